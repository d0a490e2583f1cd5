/*
 * Orders the rows of a data source by its sort levels. Each order column names a data column;
 * direction A sorts ascending, D descending, R ascending by the referenced entity value. Values
 * compare by their column's data type: integer and decimal as numbers, anything else (datetime is
 * stored as yyyy-MM-dd HH:mm:ss) as text ignoring case; an empty value comes first.
 */
package com.tordanor.vrs.dgs.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import com.tordanor.vrs.dgs.biz.data.DSTSortData;
import com.tordanor.vrs.dgs.biz.data.DSTSortDataColumn;
import com.tordanor.vrs.dgs.biz.data.DSTSortDataRecord;
import com.tordanor.vrs.dgs.biz.data.DSTSortOrderColumn;

/**
 * Compares two rows by the order columns.
 */
public class DSTSortRowComparator implements Comparator<DSTSortDataRecord>
{
	private final DSTSortData data;
	private final ArrayList<DSTSortOrderColumn> orderColumns = new ArrayList<DSTSortOrderColumn>();

	/**
	 * Creates the comparator.
	 * 
	 * @param data The rows with their column names and types.
	 */
	public DSTSortRowComparator(DSTSortData data)
	{
		this.data = data;
	}

	/**
	 * Adds order columns; they apply by their orderSeq.
	 * 
	 * @param columns The order columns.
	 */
	public void addOrderColumns(ArrayList<DSTSortOrderColumn> columns)
	{
		orderColumns.addAll(columns);
		Collections.sort(orderColumns, new Comparator<DSTSortOrderColumn>()
		{
			public int compare(DSTSortOrderColumn a, DSTSortOrderColumn b)
			{
				return a.getOrderSeq() - b.getOrderSeq();
			}
		});
	}

	/**
	 * Compares two rows.
	 * 
	 * @param a A row.
	 * @param b Another row.
	 * @return Less than, equal to or greater than 0 as a sorts before, with or after b.
	 */
	public int compare(DSTSortDataRecord a, DSTSortDataRecord b)
	{
		for (DSTSortOrderColumn column : orderColumns)
		{
			int index = data.getDataColumnNames().indexOf(column.getColumnName());
			if (index < 0)
			{
				continue;
			}
			DSTSortDataColumn x = a.getDataColumns().get(index);
			DSTSortDataColumn y = b.getDataColumns().get(index);
			int result;
			if ("R".equalsIgnoreCase(column.getOrderDirection()))
			{
				result = compareValues(x.getRefEntityValue(), y.getRefEntityValue(), x.getRefEntityType());
			}
			else
			{
				result = compareValues(x.getFormattedValue(), y.getFormattedValue(), data.getDataColumnTypes().get(index));
			}
			if ("D".equalsIgnoreCase(column.getOrderDirection()))
			{
				result = -result;
			}
			if (result != 0)
			{
				return result;
			}
		}
		return 0;
	}

	/**
	 * Compares two values of a data type.
	 * 
	 * @param a A value.
	 * @param b Another value.
	 * @param type The data type.
	 * @return Less than, equal to or greater than 0 as a is less than, equal to or greater than b.
	 */
	static int compareValues(String a, String b, String type)
	{
		a = a == null ? "" : a.trim();
		b = b == null ? "" : b.trim();
		if (a.length() == 0 || b.length() == 0)
		{
			return a.length() - b.length();
		}
		if ("integer".equals(type) || "decimal".equals(type))
		{
			try
			{
				return new BigDecimal(a).compareTo(new BigDecimal(b));
			}
			catch (NumberFormatException e)
			{
				// not a number: compared as text below
			}
		}
		return a.compareToIgnoreCase(b);
	}
}

/*
 * One row being sorted: its values in column order.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.util.ArrayList;

/**
 * A row to sort.
 */
public class DSTSortDataRecord
{
	private ArrayList<DSTSortDataColumn> dataColumns = new ArrayList<DSTSortDataColumn>();

	/**
	 * @return The values in column order.
	 */
	public ArrayList<DSTSortDataColumn> getDataColumns()
	{
		return dataColumns;
	}

	/**
	 * Creates the record.
	 * 
	 * @param index The position of the row before the sort.
	 */
	public DSTSortDataRecord(int index)
	{
	}

	/**
	 * Appends a value.
	 * 
	 * @param column The value.
	 */
	public void addDataColumn(DSTSortDataColumn column)
	{
		dataColumns.add(column);
	}
}

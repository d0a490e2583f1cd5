/*
 * The rows being sorted with the names and data types of their columns.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.util.ArrayList;

/**
 * The data of a row sort.
 */
public class DSTSortData
{
	private ArrayList<String> dataColumnNames = new ArrayList<String>();
	private ArrayList<String> dataColumnTypes = new ArrayList<String>();
	private ArrayList<DSTSortDataRecord> dataRecords = new ArrayList<DSTSortDataRecord>();

	/**
	 * @return The column names.
	 */
	public ArrayList<String> getDataColumnNames()
	{
		return dataColumnNames;
	}

	/**
	 * @return The column data types.
	 */
	public ArrayList<String> getDataColumnTypes()
	{
		return dataColumnTypes;
	}

	/**
	 * @return The rows.
	 */
	public ArrayList<DSTSortDataRecord> getDataRecords()
	{
		return dataRecords;
	}

	/**
	 * Appends a column name.
	 * 
	 * @param name The name.
	 */
	public void addDataColumnName(String name)
	{
		dataColumnNames.add(name);
	}

	/**
	 * Appends a column data type.
	 * 
	 * @param type The data type.
	 */
	public void addDataColumnType(String type)
	{
		dataColumnTypes.add(type);
	}

	/**
	 * Appends a row.
	 * 
	 * @param record The row.
	 */
	public void addDataRecord(DSTSortDataRecord record)
	{
		dataRecords.add(record);
	}
}

/*
 * One filter criterion of a data source: field, operator and value.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * A filter criterion.
 */
public class DSTFilterInfoData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String fieldName;
	private String fieldDataType;
	private String fieldOperator;
	private String fieldValue;
	private int filterRowID;

	/**
	 * @return The system column name of the field.
	 */
	public String getFieldName()
	{
		return fieldName;
	}

	/**
	 * @param fieldName The system column name of the field.
	 */
	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}

	/**
	 * @return The data type of the field.
	 */
	public String getFieldDataType()
	{
		return fieldDataType;
	}

	/**
	 * @param fieldDataType The data type of the field.
	 */
	public void setFieldDataType(String fieldDataType)
	{
		this.fieldDataType = fieldDataType;
	}

	/**
	 * @return The operator code (EQ, NE, GT, GE, LT, LE, IN, NI, CO, NC, SW, EW).
	 */
	public String getFieldOperator()
	{
		return fieldOperator;
	}

	/**
	 * @param fieldOperator The operator code (EQ, NE, GT, GE, LT, LE, IN, NI, CO, NC, SW, EW).
	 */
	public void setFieldOperator(String fieldOperator)
	{
		this.fieldOperator = fieldOperator;
	}

	/**
	 * @return The value; for IN and NI a comma-separated list.
	 */
	public String getFieldValue()
	{
		return fieldValue;
	}

	/**
	 * @param fieldValue The value; for IN and NI a comma-separated list.
	 */
	public void setFieldValue(String fieldValue)
	{
		this.fieldValue = fieldValue;
	}

	/**
	 * @return The criterion's row id within the data source.
	 */
	public int getFilterRowID()
	{
		return filterRowID;
	}

	/**
	 * @param filterRowID The criterion's row id within the data source.
	 */
	public void setFilterRowID(int filterRowID)
	{
		this.filterRowID = filterRowID;
	}
}

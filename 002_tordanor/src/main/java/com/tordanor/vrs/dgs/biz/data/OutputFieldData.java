/*
 * One value of a data row: the component id is the record set field id, the name and type are
 * filled from the field definition for the sort.
 */
package com.tordanor.vrs.dgs.biz.data;

import com.tordanor.vrs.common.util.ViewCompData;

/**
 * A field value of a data row.
 */
public class OutputFieldData extends ViewCompData
{
	private static final long serialVersionUID = 1L;

	private String value;
	private String strDataType;

	/**
	 * @return The value as text.
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value The value as text.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * @return The data type of the field.
	 */
	public String getStrDataType()
	{
		return strDataType;
	}

	/**
	 * @param strDataType The data type of the field.
	 */
	public void setStrDataType(String strDataType)
	{
		this.strDataType = strDataType;
	}
}

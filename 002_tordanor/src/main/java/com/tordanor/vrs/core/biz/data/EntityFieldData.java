/*
 * One field value of an entity row; as a query, the field and key value asked for.
 */
package com.tordanor.vrs.core.biz.data;

import com.tordanor.vrs.common.util.ViewCompData;

/**
 * An entity field value.
 */
public class EntityFieldData extends ViewCompData
{
	private static final long serialVersionUID = 1L;

	private int refEntityFldID;
	private String value;
	private String formattedValue;
	private String dataType;
	private int userId;

	/**
	 * @return The entity field asked for.
	 */
	public int getRefEntityFldID()
	{
		return refEntityFldID;
	}

	/**
	 * @param refEntityFldID The entity field asked for.
	 */
	public void setRefEntityFldID(int refEntityFldID)
	{
		this.refEntityFldID = refEntityFldID;
	}

	/**
	 * @return The value as stored; as a query, the key value of the row.
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value The value as stored; as a query, the key value of the row.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * @return The value as shown.
	 */
	public String getFormattedValue()
	{
		return formattedValue;
	}

	/**
	 * @param formattedValue The value as shown.
	 */
	public void setFormattedValue(String formattedValue)
	{
		this.formattedValue = formattedValue;
	}

	/**
	 * @return The data type of the field.
	 */
	public String getDataType()
	{
		return dataType;
	}

	/**
	 * @param dataType The data type of the field.
	 */
	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}

	/**
	 * @param userId The id of the user asking.
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}
}

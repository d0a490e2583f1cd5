/*
 * The definition of one field of a record set (RST).
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * A record set field.
 */
public class DefineFieldsRSTData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int rstFieldId;
	private String columnName;
	private String preferredName;
	private String fieldDatatype;
	private int entityId;

	/**
	 * @return The field id.
	 */
	public int getRSTFieldID()
	{
		return rstFieldId;
	}

	/**
	 * @param rstFieldId The field id.
	 */
	public void setRSTFieldID(int rstFieldId)
	{
		this.rstFieldId = rstFieldId;
	}

	/**
	 * @return The system column name.
	 */
	public String getColumnName()
	{
		return columnName;
	}

	/**
	 * @param columnName The system column name.
	 */
	public void setColumnName(String columnName)
	{
		this.columnName = columnName;
	}

	/**
	 * @return The name shown to users; may be null or the text "null".
	 */
	public String getPreferredName()
	{
		return preferredName;
	}

	/**
	 * @param preferredName The name shown to users; may be null or the text "null".
	 */
	public void setPreferredName(String preferredName)
	{
		this.preferredName = preferredName;
	}

	/**
	 * @return The data type: string, html, boolean, datetime, decimal or integer.
	 */
	public String getFieldDatatype()
	{
		return fieldDatatype;
	}

	/**
	 * @param fieldDatatype The data type: string, html, boolean, datetime, decimal or integer.
	 */
	public void setFieldDatatype(String fieldDatatype)
	{
		this.fieldDatatype = fieldDatatype;
	}

	/**
	 * @return The id of the entity whose row ids the field holds, 0 for none.
	 */
	public int getEntityId()
	{
		return entityId;
	}

	/**
	 * @param entityId The id of the entity whose row ids the field holds, 0 for none.
	 */
	public void setEntityId(int entityId)
	{
		this.entityId = entityId;
	}
}

/*
 * Entity rows with the metadata of their entity.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * Entity rows and metadata.
 */
public class EntityDataListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private EntityFieldValueListData fieldValues;
	private EntityListData fieldMetaData;

	/**
	 * @return The rows.
	 */
	public EntityFieldValueListData getFieldValues()
	{
		return fieldValues;
	}

	/**
	 * @param fieldValues The rows.
	 */
	public void setFieldValues(EntityFieldValueListData fieldValues)
	{
		this.fieldValues = fieldValues;
	}

	/**
	 * @return The entity definition.
	 */
	public EntityListData getFieldMetaData()
	{
		return fieldMetaData;
	}

	/**
	 * @param fieldMetaData The entity definition.
	 */
	public void setFieldMetaData(EntityListData fieldMetaData)
	{
		this.fieldMetaData = fieldMetaData;
	}
}

/*
 * One row of an entity: its key and description values.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * An entity row.
 */
public class EntityRowData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int entityRowId;
	private EntityFieldData keyFieldData;
	private EntityFieldData descFieldData;

	/**
	 * @return The row id.
	 */
	public int getEntityRowId()
	{
		return entityRowId;
	}

	/**
	 * @param entityRowId The row id.
	 */
	public void setEntityRowId(int entityRowId)
	{
		this.entityRowId = entityRowId;
	}

	/**
	 * @return The key value.
	 */
	public EntityFieldData getKeyFieldData()
	{
		return keyFieldData;
	}

	/**
	 * @param keyFieldData The key value.
	 */
	public void setKeyFieldData(EntityFieldData keyFieldData)
	{
		this.keyFieldData = keyFieldData;
	}

	/**
	 * @return The description value.
	 */
	public EntityFieldData getDescFieldData()
	{
		return descFieldData;
	}

	/**
	 * @param descFieldData The description value.
	 */
	public void setDescFieldData(EntityFieldData descFieldData)
	{
		this.descFieldData = descFieldData;
	}
}

/*
 * One selected entity value of a data source request: the entity, its row and its key value.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * A selected entity value.
 */
public class ViewDataEntityInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int entityId;
	private int entityRowId;
	private String value;

	/**
	 * @return The entity id.
	 */
	public int getEntityId()
	{
		return entityId;
	}

	/**
	 * @param entityId The entity id.
	 */
	public void setEntityId(int entityId)
	{
		this.entityId = entityId;
	}

	/**
	 * @return The entity row id, 0 for a key value the user typed that is not stored yet.
	 */
	public int getEntityRowId()
	{
		return entityRowId;
	}

	/**
	 * @param entityRowId The entity row id, 0 for a key value the user typed that is not stored yet.
	 */
	public void setEntityRowId(int entityRowId)
	{
		this.entityRowId = entityRowId;
	}

	/**
	 * @return The key value.
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value The key value.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}

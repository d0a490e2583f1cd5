/*
 * An entity value of a data source instance: the entity and the row, with its key value.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * An entity value of an instance.
 */
public class EntityValueData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int entityId;
	private String entityCode;
	private int entityRowId;
	private String keyValue;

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
	 * @return The entity code.
	 */
	public String getEntityCode()
	{
		return entityCode;
	}

	/**
	 * @param entityCode The entity code.
	 */
	public void setEntityCode(String entityCode)
	{
		this.entityCode = entityCode;
	}

	/**
	 * @return The entity row id.
	 */
	public int getEntityRowId()
	{
		return entityRowId;
	}

	/**
	 * @param entityRowId The entity row id.
	 */
	public void setEntityRowId(int entityRowId)
	{
		this.entityRowId = entityRowId;
	}

	/**
	 * @return The key value of the row.
	 */
	public String getKeyValue()
	{
		return keyValue;
	}

	/**
	 * @param keyValue The key value of the row.
	 */
	public void setKeyValue(String keyValue)
	{
		this.keyValue = keyValue;
	}
}

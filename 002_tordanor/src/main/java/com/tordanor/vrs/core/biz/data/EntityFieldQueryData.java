/*
 * The question for the values of an entity row.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * An entity row query.
 */
public class EntityFieldQueryData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int compId;
	private int entityRowId;
	private int userId;
	private boolean generalFlag;

	/**
	 * @return The entity id.
	 */
	public int getCompId()
	{
		return compId;
	}

	/**
	 * @param compId The entity id.
	 */
	public void setCompId(int compId)
	{
		this.compId = compId;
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
	 * @param userId The id of the user asking.
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}

	/**
	 * @param generalFlag Whether the general (not user-specific) values are asked for.
	 */
	public void setGeneralFlag(boolean generalFlag)
	{
		this.generalFlag = generalFlag;
	}
}

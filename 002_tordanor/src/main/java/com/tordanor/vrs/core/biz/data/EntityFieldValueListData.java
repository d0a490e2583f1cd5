/*
 * Entity rows by row id.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A set of entity rows.
 */
public class EntityFieldValueListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private HashMap<Integer, EntityRowData> rows = new HashMap<Integer, EntityRowData>();

	/**
	 * Adds a row.
	 * 
	 * @param row The row.
	 */
	public void addEntityRow(EntityRowData row)
	{
		rows.put(row.getEntityRowId(), row);
	}

	/**
	 * @param entityRowId The row id.
	 * @return The row, or null.
	 */
	public EntityRowData getEntityRow(int entityRowId)
	{
		return rows.get(entityRowId);
	}
}

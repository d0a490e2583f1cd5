/*
 * The entity values of a data source instance.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of entity values.
 */
public class EntityValueListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<EntityValueData> allRows = new ArrayList<EntityValueData>();

	/**
	 * @return The entity values.
	 */
	public List<EntityValueData> getAllRows()
	{
		return allRows;
	}

	/**
	 * Appends an entity value.
	 * 
	 * @param value The entity value.
	 */
	public void add(EntityValueData value)
	{
		allRows.add(value);
	}
}

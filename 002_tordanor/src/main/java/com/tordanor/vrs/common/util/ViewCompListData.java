/*
 * A list of component rows, kept in the session cache and handed between the tiers.
 */
package com.tordanor.vrs.common.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * An ordered list of ViewCompData rows.
 */
public class ViewCompListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ArrayList<ViewCompData> components = new ArrayList<ViewCompData>();

	/**
	 * Appends a row.
	 * 
	 * @param comp The row.
	 * @return true, as Collection.add.
	 */
	public boolean add(ViewCompData comp)
	{
		return components.add(comp);
	}

	/**
	 * Appends rows.
	 * 
	 * @param comps The rows.
	 */
	public void addComponents(Collection<? extends ViewCompData> comps)
	{
		components.addAll(comps);
	}

	/**
	 * @return The rows, in order.
	 */
	public ArrayList<ViewCompData> getComponents()
	{
		return components;
	}

	/**
	 * @return The number of rows.
	 */
	public int getSize()
	{
		return components.size();
	}

	/**
	 * The row at a position.
	 * 
	 * @param index The position, from 0.
	 * @return The row.
	 */
	public ViewCompData getCompAt(int index)
	{
		return components.get(index);
	}

	/**
	 * @param compId The component id.
	 * @return The first row with the id, or null.
	 */
	public ViewCompData getComponent(int compId)
	{
		for (ViewCompData comp : components)
		{
			if (comp.getCompId() == compId)
			{
				return comp;
			}
		}
		return null;
	}
}

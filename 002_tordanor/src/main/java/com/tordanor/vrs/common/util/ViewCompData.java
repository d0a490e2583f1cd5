/*
 * A generic row of a component list: the id, the name and the user's permission on it. Screens and
 * DAOs use it for tenants, tasks, entities and other named objects.
 */
package com.tordanor.vrs.common.util;

import java.io.Serializable;

/**
 * An id and name pair with a permission level.
 */
public class ViewCompData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int compId;
	private String compName;
	private int permission;
	private String compCode;

	/**
	 * @return The component id.
	 */
	public int getCompId()
	{
		return compId;
	}

	/**
	 * @param compId The component id.
	 */
	public void setCompId(int compId)
	{
		this.compId = compId;
	}

	/**
	 * @return The component name.
	 */
	public String getCompName()
	{
		return compName;
	}

	/**
	 * @param compName The component name.
	 */
	public void setCompName(String compName)
	{
		this.compName = compName;
	}

	/**
	 * @return The permission level (1 read-only, 2 read-write).
	 */
	public int getPermission()
	{
		return permission;
	}

	/**
	 * @param permission The permission level.
	 */
	public void setPermission(int permission)
	{
		this.permission = permission;
	}

	/**
	 * @return The component code.
	 */
	public String getCompCode()
	{
		return compCode;
	}

	/**
	 * @param compCode The component code.
	 */
	public void setCompCode(String compCode)
	{
		this.compCode = compCode;
	}
}

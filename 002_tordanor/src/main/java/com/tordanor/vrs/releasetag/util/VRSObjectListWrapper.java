/*
 * A list of exportable objects with the messages gathered while the list was built (for example
 * an object that a definition refers to but the tenancy lacks).
 */
package com.tordanor.vrs.releasetag.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Exportable objects and messages about them.
 * 
 * @param <T> The kind of object listed.
 */
public class VRSObjectListWrapper<T extends VRSObject> implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final List<T> vrsObjectList = new ArrayList<T>();
	private final List<String> messageList = new ArrayList<String>();

	/**
	 * Appends an object.
	 * 
	 * @param vrsObject The object.
	 */
	public void add(T vrsObject)
	{
		vrsObjectList.add(vrsObject);
	}

	/**
	 * @return The objects, in the order added.
	 */
	public List<T> getVRSObjectList()
	{
		return vrsObjectList;
	}

	/**
	 * @return The messages; objects created for this list add theirs to it.
	 */
	public List<String> getMessageList()
	{
		return messageList;
	}
}

/*
 * The base of every object a release-tag export can carry (data sources, record sets, entities,
 * roles, components, reports). An object knows its kind, id and code, the objects it depends on,
 * and how to write itself as XML. The visited lists are shared by all objects of one export, kept
 * per kind and keyed by code, so that each object is exported once and cycles between objects end;
 * ExportHelper.startExport empties them.
 */
package com.tordanor.vrs.releasetag.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;

/**
 * An exportable object.
 */
public abstract class VRSObject implements Serializable
{
	private static final long serialVersionUID = 1L;

	private static final Log log = LogFactory.getLog(VRSObject.class);

	private static final Map<String, Set<String>> visitedLists = new HashMap<String, Set<String>>();

	/**
	 * The options of the export the object belongs to.
	 */
	protected ExportOptions options;

	/**
	 * The object's id in its tenancy.
	 */
	protected int id;

	/**
	 * The object's code, the same in every tenancy.
	 */
	protected String code;

	/**
	 * @return The object's id in its tenancy.
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return The kind of object, the key of its visited list (for example "DST").
	 */
	public abstract String getObjectName();

	/**
	 * The objects this one needs that are not visited yet in this export; each is marked visited.
	 * An object that needs none returns an empty list.
	 * 
	 * @param dependencyPath The chain of objects that led to this one.
	 * @return The objects needed, each once.
	 * @throws VermilionNonFatalException When an object cannot be read.
	 * @throws VermilionFatalException When the database fails.
	 */
	public VRSObjectListWrapper<VRSObject> getDependencies(String dependencyPath)
			throws VermilionNonFatalException, VermilionFatalException
	{
		return new VRSObjectListWrapper<VRSObject>();
	}

	/**
	 * The objects of a type this one uses; none unless a kind says otherwise.
	 * 
	 * @param dependencyType The type of object.
	 * @return The objects used.
	 * @throws VermilionFatalException When the database fails.
	 * @throws VermilionNonFatalException When an object cannot be read.
	 */
	public VRSObjectListWrapper<VRSObject> getUsesDependencies(String dependencyType)
			throws VermilionFatalException, VermilionNonFatalException
	{
		return new VRSObjectListWrapper<VRSObject>();
	}

	/**
	 * The objects of a type that use this one; none unless a kind says otherwise.
	 * 
	 * @param dependencyType The type of object.
	 * @return The objects using this one.
	 * @throws VermilionFatalException When the database fails.
	 * @throws VermilionNonFatalException When an object cannot be read.
	 */
	public VRSObjectListWrapper<VRSObject> getUsedByDependencies(String dependencyType)
			throws VermilionFatalException, VermilionNonFatalException
	{
		return new VRSObjectListWrapper<VRSObject>();
	}

	/**
	 * Writes the object's definition document.
	 * 
	 * @param xml The export file.
	 * @throws VermilionNonFatalException Not thrown here.
	 * @throws VermilionFatalException Always here: only kinds that write their definition
	 *             override this.
	 */
	public void writeXML(XMLFileWriter xml) throws VermilionNonFatalException, VermilionFatalException
	{
		throw new VermilionFatalException("The definition of " + getObjectName() + " " + code
				+ " cannot be exported", 80000);
	}

	/**
	 * Writes the object's data document. An object without data writes nothing.
	 * 
	 * @param xml The export file.
	 * @param startingAtIndex The first value to write.
	 * @param numberValuesPerFile The most values to write in one file.
	 * @return The index of the next value to write, 0 when all are written.
	 * @throws VermilionNonFatalException When the data cannot be read.
	 * @throws VermilionFatalException When the data or the file fails.
	 */
	public int writeDataXML(XMLFileWriter xml, int startingAtIndex, int numberValuesPerFile)
			throws VermilionNonFatalException, VermilionFatalException
	{
		return 0;
	}

	/**
	 * Lets go of data held for writing; an object holding none does nothing.
	 */
	public void releaseLargeObjects()
	{
	}

	/**
	 * @return The object's kind and id, which name it in the export (for example ROLE12).
	 */
	public String getSystemId()
	{
		return getObjectName() + getId();
	}

	/**
	 * Adds this object to a chain of objects.
	 * 
	 * @param path The chain that led to this object, or null at the start.
	 * @return The chain ending in this object, as kind:code items joined by "/".
	 */
	protected String augmentDependencyPath(String path)
	{
		String item = getObjectName() + ":" + code;
		return path == null || path.length() == 0 ? item : path + "/" + item;
	}

	/**
	 * Adds an object to a dependency list.
	 * 
	 * @param list The list.
	 * @param vrsObject The object needed.
	 * @param path The chain of objects that needs it.
	 */
	protected void addDependency(VRSObjectListWrapper<VRSObject> list, VRSObject vrsObject, String path)
	{
		list.add(vrsObject);
		log.debug(vrsObject.getObjectName() + ":" + vrsObject.code + " is needed by " + path);
	}

	/**
	 * Whether an object has been visited in this export.
	 * 
	 * @param objectName The kind of object.
	 * @param code The object's code.
	 * @return true when the object is on its kind's visited list.
	 */
	protected static boolean isAlreadyVisited(String objectName, String code)
	{
		Set<String> visited = visitedLists.get(objectName);
		return visited != null && visited.contains(code);
	}

	/**
	 * Puts an object on its kind's visited list.
	 * 
	 * @param vrsObject The object.
	 */
	public static void addToVisitedList(VRSObject vrsObject)
	{
		Set<String> visited = visitedLists.get(vrsObject.getObjectName());
		if (visited == null)
		{
			visited = new HashSet<String>();
			visitedLists.put(vrsObject.getObjectName(), visited);
		}
		visited.add(vrsObject.code);
	}

	/**
	 * Empties the visited lists, at the start of an export.
	 */
	static void clearVisitedLists()
	{
		visitedLists.clear();
	}
}

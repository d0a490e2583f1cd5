/*
 * A component carried by a release-tag export, named by the code read from the tenancy's
 * component definitions. It needs the data source it shows.
 */
package com.tordanor.vrs.releasetag.util;

import java.util.List;
import java.util.Map;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.releasetag.biz.db.ExportObjectDAO;

/**
 * An exportable component.
 */
public class ComponentObject extends VRSObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * The kind name of components.
	 */
	public static final String COMPONENT_NAME = "COMPONENT";

	private final List<String> messages;

	/**
	 * Reads the component.
	 * 
	 * @param options The export options.
	 * @param messages The list the component's messages go to.
	 * @param componentId The component's id.
	 * @throws VermilionNonFatalException When the tenancy has no such component.
	 * @throws VermilionFatalException When the database fails.
	 */
	public ComponentObject(ExportOptions options, List<String> messages, int componentId)
			throws VermilionNonFatalException, VermilionFatalException
	{
		this.options = options;
		this.messages = messages;
		this.id = componentId;
		this.code = ExportObjectDAO.findCode(options.getTid(), ExportObjectDAO.COMPONENT_CODE_SQL, componentId,
				"Component");
	}

	@Override
	public String getObjectName()
	{
		return COMPONENT_NAME;
	}

	/**
	 * @param code A component code.
	 * @return Whether the component has been visited in this export.
	 */
	public static boolean isAlreadyVisited(String code)
	{
		return isAlreadyVisited(COMPONENT_NAME, code);
	}

	/**
	 * The data source the component shows when it is not visited yet, followed by what that data
	 * source needs. A data source the tenancy lacks is told in the component's messages.
	 */
	@Override
	public VRSObjectListWrapper<VRSObject> getDependencies(String dependencyPath)
			throws VermilionNonFatalException, VermilionFatalException
	{
		VRSObjectListWrapper<VRSObject> dependencies = new VRSObjectListWrapper<VRSObject>();
		dependencyPath = augmentDependencyPath(dependencyPath);
		Map<String, Integer> dataSources = ExportObjectDAO.findReferences(options.getTid(),
				ExportObjectDAO.COMPONENT_DST_SQL, id);
		for (Map.Entry<String, Integer> dataSource : dataSources.entrySet())
		{
			if (dataSource.getValue() == null)
			{
				messages.add(dependencyPath + " refers to data source " + dataSource.getKey()
						+ ", which the tenancy lacks");
			}
			else if (!DataSourceObject.isAlreadyVisited(dataSource.getKey()))
			{
				DataSourceObject dataSourceObject = new DataSourceObject(options, dataSource.getValue());
				addToVisitedList(dataSourceObject);
				addDependency(dependencies, dataSourceObject, dependencyPath);
				for (VRSObject vrsObject : dataSourceObject.getDependencies(dependencyPath).getVRSObjectList())
				{
					addDependency(dependencies, vrsObject, dependencyPath);
				}
			}
		}
		return dependencies;
	}
}

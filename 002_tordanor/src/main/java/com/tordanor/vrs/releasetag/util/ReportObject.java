/*
 * A report carried by a release-tag export, named by the code read from the tenancy's report
 * definitions. It needs its production owner role.
 */
package com.tordanor.vrs.releasetag.util;

import java.util.List;
import java.util.Map;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.releasetag.biz.db.ExportObjectDAO;

/**
 * An exportable report.
 */
public class ReportObject extends VRSObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * The kind name of reports.
	 */
	public static final String REPORT_NAME = "REPORT";

	private final List<String> messages;

	/**
	 * Reads the report.
	 * 
	 * @param options The export options.
	 * @param messages The list the report's messages go to.
	 * @param reportId The report's id.
	 * @throws VermilionNonFatalException When the tenancy has no such report.
	 * @throws VermilionFatalException When the database fails.
	 */
	public ReportObject(ExportOptions options, List<String> messages, int reportId)
			throws VermilionNonFatalException, VermilionFatalException
	{
		this.options = options;
		this.messages = messages;
		this.id = reportId;
		this.code = ExportObjectDAO.findCode(options.getTid(), ExportObjectDAO.REPORT_CODE_SQL, reportId, "Report");
	}

	@Override
	public String getObjectName()
	{
		return REPORT_NAME;
	}

	/**
	 * @param code A report code.
	 * @return Whether the report has been visited in this export.
	 */
	public static boolean isAlreadyVisited(String code)
	{
		return isAlreadyVisited(REPORT_NAME, code);
	}

	/**
	 * The report's production owner role when it is not visited yet. A role the tenancy lacks is
	 * told in the report's messages.
	 */
	@Override
	public VRSObjectListWrapper<VRSObject> getDependencies(String dependencyPath)
			throws VermilionNonFatalException, VermilionFatalException
	{
		VRSObjectListWrapper<VRSObject> dependencies = new VRSObjectListWrapper<VRSObject>();
		dependencyPath = augmentDependencyPath(dependencyPath);
		Map<String, Integer> roles = ExportObjectDAO.findReferences(options.getTid(),
				ExportObjectDAO.REPORT_OWNER_ROLE_SQL, id);
		for (Map.Entry<String, Integer> role : roles.entrySet())
		{
			if (role.getValue() == null)
			{
				messages.add(dependencyPath + " refers to role " + role.getKey() + ", which the tenancy lacks");
			}
			else if (!RoleObject.isAlreadyVisited(role.getKey()))
			{
				RoleObject roleObject = new RoleObject(options, role.getValue());
				addToVisitedList(roleObject);
				addDependency(dependencies, roleObject, dependencyPath);
			}
		}
		return dependencies;
	}
}

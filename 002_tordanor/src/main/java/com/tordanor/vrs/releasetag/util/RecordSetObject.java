/*
 * A record set carried by a release-tag export, named by the code read from the tenancy's record
 * sets. It needs the entities its fields refer to.
 */
package com.tordanor.vrs.releasetag.util;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.releasetag.biz.db.ExportObjectDAO;

/**
 * An exportable record set.
 */
public class RecordSetObject extends VRSObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * The kind name of record sets.
	 */
	public static final String RECORDSET_NAME = "RST";

	/**
	 * Reads the record set.
	 * 
	 * @param options The export options.
	 * @param rstId The record set's id.
	 * @throws VermilionNonFatalException When the tenancy has no such record set.
	 * @throws VermilionFatalException When the database fails.
	 */
	public RecordSetObject(ExportOptions options, int rstId) throws VermilionNonFatalException, VermilionFatalException
	{
		this.options = options;
		this.id = rstId;
		this.code = ExportObjectDAO.findCode(options.getTid(), ExportObjectDAO.RST_CODE_SQL, rstId, "Record set");
	}

	@Override
	public String getObjectName()
	{
		return RECORDSET_NAME;
	}

	/**
	 * @param code A record set code.
	 * @return Whether the record set has been visited in this export.
	 */
	public static boolean isAlreadyVisited(String code)
	{
		return isAlreadyVisited(RECORDSET_NAME, code);
	}

	/**
	 * The entities that the record set's fields refer to and that are not visited yet, each
	 * followed by the entities it needs in turn.
	 */
	@Override
	public VRSObjectListWrapper<VRSObject> getDependencies(String dependencyPath)
			throws VermilionNonFatalException, VermilionFatalException
	{
		VRSObjectListWrapper<VRSObject> dependencies = new VRSObjectListWrapper<VRSObject>();
		dependencyPath = augmentDependencyPath(dependencyPath);
		EntityObject.addEntities(this, dependencies, ExportObjectDAO.findReferences(options.getTid(),
				ExportObjectDAO.RST_ENTITIES_SQL, id), dependencyPath);
		return dependencies;
	}
}

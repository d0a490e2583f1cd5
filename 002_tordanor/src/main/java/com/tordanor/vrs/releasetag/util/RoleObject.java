/*
 * A role carried by a release-tag export, named by the code read from the tenancy's roles.
 */
package com.tordanor.vrs.releasetag.util;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.releasetag.biz.db.ExportObjectDAO;

/**
 * An exportable role.
 */
public class RoleObject extends VRSObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * The kind name of roles.
	 */
	public static final String ROLE_NAME = "ROLE";

	/**
	 * Reads the role.
	 * 
	 * @param options The export options.
	 * @param roleId The role's id.
	 * @throws VermilionNonFatalException When the tenancy has no such role.
	 * @throws VermilionFatalException When the database fails.
	 */
	public RoleObject(ExportOptions options, int roleId) throws VermilionNonFatalException, VermilionFatalException
	{
		this.options = options;
		this.id = roleId;
		this.code = ExportObjectDAO.findCode(options.getTid(), ExportObjectDAO.ROLE_CODE_SQL, roleId, "Role");
	}

	@Override
	public String getObjectName()
	{
		return ROLE_NAME;
	}

	/**
	 * @param code A role code.
	 * @return Whether the role has been visited in this export.
	 */
	public static boolean isAlreadyVisited(String code)
	{
		return isAlreadyVisited(ROLE_NAME, code);
	}
}

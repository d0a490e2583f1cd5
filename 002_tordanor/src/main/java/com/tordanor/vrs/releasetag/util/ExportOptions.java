/*
 * The choices of one release-tag export: the tenancy exported from, the administrator it runs as,
 * and whether manual data, unzipped data XML and object permissions go with the definitions.
 */
package com.tordanor.vrs.releasetag.util;

import java.io.Serializable;

/**
 * The options of an export.
 */
public class ExportOptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final int tid;
	private final int adminId;
	private final boolean exportManualData;
	private final boolean unzipXMLData;
	private final boolean exportObjectPermissions;

	/**
	 * Creates the options.
	 * 
	 * @param tid The tenancy exported from.
	 * @param adminId The user the export runs as.
	 * @param exportManualData Whether the data instances of manual data sources are exported.
	 * @param unzipXMLData Whether instance data XML is exported unzipped.
	 * @param exportObjectPermissions Whether the roles and permissions of the objects are exported.
	 */
	public ExportOptions(int tid, int adminId, boolean exportManualData, boolean unzipXMLData,
			boolean exportObjectPermissions)
	{
		this.tid = tid;
		this.adminId = adminId;
		this.exportManualData = exportManualData;
		this.unzipXMLData = unzipXMLData;
		this.exportObjectPermissions = exportObjectPermissions;
	}

	/**
	 * @return The tenancy exported from.
	 */
	public int getTid()
	{
		return tid;
	}

	/**
	 * @return The user the export runs as.
	 */
	public int getAdminId()
	{
		return adminId;
	}

	/**
	 * @return Whether the data instances of manual data sources are exported.
	 */
	public boolean isExportManualData()
	{
		return exportManualData;
	}

	/**
	 * @return Whether instance data XML is exported unzipped.
	 */
	public boolean isUnzipXMLData()
	{
		return unzipXMLData;
	}

	/**
	 * @return Whether the roles and permissions of the objects are exported.
	 */
	public boolean isExportObjectPermissions()
	{
		return exportObjectPermissions;
	}
}

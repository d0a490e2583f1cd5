/*
 * Where a tenancy's own configuration files lie: in multi-tenancy mode each tenancy has a folder of
 * its own, named by its id; otherwise the files lie at the root.
 */
package com.tordanor.vrs.common.util;

import com.tordanor.vrs.common.exception.VermilionFatalException;

/**
 * Tenancy configuration paths.
 */
public class TenantConfigUtility
{
	/**
	 * The folder of a tenancy's configuration files, relative to the configuration root.
	 * 
	 * @param tid The tenancy id.
	 * @return "tenant" and the id in multi-tenancy mode, else an empty string.
	 * @throws VermilionFatalException Declared for callers that look the folder up in the settings.
	 */
	public static String getTenancySpecificDirectoryPrefix(int tid) throws VermilionFatalException
	{
		return VRMUtility.isMultiTenancy() ? "tenant" + tid : "";
	}
}

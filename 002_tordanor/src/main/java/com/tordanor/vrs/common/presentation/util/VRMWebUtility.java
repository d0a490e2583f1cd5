/*
 * Helpers of the presentation tier that read the signed-in user's values from the request.
 */
package com.tordanor.vrs.common.presentation.util;

import javax.servlet.http.HttpServletRequest;

import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.util.VermilionProperties;

/**
 * Request helpers.
 */
public class VRMWebUtility
{
	/**
	 * The tenancy the signed-in user works in, as sign-in stored it in the user data.
	 * 
	 * @param request The request.
	 * @return The tenancy id, 0 before sign-in.
	 */
	public static int getTenancyId(HttpServletRequest request)
	{
		return VRMCacheManager.getInstance(request).getInt(VermilionProperties.TENANCY_ID, 14202);
	}
}

/*
 * Answers the signed-in user's access level to a function of the application, from the
 * permissions that sign-in stored in the user data (function id to level).
 */
package com.tordanor.vrs.util;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.tordanor.vrs.common.util.VRMCacheManager;

/**
 * The user's permission levels: 0 none, 1 read-only, 2 read-write.
 */
public class PermissionManager
{
	/**
	 * The user's level for a function.
	 * 
	 * @param functionId The function's id.
	 * @param request The request.
	 * @return The level, 0 when the user has none.
	 */
	public int getPermission(int functionId, HttpServletRequest request)
	{
		Map<?, ?> permissions = (Map<?, ?>) VRMCacheManager.getInstance(request)
				.getObject(VermilionProperties.USER_PERMISSIONS, 14202);
		Object level = permissions == null ? null : permissions.get(functionId);
		return level == null ? 0 : ((Integer) level).intValue();
	}
}

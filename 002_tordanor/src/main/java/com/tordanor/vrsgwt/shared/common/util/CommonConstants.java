/*
 * Constants shared by the server and the browser client.
 */
package com.tordanor.vrsgwt.shared.common.util;

/**
 * Shared constants.
 */
public class CommonConstants
{
	/**
	 * TBL_ROLE.ROLE_TYPE_FG of a system role, a role set up by an administrator; roles of other
	 * types are temporary workflow roles.
	 */
	public static final int ROLE_TYPE_SYSTEM = 0;
}

/*
 * Exposes the version and build constants, with getters that return fixed fallback text whenever a
 * constant still begins with "$".
 */
package com.tordanor.vrs;

/**
 * Version flags.
 */
public class Version
{
	/**
	 * The VRS version.
	 */
	public final static String VRS_VERSION = "3.8.2";

	/**
	 * The VRS build date and time.
	 */
	public final static String VRS_BUILD = "20130729:1550";

	/**
	 * The VRS version, or "Development" if the version placeholder has not been substituted.
	 * 
	 * @return The VRS version.
	 */
	public static String getVersion()
	{
		// Only the first character is tested, so any value starting with "$" yields "Development".
		return VRS_VERSION.startsWith("$") ? "Development" : VRS_VERSION;
	}
	
	/**
	 * The VRS build date and time, or "-" if the build placeholder has not been substituted.
	 * 
	 * @return The VRS build date and time.
	 */	
	public static String getBuild()
	{
		return VRS_BUILD.startsWith("$") ? "-" : VRS_BUILD;
	}
}

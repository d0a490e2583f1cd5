/*
 * Facts about the running code for log lines: the name of the method that asks.
 */
package com.tordanor.vrs.common.util;

/**
 * Runtime information for logging.
 */
public class RuntimeInfoUtils
{
	/**
	 * The name of the method that calls this one.
	 * 
	 * @return The caller's method name.
	 */
	public static String getMethodName()
	{
		return new Throwable().getStackTrace()[1].getMethodName();
	}
}

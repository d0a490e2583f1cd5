/*
 * Messages of the release-tag export for the person running it, written to the console.
 */
package com.tordanor.vrs.releasetag.util;

/**
 * Console output of the export.
 */
public class LoggingHelper
{
	/**
	 * Writes a message to the console.
	 * 
	 * @param message The message.
	 */
	public static void outputConsoleMessage(String message)
	{
		System.out.println(message);
	}
}

/*
 * Builds the pieces of the export XML (start and end tags, one-value elements, indented by
 * nesting level) and holds what every exported row repeats: the tenancy code and the ETL time of
 * the export in progress.
 */
package com.tordanor.vrs.releasetag.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.tordanor.vrs.Version;
import com.tordanor.vrs.common.util.VRMUtility;

/**
 * XML helpers of the export.
 */
public class ExportHelper
{
	private static String tenancyCode;
	private static String etlTime;

	/**
	 * Starts an export: sets the tenancy code and the ETL time that the rows carry, and empties
	 * the visited lists so that every object may be exported again.
	 * 
	 * @param tenancy The code of the tenancy exported from.
	 */
	public static void startExport(String tenancy)
	{
		tenancyCode = tenancy;
		etlTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		VRSObject.clearVisitedLists();
	}

	/**
	 * @return The code of the tenancy exported from.
	 */
	public static String getTenancyCode()
	{
		return tenancyCode;
	}

	/**
	 * @return The time the export started, as yyyy-MM-dd HH:mm:ss.
	 */
	public static String getETLTime()
	{
		return etlTime;
	}

	/**
	 * The root start tag of an export document, carrying the program version.
	 * 
	 * @param name The element name.
	 * @param level The nesting level.
	 * @return The tag on a line of its own.
	 */
	public static String getXMLStartTagWithVRSVersion(String name, int level)
	{
		return indent(level) + "<" + name + " version=\"" + Version.getVersion() + "\">\n";
	}

	/**
	 * The root start tag of an export document of a kind (for example "data").
	 * 
	 * @param name The element name.
	 * @param level The nesting level.
	 * @param type The kind of document.
	 * @return The tag on a line of its own.
	 */
	public static String getXMLStartTagWithVRSVersion(String name, int level, String type)
	{
		return indent(level) + "<" + name + " version=\"" + Version.getVersion() + "\" type=\""
				+ VRMUtility.encodeForXMLAttribute(type) + "\">\n";
	}

	/**
	 * @param name The element name.
	 * @param level The nesting level.
	 * @return The start tag on a line of its own.
	 */
	public static String getXMLStartTag(String name, int level)
	{
		return indent(level) + "<" + name + ">\n";
	}

	/**
	 * @param name The element name.
	 * @param level The nesting level.
	 * @return The end tag on a line of its own.
	 */
	public static String getXMLEndTag(String name, int level)
	{
		return indent(level) + "</" + name + ">\n";
	}

	/**
	 * An element holding a text; null gives an empty element.
	 * 
	 * @param name The element name.
	 * @param value The text.
	 * @param level The nesting level.
	 * @return The element on a line of its own.
	 */
	public static String getXMLTag(String name, String value, int level)
	{
		return getXMLTag(name, value, level, null, true);
	}

	/**
	 * An element holding a number.
	 * 
	 * @param name The element name.
	 * @param value The number.
	 * @param level The nesting level.
	 * @return The element on a line of its own.
	 */
	public static String getXMLTag(String name, int value, int level)
	{
		return getXMLTag(name, String.valueOf(value), level, null, true);
	}

	/**
	 * An element holding a number, with attributes.
	 * 
	 * @param name The element name.
	 * @param value The number.
	 * @param level The nesting level.
	 * @param attributes The attributes as written in the start tag, e.g. key="true".
	 * @return The element on a line of its own.
	 */
	public static String getXMLTag(String name, int value, int level, String attributes)
	{
		return getXMLTag(name, String.valueOf(value), level, attributes, true);
	}

	/**
	 * An element holding a text, with attributes.
	 * 
	 * @param name The element name.
	 * @param value The text; null gives an empty element.
	 * @param level The nesting level.
	 * @param attributes The attributes as written in the start tag, or null.
	 * @param escape true to escape the text, false to write it as it is (a value that is itself
	 *            XML).
	 * @return The element on a line of its own.
	 */
	public static String getXMLTag(String name, String value, int level, String attributes, boolean escape)
	{
		StringBuilder tag = new StringBuilder(indent(level)).append('<').append(name);
		if (attributes != null)
		{
			tag.append(' ').append(attributes);
		}
		tag.append('>');
		if (value != null)
		{
			tag.append(escape ? VRMUtility.encodeForXML(value) : value);
		}
		return tag.append("</").append(name).append(">\n").toString();
	}

	private static String indent(int level)
	{
		StringBuilder indent = new StringBuilder();
		for (int i = 0; i < level; i++)
		{
			indent.append('\t');
		}
		return indent.toString();
	}
}

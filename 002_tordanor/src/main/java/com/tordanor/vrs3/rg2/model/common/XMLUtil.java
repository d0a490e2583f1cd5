/*
 * Builds the XML text of the report style model. Every method returns a String for a
 * VRSStringBuilder to append. Text is escaped (& < >); a null value gives no element at all, so a
 * null field stays null when the text is parsed back. Numbers use Java's locale-independent form.
 */
package com.tordanor.vrs3.rg2.model.common;

public final class XMLUtil
{
	private XMLUtil()
	{
	}

	public static String openTag(String name)
	{
		return "<" + name + ">";
	}

	public static String closeTag(String name)
	{
		return "</" + name + ">";
	}

	public static String createElement(String name, String value)
	{
		if (value == null) {
			return "";
		}
		return openTag(name) + escape(value) + closeTag(name);
	}

	/** Escapes the text of an element: & < > */
	public static String escape(String value)
	{
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	public static String createElement(String name, double value)
	{
		return openTag(name) + Double.toString(value) + closeTag(name);
	}

	public static String createElement(String name, int value)
	{
		return openTag(name) + Integer.toString(value) + closeTag(name);
	}

	public static String createElement(String name, boolean value)
	{
		return openTag(name) + Boolean.toString(value) + closeTag(name);
	}

	/** A "]]>" inside the value is split over two CDATA sections. */
	public static String createCDATAElement(String name, String value)
	{
		if (value == null) {
			return "";
		}
		return openTag(name) + "<![CDATA[" + value.replace("]]>", "]]]]><![CDATA[>") + "]]>" + closeTag(name);
	}
}

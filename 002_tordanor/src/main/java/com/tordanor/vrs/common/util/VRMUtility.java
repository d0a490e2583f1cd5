/*
 * Static helpers shared by the pages and the business tier: the output encoders (handed on to the
 * OWASP encoder, which prints a null as the text "null"), value conversions and tenancy helpers.
 */
package com.tordanor.vrs.common.util;

import org.owasp.encoder.Encode;

import com.tordanor.vrs.common.biz.data.PropertyData;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.util.VermilionProperties;

/**
 * Encoding, conversion and tenancy helpers.
 */
public class VRMUtility
{
	/**
	 * Encodes text for an HTML element body.
	 * 
	 * @param input The text.
	 * @return The encoded text.
	 */
	public static String encodeForHTML(String input)
	{
		return Encode.forHtml(input);
	}

	/**
	 * Encodes text for an HTML attribute value.
	 * 
	 * @param input The text.
	 * @return The encoded text.
	 */
	public static String encodeForHTMLAttribute(String input)
	{
		return Encode.forHtmlAttribute(input);
	}

	/**
	 * Encodes text for a JavaScript string literal.
	 * 
	 * @param input The text.
	 * @return The encoded text.
	 */
	public static String encodeForJavaScript(String input)
	{
		return Encode.forJavaScript(input);
	}

	/**
	 * Encodes text for a URL query parameter value.
	 * 
	 * @param input The text.
	 * @return The encoded text.
	 */
	public static String encodeForURL(String input)
	{
		return Encode.forUriComponent(input);
	}

	/**
	 * Encodes text for XML content.
	 * 
	 * @param input The text.
	 * @return The encoded text.
	 */
	public static String encodeForXML(String input)
	{
		return Encode.forXml(input);
	}

	/**
	 * Encodes text for an XML attribute value.
	 * 
	 * @param input The text.
	 * @return The encoded text.
	 */
	public static String encodeForXMLAttribute(String input)
	{
		return Encode.forXmlAttribute(input);
	}

	/**
	 * Reads a flag: "true", "Y" and "1" (any case) are true, anything else, null included, false.
	 * 
	 * @param value The flag's text.
	 * @return The flag.
	 */
	public static boolean convertToBoolean(String value)
	{
		return value != null && (value.trim().equalsIgnoreCase("true") || value.trim().equalsIgnoreCase("Y")
				|| value.trim().equals("1"));
	}

	/**
	 * Parses a whole number.
	 * 
	 * @param value The text.
	 * @param defaultValue What a null or unparsable text gives.
	 * @return The number.
	 */
	public static int convertToInt(String value, int defaultValue)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (Exception e)
		{
			return defaultValue;
		}
	}

	/**
	 * Whether the installation serves several tenancies (the setting MULTI_TENANCY).
	 * 
	 * @return true in multi-tenancy mode.
	 */
	public static boolean isMultiTenancy()
	{
		return convertToBoolean(FilePropertyManager.getGlobalProperty("MULTI_TENANCY"));
	}

	/**
	 * The description of an output format: its entry in the tenancy's code list OUTPUT_FORMAT
	 * (TBL_VRS_COMMON_CODE), in the tenancy's default language.
	 * 
	 * @param tid The tenancy id.
	 * @param outFormat The output format's code, e.g. PDF.
	 * @return The description, or the code itself when the code list lacks it.
	 * @throws VermilionFatalException When the settings or the database cannot be read.
	 */
	public static String getOutputFormatDesc(int tid, String outFormat) throws VermilionFatalException
	{
		String language = FilePropertyManager.getProperty(tid, VermilionProperties.DEFAULT_LANGUAGE, "VRSGlobal.properties");
		for (PropertyData code : VRMCacheManager.getCodeList(tid, VermilionProperties.DB_OUTPUTFORMAT, language))
		{
			if (code.getCodeCD().equals(outFormat) && code.getDescription() != null)
			{
				return code.getDescription();
			}
		}
		return outFormat;
	}

	/**
	 * The prefix of log lines and messages that names the tenancy.
	 * 
	 * @param tid The tenancy id.
	 * @return The prefix.
	 */
	public static String getTenancyPrefix(int tid)
	{
		return "[TID " + tid + "] ";
	}

	/**
	 * Joins parts of a file path with "/", dropping empty parts and doubled separators.
	 * 
	 * @param parts The parts, e.g. "/", a tenancy folder and a file name.
	 * @return The joined path.
	 */
	public static String concatenateFilePathComponents(String... parts)
	{
		StringBuilder path = new StringBuilder();
		for (String part : parts)
		{
			if (part != null && part.length() > 0)
			{
				path.append('/').append(part);
			}
		}
		return path.toString().replaceAll("/{2,}", "/");
	}
}

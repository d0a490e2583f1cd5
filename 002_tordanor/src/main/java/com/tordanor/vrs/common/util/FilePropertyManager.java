/*
 * Reads the settings files (VRSGlobal.properties, /config/VRSLocal.properties,
 * VRSHelpMapping.properties, ...). They are read from the folder that the system property
 * vrs.settings.dir names over the copies shipped on the class path: a key that the folder's file
 * lacks keeps its shipped value. In multi-tenancy mode the files of the tenancy's own folder
 * (tenant<id>/) come over those in turn.
 */
package com.tordanor.vrs.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.tordanor.vrs.common.exception.VermilionFatalException;

/**
 * Access to the settings files.
 */
public class FilePropertyManager
{
	/**
	 * The system property naming the settings folder.
	 */
	public static final String SETTINGS_DIR = "vrs.settings.dir";

	/**
	 * Reads a setting of a tenancy.
	 * 
	 * @param tid The tenancy id.
	 * @param key The setting's key.
	 * @param fileName The settings file, relative to the settings folder.
	 * @return The value, or null when the file lacks the key.
	 * @throws VermilionFatalException When the file cannot be found or read.
	 */
	public static String getProperty(int tid, String key, String fileName) throws VermilionFatalException
	{
		Properties props = load(VRMUtility.concatenateFilePathComponents("/", fileName), null);
		String prefix = TenantConfigUtility.getTenancySpecificDirectoryPrefix(tid);
		if (prefix.length() > 0)
		{
			props = load(VRMUtility.concatenateFilePathComponents("/", prefix, fileName), props);
		}
		return props.getProperty(key);
	}

	/**
	 * Reads a setting of the installation, from VRSGlobal.properties outside any tenancy folder.
	 * 
	 * @param key The setting's key.
	 * @return The value, or null when it is missing or the file cannot be read.
	 */
	static String getGlobalProperty(String key)
	{
		try
		{
			return load("/VRSGlobal.properties", null).getProperty(key);
		}
		catch (VermilionFatalException e)
		{
			return null;
		}
	}

	private static Properties load(String path, Properties defaults) throws VermilionFatalException
	{
		String dir = System.getProperty(SETTINGS_DIR);
		File file = dir == null ? null : new File(dir, path);
		InputStream shipped = FilePropertyManager.class.getResourceAsStream(path);
		if (shipped == null && (file == null || !file.isFile()))
		{
			if (defaults != null)
			{
				return defaults;
			}
			throw new VermilionFatalException("Settings file not found: " + path, 10);
		}
		try
		{
			Properties props = new Properties(defaults);
			if (shipped != null)
			{
				props.load(shipped);
				shipped.close();
			}
			if (file != null && file.isFile())
			{
				props = new Properties(props);
				InputStream in = new FileInputStream(file);
				props.load(in);
				in.close();
			}
			return props;
		}
		catch (IOException e)
		{
			throw new VermilionFatalException("Settings file unreadable: " + path, 10, e);
		}
	}
}

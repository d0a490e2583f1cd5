/*
 * Workflow helpers: the tenancy's workflow settings, read from /config/VRSLocal.properties, and
 * the reading of dates from workflow rows.
 */
package com.tordanor.vrs.wf.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.common.util.VRMBusinessCalendar;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.util.VermilionProperties;

/**
 * Workflow settings and row helpers.
 */
public class WFUtility
{
	private static final Log log = LogFactory.getLog(WFUtility.class);

	/**
	 * Whether package tasks deliver their packages by themselves (the setting
	 * WF_PACKAGE_AUTO_DELIVERY).
	 * 
	 * @param tid The tenancy id.
	 * @return true when the setting is on; false when it is off, missing or unreadable.
	 */
	public static boolean isPackageAutoDeliveryRequired(int tid)
	{
		try
		{
			return VRMUtility.convertToBoolean(FilePropertyManager.getProperty(tid,
					VermilionProperties.WF_PACKAGE_AUTO_DELIVERY, "/config/VRSLocal.properties"));
		}
		catch (VermilionFatalException e)
		{
			log.warn(VRMUtility.getTenancyPrefix(tid) + "Cannot read " + VermilionProperties.WF_PACKAGE_AUTO_DELIVERY
					+ ", taken as off: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Whether due-date formulas may carry a time of day, "@HH:MM" (the setting WF_ALLOW_TIME, as
	 * the business calendar reads it).
	 * 
	 * @param tid The tenancy id.
	 * @return true when a time is allowed.
	 */
	public static boolean isTimeAllowed(int tid)
	{
		return VRMBusinessCalendar.isTimeAllowed(tid);
	}

	/**
	 * Reads a date and time column of the current row.
	 * 
	 * @param rs The rows, on the row to read.
	 * @param column The column name.
	 * @return The date and time, or null when the column is null.
	 * @throws SQLException When the column cannot be read.
	 */
	public static Date readDate(ResultSet rs, String column) throws SQLException
	{
		Timestamp value = rs.getTimestamp(column);
		return value == null ? null : new Date(value.getTime());
	}
}

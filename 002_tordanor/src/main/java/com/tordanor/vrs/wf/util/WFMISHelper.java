/*
 * The rules of the workflow MIS (management information on schedules): which task types take part
 * in an MIS event, which task statuses count as done, and how many business and calendar days lie
 * between a schedule's start date and the day its event was done. Days are counted as the business
 * calendar adds them: the start day is not counted, the end day is, and an end before the start
 * gives a negative count.
 */
package com.tordanor.vrs.wf.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import com.tordanor.vrs.common.util.VRMBusinessCalendar;

/**
 * MIS rules of the workflow.
 */
public class WFMISHelper
{
	/**
	 * Whether tasks of a type produce or deliver an obligation's report.
	 * 
	 * @param taskType The task type code.
	 * @return true for report generation, sign-off and delivery tasks.
	 */
	public static boolean isMISObligationTask(int taskType)
	{
		switch (taskType)
		{
			case WfConstants.TASK_TYPE_GENERATE_REPORT:
			case WfConstants.TASK_TYPE_SIGNOFF_REPORT:
			case WfConstants.TASK_TYPE_EMAIL_REPORT:
			case WfConstants.TASK_TYPE_FTP_REPORT:
			case WfConstants.TASK_TYPE_CUSTOM_GENERATE:
			case WfConstants.TASK_TYPE_CUSTOM_DELIVERY:
			case WfConstants.TASK_TYPE_POST_REPORT:
			case WfConstants.TASK_TYPE_PACKAGE_REPORTS:
			case WfConstants.TASK_TYPE_COPY_REPORT_FILE:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Whether tasks of a type create, fetch or sign off data.
	 * 
	 * @param taskType The task type code.
	 * @return true for data tasks.
	 */
	public static boolean isMISDataTask(int taskType)
	{
		switch (taskType)
		{
			case WfConstants.TASK_TYPE_CREATE_INTERNAL_DATA:
			case WfConstants.TASK_TYPE_SIGNOFF_DATA:
			case WfConstants.TASK_TYPE_GET_DATA:
			case WfConstants.TASK_TYPE_CREATE_FILTERED_DATA:
			case WfConstants.TASK_TYPE_CUSTOM_DATA:
			case WfConstants.TASK_TYPE_WAIT_FOR_DATA:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Whether a task with a status is done for the MIS.
	 * 
	 * @param statusCd The task status code.
	 * @return true for completed and skipped tasks.
	 */
	public static boolean isMISTaskCompleted(int statusCd)
	{
		return statusCd == WfConstants.TASK_STATUS_COMPLETED || statusCd == WfConstants.TASK_STATUS_SKIPPED;
	}

	/**
	 * The business days from one date to another: the working days of the business calendar after
	 * the start day, up to and including the end day.
	 * 
	 * @param tid The tenancy id.
	 * @param calendarName The business calendar whose holidays are skipped; null for weekends only.
	 * @param start The start date.
	 * @param end The end date.
	 * @return The number of business days, negative when the end lies before the start.
	 */
	public static int getBusinessDay(int tid, String calendarName, Date start, Date end)
	{
		return countDays(tid, calendarName, start, end, true);
	}

	/**
	 * The calendar days from one date to another, by date.
	 * 
	 * @param tid The tenancy id.
	 * @param start The start date.
	 * @param end The end date.
	 * @return The number of days, negative when the end lies before the start.
	 */
	public static int getCalendarDay(int tid, Date start, Date end)
	{
		return countDays(tid, null, start, end, false);
	}

	private static int countDays(int tid, String calendarName, Date start, Date end, boolean businessDays)
	{
		Calendar day = midnight(start);
		Calendar last = midnight(end);
		int step = day.before(last) ? 1 : -1;
		int count = 0;
		while (step > 0 ? day.before(last) : day.after(last))
		{
			day.add(Calendar.DATE, step);
			if (!businessDays || VRMBusinessCalendar.isAWorkingDay(tid, calendarName, day.getTime()))
			{
				count += step;
			}
		}
		return count;
	}

	private static Calendar midnight(Date date)
	{
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal;
	}
}

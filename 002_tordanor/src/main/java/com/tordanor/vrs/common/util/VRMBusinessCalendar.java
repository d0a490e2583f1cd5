/*
 * Computes due dates by adding calendar days, hours, minutes or business days to a date, where
 * business days skip weekends and the holidays of a named business calendar. It also validates,
 * applies and compares short relative formulas such as "M+10b@09:30" or "6b". Holidays are read
 * once per tenancy from that tenancy's holiday file into a map of calendar name to date set, and
 * each tenancy's instance is cached in a static map by getInstance. Every public static method
 * fetches the instance for its tid and delegates to a private instance method, and the holiday map
 * is only filled during construction. Formula evaluation runs from getNewDate through
 * matchInstantFormula into addTimeInterval and then updateTime.
 */
package com.tordanor.vrs.common.util;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.wf.util.WFUtility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class which encapsulates all business calendar functionality.
 * 
 */
public class VRMBusinessCalendar {

	// Logger
	private static Log log = LogFactory.getLog(VRMBusinessCalendar.class);

	// The business calendar holiday lookup map
	private final TreeMap<String, Set<Date>> busCalHolMap;

	// Convenience business calendar name list result
	private final String[] busCalList; 

	// Valid letters for the formula
	private static final String VALID_LETTERS = "MmWwQqYyAaSsDd";

	// File name for holiday config file
	private static final String holidayFileName = "/config/VRMHoliday.properties";

	// Formatter for loading in date strings
	private final SimpleDateFormat holDateFormat = new SimpleDateFormat("yyyy/MM/dd");

	// Map of tids to itself storing the VRMBusinessCalendar objects
	//   This is done to enable unique business calendar hol maps per tenant
	private static final Map<Integer, VRMBusinessCalendar> tidToVRMBusinessCalendarMap = new HashMap<Integer, VRMBusinessCalendar>();

	/**
	 * Static factory method which will return a VRMBusinessCalendar object for the specified tid
	 *   This acts in a similar way to a singleton pattern by storing VRMBusinessCalendar objects in a map
	 * 
	 * @param tid Tenancy ID
	 * @return VRMBusinessCalendar object instance for the specified tid
	 */
	public static synchronized VRMBusinessCalendar getInstance(int tid) {
		// The method is synchronized, so each tid is constructed at most once. Nothing in this
		// class removes an entry, so a tenancy's holiday file is read only on its first request.
		VRMBusinessCalendar cal = tidToVRMBusinessCalendarMap.get(tid);
		if (cal == null) {
			cal = new VRMBusinessCalendar(tid);
			tidToVRMBusinessCalendarMap.put(tid, cal);
		} else {
			log.info("Returning existing business calendar holiday map for tid: [" + tid + "]");
		}

		return cal;
	}

	/**
	 * Constructor. This will load up the holiday list for a specified tid
	 * 
	 * @param tid Tenancy ID
	 */
	private VRMBusinessCalendar(int tid) {

		log.info("Constructing new business calendar holiday map for tid: [" + tid + "] ...");
		busCalHolMap = new TreeMap<String, Set<Date>>();
		// This first set collects holiday lines that appear before any header. It is never put in
		// the map, so such dates are dropped.
		Set<Date> busCalHolidaySet = new TreeSet<Date>();

		try {

			// Pick up tenancy folder for the specified tid
			String tenancyPrefix = TenantConfigUtility.getTenancySpecificDirectoryPrefix(tid);
			// The tenancy prefix is joined to the shared relative path. The leading "/" makes
			// getResourceAsStream resolve it from the classpath root rather than this class's
			// package.
			String tenantSpecificHolidayFileName = VRMUtility.concatenateFilePathComponents("/", tenancyPrefix, holidayFileName);
			
			log.info("Loading holiday config for tid: [" + tid + "] using file: [" + tenantSpecificHolidayFileName + "] ...");
			InputStream is = VRMBusinessCalendar.class.getResourceAsStream(tenantSpecificHolidayFileName);

			if (is != null) {
				try {

					BufferedReader reader = new BufferedReader(new InputStreamReader(is));

					String line = null;
					String currentBusCal = null;
					String strDate = null;
					Date date = null;

					// Lines are trimmed, and blank lines and lines starting with "#" are ignored.
					// A header "[Name] 12" starts a new calendar called Name, and a line
					// "label,yyyy/M/d" adds a holiday to the current one.
					while ((line = reader.readLine()) != null) {
						line = line.trim();
						if (line.length() != 0 && !line.startsWith("#")) {
							if (line.matches("\\[[^\\]]+\\] [0-9]+")) {
								// Found 'business calendar header' line
								if (currentBusCal != null) {
									// A set is stored only when the next header arrives. A
									// repeated calendar name replaces the earlier set instead of
									// merging with it.
									busCalHolMap.put(currentBusCal, busCalHolidaySet);
								}

								// The brackets and the trailing number are stripped, so "[Main
								// Office] 3" becomes "Main Office". The number is not used.
								currentBusCal = line.replaceFirst("\\[", "").replaceFirst("\\] [0-9]+", "");
								busCalHolidaySet = new TreeSet<Date>();
							} else if (line.matches("[^,]+,[0-9]{4}/[0-9]{1,2}/[0-9]{1,2}")) {
								// Found 'holiday date' line
								strDate = line.replaceFirst("[^,]+,", "");
								try {
									// Parsed dates fall at midnight in the default time zone.
									// Holiday lookups compare exact Date values, so only midnight
									// instants will match.
									date = holDateFormat.parse(strDate);
									busCalHolidaySet.add(date);
								} catch (ParseException pe) {
									// A bad date is logged and skipped, and the rest of the file
									// is still read.
									log.info("Badly formatted date in holiday config file: " + line);
								}
							} else {
								log.info("Badly formatted line in holiday config file: " + line);
							}
						}
					}
					if (currentBusCal != null) {
						// The last calendar has no following header to trigger its storing, so it
						// is stored here.
						busCalHolMap.put(currentBusCal, busCalHolidaySet);
					}

				} catch (IOException ioe) {
					log.warn("Error reading holiday config file: " + ioe.getMessage(), ioe);
				} catch (Exception e) {
					// Any failure keeps the calendars stored so far. A missing file leaves the map
					// empty, so business-day arithmetic then skips weekends only.
					log.warn("Error initialising holiday map: " + e.getMessage(), e);
				}
			} else {
				log.warn("Unable to locate holiday mapping file");
			}

		} catch (VermilionFatalException vfe) {
			log.warn("Unable to locate holiday mapping file - " + vfe.getMessage(), vfe);
		}

		// Populate convenience list of business calendar names
		Set<String> mapKeySet = busCalHolMap.keySet();
		// Names come from TreeMap key order, so they are sorted by natural String order, which is
		// case-sensitive.
		busCalList = mapKeySet.toArray(new String[mapKeySet.size()]);

	}

	/**
	 * Static factory method which will return a string array of business calendars for the specified tid
	 * 
	 * @param tid Tenancy ID
	 * @return String array of business calendars
	 */
	public static String[] getBusinessCalendarList(int tid) {
		return getInstance(tid).getBusinessCalendarList();
	}
	
	/**
	 * Getter method for the String Array list of business calendars
	 * 
	 * @return String array of business calendars
	 */
	private String[] getBusinessCalendarList() {
		// The same array instance is returned on every call, so changing its elements affects
		// every later caller for this tid.
		return busCalList;
	}

	/**
	 * Does this date lie on a week day (i.e. Monday to Friday)
	 * 
	 * @param d Date
	 * @return Does this date lie on a week day (i.e. Monday to Friday)
	 */
	public static boolean isAWeekDay(int tid, Date d) {
		return getInstance(tid).isAWeekDay(d);
	}

	/**
	 * Does this date lie on a week day (i.e. Monday to Friday)
	 * 
	 * @param d Date
	 * @return Does this date lie on a week day (i.e. Monday to Friday)
	 */
	private boolean isAWeekDay(Date d) {
		boolean retVal = true;

		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(d);
		// The day of the week is taken in the default time zone, so an instant near midnight may
		// fall on a different day than in another zone.
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		if (dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY) {
			log.debug("Date: " + d + " is a weekday");
		} else {
			log.debug("Date: " + d + " is a weekend");
			retVal = false;
		}

		return retVal;
	}
	
	/**
	 * Method to determine whether the given date is a working day in the specified business calendar
	 * 
	 * @param strBusinessCalendar
	 *            Name of the business calendar. If it is 'null' then no holiday check is done
	 * @param d
	 *            The date
	 * @return Whether the given date is a working day in a business calendar
	 */
	public static boolean isAWorkingDay(int tid, String strBusinessCalendar, Date d) {
		return getInstance(tid).isAWorkingDay(strBusinessCalendar, d);
	}
	
	/**
	 * Method to determine whether the given date is a working day in the specified business calendar
	 * 
	 * @param strBusinessCalendar
	 *            Name of the business calendar. If it is 'null' then no holiday check is done
	 * @param d
	 *            The date
	 * @return Whether the given date is a working day in a business calendar
	 */
	private boolean isAWorkingDay(String strBusinessCalendar, Date d) {
		boolean retVal = true;
		if (isAWeekDay(d)) {
			if (strBusinessCalendar != null) {
				// An unknown calendar name gives a null set and is treated as having no holidays.
				// Only exact Date equality counts, so a holiday is recognised only when d is at
				// midnight.
				Set<Date> holDates = busCalHolMap.get(strBusinessCalendar);
				if (holDates != null && holDates.contains(d)) {
					log.debug("Date: " + d + " is a holiday in " + strBusinessCalendar);
					retVal = false;
				}
			}
		} else {
			retVal = false;
		}

		return retVal;
	}
	
	public static Date getNewDate(int tid, Date startDate, String formula) {
		// Always uses no business calendar and parses the formula as an instant formula, so only
		// weekends are skipped.
		return getInstance(tid).getNewDate(null, startDate, formula, false);
	}
	
	public static Date getNewDate(int tid, String strBusinessCalendar, Date startDate, String formula, boolean intervalFormula) {
		return getInstance(tid).getNewDate(strBusinessCalendar, startDate, formula, intervalFormula);
	}

	public static Date getNewDate(int tid, String strBusinessCalendar, Date startDate, String formula) {
		return getInstance(tid).getNewDate(strBusinessCalendar, startDate, formula, false);
	}
	
	/**
	 * If the formula is null, blank or does not match its grammar, startDate is returned
	 * unchanged, including its time of day.
	 */
	private Date getNewDate(String strBusinessCalendar, Date startDate, String formula, boolean intervalFormula) {
		Date retVal = startDate;
		if (formula != null) {
			formula = formula.trim();
			if (formula.length() > 0) {

				if (intervalFormula) {
					// Interval formula, e.g. 1m, 3h, 4d, 6b
					String regex = "([0-9]*)([bdhm]?)";
					Pattern pattern = Pattern.compile(regex);
					Matcher matcher = pattern.matcher(formula);
					if (matcher.matches()) {
						int timeToAdd = Integer.parseInt(matcher.group(1));
						String timeInterval = matcher.group(2);
	
						retVal = addTimeInterval(strBusinessCalendar, startDate, timeToAdd, timeInterval);
					}
				} else {
					// Instant formula
					Matcher matcher = matchInstantFormula(formula);
	
					if (matcher.matches()) {
						// For example, "M+10b@09:30" is reduced to "10b@09:30", giving 10, "b" and
						// "09:30". With no unit, group 2 is null and days are used.
						int timeToAdd = Integer.parseInt(matcher.group(1));
						String timeInterval = matcher.group(2);
						String time = matcher.group(4);
	
						retVal = addTimeInterval(strBusinessCalendar, startDate, timeToAdd, timeInterval);
						// With no "@" part the time is null and updateTime sets 00:00. An instant
						// result therefore always carries either midnight or the given time.
						retVal = updateTime(retVal, time);
					}
				}
			}
		}
		log.debug("Result is " + retVal);
		return retVal;
	}

	
	private static Matcher matchInstantFormula(String formula) {
		// Whitespace is removed first, then at most one leading letter from VALID_LETTERS followed
		// by "+". The count is one to three digits, and the unit is optional. Callers must call
		// matches() before reading groups.
		formula = formula.replaceAll("\\s", "").replaceFirst("^[" + VALID_LETTERS + "]\\+", "");
		String regex = "([0-9]\\d{0,2})([bdhm])?(@(\\d{0,2}:\\d{0,2}))?";

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(formula);
		return matcher;
	}
	
	/**
	 * Parse out a tag and determine whether it is a business calendar tag, eg. {+10b@22:25}
	 * @param formula
	 * @return
	 */
	public static boolean isBusinessDateFormula(String formula) {
		if (formula == null || formula.trim().length() == 0)
			return false;

		Matcher matcher = matchInstantFormula(formula);
		// "M+10b@22:25" gives true, while "10d" and the unitless "10" give false.
		return matcher.matches() && matcher.group(2) != null && matcher.group(2).equals("b");
	}
	
	/**
	 * Parse out a tag and determine whether is a zero day calendar tag, eg. {+0d@22:25}
	 * @param formula
	 * @return
	 */
	public static boolean isZeroDayFormula(String formula) {
		if (formula == null || formula.trim().length() == 0)
			return false;
		
		Matcher matcher = matchInstantFormula(formula);
		// Only the exact count "0" qualifies. "0d@22:25" is true, but "00d" is false because group
		// 1 is then "00".
		return matcher.matches() && matcher.group(1) != null && matcher.group(1).equals("0");
	}
	
	private static Date updateTime(Date retVal, String time) {
		int hour = 0;
		int minute = 0;
		if (time != null) {
			String times[] = time.split(":");
			// Expects digits on both sides of ":", so "9:5" becomes hour 9 and minute 5.
			hour = Integer.parseInt(times[0]);
			minute = Integer.parseInt(times[1]);
		}
		
		return updateTime(retVal, hour, minute);
	}
	
	/**
	 * Update a date with hour & minute
	 * 
	 * @param date
	 * @param hour
	 * @param minute
	 * @return
	 */
	private static Date updateTime(Date date, int hour, int minute) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		// GregorianCalendar is lenient by default, so an hour or minute beyond its range rolls
		// forward into later units instead of failing.
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}
	
	/**
	 * Add/subtract days to a date. If intervalUnit is business days then this will work out the
	 * correct calendar days to add/subtract based on excluding weekends and holidays.
	 * @param tid
	 * @param strBusinessCalendar Business calendar to use. Set this to 'null' if you want to avoid business calendar logic
	 * @param startDate The date to start from
	 * @param daysToAdd The number of days to add
	 * @param businessDate Whether this is a business days interval or calendar days interval
	 * @return The new date
	 */
	public static Date addDays(int tid, String strBusinessCalendar, Date startDate, int daysToAdd, boolean businessDate) {
		// true maps to business days and false to plain calendar days.
		return getInstance(tid).addTimeInterval(strBusinessCalendar, startDate, daysToAdd, businessDate ? "b" : "d");
	}

	/**
	 * Add/subtract days to a date. If intervalUnit is business days then this will work out the
	 * correct calendar days to add/subtract based on excluding weekends and holidays.
	 * @param tid
	 * @param strBusinessCalendar Business calendar to use. Set this to 'null' if you want to avoid business calendar logic
	 * @param startDate The date to start from
	 * @param intervalToAdd The number of intervals to add
	 * @param intervalUnit One of: b,d,h,m (i.e. business days, calendar days, hours, minutes)
	 * @return The new date
	 */
	public static Date addTimeInterval(int tid, String strBusinessCalendar, Date startDate, int intervalToAdd, String intervalUnit) {
		return getInstance(tid).addTimeInterval(strBusinessCalendar, startDate, intervalToAdd, intervalUnit);
	}
	
	/**
	 * Add/subtract days to a date. If intervalUnit is business days then this will work out the
	 * correct calendar days to add/subtract based on excluding weekends and holidays.
	 * 
	 * @param strBusinessCalendar Business calendar to use. Set this to 'null' if you want to avoid business calendar logic
	 * @param startDate The date to start from
	 * @param intervalToAdd The number of intervals to add
	 * @param intervalUnit One of: b,d,h,m (i.e. business days, calendar days, hours, minutes)
	 * @return The new date
	 */
	private Date addTimeInterval(String strBusinessCalendar, Date startDate, int intervalToAdd, String intervalUnit) {

		Date retVal = startDate;

		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(startDate);

		// Assume days if none specified
		intervalUnit = (intervalUnit == null) ? "d" : intervalUnit;

		if (intervalUnit.equals("b")) {

			// The time is saved and cleared so each candidate day is at midnight and can match the
			// loaded holiday dates. It is restored afterwards, so the result keeps the start's
			// time of day.
			int millis = cal.get(Calendar.MILLISECOND);
			int secs = cal.get(Calendar.SECOND);
			int mins = cal.get(Calendar.MINUTE);
			int hours = cal.get(Calendar.HOUR_OF_DAY);

			cal.set(Calendar.MILLISECOND, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.HOUR_OF_DAY, 0);

			log.debug("Adding " + intervalToAdd + " business days to " + startDate);
			// A negative count walks backwards using the same skipping rules.
			int dayIncrement = 1;
			if (intervalToAdd < 0) {
				dayIncrement = -1;
				intervalToAdd = -1 * intervalToAdd;
			}

			// The start day itself is never counted. From a Friday, adding 1 lands on Saturday,
			// skips Saturday and Sunday, and returns Monday. Subtracting 1 from a Monday returns
			// the previous Friday. With 0 the loop is skipped, and the start date is returned even
			// if it is a weekend or holiday.
			while (intervalToAdd > 0) {
				cal.add(Calendar.DATE, dayIncrement);
				while (!isAWorkingDay(strBusinessCalendar, cal.getTime())) {
					log.debug("Skip non-working day");
					cal.add(Calendar.DATE, dayIncrement);
				}
				intervalToAdd--;
			}

			cal.set(Calendar.MILLISECOND, millis);
			cal.set(Calendar.SECOND, secs);
			cal.set(Calendar.MINUTE, mins);
			cal.set(Calendar.HOUR_OF_DAY, hours);

		} else if (intervalUnit.equals("h")) {
			// Hours and minutes ignore weekends and the business calendar entirely.
			cal.add(Calendar.HOUR_OF_DAY, intervalToAdd);
		} else if (intervalUnit.equals("m")) {
			cal.add(Calendar.MINUTE, intervalToAdd);
		} else {
			log.debug("Adding " + intervalToAdd + " days to " + startDate);
			// Plain days ignore weekends and holidays. Adding to DATE keeps the wall-clock time
			// across daylight-saving changes.
			cal.add(Calendar.DATE, intervalToAdd);
		}
		retVal = cal.getTime();
		log.debug("Result is " + retVal);
		return retVal;
	}

	/**
	 * Checks the relative formula value and it returns true if it is valid.
	 * 
	 * @param tid
	 *            The Tenancy id for which the check has to be done.
	 * @param formula
	 *            The input formula to be checked.
	 * @param allowLeadingMPlus
	 *            The boolean value, it indicated whether to allow 'M+' or not.
	 * @return true, if it is valid else false.
	 */
	public static boolean isValidFormula(int tid, String formula, boolean allowLeadingMPlus) {
		// The tenancy-level result from WFUtility decides whether a trailing "@HH:MM" time is
		// accepted.
		boolean isTimeValid = WFUtility.isTimeAllowed(tid);
		return getInstance(tid).isValidFormula(formula, allowLeadingMPlus, isTimeValid);
	}
	
	/**
	 * Checks the relative formula value and it returns true if it is valid.
	 * 
	 * @param formula
	 *            The input formula to be checked.
	 * @param allowLeadingMPlus
	 *            The boolean value, it indicated whether to allow 'M+' or not.
	 * @param isTimeValid
	 *            Whether a trailing '@HH:MM' time is allowed.
	 * @return true, if it is valid else false.
	 */
	private boolean isValidFormula(String formula, boolean allowLeadingMPlus, boolean isTimeValid) {
		boolean retVal = true;
		// A null or blank formula counts as valid.
		if (formula != null) {
			formula = formula.trim();
			if (formula.length() > 0) {
				// With time allowed, "M+5b@10:30" passes. "5h" fails because only b and d units
				// are allowed here, and "1000" fails because at most three digits are allowed.
				String formulaRegExp = isTimeValid ? "[0-9]\\d{0,2}[bd]?(@\\d{0,2}:\\d{0,2})?" : "[0-9]\\d{0,2}[bd]?";
				formula = formula.replaceAll("\\s", "");
				if (allowLeadingMPlus) {
					// When allowLeadingMPlus is false, a prefixed formula such as "M+5" is
					// rejected.
					formula = formula.replaceFirst("^[" + VALID_LETTERS + "]\\+", "");
				}
				if (!formula.matches(formulaRegExp)) {
					retVal = false;
				}				
			}
		}
		return retVal;
	}

	/**
	 * Checks the interval formula value and it returns true if it is valid.
	 * 
	 * @param tid
	 *            The Tenancy id for which the check has to be done.
	 * @param formula
	 *            The input formula to be checked.
	 * @return true, if it is valid else false.
	 */
	public static boolean isValidIntervalFormula(int tid, String formula) {
		return getInstance(tid).isValidIntervalFormula(formula);
	}
	
	/**
	 * Checks the interval formula value and it returns true if it is valid.
	 * 
	 * @param formula
	 *            The input formula to be checked.
	 * @return true, if it is valid else false.
	 */
	private boolean isValidIntervalFormula(String formula) {
		boolean retVal = true;
		if (formula != null) {
			formula = formula.trim();
			if (formula.length() > 0) {
				formula = formula.replaceAll("\\s", "");
				// Null or blank is valid. Any number of digits is allowed, so "1500m" passes,
				// while "M+5" and "5@10:00" fail.
				if (!formula.matches("[0-9]+[bdhm]?")) {
					retVal = false;
				}
			}
		}
		return retVal;
	}

	public static String getEarliestFormula(int tenancyId, ArrayList<String> formulae) {
		return getInstance(tenancyId)._getEarliestFormula(tenancyId, formulae);
	}
	
	private String _getEarliestFormula(int tenancyId, ArrayList<String> formulae) {
		// foundFormula marks the first valid entry, because earliestCalDays starts at 0 and cannot
		// serve as a sentinel.
		boolean foundFormula = false;
		String earliestFormulae = "";
		double earliestCalDays = 0.0;
		boolean earliestBusinessCal = false;

		boolean timeAllowed = isTimeAllowed(tenancyId);
		for (String f : formulae) {
			// A null or empty entry ends the scan and returns "", discarding any earlier choice.
			// An empty list, or one with only invalid entries, also returns "".
			if (f == null || f.length() == 0) {
				// If any plan(s) have no rel due date specified we can only take the earliest which is blank
				earliestFormulae = "";
				break;
			}
			// Validation always allows the prefix and a time, whatever the tenancy flag, so "@"
			// formulas pass either way. Invalid entries are skipped silently.
			if (isValidFormula(f, true, true)) {
				// Convert each formula into an appropriate number of calendar days (as a double)
				double calDays = 0.0;
				String days = null;
				String time = null;
				
				if (timeAllowed) {
					String replacement = f.replaceFirst("^[" + VALID_LETTERS + "]\\+", "").replaceAll("[bd]", "");
					if (replacement.contains("@")) {
						// For example, "M+2b@12:00" becomes "2@12:00", giving 2 days plus 12:00 as
						// 0.5 of a day, so 2.5.
						days = replacement.substring(0, replacement.indexOf("@"));
						time = replacement.substring(replacement.indexOf("@") + 1);
						calDays = Integer.parseInt(days);
						calDays += get24TimeAsPortionOfDay(time);
					}
					else {
						calDays = Integer.parseInt(f.replaceFirst("^[" + VALID_LETTERS + "]\\+", "").replaceAll("[bd]", ""));
					}
				}
				else {
					if (f.contains("@")) {
						// When time is not allowed, f itself is cut at "@". The time then plays no
						// part in the ranking, and the returned formula has no time part.
						f = f.substring(0, f.indexOf("@"));
					}
					calDays = Integer.parseInt(f.replaceFirst("^[" + VALID_LETTERS + "]\\+", "").replaceAll("[bd]", ""));
				}

				// The day unit precedes any '@' time part
				boolean businessCal = (f.contains("@") ? f.substring(0, f.indexOf("@")) : f).endsWith("b");
				if (businessCal) {
					// Continuing the example, 2.5 business days become 3.5 calendar days, so "3d"
					// ranks earlier. "5b" becomes 7.0.
					calDays = calDays / (double) 5 * (double) 7; // A business day is greater than a calendar day if there is some weekend to skip over
				}
				// Pick the formula with the earliest number of calendar days specified. If it is equal, then choose the earliest one which is in days format
				if (!foundFormula || (calDays < earliestCalDays) || (calDays == earliestCalDays && earliestBusinessCal && !businessCal)) {
					earliestFormulae = f;
					earliestCalDays = calDays;
					earliestBusinessCal = businessCal;
				}
				foundFormula = true;
			}
		}
				
		return earliestFormulae;
	}
	
	/**
	 * Check if 24hour time selection is allowed.  Load the flag value from VRSLocal.properties.
	 * @param tenancyId
	 * @return
	 */
	public static boolean isTimeAllowed(int tenancyId) {
		String allowTime = readLocalProperty(tenancyId, "WF_ALLOW_TIME", "Y");
		// Only an exact "Y" after trimming enables time. A failed lookup defaults to "Y", so time
		// is then allowed.
		return "Y".equals(allowTime);
	}
	
	private static String readLocalProperty(int tenancyId, String key, String defaultValue) {
		try {
			// Reads the key from the tenancy's "/config/VRSLocal.properties". trim passes a null
			// value through as null, which isTimeAllowed treats as not allowed.
			return trim(FilePropertyManager.getProperty(tenancyId, key, "/config/VRSLocal.properties"));
		}
		catch (VermilionFatalException vermilionFatalException) {
			// Warning - property key does not exist in VRSLocal.properties file
			log.warn("Warning. Unable to access property " + key + 
					" in /config/VRSLocal.properties" +
					" for tid " + tenancyId + 
					". Defaulting to " + defaultValue + ".");
			return defaultValue;
		}
	}
	
	private static String trim(String string) {
		return (string == null) ? null : string.trim();
	}
	
	/**
	 * Get the time as a portion of the day, i.e. 12:00 = 50%, 06:00 = 25%.  Returns a 
	 * decimal value which is counted from 0 - 1.
	 * @param timeString
	 * @return
	 */
	private static double get24TimeAsPortionOfDay(String timeString) {
		String signature = "get24TimeAsPortionOfDay(String timeString)";
		try {
			// A null or empty time contributes nothing.
			if (timeString == null || timeString.length() <= 0) return (double) 0;
			int hours = 0;
			int mins = 0;
			String[] values = timeString.split(":");
				
			hours = Integer.valueOf(values[0]);
			mins = Integer.valueOf(values[1]);
			
			// 06:00 gives 360/1440 = 0.25. 09:10 gives 550/1440 ≈ 0.3819, which the
			// format-and-parse round trip rounds to 0.38.
			double totalMins = TimeUnit.HOURS.toMinutes(hours) + mins;
			int minsInDay = 1440;
			
			double percentage = totalMins / minsInDay;
			DecimalFormat df = new DecimalFormat("##.##");
			String str = df.format(percentage);
			return Double.valueOf(str);
		}
		catch (Exception ex) {
			// Any failure, such as "12" with no minutes part, is logged and yields 0.
			log.warn("Exception caught in method " + signature + " with parameter: " + timeString + ". " +
					 "Returning " + (double) 0 + " for portion of day.");
		}
		return (double) 0;
	}
}

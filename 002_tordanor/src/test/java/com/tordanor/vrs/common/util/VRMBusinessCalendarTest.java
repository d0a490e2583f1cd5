/*
 * Checks due dates computed by VRMBusinessCalendar formulas against the holiday calendar, an
 * unknown calendar and interval formulas, all starting from a fixed afternoon.
 */
package com.tordanor.vrs.common.util;

import static com.tordanor.vrs.common.biz.db.TestDatabase.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/**
 * Due dates by formula on the shipped "Default" calendar, whose holidays include 25 and 26 December
 * 2025 (Thursday and Friday) and 1 January 2026 (Thursday).
 */
public class VRMBusinessCalendarTest
{
	private static final Date CHRISTMAS_EVE = at(2025, 12, 24, 15, 45);

	@Test
	public void aBusinessDayFormulaSkipsTheWeekendAndTheHolidays()
	{
		// From the Wednesday, the Thursday and Friday holidays and the weekend are skipped, so
		// Monday is the first business day and Tuesday the second, and the time becomes 09:30.
		assertEquals(at(2025, 12, 30, 9, 30), VRMBusinessCalendar.getNewDate(1, "Default", CHRISTMAS_EVE, "M+2b@09:30"));
	}

	@Test
	public void anInvalidFormulaIsRefusedAndLeavesTheDateAsItIs()
	{
		assertFalse(VRMBusinessCalendar.isValidFormula(1, "1000b", true));
		assertFalse(VRMBusinessCalendar.isValidFormula(1, "M+5b", false));
		// A refused formula returns the start date unchanged instead of failing.
		assertEquals(CHRISTMAS_EVE, VRMBusinessCalendar.getNewDate(1, "Default", CHRISTMAS_EVE, "1000b"));
	}

	@Test
	public void businessDaysGoBackOverHolidaysAndAnUnknownCalendarHasNone()
	{
		// One business day back from the Friday skips the Thursday holiday and lands on Wednesday,
		// keeping 08:00.
		assertEquals(at(2025, 12, 31, 8, 0), VRMBusinessCalendar.addDays(1, "Default", at(2026, 1, 2, 8, 0), -1, true));
		// The unknown calendar has no holidays, so two days on from Wednesday is Friday, and the
		// result has no time of day.
		assertEquals(at(2025, 12, 26, 0, 0), VRMBusinessCalendar.getNewDate(1, "Nowhere", CHRISTMAS_EVE, "2b"));
		assertFalse(VRMBusinessCalendar.isAWorkingDay(1, "Default", at(2025, 12, 25, 0, 0)));
		assertTrue(VRMBusinessCalendar.isAWorkingDay(1, "Nowhere", at(2025, 12, 25, 0, 0)));
	}

	@Test
	public void anIntervalFormulaAddsMinutesToTheTime()
	{
		assertTrue(VRMBusinessCalendar.isValidIntervalFormula(1, "90m"));
		// 90 minutes added to 15:45 gives 17:15 on the same day.
		assertEquals(at(2025, 12, 24, 17, 15), VRMBusinessCalendar.getNewDate(1, "Default", CHRISTMAS_EVE, "90m", true));
	}
}

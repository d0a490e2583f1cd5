/*
 * The first pages, rendered by the server for a signed-in user.
 */
package com.tordanor.jspc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoundationPagesIT extends WebTestSupport
{
	@BeforeClass
	public static void users() throws Exception
	{
		user(101, "kim", "Kim Lee", "Asia/Tokyo", 15, 2, 16, 2);
		user(102, "ray", "Ray Ito", "Europe/Paris", 15, 1, 16, 1);
	}

	@Test
	public void calendarsShowTheUsersTimeZone() throws Exception
	{
		signIn("kim");
		String calendar = get("/control/Calendar.jsp");
		assertTrue(calendar, calendar.startsWith("200") && calendar.contains("Japan Standard Time"));
		assertTrue(calendar.contains("Sun,Mon,Tue,Wed,Thu,Fri,Sat"));
		assertTrue(get("/control/CalendarTime.jsp").contains("Japan Standard Time"));
		signIn("ray");
		assertTrue(get("/control/CalendarTime.jsp").contains("Central European"));
	}

	@Test
	public void signInRefusesAnUnknownUser() throws Exception
	{
		assertTrue(request("/Login.do?loginId=nobody", null).startsWith("403"));
	}

	@Test
	public void signOffRoleFramesTheTaskWithTheToken() throws Exception
	{
		signIn("kim");
		String page = get("/dgs/dst/SignOffRole.jsp?createModifyTask=7");
		assertTrue(page, page.contains("Sign-off Roles"));
		assertTrue(page.matches("(?s).*SignOffRoleData.do\\?method=signOffRoleData&createModifyTask=7&OWASP_CSRFTOKEN=\\w+.*"));
	}

	@Test
	public void showEntityValuesEncodesTheEntityId() throws Exception
	{
		signIn("kim");
		String page = get("/dgs/maintaindata/ShowEntityValues.jsp?entityid=a%26b");
		assertTrue(page, page.contains("View Entity Values"));
		assertTrue(page.contains("method=fetchEntityValues&entityid=a%26b&OWASP_CSRFTOKEN="));
	}

	@Test
	public void reportExplorerButtonsFollowPermissions() throws Exception
	{
		signIn("kim");
		String full = get("/rg/ReportExplorerButtons.jsp");
		assertTrue(full, full.contains("btnDelete") && full.contains("btnRegenerate"));
		assertTrue(full.contains("ReportExplorer.htm"));
		String readOnly = get("/rg/ReportExplorerButtons.jsp?perm=1");
		assertFalse(readOnly.contains("name=\"btnDelete\"") || readOnly.contains("name=\"btnRegenerate\""));
		signIn("ray");
		String ray = get("/rg/ReportExplorerButtons.jsp");
		assertFalse(ray.contains("name=\"btnDelete\"") || ray.contains("name=\"btnRegenerate\""));
		assertTrue(ray.contains("btnModify"));
	}
}

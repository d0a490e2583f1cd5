/*
 * The report explorer's list, its sort and its delete, through the server, on report instances
 * the test adds.
 */
package com.tordanor.jspc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tordanor.vrs.common.util.FilePropertyManager;

/**
 * Every test shares the rows that reports() adds once for the class, and each test signs in again
 * first. Only the delete test removes rows, and only those of instance 35 together with its
 * revisions.
 */
public class ReportExplorerIT extends WebTestSupport
{
	/**
	 * Tests add query parameters or a form body to this path. A body of "" still makes request()
	 * send a POST, because only a null body means GET.
	 */
	private static final String LIST = "/ReportExplorer.do?method=getReportInstanceListDetails";

	@BeforeClass
	public static void reports() throws Exception
	{
		// Ann's zone is Asia/Tokyo, nine hours ahead of UTC, so the list shows the start time
		// 10:00 UTC as 19:00.
		user(501, "ann", "Ann Berg", "Asia/Tokyo", 15, 2);
		user(502, "bob", "Bob Moss", "Europe/Paris", 15, 2);
		// Gives the code 'PDF', which every instance uses, the description that the page shows as
		// the image's alt text.
		sql("INSERT INTO TBL_VRS_COMMON_CODE (TID, TABLE_CD, CODE_CD, LANGUAGE_CD, DESCRIPTION_NM) "
				+ "VALUES (1, 'OUTPUT_FORMAT', 'PDF', 'EN', 'PDF document')");
		sql("INSERT INTO TBL_REPORT_DEFINITION (TID, REPORT_DEFINITION_ID, REPORT_NAME_NM, OWNER_ID) VALUES (1, 70, 'Monthly', 502)");
		// Only instance 31 refers to filter 5; the others pass 0, so only Alpha gets the "Section
		// Filter: Europe only" line.
		sql("INSERT INTO TBL_REPORT_CONTENT_FILTER (TID, CONTENT_FILTER_ID, REPORT_DEFINITION_ID, CONTENT_FILTER_NAME_NM) "
				+ "VALUES (1, 5, 70, 'Europe only')");
		instance(31, 501, 5, "Alpha report", "5.1", "2026-03-01 10:00:00", "first run");
		instance(32, 501, 0, "Beta report", "4", "2026-01-15 08:00:00", null);
		instance(33, 501, 0, "Gamma report", "6.2", "2026-02-20 09:30:00", null);
		// Instance 34 belongs to Bob (502), so it must stay out of Ann's list and must survive her
		// delete.
		instance(34, 502, 0, "Other user's report", "5", "2026-02-01 00:00:00", null);
		instance(35, 501, 0, "Delta report", "5", "2026-02-02 00:00:00", null);
		// Instance 31 gets three file revisions checked in by Bob. That yields the rows "Original
		// (1 of 3)" through "Previous (3 of 3)", the comment "change 2" and Bob's name on the
		// page.
		for (int revision = 1; revision <= 3; revision++)
		{
			sql("INSERT INTO TBL_RG_REPORT_FILE_REVISION (TID, REPORT_INSTANCE_ID, FILE_REVISION_NB, CHECK_IN_DT, "
					+ "CHECK_IN_USER_ID, CHECK_IN_COMMENTS_TX) VALUES (1, 31, ?, TIMESTAMP '2026-03-02 10:00:00', 502, ?)",
					revision, "change " + revision);
		}
		sql("INSERT INTO TBL_RG_REPORT_FILE_REVISION (TID, REPORT_INSTANCE_ID, FILE_REVISION_NB) VALUES (1, 35, 1)");
	}

	/**
	 * Adds an instance row and its report revision row. The start text is pasted into a timestamp
	 * literal with a +00 offset, so it is UTC, and it becomes both START_DT and STATUS_DT.
	 */
	private static void instance(int id, int owner, int filter, String name, String status, String start, String comments)
			throws Exception
	{
		sql("INSERT INTO TBL_RG_REPORT_INSTANCE (TID, REPORT_INSTANCE_ID, REPORT_DEFINITION_ID, PREVIEW_REPORT_NB, "
				+ "CREATED_BY_ID, CONTENT_FILTER_ID) VALUES (1, ?, 70, 0, ?, ?)", id, owner, filter);
		sql("INSERT INTO TBL_RG_REPORT_REVISION (TID, REPORT_INSTANCE_ID, REPORT_NAME_NM, REPORT_STATUS, START_DT, "
				+ "STATUS_DT, OUTPUT_FORMAT_CD, LOCKED_FG, SIGN_OFF_STATUS_NB, COMMENTS_TX) "
				+ "VALUES (1, ?, ?, ?, TIMESTAMP WITH TIME ZONE '" + start + "+00', TIMESTAMP WITH TIME ZONE '" + start
				+ "+00', 'PDF', 0, 0, ?)",
				id, name, status, comments);
	}

	/**
	 * Opens a connection of its own on the server's JDBC_URL, so the count sees the database
	 * directly rather than what the server shows.
	 */
	private static int count(String table, int id) throws Exception
	{
		Connection con = DriverManager.getConnection(FilePropertyManager.getProperty(0, "JDBC_URL", "VRSGlobal.properties"));
		try
		{
			ResultSet rs = con.createStatement().executeQuery("SELECT COUNT(*) FROM " + table + " WHERE REPORT_INSTANCE_ID = " + id);
			// COUNT(*) always yields one row, so the result of next() needs no check.
			rs.next();
			return rs.getInt(1);
		}
		finally
		{
			con.close();
		}
	}

	@Test
	public void listShowsTheUsersInstancesWithStatusesAndRevisions() throws Exception
	{
		signIn("ann");
		String page = request(LIST + "&details=all", "");
		// request() puts the response code and a newline before the body, so this prefix checks
		// for status 200.
		assertTrue(page, page.startsWith("200"));
		assertTrue(page.contains("Alpha report") && page.contains("Beta report") && page.contains("Gamma report"));
		assertFalse(page.contains("Other user"));
		assertTrue(page.contains("Completed with cautions") && page.contains("Aborted") && page.contains("Completed, changed"));
		assertTrue(page.contains("Original&nbsp;(1&nbsp;of&nbsp;3)") && page.contains("Previous&nbsp;(3&nbsp;of&nbsp;3)"));
		assertTrue(page.contains("Section Filter: Europe only") && page.contains("alt=\"PDF document\""));
		assertTrue(page.contains("first run<BR>") && page.contains("change 2") && page.contains("Bob Moss"));
		assertTrue(page.contains("2026-03-01 19:00") && page.contains("Japan Standard Time"));
		assertFalse("one instance row for Delta, no single revision row", page.contains("(1&nbsp;of&nbsp;1)"));
		// the page itself shows the list that the action left in the cache
		assertTrue(get("/rg/ReportExplorerData.jsp").contains("Gamma report"));
	}

	@Test
	public void sortingByAColumnAndOrderReordersThem() throws Exception
	{
		signIn("ann");
		String byNameUp = request(LIST, "hdnSortBy=101&hdnSortOrder=ASC");
		assertTrue(byNameUp.indexOf("Alpha report") < byNameUp.indexOf("Beta report"));
		assertTrue(byNameUp.indexOf("Beta report") < byNameUp.indexOf("Gamma report"));
		assertTrue(byNameUp.contains("sort_ascending.gif") && byNameUp.contains("name=\"hdnSortBy\" value=\"101\""));
		String byDateDown = request(LIST, "hdnSortBy=9&hdnSortOrder=DESC");
		// Column 9 descending follows the start dates: Alpha (03-01), then Gamma (02-20), then
		// Beta (01-15).
		assertTrue(byDateDown.indexOf("Alpha report") < byDateDown.indexOf("Gamma report"));
		assertTrue(byDateDown.indexOf("Gamma report") < byDateDown.indexOf("Beta report"));
		assertTrue(byDateDown.contains("sort_descending.gif"));
		assertTrue("the revisions stay under their instance", byDateDown.indexOf("Previous&nbsp;(3") < byDateDown.indexOf("Gamma report"));
	}

	@Test
	public void aSortColumnWithoutOrderSortsAscending() throws Exception
	{
		signIn("ann");
		// The action is sent a sort column without an order, and the JSP is then fetched with that
		// column only; both must fall back to ascending.
		request(LIST, "hdnSortBy=101");
		String page = get("/rg/ReportExplorerData.jsp?hdnSortBy=101");
		assertTrue(page, page.startsWith("200") && page.contains("sort_ascending.gif"));
		assertTrue(page.indexOf("Alpha report") < page.indexOf("Gamma report"));
	}

	@Test
	public void deleteRemovesTheInstanceFromTheDatabaseAndTheList() throws Exception
	{
		signIn("ann");
		assertTrue(request(LIST, "").contains("Delta report"));
		String page = request("/ReportExplorerData.do?method=deleteReportInst&page=2&ReportLC=0~", "delRepID=35~34~");
		assertTrue(page, page.startsWith("200") && page.contains("Alpha report"));
		assertFalse(page.contains("Delta report"));
		assertEquals(0, count("TBL_RG_REPORT_INSTANCE", 35));
		assertEquals(0, count("TBL_RG_REPORT_REVISION", 35));
		assertEquals(0, count("TBL_RG_REPORT_FILE_REVISION", 35));
		assertEquals(1, count("TBL_RG_REPORT_INSTANCE", 31));
		assertEquals("another user's instance stays", 1, count("TBL_RG_REPORT_INSTANCE", 34));
	}
}

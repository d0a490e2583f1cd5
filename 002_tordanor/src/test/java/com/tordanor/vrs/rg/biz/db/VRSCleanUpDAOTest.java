/*
 * Tests each VRSCleanUpDAO job against a new TestDatabase opened before every test and closed
 * after it, so no rows carry over between tests. Each test seeds rows that should go and rows that
 * should stay, then asserts both sides. The *_PARTS arrays describe the child tables of an object
 * as "TABLE KEY OTHER...". The helper rows fills one row per table with every listed column set to
 * the same id, and left counts how many of those tables still hold a row for the id. Ages come
 * from the SQL expressions OLD and NOW, which are spliced into statements and evaluated by the
 * database.
 */
package com.tordanor.vrs.rg.biz.db;

import static org.junit.Assert.assertEquals;

import com.tordanor.vrs.common.biz.db.TestDatabase;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.rg.biz.data.ReportInstanceData;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each cleanup job lists or deletes what has expired or is no longer used, and keeps the rest. */
public class VRSCleanUpDAOTest
{
	/**
	 * Evaluated by H2 as 30 days before the current time. Together with NOW, it is spliced as SQL
	 * text, not bound as a value.
	 */
	static final String OLD = "DATEADD('DAY', -30, LOCALTIMESTAMP)";
	static final String NOW = "LOCALTIMESTAMP";

	// "TABLE KEY_COLUMN OTHER_COLUMN ...": the rows that hang on an instance, definition, ...
	static final String[] INSTANCE_PARTS = { "TBL_RG_REPORT_INSTANCE REPORT_INSTANCE_ID",
			"TBL_RG_REPORT_REVISION REPORT_INSTANCE_ID", "TBL_RG_REPORT_COMPONENT_STATUS REPORT_INSTANCE_ID",
			"TBL_RG_REPORT_XML REPORT_INSTANCE_ID", "TBL_RG_REPORT_ERROR_LOG REPORT_INSTANCE_ID",
			"TBL_RG_REPORT_DATA_INST REPORT_INSTANCE_ID COMP_DEFINITION_ID", "TBL_RG_REPORT_FILE_REVISION REPORT_INSTANCE_ID",
			"TBL_RG_KEY_ENTITY REPORT_INSTANCE_ID", "TBL_RG_REPORT_ENTITY_INST REPORT_INSTANCE_ID" };
	/**
	 * TBL_REPORT_HISTORY is keyed by its own id with REPORT_DEFINITION_ID set to the same value.
	 * That lets TBL_REPORT_HISTORY_COMP reach the definition through the history id, and the
	 * content filter tables work the same way.
	 */
	static final String[] DEFINITION_PARTS = { "TBL_REPORT_DEFINITION REPORT_DEFINITION_ID",
			"TBL_REPORT_SECTION REPORT_DEFINITION_ID",
			"TBL_REPORT_HISTORY REPORT_HISTORY_ID REPORT_DEFINITION_ID", "TBL_REPORT_HISTORY_COMP REPORT_HISTORY_ID COMP_DEFINITION_ID",
			"TBL_REPORT_PERMISSIONS REPORT_DEFINITION_ID", "TBL_REPORT_ENTITY REPORT_DEFINITION_ID",
			"TBL_REPORT_DATA REPORT_DEFINITION_ID COMP_DEFINITION_ID",
			"TBL_REPORT_CONTENT_FILTER CONTENT_FILTER_ID REPORT_DEFINITION_ID", "TBL_REPORT_CONTENT_SECTIONS CONTENT_FILTER_ID" };
	static final String[] COMPONENT_PARTS = { "TBL_COMP_DST_COL_MAP COMP_DEFINITION_ID",
			"TBL_COMP_DEFN_OVERRIDE_RST_VAL COMP_DEFINITION_ID", "TBL_COMPONENT_PERMISSIONS COMP_DEFINITION_ID",
			"TBL_COMPONENT_ENTITIES COMP_DEFINITION_ID" };
	static final String[] WIDGET_PARTS = { "TBL_SUBSTITUTION_ENTITIES WIDGET_ID", "TBL_WIDGET_REFERENCE WIDGET_ID" };
	/**
	 * Dependency rows are keyed by the child task, with the parent set to the same id. The
	 * obligation row also holds the task id as OBLIGATION_ID.
	 */
	static final String[] TASK_PARTS = { "TBL_WF_EMAIL_TASK_USER TASK_ID", "TBL_WF_TASK_DEPENDENCY CHILD_TASK_ID PARENT_TASK_ID",
			"TBL_WF_PACKAGED_DOCUMENT TASK_ID", "TBL_WF_TASK_HISTORY TASK_ID", "TBL_WF_OBLIGATION_TASK TASK_ID OBLIGATION_ID" };
	static final String[] SCHEDULE_PARTS = { "TBL_WF_GENERATE_TASK_LOG SCHEDULE_ID", "TBL_WF_SCHEDULE_PERMISSION SCHEDULE_ID",
			"TBL_WF_SCHEDULE_ENTITY_VALUE SCHEDULE_ID ENTITY_ID ENTITY_ROW_ID", "TBL_WF_SCHEDULE_OBLIGATION SCHEDULE_ID OBLIGATION_ID",
			"TBL_WF_SCHEDULE_STATUS_HISTORY SCHEDULE_ID" };

	private TestDatabase db;
	private VRSCleanUpDAO dao;

	@Before
	public void open() throws Exception
	{
		db = new TestDatabase();
		dao = new VRSCleanUpDAO(db.con);
	}

	@After
	public void close() throws Exception
	{
		db.close();
	}

	/** Adds to each table a row of tenancy 1 whose columns all hold the id. */
	private void rows(int id, String... tables) throws SQLException
	{
		for (String table : tables)
		{
			List<String> columns = Arrays.asList(table.split(" "));
			// ?1 is an H2 indexed parameter, so one bind fills every column. For id 2,
			// "TBL_RG_REPORT_DATA_INST REPORT_INSTANCE_ID COMP_DEFINITION_ID" becomes VALUES (1,
			// 2, 2).
			db.sql("INSERT INTO " + columns.get(0) + " (TID, " + String.join(", ", columns.subList(1, columns.size()))
					+ ") VALUES (1, " + String.join(", ", Collections.nCopies(columns.size() - 1, "?1")) + ")", id);
		}
	}

	/** How many of the tables still hold a row keyed by the id. */
	private int left(int id, String... tables) throws SQLException
	{
		int left = 0;
		for (String table : tables)
		{
			String[] columns = table.split(" ");
			// Only the first column after the table name is checked, and each table adds 0 or 1,
			// so the result runs from 0 up to the number of tables.
			left += db.query("SELECT COUNT(*) FROM " + columns[0] + " WHERE " + columns[1] + " = " + id).equals("0") ? 0 : 1;
		}
		return left;
	}

	private String ids(String table, String column) throws SQLException
	{
		// The assertions read the result as the values joined by spaces, for example "31 32 33".
		return db.query("SELECT " + column + " FROM " + table + " ORDER BY " + column);
	}

	/**
	 * Writes an instance row, with definition id * 10 and a preview flag, and its revision row:
	 * status, retention months, start date and lock flag. The updated and started arguments are
	 * SQL expressions.
	 */
	private void instance(int tid, int id, int preview, String updated, String status, int months, String started,
			int locked) throws SQLException
	{
		db.sql("INSERT INTO TBL_RG_REPORT_INSTANCE (TID, REPORT_INSTANCE_ID, REPORT_DEFINITION_ID, PREVIEW_REPORT_NB, UPT_DT) "
				+ "VALUES (?, ?, ?, ?, " + updated + ")", tid, id, id * 10, preview);
		db.sql("INSERT INTO TBL_RG_REPORT_REVISION (TID, REPORT_INSTANCE_ID, REPORT_NAME_NM, REPORT_STATUS, "
				+ "REP_DELETE_AFTER_NUM_NB, START_DT, LOCKED_FG) VALUES (?, ?, 'R', ?, ?, " + started + ", ?)", tid, id, status,
				months, locked);
	}

	/** "instance:definition:preview" of each report listed. */
	private static String listed(List<ReportInstanceData> reports) throws Exception
	{
		TreeSet<String> listed = new TreeSet<String>();
		for (ReportInstanceData report : reports)
		{
			// The TreeSet sorts the entries, so the order the DAO returns does not matter.
			listed.add(report.getReportInstID() + ":" + report.getReportDefnID() + ":" + report.getPreviewNum());
		}
		return String.join(" ", listed);
	}

	@Test
	public void getReportsToCleanupListsOldPreviewsAndRegularInstancesPastRetention() throws Exception
	{
		instance(1, 1, 1, OLD, "5", 0, NOW, 0);
		instance(1, 2, 1, OLD, "5", 0, NOW, 0);
		// Links instance 2 to a data source instance as its preview.
		db.sql("INSERT INTO TBL_DST_INSTANCE (TID, PREVIEW_INSTANCE_ID) VALUES (1, 2)");
		instance(1, 3, 1, NOW, "5.1", 0, NOW, 0);
		instance(1, 4, 0, NOW, "7", 0, NOW, 0);
		instance(1, 5, 0, NOW, "4", 6, "DATEADD('MONTH', -7, LOCALTIMESTAMP)", 0);
		instance(1, 6, 0, NOW, "4", 6, "DATEADD('MONTH', -5, LOCALTIMESTAMP)", 0);
		instance(1, 7, 0, OLD, "7", 0, OLD, 1);
		instance(1, 8, 0, OLD, "3", 1, OLD, 0);
		instance(2, 9, 1, OLD, "5", 0, OLD, 0);
		// Listed: 1, an old unlinked preview; 4, status 7; and 5, started 7 months ago with 6
		// months of retention. Kept: 2 (linked), 3 (recent), 6 (5 of 6 months), 7 (locked), 8
		// (status 3) and 9 (tenancy 2). Regular instances come back with definition and preview 0.
		assertEquals("1:10:1 4:0:0 5:0:0", listed(dao.getReportsToCleanup(1)));
	}

	@Test
	public void getOrphanedReportDefToCleanupListsOldDefinitionsWithoutInstances() throws Exception
	{
		// Definitions 20 and 21 are old with retention -1. Definition 22 has retention 6, and
		// definition 23 is recent.
		db.sql("INSERT INTO TBL_REPORT_DEFINITION (TID, REPORT_DEFINITION_ID, REP_DELETE_AFTER_NUM_NB, UPT_DT) VALUES (1, 20, -1, "
				+ OLD + "), (1, 21, -1, " + OLD + "), (1, 22, 6, " + OLD + "), (1, 23, -1, " + NOW + ")");
		db.sql("INSERT INTO TBL_RG_REPORT_INSTANCE (TID, REPORT_INSTANCE_ID, REPORT_DEFINITION_ID) VALUES (1, 1, 21)");
		// Only 20 is listed: 21 still has instance 1, 22's retention is not -1, and 23 is recent.
		// The listed entry carries instance 0 and preview 1.
		assertEquals("0:20:1", listed(dao.getOrphanedReportDefToCleanup(1)));
	}

	@Test
	public void removeReportInstancesDeletesTheInstancesWithTheirPartsAndUnlinksObligations() throws Exception
	{
		rows(1, INSTANCE_PARTS);
		rows(2, INSTANCE_PARTS);
		// Obligation 1 points at instance 1, which is removed, and obligation 2 points at instance
		// 2, which is kept.
		db.sql("INSERT INTO TBL_WF_SCHEDULE_OBLIGATION (TID, SCHEDULE_ID, OBLIGATION_ID, REPORT_INSTANCE_ID) "
				+ "VALUES (1, 1, 1, 1), (1, 1, 2, 2)");
		dao.removeReportInstances(1, Arrays.asList(1));
		assertEquals(0, left(1, INSTANCE_PARTS));
		assertEquals(INSTANCE_PARTS.length, left(2, INSTANCE_PARTS));
		// Obligation 1's row survives with its instance link set to NULL, and obligation 2 still
		// points at instance 2.
		assertEquals("null 2", db.query("SELECT REPORT_INSTANCE_ID FROM TBL_WF_SCHEDULE_OBLIGATION ORDER BY OBLIGATION_ID"));
	}

	@Test
	public void removeReportDefinitionsDeletesTheDefinitionsWithTheirParts() throws Exception
	{
		rows(20, DEFINITION_PARTS);
		rows(21, DEFINITION_PARTS);
		dao.removeReportDefinitions(1, Arrays.asList(20));
		assertEquals(0, left(20, DEFINITION_PARTS));
		assertEquals(DEFINITION_PARTS.length, left(21, DEFINITION_PARTS));
	}

	@Test
	public void cleanupComponentsDeletesOldUnusedComponentsWithTheirParts() throws Exception
	{
		// Component 30 is old, not default and unused. Component 31 is a default, 33 is recent,
		// and 32 gets a TBL_REPORT_DATA row below.
		db.sql("INSERT INTO TBL_COMPONENT_DEFINITION (TID, COMP_DEFINITION_ID, COMP_DEFAULT_FLAG_FG, STYLE_DEFINITION_ID, UPT_DT) "
				+ "VALUES (1, 30, 0, 1, " + OLD + "), (1, 31, 1, 1, " + OLD + "), (1, 32, 0, 1, " + OLD + "), (1, 33, 0, 1, " + NOW + ")");
		rows(30, COMPONENT_PARTS);
		rows(31, COMPONENT_PARTS);
		rows(32, "TBL_REPORT_DATA REPORT_DEFINITION_ID COMP_DEFINITION_ID");
		dao.cleanupComponents(1);
		// Only 30 goes, and its parts with it. Component 31 keeps all of its parts.
		assertEquals("31 32 33", ids("TBL_COMPONENT_DEFINITION", "COMP_DEFINITION_ID"));
		assertEquals(0, left(30, COMPONENT_PARTS));
		assertEquals(COMPONENT_PARTS.length, left(31, COMPONENT_PARTS));
	}

	@Test
	public void cleanupStylesDeletesUnusedStylesThatNoOtherStyleRefersTo() throws Exception
	{
		// Style 40 is unused, 41 is used by component 1, and 43 refers to 42. Style 44 refers only
		// to itself, and 45 is a default. Result "41 42 45": 40, 43 and 44 are deleted, so a
		// self-reference keeps nothing alive, and 40's permissions go with it.
		db.sql("INSERT INTO TBL_STYLE_DEFINITION (TID, STYLE_DEFINITION_ID, STYLE_DEF_DEFAULT_FLAG_FG, "
				+ "STYLE_DEFINITION_REF_STYLE_ID, WIDGET_ID) VALUES (1, 40, 0, NULL, 1), (1, 41, 0, NULL, 1), "
				+ "(1, 42, 0, NULL, 1), (1, 43, 0, 42, 1), (1, 44, 0, 44, 1), (1, 45, 1, NULL, 1)");
		db.sql("INSERT INTO TBL_COMPONENT_DEFINITION (TID, COMP_DEFINITION_ID, STYLE_DEFINITION_ID) VALUES (1, 1, 41)");
		rows(40, "TBL_STYLE_PERMISSIONS STYLE_DEFINITION_ID");
		rows(41, "TBL_STYLE_PERMISSIONS STYLE_DEFINITION_ID");
		dao.cleanupStyles(1);
		assertEquals("41 42 45", ids("TBL_STYLE_DEFINITION", "STYLE_DEFINITION_ID"));
		assertEquals("41", ids("TBL_STYLE_PERMISSIONS", "STYLE_DEFINITION_ID"));
	}

	@Test
	public void cleanupWidgetsDeletesWidgetsNoStyleUses() throws Exception
	{
		// Widget 50 is unused, 51 is used by style 1, and 52 is a default. Only 50 is deleted,
		// along with its substitution and reference rows.
		db.sql("INSERT INTO TBL_WIDGET (TID, WIDGET_ID, WIDGET_DEFAULT_FLAG_FG) VALUES (1, 50, 0), (1, 51, 0), (1, 52, 1)");
		db.sql("INSERT INTO TBL_STYLE_DEFINITION (TID, STYLE_DEFINITION_ID, WIDGET_ID) VALUES (1, 1, 51)");
		rows(50, WIDGET_PARTS);
		rows(51, WIDGET_PARTS);
		dao.cleanupWidgets(1);
		assertEquals("51 52", ids("TBL_WIDGET", "WIDGET_ID"));
		assertEquals(0, left(50, WIDGET_PARTS));
		assertEquals(WIDGET_PARTS.length, left(51, WIDGET_PARTS));
	}

	@Test
	public void cleanupWorkflowMISDeletesEventsOlderThanTheYearsKept() throws Exception
	{
		db.sql("INSERT INTO TBL_MIS_EVENT_ACTIVITY (TID, EVENT_ID, SCHEDULE_DATE) VALUES "
				+ "(1, 1, DATEADD('YEAR', -3, LOCALTIMESTAMP)), (1, 2, DATEADD('YEAR', -1, LOCALTIMESTAMP))");
		// Keeping 2 years deletes event 1, scheduled 3 years back, and keeps event 2, scheduled 1
		// year back.
		dao.cleanupWorkflowMIS(1, 2);
		assertEquals("2", ids("TBL_MIS_EVENT_ACTIVITY", "EVENT_ID"));
	}

	private void schedule(int id, int status, String updated) throws SQLException
	{
		// Each schedule gets its own parts, plus one task with id * 10 that has its task parts, so
		// schedule 60 owns task 600.
		db.sql("INSERT INTO TBL_WF_SCHEDULE (TID, SCHEDULE_ID, SCHEDULE_STATUS_CD, UPT_DT) VALUES (1, ?, ?, " + updated + ")", id,
				status);
		rows(id, SCHEDULE_PARTS);
		db.sql("INSERT INTO TBL_WF_TASKS (TID, TASK_ID, SCHEDULE_ID) VALUES (1, ?, ?)", id * 10, id);
		rows(id * 10, TASK_PARTS);
	}

	@Test
	public void cleanupWorkflowSchedulesDeletesOldCancelledOrClosedSchedulesWithTheirTasks() throws Exception
	{
		// Status 3, old: deleted.
		schedule(60, 3, OLD);
		// Status 2, old: kept.
		schedule(61, 2, OLD);
		// Status 6, recent: kept.
		schedule(62, 6, NOW);
		// Status 6, old: deleted, so only the age separates it from 62.
		schedule(63, 6, OLD);
		dao.cleanupWorkflowSchedules(1, 10);
		assertEquals("61 62", ids("TBL_WF_SCHEDULE", "SCHEDULE_ID"));
		assertEquals("610 620", ids("TBL_WF_TASKS", "TASK_ID"));
		// The deleted schedules 60 and 63 take their tasks 600 and 630, and all their parts, with
		// them.
		assertEquals(0, left(60, SCHEDULE_PARTS) + left(600, TASK_PARTS) + left(63, SCHEDULE_PARTS) + left(630, TASK_PARTS));
		assertEquals(SCHEDULE_PARTS.length + TASK_PARTS.length, left(61, SCHEDULE_PARTS) + left(610, TASK_PARTS));
	}

	@Test
	public void cleanupWorkflowSchedulesCommitsEachChunkOf768Schedules() throws Exception
	{
		// SYSTEM_RANGE(1, 770) yields X from 1 to 770, giving 770 old schedules of status 3 in
		// tenancy 1.
		db.sql("INSERT INTO TBL_WF_SCHEDULE (TID, SCHEDULE_ID, SCHEDULE_STATUS_CD, UPT_DT) SELECT 1, X, 3, " + OLD
				+ " FROM SYSTEM_RANGE(1, 770)");
		// With autocommit off, the rollback below undoes everything the DAO did not commit itself.
		// Two schedules left means 768 were committed as a chunk and the last 770 - 768 = 2 were
		// rolled back.
		db.con.setAutoCommit(false);
		dao.cleanupWorkflowSchedules(1, 10);
		db.con.rollback();
		assertEquals("2", db.query("SELECT COUNT(*) FROM TBL_WF_SCHEDULE"));
	}

	@Test
	public void cleanupWorkflowTemporaryRolesDeletesOldTemporaryRolesNoTaskHolds() throws Exception
	{
		// Role 70 is an old temporary role (type 1) and is deleted. Role 71 is type 0, 72 is the
		// current role of task 1, and 73 is recent, so those three stay.
		db.sql("INSERT INTO TBL_ROLE (TID, ROLE_ID, ROLE_TYPE_FG, UPT_DT) VALUES (1, 70, 1, " + OLD + "), (1, 71, 0, " + OLD
				+ "), (1, 72, 1, " + OLD + "), (1, 73, 1, " + NOW + ")");
		db.sql("INSERT INTO TBL_WF_TASKS (TID, TASK_ID, SCHEDULE_ID, CURRENT_ROLE_ID) VALUES (1, 1, 1, 72)");
		dao.cleanupWorkflowTemporaryRoles(1);
		assertEquals("71 72 73", ids("TBL_ROLE", "ROLE_ID"));
	}

	@Test(expected = VermilionFatalException.class)
	public void aFailingDeleteIsReportedAsFatal() throws Exception
	{
		// Dropping a table that instance removal deletes from makes that delete fail, and the DAO
		// surfaces the failure as VermilionFatalException.
		db.sql("DROP TABLE TBL_RG_REPORT_XML");
		dao.removeReportInstances(1, Arrays.asList(1));
	}
}

/*
 * Tests TaskStreamDAO on a new TestDatabase per test. findByCriteria walks TBL_WF_TASK_DEPENDENCY
 * from a start task, and updateMISData writes an event's completion figures. Setup seeds two
 * users, a permanent and a temporary role, two task types, schedule 1 with five tasks and the
 * edges 1 -> 2 -> 3 <- 5. The helper stream builds a TaskData with the start task and a direction.
 * The helper ids renders the returned start task, then the sorted ids of the rest.
 */
package com.tordanor.vrs.wf.biz.db;

import static com.tordanor.vrs.common.biz.db.TestDatabase.at;
import static org.junit.Assert.assertEquals;

import com.tordanor.vrs.common.biz.db.TestDatabase;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.wf.biz.data.TaskData;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The task stream of a schedule's task dependencies (1 -> 2 -> 3 <- 5, and 4 alone), and the MIS
 * figures of an event whose tasks are done.
 */
public class TaskStreamDAOTest
{
	private TestDatabase db;
	private TaskStreamDAO dao;

	@Before
	public void open() throws Exception
	{
		db = new TestDatabase();
		dao = new TaskStreamDAO(db.con);
		// Lee's status is Deleted. Both users belong to role 2 below, so role 2 has one member in
		// use.
		db.sql("INSERT INTO TBL_USER (USER_ID, LOGIN_ID, USER_NM, STATUS_CD) VALUES (1, 'kim', 'Kim', 'Active'), "
				+ "(2, 'lee', 'Lee', 'Deleted')");
		db.sql("INSERT INTO TBL_USER_TENANT (TID, USER_ID, ACTIVE_FG) VALUES (1, 1, 1), (1, 2, 1)");
		// Role 2 has ROLE_TYPE_FG 1, the temporary role that task 3 is assigned to.
		db.sql("INSERT INTO TBL_ROLE (TID, ROLE_ID, ROLE_NM, ROLE_TYPE_FG) VALUES (1, 1, 'Reporters', 0), (1, 2, 'Reviewers', 1)");
		db.sql("INSERT INTO TBL_USER_ROLE (TID, USER_ID, ROLE_ID) VALUES (1, 1, 2), (1, 2, 2)");
		db.sql("INSERT INTO TBL_VRS_COMMON_CODE (TID, TABLE_CD, CODE_CD, LANGUAGE_CD, DESCRIPTION_NM) "
				+ "VALUES (1, 'WF_TASK_TYPE', '4', 'EN', 'Generate report'), (1, 'WF_TASK_TYPE', '6', 'EN', 'Email report')");
		db.sql("INSERT INTO TBL_WF_TASK_ACTION (TASK_TYPE_CD, IS_AUTO, TYPE_ORDERING_NB) VALUES ('4', 1, 1), ('6', 1, 2)");
		db.sql("INSERT INTO TBL_WF_SCHEDULE (TID, SCHEDULE_ID, SCHEDULE_STATUS_CD, BUSINESS_CALENDAR_NM) "
				+ "VALUES (1, 1, 2, 'Default')");
		// Task 2 is type 6 and the rest are type 4. Task 3 is held by role 2 and the rest by role
		// 1. Only tasks 1 and 2 belong to event 9.
		for (int id = 1; id <= 5; id++)
		{
			db.sql("INSERT INTO TBL_WF_TASKS (TID, TASK_ID, SCHEDULE_ID, TASK_TYPE_CD, STATUS_CD, CURRENT_ROLE_ID, EVENT_ID, UPT_DT) "
					+ "VALUES (1, ?1, 1, ?2, '1', ?3, ?4, LOCALTIMESTAMP)", id, id == 2 ? "6" : "4", id == 3 ? 2 : 1,
					id <= 2 ? 9 : null);
		}
		// The edges run parent to child: 1 -> 2, 2 -> 3 and 5 -> 3. Task 4 has no edge.
		db.sql("INSERT INTO TBL_WF_TASK_DEPENDENCY (TID, PARENT_TASK_ID, CHILD_TASK_ID) VALUES (1, 1, 2), (1, 2, 3), (1, 5, 3)");
	}

	@After
	public void close() throws Exception
	{
		db.close();
	}

	private ViewCompListData stream(int taskId, int direction) throws Exception
	{
		TaskData start = new TaskData();
		start.setCompId(taskId);
		// The direction goes through the permission field: 1 yields ancestors and 2 yields
		// descendants, as the tests show.
		start.setPermission(direction);
		return dao.findByCriteria(1, start);
	}

	/** The start task's id, then the ids of its stream. */
	private String ids(int taskId, int direction) throws Exception
	{
		List<ViewCompData> tasks = stream(taskId, direction).getComponents();
		TreeSet<Integer> stream = new TreeSet<Integer>();
		// The first component is the start task, so the sublist skips it. The TreeSet sorts the
		// others, so the walk order is not asserted.
		for (ViewCompData task : tasks.subList(1, tasks.size()))
		{
			stream.add(task.getCompId());
		}
		return tasks.get(0).getCompId() + " | " + stream.toString();
	}

	@Test
	public void findByCriteriaGivesTheAncestorsOrTheDescendantsOfATask() throws Exception
	{
		// The ancestors of 3 are 2 and 5 directly and 1 through 2. The descendants of 1 are 2 and,
		// through it, 3. Task 4 has no edges, so its stream is empty.
		assertEquals("3 | [1, 2, 5]", ids(3, 1));
		assertEquals("1 | [2, 3]", ids(1, 2));
		assertEquals("4 | []", ids(4, 1));
	}

	@Test
	public void aTaskOfATemporaryRoleCarriesTheRolesMembersStillInUse() throws Exception
	{
		// Task 3 is held by temporary role 2. Lee is Deleted, so only Kim is carried.
		TaskData task = (TaskData) stream(3, 1).getComponents().get(0);
		assertEquals(1, task.getUserGroupUsers().getSize());
		assertEquals("Kim", task.getUserGroupUsers().getComponents().get(0).getCompName());
	}

	@Test
	public void aTaskNeverUpdatedStillStreams() throws Exception
	{
		// A NULL update time on task 2 must not drop it from the walk.
		db.sql("UPDATE TBL_WF_TASKS SET UPT_DT = NULL WHERE TASK_ID = 2");
		assertEquals("3 | [1, 2, 5]", ids(3, 1));
	}

	@Test(expected = VermilionFatalException.class)
	public void findByCriteriaRefusesATaskOfNoSchedule() throws Exception
	{
		// Task 99 does not exist, so the lookup fails with VermilionFatalException.
		stream(99, 1);
	}

	/** Schedule 1 starts on Wednesday 24 December 2025; event 9 holds tasks 1 and 2. */
	private TaskData misTask() throws Exception
	{
		// Entity 1 is flagged primary (2), and schedule 1's value for it is row 5. That row's key
		// value text is the start date, formatted like "24 December 2025 00:00:00".
		db.sql("INSERT INTO TBL_ENTITY (TID, ENTITY_ID, PRIMARY_ENTITY_FG) VALUES (1, 1, 2)");
		db.sql("INSERT INTO TBL_WF_SCHEDULE_ENTITY_VALUE (TID, SCHEDULE_ID, ENTITY_ID, ENTITY_ROW_ID) VALUES (1, 1, 1, 5)");
		db.sql("INSERT INTO TBL_ENTITY_KEY_VALUES (TID, ENTITY_ROW_ID, KEY_VALUE_TX) VALUES (1, 5, ?)",
				new SimpleDateFormat("d MMMMM yyyy HH:mm:ss").format(at(2025, 12, 24, 0, 0)));
		// Both figures start at -1 with no completion date.
		db.sql("INSERT INTO TBL_MIS_EVENT_ACTIVITY (TID, EVENT_ID, BUSINESS_DAY_COMPLETED, CALENDAR_DAY_COMPLETED) "
				+ "VALUES (1, 9, -1, -1)");
		TaskData task = new TaskData();
		task.setCompId(1);
		task.setScheduleId(1);
		task.setTaskType(4);
		task.setTaskStatus(2);
		task.setActualStartDate(at(2025, 12, 30, 10, 0));
		task.setMISEventId(9);
		// Task 1 is marked done in the table, and the TaskData carries its actual start time of 30
		// December 10:00.
		db.sql("UPDATE TBL_WF_TASKS SET STATUS_CD = '2' WHERE TASK_ID = 1");
		return task;
	}

	private String misFigures() throws Exception
	{
		// Oracle mode treats NULL in || as empty text, so a missing completion date renders as "
		// -1 -1".
		return db.query("SELECT TO_CHAR(COMPLETION_DATE, 'YYYY-MM-DD HH24:MI') || ' ' || BUSINESS_DAY_COMPLETED || ' ' "
				+ "|| CALENDAR_DAY_COMPLETED FROM TBL_MIS_EVENT_ACTIVITY WHERE EVENT_ID = 9");
	}

	@Test
	public void updateMISDataRecordsTheBusinessAndCalendarDaysOfACompletedEvent() throws Exception
	{
		TaskData task = misTask();
		// With task 2 also done, every task of event 9 is finished.
		db.sql("UPDATE TBL_WF_TASKS SET STATUS_CD = '3' WHERE TASK_ID = 2");
		dao.updateMISData(1, task, 1);
		// Christmas, Boxing Day and the weekend are no business days
		assertEquals("2025-12-30 10:00 2 6", misFigures());
	}

	@Test
	public void updateMISDataWaitsForEveryTaskOfTheEventAndClearsTheFiguresOfAReopenedTask() throws Exception
	{
		TaskData task = misTask();
		// Task 2 is still open, so the event stays incomplete and its figures stay untouched.
		dao.updateMISData(1, task, 1);
		assertEquals(" -1 -1", misFigures());
		// Fills the figures by hand so the next call has something to clear.
		db.sql("UPDATE TBL_MIS_EVENT_ACTIVITY SET COMPLETION_DATE = LOCALTIMESTAMP, BUSINESS_DAY_COMPLETED = 2, "
				+ "CALENDAR_DAY_COMPLETED = 6");
		task.setTaskStatus(1);
		// Reopening task 1 (status 1) resets the date to NULL and both day counts to -1.
		dao.updateMISData(1, task, 2);
		assertEquals(" -1 -1", misFigures());
	}
}

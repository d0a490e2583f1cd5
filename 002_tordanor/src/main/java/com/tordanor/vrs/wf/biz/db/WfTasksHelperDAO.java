/*
 * Builds and runs tenant-scoped SQL over workflow tasks, then turns the rows into TaskData objects
 * and links them into dependency graphs held in maps keyed by task id. The usual path starts with
 * getBasicTaskList in task mode, whose rows are mapped one at a time by processTaskDataResultSet.
 * The same call in ancestor or descendant mode then returns rows that the updateTasksCollection
 * methods attach to each task's dependency list. getStreamDependencies walks those lists,
 * filterCheck screens tasks for display, and updateMISData records or resets completion figures
 * for MIS events. Every statement runs on the inherited connection, and every date string goes
 * through the instance's two formatters.
 */
package com.tordanor.vrs.wf.biz.db;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.wf.biz.data.TaskData;
import com.tordanor.vrs.wf.biz.data.TaskDependencyData;
import com.tordanor.vrs.wf.util.WFMISHelper;
import com.tordanor.vrs.wf.util.WFUtility;
import com.tordanor.vrsgwt.shared.common.util.CommonConstants;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract holder of the task query, mapping and dependency helpers shared by the concrete
 * workflow DAOs, all bound to one connection supplied at construction.
 */
abstract class WfTasksHelperDAO extends AbstractRelationalDAO {

	/**
	 * Mode for the full task column list, one row per task.
	 */
	protected static final int TASK_QUERY_MODE_TASKS = 1;
	/**
	 * Mode that lists, for each selected task, its parent tasks from the dependency table.
	 */
	protected static final int TASK_QUERY_MODE_ANCESTORS = 2;
	/**
	 * Mode that lists, for each selected task, its child tasks from the dependency table.
	 */
	protected static final int TASK_QUERY_MODE_DESCENDENTS = 3;
	private static Log logManager = LogFactory.getLog(WfTasksHelperDAO.class);
	protected String userName = null;
	/**
	 * Pattern used to read UPT_DT and LAST_ESCALATION_TIME strings and to format the completion
	 * date bound into the MIS update.
	 */
	private SimpleDateFormat testFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Pattern with day number, full month name, year and time, used only to parse the schedule's
	 * primary entity key value into a schedule start date.
	 */
	private SimpleDateFormat dateFormatter = new SimpleDateFormat("d MMMMM yyyy HH:mm:ss");

	/**
	 * The superclass keeps the connection as dbCon, which every statement built in this class
	 * uses.
	 */
	public WfTasksHelperDAO(Connection con) throws VermilionFatalException {
		super(con);
	}

	/**
	 * Convenience form that treats myTasksOnly and noEmails as false.
	 */
	protected ResultSet getBasicTaskList(
		int tid,
		int queryMode,
		int scheduleId,
		boolean immediateOnly,
		boolean includeReady,
		int restrictByUser)
		throws SQLException, VermilionFatalException {

		// Delegates to the full overload, so all SQL building and binding happens in one place.
		return getBasicTaskList(tid, queryMode, scheduleId, immediateOnly, includeReady, false, restrictByUser, false);
	}

	/**
	 * Convenience form that keeps email tasks, passing noEmails as false.
	 */
	protected ResultSet getBasicTaskList(
		int tid,
		int queryMode,
		int scheduleId,
		boolean immediateOnly,
		boolean includeReady,
		boolean myTasksOnly,
		int restrictByUser)
		throws SQLException, VermilionFatalException {

		return getBasicTaskList(
			tid,
			queryMode,
			scheduleId,
			immediateOnly,
			includeReady,
			myTasksOnly,
			restrictByUser,
			false);
	}
	/**
	 * Builds one SELECT for the chosen mode around the shared FROM/WHERE text from
	 * getBasicTaskQueryBody, binds every placeholder in text order, and returns the executed
	 * result set unread. The number of binds depends only on restrictByUser and queryMode. For
	 * example, ancestor mode with restrictByUser 7 has 4 + 18 + 2 = 24 placeholders. The result
	 * set is handed back open, and the caller must iterate and close it.
	 */
	protected ResultSet getBasicTaskList(
		int tid,
		int queryMode,
		int scheduleId,
		boolean immediateOnly,
		boolean includeReady,
		boolean myTasksOnly,
		int restrictByUser,
		boolean noEmails)
		throws SQLException, VermilionFatalException {

		String methodName = "getBasicTaskList()";
		logManager.debug("Entering method " + methodName + ".");
		// Running 1-based placeholder index, advanced after every bind so that the order of binds
		// matches the order of the appended text.
		int iCounter = 1;
		/********************* Tenant Property ******************/
		// Get default language for default content
		String defaultLanguage = FilePropertyManager.getProperty(tid, "DEFAULT_LANGUAGE", "VRSGlobal.properties");
		/********************* Tenant Property ******************/
		StringBuilder taskSQL = new StringBuilder();
		// The selected task ids form a derived table, CHILD_TASK, that is joined to the dependency
		// table to produce each child's parents with the parent's description, type and status.
		// Sorting by child and then by parent keeps all rows for one child together, which
		// updateTasksCollectionWithAncestors and updateTasksCollectionWithDummyAncestors rely on.
		if (queryMode == TASK_QUERY_MODE_ANCESTORS) {
			taskSQL.append("SELECT D.PARENT_TASK_ID, T.TASK_DESCRIPTION_NM, T.TASK_TYPE_CD, T.STATUS_CD, D.CHILD_TASK_ID ");
			taskSQL.append("FROM TBL_WF_TASKS T, ");
			taskSQL.append("(SELECT TASK.TASK_ID ");
			// Passes noEmails as false, so the email-task exclusion applies only in task mode.
			taskSQL.append(
				getBasicTaskQueryBody(
					tid,
					queryMode,
					scheduleId,
					immediateOnly,
					includeReady,
					myTasksOnly,
					restrictByUser,
					defaultLanguage,
					false));
			// These outer TID placeholders come after the body's text, so they are bound last.
			taskSQL.append(") CHILD_TASK, TBL_WF_TASK_DEPENDENCY D ");
			taskSQL.append("WHERE T.TID = ? ");
			taskSQL.append("AND D.TID = ? ");
			taskSQL.append("AND T.TASK_ID = D.PARENT_TASK_ID ");
			taskSQL.append("AND D.CHILD_TASK_ID = CHILD_TASK.TASK_ID ");
			taskSQL.append("ORDER BY D.CHILD_TASK_ID, D.PARENT_TASK_ID");
		} else if (queryMode == TASK_QUERY_MODE_DESCENDENTS) {
			taskSQL.append("SELECT D.CHILD_TASK_ID, T.TASK_DESCRIPTION_NM, T.TASK_TYPE_CD, T.STATUS_CD, D.PARENT_TASK_ID ");
			taskSQL.append("FROM TBL_WF_TASKS T, ");
			taskSQL.append("(SELECT TASK.TASK_ID ");
			taskSQL.append(
				getBasicTaskQueryBody(
					tid,
					queryMode,
					scheduleId,
					immediateOnly,
					includeReady,
					myTasksOnly,
					restrictByUser,
					defaultLanguage,
					false));
			taskSQL.append(") PARENT_TASK, TBL_WF_TASK_DEPENDENCY D ");
			taskSQL.append("WHERE T.TID = ? ");
			taskSQL.append("AND D.TID = ? ");
			taskSQL.append("AND T.TASK_ID = D.CHILD_TASK_ID ");
			taskSQL.append("AND D.PARENT_TASK_ID = PARENT_TASK.TASK_ID ");
			taskSQL.append("ORDER BY D.PARENT_TASK_ID, D.CHILD_TASK_ID");
		} else {
			// Task mode returns every column that processTaskDataResultSet reads by name, so a
			// column dropped here makes that mapping fail.
			taskSQL.append("SELECT USR.USER_NM, ");
			taskSQL.append("       SCHED.SCHEDULE_NAME_NM, ");
			taskSQL.append("       SCHED.SCHEDULE_STATUS_CD, ");
			taskSQL.append("       SCHED.SCHEDULE_OWNER_ROLE_ID, ");
			taskSQL.append("       TASK.SCHEDULE_ID, ");
			taskSQL.append("       TASK.TASK_ID, ");
			taskSQL.append("       TASK.TASK_GROUP_ID, ");
			taskSQL.append("       TASK.TASK_DESCRIPTION_NM, ");
			taskSQL.append("       TASK.TASK_TYPE_CD, ");
			// The translated task type text comes from the common code row matched on type code,
			// table code and language in the body.
			taskSQL.append("       CC.DESCRIPTION_NM AS TASK_TYPE_DESC, ");
			taskSQL.append("       TASK.CURRENT_USER_ID, ");
			taskSQL.append("       TASK.CURRENT_ROLE_ID, ");
			taskSQL.append("       TASK.STATUS_CD, ");
			taskSQL.append("       TASK.EXPECTED_START_DATE_DT, ");
			taskSQL.append("       TASK.EXPECTED_END_DATE_DT, ");
			taskSQL.append("       TASK.ACTUAL_START_DATE_DT, ");
			taskSQL.append("       TASK.NOTES_TX, ");
			taskSQL.append("       TASKACT.IS_AUTO, ");
			taskSQL.append("       TASK.ACTION_URL_NM, ");
			taskSQL.append("       TASK.OUTPUT_FORMAT_CD, ");
			taskSQL.append("       TASK.LAST_ESCALATION_TIME, ");
			taskSQL.append("       TASK.ESCALATION_LEVEL, ");
			taskSQL.append("       TASK.REF_ID, ");
			taskSQL.append("       R.ROLE_NM, ");
			taskSQL.append("       R.ROLE_TYPE_FG, ");
			taskSQL.append("       TASK.IMMEDIATE_FG, ");
			taskSQL.append("       TASK.READY_FG, ");
			taskSQL.append("       TASK.WAIT_FOR_TYPE_CD, ");
			taskSQL.append("       TASK.ESCALATION_RULES_NUM, ");
			// Flags tasks with an obligation id below 1 as shared: an obligation id of 0 gives
			// TASKSHARED 1, and 5 gives 0. The DESC sort below then lists shared tasks first.
			taskSQL.append("CASE  WHEN TASK.TASK_OBLIGATION_ID < 1 THEN 1  ELSE 0  END AS TASKSHARED,");
			// UPT_USER is the name of the user in MODIFIEDBY_ID, taken from the USR2 outer join,
			// so it is null when no such user exists.
			taskSQL.append("TASK.TASK_OBLIGATION_ID,TASKACT.TYPE_ORDERING_NB,TASK.STATUS_CD,USR2.USER_NM UPT_USER,TASK.UPT_DT, TASK.MODIFIEDBY_ID ");
			taskSQL.append(
				getBasicTaskQueryBody(
					tid,
					queryMode,
					scheduleId,
					immediateOnly,
					includeReady,
					myTasksOnly,
					restrictByUser,
					defaultLanguage,
					noEmails));
			// This order also sets each task's taskOrder, because processTaskDataResultSet stores
			// the row number as the order.
			taskSQL.append("ORDER BY TASKSHARED DESC, TASK_OBLIGATION_ID,EXPECTED_START_DATE_DT,EXPECTED_END_DATE_DT,TYPE_ORDERING_NB,TASK_ID");
		}

		taskSQL.append(getSQLRecompileClause());

		LoggableStatement taskLogStmt = new LoggableStatement(tid, dbCon, taskSQL.toString());
		// The first four placeholders are the SCHED, TASK, R and CC tenant checks at the start of
		// the body.
		taskLogStmt.setInt(iCounter++, tid);
		taskLogStmt.setInt(iCounter++, tid);
		taskLogStmt.setInt(iCounter++, tid);
		taskLogStmt.setInt(iCounter++, tid);

		// The user-restricted body adds a four-branch UNION, and these binds follow its text
		// exactly. The schedule-owner branch takes three tids and the user, and the
		// production-owner branch takes six tids and the user. The role-match branch takes three
		// tids and the user, and the direct-assignment branch takes two tids and the user.
		// Schedule ids, the language code and all flags are written into the text as literals, so
		// they add no placeholders.
		if (restrictByUser > 0) {
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, restrictByUser);

			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, restrictByUser);

			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, restrictByUser);

			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, restrictByUser);
		}
		// The outer T.TID and D.TID checks of the dependency queries come after the derived
		// table's text, so they are bound last.
		if (queryMode == TASK_QUERY_MODE_ANCESTORS || queryMode == TASK_QUERY_MODE_DESCENDENTS) {
			taskLogStmt.setInt(iCounter++, tid);
			taskLogStmt.setInt(iCounter++, tid);
		}

		ResultSet rsTasks = taskLogStmt.executeQuery();

		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Exiting method " + methodName + ".");
		return rsTasks;
	}

	/**
	 * Returns the FROM and WHERE text shared by all three modes, beginning at FROM. It has exactly
	 * four tenant placeholders, plus fourteen more tids and four user ids when restrictByUser is
	 * positive. Schedule id, language and flag filters are embedded as literals. Any placeholder
	 * added here must also be bound, in the same position, in getBasicTaskList.
	 */
	private String getBasicTaskQueryBody(
		int tid,
		int queryMode,
		int scheduleId,
		boolean immediateOnly,
		boolean includeReady,
		boolean myTasksOnly,
		int restrictByUser,
		String defaultLanguage,
		boolean noEmails) {
		StringBuilder taskSQL = new StringBuilder();
		taskSQL.append("FROM   TBL_WF_TASKS TASK");
		// The modifying user is always outer-joined, so tasks with no matching modifier still
		// appear.
		taskSQL.append(" LEFT OUTER JOIN TBL_USER USR2 ON TASK.MODIFIEDBY_ID = USR2.USER_ID");
		// The current user's name is needed only by the task-mode column list, so the USR join is
		// added only in that mode.
		if (queryMode == TASK_QUERY_MODE_TASKS) {
			taskSQL.append(" LEFT OUTER JOIN TBL_USER USR ON TASK.CURRENT_USER_ID = USR.USER_ID");
		}

		// The remaining tables follow as comma joins after the outer joins, and their join
		// conditions are in the WHERE clause below.
		taskSQL.append(", ");
		taskSQL.append("       TBL_WF_SCHEDULE SCHED, ");
		taskSQL.append("       TBL_ROLE R, ");
		taskSQL.append("       TBL_VRS_COMMON_CODE CC, ");
		taskSQL.append("       TBL_WF_TASK_ACTION TASKACT ");
		taskSQL.append("WHERE  SCHED.TID = ? ");
		taskSQL.append("AND    TASK.TID = ? ");
		taskSQL.append("AND    R.TID = ? ");
		taskSQL.append("AND    CC.TID = ? ");
		taskSQL.append("AND    SCHED.SCHEDULE_ID = TASK.SCHEDULE_ID ");
		taskSQL.append("AND    R.ROLE_ID = TASK.CURRENT_ROLE_ID ");
		taskSQL.append("AND    CC.CODE_CD = TASK.TASK_TYPE_CD ");
		taskSQL.append("AND    CC.TABLE_CD = 'WF_TASK_TYPE' ");
		// The language code is upper-cased and written in as a literal rather than a placeholder,
		// so it does not change the bind count.
		taskSQL.append("AND    CC.LANGUAGE_CD = '" + defaultLanguage.toUpperCase() + "' ");
		taskSQL.append("AND    TASKACT.TASK_TYPE_CD = TASK.TASK_TYPE_CD ");
		// Without a user restriction, the schedule filter applies directly to SCHED. A scheduleId
		// of -1 selects all schedules with status code 2, and any other value selects that one
		// schedule.
		if (restrictByUser <= 0) {
			if (scheduleId == -1) {
				taskSQL.append("AND SCHED.SCHEDULE_STATUS_CD = 2 ");
			} else {
				taskSQL.append("AND SCHED.SCHEDULE_ID = " + scheduleId + " ");
			}
			// immediateOnly alone keeps tasks whose immediate flag is 1. With includeReady as
			// well, it also keeps tasks whose ready flag is 1. When immediateOnly is false,
			// neither flag is checked.
			if (immediateOnly) {
				if (includeReady) {
					taskSQL.append("AND (TASK.IMMEDIATE_FG = 1 OR TASK.READY_FG = 1) ");
				} else {
					taskSQL.append("AND TASK.IMMEDIATE_FG = 1 ");
				}
			}
		} else { // UNION: for user tasks restrict...
			taskSQL.append("AND TASK.TASK_ID IN (");
			// Get tasks where user is schedule owner
			taskSQL.append("SELECT T1.TASK_ID ");
			taskSQL.append("FROM   TBL_USER_ROLE UR1, TBL_WF_TASKS T1, ");
			taskSQL.append("       TBL_WF_SCHEDULE S1 ");
			taskSQL.append("WHERE  UR1.TID = ? ");
			taskSQL.append("AND    S1.TID = ? ");
			taskSQL.append("AND    T1.TID = ? ");
			if (scheduleId == -1) {
				taskSQL.append("AND S1.SCHEDULE_STATUS_CD = 2 ");
			} else {
				taskSQL.append("AND S1.SCHEDULE_ID = " + scheduleId + " ");
			}

			taskSQL.append("AND    UR1.ROLE_ID = S1.SCHEDULE_OWNER_ROLE_ID ");
			taskSQL.append("AND    UR1.USER_ID = ? ");
			taskSQL.append("AND    T1.SCHEDULE_ID = S1.SCHEDULE_ID ");
			if (immediateOnly) {
				if (includeReady) {
					taskSQL.append("AND (T1.IMMEDIATE_FG = 1 OR T1.READY_FG = 1) ");
				} else {
					taskSQL.append("AND T1.IMMEDIATE_FG = 1 ");
				}
			}
			// Schedule owners see a task only once its escalation level reaches 4.
			taskSQL.append("AND    T1.ESCALATION_LEVEL >= 4 ");
			taskSQL.append("UNION ");
			// Get tasks where user is production owner of the obligation
			taskSQL.append("SELECT T2.TASK_ID ");
			taskSQL.append("FROM   TBL_USER_ROLE UR2, TBL_WF_TASKS T2, ");
			taskSQL.append("       TBL_WF_SCHEDULE S2, TBL_WF_SCHEDULE_OBLIGATION SO2, ");
			taskSQL.append(" 	   TBL_WF_OBLIGATION OB2, ");
			taskSQL.append(" 	   TBL_WF_OBLIGATION_TASK OT2 ");
			taskSQL.append("WHERE  UR2.TID = ? ");
			taskSQL.append("AND    S2.TID = ? ");
			taskSQL.append("AND    T2.TID = ? ");
			taskSQL.append("AND    SO2.TID = ? ");
			taskSQL.append("AND    OB2.TID = ? ");
			taskSQL.append("AND    OT2.TID = ? ");
			if (scheduleId == -1) {
				taskSQL.append("AND S2.SCHEDULE_STATUS_CD = 2 ");
			} else {
				taskSQL.append("AND S2.SCHEDULE_ID = " + scheduleId + " ");
			}
			// The user's role must be the production owner role of an obligation that is linked
			// both to the schedule and to this task.
			taskSQL.append("AND    UR2.ROLE_ID = OB2.PRODUCTION_OWNER_ROLE_ID ");
			taskSQL.append("AND    UR2.USER_ID = ? ");
			taskSQL.append("AND    T2.SCHEDULE_ID = S2.SCHEDULE_ID ");
			taskSQL.append("AND    SO2.SCHEDULE_ID = S2.SCHEDULE_ID ");
			taskSQL.append("AND    OB2.OBLIGATION_ID = SO2.OBLIGATION_ID ");
			taskSQL.append("AND    OT2.OBLIGATION_ID = OB2.OBLIGATION_ID ");
			taskSQL.append("AND    T2.TASK_ID = OT2.TASK_ID ");
			if (immediateOnly) {
				if (includeReady) {
					taskSQL.append("AND (T2.IMMEDIATE_FG = 1 OR T2.READY_FG = 1) ");
				} else {
					taskSQL.append("AND T2.IMMEDIATE_FG = 1 ");
				}
			}
			// Production owners see a task once its escalation level reaches 3, one level earlier
			// than schedule owners.
			taskSQL.append("AND    T2.ESCALATION_LEVEL >= 3 ");
			taskSQL.append("UNION ");
			// Get tasks where user is simply current user/role match
			taskSQL.append("SELECT T3.TASK_ID ");
			taskSQL.append("FROM   TBL_USER_ROLE UR3, TBL_WF_TASKS T3, ");
			taskSQL.append("       TBL_WF_SCHEDULE S3 ");
			taskSQL.append("WHERE  UR3.TID = ? ");
			taskSQL.append("AND    T3.TID = ? ");
			taskSQL.append("AND    S3.TID = ? ");
			taskSQL.append("AND    UR3.ROLE_ID = T3.CURRENT_ROLE_ID ");
			if (scheduleId == -1) {
				taskSQL.append("AND S3.SCHEDULE_STATUS_CD = 2 ");
			} else {
				taskSQL.append("AND S3.SCHEDULE_ID = " + scheduleId + " ");
			}
			// With myTasksOnly, a task reached only through the user's role is kept only when its
			// escalation level is at least 2 or no user is assigned to it. For example, a level 1
			// task assigned to another user is dropped.
			if (myTasksOnly) {
				taskSQL.append("AND (T3.ESCALATION_LEVEL >= 2 OR T3.CURRENT_USER_ID IS NULL) ");
			}
			taskSQL.append("AND    UR3.USER_ID = ? ");
			taskSQL.append("AND    T3.SCHEDULE_ID = S3.SCHEDULE_ID ");
			if (immediateOnly) {
				if (includeReady) {
					taskSQL.append("AND (T3.IMMEDIATE_FG = 1 OR T3.READY_FG = 1) ");
				} else {
					taskSQL.append("AND T3.IMMEDIATE_FG = 1 ");
				}
			}
			// Get tasks where user is simply current user selected on the task
			taskSQL.append("UNION ");
			taskSQL.append("SELECT T4.TASK_ID ");
			taskSQL.append("FROM   TBL_WF_TASKS T4, ");
			taskSQL.append("       TBL_WF_SCHEDULE S4 ");
			taskSQL.append("WHERE  T4.TID = ? ");
			taskSQL.append("AND    S4.TID = ? ");
			taskSQL.append("AND    T4.CURRENT_USER_ID = ? ");
			if (scheduleId == -1) {
				taskSQL.append("AND S4.SCHEDULE_STATUS_CD = 2 ");
			} else {
				taskSQL.append("AND S4.SCHEDULE_ID = " + scheduleId + " ");
			}

			taskSQL.append("AND    T4.SCHEDULE_ID = S4.SCHEDULE_ID ");
			if (immediateOnly) {
				if (includeReady) {
					taskSQL.append("AND (T4.IMMEDIATE_FG = 1 OR T4.READY_FG = 1) ");
				} else {
					taskSQL.append("AND T4.IMMEDIATE_FG = 1 ");
				}
			}
			taskSQL.append(") ");
			// In user-restricted immediate lists, automatic task actions are dropped unless the
			// task has status 8, is type 16 waiting for USER_ACTION, or is type 15. When package
			// auto delivery is required, type 15 counts only while its immediate flag is 0.
			if(immediateOnly){
				boolean autoPackageDelivery = WFUtility.isPackageAutoDeliveryRequired(tid);
				taskSQL.append("AND (TASKACT.IS_AUTO = 0 OR TASK.STATUS_CD = '8' ");
				if(autoPackageDelivery){
					taskSQL.append("OR (TASK.TASK_TYPE_CD = '15' AND TASK.IMMEDIATE_FG = 0)");
				}else{
					taskSQL.append("OR TASK.TASK_TYPE_CD = '15'");
				}
				taskSQL.append(" OR (TASK.TASK_TYPE_CD='16' AND TASK.WAIT_FOR_TYPE_CD='USER_ACTION')");
				taskSQL.append(") ");
			}
		}
		// Independent of mode and user restriction: drops any task that has a row in the email
		// task user table for the same task and tenant.
		if (noEmails) {
			taskSQL.append("AND NOT EXISTS " +
					   "(SELECT NULL FROM TBL_WF_EMAIL_TASK_USER E WHERE TASK.TASK_ID = E.TASK_ID AND TASK.TID = E.TID) ");
		}
		return taskSQL.toString();
	}

	/**
	 * Retrieves the IDs of all tasks are flagged as immediate=1
	 * 
	 * @param schedIds		List of Schedule IDs (comma separated) to filter task Immediate ID's (Not Required - Pass in NULL)
	 * @return				ResultSet containing the list of Task ID's - TASK_ID
	 * @throws SQLException 
	 */
	protected ResultSet getImmediateTaskIdList(int tid, String schedIds) throws SQLException {

		// A null or empty schedIds adds no schedule filter. Otherwise each comma-separated entry
		// gets its own placeholder: "3, 5" becomes IN (?,?), bound to 3 and 5 after the two tids.
		StringBuilder taskSQL = new StringBuilder();
		String sSchedIds = schedIds;
		String[] schedIdArray = null;

		int iCounter = 1;
		taskSQL.append(" SELECT T.TASK_ID AS TASK_ID ");
		taskSQL.append(" FROM TBL_WF_TASKS T, TBL_WF_SCHEDULE S ");
		taskSQL.append(" WHERE T.TID = ? ");
		taskSQL.append(" AND  S.TID = ? ");
		taskSQL.append(" AND T.SCHEDULE_ID = S.SCHEDULE_ID ");
		if (schedIds != null && schedIds.length() > 0) {
			// Bind each schedule id rather than concatenating the raw list
			schedIdArray = sSchedIds.split(",");
			taskSQL.append(" AND S.SCHEDULE_ID IN (");
			for (int i = 0; i < schedIdArray.length; i++) {
				taskSQL.append(i == 0 ? "?" : ",?");
			}
			taskSQL.append(") ");
		}
		taskSQL.append(" AND T.IMMEDIATE_FG = 1 ");

		LoggableStatement taskLogStmt = new LoggableStatement(tid, dbCon, taskSQL.toString());
		taskLogStmt.setInt(iCounter++, tid);
		taskLogStmt.setInt(iCounter++, tid);
		if (schedIdArray != null) {
			for (String schedId : schedIdArray) {
				// Entries are trimmed before parsing, and a non-numeric entry throws
				// NumberFormatException before the query runs.
				taskLogStmt.setInt(iCounter++, Integer.parseInt(schedId.trim()));
			}
		}

		// Returned unread; the caller iterates and closes it.
		ResultSet rsTasks = taskLogStmt.executeQuery();
		return rsTasks;
	}

	/**
	 * Maps only the row the cursor is on, so the caller must have called next, and the row must
	 * carry the task-mode columns from getBasicTaskList. For roles that are not system roles, it
	 * also runs a member lookup on a statement it prepares itself and closes in the finally block.
	 * Dependencies start empty, for the updateTasksCollection methods to fill in.
	 */
	protected TaskData processTaskDataResultSet(int tid, ResultSet rsTasks) throws SQLException, ParseException {

		String methodName = "processTaskDataResultSet()";
		LoggableStatement psUserGroupUsers = null;
		try {

			logManager.debug("Entering method " + methodName + ".");
			// Looked up once per row, because the isAuto override below depends on it.
			boolean isPackageAutoDeliveryRequired = WFUtility.isPackageAutoDeliveryRequired(tid);
			TaskData taskData = new TaskData();
			taskData.setCompId(rsTasks.getInt("TASK_ID"));
			taskData.setTaskGroupId(rsTasks.getInt("TASK_GROUP_ID"));
			taskData.setCurrentUserId(rsTasks.getInt("CURRENT_USER_ID"));
			taskData.setEscalationLevel(rsTasks.getInt("ESCALATION_LEVEL"));
			// Left unset when the escalation time is blank or fails to parse.
			Date escalationDate = lastEscalationDate(tid, rsTasks);
			if (escalationDate != null) {
				taskData.setEscalationTime(escalationDate);
			}
			taskData.setActualStartDate(WFUtility.readDate(rsTasks, "ACTUAL_START_DATE_DT"));
			taskData.setExpectedEndDate(WFUtility.readDate(rsTasks, "EXPECTED_END_DATE_DT"));
			taskData.setExpectedStartDate(WFUtility.readDate(rsTasks, "EXPECTED_START_DATE_DT"));
			taskData.setNotes(emptyStringToNull(rsTasks.getString("NOTES_TX")));
			taskData.setReferenceID(rsTasks.getInt("REF_ID"));
			taskData.setCurrentRoleId(rsTasks.getInt("CURRENT_ROLE_ID"));
			taskData.setRoleName(emptyStringToNull(rsTasks.getString("ROLE_NM")));
			taskData.setRoleType(rsTasks.getInt("ROLE_TYPE_FG"));
			// For group roles, the role's active members are attached so that filterCheck case 4
			// can search their names.
			if (taskData.getRoleType() != CommonConstants.ROLE_TYPE_SYSTEM) {
				if (psUserGroupUsers == null) {
					psUserGroupUsers = getUserGroupUserStatement(tid);
				}
				taskData.setUserGroupUsers(getUserGroupUsers(tid, psUserGroupUsers, taskData.getCurrentRoleId()));
			}
			taskData.setScheduleId(rsTasks.getInt("SCHEDULE_ID"));
			taskData.setScheduleStatus(rsTasks.getInt("SCHEDULE_STATUS_CD"));

			taskData.setTaskDescription(emptyStringToNull(rsTasks.getString("TASK_DESCRIPTION_NM")));
			taskData.setTaskStatus(rsTasks.getInt("STATUS_CD"));
			taskData.setTaskType(rsTasks.getInt("TASK_TYPE_CD"));
			taskData.setTaskTypeDesc(emptyStringToNull(rsTasks.getString("TASK_TYPE_DESC")));
			// User id and current user id are both set from the same CURRENT_USER_ID column.
			taskData.setUserId(rsTasks.getInt("CURRENT_USER_ID"));
			taskData.setUserName(emptyStringToNull(rsTasks.getString("USER_NM")));
			taskData.setScheduleOwnerRoleID(rsTasks.getInt("SCHEDULE_OWNER_ROLE_ID"));
			taskData.setImmediateFlag(rsTasks.getInt("IMMEDIATE_FG"));
			taskData.setReadyFlag(rsTasks.getInt("READY_FG"));

			taskData.setWaitForTypeCd(rsTasks.getString("WAIT_FOR_TYPE_CD"));
			
			//For email tasks and regular tasks, is this task automatic
			taskData.setIsAuto(rsTasks.getInt("IS_AUTO"));

			taskData.setEscalationRule(rsTasks.getLong("ESCALATION_RULES_NUM"));
			
			// Forces the manual flag, whatever IS_AUTO says, for status 8, for type 16 waiting on
			// USER_ACTION, and for type 15 when package auto delivery is not required. For
			// example, a type 15 row with IS_AUTO 1 on a tenant without auto delivery ends with
			// isAuto 0.
			if(taskData.getTaskStatus() == 8 || (taskData.getTaskType() == 15 && !isPackageAutoDeliveryRequired)||
					(taskData.getTaskType() == 16 && "USER_ACTION".equals(taskData.getWaitForTypeCd()))){
				taskData.setIsAuto(0);
			}

			taskData.setAction(emptyStringToNull(rsTasks.getString("ACTION_URL_NM")));
			taskData.setOutputFormatCode(emptyStringToNull(rsTasks.getString("OUTPUT_FORMAT_CD")));
			// The 1-based row number, so the order follows the ORDER BY of the task-mode query.
			taskData.setTaskOrder(rsTasks.getRow());

			// Empty dependency list
			taskData.setTaskDependencyData(new ViewCompListData());

			// Audit info
			taskData.setUptUserName(emptyStringToNull(rsTasks.getString("UPT_USER")));
			taskData.setUptUserId(rsTasks.getInt("MODIFIEDBY_ID"));
			try{
				// A blank value, or one not in the yyyy-MM-dd HH:mm:ss pattern, leaves the update
				// date unset instead of failing the row.
				String uptDt = emptyStringToNull(rsTasks.getString("UPT_DT"));
				taskData.setDtUptDt(uptDt == null ? null : testFormat.parse(uptDt));
			} catch (ParseException pe){
				//non fatal 
			}
			logManager.debug("Exiting method " + methodName + ".");
			return taskData;
		} finally {
			// Closes the member statement if one was prepared in this call.
			close(psUserGroupUsers);
		}
	}

	/**
	 * Rebinds tenant, tenant and role on each call, so one statement from
	 * getUserGroupUserStatement can serve many roles. It returns members in the query's name
	 * order, or an empty list when the role has none. Only the result set is closed here; the
	 * statement belongs to the caller.
	 */
	protected ViewCompListData getUserGroupUsers(
		int tid,
		LoggableStatement psUserGroupUsers,
		int currentRoleId)
		throws SQLException {

		ResultSet rs = null;
		try {

			int iCounter = 1;
			psUserGroupUsers.setInt(iCounter++, tid);
			psUserGroupUsers.setInt(iCounter++, tid);
			psUserGroupUsers.setInt(iCounter++, currentRoleId);

			rs = psUserGroupUsers.executeQuery();

			ViewCompListData userGroupUsers = new ViewCompListData();
			while (rs.next()) {
				ViewCompData userGroupUser = new ViewCompData();
				userGroupUser.setCompId(rs.getInt("USER_ID"));
				userGroupUser.setCompName(emptyStringToNull(rs.getString("USER_NM")));
				userGroupUsers.add(userGroupUser);
			}

			return userGroupUsers;
		} finally {
			close(rs);
		}
	}

	/**
	 * Prepares the member lookup: users with an active membership in the tenant, whose status is
	 * not Deleted, holding the given role, sorted by upper-cased name. Its three placeholders are
	 * tenant, tenant and role, in the order getUserGroupUsers binds them.
	 */
	protected LoggableStatement getUserGroupUserStatement(int tid) throws SQLException {

		StringBuilder sqlBuf = new StringBuilder();
		sqlBuf.append("SELECT U.USER_ID, ");
		sqlBuf.append("       U.USER_NM ");
		sqlBuf.append("FROM   TBL_USER U, ");
		sqlBuf.append("       TBL_USER_TENANT T, ");
		sqlBuf.append("       TBL_USER_ROLE UR ");
		sqlBuf.append("WHERE  T.TID = ? ");
		sqlBuf.append("AND    UR.TID = ? ");
		sqlBuf.append("AND    T.ACTIVE_FG <> 0 ");
		sqlBuf.append("AND    U.USER_ID = T.USER_ID ");
		sqlBuf.append("AND    U.STATUS_CD <> 'Deleted' ");
		sqlBuf.append("AND    UR.USER_ID = U.USER_ID ");
		sqlBuf.append("AND    UR.ROLE_ID = ? ");
		sqlBuf.append("ORDER BY UPPER(U.USER_NM)");

		return new LoggableStatement(tid, dbCon, sqlBuf.toString());
	}

	/**
	 * Returns null both for a blank value and for a value that does not parse. Only the parse
	 * failure is logged, as a warning.
	 */
	private Date lastEscalationDate(int tid, ResultSet rsTasks) throws SQLException {

		Date escalationDate = null;

		String strEscalationDateTime = emptyStringToNull(rsTasks.getString("LAST_ESCALATION_TIME"));
		if (strEscalationDateTime != null) {
			try {
				escalationDate = testFormat.parse(strEscalationDateTime);
			} catch (ParseException ex) {
				logManager.warn(
					VRMUtility.getTenancyPrefix(tid)
						+ "Exception thrown parsing last escalation date "
						+ strEscalationDateTime
						+ ". Error Message: "
						+ ex.getMessage());
			}
		}
		return escalationDate;
	}

	/**
	 * Joins the map's keys with commas, in HashMap iteration order, as text suitable for an SQL IN
	 * list. Keys 4 and 9 give "4,9" or "9,4", and an empty map gives an empty string.
	 */
	protected String getListOfTaskIds(HashMap<Integer, ViewCompData> masterTasksHM){

		String methodName = "getMasterListOfTaskIds()";
		logManager.debug("Entering method " + methodName + ".");
		
		Set<Integer> keySet = masterTasksHM.keySet();
		Iterator<Integer> keyIter = keySet.iterator();
		String keyStr = null;
		
		String appender = ",";
		StringBuilder sqlInListSbuf = new StringBuilder();

		boolean firstId = true;
		while(keyIter.hasNext()){
			if(firstId){
				firstId = false;
			} else{
				sqlInListSbuf.append(appender);
			}
			keyStr = keyIter.next().toString();
			sqlInListSbuf.append(keyStr);
		}
		String sqlInList = sqlInListSbuf.toString();
		
		logManager.debug("Exiting method " + methodName + ".");
		return sqlInList;
	}

	/**
	 * Adds a full parent entry to each child task's dependency list, using rows that must arrive
	 * grouped by CHILD_TASK_ID. The map is looked up only when the child id changes, and the
	 * resulting list is reused for that child's following rows. Rows for children not in the map
	 * are skipped. The same map is returned after being changed in place.
	 */
	protected HashMap<Integer, ViewCompData> updateTasksCollectionWithAncestors(int tid, HashMap<Integer, ViewCompData> masterTasksHM, ResultSet rsParentTasks)throws SQLException {

		String methodName = "updateMasterTasksCollectionWithAncestors()";
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Entering method " + methodName + ".");
		
		int childTaskKey = 0;
		TaskData taskDataUpd;
		
		ViewCompListData dependencyLD = null;

		while (rsParentTasks.next()) {
			
			TaskDependencyData taskDependencyData = new TaskDependencyData();
			taskDependencyData.setCompId(rsParentTasks.getInt("PARENT_TASK_ID"));
			taskDependencyData.setTaskDescription(emptyStringToNull(rsParentTasks.getString("TASK_DESCRIPTION_NM")));
			taskDependencyData.setIsParent(true);
			taskDependencyData.setTaskType(rsParentTasks.getInt("TASK_TYPE_CD"));
			taskDependencyData.setTaskStatus(rsParentTasks.getInt("STATUS_CD"));
			int newChildTaskKey = rsParentTasks.getInt("CHILD_TASK_ID");
			// childTaskKey starts at 0, so a first row with child id 0 finds no list cached and is
			// skipped.
			if(childTaskKey != newChildTaskKey){
				childTaskKey = newChildTaskKey;
				taskDataUpd = (TaskData) masterTasksHM.get(new Integer(childTaskKey));
				if(taskDataUpd != null){
					dependencyLD = taskDataUpd.getTaskDependencyData();
				} else {
					dependencyLD = null;
				}
			}
			
			if(dependencyLD != null){
				dependencyLD.add(taskDependencyData);
			}
		}
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Exiting method " + methodName + ".");
		return masterTasksHM;
	}
	
	/**
	 * Mirror of the ancestor update: each parent task gains a child entry with description, type
	 * and status, using rows grouped by PARENT_TASK_ID.
	 */
	protected HashMap<Integer, ViewCompData> updateTasksCollectionWithDescendants(int tid, HashMap<Integer, ViewCompData> masterTasksHM, ResultSet rsChildTasks)throws SQLException {

		String methodName = "updateMasterTasksCollectionWithDescendants()";
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Entering method " + methodName + ".");
		
		int parentTaskKey = 0;
		TaskData taskDataUpd;
		
		ViewCompListData dependencyLD = null;

		while (rsChildTasks.next()) {
			
			TaskDependencyData taskDependencyData = new TaskDependencyData();
			taskDependencyData.setCompId(rsChildTasks.getInt("CHILD_TASK_ID"));
			taskDependencyData.setTaskDescription(emptyStringToNull(rsChildTasks.getString("TASK_DESCRIPTION_NM")));
			taskDependencyData.setIsParent(false);
			taskDependencyData.setTaskType(rsChildTasks.getInt("TASK_TYPE_CD"));
			taskDependencyData.setTaskStatus(rsChildTasks.getInt("STATUS_CD"));
			int newParentTaskKey = rsChildTasks.getInt("PARENT_TASK_ID");
			// Same change-detection caching as for ancestors, keyed on parent id, and with the
			// same skip for an id of 0 on the first row.
			if(parentTaskKey != newParentTaskKey){
				parentTaskKey = newParentTaskKey;
				taskDataUpd = (TaskData) masterTasksHM.get(new Integer(parentTaskKey));
				if(taskDataUpd != null){
					dependencyLD = taskDataUpd.getTaskDependencyData();
				} else {
					dependencyLD = null;
				}
			}
			
			if(dependencyLD != null){
				dependencyLD.add(taskDependencyData);
			}
		}
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Exiting method " + methodName + ".");
		return masterTasksHM;
	}

	/**
	 * Records at most one parent per child, the first row of each child group, and stores only its
	 * id and the parent flag. With the ancestor query's ordering, a child with parents 3 and 5
	 * gains only 3, which marks that a parent exists without listing all of them.
	 */
	protected HashMap<Integer, ViewCompData> updateTasksCollectionWithDummyAncestors(int tid, HashMap<Integer, ViewCompData> masterTasksHM, ResultSet rsParentTasks)throws SQLException {

		String methodName = "updateTasksCollectionWithDummyAncestors()";
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Entering method " + methodName + ".");
		
		int lastChildTaskId = 0;
		while(rsParentTasks.next()){
			int childTaskId = rsParentTasks.getInt("CHILD_TASK_ID");
			if(childTaskId != lastChildTaskId){
				TaskData taskDataUpd = (TaskData) masterTasksHM.get(childTaskId);
				if(taskDataUpd != null){
					TaskDependencyData taskDependencyData = new TaskDependencyData();
					taskDependencyData.setCompId(rsParentTasks.getInt("PARENT_TASK_ID"));
					taskDependencyData.setIsParent(true);
					taskDataUpd.getTaskDependencyData().add(taskDependencyData);
				}
				lastChildTaskId = childTaskId;
			}
		}
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Exiting method " + methodName + ".");
		return masterTasksHM;
	}

	/**
	 * Mirror of the dummy ancestor update: each parent gains only the id of its first listed
	 * child, flagged as a child.
	 */
	protected HashMap<Integer, ViewCompData> updateTasksCollectionWithDummyDescendants(int tid, HashMap<Integer, ViewCompData> masterTasksHM, ResultSet rsChildTasks)throws SQLException {

		String methodName = "updateTasksCollectionWithDummyDescendants()";
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Entering method " + methodName + ".");
		
		int lastParentTaskId = 0;
		while(rsChildTasks.next()){
			int parentTaskId = rsChildTasks.getInt("PARENT_TASK_ID");
			if(parentTaskId != lastParentTaskId){
				TaskData taskDataUpd = (TaskData) masterTasksHM.get(parentTaskId);
				if(taskDataUpd != null){
					TaskDependencyData taskDependencyData = new TaskDependencyData();
					taskDependencyData.setCompId(rsChildTasks.getInt("CHILD_TASK_ID"));
					taskDependencyData.setIsParent(false);
					taskDataUpd.getTaskDependencyData().add(taskDependencyData);
				}
				lastParentTaskId = parentTaskId;
			}
		}
		logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Exiting method " + methodName + ".");
		return masterTasksHM;
	}
	
	/**
	  * Defines a filter check for the current task data collection with the passed in filters. It does not check for an all inclusive filter.
	  * 
	  * @param filterInt int This field has an integer value identifying the filter type.
	  * @param filterValue String This field has the value that is to filter.
	  * @param taskData TaskData Object from the collection.
	  * @return boolean Returns true if there is a match that should be included in the list, false if there is no match.
	  */
    protected boolean filterCheck(int filterInt, String filterValue, TaskData taskData){

    	String methodName = "filterCheck()";
    	logManager.debug("Entering method "+methodName+".");
    	
    	boolean includeTask = true;
    	
    	if (filterInt != 0) {
		    switch (filterInt) {
				case 1:
					if (filterValue != null && !filterValue.trim().equalsIgnoreCase("")) {
						if (taskData.getTaskType() != (new Integer(filterValue)).intValue()) {
						    includeTask = false;
						}
					}
					break;
				case 2:
					if (taskData.getTaskDescription() == null || (taskData.getTaskDescription().toLowerCase().indexOf(filterValue.toLowerCase()) < 0)) {
						includeTask = false;
					}
					break;
				case 3:
					if (taskData.getRoleName() == null || (taskData.getRoleName().toLowerCase().indexOf(filterValue.toLowerCase()) < 0)) {
						includeTask = false;
					}
					break;
				case 4:
					// A system role matches on the assigned user's name. Any other role matches
					// when any attached group member's name contains the value, and with no
					// members attached it never matches.
					if (taskData.getRoleType() == CommonConstants.ROLE_TYPE_SYSTEM) {
						if (taskData.getUserName() == null || (taskData.getUserName().toLowerCase().indexOf(filterValue.toLowerCase()) < 0)) {
							includeTask = false;
						}
					} else { // Do a search on the associated UserGroup users
						includeTask = false;
						if (taskData.getUserGroupUsers() != null) {
							for (Iterator iterator = taskData.getUserGroupUsers().getComponents().iterator(); iterator.hasNext();) {
								ViewCompData userGroupUser = (ViewCompData) iterator.next();
								if (userGroupUser.getCompName().toLowerCase().indexOf(filterValue.toLowerCase()) >= 0) {
									includeTask = true;
									break;
								}
							}
						}
					}
					break;
				case 5:
					if (filterValue != null && !filterValue.trim().equalsIgnoreCase("")) {
						if (taskData.getTaskStatus() != (new Integer(filterValue)).intValue()) {
						    includeTask = false;
						}
					}
					break;
		    }
    	}

	    logManager.debug("Exiting method "+methodName+".");
	    return includeTask;
    }
    /**
     * Returns all tasks reachable through the dependency list of the given task,
     * including the dependencies of those dependencies etc.
     *
     * @param initialTaskId   Integer taskId of the task being visited.
     * @param masterTasksHM   Map of all current tasks in collection.
     */

    protected Collection<ViewCompData> getStreamDependencies(int initialTaskId, HashMap<Integer, ViewCompData> masterTasksHM){

        String methodName = "getStreamDependencies()";
        logManager.debug("Entering method " + methodName + ".");

        Set<TaskData> streamTasks = new HashSet<TaskData>();
        TaskData initialTask = (TaskData) masterTasksHM.get(new Integer(initialTaskId));
        ViewCompListData taskDependencyLD = initialTask.getTaskDependencyData();
        // The private overload fills and returns the same set that is passed in.
        streamTasks = getStreamDependencies(taskDependencyLD, masterTasksHM, streamTasks);

        logManager.debug("Exiting method " + methodName + ".");
        return new ArrayList<ViewCompData>(streamTasks);
    }

    /**
     * A private recursive method which takes a task's parents/children ViewCompListData object and returns
     * all dependencies of that object, including the dependencies of those dependencies etc.
     *
     * @param taskDependencyLD   The Task Dependency List definition for this task.
     * @param masterTasksHM   Map of all current tasks in collection.
     */

    private Set<TaskData> getStreamDependencies(ViewCompListData taskDependencyLD, HashMap<Integer, ViewCompData> masterTasksHM, Set<TaskData> streamTasks){

    	String methodName = "getStreamDependencies()";
    	logManager.debug("Entering method " + methodName + ".");

        TaskData streamTask;
        ArrayList<ViewCompData> dependenciesArray = taskDependencyLD.getComponents();
        Iterator<ViewCompData> dependenciesIter = dependenciesArray.iterator();

        while (dependenciesIter.hasNext()) {
            TaskDependencyData dependency = (TaskDependencyData)dependenciesIter.next();
            streamTask = (TaskData) masterTasksHM.get(new Integer(dependency.getCompId()));
            streamTasks.add(streamTask);
            if (streamTask.getTaskDependencyData().getSize() > 0) {
                streamTasks = this.getStreamDependencies(streamTask.getTaskDependencyData(), masterTasksHM, streamTasks);
            }
        }
        logManager.debug("Exiting method " + methodName + ".");
        return streamTasks;
    }

    /**
     * Returns the ids of all tasks that share the group id, in database order, since the query has
     * no ORDER BY. An unknown group gives an empty list. Both the result set and the statement are
     * closed before returning.
     */
    protected List<Integer> getGroupTaskIds(int tid, int taskGroupId) throws SQLException{

		LoggableStatement psTaskQuery = null;
		ResultSet rsTaskQuery = null;
		List<Integer> groupTaskIds = new ArrayList<Integer>();
		try{
			StringBuilder sbTaskQuery = new StringBuilder();
			sbTaskQuery.append("SELECT T.TASK_ID ");
			sbTaskQuery.append("FROM   TBL_WF_TASKS T ");
			sbTaskQuery.append("WHERE  T.TID  = ? ");
			sbTaskQuery.append("AND    T.TASK_GROUP_ID = ? ");
	
			// Prepare query
			psTaskQuery = new LoggableStatement(tid, dbCon, sbTaskQuery.toString());
	
			// Bind variables
			int iCounter = 1;
			psTaskQuery.setInt(iCounter++, tid);
			psTaskQuery.setInt(iCounter++, taskGroupId);
			rsTaskQuery = psTaskQuery.executeQuery();
			while(rsTaskQuery.next()){
				groupTaskIds.add(rsTaskQuery.getInt("TASK_ID"));
			}
		} finally {
			close(rsTaskQuery);
			close(psTaskQuery);
		}
		return groupTaskIds;	
    }

	
	/**
	     * Method updates the MIS event activity table (TBL_MIS_EVENT_ACTIVITY) with the completed date
	     *
	     * @param taskData Task Data object
	     */
	    public void updateMISData(int tid, TaskData taskData, int oldStatus){

	            LoggableStatement psMIS = null;
	            ResultSet rsMIS = null;
	            StringBuilder sbSQL = new StringBuilder();
	            int iCounter = 1;
	            
				int misEventId = taskData.getMISEventId();
				
            	logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Entered updateMISData() misEventId=" +
									misEventId +
									" taskType=" + taskData.getTaskType() +
									" TaskStatus=" + taskData.getTaskStatus());
	            
	            try {
	                    // Check to see if this task is associated with a MIS event
					if  (misEventId <= 0 ||
						 !(	WFMISHelper.isMISObligationTask(taskData.getTaskType()) ||
				            WFMISHelper.isMISDataTask(taskData.getTaskType()))) {
						return;
					}
					
					// The new status counts as completion, but the event row changes only after
					// every task of the event passes WFMISHelper.isMISTaskCompleted. An event id
					// with no tasks also counts as complete.
					if (taskData.getTaskStatus() == 2 || 
					    taskData.getTaskStatus() == 3 ) {
						
				                    logManager.debug(VRMUtility.getTenancyPrefix(tid) + "taskInputData.getActualStartDate() = " +
				                    				taskData.getActualStartDate());
				                    sbSQL = new StringBuilder();
				                    sbSQL.append("SELECT T.TASK_ID, T.STATUS_CD ");
				                    sbSQL.append("FROM TBL_WF_TASKS T ");
				                    sbSQL.append("WHERE TID = ? AND EVENT_ID = ? ");
				                    psMIS = new LoggableStatement(tid, dbCon, sbSQL.toString());
				                    iCounter = 1;
				                    psMIS.setInt(iCounter++, tid);
				                    psMIS.setInt(iCounter++, misEventId);
				                    rsMIS = psMIS.executeQuery();
				                    
				                    /*
				                     * All tasks within the MIS Event are checked to determine whether
				                     * the event as a whole has been completed.
				                     */
				                    boolean allTasksCompleted = true;
				                    int taskCount = 0;
				                    while (rsMIS.next()) {
				                            int taskId = rsMIS.getInt("TASK_ID");
				                            int statusCd = rsMIS.getInt("STATUS_CD");
				                            logManager.debug(VRMUtility.getTenancyPrefix(tid) + "taskId=" + taskId +
				                            				" statusCd=" + statusCd);
				                            if  (!WFMISHelper.isMISTaskCompleted(statusCd)) {
				                                    allTasksCompleted = false;
				                            }
				                            taskCount++;
				                    }
				                    logManager.debug(VRMUtility.getTenancyPrefix(tid) + "completed=" + allTasksCompleted +
				                    				" taskCount=" + taskCount);
				                    // The first statement is closed here because the same
				                    // variables are reused for the next query. The finally block
				                    // closes only the last statement assigned.
				                    close(rsMIS);
				                    close(psMIS);
				                    
				                    if (allTasksCompleted) {
				                        	
				                            // Retrieve Schedule Start date from the schedule's primary entity value
				                            Date scheduleStartDate = null;
				                            String scheduleCalendar = "";
				                            sbSQL = new StringBuilder();
				                            // The schedule start date is the text value of the
				                            // schedule's primary entity row. The flag value bound
				                            // below is 2, and the calendar name returned is used
				                            // for business day counting.
				                            sbSQL.append("SELECT ENK.KEY_VALUE_TX, SCH.BUSINESS_CALENDAR_NM ");
				                            sbSQL.append("FROM TBL_WF_SCHEDULE SCH, TBL_WF_SCHEDULE_ENTITY_VALUE SCE, TBL_ENTITY ENT, TBL_ENTITY_KEY_VALUES ENK ");
				                            sbSQL.append("WHERE SCH.TID = ? ");
				                            sbSQL.append("AND SCE.TID = ? ");
				                            sbSQL.append("AND ENT.TID = ? ");
				                            sbSQL.append("AND ENK.TID = ? ");
				                            sbSQL.append("AND SCH.SCHEDULE_ID = ? ");
				                            sbSQL.append("AND SCH.SCHEDULE_ID = SCE.SCHEDULE_ID ");
				                            sbSQL.append("AND SCE.ENTITY_ROW_ID = ENK.ENTITY_ROW_ID ");
				                            sbSQL.append("AND SCE.ENTITY_ID = ENT.ENTITY_ID ");
				                            sbSQL.append("AND ENT.PRIMARY_ENTITY_FG = ? ");
				                            psMIS = new LoggableStatement(tid, dbCon, sbSQL.toString());
				                            iCounter = 1;
				                            psMIS.setInt(iCounter++, tid);
				                            psMIS.setInt(iCounter++, tid);
				                            psMIS.setInt(iCounter++, tid);
				                            psMIS.setInt(iCounter++, tid);
				                            psMIS.setInt(iCounter++, taskData.getScheduleId());
				                            psMIS.setInt(iCounter++, 2);
				                            rsMIS = psMIS.executeQuery();
				                            // Only the first matching row is read.
				                            if (rsMIS.next()) {
				                            		scheduleCalendar = rsMIS.getString("BUSINESS_CALENDAR_NM");
				                                    String dateStr = rsMIS.getString("KEY_VALUE_TX");
				                                    try {
				                                            	scheduleStartDate = dateFormatter.parse(dateStr);
				                                    } catch (ParseException ex) {
				                                            logManager.error(VRMUtility.getTenancyPrefix(tid) + "Failed to parse date entity for schedule " 
				                                                            + taskData.getScheduleId() + " entity value = " + dateStr);
				                                    }
				                            }
					
		                            // When no entity row was found, or its value did not parse,
		                            // only an error is logged and the event row is left as it was.
		                            if (scheduleStartDate != null) {
						
		                                logManager.debug(VRMUtility.getTenancyPrefix(tid) + "scheduleId=" + taskData.getScheduleId() +
															" scheduleCalendar=" + scheduleCalendar +
															" scheduleStartDate=" + scheduleStartDate);
		                                close(rsMIS);
		                                close(psMIS);
	                                
		                                // A missing actual start date is replaced with the current
		                                // time. That date is used both as the completion date and
		                                // as the end point of the day counts.
		                                if (taskData.getActualStartDate() == null) {
		                                    // Default a missing start date to now
		                                    taskData.setActualStartDate(new Date());
		                                }
	                           
		                                /*
		                                 * Calculate a calendar and business day number, this is taking the starting date and calculating the number of 
		                                 * business and calendar days between that date and the completion date. The business day is calculated based on 
		                                 * the schedule's business calendar. 
		                                 */
						
		                                int businessDayCompleted = WFMISHelper.getBusinessDay(tid, scheduleCalendar, scheduleStartDate, taskData.getActualStartDate());
		                                // Both counts run from the schedule start date to the
		                                // task's actual start date. The business count uses the
		                                // schedule's business calendar, and the calendar count
		                                // does not.
		                                int calendarDayCompleted = WFMISHelper.getCalendarDay(tid, scheduleStartDate, taskData.getActualStartDate());
						
		                                logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Update MIS Info for MIS event id = " + misEventId +
														" businessDayCompleted=" + businessDayCompleted +
														" calendarDayCompleted=" + calendarDayCompleted);
						
		                                /*
		                                 * Update the MIS related to the event.
		                                 */
			                            sbSQL = new StringBuilder();
			                            sbSQL.append("UPDATE TBL_MIS_EVENT_ACTIVITY ");
			                            sbSQL.append("SET COMPLETION_DATE = ");
			                            // The date was set just above, so the function expression
			                            // is always used here. The bind order below assumes it
			                            // holds the first placeholder, which receives the date
			                            // formatted as yyyy-MM-dd HH:mm:ss.
			                            sbSQL.append(taskData.getActualStartDate() == null ? "NULL" : getSQLFuncFormatDate());
			                            sbSQL.append(",BUSINESS_DAY_COMPLETED = ?,CALENDAR_DAY_COMPLETED = ? ");				                       
			                            sbSQL.append("WHERE TID = ? AND EVENT_ID = ? ");
						                psMIS = new LoggableStatement(tid, dbCon, sbSQL.toString());
						                iCounter = 1;
						                if (taskData.getActualStartDate() != null) {
						                	psMIS.setString(iCounter++, testFormat.format(taskData.getActualStartDate()));
						                }
					                	psMIS.setInt(iCounter++, businessDayCompleted);
				                    	psMIS.setInt(iCounter++, calendarDayCompleted);
			                            psMIS.setInt(iCounter++, tid);
			                            psMIS.setInt(iCounter++, misEventId);
			                            int rowsUpdated = psMIS.executeUpdate();
			                            // Exactly one row is expected. Any other count is logged
			                            // as a warning and does not raise an error.
			                            if (rowsUpdated == 1) {
			                                logManager.debug(VRMUtility.getTenancyPrefix(tid) + "MIS event activity row updated. misEventId=" + misEventId);
			                            }
			                            else {
			                                logManager.warn(VRMUtility.getTenancyPrefix(tid) + "Warning. Number of TBL_MIS_EVENT_ACTIVITY rows updated is not 1. " +
				                                                "misEventId=" + misEventId +
				                                                " rowsUpdated=" + rowsUpdated);
			                            }
			                            close(psMIS);
		                            }
		                            else {
		                                logManager.error(VRMUtility.getTenancyPrefix(tid) + "Failed to retrieve schedule info for schedule id " +
													taskData.getScheduleId());
		                            }
					}
				}
				else if (	taskData.getTaskStatus() != 2 &&
							taskData.getTaskStatus() != 3 &&
							(	oldStatus == 2 ||
								oldStatus == 3) ) {
					/* This is a non complete status, but the previous status was a completed status, this is
					a reset action. So update the MIS tables to reset*/
					
	                    logManager.debug(VRMUtility.getTenancyPrefix(tid) + "Reset. MIS Task completion processing taskId = " + taskData.getCompId() +
	                    					" MISEventId=" + misEventId);

	                    sbSQL = new StringBuilder();
	                    sbSQL.append("UPDATE TBL_MIS_EVENT_ACTIVITY ");
	                    sbSQL.append("SET COMPLETION_DATE = NULL, BUSINESS_DAY_COMPLETED = ?, CALENDAR_DAY_COMPLETED = ? ");
	                    sbSQL.append("WHERE TID = ? AND EVENT_ID = ? ");
	                    psMIS = new LoggableStatement(tid, dbCon, sbSQL.toString());
	                    iCounter = 1;
	                    psMIS.setInt(iCounter++, -1);
	                    psMIS.setInt(iCounter++, -1);
	                    psMIS.setInt(iCounter++, tid);
	                    psMIS.setInt(iCounter++, misEventId);

	                    int rowsUpdated = psMIS.executeUpdate();
	                    if (rowsUpdated == 1) {
	                            logManager.debug(VRMUtility.getTenancyPrefix(tid) + "MIS event activity row reset. misEventId=" + misEventId);
	                    }
	                    else {
	                            logManager.warn(VRMUtility.getTenancyPrefix(tid) +
	                                    "Warning. Number of  TBL_MIS_EVENT_ACTIVITY rows reset is not 1. " +
	                                    "misEventId=" + misEventId +
	                                    " rowsUpdated=" + rowsUpdated);
	                    }
	                    close(psMIS);
					
				}
			}
			catch (Exception e) {
				// Both branches log the same warning, and neither rethrows, so the caller
				// continues as if the update had succeeded.
				e.printStackTrace();
				if (e instanceof VermilionNonFatalException) {
					logManager.warn(VRMUtility.getTenancyPrefix(tid) + "Error occured updating the MIS tables " + e.getMessage(), e);
				}
				else {
					logManager.warn(VRMUtility.getTenancyPrefix(tid) + "Error occured updating the MIS tables " + e.getMessage(), e);
				}
			}
			finally {
				close(rsMIS);
				close(psMIS);
			}
	    }

}

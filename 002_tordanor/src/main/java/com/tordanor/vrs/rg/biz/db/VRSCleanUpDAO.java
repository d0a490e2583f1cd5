/*
 * Finds and deletes expired or unreferenced rows for one tenant: report instances, report
 * definitions, components, styles, widgets, workflow MIS events, workflow schedules and temporary
 * roles. All of it runs through the single connection held by the base DAO. The two getters only
 * select and return ReportInstanceData lists; their ids fit the List<Integer> parameters of
 * removeReportInstances and removeReportDefinitions, which delete child rows before the parent
 * row. The other cleanup methods select candidate ids themselves and stream them into batched
 * delete statements, executing them in chunks. Age limits use a cutoff computed in Java as now
 * minus a period, formatted as yyyy-MM-dd HH:mm:ss, quoted and spliced into the SQL through
 * getSQLFuncFormatColDate. Every statement binds the tenant id to each TID placeholder.
 */
package com.tordanor.vrs.rg.biz.db;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.rg.biz.data.ReportInstanceData;
import com.tordanor.vrsgwt.shared.common.util.CommonConstants;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Cleaning up delete reports & part of delete reports
 */
public class VRSCleanUpDAO extends AbstractRelationalDAO
{
	/**
	 * One logger is shared by all instances. Error and info messages are prefixed with
	 * VRMUtility.getTenancyPrefix(tid) so entries from different tenants can be told apart.
	 */
	private static Log logManager = LogFactory.getLog(VRSCleanUpDAO.class);

	/**
	 * Constructor for VRSCleanUpDAO
	 * 
	 * @param dbCon
	 * @throws VermilionFatalException
	 */
	public VRSCleanUpDAO(Connection dbCon) throws VermilionFatalException
	{
		// Hands the connection to AbstractRelationalDAO, which keeps it as dbCon. Every statement
		// in this class is prepared on that one connection, so all cleanup work shares its
		// transaction state.
		super(dbCon);
	}


	/**
	 * Called to get all the report instances which previous instances to remove
	 * 
	 * @param tid - Tenant identifier
	 * @return List of ReportInstanceData objects
	 * @throws VermilionFatalException
	 */
	public List<ReportInstanceData> getReportsToCleanup(int tid) throws VermilionFatalException
	{
		logManager.debug("Entering method getReportPrevInstancesToRemove()");
		LoggableStatement psReports = null;
		ResultSet rsReports = null;
		// One list holds both result kinds. Preview instances from the first query are added
		// first, with previewNum 1 and their definition id. Regular instances that pass the
		// retention check follow, with previewNum 0 and definition id 0.
		List<ReportInstanceData> alReportInst = new ArrayList<ReportInstanceData>();

		// A SQLException below is only logged, not rethrown. The method then returns whatever
		// entries were added before the failure, so the list may hold only part of the candidates.
		try
		{
			// Step 2: Formulate query for getting all previous report instances to delete
			// Report is a preview
			// Not running in DST
			StringBuilder sbQry = new StringBuilder();
			// First query: preview instances (PREVIEW_REPORT_NB non-zero) joined to their revision
			// row. They must have one of the listed status values, must not be named as a preview
			// by any TBL_DST_INSTANCE row, and must have been last updated before the
			// instance-timeout cutoff.
			sbQry.append("SELECT RI.REPORT_INSTANCE_ID, ");
			sbQry.append("       RI.REPORT_DEFINITION_ID, ");
			sbQry.append("       RR.REPORT_NAME_NM ");

			sbQry.append("FROM   TBL_RG_REPORT_INSTANCE RI , ");
			sbQry.append("       TBL_RG_REPORT_REVISION RR ");

			// where
			sbQry.append("WHERE  RI.TID = ? ");
			sbQry.append("AND    RR.TID = ? ");
			sbQry.append("AND    RI.PREVIEW_REPORT_NB != 0 ");
			sbQry.append("AND    RI.REPORT_INSTANCE_ID = RR.REPORT_INSTANCE_ID ");
			// Not running in DST
			sbQry.append("AND    NOT EXISTS (SELECT NULL ");
			sbQry.append("                   FROM TBL_DST_INSTANCE DI ");
			// The correlated NOT EXISTS keeps out any preview still linked from a DST instance of
			// this tenant. Its DI.TID placeholder is the third parameter bound below.
			sbQry.append("                   WHERE DI.TID = ? AND DI.PREVIEW_INSTANCE_ID = RI.REPORT_INSTANCE_ID) ");
			// Only reports in one of these statuses
			sbQry.append("AND    RR.REPORT_STATUS IN ('");
			// The status values are spliced in as quoted literals, so REPORT_STATUS is compared as
			// text. '5.1' and '6.2' match only those exact strings, and the same list is repeated
			// in the second query.
			sbQry.append("4").append("', '");
			sbQry.append("5").append("', '");
			sbQry.append("5.1").append("', '");
			sbQry.append("6").append("', '");
			sbQry.append("6.2").append("', '");
			sbQry.append("7").append("') ");
			// Only where report instance older than VRS Global property 'VRS_CLEANUP_INSTANCE_TIMEOUT'
			sbQry.append("AND    RI.UPT_DT < ")
					.append(getSQLFuncFormatColDate("'" + getInstanceTimeoutDateTime(tid) + "'"));

			// Step 3: Prepare statement and obtain cursor
			psReports = new LoggableStatement(tid, dbCon, sbQry.toString());

			// Set parameter
			int iCounter = 1;
			// The three placeholders are bound in order: RI.TID, RR.TID, then DI.TID inside the
			// subquery. All three take the same tenant id, and adding a placeholder before the
			// subquery would shift these positions.
			psReports.setInt(iCounter++, tid);
			psReports.setInt(iCounter++, tid);
			psReports.setInt(iCounter++, tid);

			rsReports = psReports.executeQuery();

			// Step 4: Retrieve records from SQL statement
			while (rsReports.next())
			{
				ReportInstanceData riData = new ReportInstanceData();

				riData.setReportInstID(rsReports.getInt("REPORT_INSTANCE_ID"));
				riData.setReportDefnID(rsReports.getInt("REPORT_DEFINITION_ID"));
				riData.setReportName(emptyStringToNull(rsReports.getString("REPORT_NAME_NM")));
				// previewNum 1 marks the entry as a preview. Together with the non-zero definition
				// id, it is what separates these entries from the regular ones added later.
				riData.setPreviewNum(1);
				alReportInst.add(riData);
			}

			// The first cursor and statement are closed and set to null before the variables are
			// reused. The finally block then closes only the second pair, or the first pair if the
			// first query failed.
			rsReports.close();
			rsReports = null;
			psReports.close();
			psReports = null;

			// Step 5: Delpy SQL statement for getting delete report
			sbQry = new StringBuilder();
			// Second query: non-preview instances (PREVIEW_REPORT_NB = 0) with the same status
			// values that are not locked. No age cutoff is applied in SQL, because retention is
			// decided row by row in Java from START_DT and REP_DELETE_AFTER_NUM_NB.
			sbQry.append("SELECT RI.REPORT_INSTANCE_ID, ");
			sbQry.append("       RR.REPORT_NAME_NM, ");
			sbQry.append("       RR.REP_DELETE_AFTER_NUM_NB, ");
			sbQry.append("       RR.REPORT_STATUS, ");
			sbQry.append("       RR.START_DT ");
			sbQry.append("FROM   TBL_RG_REPORT_INSTANCE RI , ");
			sbQry.append("       TBL_RG_REPORT_REVISION RR ");
			// where
			sbQry.append("WHERE  RI.TID = ? ");
			sbQry.append("AND    RR.TID = ? ");
			sbQry.append("AND    RI.PREVIEW_REPORT_NB = 0 ");
			sbQry.append("AND    RI.REPORT_INSTANCE_ID = RR.REPORT_INSTANCE_ID ");
			sbQry.append("AND    RR.REPORT_STATUS IN ('");
			sbQry.append("4").append("', '");
			sbQry.append("5").append("', '");
			sbQry.append("5.1").append("', '");
			sbQry.append("6").append("', '");
			sbQry.append("6.2").append("', '");
			sbQry.append("7").append("') ");
			// Should not be locked
			sbQry.append("AND    RR.LOCKED_FG = 0 ");
			
			// Step 6: Prepare statement and obtain cursor
			psReports = new LoggableStatement(tid, dbCon, sbQry.toString());

			// Set parameter
			iCounter = 1;
			// Only two placeholders here, RI.TID and RR.TID, since this query has no subquery.
			psReports.setInt(iCounter++, tid);
			psReports.setInt(iCounter++, tid);

			rsReports = psReports.executeQuery();

			// Step 7: Retrieve records from SQL statement
			while (rsReports.next())
			{
				// for each Item from the queries, the date is subtracted from the
				// retention period delete after [v] months (MONTH NB), and if positive value
				// set flag to remove (delete) the report. Negative indicates that
				// it is no yet time to remove
				int iReportInstID = rsReports.getInt("REPORT_INSTANCE_ID");
				String strReportName = emptyStringToNull(rsReports.getString("REPORT_NAME_NM"));
				int iMonths = rsReports.getInt("REP_DELETE_AFTER_NUM_NB");
				String strReportStatus = emptyStringToNull(rsReports.getString("REPORT_STATUS"));
				Date reportCreationDate = rsReports.getDate("START_DT");

				// Current date minus the retention period in months
				Calendar cal = new GregorianCalendar();
				// The cutoff is now minus iMonths calendar months. Calendar.add clamps the day of
				// month, so stepping back one month from the 31st lands on the last day of the
				// shorter month.
				cal.add(Calendar.MONTH, -iMonths);
				Date dtANewDate = cal.getTime();

				long lnNewDate = dtANewDate.getTime();
				// A row is selected when its status is the string 7, regardless of dates, or when
				// iMonths is positive and START_DT lies before the cutoff. For example, with
				// iMonths = 6, a report started seven months ago gives lnNewDate - lnCreationDate
				// > 0 and is selected. One started five months ago gives a negative difference and
				// is kept. An iMonths of 0 or below never qualifies by date.
				long lnCreationDate = reportCreationDate.getTime();

				// Reports in status 7 are removed regardless of the date
				if (strReportStatus.equalsIgnoreCase("7")
						|| (iMonths > 0 && (lnNewDate - lnCreationDate) > 0))
				{
					ReportInstanceData riData = new ReportInstanceData();

					riData.setReportInstID(iReportInstID);
					// Regular instances get definition id 0 and previewNum 0; only the instance id
					// and name come from the row.
					riData.setReportDefnID(0);
					riData.setReportName(strReportName);
					riData.setPreviewNum(0);
					alReportInst.add(riData);
				}
			}
		}
		catch (SQLException e)
		{
			// Logged only, so the caller receives the list gathered so far. The finally block
			// still closes whichever cursor and statement are open.
			logManager.error(VRMUtility.getTenancyPrefix(tid)
					+ "SQLException in getReportPrevInstancesToRemove(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: [" + e.getErrorCode() + "] ", e);
		}
		finally
		{
			close(rsReports);
			close(psReports);
		}

		return alReportInst;
	}


	/**
	 * Called to get all orphaned report definitions to be removed
	 * Orphned Report defn = defn with no matching report instances and negative retention period
	 * 
	 * @param tid - Tenant identifier
	 * @return List of ReportInstanceData objects
	 * @throws VermilionFatalException
	 */
	public List<ReportInstanceData> getOrphanedReportDefToCleanup(int tid) throws VermilionFatalException
	{
		logManager.debug("Entering method getOrphanedReportDefToCleanup()");
		LoggableStatement psReports = null;
		ResultSet rsReports = null;
		List<ReportInstanceData> alReportInst = new ArrayList<ReportInstanceData>();

		try
		{
			// Step 1: Formulate query for getting all orphaned report definitions to delete
			// no instances found and negative retention period
			StringBuilder sbQry = new StringBuilder();

			// Selects definitions with a negative REP_DELETE_AFTER_NUM_NB that no
			// TBL_RG_REPORT_INSTANCE row of this tenant refers to. They must also have been last
			// updated before the same instance-timeout cutoff used for previews.
			sbQry.append("SELECT T.REPORT_DEFINITION_ID, ");
			sbQry.append("       T.REPORT_NAME_NM ");
			sbQry.append("FROM   TBL_REPORT_DEFINITION T ");

			// where
			sbQry.append("WHERE  T.TID = ? ");
			sbQry.append("AND    T.REP_DELETE_AFTER_NUM_NB < 0 ");
			sbQry.append("AND    NOT EXISTS ")
					.append("(SELECT RI.REPORT_DEFINITION_ID FROM TBL_RG_REPORT_INSTANCE RI");
			sbQry.append(" WHERE RI.REPORT_DEFINITION_ID = T.REPORT_DEFINITION_ID");
			sbQry.append(" AND RI.TID = ?) ");

			// Only where report definition older than VRS Global property 'VRS_CLEANUP_INSTANCE_TIMEOUT'
			sbQry.append("AND    T.UPT_DT < ")
					.append(getSQLFuncFormatColDate("'" + getInstanceTimeoutDateTime(tid) + "'"));

			// Step 2: Prepare statement and obtain cursor
			psReports = new LoggableStatement(tid, dbCon, sbQry.toString());

			// Set parameter
			int iCounter = 1;
			// The first tid binds T.TID; the second binds RI.TID inside the NOT EXISTS subquery.
			psReports.setInt(iCounter++, tid);
			psReports.setInt(iCounter++, tid);

			rsReports = psReports.executeQuery();

			// Step 3: Retrieve records from SQL statement
			while (rsReports.next())
			{
				ReportInstanceData riData = new ReportInstanceData();

				// Only the definition id and name are filled and the instance id is left unset.
				// previewNum is set to 1, as in the preview branch of getReportsToCleanup.
				riData.setReportDefnID(rsReports.getInt("REPORT_DEFINITION_ID"));
				riData.setReportName(emptyStringToNull(rsReports.getString("REPORT_NAME_NM")));
				riData.setPreviewNum(1);
				alReportInst.add(riData);
			}
		}
		catch (SQLException e)
		{
			// As in getReportsToCleanup, a SQL failure is logged and the possibly partial list is
			// still returned instead of an exception.
			logManager.error(
					VRMUtility.getTenancyPrefix(tid) + "SQLException in getOrphanedReportDefToCleanup(). ERROR: "
							+ e.getMessage() + "; STATE: " + e.getSQLState() + "; CODE: ["
							+ e.getErrorCode() + "] ", e);
		}
		finally
		{
			close(rsReports);
			close(psReports);
		}

		return alReportInst;
	}


	/**
	 * Called to get the datetime to be used to determine how long to leave available an instance once it is started
	 * 
	 * @param tid - Tenant identifier
	 * @return string containing datetime in instance duration
	 * @throws VermilionFatalException
	 */
	private String getInstanceTimeoutDateTime(int tid) throws VermilionFatalException
	{
		// Return minutes
		int min = VRMUtility.convertToInt(
				FilePropertyManager.getProperty(tid, "VRS_CLEANUP_INSTANCE_TIMEOUT", "VRSGlobal.properties"), 0);

		// VRS_CLEANUP_INSTANCE_TIMEOUT is read from VRSGlobal.properties for this tenant as
		// minutes, with 0 passed to convertToInt as the fallback. The result is now minus that
		// many minutes, in 24-hour form and the JVM default time zone. For example, a value of 30
		// read at 10:45:00 yields a string ending 10:15:00 on the same day; 0 yields the current
		// time. Callers wrap the string in single quotes and splice it into their SQL.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		// Current date minus the timeout in minutes
		Calendar cal = new GregorianCalendar();
		cal.add(Calendar.MINUTE, -min);
		Date dtANewDate = cal.getTime();

		// Use SimpleDateFormat for easy conversion to string
		String strNewDate = formatter.format(dtANewDate);

		return strNewDate;
	}

	
	/**
	 * Called to delete the report instances flagged for removal
	 * 
	 * @param tid - Tenant identifier
	 * @param repInstIds - List of integer containing list of report instance id to delete
	 * @throws VermilionNonFatalException
	 * @throws VermilionFatalException
	 */
	public void removeReportInstances(int tid, List<Integer> repInstIds)
			throws VermilionNonFatalException, VermilionFatalException
	{
		// One prepared statement per table. Each is bound once per id and added to its own batch,
		// and all batches run only after the loop, table by table, in the order the statements are
		// prepared below.
		LoggableStatement psDelCompStat = null;
		LoggableStatement psDelXML = null;
		LoggableStatement psDelErrors = null;
		LoggableStatement psDelData = null;
		LoggableStatement psDelRevision = null;
		LoggableStatement psDelEntity = null;
		LoggableStatement psDelEntInst = null;
		LoggableStatement psUpdSchedOblig = null;
		LoggableStatement psDelInst = null;
		LoggableStatement psDelFileRevision = null;

		StringBuilder sbDelete = null;
		StringBuilder sbFileRevisionDelete = null;

		// An empty list returns before any statement is prepared. A null list would throw a
		// NullPointerException here, outside the try block.
		if (repInstIds.size() == 0)
		{
			return;
		}

		try
		{
			// TBL_RG_REPORT_COMPONENT_STATUS
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_RG_REPORT_COMPONENT_STATUS ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelCompStat = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_RG_REPORT_XML
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_RG_REPORT_XML ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelXML = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_RG_REPORT_ERROR_LOG
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_RG_REPORT_ERROR_LOG ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelErrors = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_RG_REPORT_DATA_INST
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_RG_REPORT_DATA_INST ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelData = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_RG_REPORT_FILE_REVISION
			sbFileRevisionDelete = new StringBuilder();
			sbFileRevisionDelete.append("DELETE FROM TBL_RG_REPORT_FILE_REVISION ");
			sbFileRevisionDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelFileRevision = new LoggableStatement(tid, dbCon, sbFileRevisionDelete.toString());

			// TBL_RG_REPORT_REVISION
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_RG_REPORT_REVISION ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelRevision = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_RG_KEY_ENTITY
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_RG_KEY_ENTITY ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelEntity = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_RG_REPORT_ENTITY_INST
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_RG_REPORT_ENTITY_INST ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelEntInst = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_WF_SCHEDULE_OBLIGATION
			sbDelete = new StringBuilder();
			// Schedule obligations are kept; only their link to the instance is cleared by setting
			// REPORT_INSTANCE_ID to NULL.
			sbDelete.append("UPDATE TBL_WF_SCHEDULE_OBLIGATION ");
			sbDelete.append("SET REPORT_INSTANCE_ID = NULL ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?  ");

			psUpdSchedOblig = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_RG_REPORT_INSTANCE
			sbDelete = new StringBuilder();
			// TBL_RG_REPORT_INSTANCE is prepared last and its batch is executed last. This means
			// every row keyed by the instance in the other tables has been removed or unlinked
			// before the instance row itself is deleted.
			sbDelete.append("DELETE FROM TBL_RG_REPORT_INSTANCE ");
			sbDelete.append("WHERE TID = ? AND REPORT_INSTANCE_ID = ?");

			psDelInst = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Now do the report instances in a batch
			for (int i = 0; i < repInstIds.size(); i++)
			{
				int repInstId = repInstIds.get(i);

				// Every statement takes the same two parameters, tenant id then instance id. The
				// counter is reset before each statement so positions restart at 1.
				int iCounter = 1;
				// TBL_RG_REPORT_COMPONENT_STATUS
				psDelCompStat.setInt(iCounter++, tid);
				psDelCompStat.setInt(iCounter++, repInstId);

				psDelCompStat.addBatch();

				// TBL_RG_REPORT_XML
				iCounter = 1;
				psDelXML.setInt(iCounter++, tid);
				psDelXML.setInt(iCounter++, repInstId);

				psDelXML.addBatch();

				// TBL_RG_REPORT_ERROR_LOG
				iCounter = 1;
				psDelErrors.setInt(iCounter++, tid);
				psDelErrors.setInt(iCounter++, repInstId);

				psDelErrors.addBatch();

				// TBL_RG_REPORT_DATA_INST
				iCounter = 1;
				psDelData.setInt(iCounter++, tid);
				psDelData.setInt(iCounter++, repInstId);

				psDelData.addBatch();

				// TBL_RG_REPORT_FILE_REVISION
				iCounter = 1;
				psDelFileRevision.setInt(iCounter++, tid);
				psDelFileRevision.setInt(iCounter++, repInstId);

				psDelFileRevision.addBatch();

				// TBL_RG_REPORT_REVISION
				iCounter = 1;
				psDelRevision.setInt(iCounter++, tid);
				psDelRevision.setInt(iCounter++, repInstId);

				psDelRevision.addBatch();

				// TBL_RG_KEY_ENTITY
				iCounter = 1;
				psDelEntity.setInt(iCounter++, tid);
				psDelEntity.setInt(iCounter++, repInstId);

				psDelEntity.addBatch();

				// TBL_RG_REPORT_ENTITY_INST
				iCounter = 1;
				psDelEntInst.setInt(iCounter++, tid);
				psDelEntInst.setInt(iCounter++, repInstId);

				psDelEntInst.addBatch();

				// TBL_WF_SCHEDULE_OBLIGATION
				iCounter = 1;
				psUpdSchedOblig.setInt(iCounter++, tid);
				psUpdSchedOblig.setInt(iCounter++, repInstId);

				psUpdSchedOblig.addBatch();

				// TBL_RG_REPORT_INSTANCE
				iCounter = 1;
				psDelInst.setInt(iCounter++, tid);
				psDelInst.setInt(iCounter++, repInstId);

				psDelInst.addBatch();
			}

			// TBL_RG_REPORT_COMPONENT_STATUS
			psDelCompStat.executeBatch();
			// TBL_RG_REPORT_XML
			psDelXML.executeBatch();
			// TBL_RG_REPORT_ERROR_LOG
			psDelErrors.executeBatch();
			// TBL_RG_REPORT_DATA_INST
			psDelData.executeBatch();
			// TBL_RG_REPORT_FILE_REVISION
			psDelFileRevision.executeBatch();
			// TBL_RG_REPORT_REVISION
			psDelRevision.executeBatch();
			// TBL_RG_KEY_ENTITY
			psDelEntity.executeBatch();
			// TBL_RG_REPORT_ENTITY_INST
			psDelEntInst.executeBatch();
			// TBL_WF_SCHEDULE_OBLIGATION
			psUpdSchedOblig.executeBatch();
			// TBL_RG_REPORT_INSTANCE
			psDelInst.executeBatch();
		}
		catch (SQLException e)
		{
			// A SQL failure here becomes a VermilionFatalException carrying the SQL error code,
			// possibly after some batches have already run. This method itself never commits.
			logManager.error(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.removeReportInstances()" + e.getMessage(), e);

			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.removeReportInstances(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(), e.getErrorCode());
		}
		finally
		{
			// Every statement variable is passed to close. Any not yet prepared when an exception
			// occurred are still null at this point.
			close(psDelCompStat);
			close(psDelXML);
			close(psDelErrors);
			close(psDelData);
			close(psDelFileRevision);
			close(psDelRevision);
			close(psDelEntity);
			close(psDelEntInst);
			close(psUpdSchedOblig);
			close(psDelInst);
		}
	}


	/**
	 * Called to delete the report defns flagged for removal
	 * 
	 * @param tid - Tenant identifier
	 * @param repDefnIds - List of integer containing list of report definition id to delete
	 * @throws VermilionNonFatalException
	 * @throws VermilionFatalException
	 */
	public void removeReportDefinitions(int tid, List<Integer> repDefnIds)
			throws VermilionNonFatalException, VermilionFatalException
	{
		// Deletes report definitions and everything keyed to them. It uses the same prepare,
		// bind-per-id, execute-after-loop pattern as removeReportInstances, with the definition
		// row removed last.
		LoggableStatement psDelSection = null;
		LoggableStatement psDelHistoryComp = null;
		LoggableStatement psDelHistory = null;
		LoggableStatement psDelPerm = null;
		LoggableStatement psDelEntity = null;
		LoggableStatement psDelData = null;
		LoggableStatement psDelFilter1 = null;
		LoggableStatement psDelFilter2 = null;
		LoggableStatement psDelDefn = null;

		StringBuilder sbDelete = null;

		// An empty list returns before any statement is prepared.
		if (repDefnIds.size() == 0)
		{
			return;
		}

		try
		{
			// TBL_REPORT_SECTION
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_SECTION ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?");

			psDelSection = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_HISTORY_COMP
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_HISTORY_COMP ");
			// History components are found through a subquery on TBL_REPORT_HISTORY, so this batch
			// must run before the TBL_REPORT_HISTORY batch. If the order were reversed, the
			// subquery would find no history rows and the components would be left behind.
			sbDelete.append("WHERE TID = ? AND REPORT_HISTORY_ID IN (SELECT REPORT_HISTORY_ID ");
			sbDelete.append("FROM TBL_REPORT_HISTORY ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?)");

			psDelHistoryComp = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_HISTORY
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_HISTORY ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?");

			psDelHistory = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_PERMISSIONS
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_PERMISSIONS ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?");

			psDelPerm = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_ENTITY
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_ENTITY ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?");

			psDelEntity = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_DATA
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_DATA ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?");

			psDelData = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_CONTENT_SECTIONS
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_CONTENT_SECTIONS ");
			// Content sections are likewise found through TBL_REPORT_CONTENT_FILTER. Their batch
			// therefore has to execute before psDelFilter2 removes the filter rows.
			sbDelete.append(
					"WHERE TID = ? AND CONTENT_FILTER_ID IN (SELECT CONTENT_FILTER_ID FROM TBL_REPORT_CONTENT_FILTER");
			sbDelete.append(" WHERE TID = ? AND REPORT_DEFINITION_ID = ?)");

			psDelFilter1 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_CONTENT_FILTER
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_REPORT_CONTENT_FILTER ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?");

			psDelFilter2 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// TBL_REPORT_DEFINITION
			sbDelete = new StringBuilder();
			// The definition row goes last, after every table keyed by REPORT_DEFINITION_ID has
			// been cleared.
			sbDelete.append("DELETE FROM TBL_REPORT_DEFINITION ");
			sbDelete.append("WHERE TID = ? AND REPORT_DEFINITION_ID = ?");

			psDelDefn = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Now do the report definitions in a batch
			for (int i = 0; i < repDefnIds.size(); i++)
			{
				// The variable is named repInstId but holds a report definition id taken from
				// repDefnIds.
				int repInstId = repDefnIds.get(i);

				int iCounter = 1;

				// TBL_REPORT_SECTION
				psDelSection.setInt(iCounter++, tid);
				psDelSection.setInt(iCounter++, repInstId);

				psDelSection.addBatch();

				// TBL_REPORT_HISTORY_COMP
				iCounter = 1;
				// The subquery statements take three parameters: outer TID, subquery TID, then the
				// definition id. psDelFilter1 below uses the same order.
				psDelHistoryComp.setInt(iCounter++, tid);
				psDelHistoryComp.setInt(iCounter++, tid);
				psDelHistoryComp.setInt(iCounter++, repInstId);

				psDelHistoryComp.addBatch();

				// TBL_REPORT_HISTORY
				iCounter = 1;
				psDelHistory.setInt(iCounter++, tid);
				psDelHistory.setInt(iCounter++, repInstId);

				psDelHistory.addBatch();

				// TBL_REPORT_PERMISSIONS
				iCounter = 1;
				psDelPerm.setInt(iCounter++, tid);
				psDelPerm.setInt(iCounter++, repInstId);

				psDelPerm.addBatch();

				// TBL_REPORT_ENTITY
				iCounter = 1;
				psDelEntity.setInt(iCounter++, tid);
				psDelEntity.setInt(iCounter++, repInstId);

				psDelEntity.addBatch();

				// TBL_REPORT_DATA
				iCounter = 1;
				psDelData.setInt(iCounter++, tid);
				psDelData.setInt(iCounter++, repInstId);

				psDelData.addBatch();

				// TBL_REPORT_CONTENT_SECTIONS
				iCounter = 1;
				psDelFilter1.setInt(iCounter++, tid);
				psDelFilter1.setInt(iCounter++, tid);
				psDelFilter1.setInt(iCounter++, repInstId);

				psDelFilter1.addBatch();

				// TBL_REPORT_CONTENT_FILTER
				iCounter = 1;
				psDelFilter2.setInt(iCounter++, tid);
				psDelFilter2.setInt(iCounter++, repInstId);

				psDelFilter2.addBatch();

				// TBL_REPORT_DEFINITION
				iCounter = 1;
				psDelDefn.setInt(iCounter++, tid);
				psDelDefn.setInt(iCounter++, repInstId);

				psDelDefn.addBatch();
			}

			// TBL_REPORT_SECTION
			psDelSection.executeBatch();
			// TBL_REPORT_HISTORY_COMP
			psDelHistoryComp.executeBatch();
			// TBL_REPORT_HISTORY
			psDelHistory.executeBatch();
			// TBL_REPORT_PERMISSIONS
			psDelPerm.executeBatch();
			// TBL_REPORT_ENTITY
			psDelEntity.executeBatch();
			// TBL_REPORT_DATA
			psDelData.executeBatch();
			// TBL_REPORT_CONTENT_SECTIONS
			psDelFilter1.executeBatch();
			// TBL_REPORT_CONTENT_FILTER
			psDelFilter2.executeBatch();
			// TBL_REPORT_DEFINITION
			psDelDefn.executeBatch();

		}
		catch (SQLException e)
		{
			logManager.error(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.removeReportDefinitions()" + e.getMessage(), e);

			// As in removeReportInstances, the SQL error becomes a VermilionFatalException with
			// the error code. Batches already executed by then are not undone here.
			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.removeReportDefinitions(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(), e.getErrorCode());
		}
		finally
		{
			close(psDelSection);
			close(psDelHistory);
			close(psDelHistoryComp);
			close(psDelPerm);
			close(psDelEntity);
			close(psDelData);
			close(psDelFilter1);
			close(psDelFilter2);
			close(psDelDefn);
		}
	}


	/**
	 * Called to perform component clean up
	 * 
	 * @param tid - Tenant identifier
	 * @throws VermilionNonFatalException
	 * @throws VermilionFatalException
	 */
	public void cleanupComponents(int tid) throws VermilionNonFatalException, VermilionFatalException
	{
		// Deletes unreferenced, non-default component definitions and their supporting rows.
		// Candidates are read through one open cursor and streamed into five child-to-parent
		// batches that are flushed in chunks.
		LoggableStatement psDelColMap = null;
		LoggableStatement psDelRstVal = null;
		LoggableStatement psDelPerm = null;
		LoggableStatement psDelEntity = null;
		LoggableStatement psDelDefn = null;
		LoggableStatement psSelComp = null;
		ResultSet rsComp = null;
		StringBuilder sbDelete = null;

		// The cutoff is the same one getInstanceTimeoutDateTime builds: now minus
		// VRS_CLEANUP_INSTANCE_TIMEOUT minutes, with 0 as the fallback. It is computed inline
		// here, and the property read sits before the try block.
		int min = VRMUtility.convertToInt(
				FilePropertyManager.getProperty(tid, "VRS_CLEANUP_INSTANCE_TIMEOUT", "VRSGlobal.properties"), 0);

		try
		{
			// TBL_COMP_DST_COL_MAP - need to clean out data source column override
			// mapping entries
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

			// Current date minus the timeout in minutes
			Calendar cal = new GregorianCalendar();
			cal.add(Calendar.MINUTE, -min);
			Date dtANewDate = cal.getTime();

			// Use SimpleDateFormat for easy conversion to string
			String strNewDate = formatter.format(dtANewDate);

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_COMP_DST_COL_MAP ");
			sbDelete.append("WHERE TID = ? AND COMP_DEFINITION_ID = ?");

			// The delete statements are prepared in the order they are executed: column map,
			// override values, permissions, entities, then the definition itself.
			psDelColMap = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Now it's the row values and other supplemental data
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_COMP_DEFN_OVERRIDE_RST_VAL ");
			sbDelete.append("WHERE TID = ? AND  COMP_DEFINITION_ID = ?");

			psDelRstVal = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Now it's permissions for the definition
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_COMPONENT_PERMISSIONS ");
			sbDelete.append("WHERE TID = ? AND COMP_DEFINITION_ID = ?");

			psDelPerm = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Now the entities for the definition
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_COMPONENT_ENTITIES ");
			sbDelete.append("WHERE TID = ? AND COMP_DEFINITION_ID = ?");

			psDelEntity = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Now it's the definition itself
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_COMPONENT_DEFINITION ");
			sbDelete.append("WHERE TID = ? AND COMP_DEFINITION_ID = ?");

			psDelDefn = new LoggableStatement(tid, dbCon, sbDelete.toString());

			//
			// End delete statements
			//
			// Find the set of components that are to be deleted
			sbDelete = new StringBuilder();
			// Candidates are components whose COMP_DEFAULT_FLAG_FG is not 1. They must not be
			// referenced from report data, report data instances or report history components of
			// this tenant, and must have been last updated before the cutoff.
			sbDelete.append("SELECT CD.COMP_DEFINITION_ID ");
			sbDelete.append("FROM   TBL_COMPONENT_DEFINITION CD ");
			sbDelete.append("WHERE  CD.TID = ? AND CD.COMP_DEFAULT_FLAG_FG != 1 ");
			sbDelete.append("AND    ")
					.append("CD.COMP_DEFINITION_ID NOT IN (SELECT COMP_DEFINITION_ID FROM TBL_REPORT_DATA WHERE TID = ? ) ");
			sbDelete.append("AND    ")
					.append("CD.COMP_DEFINITION_ID NOT IN (SELECT COMP_DEFINITION_ID FROM TBL_RG_REPORT_DATA_INST WHERE TID = ? ) ");
			sbDelete.append("AND    ")
					.append("CD.COMP_DEFINITION_ID NOT IN (SELECT COMP_DEFINITION_ID FROM TBL_REPORT_HISTORY_COMP WHERE TID = ? ) ");
			// Should only be done when its is older than VRS Global property 'VRS_CLEANUP_INSTANCE_TIMEOUT'
			sbDelete.append("AND    CD.UPT_DT < ")
					.append(getSQLFuncFormatColDate(("'" + strNewDate + "'")));

			psSelComp = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// set the parameters
			int iCounter = 1;
			// Four tid bindings: CD.TID, then the three NOT IN subqueries in the order they
			// appear.
			psSelComp.setInt(iCounter++, tid);
			psSelComp.setInt(iCounter++, tid);
			psSelComp.setInt(iCounter++, tid);
			psSelComp.setInt(iCounter++, tid);

			// perform the select
			rsComp = psSelComp.executeQuery();

			// Now delete everything associated with the components (when there
			// is something to delete)
			boolean componentsFound = false;
			// batchSize counts components added since the last flush. At 2000, all five batches
			// are executed and cleared in child-to-parent order, the counter resets, and
			// commitTransaction() is called while the cursor keeps supplying rows. For example,
			// 4500 components flush after the 2000th and 4000th rows, and the last 500 go through
			// the block after the loop.
			int batchSize = 0;
			final int maxBatchSize = 2000;
			// Now do the components in a batch
			while (rsComp.next())
			{
				batchSize++;
				int compDefnId = rsComp.getInt("COMP_DEFINITION_ID");
				componentsFound = true;

				iCounter = 1;
				// TBL_COMP_DST_COL_MAP
				psDelColMap.setInt(iCounter++, tid);
				psDelColMap.setInt(iCounter++, compDefnId);

				psDelColMap.addBatch();

				iCounter = 1;
				// TBL_COMP_DEFN_OVERRIDE_RST_VAL
				psDelRstVal.setInt(iCounter++, tid);
				psDelRstVal.setInt(iCounter++, compDefnId);

				psDelRstVal.addBatch();

				// now other permissions
				// TBL_COMPONENT_PERMISSIONS
				iCounter = 1;
				psDelPerm.setInt(iCounter++, tid);
				psDelPerm.setInt(iCounter++, compDefnId);

				psDelPerm.addBatch();

				iCounter = 1;
				// TBL_COMPONENT_ENTITIES
				psDelEntity.setInt(iCounter++, tid);
				psDelEntity.setInt(iCounter++, compDefnId);

				psDelEntity.addBatch();

				iCounter = 1;
				// TBL_COMPONENT_DEFINITION
				psDelDefn.setInt(iCounter++, tid);
				psDelDefn.setInt(iCounter++, compDefnId);

				psDelDefn.addBatch();

				if (batchSize >= maxBatchSize)
				{
					// TBL_COMP_DST_COL_MAP
					psDelColMap.executeBatch();
					psDelColMap.clearBatch();

					// TBL_COMP_DEFN_OVERRIDE_RST_VAL
					psDelRstVal.executeBatch();
					psDelRstVal.clearBatch();

					// now other permissions
					// TBL_COMPONENT_PERMISSIONS
					psDelPerm.executeBatch();
					psDelPerm.clearBatch();

					// TBL_COMPONENT_ENTITIES
					psDelEntity.executeBatch();
					psDelEntity.clearBatch();

					// TBL_COMPONENT_DEFINITION
					psDelDefn.executeBatch();
					psDelDefn.clearBatch();

					batchSize = 0;
					commitTransaction();
				}
			}

			// componentsFound makes the final execution run only when the select returned at least
			// one row. If a flush consumed the last row exactly, the final executeBatch calls run
			// on emptied batches.
			if (componentsFound)
			{
				// TBL_COMP_DST_COL_MAP
				psDelColMap.executeBatch();

				// TBL_COMP_DEFN_OVERRIDE_RST_VAL
				psDelRstVal.executeBatch();

				// now other permissions
				// TBL_COMPONENT_PERMISSIONS
				psDelPerm.executeBatch();

				// TBL_COMPONENT_ENTITIES
				psDelEntity.executeBatch();

				// TBL_COMPONENT_DEFINITION
				psDelDefn.executeBatch();
			}
		}
		catch (SQLException e)
		{
			logManager.error(
					VRMUtility.getTenancyPrefix(tid) + "SQL error in VRSCleanupDAO.cleanupComponents()" + e.getMessage(), e);

			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.cleanupComponents(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(), e.getErrorCode());
		}
		finally
		{
			close(rsComp);
			close(psSelComp);

			close(psDelColMap);
			close(psDelRstVal);
			close(psDelPerm);
			close(psDelEntity);
			close(psDelDefn);
		}
	}


	/**
	 * Called to perform clean up on styles
	 * 
	 * @param tid - Tenant identifier
	 * @throws VermilionNonFatalException
	 * @throws VermilionFatalException
	 */
	public void cleanupStyles(int tid) throws VermilionNonFatalException, VermilionFatalException
	{
		// Deletes non-default style definitions that nothing references, removing each style's
		// permissions before the style row. Candidates come from one select and are flushed in
		// chunks of 5000.
		LoggableStatement psDelPerm = null;
		LoggableStatement psDelDefn = null;
		LoggableStatement psSelStyle = null;
		ResultSet rsStyle = null;
		StringBuilder sbDelete = null;

		try
		{
			// First delete all the permissions associated with the styles
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_STYLE_PERMISSIONS ");
			sbDelete.append("WHERE TID = ? AND STYLE_DEFINITION_ID = ?");

			psDelPerm = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Now delete the styles themselves
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_STYLE_DEFINITION ");
			sbDelete.append("WHERE TID = ? AND STYLE_DEFINITION_ID = ?");

			psDelDefn = new LoggableStatement(tid, dbCon, sbDelete.toString());

			//
			// End delete statements
			//
			// Find the set of styles that are to be deleted
			sbDelete = new StringBuilder();
			sbDelete.append("SELECT SD.STYLE_DEFINITION_ID ");
			sbDelete.append("FROM   TBL_STYLE_DEFINITION SD ");
			sbDelete.append("WHERE  SD.TID = ? AND SD.STYLE_DEF_DEFAULT_FLAG_FG = 0 ");
			sbDelete.append("AND    ").append(
					"SD.STYLE_DEFINITION_ID NOT IN (SELECT STYLE_DEFINITION_ID FROM TBL_COMPONENT_DEFINITION WHERE TID = ?) ");
			// Defaults are excluded, and the first NOT IN keeps any style used by a component
			// definition. The second keeps any style another style names in
			// STYLE_DEFINITION_REF_STYLE_ID, ignoring self-references. So style 12 whose own
			// reference is 12 stays a candidate, while style 12 referenced by style 15 does not.
			// There is no age cutoff for styles.
			sbDelete.append("AND    ").append(
					"SD.STYLE_DEFINITION_ID NOT IN (SELECT STYLE_DEFINITION_REF_STYLE_ID FROM TBL_STYLE_DEFINITION WHERE TID = ? AND "
							+ "STYLE_DEFINITION_REF_STYLE_ID <> STYLE_DEFINITION_ID) ");

			psSelStyle = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// set the parameters
			int iCounter = 1;
			// Three tid bindings: SD.TID, then the component subquery, then the style subquery.
			psSelStyle.setInt(iCounter++, tid);
			psSelStyle.setInt(iCounter++, tid);
			psSelStyle.setInt(iCounter++, tid);

			// perform the select
			rsStyle = psSelStyle.executeQuery();

			// Now delete everything associated with the styles (when there
			// is something to delete)
			boolean stylesFound = false;
			int batchSize = 0;
			// When 5000 styles have been queued, permissions are executed before definitions, both
			// batches are cleared, the counter resets and commitTransaction() is called. Styles
			// used only by components that cleanupComponents removed qualify once those component
			// rows are gone.
			final int maxBatchSize = 5000;
			// Now do the styles in a batch
			while (rsStyle.next())
			{
				batchSize++;
				int styleDefnId = rsStyle.getInt("STYLE_DEFINITION_ID");
				stylesFound = true;

				iCounter = 1;
				psDelPerm.setInt(iCounter++, tid);
				psDelPerm.setInt(iCounter++, styleDefnId);

				psDelPerm.addBatch();

				iCounter = 1;
				psDelDefn.setInt(iCounter++, tid);
				psDelDefn.setInt(iCounter++, styleDefnId);

				psDelDefn.addBatch();

				if (batchSize >= maxBatchSize)
				{
					psDelPerm.executeBatch();
					psDelPerm.clearBatch();

					psDelDefn.executeBatch();
					psDelDefn.clearBatch();

					batchSize = 0;
					commitTransaction();
				}
			}

			// Flushes the remainder only when at least one style was read.
			if (stylesFound)
			{
				psDelPerm.executeBatch();
				psDelDefn.executeBatch();
			}
		}
		catch (SQLException e)
		{
			logManager.error(
					VRMUtility.getTenancyPrefix(tid) + "SQL error in VRSCleanupDAO.cleanupStyles()" + e.getMessage(), e);

			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.cleanupStyles(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(), e.getErrorCode());
		}
		finally
		{
			close(rsStyle);
			close(psSelStyle);

			close(psDelPerm);
			close(psDelDefn);
		}
	}


	/**
	 * Called to perform clean up on widgets
	 * 
	 * @param tid - Tenant identifier
	 * @throws VermilionNonFatalException
	 * @throws VermilionFatalException
	 */
	public void cleanupWidgets(int tid) throws VermilionNonFatalException, VermilionFatalException
	{
		// Deletes non-default widgets that no style definition refers to. Substitution entities
		// and widget references are removed before the widget row, in chunks of 3333.
		LoggableStatement psDelSubEnt = null;
		LoggableStatement psDelWidgRef = null;
		LoggableStatement psDelWidg = null;
		LoggableStatement psSelWidg = null;
		ResultSet rsWidg = null;
		StringBuilder sbDelete = null;

		try
		{
			sbDelete = new StringBuilder();
			sbDelete.append("DELETE TBL_SUBSTITUTION_ENTITIES WHERE");
			sbDelete.append(" TID = ? AND WIDGET_ID = ?");

			psDelSubEnt = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE TBL_WIDGET_REFERENCE WHERE");
			sbDelete.append(" TID = ? AND WIDGET_ID = ?");

			psDelWidgRef = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE TBL_WIDGET WHERE");
			sbDelete.append(" TID = ? AND WIDGET_ID = ?");

			psDelWidg = new LoggableStatement(tid, dbCon, sbDelete.toString());

			//
			// End delete statements
			//
			// Find the set of widgets that are to be deleted
			sbDelete = new StringBuilder();
			sbDelete.append("SELECT WD.WIDGET_ID ");
			sbDelete.append("FROM   TBL_WIDGET WD ");
			// Widgets with WIDGET_DEFAULT_FLAG_FG = 0 that no style definition of this tenant
			// names. As with styles there is no age cutoff, so widgets freed by cleanupStyles
			// qualify once those styles are deleted.
			sbDelete.append("WHERE  WD.TID = ? AND WD.WIDGET_DEFAULT_FLAG_FG = 0 ");
			sbDelete.append("AND    ").append(
					"WD.WIDGET_ID NOT IN (SELECT WIDGET_ID FROM TBL_STYLE_DEFINITION WHERE TID = ? ) ");

			psSelWidg = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// set the parameters
			int iCounter = 1;
			// The first tid binds WD.TID; the second binds the TBL_STYLE_DEFINITION subquery.
			psSelWidg.setInt(iCounter++, tid);
			psSelWidg.setInt(iCounter++, tid);

			// perform the select
			rsWidg = psSelWidg.executeQuery();

			// Now delete everything associated with the widgets (when there
			// is something to delete)
			boolean widgetsFound = false;
			int batchSize = 0;
			final int maxBatchSize = 3333;
			// Now do the widgets in a batch
			while (rsWidg.next())
			{
				batchSize++;
				int widgetId = rsWidg.getInt("WIDGET_ID");
				widgetsFound = true;

				iCounter = 1;
				psDelSubEnt.setInt(iCounter++, tid);
				psDelSubEnt.setInt(iCounter++, widgetId);

				psDelSubEnt.addBatch();

				iCounter = 1;
				psDelWidgRef.setInt(iCounter++, tid);
				psDelWidgRef.setInt(iCounter++, widgetId);

				psDelWidgRef.addBatch();

				iCounter = 1;
				psDelWidg.setInt(iCounter++, tid);
				psDelWidg.setInt(iCounter++, widgetId);

				psDelWidg.addBatch();

				// At 3333 queued widgets, the three batches are executed and cleared in dependency
				// order, the counter resets and commitTransaction() is called.
				if (batchSize >= maxBatchSize)
				{
					psDelSubEnt.executeBatch();
					psDelSubEnt.clearBatch();

					psDelWidgRef.executeBatch();
					psDelWidgRef.clearBatch();

					psDelWidg.executeBatch();
					psDelWidg.clearBatch();

					batchSize = 0;
					commitTransaction();
				}
			}

			// The remaining batches run only if the select returned at least one widget.
			if (widgetsFound)
			{
				psDelSubEnt.executeBatch();
				psDelWidgRef.executeBatch();
				psDelWidg.executeBatch();
			}
		}
		catch (SQLException e)
		{
			logManager.error(
					VRMUtility.getTenancyPrefix(tid) + "SQL error in VRSCleanupDAO.cleanupWidgets()" + e.getMessage(), e);

			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.cleanupWidgets(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(), e.getErrorCode());
		}
		finally
		{
			close(rsWidg);
			close(psSelWidg);

			close(psDelSubEnt);
			close(psDelWidgRef);
			close(psDelWidg);
		}
	}
	
	/**
	 * Called to perform clean up on MIS information
	 * 
	 * @param tid - Tenant identifier
	 * @param expiryYears - number of years of MIS records to retain
	 * @throws VermilionNonFatalException
	 * @throws VermilionFatalException
	 */
	public void cleanupWorkflowMIS(int tid, int expiryYears) 
			throws VermilionNonFatalException, VermilionFatalException
	{
		LoggableStatement psMIS = null;
		int rows = 0;
		String strExpireDate = null;
		String msg = null;
		
		try
		{
			// Use SimpleDateFormat for easy conversion to string
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

			// Calculate expiry date which is current minus number of years	
			Calendar cal = new GregorianCalendar();
			// The cutoff is now minus expiryYears calendar years, so expiryYears = 2 keeps the
			// last two years of rows. A value of 0 puts the cutoff at the current moment, and a
			// negative value moves it into the future. A 29 February date steps back to 28
			// February in a non-leap year.
			cal.add(Calendar.YEAR, -expiryYears); 

			Date dtExpireDate = cal.getTime();
			strExpireDate = formatter.format(dtExpireDate);
			
			logManager.debug(VRMUtility.getTenancyPrefix(tid) + "MIS cleanup records for expiry date " + strExpireDate + ".");
			
			// Build SQL query
			StringBuilder sbMIS = new StringBuilder();
			sbMIS.append("DELETE FROM TBL_MIS_EVENT_ACTIVITY ");
			sbMIS.append("WHERE TID = ? ");
			// A single unbatched DELETE removes every MIS activity row of this tenant whose
			// SCHEDULE_DATE is before the cutoff. The count from executeUpdate is what gets
			// logged.
			sbMIS.append("AND SCHEDULE_DATE < " + getSQLFuncFormatColDate("'" + strExpireDate + "'"));
			psMIS = new LoggableStatement(tid, dbCon, sbMIS.toString());
	
			// Set parameter 
			int iCounter = 1;
			psMIS.setInt(iCounter++, tid);
			
			// Execute
			rows = psMIS.executeUpdate();
			
			logManager.info(VRMUtility.getTenancyPrefix(tid) + "MIS cleanup removed " + rows + " records for expiry date " + strExpireDate + ".");
			
		}
		catch (SQLException e)
		{
			msg = VRMUtility.getTenancyPrefix(tid) + "SQL error in VRSCleanupDAO.cleanupWorkflowMIS()" + e.getMessage();
			logManager.error(msg, e);
			// Here the thrown message is the same text that was logged, without SQL state or error
			// code in the string.
			throw new VermilionFatalException(msg, e.getErrorCode());
		}
		finally
		{
			close(psMIS);
		}
	}	
	
	/**
	 * Called to perform clean up on workflow schedules
	 * Removal of workflow schedules
	 * 
	 * @param tid - Tenant identifier
	 * @param expiryDays - number of days after completion schedules are retained
	 * @throws VermilionNonFatalException
	 * @throws VermilionFatalException
	 */
	public void cleanupWorkflowSchedules(int tid, int expiryDays) 
			throws VermilionNonFatalException, VermilionFatalException
	{
		// Deletes schedules in status '3' or '6' that were last updated more than expiryDays days
		// ago, together with their tasks and every schedule-keyed table. Twelve delete statements
		// are prepared up front and each selected schedule id is added to all of them.
		LoggableStatement psDel1 = null;
		LoggableStatement psDel3 = null;
		LoggableStatement psDel4 = null;
		LoggableStatement psDel5 = null;
		LoggableStatement psDel6 = null;
		LoggableStatement psDel7 = null;
		LoggableStatement psDel8 = null;
		LoggableStatement psDel9 = null;
		LoggableStatement psDel10 = null;
		LoggableStatement psDel11 = null;
		LoggableStatement psDel12 = null;
		LoggableStatement psDel13 = null;
		LoggableStatement psSel = null;
		ResultSet rs = null;

		try
		{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

			// Calculate date which is current date minus number of days
			Calendar cal = new GregorianCalendar();
			// The cutoff is now minus expiryDays days, so expiryDays = 30 selects schedules last
			// updated over thirty days ago, and 0 means anything updated before the current
			// moment.
			cal.add(Calendar.DATE, -expiryDays);
			Date dtANewDate = cal.getTime();

			// Use SimpleDateFormat for easy conversion to string
			String strNewDate = formatter.format(dtANewDate);

			StringBuilder sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_EMAIL_TASK_USER ");
			sbDelete.append("WHERE TID = ? ");
			// The task-level deletes each find tasks through a subquery on TBL_WF_TASKS by
			// schedule id. They must therefore run before psDel7 removes the tasks; afterwards the
			// subquery would return nothing and those rows would remain.
			sbDelete.append("AND TASK_ID IN (SELECT TASK_ID FROM TBL_WF_TASKS WHERE TID = ? AND SCHEDULE_ID = ?)");

			psDel1 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_TASK_DEPENDENCY ");
			sbDelete.append("WHERE TID = ? ");
			sbDelete.append("AND CHILD_TASK_ID IN (SELECT TASK_ID FROM TBL_WF_TASKS WHERE TID = ? AND SCHEDULE_ID = ?)");
			psDel3 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_PACKAGED_DOCUMENT ");
			sbDelete.append("WHERE TID = ? ");
			sbDelete.append("AND TASK_ID IN (SELECT TASK_ID FROM TBL_WF_TASKS WHERE TID = ? AND SCHEDULE_ID = ?)");

			psDel4 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_TASK_HISTORY ");
			sbDelete.append("WHERE TID = ? ");
			sbDelete.append("AND TASK_ID IN (SELECT TASK_ID FROM TBL_WF_TASKS WHERE TID = ? AND SCHEDULE_ID = ?)");

			psDel5 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_OBLIGATION_TASK ");
			sbDelete.append("WHERE TID = ? ");
			sbDelete.append("AND TASK_ID IN (SELECT TASK_ID FROM TBL_WF_TASKS WHERE TID = ? AND SCHEDULE_ID = ?)");

			psDel6 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_TASKS ");
			sbDelete.append("WHERE TID = ? ");
			// Removes the schedule's tasks by matching TASK_ID against a subquery on the same
			// table for that schedule. It comes after every statement that depends on those task
			// rows.
			sbDelete.append("AND TASK_ID IN (SELECT TASK_ID FROM TBL_WF_TASKS WHERE TID = ? AND SCHEDULE_ID = ?)");

			psDel7 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_GENERATE_TASK_LOG ");
			sbDelete.append("WHERE  TID = ? ");
			sbDelete.append("AND    SCHEDULE_ID = ?");

			// From here on, statements are keyed directly by SCHEDULE_ID. They take only tenant id
			// and schedule id and do not depend on the tasks.
			psDel8 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_SCHEDULE_ENTITY_VALUE ");
			sbDelete.append("WHERE  TID = ? ");
			sbDelete.append("AND    SCHEDULE_ID = ?");

			psDel9 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_SCHEDULE_OBLIGATION ");
			sbDelete.append("WHERE  TID = ? ");
			sbDelete.append("AND    SCHEDULE_ID = ?");

			psDel10 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_SCHEDULE_PERMISSION ");
			sbDelete.append("WHERE  TID = ? ");
			sbDelete.append("AND    SCHEDULE_ID = ?");

			psDel11 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_SCHEDULE_STATUS_HISTORY ");
			sbDelete.append("WHERE  TID = ? ");
			sbDelete.append("AND    SCHEDULE_ID = ?");

			psDel12 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			sbDelete = new StringBuilder();
			sbDelete.append("DELETE FROM TBL_WF_SCHEDULE ");
			sbDelete.append("WHERE  TID = ? ");
			sbDelete.append("AND    SCHEDULE_ID = ?");

			// The schedule row itself is prepared last and executed last, after all tables that
			// refer to it by SCHEDULE_ID.
			psDel13 = new LoggableStatement(tid, dbCon, sbDelete.toString());

			//
			// End delete statements
			//
			// Find the set of schedules that are to be deleted
			sbDelete = new StringBuilder();
			sbDelete.append("SELECT S.SCHEDULE_ID ");
			sbDelete.append("FROM   TBL_WF_SCHEDULE S ");
			sbDelete.append("WHERE  S.TID = ? ");
			// Status codes are compared as quoted text, and UPT_DT is compared against the quoted
			// day-based cutoff.
			sbDelete.append("AND    S.SCHEDULE_STATUS_CD IN ('3', '6') ");
			sbDelete.append("AND    S.UPT_DT < ")
				.append(getSQLFuncFormatColDate("'" + strNewDate + "'"));

			psSel = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// set the parameters
			int iCounter = 1;
			psSel.setInt(iCounter++, tid);

			// perform the select
			rs = psSel.executeQuery();

			// Now delete everything associated with the schedules when there is
			// something to delete)
			boolean schedulesFound = false;
			int batchSize = 0;
			final int maxBatchSize = 768;
			while (rs.next())
			{
				batchSize++;
				int scheduleId = rs.getInt("SCHEDULE_ID");
				schedulesFound = true;

				iCounter = 1;
				// Task-level statements bind tid twice (outer TID and subquery TID) then the
				// schedule id. Schedule-level statements from psDel8 on bind tid then the schedule
				// id.
				psDel1.setInt(iCounter++, tid);
				psDel1.setInt(iCounter++, tid);
				psDel1.setInt(iCounter++, scheduleId);
				psDel1.addBatch();

				iCounter = 1;
				psDel3.setInt(iCounter++, tid);
				psDel3.setInt(iCounter++, tid);
				psDel3.setInt(iCounter++, scheduleId);
				psDel3.addBatch();

				iCounter = 1;
				psDel4.setInt(iCounter++, tid);
				psDel4.setInt(iCounter++, tid);
				psDel4.setInt(iCounter++, scheduleId);
				psDel4.addBatch();

				iCounter = 1;
				psDel5.setInt(iCounter++, tid);
				psDel5.setInt(iCounter++, tid);
				psDel5.setInt(iCounter++, scheduleId);
				psDel5.addBatch();

				iCounter = 1;
				psDel6.setInt(iCounter++, tid);
				psDel6.setInt(iCounter++, tid);
				psDel6.setInt(iCounter++, scheduleId);
				psDel6.addBatch();

				iCounter = 1;
				psDel7.setInt(iCounter++, tid);
				psDel7.setInt(iCounter++, tid);
				psDel7.setInt(iCounter++, scheduleId);
				psDel7.addBatch();

				iCounter = 1;
				psDel8.setInt(iCounter++, tid);
				psDel8.setInt(iCounter++, scheduleId);
				psDel8.addBatch();

				iCounter = 1;
				psDel9.setInt(iCounter++, tid);
				psDel9.setInt(iCounter++, scheduleId);
				psDel9.addBatch();

				iCounter = 1;
				psDel10.setInt(iCounter++, tid);
				psDel10.setInt(iCounter++, scheduleId);
				psDel10.addBatch();

				iCounter = 1;
				psDel11.setInt(iCounter++, tid);
				psDel11.setInt(iCounter++, scheduleId);
				psDel11.addBatch();

				iCounter = 1;
				psDel12.setInt(iCounter++, tid);
				psDel12.setInt(iCounter++, scheduleId);
				psDel12.addBatch();

				iCounter = 1;
				psDel13.setInt(iCounter++, tid);
				psDel13.setInt(iCounter++, scheduleId);
				psDel13.addBatch();

				if (batchSize >= maxBatchSize)
				{
					// Statements are reused, hence clearBatch also required.
					psDel1.executeBatch();
					psDel1.clearBatch();
					
					psDel3.executeBatch();
					psDel3.clearBatch();
					
					psDel4.executeBatch();
					psDel4.clearBatch();
					
					psDel5.executeBatch();
					psDel5.clearBatch();
					
					psDel6.executeBatch();
					psDel6.clearBatch();
					
					psDel7.executeBatch();
					psDel7.clearBatch();
					
					psDel8.executeBatch();
					psDel8.clearBatch();
					
					psDel9.executeBatch();
					psDel9.clearBatch();
					
					psDel10.executeBatch();
					psDel10.clearBatch();		
					
					psDel11.executeBatch();
					psDel11.clearBatch();				
					
					psDel12.executeBatch();
					psDel12.clearBatch();	
					
					psDel13.executeBatch();
					psDel13.clearBatch();	
					
					// Reset batch counter because batch executed and startng new batch					
					batchSize = 0;
					commitTransaction();
				}
			}

			// The remaining batches are executed only when the select found a schedule. They run
			// in declaration order, psDel1 through psDel13, which keeps task dependants ahead of
			// tasks and the schedule row last.
			if (schedulesFound)
			{
				// Execute the remaining batched statements
				psDel1.executeBatch();
				
				psDel3.executeBatch();
				
				psDel4.executeBatch();
				
				psDel5.executeBatch();
				
				psDel6.executeBatch();
				
				psDel7.executeBatch();
				
				psDel8.executeBatch();
				
				psDel9.executeBatch();
				
				psDel10.executeBatch();		
				
				psDel11.executeBatch();				
				
				psDel12.executeBatch();	
				
				psDel13.executeBatch();				
			}
		}
		catch (SQLException e)
		{
			logManager.error(
					VRMUtility.getTenancyPrefix(tid) + "SQL error in VRSCleanupDAO.cleanupWorkflowSchedules()" + e.getMessage(), e);

			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.cleanupWorkflowSchedules(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(), e.getErrorCode());
		}
		finally
		{
			close(rs);
			close(psSel);

			close(psDel1);
			close(psDel3);
			close(psDel4);
			close(psDel5);
			close(psDel6);
			close(psDel7);
			close(psDel8);
			close(psDel9);
			close(psDel10);
			close(psDel11);
			close(psDel12);
			close(psDel13);
		}
	}

	/**
	 * Called to perform clean up on temporary workflow roles
	 * 
	 * @param tid - Tenant identifier
	 * @throws VermilionFatalException
	 */
	public void cleanupWorkflowTemporaryRoles(int tid) throws VermilionFatalException
	{
		LoggableStatement psDel = null;
		
		try
		{
			// Sub-query determines if roles referenced by tasks. 
			StringBuilder sbDelete = new StringBuilder();
			// One statement deletes, for this tenant, every role whose ROLE_TYPE_FG differs from
			// CommonConstants.ROLE_TYPE_SYSTEM. The role must also have been last updated before
			// the cutoff and must not be the current role of any task of the tenant.
			sbDelete.append("DELETE TBL_ROLE ");
			sbDelete.append("WHERE TBL_ROLE.TID = ? ");
			sbDelete.append("AND TBL_ROLE.ROLE_TYPE_FG <> " + CommonConstants.ROLE_TYPE_SYSTEM + " ");
			// The cutoff is getCurrentTimeMinusMinutes with 1440 minutes, which is 24 hours. It is
			// fixed here rather than read from properties, and is quoted and passed through
			// getSQLFuncFormatColDate like the other cutoffs.
			sbDelete.append("AND  TBL_ROLE.UPT_DT < "  + getSQLFuncFormatColDate("'"+getCurrentTimeMinusMinutes(tid, 1440)+"'") + " ");
			sbDelete.append("AND NOT EXISTS (SELECT NULL ");
			sbDelete.append("    FROM   TBL_WF_TASKS ");
			sbDelete.append("    WHERE  TBL_WF_TASKS.TID = ? ");
			sbDelete.append("    AND    TBL_WF_TASKS.CURRENT_ROLE_ID = TBL_ROLE.ROLE_ID) ");

			// Prepare SQL statement
			psDel = new LoggableStatement(tid, dbCon, sbDelete.toString());

			// Set parameter 
			int iCounter = 1;
			// The first tid binds TBL_ROLE.TID and the second binds TBL_WF_TASKS.TID in the NOT
			// EXISTS subquery. The number of deleted rows is not used.
			psDel.setInt(iCounter++, tid);
			psDel.setInt(iCounter++, tid);

			// Execute statement which handles multiple unknown number of rows
			psDel.executeUpdate();

		}
		catch (SQLException e)
		{
			logManager.error(
					VRMUtility.getTenancyPrefix(tid) + "SQL error in VRSCleanupDAO.cleanupWorkflowTemporaryRoles()" + e.getMessage(), e);

			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in VRSCleanupDAO.cleanupWorkflowTemporaryRoles(). ERROR: " + e.getMessage()
					+ "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(), e.getErrorCode());
		}
		finally
		{
			close(psDel);

		}
	}
}

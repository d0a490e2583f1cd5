/*
 * Reads what the report explorer lists: the signed-in user's report instances, each followed by
 * its file revisions when it has more than one, sorted by one of the explorer's columns; and the
 * tenancy's content filters by id. Dates are given as text in the user's time zone.
 */
package com.tordanor.vrs.rg.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.reportdefinition.biz.data.ContentFilterData;
import com.tordanor.vrs.rg.biz.data.ViewReportListData;

/**
 * The report explorer's queries.
 */
public class ReportExplorerDAO extends AbstractRelationalDAO
{
	/**
	 * The sort expression of each column code of the explorer's headers.
	 */
	private static final Map<String, String> SORT_COLUMNS = new HashMap<String, String>();

	static
	{
		SORT_COLUMNS.put("101", "RR.REPORT_NAME_NM");
		SORT_COLUMNS.put("2", "RR.REPORT_STATUS");
		SORT_COLUMNS.put("3", "RR.STATUS_DT");
		SORT_COLUMNS.put("9", "RR.START_DT");
		SORT_COLUMNS.put("4", "CU.USER_NM");
		SORT_COLUMNS.put("5", "RR.SIGN_OFF_STATUS_NB");
		SORT_COLUMNS.put("8", "OU.USER_NM");
		SORT_COLUMNS.put("6", "RR.LOCKED_FG");
		SORT_COLUMNS.put("7", "RR.COMMENTS_TX");
	}

	/**
	 * The instances' rows: the instance, its current revision, its owner and its definition's owner.
	 */
	private static final String INSTANCES_FROM = "FROM TBL_RG_REPORT_INSTANCE RI "
			+ "JOIN TBL_RG_REPORT_REVISION RR ON RR.TID = RI.TID AND RR.REPORT_INSTANCE_ID = RI.REPORT_INSTANCE_ID "
			+ "LEFT JOIN TBL_USER CU ON CU.USER_ID = RI.CREATED_BY_ID "
			+ "LEFT JOIN TBL_REPORT_DEFINITION RD ON RD.TID = RI.TID AND RD.REPORT_DEFINITION_ID = RI.REPORT_DEFINITION_ID "
			+ "LEFT JOIN TBL_USER OU ON OU.USER_ID = RD.OWNER_ID "
			+ "WHERE RI.TID = ? AND RI.CREATED_BY_ID = ? AND RI.PREVIEW_REPORT_NB = 0 ";

	/**
	 * Creates the DAO on a connection.
	 * 
	 * @param dbCon The connection.
	 * @throws VermilionFatalException When there is no connection.
	 */
	public ReportExplorerDAO(Connection dbCon) throws VermilionFatalException
	{
		super(dbCon);
	}

	/**
	 * The user's report instances (previews left out), sorted by a column; each instance with more
	 * than one file revision is followed by its revisions in order, the first shown as the original
	 * ("0.1"), the others as previous ones ("0.2").
	 * 
	 * @param tid The tenancy id.
	 * @param userId The user who made the instances.
	 * @param sortBy The column code of the explorer's headers; another value sorts by instance id.
	 * @param sortOrder "DESC" for a descending sort, else ascending.
	 * @param zone The time zone the dates are given in.
	 * @return The rows.
	 * @throws VermilionFatalException When the database fails.
	 */
	public List<ViewReportListData> getReportInstanceList(int tid, int userId, String sortBy, String sortOrder,
			TimeZone zone) throws VermilionFatalException
	{
		String column = SORT_COLUMNS.get(sortBy);
		String order = "DESC".equals(sortOrder) ? " DESC" : " ASC";
		StringBuilder sql = new StringBuilder();
		sql.append("SELECT RI.REPORT_INSTANCE_ID, RI.CONTENT_FILTER_ID, RR.REPORT_NAME_NM, RR.REPORT_STATUS, ");
		sql.append("RR.COMPONENT_STATUS_TX, RR.STATUS_DT, RR.START_DT, RR.OUTPUT_FORMAT_CD, RR.LOCKED_FG, ");
		sql.append("RR.LOCKED_COUNT_NB, RR.SIGN_OFF_STATUS_NB, RR.MODIFIED_BY_ID, RR.COMMENTS_TX, RR.SIGN_OFF_NOTES_TX, ");
		sql.append("CU.USER_NM CREATED_BY_NM, OU.USER_NM TEMPLATE_OWNER_NM, ");
		sql.append("(SELECT MAX(FR.FILE_REVISION_NB) FROM TBL_RG_REPORT_FILE_REVISION FR ");
		sql.append("WHERE FR.TID = RI.TID AND FR.REPORT_INSTANCE_ID = RI.REPORT_INSTANCE_ID) MAX_REVISION_NB ");
		sql.append(INSTANCES_FROM);
		sql.append("ORDER BY ");
		if (column != null)
		{
			sql.append(column).append(order).append(", ");
		}
		sql.append("RI.REPORT_INSTANCE_ID").append(order);

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		format.setTimeZone(zone);
		List<ViewReportListData> instances = new ArrayList<ViewReportListData>();
		LoggableStatement ps = null;
		ResultSet rs = null;
		try
		{
			ps = new LoggableStatement(tid, dbCon, sql.toString());
			ps.setInt(1, tid);
			ps.setInt(2, userId);
			rs = ps.executeQuery();
			while (rs.next())
			{
				ViewReportListData row = new ViewReportListData();
				row.setReportInstID(rs.getInt("REPORT_INSTANCE_ID"));
				row.setMaxRevision(rs.getInt("MAX_REVISION_NB"));
				row.setReportContentFilterId(rs.getInt("CONTENT_FILTER_ID"));
				row.setReportName(rs.getString("REPORT_NAME_NM"));
				row.setDispReportName(rs.getString("REPORT_NAME_NM"));
				row.setOutFormat(rs.getString("OUTPUT_FORMAT_CD"));
				row.setLockedFlg(rs.getInt("LOCKED_FG"));
				row.setLockedCount(rs.getInt("LOCKED_COUNT_NB"));
				row.setReportStat(rs.getString("REPORT_STATUS"));
				row.setReportRevisionStat(rs.getString("REPORT_STATUS"));
				row.setComponentStatus(rs.getString("COMPONENT_STATUS_TX"));
				row.setSignOffStat(rs.getInt("SIGN_OFF_STATUS_NB"));
				row.setModifdByID(rs.getInt("MODIFIED_BY_ID"));
				row.setDate(format(format, rs.getTimestamp("STATUS_DT")));
				row.setCheckInDate(format(format, rs.getTimestamp("START_DT")));
				row.setCreatedBy(rs.getString("CREATED_BY_NM"));
				row.setTemplateOwnerName(rs.getString("TEMPLATE_OWNER_NM"));
				row.setCheckInComments(rs.getString("COMMENTS_TX"));
				row.setSignOffNotes(rs.getString("SIGN_OFF_NOTES_TX"));
				instances.add(row);
			}
			close(rs);
			close(ps);

			Map<Integer, List<ViewReportListData>> revisions = getFileRevisions(tid, userId, format, instances);
			List<ViewReportListData> rows = new ArrayList<ViewReportListData>();
			for (ViewReportListData instance : instances)
			{
				rows.add(instance);
				if (instance.getMaxRevision() > 1 && revisions.containsKey(instance.getReportInstID()))
				{
					rows.addAll(revisions.get(instance.getReportInstID()));
				}
			}
			return rows;
		}
		catch (SQLException e)
		{
			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in ReportExplorerDAO.getReportInstanceList(). ERROR: " + e.getMessage(), e.getErrorCode(), e);
		}
		finally
		{
			close(rs);
			close(ps);
		}
	}

	/**
	 * The file revisions of the user's instances, as rows that repeat their instance's values.
	 */
	private Map<Integer, List<ViewReportListData>> getFileRevisions(int tid, int userId, SimpleDateFormat format,
			List<ViewReportListData> instances) throws SQLException
	{
		Map<Integer, ViewReportListData> byId = new HashMap<Integer, ViewReportListData>();
		for (ViewReportListData instance : instances)
		{
			byId.put(instance.getReportInstID(), instance);
		}
		Map<Integer, List<ViewReportListData>> revisions = new HashMap<Integer, List<ViewReportListData>>();
		LoggableStatement ps = null;
		ResultSet rs = null;
		try
		{
			ps = new LoggableStatement(tid, dbCon, "SELECT FR.REPORT_INSTANCE_ID, FR.FILE_REVISION_NB, FR.CHECK_IN_DT, "
					+ "FR.CHECK_IN_USER_ID, FU.USER_NM, FR.CHECK_IN_COMMENTS_TX "
					+ "FROM TBL_RG_REPORT_FILE_REVISION FR "
					+ "JOIN TBL_RG_REPORT_INSTANCE RI ON RI.TID = FR.TID AND RI.REPORT_INSTANCE_ID = FR.REPORT_INSTANCE_ID "
					+ "LEFT JOIN TBL_USER FU ON FU.USER_ID = FR.CHECK_IN_USER_ID "
					+ "WHERE RI.TID = ? AND RI.CREATED_BY_ID = ? AND RI.PREVIEW_REPORT_NB = 0 "
					+ "ORDER BY FR.REPORT_INSTANCE_ID, FR.FILE_REVISION_NB");
			ps.setInt(1, tid);
			ps.setInt(2, userId);
			rs = ps.executeQuery();
			while (rs.next())
			{
				ViewReportListData instance = byId.get(rs.getInt("REPORT_INSTANCE_ID"));
				ViewReportListData row = instance.copy();
				row.setRevision(rs.getInt("FILE_REVISION_NB"));
				row.setReportRevisionStat(row.getRevision() == 1 ? "0.1" : "0.2");
				row.setDate("");
				row.setCheckInDate(format(format, rs.getTimestamp("CHECK_IN_DT")));
				row.setCheckInUserName(rs.getString("USER_NM"));
				row.setModifdByID(rs.getInt("CHECK_IN_USER_ID"));
				row.setCheckInComments(rs.getString("CHECK_IN_COMMENTS_TX"));
				List<ViewReportListData> list = revisions.get(instance.getReportInstID());
				if (list == null)
				{
					list = new ArrayList<ViewReportListData>();
					revisions.put(instance.getReportInstID(), list);
				}
				list.add(row);
			}
			return revisions;
		}
		finally
		{
			close(rs);
			close(ps);
		}
	}

	/**
	 * The tenancy's content filters by id.
	 * 
	 * @param tid The tenancy id.
	 * @return The filters.
	 * @throws VermilionFatalException When the database fails.
	 */
	public TreeMap<Integer, ContentFilterData> getContentFilters(int tid) throws VermilionFatalException
	{
		TreeMap<Integer, ContentFilterData> filters = new TreeMap<Integer, ContentFilterData>();
		LoggableStatement ps = null;
		ResultSet rs = null;
		try
		{
			ps = new LoggableStatement(tid, dbCon,
					"SELECT CONTENT_FILTER_ID, CONTENT_FILTER_NAME_NM FROM TBL_REPORT_CONTENT_FILTER WHERE TID = ?");
			ps.setInt(1, tid);
			rs = ps.executeQuery();
			while (rs.next())
			{
				filters.put(rs.getInt(1), new ContentFilterData(rs.getString(2)));
			}
			return filters;
		}
		catch (SQLException e)
		{
			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in ReportExplorerDAO.getContentFilters(). ERROR: " + e.getMessage(), e.getErrorCode(), e);
		}
		finally
		{
			close(rs);
			close(ps);
		}
	}

	/**
	 * The ids of a list that name report instances the user made; the others are left out.
	 * 
	 * @param tid The tenancy id.
	 * @param userId The user.
	 * @param instanceIds The report instance ids.
	 * @return The user's ids, in the list's order.
	 * @throws VermilionFatalException When the database fails.
	 */
	public List<Integer> getOwnReportInstanceIds(int tid, int userId, List<Integer> instanceIds)
			throws VermilionFatalException
	{
		List<Integer> own = new ArrayList<Integer>();
		LoggableStatement ps = null;
		ResultSet rs = null;
		try
		{
			ps = new LoggableStatement(tid, dbCon, "SELECT 1 FROM TBL_RG_REPORT_INSTANCE "
					+ "WHERE TID = ? AND CREATED_BY_ID = ? AND REPORT_INSTANCE_ID = ?");
			ps.setInt(1, tid);
			ps.setInt(2, userId);
			for (Integer instanceId : instanceIds)
			{
				ps.setInt(3, instanceId);
				rs = ps.executeQuery();
				if (rs.next())
				{
					own.add(instanceId);
				}
				close(rs);
			}
			return own;
		}
		catch (SQLException e)
		{
			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
					+ "SQL error in ReportExplorerDAO.getOwnReportInstanceIds(). ERROR: " + e.getMessage(), e.getErrorCode(), e);
		}
		finally
		{
			close(rs);
			close(ps);
		}
	}

	private static String format(SimpleDateFormat format, Timestamp time)
	{
		return time == null ? "" : format.format(time);
	}
}

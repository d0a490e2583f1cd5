/*
 * Reads what the release-tag export needs to know about the objects it carries: the code of an
 * object from its id, and the objects an object refers to (the references the import checks test).
 */
package com.tordanor.vrs.releasetag.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;

/**
 * Lookups of exportable objects.
 */
public class ExportObjectDAO extends AbstractRelationalDAO
{
	/**
	 * The code of a role; binds TID, role id.
	 */
	public static final String ROLE_CODE_SQL = "SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_ID = ?";

	/**
	 * The code of a record set; binds TID, record set id.
	 */
	public static final String RST_CODE_SQL = "SELECT RST_CODE_CD FROM TBL_RST WHERE TID = ? AND RST_ID = ?";

	/**
	 * The code of an entity; binds TID, entity id.
	 */
	public static final String ENTITY_CODE_SQL = "SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ? AND ENTITY_ID = ?";

	/**
	 * The code of a component; binds TID, component id.
	 */
	public static final String COMPONENT_CODE_SQL = "SELECT COMP_DEFINITION_CODE_CD FROM TBL_COMPONENT_DEFINITION "
			+ "WHERE TID = ? AND COMP_DEFINITION_ID = ?";

	/**
	 * The code of a report; binds TID, report id.
	 */
	public static final String REPORT_CODE_SQL = "SELECT REPORT_DEFINITION_CODE_CD FROM TBL_REPORT_DEFINITION "
			+ "WHERE TID = ? AND REPORT_DEFINITION_ID = ?";

	/**
	 * The entities a record set's fields refer to, code and id; binds TID, record set id.
	 */
	public static final String RST_ENTITIES_SQL = "SELECT DISTINCT E.ENTITY_CODE_CD, E.ENTITY_ID "
			+ "FROM TBL_RST_FIELD_DEFINITION F, TBL_ENTITY E "
			+ "WHERE F.TID = ? AND F.RST_ID = ? AND E.TID = F.TID AND E.ENTITY_ID = F.ENTITY_ID";

	/**
	 * The entities an entity's fields refer to, code and id; binds TID, entity id.
	 */
	public static final String ENTITY_REF_ENTITIES_SQL = "SELECT DISTINCT F.REF_ENTITY_CODE_CD, E.ENTITY_ID "
			+ "FROM TBL_ENTITY_FIELD F LEFT JOIN TBL_ENTITY E ON E.TID = F.TID AND E.ENTITY_CODE_CD = F.REF_ENTITY_CODE_CD "
			+ "WHERE F.TID = ? AND F.ENTITY_ID = ? AND F.REF_ENTITY_CODE_CD IS NOT NULL";

	/**
	 * The data source a component shows, code and id; binds TID, component id.
	 */
	public static final String COMPONENT_DST_SQL = "SELECT C.ASSOCIATED_DST_CODE_CD, D.DST_ID "
			+ "FROM TBL_COMPONENT_DEFINITION C LEFT JOIN TBL_DST D ON D.TID = C.TID AND D.DST_CODE_CD = C.ASSOCIATED_DST_CODE_CD "
			+ "WHERE C.TID = ? AND C.COMP_DEFINITION_ID = ? AND C.ASSOCIATED_DST_CODE_CD IS NOT NULL";

	/**
	 * The production owner role of a report, code and id; binds TID, report id.
	 */
	public static final String REPORT_OWNER_ROLE_SQL = "SELECT D.PROD_OWNER_ROLE_CODE_CD, R.ROLE_ID "
			+ "FROM TBL_REPORT_DEFINITION D LEFT JOIN TBL_ROLE R ON R.TID = D.TID AND R.ROLE_CODE_CD = D.PROD_OWNER_ROLE_CODE_CD "
			+ "WHERE D.TID = ? AND D.REPORT_DEFINITION_ID = ? AND D.PROD_OWNER_ROLE_CODE_CD IS NOT NULL";

	private final int tid;

	private ExportObjectDAO(int tid, Connection dbCon) throws VermilionFatalException
	{
		super(dbCon);
		this.tid = tid;
	}

	/**
	 * Reads the code of an object.
	 * 
	 * @param tid The tenancy id.
	 * @param sql One of the *_CODE_SQL queries.
	 * @param id The object's id.
	 * @param kind The kind of object, for the error text.
	 * @return The code.
	 * @throws VermilionNonFatalException When the tenancy has no such object.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static String findCode(int tid, String sql, int id, String kind)
			throws VermilionNonFatalException, VermilionFatalException
	{
		Map<String, Integer> rows = query(tid, sql, id);
		if (rows.isEmpty())
		{
			throw new VermilionNonFatalException(kind + " " + id + " not found in tenancy " + tid, 80000);
		}
		return rows.keySet().iterator().next();
	}

	/**
	 * Reads the objects an object refers to.
	 * 
	 * @param tid The tenancy id.
	 * @param sql One of the reference queries.
	 * @param key The referring object's code or id.
	 * @return Code to id of each object referred to, in the order read; the id is null when the
	 *         tenancy lacks the object.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static Map<String, Integer> findReferences(int tid, String sql, Object key) throws VermilionFatalException
	{
		return query(tid, sql, key);
	}

	private static Map<String, Integer> query(int tid, String sql, Object key) throws VermilionFatalException
	{
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			return new ExportObjectDAO(tid, con).select(sql, key);
		}
		finally
		{
			try
			{
				con.close();
			}
			catch (SQLException e)
			{
				// the rows are read; a failed close loses nothing
			}
		}
	}

	private Map<String, Integer> select(String sql, Object key) throws VermilionFatalException
	{
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, sql);
			st.setInt(1, tid);
			if (key instanceof Integer)
			{
				st.setInt(2, (Integer) key);
			}
			else
			{
				st.setString(2, (String) key);
			}
			rs = st.executeQuery();
			Map<String, Integer> rows = new LinkedHashMap<String, Integer>();
			boolean withId = rs.getMetaData().getColumnCount() > 1;
			while (rs.next())
			{
				Integer id = withId ? (Integer) rs.getObject(2) : null;
				rows.put(rs.getString(1), id);
			}
			return rows;
		}
		catch (SQLException e)
		{
			throw new VermilionFatalException("Cannot read export objects: " + e.getMessage(), e.getErrorCode(), e);
		}
		finally
		{
			close(rs);
			close(st);
		}
	}
}

/*
 * The base of the DAOs: holds the connection, closes JDBC objects quietly and renders the
 * database-specific parts of the SQL. The database is Oracle (or H2 in Oracle mode).
 */
package com.tordanor.vrs.common.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;

/**
 * The base of the DAOs.
 */
public abstract class AbstractRelationalDAO
{
	private static final Log log = LogFactory.getLog(AbstractRelationalDAO.class);

	/**
	 * The connection the DAO works on.
	 */
	protected Connection dbCon;

	/**
	 * Creates the DAO on a connection.
	 * 
	 * @param dbCon The connection.
	 * @throws VermilionFatalException When there is no connection.
	 */
	protected AbstractRelationalDAO(Connection dbCon) throws VermilionFatalException
	{
		if (dbCon == null)
		{
			throw new VermilionFatalException("No database connection", 10);
		}
		this.dbCon = dbCon;
	}

	/**
	 * Closes a result set; null and errors are ignored.
	 * 
	 * @param rs The result set.
	 */
	protected void close(ResultSet rs)
	{
		try
		{
			if (rs != null)
			{
				rs.close();
			}
		}
		catch (SQLException e)
		{
			log.warn("Cannot close result set: " + e.getMessage());
		}
	}

	/**
	 * Closes a statement; null and errors are ignored.
	 * 
	 * @param st The statement.
	 */
	protected void close(Statement st)
	{
		try
		{
			if (st != null)
			{
				st.close();
			}
		}
		catch (SQLException e)
		{
			log.warn("Cannot close statement: " + e.getMessage());
		}
	}

	/**
	 * Closes a statement; null and errors are ignored.
	 * 
	 * @param st The statement.
	 */
	protected void close(LoggableStatement st)
	{
		try
		{
			if (st != null)
			{
				st.close();
			}
		}
		catch (SQLException e)
		{
			log.warn("Cannot close statement: " + e.getMessage());
		}
	}

	/**
	 * Prepares SQL on the connection with whole numbers bound to its placeholders in order.
	 * 
	 * @param tid The tenancy id, for the log.
	 * @param sql The SQL.
	 * @param values The values of the placeholders, from the first.
	 * @return The statement; the caller closes it.
	 * @throws SQLException When the SQL cannot be prepared.
	 */
	protected LoggableStatement prepare(int tid, String sql, int... values) throws SQLException
	{
		LoggableStatement st = new LoggableStatement(tid, dbCon, sql);
		for (int i = 0; i < values.length; i++)
		{
			st.setInt(i + 1, values[i]);
		}
		return st;
	}

	/**
	 * The error of a failed statement, with the tenancy prefix and the database's message and code.
	 * 
	 * @param tid The tenancy id.
	 * @param message What could not be done.
	 * @param e The database's error.
	 * @return The exception to throw.
	 */
	protected static VermilionFatalException fatal(int tid, String message, SQLException e)
	{
		return new VermilionFatalException(VRMUtility.getTenancyPrefix(tid) + message + ". ERROR: " + e.getMessage(),
				e.getErrorCode(), e);
	}

	/**
	 * @param s A text.
	 * @return null for null or "", else the text.
	 */
	protected String emptyStringToNull(String s)
	{
		return s == null || s.length() == 0 ? null : s;
	}

	/**
	 * Turns a quoted 'yyyy-MM-dd HH:mm:ss' text of the SQL into a date.
	 * 
	 * @param sqlValueExpr The quoted text.
	 * @return The SQL expression.
	 */
	protected String getSQLFuncFormatColDate(String sqlValueExpr)
	{
		return "TO_DATE(" + sqlValueExpr + ", 'YYYY-MM-DD HH24:MI:SS')";
	}

	/**
	 * Turns a bound 'yyyy-MM-dd HH:mm:ss' text into a date.
	 * 
	 * @return The SQL expression, with one placeholder.
	 */
	protected String getSQLFuncFormatDate()
	{
		return getSQLFuncFormatColDate("?");
	}

	/**
	 * The clause that asks the database to plan a query anew; Oracle needs none.
	 * 
	 * @return An empty text.
	 */
	protected String getSQLRecompileClause()
	{
		return "";
	}

	/**
	 * Commits the work done so far, unless the connection commits by itself.
	 * 
	 * @throws SQLException When the commit fails.
	 */
	protected void commitTransaction() throws SQLException
	{
		if (!dbCon.getAutoCommit())
		{
			dbCon.commit();
		}
	}

	/**
	 * The time some minutes ago.
	 * 
	 * @param tid The tenancy id.
	 * @param minutes The minutes.
	 * @return The time as 'yyyy-MM-dd HH:mm:ss', unquoted.
	 */
	protected String getCurrentTimeMinusMinutes(int tid, int minutes)
	{
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - minutes * 60000L));
	}
}

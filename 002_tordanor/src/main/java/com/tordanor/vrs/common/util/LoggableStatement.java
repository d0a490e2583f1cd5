/*
 * A prepared statement that remembers the values bound to it, so that the SQL it runs can be
 * logged with those values (at debug level, through commons-logging).
 */
package com.tordanor.vrs.common.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A logging wrapper around a PreparedStatement.
 */
public class LoggableStatement
{
	private static final Log log = LogFactory.getLog(LoggableStatement.class);

	private final int tid;
	private final String sql;
	private final PreparedStatement statement;
	private final TreeMap<Integer, Object> values = new TreeMap<Integer, Object>();

	/**
	 * Prepares the SQL on the connection.
	 * 
	 * @param tid The tenancy id, for the log.
	 * @param con The connection.
	 * @param sql The SQL, with ? placeholders.
	 * @throws SQLException When the SQL cannot be prepared.
	 */
	public LoggableStatement(int tid, Connection con, String sql) throws SQLException
	{
		this.tid = tid;
		this.sql = sql;
		this.statement = con.prepareStatement(sql);
	}

	/**
	 * Binds a number.
	 * 
	 * @param index The placeholder, from 1.
	 * @param value The value.
	 * @throws SQLException When it cannot be bound.
	 */
	public void setInt(int index, int value) throws SQLException
	{
		statement.setInt(index, value);
		values.put(index, value);
	}

	/**
	 * Binds a string.
	 * 
	 * @param index The placeholder, from 1.
	 * @param value The value.
	 * @throws SQLException When it cannot be bound.
	 */
	public void setString(int index, String value) throws SQLException
	{
		statement.setString(index, value);
		values.put(index, value == null ? null : "'" + value + "'");
	}

	/**
	 * Runs the query.
	 * 
	 * @return The driver's result set.
	 * @throws SQLException When the query fails.
	 */
	public ResultSet executeQuery() throws SQLException
	{
		logSQL();
		return statement.executeQuery();
	}

	/**
	 * Runs the update.
	 * 
	 * @return The number of rows changed.
	 * @throws SQLException When the update fails.
	 */
	public int executeUpdate() throws SQLException
	{
		logSQL();
		return statement.executeUpdate();
	}

	/**
	 * Adds the bound values to the batch.
	 * 
	 * @throws SQLException When the driver refuses.
	 */
	public void addBatch() throws SQLException
	{
		logSQL();
		statement.addBatch();
	}

	/**
	 * Runs the batch.
	 * 
	 * @return The row counts.
	 * @throws SQLException When the batch fails.
	 */
	public int[] executeBatch() throws SQLException
	{
		return statement.executeBatch();
	}

	/**
	 * Empties the batch.
	 * 
	 * @throws SQLException When the driver refuses.
	 */
	public void clearBatch() throws SQLException
	{
		statement.clearBatch();
	}

	/**
	 * Closes the statement; a second call does nothing.
	 * 
	 * @throws SQLException When the driver fails.
	 */
	public void close() throws SQLException
	{
		statement.close();
	}

	/**
	 * The SQL with the bound values in place of the placeholders.
	 * 
	 * @return The SQL text.
	 */
	public String getQueryString()
	{
		StringBuilder text = new StringBuilder();
		int index = 0;
		for (char c : sql.toCharArray())
		{
			text.append(c == '?' && values.containsKey(index + 1) ? String.valueOf(values.get(++index)) : String.valueOf(c));
		}
		return text.toString();
	}

	private void logSQL()
	{
		if (log.isDebugEnabled())
		{
			log.debug(VRMUtility.getTenancyPrefix(tid) + getQueryString());
		}
	}
}

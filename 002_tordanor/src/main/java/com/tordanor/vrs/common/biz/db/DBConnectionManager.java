/*
 * The one connection source of the application. The JDBC URL is the setting JDBC_URL of
 * VRSGlobal.properties; the database it names is given the schema script when it holds no tables
 * yet.
 */
package com.tordanor.vrs.common.biz.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.common.util.VRMUtility;

/**
 * Opens connections to the application's database.
 */
public class DBConnectionManager
{
	private static volatile boolean initialised;

	/**
	 * Opens a connection; the caller closes it.
	 * 
	 * @param tid The tenancy id.
	 * @return The connection.
	 * @throws VermilionFatalException When the database cannot be reached.
	 */
	public static Connection getConnection(int tid) throws VermilionFatalException
	{
		String url = FilePropertyManager.getProperty(tid, "JDBC_URL", "VRSGlobal.properties");
		try
		{
			Connection con = DriverManager.getConnection(url);
			if (!initialised)
			{
				try
				{
					initialise(con);
				}
				catch (SQLException ie)
				{
					try
					{
						con.close();
					}
					catch (SQLException ce)
					{
						ie.addSuppressed(ce);
					}
					throw ie;
				}
			}
			return con;
		}
		catch (SQLException e)
		{
			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid) + "Cannot connect to " + url
					+ ". ERROR: " + e.getMessage(), e.getErrorCode(), e);
		}
	}

	/**
	 * Runs the schema script on a database that holds no tables of its own yet.
	 * 
	 * @param con A connection to the database.
	 * @throws SQLException When the script fails.
	 */
	public static synchronized void initialise(Connection con) throws SQLException
	{
		Statement stmt = con.createStatement();
		try
		{
			ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'TBL_USER'");
			rs.next();
			if (rs.getInt(1) == 0)
			{
				stmt.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
			}
			initialised = true;
		}
		finally
		{
			stmt.close();
		}
	}
}

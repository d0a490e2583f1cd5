/*
 * The tests' database: a fresh in-memory H2 database in Oracle mode with the application's schema,
 * SQL run on it, and dates.
 */
package com.tordanor.vrs.common.biz.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.GregorianCalendar;

public class TestDatabase
{
	private static int databases;

	/** The connection to the database. */
	public final Connection con;

	public TestDatabase() throws SQLException
	{
		con = DriverManager.getConnection("jdbc:h2:mem:test" + ++databases + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		DBConnectionManager.initialise(con);
	}

	/** Runs a statement with parameters. */
	public void sql(String statement, Object... params) throws SQLException
	{
		PreparedStatement ps = con.prepareStatement(statement);
		for (int i = 0; i < params.length; i++)
		{
			ps.setObject(i + 1, params[i]);
		}
		ps.executeUpdate();
		ps.close();
	}

	/** The first column of a query's rows, joined by spaces. */
	public String query(String select) throws SQLException
	{
		ResultSet rs = con.createStatement().executeQuery(select);
		StringBuilder values = new StringBuilder();
		while (rs.next())
		{
			values.append(values.length() == 0 ? "" : " ").append(rs.getString(1));
		}
		rs.close();
		return values.toString();
	}

	/** A date and time of the default time zone. */
	public static Date at(int year, int month, int day, int hour, int minute)
	{
		return new GregorianCalendar(year, month - 1, day, hour, minute).getTime();
	}

	/** Drops the database. */
	public void close() throws SQLException
	{
		con.createStatement().execute("SHUTDOWN");
	}
}

/*
 * What the web tests share: the database that the server under test uses, a sign-in, and page
 * requests that keep the signed-in session.
 */
package com.tordanor.jspc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.util.FilePropertyManager;

public abstract class WebTestSupport
{
	protected static final String BASE = System.getProperty("vrs.it.url");

	/** The server's settings file, which a test may change and put back. */
	protected static final File SETTINGS = new File(System.getProperty("vrs.settings.dir"), "VRSGlobal.properties");

	private static boolean cleared;

	/** The session cookie of the last sign-in. */
	protected String cookie;

	/** Runs SQL with parameters on the server's database; the first call starts it empty. */
	protected static synchronized void sql(String statement, Object... params) throws Exception
	{
		Connection con = DriverManager.getConnection(FilePropertyManager.getProperty(0, "JDBC_URL", "VRSGlobal.properties"));
		try
		{
			if (!cleared)
			{
				con.createStatement().execute("DROP ALL OBJECTS");
				DBConnectionManager.initialise(con);
				cleared = true;
			}
			PreparedStatement ps = con.prepareStatement(statement);
			for (int i = 0; i < params.length; i++)
			{
				ps.setObject(i + 1, params[i]);
			}
			ps.execute();
		}
		finally
		{
			con.close();
		}
	}

	/** Adds a user of tenancy 1 with one role holding the given function levels (id, level, ...). */
	protected static void user(int id, String loginId, String name, String zone, int... permissions) throws Exception
	{
		sql("INSERT INTO TBL_USER (USER_ID, LOGIN_ID, USER_NM, STATUS_CD, LANGUAGE_CD, TIMEZONE_CD) VALUES (?, ?, ?, 'Active', 'EN', ?)",
				id, loginId, name, zone);
		sql("INSERT INTO TBL_USER_TENANT (TID, USER_ID, ACTIVE_FG) VALUES (1, ?, 1)", id);
		sql("INSERT INTO TBL_ROLE (TID, ROLE_ID, ROLE_NM, ROLE_TYPE_FG) VALUES (1, ?, ?, 0)", id, loginId);
		sql("INSERT INTO TBL_USER_ROLE (TID, USER_ID, ROLE_ID) VALUES (1, ?, ?)", id, id);
		for (int i = 0; i < permissions.length; i += 2)
		{
			sql("INSERT INTO TBL_ROLE_PERMISSION (TID, ROLE_ID, FUNCTION_ID, PERMISSION_LEVEL) VALUES (1, ?, ?, ?)", id,
					permissions[i], permissions[i + 1]);
		}
	}

	/** Signs the user in and keeps the session; answers the main window that sign-in shows. */
	protected String signIn(String loginId) throws Exception
	{
		cookie = null;
		return request("/Login.do?loginId=" + loginId, null);
	}

	/** Requests a page in the session. */
	protected String get(String path) throws Exception
	{
		return request(path, null);
	}

	/** Requests a page with a GET, or a POST of form fields when a body is given. */
	protected String request(String path, String formBody) throws Exception
	{
		HttpURLConnection http = (HttpURLConnection) new URL(BASE + path).openConnection();
		http.setInstanceFollowRedirects(false);
		if (cookie != null)
		{
			http.setRequestProperty("Cookie", cookie);
		}
		if (formBody != null)
		{
			http.setDoOutput(true);
			http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = http.getOutputStream();
			out.write(formBody.getBytes("UTF-8"));
			out.close();
		}
		String setCookie = http.getHeaderField("Set-Cookie");
		if (setCookie != null)
		{
			cookie = setCookie.split(";")[0];
		}
		InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; in != null && (n = in.read(buffer)) > 0;)
		{
			body.write(buffer, 0, n);
		}
		return http.getResponseCode() + "\n" + body.toString("UTF-8");
	}
}

/*
 * Sign-in stand-in: the product's sign-in service is not part of this program. This action signs
 * in the user of TBL_USER whose login id is given (/Login.do?loginId=...), without password or
 * licence logic, and fills the user values that the pages read; then it shows the main window.
 * An optional tid parameter picks one of the user's tenancies, else the first active one is taken
 * and a user of several tenancies is asked to select one.
 */
package com.tordanor.vrs.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.common.util.startupscreens.StartupScreenEntry;
import com.tordanor.vrs.reportdefinition.biz.data.RDEntityData;
import com.tordanor.vrs.util.VermilionProperties;

/**
 * Signs a user in by login id.
 */
public class LoginAction extends Action
{
	/**
	 * Signs the user in and forwards to "success"; an unknown or inactive user gets 403.
	 * 
	 * @param mapping The action mapping.
	 * @param form Not used.
	 * @param request The request, with loginId and optionally tid.
	 * @param response The response.
	 * @return The main window, or null after an error response.
	 * @throws Exception When the database fails.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		Connection con = DBConnectionManager.getConnection(0);
		try
		{
			PreparedStatement ps = con.prepareStatement("SELECT U.USER_ID, U.USER_NM, U.LANGUAGE_CD, U.TIMEZONE_CD, "
					+ "U.CHANGE_PASSWORD_FG, T.TID FROM TBL_USER U, TBL_USER_TENANT T WHERE U.LOGIN_ID = ? "
					+ "AND T.USER_ID = U.USER_ID AND T.ACTIVE_FG <> 0 AND (T.TID = ? OR ? IS NULL) ORDER BY T.TID");
			ps.setString(1, request.getParameter("loginId"));
			ps.setString(2, request.getParameter("tid"));
			ps.setString(3, request.getParameter("tid"));
			ResultSet rs = ps.executeQuery();
			if (!rs.next())
			{
				response.sendError(HttpServletResponse.SC_FORBIDDEN, "Unknown user");
				return null;
			}
			request.getSession().invalidate();
			VRMCacheManager cache = VRMCacheManager.getInstance(request);
			int userId = rs.getInt("USER_ID");
			int tid = rs.getInt("TID");
			String zone = rs.getString("TIMEZONE_CD") == null ? TimeZone.getDefault().getID() : rs.getString("TIMEZONE_CD");
			cache.putString(VermilionProperties.USER_ID, String.valueOf(userId), 14202);
			cache.putString(VermilionProperties.USER_LOGINID, request.getParameter("loginId"), 14202);
			cache.putString(VermilionProperties.USER_NAME, rs.getString("USER_NM"), 14202);
			cache.putString(VermilionProperties.USER_LANGUAGE, rs.getString("LANGUAGE_CD"), 14202);
			cache.putString(VermilionProperties.USER_TIMEZONE, zone, 14202);
			cache.putString(VermilionProperties.USER_TIMEZONE_DESC,
					TimeZone.getTimeZone(zone).getDisplayName(false, TimeZone.LONG, Locale.ENGLISH), 14202);
			cache.putString(VermilionProperties.TENANCY_ID, String.valueOf(tid), 14202);
			cache.putString(VermilionProperties.USER_CHANGEPWD, String.valueOf(rs.getInt("CHANGE_PASSWORD_FG")), 14202);
			rs.close();
			ps.close();

			HashMap<Integer, Integer> permissions = new HashMap<Integer, Integer>();
			ps = con.prepareStatement("SELECT P.FUNCTION_ID, MAX(P.PERMISSION_LEVEL) FROM TBL_USER_ROLE R, "
					+ "TBL_ROLE_PERMISSION P WHERE R.TID = ? AND R.USER_ID = ? AND P.TID = R.TID AND P.ROLE_ID = R.ROLE_ID "
					+ "GROUP BY P.FUNCTION_ID");
			ps.setInt(1, tid);
			ps.setInt(2, userId);
			rs = ps.executeQuery();
			while (rs.next())
			{
				permissions.put(rs.getInt(1), rs.getInt(2));
			}
			rs.close();
			ps.close();
			cache.putObject(VermilionProperties.USER_PERMISSIONS, permissions, 14202);

			ViewCompListData languages = new ViewCompListData();
			ps = con.prepareStatement("SELECT LANGUAGE_CD, LANGUAGE_NM FROM TBL_LANGUAGE ORDER BY LANGUAGE_NM");
			rs = ps.executeQuery();
			while (rs.next())
			{
				RDEntityData language = new RDEntityData();
				language.setEntityValue(rs.getString(1));
				language.setEntityDescription(rs.getString(2));
				languages.add(language);
			}
			rs.close();
			ps.close();
			cache.putObject("TranslationLanguage", languages, 14202);

			// the user's active tenancies with their names; a user of several picks one unless tid is given
			ViewCompListData tenants = new ViewCompListData();
			ps = con.prepareStatement("SELECT T.TID, N.TENANT_NM FROM TBL_USER_TENANT T LEFT JOIN TBL_TENANT N ON N.TID = T.TID "
					+ "WHERE T.USER_ID = ? AND T.ACTIVE_FG <> 0 ORDER BY T.TID");
			ps.setInt(1, userId);
			rs = ps.executeQuery();
			while (rs.next())
			{
				ViewCompData tenant = new ViewCompData();
				tenant.setCompId(rs.getInt(1));
				tenant.setCompName(rs.getString(2));
				tenants.add(tenant);
			}
			rs.close();
			ps.close();
			boolean multiTenant = tenants.getComponents().size() > 1;
			cache.putObject(VermilionProperties.VRS_TENANTS, tenants, 14203);
			cache.putString(VermilionProperties.USER_MULTI_TENANT, multiTenant ? "1" : "0", 14202);
			cache.putString(VermilionProperties.SELECT_TENANCY, multiTenant && request.getParameter("tid") == null ? "1" : "0",
					14202);

			ps = con.prepareStatement("SELECT MAIN_NAV, LEFT_NAV, TITLE, OPEN_MODE FROM TBL_USER_STARTUP_SCREEN WHERE USER_ID = ?");
			ps.setInt(1, userId);
			rs = ps.executeQuery();
			if (rs.next())
			{
				cache.putObject(VermilionProperties.USER_STARTUP_SCREEN,
						new StartupScreenEntry(rs.getString(1), rs.getString(2) == null ? "" : rs.getString(2), rs.getString(3),
								rs.getInt(4)), 14202);
			}
			rs.close();
			ps.close();
			return mapping.findForward("success");
		}
		finally
		{
			con.close();
		}
	}
}

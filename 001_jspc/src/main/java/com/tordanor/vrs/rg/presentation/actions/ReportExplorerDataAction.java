/*
 * The report explorer's delete (/ReportExplorerData.do?method=deleteReportInst): removes the report
 * instances whose ids the page posts in delRepID, joined by "~", with all their rows, then shows
 * the list again. Only the signed-in user's own instances, the ones the list shows, are removed.
 */
package com.tordanor.vrs.rg.presentation.actions;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.presentation.util.VRMWebUtility;
import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.rg.biz.db.ReportExplorerDAO;
import com.tordanor.vrs.rg.biz.db.VRSCleanUpDAO;
import com.tordanor.vrs.rg.presentation.formbeans.ReportExplorerDataForm;
import com.tordanor.vrs.util.VermilionProperties;

/**
 * The report explorer's actions on the selected instances.
 */
public class ReportExplorerDataAction extends ReportExplorerAction
{
	/**
	 * Removes the selected report instances that the user made and shows the list again ("success").
	 * 
	 * @param mapping The action mapping.
	 * @param form The explorer's form.
	 * @param request The request, with delRepID.
	 * @param response The response.
	 * @return The list page.
	 * @throws Exception When the database fails.
	 */
	public ActionForward deleteReportInst(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (String id : request.getParameter("delRepID").split("~"))
		{
			if (id.trim().length() > 0)
			{
				ids.add(Integer.valueOf(id.trim()));
			}
		}
		int tid = VRMWebUtility.getTenancyId(request);
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			int userId = VRMCacheManager.getInstance(request).getInt(VermilionProperties.USER_ID, 14202);
			ids = new ReportExplorerDAO(con).getOwnReportInstanceIds(tid, userId, ids);
			new VRSCleanUpDAO(con).removeReportInstances(tid, ids);
		}
		finally
		{
			con.close();
		}
		loadReportInstanceList((ReportExplorerDataForm) form, request);
		return mapping.findForward("success");
	}
}

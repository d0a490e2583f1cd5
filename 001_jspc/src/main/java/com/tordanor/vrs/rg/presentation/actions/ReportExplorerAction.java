/*
 * Loads the report explorer's list (/ReportExplorer.do?method=getReportInstanceListDetails): the
 * signed-in user's report instances, sorted by the posted column and order, go into the screen
 * data as RprtExplorData, the tenancy's content filters into the user data; then the list page is
 * shown.
 */
package com.tordanor.vrs.rg.presentation.actions;

import java.sql.Connection;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.presentation.util.VRMWebUtility;
import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.rg.biz.db.ReportExplorerDAO;
import com.tordanor.vrs.rg.presentation.formbeans.ReportExplorerDataForm;
import com.tordanor.vrs.util.VermilionProperties;

/**
 * The report explorer's list.
 */
public class ReportExplorerAction extends DispatchAction
{
	/**
	 * Loads the user's report instances and shows them ("success").
	 * 
	 * @param mapping The action mapping.
	 * @param form The explorer's form, with the sort column and order.
	 * @param request The request.
	 * @param response The response.
	 * @return The list page.
	 * @throws Exception When the database fails.
	 */
	public ActionForward getReportInstanceListDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		loadReportInstanceList((ReportExplorerDataForm) form, request);
		return mapping.findForward("success");
	}

	/**
	 * Fills the form with the user's report instances and caches it with the content filters.
	 * 
	 * @param form The explorer's form.
	 * @param request The request.
	 * @throws Exception When the database fails.
	 */
	protected void loadReportInstanceList(ReportExplorerDataForm form, HttpServletRequest request) throws Exception
	{
		int tid = VRMWebUtility.getTenancyId(request);
		VRMCacheManager cache = VRMCacheManager.getInstance(request);
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			ReportExplorerDAO dao = new ReportExplorerDAO(con);
			form.setReportInstanceList(dao.getReportInstanceList(tid, cache.getInt(VermilionProperties.USER_ID, 14202),
					form.getHdnSortBy(), form.getHdnSortOrder(),
					TimeZone.getTimeZone(cache.getString(VermilionProperties.USER_TIMEZONE, 14202))));
			form.setLoginId(cache.getString(VermilionProperties.USER_LOGINID, 14202));
			cache.putObject("RprtExplorData", form, 14201);
			cache.putObject(VermilionProperties.REPORT_CONTENT_FILTERS, dao.getContentFilters(tid), 14202);
		}
		finally
		{
			con.close();
		}
	}
}

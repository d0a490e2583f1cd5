/*
 * The actions of the translation screen (/reportdefinition/translation/Translation.jsp): loading
 * the rows of a language pair in the order asked for, and saving the rows the user added, changed
 * or removed. Both leave the rows in the screen data (region 14201, "ViewTransRow") and show the
 * page again. The posted hdnLangCode is the source language, hdnTransCode the target language;
 * the form bean holds the sort column (hdnSortBy: 33 source, 44 target) and order (hdnSortOrder).
 */
package com.tordanor.vrs.reportdefinition.presentation.actions;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.presentation.util.VRMWebUtility;
import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.rg.biz.db.TranslationDAO;

/**
 * Loads and saves translation rows; the request parameter "method" names the job.
 */
public class TranslationAction extends DispatchAction
{
	/**
	 * Loads the rows of the posted language pair, sorted, and shows the page.
	 * 
	 * @param mapping The action mapping.
	 * @param form The form bean with the sort column and order.
	 * @param request The request.
	 * @param response The response.
	 * @return The page.
	 * @throws Exception When the database fails.
	 */
	public ActionForward viewTranslationRows(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		int tid = VRMWebUtility.getTenancyId(request);
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			loadRows(new TranslationDAO(con), tid, (DynaActionForm) form, request);
		}
		finally
		{
			con.close();
		}
		return mapping.findForward("success");
	}

	/**
	 * Applies the posted changes (hdnUpdateData) and shows the rows again. When another user changed
	 * one of the texts meanwhile, nothing is saved and the page tells so.
	 * 
	 * @param mapping The action mapping.
	 * @param form The form bean with the sort column and order.
	 * @param request The request.
	 * @param response The response.
	 * @return The page.
	 * @throws Exception When the database fails.
	 */
	public ActionForward modify(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		int tid = VRMWebUtility.getTenancyId(request);
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			TranslationDAO dao = new TranslationDAO(con);
			try
			{
				dao.modifyTranslations(tid, request.getParameter("hdnLangCode"), request.getParameter("hdnTransCode"),
						request.getParameter("hdnUpdateData"));
			}
			catch (VermilionNonFatalException e)
			{
				ActionMessages errors = new ActionMessages();
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.translation.changed"));
				saveErrors(request, errors);
			}
			loadRows(dao, tid, (DynaActionForm) form, request);
		}
		finally
		{
			con.close();
		}
		return mapping.findForward("success");
	}

	private void loadRows(TranslationDAO dao, int tid, DynaActionForm form, HttpServletRequest request) throws Exception
	{
		VRMCacheManager.getInstance(request).putObject("ViewTransRow",
				dao.getTranslationRows(tid, request.getParameter("hdnLangCode"), request.getParameter("hdnTransCode"),
						VRMUtility.convertToInt(form.getString("hdnSortBy"), 0), "DESC".equals(form.getString("hdnSortOrder"))),
				14201);
	}
}

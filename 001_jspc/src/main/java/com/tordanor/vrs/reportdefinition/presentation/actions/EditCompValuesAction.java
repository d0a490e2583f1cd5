/*
 * The save actions of the component-value dialogs. OK of the component-mode dialog posts to
 * /SaveCompValCompMode.do?method=saveCompValCompMode, OK of the instance-mode dialog to
 * /SaveCompValInstMode.do?method=saveCompValInstMode. Each puts the posted values back into the
 * cached EditCompValuesForm, sets the close flag and shows the dialog's page again, which then hands
 * its values to the opener and closes.
 */
package com.tordanor.vrs.reportdefinition.presentation.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.reportdefinition.presentation.formbeans.EditCompValuesForm;

/**
 * Saves the values of the component-value dialogs into the cached form.
 */
public class EditCompValuesAction extends DispatchAction
{
	/**
	 * The cache key of the dialogs' form, in the screen region.
	 */
	private static final String CACHED_FORM = "EditCompValuesForm";

	private static final int SCREEN_REGION = 14201;

	/**
	 * Saves the component-mode values: the records, the field list and the spell-check language.
	 * 
	 * @param mapping The action mapping.
	 * @param form The posted EditCompValuesForm.
	 * @param request The request.
	 * @param response The response.
	 * @return The page of the dialog, to close it.
	 */
	public ActionForward saveCompValCompMode(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		EditCompValuesForm posted = (EditCompValuesForm) form;
		EditCompValuesForm cached = getCachedForm(request, posted);
		cached.setCompXML(posted.getCompXML());
		cached.setMetaXML(posted.getMetaXML());
		cached.setHdnSpellCheckLang(posted.getHdnSpellCheckLang());
		posted.setHdnCloseFlag("1");
		return mapping.findForward("success");
	}

	/**
	 * Saves the instance-mode values: the records, the component's records, the field list, the
	 * component id, the value for the opener and the spell-check language.
	 * 
	 * @param mapping The action mapping.
	 * @param form The posted EditCompValuesForm.
	 * @param request The request.
	 * @param response The response.
	 * @return The page of the dialog, to close it.
	 */
	public ActionForward saveCompValInstMode(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		EditCompValuesForm posted = (EditCompValuesForm) form;
		EditCompValuesForm cached = getCachedForm(request, posted);
		cached.setInstXML(posted.getInstXML());
		cached.setInitialInstXML(posted.getInitialInstXML());
		cached.setMetaXML(posted.getMetaXML());
		cached.setHdnCompId(posted.getHdnCompId());
		cached.setReportXML(posted.getReportXML());
		cached.setHdnSpellCheckLang(posted.getHdnSpellCheckLang());
		posted.setHdnCloseFlag("1");
		return mapping.findForward("success");
	}

	/**
	 * The form in the cache; the posted form becomes the cached one when none is cached.
	 */
	private EditCompValuesForm getCachedForm(HttpServletRequest request, EditCompValuesForm posted)
	{
		VRMCacheManager cache = VRMCacheManager.getInstance(request);
		EditCompValuesForm cached = (EditCompValuesForm) cache.getObject(CACHED_FORM, SCREEN_REGION);
		if (cached == null)
		{
			cached = posted;
			cache.putObject(CACHED_FORM, cached, SCREEN_REGION);
		}
		return cached;
	}
}

/*
 * Saves and restores the user's screen data (cache region 14201) around a modal dialog
 * (/session.do): the dialog shell saves a copy when it opens and puts it back when it closes, so
 * that what the dialog's screens change there does not outlive the dialog. The copies are kept in
 * the session by id; the answers are JSON.
 */
package com.tordanor.vrs.common.presentation.actions;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.tordanor.vrs.common.util.VRMCacheManager;

/**
 * Save and restore of the screen data.
 */
public class SessionAction extends DispatchAction
{
	private static final String SAVES = "VRS_SESSION_SAVES";

	/**
	 * Keeps a copy of the screen data under a new id and answers {"ssId": id}.
	 * 
	 * @param mapping The action mapping.
	 * @param form Not used.
	 * @param request The request.
	 * @param response The response.
	 * @return null: the answer is complete.
	 * @throws IOException When the answer cannot be written.
	 */
	public ActionForward saveSession(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException
	{
		String id = UUID.randomUUID().toString();
		HashMap<String, Object> screenData = VRMCacheManager.getInstance(request).getRegion(14201);
		synchronized (screenData)
		{
			getSaves(request).put(id, new HashMap<String, Object>(screenData));
		}
		return answer(response, "{\"ssId\":\"" + id + "\"}");
	}

	/**
	 * Puts the copy saved under sessionSaveId back in place of the screen data and forgets it. An
	 * unknown id answers {"status":"error","messages":[...]}.
	 * 
	 * @param mapping The action mapping.
	 * @param form Not used.
	 * @param request The request, with sessionSaveId.
	 * @param response The response.
	 * @return null: the answer is complete.
	 * @throws IOException When the answer cannot be written.
	 */
	public ActionForward restoreSession(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException
	{
		HashMap<String, Object> copy = getSaves(request).remove(String.valueOf(request.getParameter("sessionSaveId")));
		if (copy == null)
		{
			String message = getResources(request).getMessage(getLocale(request), "session.restore.unknown");
			return answer(response, "{\"status\":\"error\",\"messages\":[\""
					+ message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"]}");
		}
		HashMap<String, Object> screenData = VRMCacheManager.getInstance(request).getRegion(14201);
		synchronized (screenData)
		{
			screenData.clear();
			screenData.putAll(copy);
		}
		return answer(response, "{\"status\":\"success\"}");
	}

	@SuppressWarnings("unchecked")
	private static ConcurrentHashMap<String, HashMap<String, Object>> getSaves(HttpServletRequest request)
	{
		HttpSession session = request.getSession();
		synchronized (session)
		{
			ConcurrentHashMap<String, HashMap<String, Object>> saves = (ConcurrentHashMap<String, HashMap<String, Object>>) session
					.getAttribute(SAVES);
			if (saves == null)
			{
				saves = new ConcurrentHashMap<String, HashMap<String, Object>>();
				session.setAttribute(SAVES, saves);
			}
			return saves;
		}
	}

	private static ActionForward answer(HttpServletResponse response, String json) throws IOException
	{
		response.setContentType("application/json;charset=UTF-8");
		response.getWriter().write(json);
		return null;
	}
}

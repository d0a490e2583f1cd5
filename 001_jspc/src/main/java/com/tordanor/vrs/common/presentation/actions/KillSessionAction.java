/*
 * Ends the user's session when the main window is closed (/KillSession.do?method=killSession).
 */
package com.tordanor.vrs.common.presentation.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * Signs the user out.
 */
public class KillSessionAction extends DispatchAction
{
	/**
	 * Ends the request's session, with the user data it holds; the answer is empty.
	 * 
	 * @param mapping The action mapping.
	 * @param form Not used.
	 * @param request The request.
	 * @param response The response.
	 * @return null: the answer is complete.
	 */
	public ActionForward killSession(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		HttpSession session = request.getSession(false);
		if (session != null)
		{
			session.invalidate();
		}
		return null;
	}
}

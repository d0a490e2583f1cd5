/*
 * Replacement for the CSRF token tag of OWASP CSRFGuard 2, which no package registry serves. It
 * writes the session's token as "name=value", the form the pages append to their URLs after "&".
 * The token is made once a session, from a secure random source.
 */
package org.owasp.csrfguard.tags;

import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The token tag: prints the session's CSRF token as a query parameter.
 */
public class Token extends TagSupport
{
	private static final long serialVersionUID = 1L;

	/**
	 * The token's parameter name, also its session attribute.
	 */
	public static final String TOKEN_NAME = "OWASP_CSRFTOKEN";

	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * Writes "name=value" of the session's token, making the token on first use.
	 * 
	 * @return SKIP_BODY.
	 * @throws JspException When the page cannot be written.
	 */
	public int doStartTag() throws JspException
	{
		HttpSession session = pageContext.getSession();
		String token = (String) session.getAttribute(TOKEN_NAME);
		if (token == null)
		{
			token = new BigInteger(130, RANDOM).toString(32).toUpperCase();
			session.setAttribute(TOKEN_NAME, token);
		}
		try
		{
			pageContext.getOut().print(TOKEN_NAME + "=" + token);
		}
		catch (IOException e)
		{
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}

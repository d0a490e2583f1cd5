/*
 * The save and restore of the screen data around a dialog, on a session of its own whose screen
 * data the test sets and reads directly.
 */
package com.tordanor.vrs.common.presentation.actions;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.tordanor.vrs.common.util.VRMCacheManager;

/**
 * The test is also the handler of the request, response and session proxies it builds, so all
 * three read and write this instance's maps and writer.
 */
public class SessionActionTest implements InvocationHandler
{
	/**
	 * This one map serves both the request and the session, so an attribute set on either is
	 * visible through both.
	 */
	private final HashMap<String, Object> attributes = new HashMap<String, Object>();
	private final HashMap<String, String> parameters = new HashMap<String, String>();
	private final StringWriter answer = new StringWriter();
	private final HttpSession session = fake(HttpSession.class);

	/** Answers the calls the action makes on the request, its session and the response. */
	public Object invoke(Object proxy, Method method, Object[] args)
	{
		String name = method.getName();
		if (name.equals("getSession"))
			return session;
		if (name.equals("getParameter"))
			return parameters.get(args[0]);
		if (name.equals("getAttribute"))
			return attributes.get(args[0]);
		// setAttribute falls through and returns null. Any method not handled here also returns
		// null, which throws NullPointerException if that method returns a primitive.
		if (name.equals("setAttribute"))
			attributes.put((String) args[0], args[1]);
		if (name.equals("getWriter"))
			return new PrintWriter(answer);
		return null;
	}

	private <T> T fake(Class<T> type)
	{
		return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, this));
	}

	@Test
	public void restorePutsTheSavedScreenDataBack() throws Exception
	{
		HttpServletRequest request = fake(HttpServletRequest.class);
		HttpServletResponse response = fake(HttpServletResponse.class);
		VRMCacheManager cache = VRMCacheManager.getInstance(request);
		cache.putObject("RprtExplorData", "list", 14201);
		new SessionAction().saveSession(null, null, request, response);
		// Takes the id out of the saved answer {"ssId":"…"} and hands it to the restore as the
		// request parameter sessionSaveId.
		parameters.put("sessionSaveId", answer.toString().replaceAll("\\{\"ssId\":\"(.*)\"\\}", "$1"));
		cache.putObject("RprtExplorData", "changed in the dialog", 14201);
		cache.putObject("EditCompValuesForm", "added in the dialog", 14201);
		answer.getBuffer().setLength(0);
		new SessionAction().restoreSession(null, null, request, response);
		assertEquals("{\"status\":\"success\"}", answer.toString());
		// The region must hold only the saved entry again: the changed value reverts, and the key
		// added after the save is gone.
		assertEquals(Collections.singletonMap("RprtExplorData", "list"), cache.getRegion(14201));
	}
}

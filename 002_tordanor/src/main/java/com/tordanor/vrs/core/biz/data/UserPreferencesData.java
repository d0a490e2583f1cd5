/*
 * The signed-in user's preferences, kept in the session under VERMILION_USER_PREFS. The main
 * window creates them empty on its first showing in a session.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * The preferences of a user.
 */
public class UserPreferencesData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String mainPrimaryEntityName = "";

	/**
	 * @return The name of the main primary entity the user works on, an empty text while none is
	 *         chosen.
	 */
	public String getMainPrimaryEntityName()
	{
		return mainPrimaryEntityName;
	}
}

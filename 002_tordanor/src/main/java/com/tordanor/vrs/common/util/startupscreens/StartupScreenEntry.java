/*
 * The screen that the main window opens when the user signs in: the URLs of its main and left
 * frames, its title and the mode it is opened in (the same numbers as the toolbar's screens).
 * Kept in the user data of the session cache.
 */
package com.tordanor.vrs.common.util.startupscreens;

import java.io.Serializable;

/**
 * A user's startup screen.
 */
public class StartupScreenEntry implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mainNav;
	private final String leftNav;
	private final String title;
	private final int openMode;

	/**
	 * Creates the entry.
	 * 
	 * @param mainNav The URL of the main frame.
	 * @param leftNav The URL of the left frame, or an empty text.
	 * @param title The screen's title.
	 * @param openMode The mode the screen is opened in.
	 */
	public StartupScreenEntry(String mainNav, String leftNav, String title, int openMode)
	{
		this.mainNav = mainNav;
		this.leftNav = leftNav;
		this.title = title;
		this.openMode = openMode;
	}

	/**
	 * @return The URL of the main frame.
	 */
	public String getMainNav()
	{
		return mainNav;
	}

	/**
	 * @return The URL of the left frame.
	 */
	public String getLeftNav()
	{
		return leftNav;
	}

	/**
	 * @return The screen's title.
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * @return The mode the screen is opened in.
	 */
	public int getOpenMode()
	{
		return openMode;
	}
}

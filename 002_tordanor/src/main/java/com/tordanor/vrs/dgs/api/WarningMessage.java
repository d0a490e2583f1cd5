/*
 * A message for the user that comes with data source data, with an optional code.
 */
package com.tordanor.vrs.dgs.api;

import java.io.Serializable;

/**
 * A warning message.
 */
public class WarningMessage implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String text;
	private int messageCode;

	/**
	 * Creates the message.
	 * 
	 * @param text The text.
	 */
	public WarningMessage(String text)
	{
		this.text = text;
	}

	/**
	 * @return The text.
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * @return The message code, 0 for none.
	 */
	public int getMessageCode()
	{
		return messageCode;
	}

	/**
	 * @param messageCode The message code, 0 for none.
	 */
	public void setMessageCode(int messageCode)
	{
		this.messageCode = messageCode;
	}
}

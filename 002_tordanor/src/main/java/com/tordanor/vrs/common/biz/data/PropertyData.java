/*
 * One entry of a code table: a code and its description, e.g. a filter operator in a language.
 */
package com.tordanor.vrs.common.biz.data;

import java.io.Serializable;

/**
 * A code and its description.
 */
public class PropertyData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codeCD;
	private String description;

	/**
	 * @return The code.
	 */
	public String getCodeCD()
	{
		return codeCD;
	}

	/**
	 * @param codeCD The code.
	 */
	public void setCodeCD(String codeCD)
	{
		this.codeCD = codeCD;
	}

	/**
	 * @return The description.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description The description.
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}
}

/*
 * An entity value of the report definition screens with its description, such as a language code
 * and the language's name in the list of languages offered for translation.
 */
package com.tordanor.vrs.reportdefinition.biz.data;

import com.tordanor.vrs.common.util.ViewCompData;

/**
 * A value and its description, held in a ViewCompListData.
 */
public class RDEntityData extends ViewCompData
{
	private static final long serialVersionUID = 1L;

	private String entityValue;
	private String entityDescription;

	/**
	 * @return The value, e.g. a language code.
	 */
	public String getEntityValue()
	{
		return entityValue;
	}

	/**
	 * @param entityValue The value.
	 */
	public void setEntityValue(String entityValue)
	{
		this.entityValue = entityValue;
	}

	/**
	 * @return The description shown for the value, e.g. a language name.
	 */
	public String getEntityDescription()
	{
		return entityDescription;
	}

	/**
	 * @param entityDescription The description.
	 */
	public void setEntityDescription(String entityDescription)
	{
		this.entityDescription = entityDescription;
	}
}

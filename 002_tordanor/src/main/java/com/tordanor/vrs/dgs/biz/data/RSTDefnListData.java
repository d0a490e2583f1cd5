/*
 * The definition of a record set (RST): its fields.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * A record set definition.
 */
public class RSTDefnListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private DefineFieldsRSTListData defineFieldsLD;

	/**
	 * @return The field definitions.
	 */
	public DefineFieldsRSTListData getdefineFieldsLD()
	{
		return defineFieldsLD;
	}

	/**
	 * @param defineFieldsLD The field definitions.
	 */
	public void setdefineFieldsLD(DefineFieldsRSTListData defineFieldsLD)
	{
		this.defineFieldsLD = defineFieldsLD;
	}
}

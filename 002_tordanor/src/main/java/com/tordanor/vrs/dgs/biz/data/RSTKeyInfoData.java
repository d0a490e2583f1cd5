/*
 * The key of a record set (RST).
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * A record set key.
 */
public class RSTKeyInfoData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int rstId;

	/**
	 * @return The record set id.
	 */
	public int getRSTld()
	{
		return rstId;
	}

	/**
	 * @param rstId The record set id.
	 */
	public void setRSTld(int rstId)
	{
		this.rstId = rstId;
	}
}

/*
 * One input of a data source: a record set (type 1) or another data source that feeds it.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * An input of a data source.
 */
public class InputRSTData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int inputSourceType;
	private int inoutSourceID;
	private String rstCode;
	private String dstCode;
	private int isMaster;

	/**
	 * @return The kind of input: 1 a record set, otherwise a data source.
	 */
	public int getInputSourceType()
	{
		return inputSourceType;
	}

	/**
	 * @param inputSourceType The kind of input: 1 a record set, otherwise a data source.
	 */
	public void setInputSourceType(int inputSourceType)
	{
		this.inputSourceType = inputSourceType;
	}

	/**
	 * @return The id of the record set or data source.
	 */
	public int getInoutSourceID()
	{
		return inoutSourceID;
	}

	/**
	 * @param inoutSourceID The id of the record set or data source.
	 */
	public void setInoutSourceID(int inoutSourceID)
	{
		this.inoutSourceID = inoutSourceID;
	}

	/**
	 * @return The record set code, for a record set input.
	 */
	public String getRSTCode()
	{
		return rstCode;
	}

	/**
	 * @param rstCode The record set code, for a record set input.
	 */
	public void setRSTCode(String rstCode)
	{
		this.rstCode = rstCode;
	}

	/**
	 * @return The data source code, for a data source input.
	 */
	public String getDSTCode()
	{
		return dstCode;
	}

	/**
	 * @param dstCode The data source code, for a data source input.
	 */
	public void setDSTCode(String dstCode)
	{
		this.dstCode = dstCode;
	}

	/**
	 * @return 1 when the input is the master input, else 0.
	 */
	public int getIsMaster()
	{
		return isMaster;
	}

	/**
	 * @param isMaster 1 when the input is the master input, else 0.
	 */
	public void setIsMaster(int isMaster)
	{
		this.isMaster = isMaster;
	}
}

/*
 * The key of a data row in the row map of a data source instance: the row id, its position and
 * its marks (a master row is a row of the master data carried in as it is; an excluded row is one
 * the filter of a filtered data source leaves out).
 */
package com.tordanor.vrs.dgs.biz.data;

/**
 * The key and marks of a data row.
 */
public class DSRowProperty
{
	private int compId;
	private int seqNum;
	private boolean master;
	private boolean excluded;

	/**
	 * @return The row id.
	 */
	public int getCompId()
	{
		return compId;
	}

	/**
	 * @param compId The row id.
	 */
	public void setCompId(int compId)
	{
		this.compId = compId;
	}

	/**
	 * @return The position of the row, from 1.
	 */
	public int getSeqNum()
	{
		return seqNum;
	}

	/**
	 * @param seqNum The position of the row, from 1.
	 */
	public void setSeqNum(int seqNum)
	{
		this.seqNum = seqNum;
	}

	/**
	 * @param master Whether the row is a master row.
	 */
	public void setMaster(boolean master)
	{
		this.master = master;
	}

	/**
	 * @return Whether the filter excludes the row.
	 */
	public boolean isExcluded()
	{
		return excluded;
	}

	/**
	 * @param excluded Whether the filter excludes the row.
	 */
	public void setExcluded(boolean excluded)
	{
		this.excluded = excluded;
	}

	/**
	 * @return Whether the row is a master row.
	 */
	public boolean checkMaster()
	{
		return master;
	}
}

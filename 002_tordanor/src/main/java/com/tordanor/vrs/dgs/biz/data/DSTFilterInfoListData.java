/*
 * The filter criteria of a data source.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A list of filter criteria.
 */
public class DSTFilterInfoListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ArrayList<DSTFilterInfoData> allRows = new ArrayList<DSTFilterInfoData>();

	/**
	 * @return The criteria.
	 */
	public ArrayList<DSTFilterInfoData> getAllRows()
	{
		return allRows;
	}

	/**
	 * Appends a criterion.
	 * 
	 * @param criterion The criterion.
	 */
	public void add(DSTFilterInfoData criterion)
	{
		allRows.add(criterion);
	}
}

/*
 * The sort levels of a data source.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A list of sort levels.
 */
public class DSTSortInfoListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ArrayList<DSTSortInfoData> sortInfoDataArrayList = new ArrayList<DSTSortInfoData>();

	/**
	 * @return The sort levels.
	 */
	public ArrayList<DSTSortInfoData> getSortInfoDataArrayList()
	{
		return sortInfoDataArrayList;
	}

	/**
	 * Appends a sort level.
	 * 
	 * @param level The sort level.
	 */
	public void add(DSTSortInfoData level)
	{
		sortInfoDataArrayList.add(level);
	}

	/**
	 * @return The number of sort levels.
	 */
	public int getSize()
	{
		return sortInfoDataArrayList.size();
	}

	/**
	 * @param level The level, from 1.
	 * @return The sort level with that number, or null.
	 */
	public DSTSortInfoData getSortInfoDataByLevel(int level)
	{
		for (DSTSortInfoData data : sortInfoDataArrayList)
		{
			if (data.getSortLevel() == level)
			{
				return data;
			}
		}
		return null;
	}
}

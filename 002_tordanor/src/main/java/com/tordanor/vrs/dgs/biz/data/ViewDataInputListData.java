/*
 * What a request for the data of a data source instance asks for: the data source, the user,
 * the entity values selected for the instance and how the data is to be processed.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The input of DGSProcessor.
 */
public class ViewDataInputListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int dstId;
	private int userId;
	private int sourceType;
	private boolean maintainData;
	private boolean useRawEntityFieldValues;
	private String compName;
	private HashMap<String, ViewDataEntityInfo> selEntities;

	/**
	 * @return The id of the data source (DST).
	 */
	public int getDstId()
	{
		return dstId;
	}

	/**
	 * @param dstId The id of the data source (DST).
	 */
	public void setDstId(int dstId)
	{
		this.dstId = dstId;
	}

	/**
	 * @return The id of the user asking for the data.
	 */
	public int getUserId()
	{
		return userId;
	}

	/**
	 * @param userId The id of the user asking for the data.
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}

	/**
	 * @return The data source type (2 loaded data, 3 manual data, 4 filtered master data).
	 */
	public int getSourceType()
	{
		return sourceType;
	}

	/**
	 * @param sourceType The data source type (2 loaded data, 3 manual data, 4 filtered master data).
	 */
	public void setSourceType(int sourceType)
	{
		this.sourceType = sourceType;
	}

	/**
	 * @return Whether the data is asked for to be maintained: no filtering and no sort.
	 */
	public boolean getMaintainData()
	{
		return maintainData;
	}

	/**
	 * @param maintainData Whether the data is asked for to be maintained: no filtering and no sort.
	 */
	public void setMaintainData(boolean maintainData)
	{
		this.maintainData = maintainData;
	}

	/**
	 * @return Whether entity row ids stay as stored instead of their key and description.
	 */
	public boolean getUseRawEntityFieldValues()
	{
		return useRawEntityFieldValues;
	}

	/**
	 * @param useRawEntityFieldValues Whether entity row ids stay as stored instead of their key and description.
	 */
	public void setUseRawEntityFieldValues(boolean useRawEntityFieldValues)
	{
		this.useRawEntityFieldValues = useRawEntityFieldValues;
	}

	/**
	 * @return The name of the report component the data is for.
	 */
	public String getCompName()
	{
		return compName;
	}

	/**
	 * @param compName The name of the report component the data is for.
	 */
	public void setCompName(String compName)
	{
		this.compName = compName;
	}

	/**
	 * @return The selected entity values by entity id.
	 */
	public HashMap<String, ViewDataEntityInfo> getSelEntities()
	{
		return selEntities;
	}

	/**
	 * @param selEntities The selected entity values by entity id.
	 */
	public void setSelEntities(HashMap<String, ViewDataEntityInfo> selEntities)
	{
		this.selEntities = selEntities;
	}
}

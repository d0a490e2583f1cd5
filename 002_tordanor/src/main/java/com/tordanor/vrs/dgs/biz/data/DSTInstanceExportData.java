/*
 * A data source instance as a release-tag export writes it: its ids, its XML and its primary and
 * additional entity values.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * An instance for export.
 */
public class DSTInstanceExportData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int dataInstanceId;
	private int dstId;
	private String dstCode;
	private boolean isDefault;
	private String valueXML;
	private EntityValueListData primaryEntityValues = new EntityValueListData();
	private EntityValueListData additionalEntityValues = new EntityValueListData();

	/**
	 * @return The instance id.
	 */
	public int getDataInstanceId()
	{
		return dataInstanceId;
	}

	/**
	 * @param dataInstanceId The instance id.
	 */
	public void setDataInstanceId(int dataInstanceId)
	{
		this.dataInstanceId = dataInstanceId;
	}

	/**
	 * @return The data source id.
	 */
	public int getDstId()
	{
		return dstId;
	}

	/**
	 * @param dstId The data source id.
	 */
	public void setDstId(int dstId)
	{
		this.dstId = dstId;
	}

	/**
	 * @return The data source code.
	 */
	public String getDstCode()
	{
		return dstCode;
	}

	/**
	 * @param dstCode The data source code.
	 */
	public void setDstCode(String dstCode)
	{
		this.dstCode = dstCode;
	}

	/**
	 * @return Whether it is the default instance of its data source.
	 */
	public boolean getIsDefault()
	{
		return isDefault;
	}

	/**
	 * @param isDefault Whether it is the default instance of its data source.
	 */
	public void setIsDefault(boolean isDefault)
	{
		this.isDefault = isDefault;
	}

	/**
	 * @return The instance XML.
	 */
	public String getValueXML()
	{
		return valueXML;
	}

	/**
	 * @param valueXML The instance XML.
	 */
	public void setValueXML(String valueXML)
	{
		this.valueXML = valueXML;
	}

	/**
	 * @return The primary entity values, which select the instance.
	 */
	public EntityValueListData getPrimaryEntityValues()
	{
		return primaryEntityValues;
	}

	/**
	 * @return The additional entity values.
	 */
	public EntityValueListData getAdditionalEntityValues()
	{
		return additionalEntityValues;
	}
}

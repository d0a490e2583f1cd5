/*
 * The definition of a data source (DST): its type, output record set, entities, sort levels and
 * filter criteria.
 */
package com.tordanor.vrs.dgs.biz.data;

import com.tordanor.vrs.common.util.ViewCompListData;
import java.io.Serializable;

/**
 * A data source definition.
 */
public class DSTDefnListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int dstId;
	private String dstName;
	private String language;
	private int outputRSTId;
	private int previewReportId;
	private int previewComponentId;
	private ViewCompListData entityLD;
	private DSTSortInfoListData dstSortInfoLD;
	private DSTFilterInfoListData filterCriteriaLD;

	/**
	 * @return The data source id.
	 */
	public int getDSTId()
	{
		return dstId;
	}

	/**
	 * @param dstId The data source id.
	 */
	public void setDSTId(int dstId)
	{
		this.dstId = dstId;
	}

	/**
	 * @return The data source name.
	 */
	public String getDSTName()
	{
		return dstName;
	}

	/**
	 * @param dstName The data source name.
	 */
	public void setDSTName(String dstName)
	{
		this.dstName = dstName;
	}

	/**
	 * @return The language code of the data.
	 */
	public String getLanguage()
	{
		return language;
	}

	/**
	 * @param language The language code of the data.
	 */
	public void setLanguage(String language)
	{
		this.language = language;
	}

	/**
	 * @return The id of the record set (RST) that defines the fields.
	 */
	public int getOutputRSTId()
	{
		return outputRSTId;
	}

	/**
	 * @param outputRSTId The id of the record set (RST) that defines the fields.
	 */
	public void setOutputRSTId(int outputRSTId)
	{
		this.outputRSTId = outputRSTId;
	}

	/**
	 * @return The id of the preview report.
	 */
	public int getPreviewReportId()
	{
		return previewReportId;
	}

	/**
	 * @param previewReportId The id of the preview report.
	 */
	public void setPreviewReportId(int previewReportId)
	{
		this.previewReportId = previewReportId;
	}

	/**
	 * @return The id of the preview component.
	 */
	public int getPreviewComponentId()
	{
		return previewComponentId;
	}

	/**
	 * @param previewComponentId The id of the preview component.
	 */
	public void setPreviewComponentId(int previewComponentId)
	{
		this.previewComponentId = previewComponentId;
	}

	/**
	 * @return The entities of the data source (id and name).
	 */
	public ViewCompListData getEntityLD()
	{
		return entityLD;
	}

	/**
	 * @param entityLD The entities of the data source (id and name).
	 */
	public void setEntityLD(ViewCompListData entityLD)
	{
		this.entityLD = entityLD;
	}

	/**
	 * @return The sort levels.
	 */
	public DSTSortInfoListData getDstSortInfoLD()
	{
		return dstSortInfoLD;
	}

	/**
	 * @param dstSortInfoLD The sort levels.
	 */
	public void setDstSortInfoLD(DSTSortInfoListData dstSortInfoLD)
	{
		this.dstSortInfoLD = dstSortInfoLD;
	}

	/**
	 * @return The filter criteria.
	 */
	public DSTFilterInfoListData getFilterCriteriaLD()
	{
		return filterCriteriaLD;
	}

	/**
	 * @param filterCriteriaLD The filter criteria.
	 */
	public void setFilterCriteriaLD(DSTFilterInfoListData filterCriteriaLD)
	{
		this.filterCriteriaLD = filterCriteriaLD;
	}
}

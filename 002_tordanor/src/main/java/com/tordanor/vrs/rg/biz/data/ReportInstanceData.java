/*
 * A report instance or report definition that the cleanup jobs list for removal: the instance id,
 * the definition id, the report name and whether it is a preview.
 */
package com.tordanor.vrs.rg.biz.data;

import java.io.Serializable;

/**
 * A report instance (or definition) found for cleanup.
 */
public class ReportInstanceData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int reportInstID;
	private int reportDefnID;
	private String reportName;
	private int previewNum;

	/**
	 * @return The report instance id.
	 */
	public int getReportInstID()
	{
		return reportInstID;
	}

	/**
	 * @param reportInstID The report instance id.
	 */
	public void setReportInstID(int reportInstID)
	{
		this.reportInstID = reportInstID;
	}

	/**
	 * @return The report definition id.
	 */
	public int getReportDefnID()
	{
		return reportDefnID;
	}

	/**
	 * @param reportDefnID The report definition id.
	 */
	public void setReportDefnID(int reportDefnID)
	{
		this.reportDefnID = reportDefnID;
	}

	/**
	 * @return The report name.
	 */
	public String getReportName()
	{
		return reportName;
	}

	/**
	 * @param reportName The report name.
	 */
	public void setReportName(String reportName)
	{
		this.reportName = reportName;
	}

	/**
	 * @return 1 for a preview instance (or a definition), 0 for a regular instance.
	 */
	public int getPreviewNum()
	{
		return previewNum;
	}

	/**
	 * @param previewNum 1 for a preview instance (or a definition), 0 for a regular instance.
	 */
	public void setPreviewNum(int previewNum)
	{
		this.previewNum = previewNum;
	}
}

/*
 * The form of the report explorer's list: the sort column and order that the page posts, and the
 * list of report instances that the list action loads for the signed-in user.
 */
package com.tordanor.vrs.rg.presentation.formbeans;

import java.util.List;

import org.apache.struts.action.ActionForm;

import com.tordanor.vrs.rg.biz.data.ViewReportListData;

/**
 * The report explorer's form.
 */
public class ReportExplorerDataForm extends ActionForm
{
	private static final long serialVersionUID = 1L;

	private List<ViewReportListData> reportInstanceList;
	private String loginId;
	private String hdnSortBy;
	private String hdnSortOrder;

	/**
	 * @return The rows to show, or null before the list is loaded.
	 */
	public List<ViewReportListData> getReportInstanceList()
	{
		return reportInstanceList;
	}

	/**
	 * @param reportInstanceList The rows to show.
	 */
	public void setReportInstanceList(List<ViewReportListData> reportInstanceList)
	{
		this.reportInstanceList = reportInstanceList;
	}

	/**
	 * @return The login id of the user whose reports are listed.
	 */
	public String getLoginId()
	{
		return loginId;
	}

	/**
	 * @param loginId The login id of the user whose reports are listed.
	 */
	public void setLoginId(String loginId)
	{
		this.loginId = loginId;
	}

	/**
	 * @return The code of the column to sort by, as the page's headers give it.
	 */
	public String getHdnSortBy()
	{
		return hdnSortBy;
	}

	/**
	 * @param hdnSortBy The code of the column to sort by.
	 */
	public void setHdnSortBy(String hdnSortBy)
	{
		this.hdnSortBy = hdnSortBy;
	}

	/**
	 * @return The sort order, "ASC" or "DESC".
	 */
	public String getHdnSortOrder()
	{
		return hdnSortOrder;
	}

	/**
	 * @param hdnSortOrder The sort order, "ASC" or "DESC".
	 */
	public void setHdnSortOrder(String hdnSortOrder)
	{
		this.hdnSortOrder = hdnSortOrder;
	}
}

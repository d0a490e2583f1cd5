/*
 * One row of the report explorer's list: a report instance (revision 0) or one of its file
 * revisions (revision 1 and up), with the values the explorer page shows and its scripts read.
 * Statuses are the status codes as text ("4", "5.1", "3.3.2", ...); the comments and notes are
 * never null, since the page defines page attributes from them.
 */
package com.tordanor.vrs.rg.biz.data;

import java.io.Serializable;

/**
 * A row of the report explorer.
 */
public class ViewReportListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int reportInstID;
	private int revision;
	private int maxRevision;
	private int reportContentFilterId;
	private String outFormat;
	private String outFormatDesc;
	private String reportName;
	private String dispReportName;
	private int lockedFlg;
	private int lockedCount;
	private String reportStat;
	private String reportRevisionStat;
	private int signOffStat;
	private int modifdByID;
	private String componentStatus;
	private String date = "";
	private String checkInDate = "";
	private String createdBy;
	private String checkInUserName;
	private String templateOwnerName;
	private String checkInComments = "";
	private String signOffNotes = "";

	/**
	 * A copy of the row, for the revision rows that repeat their instance's values.
	 * 
	 * @return The copy.
	 */
	public ViewReportListData copy()
	{
		ViewReportListData row = new ViewReportListData();
		row.reportInstID = reportInstID;
		row.revision = revision;
		row.maxRevision = maxRevision;
		row.reportContentFilterId = reportContentFilterId;
		row.outFormat = outFormat;
		row.outFormatDesc = outFormatDesc;
		row.reportName = reportName;
		row.dispReportName = dispReportName;
		row.lockedFlg = lockedFlg;
		row.lockedCount = lockedCount;
		row.reportStat = reportStat;
		row.reportRevisionStat = reportRevisionStat;
		row.signOffStat = signOffStat;
		row.modifdByID = modifdByID;
		row.componentStatus = componentStatus;
		row.date = date;
		row.checkInDate = checkInDate;
		row.createdBy = createdBy;
		row.checkInUserName = checkInUserName;
		row.templateOwnerName = templateOwnerName;
		row.checkInComments = checkInComments;
		row.signOffNotes = signOffNotes;
		return row;
	}

	/**
	 * @return The report instance's id.
	 */
	public int getReportInstID()
	{
		return reportInstID;
	}

	/**
	 * @param reportInstID The report instance's id.
	 */
	public void setReportInstID(int reportInstID)
	{
		this.reportInstID = reportInstID;
	}

	/**
	 * @return 0 for the instance's row, else the number of the file revision.
	 */
	public int getRevision()
	{
		return revision;
	}

	/**
	 * @param revision 0 for the instance's row, else the number of the file revision.
	 */
	public void setRevision(int revision)
	{
		this.revision = revision;
	}

	/**
	 * @return The highest file revision of the instance, 0 when it has none.
	 */
	public int getMaxRevision()
	{
		return maxRevision;
	}

	/**
	 * @param maxRevision The highest file revision of the instance.
	 */
	public void setMaxRevision(int maxRevision)
	{
		this.maxRevision = maxRevision;
	}

	/**
	 * @return The id of the content filter the instance was made with, 0 for none.
	 */
	public int getReportContentFilterId()
	{
		return reportContentFilterId;
	}

	/**
	 * @param reportContentFilterId The id of the content filter, 0 for none.
	 */
	public void setReportContentFilterId(int reportContentFilterId)
	{
		this.reportContentFilterId = reportContentFilterId;
	}

	/**
	 * @return The output format's code.
	 */
	public String getOutFormat()
	{
		return outFormat;
	}

	/**
	 * @param outFormat The output format's code.
	 */
	public void setOutFormat(String outFormat)
	{
		this.outFormat = outFormat;
	}

	/**
	 * @return The output format's description.
	 */
	public String getOutFormatDesc()
	{
		return outFormatDesc;
	}

	/**
	 * @param outFormatDesc The output format's description.
	 */
	public void setOutFormatDesc(String outFormatDesc)
	{
		this.outFormatDesc = outFormatDesc;
	}

	/**
	 * @return The report's name.
	 */
	public String getReportName()
	{
		return reportName;
	}

	/**
	 * @param reportName The report's name.
	 */
	public void setReportName(String reportName)
	{
		this.reportName = reportName;
	}

	/**
	 * @return The name under which the report's file is shown.
	 */
	public String getDispReportName()
	{
		return dispReportName;
	}

	/**
	 * @param dispReportName The name under which the report's file is shown.
	 */
	public void setDispReportName(String dispReportName)
	{
		this.dispReportName = dispReportName;
	}

	/**
	 * @return 1 when the report is locked, else 0.
	 */
	public int getLockedFlg()
	{
		return lockedFlg;
	}

	/**
	 * @param lockedFlg 1 when the report is locked, else 0.
	 */
	public void setLockedFlg(int lockedFlg)
	{
		this.lockedFlg = lockedFlg;
	}

	/**
	 * @return The report's lock count.
	 */
	public int getLockedCount()
	{
		return lockedCount;
	}

	/**
	 * @param lockedCount The report's lock count.
	 */
	public void setLockedCount(int lockedCount)
	{
		this.lockedCount = lockedCount;
	}

	/**
	 * @return The status of the report instance.
	 */
	public String getReportStat()
	{
		return reportStat;
	}

	/**
	 * @param reportStat The status of the report instance.
	 */
	public void setReportStat(String reportStat)
	{
		this.reportStat = reportStat;
	}

	/**
	 * @return The status the row shows: the instance's status, or "0.1" for the original and "0.2"
	 *         for a later file revision.
	 */
	public String getReportRevisionStat()
	{
		return reportRevisionStat;
	}

	/**
	 * @param reportRevisionStat The status the row shows.
	 */
	public void setReportRevisionStat(String reportRevisionStat)
	{
		this.reportRevisionStat = reportRevisionStat;
	}

	/**
	 * @return The sign-off status: 0 not signed off, 2 signed off.
	 */
	public int getSignOffStat()
	{
		return signOffStat;
	}

	/**
	 * @param signOffStat The sign-off status.
	 */
	public void setSignOffStat(int signOffStat)
	{
		this.signOffStat = signOffStat;
	}

	/**
	 * @return The id of the user who last changed the report or checked the revision in.
	 */
	public int getModifdByID()
	{
		return modifdByID;
	}

	/**
	 * @param modifdByID The id of the user who last changed the report or checked the revision in.
	 */
	public void setModifdByID(int modifdByID)
	{
		this.modifdByID = modifdByID;
	}

	/**
	 * @return The status of the report's components while it is made.
	 */
	public String getComponentStatus()
	{
		return componentStatus;
	}

	/**
	 * @param componentStatus The status of the report's components while it is made.
	 */
	public void setComponentStatus(String componentStatus)
	{
		this.componentStatus = componentStatus;
	}

	/**
	 * @return The date of the status.
	 */
	public String getDate()
	{
		return date;
	}

	/**
	 * @param date The date of the status.
	 */
	public void setDate(String date)
	{
		this.date = date;
	}

	/**
	 * @return The date of the report or of the revision's check-in.
	 */
	public String getCheckInDate()
	{
		return checkInDate;
	}

	/**
	 * @param checkInDate The date of the report or of the revision's check-in.
	 */
	public void setCheckInDate(String checkInDate)
	{
		this.checkInDate = checkInDate;
	}

	/**
	 * @return The name of the instance's owner.
	 */
	public String getCreatedBy()
	{
		return createdBy;
	}

	/**
	 * @param createdBy The name of the instance's owner.
	 */
	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	/**
	 * @return The name of the user who checked the revision in.
	 */
	public String getCheckInUserName()
	{
		return checkInUserName;
	}

	/**
	 * @param checkInUserName The name of the user who checked the revision in.
	 */
	public void setCheckInUserName(String checkInUserName)
	{
		this.checkInUserName = checkInUserName;
	}

	/**
	 * @return The name of the report definition's owner.
	 */
	public String getTemplateOwnerName()
	{
		return templateOwnerName;
	}

	/**
	 * @param templateOwnerName The name of the report definition's owner.
	 */
	public void setTemplateOwnerName(String templateOwnerName)
	{
		this.templateOwnerName = templateOwnerName;
	}

	/**
	 * @return The comments of the report or of the revision's check-in, never null.
	 */
	public String getCheckInComments()
	{
		return checkInComments;
	}

	/**
	 * @param checkInComments The comments; null is kept as "".
	 */
	public void setCheckInComments(String checkInComments)
	{
		this.checkInComments = checkInComments == null ? "" : checkInComments;
	}

	/**
	 * @return The sign-off notes, never null.
	 */
	public String getSignOffNotes()
	{
		return signOffNotes;
	}

	/**
	 * @param signOffNotes The sign-off notes; null is kept as "".
	 */
	public void setSignOffNotes(String signOffNotes)
	{
		this.signOffNotes = signOffNotes == null ? "" : signOffNotes;
	}
}

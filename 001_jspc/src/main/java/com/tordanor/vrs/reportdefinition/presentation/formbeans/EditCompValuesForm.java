/*
 * The form of the component-value dialogs (component mode and instance mode). The component screen
 * puts it into the screen region of the cache under "EditCompValuesForm"; the dialogs' pages show its
 * XML and post their edits back into it.
 */
package com.tordanor.vrs.reportdefinition.presentation.formbeans;

import org.apache.struts.action.ActionForm;

/**
 * The values a component-value dialog shows and posts.
 */
public class EditCompValuesForm extends ActionForm
{
	private static final long serialVersionUID = 1L;

	private String compXML = "";
	private String metaXML = "";
	private String instXML = "";
	private String initialInstXML = "";
	private String hdnCloseFlag = "";
	private String hdnSpellCheckLang = "";
	private String hdnCompId = "";
	private String reportXML = "";

	/**
	 * @return The component-mode records: the cached records the page shows, the DSTInstance XML that OK posts.
	 */
	public String getCompXML()
	{
		return compXML;
	}

	/**
	 * @param compXML The component-mode records: the cached records the page shows, the DSTInstance XML that OK posts.
	 */
	public void setCompXML(String compXML)
	{
		this.compXML = compXML;
	}

	/**
	 * @return The field list of the component's data set, which gives the dialog's columns.
	 */
	public String getMetaXML()
	{
		return metaXML;
	}

	/**
	 * @param metaXML The field list of the component's data set, which gives the dialog's columns.
	 */
	public void setMetaXML(String metaXML)
	{
		this.metaXML = metaXML;
	}

	/**
	 * @return The instance-mode records: the cached records the page shows, the DSTInstance XML that OK posts.
	 */
	public String getInstXML()
	{
		return instXML;
	}

	/**
	 * @param instXML The instance-mode records: the cached records the page shows, the DSTInstance XML that OK posts.
	 */
	public void setInstXML(String instXML)
	{
		this.instXML = instXML;
	}

	/**
	 * @return The records as the component defines them, shown beside the referred records of an instance.
	 */
	public String getInitialInstXML()
	{
		return initialInstXML;
	}

	/**
	 * @param initialInstXML The records as the component defines them, shown beside the referred records of an instance.
	 */
	public void setInitialInstXML(String initialInstXML)
	{
		this.initialInstXML = initialInstXML;
	}

	/**
	 * @return "1" once the values are saved: the page then hands its values to the opener and closes.
	 */
	public String getHdnCloseFlag()
	{
		return hdnCloseFlag;
	}

	/**
	 * @param hdnCloseFlag "1" once the values are saved: the page then hands its values to the opener and closes.
	 */
	public void setHdnCloseFlag(String hdnCloseFlag)
	{
		this.hdnCloseFlag = hdnCloseFlag;
	}

	/**
	 * @return The language of the HTML editor's spell check.
	 */
	public String getHdnSpellCheckLang()
	{
		return hdnSpellCheckLang;
	}

	/**
	 * @param hdnSpellCheckLang The language of the HTML editor's spell check.
	 */
	public void setHdnSpellCheckLang(String hdnSpellCheckLang)
	{
		this.hdnSpellCheckLang = hdnSpellCheckLang;
	}

	/**
	 * @return The id of the component whose values are edited.
	 */
	public String getHdnCompId()
	{
		return hdnCompId;
	}

	/**
	 * @param hdnCompId The id of the component whose values are edited.
	 */
	public void setHdnCompId(String hdnCompId)
	{
		this.hdnCompId = hdnCompId;
	}

	/**
	 * @return What the instance-mode dialog hands to its opener when it closes.
	 */
	public String getReportXML()
	{
		return reportXML;
	}

	/**
	 * @param reportXML What the instance-mode dialog hands to its opener when it closes.
	 */
	public void setReportXML(String reportXML)
	{
		this.reportXML = reportXML;
	}
}

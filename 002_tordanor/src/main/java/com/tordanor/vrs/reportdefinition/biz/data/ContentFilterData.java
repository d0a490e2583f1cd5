/*
 * A content filter of a report definition: the named selection of sections that a report instance
 * can be made with. The report explorer shows its name beside the instances made with it.
 */
package com.tordanor.vrs.reportdefinition.biz.data;

import java.io.Serializable;

/**
 * A report definition's content filter.
 */
public class ContentFilterData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String contentFilterName;

	/**
	 * A filter without a name.
	 */
	public ContentFilterData()
	{
	}

	/**
	 * A named filter.
	 * 
	 * @param contentFilterName The filter's name.
	 */
	public ContentFilterData(String contentFilterName)
	{
		this.contentFilterName = contentFilterName;
	}

	/**
	 * @return The filter's name.
	 */
	public String getContentFilterName()
	{
		return contentFilterName;
	}
}

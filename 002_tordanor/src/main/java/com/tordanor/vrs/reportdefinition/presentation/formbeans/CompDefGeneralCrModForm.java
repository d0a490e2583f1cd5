/*
 * The form of the component definition screen's general part. The translation screen reads the
 * component's language from it when it translates a component's texts.
 */
package com.tordanor.vrs.reportdefinition.presentation.formbeans;

import org.apache.struts.action.ActionForm;

/**
 * General values of a component being created or modified.
 */
public class CompDefGeneralCrModForm extends ActionForm
{
	private static final long serialVersionUID = 1L;

	private String lstLanguage;

	/**
	 * @return The component's language code.
	 */
	public String getLstLanguage()
	{
		return lstLanguage;
	}

	/**
	 * Struts fills it from the posted field of that name.
	 * 
	 * @param lstLanguage The component's language code.
	 */
	public void setLstLanguage(String lstLanguage)
	{
		this.lstLanguage = lstLanguage;
	}
}

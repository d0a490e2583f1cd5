/*
 * One validation criterion of a data source: a test on a column of a record set.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * A validation criterion.
 */
public class DSTValidationCriteriaData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int criteriaID;
	private String operatorCode;
	private String criteriaValue;
	private String rstCode;
	private String systemColumnName;
	private String preferredColumnName;
	private String fieldType;
	private String helpText;

	/**
	 * @return The criterion id.
	 */
	public int getCriteriaID()
	{
		return criteriaID;
	}

	/**
	 * @param criteriaID The criterion id.
	 */
	public void setCriteriaID(int criteriaID)
	{
		this.criteriaID = criteriaID;
	}

	/**
	 * @return The operator code.
	 */
	public String getOperatorCode()
	{
		return operatorCode;
	}

	/**
	 * @param operatorCode The operator code.
	 */
	public void setOperatorCode(String operatorCode)
	{
		this.operatorCode = operatorCode;
	}

	/**
	 * @return The value tested against.
	 */
	public String getCriteriaValue()
	{
		return criteriaValue;
	}

	/**
	 * @param criteriaValue The value tested against.
	 */
	public void setCriteriaValue(String criteriaValue)
	{
		this.criteriaValue = criteriaValue;
	}

	/**
	 * @return The code of the record set tested.
	 */
	public String getRSTCode()
	{
		return rstCode;
	}

	/**
	 * @param rstCode The code of the record set tested.
	 */
	public void setRSTCode(String rstCode)
	{
		this.rstCode = rstCode;
	}

	/**
	 * @return The column tested.
	 */
	public String getSystemColumnName()
	{
		return systemColumnName;
	}

	/**
	 * @param systemColumnName The column tested.
	 */
	public void setSystemColumnName(String systemColumnName)
	{
		this.systemColumnName = systemColumnName;
	}

	/**
	 * @return The name shown for the column.
	 */
	public String getPreferredColumnName()
	{
		return preferredColumnName;
	}

	/**
	 * @param preferredColumnName The name shown for the column.
	 */
	public void setPreferredColumnName(String preferredColumnName)
	{
		this.preferredColumnName = preferredColumnName;
	}

	/**
	 * @return The data type of the column.
	 */
	public String getFieldType()
	{
		return fieldType;
	}

	/**
	 * @param fieldType The data type of the column.
	 */
	public void setFieldType(String fieldType)
	{
		this.fieldType = fieldType;
	}

	/**
	 * @return The help text shown when the test fails.
	 */
	public String getHelpText()
	{
		return helpText;
	}

	/**
	 * @param helpText The help text shown when the test fails.
	 */
	public void setHelpText(String helpText)
	{
		this.helpText = helpText;
	}
}

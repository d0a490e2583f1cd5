/*
 * One value of a row being sorted.
 */
package com.tordanor.vrs.dgs.biz.data;

/**
 * A value to sort.
 */
public class DSTSortDataColumn
{
	private String refEntityValue;
	private String refEntityType;
	private String originalValue;
	private String formattedValue;

	/**
	 * @return For R columns, the value of the referenced entity field.
	 */
	public String getRefEntityValue()
	{
		return refEntityValue;
	}

	/**
	 * @param refEntityValue For R columns, the value of the referenced entity field.
	 */
	public void setRefEntityValue(String refEntityValue)
	{
		this.refEntityValue = refEntityValue;
	}

	/**
	 * @return For R columns, the data type of the referenced entity field.
	 */
	public String getRefEntityType()
	{
		return refEntityType;
	}

	/**
	 * @param refEntityType For R columns, the data type of the referenced entity field.
	 */
	public void setRefEntityType(String refEntityType)
	{
		this.refEntityType = refEntityType;
	}

	/**
	 * @return The value as stored.
	 */
	public String getOriginalValue()
	{
		return originalValue;
	}

	/**
	 * @param originalValue The value as stored.
	 */
	public void setOriginalValue(String originalValue)
	{
		this.originalValue = originalValue;
	}

	/**
	 * @return The value compared.
	 */
	public String getFormattedValue()
	{
		return formattedValue;
	}

	/**
	 * @param formattedValue The value compared.
	 */
	public void setFormattedValue(String formattedValue)
	{
		this.formattedValue = formattedValue;
	}
}

/*
 * One sort level of a data source.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;

/**
 * A sort level.
 */
public class DSTSortInfoData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String fieldName;
	private String orderInstruction;
	private int refEntityFieldId;
	private int sortLevel;

	/**
	 * @return The name of the field sorted on, as the data rows name it (preferred name, else column name).
	 */
	public String getFieldName()
	{
		return fieldName;
	}

	/**
	 * @param fieldName The name of the field sorted on, as the data rows name it (preferred name, else column name).
	 */
	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}

	/**
	 * @return A ascending, D descending, R ascending by a field of the entity the value keys.
	 */
	public String getOrderInstruction()
	{
		return orderInstruction;
	}

	/**
	 * @param orderInstruction A ascending, D descending, R ascending by a field of the entity the value keys.
	 */
	public void setOrderInstruction(String orderInstruction)
	{
		this.orderInstruction = orderInstruction;
	}

	/**
	 * @return For R, the entity field sorted on.
	 */
	public int getRefEntityFieldId()
	{
		return refEntityFieldId;
	}

	/**
	 * @param refEntityFieldId For R, the entity field sorted on.
	 */
	public void setRefEntityFieldId(int refEntityFieldId)
	{
		this.refEntityFieldId = refEntityFieldId;
	}

	/**
	 * @return The level, from 1.
	 */
	public int getSortLevel()
	{
		return sortLevel;
	}

	/**
	 * @param sortLevel The level, from 1.
	 */
	public void setSortLevel(int sortLevel)
	{
		this.sortLevel = sortLevel;
	}
}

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
	private String systemColumnName;
	private String rstCode;
	private String entityCode;
	private String entityFieldName;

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

	/**
	 * @return The column sorted on.
	 */
	public String getSystemColumnName()
	{
		return systemColumnName;
	}

	/**
	 * @param systemColumnName The column sorted on.
	 */
	public void setSystemColumnName(String systemColumnName)
	{
		this.systemColumnName = systemColumnName;
	}

	/**
	 * @return The code of the record set the column belongs to.
	 */
	public String getRSTCode()
	{
		return rstCode;
	}

	/**
	 * @param rstCode The code of the record set the column belongs to.
	 */
	public void setRSTCode(String rstCode)
	{
		this.rstCode = rstCode;
	}

	/**
	 * @return For R, the code of the entity whose field is sorted on.
	 */
	public String getEntityCode()
	{
		return entityCode;
	}

	/**
	 * @param entityCode For R, the code of the entity whose field is sorted on.
	 */
	public void setEntityCode(String entityCode)
	{
		this.entityCode = entityCode;
	}

	/**
	 * @return For R, the name of the entity field sorted on.
	 */
	public String getEntityFieldName()
	{
		return entityFieldName;
	}

	/**
	 * @param entityFieldName For R, the name of the entity field sorted on.
	 */
	public void setEntityFieldName(String entityFieldName)
	{
		this.entityFieldName = entityFieldName;
	}
}

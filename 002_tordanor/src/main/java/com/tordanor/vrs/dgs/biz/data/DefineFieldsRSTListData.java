/*
 * The field definitions of a record set (RST), in order.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of record set fields.
 */
public class DefineFieldsRSTListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private List<DefineFieldsRSTData> allRows = new ArrayList<DefineFieldsRSTData>();

	/**
	 * @return The fields in order.
	 */
	public List<DefineFieldsRSTData> getAllRows()
	{
		return allRows;
	}

	/**
	 * Appends a field.
	 * 
	 * @param field The field.
	 */
	public void addField(DefineFieldsRSTData field)
	{
		allRows.add(field);
	}

	/**
	 * @return The number of fields.
	 */
	public int getSize()
	{
		return allRows.size();
	}

	/**
	 * @param index The position, from 0.
	 * @return The field at the position.
	 */
	public DefineFieldsRSTData getFieldAt(int index)
	{
		return allRows.get(index);
	}

	/**
	 * @param fieldId The field id.
	 * @return The field with the id, or null.
	 */
	public DefineFieldsRSTData getFieldById(int fieldId)
	{
		for (DefineFieldsRSTData field : allRows)
		{
			if (field.getRSTFieldID() == fieldId)
			{
				return field;
			}
		}
		return null;
	}
}

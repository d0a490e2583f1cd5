/*
 * The validation criteria of a data source, in order.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A list of validation criteria.
 */
public class DSTValidationCriteriaListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ArrayList<DSTValidationCriteriaData> validationCriteria = new ArrayList<DSTValidationCriteriaData>();

	/**
	 * @return The criteria.
	 */
	public ArrayList<DSTValidationCriteriaData> getValidationCriteria()
	{
		return validationCriteria;
	}

	/**
	 * Appends a criterion.
	 * 
	 * @param criterion The criterion.
	 */
	public void add(DSTValidationCriteriaData criterion)
	{
		validationCriteria.add(criterion);
	}
}

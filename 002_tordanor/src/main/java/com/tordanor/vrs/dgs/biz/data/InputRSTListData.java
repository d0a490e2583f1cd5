/*
 * The inputs of a data source, in order.
 */
package com.tordanor.vrs.dgs.biz.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A list of inputs.
 */
public class InputRSTListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ArrayList<InputRSTData> allRows = new ArrayList<InputRSTData>();

	/**
	 * @return The inputs.
	 */
	public ArrayList<InputRSTData> getAllRows()
	{
		return allRows;
	}

	/**
	 * @return The inputs, the same list as getAllRows.
	 */
	public ArrayList<InputRSTData> getInputRST()
	{
		return allRows;
	}

	/**
	 * Appends an input.
	 * 
	 * @param input The input.
	 */
	public void add(InputRSTData input)
	{
		allRows.add(input);
	}
}

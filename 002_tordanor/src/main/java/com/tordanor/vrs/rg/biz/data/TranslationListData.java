/*
 * The rows of the translation screen for one language pair, in the order they are shown; kept in
 * the session cache between the action that loads them and the page.
 */
package com.tordanor.vrs.rg.biz.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An ordered list of TranslationData rows.
 */
public class TranslationListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private ArrayList<TranslationData> rows = new ArrayList<TranslationData>();

	/**
	 * Appends a row.
	 * 
	 * @param row The row.
	 */
	public void add(TranslationData row)
	{
		rows.add(row);
	}

	/**
	 * @return The number of rows.
	 */
	public int getSize()
	{
		return rows.size();
	}

	/**
	 * The row at a position.
	 * 
	 * @param index The position, from 0.
	 * @return The row.
	 */
	public TranslationData getTranslationDataAt(int index)
	{
		return rows.get(index);
	}
}

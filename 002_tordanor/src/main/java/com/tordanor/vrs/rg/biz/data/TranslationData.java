/*
 * One row of the translation screen: a text in the source language beside its translation into the
 * target language. Both texts share one text id; each carries its own lock count, the number of
 * times it was written, which a save compares before it writes again.
 */
package com.tordanor.vrs.rg.biz.data;

import java.io.Serializable;

/**
 * A text and its translation.
 */
public class TranslationData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int textID;
	private String inputText;
	private String outputText;
	private int inputLockCount;
	private int outputLockCount;

	/**
	 * @return The text id, shared by the text in every language.
	 */
	public int getTextID()
	{
		return textID;
	}

	/**
	 * @param textID The text id.
	 */
	public void setTextID(int textID)
	{
		this.textID = textID;
	}

	/**
	 * @return The text in the source language.
	 */
	public String getInputText()
	{
		return inputText;
	}

	/**
	 * @param inputText The text in the source language.
	 */
	public void setInputText(String inputText)
	{
		this.inputText = inputText;
	}

	/**
	 * @return The text in the target language.
	 */
	public String getOutputText()
	{
		return outputText;
	}

	/**
	 * @param outputText The text in the target language.
	 */
	public void setOutputText(String outputText)
	{
		this.outputText = outputText;
	}

	/**
	 * @return The lock count of the source-language text.
	 */
	public int getInputLockCount()
	{
		return inputLockCount;
	}

	/**
	 * @param inputLockCount The lock count of the source-language text.
	 */
	public void setInputLockCount(int inputLockCount)
	{
		this.inputLockCount = inputLockCount;
	}

	/**
	 * @return The lock count of the target-language text.
	 */
	public int getOutputLockCount()
	{
		return outputLockCount;
	}

	/**
	 * @param outputLockCount The lock count of the target-language text.
	 */
	public void setOutputLockCount(int outputLockCount)
	{
		this.outputLockCount = outputLockCount;
	}
}

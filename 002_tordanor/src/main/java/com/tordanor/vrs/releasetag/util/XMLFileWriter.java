/*
 * Writes the XML text of an export to one file, in UTF-8, piece by piece as the objects write
 * themselves.
 */
package com.tordanor.vrs.releasetag.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import com.tordanor.vrs.common.exception.VermilionFatalException;

/**
 * An export file being written.
 */
public class XMLFileWriter
{
	private final File file;
	private final Writer out;

	/**
	 * Creates the file, or empties it when it exists.
	 * 
	 * @param file The file.
	 * @throws VermilionFatalException When the file cannot be created.
	 */
	public XMLFileWriter(File file) throws VermilionFatalException
	{
		this.file = file;
		try
		{
			out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		}
		catch (IOException e)
		{
			throw new VermilionFatalException("Cannot create export file " + file + ": " + e.getMessage(), 80000, e);
		}
	}

	/**
	 * Writes text at the end of the file.
	 * 
	 * @param text The text.
	 * @throws VermilionFatalException When the file cannot be written.
	 */
	public void append(String text) throws VermilionFatalException
	{
		try
		{
			out.write(text);
		}
		catch (IOException e)
		{
			throw new VermilionFatalException("Cannot write export file " + file + ": " + e.getMessage(), 80000, e);
		}
	}

	/**
	 * Writes out what is buffered and closes the file.
	 * 
	 * @throws VermilionFatalException When the file cannot be written.
	 */
	public void close() throws VermilionFatalException
	{
		try
		{
			out.close();
		}
		catch (IOException e)
		{
			throw new VermilionFatalException("Cannot write export file " + file + ": " + e.getMessage(), 80000, e);
		}
	}
}

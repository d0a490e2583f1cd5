/*
 * Reads XML text into a JDOM document and writes a document back to text, for the code that edits
 * stored XML (data source instances, report definitions).
 */
package com.tordanor.vrs.reportdefinition.util;

import java.io.IOException;
import java.io.StringReader;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * XML text to document and back.
 */
public class SchemaParser
{
	/**
	 * Creates the parser.
	 * 
	 * @param tid The tenancy id.
	 */
	public SchemaParser(int tid)
	{
	}

	/**
	 * Parses XML text.
	 * 
	 * @param xml The text.
	 * @return The document.
	 * @throws JDOMException When the text is no well-formed XML.
	 * @throws IOException When the text cannot be read.
	 */
	public Document getXmlDocument(String xml) throws JDOMException, IOException
	{
		return new SAXBuilder().build(new StringReader(xml));
	}

	/**
	 * Writes a document as text, without the XML declaration.
	 * 
	 * @param doc The document.
	 * @return The text.
	 * @throws IOException When the document cannot be written.
	 */
	public String docToString(Document doc) throws IOException
	{
		return new XMLOutputter(Format.getRawFormat().setOmitDeclaration(true)).outputString(doc);
	}
}

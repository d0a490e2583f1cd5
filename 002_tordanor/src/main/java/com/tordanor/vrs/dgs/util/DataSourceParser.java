/*
 * Reads the XML of a data source instance into rows. The instance XML holds one Rw element per row
 * (attribute seq, its position from 1; mst="1" for a master row) with one Fd element per value
 * (attribute id, the record set field id; the value as text or CDATA). The filter XML of a
 * filtered data source holds an Rw element with ex="1" for each row of the master instance that
 * the filter leaves out, named by seq.
 */
package com.tordanor.vrs.dgs.util;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.dgs.biz.data.DSInstanceListData;
import com.tordanor.vrs.dgs.biz.data.DSRowProperty;
import com.tordanor.vrs.dgs.biz.data.OutputFieldData;

/**
 * Instance XML to rows.
 */
public class DataSourceParser
{
	/**
	 * Reads the rows of an instance XML.
	 * 
	 * @param xml The instance XML.
	 * @return A new instance holding the rows.
	 * @throws JDOMException When the XML is not well-formed.
	 * @throws IOException When the XML cannot be read.
	 */
	public DSInstanceListData parseDataSource(String xml) throws JDOMException, IOException
	{
		DSInstanceListData instance = new DSInstanceListData();
		readRows(xml, instance.getDataRowValues());
		return instance;
	}

	/**
	 * Reads the rows of a filtered data source: the rows of the master instance, marked excluded
	 * where the filter XML says so.
	 * 
	 * @param masterXML The XML of the master instance.
	 * @param filterXML The filter XML.
	 * @return A new instance holding the rows.
	 * @throws JDOMException When an XML is not well-formed.
	 * @throws IOException When an XML cannot be read.
	 */
	public DSInstanceListData parseFilterDS(String masterXML, String filterXML) throws JDOMException, IOException
	{
		DSInstanceListData instance = new DSInstanceListData();
		HashMap<DSRowProperty, ViewCompListData> rows = instance.getDataRowValues();
		if (masterXML != null && masterXML.length() > 0)
		{
			readRows(masterXML, rows);
		}
		for (Object child : build(filterXML).getRootElement().getChildren("Rw"))
		{
			Element mark = (Element) child;
			int seq = VRMUtility.convertToInt(mark.getAttributeValue("seq"), 0);
			for (DSRowProperty row : rows.keySet())
			{
				if (row.getSeqNum() == seq && "1".equals(mark.getAttributeValue("ex")))
				{
					row.setExcluded(true);
				}
			}
		}
		return instance;
	}

	private static Document build(String xml) throws JDOMException, IOException
	{
		return new SAXBuilder().build(new StringReader(xml));
	}

	private static void readRows(String xml, HashMap<DSRowProperty, ViewCompListData> rows) throws JDOMException,
			IOException
	{
		int position = 0;
		for (Object child : build(xml).getRootElement().getChildren("Rw"))
		{
			Element rw = (Element) child;
			position++;
			DSRowProperty row = new DSRowProperty();
			row.setSeqNum(VRMUtility.convertToInt(rw.getAttributeValue("seq"), position));
			row.setCompId(row.getSeqNum());
			row.setMaster("1".equals(rw.getAttributeValue("mst")));
			ViewCompListData values = new ViewCompListData();
			for (Object fd : rw.getChildren("Fd"))
			{
				OutputFieldData value = new OutputFieldData();
				value.setCompId(VRMUtility.convertToInt(((Element) fd).getAttributeValue("id"), 0));
				value.setValue(((Element) fd).getText());
				values.add(value);
			}
			rows.put(row, values);
		}
	}
}

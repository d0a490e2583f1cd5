/*
 * Writes the rows of a data source instance as instance XML (see DataSourceParser), in the order
 * of their seqNum, and the exclusion marks of a filtered data source as filter XML.
 */
package com.tordanor.vrs.dgs.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.dgs.biz.data.DSInstanceListData;
import com.tordanor.vrs.dgs.biz.data.DSRowProperty;
import com.tordanor.vrs.dgs.biz.data.OutputFieldData;

/**
 * Rows to XML.
 */
public class XMLStringGenerator
{
	/**
	 * Writes the instance XML of the rows.
	 * 
	 * @param instance The instance.
	 * @return The XML.
	 */
	public String generator(DSInstanceListData instance)
	{
		Element root = new Element("DS");
		for (DSRowProperty row : rowsInOrder(instance))
		{
			Element rw = new Element("Rw").setAttribute("seq", String.valueOf(row.getSeqNum()));
			if (row.checkMaster())
			{
				rw.setAttribute("mst", "1");
			}
			for (ViewCompData comp : instance.getDataRowValues().get(row).getComponents())
			{
				String value = ((OutputFieldData) comp).getValue();
				rw.addContent(new Element("Fd").setAttribute("id", String.valueOf(comp.getCompId())).setText(
						value == null ? "" : value));
			}
			root.addContent(rw);
		}
		return write(root);
	}

	/**
	 * Writes the filter XML of a filtered data source: a mark for each excluded row.
	 * 
	 * @param instance The instance.
	 * @return The XML.
	 */
	public String filterGenerator(DSInstanceListData instance)
	{
		Element root = new Element("DS");
		for (DSRowProperty row : rowsInOrder(instance))
		{
			if (row.isExcluded())
			{
				root.addContent(new Element("Rw").setAttribute("seq", String.valueOf(row.getSeqNum())).setAttribute(
						"ex", "1"));
			}
		}
		return write(root);
	}

	private static ArrayList<DSRowProperty> rowsInOrder(DSInstanceListData instance)
	{
		ArrayList<DSRowProperty> rows = new ArrayList<DSRowProperty>(instance.getDataRowValues().keySet());
		Collections.sort(rows, new Comparator<DSRowProperty>()
		{
			public int compare(DSRowProperty a, DSRowProperty b)
			{
				return a.getSeqNum() < b.getSeqNum() ? -1 : a.getSeqNum() == b.getSeqNum() ? 0 : 1;
			}
		});
		return rows;
	}

	private static String write(Element root)
	{
		return new XMLOutputter(Format.getRawFormat().setOmitDeclaration(true)).outputString(root);
	}
}

/*
 * The legend of a chart style, written as the <Legend> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ChartDefaultLegend extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public ChartDefaultLegend()
	{
	}

	public ChartDefaultLegend(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Legend") + getUnmodelledXML() + XMLUtil.closeTag("Legend"));
	}

	public ChartDefaultLegend deepClone()
	{
		ChartDefaultLegend clone = new ChartDefaultLegend();
		deepCloneBase(clone);
		return clone;
	}
}

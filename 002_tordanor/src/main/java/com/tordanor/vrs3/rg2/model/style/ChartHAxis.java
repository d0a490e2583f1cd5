/*
 * The horizontal axis of a chart style, written as the <HAxis> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ChartHAxis extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public ChartHAxis()
	{
	}

	public ChartHAxis(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	/** Normalises parsed values once after parsing. The part models no values, so this does nothing. */
	public void processValueLabelConversion()
	{
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("HAxis") + getUnmodelledXML() + XMLUtil.closeTag("HAxis"));
	}

	public ChartHAxis deepClone()
	{
		ChartHAxis clone = new ChartHAxis();
		deepCloneBase(clone);
		return clone;
	}
}

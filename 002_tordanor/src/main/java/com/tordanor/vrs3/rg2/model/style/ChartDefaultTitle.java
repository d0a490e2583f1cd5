/*
 * The title defaults of a chart style, written as the <Title> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ChartDefaultTitle extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public ChartDefaultTitle()
	{
	}

	public ChartDefaultTitle(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Title") + getUnmodelledXML() + XMLUtil.closeTag("Title"));
	}

	public ChartDefaultTitle deepClone()
	{
		ChartDefaultTitle clone = new ChartDefaultTitle();
		deepCloneBase(clone);
		return clone;
	}
}

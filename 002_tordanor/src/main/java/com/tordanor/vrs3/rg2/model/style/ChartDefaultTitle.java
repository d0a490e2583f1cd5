/*
 * The title defaults of a chart style, written as the <Title> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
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
		return new VRSStringBuilder(XMLUtil.openTag("Title") + XMLUtil.closeTag("Title"));
	}

	public ChartDefaultTitle deepClone()
	{
		ChartDefaultTitle clone = new ChartDefaultTitle();
		deepCloneBase(clone);
		return clone;
	}
}

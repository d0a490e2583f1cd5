/*
 * The caption of a chart style, written as the <Caption> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ChartDefaultCaption extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public ChartDefaultCaption()
	{
	}

	public ChartDefaultCaption(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Caption") + XMLUtil.closeTag("Caption"));
	}

	public ChartDefaultCaption deepClone()
	{
		ChartDefaultCaption clone = new ChartDefaultCaption();
		deepCloneBase(clone);
		return clone;
	}
}

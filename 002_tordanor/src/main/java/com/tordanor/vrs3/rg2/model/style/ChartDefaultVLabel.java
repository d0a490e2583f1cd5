/*
 * The value label defaults of a chart style, written as the <VLabel> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ChartDefaultVLabel extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public ChartDefaultVLabel()
	{
	}

	public ChartDefaultVLabel(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("VLabel") + XMLUtil.closeTag("VLabel"));
	}

	public ChartDefaultVLabel deepClone()
	{
		ChartDefaultVLabel clone = new ChartDefaultVLabel();
		deepCloneBase(clone);
		return clone;
	}
}

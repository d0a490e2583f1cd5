/*
 * The legend of a chart style, written as the <Legend> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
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
		return new VRSStringBuilder(XMLUtil.openTag("Legend") + XMLUtil.closeTag("Legend"));
	}

	public ChartDefaultLegend deepClone()
	{
		ChartDefaultLegend clone = new ChartDefaultLegend();
		deepCloneBase(clone);
		return clone;
	}
}

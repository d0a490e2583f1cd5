/*
 * The grid lines of a chart style, written as the <GridLines> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class GridLines extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public GridLines()
	{
	}

	public GridLines(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	/** Normalises parsed values once after parsing. The part holds no values yet, so this does nothing. */
	public void processHorizontalConversion()
	{
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("GridLines") + XMLUtil.closeTag("GridLines"));
	}

	public GridLines deepClone()
	{
		GridLines clone = new GridLines();
		deepCloneBase(clone);
		return clone;
	}
}

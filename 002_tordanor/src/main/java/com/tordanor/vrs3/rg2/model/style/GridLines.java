/*
 * The grid lines of a chart style, written as the <GridLines> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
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

	/** Normalises parsed values once after parsing. The part models no values, so this does nothing. */
	public void processHorizontalConversion()
	{
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("GridLines") + getUnmodelledXML() + XMLUtil.closeTag("GridLines"));
	}

	public GridLines deepClone()
	{
		GridLines clone = new GridLines();
		deepCloneBase(clone);
		return clone;
	}
}

/*
 * The layout grid of a section, written as the <Grid> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class SectionGrid extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public SectionGrid()
	{
	}

	public SectionGrid(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Grid") + XMLUtil.closeTag("Grid"));
	}

	public SectionGrid deepClone()
	{
		SectionGrid clone = new SectionGrid();
		deepCloneBase(clone);
		return clone;
	}
}

/*
 * The layout grid of a section, written as the <Grid> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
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
		return new VRSStringBuilder(XMLUtil.openTag("Grid") + getUnmodelledXML() + XMLUtil.closeTag("Grid"));
	}

	public SectionGrid deepClone()
	{
		SectionGrid clone = new SectionGrid();
		deepCloneBase(clone);
		return clone;
	}
}

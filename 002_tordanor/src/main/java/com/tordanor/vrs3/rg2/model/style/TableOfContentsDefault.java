/*
 * The defaults of a table of contents style, written as the <Default> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class TableOfContentsDefault extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public TableOfContentsDefault()
	{
	}

	public TableOfContentsDefault(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Default") + getUnmodelledXML() + XMLUtil.closeTag("Default"));
	}

	public TableOfContentsDefault deepClone()
	{
		TableOfContentsDefault clone = new TableOfContentsDefault();
		deepCloneBase(clone);
		return clone;
	}
}

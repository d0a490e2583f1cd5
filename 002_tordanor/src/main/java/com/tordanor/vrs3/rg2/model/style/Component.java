/*
 * One component of a section (an entry of a ComList), written as the <Item> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class Component extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public Component()
	{
	}

	public Component(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Item") + getUnmodelledXML() + XMLUtil.closeTag("Item"));
	}

	public Component deepClone()
	{
		Component clone = new Component();
		deepCloneBase(clone);
		return clone;
	}
}

/*
 * One component of a section (an entry of a ComList), written as the <Item> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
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
		return new VRSStringBuilder(XMLUtil.openTag("Item") + XMLUtil.closeTag("Item"));
	}

	public Component deepClone()
	{
		Component clone = new Component();
		deepCloneBase(clone);
		return clone;
	}
}

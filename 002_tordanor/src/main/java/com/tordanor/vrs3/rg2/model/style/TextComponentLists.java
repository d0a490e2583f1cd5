/*
 * The list settings of a text component style, written as the <Lists> element.
 * Only the element itself is modelled: no caller reads its content, so the parser skips what it
 * holds and toXML writes it empty.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class TextComponentLists extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public TextComponentLists()
	{
	}

	public TextComponentLists(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Lists") + XMLUtil.closeTag("Lists"));
	}

	public TextComponentLists deepClone()
	{
		TextComponentLists clone = new TextComponentLists();
		deepCloneBase(clone);
		return clone;
	}
}

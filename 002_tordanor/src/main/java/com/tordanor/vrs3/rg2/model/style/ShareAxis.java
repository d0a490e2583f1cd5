/*
 * The shared axis settings of a section, written as the <ShareAxis> element.
 * Its content is not modelled: no caller reads it, so the parser keeps it as XML text and toXML
 * writes it back as it was given.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ShareAxis extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public ShareAxis()
	{
	}

	public ShareAxis(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("ShareAxis") + getUnmodelledXML() + XMLUtil.closeTag("ShareAxis"));
	}

	public ShareAxis deepClone()
	{
		ShareAxis clone = new ShareAxis();
		deepCloneBase(clone);
		return clone;
	}
}

/*
 * The Footer element of a section, holding its components in a ComList. As in Section, the ComList wrapper is written only
 * when its Item list exists. Other content is kept as XML text and written back after it.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class Footer extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	@VRSXMLElement(complexType=true)
	public ComponentList ComList;

	public Footer()
	{
	}

	public Footer(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		VRSStringBuilder sb = new VRSStringBuilder();
		sb.append(XMLUtil.openTag("Footer"));
		if (this.ComList != null) {
			sb.append(this.ComList.toXML());
		}
		sb.append(getUnmodelledXML());
		sb.append(XMLUtil.closeTag("Footer"));
		return sb;
	}

	public Footer deepClone()
	{
		Footer clone = new Footer();
		deepCloneBase(clone);
		if (this.ComList != null) {
			clone.ComList = this.ComList.deepClone();
		}
		return clone;
	}
}

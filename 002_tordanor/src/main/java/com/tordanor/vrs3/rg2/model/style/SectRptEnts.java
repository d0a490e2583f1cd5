/*
 * The SectRptEnts element of a section: its report entitlements, one <Ent> text element each.
 * Other content is kept as XML text and written back after them.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class SectRptEnts extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public List<String> Ent;

	public SectRptEnts()
	{
	}

	public SectRptEnts(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		VRSStringBuilder sb = new VRSStringBuilder();
		sb.append(XMLUtil.openTag("SectRptEnts"));
		if (this.Ent != null) {
			for (String ent : this.Ent) {
				sb.append(XMLUtil.createElement("Ent", ent));
			}
		}
		sb.append(getUnmodelledXML());
		sb.append(XMLUtil.closeTag("SectRptEnts"));
		return sb;
	}

	public SectRptEnts deepClone()
	{
		SectRptEnts clone = new SectRptEnts();
		deepCloneBase(clone);
		if (this.Ent != null) {
			clone.Ent = new ArrayList<String>(this.Ent);
		}
		return clone;
	}
}

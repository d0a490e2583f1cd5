/*
 * A ComList element: the components of a section body, header, footer or area, one <Item> each.
 * toXML writes the wrapper and each Component, nothing when the Item list is missing.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ComponentList extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	@VRSXMLElement(complexType=true)
	public List<Component> Item;

	public ComponentList()
	{
	}

	public ComponentList(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		VRSStringBuilder sb = new VRSStringBuilder();
		if (this.Item != null) {
			sb.append(XMLUtil.openTag("ComList"));
			for (Component comp : this.Item) {
				sb.append(comp.toXML());
			}
			sb.append(XMLUtil.closeTag("ComList"));
		}
		return sb;
	}

	public ComponentList deepClone()
	{
		ComponentList clone = new ComponentList();
		deepCloneBase(clone);
		if (this.Item != null) {
			clone.Item = new ArrayList<Component>();
			for (Component comp : this.Item) {
				clone.Item.add(comp.deepClone());
			}
		}
		return clone;
	}
}

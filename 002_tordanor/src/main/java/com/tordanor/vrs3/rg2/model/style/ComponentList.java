/*
 * A ComList element: the components of a section body, header, footer or area, one <Item> each.
 * Its owner writes the ComList wrapper and each Component.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;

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

/*
 * An AreaList element: the areas of a section, one <Area> each. Section writes the wrapper and
 * each Area.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class AreaList extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	@VRSXMLElement(complexType=true)
	public List<Area> Area;

	public AreaList()
	{
	}

	public AreaList(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public AreaList deepClone()
	{
		AreaList clone = new AreaList();
		deepCloneBase(clone);
		if (this.Area != null) {
			clone.Area = new ArrayList<Area>();
			for (Area area : this.Area) {
				clone.Area.add(area.deepClone());
			}
		}
		return clone;
	}
}

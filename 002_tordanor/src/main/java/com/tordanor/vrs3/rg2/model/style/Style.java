/*
 * Base class for every style element. It carries a type string and an empty flag, which subclasses
 * set after parsing to record that no child parts were found. This base toXML writes only an empty
 * Style element. deepCloneBase copies the type and empty flag into a clone that a subclass has
 * already created.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

/** 
 * Represents an <code>Style</code> element in the ReportGallery XML schema.
 */
public class Style extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the style type. Only the constructors that take a styleType, setType and deepCloneBase
	 * change it.
	 */
	private String type = "";
	/**
	 * Starts false. Subclasses set it in their final-data processing, and deepCloneBase copies it.
	 */
	private boolean isEmpty = false;

	public Style()
	{
		super();		
	}
	
	public Style(String styleType)
	{
		this.type = styleType;		
	}
	
	public Style(XMLReader parser)
	{
		super(parser);		
	}

	public Style(XMLReader parser, String styleType)
	{
		super(parser);
		this.type = styleType;
	}
	
	public Style(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);		
	}

	public Style(XMLReader parser, ContentHandler parent, String initiatedElement, String styleType)
	{
		super(parser, parent, initiatedElement);		
		this.type = styleType;
	}
		
	public VRSStringBuilder toXML()
	{		
		VRSStringBuilder sb = new VRSStringBuilder();
		sb.append(XMLUtil.openTag("Style"));
		sb.append(XMLUtil.closeTag("Style"));
				
		return sb;
	}
	
	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public boolean isEmpty()
	{
		return isEmpty;
	}

	public void setEmpty(boolean isEmpty)
	{
		this.isEmpty = isEmpty;
	}

	/**
	 * Builds the copy from the type alone. Subclasses call deepCloneBase instead, which also
	 * carries over the empty flag and the base handler state.
	 */
	public Style deepClone()
	{
		return new Style(this.type);
	}
	
	protected void deepCloneBase(Style clonedStyle)
	{
		super.deepCloneBase(clonedStyle);		
		clonedStyle.type = this.type;
		clonedStyle.isEmpty = this.isEmpty;		
	}
}

/*
 * Models the Style element of a table of contents. It holds an optional heading and defaults, both
 * parsed from XML. When parsing ends, the style is marked empty if neither part was found;
 * otherwise the heading is converted. toXML writes whichever parts are present inside a Style
 * element. deepClone copies the base state and both parts.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class TableOfContentsStyle extends Style
{
	private static final long serialVersionUID = 1L;

	@VRSXMLElement(complexType=true)
	public Heading Hd;
	
	@VRSXMLElement(complexType=true)
	public TableOfContentsDefault Default;
	
	public TableOfContentsStyle()
	{
		super();		
	}
	
	public TableOfContentsStyle(String styleType)
	{
		super(styleType);		
	}
	
	public TableOfContentsStyle(XMLReader parser)
	{
		super(parser);		
	}

	public TableOfContentsStyle(XMLReader parser, String styleType)
	{
		super(parser, styleType);		
	}

	public TableOfContentsStyle(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);		
	}

	public TableOfContentsStyle(XMLReader parser, ContentHandler parent, String initiatedElement, String styleType)
	{
		super(parser, parent, initiatedElement, styleType);		
	}

	/**
	 * The parent's final processing is not called here. The empty flag is only ever set to true in
	 * this method, never cleared, so a style that already had the flag set keeps it even when
	 * parts are present.
	 */
	protected void processElementFinalData()
	{
		if (this.Hd == null && this.Default == null) {
			this.setEmpty(true);
		}
		else {
			this.processConversion();
		}
	}
		
	protected void processConversion()
	{
		if (this.Hd != null) {
			this.Hd.processCommonPrecedingHeadingConversion();
		}
	}
	
	public VRSStringBuilder toXML()
	{		
		VRSStringBuilder sb = new VRSStringBuilder();
		sb.append(XMLUtil.openTag("Style"));
		
		// The heading is written before the defaults, and a missing part is left out.
		if (this.Hd != null) {
			sb.append(this.Hd.toXML());
		}
		
		if (this.Default != null) {
			sb.append(this.Default.toXML());
		}
		
		sb.append(XMLUtil.closeTag("Style"));
		
		return sb;
	}

	public TableOfContentsStyle deepClone()
	{
		TableOfContentsStyle newTableOfContentsStyle = new TableOfContentsStyle();		
		
		// The type and empty flag are copied first. Each present part is then deep-copied, so the
		// clone does not share Hd or Default with this style.
		super.deepCloneBase(newTableOfContentsStyle);

		if (this.Hd != null) {
			newTableOfContentsStyle.Hd = this.Hd.deepClone();
		}
		
		if (this.Default != null) {
			newTableOfContentsStyle.Default = this.Default.deepClone();
		}
		
		return newTableOfContentsStyle;		
	}
}

/*
 * Models the Style element of a text component. It holds an optional heading, defaults and list
 * settings parsed from XML. At the end of parsing, the style is flagged empty if none of the three
 * was found; otherwise the heading's conversion runs. toXML writes the present parts inside a
 * Style element in a fixed order. deepClone copies the base state and every part.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class TextComponentStyle extends Style
{
	private static final long serialVersionUID = 1L;

	@VRSXMLElement(complexType=true)
	public Heading Hd;
	
	@VRSXMLElement(complexType=true)
	public TextComponentStyleDefault Default;

	@VRSXMLElement(complexType=true)
	public TextComponentLists Lists;
	
	public TextComponentStyle()
	{
		super();		
	}
	
	public TextComponentStyle(String styleType)
	{
		super(styleType);		
	}
	
	public TextComponentStyle(XMLReader parser)
	{
		super(parser);		
	}

	public TextComponentStyle(XMLReader parser, String styleType)
	{
		super(parser, styleType);		
	}

	public TextComponentStyle(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);		
	}

	public TextComponentStyle(XMLReader parser, ContentHandler parent, String initiatedElement, String styleType)
	{
		super(parser, parent, initiatedElement, styleType);		
	}

	protected void processElementFinalData()
	{
		// The parent's final processing is not called here. The empty flag is set only when all
		// three parts are null and is never cleared here. Lists alone is enough to skip the flag,
		// but only Hd is converted.
		if (this.Hd == null && this.Default == null && this.Lists == null) {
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
		
		// Parts are written in the order heading, defaults, lists. Any null part is omitted.
		if (this.Hd != null) {
			sb.append(this.Hd.toXML());
		}
		
		if (this.Default != null) {
			sb.append(this.Default.toXML());
		}
		
		if (this.Lists != null) {
			sb.append(this.Lists.toXML());
		}
		
		sb.append(XMLUtil.closeTag("Style"));
		
		return sb;
	}

	public TextComponentStyle deepClone()
	{
		TextComponentStyle newTextComponentStyle = new TextComponentStyle();		
		
		// The base state, meaning the type and empty flag, is copied first. Each part is then
		// deep-copied independently, so later changes to the clone do not reach this style.
		super.deepCloneBase(newTextComponentStyle);

		if (this.Hd != null) {
			newTextComponentStyle.Hd = this.Hd.deepClone();
		}
		
		if (this.Default != null) {
			newTextComponentStyle.Default = this.Default.deepClone();
		}
		
		if (this.Lists != null) {
			newTextComponentStyle.Lists = this.Lists.deepClone();
		}
		
		return newTextComponentStyle;		
	}
}

/*
 * Base of the chart styles: the heading, legend and caption that every chart style holds. After
 * parsing it marks the style empty when none of the three was found; the subclasses read that
 * flag and clear it when one of their own parts was found. deepCloneBase copies the three parts
 * into a clone along with the Style state.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ChartStyle extends Style
{
	private static final long serialVersionUID = 1L;

	@VRSXMLElement(complexType=true)
	public Heading Hd;

	@VRSXMLElement(complexType=true)
	public ChartDefaultLegend Legend;

	@VRSXMLElement(complexType=true)
	public ChartDefaultCaption Caption;

	public ChartStyle()
	{
		super();
	}

	public ChartStyle(String styleType)
	{
		super(styleType);
	}

	public ChartStyle(XMLReader parser)
	{
		super(parser);
	}

	public ChartStyle(XMLReader parser, String styleType)
	{
		super(parser, styleType);
	}

	public ChartStyle(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public ChartStyle(XMLReader parser, ContentHandler parent, String initiatedElement, String styleType)
	{
		super(parser, parent, initiatedElement, styleType);
	}

	protected void processElementFinalData()
	{
		super.processElementFinalData();
		this.setEmpty(this.Hd == null && this.Legend == null && this.Caption == null);
	}

	protected void deepCloneBase(ChartStyle clone)
	{
		super.deepCloneBase(clone);

		if (this.Hd != null) {
			clone.Hd = this.Hd.deepClone();
		}

		if (this.Legend != null) {
			clone.Legend = this.Legend.deepClone();
		}

		if (this.Caption != null) {
			clone.Caption = this.Caption.deepClone();
		}
	}
}

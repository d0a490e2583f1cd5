/*
 * Models the Style element of a scatter chart. Each chart part parsed from XML is held in its own
 * field, and the heading, legend and caption come from the parent class. When the element finishes
 * parsing, processElementFinalData decides whether the style is empty and, if it is not, has each
 * part that is present run its own conversion. toXML writes the parts back inside a Style element
 * in a fixed order. deepClone copies the inherited state first and then each part.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ScatterChartStyle extends ChartStyle
{
	private static final long serialVersionUID = 1L;

	@VRSXMLElement(complexType=true)
	public ChartCommonDefault Default;

	@VRSXMLElement(complexType=true)
	public GridLines GridLines;

	@VRSXMLElement(complexType=true)
	public ChartPVAxis PVAxis;
	
	@VRSXMLElement(complexType=true)
	public ChartSVAxis SVAxis;
	
	@VRSXMLElement(complexType=true)
	public ChartHAxis HAxis;
	
	@VRSXMLElement(complexType=true)
	public ChartDefaultTitle Title;
	
	@VRSXMLElement(complexType=true)
	public ChartDefaultVLabel VLabel;
	
	public ScatterChartStyle()
	{
		super();
	}
	
	public ScatterChartStyle(String styleType)
	{
		super(styleType);
	}
	
	public ScatterChartStyle(XMLReader parser)
	{
		super(parser);		
	}
	
	public ScatterChartStyle(XMLReader parser, String styleType)
	{
		super(parser, styleType);
	}

	public ScatterChartStyle(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);		
	}
	
	public ScatterChartStyle(XMLReader parser, ContentHandler parent, String initiatedElement, String styleType)
	{
		super(parser, parent, initiatedElement, styleType);		
	}

	/**
	 * The parent runs its final processing first, and the empty flag it leaves is read here. The
	 * style stays empty only if the parent left it empty and none of the seven parts declared here
	 * was parsed. Any parsed part clears the flag and triggers conversion.
	 */
	protected void processElementFinalData()
	{
		super.processElementFinalData();
		
		if (this.isEmpty() && this.Default == null && this.GridLines == null && this.PVAxis == null && this.SVAxis == null && this.HAxis == null && this.Title == null && this.VLabel == null) {
			this.setEmpty(true);
		}
		else {
			this.setEmpty(false);
			this.processConversion();
		}
	}
	
	/** 
	 * Sub-classes should override this to handle their own conversion requirements.
	 */
	protected void processConversion()
	{
		// Only parts that were actually parsed are converted, and each call works on its own part.
		// Hd is not declared here, so it is the heading inherited from the parent class.
		if (this.GridLines != null) {
			this.GridLines.processHorizontalConversion();
		}
		
		if (this.PVAxis != null) {
			this.PVAxis.processCommonValuesConversion();
		}
		
		if (this.SVAxis != null) {
			this.SVAxis.processCommonValuesConversion();
		}

		if (this.HAxis != null) {
			this.HAxis.processValueLabelConversion();
		}
		
		if (this.Hd != null) {
			this.Hd.processCommonPrecedingHeadingConversion();
		}
	}

	public VRSStringBuilder toXML()
	{
		//For CreateXML we want to to output all three values regardless if 
		//they are specified by the creator, so set up a flags to do that
		if (this.Default != null)
		{			
			// The flags are set on the Default object itself. They stay true after toXML returns,
			// so every later serialisation of this Default also writes all three height values.
			this.Default.outputHt = true;
			this.Default.outputHtVal = true;
			this.Default.outputHtUnit = true;
		}
		
		VRSStringBuilder sb = new VRSStringBuilder();
		// Children are written in this order: Hd, Default, GridLines, PVAxis, SVAxis, HAxis,
		// Title, Legend, VLabel, Caption. A part that was never set is left out rather than
		// written as an empty element.
		sb.append(XMLUtil.openTag("Style"));
		
		if (this.Hd != null) {
			sb.append(this.Hd.toXML());
		}
		
		if (this.Default != null) {
			sb.append(this.Default.toXML());
		}
		
		if (this.GridLines != null) {
			sb.append(this.GridLines.toXML());
		}

		if (this.PVAxis != null) {
			sb.append(this.PVAxis.toXML());
		}

		if (this.SVAxis != null) {
			sb.append(this.SVAxis.toXML());
		}

		if (this.HAxis != null) {
			sb.append(this.HAxis.toXML());
		}
		
		if (this.Title != null) {
			sb.append(this.Title.toXML());
		}

		if (this.Legend != null) {
			sb.append(this.Legend.toXML());
		}
		
		if (this.VLabel != null) {
			sb.append(this.VLabel.toXML());
		}
		
		if (this.Caption != null) {
			sb.append(this.Caption.toXML());
		}
		
		sb.append(XMLUtil.closeTag("Style"));
				
		return sb;
	}
	
	public ScatterChartStyle deepClone()
	{	
		ScatterChartStyle clonedScatterChartStyle = new ScatterChartStyle();
		// Inherited state is copied first through deepCloneBase. Each part declared here then gets
		// its own deep copy, so editing a part of the clone leaves this style's part unchanged.
		this.deepCloneBase(clonedScatterChartStyle);
		
		if (this.Default != null) {
			clonedScatterChartStyle.Default = this.Default.deepClone();
		}

		if (this.GridLines != null) {
			clonedScatterChartStyle.GridLines = this.GridLines.deepClone();
		}
		
		if (this.PVAxis != null) {
			clonedScatterChartStyle.PVAxis = this.PVAxis.deepClone();
		}
		
		if (this.SVAxis != null) {
			clonedScatterChartStyle.SVAxis = this.SVAxis.deepClone();
		}

		if (this.HAxis != null) {
			clonedScatterChartStyle.HAxis = this.HAxis.deepClone();
		}	
		
		if (this.Title != null) {
			clonedScatterChartStyle.Title = this.Title.deepClone();
		}			

		if (this.VLabel != null) {
			clonedScatterChartStyle.VLabel = this.VLabel.deepClone();
		}			
		
		return clonedScatterChartStyle;
	}
}

/*
 * Models the Style element of a stock chart. Parsed chart parts are stored in separate fields,
 * next to the heading, legend and caption inherited from the parent class. At the end of parsing,
 * processElementFinalData settles the empty flag and starts per-part conversion. toXML emits the
 * parts in a fixed order inside a Style element. deepClone rebuilds an independent copy.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class StockChartStyle extends ChartStyle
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
	
	public StockChartStyle()
	{
		super();
	}
	
	public StockChartStyle(String styleType)
	{
		super(styleType);		
	}
	
	public StockChartStyle(XMLReader parser)
	{
		super(parser);
	}

	public StockChartStyle(XMLReader parser, String styleType)
	{
		super(parser, styleType);		
	}

	public StockChartStyle(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);		
	}

	public StockChartStyle(XMLReader parser, ContentHandler parent, String initiatedElement, String styleType)
	{
		super(parser, parent, initiatedElement, styleType);		
	}

	/**
	 * Runs after the parent's final processing. The empty flag survives only if the parent left it
	 * set and none of these seven parts was parsed. Otherwise the flag is cleared and conversion
	 * runs.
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
	 * Each present part converts itself: grid lines horizontally, both value axes through the
	 * common value step, the horizontal axis through its label step. Hd comes from the parent
	 * class.
	 */
	protected void processConversion()
	{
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
			// Setting these flags changes the shared Default object. Later calls that serialise
			// the same Default will also write all three height values.
			this.Default.outputHt = true;
			this.Default.outputHtVal = true;
			this.Default.outputHtUnit = true;
		}
		
		VRSStringBuilder sb = new VRSStringBuilder();
		// The output order is Hd, Default, GridLines, PVAxis, SVAxis, HAxis, Title, Legend,
		// VLabel, Caption. Null parts are skipped entirely.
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

	public StockChartStyle deepClone()
	{		
		StockChartStyle clonedStockChartStyle = new StockChartStyle();
		// deepCloneBase copies the inherited state. Each part declared here is then deep-copied on
		// its own, so the clone shares no part objects with this style.
		this.deepCloneBase(clonedStockChartStyle);
		
		if (this.Default != null) {
			clonedStockChartStyle.Default = this.Default.deepClone();
		}

		if (this.GridLines != null) {
			clonedStockChartStyle.GridLines = this.GridLines.deepClone();
		}
		
		if (this.PVAxis != null) {
			clonedStockChartStyle.PVAxis = this.PVAxis.deepClone();
		}
		
		if (this.SVAxis != null) {
			clonedStockChartStyle.SVAxis = this.SVAxis.deepClone();
		}

		if (this.HAxis != null) {
			clonedStockChartStyle.HAxis = this.HAxis.deepClone();
		}	
		
		if (this.Title != null) {
			clonedStockChartStyle.Title = this.Title.deepClone();
		}			

		if (this.VLabel != null) {
			clonedStockChartStyle.VLabel = this.VLabel.deepClone();
		}			
		
		return clonedStockChartStyle;		
	}
}

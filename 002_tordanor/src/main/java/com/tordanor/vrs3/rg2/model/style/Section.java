/*
 * Models one Section of a report layout and writes it back to XML. It holds page geometry and
 * layout settings as plain fields, and it holds child objects for the body components,
 * entitlements, header, footer, grid, areas and shared axis. toXML always writes the scalar
 * settings, then writes each child that exists in a fixed order. deepClone copies the scalars and
 * deep-copies the children. The getAll*Components methods gather Component objects from the
 * header, the body, every area and the footer. getAllComponents merges them in that order.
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

/** 
 * Represents an <code>Section</code> element in the ReportGallery XML schema.
 */
public class Section extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public String Id;
	public String Name;
	/**
	 * Indents, column gap, page height and page width are stored as doubles and written out
	 * unchanged by toXML. No unit conversion happens in this class.
	 */
	public double LInd;
	public double RInd;
	public double TInd;
	public double BInd;
	public String Orient;
	public int NoOfCol;
	public double ColGap;
	public String PSz;
	public double PHt;
	public double PWt;
	public String MasterSlide;
	public String Template;
	public boolean ImportedSection;
	public boolean SinglePageSection;
	
	/**
	 * Held in memory only. toXML never writes it, and deepClone does not copy it, so a clone
	 * starts with 0.
	 */
	public int secNum;
	
	/* Element handlers */
	@VRSXMLElement(complexType=true)
	public ComponentList ComList;

	@VRSXMLElement(complexType=true)
	public SectRptEnts SectRptEnts;
	
	@VRSXMLElement(complexType=true)
	public Header Header;

	@VRSXMLElement(complexType=true)
	public Footer Footer;
	
	@VRSXMLElement(complexType=true)
	public SectionGrid Grid;
	
	@VRSXMLElement(complexType=true)
	public AreaList AreaList;

	@VRSXMLElement(complexType=true)
	public ShareAxis ShareAxis;	
	
	public Section() 
	{
		super();		
	}
	
	public Section(XMLReader parser) 
	{
		super(parser);		
	}
	
	public Section(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		VRSStringBuilder sb = new VRSStringBuilder(true);
		
		sb.append(XMLUtil.openTag("Section"));
		
		// These scalar elements are written on every call, even when a string is null or a number
		// is zero. How a null value is rendered is left to XMLUtil.
		sb.append(XMLUtil.createElement("Id", this.Id));		
		sb.append(XMLUtil.createCDATAElement("Name", this.Name));
		sb.append(XMLUtil.createElement("LInd", this.LInd));
		sb.append(XMLUtil.createElement("RInd", this.RInd));
		sb.append(XMLUtil.createElement("TInd", this.TInd));
		sb.append(XMLUtil.createElement("BInd", this.BInd));
		sb.append(XMLUtil.createElement("Orient", this.Orient));
		sb.append(XMLUtil.createElement("NoOfCol", this.NoOfCol));
		sb.append(XMLUtil.createElement("ColGap", this.ColGap));
		sb.append(XMLUtil.createElement("PSz", this.PSz));
		sb.append(XMLUtil.createElement("PHt", this.PHt));
		sb.append(XMLUtil.createElement("PWt", this.PWt));
		
		// The AreaList wrapper is built here and each Area is written inside it, rather than
		// calling a toXML on AreaList. If there is no AreaList, or its Area list is null, nothing
		// is written for it.
		if (this.AreaList != null && this.AreaList.Area != null) {
			sb.append(XMLUtil.openTag("AreaList"));
			
			for (Area area : this.AreaList.Area) {
				sb.append(area.toXML());				
			}
			
			sb.append(XMLUtil.closeTag("AreaList"));
		}
		
		if (this.ShareAxis != null) {
			sb.append(this.ShareAxis.toXML());
		}
		
		if (this.MasterSlide != null) {
			sb.append(XMLUtil.createCDATAElement("MasterSlide", this.MasterSlide));
		}
		
		// SinglePageSection is always written. ImportedSection is written when it is true or
		// Template is non-null, Template only when non-null, with ImportedSection first.
		sb.append(XMLUtil.createElement("SinglePageSection", this.SinglePageSection));
		
		if (this.ImportedSection || this.Template != null) {
			sb.append(XMLUtil.createElement("ImportedSection", this.ImportedSection));
		}
		
		if (this.Template != null) {
			sb.append(XMLUtil.createCDATAElement("Template", this.Template));
		}

		// Entitlements are written only when their entry list exists. The remaining children
		// follow in the order grid, header, body components, footer.
		if (this.SectRptEnts != null && this.SectRptEnts.Ent != null) {
			sb.append(this.SectRptEnts.toXML());
		}
	
		if (this.Grid != null) {
			sb.append(this.Grid.toXML());
		}

		if (this.Header != null) {
			sb.append(this.Header.toXML());
		}

		// Body components are wrapped in a ComList element built here. A ComList whose Item list
		// is null writes nothing, not even an empty wrapper.
		if (this.ComList != null && this.ComList.Item != null) {
			sb.append(XMLUtil.openTag("ComList"));
			
			for (Component comp : this.ComList.Item) {
				sb.append(comp.toXML());
			}
			
			sb.append(XMLUtil.closeTag("ComList"));			
		}

		if (this.Footer != null) {
			sb.append(this.Footer.toXML());
		}
		
		sb.append(XMLUtil.closeTag("Section"));
				
		return sb;
	}

	public Section deepClone()
	{
		Section newSection = new Section();
		// Base handler state is copied first. Strings and primitives are then assigned directly,
		// and every child object gets its own deep copy.
		super.deepCloneBase(newSection);
		
		newSection.Id = this.Id;
		newSection.Name = this.Name;
		newSection.LInd = this.LInd;
		newSection.RInd = this.RInd;
		newSection.TInd = this.TInd;
		newSection.BInd = this.BInd;
		newSection.Orient = this.Orient;
		newSection.NoOfCol = this.NoOfCol;
		newSection.ColGap = this.ColGap;
		newSection.PSz = this.PSz;
		newSection.PHt = this.PHt;
		newSection.PWt = this.PWt;
		newSection.MasterSlide = this.MasterSlide;
		newSection.Template = this.Template;
		newSection.ImportedSection = this.ImportedSection;
		newSection.SinglePageSection = this.SinglePageSection;		

		// Clone components
		if (this.ComList != null) {
			newSection.ComList = this.ComList.deepClone();
		}
		
		if (this.ShareAxis != null) {
			newSection.ShareAxis = this.ShareAxis.deepClone();
		}
		
		// Clone entitlements	
		if (this.SectRptEnts != null) {
			newSection.SectRptEnts = this.SectRptEnts.deepClone();
		}
		
		// Clone header
		if (this.Header != null) {
			newSection.Header = this.Header.deepClone();
		}
		
		// Clone footer
		if (this.Footer != null) {
			newSection.Footer = this.Footer.deepClone();
		}
		
		// Clone grid
		if (this.Grid != null) {
			newSection.Grid = this.Grid.deepClone();
		}
		
		// Clone area list
		if (this.AreaList != null) {
			newSection.AreaList = this.AreaList.deepClone();
		}		
		
		return newSection;
	}

	/** 
	 * Returns a list of all the <code>Component</code> elements specified by this section, including 
	 * those specified by the <code>Header</code> and <code>Footer</code> elements and <code>Areas</code>.
	 * 
	 * @return a list of all the <code>Component</code> elements specified by this section
	 */
	public List<Component> getAllComponents()
	{
		// Always returns a new list that is never null but may be empty. Each part's getter may
		// return null, and a null part simply adds nothing. Example: a header with 1 component, a
		// body with 3, areas holding 2 and 0, and no footer gives a list of 6, with header items
		// first and the area items last.
		List<Component> allComponents = new ArrayList<Component>();
		
		List<Component> headerComponents = this.getAllHeaderComponents();
		List<Component> mainSectionComponents = this.getAllMainSectionComponents();
		List<Component> areaComponents = this.getAllAreasComponents();		
		List<Component> footerComponents = this.getAllFooterComponents();

		if (headerComponents != null) {
			allComponents.addAll(headerComponents);
		}
		
		if (mainSectionComponents != null) {
			allComponents.addAll(mainSectionComponents);
		}
		
		if (areaComponents != null) {
			allComponents.addAll(areaComponents);
		}
		
		if (footerComponents != null) {
			allComponents.addAll(footerComponents);
		}
		
		return allComponents;
	}

	/** 
	 * Returns all the <code>Component</code> elements in the <code>Header</code> element for this <code>Section</code>.
	 * 
	 * @return all the <code>Component</code> elements in the <code>Header</code> element for this <code>Section</code>.
	 */
	public List<Component> getAllHeaderComponents()
	{
		// Returns the header's stored list itself, not a copy, so adding or removing entries
		// changes the header. Returns null if Header, its ComList or its Item list is missing.
		if (this.Header != null && this.Header.ComList != null && this.Header.ComList.Item != null) {
			return this.Header.ComList.Item;
		}
		else {
			return null;
		}
	}

	/** 
	 * Returns all the <code>Component</code> elements in the main body of the <code>Section</code> (excluding
	 * <code>Header</code>, <code>Footer</code> and <code>Area</code> elements).
	 * 
	 * @return all the <code>Component</code> elements in the main body of the <code>Section</code>
	 */
	public List<Component> getAllMainSectionComponents()
	{
		// Returns the section's own stored list, so changes to it change the section. Returns null
		// when ComList or its Item list is missing.
		if (this.ComList != null && this.ComList.Item != null) {
			return this.ComList.Item;
		}
		else {
			return null;
		}
	}

	public List<Component> getAllAreasComponents()
	{
		// Unlike the other getters, this builds a fresh list. It returns null only when there is
		// no AreaList or its Area list is null. Areas that exist but hold no components give an
		// empty list. Example: areas holding 2, none and 3 components give a list of 5.
		List<Component> areaComponents = new ArrayList<Component>();
		
		if (this.AreaList != null && this.AreaList.Area != null) {
			
			for (Area area : this.AreaList.Area) {
				if (area.ComList != null && area.ComList.Item != null) {
					areaComponents.addAll(area.ComList.Item);
				}
			}
		}
		else {
			return null;
		}
		
		return areaComponents;		
	}
	

	public List<Component> getAllFooterComponents()
	{
		// Returns the footer's stored list itself. Returns null if Footer, its ComList or its Item
		// list is missing.
		if (this.Footer != null && this.Footer.ComList != null && this.Footer.ComList.Item != null) {
			return this.Footer.ComList.Item;
		}
		else {
			return null;
		}
	}
}

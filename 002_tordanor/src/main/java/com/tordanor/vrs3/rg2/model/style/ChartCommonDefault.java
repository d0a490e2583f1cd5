/*
 * The common defaults of a chart style, written as the <Default> element. The height values Ht,
 * HtVal and HtUnit are kept as they were given; each output* flag asks toXML to write its value
 * even when the creator did not give it (as an empty element); the chart styles set them before
 * writing. The rest of the content is kept as XML text and written back after them.
 */
package com.tordanor.vrs3.rg2.model.style;

import com.tordanor.vrs.common.util.VRSStringBuilder;
import com.tordanor.vrs3.rg2.model.common.SAXElementHandler;
import com.tordanor.vrs3.rg2.model.common.XMLUtil;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public class ChartCommonDefault extends SAXElementHandler
{
	private static final long serialVersionUID = 1L;

	public String Ht;
	public String HtVal;
	public String HtUnit;

	public boolean outputHt;
	public boolean outputHtVal;
	public boolean outputHtUnit;

	public ChartCommonDefault()
	{
	}

	public ChartCommonDefault(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		super(parser, parent, initiatedElement);
	}

	public VRSStringBuilder toXML()
	{
		return new VRSStringBuilder(XMLUtil.openTag("Default")
				+ XMLUtil.createElement("Ht", (this.Ht == null && this.outputHt) ? "" : this.Ht)
				+ XMLUtil.createElement("HtVal", (this.HtVal == null && this.outputHtVal) ? "" : this.HtVal)
				+ XMLUtil.createElement("HtUnit", (this.HtUnit == null && this.outputHtUnit) ? "" : this.HtUnit)
				+ getUnmodelledXML() + XMLUtil.closeTag("Default"));
	}

	public ChartCommonDefault deepClone()
	{
		ChartCommonDefault clone = new ChartCommonDefault();
		deepCloneBase(clone);
		clone.Ht = this.Ht;
		clone.HtVal = this.HtVal;
		clone.HtUnit = this.HtUnit;
		clone.outputHt = this.outputHt;
		clone.outputHtVal = this.outputHtVal;
		clone.outputHtUnit = this.outputHtUnit;
		return clone;
	}
}

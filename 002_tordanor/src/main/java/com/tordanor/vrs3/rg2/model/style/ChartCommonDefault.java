/*
 * The common defaults of a chart style, written as the <Default> element. The output* flags ask
 * toXML to write the height values even when the creator did not give them; the chart styles set
 * them before writing. The height values themselves are not modelled (no caller reads them), so
 * the element is written empty and the flags change nothing in the text.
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
		return new VRSStringBuilder(XMLUtil.openTag("Default") + XMLUtil.closeTag("Default"));
	}

	public ChartCommonDefault deepClone()
	{
		ChartCommonDefault clone = new ChartCommonDefault();
		deepCloneBase(clone);
		clone.outputHt = this.outputHt;
		clone.outputHtVal = this.outputHtVal;
		clone.outputHtUnit = this.outputHtUnit;
		return clone;
	}
}

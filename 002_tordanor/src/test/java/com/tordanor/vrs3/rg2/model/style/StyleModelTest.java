/*
 * These tests parse style and section XML through SAX into model handlers, write each model back
 * with toXML, and compare the text with the input, so every model must keep each element, its
 * order and its escaping. parse builds a fresh reader per call, and the root handler gets that
 * reader before parsing starts; the handler then holds the parsed state. Deep clones are checked
 * by the same text comparison. isEmpty is checked both on a filled document and on a bare Style
 * element.
 */
package com.tordanor.vrs3.rg2.model.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.tordanor.vrs.common.util.VRSStringBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/** Each kind of style parsed from XML and written back gives the same document. */
public class StyleModelTest
{
	/**
	 * create receives the reader before any event is fired, so the object it returns is the one
	 * parse hands back once the document has been read.
	 */
	interface Root<T> { T create(XMLReader parser); }

	/** Makes the root handler on a fresh reader and parses the document into it. */
	static <T> T parse(Root<T> root, String xml) throws Exception
	{
		// A new reader per call keeps handlers from earlier parses out of this one.
		XMLReader parser = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
		T handler = root.create(parser);
		parser.parse(new InputSource(new StringReader(xml)));
		return handler;
	}

	/**
	 * Expected output equals this input, so the three height fields and the Legend must be written
	 * in exactly this order.
	 */
	static final String SCATTER = "<Style><Hd><Text>Revenue vs cost</Text></Hd>"
			+ "<Default><Ht>7.5</Ht><HtVal>7.5</HtVal><HtUnit>cm</HtUnit></Default><Legend><Pos>Right</Pos></Legend></Style>";

	/**
	 * The attribute and text hold escaped quotes, ampersand and angle brackets; equality needs
	 * toXML to escape them again the same way, as &quot; in the attribute and &amp;, &lt;, &gt; in
	 * the text.
	 */
	static final String STOCK = "<Style><Hd><Text>Prices</Text></Hd><Default><Ht>9</Ht><HtVal>9</HtVal><HtUnit>cm</HtUnit>"
			+ "<Bg>White</Bg></Default><GridLines><Show>true</Show></GridLines><PVAxis><Min>0</Min></PVAxis>"
			+ "<SVAxis><Max>99</Max></SVAxis><HAxis><Lbl angle=\"45\">Day</Lbl></HAxis><Title><Text>Stock</Text></Title>"
			+ "<Legend><Pos>Top</Pos></Legend><VLabel><Text>EUR</Text></VLabel>"
			+ "<Caption><Text font=\"Arial &quot;Narrow&quot;\">Q1 &amp; Q2 &lt;draft&gt;</Text></Caption></Style>";

	static final String ITEM = "<Id>C1</Id><Name>Revenue</Name><Style><Hd><Text>Q1</Text></Hd></Style>";

	/**
	 * The Name splits "]]>" over two CDATA sections: the first holds "Sales & <Costs> ]]" and the
	 * second ">", which gives the parsed value checked below, and toXML must split it the same
	 * way.
	 */
	static final String SECTION = "<Section><Id>S1</Id><Name><![CDATA[Sales & <Costs> ]]]]><![CDATA[>]]></Name>"
			+ "<LInd>1.5</LInd><RInd>2.0</RInd><TInd>0.25</TInd><BInd>0.0</BInd><Orient>Landscape</Orient>"
			+ "<NoOfCol>2</NoOfCol><ColGap>0.5</ColGap><PSz>A4</PSz><PHt>29.7</PHt><PWt>21.0</PWt>"
			+ "<AreaList><Area><ComList><Item>" + ITEM + "</Item><Item></Item></ComList></Area><Area></Area></AreaList>"
			+ "<ShareAxis><Axis>Left</Axis></ShareAxis><MasterSlide><![CDATA[Master 1]]></MasterSlide>"
			+ "<SinglePageSection>true</SinglePageSection><ImportedSection>true</ImportedSection>"
			+ "<Template><![CDATA[T1]]></Template><SectRptEnts><Ent>R&amp;D</Ent><Ent>Sales</Ent></SectRptEnts>"
			+ "<Grid><Cols>12</Cols></Grid><Header><ComList><Item></Item></ComList></Header>"
			+ "<ComList><Item></Item><Item></Item><Item></Item></ComList><Footer></Footer></Section>";

	@Test
	public void baseStyleRoundTrips() throws Exception
	{
		Style style = parse(r -> new Style(r, "Base"), "<Style></Style>");
		assertEquals("Base", style.getType());
		assertEquals("<Style></Style>", style.toXML().toString());
	}

	@Test
	public void scatterChartStyleRoundTrips() throws Exception
	{
		ScatterChartStyle style = parse(r -> new ScatterChartStyle(r, "Scatter"), SCATTER);
		assertFalse(style.isEmpty());
		assertEquals(SCATTER, style.toXML().toString());
		// A second write must give the same text, so writing may not change the model.
		assertEquals(SCATTER, style.toXML().toString());
		// ScatterChartStyle::new fits Root only through a constructor taking the reader alone.
		assertTrue(parse(ScatterChartStyle::new, "<Style></Style>").isEmpty());
	}

	@Test
	public void chartStyleWritesAllThreeHeights() throws Exception
	{
		ScatterChartStyle style = parse(ScatterChartStyle::new, "<Style><Default><Ht>7.5</Ht></Default></Style>");
		// Only Ht is given, yet HtVal and HtUnit are still written, as empty elements.
		assertEquals("<Style><Default><Ht>7.5</Ht><HtVal></HtVal><HtUnit></HtUnit></Default></Style>", style.toXML().toString());
	}

	@Test
	public void stockChartStyleRoundTrips() throws Exception
	{
		StockChartStyle style = parse(r -> new StockChartStyle(r, "Stock"), STOCK);
		assertFalse(style.isEmpty());
		assertEquals(STOCK, style.toXML().toString());
		assertTrue(parse(StockChartStyle::new, "<Style></Style>").isEmpty());
	}

	@Test
	public void chartStyleCloneKeepsItsParts() throws Exception
	{
		ScatterChartStyle scatter = parse(ScatterChartStyle::new, SCATTER);
		ScatterChartStyle scatterClone = scatter.deepClone();
		// Different Hd objects show that the clone copies its parts rather than sharing them.
		assertNotSame(scatter.Hd, scatterClone.Hd);
		assertNotNull(scatterClone.Legend);
		assertEquals(SCATTER, scatterClone.toXML().toString());

		StockChartStyle stock = parse(StockChartStyle::new, STOCK);
		StockChartStyle stockClone = stock.deepClone();
		assertNotSame(stock.Caption, stockClone.Caption);
		assertEquals(STOCK, stockClone.toXML().toString());
	}

	@Test
	public void tableOfContentsStyleRoundTrips() throws Exception
	{
		String xml = "<Style><Hd><Text>Contents</Text></Hd><Default><Levels>3</Levels><Leader>Dots</Leader></Default></Style>";
		TableOfContentsStyle style = parse(TableOfContentsStyle::new, xml);
		assertFalse(style.isEmpty());
		assertEquals(xml, style.toXML().toString());
		assertEquals(xml, style.deepClone().toXML().toString());
		assertTrue(parse(TableOfContentsStyle::new, "<Style></Style>").isEmpty());
	}

	@Test
	public void textComponentStyleRoundTrips() throws Exception
	{
		String xml = "<Style><Hd></Hd><Default><Font>Arial</Font></Default>"
				+ "<Lists><Bullet>Disc</Bullet><Indent>0.5</Indent></Lists></Style>";
		TextComponentStyle style = parse(TextComponentStyle::new, xml);
		assertFalse(style.isEmpty());
		assertEquals(xml, style.toXML().toString());
		assertEquals(xml, style.deepClone().toXML().toString());
		assertTrue(parse(TextComponentStyle::new, "<Style></Style>").isEmpty());
	}

	@Test
	public void sectionRoundTripsThroughGzip() throws Exception
	{
		Section section = parse(Section::new, SECTION);
		assertEquals("Sales & <Costs> ]]>", section.Name);
		// Six is the two Items of the first Area, plus the one in Header, plus the three in the
		// section's own ComList; the empty second Area and Footer add none.
		assertEquals(6, section.getAllComponents().size());
		assertEquals("<Item>" + ITEM + "</Item>", section.getAllAreasComponents().get(0).toXML().toString());

		VRSStringBuilder sb = section.toXML();
		// The section writes gzip bytes, so they are read back through GZIPInputStream and decoded
		// as UTF-8, while toString further down yields the plain text.
		assertTrue(sb.isCompressed());
		InputStream in = new GZIPInputStream(new ByteArrayInputStream(sb.toByteArray()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Bytes are copied one at a time until read returns -1 at the end of the stream.
		for (int b; (b = in.read()) != -1;) {
			out.write(b);
		}
		assertEquals(SECTION, new String(out.toByteArray(), "UTF-8"));

		assertEquals(SECTION, section.deepClone().toXML().toString());
		// an element the model does not know is skipped with what it holds
		String extra = SECTION.replace("<Grid>", "<Extra><Id>X</Id><Grid></Grid></Extra><Grid>");
		assertEquals(SECTION, parse(Section::new, extra).toXML().toString());
		// an imported section without a template keeps its flag
		String noTemplate = SECTION.replace("<Template><![CDATA[T1]]></Template>", "");
		assertEquals(noTemplate, parse(Section::new, noTemplate).toXML().toString());
	}
}

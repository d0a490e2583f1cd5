/*
 * Exports the HOLD data source through DataSourceObject and checks both the dependency list and
 * the XML it writes. Setup writes a VRSGlobal.properties holding the JDBC URL into a temporary
 * folder, points FilePropertyManager.SETTINGS_DIR at that folder, opens the same named H2
 * database, and seeds tenancy 1 with the rows the class comment describes. Each test calls
 * ExportHelper.startExport("T1") before exporting, and "T1" later appears as TENANT_CD in the
 * output. The helper written hands an XMLFileWriter on a new temporary file to a lambda, closes it
 * and parses the file back with JDOM. The helper texts then reads values out with XPath.
 */
package com.tordanor.vrs.releasetag.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.util.FilePropertyManager;

/**
 * Export of manual data source HOLD (40): roles R1 and sign-off role R2, output record set RST_HOLD
 * (field 302 keyed by entity FUND), inputs RST_HOLD and data source PRICES (41, also the default),
 * entity PERIOD, additional entity REGION (whose field refers to FUND and is the sort field),
 * preview component COMP_HOLD (showing HOLD) and preview report REP_HOLD (owned by R2).
 */
public class DataSourceObjectTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static Connection con;

	@BeforeClass
	public static void database() throws Exception
	{
		// This URL matches the one opened below, so a connection made from these settings reaches
		// the same in-memory database the rows are seeded into.
		FileWriter out = new FileWriter(new File(folder.getRoot(), "VRSGlobal.properties"));
		out.write("JDBC_URL=jdbc:h2:mem:export;MODE=Oracle;DB_CLOSE_DELAY=-1\n");
		out.close();
		// Set before any export code runs and cleared in close, so later classes do not read this
		// temporary folder.
		System.setProperty(FilePropertyManager.SETTINGS_DIR, folder.getRoot().getPath());
		con = DriverManager.getConnection("jdbc:h2:mem:export;MODE=Oracle;DB_CLOSE_DELAY=-1");
		DBConnectionManager.initialise(con);
		// Each entry is prefixed with "INSERT INTO ". Entries without a column list, such as
		// TBL_DST_ROLE, depend on the schema's column order. DST 40 points to output RST 30,
		// sign-off role 2, default DST 41, preview report 6 and component 5. In the value CLOB,
		// field 302 holds FUND row ids 5 and 6, and only row 5 has a key value (F05).
		String[] rows = {
				"TBL_ROLE (TID, ROLE_ID, ROLE_NM, ROLE_CODE_CD, ROLE_TYPE_FG) VALUES (1, 1, 'Readers', 'R1', 0), (1, 2, 'Signers', 'R2', 0)",
				"TBL_ENTITY (TID, ENTITY_ID, ENTITY_CODE_CD, ENTITY_NM) VALUES (1, 7, 'FUND', 'Fund'), (1, 8, 'PERIOD', 'Period'),"
						+ " (1, 9, 'REGION', 'Region')",
				"TBL_ENTITY_FIELD (TID, FIELD_ID, ENTITY_ID, ENTITY_CODE_CD, FIELD_NM, REF_ENTITY_CODE_CD)"
						+ " VALUES (1, 91, 9, 'REGION', 'MAIN_FUND', 'FUND')",
				"TBL_ENTITY_KEY_VALUES (TID, ENTITY_ID, ENTITY_ROW_ID, KEY_VALUE_TX) VALUES (1, 7, 5, 'F05'), (1, 8, 81, '2026Q4')",
				"TBL_RST (TID, RST_ID, RST_CODE_CD, RST_NM) VALUES (1, 30, 'RST_HOLD', 'Holdings'), (1, 31, 'RST_PRICE', 'Prices')",
				"TBL_RST_FIELD_DEFINITION (TID, RST_FIELD_ID, RST_ID, SYSTEM_COLUMN_NM, ENTITY_ID, SEQ_NB)"
						+ " VALUES (1, 301, 30, 'NAME', 0, 1), (1, 302, 30, 'FUND', 7, 2), (1, 311, 31, 'FUND', 7, 1)",
				"TBL_DST (TID, DST_ID, DST_NM, OUTPUT_RST_ID, REPORT_PREVIEW_ID, COMPONENT_PREVIEW_ID, DST_CODE_CD,"
						+ " DATA_SOURCE_TYPE_CD, OUTPUT_RST_CODE_CD, SIGN_OFF_REQUIRED_FG, SIGNOFF_ROLE_ID, SIGNOFF_ROLE_CODE_CD,"
						+ " DEFAULT_DST_ID, DEFAULT_DST_CODE_CD, REPORT_PREVIEW_CODE_CD, COMPONENT_PREVIEW_CODE_CD, RELEASE_TAG_NM)"
						+ " VALUES (1, 40, 'Holdings', 30, 6, 5, 'HOLD', 3, 'RST_HOLD', 1, 2, 'R2', 41, 'PRICES', 'REP_HOLD',"
						+ " 'COMP_HOLD', 'R1.0'), (1, 41, 'Prices', 31, 0, 0, 'PRICES', 1, 'RST_PRICE', 0, 0, NULL, 0, NULL,"
						+ " NULL, NULL, NULL)",
				"TBL_DST_ROLE VALUES (1, 40, 1, 2)", "TBL_DST_DATA_PERM VALUES (1, 40, 1, 1)",
				"TBL_DST_ENTITY VALUES (1, 40, 8), (1, 41, 8)", "TBL_DST_ADDITIONAL_ENTITY VALUES (1, 40, 9)",
				"TBL_INPUT_RST VALUES (1, 40, 1, 30, 1), (1, 40, 2, 41, 0)",
				"TBL_DST_SORT_FIELDS VALUES (1, 40, 1, 'FUND', 'R', 91)",
				"TBL_COMPONENT_DEFINITION (TID, COMP_DEFINITION_ID, STYLE_DEFINITION_ID, COMP_DEFINITION_CODE_CD,"
						+ " ASSOCIATED_DST_CODE_CD) VALUES (1, 5, 1, 'COMP_HOLD', 'HOLD')",
				"TBL_REPORT_DEFINITION (TID, REPORT_DEFINITION_ID, REPORT_DEFINITION_CODE_CD, PROD_OWNER_ROLE_CODE_CD)"
						+ " VALUES (1, 6, 'REP_HOLD', 'R2')",
				"TBL_DST_INSTANCE (TID, DATA_INSTANCE_ID, DST_ID, IS_DEFAULT) VALUES (1, 400, 40, 1)",
				"TBL_DST_INSTANCE_VALUE (TID, DST_ID, DATA_INSTANCE_ID, VALUE_CLOB) VALUES (1, 40, 400, '<DS><Rw seq=\"1\"><Fd id=\"301\">alpha</Fd>"
						+ "<Fd id=\"302\">5</Fd></Rw><Rw seq=\"2\"><Fd id=\"302\">6</Fd></Rw></DS>')",
				"TBL_DST_INST_PRIM_ENTITY (TID, DATA_INSTANCE_ID, ENTITY_ID, ENTITY_ROW_ID) VALUES (1, 400, 8, 81)" };
		for (String row : rows)
		{
			con.createStatement().execute("INSERT INTO " + row);
		}
	}

	@AfterClass
	public static void close() throws Exception
	{
		System.clearProperty(FilePropertyManager.SETTINGS_DIR);
		con.close();
	}

	/** Writes a document through an export file and parses it back. */
	interface Writing
	{
		/**
		 * A custom interface, rather than a java.util.function type, so that the lambdas passed to
		 * written can throw checked exceptions.
		 */
		void write(XMLFileWriter xml) throws Exception;
	}

	static Document written(Writing writing) throws Exception
	{
		// newFile creates a new, uniquely named empty file on each call, so documents written by
		// different calls never share a file.
		File file = folder.newFile();
		XMLFileWriter xml = new XMLFileWriter(file);
		writing.write(xml);
		xml.close();
		return new SAXBuilder().build(file);
	}

	/** The texts of the elements an XPath selects, joined by ','. */
	static String texts(Object context, String path) throws Exception
	{
		List<String> texts = new ArrayList<String>();
		// Each selected node is cast to Element, so a path must select elements only. An attribute
		// or text node would throw ClassCastException.
		for (Object node : XPath.newInstance(path).selectNodes(context))
		{
			texts.add(((Element) node).getTextTrim());
		}
		// Values are joined in the order the nodes come back, which is document order. At the
		// DST_DEFINITION assertion, TENANT_CD's "T1" comes first though it is named last. No match
		// gives "".
		return String.join(",", texts);
	}

	@Test
	public void taggedDataSourceIsWrittenWithEachDependencyOnce() throws Exception
	{
		ExportOptions options = new ExportOptions(1, 101, false, true, true);
		// Must run before the export. Its argument "T1" is the TENANT_CD that the written XML
		// carries.
		ExportHelper.startExport("T1");
		List<DataSourceObject> tagged = DataSourceObject.getExportList(options).getVRSObjectList();
		// Of the two seeded data sources, only HOLD (40) has a RELEASE_TAG_NM, and only HOLD comes
		// back.
		assertEquals(1, tagged.size());
		DataSourceObject hold = tagged.get(0);
		// HOLD is marked visited before its dependencies are gathered, and the expected list below
		// does not contain HOLD itself.
		VRSObject.addToVisitedList(hold);
		List<String> needed = new ArrayList<String>();
		for (VRSObject vrsObject : hold.getDependencies(null).getVRSObjectList())
		{
			needed.add(vrsObject.getObjectName() + ":" + vrsObject.code);
		}
		// FUND is reached from RST_HOLD's field 302, RST_PRICE's field 311 and REGION's field, yet
		// it is listed once. RST_HOLD, which is both output and input, is also listed once, and
		// PRICES brings in its own output RST_PRICE.
		assertEquals("[ROLE:R1, ROLE:R2, RST:RST_HOLD, ENTITY:FUND, DST:PRICES, RST:RST_PRICE, ENTITY:PERIOD,"
				+ " ENTITY:REGION, COMPONENT:COMP_HOLD, REPORT:REP_HOLD]", needed.toString());

		Element dst = written(xml -> hold.writeXML(xml)).getRootElement();
		assertEquals("DST", dst.getName());
		// The values come out in element order: tenant, code, name, type 3, output RST, sign-off
		// role R2 (role id 2) and default DST PRICES (id 41).
		assertEquals("T1,HOLD,Holdings,3,RST_HOLD,R2,PRICES", texts(dst, "DST_DEFINITION/DST_CODE_CD|DST_DEFINITION/DST_NM"
				+ "|DST_DEFINITION/DATA_SOURCE_TYPE_CD|DST_DEFINITION/OUTPUT_RST_CODE_CD|DST_DEFINITION/SIGNOFF_ROLE_CODE_CD"
				+ "|DST_DEFINITION/DEFAULT_DST_CODE_CD|DST_DEFINITION/TENANT_CD"));
		// Input RST rows (1, 40, 1, 30, 1) and (1, 40, 2, 41, 0) resolve to RST_HOLD and PRICES.
		assertEquals("RST_HOLD,PRICES", texts(dst, "INPUT_RSTS/INPUT_RST/INOUT_SOURCE_TEMP_CODE_CD"));
		assertEquals("PERIOD", texts(dst, "DST_ENTITIES/DST_ENTITY/ENTITY_CODE_CD"));
		assertEquals("REGION", texts(dst, "DST_ADDITIONAL_ENTITIES/DST_ADDITIONAL_ENTITY/ENTITY_CODE_CD"));
		// The sort field row (1, 40, 1, 'FUND', 'R', 91) resolves field 91 to entity REGION and
		// field MAIN_FUND. The RST code RST_HOLD is HOLD's output.
		assertEquals("FUND,RST_HOLD,REGION,MAIN_FUND", texts(dst, "DST_SORT_FIELDS/DST_SORT_FIELD/SYSTEM_COLUMN_NM"
				+ "|DST_SORT_FIELDS/DST_SORT_FIELD/RST_CODE_CD|DST_SORT_FIELDS/DST_SORT_FIELD/ENTITY_CODE_CD"
				+ "|DST_SORT_FIELDS/DST_SORT_FIELD/FIELD_NM"));
		// Row (1, 40, 1, 2) gives role 1 (R1) permission 2. PERMISSION precedes ROLE_CODE_CD in
		// the document, so "2" comes first.
		assertEquals("2,R1", texts(dst, "DST_ROLES/DST_ROLE/ROLE_CODE_CD|DST_ROLES/DST_ROLE/PERMISSION"));

		// With these options, writeDataXML writes a root element with no children.
		assertEquals(0, written(xml -> hold.writeDataXML(xml, 0, 0)).getRootElement().getChildren().size());
	}

	@Test
	public void manualDataIsWrittenWithEntityKeyValues() throws Exception
	{
		ExportHelper.startExport("T1");
		// Built directly from DST id 40 with options whose third argument is true, where the first
		// test passes false.
		DataSourceObject hold = new DataSourceObject(new ExportOptions(1, 101, true, true, false), 40);
		Element data = written(xml -> hold.writeDataXML(xml, 0, 0)).getRootElement();
		assertEquals("data", data.getAttributeValue("type"));
		// Instance 400 of DST 40 (HOLD) is the default instance, IS_DEFAULT 1.
		assertEquals("400,40,HOLD,1", texts(data, "DST_INSTANCES/DST_INSTANCE/DATA_INSTANCE_ID"
				+ "|DST_INSTANCES/DST_INSTANCE/DST_ID|DST_INSTANCES/DST_INSTANCE/DST_CODE_CD|DST_INSTANCES/DST_INSTANCE/IS_DEFAULT"));
		// The predicate skips TENANT_CD and ETL_DATE, leaving the instance, entity 8 resolved to
		// PERIOD, and row 81 resolved to its key value 2026Q4.
		assertEquals("400,8,PERIOD,81,2026Q4", texts(data, "DST_INST_PRIM_ENTITIES/DST_INST_PRIM_ENTITY/*[name() != 'TENANT_CD'"
				+ " and name() != 'ETL_DATE']"));
		// the row id 5 of the FUND field becomes the row's key value; row 6, which has none, stays
		assertEquals("alpha,F05,6", texts(data, "DST_INSTANCES/DST_INSTANCE/VALUE_UN_BLOB/DS/Rw/Fd"));
	}
}

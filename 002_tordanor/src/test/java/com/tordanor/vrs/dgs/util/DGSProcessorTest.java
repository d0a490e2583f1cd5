/*
 * Runs DGSProcessor.getData and getUnfilteredData against one in-memory H2 database that is built
 * once for the whole class and shared by every test. The data sources built here cover several
 * cases: filtering, sorting and entity resolution, a truncated instance, sort levels that do not
 * start at 1, and new key values entered from two connections at once. The tests check the
 * returned rows, the returned XML, the XML stored back in the table, the warnings and the error
 * codes. getData can write to the shared tables, so the tests are not isolated from one another.
 */
package com.tordanor.vrs.dgs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.dgs.biz.data.DSInstanceListData;
import com.tordanor.vrs.dgs.biz.data.DSRowProperty;
import com.tordanor.vrs.dgs.biz.data.OutputFieldData;
import com.tordanor.vrs.dgs.biz.data.ViewDataEntityInfo;
import com.tordanor.vrs.dgs.biz.data.ViewDataInputListData;

public class DGSProcessorTest
{
	@ClassRule
	public static TemporaryFolder settings = new TemporaryFolder();

	private static Connection con;

	/** Manual data source 40 (fields name, fund, amount, region; filter amount >= 10; sort amount descending). */
	@BeforeClass
	public static void database() throws Exception
	{
		// The settings file points JDBC_URL at the same named in-memory database as the test
		// connection, so code that opens its own connection sees the same tables.
		FileWriter out = new FileWriter(new File(settings.getRoot(), "VRSGlobal.properties"));
		out.write("JDBC_URL=jdbc:h2:mem:dgs;MODE=Oracle;DB_CLOSE_DELAY=-1\n");
		out.close();
		// Makes FilePropertyManager read its settings from the temporary folder written above.
		System.setProperty(FilePropertyManager.SETTINGS_DIR, settings.getRoot().getPath());
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after a connection closes,
		// which the per-thread connections of the concurrency test rely on.
		con = DriverManager.getConnection("jdbc:h2:mem:dgs;MODE=Oracle;DB_CLOSE_DELAY=-1");
		DBConnectionManager.initialise(con);
		// Entity 7 has description field 71, so its values are shown with a description; entity 8
		// has none.
		sql("INSERT INTO TBL_ENTITY (TID, ENTITY_ID, ENTITY_CODE_CD, ENTITY_NM, DESC_FIELD_ID)"
				+ " VALUES (1, 7, 'FUND', 'Fund', 71), (1, 8, 'PERIOD', 'Period', NULL)");
		sql("INSERT INTO TBL_ENTITY_KEY_VALUES (TID, ENTITY_ID, ENTITY_ROW_ID, KEY_VALUE_TX)"
				+ " VALUES (1, 7, 5, 'F05'), (1, 7, 6, 'F06'), (1, 8, 81, '2026Q4')");
		// These descriptions turn fund row 5 into "F05 - Fund Five" in the resolved output.
		sql("INSERT INTO TBL_ENTITY_DATA VALUES (1, 7, 5, 71, 'Fund Five'), (1, 7, 6, 71, 'Fund Six')");
		// Result set 30 has four fields in SEQ_NB order. FUND links to entity 7 and so is
		// resolved. REGION (304) is absent from every stored row.
		sql("INSERT INTO TBL_RST_FIELD_DEFINITION (TID, RST_FIELD_ID, RST_ID, SYSTEM_COLUMN_NM, PREFERRED_NM,"
				+ " FIELD_DATA_TYPE_CD, ENTITY_ID, SEQ_NB) VALUES (1, 301, 30, 'NAME', 'Name', 'string', 0, 1),"
				+ " (1, 302, 30, 'FUND', 'Fund', 'integer', 7, 2), (1, 303, 30, 'AMOUNT', NULL, 'decimal', 0, 3),"
				+ " (1, 304, 30, 'REGION', 'Region', 'string', 0, 4)");
		// Data sources 40 and 41 share the same setup: output result set 30, primary entity 8, and
		// instance dst*10 (400 or 410) bound to period row 81.
		for (int dst = 40; dst <= 41; dst++)
		{
			sql("INSERT INTO TBL_DST (TID, DST_ID, DST_CODE_CD, DST_NM, LANGUAGE_CD, OUTPUT_RST_ID, REPORT_PREVIEW_ID,"
					+ " COMPONENT_PREVIEW_ID) VALUES (1, ?, 'HOLDINGS', 'Holdings', 'EN', 30, 0, 0)", dst);
			sql("INSERT INTO TBL_DST_ENTITY VALUES (1, ?, 8)", dst);
			sql("INSERT INTO TBL_DST_INSTANCE (TID, DATA_INSTANCE_ID, DST_ID) VALUES (1, ?, ?)", dst * 10, dst);
			sql("INSERT INTO TBL_DST_INST_PRIM_ENTITY VALUES (1, ?, 8, 81)", dst * 10);
		}
		sql("INSERT INTO TBL_DST_SORT_FIELDS VALUES (1, 40, 1, 'AMOUNT', 'D', NULL)");
		// The GE 10 filter on AMOUNT drops beta (3) and keeps alpha (12.5) and gamma (40).
		sql("INSERT INTO TBL_DST_FILTER VALUES (1, 40, 1, 'AMOUNT', 'decimal', 'GE', '10')");
		sql("INSERT INTO TBL_DST_INSTANCE_VALUE VALUES (1, 40, 400, ?)", "<DS>"
				+ "<Rw seq=\"1\"><Fd id=\"301\">alpha</Fd><Fd id=\"302\">5</Fd><Fd id=\"303\">12.5</Fd></Rw>"
				+ "<Rw seq=\"2\"><Fd id=\"301\">beta</Fd><Fd id=\"302\">6</Fd><Fd id=\"303\">3</Fd></Rw>"
				+ "<Rw seq=\"3\"><Fd id=\"301\">gamma</Fd><Fd id=\"302\">6</Fd><Fd id=\"303\">40</Fd></Rw></DS>");
		// The instance XML of data source 41 is cut off, so it cannot be parsed.
		sql("INSERT INTO TBL_DST_INSTANCE_VALUE VALUES (1, 41, 410, '<DS><Rw><Fd id=\"301\">cut off')");
		// data source 42: sort levels 2 and 3 left after level 1 was removed
		sql("INSERT INTO TBL_DST (TID, DST_ID, DST_CODE_CD, DST_NM, LANGUAGE_CD, OUTPUT_RST_ID, REPORT_PREVIEW_ID,"
				+ " COMPONENT_PREVIEW_ID) VALUES (1, 42, 'LOADED', 'Loaded', 'EN', 30, 0, 0)");
		sql("INSERT INTO TBL_DST_ENTITY VALUES (1, 42, 8)");
		sql("INSERT INTO TBL_DST_INSTANCE (TID, DATA_INSTANCE_ID, DST_ID, SNAPSHOT_FG) VALUES (1, 420, 42, 1)");
		sql("INSERT INTO TBL_DST_INST_PRIM_ENTITY VALUES (1, 420, 8, 81)");
		// The sort levels are numbered 2 and 3 with no level 1: NAME descending first, then AMOUNT
		// ascending.
		sql("INSERT INTO TBL_DST_SORT_FIELDS VALUES (1, 42, 2, 'NAME', 'D', NULL), (1, 42, 3, 'AMOUNT', 'A', NULL)");
		sql("INSERT INTO TBL_DST_INSTANCE_VALUE VALUES (1, 42, 420, ?)", "<DS>"
				+ "<Rw seq=\"1\"><Fd id=\"301\">eta</Fd></Rw><Rw seq=\"2\"><Fd id=\"301\">zeta</Fd></Rw>"
				+ "<Rw seq=\"3\"><Fd id=\"301\">mu</Fd></Rw></DS>");
	}

	@AfterClass
	public static void close() throws Exception
	{
		System.clearProperty(FilePropertyManager.SETTINGS_DIR);
		con.close();
	}

	private static void sql(String statement, Object... params) throws Exception
	{
		PreparedStatement ps = con.prepareStatement(statement);
		for (int i = 0; i < params.length; i++)
		{
			ps.setObject(i + 1, params[i]);
		}
		ps.execute();
		ps.close();
	}

	/** A request for the data source's instance of period 2026Q4, typed as a key value. */
	private static ViewDataInputListData input(int dstId)
	{
		// Source type 3 and user 101 are the values every test uses unless it overrides them.
		ViewDataInputListData input = new ViewDataInputListData();
		input.setDstId(dstId);
		input.setSourceType(3);
		input.setUserId(101);
		ViewDataEntityInfo period = new ViewDataEntityInfo();
		period.setEntityId(8);
		period.setValue("2026Q4");
		HashMap<String, ViewDataEntityInfo> entities = new HashMap<String, ViewDataEntityInfo>();
		// Selected entities are keyed by the entity id as a string.
		entities.put("8", period);
		input.setSelEntities(entities);
		return input;
	}

	/** The rows in seqNum order, each as its values joined by '|'. */
	private static String rows(DSInstanceListData data)
	{
		ArrayList<String> rows = new ArrayList<String>();
		// The key order of the row map is not relied on; each row is placed by its seqNum instead.
		for (DSRowProperty row : data.getDataRowValues().keySet())
		{
			StringBuilder values = new StringBuilder();
			ViewCompListData fields = data.getDataRowValues().get(row);
			for (int i = 0; i < fields.getSize(); i++)
			{
				// Field values are joined in field order, so an empty last field leaves a trailing
				// '|', as in "gamma|F06 - Fund Six|40|".
				values.append(i > 0 ? "|" : "").append(((OutputFieldData) fields.getCompAt(i)).getValue());
			}
			// Pads the list with nulls so that set can place a row that arrives before those with
			// lower seqNums, e.g. seqNum 2 first gives [null, null], then index 1 is set.
			while (rows.size() < row.getSeqNum())
			{
				rows.add(null);
			}
			rows.set(row.getSeqNum() - 1, values.toString());
		}
		return rows.toString();
	}

	private static String storedXML(int instanceId) throws Exception
	{
		ResultSet rs = con.createStatement().executeQuery(
				"SELECT VALUE_CLOB FROM TBL_DST_INSTANCE_VALUE WHERE DATA_INSTANCE_ID = " + instanceId);
		// Assumes the instance row exists; with no row, getString fails.
		rs.next();
		return rs.getString(1);
	}

	@Test
	public void getDataResolvesFiltersSortsAndSavesTheChangedInstance() throws Exception
	{
		DSInstanceListData data = DGSProcessor.getData(1, con, input(40));
		// Beta is filtered out, gamma (40) sorts before alpha (12.5), and the fund row ids 6 and 5
		// become "key - description".
		assertEquals("[gamma|F06 - Fund Six|40|, alpha|F05 - Fund Five|12.5|]", rows(data));
		// The returned XML renumbers the kept rows 1 and 2 and adds the empty REGION field.
		assertEquals("<DS><Rw seq=\"1\"><Fd id=\"301\">gamma</Fd><Fd id=\"302\">F06 - Fund Six</Fd><Fd id=\"303\">40</Fd>"
				+ "<Fd id=\"304\"></Fd></Rw><Rw seq=\"2\"><Fd id=\"301\">alpha</Fd><Fd id=\"302\">F05 - Fund Five</Fd>"
				+ "<Fd id=\"303\">12.5</Fd><Fd id=\"304\"></Fd></Rw></DS>", data.getXML());
		// the region field that the stored rows lack is saved, the rows themselves as they were
		assertEquals("<DS><Rw seq=\"1\"><Fd id=\"301\">alpha</Fd><Fd id=\"302\">5</Fd><Fd id=\"303\">12.5</Fd>"
				+ "<Fd id=\"304\"></Fd></Rw><Rw seq=\"2\"><Fd id=\"301\">beta</Fd><Fd id=\"302\">6</Fd><Fd id=\"303\">3</Fd>"
				+ "<Fd id=\"304\"></Fd></Rw><Rw seq=\"3\"><Fd id=\"301\">gamma</Fd><Fd id=\"302\">6</Fd>"
				+ "<Fd id=\"303\">40</Fd><Fd id=\"304\"></Fd></Rw></DS>", storedXML(400));
	}

	@Test
	public void aBlankEntityValueMatchesNoInstanceAndIsWarnedOf() throws Exception
	{
		ViewDataInputListData input = input(40);
		input.getSelEntities().get("8").setValue(" ");
		DSInstanceListData data = DGSProcessor.getData(1, con, input);
		// A blank value matches no instance, so there is no XML and no rows, only one warning.
		assertNull(data.getXML());
		assertEquals("[]", rows(data));
		assertEquals(1, data.getWarningMessages().size());
		assertEquals("An invalid entity value was entered.", data.getWarningMessages().get(0).getText());
	}

	@Test
	public void sortLevelsAfterARemovedFirstLevelStillSort() throws Exception
	{
		ViewDataInputListData input = input(42);
		// This test uses source type 2 for data source 42.
		input.setSourceType(2);
		// Only level 2 (NAME descending) separates these rows, giving zeta, mu, eta. Each row has
		// only a name, so the other three fields are empty.
		assertEquals("[zeta|||, mu|||, eta|||]", rows(DGSProcessor.getData(1, con, input)));
	}

	@Test
	public void getUnfilteredDataReturnsTheRowsAsStored() throws Exception
	{
		DSInstanceListData data = DGSProcessor.getUnfilteredData(1, con, input(40));
		// The unfiltered rows keep their stored order and raw values: beta is not filtered out and
		// the fund stays as its row id.
		assertEquals("[alpha|5|12.5|, beta|6|3|, gamma|6|40|]", rows(data));
		assertEquals(400, data.getDSInstanceID());
	}

	@Test
	public void newKeyValuesTypedInTwoSessionsAtOnceGetTheirOwnRowIds() throws Exception
	{
		Thread[] sessions = new Thread[2];
		// A lambda can assign to an array element but not to a local variable; if both sessions
		// fail, only the later failure is kept.
		final Exception[] failure = new Exception[1];
		for (int session = 0; session < sessions.length; session++)
		{
			final String prefix = "S" + session + "-";
			sessions[session] = new Thread(() -> {
				// Each session uses its own connection to the same named database, so the two run
				// at once instead of sharing one connection.
				try (Connection own = DriverManager.getConnection("jdbc:h2:mem:dgs;MODE=Oracle;DB_CLOSE_DELAY=-1"))
				{
					for (int i = 0; i < 50; i++)
					{
						ViewDataInputListData input = input(40);
						// Each value, such as "S0-7" or "S1-7", is a new key value for entity 8,
						// so getData has to add it.
						input.getSelEntities().get("8").setValue(prefix + i);
						DGSProcessor.getData(1, own, input);
					}
				}
				catch (Exception e)
				{
					failure[0] = e;
				}
			});
			sessions[session].start();
		}
		for (Thread session : sessions)
		{
			// Joining both threads ensures every insert is done before the counts are read.
			session.join();
		}
		assertNull(failure[0]);
		ResultSet rs = con.createStatement().executeQuery(
				"SELECT COUNT(*), COUNT(DISTINCT ENTITY_ROW_ID) FROM TBL_ENTITY_KEY_VALUES WHERE KEY_VALUE_TX LIKE 'S%'");
		rs.next();
		assertEquals(100, rs.getInt(1));
		// 2 sessions times 50 values gives 100 rows, and 100 distinct row ids means no two
		// sessions were given the same id.
		assertEquals(100, rs.getInt(2));
	}

	@Test
	public void anUnparsableInstanceGivesItsErrorCode() throws Exception
	{
		try
		{
			DGSProcessor.getData(1, con, input(41));
			// Reached only if getData accepts the cut-off XML.
			fail();
		}
		catch (VermilionFatalException e)
		{
			// 15102 is the error code expected for the unparsable instance 410.
			assertEquals(15102, e.getErrorCode());
		}
	}
}

/*
 * Runs the SQL checks of ValidationQueries against one in-memory H2 database in Oracle mode,
 * shared by every test of the class and handed to DBConnectionManager.initialise before any test
 * runs. Each test seeds staging (STG_) and target (TBL_) rows with exec under its own batch ids
 * and tenancy ids, then runs a check with run, which binds the parameters in order and flattens
 * each result row to a '|'-joined string. One test shows that a check reports a batch breaking its
 * rule, and another batch keeping the rule shows it passes. The last test finds every public
 * static String field by reflection, derives a bind for each '?' from the column in front of it
 * and expects each check to return nothing.
 */
package com.tordanor.vrs.releasetag.biz.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;

/**
 * The import checks run on staged batches in H2: each group reports a batch that breaks its rule and
 * passes one that keeps it, and every check runs on the schema.
 */
public class ValidationQueriesTest
{
	/**
	 * Tenancy bound by the reflective test after "TID =". The other tests use tenancies 2 to 5 and
	 * batches 10 to 63, never tenancy 1 or batch 99, so their rows stay out of that test's
	 * empty-batch runs whatever order JUnit picks.
	 */
	static final int TID = 1;

	/**
	 * Opened once for the class and used by every helper; the tests never close it, and the
	 * database ends with SHUTDOWN.
	 */
	static Connection con;

	@BeforeClass
	public static void openDatabase() throws Exception
	{
		// MODE=Oracle turns on H2's Oracle compatibility. DB_CLOSE_DELAY=-1 keeps the named
		// in-memory database alive until SHUTDOWN, rather than until its last connection closes.
		con = DriverManager.getConnection("jdbc:h2:mem:validation;MODE=Oracle;DB_CLOSE_DELAY=-1");
		DBConnectionManager.initialise(con);
	}

	@AfterClass
	public static void closeDatabase() throws Exception
	{
		// SHUTDOWN drops the in-memory database, so another class that opens the same URL starts
		// empty.
		con.createStatement().execute("SHUTDOWN");
	}

	/** Runs statements that stage or seed rows. */
	static void exec(String... sqls) throws Exception
	{
		// All statements run in order on one Statement. The first one that fails throws, and the
		// rest are not run.
		Statement st = con.createStatement();
		for (String sql : sqls)
		{
			st.execute(sql);
		}
		st.close();
	}

	/** Runs a check with its binds and gives each result row as its columns joined by '|'. */
	static List<String> run(String sql, Object... binds) throws Exception
	{
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < binds.length; i++)
		{
			// JDBC parameters count from 1, so binds[0] fills the first '?' in the text, and binds
			// must follow the order of the '?' marks.
			ps.setObject(i + 1, binds[i]);
		}
		ResultSet rs = ps.executeQuery();
		List<String> rows = new ArrayList<String>();
		int columns = rs.getMetaData().getColumnCount();
		while (rs.next())
		{
			StringBuilder row = new StringBuilder();
			for (int c = 1; c <= columns; c++)
			{
				// Columns are joined in select order. A NULL column is appended as "null", so a
				// row (2, 'R1') reads "2|R1".
				row.append(c > 1 ? "|" : "").append(rs.getString(c));
			}
			rows.add(row.toString());
		}
		// Closing the statement also closes its result set, as JDBC specifies.
		ps.close();
		return rows;
	}

	@Test
	public void repeatedCodesInABatchAreReported() throws Exception
	{
		// Batch 10 stages code R1 twice under two names. Batch 11 stages R1 and R2 once each, so
		// it keeps the rule.
		exec("INSERT INTO STG_ROLE (BATCH_ID, ROLE_CODE_CD, ROLE_NM) VALUES (10, 'R1', 'Readers')",
				"INSERT INTO STG_ROLE (BATCH_ID, ROLE_CODE_CD, ROLE_NM) VALUES (10, 'R1', 'Writers')",
				"INSERT INTO STG_ROLE (BATCH_ID, ROLE_CODE_CD, ROLE_NM) VALUES (11, 'R1', 'Readers')",
				"INSERT INTO STG_ROLE (BATCH_ID, ROLE_CODE_CD, ROLE_NM) VALUES (11, 'R2', 'Writers')");
		// The only bind is the batch id. The row reads as count then code: R1 appears twice in
		// batch 10, giving "2|R1".
		assertEquals("[2|R1]", run(ValidationQueries.codeCDValRoleSQL, 10).toString());
		assertEquals("[]", run(ValidationQueries.codeCDValRoleSQL, 11).toString());
	}

	@Test
	public void repeatedNamesInABatchAreReported() throws Exception
	{
		exec("INSERT INTO STG_DST (BATCH_ID, DST_CODE_CD, DST_NM) VALUES (20, 'D1', 'Sales')",
				"INSERT INTO STG_DST (BATCH_ID, DST_CODE_CD, DST_NM) VALUES (20, 'D2', 'Sales')",
				"INSERT INTO STG_DST (BATCH_ID, DST_CODE_CD, DST_NM) VALUES (21, 'D1', 'Sales')",
				"INSERT INTO STG_DST (BATCH_ID, DST_CODE_CD, DST_NM) VALUES (21, 'D2', 'Costs')");
		// The two D-codes in batch 20 share the name Sales, giving "2|Sales". In batch 21 the
		// names differ, so nothing is reported.
		assertEquals("[2|Sales]", run(ValidationQueries.nameValDstSQL, 20).toString());
		assertEquals("[]", run(ValidationQueries.nameValDstSQL, 21).toString());
	}

	@Test
	public void referencesResolvedNowhereAreReported() throws Exception
	{
		// Role R7 is in the target but not of type 0, role R8 is a type-0 target role, R9 is staged.
		exec("INSERT INTO TBL_ROLE (TID, ROLE_ID, ROLE_CODE_CD, ROLE_NM, ROLE_TYPE_FG) VALUES (2, 7, 'R7', 'Temp', 1)",
				"INSERT INTO TBL_ROLE (TID, ROLE_ID, ROLE_CODE_CD, ROLE_NM, ROLE_TYPE_FG) VALUES (2, 8, 'R8', 'Owners', 0)",
				"INSERT INTO STG_DST_ROLE (BATCH_ID, ROLE_CODE_CD, DST_CODE_CD) VALUES (30, 'R7', 'D1')",
				"INSERT INTO STG_DST_ROLE (BATCH_ID, ROLE_CODE_CD, DST_CODE_CD) VALUES (30, 'R6', 'D1')",
				"INSERT INTO STG_DST_ROLE (BATCH_ID, ROLE_CODE_CD, DST_CODE_CD) VALUES (31, 'R8', 'D1')",
				"INSERT INTO STG_DST_ROLE (BATCH_ID, ROLE_CODE_CD, DST_CODE_CD) VALUES (31, 'R9', 'D1')",
				"INSERT INTO STG_ROLE (BATCH_ID, ROLE_CODE_CD, ROLE_NM) VALUES (31, 'R9', 'Staged')");
		// The binds are batch, batch, tenancy. In batch 30, R7 exists in tenancy 2 only as type 1
		// and R6 exists nowhere, so both are reported against D1.
		List<String> broken = run(ValidationQueries.valDstRoleSql, 30, 30, 2);
		// The order of the result rows is not fixed, so the test checks the count and membership,
		// not a list string.
		assertEquals(2, broken.size());
		assertTrue(broken.contains("D1|R6") && broken.contains("D1|R7"));
		assertEquals("[]", run(ValidationQueries.valDstRoleSql, 31, 31, 2).toString());
	}

	@Test
	public void stagedObjectsWithoutPermissionsAreReported() throws Exception
	{
		// D4 is already in the target, so it needs no staged role.
		exec("INSERT INTO TBL_DST (TID, DST_ID, DST_CODE_CD, DST_NM) VALUES (3, 4, 'D4', 'Old')",
				"INSERT INTO STG_DST (BATCH_ID, DST_CODE_CD, DST_NM) VALUES (40, 'D3', 'New')",
				"INSERT INTO STG_DST (BATCH_ID, DST_CODE_CD, DST_NM) VALUES (41, 'D3', 'New')",
				"INSERT INTO STG_DST (BATCH_ID, DST_CODE_CD, DST_NM) VALUES (41, 'D4', 'Old')",
				"INSERT INTO STG_DST_ROLE (BATCH_ID, ROLE_CODE_CD, DST_CODE_CD) VALUES (41, 'R1', 'D3')");
		// The binds are batch, batch, tenancy. Batch 40 stages D3 with no staged role, so D3 is
		// reported. In batch 41 D3 has role R1, and D4 is covered by tenancy 3's target row.
		assertEquals("[D3]", run(ValidationQueries.permissionsValidationDSTSQL, 40, 40, 3).toString());
		assertEquals("[]", run(ValidationQueries.permissionsValidationDSTSQL, 41, 41, 3).toString());
	}

	@Test
	public void stagedNamesTakenInTheTargetAreReported() throws Exception
	{
		exec("INSERT INTO TBL_ROLE (TID, ROLE_ID, ROLE_CODE_CD, ROLE_NM, ROLE_TYPE_FG) VALUES (4, 1, 'R1', 'Auditors', 0)",
				"INSERT INTO STG_ROLE (BATCH_ID, ROLE_CODE_CD, ROLE_NM) VALUES (50, 'R2', 'Auditors')",
				"INSERT INTO STG_ROLE (BATCH_ID, ROLE_CODE_CD, ROLE_NM) VALUES (51, 'R1', 'Auditors')");
		// The staged R2 takes the name Auditors, which target role R1 of tenancy 4 already holds.
		// The row reads staged code, name, target code. Batch 51 restages R1 under its own name,
		// which passes.
		assertEquals("[R2|Auditors|R1]", run(ValidationQueries.valDupRoleNameSql, 50, 4).toString());
		assertEquals("[]", run(ValidationQueries.valDupRoleNameSql, 51, 4).toString());
	}

	@Test
	public void missingFieldsStylesAndOutputsAreNamed() throws Exception
	{
		// a section's field that its existing entity lacks
		exec("INSERT INTO TBL_ENTITY (TID, ENTITY_ID, ENTITY_CODE_CD) VALUES (5, 1, 'E1')",
				"INSERT INTO TBL_ENTITY_FIELD (TID, FIELD_ID, ENTITY_ID, FIELD_NM) VALUES (5, 11, 1, 'AMT')",
				"INSERT INTO STG_REPORT_SECTION (BATCH_ID, REPORT_DEFINITION_CODE_CD, SECTION_NUMBER_NB, "
						+ "REPEAT_ENTITY_FIELD_CODE_CD, REPEAT_ENTITY_FIELD_NAME) VALUES (60, 'R1', 1, 'E1', 'QTY'), (60, 'R1', 2, 'E1', 'AMT')");
		// The bind order batch, tenancy three times, then batch three times follows the '?' marks
		// in the query text. Section 1 names field QTY, which entity E1 of tenancy 5 lacks.
		// Section 2 names AMT, which E1 has, so only section 1 is reported.
		assertEquals("[R1|1|E1]", run(ValidationQueries.valReportSectionRepeatEntityFieldNameSql, 60, 5, 5, 5, 60, 60, 60)
				.toString());
		// a component-level substitution names its component
		exec("INSERT INTO STG_SUBSTITUTION_ENTITY (BATCH_ID, COMP_DEFINITION_CODE_CD, ENTITY_CODE_CD, STYLE_DEFINITION_CODE_CD) "
				+ "VALUES (61, 'C1', 'E1', 'S9')");
		// The binds are batch, tenancy, batch. The row names component C1 and style S9, which is
		// staged nowhere and is not in tenancy 5.
		assertEquals("[C1|S9]", run(ValidationQueries.valSubsEntComponentStyleSql, 61, 5, 61).toString());
		// the obligation output that is not staged, also when none is
		exec("INSERT INTO STG_PACKAGE_DEFINITION (BATCH_ID, PACKAGE_DEFINITION_ID, PACKAGE_NAME_NM, SCHEDULE_DEFINITION_CODE_CD) "
				+ "VALUES (62, 1, 'P1', 'SD1'), (63, 2, 'P2', 'SD2')",
				"INSERT INTO STG_PACKAGE_OBLIGATION (BATCH_ID, PACKAGE_DEFINITION_ID, OBLIGATION_OUTPUT_ID) "
						+ "VALUES (62, 1, 100), (62, 1, 101), (63, 2, 200)",
				"INSERT INTO STG_OBLIGATION_OUTPUT (BATCH_ID, OBLIGATION_OUTPUT_ID) VALUES (62, 100)");
		// In batch 62, package P1 of schedule SD1 needs outputs 100 and 101, but only 100 is
		// staged, so 101 is reported. Batch 63 stages no output, and its single need, 200, is
		// reported the same way.
		assertEquals("[SD1|P1|101]", run(ValidationQueries.valPackageObligationSql, 62, 62, 62, 62).toString());
		assertEquals("[SD2|P2|200]", run(ValidationQueries.valPackageObligationSql, 63, 63, 63, 63).toString());
	}

	/**
	 * Every check of the class runs on the schema. Each '?' takes the TID after "TID =", the data
	 * source type after "DATA_SOURCE_TYPE_CD =" and the batch id otherwise.
	 */
	@Test
	public void everyCheckRunsOnAnEmptyBatch() throws Exception
	{
		// Captures the word just before "= ?", whitespace allowed. For "TID = ? AND BATCH_ID=?"
		// the binds become [1, 99].
		Pattern bind = Pattern.compile("(\\w+)\\s*=\\s*\\?");
		int checks = 0;
		for (Field field : ValidationQueries.class.getFields())
		{
			// getFields gives only public fields. Instance fields and non-String constants are
			// skipped, so only public static String fields count as checks.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class)
			{
				continue;
			}
			String sql = (String) field.get(null);
			List<Object> binds = new ArrayList<Object>();
			Matcher m = bind.matcher(sql);
			while (m.find())
			{
				String column = m.group(1);
				// TID gets 1, DATA_SOURCE_TYPE_CD gets 3 and any other column gets batch 99, a
				// batch no test stages.
				binds.add(column.equals("TID") ? TID : column.equals("DATA_SOURCE_TYPE_CD") ? 3 : 99);
			}
			// The number of '?' characters in the text must equal the number of matched binds. A
			// '?' in any other form, such as "IN (?)" or "? = col", fails here under the field's
			// name before the query runs.
			assertEquals(field.getName(), sql.length() - sql.replace("?", "").length(), binds.size());
			try
			{
				// Tenancy 1 and batch 99 hold no rows in this class, so every check must come back
				// empty.
				assertEquals(field.getName(), 0, run(sql, binds.toArray()).size());
			}
			catch (java.sql.SQLException e)
			{
				// Rewraps the SQLException so the failure names the field whose SQL H2 rejected.
				throw new AssertionError(field.getName() + ": " + e.getMessage(), e);
			}
			checks++;
		}
		// The count of public static String fields: adding or removing a check in
		// ValidationQueries means changing this number.
		assertEquals(162, checks);
	}
}

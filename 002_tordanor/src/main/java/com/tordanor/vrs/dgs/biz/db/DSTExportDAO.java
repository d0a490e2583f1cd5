/*
 * Reads what the release-tag export writes of a data source beyond what data gathering needs: its
 * codes, flags and texts, roles, data permissions, additional entities, inputs, sort columns and
 * validation criteria; and the data sources tagged for release.
 */
package com.tordanor.vrs.dgs.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.dgs.biz.data.DSTDefnListData;
import com.tordanor.vrs.dgs.biz.data.DSTSortInfoData;
import com.tordanor.vrs.dgs.biz.data.DSTValidationCriteriaData;
import com.tordanor.vrs.dgs.biz.data.DSTValidationCriteriaListData;
import com.tordanor.vrs.dgs.biz.data.InputRSTData;
import com.tordanor.vrs.dgs.biz.data.InputRSTListData;

/**
 * The DAO of data source exports.
 */
public class DSTExportDAO extends AbstractRelationalDAO
{
	/**
	 * Reads a single row whose 21 columns addExportDetails reads by position, so the select list
	 * and the setter calls there must stay in the same order.
	 */
	private static String DST_SQL = "SELECT DST_CODE_CD, DATA_SOURCE_TYPE_CD, INPUT_EQUALS_OUTPUT_FG, "
			+ "PROCESSING_CLASS_NM, ES_PROCESSING_CLASS_NM, OUTPUT_RST_CODE_CD, SIGN_OFF_REQUIRED_FG, SNAPSHOT_DEFAULT_FG, "
			+ "SIGNOFF_ROLE_ID, SIGNOFF_ROLE_CODE_CD, DATA_AVAILABILITY_FORMULA_CD, TYPICAL_PRODUCTION_DAY_CD, "
			+ "DST_NOTES_TX, INSTRUCTIONS_TX, RELEASE_TAG_NM, GENERATE_TASK_FG, REPORT_PREVIEW_CODE_CD, "
			+ "COMPONENT_PREVIEW_CODE_CD, DEFAULT_DST_ID, DEFAULT_DST_CODE_CD, COMMENTARY_EDITOR_PROFILE "
			+ "FROM TBL_DST WHERE TID = ? AND DST_ID = ?";
	/**
	 * Returns id, code, name and permission in the column order that components reads, one row per
	 * role of the data source, ordered by role id.
	 */
	private static String ROLE_SQL = "SELECT R.ROLE_ID, R.ROLE_CODE_CD, R.ROLE_NM, D.PERMISSION "
			+ "FROM TBL_DST_ROLE D, TBL_ROLE R WHERE D.TID = ? AND D.DST_ID = ? AND R.TID = D.TID "
			+ "AND R.ROLE_ID = D.ROLE_ID ORDER BY R.ROLE_ID";
	/**
	 * Has the same four-column shape as ROLE_SQL so that components can read it, but takes the
	 * roles from the data permission table.
	 */
	private static String DATA_PERM_SQL = "SELECT R.ROLE_ID, R.ROLE_CODE_CD, R.ROLE_NM, D.PERMISSION "
			+ "FROM TBL_DST_DATA_PERM D, TBL_ROLE R WHERE D.TID = ? AND D.DST_ID = ? AND R.TID = D.TID "
			+ "AND R.ROLE_ID = D.ROLE_ID ORDER BY R.ROLE_ID";
	/**
	 * The literal 0 fills the fourth column, so the additional entities share the four-column
	 * shape that components reads, and each entity gets permission 0.
	 */
	private static String ADD_ENTITY_SQL = "SELECT E.ENTITY_ID, E.ENTITY_CODE_CD, E.ENTITY_NM, 0 "
			+ "FROM TBL_DST_ADDITIONAL_ENTITY D, TBL_ENTITY E WHERE D.TID = ? AND D.DST_ID = ? AND E.TID = D.TID "
			+ "AND E.ENTITY_ID = D.ENTITY_ID ORDER BY E.ENTITY_ID";
	/**
	 * Each left join carries a condition on the input type. For type 1 only the record set join
	 * can match, and for any other type only the data source join can. Column 4 or column 5 is
	 * therefore null on each row, and a row is still returned when neither join finds a match.
	 */
	private static String INPUT_SQL = "SELECT I.INPUT_SOURCE_TYPE, I.INOUT_SOURCE_ID, I.IS_MASTER_FG, "
			+ "R.RST_CODE_CD, S.DST_CODE_CD FROM TBL_INPUT_RST I "
			+ "LEFT JOIN TBL_RST R ON I.INPUT_SOURCE_TYPE = 1 AND R.TID = I.TID AND R.RST_ID = I.INOUT_SOURCE_ID "
			+ "LEFT JOIN TBL_DST S ON I.INPUT_SOURCE_TYPE <> 1 AND S.TID = I.TID AND S.DST_ID = I.INOUT_SOURCE_ID "
			+ "WHERE I.TID = ? AND I.DST_ID = ? ORDER BY I.INPUT_SOURCE_TYPE, I.INOUT_SOURCE_ID";
	/**
	 * The inner join to the sort fields gives one row per stored sort level. The record set code
	 * comes from the data source's output record set. The entity code and field name come back
	 * null when the level references no entity field.
	 */
	private static String SORT_SQL = "SELECT S.SORT_LEVEL, S.SYSTEM_COLUMN_NM, R.RST_CODE_CD, "
			+ "E.ENTITY_CODE_CD, F.FIELD_NM FROM TBL_DST D "
			+ "JOIN TBL_DST_SORT_FIELDS S ON S.TID = D.TID AND S.DST_ID = D.DST_ID "
			+ "LEFT JOIN TBL_RST R ON R.TID = D.TID AND R.RST_ID = D.OUTPUT_RST_ID "
			+ "LEFT JOIN TBL_ENTITY_FIELD F ON F.TID = S.TID AND F.FIELD_ID = S.REF_ENTITY_FIELD_ID "
			+ "LEFT JOIN TBL_ENTITY E ON E.TID = F.TID AND E.ENTITY_ID = F.ENTITY_ID WHERE D.TID = ? AND D.DST_ID = ?";
	/**
	 * Ordering by criteria id keeps the criteria in the same order on every export.
	 */
	private static String CRITERIA_SQL = "SELECT CRITERIA_ID, FIELD_OPERATOR, FIELD_VALUE, RST_CODE_CD, "
			+ "SYSTEM_COLUMN_NM, PREFERRED_NM, FIELD_DATA_TYPE_CD, HELP_TX FROM TBL_DST_VALID_CRITERIA "
			+ "WHERE TID = ? AND DST_ID = ? ORDER BY CRITERIA_ID";
	private static String INSTANCE_SQL = "SELECT I.DATA_INSTANCE_ID, D.DST_CODE_CD, I.IS_DEFAULT, V.VALUE_CLOB "
			+ "FROM TBL_DST_INSTANCE I JOIN TBL_DST D ON D.TID = I.TID AND D.DST_ID = I.DST_ID "
			+ "LEFT JOIN TBL_DST_INSTANCE_VALUE V ON V.TID = I.TID AND V.DATA_INSTANCE_ID = I.DATA_INSTANCE_ID "
			+ "WHERE I.TID = ? AND I.DST_ID = ? ORDER BY I.DATA_INSTANCE_ID";
	private static String PRIMARY_ENTITY_SQL = "SELECT P.DATA_INSTANCE_ID, P.ENTITY_ID, E.ENTITY_CODE_CD, "
			+ "P.ENTITY_ROW_ID, K.KEY_VALUE_TX FROM TBL_DST_INSTANCE I "
			+ "JOIN TBL_DST_INST_PRIM_ENTITY P ON P.TID = I.TID AND P.DATA_INSTANCE_ID = I.DATA_INSTANCE_ID "
			+ "JOIN TBL_ENTITY E ON E.TID = P.TID AND E.ENTITY_ID = P.ENTITY_ID "
			+ "LEFT JOIN TBL_ENTITY_KEY_VALUES K ON K.TID = P.TID AND K.ENTITY_ROW_ID = P.ENTITY_ROW_ID "
			+ "WHERE I.TID = ? AND I.DST_ID = ? ORDER BY P.DATA_INSTANCE_ID, P.ENTITY_ID";
	private static String ADDITIONAL_ENTITY_SQL = "SELECT P.DATA_INSTANCE_ID, P.ENTITY_ID, E.ENTITY_CODE_CD, "
			+ "P.ENTITY_ROW_ID, K.KEY_VALUE_TX FROM TBL_DST_INSTANCE I "
			+ "JOIN TBL_DST_INST_ADDN_ENTITY P ON P.TID = I.TID AND P.DATA_INSTANCE_ID = I.DATA_INSTANCE_ID "
			+ "JOIN TBL_ENTITY E ON E.TID = P.TID AND E.ENTITY_ID = P.ENTITY_ID "
			+ "LEFT JOIN TBL_ENTITY_KEY_VALUES K ON K.TID = P.TID AND K.ENTITY_ROW_ID = P.ENTITY_ROW_ID "
			+ "WHERE I.TID = ? AND I.DST_ID = ? ORDER BY P.DATA_INSTANCE_ID, P.ENTITY_ID, P.ENTITY_ROW_ID";
	/**
	 * A data source counts as tagged when its release tag is not null. This query binds only the
	 * tenancy id.
	 */
	private static String TAGGED_SQL = "SELECT DST_ID FROM TBL_DST WHERE TID = ? AND RELEASE_TAG_NM IS NOT NULL "
			+ "ORDER BY DST_ID";

	/**
	 * What is done with each row of a query.
	 */
	private interface RowReader
	{
		/**
		 * Called by each once per row, with the cursor already on that row. An SQLException thrown
		 * here is turned into a fatal exception by each.
		 */
		void read(ResultSet rs) throws SQLException;
	}

	/**
	 * Creates the DAO.
	 * 
	 * @param dbCon The connection.
	 * @throws VermilionFatalException When there is no connection.
	 */
	public DSTExportDAO(Connection dbCon) throws VermilionFatalException
	{
		super(dbCon);
	}

	/**
	 * Adds to a data source definition what its export writes: codes, flags and texts, roles,
	 * data permissions, additional entities, inputs, the columns of its sort levels and its
	 * validation criteria.
	 * 
	 * @param tid The tenancy id.
	 * @param dst The definition, as data gathering reads it.
	 * @throws VermilionFatalException When the database fails.
	 */
	public void addExportDetails(int tid, DSTDefnListData dst) throws VermilionFatalException
	{
		// The id must already be set on the definition, because every query below binds it as its
		// second parameter.
		int dstId = dst.getDSTId();
		// The first tid is only passed to prepare and fatal; the trailing tid and dstId fill the
		// two placeholders in order. If the data source has no row, the reader never runs and the
		// definition keeps its earlier values.
		each(tid, DST_SQL, rs ->
		{
			dst.setDSTCode(rs.getString(1));
			dst.setDataSourceType(rs.getInt(2));
			dst.setInputEquiOutput(rs.getInt(3));
			dst.setJavaProcessingClass(rs.getString(4));
			dst.setESProcessingClass(rs.getString(5));
			dst.setOutputRSTCode(rs.getString(6));
			dst.setSignOffReqd(rs.getInt(7));
			dst.setSnapshotReqd(rs.getInt(8));
			dst.setSignOffRoleId(rs.getInt(9));
			dst.setSignOffRoleCode(rs.getString(10));
			dst.setDataAvailFormula(rs.getString(11));
			dst.setProductionDays(rs.getString(12));
			dst.setNotes(rs.getString(13));
			dst.setInstructions(rs.getString(14));
			dst.setRelTag(rs.getString(15));
			dst.setGenerateTask(rs.getInt(16));
			dst.setPreviewReportCode(rs.getString(17));
			dst.setPreviewComponentCode(rs.getString(18));
			dst.setDefaultDstId(rs.getInt(19));
			dst.setDefaultDSTCode(rs.getString(20));
			dst.setStrCommentaryEditorProfile(rs.getString(21));
		}, tid, dstId);
		// Each call to components builds a new list, so each of these setters replaces the list
		// the definition held before.
		dst.setRoleLD(components(tid, ROLE_SQL, dstId));
		dst.setDataPermLD(components(tid, DATA_PERM_SQL, dstId));
		dst.setAddEntityLD(components(tid, ADD_ENTITY_SQL, dstId));
		InputRSTListData inputs = new InputRSTListData();
		each(tid, INPUT_SQL, rs ->
		{
			InputRSTData input = new InputRSTData();
			input.setInputSourceType(rs.getInt(1));
			input.setInoutSourceID(rs.getInt(2));
			input.setIsMaster(rs.getInt(3));
			input.setRSTCode(rs.getString(4));
			input.setDSTCode(rs.getString(5));
			inputs.add(input);
		}, tid, dstId);
		dst.setInputRSTLD(inputs);
		// This query does not create sort levels. It only adds column details to the levels
		// already present in the definition's sort list, which getDSTDefinition fills.
		each(tid, SORT_SQL, rs ->
		{
			// Looks the level up by its level number. A stored level that is missing from the
			// definition's list is skipped rather than added.
			DSTSortInfoData level = dst.getDstSortInfoLD().getSortInfoDataByLevel(rs.getInt(1));
			if (level != null)
			{
				level.setSystemColumnName(rs.getString(2));
				level.setRSTCode(rs.getString(3));
				level.setEntityCode(rs.getString(4));
				level.setEntityFieldName(rs.getString(5));
			}
		}, tid, dstId);
		DSTValidationCriteriaListData criteria = new DSTValidationCriteriaListData();
		each(tid, CRITERIA_SQL, rs ->
		{
			DSTValidationCriteriaData criterion = new DSTValidationCriteriaData();
			criterion.setCriteriaID(rs.getInt(1));
			criterion.setOperatorCode(rs.getString(2));
			criterion.setCriteriaValue(rs.getString(3));
			criterion.setRSTCode(rs.getString(4));
			criterion.setSystemColumnName(rs.getString(5));
			criterion.setPreferredColumnName(rs.getString(6));
			criterion.setFieldType(rs.getString(7));
			criterion.setHelpText(rs.getString(8));
			criteria.add(criterion);
		}, tid, dstId);
		// Replaces the criteria with the list just read, which is empty when the data source has
		// none.
		dst.setValidationCriteria(criteria);
	}

	/**
	 * Reads the ids of the data sources tagged for release (those with a release tag).
	 * 
	 * @param tid The tenancy id.
	 * @return The ids, in order.
	 * @throws VermilionFatalException When the database fails.
	 */
	public List<Integer> getTaggedDataSourceIds(int tid) throws VermilionFatalException
	{
		List<Integer> ids = new ArrayList<Integer>();
		// The only value bound is tid, which fills the single placeholder of TAGGED_SQL.
		each(tid, TAGGED_SQL, rs ->
		{
			ids.add(rs.getInt(1));
		}, tid);
		return ids;
	}

	/**
	 * Reads any query whose columns 1 to 4 are id, code, name and permission into a list of
	 * components, binding the tenancy id and the data source id in that order.
	 */
	private ViewCompListData components(int tid, String sql, int dstId) throws VermilionFatalException
	{
		ViewCompListData components = new ViewCompListData();
		each(tid, sql, rs ->
		{
			ViewCompData component = new ViewCompData();
			component.setCompId(rs.getInt(1));
			component.setCompCode(rs.getString(2));
			component.setCompName(rs.getString(3));
			component.setPermission(rs.getInt(4));
			components.add(component);
		}, tid, dstId);
		return components;
	}

	/**
	 * Runs a query whose placeholders are filled from values in order, then hands each row to the
	 * reader. Result set and statement are closed in finally, whether the loop ends normally, the
	 * reader throws, or the query fails.
	 */
	private void each(int tid, String sql, RowReader reader, int... values) throws VermilionFatalException
	{
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			// Assigning st and rs inside the loop header keeps them in the outer variables, so
			// finally can close whichever was opened before a failure.
			for (rs = (st = prepare(tid, sql, values)).executeQuery(); rs.next();)
			{
				reader.read(rs);
			}
		}
		catch (SQLException e)
		{
			// Every read in this class reports the same message, so the wrapped SQLException is
			// what tells the failing query apart.
			throw fatal(tid, "Cannot read data sources for export", e);
		}
		finally
		{
			// The result set is closed before the statement that produced it.
			close(rs);
			close(st);
		}
	}
}

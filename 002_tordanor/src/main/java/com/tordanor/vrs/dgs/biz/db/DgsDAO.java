/*
 * Reads and writes data source (DST) definitions, record set (RST) field definitions and data
 * source instances.
 */
package com.tordanor.vrs.dgs.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.dgs.biz.data.DSInstanceListData;
import com.tordanor.vrs.dgs.biz.data.DSTInstanceExportData;
import com.tordanor.vrs.dgs.biz.data.DSTDefnListData;
import com.tordanor.vrs.dgs.biz.data.DSTFilterInfoData;
import com.tordanor.vrs.dgs.biz.data.DSTFilterInfoListData;
import com.tordanor.vrs.dgs.biz.data.DSTSortInfoData;
import com.tordanor.vrs.dgs.biz.data.DSTSortInfoListData;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTData;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTListData;
import com.tordanor.vrs.dgs.biz.data.EntityValueData;
import com.tordanor.vrs.dgs.biz.data.ViewDataEntityInfo;

/**
 * The DAO of data sources.
 */
public class DgsDAO extends AbstractRelationalDAO
{
	private static final String DST_SQL = "SELECT DST_NM, LANGUAGE_CD, OUTPUT_RST_ID, REPORT_PREVIEW_ID, "
			+ "COMPONENT_PREVIEW_ID FROM TBL_DST WHERE TID = ? AND DST_ID = ?";
	private static final String DST_ENTITY_SQL = "SELECT E.ENTITY_ID, E.ENTITY_NM, E.ENTITY_CODE_CD "
			+ "FROM TBL_DST_ENTITY D, TBL_ENTITY E "
			+ "WHERE D.TID = ? AND D.DST_ID = ? AND E.TID = D.TID AND E.ENTITY_ID = D.ENTITY_ID ORDER BY E.ENTITY_ID";
	private static final String DST_SORT_SQL = "SELECT S.SORT_LEVEL, COALESCE(F.PREFERRED_NM, S.SYSTEM_COLUMN_NM), "
			+ "S.SORT_TYPE, S.REF_ENTITY_FIELD_ID FROM TBL_DST D, TBL_DST_SORT_FIELDS S, TBL_RST_FIELD_DEFINITION F "
			+ "WHERE D.TID = ? AND D.DST_ID = ? AND S.TID = D.TID AND S.DST_ID = D.DST_ID AND F.TID = D.TID "
			+ "AND F.RST_ID = D.OUTPUT_RST_ID AND F.SYSTEM_COLUMN_NM = S.SYSTEM_COLUMN_NM ORDER BY S.SORT_LEVEL";
	private static final String DST_FILTER_SQL = "SELECT FIELD_NAME, FIELD_DATA_TYPE, FIELD_OPERATOR, FIELD_VALUE, "
			+ "FILTER_ROW_ID FROM TBL_DST_FILTER WHERE TID = ? AND DST_ID = ? ORDER BY FILTER_ROW_ID";
	private static final String RST_FIELDS_SQL = "SELECT RST_FIELD_ID, SYSTEM_COLUMN_NM, PREFERRED_NM, "
			+ "FIELD_DATA_TYPE_CD, ENTITY_ID FROM TBL_RST_FIELD_DEFINITION WHERE TID = ? AND RST_ID = ? ORDER BY SEQ_NB";
	private static final String INSTANCE_ENTITIES_SQL = "SELECT I.DATA_INSTANCE_ID, P.ENTITY_ID, P.ENTITY_ROW_ID "
			+ "FROM TBL_DST_INSTANCE I LEFT JOIN TBL_DST_INST_PRIM_ENTITY P ON P.TID = I.TID "
			+ "AND P.DATA_INSTANCE_ID = I.DATA_INSTANCE_ID WHERE I.TID = ? AND I.DST_ID = ? ORDER BY I.DATA_INSTANCE_ID";
	private static final String INSTANCE_SQL = "SELECT I.DST_ID, I.SNAPSHOT_FG, I.MASTER_INSTANCE_ID, I.UPT_DT, "
			+ "V.VALUE_CLOB FROM TBL_DST_INSTANCE I LEFT JOIN TBL_DST_INSTANCE_VALUE V ON V.TID = I.TID "
			+ "AND V.DATA_INSTANCE_ID = I.DATA_INSTANCE_ID WHERE I.TID = ? AND I.DATA_INSTANCE_ID = ?";
	private static final String EXPORT_INSTANCES_SQL = "SELECT I.DATA_INSTANCE_ID, D.DST_CODE_CD, I.IS_DEFAULT, "
			+ "V.VALUE_CLOB FROM TBL_DST_INSTANCE I JOIN TBL_DST D ON D.TID = I.TID AND D.DST_ID = I.DST_ID "
			+ "LEFT JOIN TBL_DST_INSTANCE_VALUE V ON V.TID = I.TID AND V.DATA_INSTANCE_ID = I.DATA_INSTANCE_ID "
			+ "WHERE I.TID = ? AND I.DST_ID = ? ORDER BY I.DATA_INSTANCE_ID";
	private static final String EXPORT_ENTITIES_SQL = "SELECT P.DATA_INSTANCE_ID, P.ENTITY_ID, E.ENTITY_CODE_CD, "
			+ "P.ENTITY_ROW_ID, K.KEY_VALUE_TX FROM TBL_DST_INSTANCE I JOIN %s P ON P.TID = I.TID "
			+ "AND P.DATA_INSTANCE_ID = I.DATA_INSTANCE_ID JOIN TBL_ENTITY E ON E.TID = P.TID AND E.ENTITY_ID = P.ENTITY_ID "
			+ "LEFT JOIN TBL_ENTITY_KEY_VALUES K ON K.TID = P.TID AND K.ENTITY_ROW_ID = P.ENTITY_ROW_ID "
			+ "WHERE I.TID = ? AND I.DST_ID = ? ORDER BY P.ENTITY_ID";
	private static final String SAVE_VALUE_SQL = "UPDATE TBL_DST_INSTANCE_VALUE SET VALUE_CLOB = ? "
			+ "WHERE TID = ? AND DST_ID = ? AND DATA_INSTANCE_ID = ?";
	private static final String SAVE_INSTANCE_SQL = "UPDATE TBL_DST_INSTANCE SET UPT_DT = CURRENT_TIMESTAMP "
			+ "WHERE TID = ? AND DATA_INSTANCE_ID = ?";

	/**
	 * Creates the DAO.
	 * 
	 * @param dbCon The connection.
	 * @throws VermilionFatalException When there is no connection.
	 */
	public DgsDAO(Connection dbCon) throws VermilionFatalException
	{
		super(dbCon);
	}

	/**
	 * Reads a data source definition with its entities, sort levels and filter criteria.
	 * 
	 * @param tid The tenancy id.
	 * @param dstId The data source id.
	 * @return The definition.
	 * @throws VermilionNonFatalException When the data source does not exist.
	 * @throws VermilionFatalException When the database fails.
	 */
	public DSTDefnListData getDSTDefinition(int tid, int dstId) throws VermilionNonFatalException,
			VermilionFatalException
	{
		DSTDefnListData dst = new DSTDefnListData();
		dst.setDSTId(dstId);
		ViewCompListData entities = new ViewCompListData();
		DSTSortInfoListData sortLevels = new DSTSortInfoListData();
		DSTFilterInfoListData criteria = new DSTFilterInfoListData();
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			rs = (st = prepare(tid, DST_SQL, tid, dstId)).executeQuery();
			if (!rs.next())
			{
				throw new VermilionNonFatalException(VRMUtility.getTenancyPrefix(tid) + "No data source " + dstId, 0);
			}
			dst.setDSTName(rs.getString(1));
			dst.setLanguage(rs.getString(2));
			dst.setOutputRSTId(rs.getInt(3));
			dst.setPreviewReportId(rs.getInt(4));
			dst.setPreviewComponentId(rs.getInt(5));
			close(rs);
			close(st);
			for (rs = (st = prepare(tid, DST_ENTITY_SQL, tid, dstId)).executeQuery(); rs.next();)
			{
				ViewCompData entity = new ViewCompData();
				entity.setCompId(rs.getInt(1));
				entity.setCompName(rs.getString(2));
				entity.setCompCode(rs.getString(3));
				entities.add(entity);
			}
			close(rs);
			close(st);
			for (rs = (st = prepare(tid, DST_SORT_SQL, tid, dstId)).executeQuery(); rs.next();)
			{
				DSTSortInfoData level = new DSTSortInfoData();
				level.setSortLevel(rs.getInt(1));
				level.setFieldName(rs.getString(2));
				level.setOrderInstruction(rs.getString(3));
				level.setRefEntityFieldId(rs.getInt(4));
				sortLevels.add(level);
			}
			close(rs);
			close(st);
			for (rs = (st = prepare(tid, DST_FILTER_SQL, tid, dstId)).executeQuery(); rs.next();)
			{
				DSTFilterInfoData criterion = new DSTFilterInfoData();
				criterion.setFieldName(rs.getString(1));
				criterion.setFieldDataType(rs.getString(2));
				criterion.setFieldOperator(rs.getString(3));
				criterion.setFieldValue(rs.getString(4));
				criterion.setFilterRowID(rs.getInt(5));
				criteria.add(criterion);
			}
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read data source " + dstId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		dst.setEntityLD(entities);
		dst.setDstSortInfoLD(sortLevels);
		dst.setFilterCriteriaLD(criteria);
		return dst;
	}

	/**
	 * Reads the field definitions of a record set, in order.
	 * 
	 * @param tid The tenancy id.
	 * @param rstId The record set id.
	 * @return The fields.
	 * @throws VermilionFatalException When the database fails.
	 */
	public DefineFieldsRSTListData getRSTFields(int tid, int rstId) throws VermilionFatalException
	{
		DefineFieldsRSTListData fields = new DefineFieldsRSTListData();
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			for (rs = (st = prepare(tid, RST_FIELDS_SQL, tid, rstId)).executeQuery(); rs.next();)
			{
				DefineFieldsRSTData field = new DefineFieldsRSTData();
				field.setRSTFieldID(rs.getInt(1));
				field.setColumnName(rs.getString(2));
				field.setPreferredName(rs.getString(3));
				field.setFieldDatatype(rs.getString(4));
				field.setEntityId(rs.getInt(5));
				fields.addField(field);
			}
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read the fields of record set " + rstId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		return fields;
	}

	/**
	 * Finds the instance of a data source whose primary entity values are the selected ones: the
	 * first instance that has, for each selected entity, the selected row.
	 * 
	 * @param tid The tenancy id.
	 * @param dstId The data source id.
	 * @param entities The selected entity values.
	 * @return The instance id, 0 for none.
	 * @throws VermilionFatalException When the database fails.
	 */
	public int findInstance(int tid, int dstId, HashMap<String, ViewDataEntityInfo> entities)
			throws VermilionFatalException
	{
		HashMap<Integer, Integer> matches = new HashMap<Integer, Integer>();
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			for (rs = (st = prepare(tid, INSTANCE_ENTITIES_SQL, tid, dstId)).executeQuery(); rs.next();)
			{
				int instanceId = rs.getInt(1);
				int count = matches.containsKey(instanceId) ? matches.get(instanceId) : 0;
				ViewDataEntityInfo selected = entities.get(String.valueOf(rs.getInt(2)));
				matches.put(instanceId, count + (selected != null && selected.getEntityRowId() == rs.getInt(3) ? 1 : 0));
				if (matches.get(instanceId) == entities.size())
				{
					return instanceId;
				}
			}
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot find the instance of data source " + dstId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		return 0;
	}

	/**
	 * Reads an instance: its data source, snapshot flag, master instance, update time and XML.
	 * 
	 * @param tid The tenancy id.
	 * @param instanceId The instance id.
	 * @return The instance, null when it does not exist.
	 * @throws VermilionFatalException When the database fails.
	 */
	public DSInstanceListData getInstance(int tid, int instanceId) throws VermilionFatalException
	{
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			rs = (st = prepare(tid, INSTANCE_SQL, tid, instanceId)).executeQuery();
			if (!rs.next())
			{
				return null;
			}
			DSInstanceListData instance = new DSInstanceListData();
			instance.setDSInstanceID(instanceId);
			instance.setDSTID(rs.getInt(1));
			instance.setSnapshotFlag(rs.getInt(2));
			instance.setMasterInstanceID(rs.getInt(3));
			instance.setDtUptDt(rs.getTimestamp(4));
			instance.setXML(rs.getString(5));
			return instance;
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read data source instance " + instanceId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
	}

	/**
	 * Stores the XML of an instance and its update time.
	 * 
	 * @param tid The tenancy id.
	 * @param dstId The data source id.
	 * @param instanceId The instance id.
	 * @param xml The XML.
	 * @throws VermilionFatalException When the database fails.
	 */
	public void saveInstanceXML(int tid, int dstId, int instanceId, String xml) throws VermilionFatalException
	{
		LoggableStatement st = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, SAVE_VALUE_SQL);
			st.setString(1, xml);
			st.setInt(2, tid);
			st.setInt(3, dstId);
			st.setInt(4, instanceId);
			st.executeUpdate();
			close(st);
			st = prepare(tid, SAVE_INSTANCE_SQL, tid, instanceId);
			st.executeUpdate();
			commitTransaction();
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot save data source instance " + instanceId, e);
		}
		finally
		{
			close(st);
		}
	}

	/**
	 * Reads the instances of a data source with their XML and entity values, for an export.
	 * 
	 * @param tid The tenancy id.
	 * @param dstId The data source id.
	 * @return The instances by id.
	 * @throws VermilionFatalException When the database fails.
	 */
	public List<DSTInstanceExportData> getInstancesForExport(int tid, int dstId) throws VermilionFatalException
	{
		LinkedHashMap<Integer, DSTInstanceExportData> instances = new LinkedHashMap<Integer, DSTInstanceExportData>();
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			for (rs = (st = prepare(tid, EXPORT_INSTANCES_SQL, tid, dstId)).executeQuery(); rs.next();)
			{
				DSTInstanceExportData instance = new DSTInstanceExportData();
				instance.setDataInstanceId(rs.getInt(1));
				instance.setDstId(dstId);
				instance.setDstCode(rs.getString(2));
				instance.setIsDefault(rs.getInt(3) == 1);
				instance.setValueXML(rs.getString(4));
				instances.put(instance.getDataInstanceId(), instance);
			}
			for (String table : new String[] { "TBL_DST_INST_PRIM_ENTITY", "TBL_DST_INST_ADDN_ENTITY" })
			{
				close(rs);
				close(st);
				for (rs = (st = prepare(tid, String.format(EXPORT_ENTITIES_SQL, table), tid, dstId)).executeQuery(); rs
						.next();)
				{
					EntityValueData value = new EntityValueData();
					value.setEntityId(rs.getInt(2));
					value.setEntityCode(rs.getString(3));
					value.setEntityRowId(rs.getInt(4));
					value.setKeyValue(rs.getString(5));
					DSTInstanceExportData instance = instances.get(rs.getInt(1));
					(table.contains("PRIM") ? instance.getPrimaryEntityValues() : instance.getAdditionalEntityValues())
							.add(value);
				}
			}
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read the instances of data source " + dstId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		return new ArrayList<DSTInstanceExportData>(instances.values());
	}
}

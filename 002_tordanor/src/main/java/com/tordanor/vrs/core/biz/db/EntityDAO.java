/*
 * Reads entities and their rows: an entity row has a key value (TBL_ENTITY_KEY_VALUES) and field
 * values (TBL_ENTITY_DATA); the entity's description field names the field shown with the key.
 */
package com.tordanor.vrs.core.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.core.biz.data.EntityDataListData;
import com.tordanor.vrs.core.biz.data.EntityFieldData;
import com.tordanor.vrs.core.biz.data.EntityFieldValueListData;
import com.tordanor.vrs.core.biz.data.EntityListData;
import com.tordanor.vrs.core.biz.data.EntityRowData;

/**
 * The DAO of entities.
 */
public class EntityDAO extends AbstractRelationalDAO
{
	private static final String ROW_SQL = "SELECT K.KEY_VALUE_TX, D.VALUE_TX, E.DESC_FIELD_ID FROM TBL_ENTITY E "
			+ "JOIN TBL_ENTITY_KEY_VALUES K ON K.TID = E.TID AND K.ENTITY_ID = E.ENTITY_ID "
			+ "LEFT JOIN TBL_ENTITY_DATA D ON D.TID = K.TID AND D.ENTITY_ID = K.ENTITY_ID "
			+ "AND D.ENTITY_ROW_ID = K.ENTITY_ROW_ID AND D.FIELD_ID = E.DESC_FIELD_ID "
			+ "WHERE E.TID = ? AND E.ENTITY_ID = ? AND K.ENTITY_ROW_ID = ?";
	private static final String FIELD_BY_KEY_SQL = "SELECT F.FIELD_ID, D.VALUE_TX, F.FIELD_DATA_TYPE_CD "
			+ "FROM TBL_ENTITY_FIELD F JOIN TBL_ENTITY_KEY_VALUES K ON K.TID = F.TID AND K.ENTITY_ID = F.ENTITY_ID "
			+ "JOIN TBL_ENTITY_DATA D ON D.TID = K.TID AND D.ENTITY_ID = K.ENTITY_ID "
			+ "AND D.ENTITY_ROW_ID = K.ENTITY_ROW_ID AND D.FIELD_ID = F.FIELD_ID "
			+ "WHERE F.TID = ? AND F.FIELD_ID = ? AND K.KEY_VALUE_TX = ?";
	private static final String BY_CODE_SQL = "SELECT ENTITY_ID, ENTITY_NM FROM TBL_ENTITY WHERE TID = ? "
			+ "AND ENTITY_CODE_CD = ?";
	private static final String ROW_ID_SQL = "SELECT ENTITY_ROW_ID FROM TBL_ENTITY_KEY_VALUES WHERE TID = ? "
			+ "AND ENTITY_ID = ? AND KEY_VALUE_TX = ?";
	private static final String NEXT_ROW_ID_SQL = "SELECT COALESCE(MAX(ENTITY_ROW_ID), 0) + 1 FROM TBL_ENTITY_KEY_VALUES "
			+ "WHERE TID = ?";
	private static final String INSERT_ROW_SQL = "INSERT INTO TBL_ENTITY_KEY_VALUES (TID, ENTITY_ID, ENTITY_ROW_ID, "
			+ "KEY_VALUE_TX) VALUES (?, ?, ?, ?)";

	/**
	 * Held from reading the next row id until the new row is committed, so that two sessions
	 * adding rows at the same time do not take the same id.
	 */
	private static final ReentrantLock ROW_ID_LOCK = new ReentrantLock();

	/**
	 * Creates the DAO.
	 * 
	 * @param dbCon The connection.
	 * @throws VermilionFatalException When there is no connection.
	 */
	public EntityDAO(Connection dbCon) throws VermilionFatalException
	{
		super(dbCon);
	}

	/**
	 * Reads one entity row: its key and description values, and whether the key is the
	 * description.
	 * 
	 * @param tid The tenancy id.
	 * @param entityId The entity id.
	 * @param entityRowId The row id.
	 * @return The row (none when it does not exist) and the entity's metadata.
	 * @throws VermilionFatalException When the database fails.
	 */
	public EntityDataListData getFieldValues(int tid, int entityId, int entityRowId) throws VermilionFatalException
	{
		EntityDataListData data = new EntityDataListData();
		data.setFieldValues(new EntityFieldValueListData());
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, ROW_SQL);
			st.setInt(1, tid);
			st.setInt(2, entityId);
			st.setInt(3, entityRowId);
			rs = st.executeQuery();
			if (rs.next())
			{
				EntityListData entity = new EntityListData();
				entity.setKeyFldEqDescFld(rs.getInt(3) == 0);
				data.setFieldMetaData(entity);
				EntityRowData row = new EntityRowData();
				row.setEntityRowId(entityRowId);
				row.setKeyFieldData(value(rs.getString(1)));
				row.setDescFieldData(value(rs.getString(2)));
				data.getFieldValues().addEntityRow(row);
			}
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read row " + entityRowId + " of entity " + entityId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		return data;
	}

	/**
	 * Reads the values of an entity field in the rows with a key value.
	 * 
	 * @param tid The tenancy id.
	 * @param fieldId The entity field id.
	 * @param keyValue The key value.
	 * @return The values with the field's data type.
	 * @throws VermilionFatalException When the database fails.
	 */
	public ArrayList<EntityFieldData> getFieldValuesByFieldId(int tid, int fieldId, String keyValue)
			throws VermilionFatalException
	{
		ArrayList<EntityFieldData> values = new ArrayList<EntityFieldData>();
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, FIELD_BY_KEY_SQL);
			st.setInt(1, tid);
			st.setInt(2, fieldId);
			st.setString(3, keyValue);
			for (rs = st.executeQuery(); rs.next();)
			{
				EntityFieldData value = value(rs.getString(2));
				value.setCompId(rs.getInt(1));
				value.setDataType(rs.getString(3));
				values.add(value);
			}
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read entity field " + fieldId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		return values;
	}

	/**
	 * Finds an entity by its code.
	 * 
	 * @param tid The tenancy id.
	 * @param entityCode The code.
	 * @return The entity's id and name, or null.
	 * @throws VermilionFatalException When the database fails.
	 */
	public ViewCompData getEntityByCode(int tid, String entityCode) throws VermilionFatalException
	{
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, BY_CODE_SQL);
			st.setInt(1, tid);
			st.setString(2, entityCode);
			rs = st.executeQuery();
			if (!rs.next())
			{
				return null;
			}
			ViewCompData entity = new ViewCompData();
			entity.setCompId(rs.getInt(1));
			entity.setCompName(rs.getString(2));
			return entity;
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read entity " + entityCode, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
	}

	/**
	 * Finds the row of an entity with a key value.
	 * 
	 * @param tid The tenancy id.
	 * @param entityId The entity id.
	 * @param keyValue The key value.
	 * @return The row id, 0 for none.
	 * @throws VermilionFatalException When the database fails.
	 */
	public int getEntityRowId(int tid, int entityId, String keyValue) throws VermilionFatalException
	{
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, ROW_ID_SQL);
			st.setInt(1, tid);
			st.setInt(2, entityId);
			st.setString(3, keyValue);
			rs = st.executeQuery();
			return rs.next() ? rs.getInt(1) : 0;
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot read the key value " + keyValue + " of entity " + entityId, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
	}

	/**
	 * Adds a row with a key value to an entity.
	 * 
	 * @param tid The tenancy id.
	 * @param entityId The entity id.
	 * @param keyValue The key value.
	 * @return The new row id.
	 * @throws VermilionFatalException When the database fails.
	 */
	public int addEntityRow(int tid, int entityId, String keyValue) throws VermilionFatalException
	{
		LoggableStatement st = null;
		ResultSet rs = null;
		ROW_ID_LOCK.lock();
		try
		{
			st = new LoggableStatement(tid, dbCon, NEXT_ROW_ID_SQL);
			st.setInt(1, tid);
			rs = st.executeQuery();
			rs.next();
			int rowId = rs.getInt(1);
			close(rs);
			close(st);
			st = new LoggableStatement(tid, dbCon, INSERT_ROW_SQL);
			st.setInt(1, tid);
			st.setInt(2, entityId);
			st.setInt(3, rowId);
			st.setString(4, keyValue);
			st.executeUpdate();
			commitTransaction();
			return rowId;
		}
		catch (SQLException e)
		{
			throw fatal(tid, "Cannot add the key value " + keyValue + " to entity " + entityId, e);
		}
		finally
		{
			close(rs);
			close(st);
			ROW_ID_LOCK.unlock();
		}
	}

	private static EntityFieldData value(String text)
	{
		EntityFieldData value = new EntityFieldData();
		value.setValue(text);
		value.setFormattedValue(text);
		return value;
	}
}

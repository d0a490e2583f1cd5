/*
 * The business delegate of the entity service: entity rows and fields, read through EntityDAO on
 * a connection of the connection source.
 */
package com.tordanor.vrs.core.biz.bd;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.core.biz.data.EntityDataListData;
import com.tordanor.vrs.core.biz.data.EntityFieldData;
import com.tordanor.vrs.core.biz.data.EntityFieldQueryData;
import com.tordanor.vrs.core.biz.db.EntityDAO;

/**
 * Entity services.
 */
public class CoreBD
{
	/**
	 * Reads an entity row with its key and description values.
	 * 
	 * @param tid The tenancy id.
	 * @param query The entity (compId) and row asked for.
	 * @return The row, none when it does not exist, with the entity's metadata.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static EntityDataListData getFieldValues(int tid, EntityFieldQueryData query) throws VermilionFatalException
	{
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			return new EntityDAO(con).getFieldValues(tid, query.getCompId(), query.getEntityRowId());
		}
		finally
		{
			close(con);
		}
	}

	/**
	 * Reads the values of an entity field in the rows with a key value.
	 * 
	 * @param tid The tenancy id.
	 * @param field The field (refEntityFldID) and the key value (value).
	 * @return The values, each with the field's data type.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static ArrayList<EntityFieldData> getFieldValuesByFieldId(int tid, EntityFieldData field)
			throws VermilionFatalException
	{
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			return new EntityDAO(con).getFieldValuesByFieldId(tid, field.getRefEntityFldID(), field.getValue());
		}
		finally
		{
			close(con);
		}
	}

	/**
	 * Finds an entity by its code.
	 * 
	 * @param tid The tenancy id.
	 * @param entityCode The code.
	 * @return The entity's id and name, or null.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static ViewCompData getEntityByCode(int tid, String entityCode) throws VermilionFatalException
	{
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			return new EntityDAO(con).getEntityByCode(tid, entityCode);
		}
		finally
		{
			close(con);
		}
	}

	private static void close(Connection con)
	{
		try
		{
			con.close();
		}
		catch (SQLException e)
		{
			// nothing more to do with the connection
		}
	}
}

/*
 * Reads the tenancy's code tables (TBL_VRS_COMMON_CODE): each group, e.g. FILTER_OPERATOR_EN, lists
 * codes with their descriptions in order.
 */
package com.tordanor.vrs.common.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import com.tordanor.vrs.common.biz.data.PropertyData;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;

/**
 * The DAO of code tables.
 */
public class CommonCodeDAO extends AbstractRelationalDAO
{
	private static final String CODES_SQL = "SELECT CODE_CD, DESCRIPTION_TX FROM TBL_VRS_COMMON_CODE "
			+ "WHERE TID = ? AND CODE_GROUP_NM = ? ORDER BY SEQ_NB";

	/**
	 * Creates the DAO.
	 * 
	 * @param dbCon The connection.
	 * @throws VermilionFatalException When there is no connection.
	 */
	public CommonCodeDAO(Connection dbCon) throws VermilionFatalException
	{
		super(dbCon);
	}

	/**
	 * Reads the codes of a group.
	 * 
	 * @param tid The tenancy id.
	 * @param group The group name.
	 * @return The codes in order.
	 * @throws VermilionFatalException When the database fails.
	 */
	public ArrayList<PropertyData> getCodes(int tid, String group) throws VermilionFatalException
	{
		ArrayList<PropertyData> codes = new ArrayList<PropertyData>();
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, CODES_SQL);
			st.setInt(1, tid);
			st.setString(2, group);
			for (rs = st.executeQuery(); rs.next();)
			{
				PropertyData code = new PropertyData();
				code.setCodeCD(rs.getString(1));
				code.setDescription(rs.getString(2));
				codes.add(code);
			}
		}
		catch (SQLException e)
		{
			throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid) + "Cannot read code group " + group
					+ ". ERROR: " + e.getMessage(), e.getErrorCode(), e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		return codes;
	}
}

/*
 * Reads the tenancy's code lists (TBL_VRS_COMMON_CODE): each list, e.g. FILTER_OPERATOR, holds codes
 * with their descriptions in each language.
 */
package com.tordanor.vrs.common.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import com.tordanor.vrs.common.biz.data.PropertyData;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;

/**
 * The DAO of code tables.
 */
public class CommonCodeDAO extends AbstractRelationalDAO
{
	private static final String CODES_SQL = "SELECT CODE_CD, DESCRIPTION_NM FROM TBL_VRS_COMMON_CODE "
			+ "WHERE TID = ? AND TABLE_CD = ? AND LANGUAGE_CD = ? ORDER BY CODE_CD";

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
	 * Reads the codes of a list in a language.
	 * 
	 * @param tid The tenancy id.
	 * @param table The list, e.g. FILTER_OPERATOR.
	 * @param language The language code, e.g. EN.
	 * @return The codes with their descriptions, by code.
	 * @throws VermilionFatalException When the database fails.
	 */
	public ArrayList<PropertyData> getCodes(int tid, String table, String language) throws VermilionFatalException
	{
		ArrayList<PropertyData> codes = new ArrayList<PropertyData>();
		LoggableStatement st = null;
		ResultSet rs = null;
		try
		{
			st = new LoggableStatement(tid, dbCon, CODES_SQL);
			st.setInt(1, tid);
			st.setString(2, table);
			st.setString(3, language);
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
			throw fatal(tid, "Cannot read code list " + table, e);
		}
		finally
		{
			close(rs);
			close(st);
		}
		return codes;
	}
}

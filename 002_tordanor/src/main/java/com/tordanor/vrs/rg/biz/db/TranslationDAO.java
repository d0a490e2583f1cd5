/*
 * Reads and writes the translation texts of a tenancy (TBL_TRANSLATION). A text is stored once per
 * language under a text id that it shares with its translations; a row of the translation screen
 * joins the source-language text and the target-language text of one id. Each stored text has a
 * lock count that every write raises; a write that names an older count than the stored one is
 * refused, as another user changed the text in the meantime.
 */
package com.tordanor.vrs.rg.biz.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.tordanor.vrs.common.biz.db.AbstractRelationalDAO;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.rg.biz.data.TranslationData;
import com.tordanor.vrs.rg.biz.data.TranslationListData;

/**
 * The translation texts.
 */
public class TranslationDAO extends AbstractRelationalDAO
{
	/**
	 * The sort column id of the source-language texts, as the translation screen posts it.
	 */
	public static final int SORT_INPUT_TEXT = 33;

	/**
	 * The sort column id of the target-language texts, as the translation screen posts it.
	 */
	public static final int SORT_OUTPUT_TEXT = 44;

	private static final Log logManager = LogFactory.getLog(TranslationDAO.class);

	private static final String RECORD_SEPARATOR = "\u00BA";
	private static final String FIELD_SEPARATOR = "\u00F7";

	/**
	 * Creates the DAO on a connection.
	 * 
	 * @param dbCon The connection.
	 * @throws VermilionFatalException When there is no connection.
	 */
	public TranslationDAO(Connection dbCon) throws VermilionFatalException
	{
		super(dbCon);
	}

	/**
	 * The texts of a source language that have a translation into a target language.
	 * 
	 * @param tid The tenancy id.
	 * @param inputLanguage The source language code.
	 * @param outputLanguage The target language code.
	 * @param sortBy SORT_INPUT_TEXT or SORT_OUTPUT_TEXT; any other value keeps the order of entry.
	 * @param descending Whether the sort column runs downwards.
	 * @return The rows.
	 * @throws VermilionFatalException When the query fails.
	 */
	public TranslationListData getTranslationRows(int tid, String inputLanguage, String outputLanguage, int sortBy,
			boolean descending) throws VermilionFatalException
	{
		String orderBy = sortBy == SORT_INPUT_TEXT ? "I.TEXT_VALUE" : sortBy == SORT_OUTPUT_TEXT ? "O.TEXT_VALUE" : "I.TEXT_ID";
		LoggableStatement ps = null;
		ResultSet rs = null;
		try
		{
			ps = new LoggableStatement(tid, dbCon, "SELECT I.TEXT_ID, I.TEXT_VALUE, O.TEXT_VALUE, I.LOCK_COUNT, O.LOCK_COUNT "
					+ "FROM TBL_TRANSLATION I, TBL_TRANSLATION O WHERE I.TID = ? AND I.LANGUAGE_CD = ? AND O.TID = I.TID "
					+ "AND O.TEXT_ID = I.TEXT_ID AND O.LANGUAGE_CD = ? ORDER BY " + orderBy + (descending ? " DESC" : " ASC"));
			ps.setInt(1, tid);
			ps.setString(2, inputLanguage);
			ps.setString(3, outputLanguage);
			rs = ps.executeQuery();
			TranslationListData rows = new TranslationListData();
			while (rs.next())
			{
				TranslationData row = new TranslationData();
				row.setTextID(rs.getInt(1));
				row.setInputText(rs.getString(2));
				row.setOutputText(rs.getString(3));
				row.setInputLockCount(rs.getInt(4));
				row.setOutputLockCount(rs.getInt(5));
				rows.add(row);
			}
			return rows;
		}
		catch (SQLException e)
		{
			throw sqlError(tid, "getTranslationRows", e);
		}
		finally
		{
			close(rs);
			close(ps);
		}
	}

	/**
	 * Applies the changes of the translation screen in one transaction. Records are separated by
	 * U+00BA, their fields by U+00F7: text id, source text, target text, source lock count, target
	 * lock count and a flag, 2 to delete the translation, 1 to update both texts of the id, else
	 * nothing; a record of text id 0 is a new text with its translation.
	 * 
	 * @param tid The tenancy id.
	 * @param inputLanguage The source language code.
	 * @param outputLanguage The target language code.
	 * @param updateData The records.
	 * @throws VermilionFatalException When the database fails.
	 * @throws VermilionNonFatalException When a text was changed or deleted by another user since it
	 *             was read; nothing is saved then.
	 */
	public void modifyTranslations(int tid, String inputLanguage, String outputLanguage, String updateData)
			throws VermilionFatalException, VermilionNonFatalException
	{
		boolean saved = false;
		try
		{
			dbCon.setAutoCommit(false);
			for (String record : updateData.split(RECORD_SEPARATOR))
			{
				if (record.length() == 0)
				{
					continue;
				}
				String[] field = record.split(FIELD_SEPARATOR, -1);
				int textId = Integer.parseInt(field[0]);
				if ("2".equals(field[5]))
				{
					deleteTranslation(tid, textId, inputLanguage, outputLanguage, Integer.parseInt(field[4]));
				}
				else if (textId == 0)
				{
					insertTranslation(tid, inputLanguage, field[1], outputLanguage, field[2]);
				}
				else if ("1".equals(field[5]))
				{
					updateText(tid, textId, inputLanguage, field[1], Integer.parseInt(field[3]));
					updateText(tid, textId, outputLanguage, field[2], Integer.parseInt(field[4]));
				}
			}
			commitTransaction();
			saved = true;
		}
		catch (SQLException e)
		{
			throw sqlError(tid, "modifyTranslations", e);
		}
		finally
		{
			if (!saved)
			{
				rollback(tid);
			}
		}
	}

	private void insertTranslation(int tid, String inputLanguage, String inputText, String outputLanguage,
			String outputText) throws SQLException
	{
		LoggableStatement ps = new LoggableStatement(tid, dbCon, "SELECT SEQ_TRANSLATION_TEXT_ID.NEXTVAL FROM DUAL");
		ResultSet rs = null;
		int textId;
		try
		{
			rs = ps.executeQuery();
			rs.next();
			textId = rs.getInt(1);
		}
		finally
		{
			close(rs);
			close(ps);
		}
		String sql = "INSERT INTO TBL_TRANSLATION (TID, TEXT_ID, LANGUAGE_CD, TEXT_VALUE, LOCK_COUNT) VALUES (?, ?, ?, ?, 1)";
		execute(tid, sql, tid, textId, inputLanguage, inputText);
		execute(tid, sql, tid, textId, outputLanguage, outputText);
	}

	private void updateText(int tid, int textId, String language, String text, int lockCount)
			throws SQLException, VermilionNonFatalException
	{
		if (execute(tid, "UPDATE TBL_TRANSLATION SET TEXT_VALUE = ?, LOCK_COUNT = LOCK_COUNT + 1 WHERE TID = ? "
				+ "AND TEXT_ID = ? AND LANGUAGE_CD = ? AND LOCK_COUNT = ?", text, tid, textId, language, lockCount) == 0)
		{
			throw changed(tid, textId, language);
		}
	}

	/**
	 * Deletes the target-language text, and the source-language text when no other language holds
	 * a text of that id any more.
	 */
	private void deleteTranslation(int tid, int textId, String inputLanguage, String outputLanguage, int lockCount)
			throws SQLException, VermilionNonFatalException
	{
		if (execute(tid, "DELETE FROM TBL_TRANSLATION WHERE TID = ? AND TEXT_ID = ? AND LANGUAGE_CD = ? AND LOCK_COUNT = ?",
				tid, textId, outputLanguage, lockCount) == 0)
		{
			throw changed(tid, textId, outputLanguage);
		}
		execute(tid, "DELETE FROM TBL_TRANSLATION WHERE TID = ? AND TEXT_ID = ? AND LANGUAGE_CD = ? AND NOT EXISTS "
				+ "(SELECT 1 FROM TBL_TRANSLATION T WHERE T.TID = ? AND T.TEXT_ID = ? AND T.LANGUAGE_CD <> ?)", tid, textId,
				inputLanguage, tid, textId, inputLanguage);
	}

	/**
	 * Runs an update with its values (Integer or String) bound in order.
	 */
	private int execute(int tid, String sql, Object... values) throws SQLException
	{
		LoggableStatement ps = new LoggableStatement(tid, dbCon, sql);
		try
		{
			for (int i = 0; i < values.length; i++)
			{
				if (values[i] instanceof Integer)
				{
					ps.setInt(i + 1, ((Integer) values[i]).intValue());
				}
				else
				{
					ps.setString(i + 1, (String) values[i]);
				}
			}
			return ps.executeUpdate();
		}
		finally
		{
			close(ps);
		}
	}

	private VermilionNonFatalException changed(int tid, int textId, String language)
	{
		return new VermilionNonFatalException(VRMUtility.getTenancyPrefix(tid) + "The " + language + " text of text id "
				+ textId + " was changed or deleted by another user", 10);
	}

	private VermilionFatalException sqlError(int tid, String method, SQLException e)
	{
		logManager.error(VRMUtility.getTenancyPrefix(tid) + "SQL error in TranslationDAO." + method + "()" + e.getMessage(), e);
		return new VermilionFatalException(VRMUtility.getTenancyPrefix(tid) + "SQL error in TranslationDAO." + method
				+ "(). ERROR: " + e.getMessage() + "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode(),
				e.getErrorCode(), e);
	}

	private void rollback(int tid)
	{
		try
		{
			dbCon.rollback();
		}
		catch (SQLException e)
		{
			logManager.warn(VRMUtility.getTenancyPrefix(tid) + "Cannot roll back: " + e.getMessage());
		}
	}
}

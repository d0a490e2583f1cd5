/*
 * The data source steps of DGSProcessor: it loads the definition of the data source asked for,
 * works out the entity values of the request, loads the instance for them, filters rows by the
 * data source's filter criteria and saves a changed instance. Instances are read and saved on the
 * caller's connection.
 */
package com.tordanor.vrs.dgs.util;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

import org.jdom.JDOMException;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.core.biz.data.EntityRowData;
import com.tordanor.vrs.core.biz.db.EntityDAO;
import com.tordanor.vrs.dgs.biz.bd.DgsBD;
import com.tordanor.vrs.dgs.biz.data.DSInstanceListData;
import com.tordanor.vrs.dgs.biz.data.DSTDefnListData;
import com.tordanor.vrs.dgs.biz.data.DSTFilterInfoData;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTData;
import com.tordanor.vrs.dgs.biz.data.OutputFieldData;
import com.tordanor.vrs.dgs.biz.data.RSTKeyInfoData;
import com.tordanor.vrs.dgs.biz.data.ViewDataEntityInfo;
import com.tordanor.vrs.dgs.biz.data.ViewDataInputListData;

/**
 * Loads, filters and saves the instance of a data source.
 */
public class DSTProcessor
{
	private final int tid;
	private final Connection conn;
	private final ViewDataInputListData input;
	private DSTDefnListData dstDefn;

	/**
	 * Creates the processor.
	 * 
	 * @param tid The tenancy id.
	 * @param conn The connection instances are read and saved on.
	 * @param input The request.
	 */
	public DSTProcessor(int tid, Connection conn, ViewDataInputListData input)
	{
		this.tid = tid;
		this.conn = conn;
		this.input = input;
	}

	/**
	 * Loads the definition of the requested data source.
	 * 
	 * @throws VermilionNonFatalException When the data source does not exist.
	 * @throws VermilionFatalException When the database fails.
	 */
	public void setDSTDefn() throws VermilionNonFatalException, VermilionFatalException
	{
		dstDefn = DgsBD.dstDetails(tid, input.getDstId());
	}

	/**
	 * @return The definition loaded by setDSTDefn.
	 */
	public DSTDefnListData getDSTDefnListData()
	{
		return dstDefn;
	}

	/**
	 * Gives the selected entity values that name only a row their key value, which messages about
	 * the data show.
	 * 
	 * @throws VermilionFatalException When the database fails.
	 */
	public void setEntitiesForInput() throws VermilionFatalException
	{
		if (input.getSelEntities() == null)
		{
			return;
		}
		EntityDAO dao = new EntityDAO(conn);
		for (ViewDataEntityInfo entity : input.getSelEntities().values())
		{
			if (entity.getEntityRowId() > 0 && entity.getValue() == null)
			{
				EntityRowData row = dao.getFieldValues(tid, entity.getEntityId(), entity.getEntityRowId())
						.getFieldValues().getEntityRow(entity.getEntityRowId());
				entity.setValue(row == null ? null : row.getKeyFieldData().getValue());
			}
		}
	}

	/**
	 * Keeps the selected entity values of the entities the data source uses.
	 * 
	 * @param entityLD The entities of the data source.
	 * @return The selected values of those entities, by entity id.
	 */
	public HashMap<String, ViewDataEntityInfo> massageInputEntities(ViewCompListData entityLD)
	{
		HashMap<String, ViewDataEntityInfo> valid = new HashMap<String, ViewDataEntityInfo>();
		for (ViewCompData entity : entityLD.getComponents())
		{
			String key = String.valueOf(entity.getCompId());
			if (input.getSelEntities() != null && input.getSelEntities().containsKey(key))
			{
				valid.put(key, input.getSelEntities().get(key));
			}
		}
		return valid;
	}

	/**
	 * Gives the selected entity values that the user typed as key values the row with that key,
	 * adding the row when the entity has none yet; a selected value without a row and without a
	 * key value is invalid and stays without a row, so that no instance matches it.
	 * 
	 * @return false when a value was invalid.
	 * @throws VermilionFatalException When the database fails.
	 */
	public boolean insNewEntityValues() throws VermilionFatalException
	{
		boolean valid = true;
		EntityDAO dao = new EntityDAO(conn);
		Iterator<ViewDataEntityInfo> entities = input.getSelEntities().values().iterator();
		while (entities.hasNext())
		{
			ViewDataEntityInfo entity = entities.next();
			if (entity.getEntityRowId() > 0)
			{
				continue;
			}
			String key = entity.getValue() == null ? "" : entity.getValue().trim();
			if (key.length() == 0)
			{
				valid = false;
				continue;
			}
			int rowId = dao.getEntityRowId(tid, entity.getEntityId(), key);
			entity.setEntityRowId(rowId > 0 ? rowId : dao.addEntityRow(tid, entity.getEntityId(), key));
		}
		return valid;
	}

	/**
	 * Loads the instance for the selected entity values, with the fields of the output record set.
	 * A manual data source (type 3) without an instance gives an empty one; a filtered data source
	 * without filter XML gives the rows of its master instance.
	 * 
	 * @param tid The tenancy id.
	 * @return The instance.
	 * @throws VermilionNonFatalException 17013 when a data source other than a manual one has no
	 *             instance for the entity values.
	 * @throws VermilionFatalException When the database fails or the master XML is unreadable.
	 */
	public DSInstanceListData getDSInstanceLD(int tid) throws VermilionNonFatalException, VermilionFatalException
	{
		DSInstanceListData instance = DgsBD.getDSInstance(tid, conn, input.getDstId(), input.getSelEntities());
		if (instance == null && input.getSourceType() != 3)
		{
			throw new VermilionNonFatalException("No data instance of data source " + dstDefn.getDSTName()
					+ " for the selected entity values", 17013);
		}
		if (instance == null)
		{
			instance = new DSInstanceListData();
			instance.setDSTID(input.getDstId());
		}
		RSTKeyInfoData rst = new RSTKeyInfoData();
		rst.setRSTld(dstDefn.getOutputRSTId());
		instance.setRstFieldsLD(DgsBD.getRSTDetails(tid, rst).getdefineFieldsLD());
		if (instance.getXML() == null && instance.getMasterXML() != null)
		{
			try
			{
				instance.setDataRowValues(new DataSourceParser().parseDataSource(instance.getMasterXML())
						.getDataRowValues());
			}
			catch (JDOMException e)
			{
				throw new VermilionFatalException("Unreadable master XML: " + e.getMessage(), 15102, e);
			}
			catch (IOException e)
			{
				throw new VermilionFatalException("Unreadable master XML: " + e.getMessage(), 15103, e);
			}
		}
		return instance;
	}

	/**
	 * Removes the rows that do not meet every filter criterion of the data source.
	 * 
	 * @param instance The instance.
	 * @return The instance.
	 */
	public DSInstanceListData filterDataRows(DSInstanceListData instance)
	{
		for (DSTFilterInfoData criterion : dstDefn.getFilterCriteriaLD().getAllRows())
		{
			int fieldId = 0;
			for (DefineFieldsRSTData field : instance.getMetaData().getAllRows())
			{
				if (field.getColumnName().equals(criterion.getFieldName()))
				{
					fieldId = field.getRSTFieldID();
				}
			}
			Iterator<ViewCompListData> rows = instance.getDataRowValues().values().iterator();
			while (rows.hasNext())
			{
				OutputFieldData value = (OutputFieldData) rows.next().getComponent(fieldId);
				if (!meets(value == null ? null : value.getValue(), criterion))
				{
					rows.remove();
				}
			}
		}
		return instance;
	}

	/**
	 * Stores the XML of a changed instance.
	 * 
	 * @param instance The instance.
	 * @throws VermilionFatalException When the database fails.
	 */
	public void saveInstance(DSInstanceListData instance) throws VermilionFatalException
	{
		DgsBD.saveDSInstance(tid, conn, instance);
	}

	private static boolean meets(String value, DSTFilterInfoData criterion)
	{
		String type = criterion.getFieldDataType();
		String wanted = criterion.getFieldValue() == null ? "" : criterion.getFieldValue().trim();
		String text = value == null ? "" : value.trim().toLowerCase();
		String op = criterion.getFieldOperator();
		if ("IN".equals(op) || "NI".equals(op))
		{
			boolean found = false;
			for (String item : splitList(wanted))
			{
				found |= DSTSortRowComparator.compareValues(value, item, type) == 0;
			}
			return found == "IN".equals(op);
		}
		int order = DSTSortRowComparator.compareValues(value, wanted, type);
		wanted = wanted.toLowerCase();
		return "EQ".equals(op) ? order == 0 : "NE".equals(op) ? order != 0 : "GT".equals(op) ? order > 0
				: "GE".equals(op) ? order >= 0 : "LT".equals(op) ? order < 0 : "LE".equals(op) ? order <= 0
						: "CO".equals(op) ? text.contains(wanted) : "NC".equals(op) ? !text.contains(wanted)
								: "SW".equals(op) ? text.startsWith(wanted) : "EW".equals(op) ? text.endsWith(wanted)
										: true;
	}

	/**
	 * Splits the value list of IN and NI as the filtering criteria screen writes it: a,b,c or, when
	 * the values are quoted, 'a','b' (or with double quotes).
	 */
	private static String[] splitList(String list)
	{
		if (list.startsWith("'") || list.startsWith("\""))
		{
			String quote = list.substring(0, 1);
			return list.substring(1, list.length() - 1).split(quote + "\\s*,\\s*" + quote);
		}
		return list.split("\\s*,\\s*");
	}
}

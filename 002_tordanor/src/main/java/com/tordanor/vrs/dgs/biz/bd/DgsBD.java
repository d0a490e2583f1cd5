/*
 * The business delegate of the data gathering service: data source definitions, record set
 * details and data source instances, through DgsDAO. Definitions are read on a connection of the
 * connection source; instances on the caller's connection, so that a save joins its work. For the
 * release-tag export also the full definitions and the data sources tagged for release, through
 * DSTExportDAO.
 */
package com.tordanor.vrs.dgs.biz.bd;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.dgs.biz.data.DSInstanceListData;
import com.tordanor.vrs.dgs.biz.data.DSTInstanceExportData;
import com.tordanor.vrs.dgs.biz.data.DSTDefnListData;
import com.tordanor.vrs.dgs.biz.data.RSTDefnListData;
import com.tordanor.vrs.dgs.biz.data.RSTKeyInfoData;
import com.tordanor.vrs.dgs.biz.data.ViewDataEntityInfo;
import com.tordanor.vrs.dgs.biz.db.DSTExportDAO;
import com.tordanor.vrs.dgs.biz.db.DgsDAO;
import com.tordanor.vrs.releasetag.util.DataSourceObject;
import com.tordanor.vrs.releasetag.util.ExportOptions;
import com.tordanor.vrs.releasetag.util.VRSObjectListWrapper;

/**
 * Data gathering services.
 */
public class DgsBD
{
	/**
	 * Reads a data source definition.
	 * 
	 * @param tid The tenancy id.
	 * @param dstId The data source id.
	 * @return The definition.
	 * @throws VermilionNonFatalException When the data source does not exist.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static DSTDefnListData dstDetails(int tid, int dstId) throws VermilionNonFatalException,
			VermilionFatalException
	{
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			DSTDefnListData dst = new DgsDAO(con).getDSTDefinition(tid, dstId);
			new DSTExportDAO(con).addExportDetails(tid, dst);
			return dst;
		}
		finally
		{
			close(con);
		}
	}

	/**
	 * Reads the definition of a record set.
	 * 
	 * @param tid The tenancy id.
	 * @param key The record set key.
	 * @return The definition with its fields.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static RSTDefnListData getRSTDetails(int tid, RSTKeyInfoData key) throws VermilionFatalException
	{
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			RSTDefnListData rst = new RSTDefnListData();
			rst.setdefineFieldsLD(new DgsDAO(con).getRSTFields(tid, key.getRSTld()));
			return rst;
		}
		finally
		{
			close(con);
		}
	}

	/**
	 * Reads the instances of a data source for a release-tag export.
	 * 
	 * @param tid The tenancy id.
	 * @param dstId The data source id.
	 * @param unzipXML Whether the XML is to be given unzipped; it is stored as plain text, so
	 *            either way it comes as stored.
	 * @return The instances with their XML and entity values.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static List<DSTInstanceExportData> getDSTInstanceDataForRTExport(int tid, int dstId, boolean unzipXML)
			throws VermilionFatalException
	{
		Connection con = DBConnectionManager.getConnection(tid);
		try
		{
			return new DgsDAO(con).getInstancesForExport(tid, dstId);
		}
		finally
		{
			close(con);
		}
	}

	/**
	 * Reads the instance of a data source for the selected entity values; for a filtered data
	 * source also the XML of its master instance.
	 * 
	 * @param tid The tenancy id.
	 * @param con The connection.
	 * @param dstId The data source id.
	 * @param entities The selected entity values by entity id.
	 * @return The instance, null when there is none.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static DSInstanceListData getDSInstance(int tid, Connection con, int dstId,
			HashMap<String, ViewDataEntityInfo> entities) throws VermilionFatalException
	{
		DgsDAO dao = new DgsDAO(con);
		int instanceId = dao.findInstance(tid, dstId, entities);
		DSInstanceListData instance = instanceId == 0 ? null : dao.getInstance(tid, instanceId);
		if (instance != null && instance.getMasterInstanceID() > 0)
		{
			DSInstanceListData master = dao.getInstance(tid, instance.getMasterInstanceID());
			instance.setMasterDSTID(master.getDSTID());
			instance.setMasterXML(master.getXML());
		}
		return instance;
	}

	/**
	 * Stores the XML of an instance.
	 * 
	 * @param tid The tenancy id.
	 * @param con The connection.
	 * @param instance The instance.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static void saveDSInstance(int tid, Connection con, DSInstanceListData instance)
			throws VermilionFatalException
	{
		new DgsDAO(con).saveInstanceXML(tid, instance.getDSTID(), instance.getDSInstanceID(), instance.getXML());
	}

	/**
	 * Lists the data sources of the tenancy that are tagged for release.
	 * 
	 * @param options The export options.
	 * @return The data sources, each with its definition.
	 * @throws VermilionNonFatalException When a data source cannot be read.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static VRSObjectListWrapper<DataSourceObject> getTaggedDataSources(ExportOptions options)
			throws VermilionNonFatalException, VermilionFatalException
	{
		List<Integer> ids;
		Connection con = DBConnectionManager.getConnection(options.getTid());
		try
		{
			ids = new DSTExportDAO(con).getTaggedDataSourceIds(options.getTid());
		}
		finally
		{
			close(con);
		}
		VRSObjectListWrapper<DataSourceObject> dataSources = new VRSObjectListWrapper<DataSourceObject>();
		for (int dstId : ids)
		{
			dataSources.add(new DataSourceObject(options, dstId));
		}
		return dataSources;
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

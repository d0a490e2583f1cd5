/*
 * One instance of a data source (DST): its rows, keyed by row, each a list of OutputFieldData
 * values, the XML they are stored as, the field definitions, and the values that come with the
 * instance (ids, dates, flags, messages).
 */
package com.tordanor.vrs.dgs.biz.data;

import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.dgs.api.WarningMessage;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A data source instance.
 */
public class DSInstanceListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int dstType;
	private String dstLanguage;
	private int dstId;
	private int dsInstanceId;
	private String xml;
	private HashMap<DSRowProperty, ViewCompListData> dataRowValues = new HashMap<DSRowProperty, ViewCompListData>();
	private DefineFieldsRSTListData rstFieldsLD;
	private int masterInstanceID;
	private int masterDSTID;
	private String masterXML;
	private ArrayList<Integer> underlyingDSInstanceIds;
	private ArrayList<WarningMessage> warningMessages = new ArrayList<WarningMessage>();
	private ArrayList<WarningMessage> cautionMessages = new ArrayList<WarningMessage>();
	private String renderingInstructions;
	private String outputStatus;
	private String reasonCode;
	private ViewDataInputListData viewDataInputListData;
	private Date snapshotDate;
	private Date editDate;
	private Date dtUptDt;
	private int snapshotFlag;
	private String snapshotBehaviour;
	private int previewComponentID;
	private int previewReportID;
	private int previewInstanceID;
	private String notes;
	private String dataChecksum;
	private HashMap<String, ViewDataEntityInfo> addnlEntities;
	private int userId;
	private int lockCount;
	private String sqlUsed;
	private boolean instanceChanged;

	/**
	 * @return The data source type.
	 */
	public int getDSTType()
	{
		return dstType;
	}

	/**
	 * @param dstType The data source type.
	 */
	public void setDSTType(int dstType)
	{
		this.dstType = dstType;
	}

	/**
	 * @return The language code of the data.
	 */
	public String getDSTLanguage()
	{
		return dstLanguage;
	}

	/**
	 * @param dstLanguage The language code of the data.
	 */
	public void setDSTLanguage(String dstLanguage)
	{
		this.dstLanguage = dstLanguage;
	}

	/**
	 * @return The data source id.
	 */
	public int getDSTID()
	{
		return dstId;
	}

	/**
	 * @param dstId The data source id.
	 */
	public void setDSTID(int dstId)
	{
		this.dstId = dstId;
	}

	/**
	 * @return The instance id.
	 */
	public int getDSInstanceID()
	{
		return dsInstanceId;
	}

	/**
	 * @param dsInstanceId The instance id.
	 */
	public void setDSInstanceID(int dsInstanceId)
	{
		this.dsInstanceId = dsInstanceId;
	}

	/**
	 * @return The instance XML (for a filtered data source, its filter XML).
	 */
	public String getXML()
	{
		return xml;
	}

	/**
	 * @param xml The instance XML (for a filtered data source, its filter XML).
	 */
	public void setXML(String xml)
	{
		this.xml = xml;
	}

	/**
	 * @return The rows.
	 */
	public HashMap<DSRowProperty, ViewCompListData> getDataRowValues()
	{
		return dataRowValues;
	}

	/**
	 * @param dataRowValues The rows.
	 */
	public void setDataRowValues(HashMap<DSRowProperty, ViewCompListData> dataRowValues)
	{
		this.dataRowValues = dataRowValues;
	}

	/**
	 * @return The field definitions.
	 */
	public DefineFieldsRSTListData getRstFieldsLD()
	{
		return rstFieldsLD;
	}

	/**
	 * @param rstFieldsLD The field definitions.
	 */
	public void setRstFieldsLD(DefineFieldsRSTListData rstFieldsLD)
	{
		this.rstFieldsLD = rstFieldsLD;
	}

	/**
	 * @return The id of the master instance of a filtered data source.
	 */
	public int getMasterInstanceID()
	{
		return masterInstanceID;
	}

	/**
	 * @param masterInstanceID The id of the master instance of a filtered data source.
	 */
	public void setMasterInstanceID(int masterInstanceID)
	{
		this.masterInstanceID = masterInstanceID;
	}

	/**
	 * @return The id of the master data source of a filtered data source.
	 */
	public int getMasterDSTID()
	{
		return masterDSTID;
	}

	/**
	 * @param masterDSTID The id of the master data source of a filtered data source.
	 */
	public void setMasterDSTID(int masterDSTID)
	{
		this.masterDSTID = masterDSTID;
	}

	/**
	 * @return The XML of the master instance.
	 */
	public String getMasterXML()
	{
		return masterXML;
	}

	/**
	 * @param masterXML The XML of the master instance.
	 */
	public void setMasterXML(String masterXML)
	{
		this.masterXML = masterXML;
	}

	/**
	 * @return The ids of the instances the data was built from.
	 */
	public ArrayList<Integer> getUnderlyingDSInstanceIds()
	{
		return underlyingDSInstanceIds;
	}

	/**
	 * @param underlyingDSInstanceIds The ids of the instances the data was built from.
	 */
	public void setUnderlyingDSInstanceIds(ArrayList<Integer> underlyingDSInstanceIds)
	{
		this.underlyingDSInstanceIds = underlyingDSInstanceIds;
	}

	/**
	 * @return The warning messages.
	 */
	public ArrayList<WarningMessage> getWarningMessages()
	{
		return warningMessages;
	}

	/**
	 * @param warningMessages The warning messages.
	 */
	public void setWarningMessages(ArrayList<WarningMessage> warningMessages)
	{
		this.warningMessages = warningMessages;
	}

	/**
	 * @return The caution messages.
	 */
	public ArrayList<WarningMessage> getCautionMessages()
	{
		return cautionMessages;
	}

	/**
	 * @param cautionMessages The caution messages.
	 */
	public void setCautionMessages(ArrayList<WarningMessage> cautionMessages)
	{
		this.cautionMessages = cautionMessages;
	}

	/**
	 * @return How the data is to be rendered.
	 */
	public String getRenderingInstructions()
	{
		return renderingInstructions;
	}

	/**
	 * @param renderingInstructions How the data is to be rendered.
	 */
	public void setRenderingInstructions(String renderingInstructions)
	{
		this.renderingInstructions = renderingInstructions;
	}

	/**
	 * @return The status of the data.
	 */
	public String getOutputStatus()
	{
		return outputStatus;
	}

	/**
	 * @param outputStatus The status of the data.
	 */
	public void setOutputStatus(String outputStatus)
	{
		this.outputStatus = outputStatus;
	}

	/**
	 * @return The reason for the status.
	 */
	public String getReasonCode()
	{
		return reasonCode;
	}

	/**
	 * @param reasonCode The reason for the status.
	 */
	public void setReasonCode(String reasonCode)
	{
		this.reasonCode = reasonCode;
	}

	/**
	 * @param viewDataInputListData The request the data was built for.
	 */
	public void setViewDataInputListData(ViewDataInputListData viewDataInputListData)
	{
		this.viewDataInputListData = viewDataInputListData;
	}

	/**
	 * @return When the snapshot was taken.
	 */
	public Date getSnapshotDate()
	{
		return snapshotDate;
	}

	/**
	 * @param snapshotDate When the snapshot was taken.
	 */
	public void setSnapshotDate(Date snapshotDate)
	{
		this.snapshotDate = snapshotDate;
	}

	/**
	 * @return When the data was last edited.
	 */
	public Date getEditDate()
	{
		return editDate;
	}

	/**
	 * @param editDate When the data was last edited.
	 */
	public void setEditDate(Date editDate)
	{
		this.editDate = editDate;
	}

	/**
	 * @return When the instance was last updated.
	 */
	public Date getDtUptDt()
	{
		return dtUptDt;
	}

	/**
	 * @param dtUptDt When the instance was last updated.
	 */
	public void setDtUptDt(Date dtUptDt)
	{
		this.dtUptDt = dtUptDt;
	}

	/**
	 * @return 1 for a snapshot, 0 for live data.
	 */
	public int getSnapshotFlag()
	{
		return snapshotFlag;
	}

	/**
	 * @param snapshotFlag 1 for a snapshot, 0 for live data.
	 */
	public void setSnapshotFlag(int snapshotFlag)
	{
		this.snapshotFlag = snapshotFlag;
	}

	/**
	 * @return How snapshots are taken.
	 */
	public String getSnapshotBehaviour()
	{
		return snapshotBehaviour;
	}

	/**
	 * @param snapshotBehaviour How snapshots are taken.
	 */
	public void setSnapshotBehaviour(String snapshotBehaviour)
	{
		this.snapshotBehaviour = snapshotBehaviour;
	}

	/**
	 * @return The id of the preview component.
	 */
	public int getPreviewComponentID()
	{
		return previewComponentID;
	}

	/**
	 * @param previewComponentID The id of the preview component.
	 */
	public void setPreviewComponentID(int previewComponentID)
	{
		this.previewComponentID = previewComponentID;
	}

	/**
	 * @return The id of the preview report.
	 */
	public int getPreviewReportID()
	{
		return previewReportID;
	}

	/**
	 * @param previewReportID The id of the preview report.
	 */
	public void setPreviewReportID(int previewReportID)
	{
		this.previewReportID = previewReportID;
	}

	/**
	 * @return The id of the preview instance.
	 */
	public int getPreviewInstanceID()
	{
		return previewInstanceID;
	}

	/**
	 * @param previewInstanceID The id of the preview instance.
	 */
	public void setPreviewInstanceID(int previewInstanceID)
	{
		this.previewInstanceID = previewInstanceID;
	}

	/**
	 * @return The notes on the instance.
	 */
	public String getNotes()
	{
		return notes;
	}

	/**
	 * @param notes The notes on the instance.
	 */
	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	/**
	 * @return The checksum of the data.
	 */
	public String getDataChecksum()
	{
		return dataChecksum;
	}

	/**
	 * @param dataChecksum The checksum of the data.
	 */
	public void setDataChecksum(String dataChecksum)
	{
		this.dataChecksum = dataChecksum;
	}

	/**
	 * @return The additional entity values of a manual instance.
	 */
	public HashMap<String, ViewDataEntityInfo> getAddnlEntities()
	{
		return addnlEntities;
	}

	/**
	 * @param addnlEntities The additional entity values of a manual instance.
	 */
	public void setAddnlEntities(HashMap<String, ViewDataEntityInfo> addnlEntities)
	{
		this.addnlEntities = addnlEntities;
	}

	/**
	 * @return The id of the user who last changed the instance.
	 */
	public int getUserId()
	{
		return userId;
	}

	/**
	 * @param userId The id of the user who last changed the instance.
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}

	/**
	 * @return The lock count of the instance.
	 */
	public int getLockCount()
	{
		return lockCount;
	}

	/**
	 * @param lockCount The lock count of the instance.
	 */
	public void setLockCount(int lockCount)
	{
		this.lockCount = lockCount;
	}

	/**
	 * @return The SQL the data was read with.
	 */
	public String getSqlUsed()
	{
		return sqlUsed;
	}

	/**
	 * @param sqlUsed The SQL the data was read with.
	 */
	public void setSqlUsed(String sqlUsed)
	{
		this.sqlUsed = sqlUsed;
	}

	/**
	 * Appends a warning message.
	 * 
	 * @param message The message.
	 */
	public void addWarningMessage(WarningMessage message)
	{
		warningMessages.add(message);
	}

	/**
	 * @return The number of caution messages.
	 */
	public int getCautionMessageCount()
	{
		return cautionMessages == null ? 0 : cautionMessages.size();
	}

	/**
	 * @return The field definitions of the instance (its record set's fields).
	 */
	public DefineFieldsRSTListData getMetaData()
	{
		return rstFieldsLD;
	}

	/**
	 * @return Whether a field of the instance holds entity row ids.
	 */
	public boolean entityFieldsExist()
	{
		if (rstFieldsLD != null)
		{
			for (DefineFieldsRSTData field : rstFieldsLD.getAllRows())
			{
				if (field.getEntityId() > 0)
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Removes the rows that the filter of a filtered data source excludes.
	 */
	public void removeRowsExcludedByFilter()
	{
		Iterator<DSRowProperty> rows = dataRowValues.keySet().iterator();
		while (rows.hasNext())
		{
			if (rows.next().isExcluded())
			{
				rows.remove();
			}
		}
	}

	/**
	 * Brings every row into the shape of the field definitions: a value for each field, in the
	 * fields' order; a missing field gets an empty value, a value of an unknown field is dropped.
	 * Either marks the instance changed.
	 */
	public void validateData()
	{
		if (rstFieldsLD == null)
		{
			return;
		}
		for (ViewCompListData row : dataRowValues.values())
		{
			ArrayList<ViewCompData> values = row.getComponents();
			ArrayList<ViewCompData> shaped = new ArrayList<ViewCompData>();
			for (DefineFieldsRSTData field : rstFieldsLD.getAllRows())
			{
				OutputFieldData value = (OutputFieldData) row.getComponent(field.getRSTFieldID());
				if (value == null)
				{
					value = new OutputFieldData();
					value.setCompId(field.getRSTFieldID());
					value.setValue("");
					instanceChanged = true;
				}
				shaped.add(value);
			}
			if (shaped.size() != values.size())
			{
				instanceChanged = true;
			}
			values.clear();
			values.addAll(shaped);
		}
	}

	/**
	 * @return Whether validateData changed the rows, so that the instance is to be saved.
	 */
	public boolean hasInstanceChanged()
	{
		return instanceChanged;
	}

	/**
	 * @return The instance's ids, type, row count and messages, for the log.
	 */
	@Override
	public String toString()
	{
		return "DSInstanceListData[dst=" + dstId + ", instance=" + dsInstanceId + ", type=" + dstType + ", rows="
				+ dataRowValues.size() + ", warnings=" + warningMessages.size() + "]";
	}
}

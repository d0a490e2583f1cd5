/*
 * The definition of a data source (DST): its type, output record set, entities, sort levels and
 * filter criteria.
 */
package com.tordanor.vrs.dgs.biz.data;

import com.tordanor.vrs.common.util.ViewCompListData;
import java.io.Serializable;

/**
 * A data source definition.
 */
public class DSTDefnListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int dstId;
	private String dstName;
	private String language;
	private int outputRSTId;
	private int previewReportId;
	private int previewComponentId;
	private ViewCompListData entityLD;
	private DSTSortInfoListData dstSortInfoLD;
	private DSTFilterInfoListData filterCriteriaLD;
	private String dstCode;
	private int dataSourceType;
	private int inputEquiOutput;
	private String javaProcessingClass;
	private String esProcessingClass;
	private String outputRSTCode;
	private int signOffReqd;
	private int snapshotReqd;
	private int signOffRoleId;
	private String signOffRoleCode;
	private String dataAvailFormula;
	private String productionDays;
	private String notes;
	private String instructions;
	private String relTag;
	private int generateTask;
	private String previewReportCode;
	private String previewComponentCode;
	private int defaultDstId;
	private String defaultDSTCode;
	private String strCommentaryEditorProfile;
	private ViewCompListData roleLD;
	private ViewCompListData dataPermLD;
	private ViewCompListData addEntityLD;
	private InputRSTListData inputRSTLD;
	private DSTValidationCriteriaListData validationCriteria;

	/**
	 * @return The data source id.
	 */
	public int getDSTId()
	{
		return dstId;
	}

	/**
	 * @param dstId The data source id.
	 */
	public void setDSTId(int dstId)
	{
		this.dstId = dstId;
	}

	/**
	 * @return The data source name.
	 */
	public String getDSTName()
	{
		return dstName;
	}

	/**
	 * @param dstName The data source name.
	 */
	public void setDSTName(String dstName)
	{
		this.dstName = dstName;
	}

	/**
	 * @return The language code of the data.
	 */
	public String getLanguage()
	{
		return language;
	}

	/**
	 * @param language The language code of the data.
	 */
	public void setLanguage(String language)
	{
		this.language = language;
	}

	/**
	 * @return The id of the record set (RST) that defines the fields.
	 */
	public int getOutputRSTId()
	{
		return outputRSTId;
	}

	/**
	 * @param outputRSTId The id of the record set (RST) that defines the fields.
	 */
	public void setOutputRSTId(int outputRSTId)
	{
		this.outputRSTId = outputRSTId;
	}

	/**
	 * @return The id of the preview report.
	 */
	public int getPreviewReportId()
	{
		return previewReportId;
	}

	/**
	 * @param previewReportId The id of the preview report.
	 */
	public void setPreviewReportId(int previewReportId)
	{
		this.previewReportId = previewReportId;
	}

	/**
	 * @return The id of the preview component.
	 */
	public int getPreviewComponentId()
	{
		return previewComponentId;
	}

	/**
	 * @param previewComponentId The id of the preview component.
	 */
	public void setPreviewComponentId(int previewComponentId)
	{
		this.previewComponentId = previewComponentId;
	}

	/**
	 * @return The entities of the data source (id and name).
	 */
	public ViewCompListData getEntityLD()
	{
		return entityLD;
	}

	/**
	 * @param entityLD The entities of the data source (id and name).
	 */
	public void setEntityLD(ViewCompListData entityLD)
	{
		this.entityLD = entityLD;
	}

	/**
	 * @return The sort levels.
	 */
	public DSTSortInfoListData getDstSortInfoLD()
	{
		return dstSortInfoLD;
	}

	/**
	 * @param dstSortInfoLD The sort levels.
	 */
	public void setDstSortInfoLD(DSTSortInfoListData dstSortInfoLD)
	{
		this.dstSortInfoLD = dstSortInfoLD;
	}

	/**
	 * @return The filter criteria.
	 */
	public DSTFilterInfoListData getFilterCriteriaLD()
	{
		return filterCriteriaLD;
	}

	/**
	 * @param filterCriteriaLD The filter criteria.
	 */
	public void setFilterCriteriaLD(DSTFilterInfoListData filterCriteriaLD)
	{
		this.filterCriteriaLD = filterCriteriaLD;
	}

	/**
	 * @return The data source code.
	 */
	public String getDSTCode()
	{
		return dstCode;
	}

	/**
	 * @param dstCode The data source code.
	 */
	public void setDSTCode(String dstCode)
	{
		this.dstCode = dstCode;
	}

	/**
	 * @return The data source type (3 manual data).
	 */
	public int getDataSourceType()
	{
		return dataSourceType;
	}

	/**
	 * @param dataSourceType The data source type (3 manual data).
	 */
	public void setDataSourceType(int dataSourceType)
	{
		this.dataSourceType = dataSourceType;
	}

	/**
	 * @return 1 when the output equals the input.
	 */
	public int getInputEquiOutput()
	{
		return inputEquiOutput;
	}

	/**
	 * @param inputEquiOutput 1 when the output equals the input.
	 */
	public void setInputEquiOutput(int inputEquiOutput)
	{
		this.inputEquiOutput = inputEquiOutput;
	}

	/**
	 * @return The class that processes the data.
	 */
	public String getJavaProcessingClass()
	{
		return javaProcessingClass;
	}

	/**
	 * @param javaProcessingClass The class that processes the data.
	 */
	public void setJavaProcessingClass(String javaProcessingClass)
	{
		this.javaProcessingClass = javaProcessingClass;
	}

	/**
	 * @return The class that processes the data in the entity service.
	 */
	public String getESProcessingClass()
	{
		return esProcessingClass;
	}

	/**
	 * @param esProcessingClass The class that processes the data in the entity service.
	 */
	public void setESProcessingClass(String esProcessingClass)
	{
		this.esProcessingClass = esProcessingClass;
	}

	/**
	 * @return The code of the output record set.
	 */
	public String getOutputRSTCode()
	{
		return outputRSTCode;
	}

	/**
	 * @param outputRSTCode The code of the output record set.
	 */
	public void setOutputRSTCode(String outputRSTCode)
	{
		this.outputRSTCode = outputRSTCode;
	}

	/**
	 * @return 1 when the data must be signed off.
	 */
	public int getSignOffReqd()
	{
		return signOffReqd;
	}

	/**
	 * @param signOffReqd 1 when the data must be signed off.
	 */
	public void setSignOffReqd(int signOffReqd)
	{
		this.signOffReqd = signOffReqd;
	}

	/**
	 * @return 1 when snapshots are taken by default.
	 */
	public int getSnapshotReqd()
	{
		return snapshotReqd;
	}

	/**
	 * @param snapshotReqd 1 when snapshots are taken by default.
	 */
	public void setSnapshotReqd(int snapshotReqd)
	{
		this.snapshotReqd = snapshotReqd;
	}

	/**
	 * @return The id of the sign-off role.
	 */
	public int getSignOffRoleId()
	{
		return signOffRoleId;
	}

	/**
	 * @param signOffRoleId The id of the sign-off role.
	 */
	public void setSignOffRoleId(int signOffRoleId)
	{
		this.signOffRoleId = signOffRoleId;
	}

	/**
	 * @return The code of the sign-off role.
	 */
	public String getSignOffRoleCode()
	{
		return signOffRoleCode;
	}

	/**
	 * @param signOffRoleCode The code of the sign-off role.
	 */
	public void setSignOffRoleCode(String signOffRoleCode)
	{
		this.signOffRoleCode = signOffRoleCode;
	}

	/**
	 * @return The data availability formula.
	 */
	public String getDataAvailFormula()
	{
		return dataAvailFormula;
	}

	/**
	 * @param dataAvailFormula The data availability formula.
	 */
	public void setDataAvailFormula(String dataAvailFormula)
	{
		this.dataAvailFormula = dataAvailFormula;
	}

	/**
	 * @return The typical production day.
	 */
	public String getProductionDays()
	{
		return productionDays;
	}

	/**
	 * @param productionDays The typical production day.
	 */
	public void setProductionDays(String productionDays)
	{
		this.productionDays = productionDays;
	}

	/**
	 * @return The notes.
	 */
	public String getNotes()
	{
		return notes;
	}

	/**
	 * @param notes The notes.
	 */
	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	/**
	 * @return The instructions.
	 */
	public String getInstructions()
	{
		return instructions;
	}

	/**
	 * @param instructions The instructions.
	 */
	public void setInstructions(String instructions)
	{
		this.instructions = instructions;
	}

	/**
	 * @return The release tag.
	 */
	public String getRelTag()
	{
		return relTag;
	}

	/**
	 * @param relTag The release tag.
	 */
	public void setRelTag(String relTag)
	{
		this.relTag = relTag;
	}

	/**
	 * @return 1 when a task is generated for the data.
	 */
	public int getGenerateTask()
	{
		return generateTask;
	}

	/**
	 * @param generateTask 1 when a task is generated for the data.
	 */
	public void setGenerateTask(int generateTask)
	{
		this.generateTask = generateTask;
	}

	/**
	 * @return The code of the preview report.
	 */
	public String getPreviewReportCode()
	{
		return previewReportCode;
	}

	/**
	 * @param previewReportCode The code of the preview report.
	 */
	public void setPreviewReportCode(String previewReportCode)
	{
		this.previewReportCode = previewReportCode;
	}

	/**
	 * @return The code of the preview component.
	 */
	public String getPreviewComponentCode()
	{
		return previewComponentCode;
	}

	/**
	 * @param previewComponentCode The code of the preview component.
	 */
	public void setPreviewComponentCode(String previewComponentCode)
	{
		this.previewComponentCode = previewComponentCode;
	}

	/**
	 * @return The id of the default data source.
	 */
	public int getDefaultDstId()
	{
		return defaultDstId;
	}

	/**
	 * @param defaultDstId The id of the default data source.
	 */
	public void setDefaultDstId(int defaultDstId)
	{
		this.defaultDstId = defaultDstId;
	}

	/**
	 * @return The code of the default data source.
	 */
	public String getDefaultDSTCode()
	{
		return defaultDSTCode;
	}

	/**
	 * @param defaultDSTCode The code of the default data source.
	 */
	public void setDefaultDSTCode(String defaultDSTCode)
	{
		this.defaultDSTCode = defaultDSTCode;
	}

	/**
	 * @return The commentary editor profile.
	 */
	public String getStrCommentaryEditorProfile()
	{
		return strCommentaryEditorProfile;
	}

	/**
	 * @param strCommentaryEditorProfile The commentary editor profile.
	 */
	public void setStrCommentaryEditorProfile(String strCommentaryEditorProfile)
	{
		this.strCommentaryEditorProfile = strCommentaryEditorProfile;
	}

	/**
	 * @return The roles of the data source, with their permission.
	 */
	public ViewCompListData getRoleLD()
	{
		return roleLD;
	}

	/**
	 * @param roleLD The roles of the data source, with their permission.
	 */
	public void setRoleLD(ViewCompListData roleLD)
	{
		this.roleLD = roleLD;
	}

	/**
	 * @return The roles with data permission, with their permission.
	 */
	public ViewCompListData getDataPermLD()
	{
		return dataPermLD;
	}

	/**
	 * @param dataPermLD The roles with data permission, with their permission.
	 */
	public void setDataPermLD(ViewCompListData dataPermLD)
	{
		this.dataPermLD = dataPermLD;
	}

	/**
	 * @return The additional entities.
	 */
	public ViewCompListData getAddEntityLD()
	{
		return addEntityLD;
	}

	/**
	 * @param addEntityLD The additional entities.
	 */
	public void setAddEntityLD(ViewCompListData addEntityLD)
	{
		this.addEntityLD = addEntityLD;
	}

	/**
	 * @return The inputs.
	 */
	public InputRSTListData getInputRSTLD()
	{
		return inputRSTLD;
	}

	/**
	 * @param inputRSTLD The inputs.
	 */
	public void setInputRSTLD(InputRSTListData inputRSTLD)
	{
		this.inputRSTLD = inputRSTLD;
	}

	/**
	 * @return The validation criteria.
	 */
	public DSTValidationCriteriaListData getValidationCriteria()
	{
		return validationCriteria;
	}

	/**
	 * @param validationCriteria The validation criteria.
	 */
	public void setValidationCriteria(DSTValidationCriteriaListData validationCriteria)
	{
		this.validationCriteria = validationCriteria;
	}
}

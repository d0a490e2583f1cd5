/*
 * Describes one data source definition for export and does three jobs with it. It builds the list
 * of other objects the definition depends on, writes the definition as nested XML, and optionally
 * writes the data source's stored data instances. The definition comes from the constructor,
 * either passed in or loaded through DgsBD by id, and every other method reads from it.
 * getDependencies checks and marks the shared visited lists before it recurses, so each role,
 * record set, entity, data source, component or report is added once per export and cycles between
 * data sources end. getDataInstances fetches instance data on first use, rewrites entity row ids
 * in each instance's XML to entity key values, and caches the list until releaseLargeObjects
 * clears it; writeDataXML reads instances only through it.
 */
package com.tordanor.vrs.releasetag.util;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.core.biz.bd.CoreBD;
import com.tordanor.vrs.core.biz.data.EntityDataListData;
import com.tordanor.vrs.core.biz.data.EntityFieldQueryData;
import com.tordanor.vrs.core.biz.data.EntityRowData;
import com.tordanor.vrs.dgs.biz.bd.DgsBD;
import com.tordanor.vrs.dgs.biz.data.DSTDefnListData;
import com.tordanor.vrs.dgs.biz.data.DSTFilterInfoData;
import com.tordanor.vrs.dgs.biz.data.DSTFilterInfoListData;
import com.tordanor.vrs.dgs.biz.data.DSTInstanceExportData;
import com.tordanor.vrs.dgs.biz.data.DSTSortInfoData;
import com.tordanor.vrs.dgs.biz.data.DSTSortInfoListData;
import com.tordanor.vrs.dgs.biz.data.DSTValidationCriteriaData;
import com.tordanor.vrs.dgs.biz.data.DSTValidationCriteriaListData;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTData;
import com.tordanor.vrs.dgs.biz.data.EntityValueData;
import com.tordanor.vrs.dgs.biz.data.InputRSTData;
import com.tordanor.vrs.dgs.biz.data.InputRSTListData;
import com.tordanor.vrs.dgs.biz.data.RSTDefnListData;
import com.tordanor.vrs.dgs.biz.data.RSTKeyInfoData;
import com.tordanor.vrs.reportdefinition.util.SchemaParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.CDATA;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

/**
 * This class represents a data source definition to be exported from VRS
 *
 */
public class DataSourceObject extends VRSObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by all instances; the static getExportList also logs through it.
	 */
	static Log log = LogFactory.getLog(DataSourceObject.class);
	
	/**
	 * Used as the root element name in both XML outputs, as the value of getObjectName, and as the
	 * key of the data-source visited list checked by the static isAlreadyVisited.
	 */
	public static final String DATASOURCE_NAME = "DST";
	/**
	 * The constants that follow name the XML elements written by writeXML and writeDataXML; each
	 * plural name is the wrapper around a run of its singular element.
	 */
	public static final String DATASOURCE_DEFN_NAME = "DST_DEFINITION";
	public static final String DATASOURCE_ROLES_NAME = "DST_ROLES";
	public static final String DATASOURCE_ROLE_NAME = "DST_ROLE";
	public static final String DATASOURCE_INPUT_RSTS_NAME = "INPUT_RSTS";
	public static final String DATASOURCE_INPUT_RST_NAME = "INPUT_RST";
	public static final String DATASOURCE_ENTITIES_NAME = "DST_ENTITIES";
	public static final String DATASOURCE_ENTITY_NAME = "DST_ENTITY";
	public static final String DATASOURCE_DATA_PERMISSIONS_NAME = "DST_DATA_PERMS";
	public static final String DATASOURCE_DATA_PERMISSION_NAME = "DST_DATA_PERM";
	public static final String DATASOURCE_ADDITIONAL_ENTITIES_NAME = "DST_ADDITIONAL_ENTITIES";
	public static final String DATASOURCE_ADDITIONAL_ENTITY_NAME = "DST_ADDITIONAL_ENTITY";
	public static final String DATASOURCE_FILTERS_NAME = "DST_FILTERS";
	public static final String DATASOURCE_FILTER_NAME = "DST_FILTER";
	public static final String DATASOURCE_SORT_FIELDS_NAME = "DST_SORT_FIELDS";
	public static final String DATASOURCE_SORT_FIELD_NAME = "DST_SORT_FIELD";
	public static final String DATASOURCE_VALID_CRITERIAS_NAME = "DST_VALID_CRITERIAS";
	public static final String DATASOURCE_VALID_CRITERIA_NAME = "DST_VALID_CRITERIA";
	public static final String DST_INSTANCES_NAME = "DST_INSTANCES";
	public static final String DST_INSTANCE_NAME = "DST_INSTANCE";
	public static final String DST_INST_PRIMARY_ENTITIES_NAME = "DST_INST_PRIM_ENTITIES";
	public static final String DST_INST_PRIMARY_ENTITY_NAME = "DST_INST_PRIM_ENTITY";
	public static final String DST_INST_ADDN_ENTITIES_NAME = "DST_INST_ADDN_ENTITIES";
	public static final String DST_INST_ADDN_ENTITY_NAME = "DST_INST_ADDN_ENTITY";

	/**
	 * Set once by the constructor and never replaced; writeXML, getDependencies and
	 * populateEntityFieldValues all read the definition's fields from here.
	 */
	DSTDefnListData dstData = null;
	// If the user has specified manual data should be exported we will populate
	// the instance data when we need it in the getDataInstances() method
	List<DSTInstanceExportData> dataInstances = null;
	
	
	/**
	 * Constructor for data source objects
	 * @param options
	 * @param dstDefinitionData
	 * @throws VermilionFatalException
	 * @throws VermilionNonFatalException 
	 */
	public DataSourceObject(ExportOptions options, DSTDefnListData dstDefinitionData) throws VermilionFatalException, VermilionNonFatalException {
		// The definition's id and code are copied into the inherited fields before it is stored,
		// and its getters are called at once, so a null definition fails here.
		this.options = options;
		this.id = dstDefinitionData.getDSTId();
		this.code = dstDefinitionData.getDSTCode();
		this.dstData = dstDefinitionData;
	}

	public DataSourceObject(ExportOptions options, int dstId) throws VermilionNonFatalException, VermilionFatalException {
		// Every call makes a back-end lookup of the full definition for the tenant id held in the
		// options, then runs the main constructor; getDependencies uses this form when it recurses
		// into input and default data sources.
		this(options, DgsBD.dstDetails(options.getTid(), dstId));
	}

	/**
	 * Method to retrieve the data instances for this data source
	 * 
	 * @return the dataInstances
	 * @throws VermilionFatalException 
	 * @throws VermilionNonFatalException 
	 */
	public List<DSTInstanceExportData> getDataInstances() throws VermilionFatalException, VermilionNonFatalException {
		// the dataInstances will only be set NOT null if the data source type
		// is manual or RT and the data manual export option has been set.
		//
		if ((dataInstances == null) && 
				this.options.isExportManualData() && 
				((this.dstData.getDataSourceType() == 3) ||
				 (this.dstData.getDataSourceType() == 4))) {
			// The list is stored before its entries are rewritten, and populateEntityFieldValues
			// changes the same instance objects in place, so this call and every later one return
			// instances whose XML already holds key values in place of row ids.
			dataInstances = 
				DgsBD.getDSTInstanceDataForRTExport(
						this.options.getTid(), this.dstData.getDSTId(), this.options.isUnzipXMLData());
			populateEntityFieldValues(this.options.getTid(), this.options.getAdminId(), dataInstances);
		}
		
		// Null when the export option is off or the data source type is neither 3 nor 4;
		// writeDataXML treats null as having no instance data, and the test runs again on every
		// call because nothing is cached in that case.
		return dataInstances;
	}

	/**
	 * Method to populate the entity field values within the DST instance data.<br/>
	 * An entity field is identified by it's row id whereas we require the entity
	 * key value. This method is passed a list of DSTInstanceExportData objects and
	 * for each one this method replaces the entity row id values with the entity key
	 * values, storing the changed XML back in the passed in DSTInstanceExportData.
	 * 
	 * @param tid
	 * @param adminId
	 * @param dataInstances
	 * @throws VermilionNonFatalException 
	 * @throws VermilionFatalException 
	 */
	private void populateEntityFieldValues(
			int tid,
			int adminId,
			List<DSTInstanceExportData> dataInstances) 
	throws VermilionNonFatalException, VermilionFatalException {
		// One parser, bound to the tenant, both parses each instance's XML and turns a changed
		// document back into a string, so both steps use the same XML handling.
		SchemaParser parser = new SchemaParser(tid);
		// Get the output record set metadata so that we can identify the entity fields
		RSTKeyInfoData rstKeyInfo = new RSTKeyInfoData();
		// The data source's output record set describes the columns of the instance XML, so its
		// field metadata shows which columns hold entity references.
		rstKeyInfo.setRSTld(getDataSourceDefinition().getOutputRSTId());
		
		RSTDefnListData rstDefnLstData = DgsBD.getRSTDetails(tid, rstKeyInfo);
		// Maps field id to entity id for entity-linked columns only; for example field 301
		// with entity id 12 is stored as "301" to 12, and a column whose entity id
		// is 0 is left out.
		Map<String, Integer> fieldEntityMap = new HashMap<String, Integer>();
		for (DefineFieldsRSTData fieldMetaData : rstDefnLstData.getdefineFieldsLD().getAllRows()) {
			if (fieldMetaData.getEntityId() > 0) {
				fieldEntityMap.put(String.valueOf(fieldMetaData.getRSTFieldID()), fieldMetaData.getEntityId());
			}
		}
		// With no entity-linked columns there is nothing to rewrite, so the instances are never
		// parsed and their XML strings stay exactly as fetched.
		if (fieldEntityMap.size() == 0)
			return;
		// loop through all the DSTInstanceExportData objects that represent the manual data instances.<br/>
		// For each one: <br/>
		// - parse the XML data and select all the identified field elements <br/>
		// - if any of the field elements are linked to an entity id then replace the entity row id with the entity key id value
		for (DSTInstanceExportData dstInstance : dataInstances) {
			// Records whether any field in this instance was replaced, so unchanged instances keep
			// their original XML string and are not serialised again.
			boolean docChanged = false;
			try {
				Document dataXML = parser.getXmlDocument(dstInstance.getValueXML());
				for (String fieldName : fieldEntityMap.keySet()) {
					int entityId = fieldEntityMap.get(fieldName);
					// Selects every Fd element under any Rw element whose id attribute equals the
					// field id, so all rows of the instance are handled in one pass per column.
					XPath fieldPath = XPath.newInstance("//Rw/Fd[@id=\"" + fieldName + "\"]");
					List<Element> fieldElements = fieldPath.selectNodes(dataXML);
					for (Element fieldElement : fieldElements) {
						// extract the text of the field node, we'll assume that this is the entity row id
						String fieldText = fieldElement.getText().trim();
						// Empty or whitespace-only fields are left exactly as they are and give no
						// warning.
						if (fieldText.length() > 0) {
							// Stays the field text unless the lookup succeeds, so a failed lookup
							// leaves the field as it is.
							String entityValue = fieldText;
							// We only want to retrieve the entity value
							// if the field text is numeric. We don't want 
							// to bother looking for values in the case
							// where the field contains alpha characters.
							int entityRowId = VRMUtility.convertToInt(fieldElement.getText(), 0);
							if (entityRowId > 0) {
								boolean entityValueFound = false;
								try {
									// The query names the entity by id, the row by row id, and
									// runs as the admin user passed in, so the result reflects
									// what that user can see.
									EntityFieldQueryData entityRowComp = new EntityFieldQueryData();
									entityRowComp.setCompId(entityId);
									entityRowComp.setEntityRowId(entityRowId);
									entityRowComp.setUserId(adminId);
									entityRowComp.setGeneralFlag(true);
									EntityDataListData entityRowDataLD = CoreBD.getFieldValues(tid, entityRowComp);
									if (entityRowDataLD != null) {
										// The response is checked for null, then the row is picked
										// out by the same row id that was asked for; a missing row
										// counts as not found.
										EntityRowData rowData = entityRowDataLD.getFieldValues().getEntityRow(entityRowId);
										if (rowData != null) {
											// The key field's formatted value is what replaces the
											// row id; for example row 42 of an entity keyed on a
											// region code could become EMEA.
											entityValue = rowData.getKeyFieldData().getFormattedValue();
											entityValueFound = true;
										}
									}
									if (!entityValueFound) {
										log.warn("populateEntityFieldValues(): unable to find entity key value for entity id [" + 
												entityId + "], row id [" + entityRowId + "]");
									}
								}
								catch(Exception e) {
									log.warn("populateEntityFieldValues(): exception finding entity key value for entity id [" + 
											entityId + "], row id [" + entityRowId + "]: " + e.getMessage(), e);
								}
							}
							else {
								log.warn("populateEntityFieldValues(): unable to find entity key value for entity id [" + 
										entityId + "], row id [" + fieldText + "]");
							}
							// Replace the field text (which is assumed to be the entity row id)
							// with the entity key value.
							if (!entityValue.equals(fieldText)) {
								// All existing children are removed before the CDATA is added, so
								// the element holds only the key value, and CDATA keeps characters
								// such as < or & in it verbatim.
								fieldElement.removeContent();
								fieldElement.addContent(new CDATA(entityValue));
								docChanged = true;
							}
						}
					}
				}
				if (docChanged) {
					// Written back into the same instance object that sits in the cached
					// dataInstances list, so later calls to getDataInstances see the rewritten
					// XML.
					dstInstance.setValueXML(parser.docToString(dataXML));
				}
			}
			catch(JDOMException e) {
				// A parse or serialise failure stops the whole method with a fatal exception;
				// instances handled earlier in the loop have already been rewritten in place.
				throw new VermilionFatalException("Error parsing datasource instance XML", 10, e);
			}
			catch(IOException e) {
				throw new VermilionFatalException("Error parsing datasource instance XML", 10, e);
			}
		}
	}

	@Override
	public String getObjectName() {
		// Same value that keys the data-source visited list, so the name and the visited-list
		// entries stay in step.
		return DATASOURCE_NAME;
	}
	
	public DSTDefnListData getDataSourceDefinition() {
		return dstData;
	}
	
	public static boolean isAlreadyVisited(String code) {
		// Looks up the code in the data-source visited list; getDependencies uses it before
		// creating input and default data sources, so each is built and recursed into at most
		// once.
		return isAlreadyVisited(DATASOURCE_NAME, code);
	}

	@Override
	public VRSObjectListWrapper<VRSObject> getDependencies(String dependencyPath)
			throws VermilionNonFatalException, VermilionFatalException {
		// Every branch below follows one pattern: skip the object if its code is already visited,
		// otherwise create it, mark it visited, add it, and then for most kinds add its own
		// dependencies to this same list.
		log.debug("Get dependencies for data source " + this.code);
		VRSObjectListWrapper<VRSObject> dependencies = new VRSObjectListWrapper<VRSObject>(); 

		// The augmented path, not the argument as passed in, is what every addDependency call and
		// every recursive getDependencies call below receives.
		dependencyPath = augmentDependencyPath(dependencyPath);
		
		// Find the roles associated with the data source and add
		// those not visited already as dependencies
		ViewCompListData dstRoles = this.dstData.getRoleLD();
		// Roles are added only when object permissions are exported, the same condition writeXML
		// uses for its role rows, so exported role rows always have their roles exported as well.
		if (this.options.isExportObjectPermissions() && (dstRoles != null)) {
			for (ViewCompData roleData : dstRoles.getComponents()) {
				int roleId = roleData.getCompId();
				String roleCode = roleData.getCompCode();
				// The role is marked visited before it is added, so the same role found again
				// among the data permissions or the sign-off role, or by another object in the
				// export, is skipped.
				if (!RoleObject.isAlreadyVisited(roleCode)) {
					RoleObject roleObject = new RoleObject(options, roleId);
					RoleObject.addToVisitedList(roleObject);
					addDependency(dependencies, roleObject, dependencyPath);
				}
			}
		}

		// Add the data permissions as dependent roles
		ViewCompListData dstDataPermissions = this.dstData.getDataPermLD();
		// Data permissions name roles too and share the role visited list, so a role that appears
		// both here and among the roles above is added only once.
		if (this.options.isExportObjectPermissions() && (dstDataPermissions != null)) {
			for (ViewCompData roleData : dstDataPermissions.getComponents()) {
				int roleId = roleData.getCompId();
				String roleCode = roleData.getCompCode();
				if (!RoleObject.isAlreadyVisited(roleCode)) {
					RoleObject roleObject = new RoleObject(options, roleId);
					RoleObject.addToVisitedList(roleObject);
					addDependency(dependencies, roleObject, dependencyPath);
				}
			}
		}

		// Add the sign off role if the data source requires sign off
		int signOffReqd = this.dstData.getSignOffReqd();
		// Only a flag of exactly 1 adds the sign-off role; the role's id is read only after its
		// code is found to be new.
		if (signOffReqd == 1) {
			String roleCode = this.dstData.getSignOffRoleCode();
			if (!RoleObject.isAlreadyVisited(roleCode)) {
				int roleId = this.dstData.getSignOffRoleId();
				RoleObject roleObject = new RoleObject(options, roleId);
				RoleObject.addToVisitedList(roleObject);
				addDependency(dependencies, roleObject, dependencyPath);
			}
		}

		// Add any record set dependencies
		int outputRSTId = this.dstData.getOutputRSTId();
		String outputRSTCode = this.dstData.getOutputRSTCode();
		// An id of 0 or a null code means there is no output record set to add.
		if ((outputRSTId != 0) && (outputRSTCode != null) && 
				!RecordSetObject.isAlreadyVisited(outputRSTCode)) {
			RecordSetObject recordSetObject = new RecordSetObject(this.options, outputRSTId);
			RecordSetObject.addToVisitedList(recordSetObject);
			// The record set is added first and its own dependencies after it, all into the same
			// flat list, so the list carries each object before the objects it depends on.
			addDependency(dependencies, recordSetObject, dependencyPath);
			// Add any of the dependent objects returned from the record set
			VRSObjectListWrapper<VRSObject> recordSetDependencies =
					recordSetObject.getDependencies(dependencyPath);
			for (VRSObject vrsObject : recordSetDependencies.getVRSObjectList()) {
				addDependency(dependencies, vrsObject, dependencyPath);
			}
		}
		
		// Iterate through the list of input data source or record sets that are designated 
		// as input to this data source and add the identifier to the object collection
		InputRSTListData inputRSTLD = this.dstData.getInputRSTLD();
		if (inputRSTLD != null) {
			// Null entries in the input list are skipped.
			for (InputRSTData rst : inputRSTLD.getInputRST()) {
				if (rst != null) {
					String rstCode = rst.getRSTCode();
					String dstCode = rst.getDSTCode();
					int inoutSourceID = rst.getInoutSourceID();
					
					// the input can either be a record set or data source
					// hence if the input source type equals RST then treat
					// as a record set other wise treat as data source 
					if (rst.getInputSourceType() == 1) {
						// treat as record set
						int rstId = inoutSourceID;
						// Input record sets share the record-set visited list with the output
						// record set above, so a record set that is both output and input is added
						// once.
						if (!RecordSetObject.isAlreadyVisited(rstCode)) {
							RecordSetObject recordSetObject = new RecordSetObject(this.options, rstId);
							RecordSetObject.addToVisitedList(recordSetObject);
							addDependency(dependencies, recordSetObject, dependencyPath);
							// Add any of the dependent objects returned from the record set
							VRSObjectListWrapper<VRSObject> recordSetDependencies =
									recordSetObject.getDependencies(dependencyPath);
							for (VRSObject vrsObject : recordSetDependencies.getVRSObjectList()) {
								addDependency(dependencies, vrsObject, dependencyPath);
							}
						}
					}
					else {
						// treat as data source
						int dstId = inoutSourceID;
						// The input data source is marked visited before it is recursed into, so a
						// chain of inputs that leads back to an earlier data source stops there.
						if (!isAlreadyVisited(dstCode)) {
							DataSourceObject dataSourceObject = new DataSourceObject(this.options, dstId);
							addToVisitedList(dataSourceObject);
							addDependency(dependencies, dataSourceObject, dependencyPath);
							// Add any of the dependent objects returned from the data source
							VRSObjectListWrapper<VRSObject> dataSourceDependencies =
									dataSourceObject.getDependencies(dependencyPath);
							for (VRSObject vrsObject : dataSourceDependencies.getVRSObjectList()) {
								addDependency(dependencies, vrsObject, dependencyPath);
							}
						}
					}
				}
			}
		}
		
		// Add any dependent default data source
		int defaultDSTId = this.dstData.getDefaultDstId();
		String defaultDSTCode = this.dstData.getDefaultDSTCode();
		// Same test as for the output record set: id 0 or a null code means no default data
		// source.
		if ((defaultDSTId != 0) &&
				(defaultDSTCode != null) && 
				!isAlreadyVisited(defaultDSTCode)) {
			DataSourceObject dataSourceObject = new DataSourceObject(this.options, defaultDSTId);
			addToVisitedList(dataSourceObject);
			addDependency(dependencies, dataSourceObject, dependencyPath);
			// Add any of the dependent objects returned from the data source
			VRSObjectListWrapper<VRSObject> dataSourceDependencies =
					dataSourceObject.getDependencies(dependencyPath);
			for (VRSObject vrsObject : dataSourceDependencies.getVRSObjectList()) {
				addDependency(dependencies, vrsObject, dependencyPath);
			}
		}
		
		// Add any dependent primary entities to the list of dependent entities
		ViewCompListData entitiesLD = this.dstData.getEntityLD();
		if (entitiesLD != null) {
			for (ViewCompData entityData : entitiesLD.getComponents()) {
				int entityId = entityData.getCompId();
				String entityCode = entityData.getCompCode();
				// Entities with id 0 or a null code are skipped, and an entity already reached
				// through the output or input record sets is not added again.
				if ((entityId != 0) && (entityCode != null) && 
						!EntityObject.isAlreadyVisited(entityCode)) {
					EntityObject entityObject = new EntityObject(this.options, entityId);
					EntityObject.addToVisitedList(entityObject);
					addDependency(dependencies, entityObject, dependencyPath);
					// Add any of the dependent objects returned from the entity
					VRSObjectListWrapper<VRSObject> entityDependencies =
							entityObject.getDependencies(dependencyPath);
					for (VRSObject vrsObject : entityDependencies.getVRSObjectList()) {
						addDependency(dependencies, vrsObject, dependencyPath);
					}
				}
			}
		}
		
		// Add any dependent additional entities to the list of dependent entities
		ViewCompListData additionalEntitiesLD = this.dstData.getAddEntityLD();
		if (additionalEntitiesLD != null) {
			for (ViewCompData entityData : additionalEntitiesLD.getComponents()) {
				int entityId = entityData.getCompId();
				String entityCode = entityData.getCompCode();
				// Additional entities share the entity visited list with the primary entities, so
				// an entity in both lists is added once.
				if ((entityId != 0) && (entityCode != null) && 
						!EntityObject.isAlreadyVisited(entityCode)) {
					EntityObject entityObject = new EntityObject(this.options, entityId);
					EntityObject.addToVisitedList(entityObject);
					addDependency(dependencies, entityObject, dependencyPath);
					// Add any of the dependent objects returned from the entity
					VRSObjectListWrapper<VRSObject> entityDependencies =
							entityObject.getDependencies(dependencyPath);
					for (VRSObject vrsObject : entityDependencies.getVRSObjectList()) {
						addDependency(dependencies, vrsObject, dependencyPath);
					}
				}
			}
		}
		
		// Check each of the sort fields. If any are entity fields then add the entity
		// as a dependency.
		DSTSortInfoListData sortFieldsLD = this.dstData.getDstSortInfoLD();
		// The sort list is read without a null check, unlike the other lists in this method.
		ArrayList<DSTSortInfoData> sortFields = sortFieldsLD.getSortInfoDataArrayList();
		for (DSTSortInfoData sortField : sortFields) {
			String entityCode = sortField.getEntityCode();
			int entityId = 0;
			if (entityCode != null) {
				// Sort fields carry only an entity code, so each sort field with a code costs one
				// lookup by code to find the entity id, even when that entity has already been
				// visited.
				ViewCompData entity = CoreBD.getEntityByCode(options.getTid(), entityCode);
				entityId = entity.getCompId();
			}
			// A null code leaves entityId at 0, so plain non-entity sort fields are skipped here.
			if ((entityId != 0) && (entityCode != null) && 
					!EntityObject.isAlreadyVisited(entityCode)) {
				// we have an entity field, therefore we have 
				// an entity to add as a dependency
				EntityObject entityObject = new EntityObject(this.options, entityId);
				EntityObject.addToVisitedList(entityObject);
				addDependency(dependencies, entityObject, dependencyPath);
				// Add any of the dependent objects returned from the entity
				VRSObjectListWrapper<VRSObject> entityDependencies =
						entityObject.getDependencies(dependencyPath);
				for (VRSObject vrsObject : entityDependencies.getVRSObjectList()) {
					addDependency(dependencies, vrsObject, dependencyPath);
				}
			}
		}
		
		// get the view component that can be used for preview purposes for
		// the data source
		String previewComponentCode = this.dstData.getPreviewComponentCode();
		int previewComponentId = this.dstData.getPreviewComponentId();
		if ((previewComponentId != 0) && (previewComponentCode != null) && 
				!ComponentObject.isAlreadyVisited(previewComponentCode)) {
			// The component is given the message list of the wrapper being built, so it and this
			// data source share that list.
			ComponentObject componentObject = 
				new ComponentObject(
						this.options, 
						dependencies.getMessageList(), 
						previewComponentId);
			ComponentObject.addToVisitedList(componentObject);
			// add the component as a dependency
			addDependency(dependencies, componentObject, dependencyPath);
			// Add any of the dependent objects returned from the component
			VRSObjectListWrapper<VRSObject> componentDependencies =
				componentObject.getDependencies(dependencyPath);
			for (VRSObject vrsObject : componentDependencies.getVRSObjectList()) {
				addDependency(dependencies, vrsObject, dependencyPath);
			}
		}
		
		// get the report object that can be used for preview purposes for
		// the data source
		String previewReportCode = this.dstData.getPreviewReportCode();
		int previewReportId = this.dstData.getPreviewReportId();
		if ((previewReportId != 0) && (previewReportCode != null) && 
				!ReportObject.isAlreadyVisited(previewReportCode)) {
			// Built the same way as the preview component, sharing the message list of the wrapper
			// being returned.
			ReportObject reportObject = 
				new ReportObject(
						this.options, 
						dependencies.getMessageList(), 
						previewReportId);
			ReportObject.addToVisitedList(reportObject);
			// add the report as a dependency
			addDependency(dependencies, reportObject, dependencyPath);
			// Add any of the dependent objects returned from the report
			VRSObjectListWrapper<VRSObject> reportDependencies =
				reportObject.getDependencies(dependencyPath);
			for (VRSObject vrsObject : reportDependencies.getVRSObjectList()) {
				addDependency(dependencies, vrsObject, dependencyPath);
			}
		}

		// The list holds, in order: roles, data-permission roles, sign-off role, output record
		// set, inputs, default data source, entities, additional entities, sort-field entities,
		// preview component and preview report, each followed by its own dependencies where it has
		// any.
		return dependencies;
	}

	@Override
	public VRSObjectListWrapper<VRSObject> getUsesDependencies(
			String dependencyType) throws VermilionFatalException, VermilionNonFatalException {
		// no uses dependencies are reported for data sources
		VRSObjectListWrapper<VRSObject> usesDependencies = new VRSObjectListWrapper<VRSObject>();
		// Always an empty wrapper; nothing about the definition is consulted.
		return usesDependencies;
	}

	@Override
	public VRSObjectListWrapper<VRSObject> getUsedByDependencies(
			String dependencyType) throws VermilionFatalException, VermilionNonFatalException {
		// no used-by dependencies are reported for data sources
		VRSObjectListWrapper<VRSObject> usedByDependencies = new VRSObjectListWrapper<VRSObject>();
		// Always an empty wrapper, like getUsesDependencies.
		return usedByDependencies;
	}


	@Override
	public void writeXML(XMLFileWriter xml)
	throws VermilionNonFatalException, VermilionFatalException {
		// Level is the nesting depth passed to every tag helper; each row block raises it before
		// its start tag and lowers it after its end tag, so the wrapper end tags come out at the
		// same depth as their start tags.
		int level = 0;
		
		// The root element comes from the version-aware helper, while every nested element uses
		// the plain start tag.
		xml.append(ExportHelper.getXMLStartTagWithVRSVersion(DATASOURCE_NAME, level));
		level++;
		
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_DEFN_NAME, level));
		level++;
		// The tenancy code comes from ExportHelper, not from the definition, and is repeated in
		// every row element below.
		xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
		xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
		xml.append(ExportHelper.getXMLTag("DST_NM", this.dstData.getDSTName(), level));
		xml.append(ExportHelper.getXMLTag("DATA_SOURCE_TYPE_CD", this.dstData.getDataSourceType(), level));
		xml.append(ExportHelper.getXMLTag("INPUT_EQUALS_OUTPUT_FG", this.dstData.getInputEquiOutput(), level));
		xml.append(ExportHelper.getXMLTag("PROCESSING_CLASS_NM", this.dstData.getJavaProcessingClass(), level));
		xml.append(ExportHelper.getXMLTag("ES_PROCESSING_CLASS_NM", this.dstData.getESProcessingClass(), level));
		xml.append(ExportHelper.getXMLTag("OUTPUT_RST_CODE_CD", this.dstData.getOutputRSTCode(), level));
		xml.append(ExportHelper.getXMLTag("SIGN_OFF_REQUIRED_FG", this.dstData.getSignOffReqd(), level));
		xml.append(ExportHelper.getXMLTag("SNAPSHOT_DEFAULT_FG", this.dstData.getSnapshotReqd(), level));
		xml.append(ExportHelper.getXMLTag("SIGNOFF_ROLE_CODE_CD", this.dstData.getSignOffRoleCode(), level));
		xml.append(ExportHelper.getXMLTag("DATA_AVAILABILITY_FORMULA_CD", this.dstData.getDataAvailFormula(), level));
		xml.append(ExportHelper.getXMLTag("TYPICAL_PRODUCTION_DAY_CD", this.dstData.getProductionDays(), level));
		xml.append(ExportHelper.getXMLTag("LANGUAGE_CD", this.dstData.getLanguage(), level));
		xml.append(ExportHelper.getXMLTag("DST_NOTES_TX", this.dstData.getNotes(), level));
		xml.append(ExportHelper.getXMLTag("INSTRUCTIONS_TX", this.dstData.getInstructions(), level));
		xml.append(ExportHelper.getXMLTag("RELEASE_TAG_NM", this.dstData.getRelTag(), level));
		xml.append(ExportHelper.getXMLTag("GENERATE_TASK_FG", this.dstData.getGenerateTask(), level));
		xml.append(ExportHelper.getXMLTag("REPORT_PREVIEW_CODE_CD", this.dstData.getPreviewReportCode(), level));
		xml.append(ExportHelper.getXMLTag("COMPONENT_PREVIEW_CODE_CD", this.dstData.getPreviewComponentCode(), level));
		xml.append(ExportHelper.getXMLTag("DEFAULT_DST_CODE_CD", this.dstData.getDefaultDSTCode(), level));
		xml.append(ExportHelper.getXMLTag("COMMENTARY_EDITOR_PROFILE", this.dstData.getStrCommentaryEditorProfile(), level));
		xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
		level--;
		// Level is back to 1 here, so each section wrapper below is a direct child of the root.
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_DEFN_NAME, level));
		
		// Each section wrapper is written even when its list is null or empty, so the output
		// always has the same set of sections.
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_INPUT_RSTS_NAME, level));
		InputRSTListData inputRSTs = this.dstData.getInputRSTLD();
		if (inputRSTs != null) {
			for (InputRSTData inputRSTData : inputRSTs.getAllRows()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_INPUT_RST_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				int inputSourceType = inputRSTData.getInputSourceType();
				xml.append(ExportHelper.getXMLTag("INPUT_SOURCE_TYPE", inputSourceType, level));
				// Input source type 1 takes the record set code and any other type takes the data
				// source code, matching how getDependencies decides which kind of object an input
				// is.
				String inoutSourceTempCodeCd = 
					(inputSourceType == 1) ? 
							inputRSTData.getRSTCode() : inputRSTData.getDSTCode();
				xml.append(ExportHelper.getXMLTag("INOUT_SOURCE_TEMP_CODE_CD", inoutSourceTempCodeCd, level));
				xml.append(ExportHelper.getXMLTag("IS_MASTER_FG", inputRSTData.getIsMaster(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_INPUT_RST_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_INPUT_RSTS_NAME, level));
		
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_ENTITIES_NAME, level));
		ViewCompListData entityList = this.dstData.getEntityLD();
		if (entityList != null) {
			for (ViewCompData entData : entityList.getComponents()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_ENTITY_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				xml.append(ExportHelper.getXMLTag("ENTITY_CODE_CD", entData.getCompCode(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_ENTITY_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_ENTITIES_NAME, level));
		
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_ADDITIONAL_ENTITIES_NAME, level));
		ViewCompListData additionalEntityList = this.dstData.getAddEntityLD();
		if (additionalEntityList != null) {
			for (ViewCompData entData : additionalEntityList.getComponents()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_ADDITIONAL_ENTITY_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				xml.append(ExportHelper.getXMLTag("ENTITY_CODE_CD", entData.getCompCode(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_ADDITIONAL_ENTITY_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_ADDITIONAL_ENTITIES_NAME, level));
		
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_FILTERS_NAME, level));
		DSTFilterInfoListData dstFilterList = this.dstData.getFilterCriteriaLD();
		if (dstFilterList != null) {
			for (DSTFilterInfoData filterInfo : dstFilterList.getAllRows()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_FILTER_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				xml.append(ExportHelper.getXMLTag("FILTER_ROW_ID", filterInfo.getFilterRowID(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_NAME", filterInfo.getFieldName(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_DATA_TYPE", filterInfo.getFieldDataType(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_OPERATOR", filterInfo.getFieldOperator(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_VALUE", filterInfo.getFieldValue(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_FILTER_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_FILTERS_NAME, level));
		
		// Read with a null check here, unlike in getDependencies.
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_SORT_FIELDS_NAME, level));
		DSTSortInfoListData dstSortInfoListData = this.dstData.getDstSortInfoLD();
		if (dstSortInfoListData != null) {
			for (DSTSortInfoData sortData : dstSortInfoListData.getSortInfoDataArrayList()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_SORT_FIELD_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				xml.append(ExportHelper.getXMLTag("SYSTEM_COLUMN_NM", sortData.getSystemColumnName(), level));
				xml.append(ExportHelper.getXMLTag("RST_CODE_CD", sortData.getRSTCode(), level));
				xml.append(ExportHelper.getXMLTag("SORT_LEVEL", sortData.getSortLevel(), level));
				xml.append(ExportHelper.getXMLTag("SORT_TYPE", sortData.getOrderInstruction(), level));
				xml.append(ExportHelper.getXMLTag("ENTITY_CODE_CD", sortData.getEntityCode(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_NM", sortData.getEntityFieldName(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_SORT_FIELD_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_SORT_FIELDS_NAME, level));
		
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_VALID_CRITERIAS_NAME, level));
		DSTValidationCriteriaListData dstValidationCriteriaListData = this.dstData.getValidationCriteria();
		if (dstValidationCriteriaListData != null) {
			for (DSTValidationCriteriaData validationData : dstValidationCriteriaListData.getValidationCriteria() ) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_VALID_CRITERIA_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				// Each validation criterion row carries its record set code and system column
				// name, so it points at a specific column of a specific record set.
				xml.append(ExportHelper.getXMLTag("CRITERIA_ID", validationData.getCriteriaID(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_OPERATOR", validationData.getOperatorCode(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_VALUE", validationData.getCriteriaValue(), level));
				xml.append(ExportHelper.getXMLTag("RST_CODE_CD", validationData.getRSTCode(), level));
				xml.append(ExportHelper.getXMLTag("SYSTEM_COLUMN_NM", validationData.getSystemColumnName(), level));
				xml.append(ExportHelper.getXMLTag("PREFERRED_NM", validationData.getPreferredColumnName(), level));
				xml.append(ExportHelper.getXMLTag("FIELD_DATA_TYPE_CD", validationData.getFieldType(), level));
				xml.append(ExportHelper.getXMLTag("HELP_TX", validationData.getHelpText(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_VALID_CRITERIA_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_VALID_CRITERIAS_NAME, level));
		
		// The wrapper is written whatever the options say, but rows appear only when object
		// permissions are exported, matching the role dependencies added in getDependencies.
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_DATA_PERMISSIONS_NAME, level));
		ViewCompListData dstDataPermissions = this.dstData.getDataPermLD();
		if (this.options.isExportObjectPermissions() && (dstDataPermissions != null)) {
			for (ViewCompData roleData : dstDataPermissions.getComponents()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_DATA_PERMISSION_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				xml.append(ExportHelper.getXMLTag("PERMISSION", roleData.getPermission(), level));
				xml.append(ExportHelper.getXMLTag("ROLE_CODE_CD", roleData.getCompCode(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_DATA_PERMISSION_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_DATA_PERMISSIONS_NAME, level));
		
		// Same rule as the data permissions: an empty wrapper when permissions are not exported.
		xml.append(ExportHelper.getXMLStartTag(DATASOURCE_ROLES_NAME, level));
		ViewCompListData dstRoles = this.dstData.getRoleLD();
		if (this.options.isExportObjectPermissions() && (dstRoles != null)) {
			for (ViewCompData roleData : dstRoles.getComponents()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DATASOURCE_ROLE_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", this.dstData.getDSTCode(), level));
				xml.append(ExportHelper.getXMLTag("PERMISSION", roleData.getPermission(), level));
				xml.append(ExportHelper.getXMLTag("ROLE_CODE_CD", roleData.getCompCode(), level));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DATASOURCE_ROLE_NAME, level));
				level--;
			}
		}
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_ROLES_NAME, level));
		// Brings level back to 0 so the root end tag is at the same depth as the root start tag.
		level--;
		
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_NAME, level));
	}

	@Override
	public int writeDataXML(XMLFileWriter xml, int startingAtIndex, int numberValuesPerFile)
	throws VermilionNonFatalException, VermilionFatalException {
		// Level follows the same raise-and-lower rule as in writeXML.
		int level = 0;
		
		// If the data export option has been set then we'll export the instance data along
		// with the primary and additional entity values.
		//
		xml.append(ExportHelper.getXMLStartTagWithVRSVersion(DATASOURCE_NAME, level, "data"));
		level++;
		// The first call does the fetch and the row-id rewrite; the later calls in this method
		// return the cached list. When it is null, only the empty root element is written.
		if (getDataInstances() != null) {
			xml.append(ExportHelper.getXMLStartTag(DST_INSTANCES_NAME, level));
			for (DSTInstanceExportData instanceData : getDataInstances()) {
				level++;
				xml.append(ExportHelper.getXMLStartTag(DST_INSTANCE_NAME, level));
				level++;
				xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
				// The instance id is the one element marked with key="true"; the entity rows below
				// point back to it through DATA_INSTANCE_ID.
				xml.append(ExportHelper.getXMLTag("DATA_INSTANCE_ID", instanceData.getDataInstanceId(), level, "key=\"true\""));
				xml.append(ExportHelper.getXMLTag("DST_ID", instanceData.getDstId(), level));
				xml.append(ExportHelper.getXMLTag("DST_CODE_CD", instanceData.getDstCode(), level));
				xml.append(ExportHelper.getXMLTag("IS_DEFAULT", (instanceData.getIsDefault() ? 1 : 0), level));
				boolean unzipXML = this.options.isUnzipXMLData();
				// The value written is the XML after populateEntityFieldValues has rewritten it,
				// and the unzip attribute records the same option that was passed to the fetch.
				xml.append(ExportHelper.getXMLTag("VALUE_UN_BLOB", instanceData.getValueXML(), level, "unzip=\"" + unzipXML + "\"", false));
				xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
				level--;
				xml.append(ExportHelper.getXMLEndTag(DST_INSTANCE_NAME, level));
				level--;
			}
			xml.append(ExportHelper.getXMLEndTag(DST_INSTANCES_NAME, level));

			// Entity values are grouped by section rather than by instance: all primary entity
			// rows of every instance come first, then all additional ones, each tied to its
			// instance by DATA_INSTANCE_ID.
			xml.append(ExportHelper.getXMLStartTag(DST_INST_PRIMARY_ENTITIES_NAME, level));
			for (DSTInstanceExportData instanceData : getDataInstances()) {
				for (EntityValueData entityVal : instanceData.getPrimaryEntityValues().getAllRows()) {
					level++;
					xml.append(ExportHelper.getXMLStartTag(DST_INST_PRIMARY_ENTITY_NAME, level));
					level++;
					xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
					xml.append(ExportHelper.getXMLTag("DATA_INSTANCE_ID", instanceData.getDataInstanceId(), level));
					xml.append(ExportHelper.getXMLTag("ENTITY_ID", entityVal.getEntityId(), level));
					xml.append(ExportHelper.getXMLTag("ENTITY_CODE_CD", entityVal.getEntityCode(), level));
					xml.append(ExportHelper.getXMLTag("ENTITY_ROW_ID", entityVal.getEntityRowId(), level));
					xml.append(ExportHelper.getXMLTag("KEY_VALUE_TX", entityVal.getKeyValue(), level));
					xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
					level--;
					xml.append(ExportHelper.getXMLEndTag(DST_INST_PRIMARY_ENTITY_NAME, level));
					level--;
				}
			}
			xml.append(ExportHelper.getXMLEndTag(DST_INST_PRIMARY_ENTITIES_NAME, level));

			xml.append(ExportHelper.getXMLStartTag(DST_INST_ADDN_ENTITIES_NAME, level));
			for (DSTInstanceExportData instanceData : getDataInstances()) {
				// Same layout as the primary entity rows, but read from each instance's additional
				// entity values.
				for (EntityValueData entityVal : instanceData.getAdditionalEntityValues().getAllRows()) {
					level++;
					xml.append(ExportHelper.getXMLStartTag(DST_INST_ADDN_ENTITY_NAME, level));
					level++;
					xml.append(ExportHelper.getXMLTag("TENANT_CD", ExportHelper.getTenancyCode(), level));
					xml.append(ExportHelper.getXMLTag("DATA_INSTANCE_ID", instanceData.getDataInstanceId(), level));
					xml.append(ExportHelper.getXMLTag("ENTITY_ID", entityVal.getEntityId(), level));
					xml.append(ExportHelper.getXMLTag("ENTITY_CODE_CD", entityVal.getEntityCode(), level));
					xml.append(ExportHelper.getXMLTag("ENTITY_ROW_ID", entityVal.getEntityRowId(), level));
					xml.append(ExportHelper.getXMLTag("KEY_VALUE_TX", entityVal.getKeyValue(), level));
					xml.append(ExportHelper.getXMLTag("ETL_DATE", ExportHelper.getETLTime(), level));
					level--;
					xml.append(ExportHelper.getXMLEndTag(DST_INST_ADDN_ENTITY_NAME, level));
					level--;
				}
			}
			xml.append(ExportHelper.getXMLEndTag(DST_INST_ADDN_ENTITIES_NAME, level));
		}
		level--;
		// Level is 0 again after the decrement above, matching the root start tag.
		xml.append(ExportHelper.getXMLEndTag(DATASOURCE_NAME, level));
		
		return 0;
	}

	/**
	 * Method to get a list of data sources to be included in the export
	 * @param exportOptions
	 * @return the tagged data sources to export
	 * @throws VermilionFatalException 
	 */
	public static VRSObjectListWrapper<DataSourceObject> getExportList(
			ExportOptions exportOptions) throws VermilionFatalException {
		// Stays null only if the fetch throws, and in that case the method throws instead of
		// returning.
		VRSObjectListWrapper<DataSourceObject> dstList = null;
		try {
			dstList = DgsBD.getTaggedDataSources(exportOptions);
		}
		catch (Exception ex) {
			String msg = "Error: Retrieving data source export list. Msg: " + ex.getMessage();
			log.error(msg);
			LoggingHelper.outputConsoleMessage(msg);
			throw new VermilionFatalException(msg, 80000);
		}
		
		return dstList;
	}

	@Override
	public void releaseLargeObjects() {
		// Clearing the cache means the next getDataInstances call fetches and rewrites the
		// instances again, provided the option and type conditions still hold.
		this.dataInstances = null;
		// Only requests a collection; the runtime may ignore it.
		System.gc();
	}

	@Override
	public String getSystemId() {
		// The system id is "DS" followed by the id; for example id 57 gives DS57.
		return "DS" + this.getId();
	}
	
}

/*
 * Holds, as public string constants, the SQL text for the checks run during the validation phase
 * of an import. Each check reads the staging tables (STG_*) for one batch and, where a staged row
 * may point at data already imported, the target tables (TBL_*) filtered by TID. The checks fall
 * into five groups: repeated keys within a batch, repeated names within a batch, references that
 * resolve in neither staging nor target, staged objects with no permission rows, and staged names
 * that clash with a target row under another code. Every query returns only offending rows, so an
 * empty result means the check passed. Placeholders are positional, so a caller must bind batch
 * ids and TIDs in the exact order each string uses them.
 */
package com.tordanor.vrs.releasetag.biz.db;

/**
 * Contains the SQL queries that are executed during validations phase of the import.
 */
public class ValidationQueries {
	
		
	//XML Field Value Validations
	public static final String codeCDValComponentDefinitionSQL = 
			"SELECT COUNT(COMP_DEFINITION_CODE_CD), COMP_DEFINITION_CODE_CD "+ 
			"FROM     STG_COMPONENT_DEFINITION " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY COMP_DEFINITION_CODE_CD " +
			"HAVING   COUNT(COMP_DEFINITION_CODE_CD) > 1";	
	

	
	/**
	 * Finds repeated component entity rows, keyed by definition, key value and entity code. COUNT
	 * ignores NULLs, so a group whose ENTITY_CODE_CD is NULL counts 0 and is never reported.
	 * Example: two rows (C1, K9, E2) in the batch give one row (2, C1, K9, E2). Binds only the
	 * batch id.
	 */
	public static final String codeCDValComponentEntitiesSQL = 
			"SELECT COUNT(ENTITY_CODE_CD), COMP_DEFINITION_CODE_CD, KEY_VALUE_TX, ENTITY_CODE_CD " +
			" FROM     STG_COMPONENT_ENTITY "+
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY COMP_DEFINITION_CODE_CD, KEY_VALUE_TX, ENTITY_CODE_CD "+
			"HAVING   COUNT(ENTITY_CODE_CD) > 1";
	
	
	/**
	 * One result row per role and component pair that appears more than once in the batch. The
	 * count comes first, then the role code and the component code.
	 */
	public static final String codeCDValComponentPermissionsSQL = 
			"SELECT COUNT(COMP_DEFINITION_CODE_CD), ROLE_CODE_CD, COMP_DEFINITION_CODE_CD "+
			" FROM     STG_COMPONENT_PERMISSION "+
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ROLE_CODE_CD, COMP_DEFINITION_CODE_CD "+
			"HAVING   COUNT(COMP_DEFINITION_CODE_CD) > 1";
	
	
	
	/**
	 * Allows at most one override row per component code in a batch. Any code seen twice or more
	 * is returned once, with its count.
	 */
	public static final String codeCDValComponentDefnOverrideRstValSQL = 
			"SELECT COUNT(COMP_DEFINITION_CODE_CD), COMP_DEFINITION_CODE_CD "+ 
			"FROM     STG_COMP_DEFN_OVERRIDE_RST_VAL "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY COMP_DEFINITION_CODE_CD "+
			"HAVING   COUNT(COMP_DEFINITION_CODE_CD) > 1";
	
	
	
	/**
	 * The key is column, flag and component together, so the same column mapped once with each
	 * flag value is not a duplicate.
	 */
	public static final String codeCDValCompDstColMapSQL = 
			"SELECT COUNT(COMP_DEFINITION_CODE_CD), SYSTEM_COLUMN_NM, COL_MAP_FLAG_FG, COMP_DEFINITION_CODE_CD "+ 
			"FROM     STG_COMP_DST_COL_MAP "+
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY SYSTEM_COLUMN_NM, COL_MAP_FLAG_FG, COMP_DEFINITION_CODE_CD "+
			"HAVING   COUNT(COMP_DEFINITION_CODE_CD) > 1";			
	
	
	
	/**
	 * Reports each connector code staged more than once in the batch, with its count.
	 */
	public static final String codeCDValConnectorSQL = 
			"SELECT COUNT(CONNECTOR_CODE_CD), CONNECTOR_CODE_CD "+ 
			" FROM     STG_CONNECTOR "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY CONNECTOR_CODE_CD "+
			"HAVING   COUNT(CONNECTOR_CODE_CD) > 1";
	
	
	
	/**
	 * Reports each repeated connector and role pair. A role may appear under many connectors.
	 */
	public static final String codeCDValConnectorRoleSQL = 
			"SELECT COUNT(CONNECTOR_CODE_CD), ROLE_CODE_CD, CONNECTOR_CODE_CD "+ 
			" FROM     STG_CONNECTOR_ROLE "+ 
			"WHERE    BATCH_ID = ? "+
			"GROUP BY ROLE_CODE_CD, CONNECTOR_CODE_CD "+
			"HAVING   COUNT(CONNECTOR_CODE_CD) > 1";
	
	
	
	/**
	 * Reports each data source code staged more than once in the batch.
	 */
	public static final String codeCDValDstSQL = 
			"SELECT COUNT(DST_CODE_CD), DST_CODE_CD "+ 
			" FROM     STG_DST "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";	
	
	
	
	/**
	 * Reports each additional entity listed more than once under the same data source.
	 */
	public static final String codeCDValDstAdditionalEntitySQL = 
			"SELECT COUNT(DST_CODE_CD), ENTITY_CODE_CD,  DST_CODE_CD "+ 
			" FROM     STG_DST_ADDITIONAL_ENTITY "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ENTITY_CODE_CD, DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";
	
	
	
	/**
	 * Reports each role given data permission more than once on the same data source.
	 */
	public static final String codeCDValDstDataPermSQL = 
			"SELECT COUNT(DST_CODE_CD), ROLE_CODE_CD,  DST_CODE_CD "+ 
			" FROM     STG_DST_DATA_PERM "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ROLE_CODE_CD, DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";
		
	
	
	/**
	 * Reports each entity listed more than once under the same data source in STG_DST_ENTITY.
	 */
	public static final String codeCDValDstEntitySQL = 
			"SELECT COUNT(DST_CODE_CD), ENTITY_CODE_CD,  DST_CODE_CD "+ 
			" FROM     STG_DST_ENTITY "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ENTITY_CODE_CD, DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";
	
	
	/**
	 * Reports each role assigned more than once to the same data source.
	 */
	public static final String codeCDValDstRoleSQL = 
			"SELECT COUNT(DST_CODE_CD), ROLE_CODE_CD,  DST_CODE_CD "+ 
			" FROM     STG_DST_ROLE "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ROLE_CODE_CD, DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";
	
	
	/**
	 * The filter row id must be unique within each data source. The same id under two data sources
	 * is allowed.
	 */
	public static final String codeCDValDstFilterSQL = 
			"SELECT COUNT(DST_CODE_CD), FILTER_ROW_ID,  DST_CODE_CD "+
			" FROM     STG_DST_FILTER "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY FILTER_ROW_ID, DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";
	
	
	
	/**
	 * The criteria id must be unique within each data source.
	 */
	public static final String codeCDValDstValidCriteriaSQL = 
			"SELECT COUNT(DST_CODE_CD), CRITERIA_ID,  DST_CODE_CD "+ 
			" FROM     STG_DST_VALID_CRITERIA "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY CRITERIA_ID, DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";	
	
	
	/**
	 * Reports each entity code staged more than once in the batch.
	 */
	public static final String codeCDValEntitySQL = 
			"SELECT COUNT(ENTITY_CODE_CD), ENTITY_CODE_CD "+ 
			" FROM     STG_ENTITY "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ENTITY_CODE_CD "+
			"HAVING   COUNT(ENTITY_CODE_CD) > 1";	
	
	
	
	/**
	 * A field name must be unique within its entity, but two entities may share a field name.
	 * nameValEntityFieldSQL below holds the same text, so both checks return the same rows.
	 */
	public static final String codeCDValEntityFieldSQL = 
			"SELECT COUNT(FIELD_NM), ENTITY_CODE_CD, FIELD_NM "+
			" FROM     STG_ENTITY_FIELD "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ENTITY_CODE_CD, FIELD_NM "+
			"HAVING   COUNT(FIELD_NM) > 1";
	
	
	/**
	 * Reports repeated role, entity and field triples. A NULL field name counts 0 and is never
	 * reported.
	 */
	public static final String codeCDValEntityFieldPermSQL = 
			"SELECT COUNT(FIELD_NM), ROLE_CODE_CD, ENTITY_CODE_CD, FIELD_NM "+
			" FROM     STG_ENTITY_FIELD_PERM "+
			"WHERE    BATCH_ID = ? "+
			"GROUP BY ROLE_CODE_CD, ENTITY_CODE_CD, FIELD_NM "+
			"HAVING   COUNT(FIELD_NM) > 1";
	
	
	/**
	 * Reports each role given data permission more than once on the same entity.
	 */
	public static final String codeCDValEntityDataPermSQL = 
			"SELECT COUNT(ENTITY_CODE_CD), ROLE_CODE_CD, ENTITY_CODE_CD "+
			" FROM     STG_ENTITY_DATA_PERM "+
			"WHERE    BATCH_ID = ? "+
			"GROUP BY ROLE_CODE_CD, ENTITY_CODE_CD "+
			"HAVING   COUNT(ENTITY_CODE_CD) > 1";	
	
	
	
	/**
	 * Reports each role assigned more than once to the same entity definition.
	 */
	public static final String codeCDValEntityDefinitionRoleSQL = 
			"SELECT COUNT(ENTITY_CODE_CD), ROLE_CODE_CD, ENTITY_CODE_CD "+ 
			" FROM     STG_ENTITY_DEFINITION_ROLE "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ROLE_CODE_CD, ENTITY_CODE_CD "+
			"HAVING   COUNT(ENTITY_CODE_CD) > 1";	
	
	
	
	/**
	 * A key value must be unique within its entity. Example: two rows (K1, E1) give (2, K1, E1),
	 * while (K1, E1) and (K1, E2) give nothing.
	 */
	public static final String codeCDValEntityRowSQL = 
			"SELECT COUNT(ENTITY_CODE_CD), KEY_VALUE_TX, ENTITY_CODE_CD " +
			" FROM     STG_ENTITY_ROW "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY KEY_VALUE_TX, ENTITY_CODE_CD "+
			"HAVING   COUNT(ENTITY_CODE_CD) > 1";		
	
	
	
	/**
	 * At most one data row per entity, key value and field name. A second value for the same cell
	 * is reported.
	 */
	public static final String codeCDValEntityDataSQL = 
			"SELECT COUNT(ENTITY_CODE_CD), KEY_VALUE_TX, ENTITY_CODE_CD, FIELD_NM " +
			" FROM     STG_ENTITY_DATA " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY KEY_VALUE_TX, ENTITY_CODE_CD, FIELD_NM  " +
			"HAVING   COUNT(ENTITY_CODE_CD) > 1";		
	
	
	/**
	 * Reports each role granted row permission more than once on the same entity row.
	 */
	public static final String codeCDValEntityRowDataPermSQL = 
			"SELECT COUNT(ENTITY_CODE_CD), ROLE_CODE_CD, KEY_VALUE_TX, ENTITY_CODE_CD " +
			" FROM     STG_ENTITY_ROW_DATA_PERM " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY ROLE_CODE_CD, KEY_VALUE_TX, ENTITY_CODE_CD " +
			"HAVING   COUNT(ENTITY_CODE_CD) > 1";
	
	
	
	/**
	 * The key includes the source type, so the same source code under one data source with two
	 * different types is not a duplicate.
	 */
	public static final String codeCDValInputRstSQL = 
			"SELECT COUNT(DST_CODE_CD), INPUT_SOURCE_TYPE, INOUT_SOURCE_TEMP_CODE_CD, DST_CODE_CD "+ 
			" FROM     STG_INPUT_RST "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY INPUT_SOURCE_TYPE, INOUT_SOURCE_TEMP_CODE_CD, DST_CODE_CD "+
			"HAVING   COUNT(DST_CODE_CD) > 1";	
	
	
	
	/**
	 * Duplicate code value found in STG_REPORT_DEFINITION
	 */
	public static final String codeCDValReportDefinitionSQL = 
			"SELECT COUNT(REPORT_DEFINITION_CODE_CD), REPORT_DEFINITION_CODE_CD " + 
			" FROM     STG_REPORT_DEFINITION " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY REPORT_DEFINITION_CODE_CD " +
			"HAVING   COUNT(REPORT_DEFINITION_CODE_CD) > 1";
	
	
	
	/**
	 * A component may appear at most once in each report's data rows.
	 */
	public static final String codeCDValReportDataSQL = 
			"SELECT COUNT(REPORT_DEFINITION_CODE_CD), COMP_DEFINITION_CODE_CD, REPORT_DEFINITION_CODE_CD "+ 
			" FROM     STG_REPORT_DATA "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY COMP_DEFINITION_CODE_CD, REPORT_DEFINITION_CODE_CD "+
			"HAVING   COUNT(REPORT_DEFINITION_CODE_CD) > 1";
	
	
	
	/**
	 * Reports each entity listed more than once under the same report.
	 */
	public static final String codeCDValReportEntitySQL = 
			"SELECT COUNT(REPORT_DEFINITION_CODE_CD), ENTITY_CODE_CD, REPORT_DEFINITION_CODE_CD "+ 
			" FROM     STG_REPORT_ENTITY "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ENTITY_CODE_CD, REPORT_DEFINITION_CODE_CD "+
			"HAVING   COUNT(REPORT_DEFINITION_CODE_CD) > 1";	
	
	
	
	/**
	 * Reports each role given permission more than once on the same report.
	 */
	public static final String codeCDValReportPermissionsSQL = 
			"SELECT COUNT(REPORT_DEFINITION_CODE_CD), ROLE_CODE_CD, REPORT_DEFINITION_CODE_CD "+
			" FROM     STG_REPORT_PERMISSION "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ROLE_CODE_CD, REPORT_DEFINITION_CODE_CD "+
			"HAVING   COUNT(REPORT_DEFINITION_CODE_CD) > 1";	
	
	
	
	/**
	 * Section numbers must be unique within each report.
	 */
	public static final String codeCDValReportSectionSQL = 
			"SELECT COUNT(REPORT_DEFINITION_CODE_CD), SECTION_NUMBER_NB, REPORT_DEFINITION_CODE_CD "+ 
			" FROM     STG_REPORT_SECTION "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY SECTION_NUMBER_NB, REPORT_DEFINITION_CODE_CD "+
			"HAVING   COUNT(REPORT_DEFINITION_CODE_CD) > 1";
	
	
	
	/**
	 * Reports each role code staged more than once in the batch.
	 */
	public static final String codeCDValRoleSQL = 
			"SELECT COUNT(ROLE_CODE_CD), ROLE_CODE_CD "+ 
			" FROM     STG_ROLE "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ROLE_CODE_CD "+
			"HAVING   COUNT(ROLE_CODE_CD) > 1";		
	
	
	
	/**
	 * Reports each function granted more than once to the same role.
	 */
	public static final String codeCDValRoleFuncPermSQL = 
			"SELECT COUNT(ROLE_CODE_CD), FUNCTION_ID, ROLE_CODE_CD "+ 
			" FROM     STG_ROLE_FUNC_PERM "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY FUNCTION_ID, ROLE_CODE_CD "+
			"HAVING   COUNT(ROLE_CODE_CD) > 1";
	
	
	/**
	 * Reports each RST code staged more than once in the batch.
	 */
	public static final String codeCDValRstSQL = 
			"SELECT COUNT(RST_CODE_CD), RST_CODE_CD "+ 
			" FROM     STG_RST "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY RST_CODE_CD "+
			"HAVING   COUNT(RST_CODE_CD) > 1";		
	
	
	/**
	 * A system column may be defined only once per RST. The count is over SYSTEM_COLUMN_NM, so a
	 * NULL column name is never reported.
	 */
	public static final String codeCDValRstFieldDefinitionSQL = 
			"SELECT COUNT(SYSTEM_COLUMN_NM), RST_CODE_CD, SYSTEM_COLUMN_NM "+ 
			" FROM     STG_RST_FIELD_DEFINITION "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY RST_CODE_CD, SYSTEM_COLUMN_NM "+
			"HAVING   COUNT(SYSTEM_COLUMN_NM) > 1";	
	
	
	
	/**
	 * Reports each SQL parameter id repeated under the same RST.
	 */
	public static final String codeCDValRstSqlParameterSQL = 
			"SELECT COUNT(RST_CODE_CD), RST_SQL_PARAM_ID, RST_CODE_CD "+ 
			" FROM     STG_RST_SQL_PARAMETER "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY RST_SQL_PARAM_ID, RST_CODE_CD "+
			"HAVING   COUNT(RST_CODE_CD) > 1";		
	
	
	
	/**
	 * Only rows with STYLE_DEF_DEFAULT_FLAG_FG = 1 are counted. A style code may therefore repeat
	 * freely among non-default rows. The flag is a literal, so only the batch id is bound.
	 */
	public static final String codeCDValStyleDefinitionSQL = 
			"SELECT COUNT(STYLE_DEFINITION_CODE_CD), STYLE_DEFINITION_CODE_CD " + 
			" FROM     STG_STYLE_DEFINITION " + 
			"WHERE    BATCH_ID = ? AND " +
			"     STYLE_DEF_DEFAULT_FLAG_FG = 1  " + 
			"GROUP BY STYLE_DEFINITION_CODE_CD " +
			"HAVING   COUNT(STYLE_DEFINITION_CODE_CD) > 1";
	
	
	/**
	 * The key includes STYLE_DEFINITION_ID. The same role and style code under two different
	 * definition ids is therefore not reported.
	 */
	public static final String codeCDValStylePermissionsSQL = 
			"SELECT COUNT(STYLE_DEFINITION_CODE_CD), ROLE_CODE_CD, STYLE_DEFINITION_ID, STYLE_DEFINITION_CODE_CD "+
			" FROM     STG_STYLE_PERMISSIONS "+
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY ROLE_CODE_CD, STYLE_DEFINITION_ID, STYLE_DEFINITION_CODE_CD "+
			"HAVING   COUNT(STYLE_DEFINITION_CODE_CD) > 1";
	
	
	/**
	 * Reports each widget id staged more than once in the batch.
	 */
	public static final String codeCDValWidgetSQL = 
			"SELECT COUNT(WIDGET_ID), WIDGET_ID " + 
			" FROM     STG_WIDGET " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY WIDGET_ID " +
			"HAVING   COUNT(WIDGET_ID) > 1";	
	
	
	
	/**
	 * A sort column may appear only once per data source.
	 */
	public static final String codeCDValDstSortFieldsSQL = 
			"SELECT COUNT(DST_CODE_CD), SYSTEM_COLUMN_NM,  DST_CODE_CD "+ 
			" FROM     STG_DST_SORT_FIELDS "+ 
			"WHERE    BATCH_ID = ? "+ 
			"GROUP BY SYSTEM_COLUMN_NM, DST_CODE_CD " +
			"HAVING   COUNT(DST_CODE_CD) > 1";		
	
	
	
	/**
	 * Content filter names must be unique within each report section. The same name in two
	 * sections of one report is allowed.
	 */
	public static final String codeCDValReportContentFilterSQL = 
			"SELECT COUNT(REPORT_DEFINITION_CODE_CD), CONTENT_FILTER_NAME_NM, SECTION_NUMBER_NB, REPORT_DEFINITION_CODE_CD "+ 
			" FROM     STG_REPORT_CONTENT_FILTER "+ 
			"WHERE    BATCH_ID = ? "+
			"GROUP BY CONTENT_FILTER_NAME_NM, SECTION_NUMBER_NB, REPORT_DEFINITION_CODE_CD "+
			"HAVING   COUNT(REPORT_DEFINITION_CODE_CD) > 1";
	

	/**
	 * One translation per language and text id. Repeated pairs are returned with their count.
	 */
	public static final String codeCDValTranslationSQL =
			"SELECT COUNT(TEXT_ID), LANGUAGE_NM, TEXT_ID "+
			" FROM     STG_TRANSLATION "+
			"WHERE    BATCH_ID = ? "+
			"GROUP BY LANGUAGE_NM, TEXT_ID "+
			"HAVING   COUNT(TEXT_ID) > 1";



	
	/**
	 * Reports each data instance id staged more than once in STG_DST_INSTANCE.
	 */
	public static final String codeCDValDataInstanceSQL = 
			"SELECT COUNT(DATA_INSTANCE_ID), DATA_INSTANCE_ID " +
			" FROM     STG_DST_INSTANCE " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY DATA_INSTANCE_ID  " +
			"HAVING   COUNT(DATA_INSTANCE_ID) > 1";
	
	
	
	/**
	 * Reports repeated instance, entity and key value triples in the additional entity rows.
	 */
	public static final String codeCDValInstAddnEntitySQL = 
			"SELECT COUNT(DATA_INSTANCE_ID), DATA_INSTANCE_ID, ENTITY_CODE_CD, KEY_VALUE_TX " +
			" FROM     STG_DST_INST_ADDN_ENTITY " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY DATA_INSTANCE_ID, ENTITY_CODE_CD, KEY_VALUE_TX " +
			"HAVING   COUNT(DATA_INSTANCE_ID) > 1";
	
	
	
	/**
	 * Reports each entity listed more than once as a primary entity of the same data instance.
	 */
	public static final String codeCDValInstPrimEntitySQL = 
			"SELECT COUNT(DATA_INSTANCE_ID), DATA_INSTANCE_ID, ENTITY_CODE_CD " +
			" FROM     STG_DST_INST_PRIM_ENTITY " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY DATA_INSTANCE_ID, ENTITY_CODE_CD " +
			"HAVING   COUNT(DATA_INSTANCE_ID) > 1";
	
	
	
	/**
	 * Reports each obligation id staged more than once in the batch.
	 */
	public static final String codeCDValObligationSQL = 
			"SELECT COUNT(OBLIGATION_ID), OBLIGATION_ID " +
			" FROM     STG_OBLIGATION " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY OBLIGATION_ID " +
			"HAVING   COUNT(OBLIGATION_ID) > 1";
	

	
	/**
	 * Reports each entity listed more than once under the same obligation.
	 */
	public static final String codeCDValObligationEntitySQL = 
			"SELECT COUNT(OBLIGATION_ID), OBLIGATION_ID, ENTITY_CODE_CD " +
			" FROM     STG_OBLIGATION_ENTITY_VALUE " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY OBLIGATION_ID, ENTITY_CODE_CD " +
			"HAVING   COUNT(OBLIGATION_ID) > 1";
	

	
	/**
	 * The key is id and code together, so one rule id carrying two different codes is not reported
	 * here.
	 */
	public static final String codeCDValObligationRuleSQL = 
			"SELECT COUNT(OBLIGATION_RULE_ID), OBLIGATION_RULE_ID, OBLIGATION_RULE_CODE_CD " +
			" FROM     STG_OBLIGATION_RULE " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY OBLIGATION_RULE_ID, OBLIGATION_RULE_CODE_CD " +
			"HAVING   COUNT(OBLIGATION_RULE_ID) > 1";
	

	
	/**
	 * Reports each schedule definition code staged more than once in the batch.
	 */
	public static final String codeCDValScheduleDefinitionSQL = 
			"SELECT COUNT(DEFINITION_CODE_CD), DEFINITION_CODE_CD " +
			" FROM     STG_SCHEDULE_DEFINITION " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY DEFINITION_CODE_CD " +
			"HAVING   COUNT(DEFINITION_CODE_CD) > 1";
	
	

	/**
	 * Reports each entity listed more than once under the same schedule definition.
	 */
	public static final String codeCDValSchedDefEntitySQL = 
			"SELECT COUNT(DEFINITION_CODE_CD), DEFINITION_CODE_CD, ENTITY_CODE_CD " +
			" FROM     STG_SCHEDULE_DEF_ENTITY " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY DEFINITION_CODE_CD, ENTITY_CODE_CD " +
			"HAVING   COUNT(DEFINITION_CODE_CD) > 1";
	
	

	/**
	 * Reports each obligation linked more than once to the same schedule definition.
	 */
	public static final String codeCDValSchedDefObligationSQL = 
			"SELECT COUNT(DEFINITION_CODE_CD), DEFINITION_CODE_CD, OBLIGATION_ID " +
			" FROM     STG_SCHEDULE_DEF_OBLIGATION " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY DEFINITION_CODE_CD, OBLIGATION_ID " +
			"HAVING   COUNT(DEFINITION_CODE_CD) > 1";
	
	

	/**
	 * Reports each role given permission more than once on the same schedule definition.
	 */
	public static final String codeCDValSchedDefPermissionSQL = 
			"SELECT COUNT(DEFINITION_CODE_CD), DEFINITION_CODE_CD, ROLE_CODE_CD " +
			" FROM     STG_SCHEDULE_DEF_PERMISSION " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY DEFINITION_CODE_CD, ROLE_CODE_CD " +
			"HAVING   COUNT(DEFINITION_CODE_CD) > 1";
	
	

	/**
	 * Reports each package definition id staged more than once in the batch.
	 */
	public static final String codeCDValPackageDefinitionSQL = 
			"SELECT COUNT(PACKAGE_DEFINITION_ID), PACKAGE_DEFINITION_ID " +
			" FROM     STG_PACKAGE_DEFINITION " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY PACKAGE_DEFINITION_ID " +
			"HAVING   COUNT(PACKAGE_DEFINITION_ID) > 1";
	
	

	/**
	 * Reports each obligation output listed more than once in the same package.
	 */
	public static final String codeCDValPackageObligationSQL = 
			"SELECT COUNT(PACKAGE_DEFINITION_ID), PACKAGE_DEFINITION_ID, OBLIGATION_OUTPUT_ID " +
			" FROM     STG_PACKAGE_OBLIGATION " +
			"WHERE    BATCH_ID = ? " +
			"GROUP BY PACKAGE_DEFINITION_ID, OBLIGATION_OUTPUT_ID " +
			"HAVING   COUNT(PACKAGE_DEFINITION_ID) > 1";
	
	
	
	
    
    
    
	//XML Name Value Validations	
	public static final String nameValConnectorSQL = 
			"SELECT COUNT(CONNECTOR_NM), CONNECTOR_NM " + 
			" FROM     STG_CONNECTOR " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY CONNECTOR_NM " +
			"HAVING   COUNT(CONNECTOR_NM) > 1";	
	

	
	/**
	 * Name checks group by the exact stored value. Equality follows the database's collation, and
	 * NULL names form no reported group because COUNT ignores them.
	 */
	public static final String nameValDstSQL = 
			"SELECT COUNT(DST_NM), DST_NM " + 
			" FROM     STG_DST " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY DST_NM " +
			"HAVING   COUNT(DST_NM) > 1";	
	

	
	/**
	 * Reports each entity name used by more than one staged entity row in the batch.
	 */
	public static final String nameValEntitySQL = 
			"SELECT COUNT(ENTITY_NM), ENTITY_NM " + 
			" FROM     STG_ENTITY " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY ENTITY_NM " +
			"HAVING   COUNT(ENTITY_NM) > 1";	
	

	
	/**
	 * Same text as codeCDValEntityFieldSQL, so a repeated field name within an entity is reported
	 * by both checks.
	 */
	public static final String nameValEntityFieldSQL = 
			"SELECT COUNT(FIELD_NM), ENTITY_CODE_CD, FIELD_NM " + 
			" FROM     STG_ENTITY_FIELD " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY ENTITY_CODE_CD, FIELD_NM " +
			"HAVING   COUNT(FIELD_NM) > 1";	
	

	
	/**
	 * Reports each role name used more than once in the batch.
	 */
	public static final String nameValRoleSQL = 
			"SELECT COUNT(ROLE_NM), ROLE_NM " + 
			" FROM     STG_ROLE " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY ROLE_NM " +
			"HAVING   COUNT(ROLE_NM) > 1";	
	

	
	/**
	 * Reports each RST name used more than once in the batch.
	 */
	public static final String nameValRstSQL = 
			"SELECT COUNT(RST_NM), RST_NM " + 
			" FROM     STG_RST " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY RST_NM " +
			"HAVING   COUNT(RST_NM) > 1";
	

	
	/**
	 * Reports each schedule definition name used more than once in the batch.
	 */
	public static final String nameValScheduleDefinitionSQL = 
			"SELECT COUNT(DEFINITION_NAME_NM), DEFINITION_NAME_NM " + 
			" FROM     STG_SCHEDULE_DEFINITION " + 
			"WHERE    BATCH_ID = ? " + 
			"GROUP BY DEFINITION_NAME_NM " +
			"HAVING   COUNT(DEFINITION_NAME_NM) > 1";	
	

	
	/**
	 * Only default rows (COMP_DEFAULT_FLAG_FG = 1) take part, so non-default components may share
	 * a name with each other or with a default one.
	 */
	public static final String nameValComponentDefinitionSQL = 
			"SELECT COUNT(COMP_NAME_NM), COMP_NAME_NM " + 
			" FROM     STG_COMPONENT_DEFINITION " + 
			"WHERE    BATCH_ID = ? AND COMP_DEFAULT_FLAG_FG = 1 " + 
			"GROUP BY COMP_NAME_NM " +
			"HAVING   COUNT(COMP_NAME_NM) > 1";	
	

	
	/**
	 * Only default style rows take part, matching the flag filter in codeCDValStyleDefinitionSQL.
	 */
	public static final String nameValStyleDefinitionSQL = 
			"SELECT COUNT(STYLE_NAME_NM), STYLE_NAME_NM " + 
			" FROM     STG_STYLE_DEFINITION " + 
			"WHERE    BATCH_ID = ? AND STYLE_DEF_DEFAULT_FLAG_FG = 1 " + 
			"GROUP BY STYLE_NAME_NM " +
			"HAVING   COUNT(STYLE_NAME_NM) > 1";
	

	
	/**
	 * Rows whose REP_DELETE_AFTER_NUM_NB is -1 are left out of the name check. A NULL in that
	 * column also fails the <> test, so those rows are left out too.
	 */
	public static final String nameValReportDefinitionSQL = 
			"SELECT COUNT(REPORT_NAME_NM), REPORT_NAME_NM " +
			" FROM     STG_REPORT_DEFINITION " +
			"WHERE    BATCH_ID = ? AND REP_DELETE_AFTER_NUM_NB <> -1 " +
			"GROUP BY REPORT_NAME_NM " +
			"HAVING   COUNT(REPORT_NAME_NM) > 1";	
	
	
	
	//XML Reference Value Validations
	public static final String valCompDstSql = 
			" SELECT DISTINCT COMP_NAME_NM NAME, COMP_DEFINITION_CODE_CD CODEVAL, ASSOCIATED_DST_CODE_CD REFCODEVAL "
			+ "FROM    STG_COMPONENT_DEFINITION  "
			+ "WHERE   BATCH_ID = ? " 
			+ " AND     ASSOCIATED_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) " 
			+ " AND     ASSOCIATED_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?) ";
	
	
	/**
	 * A key value passes if it exists for the same entity in either the target key values (joined
	 * to TBL_ENTITY by ENTITY_ID under the same TID) or the staged entity rows. Both subqueries
	 * are correlated on STG.ENTITY_CODE_CD. Binds batch, TID, batch. As with every NOT IN here, a
	 * NULL KEY_VALUE_TX in the outer row is never reported, and a NULL returned by a subquery
	 * stops any row from being reported.
	 */
	public static final String valCompEntKeyValSql = 
			 "SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, KEY_VALUE_TX REFCODEVAL "
			+ "FROM    STG_COMPONENT_ENTITY STG  "
			+ "WHERE   BATCH_ID = ? " 
			+ " AND     KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM TBL_ENTITY_KEY_VALUES KV, TBL_ENTITY EN WHERE KV.TID = ? AND KV.TID = EN.TID "
			+ " AND     KV.ENTITY_ID = EN.ENTITY_ID AND EN.ENTITY_CODE_CD = STG.ENTITY_CODE_CD) " 
			+ " AND     KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM STG_ENTITY_ROW ER WHERE ER.BATCH_ID = ? "
			+ " AND     ER.ENTITY_CODE_CD = STG.ENTITY_CODE_CD) ";	 
	
	
	/**
	 * An entity code passes if it appears in any of four places: staged fields, target fields,
	 * target entities or staged entities. Binds batch, batch, TID, TID, batch in that order.
	 */
	public static final String valCompEntEntSql = 
			 "SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ "FROM    STG_COMPONENT_ENTITY  "
			+ "WHERE   BATCH_ID = ? " 
			+ " AND     ENTITY_CODE_CD NOT IN (SELECT DISTINCT ENTITY_CODE_CD FROM STG_ENTITY_FIELD WHERE BATCH_ID = ?) "
			+ " AND     ENTITY_CODE_CD NOT IN (SELECT DISTINCT ENTITY_CODE_CD FROM TBL_ENTITY_FIELD WHERE TID = ?) "
			+ " AND     ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND     ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";
	
	
	/**
	 * The data source code must exist in the batch's STG_DST or the target TBL_DST. Binds batch,
	 * batch, TID.
	 */
	public static final String valCompEntDstSql =		
			"SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, DST_CODE_CD REFCODEVAL "
			+ " FROM    STG_COMPONENT_ENTITY  "
			+ "WHERE   BATCH_ID = ? " 
			+ " AND     DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) "
			+ " AND     DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?) ";
	
	
	/**
	 * Target roles count only when ROLE_TYPE_FG = 0. A staged role of the same code passes
	 * whatever its type. Binds batch, batch, TID.
	 */
	public static final String valCompPermSql =		
			"SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM    STG_COMPONENT_PERMISSION "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND     ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";
	
	
	/**
	 * Each mapped RST code must be staged in the batch or already in TBL_RST for the TID. Binds
	 * batch, batch, TID.
	 */
	public static final String valCompDstColMapRstSql =		
			"SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, RST_CODE_CD REFCODEVAL "
			+ " FROM   STG_COMP_DST_COL_MAP "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    RST_CODE_CD NOT IN (SELECT RST_CODE_CD FROM STG_RST WHERE BATCH_ID = ?) "
			+ " AND    RST_CODE_CD NOT IN (SELECT RST_CODE_CD FROM TBL_RST WHERE TID = ?) ";

	
	/**
	 * The column is looked up in every RST field definition of the batch or the target, not only
	 * under the row's own RST. Example: column AMT mapped under RST R1 passes if AMT is defined
	 * under any RST. Binds batch, batch, TID.
	 */
	public static final String valCompDstColMapColumnSql =		
			"SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, SYSTEM_COLUMN_NM REFCODEVAL "
			+ " FROM   STG_COMP_DST_COL_MAP "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    SYSTEM_COLUMN_NM NOT IN (SELECT SYSTEM_COLUMN_NM FROM STG_RST_FIELD_DEFINITION WHERE BATCH_ID = ?) "
			+ " AND    SYSTEM_COLUMN_NM NOT IN (SELECT SYSTEM_COLUMN_NM FROM TBL_RST_FIELD_DEFINITION WHERE TID = ?) ";

	
	/**
	 * Joins default components to staged styles in the same batch through STYLE_DEFINITION_ID. It
	 * reports those whose style's STYLE_DEFN_REF_STYLE_CODE_CD is not a default style code in
	 * staging or target. Binds batch, batch, TID.
	 */
	public static final String valCompStyleSql =		
			"SELECT DISTINCT COMP_NAME_NM NAME, COMP_DEFINITION_CODE_CD CODEVAL, STY.STYLE_DEFN_REF_STYLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_COMPONENT_DEFINITION COM, STG_STYLE_DEFINITION STY "
			+ " WHERE  COM.BATCH_ID = ? "
			+ " AND    COM.BATCH_ID = STY.BATCH_ID "
			+ " AND    COM.COMP_DEFAULT_FLAG_FG = 1 "
			+ " AND    COM.STYLE_DEFINITION_ID = STY.STYLE_DEFINITION_ID "
			+ " AND    STY.STYLE_DEFN_REF_STYLE_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM STG_STYLE_DEFINITION WHERE BATCH_ID = ? AND STYLE_DEF_DEFAULT_FLAG_FG = 1) "
			+ " AND    STY.STYLE_DEFN_REF_STYLE_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM TBL_STYLE_DEFINITION WHERE TID = ? AND STYLE_DEF_DEFAULT_FLAG_FG = 1)";

	
	/**
	 * Each connector's role must be staged in the batch or be a type-0 role in TBL_ROLE. Binds
	 * batch, batch, TID.
	 */
	public static final String valConnRoleSql =	
			" SELECT DISTINCT CONNECTOR_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_CONNECTOR_ROLE "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * OUTPUT_RST_CODE_CD passes if it names either an RST or a data source, staged or in the
	 * target. Binds batch, batch, batch, TID, TID, so the two TIDs come last.
	 */
	public static final String valDataSourceSql =		
			" SELECT DISTINCT DST_NM NAME, DST_CODE_CD CODEVAL, OUTPUT_RST_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    OUTPUT_RST_CODE_CD NOT IN (SELECT RST_CODE_CD FROM STG_RST WHERE BATCH_ID = ?) "
			+ " AND    OUTPUT_RST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) "
			+ " AND    OUTPUT_RST_CODE_CD NOT IN (SELECT RST_CODE_CD FROM TBL_RST WHERE TID = ?) "
			+ " AND    OUTPUT_RST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?) ";

	
	/**
	 * Blank default references are skipped. The bind order here is batch, TID, batch, which
	 * differs from the checks above.
	 */
	public static final String valDstDefaultDstSql =	
			" SELECT DISTINCT DST_NM NAME, DST_CODE_CD CODEVAL, DEFAULT_DST_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST "
			+ " WHERE  BATCH_ID = ? "
			+ " AND DEFAULT_DST_CODE_CD != ''" 
			+ " AND DEFAULT_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?) "
			+ " AND DEFAULT_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) ";
	
	
	/**
	 * Blank sign-off roles are skipped. Otherwise the role must be a type-0 target role or a
	 * staged one. Binds batch, TID, batch.
	 */
	public static final String valDstSignOffRoleSql =	
			" SELECT DISTINCT DST_NM NAME, DST_CODE_CD CODEVAL, SIGNOFF_ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST "
			+ " WHERE  BATCH_ID = ? "
			+ " AND SIGNOFF_ROLE_CODE_CD != ''"
			+ " AND SIGNOFF_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) "
			+ " AND SIGNOFF_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) ";
	

	/**
	 * Blank preview codes are skipped. Otherwise the code must name a report definition in the
	 * target or the batch. Binds batch, TID, batch.
	 */
	public static final String valDstReportPreviewSql =
			"SELECT DISTINCT DST_NM NAME, DST_CODE_CD CODEVAL, REPORT_PREVIEW_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST "
			+ " WHERE  BATCH_ID = ? "
			+ " AND REPORT_PREVIEW_CODE_CD != ''" 
			+ " AND REPORT_PREVIEW_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM TBL_REPORT_DEFINITION WHERE TID = ?) " 
			+ " AND REPORT_PREVIEW_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM STG_REPORT_DEFINITION WHERE BATCH_ID = ?) ";

	
	/**
	 * Any component definition matches, whatever its default flag. Blank preview codes are
	 * skipped. Binds batch, TID, batch.
	 */
	public static final String valDstComponentPreviewSql = 
			"SELECT DISTINCT DST_NM NAME, DST_CODE_CD CODEVAL, COMPONENT_PREVIEW_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST "
			+ " WHERE  BATCH_ID = ? "
			+ " AND COMPONENT_PREVIEW_CODE_CD != ''" 
			+ " AND COMPONENT_PREVIEW_CODE_CD NOT IN (SELECT COMP_DEFINITION_CODE_CD FROM TBL_COMPONENT_DEFINITION WHERE TID = ?) " 
			+ " AND COMPONENT_PREVIEW_CODE_CD NOT IN (SELECT COMP_DEFINITION_CODE_CD FROM STG_COMPONENT_DEFINITION WHERE BATCH_ID = ?) ";

	
	/**
	 * The entity code passes if found among staged fields, staged entities or target entities.
	 * Binds batch, batch, batch, TID.
	 */
	public static final String valDstAddEntSql =		
			"SELECT DISTINCT DST_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST_ADDITIONAL_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT DISTINCT ENTITY_CODE_CD FROM STG_ENTITY_FIELD WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) ";
	
	
	/**
	 * Roles granted data permission on a data source must exist in staging or as type-0 target
	 * roles. Binds batch, batch, TID.
	 */
	public static final String valDstDataPermSql =	
			"SELECT DISTINCT DST_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST_DATA_PERM "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * Same lookup as valDstAddEntSql, applied to the data source's own entity rows. Binds batch,
	 * batch, batch, TID.
	 */
	public static final String valDstEntSql =		
			"SELECT DISTINCT DST_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT DISTINCT ENTITY_CODE_CD FROM STG_ENTITY_FIELD WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) ";

	
	/**
	 * Roles assigned to a data source must exist in staging or as type-0 target roles. Binds
	 * batch, batch, TID.
	 */
	public static final String valDstRoleSql =		
			"SELECT DISTINCT DST_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST_ROLE "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * Roles granted data permission on an entity must exist in staging or as type-0 target roles.
	 * Binds batch, batch, TID.
	 */
	public static final String valEntDataPermSql =		
			"SELECT DISTINCT ENTITY_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_ENTITY_DATA_PERM "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * Roles on an entity definition must exist in staging or as type-0 target roles. Binds batch,
	 * batch, TID.
	 */
	public static final String valEntDefnRoleSql =		
			"SELECT DISTINCT ENTITY_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_ENTITY_DEFINITION_ROLE "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * CODEVAL carries the entity code, not the field name, so the result cannot tell which field
	 * of the entity held the bad role. Binds batch, batch, TID.
	 */
	public static final String valEntFieldPermSql =		
			"SELECT DISTINCT ENTITY_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_ENTITY_FIELD_PERM "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * Blank sync data source codes are skipped. Otherwise the code must be staged or in TBL_DST.
	 * Binds batch, batch, TID.
	 */
	public static final String valEntSyncDSTSql =	
			"SELECT DISTINCT ENTITY_NM NAME, ENTITY_CODE_CD CODEVAL, ENTITY_DST_CODE_CD REFCODEVAL "
			+ " FROM   STG_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ENTITY_DST_CODE_CD != '' "
			+ " AND    ENTITY_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?) ";

	
	/**
	 * Checks the filter data source reference the same way as valEntSyncDSTSql. Binds batch,
	 * batch, TID.
	 */
	public static final String valEntFilterDSTSql =	
			"SELECT DISTINCT ENTITY_NM NAME, ENTITY_CODE_CD CODEVAL, ENTITY_FILT_DST_CODE_CD REFCODEVAL "
			+ " FROM   STG_ENTITY "
			+ " WHERE  BATCH_ID = ? "
			+ " AND    ENTITY_FILT_DST_CODE_CD != '' "
			+ " AND    ENTITY_FILT_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_FILT_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?) ";

	
	/**
	 * Only input rows of type 1 are checked here, and their source code must name an RST. The
	 * parentheses wrap every condition, so the batch filter applies too. Binds batch, batch, TID.
	 */
	public static final String valInputRstSql =		
			" SELECT DISTINCT DST_CODE_CD CODEVAL, INOUT_SOURCE_TEMP_CODE_CD REFCODEVAL "
			+ " FROM STG_INPUT_RST X "
			+ " WHERE  (X.INPUT_SOURCE_TYPE = 1 AND X.BATCH_ID = ?" 
			+ " AND  X.INOUT_SOURCE_TEMP_CODE_CD   NOT IN (SELECT RST_CODE_CD FROM STG_RST WHERE BATCH_ID = ?)"
			+ "                           AND  X.INOUT_SOURCE_TEMP_CODE_CD NOT IN (SELECT RST_CODE_CD FROM TBL_RST WHERE TID = ?)       )  ";

	
	/**
	 * Type 3 inputs must name a data source instead. Input rows of any other type are checked by
	 * neither this query nor valInputRstSql.
	 */
	public static final String valInputDstSql =		
			" SELECT DISTINCT DST_CODE_CD CODEVAL, INOUT_SOURCE_TEMP_CODE_CD REFCODEVAL "
			+ " FROM STG_INPUT_RST X "
			+ " WHERE (X.INPUT_SOURCE_TYPE = 3  AND  X.BATCH_ID = ?" 
			+ " AND  X.INOUT_SOURCE_TEMP_CODE_CD   NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?)"
			+ "                           AND  X.INOUT_SOURCE_TEMP_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?)  \t   )  ";


	/**
	 * The production owner role must be staged or a type-0 target role. Binds batch, batch, TID.
	 */
	public static final String valProdOwnRoleSql =
			"SELECT DISTINCT REPORT_NAME_NM NAME, REPORT_DEFINITION_CODE_CD CODEVAL, PROD_OWNER_ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_REPORT_DEFINITION "
			+ " WHERE  BATCH_ID = ? "
			+ " AND    PROD_OWNER_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    PROD_OWNER_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * Without DISTINCT, a bad data source used in several report data rows comes back once per
	 * row. CODEVAL2 carries the component code. Binds batch, batch, TID.
	 */
	public static final String valReportDataSql =		
			"SELECT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, DST_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_DATA "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) "
			+ " AND     DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?)";

	
	/**
	 * Blank repeat entity codes are skipped. Otherwise the code must be a staged or target entity.
	 * Binds batch, batch, TID.
	 */
	public static final String valReportDataRepeatEntitySql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, REPEAT_ENTITY_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_DATA "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     REPEAT_ENTITY_CODE_CD != ''"
			+ " AND     REPEAT_ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?)"
			+ " AND     REPEAT_ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)";
	
	
	/**
	 * The repeat entity field code is checked against entity codes, not field names. NULL and
	 * blank codes are skipped. Binds batch, TID, batch.
	 */
	public static final String valReportDataRepeatEntityFieldSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, REPEAT_ENTITY_FIELD_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_DATA STG "
			+ " WHERE   BATCH_ID = ? "
			+ " AND REPEAT_ENTITY_FIELD_CODE_CD != '' AND REPEAT_ENTITY_FIELD_CODE_CD IS NOT NULL"
			+ " AND REPEAT_ENTITY_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)"
			+ " AND REPEAT_ENTITY_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID  = ?)";
	
	
	/**
	 * The name must be a field of the entity in REPEAT_ENTITY_FIELD_CODE_CD, found either in the
	 * target (fields joined to entities by ENTITY_ID under one TID) or in staging. Example: name
	 * AMT for entity E1 passes if either side has AMT under E1. Only NULL names are skipped here.
	 * Binds batch, TID, TID, batch, batch.
	 */
	public static final String valReportDataRepeatEntityFieldNameSql =  
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, REPEAT_ENTITY_FIELD_NAME REFCODEVAL "
			+ " FROM    STG_REPORT_DATA STG "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     REPEAT_ENTITY_FIELD_NAME IS NOT NULL "
			+ " AND     REPEAT_ENTITY_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM TBL_ENTITY_FIELD F, TBL_ENTITY E WHERE F.TID = ? AND E.TID = ? AND F.ENTITY_ID = E.ENTITY_ID"
			+ " AND E.ENTITY_CODE_CD = STG.REPEAT_ENTITY_FIELD_CODE_CD) "
			+ " AND  REPEAT_ENTITY_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM STG_ENTITY_FIELD F, STG_ENTITY E WHERE F.BATCH_ID = ? AND E.BATCH_ID = ?"
			+ " AND F.ENTITY_CODE_CD = E.ENTITY_CODE_CD AND E.ENTITY_CODE_CD = STG.REPEAT_ENTITY_FIELD_CODE_CD) ";
	
	
	/**
	 * Blank and NULL sort entity codes are skipped. The rest must be staged or target entities.
	 * Binds batch, TID, batch.
	 */
	public static final String valReportDataRepeatSortFieldSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, REPEAT_SORT_FIELD_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_DATA STG "
			+ " WHERE   BATCH_ID = ? "
			+ " AND REPEAT_SORT_FIELD_CODE_CD != '' AND REPEAT_SORT_FIELD_CODE_CD IS NOT NULL"
			+ " AND REPEAT_SORT_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)"
			+ " AND REPEAT_SORT_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID  = ?)";
	
	
	/**
	 * Same field lookup as valReportDataRepeatEntityFieldNameSql, keyed on the sort entity, but
	 * blank names are skipped as well as NULL ones. Binds batch, TID, TID, batch, batch.
	 */
	public static final String valReportDataRepeatSortFieldNameSql =  
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, REPEAT_SORT_FIELD_NAME REFCODEVAL "
			+ " FROM    STG_REPORT_DATA STG "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND REPEAT_SORT_FIELD_NAME != '' "
			+ " AND REPEAT_SORT_FIELD_NAME IS NOT NULL "
			+ " AND REPEAT_SORT_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM TBL_ENTITY_FIELD F, TBL_ENTITY E WHERE F.TID = ? AND E.TID = ? AND F.ENTITY_ID = E.ENTITY_ID"
			+ " AND E.ENTITY_CODE_CD = STG.REPEAT_SORT_FIELD_CODE_CD) "
			+ " AND REPEAT_SORT_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM STG_ENTITY_FIELD F, STG_ENTITY E WHERE F.BATCH_ID = ? AND E.BATCH_ID = ?"
			+ " AND F.ENTITY_CODE_CD = E.ENTITY_CODE_CD AND E.ENTITY_CODE_CD = STG.REPEAT_SORT_FIELD_CODE_CD) ";
	
	
	/**
	 * Section-level version of the repeat entity check, with the section number in CODEVAL2. Binds
	 * batch, TID, batch.
	 */
	public static final String valReportSectionRepeatEntitySql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, SECTION_NUMBER_NB CODEVAL2, REPEAT_ENTITY_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_SECTION "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     REPEAT_ENTITY_CODE_CD != '' "
			+ " AND     REPEAT_ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)"
			+ " AND     REPEAT_ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?)";
	
	
	/**
	 * Blank and NULL field entity codes are skipped. The rest must be target or staged entities.
	 * Binds batch, TID, batch.
	 */
	public static final String valReportSectionRepeatEntityFieldSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, SECTION_NUMBER_NB CODEVAL2, REPEAT_ENTITY_FIELD_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_SECTION STG "
			+ " WHERE   BATCH_ID = ? "
			+ " AND REPEAT_ENTITY_FIELD_CODE_CD != '' AND REPEAT_ENTITY_FIELD_CODE_CD IS NOT NULL"
			+ " AND REPEAT_ENTITY_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)"
			+ " AND REPEAT_ENTITY_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID  = ?)";
	
	
	/**
	 * Each bracket holds when the field name is missing for the entity or a non-blank entity code
	 * is missing from that side. A row is returned only when both the target bracket and the staging
	 * bracket hold. Seven placeholders: batch, TID, TID, TID, batch, batch, batch.
	 */
	public static final String valReportSectionRepeatEntityFieldNameSql =  
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, SECTION_NUMBER_NB CODEVAL2, REPEAT_ENTITY_FIELD_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_SECTION STG "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     REPEAT_ENTITY_FIELD_NAME IS NOT NULL "
			+ " AND (REPEAT_ENTITY_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM TBL_ENTITY_FIELD F, TBL_ENTITY E WHERE F.TID = ? AND E.TID = ? AND F.ENTITY_ID = E.ENTITY_ID"
			+ " AND E.ENTITY_CODE_CD = STG.REPEAT_ENTITY_FIELD_CODE_CD) "
			+ " OR REPEAT_ENTITY_FIELD_CODE_CD != '' AND REPEAT_ENTITY_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?))"
			+ " AND (REPEAT_ENTITY_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM STG_ENTITY_FIELD F, STG_ENTITY E WHERE F.BATCH_ID = ? AND E.BATCH_ID = ?"
			+ " AND F.ENTITY_CODE_CD = E.ENTITY_CODE_CD AND E.ENTITY_CODE_CD = STG.REPEAT_ENTITY_FIELD_CODE_CD) "
			+ " OR REPEAT_ENTITY_FIELD_CODE_CD != '' AND REPEAT_ENTITY_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?))";
	
	
	/**
	 * Blank and NULL sort entity codes are skipped. The rest must be target or staged entities.
	 * Binds batch, TID, batch.
	 */
	public static final String valReportSectionRepeatSortFieldSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, SECTION_NUMBER_NB CODEVAL2, REPEAT_SORT_FIELD_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_SECTION STG "
			+ " WHERE   BATCH_ID = ? "
			+ " AND REPEAT_SORT_FIELD_CODE_CD != '' AND REPEAT_SORT_FIELD_CODE_CD IS NOT NULL"
			+ " AND REPEAT_SORT_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)"
			+ " AND REPEAT_SORT_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID  = ?)";
	
	
	/**
	 * Here each bracket uses OR: it holds when the name is missing for that entity or the entity
	 * itself is missing on that side. Example: name N under entity E that exists in neither place
	 * makes both brackets true, so the row is returned. Binds batch, TID, TID, TID, batch, batch,
	 * batch.
	 */
	public static final String valReportSectionRepeatSortFieldNameSql =  
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, SECTION_NUMBER_NB CODEVAL2, REPEAT_SORT_FIELD_NAME REFCODEVAL "
			+ " FROM    STG_REPORT_SECTION STG "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     REPEAT_SORT_FIELD_NAME != '' "
			+ " AND     REPEAT_SORT_FIELD_NAME IS NOT NULL "
			+ " AND (REPEAT_SORT_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM TBL_ENTITY_FIELD F, TBL_ENTITY E WHERE F.TID = ? AND E.TID = ? AND F.ENTITY_ID = E.ENTITY_ID"
			+ " AND E.ENTITY_CODE_CD = STG.REPEAT_SORT_FIELD_CODE_CD) "
			+ " OR REPEAT_SORT_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?))"
			+ " AND (REPEAT_SORT_FIELD_NAME NOT IN "
			+ " (SELECT FIELD_NM FROM STG_ENTITY_FIELD F, STG_ENTITY E WHERE F.BATCH_ID = ? AND E.BATCH_ID = ?"
			+ " AND F.ENTITY_CODE_CD = E.ENTITY_CODE_CD AND E.ENTITY_CODE_CD = STG.REPEAT_SORT_FIELD_CODE_CD) "
			+ " OR REPEAT_SORT_FIELD_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?))";
	
	
	/**
	 * Report components must match a non-default (flag 0) component staged in the same batch. The
	 * target is not consulted. Binds batch, batch.
	 */
	public static final String valReportComponentsSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_DATA "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     COMP_DEFINITION_CODE_CD NOT IN (SELECT COMP_DEFINITION_CODE_CD FROM STG_COMPONENT_DEFINITION WHERE BATCH_ID = ? AND COMP_DEFAULT_FLAG_FG = 0 ) ";
	
	
	/**
	 * Default components may come from staging or the target, in both cases only with flag 1.
	 * Binds batch, batch, TID.
	 */
	public static final String valReportDefaultComponentsSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, DEFAULT_COMP_DEF_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_DATA "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     DEFAULT_COMP_DEF_CODE_CD NOT IN (SELECT COMP_DEFINITION_CODE_CD FROM STG_COMPONENT_DEFINITION WHERE BATCH_ID = ? AND COMP_DEFAULT_FLAG_FG = 1 ) "
			+ " AND     DEFAULT_COMP_DEF_CODE_CD NOT IN (SELECT COMP_DEFINITION_CODE_CD FROM TBL_COMPONENT_DEFINITION WHERE TID = ? AND COMP_DEFAULT_FLAG_FG = 1 ) ";
	
	
	/**
	 * Default styles named by report data must be default styles in staging or the target. Binds
	 * batch, batch, TID.
	 */
	public static final String valReportDefaultComponentsStyleSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, DEFAULT_STY_DEF_CODE_CD REFCODEVAL "
			+ " FROM    STG_REPORT_DATA "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     DEFAULT_STY_DEF_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM STG_STYLE_DEFINITION WHERE BATCH_ID = ? AND  STYLE_DEF_DEFAULT_FLAG_FG = 1 ) "
			+ " AND     DEFAULT_STY_DEF_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM TBL_STYLE_DEFINITION WHERE TID = ?  AND STYLE_DEF_DEFAULT_FLAG_FG = 1 ) ";
	
	
	/**
	 * Roles on a style must exist in staging or as type-0 target roles. Binds batch, batch, TID.
	 */
	public static final String valStylePermSql =		
			"SELECT DISTINCT STYLE_DEFINITION_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_STYLE_PERMISSIONS "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";
	
	
	/**
	 * Roles on a report must exist in staging or as type-0 target roles. Binds batch, batch, TID.
	 */
	public static final String valReportPermSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_REPORT_PERMISSION "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD  NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";
	
	
	/**
	 * An entity code passes if it appears among staged fields, target fields, target entities or
	 * staged entities. Binds batch, batch, TID, TID, batch.
	 */
	public static final String valReportEntSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_REPORT_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY_FIELD WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY_FIELD WHERE TID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";
	
	
	/**
	 * NULL connector codes are skipped, so an RST with no connector is not reported. Binds batch,
	 * batch, TID.
	 */
	public static final String valRstConnSql =		
			"SELECT DISTINCT RST_NM NAME, RST_CODE_CD CODEVAL, CONNECTOR_CODE_CD REFCODEVAL "
			+ " FROM   STG_RST "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    NOT CONNECTOR_CODE_CD IS NULL "
			+ " AND    CONNECTOR_CODE_CD NOT IN (SELECT CONNECTOR_CODE_CD FROM STG_CONNECTOR WHERE BATCH_ID = ?) "
			+ " AND    CONNECTOR_CODE_CD NOT IN (SELECT CONNECTOR_CODE_CD FROM TBL_CONNECTOR WHERE TID = ?) ";
	
	
	/**
	 * Roles on an RST must exist in staging or as type-0 target roles. Binds batch, batch, TID.
	 */
	public static final String valRstRoleSql =		
			"SELECT DISTINCT RST_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_RST_ROLE "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";
	
	
	/**
	 * Each SQL parameter's entity must be a target or staged entity. Binds batch, TID, batch.
	 */
	public static final String valRstParamEntitySql =		
			"SELECT DISTINCT RST_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_RST_SQL_PARAMETER "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";
	
	
	/**
	 * The field name is matched against fields of any entity, not only the parameter's own entity.
	 * Binds batch, batch, TID.
	 */
	public static final String valRstParamFieldSql =		
			"SELECT DISTINCT RST_CODE_CD CODEVAL, FIELD_NM REFCODEVAL "
			+ " FROM   STG_RST_SQL_PARAMETER "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    FIELD_NM NOT IN (SELECT FIELD_NM FROM STG_ENTITY_FIELD WHERE BATCH_ID = ?) "
			+ " AND    FIELD_NM NOT IN (SELECT FIELD_NM FROM TBL_ENTITY_FIELD WHERE TID = ?) ";
	
	
	/**
	 * NULL entity references are skipped. NAME carries the system column, so the offending field
	 * can be named. Binds batch, batch, TID.
	 */
	public static final String valRstFieldEntitySql =		
			"SELECT DISTINCT SYSTEM_COLUMN_NM NAME, RST_CODE_CD CODEVAL, ENTITY_CD REFCODEVAL "
			+ " FROM   STG_RST_FIELD_DEFINITION "
			+ " WHERE  BATCH_ID = ? "
			+ " AND    ENTITY_CD IS NOT NULL "
			+ " AND    ENTITY_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) "
			+ " AND    ENTITY_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) ";
	
	
	/**
	 * Covers substitution rows that belong to a report (non-NULL report code).
	 * valSubsEntCompEntSql covers the NULL case, so each row's entity is checked by exactly one of
	 * the two. Binds batch, TID, batch.
	 */
	public static final String valSubsEntReportEntSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_SUBSTITUTION_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    REPORT_DEFINITION_CODE_CD IS NOT NULL "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";

	
	/**
	 * Component-level substitutions (report code NULL), returning the component code as CODEVAL.
	 * Binds batch, TID, batch.
	 */
	public static final String valSubsEntCompEntSql =		
			"SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_SUBSTITUTION_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    REPORT_DEFINITION_CODE_CD IS NULL "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";
	
	
	/**
	 * REFCODEVAL repeats the report code so the shared column layout holds, and CODEVAL2 carries
	 * the entity. Binds batch, TID, batch.
	 */
	public static final String valSubsEntReportSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, ENTITY_CODE_CD CODEVAL2, REPORT_DEFINITION_CODE_CD REFCODEVAL "
			+ " FROM   STG_SUBSTITUTION_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    NOT REPORT_DEFINITION_CODE_CD IS NULL "
			+ " AND    REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM TBL_REPORT_DEFINITION WHERE TID = ?) "
			+ " AND    REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM STG_REPORT_DEFINITION WHERE BATCH_ID = ?) ";
	
	
	/**
	 * Non-NULL component codes must exist among component definitions in the target or the batch.
	 * CODEVAL is the report code and may be NULL for component-level rows. Binds batch, TID,
	 * batch.
	 */
	public static final String valSubsEntCompSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, ENTITY_CODE_CD CODEVAL2, COMP_DEFINITION_CODE_CD REFCODEVAL "
			+ " FROM   STG_SUBSTITUTION_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    NOT COMP_DEFINITION_CODE_CD IS NULL "
			+ " AND    COMP_DEFINITION_CODE_CD NOT IN (SELECT COMP_DEFINITION_CODE_CD FROM TBL_COMPONENT_DEFINITION WHERE TID = ?) "
			+ " AND    COMP_DEFINITION_CODE_CD NOT IN (SELECT COMP_DEFINITION_CODE_CD FROM STG_COMPONENT_DEFINITION WHERE BATCH_ID = ?) ";
	
	
	/**
	 * Report-level rows only. Any style definition code matches, whatever its default flag. Binds
	 * batch, TID, batch.
	 */
	public static final String valSubsEntReportStyleSql =		
			"SELECT DISTINCT REPORT_DEFINITION_CODE_CD CODEVAL, COMP_DEFINITION_CODE_CD CODEVAL2, STYLE_DEFINITION_CODE_CD REFCODEVAL "
			+ " FROM   STG_SUBSTITUTION_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    REPORT_DEFINITION_CODE_CD IS NOT NULL "
			+ " AND    NOT STYLE_DEFINITION_CODE_CD IS NULL "
			+ " AND    STYLE_DEFINITION_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM TBL_STYLE_DEFINITION WHERE TID = ?) "
			+ " AND    STYLE_DEFINITION_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM STG_STYLE_DEFINITION WHERE BATCH_ID = ?) ";
	
	
	/**
	 * Component-level rows (report code NULL) with a style code, checked the same way as
	 * valSubsEntReportStyleSql. Binds batch, TID, batch.
	 */
	public static final String valSubsEntComponentStyleSql =		
			"SELECT DISTINCT COMP_DEFINITION_CODE_CD CODEVAL, STYLE_DEFINITION_CODE_CD REFCODEVAL "
			+ " FROM   STG_SUBSTITUTION_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    REPORT_DEFINITION_CODE_CD IS NULL "
			+ " AND    NOT STYLE_DEFINITION_CODE_CD IS NULL "
			+ " AND    STYLE_DEFINITION_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM TBL_STYLE_DEFINITION WHERE TID = ?) "
			+ " AND    STYLE_DEFINITION_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM STG_STYLE_DEFINITION WHERE BATCH_ID = ?) ";
	
	
	/**
	 * For non-default components, the referenced style code must appear in one of three places:
	 * STYLE_DEFINITION_CODE_CD of the batch's component definitions, default staged styles, or
	 * default target styles. Five placeholders: batch, batch, batch, batch, TID.
	 */
	public static final String valNonDefaultCompSql =		
			" SELECT DISTINCT C.COMP_DEFINITION_CODE_CD CODEVAL, S.STYLE_DEFN_REF_STYLE_CODE_CD REFCODEVAL  "
			+ " FROM   STG_COMPONENT_DEFINITION C, STG_STYLE_DEFINITION S "
			+ " WHERE  C.BATCH_ID = ? AND S.BATCH_ID = ? "
			+ " AND    C.STYLE_DEFINITION_ID = S.STYLE_DEFINITION_ID "
			+ " AND    C.COMP_DEFAULT_FLAG_FG = 0 "
			+ " AND    S.STYLE_DEFN_REF_STYLE_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM STG_COMPONENT_DEFINITION WHERE BATCH_ID = ?) "
			+ " AND    S.STYLE_DEFN_REF_STYLE_CODE_CD NOT IN                (SELECT STYLE_DEFINITION_CODE_CD FROM STG_STYLE_DEFINITION WHERE STYLE_DEF_DEFAULT_FLAG_FG = 1 AND BATCH_ID = ?) "
			+ " AND    S.STYLE_DEFN_REF_STYLE_CODE_CD NOT IN                (SELECT STYLE_DEFINITION_CODE_CD FROM TBL_STYLE_DEFINITION WHERE STYLE_DEF_DEFAULT_FLAG_FG = 1 AND TID = ?) ";
	
	
	/**
	 * Blank reference entity codes are skipped. The rest must be target or staged entities. Binds
	 * batch, TID, batch.
	 */
	public static final String valEntFieldRefEntSql =		
			"SELECT DISTINCT ENTITY_CODE_CD CODEVAL, REF_ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_ENTITY_FIELD EF "
			+ " WHERE  EF.BATCH_ID = ? " 
			+ " AND    EF.REF_ENTITY_CODE_CD != '' "
			+ " AND    EF.REF_ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)"
			+ " AND    EF.REF_ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";

	
	/**
	 * Each staged data instance's data source must exist in the target or the batch. Binds batch,
	 * TID, batch.
	 */
	public static final String valManualDataDSTSql =		
			"SELECT DISTINCT DATA_INSTANCE_ID CODEVAL, DST_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST_INSTANCE INS "
			+ " WHERE  INS.BATCH_ID = ? " 
			+ " AND    INS.DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?)"
			+ " AND    INS.DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) ";

	
	/**
	 * Additional entities of a data instance must be target or staged entities. Binds batch, TID,
	 * batch.
	 */
	public static final String valManualDSTAddnEntityCodeSql =		
			"SELECT DISTINCT DATA_INSTANCE_ID CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST_INST_ADDN_ENTITY INS "
			+ " WHERE  INS.BATCH_ID = ? " 
			+ " AND    INS.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    INS.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";

	
	/**
	 * Primary entities of a data instance must be target or staged entities. Binds batch, TID,
	 * batch.
	 */
	public static final String valManualDSTPrimaryEntityCodeSql =		
			"SELECT DISTINCT DATA_INSTANCE_ID CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_DST_INST_PRIM_ENTITY INS "
			+ " WHERE  INS.BATCH_ID = ? " 
			+ " AND    INS.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    INS.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";

	
	/**
	 * Both subqueries are correlated on the row's entity code, so a key value is accepted only
	 * under its own entity. They read KEY_VALUE_TX from TBL_ENTITY and STG_ENTITY directly. Binds
	 * batch, TID, batch.
	 */
	public static final String valManualDSTAdditonalEntityKeyValSql =		
			"SELECT DISTINCT DATA_INSTANCE_ID CODEVAL, KEY_VALUE_TX REFCODEVAL "
			+ " FROM   STG_DST_INST_ADDN_ENTITY INS "
			+ " WHERE  INS.BATCH_ID = ? " 
			+ " AND    INS.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM TBL_ENTITY ENT WHERE ENT.TID = ? AND ENT.ENTITY_CODE_CD = INS.ENTITY_CODE_CD) "
			+ " AND    INS.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM STG_ENTITY STG WHERE STG.BATCH_ID = ? AND STG.ENTITY_CODE_CD = INS.ENTITY_CODE_CD) ";

	
	/**
	 * Target key values are read from TBL_ENTITY_KEY_VALUES, joined to TBL_ENTITY by ENTITY_ID
	 * under one TID and matched on the row's entity code. The staged side reads STG_ENTITY. Binds
	 * batch, TID, batch.
	 */
	public static final String valManualDSTPrimaryEntityKeyValSql =		
			"SELECT DISTINCT DATA_INSTANCE_ID CODEVAL, KEY_VALUE_TX REFCODEVAL "
			+ " FROM   STG_DST_INST_PRIM_ENTITY INS "
			+ " WHERE  INS.BATCH_ID = ? " 
			+ " AND    INS.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM TBL_ENTITY_KEY_VALUES ENV, TBL_ENTITY ENT "
			+ " WHERE  ENV.TID = ? AND ENV.TID = ENT.TID AND ENV.ENTITY_ID = ENT.ENTITY_ID AND INS.ENTITY_CODE_CD = ENT.ENTITY_CODE_CD) "
			+ " AND    INS.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM STG_ENTITY STG WHERE STG.BATCH_ID = ? AND STG.ENTITY_CODE_CD = INS.ENTITY_CODE_CD) ";

	
	/**
	 * OBLIGATION_NM fills both NAME and CODEVAL2, so callers reading either column get the
	 * obligation name. Binds batch, TID, batch.
	 */
	public static final String valObligationPrimaryEntityCodeSql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_ID CODEVAL, OBLIGATION_NM CODEVAL2, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBLIGATION "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";

	
	/**
	 * The target side matches the target key-value table for the obligation's entity. The staged
	 * side matches STG_ENTITY_DATA under the same entity code. Binds batch, TID, batch.
	 */
	public static final String valObligationPrimaryEntityKeyValSql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_ID CODEVAL, OBLIGATION_NM CODEVAL2, KEY_VALUE_TX REFCODEVAL "
			+ " FROM   STG_OBLIGATION INS "
			+ " WHERE  INS.BATCH_ID = ? " 
			+ " AND    INS.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM TBL_ENTITY_KEY_VALUES ENV, TBL_ENTITY ENT "
			+ " WHERE  ENV.TID = ? AND ENV.TID = ENT.TID AND ENV.ENTITY_ID = ENT.ENTITY_ID AND INS.ENTITY_CODE_CD = ENT.ENTITY_CODE_CD) "
			+ " AND    INS.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM STG_ENTITY_DATA STG WHERE STG.BATCH_ID = ? AND STG.ENTITY_CODE_CD = INS.ENTITY_CODE_CD) ";

	
	/**
	 * Joins each entity value to its staged obligation to fetch the name. Entity values with no
	 * obligation in the same batch are never returned. Binds batch, TID, batch.
	 */
	public static final String valObligationOtherEntityCodeSql =		
			"SELECT DISTINCT OE.OBLIGATION_ID CODEVAL, OB.OBLIGATION_NM CODEVAL2, OE.ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBLIGATION_ENTITY_VALUE OE, STG_OBLIGATION OB "
			+ " WHERE  OE.BATCH_ID = ? " 
			+ " AND    OE.BATCH_ID = OB.BATCH_ID "
			+ " AND    OE.OBLIGATION_ID = OB.OBLIGATION_ID "
			+ " AND    OE.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    OE.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";

	
	/**
	 * Key-value version of valObligationOtherEntityCodeSql, with the same join and lookups as
	 * valObligationPrimaryEntityKeyValSql. Binds batch, TID, batch.
	 */
	public static final String valObligationOtherEntityKeyValSql =		
			"SELECT DISTINCT OE.OBLIGATION_ID CODEVAL, OB.OBLIGATION_NM CODEVAL2, OE.KEY_VALUE_TX REFCODEVAL "
			+ " FROM   STG_OBLIGATION_ENTITY_VALUE OE, STG_OBLIGATION OB "
			+ " WHERE  OE.BATCH_ID = ? " 
			+ " AND    OE.BATCH_ID = OB.BATCH_ID "
			+ " AND    OE.OBLIGATION_ID = OB.OBLIGATION_ID "
			+ " AND    OE.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM TBL_ENTITY_KEY_VALUES ENV, TBL_ENTITY ENT "
			+ " WHERE  ENV.TID = ? AND ENV.TID = ENT.TID AND ENV.ENTITY_ID = ENT.ENTITY_ID AND OE.ENTITY_CODE_CD = ENT.ENTITY_CODE_CD) "
			+ " AND    OE.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM STG_ENTITY_DATA STG WHERE STG.BATCH_ID = ? AND STG.ENTITY_CODE_CD = OE.ENTITY_CODE_CD) ";

	
	/**
	 * The report code must name a target or staged report definition. Binds batch, TID, batch.
	 */
	public static final String valObligationReportCodeSql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_ID CODEVAL, OBLIGATION_NM CODEVAL2, REPORT_DEFINITION_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBLIGATION "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM TBL_REPORT_DEFINITION REP WHERE REP.TID = ?) "
			+ " AND    REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM STG_REPORT_DEFINITION STG WHERE STG.BATCH_ID = ?) ";

	
	/**
	 * NULL filter names are skipped. A name passes only if it exists under the obligation's own
	 * report: in the target through REPORT_DEFINITION_ID, or in staging by report code. Binds
	 * batch, TID, batch.
	 */
	public static final String valObligationContentFilterSql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_ID CODEVAL, OBLIGATION_NM CODEVAL2, CONTENT_FILTER_NAME_NM REFCODEVAL"
			+ " FROM   STG_OBLIGATION INS "
			+ " WHERE  INS.BATCH_ID = ? " 
			+ " AND    INS.CONTENT_FILTER_NAME_NM IS NOT NULL"
			+ " AND    INS.CONTENT_FILTER_NAME_NM NOT IN (SELECT CONTENT_FILTER_NAME_NM FROM TBL_REPORT_CONTENT_FILTER RCF, TBL_REPORT_DEFINITION REP "
			+ " WHERE  RCF.TID = ? AND RCF.TID = REP.TID AND RCF.REPORT_DEFINITION_ID = REP.REPORT_DEFINITION_ID AND INS.REPORT_DEFINITION_CODE_CD = REP.REPORT_DEFINITION_CODE_CD) "
			+ " AND    INS.CONTENT_FILTER_NAME_NM NOT IN (SELECT CONTENT_FILTER_NAME_NM FROM STG_REPORT_CONTENT_FILTER STG WHERE STG.BATCH_ID = ? AND STG.REPORT_DEFINITION_CODE_CD = INS.REPORT_DEFINITION_CODE_CD) ";

	
	/**
	 * Override columns are matched against any RST field definition in the batch or the target.
	 * Binds batch, batch, TID.
	 */
	public static final String valObligationRuleOverrideRstFieldSql =		
			"SELECT DISTINCT OBLIGATION_RULE_ID CODEVAL,  SYSTEM_COLUMN_NM REFCODEVAL "
			+ " FROM   STG_OBRULE_OVERRIDE "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    SYSTEM_COLUMN_NM NOT IN (SELECT SYSTEM_COLUMN_NM FROM STG_RST_FIELD_DEFINITION WHERE BATCH_ID = ?) "
			+ " AND    SYSTEM_COLUMN_NM NOT IN (SELECT SYSTEM_COLUMN_NM FROM TBL_RST_FIELD_DEFINITION WHERE TID = ?) ";

	
	/**
	 * The rule's entity must be a target or staged entity, with the rule code as CODEVAL. Binds
	 * batch, TID, batch.
	 */
	public static final String valObligationRuleEntitySql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_RULE_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL"
			+ " FROM    STG_OBLIGATION_RULE "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND     ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";

	
	/**
	 * NULL schedule references are skipped. Target definitions are read from
	 * TBL_WF_SCHEDULE_DEFINITION. Binds batch, batch, TID.
	 */
	public static final String valObligationRuleSchedDefnSql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_RULE_CODE_CD CODEVAL, SCHEDULE_DEF_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBLIGATION_RULE "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND \t SCHEDULE_DEF_CODE_CD IS NOT NULL "
			+ " AND    SCHEDULE_DEF_CODE_CD NOT IN (SELECT DEFINITION_CODE_CD FROM STG_SCHEDULE_DEFINITION WHERE BATCH_ID = ?) "
			+ " AND    SCHEDULE_DEF_CODE_CD NOT IN (SELECT DEFINITION_CODE_CD FROM TBL_WF_SCHEDULE_DEFINITION WHERE TID = ?) ";

	
	/**
	 * The rule's sync data source must be staged or in TBL_DST. Binds batch, batch, TID.
	 */
	public static final String valObligationRuleDstSql =		
			" SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_RULE_CODE_CD CODEVAL, SYNC_DST_CODE_CD REFCODEVAL"
			+ " FROM    STG_OBLIGATION_RULE "
			+ " WHERE   BATCH_ID = ? " 
			+ " AND     SYNC_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ?) "
			+ " AND     SYNC_DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?) ";

	
	/**
	 * The rule's report code must name a target or staged report definition. Binds batch, TID,
	 * batch.
	 */
	public static final String valObligationRuleReportCodeSql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_RULE_CODE_CD CODEVAL, OBLIGATION_NM CODEVAL2, REPORT_DEFINITION_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBLIGATION_RULE "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM TBL_REPORT_DEFINITION REP WHERE REP.TID = ?) "
			+ " AND    REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM STG_REPORT_DEFINITION STG WHERE STG.BATCH_ID = ?) ";

	
	/**
	 * Same lookup as valObligationContentFilterSql, but CODEVAL carries OBLIGATION_RULE_ID, not
	 * the rule code. Binds batch, TID, batch.
	 */
	public static final String valObligationRuleContentFilterSql =		
			"SELECT DISTINCT OBLIGATION_NM NAME, OBLIGATION_RULE_ID CODEVAL, OBLIGATION_NM CODEVAL2, CONTENT_FILTER_NAME_NM REFCODEVAL"
			+ " FROM   STG_OBLIGATION_RULE INS "
			+ " WHERE  INS.BATCH_ID = ? "
			+ " AND    INS.CONTENT_FILTER_NAME_NM IS NOT NULL"
			+ " AND    INS.CONTENT_FILTER_NAME_NM NOT IN (SELECT CONTENT_FILTER_NAME_NM FROM TBL_REPORT_CONTENT_FILTER RCF, TBL_REPORT_DEFINITION REP "
			+ " WHERE  RCF.TID = ? AND RCF.TID = REP.TID AND RCF.REPORT_DEFINITION_ID = REP.REPORT_DEFINITION_ID AND INS.REPORT_DEFINITION_CODE_CD = REP.REPORT_DEFINITION_CODE_CD) "
			+ " AND    INS.CONTENT_FILTER_NAME_NM NOT IN (SELECT CONTENT_FILTER_NAME_NM FROM STG_REPORT_CONTENT_FILTER STG WHERE STG.BATCH_ID = ? AND STG.REPORT_DEFINITION_CODE_CD = INS.REPORT_DEFINITION_CODE_CD) ";

	
	/**
	 * Rows are checked only when both the sign-off role id and code are set. CODEVAL is the id and
	 * REFCODEVAL the code. Binds batch, batch, TID.
	 */
	public static final String valObligationRulesSignOffRoleSql =		
			"SELECT DISTINCT SIGN_OFF_ROLE_ID CODEVAL, SIGN_OFF_ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBLIGATION_RULE "
			+ " WHERE  BATCH_ID = ? "
			+ " AND    SIGN_OFF_ROLE_ID IS NOT NULL "
			+ " AND    SIGN_OFF_ROLE_CODE_CD IS NOT NULL "
			+ " AND    SIGN_OFF_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    SIGN_OFF_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";
	
	
	/**
	 * Same pattern for the production owner role: both the id and the code must be non-NULL before
	 * the role code is checked. Binds batch, batch, TID.
	 */
	public static final String valObligationRulesProductionRoleSql =		
			"SELECT DISTINCT PRODUCTION_OWNER_ROLE_ID CODEVAL, PRODUCTION_OWNER_ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBLIGATION_RULE "
			+ " WHERE  BATCH_ID = ? "
			+ " AND    PRODUCTION_OWNER_ROLE_ID IS NOT NULL "
			+ " AND    PRODUCTION_OWNER_ROLE_CODE_CD IS NOT NULL "
			+ " AND    PRODUCTION_OWNER_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    PRODUCTION_OWNER_ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";

	
	/**
	 * Entity values are joined to their staged rule by OBLIGATION_RULE_ID in the same batch, so
	 * orphan values are not returned. Binds batch, TID, batch.
	 */
	public static final String valObligationRuleOtherEntityCodeSql =		
			"SELECT DISTINCT OE.OBLIGATION_RULE_ID CODEVAL, OB.OBLIGATION_NM CODEVAL2, OE.ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_OBRULE_DEF_ENTITY_VALUE OE, STG_OBLIGATION_RULE OB "
			+ " WHERE  OE.BATCH_ID = ? " 
			+ " AND    OE.BATCH_ID = OB.BATCH_ID "
			+ " AND    OE.OBLIGATION_RULE_ID = OB.OBLIGATION_RULE_ID "
			+ " AND    OE.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    OE.ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";
	
	
	/**
	 * The trailing filters drop NULL and blank key values, so only set values are looked up. Binds
	 * batch, TID, batch.
	 */
	public static final String valObligationRuleOtherEntityKeyValSql =		
			"SELECT DISTINCT OE.OBLIGATION_RULE_ID CODEVAL, OB.OBLIGATION_NM CODEVAL2, OE.KEY_VALUE_TX REFCODEVAL "
			+ " FROM   STG_OBRULE_DEF_ENTITY_VALUE OE, STG_OBLIGATION_RULE OB "
			+ " WHERE  OE.BATCH_ID = ? " 
			+ " AND    OE.BATCH_ID = OB.BATCH_ID "
			+ " AND    OE.OBLIGATION_RULE_ID = OB.OBLIGATION_RULE_ID "
			+ " AND    OE.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM TBL_ENTITY_KEY_VALUES ENV, TBL_ENTITY ENT "
			+ " WHERE  ENV.TID = ? AND ENV.TID = ENT.TID AND ENV.ENTITY_ID = ENT.ENTITY_ID AND OE.ENTITY_CODE_CD = ENT.ENTITY_CODE_CD) "
			+ " AND    OE.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM STG_ENTITY_DATA STG WHERE STG.BATCH_ID = ? AND STG.ENTITY_CODE_CD = OE.ENTITY_CODE_CD) "
			+ " AND    OE.KEY_VALUE_TX IS NOT NULL AND    OE.KEY_VALUE_TX <> '' ";
	
	
	/**
	 * The owner role must be staged or a type-0 target role. Binds batch, batch, TID.
	 */
	public static final String valSchedDefnOwnerRoleSql =		
			"SELECT DISTINCT DEFINITION_NAME_NM NAME, DEFINITION_CODE_CD CODEVAL, DEFINITION_OWNER_ROLE_CD REFCODEVAL "
			+ " FROM   STG_SCHEDULE_DEFINITION "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    DEFINITION_OWNER_ROLE_CD NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    DEFINITION_OWNER_ROLE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";
	
	
	/**
	 * Entities on a schedule definition must be target or staged entities. Binds batch, TID,
	 * batch.
	 */
	public static final String valSchedDefnEntitySql =		
			"SELECT DISTINCT DEFINITION_CODE_CD CODEVAL, ENTITY_CODE_CD REFCODEVAL "
			+ " FROM   STG_SCHEDULE_DEF_ENTITY "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?) "
			+ " AND    ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ?) ";
	
	
	/**
	 * Obligations are looked up in staging only, so one that exists only in the target is
	 * reported. Binds batch, batch.
	 */
	public static final String valSchedDefnObligationSql =		
			"SELECT DISTINCT DEFINITION_CODE_CD CODEVAL, OBLIGATION_ID REFCODEVAL "
			+ " FROM   STG_SCHEDULE_DEF_OBLIGATION "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    OBLIGATION_ID NOT IN (SELECT OBLIGATION_ID FROM STG_OBLIGATION WHERE BATCH_ID = ?) ";
	
	
	/**
	 * Roles on a schedule definition must exist in staging or as type-0 target roles. Binds batch,
	 * batch, TID.
	 */
	public static final String valSchedDefnPermSql =		
			"SELECT DISTINCT DEFINITION_CODE_CD CODEVAL, ROLE_CODE_CD REFCODEVAL "
			+ " FROM   STG_SCHEDULE_DEF_PERMISSION "
			+ " WHERE  BATCH_ID = ? " 
			+ " AND    ROLE_CODE_CD  NOT IN (SELECT ROLE_CODE_CD FROM STG_ROLE WHERE BATCH_ID = ?) "
			+ " AND    ROLE_CODE_CD NOT IN (SELECT ROLE_CODE_CD FROM TBL_ROLE WHERE TID = ? AND ROLE_TYPE_FG = 0) ";
	
	
	/**
	 * Pairs each package definition with its package obligations and returns outputs whose id is
	 * not staged in STG_OBLIGATION_OUTPUT. DISTINCT collapses the repeats the join
	 * produces. Binds the batch id four times.
	 */
	public static final String valPackageObligationSql =		
			"SELECT DISTINCT SPD.SCHEDULE_DEFINITION_CODE_CD CODEVAL, SPD.PACKAGE_NAME_NM CODEVAL2, SPO.OBLIGATION_OUTPUT_ID REFCODEVAL "
			+ " FROM   STG_PACKAGE_DEFINITION SPD, STG_PACKAGE_OBLIGATION SPO "
			+ " WHERE  SPD.BATCH_ID = ? " 
			+ " AND    SPO.BATCH_ID = ? "
			+ " AND    SPO.BATCH_ID = SPD.BATCH_ID AND SPD.BATCH_ID = ? "
			+ " AND    SPD.PACKAGE_DEFINITION_ID = SPO.PACKAGE_DEFINITION_ID "
			+ " AND    SPO.OBLIGATION_OUTPUT_ID NOT IN (SELECT OBLIGATION_OUTPUT_ID FROM STG_OBLIGATION_OUTPUT WHERE BATCH_ID = ?) ";
	
	
	
	
	
	    
		/**
		 * A staged connector with no staged role rows is reported unless its code already exists
		 * in TBL_CONNECTOR. Only the code column is returned. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationConnectorSQL =
			"SELECT CONNECTOR_CODE_CD FROM STG_CONNECTOR WHERE BATCH_ID = ? AND " +
			"CONNECTOR_CODE_CD NOT IN (SELECT CONNECTOR_CODE_CD FROM STG_CONNECTOR_ROLE WHERE BATCH_ID = ?) AND " +
			"CONNECTOR_CODE_CD NOT IN (SELECT CONNECTOR_CODE_CD FROM TBL_CONNECTOR WHERE TID = ?)";	
		
		
		/**
		 * A staged RST with no staged role rows is reported unless its code already exists in
		 * TBL_RST. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationRSTSQL =
		        "SELECT RST_CODE_CD FROM STG_RST WHERE BATCH_ID = ? AND " +
		        "RST_CODE_CD NOT IN (SELECT RST_CODE_CD FROM STG_RST_ROLE WHERE BATCH_ID = ?) AND " + 
		        "RST_CODE_CD NOT IN (SELECT RST_CODE_CD FROM TBL_RST WHERE TID = ?)";	
		
		
		/**
		 * A staged data source with no staged role rows is reported unless it already exists in
		 * TBL_DST. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationDSTSQL =
		        "SELECT DST_CODE_CD FROM STG_DST WHERE BATCH_ID = ? AND " +
		        "DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM STG_DST_ROLE WHERE BATCH_ID = ?) AND " +
		        "DST_CODE_CD NOT IN (SELECT DST_CODE_CD FROM TBL_DST WHERE TID = ?)";	
		
		
		/**
		 * Only default styles need permission rows. A target style of the same code exempts the
		 * row whatever the target's flag. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationStyleDefinitionSQL =
		        "SELECT STYLE_DEFINITION_CODE_CD FROM STG_STYLE_DEFINITION WHERE BATCH_ID = ? AND " + 
		        "STYLE_DEF_DEFAULT_FLAG_FG = 1 AND " +
		        "STYLE_DEFINITION_CODE_CD NOT IN " +
		        "(SELECT STYLE_DEFINITION_CODE_CD FROM STG_STYLE_PERMISSIONS WHERE BATCH_ID = ?) AND " + 
		        "STYLE_DEFINITION_CODE_CD NOT IN (SELECT STYLE_DEFINITION_CODE_CD FROM TBL_STYLE_DEFINITION WHERE TID = ?)";	
		
		
		/**
		 * Only default components need permission rows, and the target exemption also requires the
		 * target row to be default. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationComponentSQL =
				"SELECT COMP_DEFINITION_CODE_CD FROM STG_COMPONENT_DEFINITION WHERE BATCH_ID = ? AND " +
				"COMP_DEFAULT_FLAG_FG = 1 AND " +
				"COMP_DEFINITION_CODE_CD NOT IN " +
				"(SELECT COMP_DEFINITION_CODE_CD FROM STG_COMPONENT_PERMISSION WHERE BATCH_ID = ?) AND " +
				"COMP_DEFINITION_CODE_CD NOT IN " + 
				"(SELECT COMP_DEFINITION_CODE_CD FROM TBL_COMPONENT_DEFINITION WHERE TID = ? AND COMP_DEFAULT_FLAG_FG = 1)";	
		
		
		/**
		 * A staged entity with no definition role rows is reported unless it already exists in
		 * TBL_ENTITY. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationEntityDefinitionSQL =
			    "SELECT ENTITY_CODE_CD FROM STG_ENTITY WHERE BATCH_ID = ? AND " +
		        "ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM STG_ENTITY_DEFINITION_ROLE WHERE BATCH_ID = ?) AND " +
		        "ENTITY_CODE_CD NOT IN (SELECT ENTITY_CODE_CD FROM TBL_ENTITY WHERE TID = ?)";	
		
		
		/**
		 * Checks only rows of entities that allow row-level security, joined within the same
		 * batch. A row is reported when its key value has no staged data permission for that
		 * entity and is not already a target key value of that entity. Returns entity code and key
		 * value. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationEntityRowDataPermSQL =
			        "SELECT STG.ENTITY_CODE_CD, STG.KEY_VALUE_TX FROM STG_ENTITY_ROW STG, STG_ENTITY ENT " +
			        " WHERE STG.BATCH_ID = ? AND STG.BATCH_ID = ENT.BATCH_ID " + 
			        " AND STG.ENTITY_CODE_CD = ENT.ENTITY_CODE_CD " +
			        " AND ENT.ALLOW_ROW_LEVEL_SECURITY_FG = 1 " +
			        " AND STG.KEY_VALUE_TX NOT IN (SELECT KEY_VALUE_TX FROM STG_ENTITY_DATA_PERM EP WHERE EP.BATCH_ID = ? AND EP.ENTITY_CODE_CD = STG.ENTITY_CODE_CD) AND " +
			        "STG.KEY_VALUE_TX NOT IN " + 
			        " (SELECT KV.KEY_VALUE_TX " +
			        " FROM TBL_ENTITY EN, TBL_ENTITY_KEY_VALUES KV WHERE EN.TID = ? " + 
			        " AND EN.TID = KV.TID " + 
			        " AND EN.ENTITY_ID = KV.ENTITY_ID " + 
			        " AND EN.ENTITY_CODE_CD = STG.ENTITY_CODE_CD)";	
		
		
		/**
		 * A staged report with no staged permission rows is reported unless it already exists in
		 * TBL_REPORT_DEFINITION. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationReportDefinitionSQL =
			        "SELECT REPORT_DEFINITION_CODE_CD FROM STG_REPORT_DEFINITION WHERE BATCH_ID = ? AND " +
			        "REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM STG_REPORT_PERMISSION WHERE BATCH_ID = ?) AND " + 
			        "REPORT_DEFINITION_CODE_CD NOT IN (SELECT REPORT_DEFINITION_CODE_CD FROM TBL_REPORT_DEFINITION WHERE TID = ?)";	
		
		
		/**
		 * A staged schedule definition with no permission rows is reported unless it already
		 * exists in TBL_WF_SCHEDULE_DEFINITION. Binds batch, batch, TID.
		 */
		public static final String permissionsValidationScheduleDefinitionSQL =
			        "SELECT DEFINITION_CODE_CD FROM STG_SCHEDULE_DEFINITION WHERE BATCH_ID = ? AND " +
			        "DEFINITION_CODE_CD NOT IN (SELECT DEFINITION_CODE_CD FROM STG_SCHEDULE_DEF_PERMISSION WHERE BATCH_ID = ?) AND "
			        +"DEFINITION_CODE_CD NOT IN (SELECT DEFINITION_CODE_CD FROM TBL_WF_SCHEDULE_DEFINITION WHERE TID = ?)";	
	
		
	//Name Value Validations Target
	public static final String valDupRoleNameSql = 
	" SELECT  SR.ROLE_CODE_CD CODEVAL, SR.ROLE_NM NAMEVAL, R.ROLE_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_ROLE SR, TBL_ROLE R "+		
	" WHERE   SR.BATCH_ID = ?"+		
	" AND     SR.ROLE_CODE_CD != R.ROLE_CODE_CD "+	
	" AND     R.TID = ? "+		
	" AND     R.ROLE_NM = SR.ROLE_NM ";
	
	
	/**
	 * Returns one row per staged and target pair sharing a name under different codes. Example:
	 * staged (C2, Main) against target (C1, Main) gives (C2, Main, C1). A staged row reusing its
	 * own target code and name is not reported. Binds batch, TID.
	 */
	public static final String valDupConnectorNameSql = 
	" SELECT  SC.CONNECTOR_CODE_CD CODEVAL, SC.CONNECTOR_NM NAMEVAL, C.CONNECTOR_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_CONNECTOR SC, TBL_CONNECTOR C "+		
	" WHERE   SC.BATCH_ID = ?"+		
	" AND     SC.CONNECTOR_CODE_CD != C.CONNECTOR_CODE_CD "+	
	" AND     C.TID = ? "+		
	" AND     C.CONNECTOR_NM = SC.CONNECTOR_NM ";
	
	
	/**
	 * RST names that clash with a target RST under another code. Binds batch, TID.
	 */
	public static final String valDupRSTNameSql = 
	" SELECT  SR.RST_CODE_CD CODEVAL, SR.RST_NM NAMEVAL, R.RST_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_RST SR, TBL_RST R "+		
	" WHERE   SR.BATCH_ID = ?"+		
	" AND     SR.RST_CODE_CD != R.RST_CODE_CD "+	
	" AND     R.TID = ? "+		
	" AND     R.RST_NM = SR.RST_NM ";
	
	
	/**
	 * Data source names that clash with a target data source under another code. Binds batch, TID.
	 */
	public static final String valDupDSTNameSql = 
	" SELECT  SD.DST_CODE_CD CODEVAL, SD.DST_NM NAMEVAL, D.DST_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_DST SD, TBL_DST D "+		
	" WHERE   SD.BATCH_ID = ?"+		
	" AND     SD.DST_CODE_CD != D.DST_CODE_CD "+	
	" AND     D.TID = ? "+		
	" AND     D.DST_NM = SD.DST_NM ";
	
	
	/**
	 * Both sides must be default styles, so non-default rows never clash by name. Binds batch,
	 * TID.
	 */
	public static final String valDupStyleNameSql = 
	" SELECT  SS.STYLE_DEFINITION_CODE_CD CODEVAL, SS.STYLE_NAME_NM NAMEVAL, S.STYLE_DEFINITION_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_STYLE_DEFINITION SS, TBL_STYLE_DEFINITION S "+		
	" WHERE   SS.BATCH_ID = ?"+		
	" AND     SS.STYLE_DEFINITION_CODE_CD != S.STYLE_DEFINITION_CODE_CD "+	
	" AND     S.TID = ? "+		
	" AND     S.STYLE_NAME_NM = SS.STYLE_NAME_NM "+
	" AND     S.STYLE_DEF_DEFAULT_FLAG_FG = 1 "+
	" AND     SS.STYLE_DEF_DEFAULT_FLAG_FG = 1 ";
	
	
	/**
	 * Both sides must be default components for a name clash to count. Binds batch, TID.
	 */
	public static final String valDupCompNameSql = 
	" SELECT  SC.COMP_DEFINITION_CODE_CD CODEVAL, SC.COMP_NAME_NM NAMEVAL, C.COMP_DEFINITION_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_COMPONENT_DEFINITION SC, TBL_COMPONENT_DEFINITION C "+		
	" WHERE   SC.BATCH_ID = ?"+		
	" AND     SC.COMP_DEFINITION_CODE_CD != C.COMP_DEFINITION_CODE_CD "+	
	" AND     C.TID = ? "+		
	" AND     C.COMP_NAME_NM = SC.COMP_NAME_NM "+
	" AND     C.COMP_DEFAULT_FLAG_FG = 1 " +
	" AND     SC.COMP_DEFAULT_FLAG_FG = 1 ";
	
	
	/**
	 * Target reports with REP_DELETE_AFTER_NUM_NB of -1 (or NULL) are ignored. Staged rows are not
	 * filtered on that column. Binds batch, TID.
	 */
	public static final String valDupReportNameSql = 
	" SELECT  SR.REPORT_DEFINITION_CODE_CD CODEVAL, SR.REPORT_NAME_NM NAMEVAL, R.REPORT_DEFINITION_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_REPORT_DEFINITION SR, TBL_REPORT_DEFINITION R "+		
	" WHERE   SR.BATCH_ID = ?"+		
	" AND     SR.REPORT_DEFINITION_CODE_CD != R.REPORT_DEFINITION_CODE_CD "+	
	" AND     R.TID = ? "+		
	" AND     R.REPORT_NAME_NM = SR.REPORT_NAME_NM " +
	" AND     R.REP_DELETE_AFTER_NUM_NB != -1 ";
	
	
	/**
	 * Entity names that clash with a target entity under another code. Binds batch, TID.
	 */
	public static final String valDupEntityNameSql = 
	" SELECT  SE.ENTITY_CODE_CD CODEVAL, SE.ENTITY_NM NAMEVAL, E.ENTITY_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_ENTITY SE, TBL_ENTITY E "+		
	" WHERE   SE.BATCH_ID = ?"+		
	" AND     SE.ENTITY_CODE_CD != E.ENTITY_CODE_CD "+	
	" AND     E.TID = ? "+		
	" AND     E.ENTITY_NM = SE.ENTITY_NM ";
	
	
	/**
	 * Target names come from TBL_WF_SCHEDULE_DEFINITION. Binds batch, TID.
	 */
	public static final String valDupScheduleNameSql = 
	" SELECT  SS.DEFINITION_CODE_CD CODEVAL, SS.DEFINITION_NAME_NM NAMEVAL, S.DEFINITION_CODE_CD TARGETCODEVAL "+		
	" FROM    STG_SCHEDULE_DEFINITION SS, TBL_WF_SCHEDULE_DEFINITION S "+		
	" WHERE   SS.BATCH_ID = ?"+		
	" AND     SS.DEFINITION_CODE_CD != S.DEFINITION_CODE_CD "+	
	" AND     S.TID = ? "+		
	" AND     S.DEFINITION_NAME_NM = SS.DEFINITION_NAME_NM ";

	/**
	 * For data sources of the bound type, pairs each non-default staged instance with each staged
	 * entity of its data source. It returns the pairs whose entity is not a primary entity of that
	 * instance. Example: data source D with entities E1 and E2, and instance 5 with primary E1,
	 * gives (5, D, E2). Binds batch, batch, batch, data source type, batch.
	 */
	public static final String valDstInstanceSql =
	" SELECT INS.DATA_INSTANCE_ID, ENT.DST_CODE_CD, ENT.ENTITY_CODE_CD "+
	" FROM STG_DST DST, STG_DST_INSTANCE INS, STG_DST_ENTITY ENT "+
	" WHERE DST.BATCH_ID = ? AND INS.BATCH_ID = ? AND ENT.BATCH_ID = ? AND DST.DATA_SOURCE_TYPE_CD = ? "+
	" AND DST.DST_CODE_CD = INS.DST_CODE_CD "+
	" AND INS.IS_DEFAULT = 0 "+
	" AND INS.DST_CODE_CD = ENT.DST_CODE_CD "+
	" AND ENT.ENTITY_CODE_CD NOT IN "+
	" (SELECT ENTITY_CODE_CD "+
	" FROM STG_DST_INST_PRIM_ENTITY PRI "+
	" WHERE PRI.BATCH_ID = ? "+
	" AND PRI.DATA_INSTANCE_ID = INS.DATA_INSTANCE_ID "+
	" ) ";

}

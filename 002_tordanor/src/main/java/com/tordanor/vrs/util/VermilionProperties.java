/*
 * Holds string constants used as keys: session attributes for the signed-in user, account and
 * licence settings, password and login-ID rules, names of database lookup lists, upload paths and
 * permissions, workflow and chart lookups, grid and raw-component section names, and tenancy
 * flags. No code here reads or stores anything; the class only fixes each key's spelling so that
 * whatever writes a value and whatever reads it use the same string. Every field is a public
 * static final String set from a literal, so it is a compile-time constant that the Java compiler
 * copies into each class that uses it, and a changed value reaches only callers that are
 * recompiled. Some keys share one literal, so they address the same entry in any store they are
 * used with.
 */
package com.tordanor.vrs.util;

/**
 * Property, session and lookup key constants.
 */
public class VermilionProperties {
    /**
     * The per-user keys all carry the VERMILION_USER_ prefix in their values. Account-level keys
     * such as DEFAULT_LANGUAGE and TIMEZONE do not, so a user value and an account default can sit
     * in one map without overwriting each other.
     */
    public static final String USER_LANGUAGE="VERMILION_USER_LANGUAGE";
    public static final String USER_ID="VERMILION_USER_ID";
    public static final String USER_PERMISSIONS="VERMILION_USER_PERMISSIONS";
    /**
     * The modifier order final static means the same as static final.
     */
    public final static String USER_ROLES="VERMILION_USER_ROLES"; //multiple user roles
    /**
     * The value spells USERNAME where the field says USER_NAME, so callers must use the field; a
     * hand-typed "VERMILION_USER_NAME" would be a different key that is always missing.
     */
    public static final String USER_NAME="VERMILION_USER_USERNAME";
    public static final String USER_PREFS="VERMILION_USER_PREFS";
    public static final String USER_CLIENT_HOST="VERMILION_USER_CLIENTHOST";
    /**
     * Host and IP address use separate keys, so storing one never fills in the other.
     */
    public static final String USER_CLIENT_IP_ADDRESS="VERMILION_USER_CLIENTIPADDRESS";

  /**
   * This value has the VERMILION_ prefix but not USER_, so it never matches USER_TIMEZONE or the
   * account-level TIMEZONE key.
   */
  public static final String ALL_TIME_ZONES = "VERMILION_ALL_TIME_ZONES";

    /**
     * The zone code and its description below are stored under separate keys, so updating one
     * leaves the other unchanged.
     */
    public static final String USER_TIMEZONE="VERMILION_USER_TIMEZONE"; //TIMEZONE CODE
    public static final String USER_TIMEZONE_DESC="VERMILION_USER_TIMEZONE_DESC"; //TIMEZONE DESCRIPTION OF VERMILION USER
    public static final String USER_LOGINID="VERMILION_USER_LOGINID";
    /**
     * The value spells out CHANGEPASSWORD in full, unlike the field name, so the field must be
     * used rather than a typed string.
     */
    public static final String USER_CHANGEPWD="VERMILION_USER_CHANGEPASSWORD";

    public static final String USER_STARTUP_SCREEN="VERMILION_USER_STARTUP_SCREEN"; //user startup screen property
    public static final String SSO_LOGIN="VERMILION_SSO_LOGIN"; //indicates that we are running under SSO
    /**
     * Its value differs from USER_ID's "VERMILION_USER_ID", so an SSO user id and the signed-in
     * user id are kept as separate entries.
     */
    public static final String SSO_AUTH_USER_ID="VERMILION_SSO_AUTH_USER_ID"; //userid variable used when authenticating via SSO

    /**
     * From here the values drop the VERMILION_ prefix and are plain setting names.
     */
    public static final String LICENSE_KEY = "LICENSE_KEY";
    public static final String CLIENT_ID = "CLIENT_ID";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    /**
     * The AX_ prefix is only on the field name; the value is "STYLE_TREE_ID". The same holds for
     * the other AX_ keys down to AX_TASK_IMPACT_TREE_ID.
     */
    public static final String AX_STYLE_TREE_ID = "STYLE_TREE_ID";
    public static final String AX_REPORT_DEFINITION_ID = "REPORT_DEFINITION_ID";
    public static final String AX_TABLE_COMPONENT_STYLE_ID = "TABLE_COMPONENT_STYLE_ID";
    public static final String AX_TABLE_COMPONENT_ID = "TABLE_COMPONENT_ID";
    public static final String AX_TABLE_COMPONENT_INSTANCE_ID = "TABLE_COMPONENT_INSTANCE_ID";
    public static final String AX_EXPLORER_TREE_ID = "EXPLORER_TREE_ID";
    public static final String AX_TASK_IMPACT_TREE_ID = "TASK_IMPACT_TREE_ID";
    public static final String RELEASE_TAG_REQUIRED = "RELEASE_TAG_REQUIRED";
    /**
     * Minimum and maximum are separate keys, so each must be looked up on its own; nothing here
     * relates the two values.
     */
    public static final String PASSWORD_MINLENGTH = "PASSWORD_MINLENGTH";
    public static final String PASSWORD_MAXLENGTH = "PASSWORD_MAXLENGTH";
    
    /**
     * The reuse count and the on flag are stored apart, so reading one does not give the other.
     */
    public static final String PASSWORD_REUSE_COUNT = "PASSWORD_REUSE_COUNT";
    public static final String PASSWORD_REUSE_ON = "PASSWORD_REUSE_ON";
    
    public static final String PASSWORD_ALPHANUMERIC = "PASSWORD_ALPHANUMERIC";
    public static final String LOGINID_MINLENGTH = "LOGINID_MINLENGTH";
    public static final String LOGINID_MAXLENGTH = "LOGINID_MAXLENGTH";
    public static final String LOGINID_ALPHANUMERIC = "LOGINID_ALPHANUMERIC";
    /**
     * Both password and login ID have MINLENGTH, MAXLENGTH and ALPHANUMERIC keys, but only
     * passwords have an expiry-period key.
     */
    public static final String PASSWORD_EXPIRY_PERIOD = "PASSWORD_EXPIRY_PERIOD";
    public static final String ENVIRONMENT="ENVIRONMENT";

    public static final String AUDIT_EVENT_GP = "AUDIT_EVENT_GP";  // audit group
    public static final String AUDIT_EVENT_TYPE = "AUDIT_EVENT_TYPE";  // audit types for group
    public static final String WRS_VB_SCRIPTS = "WRS_VB_SCRIPTS";
    /* Timezone keys */
    public static final String SERVER_TIMEZONE = "SERVER_TIMEZONE";
    /**
     * The server zone has both _DESC and _CODE keys. The user zone pairs USER_TIMEZONE, which its
     * own comment calls the code, with USER_TIMEZONE_DESC.
     */
    public static final String SERVER_TIMEZONE_DESC = "SERVER_TIMEZONE_DESC";
    public static final String SERVER_TIMEZONE_CODE = "SERVER_TIMEZONE_CODE";
    /**
     * Same literal as DB_TIMEZONE, so the two constants name one key and can be swapped without
     * changing behaviour.
     */
    public static final String TIMEZONE = "TIMEZONE";

    /*******************************************************************

     Database lookups

     *******************************************************************/
    public static final String DB_LANGUAGE = "LANGUAGE";
    /**
     * As with the other lookup keys, the DB_ prefix is only on the field; the value is the bare
     * list name.
     */
    public static final String DB_RELEASE_TAG = "RELEASE_TAG";
    /**
     * Same value, "TIMEZONE", as TIMEZONE above.
     */
    public static final String DB_TIMEZONE = "TIMEZONE";
    public static final String DB_DEF_DATEFORMAT = "DEF_DATEFORMAT";
    public static final String DB_DF_DATETIME_FMAT = "DF_DATETIME_FMAT";
    /**
     * The field name mentions OVERRIDE, but the value is just "DRIVER". It is a key name, unlike
     * the default driver constants further down.
     */
    public static final String DB_OVERRIDE_DRIVER = "DRIVER";
    /**
     * The value is written without an underscore, "DATABASELIST", so it cannot be rebuilt from the
     * field name.
     */
    public static final String DB_DATABASE_LIST = "DATABASELIST";
/* Lookup for different DATATYPEs */
    public static final String DB_DATATYPE = "DATATYPE";
/* Lookup for different DATAFORMATs */
    public static final String DB_DATAFORMAT = "DATAFORMAT";
/* Lookup for different DATASELECTIONs */
    public static final String DB_DATA_SELECTION = "DATASELECTION";
/* Lookup for different SCREEN_TYPEs */
    public static final String DB_SCREEN_TYPE = "SCREEN_TYPE";
/* Lookup for AUDIT_COMMENTS */
    public static final String DB_AUDIT_COMMENTS = "AUDIT_COMMENTS";
/*  Lookup for different File formats used for transparent parsing */
    public static final String DB_FILE_FORMAT_PARSER = "FILEFORMATPARSER";
/*  Lookup for different User Status  USERSTATUS*/
    public static final String DB_USER_STATUS = "USERSTATUS";

   /*  Lookup for different entity priority  PRIORITY */
    public static final String DB_PRIORITY = "PRIORITY";

    /*  Lookup for different entity output format  */
    public static final String DB_OUTPUTFORMAT = "OUTPUT_FORMAT";

    /*  Lookup for different signoff status */
    public static final String DB_SIGNOFF_STATUS = "SIGNOFF_STATUS";

    /*  Lookup for different signoff type */
    public static final String DB_SIGNOFF_TYPE = "SIGN_OFF_TYPE";

    /*  Lookup for different delivery */
    public static final String DB_DELIVERY = "DELIVERY";

    /*  Lookup for different delivery package */
    public static final String DB_DELIVERY_PACKAGE = "DELIVERY_PACKAGE";

     /* Lookup for different Sequence Symbol */
    public static final String DB_SEQUENCE_SYMBOL = "SEQUENCE_SYMBOL";

     /* Lookup for different Footnote Position Lookup  */
    public static final String DB_FOOTNOTE_POS = "FOOTNOTE_POS";

    /* Lookup for different Report Paper Size  */
    public static final String DB_PAPER_SIZE = "PAPER_SIZE";

    /* Lookup for default report justification  */
    public static final String DB_JUSTIFICATION = "JUSTIFICATION";

    /* Lookup for report group priority  */
    public static final String DB_RG_PRIORITY = "RG_PRIORITY";

    /* Lookup for different Sign off status  */
    public static final String DB_SIGN_OFF_STATUS = "SIGN_OFF_STATUS";

    /* Lookup for different Text Direction  */
    public static final String DB_TEXT_DIRECTION = "TEXT_DIRECTION";

    /* Lookup for different Cell Alignments  */
    public static final String DB_CELL_ALIGN = "CELL_ALIGN";

    /* Lookup for different continue text positions  */
    public static final String DB_POS_CONTINUE_TXT = "POS_CONTINUE_TXT";

    /* Lookup for different limit data options  */
    public static final String DB_LIMIT_DATA = "LIMIT_DATA";

    /* Lookup for different line spacing types  */
    public static final String DB_LINESPACING_TYP = "LINESPACING_TYP";

    /* Lookup for different import file types  */
    public static final String DB_IMPORT_FILE_TYPE = "IMPORT_FILE_TYPE";

    /* Lookup for different dates and time  */
    public static final String DB_EMAIL_TIME = "TIME";

    /* whether to use the slide master  */
    public static final String DB_USESLIDEMASTER = "USESLIDEMASTER";

    /* The slide master to use for new powerpoint slides within this project  */
    public static final String DB_MASTERSLIDE = "MASTERSLIDE";

    /* Lookup for different rule types  */
    public static final String DB_RULE_TYPE = "RULE_TYPE";

    /* Lookup for different entity types  */
    public static final String DB_ENTITY_TYPE = "ENTITY_TYPE";

    /* Lookup for different facing pages options  */
    public static final String DB_FACING_PAGES_OPTION = "FACING_PAGES";

    /* Lookup for obligation rule override  */
    public static final String DB_OB_RULE_OVERRIDE = "OB_RULE_OVERRIDE";

    /**
     *   Default DATABASE Drivers
     * */

    public static final String ORA_DEFAULT_DRIVER = "oracle.jdbc.driver.OracleDriver";
    /**
     * Like ORA_DEFAULT_DRIVER above it, these values are fully qualified Java class names rather
     * than keys, so they are case-sensitive and must match the driver's package path exactly.
     */
    public static final String SQLSERVER_DEFAULT_DRIVER = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
    /**
     * Class names with different package paths are different names, so this must keep its exact
     * spelling, including the jdbc2 segment.
     */
    public static final String SYBASE_DEFAULT_DRIVER = "com.sybase.jdbc2.jdbc.SybDriver";


    /**
     * Unlike most file keys below, this value keeps the VERMILION_ prefix.
     */
    public static final String LOCAL_FILE_CONFIG = "VERMILION_LOCAL_FILE_CONFIG";

/*******************************************************************

Constants holding the local file paths for reading

*******************************************************************/


       public static final String PATH_PICTURES = "PICTURE_UPLOAD_PATH";
       /**
        * Each asset type (pictures, bullets, markers, raw components, templates) has a matching
        * set of keys: PATH_, STAGING_, COMMAND_, _HTTP_PATH, _VIEW_PERMISSIONS and
        * _UPDATE_PERMISSIONS. A new type needs an entry in each group.
        */
       public static final String PATH_BULLETS = "BULLET_UPLOAD_PATH";
       public static final String PATH_MARKERS = "MARKER_UPLOAD_PATH";
       /**
        * Path, staging and command keys spell RAW_COMPONENT in their values, but the permission
        * keys use just RAW_, for example "RAW_VIEW_PERMISSIONS".
        */
       public static final String PATH_RAW_COMPONENTS = "RAW_COMPONENT_UPLOAD_PATH";
       public static final String PATH_TEMPLATES = "TEMPLATE_UPLOAD_PATH";

/*******************************************************************

Constants holding the staging/download file paths for reading

*******************************************************************/

       public static final String STAGING_PICTURES ="PICTURE_UPLOAD_STAGING";
       /**
        * The staging values end in _STAGING, and the path values end in _PATH, so a type's keys
        * differ only in that suffix.
        */
       public static final String STAGING_BULLETS ="BULLET_UPLOAD_STAGING";
       public static final String STAGING_MARKERS ="MARKER_UPLOAD_STAGING";
       public static final String STAGING_RAW_COMPONENTS ="RAW_COMPONENT_UPLOAD_STAGING";
       public static final String STAGING_TEMPLATES ="TEMPLATE_UPLOAD_STAGING";

/*******************************************************************

Constants holding the command upload/delete file paths 

*******************************************************************/

       public static final String COMMAND_PICTURES ="PICTURE_UPLOAD_COMMAND";
       /**
        * The command values end in _COMMAND, the third suffix in the per-type set.
        */
       public static final String COMMAND_BULLETS ="BULLET_UPLOAD_COMMAND";
       public static final String COMMAND_MARKERS ="MARKER_UPLOAD_COMMAND";
       public static final String COMMAND_RAW_COMPONENTS ="RAW_COMPONENT_UPLOAD_COMMAND";
       public static final String COMMAND_TEMPLATES ="TEMPLATE_UPLOAD_COMMAND";

       /**
        * The generic FILE_UPLOAD_ keys are the same set without a type. They also add _DESC and
        * _EXTENSIONS, which the five fixed types lack.
        */
       public static final String FILE_UPLOAD_PATH ="FILE_UPLOAD_PATH";
       public static final String FILE_UPLOAD_DESC ="FILE_UPLOAD_DESC";
       public static final String FILE_UPLOAD_VIEW_PERMISSIONS ="FILE_UPLOAD_VIEW_PERMISSIONS";
       public static final String FILE_UPLOAD_UPDATE_PERMISSIONS ="FILE_UPLOAD_UPDATE_PERMISSIONS";
       /**
        * This is display text, not a key, and it ends with a space. If something is appended, for
        * example "3", the result reads "Customer defined upload 3".
        */
       public static final String FILE_UPLOAD_DESC_DEFAULT ="Customer defined upload ";
       public static final String FILE_UPLOAD_EXTENSIONS ="FILE_UPLOAD_EXTENSIONS";
       public static final String FILE_UPLOAD_STAGING ="FILE_UPLOAD_STAGING";
       public static final String FILE_UPLOAD_COMMAND ="FILE_UPLOAD_COMMAND";

      /**
       * Documents have only a path key here; no staging, command, HTTP or permission keys are
       * declared for them.
       */
      public static final String PATH_DOCUMENTS ="DOCUMENT_UPLOAD_PATH";

       /**
        * The HTTP path keys keep the type name first, for example "PICTURE_HTTP_PATH", while the
        * upload path keys put UPLOAD between, for example "PICTURE_UPLOAD_PATH".
        */
       public static final String PICTURE_HTTP_PATH = "PICTURE_HTTP_PATH";
       public static final String BULLET_HTTP_PATH = "BULLET_HTTP_PATH";
       public static final String RAW_COMPONENT_HTTP_PATH = "RAW_COMPONENT_HTTP_PATH";
       public static final String TEMPLATE_HTTP_PATH = "TEMPLATE_HTTP_PATH";
       public static final String MARKER_HTTP_PATH = "MARKER_HTTP_PATH";

       /**
        * View and update permissions are separate keys for each type, so granting one does not
        * imply the other.
        */
       public static final String PICTURE_VIEW_PERMISSIONS ="PICTURE_VIEW_PERMISSIONS";
       public static final String BULLET_VIEW_PERMISSIONS ="BULLET_VIEW_PERMISSIONS";
       public static final String MARKER_VIEW_PERMISSIONS ="MARKER_VIEW_PERMISSIONS";
       public static final String RAW_VIEW_PERMISSIONS ="RAW_VIEW_PERMISSIONS";
       public static final String TEMPLATE_VIEW_PERMISSIONS ="TEMPLATE_VIEW_PERMISSIONS";

       /**
        * Update counterparts to the view keys above; the raw type again uses "RAW_" rather than
        * "RAW_COMPONENT_".
        */
       public static final String PICTURE_UPDATE_PERMISSIONS ="PICTURE_UPDATE_PERMISSIONS";
       public static final String BULLET_UPDATE_PERMISSIONS ="BULLET_UPDATE_PERMISSIONS";
       public static final String MARKER_UPDATE_PERMISSIONS ="MARKER_UPDATE_PERMISSIONS";
       public static final String RAW_UPDATE_PERMISSIONS ="RAW_UPDATE_PERMISSIONS";
       public static final String TEMPLATE_UPDATE_PERMISSIONS ="TEMPLATE_UPDATE_PERMISSIONS";

       /**
        * The generic upload set's HTTP key adds CUSTOM, so it does not follow the TYPE_HTTP_PATH
        * pattern.
        */
       public static final String FILE_UPLOAD_CUSTOM_HTTP_PATH ="FILE_UPLOAD_CUSTOM_HTTP_PATH";

    public static final String IGNORE_BLANKS_ON_PASTE = "IGNORE_BLANKS_ON_PASTE";

    /*******************************************************************

        Workflow Lookups
    *******************************************************************/
   public static final String DB_WF_TASK_DATE_FORMAT = "WF_TASK_DATE_FMT";

/* Lookup for different Time format*/
    public static final String DB_WF_TASK_DATE_TIME_FORMAT = "WF_TASK_TIME_FMT";

/* Lookup for different Task Type*/
    public static final String DB_WF_TASK_TYPE = "WF_TASK_TYPE";

    /**
     * The wait-for type has its own key beside the task type key, so the two lists are separate
     * entries.
     */
    public static final String DB_WF_WAIT_FOR_TYPE = "WF_WAIT_FOR_TYPE";

/* Lookup for different Task Status*/
    public static final String DB_WF_TASK_STATUS = "WF_TASK_STATUS";

/* Lookup for different Schedule Status*/
    public static final String DB_WF_SCHEDULE_STATUS = "WF_SCH_STATUS";

/* Lookup for different Task Group*/
    public static final String DB_WF_TASK_GROUP = "WF_TASK_GROUP";

/*Lookup for Auto Email notification enabled*/
    public static final String WF_EMAIL_NOTIFICATION = "WF_EMAIL_NOTIFICATION";

/*Lookup for obligation status*/
    public static final String WF_OBLIG_STATUS = "WF_OBLIG_STATUS";

    /**
     * Unlike the DB_WF_ keys, these workflow fields have no DB_ prefix, yet their values use the
     * same WF_ form.
     */
    public static final String WF_TASKS_INCLUDE = "WF_TASKS_INCLUDE";
    public static final String WF_TASK_URGENCY = "WF_TASK_URGENCY";

    public static final String WF_ESCALATION_MINS = "WF_ESCALATION_MINS"; //Account setup for escalation minutes

/*Root email template*/
    public static final String WF_ROOT_EMAIL_TEMPLATE = "WF_ROOT_EMAIL_TEMPLATE";

/*Email directory*/
    public static final String WF_EMAIL_DIR = "WF_EMAIL_DIR";

/*This is a flag set at the account level to say whether or not auto reject (task) requires reason code */
    public static final String WF_REASON_CODES = "WF_REASON_CODES";

/*Workflow package document Status */
    public static final String WF_PKGDOC_STATUS = "WF_PKGDOC_STATUS";

    /* email template files types used for obligations only */
    public static final String WF_OPTIONAL_NOTIFY_EMAIL = "WF_OPTIONAL_NOTIFY_EMAIL";
    /**
     * Reject and remind follow the notify key above; all three share the WF_OPTIONAL_ prefix and
     * the _EMAIL suffix.
     */
    public static final String WF_OPTIONAL_REJECT_EMAIL = "WF_OPTIONAL_REJECT_EMAIL";
    public static final String WF_OPTIONAL_REMIND_EMAIL = "WF_OPTIONAL_REMIND_EMAIL";

    public static final String WF_ALLOW_TIME = "WF_ALLOW_TIME";

    /**
     * The four WF_MIS_ keys are separate settings; turning on reporting does not set the itemise
     * or cleanup keys.
     */
    public static final String WF_MIS_REPORTING = "WF_MIS_REPORTING";
    public static final String WF_MIS_ITEMISE_DATA = "WF_MIS_ITEMISE_DATA";
    public static final String WF_MIS_ITEMISE_OBLIGATIONS = "WF_MIS_ITEMISE_OBLIGATIONS";
    /**
     * The field name says YEARS, but nothing here fixes the unit or range of the stored number.
     */
    public static final String WF_MIS_CLEANUP_EXPIRY_YEARS = "WF_MIS_CLEANUP_EXPIRY_YEARS";

    /**
     * This has no WF_ prefix, so it is a separate key from WF_ROOT_EMAIL_TEMPLATE even though the
     * names are similar.
     */
    public static final String MANUAL_ROOT_EMAIL_TEMPLATE = "MANUAL_ROOT_EMAIL_TEMPLATE";
    public static final String WF_PACKAGE_AUTO_DELIVERY = "WF_PACKAGE_AUTO_DELIVERY";
    /**
     * A third root-template key next to WF_ROOT_EMAIL_TEMPLATE and MANUAL_ROOT_EMAIL_TEMPLATE;
     * each is looked up on its own.
     */
    public static final String WF_ROOT_EMAIL_PACKAGE= "WF_ROOT_EMAIL_PACKAGE";

    /*Lookup for font cases*/
    public static final String FONTCASE = "FONTCASE";

    /*Lookup for autobuilder no small cap code*/
    public static final String FONTCASE_NOSMALLCAPS = "FONTCASE_NOSMCAP";

    /*Lookup for measurement unit*/
    public static final String MEASUREMENT_UNIT = "MEASUREMENT_UNIT";

    /*Lookup for Ticks*/
    public static final String TICKMARK = "TICKMARK";

    /*Lookup for timeunit */
    public static final String TIMEUNIT = "TIMEUNIT";

    /*Lookup for x-axis types */
    public static final String XAXIS = "XAXIS";

    /*Lookup for font names */
    public static final String FONTNAME = "FONTNAME";
    public static final String VALLABELPOS = "VALLABELPOS";
    /*Lookup for axis crossing positions in Charts*/
    public static final String AXISCROSSAT = "AXISCROSSAT";

    /*Lookup for Horizontal alignment for Axis titles in Charts*/
    public static final String  AXTTLALIGN = "AXTTLALIGN";

    /*Lookup for Horizontal alignment for Chart titles in Charts*/
    public static final String  CHTTTLALIGN = "CHTTTLALIGN";

    /*Lookup for legend places in chart types */
    public static final String LGNDPLACE = "LGNDPLACE";

    /*Lookup for horizontal alignment for chart axis labels */
    public static final String CHTAXISLALIGN ="CHTAXISLALIGN";

    /*Lookup for Widget type values */
    public static final String DB_WIDGETTYPE = "WIDGETTYPE";

    /*Lookup for font backgrounds*/
    public static final String FONTBACKGROUND ="FONTBACKGROUND";

    /*Lookup for label separator in dual axes*/
    public static final String LABELSEP = "LABELSEP";

    /*Lookup for Text alignment in table cells*/
    public static final String TABLEAD = "TABLEAD";

    /*Lookup for Cell direction types*/
    public static final String CELLDIR = "CELLDIR";

    /*Lookup for Filter operators*/
    public static final String FILTER_OPERATOR="FILTER_OPERATOR";

    /*Lookup for Font styles*/
    public static final String FONTSTYLE = "FONTSTYLE";

    /*Lookup for Text Orientation*/
    public static final String TEXTORIENTATION = "TEXTORIENTATION";

    /*Lookup for Validation Criteria Operator*/
    public static final String VALIDATION_CRITERIA_OPERATOR = "DST_VALID_CRITER";

    /*Lookup for Text VertAlign*/
    public static final String TEXT_VERT_ALIGN = "TEXT_VERT_ALIGN";

    /*Lookup for Homogenise Width Type*/
    public static final String HD_WIDTH_TYPE = "HD_WIDTH_TYPE";

    /*Lookup for Homogenise Height Type*/
    public static final String HD_HEIGHT_TYPE = "HD_HEIGHT_TYPE";

    /*Lookup for Homogenise Line Spacing Type*/
    public static final String HD_LINESP_TYPE = "HD_LINESP_TYPE";

     /*Lookup for Report Generation Generated Files*/
    public static final String RG_GENERATED_FILE= "RG_GENERATED_FILE";

    /*Lookup for maximum report name length*/
    public static final String MAX_REPORT_FILENAME_LENGTH = "REPORT_NAME_MAX_LENGTH";
   

/*******************************************************************

 Grid Data Constraints

 *******************************************************************/
    public static final String GRID_PRECEDINGHEADING          ="PrecedingHeading";
    /**
     * Grid section names are mixed case, and String.equals is case-sensitive, so "Row" never
     * matches "ROW" or "row".
     */
    public static final String GRID_ROW                       ="Row";
    public static final String GRID_COLUMN                    ="Column";
    public static final String GRID_CELL                      ="Cell";
    public static final String GRID_GROUPING                  ="Grouping";
    public static final String GRID_PAGING                    ="Paging";
    public static final String GRID_NODATA                    ="NoData";
    public static final String GRID_CAPTION                   ="Caption";
    public static final String GRID_TABLE                     ="Table";
    /**
     * Unlike the other section names, this value has a Grid prefix, "GridAction".
     */
    public static final String GRID_ACTION                    ="GridAction";

    /**
     * Row types are upper case, unlike the mixed-case section names above, so the two sets never
     * share a value.
     */
    public static final String GRID_ROWTYPE_HEADER            ="HEADER";
    public static final String GRID_ROWTYPE_GROUPHEADER       ="GROUPHEADER";
    public static final String GRID_ROWTYPE_DATA              ="DATA";
    public static final String GRID_ROWTYPE_GROUPTOTAL        ="GROUPTOTAL";
    public static final String GRID_ROWTYPE_TOTAL             ="TOTAL";

    public static final String SHOWDATA                        = "SHOWDATA";

/*******************************************************************

 Report Content Filters

 *******************************************************************/
    public static final String REPORT_CONTENT_FILTERS  = "mapReportContentFilters";

/*******************************************************************

 Raw Component Content  Constraints

 *******************************************************************/
    public static final String RAW_PRECEDINGHEADING          ="RawPrecedingHeading";
    /**
     * The Raw prefix keeps these apart from the grid names, so "RawCaption" and "Caption" are
     * different keys.
     */
    public static final String RAW_CONTENT                   ="RawContent";
    /**
     * With RAW_PRECEDINGHEADING and RAW_CONTENT, this matches the grid's PrecedingHeading and
     * Caption sections, with Raw added to each value.
     */
    public static final String RAW_CAPTION                   ="RawCaption";
    /*******************************************************************

    Raw File Format Lookup 
    
    *******************************************************************/

    public static final String RAWFILEFORMAT= "RAWFILEFORMAT";

    public static final String SELECT_TENANCY = "SELECT_TENANCY";  // controls whether the user has to select a tenancy at sign in
    /**
     * Tenancy id, selection flag, tenant list and multi-tenant flag are four separate keys;
     * storing one does not fill in the others.
     */
    public static final String TENANCY_ID = "TENANCY_ID";  // the tenant selected at login

    /**
     * The key names where the bean is stored; the bean's type is not fixed here.
     */
    public static final String VRS_TENANTS = "VRS_TENANTS";     // a bean storing the list of tenancies
    public static final String USER_MULTI_TENANT = "USER_MULTI_TENANT"; //a flag if this is an multi tenant instance


    public static final String FILE_NAME_METHOD = "FILE_NAME_METHOD";

    public static final String HTML_CONTENT="HTML_CONTENT";

    /**
     * The value drops _BEHAVIOUR from the field name and is just "RENDERING_ALERTS".
     */
    public static final String RENDERING_ALERTS_BEHAVIOUR = "RENDERING_ALERTS";
}

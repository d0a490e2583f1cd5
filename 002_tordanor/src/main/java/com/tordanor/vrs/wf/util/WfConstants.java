/*
 * Holds the workflow module's shared codes as static final ints and Strings: task list filters,
 * task, schedule, obligation and package document statuses, task and email types, sort and column
 * numbers, delivery methods, wait-for keys, process control tokens and engine timing defaults.
 * Related values are grouped under comments. The same small numbers are reused across groups, so a
 * value only has meaning next to the group it is compared with. All fields are compile-time
 * constants, so any class that reads them carries its own copy of the value and has to be rebuilt
 * after a change here.
 */
package com.tordanor.vrs.wf.util;

/**
 * Workflow constants class
 */
public class WfConstants {

    // Task list filter
    public static final int FILTER_TASK_TYPE = 1;
    public static final int FILTER_DESCRIPTION = 2;
    public static final int FILTER_ROLE = 3;
    public static final int FILTER_USER = 4;
    public static final int FILTER_STATUS =  5;
    public static final int FILTER_IMMEDIATE_TASK =  6;

    public static final int TASK_STATUS_PENDING = 1;

    public static final int TASK_STATUS_COMPLETED = 2;

    public static final int TASK_STATUS_SKIPPED = 3;

    public static final int TASK_STATUS_FAILED_REJECTED = 4;

    public static final int TASK_STATUS_DELETED = 5;
    
    public static final int TASK_STATUS_IN_PROGRESS = 6;
    
    /**
     * Status codes jump from 6 to 8 here, and no task status in this class uses 7, so range checks
     * over these codes must not assume they are contiguous.
     */
    public static final int TASK_STATUS_AWAITING_CORRECTION = 8;

    /**
     * A separate 0 to 6 range that folds due state and ability together. For overdue and due
     * today, the NOT_ABLE form is the odd number and the ABLE form the even one. For not yet due
     * the order flips, with 5 ABLE and 6 NOT_ABLE, so parity cannot be used to tell able from not
     * able.
     */
    public static final int TASK_COMPLETE = 0;

    public static final int TASK_OVERDUE_NOT_ABLE = 1;

    public static final int TASK_OVERDUE_ABLE = 2;

    public static final int TASK_DUE_TODAY_NOT_ABLE = 3;

    public static final int TASK_DUE_TODAY_ABLE = 4;

    public static final int TASK_NOT_YET_DUE_ABLE = 5;

    public static final int TASK_NOT_YET_DUE_NOT_ABLE = 6;

    /**
     * Seven and eight are each given four names (schedule, role, user and status, as name or id),
     * and 7 and 8 reappear as reason code and reason id. These values therefore only mean
     * something inside the one context that reads them, and a switch listing two of these names
     * with the same value as case labels would not compile.
     */
    public static final int TASK_SCHEDULE_NAME = 7;

    public static final int TASK_ROLE_NAME = 7;

    public static final int TASK_USER_NAME = 7;

    public static final int TASK_STATUS_DESC = 7;

    public static final int TASK_SCHEDULE_ID = 8;

    public static final int TASK_ROLE_ID = 8;

    public static final int TASK_USER_ID = 8;

    public static final int TASK_STATUS_CODE = 8;

    public static final int TASK_REASON_CODE = 7;

    public static final int TASK_REASON_ID = 8;

    public static final int TASK_USER_DUP_FLAG = 9;

    /**
     * Task type codes run 1 to 17 without gaps, so each type has exactly one number and a new type
     * needs a number not yet taken.
     */
    public static final int TASK_TYPE_CREATE_INTERNAL_DATA = 1;

    public static final int TASK_TYPE_SIGNOFF_DATA = 2;

    public static final int TASK_TYPE_GET_DATA = 3;

    public static final int TASK_TYPE_GENERATE_REPORT = 4;

    public static final int TASK_TYPE_SIGNOFF_REPORT = 5;

    public static final int TASK_TYPE_EMAIL_REPORT = 6;

    public static final int TASK_TYPE_FTP_REPORT = 7;

    public static final int TASK_TYPE_CREATE_FILTERED_DATA = 8;
    
    public static final int TASK_TYPE_CUSTOM_DATA = 9;
	
	public static final int TASK_TYPE_CUSTOM_GENERATE = 10;
	
	public static final int TASK_TYPE_CUSTOM_DELIVERY = 11;
	
    public static final int TASK_TYPE_CUSTOM_OTHER = 12;
    
    public static final int TASK_TYPE_GENERATE_PREVIEW = 13;
    
    public static final int TASK_TYPE_POST_REPORT = 14;
    
    public static final int TASK_TYPE_PACKAGE_REPORTS = 15;
    
    public static final int TASK_TYPE_WAIT_FOR_DATA = 16;
    
    public static final int TASK_TYPE_COPY_REPORT_FILE = 17;

    public static final int TASK_EMAIL_TYPE_NOTIFICATION = 1;

    public static final int TASK_EMAIL_TYPE_ESCALATION = 2;
    
    public static final int TASK_EMAIL_TYPE_REMINDER = 3;
    
    public static final int TASK_EMAIL_TYPE_REJECTION = 4;
    
    public static final int TASK_EMAIL_TYPE_PACKAGE = 5;

    /**
     * Email options are upper-case strings; String.equals is case-sensitive, so a stored "user"
     * would not match EMAIL_OPTION_USER.
     */
    public static final String EMAIL_OPTION_USER =  "USER";

    public static final String EMAIL_OPTION_NO = "NO";

    public static final String EMAIL_OPTION_ADMIN = "ADMIN";
    
    public static final int PACKAGE_DELIVERY = 1;
    public static final int PACKAGE_PARTIAL_DELIVERY = 2;
    public static final int PACKAGE_FINAL_DELIVERY = 3;
    
    /** Delivery methods applicable to Packages */
    public static final String PACKAGE_DELIVERY_METHOD_COPY_FILE = "COPYFILE";
    public static final String PACKAGE_DELIVERY_METHOD_CUSTOM = "CUSTOM";
    public static final String PACKAGE_DELIVERY_METHOD_EMAIL =  "EMAIL";
    /**
     * Resolves to "EMAIL" by pointing at PACKAGE_DELIVERY_METHOD_EMAIL, so changing that constant
     * changes the default too.
     */
    public static final String PACKAGE_DEFAULT_DELIVERY_METHOD = PACKAGE_DELIVERY_METHOD_EMAIL;
    
    public static final int TASK_DESCRIPTION_MAX_LENGTH = 256;

    public static final int ERROR_LOG_LENGTH = 120;

    public static final int WF_EVENT_DETAILS_NAME_LENGTH = 4000;

    // Task sort constants
    public static final String TASK_SORT_ID = "1";

    public static final String TASK_SORT_ESCALATION = "2";

    public static final String TASK_SORT_TYPE = "3";

    public static final String TASK_SORT_DESC = "4";

    /**
     * The sort codes match the task column numbers only up to DESC (4). Sort code "5" is status,
     * while TASK_STATUS_COL is 6 and column 5 is TASK_PROCEED_COL. From here on each sort code is
     * one less than its column, e.g. user sort "7" against TASK_USER_COL 8.
     */
    public static final String TASK_SORT_STATUS = "5";

    public static final String TASK_SORT_ROLE = "6";

    public static final String TASK_SORT_USER =  "7";

    public static final String TASK_SORT_EXPECTED_START_DATE = "8";

    public static final String TASK_SORT_EXPECTED_END_DATE = "9";

    public static final String TASK_SORT_ACTUAL_START_DATE = "10";

    public static final String TASK_SORT_ASCENDING = "ASC";

    public static final String TASK_SORT_DESCENDING = "DESC";

    // Report Search sort constants
    public static final String REPORT_NAME_COL = "1";

    public static final String REPORT_REVISIONS_COL = "2";

    public static final String REPORT_ENTITIES_COL = "3";

    public static final String REPORT_STATUS_COL = "4";

    public static final String REPORT_STATUS_DATE_COL = "5";

    public static final String REPORT_OWNER_COL = "6";

    public static final String REPORT_NOTES_COL = "7";

    
    // Obligation Search sort constants
    public static final String OBLIGATIONS_NAME_COL = "1";

    /**
     * Obligation sort codes 1 to 7 are numbered on their own, apart from the report codes, so the
     * same string "2" names revisions for reports but the obligation name here.
     */
    public static final String OBLIGATIONS_OBLIGATION_NAME_COL = "2";

    public static final String OBLIGATIONS_ENTITIES_COL = "3";

    public static final String OBLIGATIONS_STATUS_COL = "4";

    public static final String OBLIGATIONS_DATE_COL = "5";

    public static final String OBLIGATIONS_NOTES_COL = "6";
    
    public static final String OBLIGATIONS_REQUIRED_BY_COL = "7";
    
    // Constants which represent the columns in the task list
    public static final int TASK_ID_COL = 1;
    /**
     * Task list columns are numbered 1 to 16 with no gaps and no repeats.
     */
    public static final int TASK_ESCALATION_COL = 2;    
    public static final int TASK_TYPE_COL = 3;
    public static final int TASK_DESC_COL =  4;
    public static final int TASK_PROCEED_COL = 5;
    public static final int TASK_STATUS_COL =  6;
    public static final int TASK_ROLE_COL = 7;
    public static final int TASK_USER_COL = 8;
    public static final int TASK_EXPECTED_START_DATE_COL = 9;
    public static final int TASK_EXPECTED_END_DATE_COL = 10;
    public static final int TASK_ACTUAL_START_DATE_COL =  11;
    public static final int TASK_NOTES_COL = 12;
    public static final int TASK_REASON_COL = 13;
    public static final int TASK_IMPACT_COL = 14;
    public static final int TASK_LAST_UPDATE_DATE_COL = 15;
    public static final int TASK_ORDER_COL = 16;
    
    /**
     * Declared out of numeric order: INITIALISED is 1 and RUNNING 2, and the full set of schedule
     * statuses runs 1 to 7.
     */
    public static final int SCHEDULE_STATUS_RUNNING = 2;
    public static final int SCHEDULE_STATUS_INITIALISED = 1;
    public static final int SCHEDULE_STATUS_CANCELLED = 3;
    public static final int SCHEDULE_STATUS_SUSPENDED = 4;
    public static final int SCHEDULE_STATUS_FINISHED = 5;
    public static final int SCHEDULE_STATUS_CLOSED = 6;
    public static final int SCHEDULE_STATUS_GEN_TASKS = 7;
    
    public static final int OBLIG_STATUS_COMPLETE = 1;
    public static final int OBLIG_STATUS_INPROGRESS = 2;
    public static final int OBLIG_STATUS_WAITING = 3;
    public static final int OBLIG_STATUS_PENDING = 4;   
    public static final int OBLIG_STATUS_WARNINGS = 5;
    public static final int OBLIG_STATUS_REJECTED = 6;
    public static final int OBLIG_STATUS_FAILED = 7;
    
    // Obligation delivery methods
    public static final String OBLIG_DELIVERY_POST = "Post";
    public static final String OBLIG_DELIVERY_EMAIL = "Email";
    public static final String OBLIG_DELIVERY_FTP = "FTP";
    public static final String OBLIG_DELIVERY_PACKAGE = "Package";
    /**
     * Spelled "CopyFile", unlike PACKAGE_DELIVERY_METHOD_COPY_FILE ("COPYFILE"), so obligation and
     * package delivery method strings cannot be compared with each other directly.
     */
    public static final String OBLIG_DELIVERY_COPY_FILE = "CopyFile";
    public static final String OBLIG_DELIVERY_CUSTOM = "Custom";
    /**
     * Differs from OBLIG_DELIVERY_PACKAGE only in case ("PACKAGE" against "Package"), so a
     * case-sensitive equals treats them as different values.
     */
    public static final String OBLIG_DELIVERY_METHOD_PACKAGE = "PACKAGE";
    
    // Document types for post method
    public static final String OBLIG_POST_POST_TO = "Post to";
    public static final String OBLIG_POST_HC_FILING = "Hardcopy filing";
    public static final String OBLIG_POST_ELECTRONIC_FILING = "Electronic copy filing";
    
    // Sign-off types
    public static final String SIGN_OFF_TYPE_NO = "NONE";
    public static final String SIGN_OFF_TYPE_REQUIRED = "REQUIRED";
    public static final String SIGN_OFF_TYPE_CODE_DELIV_PENDING = "DELIVPENDING";
    public static final String SIGN_OFF_TYPE_CODE_GEN_PENDING = "GENPENDING";
    public static final String SIGN_OFF_TYPE_SEMI_AUTO = "SEMI-AUTO";
    
    // Request parameters
    public static final String REQUEST_PARAMETER_FROM_SCREEN = "fromScreen";
    public static final String REQUEST_PARAMETER_VALUE_OUTPUT_ENTRY_EMAIL_DEST = "changeOutputEntryEmailDestination";
    public static final String REQUEST_PARAMETER_VALUE_CUSTOM_REPORT_DESTINATIONS = "obligation.customreportdestinations.title";
    public static final String REQUEST_PARAMETER_VALUE_COPY_FILE_REPORT_DESTINATIONS = "obligation.copyfiledestinations.title";
    public static final String REQUEST_PARAMETER_VALUE_CUSTOM_PACKAGE_DESTINATIONS = "WfSchDef.custompackagedestinations.title";
    public static final String REQUEST_PARAMETER_VALUE_COPY_FILE_PACKAGE_DESTINATIONS = "WfSchDef.copyfiledestinations.title";
    
    /** Schedule Obligation Index Constants **/
    public static final int SCHEDULE_OBL_ENTITY_COL = 1;
    public static final int SCHEDULE_OBL_ENTITY_VALUE_COL = 2;
    public static final int SCHEDULE_OBL_REPORT_DEF_COL = 3;
    public static final int SCHEDULE_OBL_OVERRIDES_COL = 4;
    public static final int SCHEDULE_OBL_OUTPUT_COL = 5;

    
    /** Schedule types **/
    public static final String SCHEDULE_TYPE_MANUAL = "Manual";
    public static final String SCHEDULE_TYPE_REPEATING = "Repeating";
    
    /** manual option */
    public static final int MANUAL_SAVE_ONLY = 1;
    public static final int MANUAL_SAVE_CREATE_GENERATE = 2;
    public static final int MANUAL_SAVE_CREATE_GENERATE_RUNNING = 3;
    
    /** schedule repeat frequency */
    
    public static final String SCHEDULE_RPT_FREQ_DAILY = "Daily";
    public static final String SCHEDULE_RPT_FREQ_WEEKLY = "Weekly";
    public static final String SCHEDULE_RPT_FREQ_MONTHLY = "Monthly";
    public static final String SCHEDULE_RPT_FREQ_3MONTHLY = "Every 3 Months";
    public static final String SCHEDULE_RPT_FREQ_6MONTHLY = "Every 6 Months";
    public static final String SCHEDULE_RPT_FREQ_ANNUALLY = "Annually";
    
    

    /** Schedule Note **/
    public static final String SCHEDULE_RPT_NOTE_TEXT = "Automatically created at ";

    // Processors constants
    public static final String WF_PROCESSOR_INTERFACE = "com.tordanor.vrs.wf.util.tasks.ITaskProcessors";
    /**
     * The class names are kept as strings, so moving or renaming those classes is not caught when
     * this class is built; it only shows up where the name is used.
     */
    public static final String WF_GEN_PROCESSOR_DEFAULT = "com.tordanor.vrs.wf.util.gentask.VRSStandardTaskGenerator";
    /**
     * All three DEF_NAME constants share the text "(default)", so that text alone does not tell
     * which processor kind it belongs to.
     */
    public static final String WF_GEN_PROCESSOR_DEF_NAME = "(default)";
    public static final String WF_DELIVERY_TASK_PROCESSOR_DEFAULT = "com.tordanor.vrs.wf.util.tasks.VRSStandardDeliveryTaskProcessor";
    public static final String WF_DELIVERY_TASK_PROCESSOR_DEF_NAME = "(default)";
    public static final String WF_PACKAGE_DELIVERY_TASK_PROCESSOR_DEFAULT = "com.tordanor.vrs.wf.util.tasks.VRSStandardPackageDeliveryTaskProcessor";
    public static final String WF_PACKAGE_DELIVERY_TASK_PROCESSOR_DEF_NAME = "(default)";
    /**
     * The default implementation of the ScheduleFileGenerator.
     */ 
    public static final String WF_GEN_PROCESSOR_SCHEDULE_DEFAULT = "com.tordanor.vrs.wf.util.genschedule.VrsStandardScheduleGenerator";


    // VRSOutput status
    public static final int OUTPUT_STATUS_OK = 0;

    public static final int OUTPUT_STATUS_INFO = 1;

    public static final int OUTPUT_STATUS_WARN = 2;

    public static final int OUTPUT_STATUS_ERROR = 3;

    // Task types
    public static final int MANUAL_TASK_TYPE = 0;

    public static final int AUTO_TASK_TYPE = 1;
    // Workflow Engine
    
    // Schedule control constants
    public static final int WFE_SOFT_SHUTDOWN = 1;

    public static final int WFE_HARD_SHUTDOWN = 2;

    
    /**
     * 5000 ms is 5 seconds.
     */
    public static final int WFE_STATUS_INTERVAL_DEFAULT_MILLISECS = 5000;
    
    /**
     * 30000 ms is 30 seconds.
     */
    public static final int WFE_POLLING_INTERVAL_DEFAULT_MILLISECS = 30000;

    /**
     * 300000 ms is 5 minutes.
     */
    public static final int WFE_RESET_WINDOW_DEFAULT_MILLISECS = 300000;

    // Workflow process control constants

    // Default ProcessControl filter settings, fields separated by '~'
    public static final String PROCESS_CONTROL_FILTER_DEFAULTS = "2,4,5~A~T~A~A~~~G~~";

    public static final String PROCESS_CONTROL_PROFILE_MANAGER = "manager";

    public static final String PROCESS_CONTROL_PROFILE_END_USER = "enduser";

    public static final String PROCESS_CONTROL_PROFILE_ANALYST = "analyst";
    
    // valid process control filter tokens
    public static final String PROCESS_CONTROL_TASK_FILTER_IMMEDIATE = "I";
    public static final String PROCESS_CONTROL_TASK_FILTER_MANUAL = "M";
    public static final String PROCESS_CONTROL_TASK_FILTER_EXCEPTION = "E";
    /**
     * G is also the eighth '~' field of PROCESS_CONTROL_FILTER_DEFAULTS. That string has ten
     * fields, four of them empty. String.split("~") without a limit drops the two trailing empty
     * fields and returns eight elements.
     */
    public static final String PROCESS_CONTROL_TASK_FILTER_HIDE_TASK_GROUP_DUPS = "G";
    
    // Package output document statuses
    public static final int PACKAGE_DOC_STATUS_NOT_READY = 1;
    public static final int PACKAGE_DOC_STATUS_READY = 2;
    public static final int PACKAGE_DOC_STATUS_DELIVERED = 3;
    public static final int PACKAGE_DOC_STATUS_PENDING_CORRECTION = 4;
    public static final int PACKAGE_DOC_STATUS_CORRECTED = 5;
    public static final int PACKAGE_DOC_STATUS_REDELIVERED = 6;
    
    // Wait For task parameters
    public static final String WAIT_FOR_TYPE_DATA = "DATA";
    
    public static final String WAIT_FOR_TYPE_NO_WARNINGS = "NO_WARNINGS";
    
    public static final String WAIT_FOR_TYPE_DATA_FILE = "DATA_FILE";
    
    public static final String WAIT_FOR_TYPE_MANAGED_FILE = "MANAGED_FILE";
    
    public static final String WAIT_FOR_TYPE_MANAGED_FILE_MOVE = "MANAGED_FILE_MOVE";
    
    public static final String WAIT_FOR_TYPE_DATE = "DATE";
    
    public static final String WAIT_FOR_TYPE_USER_ACTION = "USER_ACTION";
    
	public static final String WAIT_FOR_RESOURCE = "waitForResource";
	
	public static final String WAIT_FOR_TYPE = "waitForType";
	
	/**
	 * These keys differ from the XML names below: the interval key here is "waitForInterval",
	 * while WF_XML_WAIT_FOR_INTERVAL_SEC is "waitForIntervalSecs", so one cannot stand in for the
	 * other.
	 */
	public static final String WAIT_FOR_INTERVAL_SECS = "waitForInterval";

    public static final String WAIT_FOR_SEPERATOR = ":";
    
    public static final String WF_XML_WAIT_FOR_DST_NAME = "dstname";
    public static final String WF_XML_WAIT_FOR_INTERVAL_SEC = "waitForIntervalSecs";
    
    public static final String WF_XML_WAIT_FOR_INSTANCE_ID = "waitDataInstanceId";
    public static final String WF_XML_WAIT_FOR_FILE_PATH = "waitFilePath";
    public static final String WF_XML_WAIT_FOR_FILE_MOVE_FOLDER_PATH = "waitFileMoveFolder";
    public static final String WF_XML_WAIT_FOR_DATE  = "waitForDate";
    
    // Time units
    public static final String WF_DAYS  = "3";
    /**
     * Time unit codes rise with unit size: "0" immediate, "1" minutes, "2" hours, "3" days. They
     * are strings, so ordering them numerically needs parsing first.
     */
    public static final String WF_HOURS  = "2";
    public static final String WF_MINUTES  = "1";
    public static final String WF_IMMEDIATE  = "0";
    
    
    //Constants for various time stamps displayed in the task list
    public static final String WF_EXPECTED_TASK_START  = "0";
    /**
     * Reuses "1", the same string as WF_MINUTES, as "0" above reuses WF_IMMEDIATE's value, so the
     * meaning depends on which field the value came from.
     */
    public static final String WF_EXPECTED_TASK_END  = "1";
    
 // Package Task Constants
    public static final String PACKAGE_TASK_XML_DELIVERY = "pkgDelivery";
    
    public static final String PACKAGE_TASK_XML_DELIVERY_METHOD = "method";

    public static final String PACKAGE_TASK_XML_DELIVERY_PROPERTIES = "properties";
}

/*
 * Builds the data of a data source instance for a report. DSTProcessor loads the definition and
 * the stored instance, DataSourceParser turns its XML into row data, and XMLStringGenerator turns
 * the rows back into XML. getData runs the full path: it replaces entity row IDs with key and
 * description text, removes rows excluded by the filter, filters and sorts rows when the
 * definition asks for it, and saves a changed type 3 instance. getUnfilteredData runs a shorter
 * path with none of those steps. The private helpers serve the sort: fillDataValues names and
 * types each field, sortValuesList orders the rows, and buildSortedDataRows maps the sorted values
 * back onto the original rows.
 */
package com.tordanor.vrs.dgs.util;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.RuntimeInfoUtils;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.core.biz.bd.CoreBD;
import com.tordanor.vrs.core.biz.data.EntityDataListData;
import com.tordanor.vrs.core.biz.data.EntityFieldData;
import com.tordanor.vrs.core.biz.data.EntityFieldQueryData;
import com.tordanor.vrs.core.biz.data.EntityRowData;
import com.tordanor.vrs.dgs.api.WarningMessage;
import com.tordanor.vrs.dgs.biz.data.DSInstanceListData;
import com.tordanor.vrs.dgs.biz.data.DSRowProperty;
import com.tordanor.vrs.dgs.biz.data.DSTSortData;
import com.tordanor.vrs.dgs.biz.data.DSTSortDataColumn;
import com.tordanor.vrs.dgs.biz.data.DSTSortDataRecord;
import com.tordanor.vrs.dgs.biz.data.DSTSortInfoData;
import com.tordanor.vrs.dgs.biz.data.DSTSortInfoListData;
import com.tordanor.vrs.dgs.biz.data.DSTSortOrderColumn;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTData;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTListData;
import com.tordanor.vrs.dgs.biz.data.OutputFieldData;
import com.tordanor.vrs.dgs.biz.data.ViewDataEntityInfo;
import com.tordanor.vrs.dgs.biz.data.ViewDataInputListData;
import com.tordanor.vrs.reportdefinition.util.SchemaParser;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.CDATA;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

/**
 * All methods are static; the only shared state is userIdHolder, which getData sets on each call
 * for its thread and getRefEntityValue reads.
 */
public class DGSProcessor {

    private static Log LOG = LogFactory.getLog(DGSProcessor.class);

    /**
     * Holds the user ID of the getData call running on the current thread. getRefEntityValue has
     * no user parameter and reads it from here, so each getData call sets it before any sort lookup
     * runs.
     */
    private static final ThreadLocal<Integer> userIdHolder = new ThreadLocal<Integer>();

    /**
     * Returns the processed instance. If loading the instance fails, it returns a new instance
     * that carries only a warning message. Types 2 and 3 are parsed straight from their stored
     * XML; other types are built from the master and filter XML, or from data row values when
     * there is no XML. Non-fatal exceptions from the outer steps are rethrown. JDOM, IO and any
     * other exceptions become VermilionFatalException with codes 15102, 15103 and 0.
     */
    public static DSInstanceListData getData(int tid, Connection conn, ViewDataInputListData _dstInputLD)
          throws VermilionNonFatalException, VermilionFatalException
    {
        // The flag is read once and reused, so start is set only when debug is on, and the timing
        // block at the end, guarded by the same flag, never reads a null start.
        boolean isDebugEnabled = LOG.isDebugEnabled();
        Date start = null;
        if (isDebugEnabled) {
            start = new Date();
            LOG.debug("  &&&&&&& ------------------- &&&&&& ");
            LOG.debug("  &&&&&&& Start of: " + RuntimeInfoUtils.getMethodName());
        }

        DSTProcessor dstProcessor = null;
        // When true, the definition's record sort and the type 3 row filtering below are both
        // skipped.
        boolean maintainData = _dstInputLD.getMaintainData();
        // When true, stored entity row IDs are left as they are instead of being replaced by
        // looked-up entity text.
        boolean useRawEntityFieldValues = _dstInputLD.getUseRawEntityFieldValues();

        DSInstanceListData dsInstanceLD = null;
        DSInstanceListData outputInstanceLD = null;

        DataSourceParser xmlParser = new DataSourceParser();
        XMLStringGenerator genXML = new XMLStringGenerator();

        // Starts true, so the invalid-entity warning is added only when insNewEntityValues returns
        // false.
        boolean bEntityValuesExist = true;

        String sDstDefnName = null;

        // Stored before any lookup so that getRefEntityValue, reached later through
        // sortValuesList, queries with this caller's user.
        userIdHolder.set(_dstInputLD.getUserId());

        try {
            // Get all entities selected in the input criteria and content
            dstProcessor = new DSTProcessor(tid, conn, _dstInputLD);
            // The definition is loaded first because the language, name, entity list, preview IDs
            // and sort info read below all come from getDSTDefnListData.
            dstProcessor.setDSTDefn();
            String sDstLanguage = dstProcessor.getDSTDefnListData().getLanguage();
            int iDstType = _dstInputLD.getSourceType();
            sDstDefnName = dstProcessor.getDSTDefnListData().getDSTName();
            dstProcessor.setEntitiesForInput();
            ViewCompListData entityLD = dstProcessor.getDSTDefnListData().getEntityLD();

            // The validated entity map replaces the input's selected entities, so later steps and
            // the corrupt-data warning use only the validated set.
            HashMap hmpValidEntities = dstProcessor.massageInputEntities(entityLD);
            _dstInputLD.setSelEntities(hmpValidEntities);

            // Save the new user entered entity values
            bEntityValuesExist = dstProcessor.insNewEntityValues();

            // Capture the preview report and component ID
            int iPrevRepId = dstProcessor.getDSTDefnListData().getPreviewReportId();
            int iPrevCompId = dstProcessor.getDSTDefnListData().getPreviewComponentId();

            // Failures while loading the instance are not thrown. They become a warning on a fresh
            // instance that is returned at once, so none of the later processing runs.
            try {
                dsInstanceLD = dstProcessor.getDSInstanceLD(tid);
                dsInstanceLD.setDSTType(iDstType);
                dsInstanceLD.setDSTLanguage(sDstLanguage);
                dsInstanceLD.setPreviewComponentID(iPrevCompId);
                dsInstanceLD.setPreviewReportID(iPrevRepId);

                LOG.debug ("getData() dsInstanceLD.getCautionMessageCount()=" + dsInstanceLD.getCautionMessageCount());

            } catch (VermilionNonFatalException vnfe) {
                // Return the error to the caller as a warning message
                dsInstanceLD = new DSInstanceListData();
                WarningMessage warning = new WarningMessage(
                    "Error has occurred initialising the datasource (Datasource = " + sDstDefnName + "). ERROR: "
                        + vnfe.getMessage());
                // Only this error code is copied onto the warning; every other non-fatal failure
                // leaves the message code unset.
                if (vnfe.getErrorCode() == 17013) {
                    // Keep the message code so that callers can identify this error
                    warning.setMessageCode(17013);
                }
                dsInstanceLD.addWarningMessage(warning);

                LOG.debug("  &&&&&&& End of: " + RuntimeInfoUtils.getMethodName());
                return dsInstanceLD;
            } catch (Exception e) {
                // Return the error to the caller as a warning message
                dsInstanceLD = new DSInstanceListData();
                WarningMessage warning = new WarningMessage(
                    "A problem was encountered while initialising the datasource (Datasource = " + sDstDefnName
                        + "). ERROR: " + e.toString());
                dsInstanceLD.addWarningMessage(warning);

                LOG.debug("  &&&&&&& End of: " + RuntimeInfoUtils.getMethodName());
                return dsInstanceLD;
            }

            // A type 3 instance without XML is returned as loaded. A warning is added only when
            // insNewEntityValues reported an invalid value.
            if (dsInstanceLD.getXML() == null && dsInstanceLD.getDSTType() == 3) {
                if (!bEntityValuesExist) {
                    WarningMessage warning = new WarningMessage("An invalid entity value was entered.");
                    dsInstanceLD.addWarningMessage(warning);
                }
                if (isDebugEnabled) {
                    LOG.debug("  &&&&&&& End of: " + RuntimeInfoUtils.getMethodName());
                }
                return dsInstanceLD;
            } else if ((dsInstanceLD.getXML() == null || dsInstanceLD.getXML().trim().equals(""))
                && dsInstanceLD.getDSTType() == 2) {
                // No usable XML came back from the data source: report the
                // entities used and suppress the data.
                HashMap entitiesHash = _dstInputLD.getSelEntities();
                // Joins each selected entity's value followed by "; ". For example, values A and B
                // give "A; B; ", and the substring below cuts the last two characters to leave "A;
                // B".
                StringBuilder entitiesSBuf = new StringBuilder();
                Set entitiesKeys = entitiesHash.keySet();
                Iterator entitiesIter = entitiesKeys.iterator();
                String entityKey = null;
                ViewDataEntityInfo entityVal = null;
                String entityString = null;
                while (entitiesIter.hasNext()) {
                    entityKey = (String) entitiesIter.next();
                    entityVal = (ViewDataEntityInfo) entitiesHash.get(entityKey);
                    entityString = entityVal.getValue();
                    entitiesSBuf.append(entityString + "; ");
                }
                String warningMessage = null;
                try {
                    // An empty map gives "none" instead of a substring with a negative end index.
                    if (entitiesSBuf.length() > 0) {
                        warningMessage = entitiesSBuf.toString().substring(0, entitiesSBuf.length() - 2);
                    } else {
                        warningMessage = "none";
                    }

                } catch (Exception e) {
                    warningMessage = "none";
                }
                WarningMessage warning = new WarningMessage("Corrupt data in data source "
                    + _dstInputLD.getCompName() + " has been suppressed. " + "Entities used were: " + warningMessage
                    + ". " + "Please ask the system administrator to check the system logs.");
                // The log line adds the DST ID and instance ID so that the stored values can be
                // located; the warning shown to the user leaves them out.
                LOG.warn("Corrupt data in data source " + _dstInputLD.getCompName()
                    + " has been suppressed. Entities used were: " + warningMessage + ". "
                    + "Please check database CLOB values for tbl_dst_instance_value.dst_id " + dsInstanceLD.getDSTID()
                    + " and tbl_dst_instance_value.data_instance_id " + dsInstanceLD.getDSInstanceID() + ".");
                dsInstanceLD.addWarningMessage(warning);
                if (isDebugEnabled) {
                    LOG.debug("  &&&&&&& End of: " + RuntimeInfoUtils.getMethodName());
                }
                return dsInstanceLD;
            }

            // Captured from the loaded instance before outputInstanceLD replaces it, and set on
            // the output near the end of the try block.
            ArrayList ulDSIInstIds = dsInstanceLD.getUnderlyingDSInstanceIds();

            // Types other than 2 and 3 are built from a master and filter XML pair, or from row
            // values when there is no XML. Types 2 and 3 are parsed from a single document in the
            // else branch.
            if (iDstType != 2 && iDstType != 3) {
                if (dsInstanceLD.getXML() != null) {
                    if (isDebugEnabled) {
                        LOG.debug("Master " + dsInstanceLD.getMasterXML());
                        LOG.debug("Filter " + dsInstanceLD.getXML());
                    }
                    // Entity IDs in the XML are swapped for display text before parsing, so the
                    // parsed rows already carry the text.
                    if (!useRawEntityFieldValues && dsInstanceLD.entityFieldsExist()) {
                        populateEntityFieldValues(tid, _dstInputLD.getUserId(), iDstType, dsInstanceLD);
                    }
                    outputInstanceLD = xmlParser.parseFilterDS(dsInstanceLD.getMasterXML(), dsInstanceLD.getXML());
                    // Excluded rows are removed before XML is generated, so the XML holds only the
                    // remaining rows.
                    outputInstanceLD.removeRowsExcludedByFilter();
                    outputInstanceLD.setXML(genXML.generator(outputInstanceLD));
                }

                else {
                    // No XML: build the output from the data row values instead
                    outputInstanceLD = new DSInstanceListData();

                    // Make sure entity values get generated properly.
                    if (!useRawEntityFieldValues && dsInstanceLD.entityFieldsExist()) {
                        // With no XML to rewrite, the entity text is written directly into the row
                        // values before they are copied to the output.
                        populateEntityFieldValuesInFilterData(tid, _dstInputLD.getUserId(), dsInstanceLD);
                    }
                    outputInstanceLD.setDataRowValues(dsInstanceLD.getDataRowValues());

                    outputInstanceLD.removeRowsExcludedByFilter();
                    outputInstanceLD.setXML(genXML.generator(outputInstanceLD));
                }
                // Master IDs, master XML, messages, rendering instructions, output status and
                // reason code are copied only on this branch; the type 2 and 3 branch does not
                // copy them here.
                outputInstanceLD.setMasterInstanceID(dsInstanceLD.getMasterInstanceID());
                outputInstanceLD.setMasterDSTID(dsInstanceLD.getMasterDSTID());
                outputInstanceLD.setMasterXML(dsInstanceLD.getMasterXML());
                // Carry over user information and metadata gathered while
                // processing the instance
                outputInstanceLD.setWarningMessages(dsInstanceLD.getWarningMessages());
                outputInstanceLD.setCautionMessages(dsInstanceLD.getCautionMessages());
                LOG.debug ("DGSProcessor caution message count " + dsInstanceLD.getCautionMessageCount());
                outputInstanceLD.setRenderingInstructions(dsInstanceLD.getRenderingInstructions());
                outputInstanceLD.setOutputStatus(dsInstanceLD.getOutputStatus());
                outputInstanceLD.setReasonCode(dsInstanceLD.getReasonCode());
                if (isDebugEnabled) {
                    LOG.debug("MasterXML: " + outputInstanceLD.getMasterXML());
                }

            } else {
                if (isDebugEnabled) {
                    LOG.debug("XML from DB " + dsInstanceLD.getXML());
                }
                LOG.debug("DGSProcessor  - parseDataSource start");
                if (!useRawEntityFieldValues && dsInstanceLD.entityFieldsExist()) {
                    populateEntityFieldValues(tid, _dstInputLD.getUserId(), iDstType, dsInstanceLD);
                }
                // Entity text is written into the stored XML first, so the parsed rows show entity
                // values rather than row IDs.
                outputInstanceLD = xmlParser.parseDataSource(dsInstanceLD.getXML());
                LOG.debug("DGSProcessor  - parseDataSource end ");

            }

            // These fields are copied for every type, after either branch has produced
            // outputInstanceLD.
            outputInstanceLD.setViewDataInputListData(_dstInputLD);
            outputInstanceLD.setDSTLanguage(dsInstanceLD.getDSTLanguage());
            // set variables required in case the
			// user deletes a row
            outputInstanceLD.setDSInstanceID(dsInstanceLD.getDSInstanceID());
            outputInstanceLD.setDSTType(dsInstanceLD.getDSTType());
            outputInstanceLD.setSnapshotDate(dsInstanceLD.getSnapshotDate());
            outputInstanceLD.setEditDate(dsInstanceLD.getEditDate());
            outputInstanceLD.setDtUptDt(dsInstanceLD.getDtUptDt());
            outputInstanceLD.setSnapshotFlag(dsInstanceLD.getSnapshotFlag());
            outputInstanceLD.setDSTID(dsInstanceLD.getDSTID());
            outputInstanceLD.setRstFieldsLD(dsInstanceLD.getRstFieldsLD());
            outputInstanceLD.setSnapshotBehaviour(dsInstanceLD.getSnapshotBehaviour());
            outputInstanceLD.setPreviewComponentID(dsInstanceLD.getPreviewComponentID());
            outputInstanceLD.setPreviewReportID(dsInstanceLD.getPreviewReportID());
            outputInstanceLD.setPreviewInstanceID(dsInstanceLD.getPreviewInstanceID());
            outputInstanceLD.setNotes(dsInstanceLD.getNotes());
            outputInstanceLD.setDataChecksum(dsInstanceLD.getDataChecksum());

            // Additional entities are copied only for type 3 instances.
            if (dsInstanceLD.getDSTType() == 3) {
                outputInstanceLD.setAddnlEntities(dsInstanceLD.getAddnlEntities());
            }

            // filterDataRows runs for type 3 when data is not being maintained, and for type 2
            // when the snapshot flag is 0. For example, type 2 with flag 1 keeps all its rows. The
            // returned object replaces outputInstanceLD.
            if ((outputInstanceLD.getDSTType() == 3
                && maintainData == false)
                || (outputInstanceLD.getDSTType() == 2
                    && (outputInstanceLD.getSnapshotFlag() == 0))) {
                outputInstanceLD = dstProcessor.filterDataRows(outputInstanceLD);
            }

            outputInstanceLD.setUserId(dsInstanceLD.getUserId());
            outputInstanceLD.setLockCount(dsInstanceLD.getLockCount());

            // Validation runs after filtering, so it sees only the rows that remain.
            outputInstanceLD.validateData();

            outputInstanceLD.setSqlUsed(dsInstanceLD.getSqlUsed());

            // Apply the DST record sort when not maintaining data
            DSTSortInfoListData dstSortInfoLD = dstProcessor.getDSTDefnListData().getDstSortInfoLD();
            // The sort runs only when at least one sort level is defined and data is not being
            // maintained.
            if ((maintainData == false) && (dstSortInfoLD.getSize() > 0)) {
                DefineFieldsRSTListData rstLD = dsInstanceLD.getRstFieldsLD();
                HashMap hmpDataRows = outputInstanceLD.getDataRowValues();

                // Keys and values come from the same unchanged HashMap, so index i in both arrays
                // refers to the same row.
                Object[] keys = hmpDataRows.keySet().toArray();
                Object[] values = hmpDataRows.values().toArray();

                ArrayList alHmpKeys = new ArrayList<>(Arrays.asList(keys));
                ArrayList alHmpValues = new ArrayList<>(Arrays.asList(values));

                // Use the RST field metadata to name and type the field values
                // before sorting
                fillDataValues(alHmpValues, rstLD);
                // sortValuesList returns DSTSortDataRecord objects in sorted order.
                // buildSortedDataRows then matches each record back to its original row by
                // comparing value lists, and renumbers the rows 1, 2, 3 and so on.
                ArrayList alHmpSortedValues = sortValuesList(tid, alHmpValues, dstSortInfoLD);
                HashMap hmpSortedDataRows = buildSortedDataRows(alHmpSortedValues, alHmpValues);

                // The sorted map replaces the rows; its keys are new DSRowProperty objects
                // numbered by sorted position, not the original keys.
                outputInstanceLD.setDataRowValues(hmpSortedDataRows);
            }

            // Generate the final XML from the resulting rows.
            if (outputInstanceLD.getDSTType() == 4) {
                // XML is regenerated after filtering and sorting, so it reflects the final set and
                // order of rows.
                outputInstanceLD.setXML(genXML.generator(outputInstanceLD));
            } else {
                outputInstanceLD.setXML(genXML.generator(outputInstanceLD));

                // Save a changed instance back to the database.
                if (outputInstanceLD.hasInstanceChanged() && outputInstanceLD.getDSTType() == 3) {
                    // Only a changed type 3 instance is written back: its stored rows, reshaped,
                    // but without entity text, filtering or sorting.
                    dstProcessor.saveInstance(getUnfilteredData(tid, conn, _dstInputLD));
                }
            }
            // Save filtered data source ID and DST IDs.
            outputInstanceLD.setUnderlyingDSInstanceIds(ulDSIInstIds);

            xmlParser = null;
            dsInstanceLD = null;
        } catch (VermilionNonFatalException vnfe) {
            // Rethrow this exception (instead of catching by generic Exception
			// below) for handling at a higher level
            throw vnfe;
        } catch (JDOMException e) {
            LOG.info("JDOMException. " + e.getMessage());
            throw new VermilionFatalException("JDOMException in DGSProcessor.getData() ERROR: " + e.getMessage(),
                15102, e);
        } catch (IOException e) {
            LOG.info("IOException. " + e.getMessage());
            throw new VermilionFatalException("IOException in DGSProcessor.getData() ERROR: " + e.getMessage(), 15103,
                e);
        } catch (Exception e) {
            // The generic catch logs the failure and wraps it with code 0. VermilionFatalException
            // is also caught here and wrapped again.
            e.printStackTrace();
            LOG.info("[getData] Unhandled Exception. ERROR: " + e.toString());
            throw new VermilionFatalException("Exception in DGSProcessor.getData() ERROR: " + e.getMessage(), 0, e);
        }

        // start is non-null because the same flag set it on entry. For example, 2500 ms logs as
        // "2s (2500ms)", because integer division drops the fraction.
        if (isDebugEnabled) {
            Date end = new Date();
            long differenceMillis = (end.getTime() - start.getTime());
            long differenceSecs = differenceMillis / 1000;
            LOG.debug("  &&&&&&& TimeTaken in " + RuntimeInfoUtils.getMethodName() + ": " + differenceSecs + "s ("
                + differenceMillis + "ms)");
            LOG.debug("  &&&&&&& End of: " + RuntimeInfoUtils.getMethodName());
            LOG.debug("  &&&&&&& ------------------- &&&&&& ");
        }
        // Reached only on success, since every failure path above either returns early or throws.
        LOG.debug("getData - end " + outputInstanceLD);
        return outputInstanceLD;
    }

    /**
     * Method to regenerate entity field values into the XML (and, for type 4 data sources, the master XML) of a data
     * source instance.
     *
     * @param tid the current VRS transaction ID
     * @param userId the user ID used for the entity lookups
     * @param dstType the data source type
     * @param outputInstanceLD the data source instance to update
     * @throws JDOMException
     * @throws IOException
     * @throws VermilionFatalException
     */
    private static void populateEntityFieldValues(int tid, int userId, int dstType,
                                                  DSInstanceListData outputInstanceLD) throws JDOMException,
          IOException, VermilionFatalException {
        // The instance metadata tells which fields hold entity IDs, and the rewritten string
        // replaces the instance's XML.
        outputInstanceLD.setXML(populateEntityFieldValues(tid, userId,
                                                          outputInstanceLD.getMetaData(),
              outputInstanceLD.getXML()));
        // The master XML is rewritten only for type 4 and only when it is non-null and non-empty;
        // otherwise it is left as it is.
        if (dstType == 4 && (outputInstanceLD.getMasterXML() != null)
            && (outputInstanceLD.getMasterXML().length() > 0)) {
            outputInstanceLD.setMasterXML(populateEntityFieldValues(tid, userId,
                                                                    outputInstanceLD.getMetaData(),
                  outputInstanceLD.getMasterXML()));
        }
    }

    /**
     * Method to apply entity field logic to the data row values of a data source instance, replacing raw entity row
     * IDs with a more meaningful value for display in the report.
     *
     * @param tid the current VRS transaction ID
     * @param userId the user ID used for the entity lookups
     * @param outputInstanceLD the data source instance to update
     * @throws JDOMException
     * @throws IOException
     * @throws VermilionFatalException
     */
    private static void populateEntityFieldValuesInFilterData(int tid, int userId,
                                                              DSInstanceListData outputInstanceLD) throws JDOMException,
          IOException, VermilionFatalException {
        // Loop through the columns.
        for (DefineFieldsRSTData fieldData : outputInstanceLD.getMetaData().getAllRows()) {
            // Only fields linked to an entity (ID above 0) are changed; every other field keeps
            // its stored value.
            if (fieldData.getEntityId() > 0) {
                int fieldId = fieldData.getRSTFieldID();
                // Each row's value for this field is changed in place, so the instance's row map
                // itself is updated.
                HashMap<DSRowProperty, ViewCompListData> rowValues = outputInstanceLD.getDataRowValues();
                for (DSRowProperty rowProperties : rowValues.keySet()) {
                    // Skip the master rows.
                    if (rowProperties.checkMaster()) continue;
                    // Get the fields values for the row and see if a value exists.
                    ViewCompListData fieldValues = rowValues.get(rowProperties);
                    {
                        String entityValue = "";
                        // The value is looked up by field ID; a row without this field is skipped.
                        OutputFieldData fieldValue = (OutputFieldData) fieldValues.getComponent(fieldId);
                        if (fieldValue != null) {
                            // Text that does not convert to an int becomes 0. An ID of 0 or below
                            // skips the lookup, and the value is still cleared below.
                            int entityRowId = VRMUtility.convertToInt(fieldValue.getValue(), 0);
                            if (entityRowId > 0) {
                                boolean entityValueFound = false;
                                try {
                                    // Need to update the element with the entity field value.
                                    EntityFieldQueryData entityRowComp = new EntityFieldQueryData();
                                    entityRowComp.setCompId(fieldData.getEntityId());
                                    entityRowComp.setEntityRowId(entityRowId);
                                    entityRowComp.setUserId(userId);
                                    entityRowComp.setGeneralFlag(true);
                                    // Looks up one entity row. With no result, or no matching row,
                                    // entityValue stays empty.
                                    EntityDataListData entityRowDataLD = CoreBD.getFieldValues(tid,
                                                                                               entityRowComp);
                                    if (entityRowDataLD != null) {
                                        EntityRowData rowData = entityRowDataLD.getFieldValues().getEntityRow(
                                              entityRowId);
                                        if (rowData != null) {
                                            entityValue = rowData.getKeyFieldData().getFormattedValue();
                                            // Description text is appended only when the key and
                                            // description fields differ. For example, key "10" and
                                            // description "North" give "10 - North".
                                            if (!entityRowDataLD.getFieldMetaData().IsKeyFldEqDescFld()) {
                                                entityValue += " - " +
                                                      rowData.getDescFieldData().getFormattedValue();
                                            }
                                            entityValueFound = true;
                                        }
                                    }
                                    if (!entityValueFound) {
                                        LOG.warn(
                                              "populateEntityFieldValues(): unable to find entity key value for entity id ["
                                              + fieldData.getEntityId() +
                                              "], row id [" + entityRowId + "]");
                                    }
                                } catch (Exception e) {
                                    // Lookup failures are logged and absorbed, so one bad row does
                                    // not stop the remaining rows.
                                    LOG.warn(
                                          "populateEntityFieldValues(): exception finding entity key value for entity id ["
                                          + fieldData.getEntityId() +
                                          "], row id [" + entityRowId + "]: " + e.getMessage(), e);
                                }
                            }

                            // Runs whether or not entity text was found, so a failed lookup or a
                            // non-positive ID leaves the value empty.
                            fieldValue.setValue(entityValue);
                        }
                    }
                }
            }
        }
    }

    /**
     * Method to update the values of an input document with the correct entity field values. The entity row ID should
     * be the text value of the element and, if the field references an entity, the required entity field entry will be
     * retrieved and the value updated.
     *
     * @param tid the current VRS transaction ID
     * @param userId the user ID used for the entity lookups
     * @param fieldMetaData the field metadata
     * @param dataXMLString the data source XML document
     * @return String containing the processing document
     * @throws JDOMException the JDOM exception
     * @throws IOException the IO exception
     * @throws VermilionFatalException
     */
    private static String populateEntityFieldValues(int tid, int userId, DefineFieldsRSTListData fieldMetaData,
                                                    String dataXMLString) throws JDOMException, IOException,
          VermilionFatalException {
        // Parses the document once, edits it for every entity field, and serialises it again only
        // if something changed. Otherwise the input string is returned unchanged.
        SchemaParser parser = new SchemaParser(tid);
        String populatedString = dataXMLString;
        Document dataXML = parser.getXmlDocument(dataXMLString);
        boolean docChanged = false;
        // Loop through the columns.
        for (DefineFieldsRSTData fieldData : fieldMetaData.getAllRows()) {
            // Add check for entity field.
            if (fieldData.getEntityId() > 0) {
                // build the xpath expression and retrieve the data elements.
                int fieldId = fieldData.getRSTFieldID();
                // Selects every Fd element with this field's id under any Rw element. For example,
                // field 12 gives //Rw/Fd[@id="12"].
                XPath fieldPath = XPath.newInstance("//Rw/Fd[@id=\"" + fieldId + "\"]");
                List<Element> fieldElements = (List<Element>) fieldPath.selectNodes(dataXML);
                for (Element fieldElement : fieldElements) {
                    // Check if the element text is the entity field
                    String fieldText = fieldElement.getText().trim();
                    // Blank elements are skipped, so empty values are never looked up or replaced.
                    if (fieldText.length() > 0) {
                        {
                            String entityValue = "";
                            // Converted from the element text. A result of 0 or below skips the
                            // lookup and takes the logging branch below.
                            int entityRowId = VRMUtility.convertToInt(fieldElement.getText(), 0);
                            if (entityRowId > 0) {
                                boolean entityValueFound = false;
                                try {
                                    // Need to update the element with the entity field value.
                                    EntityFieldQueryData entityRowComp = new EntityFieldQueryData();
                                    entityRowComp.setCompId(fieldData.getEntityId());
                                    entityRowComp.setEntityRowId(entityRowId);
                                    entityRowComp.setUserId(userId);
                                    entityRowComp.setGeneralFlag(true);
                                    EntityDataListData entityRowDataLD = CoreBD.getFieldValues(tid,
                                                                                               entityRowComp);
                                    if (entityRowDataLD != null) {
                                        EntityRowData rowData = entityRowDataLD.getFieldValues().getEntityRow(
                                              entityRowId);
                                        if (rowData != null) {
                                            entityValue = rowData.getKeyFieldData().getFormattedValue();
                                            if (!entityRowDataLD.getFieldMetaData().IsKeyFldEqDescFld()) {
                                                entityValue +=
                                                      " - " +
                                                      rowData.getDescFieldData().getFormattedValue();
                                            }
                                            entityValueFound = true;
                                        }
                                    }
                                    if (!entityValueFound) {
                                        LOG.warn(
                                              "populateEntityFieldValues(): unable to find entity key value for entity id ["
                                              + fieldData.getEntityId() +
                                              "], row id [" + entityRowId + "]");
                                    }
                                } catch (Exception e) {
                                    LOG.warn(
                                          "populateEntityFieldValues(): exception finding entity key value for entity id ["
                                          + fieldData.getEntityId() +
                                          "], row id [" + entityRowId + "]: " + e.getMessage(), e);
                                }
                            } else {
                                // entityValue stays empty on this path, so the element is replaced
                                // below with empty CDATA.
                                LOG.warn(
                                      "populateEntityFieldValues(): unable to find entity key value for entity id ["
                                      + fieldData.getEntityId() +
                                      "], row id [" + fieldText + "]");
                            }
                            // Content is replaced only when it differs. For example, text "5" that
                            // resolves to "5" leaves both the element and docChanged untouched.
                            if (!entityValue.equals(fieldText)) {
                                fieldElement.removeContent();
                                // Wrapping the value in CDATA keeps entity text that contains
                                // markup characters as plain element text.
                                fieldElement.addContent(new CDATA(entityValue));
                                docChanged = true;
                            }
                        }
                    }
                }
            }
        }
        // Serialising only on change returns the caller's original string whenever no element was
        // rewritten.
        if (docChanged) {
            populatedString = parser.docToString(dataXML);
        }
        return populatedString;
    }

    /**
     * Method to put the field values of a data row into the required format when being passed to the sort routines. The
     * field value, its name and type must be present.
     *
     * @param _alHmpValues an array list containing a hashmap of all data row values
     * @param _rstLD the rst meta data holder which can used to obtain various meta data structures
     * (eg rowData.getFieldById(fieldID)etc)
     */
    private static void fillDataValues(ArrayList _alHmpValues, DefineFieldsRSTListData _rstLD) {
        // Every field of every row gets a column name and data type from the RST metadata.
        // sortValuesList then matches sort columns by these names and records these types for the
        // comparator.
        int iRowSize = _alHmpValues.size();
        int rstFldId = 0;

        DefineFieldsRSTData fldInfo = null;
        ViewCompListData rowValuesLD = null;
        OutputFieldData fldData = null;

        for (int i = 0; i < iRowSize; i++) {
            // This holds the set of field values for the row.
            rowValuesLD = (ViewCompListData) _alHmpValues.get(i);

            int jFldSize = rowValuesLD.getSize();

            // Within this field value ArrayList is an OutputFieldData object
			// for each field value
            for (int j = 0; j < jFldSize; j++) {
                fldData = (OutputFieldData) rowValuesLD.getCompAt(j);
                rstFldId = fldData.getCompId();

                // Each field ID is expected to exist in the metadata, because the result is used
                // without a null check.
                fldInfo = _rstLD.getFieldById(rstFldId);

                // get the field name of the column
                String sColName = fldInfo.getPreferredName();

                // Falls back to the column name when the preferred name is null or the literal
                // text "null".
                if (sColName == null || sColName.equals("null")) {
                    sColName = fldInfo.getColumnName();
                }

                fldData.setCompName(sColName);
                fldData.setStrDataType(fldInfo.getFieldDatatype());
            }
        }
    }

    // The key lists hold DSRowProperty objects
    private static void fillDataValues(ArrayList _alHmpValues, ArrayList _alHmpKeys, ArrayList _alInputHmpValues,
                                       ArrayList _alInputHmpKeys) {
        // For each row in the first list, finds the first input row whose DSRowProperty has the
        // same sequence number. It then copies name and type field by field, by position, so the
        // input row needs at least as many fields. Rows with no matching sequence number are left
        // unchanged.
        int aSize = _alHmpValues.size();
        int bSize = _alInputHmpValues.size();
        int fldSize = 0;

        boolean bFound = false;

        ViewCompListData vcldA = null;
        ViewCompListData vcldB = null;

        OutputFieldData ofdA = null;
        OutputFieldData ofdB = null;

        DSRowProperty rpA = null;
        DSRowProperty rpB = null;

        for (int a = 0; a < aSize; a++) {
            bFound = false;

            rpA = (DSRowProperty) _alHmpKeys.get(a);
            vcldA = (ViewCompListData) _alHmpValues.get(a);

            fldSize = vcldA.getSize();

            vcldB = null;

            // search the keys to find one that matches the one in _alHmpKeys
            for (int b = 0; b < bSize; b++) {
                rpB = (DSRowProperty) _alInputHmpKeys.get(b);

                if (rpA.getSeqNum() == rpB.getSeqNum()) {
                    vcldB = (ViewCompListData) _alInputHmpValues.get(b);

                    for (int x = 0; x < fldSize; x++) {
                        ofdA = (OutputFieldData) vcldA.getCompAt(x);
                        ofdB = (OutputFieldData) vcldB.getCompAt(x);

                        ofdA.setCompName(ofdB.getCompName());
                        ofdA.setStrDataType(ofdB.getStrDataType());
                    }
                    break;
                }
            }
        }
    }

    /**
     * Turns each row into a DSTSortDataRecord numbered by its list position, sorts the records
     * with DSTSortRowComparator using the definition's sort levels, and returns them in sorted
     * order. Column names and types are taken from the first row only, so every row is expected to
     * list its fields in the same order. A comparator failure is rethrown as a plain Exception
     * carrying the cause's text.
     */
    private static ArrayList sortValuesList(int tid, ArrayList _alHmpValues, DSTSortInfoListData _sortInfoLD)
          throws Exception {

        DSTSortInfoData sortInfoData = null;
        DSTSortDataRecord dataRow = null;
        DSTSortDataColumn dataCol = null;
        DSTSortOrderColumn mdOrderColumn = null;
        ArrayList alOrderColumns = new ArrayList();
        DSTSortData dataRowList = new DSTSortData();

        int iSize = _sortInfoLD.getSize();
        int iSortLevel = 0;
        ArrayList alSortedData = null;

        HashMap hmpRefColData = new HashMap();

        // Sort levels are fetched as 1 to size; for example, size 2 asks for levels 1 and 2. A
        // level that returns null is skipped.
        for (int i = 0; i < iSize; i++) {
            sortInfoData = _sortInfoLD.getSortInfoDataByLevel(i + 1);
            if (sortInfoData != null) {
                mdOrderColumn = new DSTSortOrderColumn();
                mdOrderColumn.setColumnName(sortInfoData.getFieldName());
                mdOrderColumn.setOrderDirection(sortInfoData.getOrderInstruction());

                // Columns with the "R" instruction sort by a referenced entity value. The map
                // links the field name to the referenced entity field ID, stored as a string.
                if (sortInfoData.getOrderInstruction().equalsIgnoreCase("R")) {
                    hmpRefColData.put(sortInfoData.getFieldName(), "" + sortInfoData.getRefEntityFieldId());
                }

                mdOrderColumn.setOrderSeq(sortInfoData.getSortLevel());
                alOrderColumns.add(mdOrderColumn);

                mdOrderColumn = null;
            }
        }

        boolean firstTime = true;
        int kSize = _alHmpValues.size();

        for (int k = 0; k < kSize; k++) {
            dataRow = new DSTSortDataRecord(k);

            // value is a ViewCompListData object that holds all field values
			// for this single row
            ViewCompListData fldLD = (ViewCompListData) _alHmpValues.get(k);

            int xSize = fldLD.getSize();

            for (int x = 0; x < xSize; x++) {
                OutputFieldData fldData = (OutputFieldData) fldLD.getCompAt(x);

                dataCol = new DSTSortDataColumn();

                // Column names and types are recorded from the first row only.
                if (firstTime) {
                    dataRowList.addDataColumnName(fldData.getCompName());
                    dataRowList.addDataColumnType(fldData.getStrDataType());
                }
                // For "R" columns, the referenced entity value and its type are looked up for each
                // row. When the lookup returns nothing, an empty value of type "string" is used
                // instead.
                if (hmpRefColData.containsKey(fldData.getCompName())) {

                    String sEntFldId = (String) hmpRefColData.get(fldData.getCompName());
                    int iEntFldId = Integer.parseInt(sEntFldId);
                    String sKeyVal = fldData.getValue();
                    EntityFieldData entFldData = getRefEntityValue(tid, iEntFldId, sKeyVal);
                    if (entFldData != null) {
                        String sRefEntVal = entFldData.getValue();
                        String sRefEntTyp = entFldData.getDataType();
                        dataCol.setRefEntityValue(sRefEntVal);
                        dataCol.setRefEntityType(sRefEntTyp);
                    } else {
                        dataCol.setRefEntityValue("");
                        dataCol.setRefEntityType("string");
                    }

                    // In both branches the original and formatted values are the raw field value;
                    // only "R" columns gain the extra reference value.
                    dataCol.setOriginalValue(fldData.getValue());
                    dataCol.setFormattedValue(fldData.getValue());

                } else {
                    dataCol.setOriginalValue(fldData.getValue());
                    dataCol.setFormattedValue(fldData.getValue());
                }

                dataRow.addDataColumn(dataCol);
                dataCol = null;
            }

            firstTime = false;

            dataRowList.addDataRecord(dataRow);
            dataRow = null;
        }

        try {
            DSTSortRowComparator comparator = new DSTSortRowComparator(dataRowList);
            comparator.addOrderColumns(alOrderColumns);
            // Sorting a copy leaves the record order held by dataRowList as it was built.
            alSortedData = new ArrayList(dataRowList.getDataRecords());
            Collections.sort(alSortedData, comparator);
        } catch (Exception e) {
            throw new Exception("[sortValuesList] Problem using the DSTSortRowComparator. ERROR: " + e.toString());
        }

        return alSortedData;
    }

    /**
     * Looks up a referenced entity field value for a key value, using the user ID that getData
     * set on this thread. If several values come back, the last one is returned and a warning is logged.
     * No values gives null, and any exception also gives null.
     */
    private static EntityFieldData getRefEntityValue(int tid, int _entFldId, String _keyVal) {
        String sRefEntVal = null;
        EntityFieldData entFldData = new EntityFieldData();
        entFldData.setCompId(-99);
        entFldData.setRefEntityFldID(_entFldId);
        entFldData.setCompName("EntityFieldId_" + _entFldId);
        entFldData.setValue(_keyVal);
        entFldData.setUserId(userIdHolder.get());
        EntityFieldData efdOut = null;

        try {
            ArrayList alEntFieldData = CoreBD.getFieldValuesByFieldId(tid, entFldData);

            int iSize = alEntFieldData.size();
            if (iSize > 1) {
                LOG.warn("[getRefEntityValue] number of field values returned is greater then one");
            }
            for (int i = 0; i < iSize; i++) {
                efdOut = (EntityFieldData) alEntFieldData.get(i);
            }
            return efdOut;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps sorted records back onto the original row objects. Each record's original values, as a
     * list of strings, are compared with each original row's field values, and the first equal row
     * not already used is stored under a new DSRowProperty numbered by its sorted position. For example, if the
     * second sorted record equals original row 5, row 5's data is stored under component ID and
     * sequence number 2.
     */
    private static HashMap buildSortedDataRows(ArrayList _values, ArrayList _origValues) {
        HashMap hmpSortedRows = new HashMap();
        ArrayList rowValues = new ArrayList();

        DSRowProperty dsRowProp = null;
        ArrayList alCols = null;
        ArrayList alSortRecs = null;
        ArrayList fldLD = null;
        ViewCompListData origFldLD = null;

        int iSortSize = _values.size();
        int jOrigSize = _origValues.size();
        ArrayList sortRows = new ArrayList();
        ArrayList sortCols = null;
        ArrayList origRows = new ArrayList();
        ArrayList origCols = null;

        // Builds one list of original values for each sorted record, in column order.
        for (int i = 0; i < iSortSize; i++) {
            DSTSortDataRecord dstSortRec = (DSTSortDataRecord) _values.get(i);

            alCols = new ArrayList(dstSortRec.getDataColumns());
            dstSortRec = null;

            int cSize = alCols.size();
            sortCols = new ArrayList();

            for (int c = 0; c < cSize; c++) {
                DSTSortDataColumn col = (DSTSortDataColumn) alCols.get(c);

                String sVal = col.getOriginalValue();

                sortCols.add(c, sVal);
            }

            sortRows.add(i, sortCols);

            sortCols = null;
        }

        // Builds the same kind of string list for each original row, so the two can be compared
        // with equals.
        for (int j = 0; j < jOrigSize; j++) {
            origFldLD = (ViewCompListData) _origValues.get(j);

            int cSize = origFldLD.getSize();
            origCols = new ArrayList();

            for (int c = 0; c < cSize; c++) {
                OutputFieldData col = (OutputFieldData) origFldLD.getCompAt(c);

                String sVal = col.getValue();
                origCols.add(c, sVal);
            }

            origRows.add(j, origCols);

            origCols = null;
        }

        boolean bFoundRow = false;
        boolean[] bUsedRows = new boolean[jOrigSize];

        ArrayList alSortCols = null;
        ArrayList alOrigCols = null;

        for (int i = 0; i < iSortSize; i++) {

            alSortCols = (ArrayList) sortRows.get(i);
            bFoundRow = false;

            for (int j = 0; j < jOrigSize; j++) {
                alOrigCols = (ArrayList) origRows.get(j);

                // List equality compares values position by position, so a match needs the same
                // values in the same field order.
                if (!bUsedRows[j] && alSortCols.equals(alOrigCols)) {
                    origFldLD = (ViewCompListData) _origValues.get(j);
                    bUsedRows[j] = true;

                    dsRowProp = new DSRowProperty();
                    dsRowProp.setCompId(i + 1);
                    dsRowProp.setSeqNum(i + 1);

                    hmpSortedRows.put(dsRowProp, origFldLD);
                    bFoundRow = true;

                    dsRowProp = null;
                    break;
                }
            }

            if (!bFoundRow) {
                int xDummy = -1;
            }

        }
        return hmpSortedRows;
    }

    /**
     * Loads the instance like getData, but returns it without entity text replacement, removal of
     * excluded rows, filterDataRows, sorting or saving. For types other than 4, a missing XML
     * returns the loaded instance as it is. Only JDOM and IO exceptions are wrapped, with codes
     * 15102 and 15103; others propagate.
     */
    public static DSInstanceListData getUnfilteredData(int tid, Connection conn, ViewDataInputListData dstInputLD)
          throws VermilionNonFatalException, VermilionFatalException
    {
        boolean isDebugEnabled = LOG.isDebugEnabled();
        Date start = null;
        if (isDebugEnabled) {
            start = new Date();
            LOG.debug("  &&&&&&& Start of: " + RuntimeInfoUtils.getMethodName());
        }
        DSTProcessor dstProcessor = null;

        DSInstanceListData dsInstanceLD = null;
        DSInstanceListData outputInstanceLD = null;

        DataSourceParser xmlParser = new DataSourceParser();
        XMLStringGenerator genXML = new XMLStringGenerator();

        try {
            // Get all entities selected in the input criteria and content
            dstProcessor = new DSTProcessor(tid, conn, dstInputLD);
            dstProcessor.setDSTDefn();
            // The validated entity map replaces the input's selected entities before the instance
            // is loaded.
            HashMap hmpValidEntities = dstProcessor.massageInputEntities(dstProcessor.getDSTDefnListData().getEntityLD());
            dstInputLD.setSelEntities(hmpValidEntities);
            // The return value is ignored, so no invalid-entity warning is ever added here.
            dstProcessor.insNewEntityValues();

            dsInstanceLD = dstProcessor.getDSInstanceLD(tid);

            LOG.debug ("getUnfilteredData dsInstanceLD.getCautionMessageCount()=" + dsInstanceLD.getCautionMessageCount());

            // The type comes from the input before the checks below, which depend on it.
            dsInstanceLD.setDSTType(dstInputLD.getSourceType());

            // Type 4 continues even without XML and is then built from row values in the inner
            // else branch.
            if (dsInstanceLD.getXML() == null && dsInstanceLD.getDSTType() != 4) {
                return dsInstanceLD;
            }

            if (dstInputLD.getSourceType() != 2
                && dstInputLD.getSourceType() != 3) {
                if (dsInstanceLD.getXML() != null) {
                    if (isDebugEnabled) {
                        LOG.debug("Master " + dsInstanceLD.getMasterXML());
                        LOG.debug("Filter " + dsInstanceLD.getXML());
                    }
                    outputInstanceLD = xmlParser.parseFilterDS(dsInstanceLD.getMasterXML(), dsInstanceLD.getXML());

                } else {
                    // No XML: build the output from the data row values instead
                    outputInstanceLD = new DSInstanceListData();
                    // filterGenerator builds the XML from the loaded instance, and the rows are
                    // then copied across.
                    outputInstanceLD.setXML(genXML.filterGenerator(dsInstanceLD));
                    outputInstanceLD.setDataRowValues(dsInstanceLD.getDataRowValues());
                }
                outputInstanceLD.setMasterInstanceID(dsInstanceLD.getMasterInstanceID());
                outputInstanceLD.setMasterDSTID(dsInstanceLD.getMasterDSTID());
                outputInstanceLD.setMasterXML(dsInstanceLD.getMasterXML());
                if (isDebugEnabled) {
                    LOG.debug("MasterXML: " + outputInstanceLD.getMasterXML());
                }

            } else {
                if (isDebugEnabled) {
                    LOG.debug("XML From DB: " + dsInstanceLD.getXML());
                }
                outputInstanceLD = xmlParser.parseDataSource(dsInstanceLD.getXML());
            }

            // set variables required in case the user deletes a row
            outputInstanceLD.setDSInstanceID(dsInstanceLD.getDSInstanceID());
            outputInstanceLD.setDSTType(dsInstanceLD.getDSTType());
            outputInstanceLD.setSnapshotDate(dsInstanceLD.getSnapshotDate());
            outputInstanceLD.setDtUptDt(dsInstanceLD.getDtUptDt());
            outputInstanceLD.setSnapshotFlag(dsInstanceLD.getSnapshotFlag());
            outputInstanceLD.setDSTID(dsInstanceLD.getDSTID());
            outputInstanceLD.setRstFieldsLD(dsInstanceLD.getRstFieldsLD());

            outputInstanceLD.validateData();

            // Type 4 output is regenerated with filterGenerator, and all other types with
            // generator.
            if (outputInstanceLD.getDSTType() == 4) {
                outputInstanceLD.setXML(genXML.filterGenerator(outputInstanceLD));
            } else {
                outputInstanceLD.setXML(genXML.generator(outputInstanceLD));
            }

            outputInstanceLD.setUserId(dsInstanceLD.getUserId());
            outputInstanceLD.setLockCount(dsInstanceLD.getLockCount());
            outputInstanceLD.setPreviewComponentID(dsInstanceLD.getPreviewComponentID());
            outputInstanceLD.setPreviewReportID(dsInstanceLD.getPreviewReportID());

            if (dsInstanceLD.getDSTType() == 3) {
                outputInstanceLD.setAddnlEntities(dsInstanceLD.getAddnlEntities());
            }
            xmlParser = null;
            dsInstanceLD = null;
        } catch (JDOMException e) {
            LOG.info("JDOMException. " + e.getMessage());
            throw new VermilionFatalException("JDOMException in DGSProcessor.getUnfilteredData() ERROR: "
                + e.getMessage(), 15102, e);
        } catch (IOException e) {
            LOG.info("IOException. " + e.getMessage());
            throw new VermilionFatalException("IOException in DGSProcessor.getUnfilteredData() ERROR: "
                + e.getMessage(), 15103, e);
        }
        if (isDebugEnabled) {
            LOG.debug("CHECKING xml " + outputInstanceLD.getXML());
            Date end = new Date();
            long differenceMillis = (end.getTime() - start.getTime());
            long differenceSecs = differenceMillis / 1000;
            LOG.debug("  &&&&&&& TimeTaken in " + RuntimeInfoUtils.getMethodName() + ": " + differenceSecs + "s ("
                + differenceMillis + "ms)");
            LOG.debug("  &&&&&&& End of: " + RuntimeInfoUtils.getMethodName());
        }
        return outputInstanceLD;
    }
}

/*
 * Declares the remote EJB contract through which clients reach the entity service: defining,
 * changing and deleting entities, synchronising them, reading and saving their field values and
 * rows, and building entity selections. Because it extends EJBObject, the container supplies the
 * implementation and every call is remote, so each method declares RemoteException alongside the
 * two application exception types. Under RMI semantics, arguments and results travel by value, so
 * callers should read results from the returned object rather than expecting their own argument to
 * change. Nearly every method takes the calling user's id first; getTaggedEntities and the entity
 * selection methods at the end do not.
 */
package com.tordanor.vrs.core.biz.ejb;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.core.biz.data.EntityDataListData;
import com.tordanor.vrs.core.biz.data.EntityFieldData;
import com.tordanor.vrs.core.biz.data.EntityFieldQueryData;
import com.tordanor.vrs.core.biz.data.EntityFieldValueListData;
import com.tordanor.vrs.core.biz.data.EntityKeyInfoData;
import com.tordanor.vrs.core.biz.data.EntityListData;
import com.tordanor.vrs.core.biz.data.EntityRowKeyDescList;
import com.tordanor.vrs.core.biz.data.EntitySyncStatusData;
import com.tordanor.vrs.core.biz.data.RefEntityListData;
import com.tordanor.vrs.core.util.EntitySelectionHelper;
import com.tordanor.vrs.dgs.biz.data.ViewDataEntityInfo;
import com.tordanor.vrs.releasetag.util.EntityObject;
import com.tordanor.vrs.releasetag.util.ExportOptions;
import com.tordanor.vrs.releasetag.util.VRSObjectListWrapper;
import com.tordanor.vrs.rg.biz.data.ComponentDataSet;
import com.tordanor.vrsgwt.shared.core.EntitySelection;
import com.tordanor.vrsgwt.shared.core.EntitySelectionValueData;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface for Entitys.
 */
public interface Entity extends EJBObject
{
	// Standard entity CRUD
	public ViewCompListData viewEntityList(int _userid,Object critObj) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	/**
	 * Returns an EntityListData instead of void, so a caller needing values set during creation
	 * must take them from the result, not from the object it passed in.
	 */
	public EntityListData createEntity(int _userid,EntityListData entityobj) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public RefEntityListData getRefEntities(int _userid,String entityCode) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	/**
	 * As with createEntity, the returned EntityListData is the one to keep, since changes made on
	 * the server do not reach the caller's argument.
	 */
	public EntityListData modifyEntity(int _userid,EntityListData entityobj) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public String synchEntity(int _userid,ViewCompData userDataObj) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	/**
	 * Takes the same ViewCompData as synchEntity plus a ComponentDataSet and two positional
	 * booleans; passing cleanDeployBulkUpload and isRTImport in the wrong order still compiles, so
	 * check the order at each call.
	 */
	public String synchEntityOnRTImport(int _userid,ViewCompData userDataObj,ComponentDataSet cds,boolean cleanDeployBulkUpload,boolean isRTImport) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	/**
	 * Unlike the sync info methods below, takes no entity code, only the user id.
	 */
	public void synchEntityResetStatus(int _userid) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public EntitySyncStatusData getEntitySyncInfo(int _userid, String entityCode) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	/**
	 * Has no separate entity code parameter, so the EntitySyncStatusData passed in must itself
	 * identify the entity, as returned by getEntitySyncInfo.
	 */
	public void updateEntitySyncInfo(int _userid, EntitySyncStatusData entitySyncInfo) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public EntityListData getEntityDetails(int _userid,ViewCompData userDataObj) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public List<EntityListData> getAllEntityFields(int _userid) throws RemoteException,VermilionNonFatalException,VermilionFatalException;
	/**
	 * Same result type as getAllEntityFields, but also takes a ViewCompData from the caller.
	 */
	public List<EntityListData> getAllEntityFieldsByUser(int _userid,ViewCompData userDataObj) throws RemoteException,VermilionNonFatalException,VermilionFatalException;
	/**
	 * Takes and returns a ViewCompListData, so several entities can be handled in one remote call.
	 */
	public ViewCompListData deleteEntity(int _userid, ViewCompListData viewObjs) throws RemoteException, VermilionNonFatalException, VermilionFatalException;

	// Entity values
	public EntityDataListData getFieldValues(int _userid, EntityFieldQueryData queryFieldData) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public EntityDataListData getFieldMetaData(int _userid, EntityFieldQueryData queryFieldData) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public EntityRowKeyDescList getFieldValuesList(int _userid, ViewCompData userDataObj) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public ArrayList<EntityFieldData> getFieldValuesByFieldId(int _userid, EntityFieldData fieldObj) throws RemoteException, VermilionNonFatalException, VermilionFatalException;

	/**
	 * One method serves both saving paths: isCreate and isSynch are adjacent positional booleans,
	 * so swapping them compiles silently.
	 */
	public EntityDataListData saveFieldValues(int _userid, EntityDataListData vrsobjects, boolean isCreate, boolean isSynch) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public ViewCompListData viewEntityValuesList(int _userid, String entityCode) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public ViewCompListData getPrimaryEntityList(int _userid, String entityCode) throws RemoteException, VermilionNonFatalException, VermilionFatalException;
	public EntityKeyInfoData getSystemLangDateEntity(int _userid,int languageId) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public EntityKeyInfoData getEntityKeyInfo(int _userid,ViewCompData viewCompObj) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Returns a raw ArrayList, so the element type is not checked at compile time and callers cast
	 * each element themselves.
	 */
	public ArrayList getEntityRowReportList(int _userid, EntityFieldQueryData entityObj) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Also returns a raw ArrayList; callers cast elements as with getEntityRowReportList.
	 */
	public ArrayList getEntityDSTList(int _userid,ViewCompData userDataObj) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * The argument maps String keys to ViewDataEntityInfo, and the result nests such maps under a
	 * further String key.
	 */
	public HashMap<String,HashMap<String, ViewDataEntityInfo>> getReferencedEntityValues(int _userid, HashMap<String, ViewDataEntityInfo> entityInfo) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public ArrayList<EntityFieldData> getEntityFieldValues(int _userid, EntityFieldData entityFieldDataObj) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public ViewCompData getEntityByCode(int _userid, String entityCode) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Keyed by both entityId and fieldId; the result maps Integer keys to String values.
	 */
	public HashMap<Integer,String> getMultiRefEntityUsage(int _userid, int entityId, int fieldId) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public EntityFieldData getGlobalEntityRow(int _userid, ViewCompData entityObj) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public ViewCompData getEntityRowForKey(int userId, ViewCompData entityObj) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Takes no user id; everything it needs comes from the ExportOptions, and results come back
	 * wrapped in a VRSObjectListWrapper of EntityObject.
	 */
	public VRSObjectListWrapper<EntityObject> getTaggedEntities(ExportOptions options) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public EntityFieldValueListData getEntityData(int _userid, EntityFieldData entityobj) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Resolves a string key within a field to an int row id, the reverse direction of
	 * getEntityRowForKey, which takes and returns ViewCompData.
	 */
	public int getEntityRowIdForEntityKey(int _userid,int fieldId,String key) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public boolean isRowLevelSecurity(int userId,int _entityId) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public String getReferencingFieldName(int _userid, int entityId, int fieldId) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	
	/**
	 * Both type and entityRowId are plain ints after entityId, so their order matters at every
	 * call.
	 */
	public EntitySelectionValueData getEntitySelectionValueData(int _userid, int type, int entityId, int entityRowId) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Returns an int, unlike the other save methods, which return data objects.
	 */
	public int saveTypeInEntityValue(int _userid, int fieldId, EntitySelectionValueData entityData) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	public EntityRowKeyDescList getMultiRefEntityList(int _userid, int entityId, int languageId, int fieldId) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Builds a new EntitySelection without an existing one, taking a filter string and a readOnly
	 * flag that the other overload lacks.
	 */
	public EntitySelection initialiseEntitySelection(int selectionID, int requestingEntityId, String filterStr, int requestingEntityRowId, EntitySelectionHelper.EntitySelectionType selectionType, int requestingCtrlEntityId, boolean parentTypeAutoSelectFirst, String parentEntityKey, boolean readOnly) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * The ints requestingCtrlEntityId and requestingEntityRowId sit in opposite positions here and
	 * in the other updateEntitySelection overload, and since both are int, a mixed-up call
	 * compiles without error.
	 */
	public EntitySelection updateEntitySelection(int selectionID, int requestingEntityId, EntitySelection entitySelection, String filterStr, int requestingCtrlEntityId, EntitySelectionHelper.EntitySelectionType selectionType,int requestingEntityRowId, boolean parentTypeAutoSelectFirst, String parentEntityKey) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Builds from an existing EntitySelection instead of a filter string and has no readOnly flag;
	 * the selection id, requesting entity and parent key parameters match the first overload.
	 */
	public EntitySelection initialiseEntitySelection(int selectionID, int requestingEntityId, EntitySelection entitySelection, EntitySelectionHelper.EntitySelectionType selectionType,int requestingEntityRowId, boolean parentTypeAutoSelectFirst, String parentEntityKey) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
	/**
	 * Differs from the other updateEntitySelection overload by having no filterStr and by placing
	 * requestingEntityRowId before selectionType and requestingCtrlEntityId after it.
	 */
	public EntitySelection updateEntitySelection(int selectionID, int requestingEntityId, EntitySelection entitySelection, int requestingEntityRowId, EntitySelectionHelper.EntitySelectionType selectionType,int requestingCtrlEntityId, boolean parentTypeAutoSelectFirst, String parentEntityKey) throws VermilionNonFatalException, VermilionFatalException, RemoteException;
}

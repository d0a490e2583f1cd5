/*
 * Builds the dependency stream of one workflow task. It reads the task's schedule id, loads every
 * task of that schedule into a map keyed by task id, and links those tasks with either the
 * ancestor or the descendant dependency rows. It returns the start task followed by its stream.
 * The inherited helpers do the querying, row mapping, linking and stream walking, and all of them
 * share the map built here. The inherited connection and userName field are instance state, and
 * every ResultSet and statement opened is closed in the finally block whether the method succeeds
 * or fails.
 */
package com.tordanor.vrs.wf.biz.db;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.util.LoggableStatement;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.wf.biz.data.TaskData;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TaskStreamDAO extends WfTasksHelperDAO {

	private static Log logManager = LogFactory.getLog(TaskStreamDAO.class);
	
	/**
	 * Hands the connection to the superclass; every query this DAO runs goes through it as dbCon.
	 */
	public TaskStreamDAO(Connection con) throws VermilionFatalException {

		super(con);
	}

	/**
	 * Returns the given task followed by its stream of ancestors or descendants,
	 * depending on the stream requested in the input task's permission field.
	 */
	@SuppressWarnings("resource")
	public ViewCompListData findByCriteria(int tid, TaskData inputTaskData) throws VermilionFatalException {
		
		String methodName = "findByCriteria()";
	    logManager.debug("Entering method " + methodName + ".");
	    
	    int initialTaskId = inputTaskData.getCompId();
	    int iStream = inputTaskData.getPermission();
		
	    ViewCompListData finalTaskOutputLD = new ViewCompListData();
	    ViewCompListData initialTaskDependencyLD = new ViewCompListData();

	    // Already prepared dependencies will be set into this collection
	    inputTaskData.setTaskDependencyData(initialTaskDependencyLD);
	    
		// Declared outside the try so the finally block can close whatever was opened before a
		// failure.
		ResultSet rsTasks = null;
		ResultSet rsTaskDeps = null;
		ResultSet rsGetSchedId = null;
	    
		LoggableStatement psGetSchedId = null;
		// Sets the inherited field before any helper runs, so the helpers see the requesting user;
		// it stays set on the instance after the call returns.
		this.userName = inputTaskData.getUserName();
		// Keyed by task id; the linking helpers return a map that replaces this one, so the
		// variable is reassigned below.
		HashMap<Integer, ViewCompData> masterTasksHM = new HashMap<Integer, ViewCompData>();
	    
		try {
			
			// get the schedule id of the task id
			String sSQL = "SELECT SCHEDULE_ID FROM TBL_WF_TASKS WHERE TID = ? AND TASK_ID = ? "; 
	    	psGetSchedId = new LoggableStatement(tid, dbCon, sSQL);
	        // JDBC parameters are 1-based, so binding starts at 1: tid goes to the first
	        // placeholder and the task id to the second.
	        int iCounter = 1;
	        
	        psGetSchedId.setInt(iCounter++, tid);
	        psGetSchedId.setInt(iCounter++, initialTaskId);
	        rsGetSchedId = psGetSchedId.executeQuery();
	        
	        int schedId = 0;
	        
	        // If several rows match, the last one wins; if none match, schedId stays 0.
	        while (rsGetSchedId.next()) { 
	            schedId = rsGetSchedId.getInt("SCHEDULE_ID");
	        }
	        
	        // Closed at once so it is not held open during the later queries; the finally block
	        // closes both again, which covers a failure before this point.
	        rsGetSchedId.close();
			
			psGetSchedId.close();
	        
	        // Zero stands for no row found, so a stored SCHEDULE_ID of 0 is rejected the same way
	        // as a missing task.
	        if (schedId == 0) {
	            throw new VermilionFatalException(VRMUtility.getTenancyPrefix(tid)
	                    + "Schedule not found for task " + initialTaskId, 10);
	        }
	        
	        // Get the list of tasks for the particular schedule
	        rsTasks = getBasicTaskList(tid, 1, schedId, false, false, -1);
	        
	        // Index the schedule's tasks by task id
	        while (rsTasks.next()) {

	            // Each row becomes a TaskData; a repeated task id overwrites the earlier entry.
	            TaskData masterTaskData = processTaskDataResultSet(tid, rsTasks);
	            masterTasksHM.put(new Integer(masterTaskData.getCompId()), masterTaskData);
	        }
	        
	        // stream 1 follows the ancestors, any other stream the descendants
	        if (iStream == 1) {
	        	
	            rsTaskDeps = getBasicTaskList(tid,
	            								2,
												schedId, 
												false,
												false,
												-1);
	            
	            // The helper gets the map and the ancestor rows, and its returned map replaces the
	            // local one; the descendant branch works the same way with list type 3.
	            masterTasksHM = updateTasksCollectionWithAncestors(tid, masterTasksHM, rsTaskDeps);
	            
	        } else {
	            rsTaskDeps = getBasicTaskList(tid,
    											3,
    											schedId,
    											false,
    											false,
    											-1);
        	
	            masterTasksHM = updateTasksCollectionWithDescendants(tid, masterTasksHM, rsTaskDeps);
	        }

	        // add initial task data into the final task list
            finalTaskOutputLD.add(masterTasksHM.get(new Integer(initialTaskId)));
	        
            // add all the dependent tasks to the final task list
            finalTaskOutputLD.addComponents(getStreamDependencies(initialTaskId, masterTasksHM));
	        
		} catch (SQLException e) {
			
	        // SQL errors are logged with message, SQL state and vendor code, then rethrown as a
	        // fatal exception with code 10, the same code as the missing schedule case.
	        String errorMsg = VRMUtility.getTenancyPrefix(tid)
            + "SQLException in " + methodName + ". ERROR: " + e.getMessage()
            + "; STATE: " + e.getSQLState() + "; CODE: " + e.getErrorCode();
        
	        logManager.error(errorMsg, e);
	        throw new VermilionFatalException(errorMsg, 10);
	        
		} catch (ParseException e) {
			
			String errorMsg = VRMUtility.getTenancyPrefix(tid)
            + "ParseException in " + methodName + ". ERROR: " + e.getMessage();
        
	        logManager.error(errorMsg, e);
	        throw new VermilionFatalException(errorMsg, 10);
			
		} finally {

			// The statement is taken from the ResultSet before the ResultSet is closed, because
			// getStatement on a closed ResultSet may throw SQLException.
			Statement psTasksFromRs = null;
			
    		try {
    			if (rsTasks != null && rsTasks.getStatement() != null) {
    				psTasksFromRs = rsTasks.getStatement();
    			}
    		} catch (final SQLException sqle) {
    			// ignored
    		}

    		close(rsTasks);
    		close(psTasksFromRs);
    		
			Statement psTaskDeps = null;
			
    		try {
    			if (rsTaskDeps != null && rsTaskDeps.getStatement() != null) {
    				psTaskDeps = rsTaskDeps.getStatement();
    			}
    		} catch (final SQLException sqle) {
    			// ignored
    		}
    		
    		close(rsTaskDeps);											
    		close(psTaskDeps);
    		close(rsGetSchedId);
    		close(psGetSchedId);
		}

	    logManager.debug("Exiting method " + methodName + ".");
	    
	    return finalTaskOutputLD;
	}
}

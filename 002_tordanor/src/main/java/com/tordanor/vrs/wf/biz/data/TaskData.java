/*
 * A workflow task as the task lists show it: the task (its id is the component id), its schedule,
 * role, user, dates and flags, and its parents or children. The task stream passes the stream
 * direction in the inherited permission field.
 */
package com.tordanor.vrs.wf.biz.data;

import java.util.Date;

import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;

/**
 * A workflow task.
 */
public class TaskData extends ViewCompData
{
	private static final long serialVersionUID = 1L;

	private ViewCompListData taskDependencyData;
	private String userName;
	private int taskGroupId;
	private int currentUserId;
	private int escalationLevel;
	private Date escalationTime;
	private Date actualStartDate;
	private Date expectedStartDate;
	private Date expectedEndDate;
	private String notes;
	private int referenceID;
	private int currentRoleId;
	private String roleName;
	private int roleType;
	private ViewCompListData userGroupUsers;
	private int scheduleId;
	private int scheduleStatus;
	private String taskDescription;
	private int taskStatus;
	private int taskType;
	private String taskTypeDesc;
	private int userId;
	private int scheduleOwnerRoleID;
	private int immediateFlag;
	private int readyFlag;
	private String waitForTypeCd;
	private int isAuto;
	private long escalationRule;
	private String action;
	private String outputFormatCode;
	private int taskOrder;
	private String uptUserName;
	private int uptUserId;
	private Date dtUptDt;
	private int misEventId;

	/**
	 * @return The task's parents or children (TaskDependencyData rows).
	 */
	public ViewCompListData getTaskDependencyData()
	{
		return taskDependencyData;
	}

	/**
	 * @param taskDependencyData The task's parents or children (TaskDependencyData rows).
	 */
	public void setTaskDependencyData(ViewCompListData taskDependencyData)
	{
		this.taskDependencyData = taskDependencyData;
	}

	/**
	 * @return The name of the task's current user.
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * @param userName The name of the task's current user.
	 */
	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	/**
	 * @param taskGroupId The task group id.
	 */
	public void setTaskGroupId(int taskGroupId)
	{
		this.taskGroupId = taskGroupId;
	}

	/**
	 * @param currentUserId The current user's id.
	 */
	public void setCurrentUserId(int currentUserId)
	{
		this.currentUserId = currentUserId;
	}

	/**
	 * @param escalationLevel The escalation level.
	 */
	public void setEscalationLevel(int escalationLevel)
	{
		this.escalationLevel = escalationLevel;
	}

	/**
	 * @param escalationTime The time of the last escalation.
	 */
	public void setEscalationTime(Date escalationTime)
	{
		this.escalationTime = escalationTime;
	}

	/**
	 * @return The actual start date.
	 */
	public Date getActualStartDate()
	{
		return actualStartDate;
	}

	/**
	 * @param actualStartDate The actual start date.
	 */
	public void setActualStartDate(Date actualStartDate)
	{
		this.actualStartDate = actualStartDate;
	}

	/**
	 * @param expectedStartDate The expected start date.
	 */
	public void setExpectedStartDate(Date expectedStartDate)
	{
		this.expectedStartDate = expectedStartDate;
	}

	/**
	 * @param expectedEndDate The expected end date.
	 */
	public void setExpectedEndDate(Date expectedEndDate)
	{
		this.expectedEndDate = expectedEndDate;
	}

	/**
	 * @param notes The notes.
	 */
	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	/**
	 * @param referenceID The reference id.
	 */
	public void setReferenceID(int referenceID)
	{
		this.referenceID = referenceID;
	}

	/**
	 * @return The current role's id.
	 */
	public int getCurrentRoleId()
	{
		return currentRoleId;
	}

	/**
	 * @param currentRoleId The current role's id.
	 */
	public void setCurrentRoleId(int currentRoleId)
	{
		this.currentRoleId = currentRoleId;
	}

	/**
	 * @return The current role's name.
	 */
	public String getRoleName()
	{
		return roleName;
	}

	/**
	 * @param roleName The current role's name.
	 */
	public void setRoleName(String roleName)
	{
		this.roleName = roleName;
	}

	/**
	 * @return The current role's type (TBL_ROLE.ROLE_TYPE_FG).
	 */
	public int getRoleType()
	{
		return roleType;
	}

	/**
	 * @param roleType The current role's type (TBL_ROLE.ROLE_TYPE_FG).
	 */
	public void setRoleType(int roleType)
	{
		this.roleType = roleType;
	}

	/**
	 * @return The members of a non-system current role.
	 */
	public ViewCompListData getUserGroupUsers()
	{
		return userGroupUsers;
	}

	/**
	 * @param userGroupUsers The members of a non-system current role.
	 */
	public void setUserGroupUsers(ViewCompListData userGroupUsers)
	{
		this.userGroupUsers = userGroupUsers;
	}

	/**
	 * @return The schedule id.
	 */
	public int getScheduleId()
	{
		return scheduleId;
	}

	/**
	 * @param scheduleId The schedule id.
	 */
	public void setScheduleId(int scheduleId)
	{
		this.scheduleId = scheduleId;
	}

	/**
	 * @param scheduleStatus The schedule's status code.
	 */
	public void setScheduleStatus(int scheduleStatus)
	{
		this.scheduleStatus = scheduleStatus;
	}

	/**
	 * @return The task description.
	 */
	public String getTaskDescription()
	{
		return taskDescription;
	}

	/**
	 * @param taskDescription The task description.
	 */
	public void setTaskDescription(String taskDescription)
	{
		this.taskDescription = taskDescription;
	}

	/**
	 * @return The task status code.
	 */
	public int getTaskStatus()
	{
		return taskStatus;
	}

	/**
	 * @param taskStatus The task status code.
	 */
	public void setTaskStatus(int taskStatus)
	{
		this.taskStatus = taskStatus;
	}

	/**
	 * @return The task type code.
	 */
	public int getTaskType()
	{
		return taskType;
	}

	/**
	 * @param taskType The task type code.
	 */
	public void setTaskType(int taskType)
	{
		this.taskType = taskType;
	}

	/**
	 * @param taskTypeDesc The task type's description.
	 */
	public void setTaskTypeDesc(String taskTypeDesc)
	{
		this.taskTypeDesc = taskTypeDesc;
	}

	/**
	 * @param userId The user id.
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}

	/**
	 * @param scheduleOwnerRoleID The schedule owner's role id.
	 */
	public void setScheduleOwnerRoleID(int scheduleOwnerRoleID)
	{
		this.scheduleOwnerRoleID = scheduleOwnerRoleID;
	}

	/**
	 * @param immediateFlag 1 when the task is immediate.
	 */
	public void setImmediateFlag(int immediateFlag)
	{
		this.immediateFlag = immediateFlag;
	}

	/**
	 * @param readyFlag 1 when the task is ready.
	 */
	public void setReadyFlag(int readyFlag)
	{
		this.readyFlag = readyFlag;
	}

	/**
	 * @return What a wait-for task waits for.
	 */
	public String getWaitForTypeCd()
	{
		return waitForTypeCd;
	}

	/**
	 * @param waitForTypeCd What a wait-for task waits for.
	 */
	public void setWaitForTypeCd(String waitForTypeCd)
	{
		this.waitForTypeCd = waitForTypeCd;
	}

	/**
	 * @param isAuto 1 when the task runs automatically.
	 */
	public void setIsAuto(int isAuto)
	{
		this.isAuto = isAuto;
	}

	/**
	 * @param escalationRule The escalation rules.
	 */
	public void setEscalationRule(long escalationRule)
	{
		this.escalationRule = escalationRule;
	}

	/**
	 * @param action The task's action URL.
	 */
	public void setAction(String action)
	{
		this.action = action;
	}

	/**
	 * @param outputFormatCode The output format code.
	 */
	public void setOutputFormatCode(String outputFormatCode)
	{
		this.outputFormatCode = outputFormatCode;
	}

	/**
	 * @param taskOrder The task's position in the task list.
	 */
	public void setTaskOrder(int taskOrder)
	{
		this.taskOrder = taskOrder;
	}

	/**
	 * @param uptUserName The name of the user who last changed the task.
	 */
	public void setUptUserName(String uptUserName)
	{
		this.uptUserName = uptUserName;
	}

	/**
	 * @param uptUserId The id of the user who last changed the task.
	 */
	public void setUptUserId(int uptUserId)
	{
		this.uptUserId = uptUserId;
	}

	/**
	 * @param dtUptDt The time of the last change.
	 */
	public void setDtUptDt(Date dtUptDt)
	{
		this.dtUptDt = dtUptDt;
	}

	/**
	 * @return The id of the MIS event the task belongs to (TBL_MIS_EVENT_ACTIVITY), 0 for none.
	 */
	public int getMISEventId()
	{
		return misEventId;
	}

	/**
	 * @param misEventId The id of the MIS event the task belongs to (TBL_MIS_EVENT_ACTIVITY), 0 for none.
	 */
	public void setMISEventId(int misEventId)
	{
		this.misEventId = misEventId;
	}
}

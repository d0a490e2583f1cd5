/*
 * One entry of a workflow task's dependency list: the id of a parent or child task (the component
 * id), with that task's description, type and status.
 */
package com.tordanor.vrs.wf.biz.data;

import com.tordanor.vrs.common.util.ViewCompData;

/**
 * A parent or child of a workflow task.
 */
public class TaskDependencyData extends ViewCompData
{
	private static final long serialVersionUID = 1L;

	private String taskDescription;
	private boolean isParent;
	private int taskType;
	private int taskStatus;

	/**
	 * @param taskDescription The description of the dependent task.
	 */
	public void setTaskDescription(String taskDescription)
	{
		this.taskDescription = taskDescription;
	}

	/**
	 * @param isParent true when the task is a parent, false when it is a child.
	 */
	public void setIsParent(boolean isParent)
	{
		this.isParent = isParent;
	}

	/**
	 * @param taskType The task type code.
	 */
	public void setTaskType(int taskType)
	{
		this.taskType = taskType;
	}

	/**
	 * @param taskStatus The task status code.
	 */
	public void setTaskStatus(int taskStatus)
	{
		this.taskStatus = taskStatus;
	}
}

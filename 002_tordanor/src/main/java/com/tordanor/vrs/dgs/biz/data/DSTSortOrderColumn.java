/*
 * One column of a row sort: its name, direction and rank.
 */
package com.tordanor.vrs.dgs.biz.data;

/**
 * A sort column.
 */
public class DSTSortOrderColumn
{
	private String columnName;
	private String orderDirection;
	private int orderSeq;

	/**
	 * @return The column name.
	 */
	public String getColumnName()
	{
		return columnName;
	}

	/**
	 * @param columnName The column name.
	 */
	public void setColumnName(String columnName)
	{
		this.columnName = columnName;
	}

	/**
	 * @return A, D or R (see DSTSortInfoData).
	 */
	public String getOrderDirection()
	{
		return orderDirection;
	}

	/**
	 * @param orderDirection A, D or R (see DSTSortInfoData).
	 */
	public void setOrderDirection(String orderDirection)
	{
		this.orderDirection = orderDirection;
	}

	/**
	 * @return The rank of the column in the sort, from 1.
	 */
	public int getOrderSeq()
	{
		return orderSeq;
	}

	/**
	 * @param orderSeq The rank of the column in the sort, from 1.
	 */
	public void setOrderSeq(int orderSeq)
	{
		this.orderSeq = orderSeq;
	}
}

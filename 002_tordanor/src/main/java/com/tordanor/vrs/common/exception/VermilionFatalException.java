/*
 * The checked exception for errors that stop the job at hand: a failed query, a missing setting or
 * unreadable data. It carries a numeric error code (a database code, or one of the application's).
 */
package com.tordanor.vrs.common.exception;

/**
 * An error that stops the current job.
 */
public class VermilionFatalException extends Exception
{
	private static final long serialVersionUID = 1L;

	private final int errorCode;

	/**
	 * Creates the exception.
	 * 
	 * @param message The error text.
	 * @param errorCode The error code.
	 */
	public VermilionFatalException(String message, int errorCode)
	{
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * Creates the exception with its cause.
	 * 
	 * @param message The error text.
	 * @param errorCode The error code.
	 * @param cause The exception that caused it.
	 */
	public VermilionFatalException(String message, int errorCode, Throwable cause)
	{
		super(message, cause);
		this.errorCode = errorCode;
	}

	/**
	 * The error code given at creation.
	 * 
	 * @return The error code.
	 */
	public int getErrorCode()
	{
		return errorCode;
	}
}

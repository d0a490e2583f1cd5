/*
 * The checked exception for errors the user can correct: the job at hand is refused, but the
 * application goes on. It carries a numeric error code (a database code, or one of the application's).
 */
package com.tordanor.vrs.common.exception;

/**
 * An error that refuses the current job without stopping the application.
 */
public class VermilionNonFatalException extends Exception
{
	private static final long serialVersionUID = 1L;

	private final int errorCode;

	/**
	 * Creates the exception.
	 * 
	 * @param message The error text.
	 * @param errorCode The error code.
	 */
	public VermilionNonFatalException(String message, int errorCode)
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
	public VermilionNonFatalException(String message, int errorCode, Throwable cause)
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

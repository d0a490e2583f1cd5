/*
 * Helpers of the entity selection controls. Only the selection type is used in this fragment: it
 * appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.core.util;

/**
 * Entity selection helpers.
 */
public class EntitySelectionHelper
{
	/**
	 * The kinds of entity selection.
	 */
	public enum EntitySelectionType
	{
	}
}

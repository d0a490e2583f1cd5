/*
 * The rows of an entity as key and description pairs, as the entity service hands them out. Only the type is used in this
 * fragment: it appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * Entity rows as key and description pairs.
 */
public class EntityRowKeyDescList implements Serializable
{
	private static final long serialVersionUID = 1L;
}

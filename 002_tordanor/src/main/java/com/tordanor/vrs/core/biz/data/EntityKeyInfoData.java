/*
 * The key information of an entity (its key field and language), as the entity service hands it out. Only the type is used in this
 * fragment: it appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * Entity key information.
 */
public class EntityKeyInfoData implements Serializable
{
	private static final long serialVersionUID = 1L;
}

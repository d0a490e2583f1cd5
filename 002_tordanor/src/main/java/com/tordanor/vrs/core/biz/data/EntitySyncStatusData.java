/*
 * The synchronisation status of an entity, as the entity service hands it out. Only the type is used in this
 * fragment: it appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * An entity synchronisation status.
 */
public class EntitySyncStatusData implements Serializable
{
	private static final long serialVersionUID = 1L;
}

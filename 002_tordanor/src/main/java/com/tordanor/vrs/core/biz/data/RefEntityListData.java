/*
 * The entities that reference or are referenced by an entity, as the entity service hands them out. Only the type is used in this
 * fragment: it appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * Referenced entities.
 */
public class RefEntityListData implements Serializable
{
	private static final long serialVersionUID = 1L;
}

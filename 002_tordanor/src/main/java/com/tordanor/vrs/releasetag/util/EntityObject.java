/*
 * An entity as an object of a release-tag export. Only the type is used in this
 * fragment: it appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.releasetag.util;

import java.io.Serializable;

/**
 * An exported entity.
 */
public class EntityObject implements Serializable
{
	private static final long serialVersionUID = 1L;
}

/*
 * The data set of a report component, as a release-tag import hands it to the entity service. Only the type is used in this
 * fragment: it appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.rg.biz.data;

import java.io.Serializable;

/**
 * A component data set.
 */
public class ComponentDataSet implements Serializable
{
	private static final long serialVersionUID = 1L;
}

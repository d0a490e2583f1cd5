/*
 * A list of objects of a release-tag export. Only the type is used in this fragment: it appears in
 * the signatures of the Entity remote interface.
 */
package com.tordanor.vrs.releasetag.util;

import java.io.Serializable;

/**
 * A list of exported objects.
 * 
 * @param <T> The kind of object.
 */
public class VRSObjectListWrapper<T> implements Serializable
{
	private static final long serialVersionUID = 1L;
}

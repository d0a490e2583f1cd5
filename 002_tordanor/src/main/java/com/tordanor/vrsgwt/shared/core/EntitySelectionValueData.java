/*
 * A value chosen in an entity selection control of the browser client. Only the type is used in this
 * fragment: it appears in the signatures of the Entity remote interface.
 */
package com.tordanor.vrsgwt.shared.core;

import java.io.Serializable;

/**
 * An entity selection value.
 */
public class EntitySelectionValueData implements Serializable
{
	private static final long serialVersionUID = 1L;
}

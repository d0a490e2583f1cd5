/*
 * The definition of an entity, as far as its rows are shown: whether the key is its description.
 */
package com.tordanor.vrs.core.biz.data;

import java.io.Serializable;

/**
 * An entity definition.
 */
public class EntityListData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private boolean keyFldEqDescFld;

	/**
	 * @return Whether the key field is also the description field.
	 */
	public boolean IsKeyFldEqDescFld()
	{
		return keyFldEqDescFld;
	}

	/**
	 * @param keyFldEqDescFld Whether the key field is also the description field.
	 */
	public void setKeyFldEqDescFld(boolean keyFldEqDescFld)
	{
		this.keyFldEqDescFld = keyFldEqDescFld;
	}
}

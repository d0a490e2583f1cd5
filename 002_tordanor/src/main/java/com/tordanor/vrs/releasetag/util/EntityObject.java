/*
 * An entity carried by a release-tag export, named by the code read from the tenancy's entities.
 * It needs the entities its fields refer to.
 */
package com.tordanor.vrs.releasetag.util;

import java.util.Map;

import com.tordanor.vrs.common.exception.VermilionFatalException;
import com.tordanor.vrs.common.exception.VermilionNonFatalException;
import com.tordanor.vrs.releasetag.biz.db.ExportObjectDAO;

/**
 * An exportable entity.
 */
public class EntityObject extends VRSObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * The kind name of entities.
	 */
	public static final String ENTITY_NAME = "ENTITY";

	/**
	 * Reads the entity.
	 * 
	 * @param options The export options.
	 * @param entityId The entity's id.
	 * @throws VermilionNonFatalException When the tenancy has no such entity.
	 * @throws VermilionFatalException When the database fails.
	 */
	public EntityObject(ExportOptions options, int entityId) throws VermilionNonFatalException, VermilionFatalException
	{
		this.options = options;
		this.id = entityId;
		this.code = ExportObjectDAO.findCode(options.getTid(), ExportObjectDAO.ENTITY_CODE_SQL, entityId, "Entity");
	}

	@Override
	public String getObjectName()
	{
		return ENTITY_NAME;
	}

	/**
	 * @param code An entity code.
	 * @return Whether the entity has been visited in this export.
	 */
	public static boolean isAlreadyVisited(String code)
	{
		return isAlreadyVisited(ENTITY_NAME, code);
	}

	/**
	 * The entities that this entity's fields refer to and that are not visited yet, each followed
	 * by the entities it needs in turn.
	 */
	@Override
	public VRSObjectListWrapper<VRSObject> getDependencies(String dependencyPath)
			throws VermilionNonFatalException, VermilionFatalException
	{
		VRSObjectListWrapper<VRSObject> dependencies = new VRSObjectListWrapper<VRSObject>();
		dependencyPath = augmentDependencyPath(dependencyPath);
		Map<String, Integer> entities = ExportObjectDAO.findReferences(options.getTid(),
				ExportObjectDAO.ENTITY_REF_ENTITIES_SQL, id);
		addEntities(this, dependencies, entities, dependencyPath);
		return dependencies;
	}

	/**
	 * Adds the entities not visited yet, and what each needs, to a dependency list.
	 * 
	 * @param referrer The object that refers to the entities.
	 * @param dependencies The list.
	 * @param entities Code to id of the entities; a null id is an entity the tenancy lacks.
	 * @param dependencyPath The chain of objects that needs them.
	 * @throws VermilionNonFatalException When an entity cannot be read.
	 * @throws VermilionFatalException When the database fails.
	 */
	static void addEntities(VRSObject referrer, VRSObjectListWrapper<VRSObject> dependencies,
			Map<String, Integer> entities, String dependencyPath) throws VermilionNonFatalException, VermilionFatalException
	{
		for (Map.Entry<String, Integer> entity : entities.entrySet())
		{
			if (entity.getValue() == null)
			{
				dependencies.getMessageList().add(dependencyPath + " refers to entity " + entity.getKey()
						+ ", which the tenancy lacks");
			}
			else if (!isAlreadyVisited(entity.getKey()))
			{
				EntityObject entityObject = new EntityObject(referrer.options, entity.getValue());
				addToVisitedList(entityObject);
				referrer.addDependency(dependencies, entityObject, dependencyPath);
				VRSObjectListWrapper<VRSObject> needed = entityObject.getDependencies(dependencyPath);
				for (VRSObject vrsObject : needed.getVRSObjectList())
				{
					referrer.addDependency(dependencies, vrsObject, dependencyPath);
				}
				dependencies.getMessageList().addAll(needed.getMessageList());
			}
		}
	}
}

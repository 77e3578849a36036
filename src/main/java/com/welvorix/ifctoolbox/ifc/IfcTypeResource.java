/*
 * Declares the accessor contract for a resource type entity: get/set pairs for single-valued
 * attributes, add, remove and clear methods for the property-set collection, and getter-only
 * inverse relationship sets. The nested Ifc4 and Ifc4x3 interfaces join this contract with their
 * schema's base interfaces. They narrow several getter return types to that schema's value
 * classes, while their setters keep the schema-neutral parameter types.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcTypeResource extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject
{

	public com.welvorix.ifctoolbox.ifc.IfcIdentifier getApplicableOccurrence();

	public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence);


	public com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description);


	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId);


	/**
	 * The wildcard element type lets a schema-specific subinterface override this getter with a
	 * SET of its own narrower element type.
	 */
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> setHasPropertySets);

	public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition ifcPropertySetDefinition);

	public void addAllHasPropertySets(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> setHasPropertySets);

	public void clearHasPropertySets();

	public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition ifcPropertySetDefinition);

	public void removeAllHasPropertySets(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> setHasPropertySets);


	public com.welvorix.ifctoolbox.ifc.IfcIdentifier getIdentification();

	public void setIdentification(com.welvorix.ifctoolbox.ifc.IfcIdentifier identification);


	public com.welvorix.ifctoolbox.ifc.IfcText getLongDescription();

	public void setLongDescription(com.welvorix.ifctoolbox.ifc.IfcText longDescription);


	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name);


	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory);


	public com.welvorix.ifctoolbox.ifc.IfcLabel getResourceType();

	public void setResourceType(com.welvorix.ifctoolbox.ifc.IfcLabel resourceType);


	/**
	 * The nine _Inverse getters have no setters in this interface, so callers can only read these
	 * relationship sets through it.
	 */
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getDecomposes_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDeclares> getHasContext_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getIsDecomposedBy_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getIsNestedBy_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getNests_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToResource> getResourceOf_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Methods with the same signature inherited through IfcTypeObject.Ifc4 and IfcTypeResource
	 * merge into one, so each redeclaration below must return a type compatible with every
	 * inherited declaration.
	 */
	public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcResourceSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcTypeObject.Ifc4, com.welvorix.ifctoolbox.ifc.IfcTypeResource
	{

		/**
		 * The return type narrows to the Ifc4 identifier class as a covariant override; the setter
		 * that follows keeps the general IfcIdentifier parameter, because a narrower parameter
		 * type would add an overload instead of overriding.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getIdentification();

		public void setIdentification(com.welvorix.ifctoolbox.ifc.IfcIdentifier identification);


		public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getLongDescription();

		public void setLongDescription(com.welvorix.ifctoolbox.ifc.IfcText longDescription);


		/**
		 * Same narrowing pattern as getIdentification, applied to the resource type label.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getResourceType();

		public void setResourceType(com.welvorix.ifctoolbox.ifc.IfcLabel resourceType);



		/**
		 * A SET of IfcRelAssignsToResource.Ifc4 is a subtype of the inherited wildcard SET type,
		 * so dropping the wildcard here is a legal covariant override.
		 */
		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse();
	}

	/**
	 * Mirrors Ifc4 for the Ifc4x3 schema, narrowing the same three value getters and the
	 * resource-of inverse set to Ifc4x3 classes.
	 */
	public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcResourceSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcTypeObject.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcTypeResource
	{

		public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getIdentification();

		public void setIdentification(com.welvorix.ifctoolbox.ifc.IfcIdentifier identification);


		public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getLongDescription();

		public void setLongDescription(com.welvorix.ifctoolbox.ifc.IfcText longDescription);


		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getResourceType();

		public void setResourceType(com.welvorix.ifctoolbox.ifc.IfcLabel resourceType);



		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse();
	}
}

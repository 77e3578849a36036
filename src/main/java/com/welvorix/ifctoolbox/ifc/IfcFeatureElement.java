/*
 * Declares the version-neutral view of a feature element. It pairs getters and setters for
 * identity, naming, placement, owner history, representation and tag, and adds read-only getters
 * for the relationship objects that refer to the element. The nested Ifc2x3, Ifc4 and Ifc4x3
 * interfaces add no members. Each one joins this view with the matching IfcElement version and a
 * version-specific ClassInterface, so one implementing object can be handled through either the
 * versioned type or the neutral type.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * IfcFeatureElement
 */
public interface IfcFeatureElement extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject
{
    /**
     * Each attribute is a getter and setter pair on one line. The values are typed wrappers such
     * as IfcText and IfcLabel rather than plain strings, so callers build the wrapper before
     * calling a setter.
     */
    com.welvorix.ifctoolbox.ifc.IfcText getDescription(); void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);
    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId(); void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);
    com.welvorix.ifctoolbox.ifc.IfcLabel getName(); void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);
    com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement(); void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);
    com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType(); void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);
    com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory(); void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);
    com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation(); void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);
    com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag(); void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);
    /**
     * These relationship getters have no matching setters. They return SET with an upper-bounded
     * wildcard, which lets a version-specific implementation return a set of its own relationship
     * subtype while callers still read the elements as the base type.
     */
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	/**
	 * The body is empty, so this interface only merges its three parents. Any method that two of
	 * the parents both declare must have compatible return types in the implementing class.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3 , com.welvorix.ifctoolbox.ifc.IfcElement.Ifc2x3 , com.welvorix.ifctoolbox.ifc.IfcFeatureElement
	{
	}

	public interface Ifc4 extends ClassInterface_Ifc4 , com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4 , com.welvorix.ifctoolbox.ifc.IfcFeatureElement
	{
	}

	public interface Ifc4x3 extends ClassInterface_Ifc4x3 , com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3 , com.welvorix.ifctoolbox.ifc.IfcFeatureElement
	{
	}

}

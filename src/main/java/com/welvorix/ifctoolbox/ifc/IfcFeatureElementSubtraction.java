/*
 * Declares the version-neutral view of a feature element subtraction. It does not extend
 * IfcFeatureElement but repeats that interface's attribute getter and setter pairs and
 * relationship-set getters. It adds getVoidsElements_Inverse, which returns a single
 * IfcRelVoidsElement. Each nested version interface extends the matching IfcFeatureElement version
 * and narrows that getter to the matching IfcRelVoidsElement version. The layout mirrors
 * IfcFeatureElementAddition, with the voids relationship in place of the projects relationship.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * IfcFeatureElementSubtraction
 */
public interface IfcFeatureElementSubtraction extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject
{
    /**
     * Values are typed wrappers, not raw strings: a name is an IfcLabel, a tag an IfcIdentifier
     * and a description an IfcText, so callers build the wrapper before calling a setter.
     */
    com.welvorix.ifctoolbox.ifc.IfcText getDescription(); void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);
    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId(); void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);
    com.welvorix.ifctoolbox.ifc.IfcLabel getName(); void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);
    com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement(); void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);
    com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType(); void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);
    com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory(); void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);
    com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation(); void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);
    com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag(); void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();
    /**
     * getHasOpenings_Inverse returns a SET of IfcRelVoidsElement, while getVoidsElements_Inverse
     * returns a single one. Both carry the same relationship type, so callers choose by method,
     * not by type.
     */
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();
    public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
    /**
     * The return type here is neutral, and each version interface below narrows it.
     */
    public com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement getVoidsElements_Inverse();
	public interface Ifc2x3 extends ClassInterface_Ifc2x3 , com.welvorix.ifctoolbox.ifc.IfcFeatureElement.Ifc2x3 , com.welvorix.ifctoolbox.ifc.IfcFeatureElementSubtraction
	{
	    /**
	     * This covariant narrowing is valid only because IfcRelVoidsElement.Ifc2x3 is a subtype of
	     * IfcRelVoidsElement. Ifc2x3 callers get the versioned relationship with no cast.
	     */
	    com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3 getVoidsElements_Inverse();
	}

	public interface Ifc4 extends ClassInterface_Ifc4 , com.welvorix.ifctoolbox.ifc.IfcFeatureElement.Ifc4 , com.welvorix.ifctoolbox.ifc.IfcFeatureElementSubtraction
	{
	    com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4 getVoidsElements_Inverse();
	}

	public interface Ifc4x3 extends ClassInterface_Ifc4x3 , com.welvorix.ifctoolbox.ifc.IfcFeatureElement.Ifc4x3 , com.welvorix.ifctoolbox.ifc.IfcFeatureElementSubtraction
	{
	    /**
	     * An Ifc4x3 implementation meets both this getter and the neutral one with a single method
	     * that returns IfcRelVoidsElement.Ifc4x3.
	     */
	    com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3 getVoidsElements_Inverse();
	}

}

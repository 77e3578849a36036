/*
 * Defines the contract for an edge feature object in the IFC model, combining the step core's
 * class and cloning contracts. Direct attributes are exposed as getter and setter pairs. The
 * _Inverse methods only read the relationships that refer back to this object, and they have no
 * setters. A nested Ifc2x3 variant joins this contract with the feature element subtraction
 * counterpart for that schema and narrows the feature length type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcEdgeFeature extends ClassInterface, CloneableObject {
    //ATTRIBUTES
	public IfcText getDescription();
	
	public void setDescription(IfcText description);
	
	/**
	 * Typed as a positive length measure; the nested Ifc2x3 interface overrides this getter with a
	 * narrower return type.
	 */
	public IfcPositiveLengthMeasure getFeatureLength();
	
	public void setFeatureLength(IfcPositiveLengthMeasure featureLength);
	
	public IfcGloballyUniqueId getGlobalId();
	
	public void setGlobalId(IfcGloballyUniqueId globalId);
	
	public IfcLabel getName();
	
	public void setName(IfcLabel name);
	
	public IfcObjectPlacement getObjectPlacement();
	
	public void setObjectPlacement(IfcObjectPlacement objectPlacement);
	
	public IfcLabel getObjectType();
	
	public void setObjectType(IfcLabel objectType);
	
	public IfcOwnerHistory getOwnerHistory();
	
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);
	
	public IfcProductRepresentation getRepresentation();
	
	public void setRepresentation(IfcProductRepresentation representation);
	
	public IfcIdentifier getTag();
	
	public void setTag(IfcIdentifier tag);
	//INVERSE Attributes
	public com.welvorix.step.core.SET<? extends  IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	/**
	 * Returns a set of the same relationship type as getConnectedFrom_Inverse, so the caller must
	 * pick the method to tell the two sets apart.
	 */
	public com.welvorix.step.core.SET<? extends  IfcRelConnectsElements> getConnectedTo_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelDecomposes> getDecomposes_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelFillsElement> getFillsVoids_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelAssigns> getHasAssignments_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelAssociates> getHasAssociations_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelVoidsElement> getHasOpenings_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelConnectsPortToElement> getHasPorts_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelProjectsElement> getHasProjections_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelConnectsStructuralElement> getHasStructuralMember_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelDecomposes> getIsDecomposedBy_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelDefines> getIsDefinedBy_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	public com.welvorix.step.core.SET<? extends  IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * Unlike the other inverse accessors, this one returns a single relationship rather than a
	 * set.
	 */
	public IfcRelVoidsElement getVoidsElements_Inverse();
	//IFC2x3 Interface
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEdgeFeature, IfcFeatureElementSubtraction.Ifc2x3 {
		/**
		 * Covariant override: through the Ifc2x3 view the schema-specific measure comes back
		 * directly, so callers need no cast.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getFeatureLength();
	    /**
	     * Keeps the general parameter type because Java lets an override narrow only the return
	     * type, not a parameter.
	     */
	    public void setFeatureLength(IfcPositiveLengthMeasure _featureLength);
	}
}

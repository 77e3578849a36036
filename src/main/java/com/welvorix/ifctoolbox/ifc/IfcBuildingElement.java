/*
 * Declares the accessors shared by the schema versions of a building element: getter and setter
 * pairs for its direct attributes and read-only getters for its inverse relationship sets. The
 * IFC2X3 and IFC4 sub-interfaces add only their version marker interface and the matching
 * IfcElement version, and no class here implements them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcBuildingElement extends ClassInterface, CloneableObject {
	
	/**
	 * The pairs take and return version-neutral types such as IfcText, so callers can read and
	 * write attributes without knowing the schema version.
	 */
	public IfcText getDescription ();
	public void setDescription (IfcText description);
	public IfcGloballyUniqueId getGlobalId ();
	public void setGlobalId (IfcGloballyUniqueId globalId);
	public IfcLabel getName ();
	public void setName (IfcLabel name);
	public IfcObjectPlacement getObjectPlacement ();
	public void setObjectPlacement (IfcObjectPlacement objectPlacement);
	public IfcLabel getObjectType ();
	public void setObjectType (IfcLabel objectType);
	public IfcOwnerHistory getOwnerHistory ();
	public void setOwnerHistory (IfcOwnerHistory ownerHistory);
	public IfcProductRepresentation getRepresentation ();
	public void setRepresentation (IfcProductRepresentation representation);
	public IfcIdentifier getTag ();
	public void setTag (IfcIdentifier tag);
	
	// Inverse attributes
	
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse ();
	/**
	 * The wildcard bounds let each version's implementation return sets of its own relationship
	 * classes through the same method.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse ();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse ();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse ();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse ();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse ();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse ();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse ();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse ();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse ();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse ();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse ();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse ();
	
	/**
	 * IfcBuildingElement for IFC2X3
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement, IfcElement.Ifc2x3 {
	}
	
	/**
	 * IfcBuildingElement for IFC4
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement, IfcElement.Ifc4 {
	}
	
}

/*
 * Declares the accessors for a building element component: the same direct attribute pairs as a
 * building element, plus inverse getters that include decomposition, ports, structural members and
 * definitions. Only an IFC2X3 sub-interface is given, and it also extends
 * IfcBuildingElement.Ifc2x3, so an IFC2X3 component can be used wherever an IFC2X3 building
 * element is expected.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcBuildingElementComponent extends ClassInterface, CloneableObject {
	
	/**
	 * The signatures match IfcBuildingElement's, so the IFC2X3 sub-interface inherits compatible
	 * declarations from both parents.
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
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse ();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse ();
	/**
	 * Decomposes and IsDecomposedBy share the IfcRelDecomposes bound and differ only in which side
	 * of the relationship this object is on.
	 */
	public SET<? extends IfcRelDecomposes> getDecomposes_Inverse ();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse ();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse ();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse ();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse ();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse ();
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse ();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse ();
	public SET<? extends IfcRelConnectsStructuralElement> getHasStructuralMember_Inverse ();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse ();
	public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse ();
	/**
	 * IsDefinedBy is an inverse that IfcBuildingElement does not declare.
	 */
	public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse ();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse ();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse ();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse ();
	
	/**
	 * IfcBuildingElementComponent for IFC2X3
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcBuildingElementComponent {
	}
	
}

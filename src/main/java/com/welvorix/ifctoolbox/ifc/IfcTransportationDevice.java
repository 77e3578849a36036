/*
 * Declares the accessor contract for this entity: paired getters and setters for its single-valued
 * attributes, and getters only for the inverse relationship sets. The nested Ifc4x3 interface
 * joins this contract with IfcElement.Ifc4x3 and ClassInterface_Ifc4x3, which is what a
 * schema-specific class implements.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcTransportationDevice  extends ClassInterface, CloneableObject{ 


	/**
	 * Each setter takes a wrapper type such as IfcText or IfcLabel rather than a raw String, so
	 * callers build the wrapper first.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	/**
	 * Tag is typed IfcIdentifier here, while the matching type interface declares its tag as
	 * IfcLabel.
	 */
	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier value);

	/**
	 * Inverse sets have no setter or add method in this interface; they can only be read through
	 * these getters.
	 */
	public SET<?  extends  IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * Shares its relationship type with getConnectedFrom_Inverse, as Declares and IsDeclaredBy,
	 * Decomposes and IsDecomposedBy, and Nests and IsNestedBy do, so mixing up a pair still
	 * compiles.
	 */
	public SET<?  extends  IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<?  extends  IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<?  extends  IfcRelDefinesByObject> getDeclares_Inverse();

	public SET<?  extends  IfcRelAggregates> getDecomposes_Inverse();

	public SET<?  extends  IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<?  extends  IfcRelAssigns> getHasAssignments_Inverse();

	public SET<?  extends  IfcRelAssociates> getHasAssociations_Inverse();

	public SET<?  extends  IfcRelDeclares> getHasContext_Inverse();

	public SET<?  extends  IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<?  extends  IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<?  extends  IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<?  extends  IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

	public SET<?  extends  IfcRelInterferesElements> getInterferesElements_Inverse();

	public SET<?  extends  IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<?  extends  IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public SET<?  extends  IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<?  extends  IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public SET<?  extends  IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	public SET<?  extends  IfcRelNests> getIsNestedBy_Inverse();

	public SET<?  extends  IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<?  extends  IfcRelNests> getNests_Inverse();

	public SET<?  extends  IfcRelPositions> getPositionedRelativeTo_Inverse();

	public SET<?  extends  IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<?  extends  IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<?  extends  IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Adds no members; it only combines the schema marker interface, the element contract for the
	 * same release and this interface.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElement.Ifc4x3, IfcTransportationDevice {
	}
}

/*
 * Declares the accessor contract for a geotechnical assembly: eight attributes read and written
 * through getter/setter pairs, plus 26 read-only inverse getters that return the sets of
 * relationship objects referring to the assembly. Only names and types are fixed here, with no
 * storage or checks. The top-level interface does not extend IfcGeotechnicalElement; that link
 * exists only through the nested Ifc4x3 interface, so code that needs both views should hold the
 * Ifc4x3 type.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcGeotechnicalAssembly extends com.welvorix.step.core.ClassInterface,com.welvorix.step.core.CloneableObject
{
	/**
	 * Attribute values are typed by their own wrapper interfaces, such as IfcText or IfcLabel,
	 * rather than by Java strings, so a caller must build the wrapper before calling a setter.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText _value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId _value);

	public IfcLabel getName();
	public void setName(IfcLabel _value);

	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement _value);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel _value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory _value);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation _value);

	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier _value);

////////////////////////////////////////
	// INVERSE ATTRIBUTES
	public com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	/**
	 * This getter and the one above share the element type IfcRelConnectsElements, as do Declares
	 * and IsDeclaredBy, Decomposes and IsDecomposedBy, and Nests and IsNestedBy, so only the
	 * method name separates the two sets.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	/**
	 * No inverse has a setter, and the SET<? extends ...> wildcard means callers cannot add a
	 * typed element through the returned reference.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelNests> getNests_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * The empty body suffices because each accessor declared above appears with the same signature
	 * in IfcGeotechnicalElement, so one implementing method meets both parents at once.
	 */
	public static interface Ifc4x3 extends IfcGeotechnicalElement.Ifc4x3, IfcGeotechnicalAssembly, ClassInterface_Ifc4x3
	{
	}
}

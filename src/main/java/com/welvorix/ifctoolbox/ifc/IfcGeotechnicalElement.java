/*
 * Declares the accessor contract for geotechnical elements: eight attributes exposed as
 * getter/setter pairs and 26 read-only inverse getters, each returning a set of relationship
 * objects that reference the element. The method list matches IfcGeotechnicalAssembly declaration
 * for declaration, which lets that interface's nested Ifc4x3 extend this one's nested Ifc4x3
 * without any bodies. Only the nested Ifc4x3 interface joins the IfcElement.Ifc4x3 hierarchy; the
 * top-level interface extends just the two core interfaces.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcGeotechnicalElement extends com.welvorix.step.core.ClassInterface,com.welvorix.step.core.CloneableObject
{
	public IfcText getDescription();
	public void setDescription(IfcText _value);

	/**
	 * GlobalId takes the IfcGloballyUniqueId wrapper, which exposes both encoded and decoded
	 * string views, so the setter receives an object rather than a raw identifier string.
	 */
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
	 * ConnectedFrom and ConnectedTo return the same relation type, as do the Declares, Decomposes,
	 * Nests and Interferes pairs below, so the method name is what tells the two sets apart.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public com.welvorix.step.core.SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	/**
	 * Element types range from the general IfcRelAssigns to specific relations such as
	 * IfcRelVoidsElement; the wildcard bound lets a returned set hold subtypes of the named
	 * relation while callers can only read typed elements from it.
	 */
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
	 * A class implementing this nested type is accepted wherever IfcElement.Ifc4x3,
	 * IfcGeotechnicalElement or ClassInterface_Ifc4x3 is expected; the outer interface alone
	 * provides neither the first nor the last.
	 */
	public static interface Ifc4x3 extends IfcElement.Ifc4x3, IfcGeotechnicalElement, ClassInterface_Ifc4x3
	{
	}
}

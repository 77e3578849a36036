/*
 * Declares the accessors of an IFC spatial element type, shared by its Ifc4 and Ifc4x3 variants.
 * Single-valued attributes have a get/set pair. The two collection attributes, a SET of property
 * set definitions and a LIST of representation maps, also get add, addAll, clear, remove and
 * removeAll, so callers can edit them without passing a whole new collection. The release
 * interfaces inherit all of this and only narrow the element-type getter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcSpatialElementType extends ClassInterface, CloneableObject {
	IfcIdentifier getApplicableOccurrence();
	void setApplicableOccurrence(IfcIdentifier applicableOccurrence);
	IfcText getDescription();
	void setDescription(IfcText description);
	IfcLabel getElementType();
	void setElementType(IfcLabel elementType);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
	void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	IfcLabel getName();
	void setName(IfcLabel name);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);
	/**
	 * Typed as a LIST, which EXPRESS treats as ordered, whereas HasPropertySets is an unordered
	 * SET.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	void addRepresentationMaps(IfcRepresentationMap representationMaps);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap representationMaps);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	IfcLabel getTag();
	void setTag(IfcLabel tag);
	/**
	 * The inverse getters return wildcard-typed sets and have no setter or add methods in this
	 * interface.
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Also extends IfcTypeProduct.Ifc4, so it carries that release's type-product contract. Only
	 * getElementType is narrowed, to IfcLabel.Ifc4.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcSpatialElementType, IfcTypeProduct.Ifc4 {
		IfcLabel.Ifc4 getElementType();
		void setElementType(IfcLabel elementType);
	}

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSpatialElementType, IfcTypeProduct.Ifc4x3 {
		IfcLabel.Ifc4x3 getElementType();
		void setElementType(IfcLabel elementType);
	}
}

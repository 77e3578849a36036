/*
 * Declares the attribute accessors for a reinforcing-element type object, including two collection
 * attributes that have full add, bulk-add, clear, remove and bulk-remove helpers. The nested
 * interfaces place the type in the Ifc4 and Ifc4x3 hierarchies through IfcElementComponentType and
 * narrow no return types. Inverse relationships are exposed only as wildcard SET getters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcReinforcingElementType
	extends ClassInterface, CloneableObject {

	IfcIdentifier getApplicableOccurrence();

	void setApplicableOccurrence(IfcIdentifier newValue);

	IfcText getDescription();

	void setDescription(IfcText newValue);

	IfcLabel getElementType();

	void setElementType(IfcLabel newValue);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId newValue);

	/**
	 * Property sets are held in a SET, and the methods that follow change that collection one
	 * element or one Collection at a time.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> newValue);

	void addHasPropertySets(IfcPropertySetDefinition newValue);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> newValue);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition newValue);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> newValue);

	IfcLabel getName();

	void setName(IfcLabel newValue);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory newValue);

	/**
	 * Representation maps are declared as a LIST, unlike the SET used for property sets, with the
	 * same set of helper methods.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> newValue);

	void addRepresentationMaps(IfcRepresentationMap newValue);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> newValue);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap newValue);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> newValue);

	/**
	 * The tag is an IfcLabel here, while the element-level interface uses IfcIdentifier.
	 */
	IfcLabel getTag();

	void setTag(IfcLabel newValue);


	// 4
	public abstract interface Ifc4
		extends ClassInterface_Ifc4, IfcReinforcingElementType, IfcElementComponentType.Ifc4 {

	}

	// 4x3
	public abstract interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcReinforcingElementType, IfcElementComponentType.Ifc4x3 {

	}

	/* INVERSE ATTRIBUTES */

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * Wildcard return types mean callers can read these inverse sets, but through these references
	 * the compiler lets them add only null.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getTypes_Inverse();
}

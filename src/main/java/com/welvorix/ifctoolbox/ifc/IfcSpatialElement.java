/*
 * Declares the attribute accessors and relationship sets of an IFC spatial element, in one
 * release-neutral form plus narrower Ifc4 and Ifc4x3 forms. Code that handles any release uses the
 * base getters, which return wildcard types. Code bound to one release uses the nested interface,
 * whose getters override them with that release's concrete types. The *_Inverse methods have no
 * setters anywhere in this interface, so callers only read these sets through it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcSpatialElement extends ClassInterface, CloneableObject {
	IfcText getDescription();
	void setDescription(IfcText description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);
	IfcLabel getLongName();
	void setLongName(IfcLabel longName);
	IfcLabel getName();
	void setName(IfcLabel name);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement objectPlacement);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel objectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation representation);
	/**
	 * Typed with a wildcard so that each release interface can override it with a SET of its own
	 * relationship class, as Ifc4 and Ifc4x3 do below.
	 */
	SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
	SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

	interface Ifc4 extends ClassInterface_Ifc4, IfcProduct.Ifc4, IfcSpatialElement {
		/**
		 * Only the getter is narrowed. setLongName keeps the base IfcLabel parameter, matching the
		 * base declaration, so one implementing method satisfies both.
		 */
		IfcLabel.Ifc4 getLongName();
		void setLongName(IfcLabel longName);
		SET<IfcRelContainedInSpatialStructure.Ifc4> getContainsElements_Inverse();
		SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencesElements_Inverse();
		SET<IfcRelServicesBuildings.Ifc4> getServicedBySystems_Inverse();
	}

	/**
	 * Unlike Ifc4, this release also extends IfcInterferenceSelect.Ifc4x3 and adds the two
	 * interference relationship sets below.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProduct.Ifc4x3, IfcSpatialElement, IfcInterferenceSelect.Ifc4x3 {
		IfcLabel.Ifc4x3 getLongName();
		void setLongName(IfcLabel longName);
		SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse();
		SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse();
		SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse();
		SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse();
		SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse();
	}
}

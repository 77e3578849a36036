/*
 * Declares the accessors of an IFC spatial structure element for three releases. The base
 * interface adds a composition type to the element attributes and lists the read-only relationship
 * sets. Ifc4 and Ifc4x3 build on the matching IfcSpatialElement release interface and only narrow
 * the composition type. Ifc2x3 sits directly on IfcProduct.Ifc2x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcSpatialStructureElement extends ClassInterface, CloneableObject {
	IfcElementCompositionEnum getCompositionType();
	void setCompositionType(IfcElementCompositionEnum compositionType);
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
	SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
	SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

	interface Ifc4 extends ClassInterface_Ifc4, IfcSpatialElement.Ifc4, IfcSpatialStructureElement {
		/**
		 * The getter narrows to the Ifc4 enum wrapper, while the setter keeps the general
		 * parameter type, so one method meets both declarations.
		 */
		IfcElementCompositionEnum.Ifc4 getCompositionType();
		void setCompositionType(IfcElementCompositionEnum compositionType);
	}

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSpatialElement.Ifc4x3, IfcSpatialStructureElement {
		IfcElementCompositionEnum.Ifc4x3 getCompositionType();
		void setCompositionType(IfcElementCompositionEnum compositionType);
	}

	/**
	 * This variant does not extend an IfcSpatialElement release interface. It therefore declares
	 * its own narrowed long-name getter and Ifc2x3 relationship sets, which Ifc4 and Ifc4x3
	 * inherit from IfcSpatialElement.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProduct.Ifc2x3, IfcSpatialStructureElement {
		IfcElementCompositionEnum.Ifc2x3 getCompositionType();
		void setCompositionType(IfcElementCompositionEnum compositionType);
		IfcLabel.Ifc2x3 getLongName();
		void setLongName(IfcLabel longName);
		SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainsElements_Inverse();
		SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencesElements_Inverse();
		SET<IfcRelServicesBuildings.Ifc2x3> getServicedBySystems_Inverse();
	}
}

/*
 * Declares the attribute accessors shared by reinforcing elements in the IFC schema releases, plus
 * getters for the inverse relationship sets. The nested interfaces link each release into its own
 * hierarchy: Ifc2x3 extends IfcBuildingElementComponent.Ifc2x3, and Ifc4 and Ifc4x3 extend
 * IfcElementComponent. Each nested interface narrows getSteelGrade to its own release's IfcLabel,
 * while setSteelGrade still takes any IfcLabel. Inverse attributes are read as wildcard SET views.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcReinforcingElement
	extends ClassInterface, CloneableObject {

	IfcText getDescription();

	void setDescription(IfcText newValue);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId newValue);

	IfcLabel getName();

	void setName(IfcLabel newValue);

	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement newValue);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel newValue);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory newValue);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation newValue);

	IfcLabel getSteelGrade();

	void setSteelGrade(IfcLabel newValue);

	/**
	 * The tag is typed IfcIdentifier here, while IfcReinforcingElementType declares its tag as
	 * IfcLabel.
	 */
	IfcIdentifier getTag();

	void setTag(IfcIdentifier newValue);


	// 2x3
	public abstract interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcReinforcingElement, IfcBuildingElementComponent.Ifc2x3 {

		/**
		 * The return type is narrowed covariantly, so Ifc2x3 callers get IfcLabel.Ifc2x3 without a
		 * cast; the setter below keeps the general IfcLabel parameter.
		 */
		@Override
		IfcLabel.Ifc2x3 getSteelGrade();

		@Override
		void setSteelGrade(IfcLabel newValue);
	}

	// 4
	public abstract interface Ifc4
		extends ClassInterface_Ifc4, IfcReinforcingElement, IfcElementComponent.Ifc4 {

		@Override
		IfcLabel.Ifc4 getSteelGrade();

		@Override
		void setSteelGrade(IfcLabel newValue);
	}

	// 4x3
	public abstract interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcReinforcingElement, IfcElementComponent.Ifc4x3 {

		@Override
		IfcLabel.Ifc4x3 getSteelGrade();

		@Override
		void setSteelGrade(IfcLabel newValue);
	}

	/* INVERSE ATTRIBUTES */

	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * Each inverse getter returns SET<? extends ...>, so through these references callers can read
	 * elements, but the compiler lets them add only null.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * The IfcRepresentationItem entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema; the entity is abstract, so there is no Instance
 * class.
 */
@SuppressWarnings("all")
public interface IfcRepresentationItem extends ClassInterface, CloneableObject {
	/**
	 * Wildcard return so each schema interface below can narrow it to its own IfcStyledItem type.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcRepresentationItem.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLayeredItem.Ifc2x3, IfcRepresentationItem {
		/**
		 * IFC2X3 names this getter getLayerAssignments_Inverse while IFC4 and IFC4X3 use
		 * getLayerAssignment_Inverse, so there is no shared declaration at the top level.
		 */
		public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse();
		public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse();
	}

	/**
	 * IFC4 version of IfcRepresentationItem.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcLayeredItem.Ifc4, IfcRepresentationItem {
		public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse();
		public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse();
	}

	/**
	 * IFC4X3_ADD2 version of IfcRepresentationItem.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLayeredItem.Ifc4x3, IfcRepresentationItem {
		public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse();
		public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse();
	}
}

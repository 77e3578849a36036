package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * The IfcGeometricRepresentationItem entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema; the entity is abstract, so there is no
 * Instance class.
 */
@SuppressWarnings("all")
public interface IfcGeometricRepresentationItem extends ClassInterface, CloneableObject {
	/**
	 * The wildcard lets implementations return a SET of a narrower IfcStyledItem type, such as
	 * their own schema's variant. Callers holding this common interface can still read it.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcGeometricRepresentationItem.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRepresentationItem.Ifc2x3, IfcGeometricRepresentationItem {
	}

	/**
	 * IFC4 version of IfcGeometricRepresentationItem.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRepresentationItem.Ifc4, IfcGeometricRepresentationItem {
	}

	/**
	 * IFC4X3_ADD2 version of IfcGeometricRepresentationItem.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRepresentationItem.Ifc4x3, IfcGeometricRepresentationItem {
	}
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * The IfcPoint entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema; the entity is abstract, so there is no Instance class.
 */
@SuppressWarnings("all")
public interface IfcPoint extends ClassInterface, CloneableObject {
	/**
	 * IfcPoint is abstract in all three schemas, so there is no Instance class. Concrete point
	 * entities implement one of the nested interfaces.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcPoint.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcGeometricSetSelect.Ifc2x3, IfcPointOrVertexPoint.Ifc2x3, IfcPoint {
	}

	/**
	 * IFC4 version of IfcPoint.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcGeometricSetSelect.Ifc4, IfcPointOrVertexPoint.Ifc4, IfcPoint {
	}

	/**
	 * IFC4X3_ADD2 version of IfcPoint.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcGeometricSetSelect.Ifc4x3, IfcPointOrVertexPoint.Ifc4x3, IfcPoint {
	}
}

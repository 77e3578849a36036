/*
 * Declares the contract for CSG primitive solids: a placement getter and setter, plus an inverse
 * set of styled items. Three nested interfaces join the boolean-operand, CSG-select and
 * geometric-item hierarchies with the same nested name. Each one narrows getPosition's return
 * type, while its setter still accepts the general placement type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcCsgPrimitive3D
extends CloneableObject,
ClassInterface
{
	public IfcAxis2Placement3D getPosition();
	public void setPosition(IfcAxis2Placement3D in);
	public SET<? extends IfcStyledItem > getStyledByItem_Inverse();
	public interface Ifc2x3
	extends CloneableObject,
	ClassInterface_Ifc2x3,
	IfcBooleanOperand.Ifc2x3,
	IfcCsgPrimitive3D,
	IfcCsgSelect.Ifc2x3,
	IfcGeometricRepresentationItem.Ifc2x3
	{
		/**
		 * This narrows the outer getPosition, so callers holding this nested type get
		 * IfcAxis2Placement3D.Ifc2x3 without a cast.
		 */
		public IfcAxis2Placement3D.Ifc2x3 getPosition();
		public void setPosition(IfcAxis2Placement3D in);
	}
	public interface Ifc4
	extends CloneableObject,
	ClassInterface_Ifc4,
	IfcBooleanOperand.Ifc4,
	IfcCsgPrimitive3D,
	IfcCsgSelect.Ifc4,
	IfcGeometricRepresentationItem.Ifc4
	{
		public IfcAxis2Placement3D.Ifc4 getPosition();
		public void setPosition(IfcAxis2Placement3D in);
	}
	public interface Ifc4x3
	extends CloneableObject,
	ClassInterface_Ifc4x3,
	IfcBooleanOperand.Ifc4x3,
	IfcCsgPrimitive3D,
	IfcCsgSelect.Ifc4x3,
	IfcGeometricRepresentationItem.Ifc4x3
	{
		public IfcAxis2Placement3D.Ifc4x3 getPosition();
		public void setPosition(IfcAxis2Placement3D in);
	}
}

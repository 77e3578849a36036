package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * the supertype of all elementary surfaces (plane, cylindrical or conical surface, spherical or toroidal surface).
 */
public interface IfcElementarySurface extends ClassInterface, CloneableObject {

	/**
	 * The schema sub-interfaces tighten getPosition to a placement of the same schema while
	 * keeping one shared parent type for schema-independent code.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementarySurface, IfcSurface.Ifc2x3 {

		@Override
		IfcAxis2Placement3D.Ifc2x3 getPosition();

		@Override
		void setPosition(IfcAxis2Placement3D position);
	}

	public interface Ifc4 extends ClassInterface_Ifc4, IfcElementarySurface, IfcSurface.Ifc4 {

		@Override
		IfcAxis2Placement3D.Ifc4 getPosition();

		@Override
		void setPosition(IfcAxis2Placement3D position);
	}

	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementarySurface, IfcSurface.Ifc4x3 {

		@Override
		IfcAxis2Placement3D.Ifc4x3 getPosition();

		@Override
		void setPosition(IfcAxis2Placement3D position);
	}

	/**
	 * an axis placement (location, Z-axis and X-axis) to define the position of the surface in the global coordinates. The Z-axis is a normal to a plane elementary surface, and a central axis of the other elementary surfaces. For planar surfaces the placement location is part of the plane. For cylindrical and spherical surface the placement location is the center of the surface (cylinder or sphere), for a conical surface it is the apex of the cone.
	 */
	IfcAxis2Placement3D getPosition();

	/**
	 * an axis placement (location, Z-axis and X-axis) to define the position of the surface in the global coordinates. The Z-axis is a normal to a plane elementary surface, and a central axis of the other elementary surfaces. For planar surfaces the placement location is part of the plane. For cylindrical and spherical surface the placement location is the center of the surface (cylinder or sphere), for a conical surface it is the apex of the cone.
	 */
	void setPosition(IfcAxis2Placement3D position);

	/**
	 * Read-only inverse; styled items refer to this surface, not the other way round.
	 */
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
}

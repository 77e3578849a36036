/*
 * Defines the object-placement contract across IFC editions. The base interface exposes the
 * inverse set of placed products. Each edition sub-interface narrows that set's element type and
 * adds its own referenced-by set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcObjectPlacement extends ClassInterface, CloneableObject
{
	/**
	 * The wildcard element type lets each edition sub-interface override this method with its own
	 * IfcProduct edition type.
	 */
	SET<? extends IfcProduct> getPlacesObject_Inverse();

	interface Ifc2x3  extends IfcObjectPlacement, ClassInterface_Ifc2x3
	{
		@Override
		SET<IfcProduct.Ifc2x3> getPlacesObject_Inverse();

		SET<IfcLocalPlacement.Ifc2x3> getReferencedByPlacements_Inverse();
	}

	interface Ifc4  extends IfcObjectPlacement, ClassInterface_Ifc4
	{
		@Override
		SET<IfcProduct.Ifc4> getPlacesObject_Inverse();

		SET<IfcLocalPlacement.Ifc4> getReferencedByPlacements_Inverse();
	}

	interface Ifc4x3 extends IfcObjectPlacement, ClassInterface_Ifc4x3
	{
		IfcObjectPlacement.Ifc4x3 getPlacementRelTo();
		/**
		 * The setter accepts any IfcObjectPlacement edition, while the getter returns only the
		 * Ifc4x3 type.
		 */
		void setPlacementRelTo(IfcObjectPlacement p1);

		@Override
		SET<IfcProduct.Ifc4x3> getPlacesObject_Inverse();

		/**
		 * Here the element type is IfcObjectPlacement.Ifc4x3, where Ifc2x3 and Ifc4 use
		 * IfcLocalPlacement.
		 */
		SET<IfcObjectPlacement.Ifc4x3> getReferencedByPlacements_Inverse();
	}
}

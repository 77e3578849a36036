/*
 * Offset-curve contract: a basis curve plus inverse layer and style sets, with an Ifc4x3 edition
 * that is also an IfcCurve.Ifc4x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcOffsetCurve extends ClassInterface, CloneableObject
{
	IfcCurve getBasisCurve();
	void setBasisCurve( IfcCurve basisCurve );

	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	interface Ifc4x3 extends IfcOffsetCurve, ClassInterface_Ifc4x3, IfcCurve.Ifc4x3
	{

		/**
		 * The getter narrows to the Ifc4x3 curve type, while the setter accepts any IfcCurve
		 * edition.
		 */
		IfcCurve.Ifc4x3 getBasisCurve();
		@Override
		void setBasisCurve( IfcCurve basisCurve );
	}

}

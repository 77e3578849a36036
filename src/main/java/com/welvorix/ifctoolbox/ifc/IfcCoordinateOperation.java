/*
 * Contract for an operation that maps a source coordinate reference system, given as the select
 * type, to a concrete target system. The Ifc4 and Ifc4x3 sub-interfaces narrow each getter's
 * return type to their own version. Their setters keep the general parameter type, so the version
 * check is left to implementations.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcCoordinateOperation extends ClassInterface, CloneableObject {

	IfcCoordinateReferenceSystemSelect getSourceCRS();
	void setSourceCRS(IfcCoordinateReferenceSystemSelect newValue);


	IfcCoordinateReferenceSystem getTargetCRS();
	void setTargetCRS(IfcCoordinateReferenceSystem newValue);


	interface Ifc4 extends ClassInterface_Ifc4, IfcCoordinateOperation {

		IfcCoordinateReferenceSystemSelect.Ifc4 getSourceCRS();
		void setSourceCRS(IfcCoordinateReferenceSystemSelect newValue);


		IfcCoordinateReferenceSystem.Ifc4 getTargetCRS();
		void setTargetCRS(IfcCoordinateReferenceSystem newValue);

	}

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCoordinateOperation {

		IfcCoordinateReferenceSystemSelect.Ifc4x3 getSourceCRS();
		void setSourceCRS(IfcCoordinateReferenceSystemSelect newValue);


		IfcCoordinateReferenceSystem.Ifc4x3 getTargetCRS();
		void setTargetCRS(IfcCoordinateReferenceSystem newValue);

	}
}

/*
 * Member-less select interfaces; a type becomes a valid choice by extending the version's
 * sub-interface, as the coordinate reference system does.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcCoordinateReferenceSystemSelect extends CloneableObject, RootInterface{

	interface Ifc4 extends IfcCoordinateReferenceSystemSelect, RootInterface {
	}
	interface Ifc4x3 extends IfcCoordinateReferenceSystemSelect, RootInterface {
	}
}

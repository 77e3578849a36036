/*
 * Declares no methods of its own; it groups fill-style types under CloneableObject and
 * RootInterface, with three empty nested sub-interfaces named Ifc2x3, Ifc4 and Ifc4x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcFillStyleSelect extends CloneableObject, RootInterface {

	// TYPE declarations
	public static interface Ifc2x3 extends IfcFillStyleSelect, RootInterface {
	}

	public static interface Ifc4 extends IfcFillStyleSelect, RootInterface {
	}

	public static interface Ifc4x3 extends IfcFillStyleSelect, RootInterface {
	}

}

/*
 * Groups the types usable as a warping stiffness select; IfcWarpingMomentMeasure.Ifc4 and Ifc4x3
 * implement the two nested interfaces.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcWarpingStiffnessSelect extends CloneableObject, RootInterface {

	interface Ifc4 extends IfcWarpingStiffnessSelect, RootInterface {

	}

	interface Ifc4x3 extends IfcWarpingStiffnessSelect, RootInterface {

	}

}

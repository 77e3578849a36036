/*
 * Declares a marker type with no methods of its own and two empty nested subinterfaces that extend
 * it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * <p>
 * SELECT type IfcSegmentIndexSelect
 * </p>
 */
public interface IfcSegmentIndexSelect extends CloneableObject, RootInterface {

	public interface Ifc4 extends IfcSegmentIndexSelect, RootInterface {

	}

	public interface Ifc4x3 extends IfcSegmentIndexSelect, RootInterface {

	}

}

/*
 * Declares an empty select-type marker with a single nested Ifc2x3 sub-interface and no members of
 * its own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

@SuppressWarnings("unused")
public interface IfcCharacterStyleSelect extends CloneableObject, RootInterface {

	public static interface Ifc2x3 extends IfcCharacterStyleSelect,RootInterface {

	}

}

/*
 * Declares a method-free select type; implementing classes join it per schema through the nested
 * Ifc4 or Ifc4x3 sub-interface.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcTranslationalStiffnessSelect  extends CloneableObject, RootInterface{
	public interface Ifc4 extends IfcTranslationalStiffnessSelect, RootInterface {
	}
	public static interface Ifc4x3 extends IfcTranslationalStiffnessSelect, RootInterface {
	}
}

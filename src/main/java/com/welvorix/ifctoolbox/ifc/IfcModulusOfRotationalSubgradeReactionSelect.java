/*
 * Provides method-free select markers for Ifc4 and Ifc4x3.
 * IfcModulusOfRotationalSubgradeReactionMeasure.Ifc4 and Ifc4x3 implement them, so those values
 * can fill these select slots.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcModulusOfRotationalSubgradeReactionSelect extends CloneableObject, RootInterface {

	/**
	 * Marker for Ifc4 only. The Ifc4 measure class implements it, and no Ifc2x3 counterpart is
	 * declared.
	 */
	public static interface Ifc4 extends IfcModulusOfRotationalSubgradeReactionSelect, RootInterface {

	}

	/**
	 * Marker for Ifc4x3, implemented by the Ifc4x3 measure class.
	 */
	public static interface Ifc4x3 extends IfcModulusOfRotationalSubgradeReactionSelect, RootInterface {

	}

}

/*
 * Declares a shared Name accessor pair, plus Ifc4 and Ifc4x3 subinterfaces that each join this
 * with IfcStructuralLoad's interface for that schema.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcStructuralLoadOrResult extends ClassInterface, CloneableObject {

	public IfcLabel getName();
	public void setName(IfcLabel label);
	
/**
 * Configuration Values lists hold this type, and static loads extend it.
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoad.Ifc4, IfcStructuralLoadOrResult {

}
	
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoad.Ifc4x3, IfcStructuralLoadOrResult {

}
	
}

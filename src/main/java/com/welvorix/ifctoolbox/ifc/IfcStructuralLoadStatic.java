package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
 * A constant force acting over the structural member. No transient or cyclic loads are defined by this entity. 
 * <br>
 *
 */
public interface IfcStructuralLoadStatic extends ClassInterface, CloneableObject {

	/**
	 * Declared here so the Ifc2x3 form, which does not extend IfcStructuralLoadOrResult, still has
	 * Name accessors.
	 */
	public IfcLabel getName();	
	public void setName(IfcLabel label);
	
/**
 * In IFC2X3 this extends IfcStructuralLoad directly, with no load-or-result level.
 */
public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralLoad.Ifc2x3, IfcStructuralLoadStatic {

}
	
/**
 * From IFC4 on, it is reached through IfcStructuralLoadOrResult.
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoadOrResult.Ifc4, IfcStructuralLoadStatic {

}
	
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoadOrResult.Ifc4x3, IfcStructuralLoadStatic {

}

	
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/** 
 * Supports connection geometry for connections by 
 * means of curves or surfaces.
*/
public interface IfcConnectionGeometry extends ClassInterface,CloneableObject {
	

	/**
	 * Marker type tying connection geometry to the Ifc2x3 schema. It declares no members of its
	 * own.
	 */
	public static interface Ifc2x3 extends IfcConnectionGeometry , ClassInterface_Ifc2x3 {

	}
	
	
	/**
	 * Ifc4 counterpart of the marker type.
	 */
	public static interface Ifc4 extends IfcConnectionGeometry , ClassInterface_Ifc4 {

	}
	
	
	/**
	 * Ifc4x3 counterpart of the marker type.
	 */
	public static interface Ifc4x3 extends IfcConnectionGeometry , ClassInterface_Ifc4x3 {

	}
	
	
	
}

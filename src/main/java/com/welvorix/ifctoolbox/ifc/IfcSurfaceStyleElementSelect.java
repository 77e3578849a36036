/*
 * Marker interface with one empty subinterface for each of the Ifc2x3, Ifc4 and Ifc4x3 schemas, so
 * implementing types can be accepted here per schema and still be cloned.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSurfaceStyleElementSelect extends CloneableObject, RootInterface
{
	public static interface Ifc2x3 extends IfcSurfaceStyleElementSelect, RootInterface
	{
		
	};
	
	public static interface Ifc4 extends IfcSurfaceStyleElementSelect, RootInterface
	{
		
	};
	
	public static interface Ifc4x3 extends IfcSurfaceStyleElementSelect, RootInterface
	{
		
	};
}

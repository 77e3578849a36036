/*
 * Marker interface with one empty subinterface for each of the Ifc2x3, Ifc4 and Ifc4x3 schemas,
 * letting a type declare that it belongs here for one schema only.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSurfaceOrFaceSurface extends CloneableObject, RootInterface
{
	public static interface Ifc2x3 extends IfcSurfaceOrFaceSurface, RootInterface
	{
		
	};
	
	public static interface Ifc4 extends IfcSurfaceOrFaceSurface, RootInterface
	{
		
	};
	
	public static interface Ifc4x3 extends IfcSurfaceOrFaceSurface, RootInterface
	{
		
	};
}

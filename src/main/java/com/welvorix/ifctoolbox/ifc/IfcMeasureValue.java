/*
 * Marker type for measure values: each schema variant declares no members and only links to the
 * matching IfcValue variant, so a measure value can be used wherever a value is accepted.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcMeasureValue extends CloneableObject, RootInterface
{

	
	interface Ifc2x3 extends IfcMeasureValue, IfcValue.Ifc2x3, RootInterface
	{
		
		
	}
	
	
	interface Ifc4 extends IfcMeasureValue, IfcValue.Ifc4, RootInterface
	{

		
		
	}
	

	interface Ifc4x3 extends IfcMeasureValue, IfcValue.Ifc4x3, RootInterface
	{
		
		
	}
	
}

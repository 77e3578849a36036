/*
 * Marker type for values that may stand where a material is referenced; each schema variant only
 * ties it to the root and schema interfaces, with no members of its own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcMaterialSelect extends CloneableObject, RootInterface
{

	
	interface Ifc2x3 extends IfcMaterialSelect, RootInterface
	{
		
		
	}
	
	
	interface Ifc4 extends IfcMaterialSelect, RootInterface
	{

		
		
	}
	

	interface Ifc4x3 extends IfcMaterialSelect, RootInterface
	{
		
		
	}
	
}

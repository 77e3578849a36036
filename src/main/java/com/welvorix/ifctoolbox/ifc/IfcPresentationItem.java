/*
 * Marks presentation items as class entities and adds sub-interfaces for Ifc4 and Ifc4x3, each
 * combining it with that release's class interface.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcPresentationItem
	extends
		CloneableObject,
		ClassInterface
{

	interface Ifc4
		extends
			ClassInterface_Ifc4,
			IfcPresentationItem
	{}
	
	interface Ifc4x3
		extends
			ClassInterface_Ifc4x3,
			IfcPresentationItem
	{}
	
}

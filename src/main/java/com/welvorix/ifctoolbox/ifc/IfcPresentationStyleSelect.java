/*
 * Marker select type for presentation styles, with empty sub-interfaces for Ifc2x3 and Ifc4 that
 * add nothing but the schema tag.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcPresentationStyleSelect
	extends
		CloneableObject,
		RootInterface
{

	interface Ifc2x3
		extends
			IfcPresentationStyleSelect,
			RootInterface
	{}
	
	interface Ifc4
		extends
			IfcPresentationStyleSelect,
			RootInterface
	{}
	
}

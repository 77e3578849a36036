/*
 * Declares a select type with no methods of its own. Its nested Ifc4x3 and Ifc4 interfaces tie
 * implementers to one schema release.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcBendingParameterSelect
	extends
		CloneableObject, RootInterface
{

	public interface Ifc4x3
		extends
			IfcBendingParameterSelect, RootInterface
	{
	}

	public interface Ifc4
		extends
			IfcBendingParameterSelect, RootInterface
	{
	}

}

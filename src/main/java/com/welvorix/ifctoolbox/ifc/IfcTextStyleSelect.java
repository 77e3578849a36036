/*
 * Declares a text style select type that adds no members of its own, plus an empty nested Ifc2x3
 * subtype.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcTextStyleSelect extends CloneableObject, RootInterface
{

	public interface Ifc2x3 extends IfcTextStyleSelect, RootInterface
	{

	}

}

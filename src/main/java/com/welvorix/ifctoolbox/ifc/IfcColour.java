/*
 * Marker interfaces for colours in each schema version. They add no members, and only let a colour
 * stand where that version's fill style select is expected; Ifc2x3 also fits the symbol style
 * select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcColour extends CloneableObject, RootInterface
{

	public interface Ifc2x3 extends IfcColour, RootInterface, IfcFillStyleSelect.Ifc2x3, IfcSymbolStyleSelect.Ifc2x3
	{

	}
	public interface Ifc4 extends IfcColour, RootInterface, IfcFillStyleSelect.Ifc4
	{

	}
	public interface Ifc4x3 extends IfcColour, RootInterface, IfcFillStyleSelect.Ifc4x3
	{

	}
}

/*
 * Empty marker interface for the definition select, with one nested marker per schema version,
 * Ifc4 and Ifc4x3, which implementing types pick to join the select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcDefinitionSelect extends CloneableObject, RootInterface 
{


	// interface definition of IfcDefinitionSelect
	public static interface Ifc4 extends IfcDefinitionSelect, RootInterface
	{
	}

	// interface definition of IfcDefinitionSelect
	public static interface Ifc4x3 extends IfcDefinitionSelect, RootInterface
	{
	}
}

/*
 * Marker interface for values allowed as a defined symbol's definition; types join it by
 * implementing the nested, empty Ifc2x3 interface.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcDefinedSymbolSelect extends CloneableObject, RootInterface 
{


	// interface definition of IfcDefinedSymbolSelect
	public static interface Ifc2x3 extends IfcDefinedSymbolSelect, RootInterface
	{
	}
}

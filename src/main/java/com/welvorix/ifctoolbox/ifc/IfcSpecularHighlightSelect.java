/*
 * Marks the value types allowed for a specular highlight, with one empty sub-interface per schema
 * version.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSpecularHighlightSelect extends CloneableObject, RootInterface
{
	/**
	 * Value classes such as IfcSpecularExponent.Ifc2x3 implement this to join the select.
	 */
	public static interface Ifc2x3 extends IfcSpecularHighlightSelect, RootInterface
	{
		
	}

	public static interface Ifc4 extends IfcSpecularHighlightSelect, RootInterface
	{
		
	}
	
	public static interface Ifc4x3 extends IfcSpecularHighlightSelect, RootInterface
	{
		
	}
}

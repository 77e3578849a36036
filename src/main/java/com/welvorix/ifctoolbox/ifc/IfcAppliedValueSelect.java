/*
 * Groups types under one memberless interface that inherits CloneableObject and RootInterface,
 * with nested sub-interfaces Ifc2x3, Ifc4 and Ifc4x3 for implementers to choose from.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * 
 * Type : SELECT SELECTInterface
 * 
 */

// Select SELECTInterface
public interface IfcAppliedValueSelect extends CloneableObject, RootInterface
{
	/**
	 * Adds no members, so any implementer also counts as an IfcAppliedValueSelect.
	 */
	public static interface Ifc2x3 extends IfcAppliedValueSelect, RootInterface
	{
	}
	
	
	public static interface Ifc4 extends IfcAppliedValueSelect, RootInterface
	{
	}
	
	
	public static interface Ifc4x3 extends IfcAppliedValueSelect, RootInterface
	{
	}
	
}

/*
 * Marker interface for derived measure values, with nested Ifc2x3, Ifc4 and Ifc4x3 markers that
 * each extend the matching IfcValue version, so a type implementing one is accepted wherever that
 * version's IfcValue is expected.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcDerivedMeasureValue extends CloneableObject, RootInterface 
{


	// interface definition of IfcDerivedMeasureValue
	public static interface Ifc2x3 extends IfcDerivedMeasureValue, IfcValue.Ifc2x3, RootInterface
	{
	}

	// interface definition of IfcDerivedMeasureValue
	public static interface Ifc4 extends IfcDerivedMeasureValue, IfcValue.Ifc4, RootInterface
	{
	}

	// interface definition of IfcDerivedMeasureValue
	public static interface Ifc4x3 extends IfcDerivedMeasureValue, IfcValue.Ifc4x3, RootInterface
	{
	}
}

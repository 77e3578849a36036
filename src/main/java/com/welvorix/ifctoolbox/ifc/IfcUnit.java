/*
 * Member-less marker types: a schema-neutral unit plus one nested subinterface per schema, so code
 * can accept units of any schema or of only one.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcUnit extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{

	public static interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.IfcUnit, com.welvorix.step.core.RootInterface
	{
	}

	public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.IfcUnit, com.welvorix.step.core.RootInterface
	{
	}

	public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.IfcUnit, com.welvorix.step.core.RootInterface
	{
	}
}

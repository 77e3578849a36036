/*
 * A member-less marker interface whose nested Ifc2x3, Ifc4 and Ifc4x3 subinterfaces are extended
 * by matching nested interfaces, such as those in IfcCsgPrimitive3D.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcCsgSelect
extends CloneableObject,
RootInterface
{
	public interface Ifc2x3
	extends CloneableObject,
	IfcCsgSelect,
	RootInterface
	{
	}
	public interface Ifc4
	extends CloneableObject,
	IfcCsgSelect,
	RootInterface
	{
	}
	public interface Ifc4x3
	extends CloneableObject,
	IfcCsgSelect,
	RootInterface
	{
	}
}

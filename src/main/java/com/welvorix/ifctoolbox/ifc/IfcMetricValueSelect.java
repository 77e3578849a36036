/*
 * Marks the types that may stand as a metric value; the nested interfaces let each schema's types
 * join the group without adding any methods.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcMetricValueSelect extends CloneableObject, RootInterface
{

	public static interface Ifc4x3 extends IfcMetricValueSelect, RootInterface
	{
	}

	public static interface Ifc4 extends IfcMetricValueSelect, RootInterface
	{
	}

	public static interface Ifc2x3 extends IfcMetricValueSelect, RootInterface
	{
	}

}

/*
 * Marker interface with one empty subinterface per schema version, letting a type declare itself a
 * colour-or-factor value for that version.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcColourOrFactor extends CloneableObject, RootInterface
{

	public interface Ifc2x3 extends IfcColourOrFactor, RootInterface
	{

	}
	public interface Ifc4 extends IfcColourOrFactor, RootInterface
	{

	}
	public interface Ifc4x3 extends IfcColourOrFactor, RootInterface
	{

	}
}

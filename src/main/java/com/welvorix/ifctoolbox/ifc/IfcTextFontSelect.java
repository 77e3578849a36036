/*
 * Marker interfaces for the text font select. They declare no members, so membership is given only
 * by which classes implement each schema variant.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcTextFontSelect extends CloneableObject, RootInterface
{	
	public interface Ifc2x3 extends IfcTextFontSelect, RootInterface
	{	
	}
	
	public interface Ifc4 extends IfcTextFontSelect, RootInterface
	{	
	}
	
	public interface Ifc4x3 extends IfcTextFontSelect, RootInterface
	{	
	}
}

/*
 * Method-free select interfaces per schema version that place curve style font types under the
 * matching IfcCurveFontOrScaledCurveFontSelect variant and require RootInterface.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcCurveStyleFontSelect extends CloneableObject,RootInterface{
	public static interface Ifc2x3 extends IfcCurveFontOrScaledCurveFontSelect.Ifc2x3,IfcCurveStyleFontSelect, RootInterface{

	}
	public static interface Ifc4 extends IfcCurveFontOrScaledCurveFontSelect.Ifc4,IfcCurveStyleFontSelect, RootInterface{

	}
	public static interface Ifc4x3 extends IfcCurveFontOrScaledCurveFontSelect.Ifc4x3,IfcCurveStyleFontSelect, RootInterface{

	}
	
}

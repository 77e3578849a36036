/*
 * Marker type with no methods of its own, extended by one empty sub-interface each for the Ifc2x3,
 * Ifc4 and Ifc4x3 schemas, so values can be grouped under this select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcCurveFontOrScaledCurveFontSelect extends RootInterface, CloneableObject {

   public interface Ifc2x3 extends RootInterface, IfcCurveFontOrScaledCurveFontSelect {
   }
   public interface Ifc4 extends RootInterface, IfcCurveFontOrScaledCurveFontSelect {
   }
   public interface Ifc4x3 extends RootInterface, IfcCurveFontOrScaledCurveFontSelect {
   }
}

/*
 * Marker interfaces that group the types usable as a hatch line distance, with one sub-interface
 * per schema version; none of them declares a method of its own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public abstract interface IfcHatchLineDistanceSelect
  extends CloneableObject, RootInterface
{
  public static abstract interface Ifc4x3
    extends IfcHatchLineDistanceSelect, RootInterface
  {}
  
  public static abstract interface Ifc4
    extends IfcHatchLineDistanceSelect, RootInterface
  {}
  
  public static abstract interface Ifc2x3
    extends IfcHatchLineDistanceSelect, RootInterface
  {}
}

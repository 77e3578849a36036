/*
 * Marker type for values usable as a grid-placement direction, with empty sub-interfaces for the
 * Ifc4 and Ifc4x3 schemas.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public abstract interface IfcGridPlacementDirectionSelect extends CloneableObject, RootInterface
{
  public static abstract interface Ifc4 extends IfcGridPlacementDirectionSelect, RootInterface
  {
  }

  public static abstract interface Ifc4x3 extends IfcGridPlacementDirectionSelect, RootInterface
  {
  }
}

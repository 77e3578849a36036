/*
 * Marker types with no members that group the values accepted where either a time or a ratio may
 * appear, one marker for each schema version.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public abstract interface IfcTimeOrRatioSelect extends CloneableObject, RootInterface
{
  public static abstract interface Ifc4 extends IfcTimeOrRatioSelect, RootInterface
  {
  }

  public static abstract interface Ifc4x3 extends IfcTimeOrRatioSelect, RootInterface
  {
  }
}

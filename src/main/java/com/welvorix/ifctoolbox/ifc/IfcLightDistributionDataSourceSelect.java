/*
 * Groups CloneableObject and RootInterface under one marker type that declares no methods of its
 * own. The nested Ifc2x3, Ifc4 and Ifc4x3 interfaces each extend it, so a value can be typed by
 * schema edition.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcLightDistributionDataSourceSelect
    extends
    CloneableObject,
    RootInterface
{
  public static interface Ifc2x3
      extends
      IfcLightDistributionDataSourceSelect, RootInterface
  {
  }

  public static interface Ifc4
      extends
      IfcLightDistributionDataSourceSelect, RootInterface
  {
  }

  public static interface Ifc4x3
      extends
      IfcLightDistributionDataSourceSelect, RootInterface
  {
  }
}

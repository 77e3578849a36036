package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Common type for a resource or a resource type, with one sub-interface per edition.
 */
public abstract interface IfcResourceSelect extends CloneableObject, RootInterface
{
  /**
   * This has no members. It groups IFC4 values and extends the common parent shared with the
   * Ifc4x3 variant.
   */
  public static abstract interface Ifc4
  extends IfcResourceSelect, RootInterface
  {

  }


  public static abstract interface Ifc4x3
  extends IfcResourceSelect, RootInterface
  {

  }
}

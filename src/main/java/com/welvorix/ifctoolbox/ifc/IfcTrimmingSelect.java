package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Common type for the trimming of a curve, by a cartesian point or a parameter value, with one sub-
 * interface per edition.
 */
public abstract interface IfcTrimmingSelect extends CloneableObject, RootInterface
{
  /**
   * Empty marker with no members. A trimming value implements the sub-interface of its own
   * edition, so its type records the schema.
   */
  public static abstract interface Ifc2x3
  extends IfcTrimmingSelect, RootInterface
  {

  }


  public static abstract interface Ifc4
  extends IfcTrimmingSelect, RootInterface
  {

  }


  public static abstract interface Ifc4x3
  extends IfcTrimmingSelect, RootInterface
  {

  }
}

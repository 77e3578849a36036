package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Common type for the resource-level objects that resource relationships relate (actor roles,
 * approvals, constraints, units, materials, people and organisations, ...), with one sub-interface
 * per edition.
 */
public abstract interface IfcResourceObjectSelect extends CloneableObject, RootInterface
{
  /**
   * This has no members and only groups IFC4 values under one type. It extends the common parent
   * so code can accept either edition.
   */
  public static abstract interface Ifc4
  extends IfcResourceObjectSelect, RootInterface
  {

  }


  public static abstract interface Ifc4x3
  extends IfcResourceObjectSelect, RootInterface
  {

  }
}

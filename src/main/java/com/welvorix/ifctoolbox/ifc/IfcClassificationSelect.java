package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Select type for classification sources, with marker subinterfaces for the IFC4 and IFC4x3 schemas.
 */
public abstract interface IfcClassificationSelect extends CloneableObject, RootInterface
{
  /**
   * Marker type with no members; classes implementing it can be used where an IFC4 classification
   * select is expected.
   */
  static public abstract interface Ifc4 extends IfcClassificationSelect, RootInterface
  {
  }

  static public abstract interface Ifc4x3 extends IfcClassificationSelect, RootInterface
  {
  }
}

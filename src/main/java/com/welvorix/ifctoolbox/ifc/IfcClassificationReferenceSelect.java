package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Select type for classification references, with marker subinterfaces for the IFC4 and IFC4x3 schemas.
 */
public abstract interface IfcClassificationReferenceSelect extends CloneableObject, RootInterface
{
  /**
   * Marker type with no members; classes implementing it can be used where an IFC4 reference
   * select is expected.
   */
  static public abstract interface Ifc4 extends IfcClassificationReferenceSelect, RootInterface
  {
  }

  static public abstract interface Ifc4x3 extends IfcClassificationReferenceSelect, RootInterface
  {
  }
}

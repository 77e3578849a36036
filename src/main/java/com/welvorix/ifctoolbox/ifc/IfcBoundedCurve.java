/*
 * Declares the bounded-curve entity with its StyledByItem inverse accessor, plus three
 * schema-specific subinterfaces that only combine parent interfaces.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * IFC entity IfcBoundedCurve.
 */
public interface IfcBoundedCurve
extends ClassInterface, CloneableObject
{
  /**
   * Returns the inverse attribute StyledByItem.
   */
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  /**
   * Adds no members of its own; it ties the entity to the Ifc2x3 curve types.
   */
  public interface Ifc2x3
  extends IfcBoundedCurve,
          IfcCurve.Ifc2x3,
          IfcCurveOrEdgeCurve.Ifc2x3,
          ClassInterface_Ifc2x3
  {
    // dummy interface
  }

  public interface Ifc4
  extends IfcBoundedCurve,
          IfcCurve.Ifc4,
          IfcCurveOrEdgeCurve.Ifc4,
          ClassInterface_Ifc4
  {
    // dummy interface
  }

  public interface Ifc4x3
  extends IfcBoundedCurve,
          IfcCurve.Ifc4x3,
          IfcCurveOrEdgeCurve.Ifc4x3,
          ClassInterface_Ifc4x3
  {
    // dummy interface
  }
}
// end IfcBoundedCurve

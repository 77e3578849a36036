/*
 * Name-only contract for structural loads, shaped like the connection condition. Each schema
 * subinterface returns its own IfcLabel variant from getName, while setName takes any IfcLabel.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcStructuralLoad
  extends ClassInterface, CloneableObject
{

  IfcLabel getName();
  void setName(IfcLabel _IfcLabel);

  /**
   * Redeclaring setName adds no narrowing; only the getter changes.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralLoad
  {

    IfcLabel.Ifc2x3 getName();
    void setName(IfcLabel _IfcLabel);
  }

  public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoad
  {

    IfcLabel.Ifc4 getName();
    void setName(IfcLabel _IfcLabel);
  }

  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoad
  {

    IfcLabel.Ifc4x3 getName();
    void setName(IfcLabel _IfcLabel);
  }
}

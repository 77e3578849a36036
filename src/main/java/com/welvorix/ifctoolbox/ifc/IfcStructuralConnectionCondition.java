/*
 * Name-only contract for a structural connection condition. Each schema subinterface narrows
 * getName to that schema's IfcLabel variant, while setName still accepts the base IfcLabel.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcStructuralConnectionCondition
  extends ClassInterface, CloneableObject
{

  IfcLabel getName();
  void setName(IfcLabel _IfcLabel);

  /**
   * The getter is covariant; the setter's parameter type is unchanged.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralConnectionCondition
  {

    IfcLabel.Ifc2x3 getName();
    void setName(IfcLabel _IfcLabel);
  }

  public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralConnectionCondition
  {

    IfcLabel.Ifc4 getName();
    void setName(IfcLabel _IfcLabel);
  }

  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralConnectionCondition
  {

    IfcLabel.Ifc4x3 getName();
    void setName(IfcLabel _IfcLabel);
  }
}

/*
 * Declares a swept surface as a 3D placement plus a swept curve profile. It has a schema-neutral
 * top level and one nested sub-interface per release, whose getters narrow to that release's
 * types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcSweptSurface extends ClassInterface, CloneableObject {
  IfcAxis2Placement3D getPosition();
  void setPosition(IfcAxis2Placement3D value);
  IfcProfileDef getSweptCurve();
  void setSweptCurve(IfcProfileDef value);
  /**
   * The wildcard lets a release-specific type return a set of its own styled-item type here.
   */
  SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSurface.Ifc2x3, IfcSweptSurface {
    /**
     * Getters narrow covariantly, while setters keep the base parameter type and so override the
     * top-level setters.
     */
    IfcAxis2Placement3D.Ifc2x3 getPosition();
    void setPosition(IfcAxis2Placement3D value);
    IfcProfileDef.Ifc2x3 getSweptCurve();
    void setSweptCurve(IfcProfileDef value);
  }
  interface Ifc4 extends ClassInterface_Ifc4, IfcSurface.Ifc4, IfcSweptSurface {
    IfcAxis2Placement3D.Ifc4 getPosition();
    void setPosition(IfcAxis2Placement3D value);
    IfcProfileDef.Ifc4 getSweptCurve();
    void setSweptCurve(IfcProfileDef value);
  }
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSurface.Ifc4x3, IfcSweptSurface {
    IfcAxis2Placement3D.Ifc4x3 getPosition();
    void setPosition(IfcAxis2Placement3D value);
    IfcProfileDef.Ifc4x3 getSweptCurve();
    void setSweptCurve(IfcProfileDef value);
  }
}

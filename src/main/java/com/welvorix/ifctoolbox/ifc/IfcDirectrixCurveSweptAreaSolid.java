/*
 * Declares the accessors of a swept solid: a profile area placed by a 3D axis placement and swept
 * along a directrix curve between a start and an end parameter. It also exposes two inverse sets
 * as read-only getters. The Ifc4x3 sub-interface narrows the getter return types to their Ifc4x3
 * variants, while its setters still accept the version-neutral types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcDirectrixCurveSweptAreaSolid extends ClassInterface, CloneableObject {
   public abstract IfcCurve getDirectrix();
   public abstract void setDirectrix(IfcCurve value);
   public abstract IfcCurveMeasureSelect getEndParam();
   public abstract void setEndParam(IfcCurveMeasureSelect value);
   public abstract IfcAxis2Placement3D getPosition();
   public abstract void setPosition(IfcAxis2Placement3D value);
   public abstract IfcCurveMeasureSelect getStartParam();
   public abstract void setStartParam(IfcCurveMeasureSelect value);
   public abstract IfcProfileDef getSweptArea();
   public abstract void setSweptArea(IfcProfileDef value);
   public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
   public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

   /**
    * Implementations must return the Ifc4x3 variants from these getters. Because the setters take
    * the general types, an implementation has to cast or check what it receives.
    */
   public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDirectrixCurveSweptAreaSolid, IfcSweptAreaSolid.Ifc4x3 {
      public abstract IfcCurve.Ifc4x3 getDirectrix();
      public abstract void setDirectrix(IfcCurve value);
      public abstract IfcCurveMeasureSelect.Ifc4x3 getEndParam();
      public abstract void setEndParam(IfcCurveMeasureSelect value);
      public abstract IfcCurveMeasureSelect.Ifc4x3 getStartParam();
      public abstract void setStartParam(IfcCurveMeasureSelect value);
   }
}

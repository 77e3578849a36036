/*
 * Wraps one constant of the schema 2x3 surface-texture enumeration and turns it into STEP text; it
 * can be set from a constant, from an Object or from the exact constant name, and it can be
 * cloned.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSurfaceTextureEnum extends CloneableObject, RootInterface {
  void setValue(Object value);
  Enum<?> getValue();
  void setValue(String value);
  class Ifc2x3 extends ENUM implements IfcSurfaceTextureEnum, RootInterface, TypeInterface {
    public enum IfcSurfaceTextureEnum_internal {
      BUMP,
      OPACITY,
      REFLECTION,
      SELFILLUMINATION,
      SHININESS,
      SPECULAR,
      TEXTURE,
      TRANSPARENCYMAP,
      NOTDEFINED;
    }
    public IfcSurfaceTextureEnum_internal value;
    
    public Ifc2x3() {}
    public Ifc2x3(IfcSurfaceTextureEnum_internal value) {
      this.value = value;
    }
    public Ifc2x3(String txt) {
      setValue(txt);
    }
    public IfcSurfaceTextureEnum_internal getValue() {
      return value;
    }
    public void setValue(Object value) {
      // Null is accepted, but any object that is not one of this class's own constants throws
      // ClassCastException.
      this.value = (IfcSurfaceTextureEnum_internal)value;
    }
    public void setValue(String txt) {
      // valueOf needs the exact, case-sensitive constant name, so "TEXTURE" works, while "texture"
      // throws IllegalArgumentException and null throws NullPointerException.
      value = IfcSurfaceTextureEnum_internal.valueOf(txt);
    }
    public Object clone() {
      IfcSurfaceTextureEnum.Ifc2x3 clone = new IfcSurfaceTextureEnum.Ifc2x3();
      clone.setValue(value);
      return clone;
    }
    public String toString() {
      if (value == null)
        return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcSurfaceTextureEnum";
    }
    public String getStepParameter(boolean isSelectType) {
      // For TEXTURE this yields IFCSURFACETEXTUREENUM(.TEXTURE.) in select form and .TEXTURE.
      // otherwise; both forms call value.toString(), so the value must be set.
      if (isSelectType)
        return new String(new StringBuilder("IFCSURFACETEXTUREENUM") .append("(") .append(".").append(value.toString()).append(".") .append(")") .toString());
      return new StringBuilder(".").append(value.toString()) .append(".") .toString();
    }
  }
}

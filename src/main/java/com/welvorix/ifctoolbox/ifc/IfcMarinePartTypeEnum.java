/*
 * Holds one marine-part kind as a constant of a nested enum and writes it as a STEP enumeration
 * token. Ifc4x3 is the only implementation here. Its public value field stays null until a
 * constructor or setter fills it, and text input is matched to the constants by exact name.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcMarinePartTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
  void setValue(Object v);
  Enum<?> getValue();
  void setValue(String v);
  
  public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcMarinePartTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
    public static enum IfcMarinePartTypeEnum_internal {
      ABOVEWATERLINE,
      ANCHORAGE,
      APPROACHCHANNEL,
      BELOWWATERLINE,
      BERTHINGSTRUCTURE,
      CHAMBER,
      CILL_LEVEL,
      COPELEVEL,
      CORE,
      CREST,
      GATEHEAD,
      GUDINGSTRUCTURE,
      HIGHWATERLINE,
      LANDFIELD,
      LEEWARDSIDE,
      LOWWATERLINE,
      MANUFACTURING,
      NAVIGATIONALAREA,
      PROTECTION,
      SHIPTRANSFER,
      STORAGEAREA,
      VEHICLESERVICING,
      WATERFIELD,
      WEATHERSIDE,
      USERDEFINED,
      NOTDEFINED
    };
    public IfcMarinePartTypeEnum_internal value;
    
    public Ifc4x3() {
      super();
    }
    
    public Ifc4x3(String v) {
      super();
      setValue(v);
    }
    
    public Ifc4x3(IfcMarinePartTypeEnum_internal v) {
      super();
      value = v;
    }
    
    @Override
    public IfcMarinePartTypeEnum_internal getValue() {
      return value;
    }
    @Override
    public void setValue(Object v) {
      // A non-null argument of any other type throws ClassCastException; null is accepted and
      // clears the value.
      value = (IfcMarinePartTypeEnum_internal) v;
    }
    @Override
    public void setValue(String v) {
      // valueOf is exact and case-sensitive, so "core" throws IllegalArgumentException and null
      // throws NullPointerException; in either case value keeps its old content.
      value = IfcMarinePartTypeEnum_internal.valueOf(v);
    }
    @Override
    public Object clone() {
      IfcMarinePartTypeEnum.Ifc4x3 v = new IfcMarinePartTypeEnum.Ifc4x3();
      // Enum constants are shared singletons, so copying the reference fully duplicates this
      // object's state.
      v.setValue((Object) this.value);
      return v;
    }
    @Override
    public String toString() {
      if(value == null)
        return "null";
      return value.toString();
    }
    public String getClassName() {
      return "IfcMarinePartTypeEnum";
    }
    @Override
    public String getStepParameter(boolean isSelectType) {
      // For example, CORE becomes IFCMARINEPARTTYPEENUM(.CORE.) inside a select and .CORE. as a
      // plain attribute.
      if(isSelectType)
        return new String("IFCMARINEPARTTYPEENUM(." + value.toString() + ".)");
      else
        return "." + value.toString() + ".";
    }
  }
}

/*
 * Holds the kind of a geographic element in two schema-specific classes, Ifc4 and Ifc4x3, each
 * wrapping a constant of its own nested Java enum; Ifc4x3 adds SOIL_BORING_POINT and VEGETATION. A
 * value is set from a constant or from its exact name, and written to STEP as ".NAME.", or wrapped
 * in the type name when it fills a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcGeographicElementTypeEnum extends CloneableObject,RootInterface
{
  Enum<?> getValue();

  void setValue(Object value);

  void setValue(String value);

  static class Ifc4 extends ENUM implements IfcGeographicElementTypeEnum,RootInterface,TypeInterface
  {
    /**
     * Because constant order differs between the two classes, ordinals differ: TERRAIN is 0 here
     * and 1 in the Ifc4x3 enum.
     */
    public enum IfcGeographicElementTypeEnum_internal
    {
      TERRAIN,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcGeographicElementTypeEnum_internal value;


    public Ifc4() {}

    public Ifc4(IfcGeographicElementTypeEnum_internal value) {this.value = value;}

    public Ifc4(String value) {this.setValue(value);}


    public IfcGeographicElementTypeEnum_internal getValue()
    {return this.value;}

    /**
     * Only this class's own nested enum is accepted; a same-named constant from the other class's
     * enum throws ClassCastException.
     */
    public void setValue(Object value)
    {this.value = (IfcGeographicElementTypeEnum_internal) value;}

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, so
     * "VEGETATION" fails here but works in Ifc4x3; a null name throws NullPointerException.
     */
    public void setValue(String value)
    {this.value = IfcGeographicElementTypeEnum_internal.valueOf(value);}

    @Override
    public Object clone()
    {
      // Enum constants are singletons, so the clone can share the same constant.
      IfcGeographicElementTypeEnum result = new IfcGeographicElementTypeEnum.Ifc4();
      result.setValue(this.value);
      return result;
    }

    @Override
    public String toString()
    {
      if(value == null) {return "null";}
      else {return value.toString();}
    }

    public String getClassName()
    {return "IfcGeographicElementTypeEnum";}

    @Override
    public String getStepParameter(boolean isSelectType)
    {
      // TERRAIN gives ".TERRAIN." or "IFCGEOGRAPHICELEMENTTYPEENUM(.TERRAIN.)"; a null value
      // throws NullPointerException here, while toString returns "null".
      if (isSelectType)
      {return new String("IFCGEOGRAPHICELEMENTTYPEENUM(." + value.toString() + ".)");}
      else {return new String("." + value.toString() + ".");}
    }
  }


  static class Ifc4x3 extends ENUM implements IfcGeographicElementTypeEnum,RootInterface,TypeInterface
  {
    public enum IfcGeographicElementTypeEnum_internal
    {
      SOIL_BORING_POINT,
      TERRAIN,
      VEGETATION,
      USERDEFINED,
      NOTDEFINED;
    }

    public IfcGeographicElementTypeEnum_internal value;


    public Ifc4x3() {}

    public Ifc4x3(IfcGeographicElementTypeEnum_internal value) {this.value = value;}

    public Ifc4x3(String value) {this.setValue(value);}


    public IfcGeographicElementTypeEnum_internal getValue()
    {return this.value;}

    public void setValue(Object value)
    {this.value = (IfcGeographicElementTypeEnum_internal) value;}

    public void setValue(String value)
    {this.value = IfcGeographicElementTypeEnum_internal.valueOf(value);}

    @Override
    public Object clone()
    {
      IfcGeographicElementTypeEnum result = new IfcGeographicElementTypeEnum.Ifc4x3();
      result.setValue(this.value);
      return result;
    }

    @Override
    public String toString()
    {
      if(value == null) {return "null";}
      else {return value.toString();}
    }

    public String getClassName()
    {return "IfcGeographicElementTypeEnum";}

    @Override
    public String getStepParameter(boolean isSelectType)
    {
      // SOIL_BORING_POINT, for example, is written as ".SOIL_BORING_POINT."; a null value throws
      // here as well.
      if (isSelectType)
      {return new String("IFCGEOGRAPHICELEMENTTYPEENUM(." + value.toString() + ".)");}
      else {return new String("." + value.toString() + ".");}
    }
  }
}

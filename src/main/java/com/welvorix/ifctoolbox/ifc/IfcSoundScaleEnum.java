/*
 * Holds one sound-scale literal for the 2x3 schema in the public field value and writes it as a
 * STEP enumeration token between dots. The value can be set from the enum constant, through an
 * Object cast, or by exact name through Enum.valueOf.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all")
public interface IfcSoundScaleEnum
  extends CloneableObject, RootInterface {
  
  void setValue(Object value);
  
  Enum<?> getValue();
  
  void setValue(String value);
  
  public static class Ifc2x3
    extends ENUM
    implements IfcSoundScaleEnum, RootInterface, TypeInterface {
    
    public static enum IfcSoundScaleEnum_internal {
      /**
       * A-weighted decibels
       */
      DBA,
      
      /**
       * B-weighted decibels
       */
      DBB,
      
      /**
       * C-weighted decibels
       */
      DBC,
      
      /**
       * Noise criteria
       */
      NC,
      
      /**
       * Noise rating
       */
      NR,
      /**
       * These two literals carry no description, and the field comment below lists only the first
       * five.
       */
      USERDEFINED,
      NOTDEFINED
    }
    
    /**
     * The sound scale: A-weighted decibels (DBA), B-weighted decibels (DBB), C-weighted decibels (DBC), Noise criteria (NC), Noise rating (NR).
     */
    public IfcSoundScaleEnum_internal value;
    
    public Ifc2x3() {
      super();
    }
    
    public Ifc2x3(final IfcSoundScaleEnum_internal value) {
      super();
      this.value = value;
    }
    
    /**
     * Goes through setValue(String), so the name must match a constant exactly.
     */
    public Ifc2x3(final String value) {
      super();
      setValue(value);
    }
    
    public IfcSoundScaleEnum_internal getValue() {
      return this.value;
    }
    
    /**
     * Only an IfcSoundScaleEnum_internal constant or null is accepted; a String passed here throws
     * ClassCastException.
     */
    public void setValue(final Object value) {
      this.value = (IfcSoundScaleEnum_internal) value;
    }
    
    /**
     * Matching is case-sensitive: "DBA" works, while "dba" or an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public void setValue(final String value) {
      this.value = IfcSoundScaleEnum_internal.valueOf(value);
    }
    
    public Object clone() {
      Ifc2x3 retval = new Ifc2x3();
      // this.value has the enum's static type, so this call resolves to setValue(Object) and
      // shares the singleton constant.
      retval.setValue(this.value);
      return(retval);
    }
    
    public String toString() {
      if ( this.value == null ) {
        return("null");
      } else {
        return(this.value.toString());
      }
    }
    
    public String getClassName() {
      return("IfcSoundScaleEnum");
    }
    
    /**
     * For NC this gives .NC. or, for a select, IFCSOUNDSCALEENUM(.NC.); unlike toString, a null
     * value throws NullPointerException here.
     */
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return(new String("IFCSOUNDSCALEENUM(."+value.toString()+".)"));
      } else {
        return(new String("."+value.toString()+"."));
      }
    }
    
  }
  
}

/*
 * Wraps one assembly-kind enumeration constant per IFC schema version, so that it can be set from
 * a Java constant or a token string and written back as a STEP parameter. Each nested class holds
 * a public value field, filled by a constructor or one of two setValue overloads and read by
 * getValue, toString, clone and getStepParameter. The Ifc2x3 and Ifc4 classes share the same
 * eleven constants, while the Ifc4x3 class carries thirty. Each class has its own internal enum,
 * so a constant from one version is not an instance of another version's enum.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcElementAssemblyTypeEnum extends CloneableObject, RootInterface {
  /**
   * Implementations cast the argument to their own internal enum. A constant from another
   * version's enum, or any other type, fails with ClassCastException, while null is accepted and
   * clears the value.
   */
  void setValue( Object value );

  Enum<?> getValue( );

  /**
   * Resolved through Enum.valueOf, which needs the exact constant name. "TRUSS" works, "truss" or
   * ".TRUSS." throws IllegalArgumentException, and null throws NullPointerException.
   */
  void setValue( String value );

  public class Ifc2x3 extends ENUM implements IfcElementAssemblyTypeEnum, RootInterface, TypeInterface {
    /**
     * Null until a constructor or setter assigns it. toString tolerates that; getStepParameter
     * does not.
     */
    public IfcElementAssemblyTypeEnum_internal value;

    public Ifc2x3( ) {}

    public Ifc2x3( IfcElementAssemblyTypeEnum_internal value ) {
      this.value = value;
    }

    /**
     * Parses the token the same way as setValue(String), so a bad name fails during construction.
     */
    public Ifc2x3( String stringValue ) {
      this.setValue( stringValue );
    }

    public IfcElementAssemblyTypeEnum_internal getValue( ) {
      return this.value;
    }

    public void setValue( Object value ) {
      this.value = (IfcElementAssemblyTypeEnum_internal) value;
    }

    public void setValue( String value ) {
      this.value = IfcElementAssemblyTypeEnum_internal.valueOf( value );
    }

    public Object clone( ) {
      // this.value has the static type of the internal enum, so clone.setValue picks the Object
      // overload rather than the String one, and a null value is copied as null. The copy refers
      // to the same enum constant.
      IfcElementAssemblyTypeEnum clone = (IfcElementAssemblyTypeEnum) new IfcElementAssemblyTypeEnum.Ifc2x3( );
      clone.setValue( this.value );
      return (Object) clone;
    }

    public String toString( ) {
      // Returns the text "null" instead of throwing, unlike getStepParameter.
      if ( this.value == null ) {
        return "null";
      }
      return this.value.toString( );
    }

    public String getClassName( ) {
      // Returns the same name in all three version classes, so the schema version cannot be
      // recovered from it.
      return "IfcElementAssemblyTypeEnum";
    }

    /**
     * Fails with NullPointerException when value is unset. With TRUSS it gives
     * "IFCELEMENTASSEMBLYTYPEENUM(.TRUSS.)" if isSelectType is true, otherwise ".TRUSS.".
     */
    public String getStepParameter( boolean isSelectType ) {
      if ( isSelectType ) {
        return new String( new StringBuilder( ).append( "IFCELEMENTASSEMBLYTYPEENUM(." ).append( this.value.toString( ) ).append( ".)" ).toString( ) );
      } else {
        return new StringBuilder( ).append( "." ).append( this.value.toString( ) ).append( "." ).toString( );
      }
    }

    /**
     * Constant names double as the STEP tokens: setValue(String) looks them up by name, and
     * getStepParameter writes their toString text. Renaming a constant changes both what is read
     * and what is written.
     */
    public enum IfcElementAssemblyTypeEnum_internal {
      ACCESSORY_ASSEMBLY,
      ARCH,
      BEAM_GRID,
      BRACED_FRAME,
      GIRDER,
      REINFORCEMENT_UNIT,
      RIGID_FRAME,
      SLAB_FIELD,
      TRUSS,
      USERDEFINED,
      NOTDEFINED,
    }
  }

  /**
   * Has the same constants and behaviour as the Ifc2x3 class, but its internal enum is a separate
   * type.
   */
  public class Ifc4 extends ENUM implements IfcElementAssemblyTypeEnum, RootInterface, TypeInterface {
    public IfcElementAssemblyTypeEnum_internal value;

    public Ifc4( ) {}

    public Ifc4( IfcElementAssemblyTypeEnum_internal value ) {
      this.value = value;
    }

    public Ifc4( String stringValue ) {
      this.setValue( stringValue );
    }

    public IfcElementAssemblyTypeEnum_internal getValue( ) {
      return this.value;
    }

    public void setValue( Object value ) {
      this.value = (IfcElementAssemblyTypeEnum_internal) value;
    }

    public void setValue( String value ) {
      this.value = IfcElementAssemblyTypeEnum_internal.valueOf( value );
    }

    public Object clone( ) {
      IfcElementAssemblyTypeEnum clone = (IfcElementAssemblyTypeEnum) new IfcElementAssemblyTypeEnum.Ifc4( );
      clone.setValue( this.value );
      return (Object) clone;
    }

    public String toString( ) {
      if ( this.value == null ) {
        return "null";
      }
      return this.value.toString( );
    }

    public String getClassName( ) {
      return "IfcElementAssemblyTypeEnum";
    }

    public String getStepParameter( boolean isSelectType ) {
      // The select form wraps the dotted token in the type name and parentheses. The new String
      // copy around it does not change the text.
      if ( isSelectType ) {
        return new String( new StringBuilder( ).append( "IFCELEMENTASSEMBLYTYPEENUM(." ).append( this.value.toString( ) ).append( ".)" ).toString( ) );
      } else {
        return new StringBuilder( ).append( "." ).append( this.value.toString( ) ).append( "." ).toString( );
      }
    }

    public enum IfcElementAssemblyTypeEnum_internal {
      ACCESSORY_ASSEMBLY,
      ARCH,
      BEAM_GRID,
      BRACED_FRAME,
      GIRDER,
      REINFORCEMENT_UNIT,
      RIGID_FRAME,
      SLAB_FIELD,
      TRUSS,
      USERDEFINED,
      NOTDEFINED,
    }
  }

  /**
   * Holds a thirty-constant enum that keeps every Ifc4 constant name and adds nineteen more. A
   * name valid only here, such as PIER, makes valueOf fail on the Ifc2x3 and Ifc4 classes.
   */
  public class Ifc4x3 extends ENUM implements IfcElementAssemblyTypeEnum, RootInterface, TypeInterface {
    public IfcElementAssemblyTypeEnum_internal value;

    public Ifc4x3( ) {}

    public Ifc4x3( IfcElementAssemblyTypeEnum_internal value ) {
      this.value = value;
    }

    public Ifc4x3( String stringValue ) {
      this.setValue( stringValue );
    }

    public IfcElementAssemblyTypeEnum_internal getValue( ) {
      return this.value;
    }

    public void setValue( Object value ) {
      this.value = (IfcElementAssemblyTypeEnum_internal) value;
    }

    public void setValue( String value ) {
      this.value = IfcElementAssemblyTypeEnum_internal.valueOf( value );
    }

    public Object clone( ) {
      IfcElementAssemblyTypeEnum clone = (IfcElementAssemblyTypeEnum) new IfcElementAssemblyTypeEnum.Ifc4x3( );
      clone.setValue( this.value );
      return (Object) clone;
    }

    public String toString( ) {
      if ( this.value == null ) {
        return "null";
      }
      return this.value.toString( );
    }

    public String getClassName( ) {
      return "IfcElementAssemblyTypeEnum";
    }

    public String getStepParameter( boolean isSelectType ) {
      if ( isSelectType ) {
        return new String( new StringBuilder( ).append( "IFCELEMENTASSEMBLYTYPEENUM(." ).append( this.value.toString( ) ).append( ".)" ).toString( ) );
      } else {
        return new StringBuilder( ).append( "." ).append( this.value.toString( ) ).append( "." ).toString( );
      }
    }

    public enum IfcElementAssemblyTypeEnum_internal {
      ABUTMENT,
      ACCESSORY_ASSEMBLY,
      ARCH,
      BEAM_GRID,
      BRACED_FRAME,
      CROSS_BRACING,
      DECK,
      DILATATIONPANEL,
      ENTRANCEWORKS,
      GIRDER,
      GRID,
      MAST,
      PIER,
      PYLON,
      RAIL_MECHANICAL_EQUIPMENT_ASSEMBLY,
      REINFORCEMENT_UNIT,
      RIGID_FRAME,
      SHELTER,
      SIGNALASSEMBLY,
      SLAB_FIELD,
      SUMPBUSTER,
      SUPPORTINGASSEMBLY,
      SUSPENSIONASSEMBLY,
      TRACKPANEL,
      TRACTION_SWITCHING_ASSEMBLY,
      TRAFFIC_CALMING_DEVICE,
      TRUSS,
      TURNOUTPANEL,
      USERDEFINED,
      NOTDEFINED,
    }
  }
}

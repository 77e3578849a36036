/*
 * Wraps one composition constant, COMPLEX, ELEMENT or PARTIAL, per IFC schema version. A public
 * value field is set by constructors or setValue overloads and turned into STEP text by
 * getStepParameter. All three versions list the same three constants, yet each has its own
 * internal enum type, so values do not cross between version classes through setValue(Object).
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * getValue returns a plain Enum, so a caller holding only this interface must cast to the
 * version's internal enum before switching on it.
 */
public interface IfcElementCompositionEnum extends CloneableObject, RootInterface {
  void setValue( Object value );

  Enum<?> getValue( );

  /**
   * Case matters: "ELEMENT" resolves, while "Element" throws IllegalArgumentException.
   */
  void setValue( String value );

  public class Ifc2x3 extends ENUM implements IfcElementCompositionEnum, RootInterface, TypeInterface {
    /**
     * Stays null after the no-argument constructor. clone and toString accept that, but
     * getStepParameter throws.
     */
    public IfcElementCompositionEnum_internal value;

    public Ifc2x3( ) {}

    public Ifc2x3( IfcElementCompositionEnum_internal value ) {
      this.value = value;
    }

    public Ifc2x3( String stringValue ) {
      this.setValue( stringValue );
    }

    public IfcElementCompositionEnum_internal getValue( ) {
      return this.value;
    }

    /**
     * A null argument clears the value. An Ifc4 or Ifc4x3 composition constant throws
     * ClassCastException because it belongs to a different enum class.
     */
    public void setValue( Object value ) {
      this.value = (IfcElementCompositionEnum_internal) value;
    }

    public void setValue( String value ) {
      this.value = IfcElementCompositionEnum_internal.valueOf( value );
    }

    public Object clone( ) {
      // Built empty and then filled through setValue(Object), which is the overload chosen because
      // this.value is statically the internal enum.
      IfcElementCompositionEnum clone = (IfcElementCompositionEnum) new IfcElementCompositionEnum.Ifc2x3( );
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
      return "IfcElementCompositionEnum";
    }

    /**
     * value must be set first. With ELEMENT the result is "IFCELEMENTCOMPOSITIONENUM(.ELEMENT.)",
     * or ".ELEMENT." when isSelectType is false.
     */
    public String getStepParameter( boolean isSelectType ) {
      if ( isSelectType ) {
        return new String( new StringBuilder( ).append( "IFCELEMENTCOMPOSITIONENUM(." ).append( this.value.toString( ) ).append( ".)" ).toString( ) );
      } else {
        return new StringBuilder( ).append( "." ).append( this.value.toString( ) ).append( "." ).toString( );
      }
    }

    /**
     * Constant names are the tokens that valueOf reads and that getStepParameter writes between
     * dots, so renaming one changes both parsing and output.
     */
    public enum IfcElementCompositionEnum_internal {
      COMPLEX,
      ELEMENT,
      PARTIAL,
    }
  }

  /**
   * Identical to the Ifc2x3 class apart from its own enum type and the class it clones into.
   */
  public class Ifc4 extends ENUM implements IfcElementCompositionEnum, RootInterface, TypeInterface {
    public IfcElementCompositionEnum_internal value;

    public Ifc4( ) {}

    public Ifc4( IfcElementCompositionEnum_internal value ) {
      this.value = value;
    }

    public Ifc4( String stringValue ) {
      this.setValue( stringValue );
    }

    public IfcElementCompositionEnum_internal getValue( ) {
      return this.value;
    }

    public void setValue( Object value ) {
      this.value = (IfcElementCompositionEnum_internal) value;
    }

    public void setValue( String value ) {
      this.value = IfcElementCompositionEnum_internal.valueOf( value );
    }

    public Object clone( ) {
      IfcElementCompositionEnum clone = (IfcElementCompositionEnum) new IfcElementCompositionEnum.Ifc4( );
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
      return "IfcElementCompositionEnum";
    }

    /**
     * For PARTIAL, isSelectType false gives .PARTIAL. and true gives
     * IFCELEMENTCOMPOSITIONENUM(.PARTIAL.).
     */
    public String getStepParameter( boolean isSelectType ) {
      if ( isSelectType ) {
        return new String( new StringBuilder( ).append( "IFCELEMENTCOMPOSITIONENUM(." ).append( this.value.toString( ) ).append( ".)" ).toString( ) );
      } else {
        return new StringBuilder( ).append( "." ).append( this.value.toString( ) ).append( "." ).toString( );
      }
    }

    public enum IfcElementCompositionEnum_internal {
      COMPLEX,
      ELEMENT,
      PARTIAL,
    }
  }

  /**
   * Same three constants as the other versions. A round trip through getStepParameter(false) and
   * setValue(String) needs the dots stripped first, since valueOf takes the bare name.
   */
  public class Ifc4x3 extends ENUM implements IfcElementCompositionEnum, RootInterface, TypeInterface {
    public IfcElementCompositionEnum_internal value;

    public Ifc4x3( ) {}

    public Ifc4x3( IfcElementCompositionEnum_internal value ) {
      this.value = value;
    }

    public Ifc4x3( String stringValue ) {
      this.setValue( stringValue );
    }

    public IfcElementCompositionEnum_internal getValue( ) {
      return this.value;
    }

    public void setValue( Object value ) {
      this.value = (IfcElementCompositionEnum_internal) value;
    }

    public void setValue( String value ) {
      this.value = IfcElementCompositionEnum_internal.valueOf( value );
    }

    public Object clone( ) {
      IfcElementCompositionEnum clone = (IfcElementCompositionEnum) new IfcElementCompositionEnum.Ifc4x3( );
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
      return "IfcElementCompositionEnum";
    }

    public String getStepParameter( boolean isSelectType ) {
      if ( isSelectType ) {
        return new String( new StringBuilder( ).append( "IFCELEMENTCOMPOSITIONENUM(." ).append( this.value.toString( ) ).append( ".)" ).toString( ) );
      } else {
        return new StringBuilder( ).append( "." ).append( this.value.toString( ) ).append( "." ).toString( );
      }
    }

    public enum IfcElementCompositionEnum_internal {
      COMPLEX,
      ELEMENT,
      PARTIAL,
    }
  }
}

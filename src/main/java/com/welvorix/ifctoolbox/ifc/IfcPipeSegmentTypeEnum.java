/*
 * Represents a pipe-segment type for each of three IFC schema versions, with each nested class
 * storing one constant of its own enumeration. Construction by name, setValue(String) and
 * setValue(Object) all fill the public value field. clone copies that field into a fresh instance
 * of the same version. getStepParameter serializes it as a dotted enumeration token for STEP
 * output. CULVERT exists only in Ifc4 and Ifc4x3, and Ifc4x3 moves GUTTER ahead of RIGIDSEGMENT,
 * so ordinals are not comparable between versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcPipeSegmentTypeEnum -
 * <ol>
 * <li>Ifc2x3: [IfcPipeSegmentTypeEnum_internal]</li>
 * <li>Ifc4: [IfcPipeSegmentTypeEnum_internal]</li>
 * <li>Ifc4x3: [IfcPipeSegmentTypeEnum_internal]</li>
 * </ol>
 */
public interface IfcPipeSegmentTypeEnum extends CloneableObject, RootInterface {
    /**
     * setValue
     * @param parameter Object
     */
    void setValue(Object parameter);

    /**
     * setValue
     * @param parameter String
     */
    void setValue(String parameter);

    /**
     * getValue
     * @return Enum
     */
    Enum<?> getValue();

    // =============================== Ifc2x3 ===============================
    class Ifc2x3 extends ENUM implements IfcPipeSegmentTypeEnum, RootInterface, TypeInterface {
        /**
         * This list has six constants and no CULVERT, so new Ifc2x3("CULVERT") throws
         * IllegalArgumentException while the Ifc4 and Ifc4x3 classes accept it.
         */
        public enum IfcPipeSegmentTypeEnum_internal {
            FLEXIBLESEGMENT, RIGIDSEGMENT, GUTTER, SPOOL, USERDEFINED, NOTDEFINED;
        }
        /**
         * This is null after the no-argument constructor or after setValue(Object) with null;
         * toString reports that state as "null".
         */
        public IfcPipeSegmentTypeEnum_internal value;
        public Ifc2x3() {}
        public Ifc2x3( IfcPipeSegmentTypeEnum_internal value ) { this.value = value; }
        /**
         * Enum.valueOf throws IllegalArgumentException for an unknown or differently cased name
         * and NullPointerException for a null string.
         */
        public Ifc2x3( String value ) { setValue( value ); }

        public IfcPipeSegmentTypeEnum_internal getValue( ) { return this.value; }
        public void setValue( Object value ) { this.value = (IfcPipeSegmentTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPipeSegmentTypeEnum_internal.valueOf( value ); }

        /**
         * The clone holds the same constant in a new wrapper, so setting either object's value
         * later does not affect the other.
         */
        public java.lang.Object clone() {
            IfcPipeSegmentTypeEnum.Ifc2x3 clone = new IfcPipeSegmentTypeEnum.Ifc2x3();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPipeSegmentTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            // With SPOOL this writes IFCPIPESEGMENTTYPEENUM(.SPOOL.), or .SPOOL. when isSelectType
            // is false; a null value throws NullPointerException.
            if ( isSelectType ) return new String( new StringBuilder( "IFCPIPESEGMENTTYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
    // =============================== Ifc4 ===============================
    class Ifc4 extends ENUM implements IfcPipeSegmentTypeEnum, RootInterface, TypeInterface {
        public enum IfcPipeSegmentTypeEnum_internal {
            /**
             * Here RIGIDSEGMENT has ordinal 2 and GUTTER 3; in Ifc4x3 they swap, so storing or
             * comparing ordinals across versions would mix them up.
             */
            CULVERT, FLEXIBLESEGMENT, RIGIDSEGMENT, GUTTER, SPOOL, USERDEFINED, NOTDEFINED;
        }
        public IfcPipeSegmentTypeEnum_internal value;
        public Ifc4() {}
        public Ifc4( IfcPipeSegmentTypeEnum_internal value ) { this.value = value; }
        public Ifc4( String value ) { setValue( value ); }

        public IfcPipeSegmentTypeEnum_internal getValue( ) { return this.value; }
        /**
         * Only this class's own enum passes the cast; an Ifc4x3 CULVERT throws ClassCastException
         * even though the name matches.
         */
        public void setValue( Object value ) { this.value = (IfcPipeSegmentTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPipeSegmentTypeEnum_internal.valueOf( value ); }

        public java.lang.Object clone() {
            IfcPipeSegmentTypeEnum.Ifc4 clone = new IfcPipeSegmentTypeEnum.Ifc4();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPipeSegmentTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            // Example: CULVERT gives .CULVERT. or IFCPIPESEGMENTTYPEENUM(.CULVERT.); an Ifc2x3
            // object can never produce this token.
            if ( isSelectType ) return new String( new StringBuilder( "IFCPIPESEGMENTTYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
    // =============================== Ifc4x3 ===============================
    class Ifc4x3 extends ENUM implements IfcPipeSegmentTypeEnum, RootInterface, TypeInterface {
        public enum IfcPipeSegmentTypeEnum_internal {
            /**
             * The named constants are in alphabetical order, with USERDEFINED and NOTDEFINED kept
             * last.
             */
            CULVERT, FLEXIBLESEGMENT, GUTTER, RIGIDSEGMENT, SPOOL, USERDEFINED, NOTDEFINED;
        }
        public IfcPipeSegmentTypeEnum_internal value;
        public Ifc4x3() {}
        public Ifc4x3( IfcPipeSegmentTypeEnum_internal value ) { this.value = value; }
        public Ifc4x3( String value ) { setValue( value ); }

        public IfcPipeSegmentTypeEnum_internal getValue( ) { return this.value; }
        public void setValue( Object value ) { this.value = (IfcPipeSegmentTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPipeSegmentTypeEnum_internal.valueOf( value ); }

        /**
         * Goes through setValue(Object), so the copy carries exactly the same constant, or null if
         * the original was unset.
         */
        public java.lang.Object clone() {
            IfcPipeSegmentTypeEnum.Ifc4x3 clone = new IfcPipeSegmentTypeEnum.Ifc4x3();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPipeSegmentTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            // The type-name prefix is the same fixed text in all three versions, so only the
            // constant lists set the versions' output apart.
            if ( isSelectType ) return new String( new StringBuilder( "IFCPIPESEGMENTTYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
}

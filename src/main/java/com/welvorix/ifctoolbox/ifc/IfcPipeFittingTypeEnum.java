/*
 * Holds a pipe-fitting type as a constant from a per-schema enumeration, with one nested class
 * each for Ifc2x3, Ifc4 and Ifc4x3 behind the shared getValue/setValue interface. A value enters
 * through a constructor or a setValue overload and is stored in the public value field. It leaves
 * through toString, or through getStepParameter, which renders the dotted STEP form. All three
 * versions list the same nine constants in the same order. Each is still a distinct Java enum
 * type, so a constant can move between versions only through its name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcPipeFittingTypeEnum -
 * <ol>
 * <li>Ifc2x3: [IfcPipeFittingTypeEnum_internal]</li>
 * <li>Ifc4: [IfcPipeFittingTypeEnum_internal]</li>
 * <li>Ifc4x3: [IfcPipeFittingTypeEnum_internal]</li>
 * </ol>
 */
public interface IfcPipeFittingTypeEnum extends CloneableObject, RootInterface {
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
    class Ifc2x3 extends ENUM implements IfcPipeFittingTypeEnum, RootInterface, TypeInterface {
        /**
         * setValue(String) looks names up with Enum.valueOf, so "JUNCTION" resolves while
         * "Junction" throws IllegalArgumentException.
         */
        public enum IfcPipeFittingTypeEnum_internal {
            BEND, CONNECTOR, ENTRY, EXIT, JUNCTION, OBSTRUCTION, TRANSITION, USERDEFINED, NOTDEFINED;
        }
        public IfcPipeFittingTypeEnum_internal value;
        public Ifc2x3() {}
        public Ifc2x3( IfcPipeFittingTypeEnum_internal value ) { this.value = value; }
        public Ifc2x3( String value ) { setValue( value ); }

        /**
         * Narrows the interface's Enum<?> return to this version's constants, so callers holding
         * the concrete class need no cast.
         */
        public IfcPipeFittingTypeEnum_internal getValue( ) { return this.value; }
        /**
         * Expects a constant of this nested class's own enum; Ifc4's BEND passed here throws
         * ClassCastException despite the identical name.
         */
        public void setValue( Object value ) { this.value = (IfcPipeFittingTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPipeFittingTypeEnum_internal.valueOf( value ); }

        /**
         * The copy is built through the no-argument constructor and setValue(Object), so it passes
         * the same cast and holds the same constant.
         */
        public java.lang.Object clone() {
            IfcPipeFittingTypeEnum.Ifc2x3 clone = new IfcPipeFittingTypeEnum.Ifc2x3();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPipeFittingTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            // Example: OBSTRUCTION renders as IFCPIPEFITTINGTYPEENUM(.OBSTRUCTION.) inside a
            // select and as .OBSTRUCTION. as a plain attribute.
            if ( isSelectType ) return new String( new StringBuilder( "IFCPIPEFITTINGTYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
    // =============================== Ifc4 ===============================
    class Ifc4 extends ENUM implements IfcPipeFittingTypeEnum, RootInterface, TypeInterface {
        public enum IfcPipeFittingTypeEnum_internal {
            BEND, CONNECTOR, ENTRY, EXIT, JUNCTION, OBSTRUCTION, TRANSITION, USERDEFINED, NOTDEFINED;
        }
        public IfcPipeFittingTypeEnum_internal value;
        public Ifc4() {}
        public Ifc4( IfcPipeFittingTypeEnum_internal value ) { this.value = value; }
        public Ifc4( String value ) { setValue( value ); }

        public IfcPipeFittingTypeEnum_internal getValue( ) { return this.value; }
        /**
         * To bring in a value from another version, pass its name to the String overload; passing
         * the constant itself fails this cast even though all nine names exist in every version.
         */
        public void setValue( Object value ) { this.value = (IfcPipeFittingTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPipeFittingTypeEnum_internal.valueOf( value ); }

        public java.lang.Object clone() {
            IfcPipeFittingTypeEnum.Ifc4 clone = new IfcPipeFittingTypeEnum.Ifc4();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            // An unset value prints as "null" here, while getStepParameter has no such null check.
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPipeFittingTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            if ( isSelectType ) return new String( new StringBuilder( "IFCPIPEFITTINGTYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
    // =============================== Ifc4x3 ===============================
    class Ifc4x3 extends ENUM implements IfcPipeFittingTypeEnum, RootInterface, TypeInterface {
        public enum IfcPipeFittingTypeEnum_internal {
            /**
             * This is the same list as Ifc2x3 and Ifc4, so here both names and ordinals line up
             * across all three versions, unlike the pile and pipe-segment enumerations.
             */
            BEND, CONNECTOR, ENTRY, EXIT, JUNCTION, OBSTRUCTION, TRANSITION, USERDEFINED, NOTDEFINED;
        }
        public IfcPipeFittingTypeEnum_internal value;
        public Ifc4x3() {}
        public Ifc4x3( IfcPipeFittingTypeEnum_internal value ) { this.value = value; }
        public Ifc4x3( String value ) { setValue( value ); }

        public IfcPipeFittingTypeEnum_internal getValue( ) { return this.value; }
        public void setValue( Object value ) { this.value = (IfcPipeFittingTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPipeFittingTypeEnum_internal.valueOf( value ); }

        public java.lang.Object clone() {
            IfcPipeFittingTypeEnum.Ifc4x3 clone = new IfcPipeFittingTypeEnum.Ifc4x3();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPipeFittingTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            // A value still null from the no-argument constructor throws NullPointerException at
            // value.toString().
            if ( isSelectType ) return new String( new StringBuilder( "IFCPIPEFITTINGTYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
}

/*
 * Wraps the pile-type classification as one enumeration per IFC schema version, so a value stays
 * tied to the constants that version allows. Each nested class holds one constant in its public
 * value field, which the constructors, setValue overloads and clone fill. getStepParameter then
 * writes that constant as a dotted STEP enumeration token, wrapped in the type name when
 * isSelectType is true. The constant lists differ: Ifc2x3 lacks BORED, DRIVEN and JETGROUTING, and
 * Ifc4x3 orders Ifc4's eight names differently, so only names, not ordinals, match across
 * versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcPileTypeEnum -
 * definition :
 * This enumeration defines the pile type classification.
 * <ol>
 * <li>Ifc2x3: [IfcPileTypeEnum_internal]</li>
 * <li>Ifc4: [IfcPileTypeEnum_internal]</li>
 * <li>Ifc4x3: [IfcPileTypeEnum_internal]</li>
 * </ol>
 */
public interface IfcPileTypeEnum extends CloneableObject, RootInterface {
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
    class Ifc2x3 extends ENUM implements IfcPileTypeEnum, RootInterface, TypeInterface {
        /**
         * setValue(String) matches these names exactly, case included; "SUPPORT" works, but
         * "support" or "BORED" throws IllegalArgumentException in this version.
         */
        public enum IfcPileTypeEnum_internal {
            COHESION, FRICTION, SUPPORT, USERDEFINED, NOTDEFINED;
        }
        /**
         * The no-argument constructor leaves this null until a setter fills it; toString and
         * getStepParameter read it directly.
         */
        public IfcPileTypeEnum_internal value;
        public Ifc2x3() {}
        public Ifc2x3( IfcPileTypeEnum_internal value ) { this.value = value; }
        /**
         * Delegates to setValue(String), so an unknown name makes construction fail with
         * IllegalArgumentException.
         */
        public Ifc2x3( String value ) { setValue( value ); }

        public IfcPileTypeEnum_internal getValue( ) { return this.value; }
        /**
         * The cast accepts only this nested class's own constants; Ifc4's FRICTION throws
         * ClassCastException, and null is stored as is.
         */
        public void setValue( Object value ) { this.value = (IfcPileTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPileTypeEnum_internal.valueOf( value ); }

        /**
         * The copy shares the same enum constant, which Java keeps as one instance per name, so
         * reassigning the clone's value leaves the original unchanged.
         */
        public java.lang.Object clone() {
            IfcPileTypeEnum.Ifc2x3 clone = new IfcPileTypeEnum.Ifc2x3();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            // Returns the text "null" instead of throwing, unlike getStepParameter, which
            // dereferences value.
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPileTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            // Example: FRICTION gives IFCPILETYPEENUM(.FRICTION.) when isSelectType is true and
            // .FRICTION. otherwise.
            if ( isSelectType ) return new String( new StringBuilder( "IFCPILETYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
    // =============================== Ifc4 ===============================
    class Ifc4 extends ENUM implements IfcPileTypeEnum, RootInterface, TypeInterface {
        public enum IfcPileTypeEnum_internal {
            /**
             * BORED, DRIVEN and JETGROUTING are accepted here but not by Ifc2x3, so a name read
             * for Ifc4 can fail in the older class.
             */
            BORED, DRIVEN, JETGROUTING, COHESION, FRICTION, SUPPORT, USERDEFINED, NOTDEFINED;
        }
        public IfcPileTypeEnum_internal value;
        public Ifc4() {}
        public Ifc4( IfcPileTypeEnum_internal value ) { this.value = value; }
        public Ifc4( String value ) { setValue( value ); }

        public IfcPileTypeEnum_internal getValue( ) { return this.value; }
        public void setValue( Object value ) { this.value = (IfcPileTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPileTypeEnum_internal.valueOf( value ); }

        public java.lang.Object clone() {
            IfcPileTypeEnum.Ifc4 clone = new IfcPileTypeEnum.Ifc4();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPileTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            if ( isSelectType ) return new String( new StringBuilder( "IFCPILETYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
    // =============================== Ifc4x3 ===============================
    class Ifc4x3 extends ENUM implements IfcPileTypeEnum, RootInterface, TypeInterface {
        public enum IfcPileTypeEnum_internal {
            /**
             * These are Ifc4's eight names in a different order, so ordinal() values differ
             * between the two; convert between versions by name().
             */
            BORED, COHESION, DRIVEN, FRICTION, JETGROUTING, SUPPORT, USERDEFINED, NOTDEFINED;
        }
        public IfcPileTypeEnum_internal value;
        public Ifc4x3() {}
        public Ifc4x3( IfcPileTypeEnum_internal value ) { this.value = value; }
        public Ifc4x3( String value ) { setValue( value ); }

        public IfcPileTypeEnum_internal getValue( ) { return this.value; }
        public void setValue( Object value ) { this.value = (IfcPileTypeEnum_internal) value; }
        public void setValue( String value ) { this.value = IfcPileTypeEnum_internal.valueOf( value ); }

        public java.lang.Object clone() {
            IfcPileTypeEnum.Ifc4x3 clone = new IfcPileTypeEnum.Ifc4x3();
            clone.setValue( this.value );
            return clone;
        }

        public String toString() {
            if ( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() { return "IfcPileTypeEnum"; }

        public String getStepParameter( boolean isSelectType ) {
            // A value left null by the no-argument constructor throws NullPointerException at
            // value.toString().
            if ( isSelectType ) return new String( new StringBuilder( "IFCPILETYPEENUM(." ).append( this.value.toString() ).append( ".)" ).toString() );
            else return new StringBuilder( "." ).append( this.value.toString() ).append( "." ).toString();
        }
    }
}

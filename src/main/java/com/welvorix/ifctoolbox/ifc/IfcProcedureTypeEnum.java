/*
 * Wraps one value of a nine-constant procedure type enumeration in three schema variants, Ifc2x3,
 * Ifc4 and Ifc4x3, each a separate class with its own nested enum of identical constant names.
 * Callers set the value through a constructor, a constant, an Object cast or a constant name, and
 * read it back through getValue. getStepParameter then writes it as a dotted token, optionally
 * wrapped in the type keyword. The three nested enums are distinct Java types, so a constant from
 * one variant cannot be handed to another variant's setters.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcProcedureTypeEnum
    extends
        com.welvorix.step.core.CloneableObject,
        com.welvorix.step.core.RootInterface
{

    public void setValue(Object value) ;

    public Enum<?> getValue() ;

    public void setValue(String value) ;


    public static class Ifc2x3
        extends
            com.welvorix.step.core.ENUM
        implements
            com.welvorix.ifctoolbox.ifc.IfcProcedureTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
    {

        /**
         * Public and mutable: it stays null after the no-argument constructor until a setter runs,
         * and direct writes skip the setters entirely.
         */
        public IfcProcedureTypeEnum_internal value;

        public enum IfcProcedureTypeEnum_internal{
            ADVICE_CAUTION, ADVICE_NOTE, ADVICE_WARNING, CALIBRATION, DIAGNOSTIC, SHUTDOWN, STARTUP, USERDEFINED, NOTDEFINED ;
        }

        public Ifc2x3() {
        }

        public Ifc2x3( IfcProcedureTypeEnum_internal value ) {
            this.value = value;
        }

        public Ifc2x3( String value ) {
            setValue( value );
        }


        @Override
        public IfcProcedureTypeEnum_internal getValue() {
            return value;
        }

        /**
         * Casts without a check, so any non-null object that is not this class's own enum throws
         * ClassCastException, including the same-named constant from the Ifc4 or Ifc4x3 enum. Null
         * is accepted and clears the value.
         */
        public void setValue( Object value ) {
            this.value = (IfcProcedureTypeEnum_internal) value;
        }

        @Override
        public void setValue( String value ) {
            // Enum.valueOf needs the exact, case-sensitive constant name. "STARTUP" works,
            // "startup" or an unknown name throws IllegalArgumentException, and null throws
            // NullPointerException.
            this.value = IfcProcedureTypeEnum_internal.valueOf( value );
        }

        @Override
        public Object clone() {
            // Declared as the interface type, so clone.setValue(value) resolves to the Object
            // overload, not the String one. The constant itself is shared, which is enough because
            // enum constants are singletons, and a null value clones as null.
            IfcProcedureTypeEnum clone = new Ifc2x3();
            clone.setValue( value );
            return clone;
        }

        @Override
        public String toString() {
            // Prints the text "null" instead of throwing when nothing is set.
            if( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcProcedureTypeEnum";
        }

        /**
         * Returns the step representation, prefixed with the type keyword if requested.
         */
        @Override
        public String getStepParameter( boolean isSelectType ) {
            // Calls value.toString() directly with no null branch, so value must be set. For
            // example, STARTUP gives IFCPROCEDURETYPEENUM(.STARTUP.) here and .STARTUP. on the
            // line below.
            if( isSelectType ) return new String( "IFCPROCEDURETYPEENUM(." + value.toString() + ".)" );
            return ".".toString() + value.toString() + ".";
        }

    } // Ifc2x3


    public static class Ifc4
        extends
            com.welvorix.step.core.ENUM
        implements
            com.welvorix.ifctoolbox.ifc.IfcProcedureTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
    {

        public IfcProcedureTypeEnum_internal value;

        public enum IfcProcedureTypeEnum_internal{
            ADVICE_CAUTION, ADVICE_NOTE, ADVICE_WARNING, CALIBRATION, DIAGNOSTIC, SHUTDOWN, STARTUP, USERDEFINED, NOTDEFINED ;
        }

        public Ifc4() {
        }

        public Ifc4( IfcProcedureTypeEnum_internal value ) {
            this.value = value;
        }

        public Ifc4( String value ) {
            // Parses the name through setValue(String), so the same exact-name rule and exceptions
            // apply.
            setValue( value );
        }


        @Override
        public IfcProcedureTypeEnum_internal getValue() {
            return value;
        }

        public void setValue( Object value ) {
            this.value = (IfcProcedureTypeEnum_internal) value;
        }

        @Override
        public void setValue( String value ) {
            this.value = IfcProcedureTypeEnum_internal.valueOf( value );
        }

        @Override
        public Object clone() {
            // Builds an empty Ifc4 and copies the constant through setValue(Object), as in the
            // Ifc2x3 variant.
            IfcProcedureTypeEnum clone = new Ifc4();
            clone.setValue( value );
            return clone;
        }

        @Override
        public String toString() {
            if( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcProcedureTypeEnum";
        }

        /**
         * Returns the step representation, prefixed with the type keyword if requested.
         */
        @Override
        public String getStepParameter( boolean isSelectType ) {
            if( isSelectType ) return new String( "IFCPROCEDURETYPEENUM(." + value.toString() + ".)" );
            return ".".toString() + value.toString() + ".";
        }

    } // Ifc4


    public static class Ifc4x3
        extends
            com.welvorix.step.core.ENUM
        implements
            com.welvorix.ifctoolbox.ifc.IfcProcedureTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
    {

        public IfcProcedureTypeEnum_internal value;

        public enum IfcProcedureTypeEnum_internal{
            ADVICE_CAUTION, ADVICE_NOTE, ADVICE_WARNING, CALIBRATION, DIAGNOSTIC, SHUTDOWN, STARTUP, USERDEFINED, NOTDEFINED ;
        }

        public Ifc4x3() {
        }

        public Ifc4x3( IfcProcedureTypeEnum_internal value ) {
            this.value = value;
        }

        public Ifc4x3( String value ) {
            setValue( value );
        }


        @Override
        public IfcProcedureTypeEnum_internal getValue() {
            return value;
        }

        public void setValue( Object value ) {
            this.value = (IfcProcedureTypeEnum_internal) value;
        }

        @Override
        public void setValue( String value ) {
            this.value = IfcProcedureTypeEnum_internal.valueOf( value );
        }

        @Override
        public Object clone() {
            // Only an Ifc4x3 constant or null survives the cast inside setValue(Object).
            IfcProcedureTypeEnum clone = new Ifc4x3();
            clone.setValue( value );
            return clone;
        }

        @Override
        public String toString() {
            if( value == null ) return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcProcedureTypeEnum";
        }

        /**
         * Returns the step representation, prefixed with the type keyword if requested.
         */
        @Override
        public String getStepParameter( boolean isSelectType ) {
            if( isSelectType ) return new String( "IFCPROCEDURETYPEENUM(." + value.toString() + ".)" );
            return ".".toString() + value.toString() + ".";
        }

    } // Ifc4x3


}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Origin of the data in the data set.
 *
 */
public interface IfcDataOriginEnum extends CloneableObject, RootInterface {

    /**
     * Origin of the data in the data set.
     *
     * @param object the value to be set which can be of type IfcDataOriginEnum.IfcDataOriginEnum_internal.
     */
    public void setValue(Object object);

    /**
     * Origin of the data in the data set.
     *
     * @return the value.
     */
    public Enum<?> getValue();

    /**
     * Origin of the data in the data set.
     *
     * @param name the value to be set as String.
     */
    public void setValue(String name);

    /**
     * Implementation of the IfcDataOriginEnum interface for Ifc2x3.
     */
    class Ifc2x3 extends ENUM implements IfcDataOriginEnum, RootInterface, TypeInterface {

        /**
         * The value of the enum as enum type.
         */
        public IfcDataOriginEnum_internal value;

        /**
         * Defines the enum values.
         */
        public enum IfcDataOriginEnum_internal {
            /**
             * The constant names are written verbatim between dots by getStepParameter, so
             * renaming one changes the STEP output and breaks setValue(String) for files that use
             * the old name.
             */
            MEASURED, PREDICTED, SIMULATED, USERDEFINED, NOTDEFINED;
        }

        /**
         * Class constructor.
         */
        public Ifc2x3() {
        }

        /**
         * Class constructor for setting the enum value.
         *
         * @param value the value to be set.
         */
        public Ifc2x3(IfcDataOriginEnum_internal value) {
            // A null value is accepted here; toString then prints "null" but getStepParameter
            // throws a NullPointerException.
            this.value = value;
        }

        /**
         * Class constructor for setting the enum value.
         *
         * @param name the value to be set.
         */
        public Ifc2x3(String name) {
            // Enum.valueOf is case-sensitive and throws IllegalArgumentException for an unknown
            // name and NullPointerException for null, so "measured" fails where "MEASURED" works.
            this.setValue(name);
        }

        @Override
        public IfcDataOriginEnum_internal getValue() {
            return this.value;
        }

        @Override
        public void setValue(Object object) {
            // Only the Ifc2x3 internal enum passes this cast; a constant of the Ifc4 or Ifc4x3
            // enum with the same name throws ClassCastException, because the three nested enums
            // are distinct types.
            this.value = (IfcDataOriginEnum_internal) object;
        }

        @Override
        public void setValue(String name) {
            this.value = IfcDataOriginEnum_internal.valueOf(name);
        }

        @Override
        public Object clone() {
            // The enum constant is shared rather than copied, which is enough because enum
            // constants are singletons.
            IfcDataOriginEnum copy = new Ifc2x3();
            copy.setValue(this.value);
            return copy;
        }

        @Override
        public String toString() {
            // Guarded so that printing an unset instance does not throw, unlike getStepParameter.
            if (value == null) {
                return "null";
            } else {
                return value.toString();
            }
        }

        public String getClassName() {
            return "IfcDataOriginEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Typed form wraps the dotted literal in the type name, for example
                // IFCDATAORIGINENUM(.MEASURED.); the untyped form is just .MEASURED.
                return new String("IFCDATAORIGINENUM(." + this.value.toString() + ".)");
            } else {
                return new StringBuilder(".").append(this.value.toString()).append(".").toString();
            }
        }
    }

    /**
     * Implementation of the IfcDataOriginEnum interface for Ifc4.
     */
    class Ifc4 extends ENUM implements IfcDataOriginEnum, RootInterface, TypeInterface {

        /**
         * The value of the enum as enum type.
         */
        public IfcDataOriginEnum_internal value;

        /**
         * Defines the enum values.
         */
        public enum IfcDataOriginEnum_internal {
            /**
             * Separate enum from the Ifc2x3 one with identical names; values are not
             * interchangeable across versions without going through setValue(String) by name.
             */
            MEASURED, PREDICTED, SIMULATED, USERDEFINED, NOTDEFINED;
        }

        /**
         * Class constructor.
         */
        public Ifc4() {
        }

        /**
         * Class constructor for setting the enum value.
         *
         * @param value the value to be set.
         */
        public Ifc4(IfcDataOriginEnum_internal value) {
            this.value = value;
        }

        /**
         * Class constructor for setting the enum value.
         *
         * @param name the value to be set.
         */
        public Ifc4(String name) {
            this.setValue(name);
        }

        @Override
        public IfcDataOriginEnum_internal getValue() {
            return this.value;
        }

        @Override
        public void setValue(Object object) {
            // Accepts only this class's own internal enum; anything else throws
            // ClassCastException.
            this.value = (IfcDataOriginEnum_internal) object;
        }

        @Override
        public void setValue(String name) {
            // Same rules as the Ifc2x3 variant: exact, case-sensitive constant name, exception on
            // unknown or null.
            this.value = IfcDataOriginEnum_internal.valueOf(name);
        }

        @Override
        public Object clone() {
            IfcDataOriginEnum copy = new Ifc4();
            copy.setValue(this.value);
            return copy;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            } else {
                return value.toString();
            }
        }

        public String getClassName() {
            return "IfcDataOriginEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Throws NullPointerException when no value was set.
                return new String("IFCDATAORIGINENUM(." + this.value.toString() + ".)");
            } else {
                return new StringBuilder(".").append(this.value.toString()).append(".").toString();
            }
        }
    }

    /**
     * Implementation of the IfcDataOriginEnum interface for Ifc4x3.
     */
    class Ifc4x3 extends ENUM implements IfcDataOriginEnum, RootInterface, TypeInterface {

        /**
         * The value of the enum as enum type.
         */
        public IfcDataOriginEnum_internal value;

        /**
         * Defines the enum values.
         */
        public enum IfcDataOriginEnum_internal {
            MEASURED, PREDICTED, SIMULATED, USERDEFINED, NOTDEFINED;
        }

        /**
         * Class constructor.
         */
        public Ifc4x3() {
        }

        /**
         * Class constructor for setting the enum value.
         *
         * @param value the value to be set.
         */
        public Ifc4x3(IfcDataOriginEnum_internal value) {
            this.value = value;
        }

        /**
         * Class constructor for setting the enum value.
         *
         * @param name the value to be set.
         */
        public Ifc4x3(String name) {
            this.setValue(name);
        }

        @Override
        public IfcDataOriginEnum_internal getValue() {
            return this.value;
        }

        @Override
        public void setValue(Object object) {
            // Accepts only the Ifc4x3 internal enum; constants from the other versions throw
            // ClassCastException.
            this.value = (IfcDataOriginEnum_internal) object;
        }

        @Override
        public void setValue(String name) {
            this.value = IfcDataOriginEnum_internal.valueOf(name);
        }

        @Override
        public Object clone() {
            IfcDataOriginEnum copy = new Ifc4x3();
            copy.setValue(this.value);
            return copy;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            } else {
                return value.toString();
            }
        }

        public String getClassName() {
            return "IfcDataOriginEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Throws NullPointerException when no value was set; the untyped form is the bare
                // dotted literal.
                return new String("IFCDATAORIGINENUM(." + this.value.toString() + ".)");
            } else {
                return new StringBuilder(".").append(this.value.toString()).append(".").toString();
            }
        }
    }
}

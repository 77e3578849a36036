package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * This type consists of an enumeration of arithmetic operators as used to combine the values associated with reference data objects to give a new value.
 * 
 */
public interface IfcArithmeticOperatorEnum
    extends
        CloneableObject,
        RootInterface
{

    /**
     * @param value Value to be set
     */
    public void setValue(
        Object value
    );

    public Enum<?> getValue();

    public void setValue(
        String text
    );

    public static class Ifc2x3
        extends
            ENUM
        implements
            IfcArithmeticOperatorEnum,
            RootInterface,
            TypeInterface
    {

        public IfcArithmeticOperatorEnum_internal value;

        public static enum IfcArithmeticOperatorEnum_internal {


            ADD,
            DIVIDE,
            MULTIPLY,
            SUBTRACT;

            IfcArithmeticOperatorEnum_internal() {
                return ;
            }

        }

        /**
         * Leaves value null until a constant is set.
         */
        public Ifc2x3() {
            super();
        }

        public Ifc2x3(
            IfcArithmeticOperatorEnum.Ifc2x3.IfcArithmeticOperatorEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc2x3(
            String string
        ) {
            super();
            // Parsing goes through setValue, so a bad name fails construction.
            setValue(string);
        }

        @Override
        public IfcArithmeticOperatorEnum.Ifc2x3.IfcArithmeticOperatorEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcArithmeticOperatorEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // Only this class's own internal enum is accepted; a constant of the IFC4 or IFC4x3
            // enum of the same name fails the cast.
            this.value = (IfcArithmeticOperatorEnum.Ifc2x3.IfcArithmeticOperatorEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcArithmeticOperatorEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // valueOf is case sensitive and needs an exact constant name; "add" or an unknown name
            // throws IllegalArgumentException and null throws NullPointerException.
            value = IfcArithmeticOperatorEnum.Ifc2x3.IfcArithmeticOperatorEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            IfcArithmeticOperatorEnum d = new IfcArithmeticOperatorEnum.Ifc2x3();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcArithmeticOperatorEnum";
        }

        /**
         * @param isSelectType flag to wrapped Attribute
         * @return Step code for this object
         */
        @Override
        public String getStepParameter(
            boolean isSelectType
        ) {
            if (isSelectType) {
                // A null value throws NullPointerException here, unlike toString which prints
                // "null". Wrapped output looks like IFCARITHMETICOPERATORENUM(.ADD.).
                return new String(new StringBuilder("IFCARITHMETICOPERATORENUM(.").append(value.toString()).append(".)").toString());
            } else {
                // Unwrapped output is the literal in dots, as .DIVIDE.
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

    public static class Ifc4
        extends
            ENUM
        implements
            IfcArithmeticOperatorEnum,
            RootInterface,
            TypeInterface
    {

        public IfcArithmeticOperatorEnum_internal value;

        public static enum IfcArithmeticOperatorEnum_internal {


            ADD,
            DIVIDE,
            MULTIPLY,
            SUBTRACT;

            IfcArithmeticOperatorEnum_internal() {
                return ;
            }

        }

        public Ifc4() {
            super();
        }

        public Ifc4(
            IfcArithmeticOperatorEnum.Ifc4.IfcArithmeticOperatorEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc4(
            String string
        ) {
            super();
            setValue(string);
        }

        @Override
        public Ifc4.IfcArithmeticOperatorEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcArithmeticOperatorEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // Constants from another schema's enum are rejected by the cast even when the names
            // match.
            this.value = (IfcArithmeticOperatorEnum.Ifc4.IfcArithmeticOperatorEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcArithmeticOperatorEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // Needs the exact upper-case constant name or it throws.
            value = IfcArithmeticOperatorEnum.Ifc4.IfcArithmeticOperatorEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            IfcArithmeticOperatorEnum d = new IfcArithmeticOperatorEnum.Ifc4();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcArithmeticOperatorEnum";
        }

        /**
         * @param isSelectType flag to wrapped Attribute
         * @return Step code for this object
         */
        @Override
        public String getStepParameter(
            boolean isSelectType
        ) {
            if (isSelectType) {
                // A null value makes this throw NullPointerException; set a constant before
                // writing.
                return new String(new StringBuilder("IFCARITHMETICOPERATORENUM(.").append(value.toString()).append(".)").toString());
            } else {
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

    /**
     * An enumeration of arithmetic operators as used to combine the values associated with reference data objects to give a new value.
     * 
     */
    public static class Ifc4x3
        extends
            ENUM
        implements
            IfcArithmeticOperatorEnum,
            RootInterface,
            TypeInterface
    {

        public IfcArithmeticOperatorEnum_internal value;

        public static enum IfcArithmeticOperatorEnum_internal {


            ADD,
            DIVIDE,
            /**
             * MODULO exists only in this schema; parsing "MODULO" into the IFC2x3 or IFC4 classes
             * throws IllegalArgumentException.
             */
            MODULO,
            MULTIPLY,
            SUBTRACT;

            IfcArithmeticOperatorEnum_internal() {
                return ;
            }

        }

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(
            IfcArithmeticOperatorEnum.Ifc4x3.IfcArithmeticOperatorEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc4x3(
            String string
        ) {
            super();
            setValue(string);
        }

        @Override
        public IfcArithmeticOperatorEnum.Ifc4x3.IfcArithmeticOperatorEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcArithmeticOperatorEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            this.value = (IfcArithmeticOperatorEnum.Ifc4x3.IfcArithmeticOperatorEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcArithmeticOperatorEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // Exact, case-sensitive constant names only.
            value = IfcArithmeticOperatorEnum.Ifc4x3.IfcArithmeticOperatorEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            IfcArithmeticOperatorEnum d = new IfcArithmeticOperatorEnum.Ifc4x3();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcArithmeticOperatorEnum";
        }

        /**
         * @param isSelectType flag to wrapped Attribute
         * @return Step code for this object
         */
        @Override
        public String getStepParameter(
            boolean isSelectType
        ) {
            if (isSelectType) {
                // Throws NullPointerException when no constant is set.
                return new String(new StringBuilder("IFCARITHMETICOPERATORENUM(.").append(value.toString()).append(".)").toString());
            } else {
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

}

/*
 * Holds a logical-operator identifier as one constant of a schema-specific Java enum. There is one
 * nested class each for IFC2x3, IFC4 and IFC4x3, and all three implement the interface's get and
 * set methods. A value enters through a constructor or setValue, either as a constant or as the
 * exact constant name. It leaves through toString or getStepParameter, which writes it in STEP
 * enumeration form between dots. Each nested class declares its own internal enum, so constants
 * are not interchangeable across versions, and IFC2x3 knows only LOGICALAND and LOGICALOR.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * The enumeration IfcLogicalOperatorEnum provides identifiers for the available logical operators.
 */
public interface IfcLogicalOperatorEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
    void setValue(Object o);

    Enum<?> getValue();

    void setValue(String enum_String);

    class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcLogicalOperatorEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
        /**
         * Null until a constructor or setter assigns it; getStepParameter needs it non-null
         * because both of its branches call value.toString().
         */
        public IfcLogicalOperatorEnum_internal value;

        /**
         * Scoped to this class, so the Ifc4 and Ifc4x3 constants with the same names are different
         * types and fail the cast in setValue(Object).
         */
        public enum IfcLogicalOperatorEnum_internal {
            LOGICALAND, LOGICALOR
        }

        public Ifc2x3() {
            super();
        }

        public Ifc2x3(IfcLogicalOperatorEnum_internal ifcLogicalOperatorEnum_internal) {
            super();
            this.value = ifcLogicalOperatorEnum_internal;
        }

        /**
         * The name must match a constant exactly, case included; "LOGICALXOR" throws
         * IllegalArgumentException here, while the Ifc4 class accepts it.
         */
        public Ifc2x3(String s) {
            super();
            setValue(s);
        }

        public IfcLogicalOperatorEnum_internal getValue() {
            return value;
        }

        public void setValue(Object object) {
            // Accepts null; any object other than a constant of this class's own internal enum
            // throws ClassCastException.
            this.value = (IfcLogicalOperatorEnum_internal) object;
        }

        public void setValue(String value) {
            // Enum.valueOf throws IllegalArgumentException for an unknown name and
            // NullPointerException for a null name.
            this.value = IfcLogicalOperatorEnum_internal.valueOf(value);
        }

        public Object clone() {
            // Enum constants are singletons, so the clone holds the same constant as the original,
            // and later setValue calls on the original do not reach the clone.
            IfcLogicalOperatorEnum.Ifc2x3 i = new IfcLogicalOperatorEnum.Ifc2x3();
            i.setValue(this.value);
            return i;
        }

        public String toString() {
            if (value == null) {
                // An unset value prints as the text "null" instead of throwing, unlike
                // getStepParameter.
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcLogicalOperatorEnum";
        }

        /**
         * With LOGICALOR, true gives "IFCLOGICALOPERATORENUM(.LOGICALOR.)" and false gives
         * ".LOGICALOR."; a null value throws NullPointerException in either branch.
         */
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCLOGICALOPERATORENUM(" + "." + value.toString() + "." + ")");
            } else {
                return "" + "." + value.toString() + ".";
            }
        }
    }


    class Ifc4 extends com.welvorix.step.core.ENUM implements IfcLogicalOperatorEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
        public IfcLogicalOperatorEnum_internal value;

        /**
         * Adds the XOR and the two negated operators to the two that IFC2x3 has.
         */
        public enum IfcLogicalOperatorEnum_internal {
            LOGICALAND, LOGICALOR, LOGICALXOR, LOGICALNOTAND, LOGICALNOTOR
        }

        public Ifc4() {
            super();
        }

        public Ifc4(IfcLogicalOperatorEnum_internal ifcLogicalOperatorEnum_internal) {
            super();
            this.value = ifcLogicalOperatorEnum_internal;
        }

        public Ifc4(String s) {
            super();
            setValue(s);
        }

        public IfcLogicalOperatorEnum_internal getValue() {
            return value;
        }

        public void setValue(Object object) {
            this.value = (IfcLogicalOperatorEnum_internal) object;
        }

        public void setValue(String value) {
            this.value = IfcLogicalOperatorEnum_internal.valueOf(value);
        }

        public Object clone() {
            IfcLogicalOperatorEnum.Ifc4 i = new IfcLogicalOperatorEnum.Ifc4();
            i.setValue(this.value);
            return i;
        }

        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcLogicalOperatorEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCLOGICALOPERATORENUM(" + "." + value.toString() + "." + ")");
            } else {
                return "" + "." + value.toString() + ".";
            }
        }
    }


    class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcLogicalOperatorEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
        public IfcLogicalOperatorEnum_internal value;

        /**
         * Same five names as the Ifc4 enum but in a different order, so ordinals differ: LOGICALOR
         * is ordinal 1 in Ifc4 and 3 here, which means mapping between versions has to go by name.
         */
        public enum IfcLogicalOperatorEnum_internal {
            LOGICALAND, LOGICALNOTAND, LOGICALNOTOR, LOGICALOR, LOGICALXOR
        }

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcLogicalOperatorEnum_internal ifcLogicalOperatorEnum_internal) {
            super();
            this.value = ifcLogicalOperatorEnum_internal;
        }

        public Ifc4x3(String s) {
            super();
            setValue(s);
        }

        public IfcLogicalOperatorEnum_internal getValue() {
            return value;
        }

        public void setValue(Object object) {
            this.value = (IfcLogicalOperatorEnum_internal) object;
        }

        public void setValue(String value) {
            this.value = IfcLogicalOperatorEnum_internal.valueOf(value);
        }

        public Object clone() {
            IfcLogicalOperatorEnum.Ifc4x3 i = new IfcLogicalOperatorEnum.Ifc4x3();
            i.setValue(this.value);
            return i;
        }

        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcLogicalOperatorEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCLOGICALOPERATORENUM(" + "." + value.toString() + "." + ")");
            } else {
                return "" + "." + value.toString() + ".";
            }
        }
    }

}

/*
 * Wraps the IFC performance-history type enumeration in two schema-specific classes, Ifc4 and
 * Ifc4x3, which behave the same way. Each holds one constant of its own nested enum. The constant
 * is set through a constructor or a setValue call, either typed or by name. clone copies the
 * current constant into a fresh instance, and getStepParameter writes it as a STEP enumeration
 * literal, wrapped in the type name when it sits inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

// IfcPerformanceHistoryTypeEnum
/**
 * ENUMERATION OF A PERFORMANCE HISTORY TYPE
 * USERDEFINED: USER DEFINED PERFORMANCE HISTORY TYPE
 * Indicates that the type of performance history is not defined in the supplied enumeration. The user defined
 * tag shall be given in the text.
 * NOTDEFINED: UNDEFINED PERFORMANCE HISTORY TYPE
 * Indicates that the type of a performance history item is not known.
 */
public interface IfcPerformanceHistoryTypeEnum
    extends CloneableObject, RootInterface {
    /**
     * Implementations cast the argument to their own nested enum, so a constant from the other
     * schema's enum fails with ClassCastException.
     */
    public void setValue(Object newValue);

    public Enum<?> getValue();

    /**
     * Implementations resolve the name with Enum.valueOf, which matches case exactly: "notdefined"
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public void setValue(String newValue);

    //Ifc4
    class Ifc4
        extends ENUM
        implements IfcPerformanceHistoryTypeEnum, RootInterface, TypeInterface {
        public enum IfcPerformanceHistoryTypeEnum_internal {
            USERDEFINED,
            NOTDEFINED
        }
        /**
         * Stays null after the no-argument constructor until a setter runs.
         */
        public IfcPerformanceHistoryTypeEnum_internal value;

        public Ifc4() {

        }

        public Ifc4(IfcPerformanceHistoryTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4(String value) {
            setValue(value);
        }

        public IfcPerformanceHistoryTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            this.value = (IfcPerformanceHistoryTypeEnum_internal) newValue;
        }

        public void setValue(String newValue) {
            value = IfcPerformanceHistoryTypeEnum_internal.valueOf(newValue);
        }

        public Object clone() {
            IfcPerformanceHistoryTypeEnum.Ifc4 clonedObject = new Ifc4();
            // The same constant object is handed to the copy, which is sound because enum
            // constants are singletons.
            clonedObject.setValue(value);
            return clonedObject;
        }

        public String toString() {
            // An unset value prints as the four-character text "null" instead of throwing.
            if (value == null)
                return "null";
            String ENUMname = value.toString();
            return ENUMname;
        }

        public String getClassName() {
            return "IfcPerformanceHistoryTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // Requires value to be set, since value.toString() is called directly. With NOTDEFINED
            // and true, this yields IFCPERFORMANCEHISTORYTYPEENUM(.NOTDEFINED.).
            if (isSelectType) {
                String stepString = "IFCPERFORMANCEHISTORYTYPEENUM" + "(" + "." + this.value.toString() + "." + ")";
                return new String(stepString);
            }
            else {
                // The same NOTDEFINED without select wrapping yields just .NOTDEFINED.
                String stepString = "." + this.value.toString() + ".";
                return stepString;
            }
        }
    }

    //Ifc4x3
    class Ifc4x3
        extends ENUM
        implements IfcPerformanceHistoryTypeEnum, RootInterface, TypeInterface {
        /**
         * A separate enum type from Ifc4's even though the constant names match, so values cannot
         * be passed between the two classes.
         */
        public enum IfcPerformanceHistoryTypeEnum_internal {
            USERDEFINED,
            NOTDEFINED
        }
        public IfcPerformanceHistoryTypeEnum_internal value;

        public Ifc4x3() {

        }

        public Ifc4x3(IfcPerformanceHistoryTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String value) {
            setValue(value);
        }

        public IfcPerformanceHistoryTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            this.value = (IfcPerformanceHistoryTypeEnum_internal) newValue;
        }

        public void setValue(String newValue) {
            value = IfcPerformanceHistoryTypeEnum_internal.valueOf(newValue);
        }

        public Object clone() {
            IfcPerformanceHistoryTypeEnum.Ifc4x3 clonedObject = new Ifc4x3();
            clonedObject.setValue(value);
            return clonedObject;
        }

        public String toString() {
            if (value == null)
                return "null";
            String ENUMname = value.toString();
            return ENUMname;
        }

        public String getClassName() {
            return "IfcPerformanceHistoryTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Produces the same text as the Ifc4 version, because the type name written out
                // does not depend on the schema.
                String stepString = "IFCPERFORMANCEHISTORYTYPEENUM" + "(" + "." + this.value.toString() + "." + ")";
                return new String(stepString);
            }
            else {
                String stepString = "." + this.value.toString() + ".";
                return stepString;
            }
        }
    }
}

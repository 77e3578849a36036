/*
 * Represents a flow-meter kind under three IFC schema versions and moves it between Java
 * constants, constant names and STEP parameter text. Each nested class keeps its choice in a
 * public field typed by its own nested enum. The constructors and the setValue overloads assign
 * the field, and the other methods only read it. The Ifc2x3 enum has two constants that the later
 * two enums lack, so whether a name is accepted depends on the schema class used.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Definition from IFC2X3: Enumeration defining the meter type for an IfcFlowMeter. It may assume the values: * ELECTRICMETER
 * * ENERGYMETER * FLOWMETER * GASMETER * OILMETER * WATERMETER * USERDEFINED * NOTDEFINED
 */
public interface IfcFlowMeterTypeEnum extends CloneableObject, RootInterface {

    /**
     * Value must be either one of the allowed values
     * - ".ELECTRICMETER."
     * - ".ENERGYMETER."
     * - ".FLOWMETER."
     * - ".GASMETER."
     * - ".OILMETER."
     * - ".WATERMETER."
     * - ".USERDEFINED."
     * - ".NOTDEFINED."
     */
    public void setValue(Object object);

    /**
     * The return type is narrowed to the nested enum in each implementation; through the interface
     * only Enum<?> is visible.
     */
    public Enum<?> getValue();

    public void setValue(String object);

    public class Ifc2x3 extends ENUM implements IfcFlowMeterTypeEnum, RootInterface, TypeInterface {
        public static enum IfcFlowMeterTypeEnum_internal {
            ELECTRICMETER, ENERGYMETER, FLOWMETER, GASMETER, OILMETER, WATERMETER, USERDEFINED, NOTDEFINED
        }
        public IfcFlowMeterTypeEnum_internal value;

        public Ifc2x3() {
        }

        public Ifc2x3(IfcFlowMeterTypeEnum_internal object) {
            value = object;
        }

        /**
         * The name is resolved by setValue(String), so it must equal a declared constant such as
         * "WATERMETER". Any other text throws IllegalArgumentException, and null throws
         * NullPointerException.
         */
        public Ifc2x3(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowMeterTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            // This cast admits only this class's enum constants or null; a GASMETER from the Ifc4
            // enum raises ClassCastException.
            value = (IfcFlowMeterTypeEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowMeterTypeEnum_internal.valueOf(object);
        }

        @Override
        public Object clone() {
            Ifc2x3 result = new Ifc2x3();
            // The value is statically an enum, so overload resolution picks setValue(Object). The
            // clone refers to the same constant, and null stays null.
            result.setValue(value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcFlowMeterTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // A select-typed slot gets IFCFLOWMETERTYPEENUM(.OILMETER.) for OILMETER, and a
                // plain slot gets .OILMETER.. Both branches call value.toString(), so an unset
                // value throws NullPointerException.
                return new String("IFCFLOWMETERTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    public class Ifc4 extends ENUM implements IfcFlowMeterTypeEnum, RootInterface, TypeInterface {
        public static enum IfcFlowMeterTypeEnum_internal {
            /**
             * ELECTRICMETER and FLOWMETER are absent here, so new Ifc4("FLOWMETER") throws
             * IllegalArgumentException where Ifc2x3 accepts it. The remaining names keep their
             * relative order, so GASMETER moves from ordinal 3 in Ifc2x3 to 1 here.
             */
            ENERGYMETER, GASMETER, OILMETER, WATERMETER, USERDEFINED, NOTDEFINED
        }
        public IfcFlowMeterTypeEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcFlowMeterTypeEnum_internal object) {
            value = object;
        }

        public Ifc4(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowMeterTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            value = (IfcFlowMeterTypeEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowMeterTypeEnum_internal.valueOf(object);
        }

        @Override
        public Object clone() {
            Ifc4 result = new Ifc4();
            result.setValue(value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcFlowMeterTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCFLOWMETERTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    public class Ifc4x3 extends ENUM implements IfcFlowMeterTypeEnum, RootInterface, TypeInterface {
        public static enum IfcFlowMeterTypeEnum_internal {
            /**
             * Same constants and order as the Ifc4 enum but a distinct type. An Ifc4 constant
             * handed to setValue(Object) here therefore fails with ClassCastException, while the
             * same name through setValue(String) succeeds.
             */
            ENERGYMETER, GASMETER, OILMETER, WATERMETER, USERDEFINED, NOTDEFINED
        }
        public IfcFlowMeterTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcFlowMeterTypeEnum_internal object) {
            value = object;
        }

        public Ifc4x3(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowMeterTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            value = (IfcFlowMeterTypeEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowMeterTypeEnum_internal.valueOf(object);
        }

        @Override
        public Object clone() {
            Ifc4x3 result = new Ifc4x3();
            result.setValue(value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcFlowMeterTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCFLOWMETERTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }
}

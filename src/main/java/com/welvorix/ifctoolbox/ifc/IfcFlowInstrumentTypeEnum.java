/*
 * Stores a flow-instrument kind for three IFC schema versions and converts it between Java enum
 * constants, constant names and STEP parameter text. Every nested class keeps the chosen constant
 * in a public field of its own nested enum type. Construction and setValue write that field, and
 * getValue, toString, clone and getStepParameter read it. The IFC4x3 enum has more constants than
 * the other two and a different order, so the same name can mean a different ordinal, or be
 * missing, depending on the schema class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Definition from IFC2X3: The enumeration defines the type of flow instrument. It may assume the values: * PRESSUREGAUGE *
 * THERMOMETER * AMMETER * FREQUENCYMETER * POWERFACTORMETER * PHASEANGLEMETER * VOLTMETER_PEAK * VOLTMETER_RMS *
 * USERDEFINED * NOTDEFINED.
 */
public interface IfcFlowInstrumentTypeEnum extends CloneableObject, RootInterface {

    /**
     * Value must be either one of the allowed values
     * - ".PRESSUREGAUGE."
     * - ".THERMOMETER."
     * - ".AMMETER."
     * - ".FREQUENCYMETER."
     * - ".POWERFACTORMETER."
     * - ".PHASEANGLEMETER."
     * - ".VOLTMETER_PEAK."
     * - ".VOLTMETER_RMS."
     * - ".USERDEFINED."
     * - ".NOTDEFINED."
     */
    public void setValue(Object object);

    /**
     * Each implementation returns its own nested enum type here, so code holding only the
     * interface sees an Enum<?> and has to go by name when it compares values from different
     * schemas.
     */
    public Enum<?> getValue();

    public void setValue(String object);

    public class Ifc2x3 extends ENUM implements IfcFlowInstrumentTypeEnum, RootInterface, TypeInterface {
        public static enum IfcFlowInstrumentTypeEnum_internal {
            PRESSUREGAUGE, THERMOMETER, AMMETER, FREQUENCYMETER, POWERFACTORMETER, PHASEANGLEMETER, VOLTMETER_PEAK, VOLTMETER_RMS, USERDEFINED, NOTDEFINED
        }
        public IfcFlowInstrumentTypeEnum_internal value;

        public Ifc2x3() {
        }

        public Ifc2x3(IfcFlowInstrumentTypeEnum_internal object) {
            value = object;
        }

        /**
         * The string constructor runs valueOf through setValue(String), so "VOLTMETER_RMS" is
         * accepted as written, while an unknown or differently cased name throws
         * IllegalArgumentException.
         */
        public Ifc2x3(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowInstrumentTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            // Only constants of this class's own enum, or null, pass the cast. A THERMOMETER from
            // the Ifc4 enum is a different type and raises ClassCastException.
            value = (IfcFlowInstrumentTypeEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowInstrumentTypeEnum_internal.valueOf(object);
        }

        @Override
        public Object clone() {
            Ifc2x3 result = new Ifc2x3();
            // Because value is statically an enum, this call binds to setValue(Object). The copy
            // shares the same enum constant, which is enough since constants are single instances.
            result.setValue(value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                // An unset value is shown as the four-letter text "null" rather than throwing.
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcFlowInstrumentTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // With isSelectType true, AMMETER is written as
                // IFCFLOWINSTRUMENTTYPEENUM(.AMMETER.); otherwise it is written as .AMMETER.. A
                // null value makes value.toString() throw NullPointerException in both branches.
                return new String("IFCFLOWINSTRUMENTTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    public class Ifc4 extends ENUM implements IfcFlowInstrumentTypeEnum, RootInterface, TypeInterface {
        /**
         * The constants, their names and their order match the Ifc2x3 enum, but the type is
         * separate, so constants cannot be passed from one class to the other.
         */
        public static enum IfcFlowInstrumentTypeEnum_internal {
            PRESSUREGAUGE, THERMOMETER, AMMETER, FREQUENCYMETER, POWERFACTORMETER, PHASEANGLEMETER, VOLTMETER_PEAK, VOLTMETER_RMS, USERDEFINED, NOTDEFINED
        }
        public IfcFlowInstrumentTypeEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcFlowInstrumentTypeEnum_internal object) {
            value = object;
        }

        public Ifc4(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowInstrumentTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            value = (IfcFlowInstrumentTypeEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowInstrumentTypeEnum_internal.valueOf(object);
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
            return "IfcFlowInstrumentTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCFLOWINSTRUMENTTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    public class Ifc4x3 extends ENUM implements IfcFlowInstrumentTypeEnum, RootInterface, TypeInterface {
        public static enum IfcFlowInstrumentTypeEnum_internal {
            /**
             * The IFC4x3 enum adds COMBINED and VOLTMETER and lists the measuring kinds
             * alphabetically, with USERDEFINED and NOTDEFINED kept last. AMMETER therefore has
             * ordinal 0 here but 2 in Ifc2x3 and Ifc4.
             */
            AMMETER, COMBINED, FREQUENCYMETER, PHASEANGLEMETER, POWERFACTORMETER, PRESSUREGAUGE, THERMOMETER, VOLTMETER, VOLTMETER_PEAK, VOLTMETER_RMS, USERDEFINED, NOTDEFINED
        }
        public IfcFlowInstrumentTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcFlowInstrumentTypeEnum_internal object) {
            value = object;
        }

        public Ifc4x3(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowInstrumentTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            value = (IfcFlowInstrumentTypeEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            // Only this class accepts "COMBINED" or "VOLTMETER". The same text passed to an Ifc2x3
            // or Ifc4 instance throws IllegalArgumentException from valueOf.
            value = IfcFlowInstrumentTypeEnum_internal.valueOf(object);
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
            return "IfcFlowInstrumentTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // The output takes the constant's declared name, so COMBINED gives
                // IFCFLOWINSTRUMENTTYPEENUM(.COMBINED.) or .COMBINED., text that only this
                // schema's enum can read back through setValue(String).
                return new String("IFCFLOWINSTRUMENTTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }
}

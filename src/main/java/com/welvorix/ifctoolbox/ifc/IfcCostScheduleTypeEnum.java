/*
 * Wraps the IfcCostScheduleTypeEnum values for the Ifc2x3, Ifc4 and Ifc4x3 schemas, one nested
 * class per schema, each storing a constant of its own internal enum and turning it into a STEP
 * enumeration literal. The three classes behave alike. Their internal enums are separate types,
 * and the Ifc4x3 one lists its constants in a different order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCostScheduleTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object val);

    public Enum<?> getValue();

    public void setValue(String val);

    public static class Ifc2x3 extends ENUM implements IfcCostScheduleTypeEnum, RootInterface, TypeInterface {

        public static enum IfcCostScheduleTypeEnum_internal {
            BUDGET,
            COSTPLAN,
            ESTIMATE,
            TENDER,
            PRICEDBILLOFQUANTITIES,
            UNPRICEDBILLOFQUANTITIES,
            SCHEDULEOFRATES,
            USERDEFINED,
            NOTDEFINED
        }


        public Ifc2x3() {

        }

        public Ifc2x3(IfcCostScheduleTypeEnum_internal val) {
            this.value = val;
        }

        public Ifc2x3(String val) {
            setValue(val);
        }


        public IfcCostScheduleTypeEnum_internal value;

        public IfcCostScheduleTypeEnum_internal getValue() {
            return value;
        }

        /**
         * Accepts only this class's own internal enum constant or null; a same-named constant from
         * the Ifc4 or Ifc4x3 enum throws ClassCastException.
         */
        public void setValue(Object val) {
            value = (IfcCostScheduleTypeEnum_internal) val;
        }

        public void setValue(String val) {
            // Parses by exact constant name, so PRICEDBILLOFQUANTITIES works but lower case or
            // unknown text throws IllegalArgumentException.
            value = Ifc2x3.IfcCostScheduleTypeEnum_internal.valueOf(val);
        }


        public Object clone() {
            // The new object holds the same enum constant, which is enough because enum constants
            // are singletons.
            IfcCostScheduleTypeEnum res = new Ifc2x3();
            res.setValue(value);
            return res;
        }

        public String toString() {
            if (value == null)
                return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcCostScheduleTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // The select form wraps the literal in the type name, as
                // IFCCOSTSCHEDULETYPEENUM(.BUDGET.), and the plain form is .BUDGET.; a null value
                // throws NullPointerException here.
                return new String("IFCCOSTSCHEDULETYPEENUM" + "(" + "." + value.toString() + "." + ")");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
    }

    /**
     * Lists the same constants in the same order as the Ifc2x3 class, so ordinals match between
     * these two.
     */
    public static class Ifc4 extends ENUM implements IfcCostScheduleTypeEnum, RootInterface, TypeInterface {

        public static enum IfcCostScheduleTypeEnum_internal {
            BUDGET,
            COSTPLAN,
            ESTIMATE,
            TENDER,
            PRICEDBILLOFQUANTITIES,
            UNPRICEDBILLOFQUANTITIES,
            SCHEDULEOFRATES,
            USERDEFINED,
            NOTDEFINED
        }


        public Ifc4() {

        }

        public Ifc4(IfcCostScheduleTypeEnum_internal val) {
            this.value = val;
        }

        public Ifc4(String val) {
            setValue(val);
        }


        public IfcCostScheduleTypeEnum_internal value;

        public IfcCostScheduleTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object val) {
            value = (IfcCostScheduleTypeEnum_internal) val;
        }

        public void setValue(String val) {
            value = Ifc4.IfcCostScheduleTypeEnum_internal.valueOf(val);
        }


        public Object clone() {
            IfcCostScheduleTypeEnum res = new Ifc4();
            res.setValue(value);
            return res;
        }

        public String toString() {
            if (value == null)
                return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcCostScheduleTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCCOSTSCHEDULETYPEENUM" + "(" + "." + value.toString() + "." + ")");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
    }

    /**
     * Here PRICEDBILLOFQUANTITIES and SCHEDULEOFRATES come before TENDER and
     * UNPRICEDBILLOFQUANTITIES, so ordinals differ from the older schemas: TENDER is ordinal 3 in
     * Ifc2x3 and Ifc4 but 5 here, and only the name links a value across schemas.
     */
    public static class Ifc4x3 extends ENUM implements IfcCostScheduleTypeEnum, RootInterface, TypeInterface {

        public static enum IfcCostScheduleTypeEnum_internal {
            BUDGET,
            COSTPLAN,
            ESTIMATE,
            PRICEDBILLOFQUANTITIES,
            SCHEDULEOFRATES,
            TENDER,
            UNPRICEDBILLOFQUANTITIES,
            USERDEFINED,
            NOTDEFINED
        }


        public Ifc4x3() {

        }

        public Ifc4x3(IfcCostScheduleTypeEnum_internal val) {
            this.value = val;
        }

        public Ifc4x3(String val) {
            setValue(val);
        }


        public IfcCostScheduleTypeEnum_internal value;

        public IfcCostScheduleTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object val) {
            value = (IfcCostScheduleTypeEnum_internal) val;
        }

        public void setValue(String val) {
            // Passing another schema's getValue().name() here maps a value by name, the only link
            // between the three internal enums.
            value = Ifc4x3.IfcCostScheduleTypeEnum_internal.valueOf(val);
        }


        public Object clone() {
            IfcCostScheduleTypeEnum res = new Ifc4x3();
            res.setValue(value);
            return res;
        }

        public String toString() {
            if (value == null)
                return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcCostScheduleTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCCOSTSCHEDULETYPEENUM" + "(" + "." + value.toString() + "." + ")");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
    }


}

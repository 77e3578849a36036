/*
 * Holds one curve interpolation constant in two schema variants, Ifc4 and Ifc4x3. Both have the
 * same four constants and the same behavior, but each has its own nested enum type. A value comes
 * from an enum constant, from its exact name through valueOf, or stays null after the no-arg
 * constructor. getStepParameter writes it in STEP enumeration form, either bare between dots or
 * wrapped in the type name when it is used as a select value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * getValue returns Enum<?> so callers can read the constant without knowing which schema variant
 * they hold.
 */
public interface IfcCurveInterpolationEnum extends CloneableObject, RootInterface {

    void setValue(Object obj);

    Enum<?> getValue();

    void setValue(String value);

    public static class Ifc4 extends ENUM implements IfcCurveInterpolationEnum, RootInterface, TypeInterface {

        public enum IfcCurveInterpolationEnum_internal {

            LINEAR,
            LOG_LINEAR,
            LOG_LOG,
            NOTDEFINED;

        }

        /**
         * Null until set; toString then reports the text "null".
         */
        public IfcCurveInterpolationEnum_internal value;

        public Ifc4() {

        }

        public Ifc4(IfcCurveInterpolationEnum_internal value) {
            this.value = value;
        }

        public Ifc4(String value) {
            setValue(value);
        }

        @Override
        public IfcCurveInterpolationEnum_internal getValue() {
            return this.value;
        }

        @Override
        public void setValue(Object obj) {
            // The cast targets this class's own nested enum. Null is accepted, but a constant of
            // the Ifc4x3 enum with the same name throws ClassCastException.
            this.value = (IfcCurveInterpolationEnum_internal) obj;
        }

        @Override
        public void setValue(String value) {
            // valueOf needs the exact constant name, such as "LOG_LOG". A lowercase or unknown
            // name throws IllegalArgumentException, and null throws NullPointerException.
            this.value = IfcCurveInterpolationEnum_internal.valueOf(value);
        }

        @Override
        public Object clone() {
            IfcCurveInterpolationEnum.Ifc4 ifc = new IfcCurveInterpolationEnum.Ifc4();
            // The argument's static type is the nested enum, so this call resolves to
            // setValue(Object), not setValue(String). A null value therefore stays null instead of
            // reaching valueOf.
            ifc.setValue(value);
            return ifc;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcCurveInterpolationEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // value must be non-null here. With LOG_LINEAR this returns
            // "IFCCURVEINTERPOLATIONENUM(.LOG_LINEAR.)" when isSelectType is true, and
            // ".LOG_LINEAR." otherwise.
            if (isSelectType) {
                return new String("IFCCURVEINTERPOLATIONENUM" + "(." + value.toString() + ".)");
            }
            return "." + value.toString() + ".";
        }

    }

    public static class Ifc4x3 extends ENUM implements IfcCurveInterpolationEnum, RootInterface, TypeInterface {

        public enum IfcCurveInterpolationEnum_internal {

            LINEAR,
            LOG_LINEAR,
            LOG_LOG,
            NOTDEFINED;

        }

        public IfcCurveInterpolationEnum_internal value;

        public Ifc4x3() {

        }

        public Ifc4x3(IfcCurveInterpolationEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String value) {
            setValue(value);
        }

        @Override
        public IfcCurveInterpolationEnum_internal getValue() {
            return this.value;
        }

        @Override
        public void setValue(Object obj) {
            // Only Ifc4x3's own nested enum is accepted; an Ifc4 constant throws
            // ClassCastException.
            this.value = (IfcCurveInterpolationEnum_internal) obj;
        }

        @Override
        public void setValue(String value) {
            this.value = IfcCurveInterpolationEnum_internal.valueOf(value);
        }

        @Override
        public Object clone() {
            IfcCurveInterpolationEnum.Ifc4x3 ifc = new IfcCurveInterpolationEnum.Ifc4x3();
            ifc.setValue(value);
            return ifc;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcCurveInterpolationEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCCURVEINTERPOLATIONENUM" + "(." + value.toString() + ".)");
            }
            return "." + value.toString() + ".";
        }

    }

}

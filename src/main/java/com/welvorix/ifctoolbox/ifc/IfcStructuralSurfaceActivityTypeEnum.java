/*
 * Wraps a structural surface activity type constant so it can be stored, cloned and written as a
 * STEP parameter, with one nested class per schema, Ifc4 and Ifc4x3, each holding its own enum. A
 * value enters through a constructor or a setValue overload, sits in the public value field, and
 * leaves through getValue, toString or getStepParameter. The two enums share constant names but
 * are distinct types in a different order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all")
public interface IfcStructuralSurfaceActivityTypeEnum extends CloneableObject, RootInterface {

    void setValue(Object value);
    Enum<?> getValue();
    void setValue(String value);

    class Ifc4 extends ENUM implements IfcStructuralSurfaceActivityTypeEnum,RootInterface,TypeInterface {

        /**
         * Stays null after the no-argument constructor; toString copes with that, but
         * getStepParameter needs a value set first.
         */
        public IfcStructuralSurfaceActivityTypeEnum_internal value;

        public Ifc4() {
            super();
        }

        public Ifc4(IfcStructuralSurfaceActivityTypeEnum_internal value_) {
            value = value_;
        }

        public Ifc4(String value_) {
            setValue(value_);
        }

        public enum IfcStructuralSurfaceActivityTypeEnum_internal {
            CONST,
            BILINEAR,
            DISCRETE,
            ISOCONTOUR,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcStructuralSurfaceActivityTypeEnum_internal getValue() {
            return value;
        }

        /**
         * The cast accepts only this class's own enum; an Ifc4x3 constant, even with the same
         * name, throws ClassCastException, while null is accepted and clears the value.
         */
        public void setValue(Object value_) {
            value = (IfcStructuralSurfaceActivityTypeEnum_internal) value_;
        }

        /**
         * valueOf matches exact, case-sensitive names: "BILINEAR" works, "bilinear" or an unknown
         * name throws IllegalArgumentException, and null throws NullPointerException.
         */
        public void setValue(String value_) {
            value = IfcStructuralSurfaceActivityTypeEnum_internal.valueOf(value_);
        }

        @Override
        public Object clone() {
            // Enum constants are singletons, so the clone shares the constant but has its own
            // wrapper; a later setValue on either leaves the other unchanged.
            IfcStructuralSurfaceActivityTypeEnum clone = new IfcStructuralSurfaceActivityTypeEnum.Ifc4();
            clone.setValue(value);
            return clone;
        }

        @Override
        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return ("IfcStructuralSurfaceActivityTypeEnum");
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String(("IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(." + value.toString() + ".)"));
            } else {
                return ("." + value.toString() + ".");
            }
        }

    }

    class Ifc4x3 extends ENUM implements IfcStructuralSurfaceActivityTypeEnum,RootInterface,TypeInterface {

        public IfcStructuralSurfaceActivityTypeEnum_internal value;

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcStructuralSurfaceActivityTypeEnum_internal value_) {
            value = value_;
        }

        public Ifc4x3(String value_) {
            setValue(value_);
        }

        /**
         * Same names as the Ifc4 enum but BILINEAR and CONST swap places, so ordinals differ
         * between schemas; map between them by name.
         */
        public enum IfcStructuralSurfaceActivityTypeEnum_internal {
            BILINEAR,
            CONST,
            DISCRETE,
            ISOCONTOUR,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcStructuralSurfaceActivityTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object value_) {
            value = (IfcStructuralSurfaceActivityTypeEnum_internal) value_;
        }

        public void setValue(String value_) {
            value = IfcStructuralSurfaceActivityTypeEnum_internal.valueOf(value_);
        }

        @Override
        public Object clone() {
            IfcStructuralSurfaceActivityTypeEnum clone = new IfcStructuralSurfaceActivityTypeEnum.Ifc4x3();
            clone.setValue(value);
            return clone;
        }

        @Override
        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return ("IfcStructuralSurfaceActivityTypeEnum");
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String(("IFCSTRUCTURALSURFACEACTIVITYTYPEENUM(." + value.toString() + ".)"));
            } else {
                return ("." + value.toString() + ".");
            }
        }

    }

}

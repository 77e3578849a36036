/*
 * Wraps the duct fitting type enumeration in three classes, Ifc2x3, Ifc4 and Ifc4x3, each holding
 * one constant of its own nested enum. The constants are identical across the three, but the enum
 * types are distinct, so a constant from one class cannot be stored in another. The value can be
 * set from a constant or from its exact name, and getStepParameter writes it in STEP form, either
 * bare or wrapped with the type keyword.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * setValue(Object) takes a constant of the implementing class's nested enum, and setValue(String)
 * takes its exact name.
 */
public interface IfcDuctFittingTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object arg);

    public Enum<?> getValue();

    public void setValue(String arg);

    public static class Ifc2x3 extends ENUM implements IfcDuctFittingTypeEnum, RootInterface, TypeInterface {

        /**
         * Constant names are both what setValue(String) accepts and what getStepParameter writes
         * between the dots.
         */
        public static enum IfcDuctFittingTypeEnum_internal { BEND, CONNECTOR, ENTRY, EXIT, JUNCTION, OBSTRUCTION, TRANSITION, USERDEFINED, NOTDEFINED };

        /**
         * Null until set; toString then gives "null", but getStepParameter throws
         * NullPointerException.
         */
        public IfcDuctFittingTypeEnum_internal value;

        public Ifc2x3() {
        }

        public Ifc2x3(IfcDuctFittingTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc2x3(String arg) {
            // The name must match a constant exactly, including case.
            setValue(arg);
        }

        @Override
        public IfcDuctFittingTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object arg) {
            // A constant of another class's nested enum, such as Ifc4's, throws
            // ClassCastException; null is accepted.
            this.value = (IfcDuctFittingTypeEnum_internal)arg;
        }

        @Override
        public void setValue(String arg) {
            // An unknown name throws IllegalArgumentException and null throws
            // NullPointerException, both leaving the old value.
            this.value = IfcDuctFittingTypeEnum_internal.valueOf(arg);
        }

        @Override
        public Object clone() {
            IfcDuctFittingTypeEnum result = new Ifc2x3();
            // The argument's static type is the nested enum, not String, so this calls
            // setValue(Object); enum constants are single instances, so sharing them is harmless,
            // and a null value copies as null.
            result.setValue(this.value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            } else {
                return this.value.toString();
            }
        }
        
        public String getClassName() {
            return "IfcDuctFittingTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // With value BEND, true gives "IFCDUCTFITTINGTYPEENUM(.BEND.)" and false gives
                // ".BEND.".
                return new String("IFCDUCTFITTINGTYPEENUM(." + this.value.toString() + ".)");
            } else {
                return new String("." + this.value.toString() + ".");
            }
        }
    }

    public static class Ifc4 extends ENUM implements IfcDuctFittingTypeEnum, RootInterface, TypeInterface {

        /**
         * Same constants as Ifc2x3 but a separate enum type, so values do not cross between the
         * classes.
         */
        public static enum IfcDuctFittingTypeEnum_internal { BEND, CONNECTOR, ENTRY, EXIT, JUNCTION, OBSTRUCTION, TRANSITION, USERDEFINED, NOTDEFINED };

        public IfcDuctFittingTypeEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcDuctFittingTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4(String arg) {
            setValue(arg);
        }

        @Override
        public IfcDuctFittingTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object arg) {
            // Only Ifc4's own nested enum or null can be stored here; other objects throw
            // ClassCastException.
            this.value = (IfcDuctFittingTypeEnum_internal)arg;
        }

        @Override
        public void setValue(String arg) {
            // The name must match exactly; otherwise valueOf throws and the old value stays.
            this.value = IfcDuctFittingTypeEnum_internal.valueOf(arg);
        }

        @Override
        public Object clone() {
            IfcDuctFittingTypeEnum result = new Ifc4();
            result.setValue(this.value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            } else {
                return this.value.toString();
            }
        }
        
        public String getClassName() {
            return "IfcDuctFittingTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // value must be set; both branches call value.toString().
            if (isSelectType) {
                return new String("IFCDUCTFITTINGTYPEENUM(." + this.value.toString() + ".)");
            } else {
                return new String("." + this.value.toString() + ".");
            }
        }
    }

    public static class Ifc4x3 extends ENUM implements IfcDuctFittingTypeEnum, RootInterface, TypeInterface {

        /**
         * Same constants again, as a third separate enum type.
         */
        public static enum IfcDuctFittingTypeEnum_internal { BEND, CONNECTOR, ENTRY, EXIT, JUNCTION, OBSTRUCTION, TRANSITION, USERDEFINED, NOTDEFINED };

        public IfcDuctFittingTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcDuctFittingTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String arg) {
            setValue(arg);
        }

        @Override
        public IfcDuctFittingTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object arg) {
            // Only Ifc4x3's own nested enum or null can be stored here; other objects throw
            // ClassCastException.
            this.value = (IfcDuctFittingTypeEnum_internal)arg;
        }

        @Override
        public void setValue(String arg) {
            this.value = IfcDuctFittingTypeEnum_internal.valueOf(arg);
        }

        @Override
        public Object clone() {
            IfcDuctFittingTypeEnum result = new Ifc4x3();
            // Resolves to setValue(Object), copying the same constant.
            result.setValue(this.value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            } else {
                return this.value.toString();
            }
        }
        
        public String getClassName() {
            return "IfcDuctFittingTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // For USERDEFINED the result is "IFCDUCTFITTINGTYPEENUM(.USERDEFINED.)" when true and
            // ".USERDEFINED." when false.
            if (isSelectType) {
                return new String("IFCDUCTFITTINGTYPEENUM(." + this.value.toString() + ".)");
            } else {
                return new String("." + this.value.toString() + ".");
            }
        }
    }
}

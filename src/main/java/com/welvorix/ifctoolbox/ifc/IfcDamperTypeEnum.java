/*
 * Wraps one damper type value in three schema bindings, Ifc2x3, Ifc4 and Ifc4x3, each with its own
 * nested enum of constant names. A value is set either from a constant of the binding's own enum
 * or from its bare name. getStepParameter writes the name between dots and adds the type name when
 * a select form is asked for. The Ifc2x3 enum lists the same thirteen names in a different order
 * from the two newer ones, so ordinals do not match across bindings.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration of damper types.
 */
public interface IfcDamperTypeEnum extends CloneableObject, RootInterface {
    public Enum<?> getValue();

    public void setValue(Object value);

    public void setValue(String value);

    /**
     * Schema binding of IfcDamperTypeEnum in EXPRESS 2x3
     */
    public class Ifc2x3 extends ENUM implements IfcDamperTypeEnum, RootInterface, TypeInterface {
        /**
         * These names are exactly what setValue(String) accepts and what getStepParameter writes.
         */
        public enum IfcDamperTypeEnum_internal {
            CONTROLDAMPER,
            FIREDAMPER,
            SMOKEDAMPER,
            FIRESMOKEDAMPER,
            BACKDRAFTDAMPER,
            RELIEFDAMPER,
            BLASTDAMPER,
            GRAVITYDAMPER,
            GRAVITYRELIEFDAMPER,
            BALANCINGDAMPER,
            FUMEHOODEXHAUST,
            USERDEFINED,
            NOTDEFINED
        }

        /**
         * The no-argument constructor leaves this null; toString then prints the text null.
         */
        public IfcDamperTypeEnum_internal value;

        public Ifc2x3() {
            super();
        }

        public Ifc2x3(IfcDamperTypeEnum_internal value) {
            this.value = value;
        }

        /**
         * Takes the bare name, such as FIREDAMPER, without dots. An unknown or differently cased
         * name throws IllegalArgumentException from valueOf, and null throws NullPointerException.
         */
        public Ifc2x3(String stepString) {
            setValue(stepString);
        }

        @Override
        public IfcDamperTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object enumObject) {
            // Only a constant of this binding's own enum, or null, passes the cast; a constant of
            // the Ifc4 enum, for example, throws ClassCastException.
            value = (IfcDamperTypeEnum_internal) enumObject;
        }

        @Override
        public void setValue(String value) {
            this.value = IfcDamperTypeEnum_internal.valueOf(value);
        }

        @Override
        public Object clone() {
            IfcDamperTypeEnum newObject = new IfcDamperTypeEnum.Ifc2x3();
            // value has the enum's static type, so this calls setValue(Object), not the String
            // overload; a null value stays null in the clone.
            newObject.setValue(value);
            return newObject;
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
            return "IfcDamperTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // For FIREDAMPER the select form is IFCDAMPERTYPEENUM(.FIREDAMPER.) and the plain form
            // is .FIREDAMPER.; value must be set before this is called.
            if (isSelectType) {
                return new String("IFCDAMPERTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    /**
     * Schema binding of IfcDamperTypeEnum in EXPRESS 4
     */
    public class Ifc4 extends ENUM implements IfcDamperTypeEnum, RootInterface, TypeInterface {
        /**
         * Alphabetical except for USERDEFINED and NOTDEFINED at the end, unlike the Ifc2x3 list.
         */
        public enum IfcDamperTypeEnum_internal {
            BACKDRAFTDAMPER,
            BALANCINGDAMPER,
            BLASTDAMPER,
            CONTROLDAMPER,
            FIREDAMPER,
            FIRESMOKEDAMPER,
            FUMEHOODEXHAUST,
            GRAVITYDAMPER,
            GRAVITYRELIEFDAMPER,
            RELIEFDAMPER,
            SMOKEDAMPER,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcDamperTypeEnum_internal value;

        public Ifc4() {
            super();
        }

        public Ifc4(IfcDamperTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4(String stepString) {
            setValue(stepString);
        }

        @Override
        public IfcDamperTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object enumObject) {
            value = (IfcDamperTypeEnum_internal) enumObject;
        }

        @Override
        public void setValue(String value) {
            this.value = IfcDamperTypeEnum_internal.valueOf(value);
        }

        @Override
        public Object clone() {
            // As in the Ifc2x3 binding, the copy is made through setValue(Object).
            IfcDamperTypeEnum newObject = new IfcDamperTypeEnum.Ifc4();
            newObject.setValue(value);
            return newObject;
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
            return "IfcDamperTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCDAMPERTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    /**
     * Schema binding of IfcDamperTypeEnum in EXPRESS 4x3
     */
    public class Ifc4x3 extends ENUM implements IfcDamperTypeEnum, RootInterface, TypeInterface {
        /**
         * Same names in the same order as the Ifc4 enum, but a separate type, so a value moves
         * between bindings only through its name.
         */
        public enum IfcDamperTypeEnum_internal {
            BACKDRAFTDAMPER,
            BALANCINGDAMPER,
            BLASTDAMPER,
            CONTROLDAMPER,
            FIREDAMPER,
            FIRESMOKEDAMPER,
            FUMEHOODEXHAUST,
            GRAVITYDAMPER,
            GRAVITYRELIEFDAMPER,
            RELIEFDAMPER,
            SMOKEDAMPER,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcDamperTypeEnum_internal value;

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcDamperTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String stepString) {
            setValue(stepString);
        }

        @Override
        public IfcDamperTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object enumObject) {
            value = (IfcDamperTypeEnum_internal) enumObject;
        }

        @Override
        public void setValue(String value) {
            // Case-sensitive; a name that is not listed throws IllegalArgumentException.
            this.value = IfcDamperTypeEnum_internal.valueOf(value);
        }

        @Override
        public Object clone() {
            IfcDamperTypeEnum newObject = new IfcDamperTypeEnum.Ifc4x3();
            newObject.setValue(value);
            return newObject;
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
            return "IfcDamperTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // Output matches the other bindings, for example .SMOKEDAMPER. in plain form.
            if (isSelectType) {
                return new String("IFCDAMPERTYPEENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }
}

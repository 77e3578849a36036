package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

// IfcPavementTypeEnum
/**
 * ENUMERATION OF A PAVEMENT
 * FLEXIBLE: PAVEMENT
 * A pavement type that consists of at least one surface course of flexible materials (usually asphalt) over an
 * aggregate base with lime or cement stabilization.
 * RIGID: PAVEMENT
 * A pavement type that consists of a rigid Portland cement concrete surface course laid on a Portland cement
 * base or a reinforced concrete base.
 */
public interface IfcPavementTypeEnum
    extends CloneableObject, RootInterface {
    public void setValue(Object newValue);

    public Enum<?> getValue();

    public void setValue(String newValue);

    class Ifc4x3
        extends ENUM
        implements IfcPavementTypeEnum, RootInterface, TypeInterface {
        /**
         * Literal names must match the STEP text exactly, as setValue(String) and getStepParameter
         * both use them.
         */
        public enum IfcPavementTypeEnum_internal {
            FLEXIBLE,
            RIGID,
            USERDEFINED,
            NOTDEFINED
        }
        public IfcPavementTypeEnum_internal value;

        public Ifc4x3() {

        }

        public Ifc4x3(IfcPavementTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String value) {
            setValue(value);
        }

        public IfcPavementTypeEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            // Accepts only this nested internal enum or null; any other object, including a
            // String, throws ClassCastException.
            this.value = (IfcPavementTypeEnum_internal) newValue;
        }

        public void setValue(String newValue) {
            // Enum.valueOf is exact and case-sensitive: "rigid" or a name with dots fails with
            // IllegalArgumentException, and null with NullPointerException.
            value = IfcPavementTypeEnum_internal.valueOf(newValue);
        }

        public Object clone() {
            IfcPavementTypeEnum.Ifc4x3 clonedObject = new Ifc4x3();
            // Resolves to setValue(Object), since the field's static type is the enum, so the
            // clone shares the same constant.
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
            return "IfcPavementTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Throws NullPointerException when value is unset, unlike toString which yields
                // "null". Output for RIGID with the class name is IFCPAVEMENTTYPEENUM(.RIGID.),
                // the STEP form of an enumeration literal wrapped in its type.
                String stepString = "IFCPAVEMENTTYPEENUM" + "(" + "." + this.value.toString() + "." + ")";
                return new String(stepString);
            }
            else {
                String stepString = "." + this.value.toString() + ".";
                return stepString;
            }
        }
    }
}

/*
 * Holds one Ifc4x3 navigation element type value from four constants and writes it as a STEP
 * enumeration token. The value can be set from the internal constant, from an object cast to it,
 * or from a constant name parsed with valueOf. getStepParameter then writes it bare or wrapped in
 * the type keyword.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcNavigationElementTypeEnum extends CloneableObject, RootInterface {

    void setValue(Object newValue);
    Enum<?> getValue();
    void setValue(String newValue);

    public static class Ifc4x3 extends ENUM implements IfcNavigationElementTypeEnum, RootInterface, TypeInterface {

        public static enum IfcNavigationElementTypeEnum_internal {
            BEACON,
            BUOY,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcNavigationElementTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcNavigationElementTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String value) {
            this.setValue(value);
        }

        public IfcNavigationElementTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object newValue) {
            this.value = (IfcNavigationElementTypeEnum_internal) newValue;
        }

        /**
         * Enum.valueOf needs the exact, case-sensitive constant name, so "BUOY" works while "buoy"
         * or ".BUOY." throws IllegalArgumentException.
         */
        public void setValue(String newValue) {
            this.value = IfcNavigationElementTypeEnum_internal.valueOf(newValue);
        }

        public Object clone() {
            IfcNavigationElementTypeEnum.Ifc4x3 r = new IfcNavigationElementTypeEnum.Ifc4x3();
            // this.value has the internal enum type, so this call resolves to the Object overload;
            // sharing the constant is enough because enum constants are singletons.
            r.setValue(this.value);
            return r;
        }

        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }

        public String getClassName() {
            return "IfcNavigationElementTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // For BEACON the select form is IFCNAVIGATIONELEMENTTYPEENUM(.BEACON.) and the plain
            // form is .BEACON.
            if (isSelectType) {
                return new String("IFCNAVIGATIONELEMENTTYPEENUM(." + this.value.toString() + ".)");
            }
            return "." + this.value.toString() + ".";
        }
    }
}

/*
 * Holds one IFC4x3 signal type constant in a public field, which the constructors or the setValue
 * overloads fill. clone copies that constant into a fresh wrapper. getStepParameter writes the
 * constant as a STEP enumeration, bare or inside the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSignalTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object v);
    public Enum<?> getValue();
    public void setValue(String v);

    public static class Ifc4x3 extends ENUM implements IfcSignalTypeEnum, RootInterface, TypeInterface {
        public static enum IfcSignalTypeEnum_internal {
            AUDIO,
            MIXED,
            VISUAL,
            USERDEFINED,
            NOTDEFINED
        }
        public IfcSignalTypeEnum_internal value;

        public Ifc4x3() {
        }
        public Ifc4x3(IfcSignalTypeEnum_internal value) {
            this.value = value;
        }
        public Ifc4x3(String value) {
            setValue(value);
        }
        public IfcSignalTypeEnum_internal getValue() {
            return value;
        }
        public void setValue(Object value) {
            this.value = (IfcSignalTypeEnum_internal)value;
        }
        public void setValue(String value) {
            // Only exact, case-sensitive constant names are accepted; "audio" throws
            // IllegalArgumentException and null throws NullPointerException.
            this.value = IfcSignalTypeEnum_internal.valueOf(value);
        }
        
        public Object clone() {
            IfcSignalTypeEnum clone = new Ifc4x3();
            // setValue(Object) is the overload chosen here, so cloning never parses a name and
            // works when value is null.
            clone.setValue(this.value);
            return clone;
        }
        
        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcSignalTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            // Example: VISUAL gives .VISUAL. for a plain attribute and IFCSIGNALTYPEENUM(.VISUAL.)
            // for a select; value must be set first or value.toString() throws
            // NullPointerException.
            if (isSelectType) return new String("IFCSIGNALTYPEENUM" + "(" + ".").concat(this.value.toString()).concat(".)");
            else return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
        }

        
    }
    
}

/*
 * Holds one constant of the interceptor-type enumeration as a STEP value, with nested classes for
 * the Ifc4 and Ifc4x3 releases that each carry their own internal enum. A value can be set from
 * the enum constant directly or from its name, which is resolved with Enum.valueOf.
 * getStepParameter writes the value as a dotted enumeration literal, adding the type name when it
 * sits in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcInterceptorTypeEnum extends CloneableObject, RootInterface {
    void setValue(Object value);

    Enum<?> getValue();

    void setValue(String value);

    public static class Ifc4 extends ENUM implements IfcInterceptorTypeEnum, RootInterface, TypeInterface {
        /**
         * Null until a constructor or setter assigns it; toString tolerates null but
         * getStepParameter does not.
         */
        public IfcInterceptorTypeEnum.Ifc4.IfcInterceptorTypeEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcInterceptorTypeEnum_internal obj) {
            this.value = obj;
        }

        public Ifc4(String obj) {
            // Parsing the name goes through setValue(String). A name that is unknown or
            // differently cased, such as "oil", throws IllegalArgumentException, and a null name
            // throws NullPointerException.
            setValue(obj);
        }


        public IfcInterceptorTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object obj) {
            this.value = (IfcInterceptorTypeEnum.Ifc4.IfcInterceptorTypeEnum_internal) obj;
        }

        public void setValue(String s) {
            this.value = IfcInterceptorTypeEnum.Ifc4.IfcInterceptorTypeEnum_internal.valueOf(s);
        }


        public Object clone() {
            IfcInterceptorTypeEnum.Ifc4 clone = new IfcInterceptorTypeEnum.Ifc4();
            // this.value is statically the internal enum, so the setValue(Object) overload is
            // chosen. The constant itself is shared, since enum constants are singletons.
            clone.setValue(this.value);
            return clone;
        }

        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcInterceptorTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            // Requires a set value, because this.value.toString() throws NullPointerException on
            // null. With GREASE the result is IFCINTERCEPTORTYPEENUM(.GREASE.) inside a select and
            // .GREASE. outside it.
            if (isSelectType) return new String("IFCINTERCEPTORTYPEENUM(." + this.value.toString() + ".)");
            return "." + this.value.toString() + ".";
        }

        /**
         * The constant names are what valueOf matches and what getStepParameter writes, so
         * renaming one changes both parsing and output.
         */
        public enum IfcInterceptorTypeEnum_internal {CYCLONIC, GREASE, OIL, PETROL, USERDEFINED, NOTDEFINED}
    }

    public static class Ifc4x3 extends ENUM implements IfcInterceptorTypeEnum, RootInterface, TypeInterface {
        public IfcInterceptorTypeEnum.Ifc4x3.IfcInterceptorTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcInterceptorTypeEnum_internal obj) {
            this.value = obj;
        }

        public Ifc4x3(String obj) {
            setValue(obj);
        }


        public IfcInterceptorTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object obj) {
            this.value = (IfcInterceptorTypeEnum.Ifc4x3.IfcInterceptorTypeEnum_internal) obj;
        }

        public void setValue(String s) {
            this.value = IfcInterceptorTypeEnum.Ifc4x3.IfcInterceptorTypeEnum_internal.valueOf(s);
        }


        public Object clone() {
            IfcInterceptorTypeEnum.Ifc4x3 clone = new IfcInterceptorTypeEnum.Ifc4x3();
            clone.setValue(this.value);
            return clone;
        }

        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcInterceptorTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCINTERCEPTORTYPEENUM(." + this.value.toString() + ".)");
            return "." + this.value.toString() + ".";
        }

        public enum IfcInterceptorTypeEnum_internal {CYCLONIC, GREASE, OIL, PETROL, USERDEFINED, NOTDEFINED}
    }
}

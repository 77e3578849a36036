/*
 * Wraps the IfcCostItemTypeEnum values for the Ifc4 and Ifc4x3 schemas, each nested class holding
 * one constant of its own internal Java enum and writing it as a STEP enumeration literal. The two
 * internal enums have the same constants but are distinct types, so a constant of one cannot be
 * stored in the other.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCostItemTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object val);

    public Enum<?> getValue();

    public void setValue(String val);

    public static class Ifc4 extends ENUM implements IfcCostItemTypeEnum, RootInterface, TypeInterface {

        public static enum IfcCostItemTypeEnum_internal {
            USERDEFINED,
            NOTDEFINED
        }


        public Ifc4() {

        }

        public Ifc4(IfcCostItemTypeEnum_internal val) {
            this.value = val;
        }

        public Ifc4(String val) {
            setValue(val);
        }


        public IfcCostItemTypeEnum_internal value;

        public IfcCostItemTypeEnum_internal getValue() {
            return value;
        }

        /**
         * The cast throws ClassCastException for anything but this class's own internal enum,
         * including the same-named constant of the Ifc4x3 enum; null is accepted.
         */
        public void setValue(Object val) {
            value = (IfcCostItemTypeEnum_internal) val;
        }

        public void setValue(String val) {
            // valueOf needs the exact constant name such as USERDEFINED; any other text throws
            // IllegalArgumentException and null throws NullPointerException.
            value = Ifc4.IfcCostItemTypeEnum_internal.valueOf(val);
        }


        public Object clone() {
            // Enum constants are singletons, so the clone holds the same constant and needs no
            // deeper copy.
            IfcCostItemTypeEnum res = new Ifc4();
            res.setValue(value);
            return res;
        }

        public String toString() {
            if (value == null)
                return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcCostItemTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            // With isSelectType the dotted literal is wrapped in the type name, as
            // IFCCOSTITEMTYPEENUM(.NOTDEFINED.), otherwise it is just .NOTDEFINED.; value must be
            // set first because value.toString() is called unguarded.
            if (isSelectType) {
                return new String("IFCCOSTITEMTYPEENUM" + "(" + "." + value.toString() + "." + ")");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
    }

    /**
     * Behaves exactly like the Ifc4 class for the Ifc4x3 schema; only the internal enum type
     * differs.
     */
    public static class Ifc4x3 extends ENUM implements IfcCostItemTypeEnum, RootInterface, TypeInterface {

        public static enum IfcCostItemTypeEnum_internal {
            USERDEFINED,
            NOTDEFINED
        }


        public Ifc4x3() {

        }

        public Ifc4x3(IfcCostItemTypeEnum_internal val) {
            this.value = val;
        }

        public Ifc4x3(String val) {
            setValue(val);
        }


        public IfcCostItemTypeEnum_internal value;

        public IfcCostItemTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object val) {
            value = (IfcCostItemTypeEnum_internal) val;
        }

        public void setValue(String val) {
            value = Ifc4x3.IfcCostItemTypeEnum_internal.valueOf(val);
        }


        public Object clone() {
            IfcCostItemTypeEnum res = new Ifc4x3();
            res.setValue(value);
            return res;
        }

        public String toString() {
            if (value == null)
                return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcCostItemTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCCOSTITEMTYPEENUM" + "(" + "." + value.toString() + "." + ")");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
    }


}

/*
 * Holds a structural surface member type constant for the Ifc4 and Ifc4x3 schemas, each nested
 * class wrapping its own enum in a public value field. Values are set by constructor, by casting
 * an Object or by parsing a constant name, read back through getValue, copied by clone and
 * serialized by getStepParameter into the dotted STEP enumeration form. Both enums list the same
 * constants in the same order, yet remain separate types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all")
public interface IfcStructuralSurfaceMemberTypeEnum extends CloneableObject, RootInterface {

    void setValue(Object value);

    Enum<?> getValue();

    void setValue(String value);

    class Ifc4 extends ENUM implements IfcStructuralSurfaceMemberTypeEnum,RootInterface,TypeInterface {

        /**
         * Null until a constructor or setter supplies a constant; every method that renders the
         * value except toString assumes it is set.
         */
        public IfcStructuralSurfaceMemberTypeEnum_internal value;

        public Ifc4() {
            super();
        }

        public Ifc4(IfcStructuralSurfaceMemberTypeEnum_internal value_) {
            value = value_;
        }

        /**
         * Delegates to setValue(String), so the same parsing rules and exceptions apply when
         * constructing from a name.
         */
        public Ifc4(String value_) {
            setValue(value_);
        }

        public enum IfcStructuralSurfaceMemberTypeEnum_internal {
            BENDING_ELEMENT,
            MEMBRANE_ELEMENT,
            SHELL,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcStructuralSurfaceMemberTypeEnum_internal getValue() {
            return value;
        }

        /**
         * Only this class's enum passes the cast; a constant of the Ifc4x3 enum throws
         * ClassCastException despite the matching name.
         */
        public void setValue(Object value_) {
            value = (IfcStructuralSurfaceMemberTypeEnum_internal) value_;
        }

        /**
         * Parsing needs the exact constant name, such as "SHELL"; lower case, unknown names or
         * null throw instead of leaving the old value.
         */
        public void setValue(String value_) {
            value = IfcStructuralSurfaceMemberTypeEnum_internal.valueOf(value_);
        }

        @Override
        public Object clone() {
            // The new wrapper gets the same constant through setValue(Object), which works because
            // the current value is already of the expected enum type or null.
            IfcStructuralSurfaceMemberTypeEnum clone = new IfcStructuralSurfaceMemberTypeEnum.Ifc4();
            clone.setValue(value);
            return clone;
        }

        @Override
        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return ("IfcStructuralSurfaceMemberTypeEnum");
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String(("IFCSTRUCTURALSURFACEMEMBERTYPEENUM(." + value.toString() + ".)"));
            } else {
                return ("." + value.toString() + ".");
            }
        }

    }

    class Ifc4x3 extends ENUM implements IfcStructuralSurfaceMemberTypeEnum,RootInterface,TypeInterface {

        public IfcStructuralSurfaceMemberTypeEnum_internal value;

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(IfcStructuralSurfaceMemberTypeEnum_internal value_) {
            value = value_;
        }

        public Ifc4x3(String value_) {
            setValue(value_);
        }

        /**
         * Names and order match the Ifc4 enum, so names and ordinals line up, but the types stay
         * distinct and cannot be cast into each other.
         */
        public enum IfcStructuralSurfaceMemberTypeEnum_internal {
            BENDING_ELEMENT,
            MEMBRANE_ELEMENT,
            SHELL,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcStructuralSurfaceMemberTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object value_) {
            value = (IfcStructuralSurfaceMemberTypeEnum_internal) value_;
        }

        public void setValue(String value_) {
            value = IfcStructuralSurfaceMemberTypeEnum_internal.valueOf(value_);
        }

        @Override
        public Object clone() {
            // Creates an Ifc4x3 wrapper, keeping the copy in the same schema as the source.
            IfcStructuralSurfaceMemberTypeEnum clone = new IfcStructuralSurfaceMemberTypeEnum.Ifc4x3();
            clone.setValue(value);
            return clone;
        }

        @Override
        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return ("IfcStructuralSurfaceMemberTypeEnum");
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String(("IFCSTRUCTURALSURFACEMEMBERTYPEENUM(." + value.toString() + ".)"));
            } else {
                return ("." + value.toString() + ".");
            }
        }

    }

}

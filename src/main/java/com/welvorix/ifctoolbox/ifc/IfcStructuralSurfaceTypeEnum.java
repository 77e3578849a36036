/*
 * Wraps a structural surface type constant for the Ifc2x3 schema only, in a single nested class
 * that stores, parses, clones and serializes it like the other enumeration wrappers. Its constants
 * match those of IfcStructuralSurfaceMemberTypeEnum, but it is a separate type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

@SuppressWarnings("all")
public interface IfcStructuralSurfaceTypeEnum extends CloneableObject, RootInterface {

    void setValue(Object value);

    Enum<?> getValue();

    void setValue(String value);

    class Ifc2x3 extends ENUM implements IfcStructuralSurfaceTypeEnum,RootInterface,TypeInterface {

        /**
         * Left null by the no-argument constructor; set a value before calling getStepParameter.
         */
        public IfcStructuralSurfaceTypeEnum_internal value;

        public Ifc2x3() {
            super();
        }

        public Ifc2x3(IfcStructuralSurfaceTypeEnum_internal value_) {
            value = value_;
        }

        public Ifc2x3(String value_) {
            setValue(value_);
        }

        public enum IfcStructuralSurfaceTypeEnum_internal {
            BENDING_ELEMENT,
            MEMBRANE_ELEMENT,
            SHELL,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcStructuralSurfaceTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object value_) {
            value = (IfcStructuralSurfaceTypeEnum_internal) value_;
        }

        /**
         * Exact, case-sensitive name lookup: "MEMBRANE_ELEMENT" works, anything else throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public void setValue(String value_) {
            value = IfcStructuralSurfaceTypeEnum_internal.valueOf(value_);
        }

        @Override
        public Object clone() {
            IfcStructuralSurfaceTypeEnum clone = new IfcStructuralSurfaceTypeEnum.Ifc2x3();
            clone.setValue(value);
            return clone;
        }

        @Override
        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return ("IfcStructuralSurfaceTypeEnum");
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // NOTDEFINED gives ".NOTDEFINED.", or "IFCSTRUCTURALSURFACETYPEENUM(.NOTDEFINED.)"
            // when the value fills a select-typed slot.
            if (isSelectType) {
                return new String(("IFCSTRUCTURALSURFACETYPEENUM(." + value.toString() + ".)"));
            } else {
                return ("." + value.toString() + ".");
            }
        }

    }

}

/*
 * Wraps a property template type constant for two schema versions, IFC4 and IFC4x3, each with its
 * own class and its own nested enum. Both classes behave alike. The constructors or setValue fill
 * the public value field, clone copies the value into a fresh object of the same class, and
 * getStepParameter writes it as .NAME. or, for a select, as
 * IFCSIMPLEPROPERTYTEMPLATETYPEENUM(.NAME.). The two enums are distinct types with different
 * members and a different order, so a value cannot be handed from one class to the other directly.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSimplePropertyTemplateTypeEnum extends CloneableObject, RootInterface {

    public void setValue(Object v);
    public Enum<?> getValue();
    public void setValue(String v);

    public static class Ifc4 extends ENUM implements IfcSimplePropertyTemplateTypeEnum, RootInterface, TypeInterface {
        /**
         * The constant order here differs from the Ifc4x3 list, so ordinals do not match across
         * versions: P_SINGLEVALUE is 0 here and 4 there.
         */
        public static enum IfcSimplePropertyTemplateTypeEnum_internal {
            P_SINGLEVALUE,
            P_ENUMERATEDVALUE,
            P_BOUNDEDVALUE,
            P_LISTVALUE,
            P_TABLEVALUE,
            P_REFERENCEVALUE,
            Q_LENGTH,
            Q_AREA,
            Q_VOLUME,
            Q_COUNT,
            Q_WEIGHT,
            Q_TIME
        }
        public IfcSimplePropertyTemplateTypeEnum_internal value;

        public Ifc4() {
        }
        public Ifc4(IfcSimplePropertyTemplateTypeEnum_internal value) {
            this.value = value;
        }
        public Ifc4(String value) {
            setValue(value);
        }
        public IfcSimplePropertyTemplateTypeEnum_internal getValue() {
            return value;
        }
        public void setValue(Object value) {
            // Only an Ifc4 constant passes this cast. An Ifc4x3 constant of the same name throws
            // ClassCastException, and null is stored as it is.
            this.value = (IfcSimplePropertyTemplateTypeEnum_internal)value;
        }
        public void setValue(String value) {
            // Exact names only. Q_NUMBER throws IllegalArgumentException here, because only the
            // Ifc4x3 enum declares it.
            this.value = IfcSimplePropertyTemplateTypeEnum_internal.valueOf(value);
        }
        
        public Object clone() {
            IfcSimplePropertyTemplateTypeEnum clone = new Ifc4();
            clone.setValue(this.value);
            return clone;
        }
        
        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcSimplePropertyTemplateTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            // Example: Q_AREA gives .Q_AREA., or IFCSIMPLEPROPERTYTEMPLATETYPEENUM(.Q_AREA.) when
            // isSelectType is true. A null value throws NullPointerException.
            if (isSelectType) return new String("IFCSIMPLEPROPERTYTEMPLATETYPEENUM" + "(" + ".").concat(this.value.toString()).concat(".)");
            else return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
        }

        
    }
    public static class Ifc4x3 extends ENUM implements IfcSimplePropertyTemplateTypeEnum, RootInterface, TypeInterface {
        /**
         * This list is alphabetical and adds Q_NUMBER. An Ifc4 value can be carried over by name,
         * for example by passing its name() to setValue(String), because all twelve Ifc4 constants
         * exist here.
         */
        public static enum IfcSimplePropertyTemplateTypeEnum_internal {
            P_BOUNDEDVALUE,
            P_ENUMERATEDVALUE,
            P_LISTVALUE,
            P_REFERENCEVALUE,
            P_SINGLEVALUE,
            P_TABLEVALUE,
            Q_AREA,
            Q_COUNT,
            Q_LENGTH,
            Q_NUMBER,
            Q_TIME,
            Q_VOLUME,
            Q_WEIGHT
        }
        public IfcSimplePropertyTemplateTypeEnum_internal value;

        public Ifc4x3() {
        }
        public Ifc4x3(IfcSimplePropertyTemplateTypeEnum_internal value) {
            this.value = value;
        }
        public Ifc4x3(String value) {
            setValue(value);
        }
        public IfcSimplePropertyTemplateTypeEnum_internal getValue() {
            return value;
        }
        public void setValue(Object value) {
            this.value = (IfcSimplePropertyTemplateTypeEnum_internal)value;
        }
        public void setValue(String value) {
            this.value = IfcSimplePropertyTemplateTypeEnum_internal.valueOf(value);
        }
        
        public Object clone() {
            IfcSimplePropertyTemplateTypeEnum clone = new Ifc4x3();
            // The field is an enum, so setValue(Object) runs and the new object holds the same
            // constant; a null value is copied without error.
            clone.setValue(this.value);
            return clone;
        }
        
        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcSimplePropertyTemplateTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCSIMPLEPROPERTYTEMPLATETYPEENUM" + "(" + ".").concat(this.value.toString()).concat(".)");
            else return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
        }

        
    }    
}

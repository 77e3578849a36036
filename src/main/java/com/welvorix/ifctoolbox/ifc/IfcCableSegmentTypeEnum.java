/*
 * Wraps an IFC cable segment type as one of three schema-specific classes, each holding a single
 * constant of its own nested Java enum, whose list of constants differs per schema. Values enter
 * through the constructors or the setValue overloads: the String overload parses a constant name
 * and the Object overload casts an already typed constant. toString and getStepParameter then
 * render the stored constant for text and STEP output. Constants cannot be swapped between the
 * three classes, because each nested enum is a separate type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Type of a cable segment, with one enumeration per schema version (IFC2x3, IFC4 and IFC4X3).
 */
public interface IfcCableSegmentTypeEnum extends CloneableObject, RootInterface {


    /**
     * Takes a constant of the implementing class's own nested enum; in the classes below anything
     * else, including a String held in an Object variable, fails the cast with ClassCastException.
     */
    public void setValue(Object t);

    /**
     * Declared as Enum<?> so one interface covers all schemas; each class narrows the return type
     * to its own nested enum.
     */
    public Enum<?> getValue();

    public void setValue(String t);

     static class Ifc2x3 extends ENUM implements IfcCableSegmentTypeEnum, RootInterface, TypeInterface {
        public enum IfcCableSegmentTypeEnum_internal {
            CABLESEGMENT,
            CONDUCTORSEGMENT,
            USERDEFINED,
            NOTDEFINED
        }

        /**
         * Null until a constructor or setter assigns it; toString reports that state as "null".
         */
        public IfcCableSegmentTypeEnum_internal value;

        public Ifc2x3()
        {
        }

        public Ifc2x3(IfcCableSegmentTypeEnum_internal value)
        {
            super();
            // The argument's static type selects setValue(Object), so a null constant is stored as
            // null rather than rejected.
            this.setValue(value);
        }

        public Ifc2x3(String value) {
            this.setValue(value);
        }

        public IfcCableSegmentTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object t) {
            this.value = (IfcCableSegmentTypeEnum_internal) t;
        }

        public void setValue(String t) {

            // Enum.valueOf needs the exact, case-sensitive constant name: "CABLESEGMENT" works,
            // while "cablesegment" or a later-schema name such as "BUSBARSEGMENT" throws
            // IllegalArgumentException, and null throws NullPointerException.
            this.value = IfcCableSegmentTypeEnum_internal.valueOf(t);
        }


        /**
         * Clones this instance.
         */
        public Object clone() {
            IfcCableSegmentTypeEnum.Ifc2x3 clone = new IfcCableSegmentTypeEnum.Ifc2x3();
            // Enum constants are singletons, so sharing the constant yields an independent copy;
            // an unset value stays null in the clone.
            clone.setValue(this.value);
            return clone;
        }



        public String toString() {
            if (this.value == null) {
                return "null";
            } else {
                return this.value.toString();
            }
        }

        public String getClassName() {
            return "IfcCableSegmentTypeEnum";
        }

        /**
         * Writes the STEP enumeration form: CABLESEGMENT gives ".CABLESEGMENT." and, when the
         * value stands in a select type, "IFCCABLESEGMENTTYPEENUM(.CABLESEGMENT.)". Both branches
         * call value.toString(), so a null value throws NullPointerException here.
         */
        public String getStepParameter(boolean isSelectType) {

            if (isSelectType)
            {
                return new String("IFCCABLESEGMENTTYPEENUM(" + "." + this.value.toString() + "." + ")");
            }
            else
            {
                return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
            }

        }

    }

     /**
      * Same behaviour as Ifc2x3, but its enum adds BUSBARSEGMENT and CORESEGMENT, so those names
      * are valid here and fail valueOf in the Ifc2x3 class.
      */
     static class Ifc4 extends ENUM implements IfcCableSegmentTypeEnum, RootInterface, TypeInterface {
        public enum IfcCableSegmentTypeEnum_internal {
            BUSBARSEGMENT,
            CABLESEGMENT,
            CONDUCTORSEGMENT,
            CORESEGMENT,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcCableSegmentTypeEnum_internal value;

        public Ifc4()
        {
        }

        public Ifc4(IfcCableSegmentTypeEnum_internal value)
        {
            super();
            this.setValue(value);
        }

        public Ifc4(String value) {
            this.setValue(value);
        }

        public IfcCableSegmentTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object t) {
            this.value = (IfcCableSegmentTypeEnum_internal) t;
        }

        public void setValue(String t) {

            this.value = IfcCableSegmentTypeEnum_internal.valueOf(t);
        }


        /**
         * Clones this instance.
         */
        public Object clone() {
            IfcCableSegmentTypeEnum.Ifc4 clone = new IfcCableSegmentTypeEnum.Ifc4();
            clone.setValue(this.value);
            return clone;
        }



        public String toString() {
            if (this.value == null) {
                return "null";
            } else {
                return this.value.toString();
            }
        }

        public String getClassName() {
            return "IfcCableSegmentTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {

            if (isSelectType)
            {
                return new String("IFCCABLESEGMENTTYPEENUM(" + "." + this.value.toString() + "." + ")");
            }
            else
            {
                return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
            }

        }

    }

     /**
      * Same behaviour with the widest constant list; declaration order differs between schemas, so
      * ordinals of shared constants do not line up, e.g. USERDEFINED is ordinal 2 in Ifc2x3, 4 in
      * Ifc4 and 10 here.
      */
     static class Ifc4x3 extends ENUM implements IfcCableSegmentTypeEnum, RootInterface, TypeInterface {
        public enum IfcCableSegmentTypeEnum_internal {
            BUSBARSEGMENT,
            CABLESEGMENT,
            CONDUCTORSEGMENT,
            CONTACTWIRESEGMENT,
            CORESEGMENT,
            FIBERSEGMENT,
            FIBERTUBE,
            OPTICALCABLESEGMENT,
            STITCHWIRE,
            WIREPAIRSEGMENT,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcCableSegmentTypeEnum_internal value;

        public Ifc4x3()
        {
        }

        public Ifc4x3(IfcCableSegmentTypeEnum_internal value)
        {
            super();
            this.setValue(value);
        }

        public Ifc4x3(String value) {
            this.setValue(value);
        }

        public IfcCableSegmentTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object t) {
            this.value = (IfcCableSegmentTypeEnum_internal) t;
        }

        public void setValue(String t) {

            this.value = IfcCableSegmentTypeEnum_internal.valueOf(t);
        }


        /**
         * Clones this instance.
         */
        public Object clone() {
            IfcCableSegmentTypeEnum.Ifc4x3 clone = new IfcCableSegmentTypeEnum.Ifc4x3();
            clone.setValue(this.value);
            return clone;
        }



        public String toString() {
            if (this.value == null) {
                return "null";
            } else {
                return this.value.toString();
            }
        }

        public String getClassName() {
            return "IfcCableSegmentTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {

            if (isSelectType)
            {
                return new String("IFCCABLESEGMENTTYPEENUM(" + "." + this.value.toString() + "." + ")");
            }
            else
            {
                return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
            }

        }

    }

}

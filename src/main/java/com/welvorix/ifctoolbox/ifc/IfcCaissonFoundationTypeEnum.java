/*
 * Holds one caisson foundation type as a constant of a nested Java enum, with a single schema
 * class implementing the interface. Constructors and setValue fill the field, toString gives the
 * constant name or "null", and getStepParameter produces the STEP form.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Type of a caisson foundation (IFC4X3): ENUMERATION OF (CAISSON ,WELL ,USERDEFINED ,NOTDEFINED )
 */
public interface IfcCaissonFoundationTypeEnum extends CloneableObject, RootInterface {


    public void setValue(Object t);

    public Enum<?> getValue();

    public void setValue(String t);

     static class Ifc4x3 extends ENUM implements IfcCaissonFoundationTypeEnum, RootInterface, TypeInterface {
        public enum IfcCaissonFoundationTypeEnum_internal {
            CAISSON,
            WELL,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcCaissonFoundationTypeEnum_internal value;

        public Ifc4x3()
        {
        }

        public Ifc4x3(IfcCaissonFoundationTypeEnum_internal value)
        {
            super();
            this.setValue(value);
        }

        public Ifc4x3(String value) {
            this.setValue(value);
        }

        public IfcCaissonFoundationTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object t) {
            this.value = (IfcCaissonFoundationTypeEnum_internal) t;
        }

        public void setValue(String t) {

            // Exact, case-sensitive lookup: "WELL" works, "Well" or any unlisted name throws
            // IllegalArgumentException, and null throws NullPointerException.
            this.value = IfcCaissonFoundationTypeEnum_internal.valueOf(t);
        }


        /**
         * Clones this instance.
         */
        public Object clone() {
            IfcCaissonFoundationTypeEnum.Ifc4x3 clone = new IfcCaissonFoundationTypeEnum.Ifc4x3();
            // The constant itself is shared, which suffices because enum constants are immutable
            // singletons.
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
            return "IfcCaissonFoundationTypeEnum";
        }

        /**
         * WELL gives ".WELL." or, inside a select, "IFCCAISSONFOUNDATIONTYPEENUM(.WELL.)"; an
         * unset value throws NullPointerException in either branch.
         */
        public String getStepParameter(boolean isSelectType) {

            if (isSelectType)
            {
                return new String("IFCCAISSONFOUNDATIONTYPEENUM(" + "." + this.value.toString() + "." + ")");
            }
            else
            {
                return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
            }

        }

    }

}

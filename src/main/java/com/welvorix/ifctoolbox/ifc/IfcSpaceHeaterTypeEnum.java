/*
 * Holds one space-heater type value, with one nested class per IFC schema version, each wrapping
 * its own enum: the 2x3 list has nine constants, while 4 and 4x3 share the same four. Values come
 * in through a constructor, as an enum constant, or as a constant name, and go out through
 * getValue, toString or getStepParameter, which writes the STEP dotted enumeration form. The three
 * classes are parallel, but their enum types are distinct, so a constant from one cannot be stored
 * in another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSpaceHeaterTypeEnum extends CloneableObject, RootInterface {
    public void setValue(Object value);
    public Enum<?> getValue();
    public void setValue(String value);

    public class Ifc2x3 extends ENUM implements IfcSpaceHeaterTypeEnum, RootInterface, TypeInterface {
        /**
         * Constant names are parsed from and written to STEP text unchanged, so their spelling is
         * the on-file spelling.
         */
        public enum IfcSpaceHeaterTypeEnum_internal {
            SECTIONALRADIATOR, PANELRADIATOR, TUBULARRADIATOR, CONVECTOR, BASEBOARDHEATER, FINNEDTUBEUNIT, UNITHEATER, USERDEFINED, NOTDEFINED
        }

        /**
         * Public and unchecked, so it may be null; toString tolerates that, getStepParameter does
         * not.
         */
        public IfcSpaceHeaterTypeEnum_internal value;

        public Ifc2x3() {
        }

        public Ifc2x3(IfcSpaceHeaterTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc2x3(String attribute) {
            this.setValue(attribute);
        }

        public IfcSpaceHeaterTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object value) {
            // Throws ClassCastException for anything but this class's own constant, even a
            // same-named Ifc4 constant; null passes the cast.
            this.value = (IfcSpaceHeaterTypeEnum_internal) value;
        }

        public void setValue(String value) {
            // Needs the exact constant name: "CONVECTOR" works, "convector" throws
            // IllegalArgumentException, and null throws NullPointerException.
            this.value = IfcSpaceHeaterTypeEnum_internal.valueOf(value);
        }

        public Object clone() {
            // The field's static type picks the setValue(Object) overload, so the constant is
            // shared rather than reparsed, and null copies as null.
            IfcSpaceHeaterTypeEnum object = new Ifc2x3();

            object.setValue(this.value);

            return object;
        }

        public String toString() {
            if (value == null) {
                // Returns the four-character text null, not a null reference.
                return "null";
            } else {
                return value.toString();
            }
        }

        public String getClassName() {
            return "IfcSpaceHeaterTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Select context wraps the value in the type name, e.g. CONVECTOR gives
                // IFCSPACEHEATERTYPEENUM(.CONVECTOR.); a null value throws NullPointerException in
                // either branch.
                return new String("IFCSPACEHEATERTYPEENUM" + "(." + this.value.toString() + ".)");
            } else {
                // Attribute context writes only the dotted form, e.g. .CONVECTOR.
                return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
            }
        }
    }

    public class Ifc4 extends ENUM implements IfcSpaceHeaterTypeEnum, RootInterface, TypeInterface {
        public enum IfcSpaceHeaterTypeEnum_internal {
            /**
             * Only four constants, so 2x3 names such as PANELRADIATOR throw in setValue(String)
             * here.
             */
            CONVECTOR, RADIATOR, USERDEFINED, NOTDEFINED
        }

        public IfcSpaceHeaterTypeEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcSpaceHeaterTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4(String attribute) {
            // An unknown name makes construction fail, by the same rules as setValue(String).
            this.setValue(attribute);
        }

        public IfcSpaceHeaterTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = (IfcSpaceHeaterTypeEnum_internal) value;
        }

        public void setValue(String value) {
            this.value = IfcSpaceHeaterTypeEnum_internal.valueOf(value);
        }

        public Object clone() {
            // The copy is always a new Ifc4 sharing the same constant.
            IfcSpaceHeaterTypeEnum object = new Ifc4();

            object.setValue(this.value);

            return object;
        }

        public String toString() {
            if (value == null) {
                return "null";
            } else {
                return value.toString();
            }
        }

        public String getClassName() {
            return "IfcSpaceHeaterTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // e.g. RADIATOR gives IFCSPACEHEATERTYPEENUM(.RADIATOR.); Ifc2x3 has no RADIATOR
                // constant.
                return new String("IFCSPACEHEATERTYPEENUM" + "(." + this.value.toString() + ".)");
            } else {
                return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
            }
        }
    }

    public class Ifc4x3 extends ENUM implements IfcSpaceHeaterTypeEnum, RootInterface, TypeInterface {
        public enum IfcSpaceHeaterTypeEnum_internal {
            /**
             * Same four names as Ifc4, but a distinct enum type, so setValue(Object) does not
             * accept Ifc4 constants.
             */
            CONVECTOR, RADIATOR, USERDEFINED, NOTDEFINED
        }

        public IfcSpaceHeaterTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcSpaceHeaterTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String attribute) {
            this.setValue(attribute);
        }

        public IfcSpaceHeaterTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = (IfcSpaceHeaterTypeEnum_internal) value;
        }

        public void setValue(String value) {
            this.value = IfcSpaceHeaterTypeEnum_internal.valueOf(value);
        }

        public Object clone() {
            // As in the other variants, setValue(Object) receives this class's own constant.
            IfcSpaceHeaterTypeEnum object = new Ifc4x3();

            object.setValue(this.value);

            return object;
        }

        public String toString() {
            if (value == null) {
                return "null";
            } else {
                return value.toString();
            }
        }

        public String getClassName() {
            // All three variants return this same name, so the schema version cannot be read from
            // it.
            return "IfcSpaceHeaterTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // e.g. NOTDEFINED yields .NOTDEFINED. when isSelectType is false, and
                // IFCSPACEHEATERTYPEENUM(.NOTDEFINED.) when it is true.
                return new String("IFCSPACEHEATERTYPEENUM" + "(." + this.value.toString() + ".)");
            } else {
                return new StringBuilder().append(".").append(this.value.toString()).append(".").toString();
            }
        }
    }
}

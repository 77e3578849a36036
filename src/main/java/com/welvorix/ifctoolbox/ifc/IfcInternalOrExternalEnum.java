/*
 * Holds the internal-or-external enumeration as a STEP value in three nested classes, one per
 * schema release. Each class has its own internal enum, and the constant set differs by release.
 * Values are set from a constant or parsed from its name with Enum.valueOf, cloned by sharing the
 * constant, and written by getStepParameter as a dotted literal, wrapped in the type name when
 * used in a select. The enums are distinct types, so converting between releases has to go through
 * the constant name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcInternalOrExternalEnum extends CloneableObject, RootInterface {
    void setValue(Object value);

    Enum<?> getValue();

    void setValue(String value);

    public static class Ifc2x3 extends ENUM implements IfcInternalOrExternalEnum, RootInterface, TypeInterface {
        /**
         * Stays null after the no-argument constructor. toString then returns the text null, but
         * getStepParameter throws NullPointerException.
         */
        public IfcInternalOrExternalEnum.Ifc2x3.IfcInternalOrExternalEnum_internal value;

        public Ifc2x3() {
        }

        public Ifc2x3(IfcInternalOrExternalEnum_internal obj) {
            this.value = obj;
        }

        public Ifc2x3(String obj) {
            setValue(obj);
        }


        public IfcInternalOrExternalEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object obj) {
            this.value = (IfcInternalOrExternalEnum.Ifc2x3.IfcInternalOrExternalEnum_internal) obj;
        }

        public void setValue(String s) {
            // valueOf is case-sensitive and only knows this release's constants. "EXTERNAL_EARTH"
            // therefore throws IllegalArgumentException here, even though the Ifc4 and Ifc4x3
            // variants accept it.
            this.value = IfcInternalOrExternalEnum.Ifc2x3.IfcInternalOrExternalEnum_internal.valueOf(s);
        }


        public Object clone() {
            IfcInternalOrExternalEnum.Ifc2x3 clone = new IfcInternalOrExternalEnum.Ifc2x3();
            // The argument's static type is the internal enum, so setValue(Object) is chosen, and
            // its cast always succeeds for this class's own value.
            clone.setValue(this.value);
            return clone;
        }

        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcInternalOrExternalEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            // With INTERNAL set, a select gets IFCINTERNALOREXTERNALENUM(.INTERNAL.) and a plain
            // attribute gets .INTERNAL.
            if (isSelectType) return new String("IFCINTERNALOREXTERNALENUM(." + this.value.toString() + ".)");
            return "." + this.value.toString() + ".";
        }

        /**
         * This release has three constants; the later releases add EXTERNAL_EARTH, EXTERNAL_WATER
         * and EXTERNAL_FIRE.
         */
        public enum IfcInternalOrExternalEnum_internal {INTERNAL, EXTERNAL, NOTDEFINED}
    }

    public static class Ifc4 extends ENUM implements IfcInternalOrExternalEnum, RootInterface, TypeInterface {
        public IfcInternalOrExternalEnum.Ifc4.IfcInternalOrExternalEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcInternalOrExternalEnum_internal obj) {
            this.value = obj;
        }

        public Ifc4(String obj) {
            setValue(obj);
        }


        public IfcInternalOrExternalEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object obj) {
            this.value = (IfcInternalOrExternalEnum.Ifc4.IfcInternalOrExternalEnum_internal) obj;
        }

        public void setValue(String s) {
            // Ifc4 parsing accepts the three EXTERNAL_ sub-kinds that the Ifc2x3 variant rejects.
            this.value = IfcInternalOrExternalEnum.Ifc4.IfcInternalOrExternalEnum_internal.valueOf(s);
        }


        public Object clone() {
            IfcInternalOrExternalEnum.Ifc4 clone = new IfcInternalOrExternalEnum.Ifc4();
            clone.setValue(this.value);
            return clone;
        }

        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcInternalOrExternalEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCINTERNALOREXTERNALENUM(." + this.value.toString() + ".)");
            return "." + this.value.toString() + ".";
        }

        /**
         * Ifc4 adds three external sub-kinds to the Ifc2x3 set, so a value parsed here may have no
         * counterpart when mapped back to Ifc2x3.
         */
        public enum IfcInternalOrExternalEnum_internal {INTERNAL, EXTERNAL, EXTERNAL_EARTH, EXTERNAL_WATER, EXTERNAL_FIRE, NOTDEFINED}
    }

    public static class Ifc4x3 extends ENUM implements IfcInternalOrExternalEnum, RootInterface, TypeInterface {
        public IfcInternalOrExternalEnum.Ifc4x3.IfcInternalOrExternalEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcInternalOrExternalEnum_internal obj) {
            this.value = obj;
        }

        public Ifc4x3(String obj) {
            setValue(obj);
        }


        public IfcInternalOrExternalEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object obj) {
            this.value = (IfcInternalOrExternalEnum.Ifc4x3.IfcInternalOrExternalEnum_internal) obj;
        }

        public void setValue(String s) {
            this.value = IfcInternalOrExternalEnum.Ifc4x3.IfcInternalOrExternalEnum_internal.valueOf(s);
        }


        public Object clone() {
            IfcInternalOrExternalEnum.Ifc4x3 clone = new IfcInternalOrExternalEnum.Ifc4x3();
            clone.setValue(this.value);
            return clone;
        }

        public String toString() {
            if (this.value == null) return "null";
            return this.value.toString();
        }


        public String getClassName() {
            return "IfcInternalOrExternalEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCINTERNALOREXTERNALENUM(." + this.value.toString() + ".)");
            return "." + this.value.toString() + ".";
        }

        /**
         * These are the same six names as Ifc4 in a different order, so INTERNAL has ordinal 4
         * here but 0 in Ifc4. Comparisons or iteration that depend on ordinals therefore differ
         * between the two releases.
         */
        public enum IfcInternalOrExternalEnum_internal {EXTERNAL, EXTERNAL_EARTH, EXTERNAL_FIRE, EXTERNAL_WATER, INTERNAL, NOTDEFINED}
    }
}

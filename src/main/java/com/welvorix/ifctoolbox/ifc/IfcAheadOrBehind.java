/*
 * Defines a two-value enumeration, AHEAD and BEHIND, wrapped in a schema class that parses names,
 * copies itself and writes the value as a STEP enumeration parameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

// Inheritance: Enumeration
public interface IfcAheadOrBehind extends CloneableObject, RootInterface {
    void setValue(Object value);
    void setValue(String value);
    Enum<?> getValue();

    class Ifc2x3 extends ENUM implements IfcAheadOrBehind, RootInterface, TypeInterface {
        public IfcAheadOrBehind_internal value;

        public enum IfcAheadOrBehind_internal {
            AHEAD,
            BEHIND
        }

        public Ifc2x3() {
        }

        public Ifc2x3(IfcAheadOrBehind_internal internal) {
            this.value = internal;
        }

        public Ifc2x3(String str) {
            this.setValue(str);
        }

        public IfcAheadOrBehind_internal getValue() {
            return this.value;
        }

        public void setValue(Object object) {
            // Accepts only an IfcAheadOrBehind_internal or null; any other object throws
            // ClassCastException.
            this.value = (IfcAheadOrBehind_internal) object;
        }

        public void setValue(String str) {
            // Enum.valueOf needs the exact upper-case name, so "ahead" throws
            // IllegalArgumentException and null throws NullPointerException.
            this.value = IfcAheadOrBehind_internal.valueOf(str);
        }

        public Object clone() {
            Ifc2x3 inst = new Ifc2x3();
            inst.setValue(this.value);
            return inst;
        }

        public String toString() {
            return this.value == null ? "null" : this.value.toString();
        }

        public String getClassName() {
            return "IfcAheadOrBehind";
        }

        /**
         * Example: BEHIND gives IFCAHEADORBEHIND(.BEHIND.) when written inside a select and
         * .BEHIND. otherwise. The value must be set first, because a null value throws
         * NullPointerException here.
         */
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCAHEADORBEHIND(." + this.value.toString() + ".)");
            }
            return new String("." + this.value.toString() + ".");
        }
    }

}

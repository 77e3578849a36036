/*
 * Holds one flow-direction value for each of three IFC schema versions, so it can be set from a
 * Java constant or from its name and written back as a STEP parameter. Each nested class owns its
 * own nested enum and a public value field. The constructors and both setValue overloads fill that
 * field, and toString, clone and getStepParameter read it. The three enums are distinct types even
 * where their constant names match, so a value moves between schema classes by its name, not by
 * reference.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Definition from IFC2X3: The enumeration defines to which direction a flow element is connecting to distribution flow
 * elements. It may be either a Source, or a Sink, or both.
 */
public interface IfcFlowDirectionEnum extends CloneableObject, RootInterface {

    /**
     * Value must be either one of the allowed values
     * - ".SOURCE."
     * - ".SINK."
     * - ".SOURCEANDSINK."
     * - ".NOTDEFINED."
     */
    public void setValue(Object object);

    /**
     * Implementations narrow this to their own nested enum type, so a caller holding only the
     * interface can compare values across schemas by name() or toString().
     */
    public Enum<?> getValue();

    public void setValue(String object);

    public class Ifc2x3 extends ENUM implements IfcFlowDirectionEnum, RootInterface, TypeInterface {
        public static enum IfcFlowDirectionEnum_internal {
            SOURCE, SINK, SOURCEANDSINK, NOTDEFINED
        }
        /**
         * The field is public and stays null after the no-argument constructor; in that state
         * toString yields the text "null".
         */
        public IfcFlowDirectionEnum_internal value;

        public Ifc2x3() {
        }

        public Ifc2x3(IfcFlowDirectionEnum_internal object) {
            value = object;
        }

        /**
         * Delegates to setValue(String), so the text must match a constant name exactly as
         * declared, for example "SOURCEANDSINK". Other text, including lower case, throws
         * IllegalArgumentException from valueOf, and null throws NullPointerException.
         */
        public Ifc2x3(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowDirectionEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            // The cast accepts only this class's own enum constant or null. A SOURCE constant from
            // the Ifc4 or Ifc4x3 enum raises ClassCastException despite the matching name.
            value = (IfcFlowDirectionEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowDirectionEnum_internal.valueOf(object);
        }

        @Override
        public Object clone() {
            Ifc2x3 result = new Ifc2x3();
            // The argument's static type is the nested enum, so Java picks the setValue(Object)
            // overload rather than the String one. Enum constants are single instances, so sharing
            // the reference copies the value fully, and null is copied as null.
            result.setValue(value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcFlowDirectionEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // For a select-typed slot the value is wrapped in the type name, so SINK becomes
                // IFCFLOWDIRECTIONENUM(.SINK.); otherwise it is written as .SINK.. With value
                // null, value.toString() throws NullPointerException.
                return new String("IFCFLOWDIRECTIONENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    public class Ifc4 extends ENUM implements IfcFlowDirectionEnum, RootInterface, TypeInterface {
        public static enum IfcFlowDirectionEnum_internal {
            SOURCE, SINK, SOURCEANDSINK, NOTDEFINED
        }
        public IfcFlowDirectionEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcFlowDirectionEnum_internal object) {
            value = object;
        }

        public Ifc4(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowDirectionEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            value = (IfcFlowDirectionEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowDirectionEnum_internal.valueOf(object);
        }

        @Override
        public Object clone() {
            Ifc4 result = new Ifc4();
            result.setValue(value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcFlowDirectionEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCFLOWDIRECTIONENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }

    public class Ifc4x3 extends ENUM implements IfcFlowDirectionEnum, RootInterface, TypeInterface {
        public static enum IfcFlowDirectionEnum_internal {
            /**
             * SINK is declared before SOURCE here. SINK therefore has ordinal 0 in this enum but 1
             * in Ifc2x3 and Ifc4, while setValue(String) with "SINK" picks the matching constant
             * in each.
             */
            SINK, SOURCE, SOURCEANDSINK, NOTDEFINED
        }
        public IfcFlowDirectionEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcFlowDirectionEnum_internal object) {
            value = object;
        }

        public Ifc4x3(String strValue) {
            setValue(strValue);
        }

        @Override
        public IfcFlowDirectionEnum_internal getValue() {
            return value;
        }

        @Override
        public void setValue(Object object) {
            value = (IfcFlowDirectionEnum_internal) object;
        }

        @Override
        public void setValue(String object) {
            value = IfcFlowDirectionEnum_internal.valueOf(object);
        }

        @Override
        public Object clone() {
            Ifc4x3 result = new Ifc4x3();
            result.setValue(value);
            return result;
        }

        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }

        public String getClassName() {
            return "IfcFlowDirectionEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCFLOWDIRECTIONENUM(." + value.toString() + ".)");
            } else {
                return ("." + value.toString() + ".");
            }
        }
    }
}

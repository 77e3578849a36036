/*
 * Represents the stack terminal type enumeration in three schema variants (Ifc4, Ifc4x3, Ifc2x3),
 * each wrapping its own nested Java enum with the same five constants. A value can be set from a
 * constant, from its exact name through valueOf, or from an Object by cast, and getStepParameter
 * writes it in dotted STEP form. The nested enums are separate types, so a constant from one
 * variant cannot be stored in another.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcStackTerminalTypeEnum
extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
    void setValue(Object value);

    /**
     * The common interface returns Enum<?>, and each variant narrows this to its own nested enum.
     */
    Enum<?> getValue();

    void setValue(String value);

    public static class Ifc4
    extends com.welvorix.step.core.ENUM
    implements IfcStackTerminalTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
    {
        /**
         * Public and null after the no-argument constructor; toString then returns the text
         * "null".
         */
        public IfcStackTerminalTypeEnum_internal value;

        public static enum IfcStackTerminalTypeEnum_internal
        {
            BIRDCAGE,
            COWL,
            RAINWATERHOPPER,
            USERDEFINED,
            NOTDEFINED
        }

        public Ifc4()
        {
        }

        public Ifc4(IfcStackTerminalTypeEnum_internal value)
        {
            this.value = value;
        }

        /**
         * valueOf needs the exact constant name: "COWL" works, but "cowl" throws
         * IllegalArgumentException and null throws NullPointerException.
         */
        public Ifc4(String value)
        {
            setValue(value);
        }

        public IfcStackTerminalTypeEnum_internal getValue()
        {
            return(value);
        }

        /**
         * A String passed with static type Object ends up here rather than in the String overload
         * and fails the cast with ClassCastException; the same happens with a constant from
         * another variant's enum.
         */
        public void setValue(Object value)
        {
            this.value = (IfcStackTerminalTypeEnum_internal)value;
        }

        public void setValue(String value)
        {
            this.value = IfcStackTerminalTypeEnum_internal.valueOf(value);
        }

        /**
         * The argument's static type is the nested enum, so the Object overload runs; the enum
         * constant is shared, and a null value stays null.
         */
        public Object clone()
        {
            Ifc4 result = new Ifc4();
            result.setValue(value);
            return(result);
        }

        public String toString()
        {
            if(this.value == null) return "null";
            return value.toString();
        }

        public String getClassName()
        {
            return("IfcStackTerminalTypeEnum");
        }

        /**
         * With isSelectType the value is wrapped in its type name, e.g.
         * "IFCSTACKTERMINALTYPEENUM(.COWL.)". Without it only ".COWL." is written.
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return(new String("IFCSTACKTERMINALTYPEENUM(." + value.toString() + ".)"));
            } else {
                return("." + value.toString() + ".");
            }
        }
    }

    /**
     * Same behaviour as Ifc4, with its own nested enum type.
     */
    public static class Ifc4x3
    extends com.welvorix.step.core.ENUM
    implements IfcStackTerminalTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
    {
        public IfcStackTerminalTypeEnum_internal value;

        public static enum IfcStackTerminalTypeEnum_internal
        {
            BIRDCAGE,
            COWL,
            RAINWATERHOPPER,
            USERDEFINED,
            NOTDEFINED
        }

        public Ifc4x3()
        {
        }

        public Ifc4x3(IfcStackTerminalTypeEnum_internal value)
        {
            this.value = value;
        }

        public Ifc4x3(String value)
        {
            setValue(value);
        }

        public IfcStackTerminalTypeEnum_internal getValue()
        {
            return(value);
        }

        public void setValue(Object value)
        {
            this.value = (IfcStackTerminalTypeEnum_internal)value;
        }

        /**
         * Same exact-name rule as Ifc4: a wrong case or an unknown name throws
         * IllegalArgumentException.
         */
        public void setValue(String value)
        {
            this.value = IfcStackTerminalTypeEnum_internal.valueOf(value);
        }

        public Object clone()
        {
            Ifc4x3 result = new Ifc4x3();
            result.setValue(value);
            return(result);
        }

        public String toString()
        {
            if(this.value == null) return "null";
            return value.toString();
        }

        public String getClassName()
        {
            return("IfcStackTerminalTypeEnum");
        }

        /**
         * Writes the same forms as Ifc4, e.g. ".BIRDCAGE." or
         * "IFCSTACKTERMINALTYPEENUM(.BIRDCAGE.)".
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return(new String("IFCSTACKTERMINALTYPEENUM(." + value.toString() + ".)"));
            } else {
                return("." + value.toString() + ".");
            }
        }
    }

    /**
     * The Ifc2x3 variant has the same constants and methods; only its nested enum type differs.
     */
    public static class Ifc2x3
    extends com.welvorix.step.core.ENUM
    implements IfcStackTerminalTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
    {
        public IfcStackTerminalTypeEnum_internal value;

        public static enum IfcStackTerminalTypeEnum_internal
        {
            BIRDCAGE,
            COWL,
            RAINWATERHOPPER,
            USERDEFINED,
            NOTDEFINED
        }

        public Ifc2x3()
        {
        }

        public Ifc2x3(IfcStackTerminalTypeEnum_internal value)
        {
            this.value = value;
        }

        public Ifc2x3(String value)
        {
            setValue(value);
        }

        public IfcStackTerminalTypeEnum_internal getValue()
        {
            return(value);
        }

        public void setValue(Object value)
        {
            this.value = (IfcStackTerminalTypeEnum_internal)value;
        }

        public void setValue(String value)
        {
            this.value = IfcStackTerminalTypeEnum_internal.valueOf(value);
        }

        public Object clone()
        {
            Ifc2x3 result = new Ifc2x3();
            result.setValue(value);
            return(result);
        }

        public String toString()
        {
            if(this.value == null) return "null";
            return value.toString();
        }

        public String getClassName()
        {
            return("IfcStackTerminalTypeEnum");
        }

        /**
         * The select form wraps the dotted value in the type name; without it, only the dotted
         * value is written.
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return(new String("IFCSTACKTERMINALTYPEENUM(." + value.toString() + ".)"));
            } else {
                return("." + value.toString() + ".");
            }
        }
    }
}

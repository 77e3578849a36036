/*
 * Holds a valve type as one constant of a fixed list and writes it as a STEP enumeration
 * parameter, in three parallel implementations, one per IFC schema version (2x3, 4x3, 4). Each
 * nested class keeps its own inner enum and a single public value field. The string constructor
 * and setValue(String) map a name to a constant, getValue hands it back, and getStepParameter
 * wraps the constant's name in dots. The three inner enums are distinct types, so a constant from
 * one schema's enum cannot be stored in another schema's class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcValveTypeEnum
    extends
        CloneableObject,
        RootInterface
{
    /**
     * Takes an untyped value so callers can set it without knowing which schema class they hold;
     * each implementation casts it to its own inner enum.
     */
    public void setValue(Object value);
    /**
     * Each implementation narrows this to its own inner enum type.
     */
    public Enum<?> getValue();
    /**
     * Sets the value from a constant's exact name, such as "CHECK".
     */
    public void setValue(String value);


    public class Ifc2x3
        extends
            ENUM
        implements
            IfcValveTypeEnum,
            RootInterface,
            TypeInterface
    {
        public enum IfcValveTypeEnum_internal
        {
            AIRRELEASE,
            ANTIVACUUM,
            CHANGEOVER,
            CHECK,
            COMMISSIONING,
            DIVERTING,
            DRAWOFFCOCK,
            DOUBLECHECK,
            DOUBLEREGULATING,
            FAUCET,
            FLUSHING,
            GASCOCK,
            GASTAP,
            ISOLATING,
            MIXING,
            PRESSUREREDUCING,
            PRESSURERELIEF,
            REGULATING,
            SAFETYCUTOFF,
            STEAMTRAP,
            STOPCOCK,
            USERDEFINED,
            NOTDEFINED
        }

        /**
         * Public and unchecked, so it may be null; toString copes with null but getStepParameter
         * does not.
         */
        public IfcValveTypeEnum_internal
            value;

        public Ifc2x3() { }

        public Ifc2x3(IfcValveTypeEnum_internal value)
        {
            this.value = value;
        }

        /**
         * Goes through setValue(String), so an unknown or misspelt name makes construction fail.
         */
        public Ifc2x3(String value)
        {
            this.setValue(value);
        }


        public IfcValveTypeEnum_internal getValue()
        {
            return this.value;
        }

        /**
         * The cast throws ClassCastException for anything other than this class's own inner enum,
         * including a same-named constant from another schema's enum; null is accepted and stored.
         */
        public void setValue(Object value)
        {
            this.value = (IfcValveTypeEnum_internal)value;
        }

        /**
         * valueOf matches constant names case-sensitively: "STEAMTRAP" works, "steamtrap" throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public void setValue(String value)
        {
            this.value = IfcValveTypeEnum_internal.valueOf(value);
        }


        /**
         * The enum constant is not a String, so the call resolves to setValue(Object), whose cast
         * succeeds because the type matches; a null value is carried over as null.
         */
        public Object clone()
        {
            IfcValveTypeEnum
                result = new IfcValveTypeEnum.Ifc2x3();
            result.setValue(this.value);
            return result;
        }

        public String toString()
        {
            // Returns the text "null" instead of throwing, unlike getStepParameter.
            if(this.value == null) return "null";
            return this.value.toString();
        }

        /**
         * Gives the same name in all three schema classes, so it cannot tell the schema versions
         * apart.
         */
        public String getClassName()
        {
            return "IfcValveTypeEnum";
        }

        /**
         * With isSelectType the type name is added so a select slot can tell which type it holds:
         * CHECK gives "IFCVALVETYPEENUM(.CHECK.)", otherwise ".CHECK.". Throws
         * NullPointerException when no value is set.
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return new String("IFCVALVETYPEENUM(."+this.value.toString()+".)");
            else
                return ".".concat(this.value.toString()+".");
        }
    }

    public class Ifc4x3
        extends
            ENUM
        implements
            IfcValveTypeEnum,
            RootInterface,
            TypeInterface
    {
        /**
         * Same names as the Ifc2x3 and Ifc4 lists, but DOUBLECHECK and DOUBLEREGULATING come
         * before DRAWOFFCOCK here, so ordinals differ between schemas while names match.
         */
        public enum IfcValveTypeEnum_internal
        {
            AIRRELEASE,
            ANTIVACUUM,
            CHANGEOVER,
            CHECK,
            COMMISSIONING,
            DIVERTING,
            DOUBLECHECK,
            DOUBLEREGULATING,
            DRAWOFFCOCK,
            FAUCET,
            FLUSHING,
            GASCOCK,
            GASTAP,
            ISOLATING,
            MIXING,
            PRESSUREREDUCING,
            PRESSURERELIEF,
            REGULATING,
            SAFETYCUTOFF,
            STEAMTRAP,
            STOPCOCK,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcValveTypeEnum_internal
            value;

        public Ifc4x3() { }

        public Ifc4x3(IfcValveTypeEnum_internal value)
        {
            this.value = value;
        }

        public Ifc4x3(String value)
        {
            this.setValue(value);
        }


        public IfcValveTypeEnum_internal getValue()
        {
            return this.value;
        }

        public void setValue(Object value)
        {
            this.value = (IfcValveTypeEnum_internal)value;
        }

        public void setValue(String value)
        {
            this.value = IfcValveTypeEnum_internal.valueOf(value);
        }


        public Object clone()
        {
            IfcValveTypeEnum
                result = new IfcValveTypeEnum.Ifc4x3();
            result.setValue(this.value);
            return result;
        }

        public String toString()
        {
            if(this.value == null) return "null";
            return this.value.toString();
        }

        public String getClassName()
        {
            return "IfcValveTypeEnum";
        }

        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return new String("IFCVALVETYPEENUM(."+this.value.toString()+".)");
            else
                return ".".concat(this.value.toString()+".");
        }
    }

    /**
     * Its constant list and order match Ifc2x3; only the enclosing class differs.
     */
    public class Ifc4
        extends
            ENUM
        implements
            IfcValveTypeEnum,
            RootInterface,
            TypeInterface
    {
        public enum IfcValveTypeEnum_internal
        {
            AIRRELEASE,
            ANTIVACUUM,
            CHANGEOVER,
            CHECK,
            COMMISSIONING,
            DIVERTING,
            DRAWOFFCOCK,
            DOUBLECHECK,
            DOUBLEREGULATING,
            FAUCET,
            FLUSHING,
            GASCOCK,
            GASTAP,
            ISOLATING,
            MIXING,
            PRESSUREREDUCING,
            PRESSURERELIEF,
            REGULATING,
            SAFETYCUTOFF,
            STEAMTRAP,
            STOPCOCK,
            USERDEFINED,
            NOTDEFINED
        }

        public IfcValveTypeEnum_internal
            value;

        public Ifc4() { }

        public Ifc4(IfcValveTypeEnum_internal value)
        {
            this.value = value;
        }

        public Ifc4(String value)
        {
            this.setValue(value);
        }


        public IfcValveTypeEnum_internal getValue()
        {
            return this.value;
        }

        public void setValue(Object value)
        {
            this.value = (IfcValveTypeEnum_internal)value;
        }

        public void setValue(String value)
        {
            // Fails the same way as the other schemas on an unknown name or null.
            this.value = IfcValveTypeEnum_internal.valueOf(value);
        }


        public Object clone()
        {
            IfcValveTypeEnum
                result = new IfcValveTypeEnum.Ifc4();
            result.setValue(this.value);
            return result;
        }

        public String toString()
        {
            if(this.value == null) return "null";
            return this.value.toString();
        }

        public String getClassName()
        {
            return "IfcValveTypeEnum";
        }

        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return new String("IFCVALVETYPEENUM(."+this.value.toString()+".)");
            else
                return ".".concat(this.value.toString()+".");
        }
    }

}

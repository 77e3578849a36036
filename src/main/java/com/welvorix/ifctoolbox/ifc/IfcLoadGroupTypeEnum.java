/*
 * Represents the IFC load group type enumeration once per schema version, with each nested class
 * pairing its own Java enum with the STEP core ENUM base. Values enter through the constructors or
 * the two setValue overloads, are read back through getValue, and leave as text through toString
 * or getStepParameter when an instance is written out. The shared interface lets callers hold any
 * version, but each class accepts only its own nested enum, so values cannot be passed between
 * versions directly.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcLoadGroupTypeEnum extends CloneableObject, RootInterface
{
    /**
     * Implementations cast the argument to their own nested enum, so a constant from another
     * version's enum, or any other type, throws ClassCastException; null is accepted and clears
     * the value.
     */
    public void setValue(Object newValue);
    public Enum<?> getValue();
    /**
     * Implementations look the text up with the nested enum's valueOf, so it must match a constant
     * name exactly, including case; an unknown name throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    void setValue(String string);
    
    public static class Ifc2x3 extends ENUM implements IfcLoadGroupTypeEnum, RootInterface, TypeInterface
    {
        /**
         * Only this version lists LOAD_COMBINATION_GROUP, so a string naming it is rejected by the
         * other two versions.
         */
        public static enum IfcLoadGroupTypeEnum_internal {
              LOAD_GROUP
            , LOAD_CASE
            , LOAD_COMBINATION_GROUP
            , LOAD_COMBINATION
            , USERDEFINED
            , NOTDEFINED
        }
        /**
         * Public and mutable, so it can be changed without the setters; null means no value has
         * been set, as left by the no-argument constructor.
         */
        public IfcLoadGroupTypeEnum_internal value;

        public Ifc2x3()
        {
            super();
        }
        
        public Ifc2x3(IfcLoadGroupTypeEnum_internal value)
        {
            this.value = value;
        }
        
        /**
         * Parses through setValue(String), so the same exact-name rule and exceptions apply.
         */
        public Ifc2x3(String string)
        {
            super();
            setValue(string);
        }
        
        public IfcLoadGroupTypeEnum_internal getValue()
        {
            return value;
        }

        public void setValue(Object newValue)
        {
            this.value = (IfcLoadGroupTypeEnum_internal)newValue;
        }
        
        public void setValue(String string)
        {
            this.value = IfcLoadGroupTypeEnum_internal.valueOf(string);
        }
        
        /**
         * The new instance receives the same enum constant; because clone is typed as the
         * interface and the field is not a String, the call resolves to setValue(Object).
         */
        public Object clone()
        {
            IfcLoadGroupTypeEnum clone = new Ifc2x3();
            clone.setValue(this.value);
            return clone;
        }
        
        /**
         * Yields the bare constant name, for example LOAD_CASE, without the dots added by
         * getStepParameter, and the text null when nothing is set.
         */
        public String toString()
        {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }
        
        public String getClassName()
        {
            return "IfcLoadGroupTypeEnum";
        }
        
        /**
         * Enumeration values are written between dots. With isSelectType the value is wrapped in the
         * type name, for example IFCLOADGROUPTYPEENUM(.LOAD_CASE.).
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return new String("IFCLOADGROUPTYPEENUM(." + value.toString() + ".)");
            } else {
                return "." + value.toString() + ".";
            }
        }
    }
    
    /**
     * Behaves like Ifc2x3, except that its enum lacks LOAD_COMBINATION_GROUP.
     */
    public static class Ifc4 extends ENUM implements IfcLoadGroupTypeEnum, RootInterface, TypeInterface
    {
        public static enum IfcLoadGroupTypeEnum_internal {
              LOAD_GROUP
            , LOAD_CASE
            , LOAD_COMBINATION
            , USERDEFINED
            , NOTDEFINED
        }
        public IfcLoadGroupTypeEnum_internal value;

        public Ifc4()
        {
            super();
        }
        
        public Ifc4(IfcLoadGroupTypeEnum_internal value)
        {
            this.value = value;
        }
        
        public Ifc4(String string)
        {
            super();
            setValue(string);
        }
        
        public IfcLoadGroupTypeEnum_internal getValue()
        {
            return value;
        }

        public void setValue(Object newValue)
        {
            this.value = (IfcLoadGroupTypeEnum_internal)newValue;
        }
        
        public void setValue(String string)
        {
            this.value = IfcLoadGroupTypeEnum_internal.valueOf(string);
        }
        
        public Object clone()
        {
            IfcLoadGroupTypeEnum clone = new Ifc4();
            clone.setValue(this.value);
            return clone;
        }
        
        public String toString()
        {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }
        
        public String getClassName()
        {
            return "IfcLoadGroupTypeEnum";
        }
        
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return new String("IFCLOADGROUPTYPEENUM(." + value.toString() + ".)");
            } else {
                return "." + value.toString() + ".";
            }
        }
    }
    
    public static class Ifc4x3 extends ENUM implements IfcLoadGroupTypeEnum, RootInterface, TypeInterface
    {
        /**
         * Constants are declared in a different order here than in the other versions, so ordinal
         * values differ between versions even for the same name; only the names line up.
         */
        public static enum IfcLoadGroupTypeEnum_internal {
              LOAD_CASE
            , LOAD_COMBINATION
            , LOAD_GROUP
            , USERDEFINED
            , NOTDEFINED
        }
        public IfcLoadGroupTypeEnum_internal value;

        public Ifc4x3()
        {
            super();
        }
        
        public Ifc4x3(IfcLoadGroupTypeEnum_internal value)
        {
            this.value = value;
        }
        
        public Ifc4x3(String string)
        {
            super();
            setValue(string);
        }
        
        public IfcLoadGroupTypeEnum_internal getValue()
        {
            return value;
        }

        public void setValue(Object newValue)
        {
            this.value = (IfcLoadGroupTypeEnum_internal)newValue;
        }
        
        public void setValue(String string)
        {
            this.value = IfcLoadGroupTypeEnum_internal.valueOf(string);
        }
        
        public Object clone()
        {
            IfcLoadGroupTypeEnum clone = new Ifc4x3();
            clone.setValue(this.value);
            return clone;
        }
        
        public String toString()
        {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }
        
        public String getClassName()
        {
            return "IfcLoadGroupTypeEnum";
        }
        
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return new String("IFCLOADGROUPTYPEENUM(." + value.toString() + ".)");
            } else {
                return "." + value.toString() + ".";
            }
        }
    }

 
}

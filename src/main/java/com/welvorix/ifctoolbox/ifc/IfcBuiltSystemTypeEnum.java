package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcBuiltSystemTypeEnum.
 * Type definition for IfcBuiltSystemTypeEnum.
 */
public interface IfcBuiltSystemTypeEnum extends CloneableObject, RootInterface {

    /**
     * Sets the value.
     * @param value The enum value to be set.
     */
    public void setValue(Object value);

    /**
     * Gets the value.
     * @return The enum value.
     */
    public Enum<?> getValue();

    /**
     * Sets the value by the String representation.
     * @param value The String representation of the enum value.
     */
    public void setValue(String value);
    

    /**
     * IfcBuiltSystemTypeEnum.Ifc4x3.
     * IfcSchema definition for IFC4X3.
     */
    public static class Ifc4x3 extends ENUM implements IfcBuiltSystemTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4x3() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4x3(IfcBuiltSystemTypeEnum_internal value) {
            super();
            this.value = value;
        }
        
        /**
         * Constructor.
         * @param value String representing the enum value to be set.
         */
        public Ifc4x3(String value) {
            super();
            setValue(value);
        }


        public IfcBuiltSystemTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // The cast accepts only this class's own internal enum; any other type throws
            // ClassCastException, and null is stored as is.
            this.value = (IfcBuiltSystemTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // valueOf is exact and case-sensitive: "mooring" or an unknown name throws
            // IllegalArgumentException, and null throws NullPointerException.
            this.value = IfcBuiltSystemTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcBuiltSystemTypeEnum.Ifc4x3 newObject = new IfcBuiltSystemTypeEnum.Ifc4x3();
            newObject.setValue(this.value);
            return newObject;
        }

        /*
         * (non-Javadoc)
         * @see com.welvorix.step.core.ENUM#toString()
         */
        public String toString() {
            // Guards the unset state, which the no-argument constructor leaves behind.
            if(value==null) return "null";
            return value.toString();
        }
        
        /**
         * Gets the simple class name (Ifc...) without profiling.
         * @return The ifc class name.
         */
        public String getClassName() {
          return "IfcBuiltSystemTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // The upper form wraps the value in its type name, e.g.
          // IFCBUILTSYSTEMTYPEENUM(.MOORING.); both forms throw NullPointerException when no value
          // is set.
          if(isSelectType) return new String(new StringBuilder("IFCBUILTSYSTEMTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcBuiltSystemTypeEnum_internal {
            /**
             * valueOf and the step output both use these names verbatim, so renaming a constant
             * changes which strings parse and what is written.
             */
            EROSIONPREVENTION, FENESTRATION, FOUNDATION, LOADBEARING, MOORING, OUTERSHELL, PRESTRESSING, RAILWAYLINE, RAILWAYTRACK, REINFORCING, SHADING, TRACKCIRCUIT, TRANSPORT, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcBuiltSystemTypeEnum_internal value;
    }
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcCableFittingTypeEnum.
 * Type definition for IfcCableFittingTypeEnum.
 */
public interface IfcCableFittingTypeEnum extends CloneableObject, RootInterface {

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
     * IfcCableFittingTypeEnum.Ifc4.
     * IfcSchema definition for IFC4.
     */
    public static class Ifc4 extends ENUM implements IfcCableFittingTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4(IfcCableFittingTypeEnum_internal value) {
            super();
            this.value = value;
        }
        
        /**
         * Constructor.
         * @param value String representing the enum value to be set.
         */
        public Ifc4(String value) {
            super();
            setValue(value);
        }


        public IfcCableFittingTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // Ifc4x3's enum of the same name is a different type and fails this cast.
            this.value = (IfcCableFittingTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // FANOUT is rejected here because only the Ifc4x3 list contains it.
            this.value = IfcCableFittingTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableFittingTypeEnum.Ifc4 newObject = new IfcCableFittingTypeEnum.Ifc4();
            // Shares the immutable constant; an unset value stays null in the copy.
            newObject.setValue(this.value);
            return newObject;
        }

        /*
         * (non-Javadoc)
         * @see com.welvorix.step.core.ENUM#toString()
         */
        public String toString() {
            if(value==null) return "null";
            return value.toString();
        }
        
        /**
         * Gets the simple class name (Ifc...) without profiling.
         * @return The ifc class name.
         */
        public String getClassName() {
          return "IfcCableFittingTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // Example: ENTRY gives IFCCABLEFITTINGTYPEENUM(.ENTRY.) when upper is true, otherwise
          // .ENTRY.; null throws NullPointerException.
          if(isSelectType) return new String(new StringBuilder("IFCCABLEFITTINGTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableFittingTypeEnum_internal {
            CONNECTOR, ENTRY, EXIT, JUNCTION, TRANSITION, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableFittingTypeEnum_internal value;
    }

    /**
     * IfcCableFittingTypeEnum.Ifc4x3.
     * IfcSchema definition for IFC4X3.
     */
    public static class Ifc4x3 extends ENUM implements IfcCableFittingTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4x3() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4x3(IfcCableFittingTypeEnum_internal value) {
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


        public IfcCableFittingTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // Accepts only this class's nested enum; a constant from the Ifc4 nested enum throws
            // ClassCastException.
            this.value = (IfcCableFittingTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Case-sensitive; FANOUT parses only in this schema class.
            this.value = IfcCableFittingTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableFittingTypeEnum.Ifc4x3 newObject = new IfcCableFittingTypeEnum.Ifc4x3();
            newObject.setValue(this.value);
            return newObject;
        }

        /*
         * (non-Javadoc)
         * @see com.welvorix.step.core.ENUM#toString()
         */
        public String toString() {
            if(value==null) return "null";
            return value.toString();
        }
        
        /**
         * Gets the simple class name (Ifc...) without profiling.
         * @return The ifc class name.
         */
        public String getClassName() {
          return "IfcCableFittingTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // A null value throws NullPointerException, unlike toString.
          if(isSelectType) return new String(new StringBuilder("IFCCABLEFITTINGTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableFittingTypeEnum_internal {
            /**
             * The same list as the Ifc4 one, with FANOUT added.
             */
            CONNECTOR, ENTRY, EXIT, FANOUT, JUNCTION, TRANSITION, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableFittingTypeEnum_internal value;
    }
}

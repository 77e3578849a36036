package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcCableCarrierFittingTypeEnum.
 * Type definition for IfcCableCarrierFittingTypeEnum.
 */
public interface IfcCableCarrierFittingTypeEnum extends CloneableObject, RootInterface {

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
     * IfcCableCarrierFittingTypeEnum.Ifc2x3.
     * IfcSchema definition for IFC2X3.
     */
    public static class Ifc2x3 extends ENUM implements IfcCableCarrierFittingTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc2x3() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc2x3(IfcCableCarrierFittingTypeEnum_internal value) {
            super();
            this.value = value;
        }
        
        /**
         * Constructor.
         * @param value String representing the enum value to be set.
         */
        public Ifc2x3(String value) {
            super();
            setValue(value);
        }


        public IfcCableCarrierFittingTypeEnum_internal getValue() {
            return this.value;
        }

        /**
         * Each schema class has its own nested enum, so a constant from Ifc4 or Ifc4x3 fails this
         * cast even when the names match.
         */
        public void setValue(Object value) {
            this.value = (IfcCableCarrierFittingTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Throws IllegalArgumentException for names outside this schema's list, e.g. JUNCTION,
            // which only the Ifc4x3 list contains.
            this.value = IfcCableCarrierFittingTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableCarrierFittingTypeEnum.Ifc2x3 newObject = new IfcCableCarrierFittingTypeEnum.Ifc2x3();
            // Shares the immutable constant; a copy of an unset object stays unset.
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
          return "IfcCableCarrierFittingTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // With upper true the output is e.g. IFCCABLECARRIERFITTINGTYPEENUM(.BEND.), otherwise
          // .BEND.; a null value throws NullPointerException.
          if(isSelectType) return new String(new StringBuilder("IFCCABLECARRIERFITTINGTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableCarrierFittingTypeEnum_internal {
            /**
             * These names must match the step literals read and written, so their spelling is
             * significant.
             */
            BEND, CROSS, REDUCER, TEE, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableCarrierFittingTypeEnum_internal value;
    }

    /**
     * IfcCableCarrierFittingTypeEnum.Ifc4.
     * IfcSchema definition for IFC4.
     */
    public static class Ifc4 extends ENUM implements IfcCableCarrierFittingTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4(IfcCableCarrierFittingTypeEnum_internal value) {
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


        public IfcCableCarrierFittingTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // Only Ifc4's own internal enum passes this cast; the identically named Ifc2x3 and
            // Ifc4x3 enums throw ClassCastException.
            this.value = (IfcCableCarrierFittingTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Rejects CONNECTOR, JUNCTION and TRANSITION, which only the Ifc4x3 list contains.
            this.value = IfcCableCarrierFittingTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableCarrierFittingTypeEnum.Ifc4 newObject = new IfcCableCarrierFittingTypeEnum.Ifc4();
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
          return "IfcCableCarrierFittingTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // A null value throws NullPointerException here, whereas toString returns "null".
          if(isSelectType) return new String(new StringBuilder("IFCCABLECARRIERFITTINGTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableCarrierFittingTypeEnum_internal {
            BEND, CROSS, REDUCER, TEE, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableCarrierFittingTypeEnum_internal value;
    }

    /**
     * IfcCableCarrierFittingTypeEnum.Ifc4x3.
     * IfcSchema definition for IFC4X3.
     */
    public static class Ifc4x3 extends ENUM implements IfcCableCarrierFittingTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4x3() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4x3(IfcCableCarrierFittingTypeEnum_internal value) {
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


        public IfcCableCarrierFittingTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // The Ifc2x3 and Ifc4 enums are different types and fail this cast.
            this.value = (IfcCableCarrierFittingTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Accepts the seven-member list below, so values read from older schemas parse here
            // too.
            this.value = IfcCableCarrierFittingTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableCarrierFittingTypeEnum.Ifc4x3 newObject = new IfcCableCarrierFittingTypeEnum.Ifc4x3();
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
          return "IfcCableCarrierFittingTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // Example: TRANSITION gives IFCCABLECARRIERFITTINGTYPEENUM(.TRANSITION.) when upper is
          // true.
          if(isSelectType) return new String(new StringBuilder("IFCCABLECARRIERFITTINGTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableCarrierFittingTypeEnum_internal {
            /**
             * This list extends the older ones with CONNECTOR, JUNCTION and TRANSITION.
             */
            BEND, CONNECTOR, CROSS, JUNCTION, REDUCER, TEE, TRANSITION, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableCarrierFittingTypeEnum_internal value;
    }
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcCableCarrierSegmentTypeEnum.
 * Type definition for IfcCableCarrierSegmentTypeEnum.
 */
public interface IfcCableCarrierSegmentTypeEnum extends CloneableObject, RootInterface {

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
     * IfcCableCarrierSegmentTypeEnum.Ifc2x3.
     * IfcSchema definition for IFC2X3.
     */
    public static class Ifc2x3 extends ENUM implements IfcCableCarrierSegmentTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc2x3() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc2x3(IfcCableCarrierSegmentTypeEnum_internal value) {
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


        public IfcCableCarrierSegmentTypeEnum_internal getValue() {
            return this.value;
        }

        /**
         * Only Ifc2x3's own nested enum passes this cast; the same names from another schema class
         * throw ClassCastException.
         */
        public void setValue(Object value) {
            this.value = (IfcCableCarrierSegmentTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Case-sensitive lookup; unknown or lower-case names throw IllegalArgumentException.
            this.value = IfcCableCarrierSegmentTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableCarrierSegmentTypeEnum.Ifc2x3 newObject = new IfcCableCarrierSegmentTypeEnum.Ifc2x3();
            // Copies the reference to the immutable constant; null carries over.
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
          return "IfcCableCarrierSegmentTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // Example: CONDUITSEGMENT gives IFCCABLECARRIERSEGMENTTYPEENUM(.CONDUITSEGMENT.) when
          // upper is true, otherwise .CONDUITSEGMENT.; an unset value throws NullPointerException.
          if(isSelectType) return new String(new StringBuilder("IFCCABLECARRIERSEGMENTTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableCarrierSegmentTypeEnum_internal {
            /**
             * The names are used verbatim by valueOf and in step output.
             */
            CABLELADDERSEGMENT, CABLETRAYSEGMENT, CABLETRUNKINGSEGMENT, CONDUITSEGMENT, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableCarrierSegmentTypeEnum_internal value;
    }

    /**
     * IfcCableCarrierSegmentTypeEnum.Ifc4.
     * IfcSchema definition for IFC4.
     */
    public static class Ifc4 extends ENUM implements IfcCableCarrierSegmentTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4(IfcCableCarrierSegmentTypeEnum_internal value) {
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


        public IfcCableCarrierSegmentTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // The identically named nested enums of the other schema classes are separate types
            // and fail this cast.
            this.value = (IfcCableCarrierSegmentTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Rejects CABLEBRACKET, CATENARYWIRE and DROPPER, which only the Ifc4x3 list has.
            this.value = IfcCableCarrierSegmentTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableCarrierSegmentTypeEnum.Ifc4 newObject = new IfcCableCarrierSegmentTypeEnum.Ifc4();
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
          return "IfcCableCarrierSegmentTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // Throws NullPointerException when no value has been set.
          if(isSelectType) return new String(new StringBuilder("IFCCABLECARRIERSEGMENTTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableCarrierSegmentTypeEnum_internal {
            CABLELADDERSEGMENT, CABLETRAYSEGMENT, CABLETRUNKINGSEGMENT, CONDUITSEGMENT, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableCarrierSegmentTypeEnum_internal value;
    }

    /**
     * IfcCableCarrierSegmentTypeEnum.Ifc4x3.
     * IfcSchema definition for IFC4X3.
     */
    public static class Ifc4x3 extends ENUM implements IfcCableCarrierSegmentTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4x3() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4x3(IfcCableCarrierSegmentTypeEnum_internal value) {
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


        public IfcCableCarrierSegmentTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // Only the Ifc4x3 nested enum is accepted; others throw ClassCastException.
            this.value = (IfcCableCarrierSegmentTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Accepts all older members plus the three names only this list has.
            this.value = IfcCableCarrierSegmentTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcCableCarrierSegmentTypeEnum.Ifc4x3 newObject = new IfcCableCarrierSegmentTypeEnum.Ifc4x3();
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
          return "IfcCableCarrierSegmentTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // Example: DROPPER gives IFCCABLECARRIERSEGMENTTYPEENUM(.DROPPER.) when upper is true.
          if(isSelectType) return new String(new StringBuilder("IFCCABLECARRIERSEGMENTTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcCableCarrierSegmentTypeEnum_internal {
            /**
             * This list extends the older ones with CABLEBRACKET, CATENARYWIRE and DROPPER.
             */
            CABLEBRACKET, CABLELADDERSEGMENT, CABLETRAYSEGMENT, CABLETRUNKINGSEGMENT, CATENARYWIRE, CONDUITSEGMENT, DROPPER, USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcCableCarrierSegmentTypeEnum_internal value;
    }
}

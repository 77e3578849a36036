package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IfcBurnerTypeEnum.
 * Type definition for IfcBurnerTypeEnum.
 */
public interface IfcBurnerTypeEnum extends CloneableObject, RootInterface {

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
     * IfcBurnerTypeEnum.Ifc4.
     * IfcSchema definition for IFC4.
     */
    public static class Ifc4 extends ENUM implements IfcBurnerTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4(IfcBurnerTypeEnum_internal value) {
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


        public IfcBurnerTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // Only IfcBurnerTypeEnum.Ifc4's own internal enum passes this cast; the Ifc4x3 enum of
            // the same name is a different type and throws ClassCastException.
            this.value = (IfcBurnerTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Exact, case-sensitive lookup; an unknown name throws IllegalArgumentException and
            // null throws NullPointerException.
            this.value = IfcBurnerTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcBurnerTypeEnum.Ifc4 newObject = new IfcBurnerTypeEnum.Ifc4();
            // The enum constant is shared rather than copied, which is enough because constants
            // are immutable; a null value carries over to the copy.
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
          return "IfcBurnerTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // Gives IFCBURNERTYPEENUM(.NOTDEFINED.) when upper is true and .NOTDEFINED. otherwise;
          // an unset value throws NullPointerException.
          if(isSelectType) return new String(new StringBuilder("IFCBURNERTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcBurnerTypeEnum_internal {
            /**
             * Only the two generic members exist here, so every string other than USERDEFINED or
             * NOTDEFINED is rejected by valueOf.
             */
            USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcBurnerTypeEnum_internal value;
    }

    /**
     * IfcBurnerTypeEnum.Ifc4x3.
     * IfcSchema definition for IFC4X3.
     */
    public static class Ifc4x3 extends ENUM implements IfcBurnerTypeEnum, RootInterface, TypeInterface {


        /**
         * Constructor.
         */
        public Ifc4x3() {
            super();
        }
        
        /**
         * Constructor.
         */
        public Ifc4x3(IfcBurnerTypeEnum_internal value) {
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


        public IfcBurnerTypeEnum_internal getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            // Accepts only the Ifc4x3 internal enum; a constant from the Ifc4 nested enum throws
            // ClassCastException despite having the same names.
            this.value = (IfcBurnerTypeEnum_internal) value;
        }

        /* 
         * (non-Javadoc)
         * Sets the value by the String representation of the enum.
         */
        public void setValue(String value) {
            // Case-sensitive lookup; unknown names throw IllegalArgumentException.
            this.value = IfcBurnerTypeEnum_internal.valueOf(value);
        }

        /* 
         * (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Object clone() {
            IfcBurnerTypeEnum.Ifc4x3 newObject = new IfcBurnerTypeEnum.Ifc4x3();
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
          return "IfcBurnerTypeEnum";
        }
        
        /**
         * Creates the step/ifc representation string of the parameter.
         * @return The string.
         */
        public String getStepParameter(boolean isSelectType) {
          // Same text as the Ifc4 form, because both schemas share the type name and members.
          if(isSelectType) return new String(new StringBuilder("IFCBURNERTYPEENUM").append("(").append(".").append(value.toString()).append(".").append(")").toString());
          return (new StringBuilder().append(".").append(value.toString()).append(".")).toString();
        }


        /**
         * Enum of possible values 
         */
        public enum IfcBurnerTypeEnum_internal {
            USERDEFINED, NOTDEFINED, }

        
        /**
         * The internal enum value.
         */
        public IfcBurnerTypeEnum_internal value;
    }
}

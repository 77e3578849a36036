package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Wraps one value of the IFC building system type enumeration. Only IFC4 and IFC4x3 variants
 * exist, with identical constant lists in the same order.
 */
public interface IfcBuildingSystemTypeEnum extends CloneableObject, RootInterface {
    /**
     * Each implementation casts the argument to its own nested enum, so constants from the other
     * version's enum throw ClassCastException even when names match.
     */
    void setValue(Object value);

    Enum<?> getValue();
    /**
     * The name must match a constant exactly, including case, or Enum.valueOf throws
     * IllegalArgumentException.
     */
    void setValue(String value);
    public class Ifc4 extends ENUM implements IfcBuildingSystemTypeEnum, RootInterface, TypeInterface {

        public IfcBuildingSystemTypeEnum_internal value;

        /**
         * Leaves value null until it is set; STEP output needs a value.
         */
        public Ifc4() {
        }

        public Ifc4(IfcBuildingSystemTypeEnum_internal value ) {
            this.value = value;
        }

        /**
         * Throws on null or an unknown name, so the object is never built holding an invalid
         * string.
         */
        public Ifc4(String value) {
        	setValue(value);
        }

        /**
        * Retrieves the value of the property as Enum defined in local class.
        * 
        * @return the value
        */
        public IfcBuildingSystemTypeEnum_internal getValue() {
            return this.value;
        }

        /**
        * Sets the value of the property.
        * 
        * @param value
        * 
        */
        public void setValue(Object value) {
            // A null argument clears the value; a wrong type throws ClassCastException.
            this.value = (IfcBuildingSystemTypeEnum_internal) value;
        }
        
        /**
         * Sets the value of the substitute as String.
         * 
         * @param value
         * 
         */
         public void setValue(String value) {
             this.value = IfcBuildingSystemTypeEnum_internal.valueOf(value);
         }

      	 /**
         * @return - new Object that has copies of values of all properties of this object
         */
        @Override
        public Object clone() {
            // Enum constants are singletons, so sharing the reference gives an independent copy.
            IfcBuildingSystemTypeEnum o = new IfcBuildingSystemTypeEnum.Ifc4();
            o.setValue(this.value);
            return o;
        }

        /**
         * Create String representation of simple Enum.
         * The string representation is the string representation of the value of this Enum object.
         * 
         * This is useful when writing the value to a STEP file.
         * 
         * @return - if this type is selected in a SELECT then this string will be written to a STEP file
         */
        public String toString() {
            String ret;
            // Returns the text "null" for an unset value instead of throwing.
            if (this.value == null) 
                ret = new String("null");
            else
                ret  = new String(this.value.toString());
            return ret;
        }

        /**
         * @return - The name of this class, used to write to STEP file
         */
        public String getClassName () {
            return "IfcBuildingSystemTypeEnum";
        }

        /**
         * Creates a string representation of this object
         * 
         * @param isSelectType - true if the type of the selected value of SELECT has to be rendered as well. (Is normally the case for objects)
         *                            false if the type of the selected value of SELECT has not to be rendered as well. (Is normally the case within complex data types)
         * @return - String representation of this oject.
         */
        public String getStepParameter(boolean isSelectType) {
            String ret;

            // Throws NullPointerException when no value has been set.
            String value = this.value.toString();

            // For example, LOADBEARING gives IFCBUILDINGSYSTEMTYPEENUM(.LOADBEARING.) when the
            // type is written, and .LOADBEARING. when it is not.
            if (isSelectType) {
                ret = new String( "IFCBUILDINGSYSTEMTYPEENUM(." + value + ".)" );
            }
            else {
                ret = "." + value + ".";
            }

            return ret;
        }

        /**
         * Constant names appear verbatim in STEP files, so renaming breaks both reading and
         * writing.
         */
        public enum IfcBuildingSystemTypeEnum_internal {
        	FENESTRATION,
        	FOUNDATION,
        	LOADBEARING,
        	OUTERSHELL,
        	SHADING,
        	TRANSPORT,
        	USERDEFINED,
        	NOTDEFINED
        }
    }
    /**
     * IFC4x3 variant; it has its own enum type, although the names equal those of IFC4.
     */
    public class Ifc4x3 extends ENUM implements IfcBuildingSystemTypeEnum, RootInterface, TypeInterface {

        public IfcBuildingSystemTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcBuildingSystemTypeEnum_internal value ) {
            this.value = value;
        }

        public Ifc4x3(String value) {
        	setValue(value);
        }

        /**
        * Retrieves the value of the property as Enum defined in local class.
        * 
        * @return the value
        */
        public IfcBuildingSystemTypeEnum_internal getValue() {
            return this.value;
        }

        /**
        * Sets the value of the property.
        * 
        * @param value
        * 
        */
        public void setValue(Object value) {
            this.value = (IfcBuildingSystemTypeEnum_internal) value;
        }
        
        /**
         * Sets the value of the substitute as String.
         * 
         * @param value
         * 
         */
         public void setValue(String value) {
             this.value = IfcBuildingSystemTypeEnum_internal.valueOf(value);
         }

      	 /**
         * @return - new Object that has copies of values of all properties of this object
         */
        @Override
        public Object clone() {
            // Creates an Ifc4x3 instance so the schema version is kept across cloning.
            IfcBuildingSystemTypeEnum o = new IfcBuildingSystemTypeEnum.Ifc4x3();
            o.setValue(this.value);
            return o;
        }

        /**
         * Create String representation of simple Enum.
         * The string representation is the string representation of the value of this Enum object.
         * 
         * This is useful when writing the value to a STEP file.
         * 
         * @return - if this type is selected in a SELECT then this string will be written to a STEP file
         */
        public String toString() {
            String ret;
            if (this.value == null) 
                ret = new String("null");
            else
                ret  = new String(this.value.toString());
            return ret;
        }

        /**
         * @return - The name of this class, used to write to STEP file
         */
        public String getClassName () {
            return "IfcBuildingSystemTypeEnum";
        }

        /**
         * Creates a string representation of this object
         * 
         * @param isSelectType - true if the type of the selected value of SELECT has to be rendered as well. (Is normally the case for objects)
         *                            false if the type of the selected value of SELECT has not to be rendered as well. (Is normally the case within complex data types)
         * @return - String representation of this oject.
         */
        public String getStepParameter(boolean isSelectType) {
            String ret;

            // Throws NullPointerException when the value is unset.
            String value = this.value.toString();

            if (isSelectType) {
                ret = new String( "IFCBUILDINGSYSTEMTYPEENUM(." + value + ".)" );
            }
            else {
                ret = "." + value + ".";
            }

            return ret;
        }

        /**
         * Must keep the same names as the schema because values are parsed and written by name.
         */
        public enum IfcBuildingSystemTypeEnum_internal {
        	FENESTRATION,
        	FOUNDATION,
        	LOADBEARING,
        	OUTERSHELL,
        	SHADING,
        	TRANSPORT,
        	USERDEFINED,
        	NOTDEFINED
        }
    }
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Wraps one value of the IFC building element proxy type enumeration. Each nested class serves one
 * schema version and has its own value list, so a value from one version's enum cannot be stored
 * in another version's wrapper.
 */
public interface IfcBuildingElementProxyTypeEnum extends CloneableObject, RootInterface {
    /**
     * Implementations cast the argument to their own nested enum type, so passing a constant from
     * another schema version's enum throws ClassCastException.
     */
    void setValue(Object value);

    Enum<?> getValue();
    /**
     * The string must exactly match a constant name of the implementing version's enum, including
     * case; otherwise Enum.valueOf throws IllegalArgumentException.
     */
    void setValue(String value);
    /**
     * IFC2x3 variant; only USERDEFINED and NOTDEFINED are accepted.
     */
    public class Ifc2x3 extends ENUM implements IfcBuildingElementProxyTypeEnum, RootInterface, TypeInterface {

        public IfcBuildingElementProxyTypeEnum_internal value;

        /**
         * Leaves value null; toString then gives "null" and getStepParameter throws until a value
         * is set.
         */
        public Ifc2x3() {
        }

        public Ifc2x3(IfcBuildingElementProxyTypeEnum_internal value ) {
            this.value = value;
        }

        /**
         * Fails with IllegalArgumentException for a name not in this version's list, and with
         * NullPointerException for null.
         */
        public Ifc2x3(String value) {
        	setValue(value);
        }

        /**
        * Retrieves the value of the property as Enum defined in local class.
        * 
        * @return the value
        */
        public IfcBuildingElementProxyTypeEnum_internal getValue() {
            return this.value;
        }

        /**
        * Sets the value of the property.
        * 
        * @param value
        * 
        */
        public void setValue(Object value) {
            // Null is accepted here and leaves the wrapper empty; any other type than this class's
            // nested enum throws ClassCastException.
            this.value = (IfcBuildingElementProxyTypeEnum_internal) value;
        }
        
        /**
         * Sets the value of the substitute as String.
         * 
         * @param value
         * 
         */
         public void setValue(String value) {
             // Enum.valueOf throws NullPointerException on null rather than clearing the value.
             this.value = IfcBuildingElementProxyTypeEnum_internal.valueOf(value);
         }

      	 /**
         * @return - new Object that has copies of values of all properties of this object
         */
        @Override
        public Object clone() {
            // The enum constant is shared rather than copied, since enum constants are singletons;
            // a null value stays null in the clone.
            IfcBuildingElementProxyTypeEnum o = new IfcBuildingElementProxyTypeEnum.Ifc2x3();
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
            // Null-safe unlike getStepParameter, so this is the one to use for logging possibly
            // unset values.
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
            return "IfcBuildingElementProxyTypeEnum";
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

            // Throws NullPointerException when no value has been set; STEP output requires a
            // value.
            String value = this.value.toString();

            // With the type wrapper the output is, for example,
            // IFCBUILDINGELEMENTPROXYTYPEENUM(.NOTDEFINED.); without it, .NOTDEFINED. as a bare
            // STEP enumeration literal.
            if (isSelectType) {
                ret = new String( "IFCBUILDINGELEMENTPROXYTYPEENUM(." + value + ".)" );
            }
            else {
                ret = "." + value + ".";
            }

            return ret;
        }

        /**
         * Constant names are written verbatim into STEP output and parsed back by name, so
         * renaming one changes the file format.
         */
        public enum IfcBuildingElementProxyTypeEnum_internal {
        	USERDEFINED,
        	NOTDEFINED
        }
    }
	/**
	 * IFC4 variant with the wider value list; constant order matters only for ordinal use, while
	 * reading and writing go by name.
	 */
	public class Ifc4 extends ENUM implements IfcBuildingElementProxyTypeEnum, RootInterface, TypeInterface {

        public IfcBuildingElementProxyTypeEnum_internal value;

        public Ifc4() {
        }

        public Ifc4(IfcBuildingElementProxyTypeEnum_internal value ) {
            this.value = value;
        }

        public Ifc4(String value) {
        	setValue(value);
        }

        /**
        * Retrieves the value of the property as Enum defined in local class.
        * 
        * @return the value
        */
        public IfcBuildingElementProxyTypeEnum_internal getValue() {
            return this.value;
        }

        /**
        * Sets the value of the property.
        * 
        * @param value
        * 
        */
        public void setValue(Object value) {
            // Only this class's nested enum type is accepted; the IFC2x3 enum's USERDEFINED is a
            // different type and throws ClassCastException.
            this.value = (IfcBuildingElementProxyTypeEnum_internal) value;
        }
        
        /**
         * Sets the value of the substitute as String.
         * 
         * @param value
         * 
         */
         public void setValue(String value) {
             this.value = IfcBuildingElementProxyTypeEnum_internal.valueOf(value);
         }

      	 /**
         * @return - new Object that has copies of values of all properties of this object
         */
        @Override
        public Object clone() {
            // Creates an Ifc4 instance so the clone keeps the same schema version as the source.
            IfcBuildingElementProxyTypeEnum o = new IfcBuildingElementProxyTypeEnum.Ifc4();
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
            return "IfcBuildingElementProxyTypeEnum";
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
                ret = new String( "IFCBUILDINGELEMENTPROXYTYPEENUM(." + value + ".)" );
            }
            else {
                ret = "." + value + ".";
            }

            return ret;
        }

        /**
         * Constant names are written as STEP literals, so they must stay in upper case and match
         * the schema names.
         */
        public enum IfcBuildingElementProxyTypeEnum_internal {
        	COMPLEX,
        	ELEMENT,
        	PARTIAL,
        	PROVISIONFORVOID,
        	PROVISIONFORSPACE,
        	USERDEFINED,
        	NOTDEFINED
        }
    }
    /**
     * IFC4x3 variant; it has the same names as IFC4, but PROVISIONFORSPACE and PROVISIONFORVOID
     * are declared in swapped order, so ordinals differ between the two.
     */
    public class Ifc4x3 extends ENUM implements IfcBuildingElementProxyTypeEnum, RootInterface, TypeInterface {

        public IfcBuildingElementProxyTypeEnum_internal value;

        public Ifc4x3() {
        }

        public Ifc4x3(IfcBuildingElementProxyTypeEnum_internal value ) {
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
        public IfcBuildingElementProxyTypeEnum_internal getValue() {
            return this.value;
        }

        /**
        * Sets the value of the property.
        * 
        * @param value
        * 
        */
        public void setValue(Object value) {
            this.value = (IfcBuildingElementProxyTypeEnum_internal) value;
        }
        
        /**
         * Sets the value of the substitute as String.
         * 
         * @param value
         * 
         */
         public void setValue(String value) {
             this.value = IfcBuildingElementProxyTypeEnum_internal.valueOf(value);
         }

      	 /**
         * @return - new Object that has copies of values of all properties of this object
         */
        @Override
        public Object clone() {
            IfcBuildingElementProxyTypeEnum o = new IfcBuildingElementProxyTypeEnum.Ifc4x3();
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
            return "IfcBuildingElementProxyTypeEnum";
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
                ret = new String( "IFCBUILDINGELEMENTPROXYTYPEENUM(." + value + ".)" );
            }
            else {
                ret = "." + value + ".";
            }

            return ret;
        }

        /**
         * Names, not ordinals, go to STEP, so the order differing from Ifc4 does not change the
         * output.
         */
        public enum IfcBuildingElementProxyTypeEnum_internal {
        	COMPLEX,
        	ELEMENT,
        	PARTIAL,
        	PROVISIONFORSPACE,
        	PROVISIONFORVOID,
        	USERDEFINED,
        	NOTDEFINED
        }
    }
}

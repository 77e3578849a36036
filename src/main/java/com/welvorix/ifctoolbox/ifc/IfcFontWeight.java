package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

/**
 * Defined string type shared by all schema releases. The setters and getters mirror STRING, so any
 * nested class can be handled through this interface without knowing its schema.
 */
public interface IfcFontWeight extends CloneableObject, RootInterface {

    /**
     * Updates the value this instance represents. For further details,
     * see also the class description of the implementation. 
     * 
     * @param value Will be casted to an object of type STRING
     */
    public void setValue(Object value);

    /**
     * Returns the encoded value of the represented STRING.
     * 
     * @return Encoded value
     */
    public String getEncodedValue();

    /**
     * Returns the decoded value of the represented STRING.
     * 
     * @return Decoded value
     */
    public String getDecodedValue();

    /**
     * Sets the value this instance represents to the specified STRING value. For further details,
     * see also the class description of the implementation.
     * 
     * @param value Specified STRING
     */
    public void setValue(STRING value);

    /**
     * Set the value this instance represents to the specified encoded value. For further details,
     * see also the class description of the implementation. 
     * 
     * @param encodedValue Specified encoded value 
     */
    public void setEncodedValue(String encodedValue);

    /**
     * Set the value this instance represents to the specified decoded value. For further details,
     * see also the class description of the implementation. 
     * 
     * @param decodedValue Specified decoded value 
     */
    public void setDecodedValue(String decodedValue);

    /**
     * Ifc2x3 variant. It inherits its storage and encoding from STRING and adds only the STEP type
     * name.
     */
    public static class Ifc2x3 extends STRING implements IfcFontWeight, TypeInterface {

        /**
         * Creates a new instance of the class.
         */
        public Ifc2x3() {
        }

        /**
         * Reference constructor. Creates a new instance of the class and sets its value to the
         * value of the specified object.
         * 
         * @param ifc2x3 An object of the same class
         */
        public Ifc2x3(IfcFontWeight.Ifc2x3 ifc2x3) {
            super(ifc2x3);
        }

        /**
         * String constructor. Creates a new instance of the class and sets its value to the
         * specified string.
         * 
         * @param value A string
         */
        public Ifc2x3(String value) {
            super(value);
        }

        /**
         * Value constructor. Creates a new instance of the class from the specified string
         * and decoding flag.
         * 
         * @param value
         * @param typeDecoded 
         */
        public Ifc2x3(String value, boolean typeDecoded) {
            super(value, typeDecoded);
        }

        /**
         * Sets the value of this object to the specified object value. The specified object must
         * be of type <code>STRING</code>.
         * 
         * @param value
         */
        @Override
        public void setValue(Object value) {
            // The cast throws ClassCastException for anything but a STRING. A null passes the cast
            // and reaches the STRING setter unchanged.
            super.setValue((STRING) value);
        }

        /**
         * Returns a clone of this object.
         * 
         * @return A clone of this object
         */
        @Override
        public Object clone() {
            // The copy is built as this exact class so the clone keeps its schema and type name,
            // which STRING's own clone would not supply.
            IfcFontWeight.Ifc2x3 clone = new IfcFontWeight.Ifc2x3();
            // Passing through setValue(Object) requires super.clone() to yield a STRING, or the
            // cast fails.
            clone.setValue(super.clone());
            return clone;
        }

        /**
         * Returns the step parameter representation of this object.
         * 
         * @param isSelectType If set to true the returned step parameter representation 
         *                       of this object is prefixed with the STEP name of this class
         * @return Step parameter representation of this object 
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            // With the flag set, the value is wrapped as a typed parameter, for example 'x'
            // becomes IFCFONTWEIGHT('x'). The inner call always passes false, so the name is never
            // added twice.
            if (isSelectType == true) {
                return new String(new StringBuilder("IFCFONTWEIGHT(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * Returns the class name of the object. 
         * 
         * @return the class name of the object
         */
        public String getClassName() {
            // Must match the STEP entity name used in getStepParameter, apart from case.
            return "IfcFontWeight";
        }
    }

    /**
     * Ifc4 variant. It is the same as the Ifc2x3 class apart from the schema it belongs to.
     */
    public static class Ifc4 extends STRING implements IfcFontWeight, TypeInterface {

        /**
         * Creates a new instance of the class.
         */
        public Ifc4() {
        }

        /**
         * Reference constructor. Creates a new instance of the class and sets its value to the
         * value of the specified object.
         * 
         * @param ifc4 An object of the same class
         */
        public Ifc4(IfcFontWeight.Ifc4 ifc4) {
            super(ifc4);
        }

        /**
         * String constructor. Creates a new instance of the class and sets its value to the
         * specified string.
         * 
         * @param value A string
         */
        public Ifc4(String value) {
            super(value);
        }

        /**
         * Value constructor. Creates a new instance of the class from the specified string
         * and decoding flag.
         * 
         * @param value
         * @param typeDecoded 
         */
        public Ifc4(String value, boolean typeDecoded) {
            super(value, typeDecoded);
        }

        /**
         * Sets the value of this object to the specified object value. The specified object must
         * be of type <code>STRING</code>.
         * 
         * @param value
         */
        @Override
        public void setValue(Object value) {
            // A non-STRING argument throws ClassCastException. A null is passed on to STRING
            // unchanged.
            super.setValue((STRING) value);
        }

        /**
         * Returns a clone of this object.
         * 
         * @return A clone of this object
         */
        @Override
        public Object clone() {
            // Built as this exact class so the copy keeps its schema. super.clone() must yield a
            // STRING for the following setValue call.
            IfcFontWeight.Ifc4 clone = new IfcFontWeight.Ifc4();
            clone.setValue(super.clone());
            return clone;
        }

        /**
         * Returns the step parameter representation of this object.
         * 
         * @param isSelectType If set to true the returned step parameter representation 
         *                       of this object is prefixed with the STEP name of this class
         * @return Step parameter representation of this object 
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            // With the flag set, 'x' becomes IFCFONTWEIGHT('x'). The inner call passes false so
            // the prefix is not nested.
            if (isSelectType == true) {
                return new String(new StringBuilder("IFCFONTWEIGHT(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * Returns the class name of the object. 
         * 
         * @return the class name of the object
         */
        public String getClassName() {
            return "IfcFontWeight";
        }
    }

    /**
     * Ifc4x3 variant. It is the same as the other releases apart from the schema it belongs to.
     */
    public static class Ifc4x3 extends STRING implements IfcFontWeight, TypeInterface {

        /**
         * Creates a new instance of the class.
         */
        public Ifc4x3() {
        }

        /**
         * Reference constructor. Creates a new instance of the class and sets its value to the
         * value of the specified object.
         * 
         * @param ifc4x3 An object of the same class
         */
        public Ifc4x3(IfcFontWeight.Ifc4x3 ifc4x3) {
            super(ifc4x3);
        }

        /**
         * String constructor. Creates a new instance of the class and sets its value to the
         * specified string.
         * 
         * @param value A string
         */
        public Ifc4x3(String value) {
            super(value);
        }

        /**
         * Value constructor. Creates a new instance of the class from the specified string
         * and decoding flag.
         * 
         * @param value
         * @param typeDecoded 
         */
        public Ifc4x3(String value, boolean typeDecoded) {
            super(value, typeDecoded);
        }

        /**
         * Sets the value of this object to the specified object value. The specified object must
         * be of type <code>STRING</code>.
         * 
         * @param value
         */
        @Override
        public void setValue(Object value) {
            // A non-STRING argument throws ClassCastException. A null is passed on to STRING
            // unchanged.
            super.setValue((STRING) value);
        }

        /**
         * Returns a clone of this object.
         * 
         * @return A clone of this object
         */
        @Override
        public Object clone() {
            // Built as this exact class so the copy keeps its schema. super.clone() must yield a
            // STRING for the following setValue call.
            IfcFontWeight.Ifc4x3 clone = new IfcFontWeight.Ifc4x3();
            clone.setValue(super.clone());
            return clone;
        }

        /**
         * Returns the step parameter representation of this object.
         * 
         * @param isSelectType If set to true the returned step parameter representation 
         *                       of this object is prefixed with the STEP name of this class
         * @return Step parameter representation of this object 
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            // With the flag set, 'x' becomes IFCFONTWEIGHT('x'). The inner call passes false so
            // the prefix is not nested.
            if (isSelectType == true) {
                return new String(new StringBuilder("IFCFONTWEIGHT(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * Returns the class name of the object. 
         * 
         * @return the class name of the object
         */
        public String getClassName() {
            return "IfcFontWeight";
        }
    }
}

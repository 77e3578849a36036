package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

/**
 * Representational form of a date.
 *
 */
public interface IfcDate extends CloneableObject, RootInterface {

    /**
     * Method for setting the value depending on the version.
     * The parameter object has to be an instance of com.welvorix.step.core.STRING.
     *
     * @param object the value to be set.
     */
    public void setValue(Object object);

    /**
     * Method for getting the encoded STEP parameter value of this attribute (may contain "\X\" or "\X2\" sequences).
     *
     * @return the STEP encoded value as string.
     */
    public String getEncodedValue();

    /**
     * Method for getting the decoded STEP parameter value of this attribute (may NOT contain "\X\" or "\X2\" sequences).
     *
     * @return the STEP decoded value as string.
     */
    public String getDecodedValue();

    /**
     * Method for setting the value depending on the version by a given string object.
     *
     * @param object the value to be set.
     */
    public void setValue(STRING object);

    /**
     * Sets a STEP encoded Unicode string with parameters according to EXPRESS-DIS Part 21. Contained "\X\" and "\X2\"
     * sequences are treated as STEP encoded (so they are not parsed again).
     *
     * <pre>{@code
     * // Instance of IfcLabel.Ifc2x3.Instance
     * com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.Instance object; 
     * 
     * // Encoded parameter string (note that at the end there the string contains also escaped quotes).
     * String encodedParameter = "This is a unicode string '\\S\\\\\"µ'";
     *
     * // Set parameter as already encoded string.
     * parameter.setEncodedValue(encodedParameter);
     * }</pre>
     *
     * @param encodedValue the new value of this parameter.
     */
    public void setEncodedValue(String encodedValue);

    /**
     * Sets a decoded Unicode string with STEP parameters according to EXPRESS-DIS Part 21. Contained "\X\" and "\X2\"
     * sequences can have an encoding that are still to be encoded to STEP (so they are parsed to be encoded).
     *
     * <pre>{@code
     * // Instance of IfcLabel.Ifc2x3.Instance
     * com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.Instance object; 
     * 
     * // Direct string parameter (note that at the end there the string contains NON-ENCODED escaped quotes).
     * String directParameter = "This is a unicode string '\\S\\\\\"µ'";
     *
     * // Set parameter (has to be parsed and encoded by the setter)
     * parameter.setDecodedValue(directParameter);
     * }</pre>
     *
     * @param decodedValue the new value of this parameter.
     */
    public void setDecodedValue(String decodedValue);

    /**
     * Implementation of interface IfcDate for the version Ifc4.
     */
    class Ifc4 extends STRING
            implements IfcDate, IfcSimpleValue.Ifc4, TypeInterface {

        /**
         * Default constructor.
         */
        public Ifc4() {
            super();
        }

        /**
         * Copy constructor.
         *
         * @param object STRING object instance.
         */
        public Ifc4(IfcDate.Ifc4 object) {
            super(object);
        }

        /**
         * Unicode constructor with STEP parameters defaulted to false. Contained \X\ and \X2\ sequences will be treated
         * as STEP encoded (will not be parsed again).
         *
         * <pre>{@code
         * String parameter here is given as encoded STEP String:
         * new STRING("Insel H\\X\\F6F6");
         * }</pre>
         *
         * @param value the initial value of this parameter (encoded STEP String)
         */
        public Ifc4(String value) {
            super(value);
        }

        /**
         * Unicode constructor with STEP parameters. Contained \X\ and \X2\ sequences will be treated as STEP encoded
         * (will not be parsed again).
         *
         * <pre>{@code
         * Parameterstring is given as an encoded STEP String: 
         * new STRING("Insel H\\X\\F6F6",true);
         * 
         * Parameterstring is given as normal String: 
         * new STRING("Insel Höö",false);
         * }</pre>
         *
         * @param value the initial value of this parameter (encoded STEP String)
         * @param isStepString are contained \X\ and \X2\ sequences treated as STEP encoded (true -> will not be parsed
         * again; false -> have an encoding that is still to be parsed)
         */
        public Ifc4(String value, boolean isStepString) {
            super(value, isStepString);
        }

        @Override
        public void setValue(Object object) {
            // Non-STRING arguments throw ClassCastException; the value is taken through STRING's
            // own setter, so encoding handling stays in the superclass.
            super.setValue((STRING) object);
        }

        @Override
        public Object clone() {
            // Builds a fresh instance and copies the content of the superclass clone into it, so
            // the result has this subtype rather than a plain STRING.
            IfcDate copy = new IfcDate.Ifc4();
            copy.setValue(super.clone());
            return copy;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Typed form wraps the untyped STRING parameter in IFCDATE(...); the inner part is
                // always rendered untyped so the wrapper is not doubled.
                return new String("IFCDATE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcDate";
        }
    }

    /**
     * Implementation of interface IfcDate for the version Ifc4x3.
     */
    class Ifc4x3 extends STRING
            implements IfcDate, IfcSimpleValue.Ifc4x3, TypeInterface {

        /**
         * Default constructor.
         */
        public Ifc4x3() {
            super();
        }

        /**
         * Copy constructor.
         *
         * @param object STRING object instance.
         */
        public Ifc4x3(IfcDate.Ifc4x3 object) {
            super(object);
        }

        /**
         * Unicode constructor with STEP parameters defaulted to false. Contained \X\ and \X2\ sequences will be treated
         * as STEP encoded (will not be parsed again).
         *
         * <pre>{@code
         * String parameter here is given as encoded STEP String:
         * new STRING("Insel H\\X\\F6F6");
         * }</pre>
         *
         * @param value the initial value of this parameter (encoded STEP String)
         */
        public Ifc4x3(String value) {
            super(value);
        }

        /**
         * Unicode constructor with STEP parameters. Contained \X\ and \X2\ sequences will be treated as STEP encoded
         * (will not be parsed again).
         *
         * <pre>{@code
         * Parameterstring is given as an encoded STEP String: 
         * new STRING("Insel H\\X\\F6F6",true);
         * 
         * Parameterstring is given as normal String: 
         * new STRING("Insel Höö",false);
         * }</pre>
         *
         * @param value the initial value of this parameter (encoded STEP String)
         * @param isStepString are contained \X\ and \X2\ sequences treated as STEP encoded (true -> will not be parsed
         * again; false -> have an encoding that is still to be parsed)
         */
        public Ifc4x3(String value, boolean isStepString) {
            super(value, isStepString);
        }

        @Override
        public void setValue(Object object) {
            // Non-STRING arguments throw ClassCastException.
            super.setValue((STRING) object);
        }

        @Override
        public Object clone() {
            // The copy keeps the Ifc4x3 subtype and is filled from the superclass clone.
            IfcDate copy = new IfcDate.Ifc4x3();
            copy.setValue(super.clone());
            return copy;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Same wrapping as the Ifc4 variant, keeping the IFCDATE name for this schema
                // version.
                return new String("IFCDATE(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcDate";
        }
    }
}

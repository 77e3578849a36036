package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.RootInterface;

/**
 * A string-valued type with one concrete class per schema version. Only the Ifc4x3 class is also
 * an IfcSimpleValue.
 */
public interface IfcURIReference extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{

	/**
	 * Holds its text through STRING, so the encoding rules of STRING apply to the value.
	 */
	public static class Ifc4 extends com.welvorix.step.core.STRING implements com.welvorix.ifctoolbox.ifc.IfcURIReference, com.welvorix.step.core.TypeInterface
	{

		public Ifc4()
		{
		}

		/**
		 * Constructor that clones a give value.
		 *
		 * @param value value to be cloned. Must not be null.
		 */
		public Ifc4(Ifc4 value)
		{
			super(value);
		}

		/**
		 * Constructor with a given String.
		 *
		 * @param value value of this STRING.  Must not be null.
		 * @throws NullPointerException if the given parameter is null.
		 */

		public Ifc4(String value)
		{
			super(value);
		}

		/**
		 * Constructor with a given String and a boolean flag that specifies 
		 * if the String is encoded, that means if it has the correct STEP-encoding or not. 
		 * <br><br>
		 * <em>Attention: </em>If the given String IS encoded and you create the object with this constructor
		 * the result will be differing from what you expect! If you want to create an object from an encoded
		 * String use <code>public XYZ(String value, boolean encoded)</code> with the second parameter set to true
		 * instead. Should the String NOT be encoded you can use the simple Constructor (caled only with one
		 * String) instead.
		 *
		 * @param value value of this STRING. Must not be null.
		 * @param encoded <code>true</code> if the String shall be stored encoded, 
		 * 					<code>false</code> otherwise.
		 * @throws NullPointerException if the given parameter is null.
		 */
		public Ifc4(String value, boolean encoded)
		{
			super(value, encoded);
		}

		/**
		 * Sets the value from the given object, which must be a STRING.
		 */
		public void setValue(Object value)
		{
			// Any argument that is not a STRING fails here with a ClassCastException, and the
			// value is left unchanged.
			super.setValue((com.welvorix.step.core.STRING) value);
		}

		/**
		 * @see RootInterface#clone()
		 */
		public Object clone()
		{
			// Builds a fresh wrapper of this class so the clone keeps the IfcURIReference type
			// instead of being a plain STRING.
			com.welvorix.ifctoolbox.ifc.IfcURIReference.Ifc4 rv = new com.welvorix.ifctoolbox.ifc.IfcURIReference.Ifc4();
			// Only the text is copied in from the cloned STRING.
			rv.setValue((com.welvorix.step.core.STRING) super.clone());
			return rv;
		}

		/**
		 * Returns a string that can be used in a STEP File for this object.
		 *
		 * @see RootInterface#getStepParameter(boolean)
		 */
		public String getStepParameter(boolean isSelectType)
		{
			// With true, the value is wrapped in its type name, as IFCURIREFERENCE(...), for
			// places where the type must be written out. With false, only the bare string
			// parameter is written.
			if (isSelectType)
				return new String("IFCURIREFERENCE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}




		/**
		 * @see ClassInterface#getClassName()
		 */
		public String getClassName()
		{
			return "IfcURIReference";
		}
	}

	/**
	 * Differs from Ifc4 only in also implementing IfcSimpleValue.Ifc4x3, so it can be used
	 * wherever an Ifc4x3 simple value is expected.
	 */
	public static class Ifc4x3 extends com.welvorix.step.core.STRING implements com.welvorix.ifctoolbox.ifc.IfcSimpleValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcURIReference, com.welvorix.step.core.TypeInterface
	{

		public Ifc4x3()
		{
		}

		/**
		 * Constructor that clones a give value.
		 *
		 * @param value value to be cloned. Must not be null.
		 */
		public Ifc4x3(IfcURIReference.Ifc4x3 value)
		{
			super(value);
		}

		/**
		 * Constructor with a given String.
		 *
		 * @param value value of this STRING.  Must not be null.
		 * @throws NullPointerException if the given parameter is null.
		 */

		public Ifc4x3(String value)
		{
			super(value);
		}

		/**
		 * Constructor with a given String and a boolean flag that specifies
		 * if the String is encoded, that means if it has the correct STEP-encoding or not.
		 * <br><br>
		 * <em>Attention: </em>If the given String IS encoded and you create the object with this constructor
		 * the result will be differing from what you expect! If you want to create an object from an encoded
		 * String use <code>public XYZ(String value, boolean encoded)</code> with the second parameter set to true
		 * instead. Should the String NOT be encoded you can use the simple Constructor (caled only with one
		 * String) instead.
		 *
		 * @param value value of this STRING. Must not be null.
		 * @param encoded <code>true</code> if the String shall be stored encoded,
		 *                <code>false</code> otherwise.
		 * @throws NullPointerException if the given parameter is null.
		 */
		public Ifc4x3(String value, boolean encoded)
		{
			super(value, encoded);
		}

		/**
		 * Sets the value from the given object, which must be a STRING.
		 */
		public void setValue(Object value)
		{
			super.setValue((com.welvorix.step.core.STRING) value);
		}

		/**
		 * @see RootInterface#clone()
		 */
		public Object clone()
		{
			com.welvorix.ifctoolbox.ifc.IfcURIReference.Ifc4x3 rv = new com.welvorix.ifctoolbox.ifc.IfcURIReference.Ifc4x3();
			// As in Ifc4, the value is copied into a new instance so the clone keeps the Ifc4x3
			// type.
			rv.setValue((com.welvorix.step.core.STRING) super.clone());
			return rv;
		}

		/**
		 * Returns a string that can be used in a STEP File for this object.
		 *
		 * @see RootInterface#getStepParameter(boolean)
		 */
		public String getStepParameter(boolean isSelectType)
		{
			// Same output rule as Ifc4: true adds the IFCURIREFERENCE(...) wrapper, false gives
			// the bare value.
			if (isSelectType)
				return new String("IFCURIREFERENCE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}




		/**
		 * @see ClassInterface#getClassName()
		 */
		public String getClassName()
		{
			return "IfcURIReference";
		}
	}

	/**
	 * This overload takes any Object, while the STRING overload below takes the value type
	 * directly.
	 */
	public void setValue(Object value);

	public String getEncodedValue();

	public String getDecodedValue();

	public void setValue(com.welvorix.step.core.STRING value);

	public void setEncodedValue(String value);

	public void setDecodedValue(String value);
}

/*
 * Models a globally unique identifier as a STEP string value. Three nested classes, Ifc2x3, Ifc4
 * and Ifc4x3, have identical bodies: each extends the core STRING class, forwards its constructors
 * to it, narrows setValue(Object) to a STRING, and builds its STEP parameter from STRING's
 * non-select output. The encoded and decoded accessors declared on the interface are left to what
 * each class inherits from STRING.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcGloballyUniqueId extends com.welvorix.step.core.CloneableObject,com.welvorix.step.core.RootInterface
{
	public void setValue(Object _value);

	public String getEncodedValue();

	public String getDecodedValue();

	public void setValue(com.welvorix.step.core.STRING _value);
	public void setEncodedValue(String _encodedValue);
	public void setDecodedValue(String _decodedValue);

	public static class Ifc2x3 extends com.welvorix.step.core.STRING implements IfcGloballyUniqueId, com.welvorix.step.core.TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}

		public Ifc2x3(IfcGloballyUniqueId.Ifc2x3 object)
		{
			super(object);
		}

		public Ifc2x3(String value)
		{
			super(value);
		}

		public Ifc2x3(String value, boolean encoded)
		{
			// The encoded flag is handed unchanged to the STRING constructor; this class adds no
			// handling of its own.
			super(value, encoded);
		}

		public void setValue(Object _value)
		{
			// Any argument that is not a STRING makes the cast throw ClassCastException before
			// STRING's setter runs.
			super.setValue((com.welvorix.step.core.STRING)_value);
		}

		@Override
		public Object clone()
		{
			IfcGloballyUniqueId.Ifc2x3 clone = new IfcGloballyUniqueId.Ifc2x3();

			clone.setValue(super.clone());

			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Passing false to the parent keeps its plain form, which is then wrapped once; with
			// isSelectType true the result is IFCGLOBALLYUNIQUEID(...) around that same text.
			if (isSelectType)
				return new String("IFCGLOBALLYUNIQUEID(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcGloballyUniqueId"; }
	}

	public static class Ifc4 extends com.welvorix.step.core.STRING implements IfcGloballyUniqueId, com.welvorix.step.core.TypeInterface
	{
		public Ifc4()
		{
			super();
		}

		public Ifc4(IfcGloballyUniqueId.Ifc4 object)
		{
			super(object);
		}

		public Ifc4(String value)
		{
			super(value);
		}

		public Ifc4(String value, boolean encoded)
		{
			super(value, encoded);
		}

		public void setValue(Object _value)
		{
			// Same cast-and-forward as in Ifc2x3, so a non-STRING argument also throws
			// ClassCastException here.
			super.setValue((com.welvorix.step.core.STRING)_value);
		}

		@Override
		public Object clone()
		{
			IfcGloballyUniqueId.Ifc4 clone = new IfcGloballyUniqueId.Ifc4();

			clone.setValue(super.clone());

			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCGLOBALLYUNIQUEID(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcGloballyUniqueId"; }
	}

	public static class Ifc4x3 extends com.welvorix.step.core.STRING implements IfcGloballyUniqueId, com.welvorix.step.core.TypeInterface
	{
		public Ifc4x3()
		{
			super();
		}

		public Ifc4x3(IfcGloballyUniqueId.Ifc4x3 object)
		{
			super(object);
		}

		public Ifc4x3(String value)
		{
			super(value);
		}

		public Ifc4x3(String value, boolean encoded)
		{
			super(value, encoded);
		}

		public void setValue(Object _value)
		{
			super.setValue((com.welvorix.step.core.STRING)_value);
		}

		@Override
		public Object clone()
		{
			IfcGloballyUniqueId.Ifc4x3 clone = new IfcGloballyUniqueId.Ifc4x3();

			clone.setValue(super.clone());

			return clone;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Wrapped only for select-type use; otherwise the parent's non-select text is returned
			// as is, matching the other two classes.
			if (isSelectType)
				return new String("IFCGLOBALLYUNIQUEID(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName() { return "IfcGloballyUniqueId"; }
	}
}

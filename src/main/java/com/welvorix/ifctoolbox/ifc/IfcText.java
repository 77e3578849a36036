/*
 * Wraps a STRING as the IfcText type in three schema variants that share one interface. Each
 * variant leaves storage and encoding to STRING and adds three things: an Object setter that casts
 * to STRING, a clone that keeps the concrete subtype, and STEP output that wraps the value in
 * IFCTEXT(...) when it is written as a select member. The variants differ only in the schema
 * interfaces they implement.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public interface IfcText extends CloneableObject, RootInterface
{
	public void setValue(Object t);
	public String getEncodedValue();
	public String getDecodedValue();
	public void setValue(STRING value);
	public void setEncodedValue(String value);
	public void setDecodedValue(String value);

	/**
	 * Only this variant also implements the 2x3 metric value select, so only it can stand where
	 * that select is expected.
	 */
	public static class Ifc2x3 extends STRING implements IfcText, IfcSimpleValue.Ifc2x3, IfcMetricValueSelect.Ifc2x3, TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}
		public Ifc2x3(IfcText.Ifc2x3 instance)
		{
			super(instance);
		}
		public Ifc2x3(java.lang.String value)
		{
			super(value);
		}
		public Ifc2x3(java.lang.String value, boolean is_encoded_value)
		{
			super(value, is_encoded_value);
		}
		
		/**
		 * An argument that is not a STRING fails the cast with a ClassCastException before the
		 * base setter runs. Any STRING passes, including another IfcText variant.
		 */
		public void setValue(Object t)
		{
			super.setValue((STRING)t);
		}
		
		/**
		 * Creates an empty instance of this exact class and installs the base copy through
		 * setValue. The result is therefore an IfcText.Ifc2x3 rather than a plain STRING.
		 */
		public Object clone()
		{
			IfcText.Ifc2x3 clone = new IfcText.Ifc2x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/**
		 * In a select, the type name must mark which member is meant. If the base output is X, the
		 * select form is IFCTEXT(X), while a plain attribute gets X unchanged.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCTEXT(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcText";
		}
	}
	
	public static class Ifc4 extends STRING implements IfcText, IfcSimpleValue.Ifc4, TypeInterface
	{
		public Ifc4()
		{
			super();
		}
		public Ifc4(IfcText.Ifc4 instance)
		{
			super(instance);
		}
		public Ifc4(java.lang.String value)
		{
			super(value);
		}
		public Ifc4(java.lang.String value, boolean is_encoded_value)
		{
			super(value, is_encoded_value);
		}
		
		public void setValue(Object t)
		{
			super.setValue((STRING)t);
		}
		
		public Object clone()
		{
			IfcText.Ifc4 clone = new IfcText.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCTEXT(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcText";
		}
	}
	
	public static class Ifc4x3 extends STRING implements IfcText, IfcSimpleValue.Ifc4x3, TypeInterface
	{
		public Ifc4x3()
		{
			super();
		}
		public Ifc4x3(IfcText.Ifc4x3 instance)
		{
			super(instance);
		}
		public Ifc4x3(java.lang.String value)
		{
			super(value);
		}
		public Ifc4x3(java.lang.String value, boolean is_encoded_value)
		{
			super(value, is_encoded_value);
		}
		
		public void setValue(Object t)
		{
			super.setValue((STRING)t);
		}
		
		public Object clone()
		{
			IfcText.Ifc4x3 clone = new IfcText.Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCTEXT(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		
		public String getClassName()
		{
			return "IfcText";
		}
	}
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Defines the exponent for the cap to the highlight angle on the illuminated side of surfaces, and is used to control the 
 * size of the specular highlight. The value given for IfcSpecularExponent shall be greater than or equal to zero.  
 * Larger values of this attribute result in a more localized specular reflection, and the object takes on a glossier 
 * look. Lower values lead to a more "matte" object, with larger and more gradually changing highlights. The maximum value is an implementer specific limit.
 */
public interface IfcSpecularExponent extends CloneableObject, RootInterface
{
	/**
	 * Every implementation casts the argument to DOUBLE, so anything else throws
	 * ClassCastException.
	 */
	void setValue(Object object);
	
	double getValue();

	void setValue(double value);
	
	void setValue(DOUBLE value);
	
	/**
	 * Joins IfcSpecularHighlightSelect for its own schema, so it can stand where a specular
	 * highlight value is expected, alongside IfcSpecularRoughness.
	 */
	public static class Ifc2x3 extends DOUBLE implements IfcSpecularExponent, IfcSpecularHighlightSelect.Ifc2x3, TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}
		
		public Ifc2x3(Number number)
		{
			super(number);
		}
		
		public Ifc2x3(IfcSpecularExponent.Ifc2x3 value)
		{
			super(value);
		}
		
		public Ifc2x3(double value)
		{
			super(value);
		}
		
		/**
		 * A Number or Double is not accepted here despite the Object parameter; only DOUBLE
		 * instances pass the cast.
		 */
		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE) object);
		}
		
		/**
		 * Copies the value from the parent clone into a new instance so the copy keeps this schema
		 * type rather than plain DOUBLE.
		 */
		@Override
		public Object clone()
		{
			IfcSpecularExponent.Ifc2x3 ifc2x3 = new IfcSpecularExponent.Ifc2x3();
			
			ifc2x3.setValue(super.clone());

			return ifc2x3;
		}
		
		/**
		 * With typed true the result reads IFCSPECULAREXPONENT(...) so a reader of the select can
		 * tell it from a roughness value.
		 */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				// The inner call passes false so only one keyword wraps the number.
				return new String("IFCSPECULAREXPONENT(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		/**
		 * Same name across all schema versions; the schema is told by the nested class, not this
		 * string.
		 */
		public String getClassName()
		{
			return "IfcSpecularExponent";
		}
	}
	
	public static class Ifc4 extends DOUBLE implements IfcSpecularExponent, IfcSpecularHighlightSelect.Ifc4, TypeInterface
	{
		public Ifc4()
		{
			super();
		}
		
		public Ifc4(Number number)
		{
			super(number);
		}
		
		public Ifc4(IfcSpecularExponent.Ifc4 value)
		{
			super(value);
		}
		
		public Ifc4(double value)
		{
			super(value);
		}
		
		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE) object);
		}
		
		@Override
		public Object clone()
		{
			IfcSpecularExponent.Ifc4 ifc4 = new IfcSpecularExponent.Ifc4();
			
			ifc4.setValue(super.clone());

			return ifc4;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCSPECULAREXPONENT(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		public String getClassName()
		{
			return "IfcSpecularExponent";
		}
	}
	
	public static class Ifc4x3 extends DOUBLE implements IfcSpecularExponent, IfcSpecularHighlightSelect.Ifc4x3, TypeInterface
	{
		public Ifc4x3()
		{
			super();
		}
		
		public Ifc4x3(Number number)
		{
			super(number);
		}
		
		public Ifc4x3(IfcSpecularExponent.Ifc4x3 value)
		{
			super(value);
		}
		
		public Ifc4x3(double value)
		{
			super(value);
		}
		
		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE) object);
		}
		
		@Override
		public Object clone()
		{
			IfcSpecularExponent.Ifc4x3 ifc4x3 = new IfcSpecularExponent.Ifc4x3();
			
			ifc4x3.setValue(super.clone());

			return ifc4x3;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCSPECULAREXPONENT(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		public String getClassName()
		{
			return "IfcSpecularExponent";
		}
	}
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Defines the relative specular highlight reflectance for the surface model. The construct governs the appearance of shiny 
 * effects on non-metallic surfaces. It determines the appearance or degree of shine of the cap added to the highlight angle on the illuminated side of surfaces. 
 * It can be viewed as the microscopic roughness of a surface, and hence the amount of microfacets or microfacets slope. 
 * For metallic surfaces this value shall be set equal to zero, lower values lead to surfaces that look more “brushed 
 * metal”, while higher values give surfaces a "mirror-like" appearance. 
 * Within the value range implementers can define their individual minimum and maximum limit value. However, the minimum limit value shall not be smaller than “0.0” and the maximum limit value shall not be bigger than “1.0”.
 */
public interface IfcSpecularRoughness extends CloneableObject, RootInterface
{
	/**
	 * Every implementation casts the argument to DOUBLE, so any other type throws
	 * ClassCastException.
	 */
	void setValue(Object object);
	
	double getValue();

	void setValue(double value);
	
	void setValue(DOUBLE value);
	
	/**
	 * Joins the same schema select as IfcSpecularExponent; the typed STEP keyword is what tells
	 * the two apart when written.
	 */
	public static class Ifc2x3 extends DOUBLE implements IfcSpecularHighlightSelect.Ifc2x3, IfcSpecularRoughness, TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}
		
		public Ifc2x3(Number number)
		{
			super(number);
		}
		
		public Ifc2x3(IfcSpecularRoughness.Ifc2x3 value)
		{
			super(value);
		}
		
		public Ifc2x3(double value)
		{
			super(value);
		}
		
		/**
		 * Only DOUBLE instances pass the cast; a raw Number must go through a constructor or
		 * setValue(double).
		 */
		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE) object);
		}
		
		/**
		 * Rewraps the value from the parent clone so the copy stays an IfcSpecularRoughness of
		 * this schema.
		 */
		@Override
		public Object clone()
		{
			IfcSpecularRoughness.Ifc2x3 ifc2x3 = new IfcSpecularRoughness.Ifc2x3();
			
			ifc2x3.setValue(super.clone());

			return ifc2x3;
		}
		
		/**
		 * Typed output gives IFCSPECULARROUGHNESS(...), needed where the value sits in
		 * IfcSpecularHighlightSelect; untyped gives the bare number.
		 */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				// The inner call passes false so the keyword appears only once.
				return new String("IFCSPECULARROUGHNESS(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		/**
		 * Returns the IFC type name, which is the same for every schema version of this class.
		 */
		public String getClassName()
		{
			return "IfcSpecularRoughness";
		}
	}
	
	public static class Ifc4 extends DOUBLE implements IfcSpecularHighlightSelect.Ifc4, IfcSpecularRoughness, TypeInterface
	{
		public Ifc4()
		{
			super();
		}
		
		public Ifc4(Number number)
		{
			super(number);
		}
		
		public Ifc4(IfcSpecularRoughness.Ifc4 value)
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
			IfcSpecularRoughness.Ifc4 ifc4 = new IfcSpecularRoughness.Ifc4();
			
			ifc4.setValue(super.clone());

			return ifc4;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCSPECULARROUGHNESS(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		public String getClassName()
		{
			return "IfcSpecularRoughness";
		}
	}
	
	public static class Ifc4x3 extends DOUBLE implements IfcSpecularHighlightSelect.Ifc4x3, IfcSpecularRoughness, TypeInterface
	{
		public Ifc4x3()
		{
			super();
		}
		
		public Ifc4x3(Number number)
		{
			super(number);
		}
		
		public Ifc4x3(IfcSpecularRoughness.Ifc4x3 value)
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
			IfcSpecularRoughness.Ifc4x3 ifc4x3 = new IfcSpecularRoughness.Ifc4x3();
			
			ifc4x3.setValue(super.clone());

			return ifc4x3;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCSPECULARROUGHNESS(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		public String getClassName()
		{
			return "IfcSpecularRoughness";
		}
	}
}

/*
 * Holds a double as the specific heat capacity measure type for three schema versions, each as its
 * own nested class. Each class takes its value handling from DOUBLE and joins that version's
 * IfcDerivedMeasureValue select. The outer interface lets callers get and set the value without
 * knowing the version. Each class writes its value as STEP text, naming the type only when it is
 * used as a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * An attribute that defines the heat capacity per unit mass of a material over a range of temperatures.
 * 
 * NOTE 	Since it refers to a range of temperatures, it could also be called "average specific heat capacity". 
 * The value can be positive or negative. For instance the specific heat capacity of Briquetage is 0,025 cal per gram and per degree Celsius.
 */
public interface IfcSpecificHeatCapacityMeasure extends CloneableObject, RootInterface
{
	/**
	 * In every nested class this overload casts the argument to DOUBLE, so an argument of any
	 * other type throws a ClassCastException.
	 */
	void setValue(Object object);
	
	double getValue();

	void setValue(double value);
	
	void setValue(DOUBLE value);					
	
	/**
	 * The double getter and setters are inherited from DOUBLE; the nested class fixes the schema
	 * version.
	 */
	public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcSpecificHeatCapacityMeasure, TypeInterface
	{
		public Ifc2x3()
		{
			super();
		}
		
		public Ifc2x3(Number number)
		{
			super(number);
		}
		
		public Ifc2x3(IfcSpecificHeatCapacityMeasure.Ifc2x3 value)
		{
			super(value);
		}
		
		public Ifc2x3(double value)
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
			// A new Ifc2x3 is built rather than returning DOUBLE's clone directly, so the copy
			// keeps this version's type and keyword; it then takes its value from DOUBLE's clone.
			IfcSpecificHeatCapacityMeasure.Ifc2x3 ifc2x3 = new IfcSpecificHeatCapacityMeasure.Ifc2x3();
			
			ifc2x3.setValue(super.clone());

			return ifc2x3;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				// Calling the base with false keeps the inner value unwrapped; for example, base
				// text 0.025 becomes IFCSPECIFICHEATCAPACITYMEASURE(0.025).
				return new String("IFCSPECIFICHEATCAPACITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		public String getClassName()
		{
			// All three versions return the same name; only the nested class type tells them
			// apart.
			return "IfcSpecificHeatCapacityMeasure";
		}
	}
	
	/**
	 * Same as Ifc2x3 but bound to IfcDerivedMeasureValue.Ifc4.
	 */
	public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcSpecificHeatCapacityMeasure, TypeInterface
	{
		public Ifc4()
		{
			super();
		}
		
		public Ifc4(Number number)
		{
			super(number);
		}
		
		public Ifc4(IfcSpecificHeatCapacityMeasure.Ifc4 value)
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
			IfcSpecificHeatCapacityMeasure.Ifc4 ifc4 = new IfcSpecificHeatCapacityMeasure.Ifc4();
			
			ifc4.setValue(super.clone());

			return ifc4;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCSPECIFICHEATCAPACITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		public String getClassName()
		{
			return "IfcSpecificHeatCapacityMeasure";
		}
	}
	
	/**
	 * Same again, bound to IfcDerivedMeasureValue.Ifc4x3.
	 */
	public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcSpecificHeatCapacityMeasure, TypeInterface
	{
		public Ifc4x3()
		{
			super();
		}
		
		public Ifc4x3(Number number)
		{
			super(number);
		}
		
		public Ifc4x3(IfcSpecificHeatCapacityMeasure.Ifc4x3 value)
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
			IfcSpecificHeatCapacityMeasure.Ifc4x3 ifc4x3 = new IfcSpecificHeatCapacityMeasure.Ifc4x3();
			
			ifc4x3.setValue(super.clone());

			return ifc4x3;
		}
		
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
			{
				return new String("IFCSPECIFICHEATCAPACITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(isSelectType);
			}
		}
		
		public String getClassName()
		{
			return "IfcSpecificHeatCapacityMeasure";
		}
	}
}

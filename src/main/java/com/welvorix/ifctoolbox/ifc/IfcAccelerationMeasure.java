/*
 * Represents an IFC acceleration measure as a double, with a nested class for each of the 2x3, 4
 * and 4x3 schema versions. Each class extends DOUBLE, which holds the number and provides getValue
 * and the typed setters. Each class also joins its own version of IfcDerivedMeasureValue. The
 * classes differ only in that version link and in their copy-constructor parameter. All three
 * produce STEP text the same way: plain in ordinary positions, wrapped in
 * IFCACCELERATIONMEASURE(...) when the value fills a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAccelerationMeasure extends CloneableObject, RootInterface  {
	/**
	 * Implementations accept only a DOUBLE here; any other object raises a ClassCastException at
	 * the cast.
	 */
	void setValue(Object o);
	double getValue();
	void setValue(double value);
	void setValue(DOUBLE value);


	//**********************************************
	// Version 2x3 Implementation
	//**********************************************
	public static class Ifc2x3 extends DOUBLE implements IfcAccelerationMeasure, IfcDerivedMeasureValue.Ifc2x3, TypeInterface {
		public Ifc2x3()
		{
			super();
		}
		public Ifc2x3(double value)
		{
			super(value);
		}
		/**
		 * Copies from the same version's class only.
		 */
		public Ifc2x3(Ifc2x3 value)
		{
			super(value);
		}
		public Ifc2x3(Number number)
		{
			super(number);
		}
	
		@Override
		public void setValue(Object o) { super.setValue((DOUBLE) o); }
	
		@Override
		public Object clone()
		{
			// Building a fresh object of this class, rather than returning the parent's copy
			// directly, keeps the result usable as an IfcAccelerationMeasure of the same schema
			// version.
			Ifc2x3 copy = new Ifc2x3();
			copy.setValue(super.clone());
			return copy;
		}
	
		@Override
			public String getStepParameter(boolean isSelectType)
		{
			// Example: with a plain parameter of 9.81, a select context yields
			// IFCACCELERATIONMEASURE(9.81) and any other yields 9.81.
			if(isSelectType)
				return new String("IFCACCELERATIONMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
	
		/**
		 * The mixed-case name returned here differs from the upper-case keyword used in the STEP
		 * text.
		 */
		public String getClassName() { return "IfcAccelerationMeasure"; }
	}

	//**********************************************
	// Version 4 Implementation
	//**********************************************
	public static class Ifc4 extends DOUBLE implements IfcAccelerationMeasure, IfcDerivedMeasureValue.Ifc4, TypeInterface {
		public Ifc4()
		{
			super();
		}
		public Ifc4(double value)
		{
			super(value);
		}
		public Ifc4(IfcAccelerationMeasure.Ifc4 value)
		{
			super(value);
		}
		public Ifc4(Number number)
		{
			super(number);
		}
	
		@Override
		public void setValue(Object o) { super.setValue((DOUBLE) o); }
	
		@Override
		public Object clone()
		{
			IfcAccelerationMeasure.Ifc4 copy = new IfcAccelerationMeasure.Ifc4();
			copy.setValue(super.clone());
			return copy;
		}
	
		@Override
			public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCACCELERATIONMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
	
		public String getClassName() { return "IfcAccelerationMeasure"; }
	}

	//**********************************************
	// Version 4x3 Implementation
	//**********************************************
	public static class Ifc4x3 extends DOUBLE implements IfcAccelerationMeasure, IfcDerivedMeasureValue.Ifc4x3, TypeInterface {
		public Ifc4x3()
		{
			super();
		}
		public Ifc4x3(double value)
		{
			super(value);
		}
		/**
		 * Takes only a 4x3 instance, matching the version-specific parameter of the version 4
		 * class.
		 */
		public Ifc4x3(IfcAccelerationMeasure.Ifc4x3 value)
		{
			super(value);
		}
		public Ifc4x3(Number number)
		{
			super(number);
		}
	
		@Override
		public void setValue(Object o) { super.setValue((DOUBLE) o); }
	
		@Override
		public Object clone()
		{
			IfcAccelerationMeasure.Ifc4x3 copy = new IfcAccelerationMeasure.Ifc4x3();
			copy.setValue(super.clone());
			return copy;
		}
	
		@Override
			public String getStepParameter(boolean isSelectType)
		{
			// Identical to the other versions' output, so the keyword does not show which schema
			// version produced the value.
			if(isSelectType)
				return new String("IFCACCELERATIONMEASURE(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
	
		// @return name of ifc type
		public String getClassName() { return "IfcAccelerationMeasure"; }
	}

}

/*
 * Wraps a double as the pH measure type for three schema versions, each subclassing the shared
 * DOUBLE holder and adding only select membership, cloning and typed STEP output. Values enter
 * through the constructors or setValue, and setValue(Object) narrows its argument to DOUBLE before
 * handing it to the parent. getStepParameter reuses the parent's bare number text and, inside a
 * select, wraps it in the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPHMeasure 
	extends
		CloneableObject,RootInterface
{
	public void setValue(Object object);
	public double getValue();
	public void setValue(double value);
	public void setValue(DOUBLE value);
	public class Ifc2x3 
		extends 
			DOUBLE
		implements 
			IfcDerivedMeasureValue.Ifc2x3,IfcPHMeasure,TypeInterface
	{
		/**
		 * Takes only a same-version instance; a value from another version must come in through
		 * the double constructor or setValue.
		 */
		public Ifc2x3(IfcPHMeasure.Ifc2x3 copySource)
		{
			super(copySource);
		}
		public Ifc2x3(double value)
		{
			super(value);
		}
		public Ifc2x3(Number number)
		{
			super(number);
		}
		public Ifc2x3()
		{
			super();
		}
		@Override
		public void setValue(Object object)
		{
			// The cast accepts any DOUBLE, including a measure of another version; other objects,
			// such as a boxed java.lang.Double, throw ClassCastException.
			super.setValue((DOUBLE)object);
		}
		@Override
		public Object clone() 
		{
			// A fresh empty instance of this version receives the parent's clone result through
			// setValue, so the returned object keeps this class and its STEP type name.
			IfcPHMeasure ifcPHMeasure = new IfcPHMeasure.Ifc2x3();
			ifcPHMeasure.setValue(super.clone());
			return ifcPHMeasure;
		}
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// With isSelectType the number is wrapped as a typed parameter, e.g.
			// IFCPHMEASURE(7.0) if the parent writes 7.0; otherwise only the bare number is
			// written.
			if (isSelectType) return new String("IFCPHMEASURE" + "(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		public String getClassName()
		{
			return "IfcPHMeasure";
		}
	}
	public class Ifc4 
		extends 
			DOUBLE
		implements 
			IfcDerivedMeasureValue.Ifc4,IfcPHMeasure,TypeInterface
	{
		public Ifc4(IfcPHMeasure.Ifc4 copySource)
		{
			super(copySource);
		}
		public Ifc4(double value)
		{
			super(value);
		}
		public Ifc4(Number number)
		{
			super(number);
		}
		public Ifc4()
		{
			super();
		}
		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE)object);
		}
		@Override
		public Object clone() 
		{
			IfcPHMeasure ifcPHMeasure = new IfcPHMeasure.Ifc4();
			ifcPHMeasure.setValue(super.clone());
			return ifcPHMeasure;
		}
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Passing false to the parent keeps its text bare, so the IFCPHMEASURE wrapper is
			// added here exactly once.
			if (isSelectType) return new String("IFCPHMEASURE" + "(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		public String getClassName()
		{
			return "IfcPHMeasure";
		}
	}
	public class Ifc4x3 
		extends 
			DOUBLE
		implements 
			IfcDerivedMeasureValue.Ifc4x3,IfcPHMeasure,TypeInterface
	{
		public Ifc4x3(IfcPHMeasure.Ifc4x3 copySource)
		{
			super(copySource);
		}
		public Ifc4x3(double value)
		{
			super(value);
		}
		public Ifc4x3(Number number)
		{
			super(number);
		}
		public Ifc4x3()
		{
			super();
		}
		@Override
		public void setValue(Object object)
		{
			super.setValue((DOUBLE)object);
		}
		@Override
		public Object clone() 
		{
			IfcPHMeasure ifcPHMeasure = new IfcPHMeasure.Ifc4x3();
			ifcPHMeasure.setValue(super.clone());
			return ifcPHMeasure;
		}
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCPHMEASURE" + "(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		public String getClassName()
		{
			return "IfcPHMeasure";
		}
	}
}

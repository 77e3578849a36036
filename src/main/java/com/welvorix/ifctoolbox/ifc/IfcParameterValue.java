/*
 * Wraps a double as the parameter-value type for three schema versions. Each is a DOUBLE subclass
 * that joins that version's measure-value and trimming-select interfaces, and Ifc4x3 also joins
 * the curve-measure select. Reading, writing and copying go through the parent. This layer adds a
 * typed wrapper for STEP output and a clone that keeps the version class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcParameterValue 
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
			IfcMeasureValue.Ifc2x3,IfcParameterValue,IfcTrimmingSelect.Ifc2x3,TypeInterface
	{
		/**
		 * Takes only a same-version instance, so an Ifc4 value must be copied into Ifc2x3 through
		 * setValue or the double constructor instead.
		 */
		public Ifc2x3(IfcParameterValue.Ifc2x3 copySource)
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
			// Accepts any DOUBLE; the cast throws ClassCastException for other types such as a
			// boxed java.lang.Double.
			super.setValue((DOUBLE)object);
		}
		@Override
		public Object clone() 
		{
			// Building the copy through setValue on a new instance keeps its class Ifc2x3, so it
			// stays usable where this version's measure or trimming select is expected.
			IfcParameterValue ifcParameterValue = new IfcParameterValue.Ifc2x3();
			ifcParameterValue.setValue(super.clone());
			return ifcParameterValue;
		}
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// With isSelectType the value is wrapped in IFCPARAMETERVALUE(...) so a reader can
			// tell it apart from other doubles inside a select.
			if (isSelectType) return new String("IFCPARAMETERVALUE" + "(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		public String getClassName()
		{
			return "IfcParameterValue";
		}
	}
	public class Ifc4 
		extends 
			DOUBLE
		implements 
			IfcMeasureValue.Ifc4,IfcParameterValue,IfcTrimmingSelect.Ifc4,TypeInterface
	{
		public Ifc4(IfcParameterValue.Ifc4 copySource)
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
			IfcParameterValue ifcParameterValue = new IfcParameterValue.Ifc4();
			ifcParameterValue.setValue(super.clone());
			return ifcParameterValue;
		}
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCPARAMETERVALUE" + "(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		public String getClassName()
		{
			return "IfcParameterValue";
		}
	}
	public class Ifc4x3 
		extends 
			DOUBLE
		implements 
			IfcCurveMeasureSelect.Ifc4x3,IfcMeasureValue.Ifc4x3,IfcParameterValue,IfcTrimmingSelect.Ifc4x3,TypeInterface
	{
		public Ifc4x3(IfcParameterValue.Ifc4x3 copySource)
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
			IfcParameterValue ifcParameterValue = new IfcParameterValue.Ifc4x3();
			ifcParameterValue.setValue(super.clone());
			return ifcParameterValue;
		}
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// For example, if the parent writes 0.5, a select gets IFCPARAMETERVALUE(0.5) and a
			// plain attribute gets 0.5.
			if (isSelectType) return new String("IFCPARAMETERVALUE" + "(" + super.getStepParameter(false) + ")");
			else return super.getStepParameter(false);
		}
		public String getClassName()
		{
			return "IfcParameterValue";
		}
	}
}

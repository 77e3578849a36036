/*
 * Represents a radioactivity measure as a double value for three IFC schema versions. Each nested
 * class extends DOUBLE for storage and number output, and adds only a type cast in
 * setValue(Object), a clone that keeps the schema version, and the select-type wrapper in
 * getStepParameter. The classes differ only in which version's derived measure value interface
 * they implement, so each fits where that version expects a derived measure.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcRadioActivityMeasure 
		extends CloneableObject, RootInterface
{

	public void setValue(Object value);

	public double getValue();
	
	public void setValue(double value);
	
	public void setValue(DOUBLE value);
	
	
	
	public static class Ifc2x3 
			extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc2x3, IfcRadioActivityMeasure, TypeInterface
	{
	
	
		public Ifc2x3()
		{
		}
		
		public Ifc2x3(IfcRadioActivityMeasure.Ifc2x3 ifc)
		{
			super(ifc);
		}
		
		public Ifc2x3(double value)
		{
			super(value);
		}
	
		public Ifc2x3(Number value)
		{
			super(value);
		}

		@Override
		public void setValue(Object value)
		{
			// Only DOUBLE instances are accepted here; a java.lang.Double or other Number passed
			// as Object throws ClassCastException, so plain numbers go through setValue(double) or
			// the constructors.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			// DOUBLE's clone result is handed to a fresh Ifc2x3, so the returned object is an
			// Ifc2x3 rather than whatever type DOUBLE's clone produces.
			IfcRadioActivityMeasure ifc = new IfcRadioActivityMeasure.Ifc2x3();
			ifc.setValue( super.clone() );
			return ifc;
		}
		
		@Override
		public String getStepParameter( boolean isSelectType )
		{
			if ( isSelectType )
			{
				// With isSelectType set, the number is wrapped as IFCRADIOACTIVITYMEASURE(x) for
				// select contexts; otherwise the bare number is written.
				return new String( "IFCRADIOACTIVITYMEASURE(" +super.getStepParameter(false)+")" );
			}
			else
			{
				return super.getStepParameter(false);
			}						
		}
	
		public String getClassName()
		{
			return "IfcRadioActivityMeasure";
		}
	}
	
	public static class Ifc4 
			extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc4, IfcRadioActivityMeasure, TypeInterface
	{
	
	
		public Ifc4()
		{
		}
		
		public Ifc4(IfcRadioActivityMeasure.Ifc4 ifc)
		{
			super(ifc);
		}
		
		public Ifc4(double value)
		{
			super(value);
		}
	
		public Ifc4(Number value)
		{
			super(value);
		}

		@Override
		public void setValue(Object value)
		{
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			// As in the Ifc2x3 class, the result keeps the Ifc4 type; Ifc4x3 below does the same
			// for its own version.
			IfcRadioActivityMeasure ifc = new IfcRadioActivityMeasure.Ifc4();
			ifc.setValue( super.clone() );
			return ifc;
		}
		
		@Override
		public String getStepParameter( boolean isSelectType )
		{
			if ( isSelectType )
			{
				return new String( "IFCRADIOACTIVITYMEASURE(" +super.getStepParameter(false)+")" );
			}
			else
			{
				return super.getStepParameter(false);
			}						
		}
	
		public String getClassName()
		{
			return "IfcRadioActivityMeasure";
		}
	}
	
	public static class Ifc4x3 
			extends DOUBLE
			implements IfcDerivedMeasureValue.Ifc4x3, IfcRadioActivityMeasure, TypeInterface
	{
	
	
		public Ifc4x3()
		{
		}
		
		public Ifc4x3(IfcRadioActivityMeasure.Ifc4x3 ifc)
		{
			super(ifc);
		}
		
		public Ifc4x3(double value)
		{
			super(value);
		}
	
		public Ifc4x3(Number value)
		{
			super(value);
		}

		@Override
		public void setValue(Object value)
		{
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			IfcRadioActivityMeasure ifc = new IfcRadioActivityMeasure.Ifc4x3();
			ifc.setValue( super.clone() );
			return ifc;
		}
		
		@Override
		public String getStepParameter( boolean isSelectType )
		{
			if ( isSelectType )
			{
				return new String( "IFCRADIOACTIVITYMEASURE(" +super.getStepParameter(false)+")" );
			}
			else
			{
				return super.getStepParameter(false);
			}						
		}
	
		public String getClassName()
		{
			return "IfcRadioActivityMeasure";
		}
	}
	

}

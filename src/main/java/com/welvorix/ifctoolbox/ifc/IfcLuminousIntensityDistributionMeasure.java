package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Common view of a luminous intensity distribution measure across schema versions; each nested
 * class binds it to one schema and stores a single double through DOUBLE.
 */
public interface IfcLuminousIntensityDistributionMeasure extends CloneableObject, RootInterface {
	
	public void setValue(Object value);
	
	public double getValue();
	
	public void setValue(double value);
	
	public void setValue(DOUBLE value);
	
	
	/**
	 * IFC2x3 form; it is a derived measure value, so it may appear wherever that select type is
	 * expected in an IFC2x3 model.
	 */
	public static class Ifc2x3 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc2x3, IfcLuminousIntensityDistributionMeasure, TypeInterface
		{
		
		public Ifc2x3()
		{
		}
		
		public Ifc2x3(IfcLuminousIntensityDistributionMeasure.Ifc2x3 value)
		{
			super(value);
		}
		
		public Ifc2x3(double value)
		{
			super(value);
		}
		
		public Ifc2x3(Number value)
		{
			super(value);
		}
		
		/**
		 * @param value
		 * Must be of type {@link DOUBLE}
		 */
		@Override
		public void setValue(Object value)
		{
			// The cast throws ClassCastException for anything that is not a DOUBLE, so plain
			// Number or Double arguments must go through setValue(double) or the Number
			// constructor instead.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			// A fresh instance keeps the runtime class Ifc2x3, so the clone still writes the
			// schema-specific select keyword.
			IfcLuminousIntensityDistributionMeasure.Ifc2x3 clonedObject = new IfcLuminousIntensityDistributionMeasure.Ifc2x3();
			// The cast to Object forces the setValue(Object) overload, which copies the value out
			// of the cloned DOUBLE into the new instance.
			clonedObject.setValue(super.clone());
			return clonedObject;
		}
		
		/**
		 * Returns the STEP parameter value of this initialized object.
		 * 
		 * @param isSelectType
		 * This boolean decides whether this method returns the STEP parameter
		 * value of just this object (false, basic object), or includes the 
		 * Select type (true).
		 * 
		 * @return
		 * Returns the parsable string representing the object in the STEP file.
		 */
		@Override
	    public String getStepParameter(boolean isSelectType)
	    {
			// Inside a select-typed attribute, STEP needs the type keyword around the number so a
			// reader can tell which measure the value is; a plain attribute takes the bare number.
			if (isSelectType)
			{
				return new String("IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcLuminousIntensityDistributionMeasure";
	    }
		
	}	// (End of nested class: Ifc2x3)
	
	
	/**
	 * IFC4 form; same behaviour as the IFC2x3 one but tied to the IFC4 derived measure select.
	 */
	public static class Ifc4 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc4, IfcLuminousIntensityDistributionMeasure, TypeInterface
		{
		
		public Ifc4()
		{
		}
		
		public Ifc4(IfcLuminousIntensityDistributionMeasure.Ifc4 value)
		{
			super(value);
		}
		
		public Ifc4(double value)
		{
			super(value);
		}
		
		public Ifc4(Number value)
		{
			super(value);
		}
		
		/**
		 * @param value
		 * Must be of type {@link DOUBLE}
		 */
		@Override
		public void setValue(Object value)
		{
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			IfcLuminousIntensityDistributionMeasure.Ifc4 clonedObject = new IfcLuminousIntensityDistributionMeasure.Ifc4();
			clonedObject.setValue(super.clone());
			return clonedObject;
		}
		
		/**
		 * Returns the STEP parameter value of this initialized object.
		 * 
		 * @param isSelectType
		 * This boolean decides whether this method returns the STEP parameter
		 * value of just this object (false, basic object), or includes the 
		 * Select type (true).
		 * 
		 * @return
		 * Returns the parsable string representing the object in the STEP file.
		 */
		@Override
	    public String getStepParameter(boolean isSelectType)
	    {
			if (isSelectType)
			{
				// The keyword must match the schema entity name in upper case, or the file will
				// not parse back into this type.
				return new String("IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcLuminousIntensityDistributionMeasure";
	    }
		
	}	// (End of nested class: Ifc4)
	
	
	/**
	 * IFC4x3 form; same behaviour, tied to the IFC4x3 derived measure select.
	 */
	public static class Ifc4x3 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc4x3, IfcLuminousIntensityDistributionMeasure, TypeInterface
		{
		
		public Ifc4x3()
		{
		}
		
		public Ifc4x3(IfcLuminousIntensityDistributionMeasure.Ifc4x3 value)
		{
			super(value);
		}
		
		public Ifc4x3(double value)
		{
			super(value);
		}
		
		public Ifc4x3(Number value)
		{
			super(value);
		}
		
		/**
		 * @param value
		 * Must be of type {@link DOUBLE}
		 */
		@Override
		public void setValue(Object value)
		{
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			// Built as Ifc4x3 rather than taken from super.clone() alone, so the copy keeps this
			// schema's type.
			IfcLuminousIntensityDistributionMeasure.Ifc4x3 clonedObject = new IfcLuminousIntensityDistributionMeasure.Ifc4x3();
			clonedObject.setValue(super.clone());
			return clonedObject;
		}
		
		/**
		 * Returns the STEP parameter value of this initialized object.
		 * 
		 * @param isSelectType
		 * This boolean decides whether this method returns the STEP parameter
		 * value of just this object (false, basic object), or includes the 
		 * Select type (true).
		 * 
		 * @return
		 * Returns the parsable string representing the object in the STEP file.
		 */
		@Override
	    public String getStepParameter(boolean isSelectType)
	    {
			if (isSelectType)
			{
				return new String("IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcLuminousIntensityDistributionMeasure";
	    }
		
	}	// (End of nested class: Ifc4x3)
	
	
}	// (End of interface)

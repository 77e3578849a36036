package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Common view of a luminous intensity measure; unlike the derived measures in the neighbouring
 * types, each version class joins the plain measure value select.
 */
public interface IfcLuminousIntensityMeasure extends CloneableObject, RootInterface {
	
	public void setValue(Object value);
	
	public double getValue();
	
	public void setValue(double value);
	
	public void setValue(DOUBLE value);
	
	
	/**
	 * IFC2x3 form, holding one double and usable as an IFC2x3 measure value.
	 */
	public static class Ifc2x3 
		extends DOUBLE
		implements IfcLuminousIntensityMeasure, IfcMeasureValue.Ifc2x3, TypeInterface
		{
		
		public Ifc2x3()
		{
		}
		
		public Ifc2x3(Ifc2x3 value)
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
			// Only DOUBLE is accepted here; any other object type fails with ClassCastException.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			// The new instance has this exact class, so the select keyword survives cloning.
			Ifc2x3 clonedObject = new Ifc2x3();
			// Calling through Object picks the overload that copies the cloned value over.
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
			// Wrapping in the keyword is needed only when the value fills a select; otherwise the
			// bare number is written.
			if (isSelectType)
			{
				return new String("IFCLUMINOUSINTENSITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcLuminousIntensityMeasure";
	    }
		
	}	// (End of nested class: Ifc2x3)
	
	
	/**
	 * IFC4 form; same behaviour, joining the IFC4 measure value select.
	 */
	public static class Ifc4 
		extends DOUBLE
		implements IfcLuminousIntensityMeasure, IfcMeasureValue.Ifc4, TypeInterface
		{
		
		public Ifc4()
		{
		}
		
		public Ifc4(IfcLuminousIntensityMeasure.Ifc4 value)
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
			IfcLuminousIntensityMeasure.Ifc4 clonedObject = new IfcLuminousIntensityMeasure.Ifc4();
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
				// The wrapper text must stay the upper-case entity name for readers to map it back
				// to this type.
				return new String("IFCLUMINOUSINTENSITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcLuminousIntensityMeasure";
	    }
		
	}	// (End of nested class: Ifc4)
	
	
	/**
	 * IFC4x3 form; same behaviour, joining the IFC4x3 measure value select.
	 */
	public static class Ifc4x3 
		extends DOUBLE
		implements IfcLuminousIntensityMeasure, IfcMeasureValue.Ifc4x3, TypeInterface
		{
		
		public Ifc4x3()
		{
		}
		
		public Ifc4x3(IfcLuminousIntensityMeasure.Ifc4x3 value)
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
			IfcLuminousIntensityMeasure.Ifc4x3 clonedObject = new IfcLuminousIntensityMeasure.Ifc4x3();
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
				return new String("IFCLUMINOUSINTENSITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcLuminousIntensityMeasure";
	    }
		
	}	// (End of nested class: Ifc4x3)
	
	
}	// (End of interface)

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Common view of a magnetic flux measure; each nested class binds it to one schema's derived
 * measure select.
 */
public interface IfcMagneticFluxMeasure extends CloneableObject, RootInterface {
	
	public void setValue(Object value);
	
	public double getValue();
	
	public void setValue(double value);
	
	public void setValue(DOUBLE value);
	
	
	/**
	 * IFC2x3 form holding one double.
	 */
	public static class Ifc2x3 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc2x3, IfcMagneticFluxMeasure, TypeInterface
		{
		
		public Ifc2x3()
		{
		}
		
		public Ifc2x3(IfcMagneticFluxMeasure.Ifc2x3 value)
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
			// The argument must be a DOUBLE; other types throw ClassCastException here.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			// A new Ifc2x3 keeps the runtime class, so the clone still writes this keyword.
			IfcMagneticFluxMeasure.Ifc2x3 clonedObject = new IfcMagneticFluxMeasure.Ifc2x3();
			// Passing as Object chooses the overload that copies the cloned value in.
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
			// Only select-typed attributes need the keyword wrapper; otherwise the plain number is
			// written.
			if (isSelectType)
			{
				return new String("IFCMAGNETICFLUXMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcMagneticFluxMeasure";
	    }
		
	}	// (End of nested class: Ifc2x3)
	
	
	/**
	 * IFC4 form; same behaviour with the IFC4 derived measure select.
	 */
	public static class Ifc4 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc4, IfcMagneticFluxMeasure, TypeInterface
		{
		
		public Ifc4()
		{
		}
		
		public Ifc4(IfcMagneticFluxMeasure.Ifc4 value)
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
			IfcMagneticFluxMeasure.Ifc4 clonedObject = new IfcMagneticFluxMeasure.Ifc4();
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
				// This text must stay the upper-case schema entity name so parsers map it back to
				// this measure.
				return new String("IFCMAGNETICFLUXMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcMagneticFluxMeasure";
	    }
		
	}	// (End of nested class: Ifc4)
	
	
	/**
	 * IFC4x3 form; same behaviour with the IFC4x3 derived measure select.
	 */
	public static class Ifc4x3 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc4x3, IfcMagneticFluxMeasure, TypeInterface
		{
		
		public Ifc4x3()
		{
		}
		
		public Ifc4x3(IfcMagneticFluxMeasure.Ifc4x3 value)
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
			IfcMagneticFluxMeasure.Ifc4x3 clonedObject = new IfcMagneticFluxMeasure.Ifc4x3();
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
				return new String("IFCMAGNETICFLUXMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcMagneticFluxMeasure";
	    }
		
	}	// (End of nested class: Ifc4x3)
	
	
}	// (End of interface)

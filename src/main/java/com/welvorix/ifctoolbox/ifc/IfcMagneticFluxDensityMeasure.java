package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Common view of a magnetic flux density measure; each nested class binds it to one schema's
 * derived measure select.
 */
public interface IfcMagneticFluxDensityMeasure extends CloneableObject, RootInterface {
	
	public void setValue(Object value);
	
	public double getValue();
	
	public void setValue(double value);
	
	public void setValue(DOUBLE value);
	
	
	/**
	 * IFC2x3 form holding one double.
	 */
	public static class Ifc2x3 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc2x3, IfcMagneticFluxDensityMeasure, TypeInterface
		{
		
		public Ifc2x3()
		{
		}
		
		public Ifc2x3(IfcMagneticFluxDensityMeasure.Ifc2x3 value)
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
			// Any argument that is not a DOUBLE throws ClassCastException; use the double or
			// Number paths for raw numbers.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone()
		{
			// Created as Ifc2x3 so the copy keeps this schema's type and keyword.
			IfcMagneticFluxDensityMeasure.Ifc2x3 clonedObject = new IfcMagneticFluxDensityMeasure.Ifc2x3();
			// The cast routes to setValue(Object), which takes the number from the cloned DOUBLE.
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
			// A select value carries the type keyword, for example the keyword wrapped around the
			// bare number, so readers can tell measures apart; plain attributes hold the number
			// alone.
			if (isSelectType)
			{
				return new String("IFCMAGNETICFLUXDENSITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcMagneticFluxDensityMeasure";
	    }
		
	}	// (End of nested class: Ifc2x3)
	
	
	/**
	 * IFC4 form; same behaviour with the IFC4 derived measure select.
	 */
	public static class Ifc4 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc4, IfcMagneticFluxDensityMeasure, TypeInterface
		{
		
		public Ifc4()
		{
		}
		
		public Ifc4(IfcMagneticFluxDensityMeasure.Ifc4 value)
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
			IfcMagneticFluxDensityMeasure.Ifc4 clonedObject = new IfcMagneticFluxDensityMeasure.Ifc4();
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
				// The keyword must equal the upper-case entity name, or the written file will not
				// read back as this type.
				return new String("IFCMAGNETICFLUXDENSITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcMagneticFluxDensityMeasure";
	    }
		
	}	// (End of nested class: Ifc4)
	
	
	/**
	 * IFC4x3 form; same behaviour with the IFC4x3 derived measure select.
	 */
	public static class Ifc4x3 
		extends DOUBLE
		implements IfcDerivedMeasureValue.Ifc4x3, IfcMagneticFluxDensityMeasure, TypeInterface
		{
		
		public Ifc4x3()
		{
		}
		
		public Ifc4x3(IfcMagneticFluxDensityMeasure.Ifc4x3 value)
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
			IfcMagneticFluxDensityMeasure.Ifc4x3 clonedObject = new IfcMagneticFluxDensityMeasure.Ifc4x3();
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
				return new String("IFCMAGNETICFLUXDENSITYMEASURE(" + super.getStepParameter(false) + ")");
			}
			else
			{
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName()
	    {
			return "IfcMagneticFluxDensityMeasure";
	    }
		
	}	// (End of nested class: Ifc4x3)
	
	
}	// (End of interface)

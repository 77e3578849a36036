/*
 * Wraps a double as the IFC power measure in three schema flavours, Ifc2x3, Ifc4 and Ifc4x3.
 * Unlike the positive measures, each flavour extends the core DOUBLE class directly rather than
 * another IFC measure, and it is also usable as a derived measure value. Each class adds only
 * three things: a setValue(Object) that narrows to DOUBLE, a clone that returns its own subclass,
 * and a STEP writer that wraps DOUBLE's text in the IFCPOWERMEASURE keyword for select positions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** Type definition. */
public interface IfcPowerMeasure extends CloneableObject, RootInterface 
{

	/**
	 * Untyped setter. The implementations cast the argument to DOUBLE, so an argument of another
	 * type raises a ClassCastException, while null passes the cast.
	 */
	public void setValue(Object value);

	/**
	 * The classes below do not declare these typed accessors, so they must be inherited from
	 * DOUBLE.
	 */
	public double getValue();
	public void setValue(double value);
	public void setValue(DOUBLE value);
	
	/** IFC2x3 implementation. */
	public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcPowerMeasure, TypeInterface 
	{					
		/** Constructor. */
		public Ifc2x3() {}

		/** Constructor. */
		public Ifc2x3 (IfcPowerMeasure.Ifc2x3 self) { super(self); }

		/** Constructor. */
		public Ifc2x3 (double value) { super(value); }

		/** Constructor. */
		public Ifc2x3 (Number value) { super(value); }
		
		/**
		 * Because the cast targets DOUBLE, any DOUBLE subtype can be stored, including measures of
		 * other kinds.
		 */
		public void setValue(Object value) { super.setValue((DOUBLE)value); }

		/**
		 * super.clone() is typed Object, so setValue(Object) is chosen, and DOUBLE's clone must be
		 * a DOUBLE. Creating a new Ifc2x3 first keeps the copy in this subclass, so it writes the
		 * power keyword.
		 */
		@Override
		public Object clone()
		{
			IfcPowerMeasure.Ifc2x3 clone = new IfcPowerMeasure.Ifc2x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// DOUBLE supplies the plain text. If it writes 1500.0, the select form is
			// IFCPOWERMEASURE(1500.0) and the attribute form stays 1500.0.
			if (isSelectType) { return new String("IFCPOWERMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		public String getClassName() { return "IfcPowerMeasure"; }
	}
	
	/** IFC4 implementation. */
	public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcPowerMeasure, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4() {}

		/** Constructor. */
		public Ifc4 (IfcPowerMeasure.Ifc4 self) { super(self); }

		/** Constructor. */
		public Ifc4 (double value) { super(value); }

		/** Constructor. */
		public Ifc4 (Number value) { super(value); }
		
		/**
		 * Same narrowing to DOUBLE as in Ifc2x3.
		 */
		public void setValue(Object value) { super.setValue((DOUBLE)value); }

		/**
		 * DOUBLE's clone is stored in a fresh Ifc4 through setValue(Object).
		 */
		@Override
		public Object clone()
		{
			IfcPowerMeasure.Ifc4 clone = new IfcPowerMeasure.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// The keyword is added only in select positions.
			if (isSelectType) { return new String("IFCPOWERMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		public String getClassName() { return "IfcPowerMeasure"; }
	}
	
	/** IFC4x3 implementation. */
	public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcPowerMeasure, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4x3() {}

		/** Constructor. */
		public Ifc4x3 (IfcPowerMeasure.Ifc4x3 self) { super(self); }

		/** Constructor. */
		public Ifc4x3 (double value) { super(value); }

		/** Constructor. */
		public Ifc4x3 (Number value) { super(value); }
		
		/**
		 * Same narrowing to DOUBLE as the other flavours.
		 */
		public void setValue(Object value) { super.setValue((DOUBLE)value); }

		/**
		 * Same cloning pattern, into a new Ifc4x3.
		 */
		@Override
		public Object clone()
		{
			IfcPowerMeasure.Ifc4x3 clone = new IfcPowerMeasure.Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Same select wrapping, for example IFCPOWERMEASURE(1500.0).
			if (isSelectType) { return new String("IFCPOWERMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		public String getClassName() { return "IfcPowerMeasure"; }
	}
	
}

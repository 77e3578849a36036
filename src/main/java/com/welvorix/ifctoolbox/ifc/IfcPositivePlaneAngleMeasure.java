/*
 * Wraps a double as the IFC positive plane-angle type in three schema flavours, Ifc2x3, Ifc4 and
 * Ifc4x3, each extending the matching plane-angle measure class and also usable as a measure
 * value. Each class keeps the parent's number handling and adds only three things: a
 * setValue(Object) that narrows to the parent type, a clone that produces its own subclass, and a
 * STEP writer that puts the IFCPOSITIVEPLANEANGLEMEASURE keyword around the parent's text in
 * select positions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** Type definition. */
public interface IfcPositivePlaneAngleMeasure extends CloneableObject, RootInterface 
{

	/**
	 * Untyped setter. The implementations cast the argument to IfcPlaneAngleMeasure, so an
	 * argument of another type raises a ClassCastException, while null passes the cast.
	 */
	public void setValue(Object value);

	/**
	 * The classes below do not declare these typed accessors, so they must be inherited from the
	 * plane-angle measure classes.
	 */
	public double getValue();
	public void setValue(double value);
	public void setValue(DOUBLE value);
	
	/** IFC2x3 implementation. */
	public static class Ifc2x3 extends IfcPlaneAngleMeasure.Ifc2x3 implements IfcMeasureValue.Ifc2x3, IfcPositivePlaneAngleMeasure, TypeInterface 
	{					
		/** Constructor. */
		public Ifc2x3() {}

		/** Constructor. */
		public Ifc2x3 (IfcPositivePlaneAngleMeasure.Ifc2x3 self) { super(self); }

		/** Constructor. */
		public Ifc2x3 (double value) { super(value); }

		/** Constructor. */
		public Ifc2x3 (Number value) { super(value); }
		
		/**
		 * The cast accepts any plane-angle measure, so a value from the wider parent type can be
		 * stored here.
		 */
		public void setValue(Object value) { super.setValue((IfcPlaneAngleMeasure)value); }

		/**
		 * super.clone() is typed Object, which routes it to setValue(Object); the parent's clone
		 * must therefore be an IfcPlaneAngleMeasure. Creating a new Ifc2x3 first keeps the copy in
		 * this subclass, so it writes the same keyword.
		 */
		@Override
		public Object clone()
		{
			IfcPositivePlaneAngleMeasure.Ifc2x3 clone = new IfcPositivePlaneAngleMeasure.Ifc2x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// The parent always supplies its non-select text. If it writes 1.57, the select form
			// becomes IFCPOSITIVEPLANEANGLEMEASURE(1.57) and the plain form stays 1.57.
			if (isSelectType) { return new String("IFCPOSITIVEPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositivePlaneAngleMeasure"; }
	}
	
	/** IFC4 implementation. */
	public static class Ifc4 extends IfcPlaneAngleMeasure.Ifc4 implements IfcMeasureValue.Ifc4, IfcPositivePlaneAngleMeasure, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4() {}

		/** Constructor. */
		public Ifc4 (IfcPositivePlaneAngleMeasure.Ifc4 self) { super(self); }

		/** Constructor. */
		public Ifc4 (double value) { super(value); }

		/** Constructor. */
		public Ifc4 (Number value) { super(value); }
		
		/**
		 * Same narrowing as Ifc2x3, for the IFC4 plane-angle family.
		 */
		public void setValue(Object value) { super.setValue((IfcPlaneAngleMeasure)value); }

		/**
		 * The parent's clone is handed to a fresh Ifc4 through setValue(Object), so the copy keeps
		 * this subclass type.
		 */
		@Override
		public Object clone()
		{
			IfcPositivePlaneAngleMeasure.Ifc4 clone = new IfcPositivePlaneAngleMeasure.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// The wrapper is added only for select positions, for example
			// IFCPOSITIVEPLANEANGLEMEASURE(1.57).
			if (isSelectType) { return new String("IFCPOSITIVEPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositivePlaneAngleMeasure"; }
	}
	
	/** IFC4x3 implementation. */
	public static class Ifc4x3 extends IfcPlaneAngleMeasure.Ifc4x3 implements IfcMeasureValue.Ifc4x3, IfcPositivePlaneAngleMeasure, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4x3() {}

		/** Constructor. */
		public Ifc4x3 (IfcPositivePlaneAngleMeasure.Ifc4x3 self) { super(self); }

		/** Constructor. */
		public Ifc4x3 (double value) { super(value); }

		/** Constructor. */
		public Ifc4x3 (Number value) { super(value); }
		
		/**
		 * Same narrowing as the other flavours; an argument outside the plane-angle family fails
		 * the cast.
		 */
		public void setValue(Object value) { super.setValue((IfcPlaneAngleMeasure)value); }

		/**
		 * Same cloning pattern: the parent's clone is stored in a new Ifc4x3.
		 */
		@Override
		public Object clone()
		{
			IfcPositivePlaneAngleMeasure.Ifc4x3 clone = new IfcPositivePlaneAngleMeasure.Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Plain text in attribute positions, keyword-wrapped text in select positions.
			if (isSelectType) { return new String("IFCPOSITIVEPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositivePlaneAngleMeasure"; }
	}
	
}

/*
 * Wraps a double as the IFC positive ratio type in three schema flavours, Ifc2x3, Ifc4 and Ifc4x3,
 * each extending the matching ratio-measure class and implementing that schema's measure-value and
 * size select interfaces. Each class keeps the parent's number handling and adds only three
 * things: a setValue(Object) that narrows to the ratio type, a clone that returns its own
 * subclass, and a STEP writer that wraps the parent's text in the IFCPOSITIVERATIOMEASURE keyword
 * when it stands in a select slot.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** Type definition. */
public interface IfcPositiveRatioMeasure extends CloneableObject, RootInterface 
{

	/**
	 * Untyped setter. The implementations cast the argument to IfcRatioMeasure, so an argument of
	 * another type raises a ClassCastException, while null passes the cast.
	 */
	public void setValue(Object value);

	/**
	 * The classes below do not declare these typed accessors, so they must come from the
	 * ratio-measure parent classes.
	 */
	public double getValue();
	public void setValue(double value);
	public void setValue(DOUBLE value);
	
	/** IFC2x3 implementation. */
	public static class Ifc2x3 extends IfcRatioMeasure.Ifc2x3 implements IfcMeasureValue.Ifc2x3, IfcPositiveRatioMeasure, IfcSizeSelect.Ifc2x3, TypeInterface 
	{					
		/** Constructor. */
		public Ifc2x3() {}

		/** Constructor. */
		public Ifc2x3 (IfcPositiveRatioMeasure.Ifc2x3 self) { super(self); }

		/** Constructor. */
		public Ifc2x3 (double value) { super(value); }

		/** Constructor. */
		public Ifc2x3 (Number value) { super(value); }
		
		/**
		 * The cast accepts any ratio measure, so a value of the wider parent type can be stored.
		 */
		public void setValue(Object value) { super.setValue((IfcRatioMeasure)value); }

		/**
		 * super.clone() is typed Object, so setValue(Object) is called, and the parent's clone
		 * must be an IfcRatioMeasure. A fresh Ifc2x3 holds it, so the copy keeps this subclass's
		 * keyword and class name.
		 */
		@Override
		public Object clone()
		{
			IfcPositiveRatioMeasure.Ifc2x3 clone = new IfcPositiveRatioMeasure.Ifc2x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// The parent always writes its plain form. If it writes 0.5, the select form is
			// IFCPOSITIVERATIOMEASURE(0.5) and the attribute form stays 0.5.
			if (isSelectType) { return new String("IFCPOSITIVERATIOMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositiveRatioMeasure"; }
	}
	
	/** IFC4 implementation. */
	public static class Ifc4 extends IfcRatioMeasure.Ifc4 implements IfcMeasureValue.Ifc4, IfcPositiveRatioMeasure, IfcSizeSelect.Ifc4, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4() {}

		/** Constructor. */
		public Ifc4 (IfcPositiveRatioMeasure.Ifc4 self) { super(self); }

		/** Constructor. */
		public Ifc4 (double value) { super(value); }

		/** Constructor. */
		public Ifc4 (Number value) { super(value); }
		
		/**
		 * Same narrowing as Ifc2x3, for the IFC4 ratio family.
		 */
		public void setValue(Object value) { super.setValue((IfcRatioMeasure)value); }

		/**
		 * The parent's clone goes through setValue(Object) into a new Ifc4, so the copy keeps this
		 * subclass type.
		 */
		@Override
		public Object clone()
		{
			IfcPositiveRatioMeasure.Ifc4 clone = new IfcPositiveRatioMeasure.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Adds the keyword only for select slots, for example IFCPOSITIVERATIOMEASURE(0.5).
			if (isSelectType) { return new String("IFCPOSITIVERATIOMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositiveRatioMeasure"; }
	}
	
	/** IFC4x3 implementation. */
	public static class Ifc4x3 extends IfcRatioMeasure.Ifc4x3 implements IfcMeasureValue.Ifc4x3, IfcPositiveRatioMeasure, IfcSizeSelect.Ifc4x3, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4x3() {}

		/** Constructor. */
		public Ifc4x3 (IfcPositiveRatioMeasure.Ifc4x3 self) { super(self); }

		/** Constructor. */
		public Ifc4x3 (double value) { super(value); }

		/** Constructor. */
		public Ifc4x3 (Number value) { super(value); }
		
		/**
		 * Same narrowing as the other flavours; an argument outside the ratio family fails the
		 * cast.
		 */
		public void setValue(Object value) { super.setValue((IfcRatioMeasure)value); }

		/**
		 * Same cloning pattern: a new Ifc4x3 receives the parent's clone.
		 */
		@Override
		public Object clone()
		{
			IfcPositiveRatioMeasure.Ifc4x3 clone = new IfcPositiveRatioMeasure.Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Plain text in attribute positions, keyword-wrapped text in select positions.
			if (isSelectType) { return new String("IFCPOSITIVERATIOMEASURE(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositiveRatioMeasure"; }
	}
	
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/*
 *	Definition from IFC2x3
 *	This is an IfcMeasureValue with context dependent units (see ENTITY IfcContextDependentUnit). No units are provided because units are context dependent and may be provided, for example, from the UnitAssignmentSelect attribute. Examples are an amount of labour, an amount of materials and so on.
 *	EXAMPLE one hour of work. One is a measure value and hour is to be represented by an IfcContextDependentUnit.
 *	
 */
public interface IfcContextDependentMeasure extends CloneableObject, RootInterface {

	/**
	 * Each implementation casts its argument to DOUBLE, so only DOUBLE instances or null are
	 * accepted; any other object throws ClassCastException.
	 */
	public void setValue(Object otherValue);
	
	/**
	 * The measure carries no unit; the unit comes from the surrounding context, for example one
	 * hour of work is stored as 1.0.
	 */
	public double getValue();
	
	public void setValue(double value);
	
	/**
	 * Copies the value from another DOUBLE wrapper.
	 */
	public void setValue(DOUBLE value);

	/**
	 *	Definition from IFC2x3
	 *	This is an IfcMeasureValue with context dependent units (see ENTITY IfcContextDependentUnit). No units are provided because units are context dependent and may be provided, for example, from the UnitAssignmentSelect attribute. Examples are an amount of labour, an amount of materials and so on.
	 *	EXAMPLE one hour of work. One is a measure value and hour is to be represented by an IfcContextDependentUnit.
	 *	
	 */
	@SuppressWarnings("serial")
	public class Ifc2x3 extends DOUBLE implements IfcContextDependentMeasure, IfcMeasureValue.Ifc2x3, TypeInterface {
	
		// constructors
	
		public Ifc2x3() {
			super();
		}
	
		public Ifc2x3(IfcContextDependentMeasure.Ifc2x3 value) {
			super(value);
		}
	
		public Ifc2x3(double value) {
			super(value);
		}
	
		public Ifc2x3(Number value) {
			super(value);
		}
	
		// clone
		public Object clone() {
			IfcContextDependentMeasure clone = new IfcContextDependentMeasure.Ifc2x3();
			// The copy goes through setValue(Object), so the cloned object must be a DOUBLE for
			// the cast to succeed.
			clone.setValue(super.clone());
			return clone;
		}
		
		// setter
		public void setValue(Object otherValue) {
			// A null argument is cast without error and handed on to the DOUBLE setter.
			super.setValue((DOUBLE) otherValue);
		}
	
		public String getClassName() {
			return "IfcContextDependentMeasure";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// With the type name, a value of 1 is written as IFCCONTEXTDEPENDENTMEASURE(...)
				// wrapped around the plain DOUBLE output; without it, only the plain number is
				// written.
				return new String("IFCCONTEXTDEPENDENTMEASURE(".toString() + super.getStepParameter(false) + ")");
			}
			else return super.getStepParameter(false);
	
		}
	}

	/**
	 *	Definition from IFC4
	 *	IfcContextDependentMeasure measures a physical quantity as a single positive real value. It provides the means to represent the physical quantity as a simple numeric measure if the unit of measurement is not known or not determined.
	 *	EXAMPLE An amount of work of the magnitude 1. The value 1 has an IfcContextDependentMeasure supertype.
	 *	
	 */
	@SuppressWarnings("serial")
	public class Ifc4 extends DOUBLE implements IfcContextDependentMeasure, IfcMeasureValue.Ifc4, TypeInterface {
	
		// constructors
	
		public Ifc4() {
			super();
		}
	
		public Ifc4(IfcContextDependentMeasure.Ifc4 value) {
			super(value);
		}
	
		public Ifc4(double value) {
			super(value);
		}
	
		public Ifc4(Number value) {
			super(value);
		}
	
		// clone
		public Object clone() {
			IfcContextDependentMeasure clone = new IfcContextDependentMeasure.Ifc4();
			// Clones through setValue(Object), the same route as the IFC2x3 class.
			clone.setValue(super.clone());
			return clone;
		}
		
		// setter
		public void setValue(Object otherValue) {
			super.setValue((DOUBLE) otherValue);
		}
	
		public String getClassName() {
			return "IfcContextDependentMeasure";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// The output format is identical across the three schema classes.
				return new String("IFCCONTEXTDEPENDENTMEASURE(".toString() + super.getStepParameter(false) + ")");
			}
			else return super.getStepParameter(false);
	
		}
	}

	/**
	 *	Definition from IFC4x3
	 *	IfcContextDependentMeasure measures a physical quantity as a single positive real value. It provides the means to represent the physical quantity as a simple numeric measure if the unit of measurement is not known or not determined.
	 *	EXAMPLE An amount of work of the magnitude 1. The value 1 has an IfcContextDependentMeasure supertype.
	 *	
	 */
	@SuppressWarnings("serial")
	public class Ifc4x3 extends DOUBLE implements IfcContextDependentMeasure, IfcMeasureValue.Ifc4x3, TypeInterface {
	
		// constructors
	
		public Ifc4x3() {
			super();
		}
	
		public Ifc4x3(IfcContextDependentMeasure.Ifc4x3 value) {
			super(value);
		}
	
		public Ifc4x3(double value) {
			super(value);
		}
	
		public Ifc4x3(Number value) {
			super(value);
		}
	
		// clone
		public Object clone() {
			IfcContextDependentMeasure clone = new IfcContextDependentMeasure.Ifc4x3();
			// Clones through setValue(Object), the same route as the other schema classes.
			clone.setValue(super.clone());
			return clone;
		}
		
		// setter
		public void setValue(Object otherValue) {
			super.setValue((DOUBLE) otherValue);
		}
	
		public String getClassName() {
			return "IfcContextDependentMeasure";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// Wraps the plain DOUBLE output in the type name, the same as the other schemas.
				return new String("IFCCONTEXTDEPENDENTMEASURE(".toString() + super.getStepParameter(false) + ")");
			}
			else return super.getStepParameter(false);
	
		}
	}
}

/*
 * Wraps a STEP double as the IfcPressureMeasure type for the Ifc2x3, Ifc4 and Ifc4x3 schemas, and
 * each class also counts as that release's IfcDerivedMeasureValue. Values come in through the
 * constructors (from a double, a Number or a same-class copy) or through setValue, are stored by
 * DOUBLE, and leave through getStepParameter. That method adds the type name when the value fills
 * a select slot.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPressureMeasure
	extends
		CloneableObject, 
		RootInterface
{

	public class Ifc2x3 extends DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc2x3,
			IfcPressureMeasure,
			TypeInterface
	{
		
		public Ifc2x3() {
			super();
		}
		
		public Ifc2x3(IfcPressureMeasure.Ifc2x3 p_o) {
			super(p_o);
		}
				
		public Ifc2x3(double p_d) {
			super(p_d);
		}
		
		public Ifc2x3(Number p_n) {
			super(p_n);
		}
		
		/**
		 * Any argument that is not a DOUBLE fails with a ClassCastException before it reaches the
		 * base setter.
		 */
		@Override
		public void setValue(Object p_o) {
			super.setValue((DOUBLE)p_o);
		}
		/**
		 * Inside a select, a base parameter P is written as IFCPRESSUREMEASURE(P) so the chosen
		 * measure type is recorded; outside one, P is returned as is.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			return	isSelectType
					?	new String("IFCPRESSUREMEASURE(")
						+ super.getStepParameter(false)
						+ ")"
					:	super.getStepParameter(false);
		}
	 
		public String getClassName() {
			return "IfcPressureMeasure";
		}
		
		/**
		 * Creates a blank instance and fills it with the base clone, which must be a DOUBLE for
		 * setValue to accept it, so the copy stays an IfcPressureMeasure.Ifc2x3.
		 */
		public Object clone() {
			IfcPressureMeasure.Ifc2x3 result = new IfcPressureMeasure.Ifc2x3();
			result.setValue(super.clone());
			return result;
		}
	}

	public class Ifc4 extends DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4,
			IfcPressureMeasure,
			TypeInterface
	{
		
		public Ifc4() {
			super();
		}
		
		public Ifc4(IfcPressureMeasure.Ifc4 p_o) {
			super(p_o);
		}
				
		public Ifc4(double p_d) {
			super(p_d);
		}
		
		public Ifc4(Number p_n) {
			super(p_n);
		}
		
		@Override
		public void setValue(Object p_o) {
			super.setValue((DOUBLE)p_o);
		}
		@Override
		public String getStepParameter(boolean isSelectType) {
			return	isSelectType
					?	new String("IFCPRESSUREMEASURE(")
						+ super.getStepParameter(false)
						+ ")"
					:	super.getStepParameter(false);
		}
	 
		public String getClassName() {
			return "IfcPressureMeasure";
		}
		
		public Object clone() {
			IfcPressureMeasure.Ifc4 result = new IfcPressureMeasure.Ifc4();
			result.setValue(super.clone());
			return result;
		}
	}

	public class Ifc4x3 extends DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3,
			IfcPressureMeasure,
			TypeInterface
	{
		
		public Ifc4x3() {
			super();
		}
		
		public Ifc4x3(IfcPressureMeasure.Ifc4x3 p_o) {
			super(p_o);
		}
				
		public Ifc4x3(double p_d) {
			super(p_d);
		}
		
		public Ifc4x3(Number p_n) {
			super(p_n);
		}
		
		@Override
		public void setValue(Object p_o) {
			super.setValue((DOUBLE)p_o);
		}
		@Override
		public String getStepParameter(boolean isSelectType) {
			return	isSelectType
					?	new String("IFCPRESSUREMEASURE(")
						+ super.getStepParameter(false)
						+ ")"
					:	super.getStepParameter(false);
		}
	 
		public String getClassName() {
			return "IfcPressureMeasure";
		}
		
		public Object clone() {
			IfcPressureMeasure.Ifc4x3 result = new IfcPressureMeasure.Ifc4x3();
			result.setValue(super.clone());
			return result;
		}
	}

	/**
	 * These overloads let callers set the value from a raw double, a DOUBLE or an untyped object,
	 * whatever the schema class.
	 */
	public void setValue(Object p_o);
	
	public double getValue();
	 
	public void setValue(double p_d);
	
	public void setValue(DOUBLE p_ap_o);
	
}

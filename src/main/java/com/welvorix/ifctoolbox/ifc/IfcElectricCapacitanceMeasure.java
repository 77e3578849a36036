/*
 * Wraps a double as an IFC electric capacitance measure, with one nested class per schema release
 * (Ifc2x3, Ifc4, Ifc4x3) built on the shared DOUBLE base. Each class adds only its constructors,
 * an Object-typed setter, cloning, and STEP output with the type name; storage and number
 * formatting come from DOUBLE.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcElectricCapacitanceMeasure extends CloneableObject, RootInterface {
	/**
	 * Implementing the release's IfcDerivedMeasureValue lets this value be passed wherever that
	 * release's derived-measure select is expected.
	 */
	public class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcElectricCapacitanceMeasure, TypeInterface{
		public Ifc2x3(){
		}
		public Ifc2x3(double v) {
			super(v);
		}
		public Ifc2x3(IfcElectricCapacitanceMeasure.Ifc2x3 v) {
			super(v);
		}
		public Ifc2x3(Number v) {
			super(v);
		}
		/**
		 * The argument must be a DOUBLE; a plain Double or other Number fails the cast with
		 * ClassCastException, so numbers go through setValue(double) or a constructor instead.
		 */
		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}
		@Override
		public Object clone() {
			// The result of DOUBLE.clone is handed to the Object setter, which needs it to be a
			// DOUBLE; the new instance then takes its value from that copy.
			IfcElectricCapacitanceMeasure o=new IfcElectricCapacitanceMeasure.Ifc2x3();
			o.setValue(super.clone());
			return o;
		}
		/**
		 * The select form wraps the base text, so a base output of X becomes
		 * IFCELECTRICCAPACITANCEMEASURE(X), while the plain form is X alone. The base is called
		 * with false in both branches, so only one wrapper is ever added.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCAPACITANCEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricCapacitanceMeasure";
		}
	}
	public class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, com.welvorix.ifctoolbox.ifc.IfcElectricCapacitanceMeasure, TypeInterface{
		public Ifc4(){
		}
		public Ifc4(double v) {
			super(v);
		}
		public Ifc4(IfcElectricCapacitanceMeasure.Ifc4 v) {
			super(v);
		}
		public Ifc4(Number v) {
			super(v);
		}
		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}
		@Override
		public Object clone() {
			IfcElectricCapacitanceMeasure o=new IfcElectricCapacitanceMeasure.Ifc4();
			o.setValue(super.clone());
			return o;
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCAPACITANCEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricCapacitanceMeasure";
		}
	}
	public class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcElectricCapacitanceMeasure, TypeInterface{
		public Ifc4x3(){
		}
		public Ifc4x3(double v) {
			super(v);
		}
		public Ifc4x3(IfcElectricCapacitanceMeasure.Ifc4x3 v) {
			super(v);
		}
		public Ifc4x3(Number v) {
			super(v);
		}
		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}
		@Override
		public Object clone() {
			IfcElectricCapacitanceMeasure o=new IfcElectricCapacitanceMeasure.Ifc4x3();
			o.setValue(super.clone());
			return o;
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCAPACITANCEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricCapacitanceMeasure";
		}
	}
	public void setValue(Object v);
	public double getValue();
	public void setValue(double v);
	public void setValue(DOUBLE v);
}

/*
 * Wraps a double as an IFC electric charge measure, in three parallel classes for Ifc2x3, Ifc4 and
 * Ifc4x3 that inherit their storage and number text from DOUBLE. Values come in through the
 * constructors or setters and leave through getValue, or as STEP text from getStepParameter,
 * tagged with the type name when used inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcElectricChargeMeasure extends CloneableObject, RootInterface {
	public class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcElectricChargeMeasure, TypeInterface{
		public Ifc2x3(){
		}
		public Ifc2x3(double v) {
			super(v);
		}
		public Ifc2x3(IfcElectricChargeMeasure.Ifc2x3 v) {
			super(v);
		}
		public Ifc2x3(Number v) {
			super(v);
		}
		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}
		@Override
		public Object clone() {
			IfcElectricChargeMeasure o=new IfcElectricChargeMeasure.Ifc2x3();
			o.setValue(super.clone());
			return o;
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCHARGEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricChargeMeasure";
		}
	}
	public class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, com.welvorix.ifctoolbox.ifc.IfcElectricChargeMeasure, TypeInterface{
		public Ifc4(){
		}
		public Ifc4(double v) {
			super(v);
		}
		/**
		 * This copy constructor takes only the same release's class; a value from another release
		 * has to come in through its getValue() and the double constructor.
		 */
		public Ifc4(IfcElectricChargeMeasure.Ifc4 v) {
			super(v);
		}
		public Ifc4(Number v) {
			super(v);
		}
		/**
		 * Casts to DOUBLE, so any other object type throws ClassCastException; numeric input goes
		 * through setValue(double) instead.
		 */
		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}
		@Override
		public Object clone() {
			// Built empty, then filled from DOUBLE.clone via the Object setter, which relies on
			// that clone being a DOUBLE.
			IfcElectricChargeMeasure o=new IfcElectricChargeMeasure.Ifc4();
			o.setValue(super.clone());
			return o;
		}
		/**
		 * False is passed to the base in both branches, so the number is never wrapped twice; with
		 * isSelectType true the base text T comes out as IFCELECTRICCHARGEMEASURE(T).
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCHARGEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricChargeMeasure";
		}
	}
	public class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcElectricChargeMeasure, TypeInterface{
		public Ifc4x3(){
		}
		public Ifc4x3(double v) {
			super(v);
		}
		public Ifc4x3(IfcElectricChargeMeasure.Ifc4x3 v) {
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
			IfcElectricChargeMeasure o=new IfcElectricChargeMeasure.Ifc4x3();
			o.setValue(super.clone());
			return o;
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCHARGEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricChargeMeasure";
		}
	}
	public void setValue(Object v);
	public double getValue();
	public void setValue(double v);
	public void setValue(DOUBLE v);
}

/*
 * Represents an IFC electric conductance measure as a double, through one DOUBLE subclass per
 * schema release: Ifc2x3, Ifc4 and Ifc4x3. The classes differ mainly in which release's
 * IfcDerivedMeasureValue they join. Each supplies cloning, an Object setter, and STEP output that
 * prefixes the type name for select use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcElectricConductanceMeasure extends CloneableObject, RootInterface {
	public class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcElectricConductanceMeasure, TypeInterface{
		public Ifc2x3(){
		}
		public Ifc2x3(double v) {
			super(v);
		}
		public Ifc2x3(IfcElectricConductanceMeasure.Ifc2x3 v) {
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
			IfcElectricConductanceMeasure o=new IfcElectricConductanceMeasure.Ifc2x3();
			o.setValue(super.clone());
			return o;
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCONDUCTANCEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricConductanceMeasure";
		}
	}
	public class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, com.welvorix.ifctoolbox.ifc.IfcElectricConductanceMeasure, TypeInterface{
		public Ifc4(){
		}
		public Ifc4(double v) {
			super(v);
		}
		public Ifc4(IfcElectricConductanceMeasure.Ifc4 v) {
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
			IfcElectricConductanceMeasure o=new IfcElectricConductanceMeasure.Ifc4();
			o.setValue(super.clone());
			return o;
		}
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCONDUCTANCEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricConductanceMeasure";
		}
	}
	/**
	 * Joins the Ifc4x3 derived-measure select, so it can stand in wherever that release accepts an
	 * IfcDerivedMeasureValue.
	 */
	public class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcElectricConductanceMeasure, TypeInterface{
		public Ifc4x3(){
		}
		public Ifc4x3(double v) {
			super(v);
		}
		public Ifc4x3(IfcElectricConductanceMeasure.Ifc4x3 v) {
			super(v);
		}
		public Ifc4x3(Number v) {
			super(v);
		}
		/**
		 * Only DOUBLE instances pass this cast; any other object type raises ClassCastException.
		 */
		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}
		@Override
		public Object clone() {
			// A fresh Ifc4x3 receives the cloned DOUBLE through setValue(Object), so the copy
			// keeps this class rather than becoming a bare DOUBLE.
			IfcElectricConductanceMeasure o=new IfcElectricConductanceMeasure.Ifc4x3();
			o.setValue(super.clone());
			return o;
		}
		/**
		 * For a base text of V the result is IFCELECTRICCONDUCTANCEMEASURE(V) when isSelectType is
		 * true and V otherwise; the base never adds its own wrapper because it always gets false.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCONDUCTANCEMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public java.lang.String getClassName() {
			return "IfcElectricConductanceMeasure";
		}
	}
	/**
	 * The nested classes declare only the Object setter themselves, so getValue, setValue(double)
	 * and setValue(DOUBLE) are met by the DOUBLE base they extend.
	 */
	public void setValue(Object v);
	public double getValue();
	public void setValue(double v);
	public void setValue(DOUBLE v);
}

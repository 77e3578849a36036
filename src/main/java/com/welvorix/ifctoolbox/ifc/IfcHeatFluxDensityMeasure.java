/*
 * Carries a heat flux density measure as a double for three schema releases. Each class inherits
 * storage and number formatting from DOUBLE and adds only the type name used in STEP output.
 * Because each class also implements its schema's IfcDerivedMeasureValue select, it can be passed
 * where that select is expected. getStepParameter(true) then wraps the plain number in the type
 * name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcHeatFluxDensityMeasure extends CloneableObject, RootInterface {

	public void setValue(Object value) ;
	public double getValue();
	public void setValue(double value) ;
	public void setValue(DOUBLE value) ;
	

	/**
	 * The three nested classes differ only in which schema's select they join, so an Ifc2x3
	 * instance cannot stand where an Ifc4 derived measure value is required.
	 */
	public class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcHeatFluxDensityMeasure, TypeInterface {

		public Ifc2x3 (){
		}

		/**
		 * Accepts only an instance of the same schema class and hands it to the DOUBLE base.
		 */
		public Ifc2x3(IfcHeatFluxDensityMeasure.Ifc2x3 other) {

			super(other);
		}

		public Ifc2x3(double value) {

			super(value);
		}

		public Ifc2x3(Number value) {

			super(value);
		}

		public void setValue(Object value){
			// Anything that is not a DOUBLE throws ClassCastException here.
			super.setValue((DOUBLE)value);
		}

		public Object clone(){

			IfcHeatFluxDensityMeasure result = new IfcHeatFluxDensityMeasure.Ifc2x3(); 
	
			// The DOUBLE base makes the copy, which is stored into a fresh instance of this class
			// so the clone keeps its measure type and STEP type name.
			result.setValue(super.clone());
	
			return (Object) result;
			}

		/**
		 * Both branches take the number text from the base in its untyped form; the select case
		 * only surrounds it, turning whatever the base writes, X, into
		 * IFCHEATFLUXDENSITYMEASURE(X).
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATFLUXDENSITYMEASURE(" + super.getStepParameter(false) +")");
			}
			else{
				return super.getStepParameter(false);
			}
		}

		public String getClassName(){
			return "IfcHeatFluxDensityMeasure";
		}

	}

	public class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcHeatFluxDensityMeasure, TypeInterface {

		public Ifc4 (){
		}

		public Ifc4(IfcHeatFluxDensityMeasure.Ifc4 other) {

			super(other);
		}

		public Ifc4(double value) {

			super(value);
		}

		public Ifc4(Number value) {

			super(value);
		}

		public void setValue(Object value){
			super.setValue((DOUBLE)value);
		}

		public Object clone(){

			IfcHeatFluxDensityMeasure result = new IfcHeatFluxDensityMeasure.Ifc4(); 
	
			result.setValue(super.clone());
	
			return (Object) result;
			}

		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATFLUXDENSITYMEASURE(" + super.getStepParameter(false) +")");
			}
			else{
				return super.getStepParameter(false);
			}
		}

		public String getClassName(){
			return "IfcHeatFluxDensityMeasure";
		}

	}

	public class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcHeatFluxDensityMeasure, TypeInterface {

		public Ifc4x3 (){
		}

		public Ifc4x3(IfcHeatFluxDensityMeasure.Ifc4x3 other) {

			super(other);
		}

		public Ifc4x3(double value) {

			super(value);
		}

		public Ifc4x3(Number value) {

			super(value);
		}

		public void setValue(Object value){
			super.setValue((DOUBLE)value);
		}

		public Object clone(){

			IfcHeatFluxDensityMeasure result = new IfcHeatFluxDensityMeasure.Ifc4x3(); 
	
			result.setValue(super.clone());
	
			return (Object) result;
			}

		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATFLUXDENSITYMEASURE(" + super.getStepParameter(false) +")");
			}
			else{
				return super.getStepParameter(false);
			}
		}

		public String getClassName(){
			return "IfcHeatFluxDensityMeasure";
		}

	}

}

/*
 * Carries a heating value measure as a double for three schema releases. Each class inherits
 * storage and number formatting from DOUBLE and supplies only the type name. Each class also
 * implements its schema's IfcDerivedMeasureValue select, so the value can fill that select. In
 * that case getStepParameter(true) names the type around the number.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcHeatingValueMeasure extends CloneableObject, RootInterface {

	public void setValue(Object value) ;
	public double getValue();
	public void setValue(double value) ;
	public void setValue(DOUBLE value) ;
	

	/**
	 * Members match the Ifc4 and Ifc4x3 classes; only the implemented select interface ties each
	 * class to its schema.
	 */
	public class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcHeatingValueMeasure, TypeInterface {

		public Ifc2x3 (){
		}

		/**
		 * The source must be the same schema's class; its value is taken over by the DOUBLE base.
		 */
		public Ifc2x3(IfcHeatingValueMeasure.Ifc2x3 other) {

			super(other);
		}

		public Ifc2x3(double value) {

			super(value);
		}

		public Ifc2x3(Number value) {

			super(value);
		}

		public void setValue(Object value){
			// Only a DOUBLE or a subclass of it is accepted; any other object throws
			// ClassCastException.
			super.setValue((DOUBLE)value);
		}

		public Object clone(){

			IfcHeatingValueMeasure result = new IfcHeatingValueMeasure.Ifc2x3(); 
	
			// The copy comes from the DOUBLE base and is placed in a new instance of this class,
			// so getClassName and the STEP type name survive cloning.
			result.setValue(super.clone());
	
			return (Object) result;
			}

		/**
		 * With isSelectType, the untyped form is wrapped as IFCHEATINGVALUEMEASURE(...) so a
		 * derived-measure value keeps its measure type.
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATINGVALUEMEASURE(" + super.getStepParameter(false) +")");
			}
			else{
				return super.getStepParameter(false);
			}
		}

		public String getClassName(){
			return "IfcHeatingValueMeasure";
		}

	}

	public class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcHeatingValueMeasure, TypeInterface {

		public Ifc4 (){
		}

		public Ifc4(IfcHeatingValueMeasure.Ifc4 other) {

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

			IfcHeatingValueMeasure result = new IfcHeatingValueMeasure.Ifc4(); 
	
			result.setValue(super.clone());
	
			return (Object) result;
			}

		/**
		 * Whatever the base writes for the number, X, is returned unchanged, or as
		 * IFCHEATINGVALUEMEASURE(X) when the value fills a select.
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATINGVALUEMEASURE(" + super.getStepParameter(false) +")");
			}
			else{
				return super.getStepParameter(false);
			}
		}

		public String getClassName(){
			return "IfcHeatingValueMeasure";
		}

	}

	public class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcHeatingValueMeasure, TypeInterface {

		public Ifc4x3 (){
		}

		public Ifc4x3(IfcHeatingValueMeasure.Ifc4x3 other) {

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

			IfcHeatingValueMeasure result = new IfcHeatingValueMeasure.Ifc4x3(); 
	
			result.setValue(super.clone());
	
			return (Object) result;
			}

		public String getStepParameter(boolean isSelectType){
			if (isSelectType){
				return new String("IFCHEATINGVALUEMEASURE(" + super.getStepParameter(false) +")");
			}
			else{
				return super.getStepParameter(false);
			}
		}

		public String getClassName(){
			return "IfcHeatingValueMeasure";
		}

	}

}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Schema type for a thermal expansion coefficient, with one nested implementation per schema
 * version (Ifc2x3, Ifc4, Ifc4x3), each storing its number through DOUBLE.
 */
public interface IfcThermalExpansionCoefficientMeasure
extends CloneableObject,  RootInterface
{

	/**
	 * Setter using a value parameter within the range of given values in the corresponding schema
	 * @param value value to set
	 */
	public void setValue(Object value);

	public double getValue();
	public void setValue(double real);
	public void setValue(DOUBLE aDOUBLE);
	
	
	/**
	 * The three nested classes differ only in which IfcDerivedMeasureValue variant they implement,
	 * so a change to one normally belongs in all three.
	 */
	public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE
	implements  IfcDerivedMeasureValue.Ifc2x3, IfcThermalExpansionCoefficientMeasure, TypeInterface{

		public Ifc2x3() {
			super();
		}

		public Ifc2x3(com.welvorix.ifctoolbox.ifc.IfcThermalExpansionCoefficientMeasure.Ifc2x3 ifcThermalExpansionCoefficientMeasure) {
			super(ifcThermalExpansionCoefficientMeasure);
		}

		/**
		 * Constructor using a value parameter within the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc2x3(double value) {
			super(value);
		}

		/**
		 * Constructor using a value parameter whithin the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc2x3(Number value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			// The argument is cast to DOUBLE, so passing a plain Double or Number here throws
			// ClassCastException; use setValue(double) for raw numbers.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone() {
			IfcThermalExpansionCoefficientMeasure.Ifc2x3 type
				= new IfcThermalExpansionCoefficientMeasure.Ifc2x3();
			
			// The cast to Object routes the copy through setValue(Object) above, which needs a
			// DOUBLE, and super.clone() supplies one, so the result has the concrete Ifc2x3 type.
			type.setValue(super.clone());
			
			return type;
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// With the entity name, the value is wrapped as a typed parameter, e.g.
				// IFCTHERMALEXPANSIONCOEFFICIENTMEASURE(<number>); false is passed down so the
				// number itself is never wrapped twice.
				return new String("IFCTHERMALEXPANSIONCOEFFICIENTMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public String getClassName() {
			return "IfcThermalExpansionCoefficientMeasure";
		}
	}	
	
	public static class Ifc4 extends com.welvorix.step.core.DOUBLE
	implements  IfcDerivedMeasureValue.Ifc4, IfcThermalExpansionCoefficientMeasure, TypeInterface{

		public Ifc4() {
			super();
		}

		public Ifc4(com.welvorix.ifctoolbox.ifc.IfcThermalExpansionCoefficientMeasure.Ifc4 ifcThermalExpansionCoefficientMeasure) {
			super(ifcThermalExpansionCoefficientMeasure);
		}

		/**
		 * Constructor using a value parameter within the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc4(double value) {
			super(value);
		}

		/**
		 * Constructor using a value parameter whithin the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc4(Number value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			// Same DOUBLE cast as the Ifc2x3 setter; other argument types throw
			// ClassCastException.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone() {
			IfcThermalExpansionCoefficientMeasure.Ifc4 type
				= new IfcThermalExpansionCoefficientMeasure.Ifc4();
			
			// The copy goes through setValue(Object) so the new instance keeps the Ifc4 type
			// rather than plain DOUBLE.
			type.setValue(super.clone());
			
			return type;
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCTHERMALEXPANSIONCOEFFICIENTMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public String getClassName() {
			return "IfcThermalExpansionCoefficientMeasure";
		}
	}	
	
	public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE
	implements  IfcDerivedMeasureValue.Ifc4x3, IfcThermalExpansionCoefficientMeasure, TypeInterface{

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(com.welvorix.ifctoolbox.ifc.IfcThermalExpansionCoefficientMeasure.Ifc4x3 ifcThermalExpansionCoefficientMeasure) {
			super(ifcThermalExpansionCoefficientMeasure);
		}

		/**
		 * Constructor using a value parameter within the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc4x3(double value) {
			super(value);
		}

		/**
		 * Constructor using a value parameter whithin the range of given values in the corresponding schema
		 * @param value value to set the type to
		 */
		public Ifc4x3(Number value) {
			super(value);
		}

		@Override
		public void setValue(Object value) {
			// Same DOUBLE cast as the other schema variants; other argument types throw
			// ClassCastException.
			super.setValue((DOUBLE) value);
		}
		
		@Override
		public Object clone() {
			IfcThermalExpansionCoefficientMeasure.Ifc4x3 type
				= new IfcThermalExpansionCoefficientMeasure.Ifc4x3();
			
			// The copy goes through setValue(Object) so the new instance keeps the Ifc4x3 type
			// rather than plain DOUBLE.
			type.setValue(super.clone());
			
			return type;
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCTHERMALEXPANSIONCOEFFICIENTMEASURE("+super.getStepParameter(false)+")");
			}
			else {
				return super.getStepParameter(false);
			}
		}

		public String getClassName() {
			return "IfcThermalExpansionCoefficientMeasure";
		}
	}	
}

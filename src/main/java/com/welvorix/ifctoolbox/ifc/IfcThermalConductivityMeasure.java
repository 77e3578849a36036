package com.welvorix.ifctoolbox.ifc;

/**Type declaration for IFC type IfcThermalConductivityMeasure.*/
public interface IfcThermalConductivityMeasure
	extends
		com.welvorix.step.core.CloneableObject,
		com.welvorix.step.core.RootInterface {
	
	
	/**Sets the value of this DefinedType to the given value.*/
	public void setValue(Object value);
	
	/**Returns the value of this DefinedType.*/
	public double getValue();
	
	/**Sets the value of this DefinedType to the given double value.*/
	public void setValue(double value);
	
	/**Sets the value of this DefinedType to the given value.*/
	public void setValue(com.welvorix.step.core.DOUBLE value);
	
	
	/**
	 * Class for implementation of IfcThermalConductivityMeasure in IFC schema Ifc2x3.
	 */
	public static class Ifc2x3
		extends
			com.welvorix.step.core.DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc2x3,
			IfcThermalConductivityMeasure,
			com.welvorix.step.core.TypeInterface {
		
		/**Constructs an uninitialized instance.*/
		public Ifc2x3() {
			super();
		}
		
		/**Constructs an instance from another instance implementing the interface.*/
		public Ifc2x3(IfcThermalConductivityMeasure.Ifc2x3 value) {
			super(value);
		}
		
		/**Constructs an instance from the given double value.*/
		public Ifc2x3(double value) {
			super(value);
		}
		
		/**Constructs an instance from a number value.*/
		public Ifc2x3(Number value) {
			super(value);
		}
		
		public void setValue(Object value) {
			// Accepts only a DOUBLE; any other Object causes a ClassCastException.
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}
		
		/**Returns a copy (clone) of the instance.*/
		public Object clone() {
			IfcThermalConductivityMeasure.Ifc2x3 newInst = new IfcThermalConductivityMeasure.Ifc2x3();
			// The copy is rebuilt as this class, so it keeps its IFC type and not a plain DOUBLE.
			newInst.setValue(super.clone());
			return newInst;
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// With isSelectType the output is, for example, IFCTHERMALCONDUCTIVITYMEASURE(0.04),
				// which is needed where a SELECT holds the value.
				return new String("IFCTHERMALCONDUCTIVITYMEASURE(" + super.getStepParameter(false) + ")");
			} else {
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName() {
			return "IfcThermalConductivityMeasure";
		}
		
	}
	
	/**Class for implementation of IfcThermalConductivityMeasure in IFC schema Ifc4.*/
	public static class Ifc4
		extends
			com.welvorix.step.core.DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4,
			IfcThermalConductivityMeasure,
			com.welvorix.step.core.TypeInterface {
		
		/**Constructs an uninitialized instance.*/
		public Ifc4() {
			super();
		}
		
		/**Constructs an instance from another instance implementing the interface.*/
		public Ifc4(IfcThermalConductivityMeasure.Ifc4 value) {
			super(value);
		}
		
		/**Constructs an instance from the given double value.*/
		public Ifc4(double value) {
			super(value);
		}
		
		/**Constructs an instance from a number value.*/
		public Ifc4(Number value) {
			super(value);
		}
		
		public void setValue(Object value) {
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}
		
		/**Returns a copy (clone) of the instance.*/
		public Object clone() {
			IfcThermalConductivityMeasure.Ifc4 newInst = new IfcThermalConductivityMeasure.Ifc4();
			newInst.setValue(super.clone());
			return newInst;
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// Wraps the value in its type name only when isSelectType is set.
				return new String("IFCTHERMALCONDUCTIVITYMEASURE(" + super.getStepParameter(false) + ")");
			} else {
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName() {
			return "IfcThermalConductivityMeasure";
		}
		
	}
	
	/**Class for implementation of IfcThermalConductivityMeasure in IFC schema Ifc4x3.*/
	public static class Ifc4x3
		extends
			com.welvorix.step.core.DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3,
			IfcThermalConductivityMeasure,
			com.welvorix.step.core.TypeInterface {
		
		/**Constructs an uninitialized instance.*/
		public Ifc4x3() {
			super();
		}
		
		/**Constructs an instance from another instance implementing the interface.*/
		public Ifc4x3(IfcThermalConductivityMeasure.Ifc4x3 value) {
			super(value);
		}
		
		/**Constructs an instance from the given double value.*/
		public Ifc4x3(double value) {
			super(value);
		}
		
		/**Constructs an instance from a number value.*/
		public Ifc4x3(Number value) {
			super(value);
		}
		
		public void setValue(Object value) {
			super.setValue((com.welvorix.step.core.DOUBLE)value);
		}
		
		/**Returns a copy (clone) of the instance.*/
		public Object clone() {
			IfcThermalConductivityMeasure.Ifc4x3 newInst = new IfcThermalConductivityMeasure.Ifc4x3();
			newInst.setValue(super.clone());
			return newInst;
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// Wraps the value in its type name only when isSelectType is set.
				return new String("IFCTHERMALCONDUCTIVITYMEASURE(" + super.getStepParameter(false) + ")");
			} else {
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName() {
			return "IfcThermalConductivityMeasure";
		}
		
	}
	
}

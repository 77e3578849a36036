package com.welvorix.ifctoolbox.ifc;

/**Type declaration for IFC type IfcThermalAdmittanceMeasure.*/
public interface IfcThermalAdmittanceMeasure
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
	 * Class for implementation of IfcThermalAdmittanceMeasure in IFC schema Ifc2x3.
	 */
	public static class Ifc2x3
		extends
			com.welvorix.step.core.DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc2x3,
			IfcThermalAdmittanceMeasure,
			com.welvorix.step.core.TypeInterface {
		
		/**Constructs an uninitialized instance.*/
		public Ifc2x3() {
			super();
		}
		
		/**Constructs an instance from another instance implementing the interface.*/
		public Ifc2x3(IfcThermalAdmittanceMeasure.Ifc2x3 value) {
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
			IfcThermalAdmittanceMeasure.Ifc2x3 newInst = new IfcThermalAdmittanceMeasure.Ifc2x3();
			// The value from the superclass clone is copied into a new instance of this class, so
			// the copy keeps the IFC type and not a plain DOUBLE.
			newInst.setValue(super.clone());
			return newInst;
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// With isSelectType the value is wrapped in its type name, for example
				// IFCTHERMALADMITTANCEMEASURE(0.5), as STEP requires where a SELECT holds the
				// value.
				return new String("IFCTHERMALADMITTANCEMEASURE(" + super.getStepParameter(false) + ")");
			} else {
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName() {
			return "IfcThermalAdmittanceMeasure";
		}
		
	}
	
	/**Class for implementation of IfcThermalAdmittanceMeasure in IFC schema Ifc4.*/
	public static class Ifc4
		extends
			com.welvorix.step.core.DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4,
			IfcThermalAdmittanceMeasure,
			com.welvorix.step.core.TypeInterface {
		
		/**Constructs an uninitialized instance.*/
		public Ifc4() {
			super();
		}
		
		/**Constructs an instance from another instance implementing the interface.*/
		public Ifc4(IfcThermalAdmittanceMeasure.Ifc4 value) {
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
			IfcThermalAdmittanceMeasure.Ifc4 newInst = new IfcThermalAdmittanceMeasure.Ifc4();
			newInst.setValue(super.clone());
			return newInst;
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// Wraps the value in its type name only when isSelectType is set; otherwise writes the
				// bare number.
				return new String("IFCTHERMALADMITTANCEMEASURE(" + super.getStepParameter(false) + ")");
			} else {
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName() {
			return "IfcThermalAdmittanceMeasure";
		}
		
	}
	
	/**Class for implementation of IfcThermalAdmittanceMeasure in IFC schema Ifc4x3.*/
	public static class Ifc4x3
		extends
			com.welvorix.step.core.DOUBLE
		implements
			IfcDerivedMeasureValue.Ifc4x3,
			IfcThermalAdmittanceMeasure,
			com.welvorix.step.core.TypeInterface {
		
		/**Constructs an uninitialized instance.*/
		public Ifc4x3() {
			super();
		}
		
		/**Constructs an instance from another instance implementing the interface.*/
		public Ifc4x3(IfcThermalAdmittanceMeasure.Ifc4x3 value) {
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
			IfcThermalAdmittanceMeasure.Ifc4x3 newInst = new IfcThermalAdmittanceMeasure.Ifc4x3();
			newInst.setValue(super.clone());
			return newInst;
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// Same wrapping rule as the other schema variants: the type name is added only
				// when isSelectType is set.
				return new String("IFCTHERMALADMITTANCEMEASURE(" + super.getStepParameter(false) + ")");
			} else {
				return super.getStepParameter(false);
			}
		}
		
		public String getClassName() {
			return "IfcThermalAdmittanceMeasure";
		}
		
	}
	
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Contains the realized  versions of the interface {@link com.welvorix.ifctoolbox.ifc.IfcTemperatureRateOfChangeMeasure <i>IfcTemperatureRateOfChangeMeasure</i>}.
 * <i>IfcTemperatureRateOfChangeMeasure</i> is a <i>measure value</i> from the type <i>measure values</i>. <br>
 * In order to work with a specific version use the IfcTemperatureRateOfChangeMeasure.{@link com.welvorix.ifctoolbox.ifc.IfcTemperatureRateOfChangeMeasure <i>Ifc...</i>}  which represents a supported IFC version . <br>
 * 
 * <ul>
 * <li><i>IfcTemperatureRateOfChangeMeasure.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTemperatureRateOfChangeMeasure.Ifc4 <i>Ifc4</i>}  </b></i>  - in IFC4 <br> <li><i>IfcTemperatureRateOfChangeMeasure.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTemperatureRateOfChangeMeasure.Ifc4x3 <i>Ifc4x3</i>}  </b></i>  - in IFC4x3 <br> </ul> 
 */
public interface  IfcTemperatureRateOfChangeMeasure extends CloneableObject, RootInterface{
	


	/**
	 * The Object overload casts to DOUBLE; any other type fails with a ClassCastException.
	 */
	public void setValue(Object value);
	public double getValue();
	public void setValue (double value);
	public void setValue (DOUBLE value);

	/**
	 * IFC4 measure; there is no Ifc2x3 variant of this type.
	 */
	public static class  Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcTemperatureRateOfChangeMeasure, TypeInterface{
		
		public Ifc4(){
			
		}
		
		public Ifc4(IfcTemperatureRateOfChangeMeasure.Ifc4 value){
			super(value);
		}
		
		public Ifc4(double value){
			super(value);
		}
		
		public Ifc4(Number value){
			super(value);
		}
		
		public void setValue(Object value){
			// The argument must be a DOUBLE (or subclass); otherwise a ClassCastException is
			// thrown.
			super.setValue((DOUBLE )value);
		}
		
		/* (non-Javadoc)
		* @see java.lang.Object#clone()
		*/
		public Object clone() {
			IfcTemperatureRateOfChangeMeasure.Ifc4 theClone = new IfcTemperatureRateOfChangeMeasure.Ifc4();
			// The cast to Object is needed so that the call selects this overload for the cloned
			// DOUBLE.
			theClone.setValue (super.clone());
			return theClone;
		}
		
		public String getClassName(){
			return "IfcTemperatureRateOfChangeMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Typed output is IFCTEMPERATURERATEOFCHANGEMEASURE(<number>); untyped output is the
			// bare number from DOUBLE.
			if (isSelectType == true)
				return new String ("IFCTEMPERATURERATEOFCHANGEMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
	}

	/**
	 * IFC4x3 variant with the same behaviour as Ifc4 but belonging to the IFC4x3 derived measure
	 * select.
	 */
	public static class  Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcTemperatureRateOfChangeMeasure, TypeInterface{
		
		public Ifc4x3(){
			
		}
		
		public Ifc4x3(IfcTemperatureRateOfChangeMeasure.Ifc4x3 value){
			super(value);
		}
		
		public Ifc4x3(double value){
			super(value);
		}
		
		public Ifc4x3(Number value){
			super(value);
		}
		
		public void setValue(Object value){
			super.setValue((DOUBLE )value);
		}
		
		/* (non-Javadoc)
		* @see java.lang.Object#clone()
		*/
		public Object clone() {
			IfcTemperatureRateOfChangeMeasure.Ifc4x3 theClone = new IfcTemperatureRateOfChangeMeasure.Ifc4x3();
			theClone.setValue (super.clone());
			return theClone;
		}
		
		public String getClassName(){
			return "IfcTemperatureRateOfChangeMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType == true)
				return new String ("IFCTEMPERATURERATEOFCHANGEMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
	}

}

/*
 * Wraps a floating-point number as a temperature-gradient measure in one of three schema versions,
 * Ifc2x3, Ifc4 and Ifc4x3. Each version is a DOUBLE subclass that also joins the matching
 * IfcDerivedMeasureValue group. The three class bodies match line for line apart from their own
 * type and group, so an edit to one should normally be made in the other two. Output goes through
 * getStepParameter, which returns the number text from DOUBLE either bare or wrapped in the type
 * keyword.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Contains the realized  versions of the interface {@link com.welvorix.ifctoolbox.ifc.IfcTemperatureGradientMeasure <i>IfcTemperatureGradientMeasure</i>}.
 * <i>IfcTemperatureGradientMeasure</i> is a <i>measure value</i> from the type <i>measure values</i>. <br>
 * In order to work with a specific version use the IfcTemperatureGradientMeasure.{@link com.welvorix.ifctoolbox.ifc.IfcTemperatureGradientMeasure <i>Ifc...</i>}  which represents a supported IFC version . <br>
 * 
 * <ul>
 * <li><i>IfcTemperatureGradientMeasure.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTemperatureGradientMeasure.Ifc2x3 <i>Ifc2x3</i>}  </b></i>  - in IFC2x3 <br> <li><i>IfcTemperatureGradientMeasure.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTemperatureGradientMeasure.Ifc4 <i>Ifc4</i>}  </b></i>  - in IFC4 <br> <li><i>IfcTemperatureGradientMeasure.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTemperatureGradientMeasure.Ifc4x3 <i>Ifc4x3</i>}  </b></i>  - in IFC4x3 <br> </ul> 
 */
public interface  IfcTemperatureGradientMeasure extends CloneableObject, RootInterface{
	


	/**
	 * The interface gives callers the value accessors without naming a version; each nested class
	 * takes these from DOUBLE, except setValue(Object), which it defines itself.
	 */
	public void setValue(Object value);
	public double getValue();
	public void setValue (double value);
	public void setValue (DOUBLE value);

	public static class  Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcTemperatureGradientMeasure, TypeInterface{
		
		public Ifc2x3(){
			
		}
		
		/**
		 * Accepts only a value of this same version's class, so a value of another version's class
		 * cannot be passed to this constructor.
		 */
		public Ifc2x3(IfcTemperatureGradientMeasure.Ifc2x3 value){
			super(value);
		}
		
		public Ifc2x3(double value){
			super(value);
		}
		
		public Ifc2x3(Number value){
			super(value);
		}
		
		/**
		 * The cast means any argument that is not a DOUBLE throws ClassCastException before
		 * anything is stored.
		 */
		public void setValue(Object value){
			super.setValue((DOUBLE )value);
		}
		
		/* (non-Javadoc)
		* @see java.lang.Object#clone()
		*/
		public Object clone() {
			// The copy is built as this class and then filled from DOUBLE's own clone through
			// setValue(Object), so the result keeps the Ifc2x3 type and its group membership.
			IfcTemperatureGradientMeasure.Ifc2x3 theClone = new IfcTemperatureGradientMeasure.Ifc2x3();
			theClone.setValue (super.clone());
			return theClone;
		}
		
		/**
		 * The name has no version suffix and is the same in all three classes.
		 */
		public String getClassName(){
			return "IfcTemperatureGradientMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			// With isSelectType true, the number text is wrapped in the type keyword, so a text of
			// 2.5 becomes IFCTEMPERATUREGRADIENTMEASURE(2.5); otherwise it is returned bare.
			if (isSelectType == true)
				return new String ("IFCTEMPERATUREGRADIENTMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
	}

	/**
	 * Same behaviour as Ifc2x3, but typed and grouped for the IFC4 schema.
	 */
	public static class  Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcTemperatureGradientMeasure, TypeInterface{
		
		public Ifc4(){
			
		}
		
		public Ifc4(IfcTemperatureGradientMeasure.Ifc4 value){
			super(value);
		}
		
		public Ifc4(double value){
			super(value);
		}
		
		public Ifc4(Number value){
			super(value);
		}
		
		public void setValue(Object value){
			super.setValue((DOUBLE )value);
		}
		
		/* (non-Javadoc)
		* @see java.lang.Object#clone()
		*/
		public Object clone() {
			IfcTemperatureGradientMeasure.Ifc4 theClone = new IfcTemperatureGradientMeasure.Ifc4();
			theClone.setValue (super.clone());
			return theClone;
		}
		
		public String getClassName(){
			return "IfcTemperatureGradientMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType == true)
				return new String ("IFCTEMPERATUREGRADIENTMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
	}

	/**
	 * Same behaviour as Ifc2x3, but typed and grouped for the IFC4x3 schema.
	 */
	public static class  Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcTemperatureGradientMeasure, TypeInterface{
		
		public Ifc4x3(){
			
		}
		
		public Ifc4x3(IfcTemperatureGradientMeasure.Ifc4x3 value){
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
			IfcTemperatureGradientMeasure.Ifc4x3 theClone = new IfcTemperatureGradientMeasure.Ifc4x3();
			theClone.setValue (super.clone());
			return theClone;
		}
		
		public String getClassName(){
			return "IfcTemperatureGradientMeasure";
		}
		
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType == true)
				return new String ("IFCTEMPERATUREGRADIENTMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
		}
	}

}

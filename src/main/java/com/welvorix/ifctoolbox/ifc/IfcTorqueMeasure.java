package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *
 * <!-- begin-UML-doc -->
 * <p>
 * The IfcTorqueMeasure is a measure of a quantity that describes the tendency of a force to twist an object about an axis. The actual quantity depends on the unit of measure.
 * </p>
 * <dl><dt>EXPRESS specification:</dt><dd><pre>
 *  TYPE IfcTorqueMeasure = REAL;
 * END_TYPE;
 * </pre></dd></dl>
 *
 * <!-- end-UML-doc -->
 *
 */
public interface IfcTorqueMeasure extends CloneableObject, RootInterface {
	//===ATTRIBUTES=====GENERAL=DEFINITIONS==========

	public void setValue(Object v);

	public double getValue();

	public void setValue(double v);

	public void setValue(DOUBLE v);
	/**
	 *
	 *
	 * <!-- begin-model-doc -->
	 * <br><hr size=1 noshade width=75%>
	 * <b>EXPRESS Implementation of class IfcTorqueMeasure</b>
	 * <pre><pre><pre>TYPE IfcTorqueMeasure = REAL;
END_TYPE;</pre></pre></pre>
	 *  <hr size=1 noshade width=75%><br>
	 *
	 *
	 *
	 * <!-- end-model-doc -->
	 */
	public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcTorqueMeasure, TypeInterface {
		//===ATTRIBUTES=====GENERAL=DEFINITIONS==========

		/** entity constructor **/
		public Ifc2x3(){}

		/** copy constructor **/
		public Ifc2x3(IfcTorqueMeasure.Ifc2x3 original){
			super(original);
		}


		public Ifc2x3(double value){
			super(value);
		}

		public Ifc2x3(Number value){
			super(value);
		}

		public void setValue(Object v) {
			// Accepts only a DOUBLE, and anything else throws ClassCastException.
			super.setValue((DOUBLE)v);
		}

		//===ACCESS=METHODS================================================
		public Object clone() {
			IfcTorqueMeasure.Ifc2x3 c = new IfcTorqueMeasure.Ifc2x3();
			// The cloned DOUBLE value is copied into a new wrapper, so the result keeps this
			// subtype and its STEP keyword.
			c.setValue(super.clone());
			return c;
		}


		public String getStepParameter(boolean isSelectType) {
			// Typed form wraps the number, e.g. IFCTORQUEMEASURE(12.5) when written in a SELECT;
			// the untyped form is the bare number.
			if(isSelectType) return new String("IFCTORQUEMEASURE("+super.getStepParameter(false)+")");
			else return super.getStepParameter(false);
		}
		public String getClassName() { return "IfcTorqueMeasure"; }
	}//end class Ifc2x3
	public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcTorqueMeasure, TypeInterface {
		//===ATTRIBUTES=====GENERAL=DEFINITIONS==========

		/** entity constructor **/
		public Ifc4(){}

		/** copy constructor **/
		public Ifc4(IfcTorqueMeasure.Ifc4 original){
			super(original);
		}


		public Ifc4(double value){
			super(value);
		}

		public Ifc4(Number value){
			super(value);
		}

		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}

		//===ACCESS=METHODS================================================
		public Object clone() {
			IfcTorqueMeasure.Ifc4 c = new IfcTorqueMeasure.Ifc4();
			// The cloned value is put into a new Ifc4 so the copy keeps this subtype.
			c.setValue(super.clone());
			return c;
		}


		public String getStepParameter(boolean isSelectType) {
			// Typed form is IFCTORQUEMEASURE(x) and untyped is just x.
			if(isSelectType) return new String("IFCTORQUEMEASURE("+super.getStepParameter(false)+")");
			else return super.getStepParameter(false);
		}
		public String getClassName() { return "IfcTorqueMeasure"; }
	}//end class Ifc4
	public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcTorqueMeasure, TypeInterface {
		//===ATTRIBUTES=====GENERAL=DEFINITIONS==========

		/** entity constructor **/
		public Ifc4x3(){}

		/** copy constructor **/
		public Ifc4x3(IfcTorqueMeasure.Ifc4x3 original){
			super(original);
		}


		public Ifc4x3(double value){
			super(value);
		}

		public Ifc4x3(Number value){
			super(value);
		}

		public void setValue(Object v) {
			super.setValue((DOUBLE)v);
		}

		//===ACCESS=METHODS================================================
		public Object clone() {
			IfcTorqueMeasure.Ifc4x3 c = new IfcTorqueMeasure.Ifc4x3();
			// The cloned value is put into a new Ifc4x3 so the copy keeps this subtype.
			c.setValue(super.clone());
			return c;
		}


		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) return new String("IFCTORQUEMEASURE("+super.getStepParameter(false)+")");
			else return super.getStepParameter(false);
		}
		public String getClassName() { return "IfcTorqueMeasure"; }
	}//end class Ifc4x3
}//end interface IfcTorqueMeasure

/*
 * Stores a single double dose-equivalent value for three schema versions, each class building on
 * DOUBLE for storage and for STEP text. Each class writes the bare value using DOUBLE's unwrapped
 * form. In a select context it wraps that text in the type name. Cloning copies the stored value
 * into a new instance of the same class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
* The dose equivalent is defined as a quantity for which the value is obtained by multiplying the absorbed dose at the point of interest in tissue by the dimensionless quality factor, Q, at that point. 
* 
*/		
public interface IfcDoseEquivalentMeasure extends CloneableObject, RootInterface
{
	/**
	 * Each class shown implements this by casting to DOUBLE, so an argument of any other type
	 * throws ClassCastException.
	 */
	public void setValue(Object value);
	public double getValue();
	public void setValue(double value);
	public void setValue(DOUBLE value);
	
	/**
	 * Implementing IfcDerivedMeasureValue.Ifc2x3 lets instances be used wherever that Ifc2x3
	 * interface is expected.
	 */
	public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcDoseEquivalentMeasure, TypeInterface
	{
		public Ifc2x3(){}
		public Ifc2x3(IfcDoseEquivalentMeasure.Ifc2x3 value){super(value);}
		public Ifc2x3(double value){super(value);}
		public Ifc2x3(Number value){super(value);}
		public void setValue(Object value){super.setValue((DOUBLE) value);}
		/**
		 * The copy from super.clone() goes in through setValue(Object), so at run time it must be
		 * a DOUBLE or the cast fails.
		 */
		public Object clone(){IfcDoseEquivalentMeasure ret = null; ret = new IfcDoseEquivalentMeasure.Ifc2x3(); ret.setValue(super.clone()); return ret;}
		/**
		 * When isSelectType is true, DOUBLE's own text X becomes IFCDOSEEQUIVALENTMEASURE(X);
		 * otherwise X is returned unchanged.
		 */
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOSEEQUIVALENTMEASURE(" + super.getStepParameter(false) + ")"); else return super.getStepParameter(false);}	
		public String getClassName() {return "IfcDoseEquivalentMeasure";}
	};
	/**
	 * Behaves like the Ifc2x3 class, but is typed against the Ifc4 derived-measure interface.
	 */
	public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcDoseEquivalentMeasure, TypeInterface
	{
		public Ifc4(){}
		public Ifc4(IfcDoseEquivalentMeasure.Ifc4 value){super(value);}
		public Ifc4(double value){super(value);}
		public Ifc4(Number value){super(value);}
		public void setValue(Object value){super.setValue((DOUBLE) value);}
		public Object clone(){IfcDoseEquivalentMeasure ret = null; ret = new IfcDoseEquivalentMeasure.Ifc4(); ret.setValue(super.clone()); return ret;}
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOSEEQUIVALENTMEASURE(" + super.getStepParameter(false) + ")"); else return super.getStepParameter(false);}	
		public String getClassName() {return "IfcDoseEquivalentMeasure";}
	};
	/**
	 * Ifc4x3 variant that differs only in its derived-measure interface and in the class that
	 * clone() creates.
	 */
	public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcDoseEquivalentMeasure, TypeInterface
	{
		public Ifc4x3(){}
		public Ifc4x3(IfcDoseEquivalentMeasure.Ifc4x3 value){super(value);}
		public Ifc4x3(double value){super(value);}
		public Ifc4x3(Number value){super(value);}
		public void setValue(Object value){super.setValue((DOUBLE) value);}
		public Object clone(){IfcDoseEquivalentMeasure ret = null; ret = new IfcDoseEquivalentMeasure.Ifc4x3(); ret.setValue(super.clone()); return ret;}
		public String getStepParameter(boolean isSelectType) {if(isSelectType) return new String("IFCDOSEEQUIVALENTMEASURE(" + super.getStepParameter(false) + ")"); else return super.getStepParameter(false);}	
		public String getClassName() {return "IfcDoseEquivalentMeasure";}
	};
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** 
 An IfcLinearForceMeasure is a measure of linear force, i.e. force per length, for example in N/m.
 */
public interface IfcLinearForceMeasure extends CloneableObject, RootInterface {
	
	public void setValue(Object theWrappedData);
	
	public double getValue();
	public void setValue(double number);
	public void setValue(DOUBLE number);
	
	public class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcLinearForceMeasure, TypeInterface {
	
	    /** 
	     * empty Constructor.
	    **/ 
		public Ifc2x3() { 
			super(); 
		}
	    
		/** 
		 * Copy constructor
		**/ 
		public Ifc2x3(IfcLinearForceMeasure.Ifc2x3 other) {
			super(other);
		}
	
		/** 
		 * Constructor for numeric types. 
		**/ 
		public Ifc2x3(double number) {
			super(number);
		}
	
		/** 
		 * Constructor for any kind of number.
		**/ 
		public Ifc2x3(Number number) {
			super(number);
		}
	
	
		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcLinearForceMeasure#setValue(java.lang.Object)
		 */
		public void setValue(Object theWrappedData) {
			// The argument must be a DOUBLE. Anything else throws a ClassCastException.
			super.setValue((DOUBLE) theWrappedData);
		}
	
		/* (non-Javadoc)
		 * @see com.welvorix.step.core.CloneableObject#clone()
		 */
		public Object clone() {
			// The clone is built as a new instance of the same schema version, so it keeps its
			// exact type. The cast of super.clone() to DOUBLE relies on DOUBLE's clone returning a
			// DOUBLE.
			IfcLinearForceMeasure clone = new IfcLinearForceMeasure.Ifc2x3();
			clone.setValue((DOUBLE) super.clone());
			return clone;
		}
	
	
		/* (non-Javadoc)
		 * @see com.welvorix.step.core.RootInterface#getStepParameter(boolean)
		 */
		public String getStepParameter(boolean isSelectType){
			// With true, the value is wrapped in its type name for a SELECT position, for example
			// IFCLINEARFORCEMEASURE(2.5). With false, only the bare number is written, as for a
			// plain attribute.
			if (isSelectType) { return new String("IFCLINEARFORCEMEASURE(" + super.getStepParameter(false) + ")" ); }
			else { return super.getStepParameter(false); }
		}
		
		/*
		 * (non-Javadoc)
		 * @see com.welvorix.step.core.ClassInterface#getClassName()
		 */
		public String getClassName(){
			return "IfcLinearForceMeasure";
		}
	}
	/**
	 * This class is the same as the Ifc2x3 variant but belongs to the Ifc4 measure-value select.
	 * Changes to one variant must be repeated in the others.
	 */
	public class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcLinearForceMeasure, TypeInterface {
	
	    /** 
	     * empty Constructor.
	    **/ 
		public Ifc4() { 
			super(); 
		}
	    
		/** 
		 * Copy constructor
		**/ 
		public Ifc4(IfcLinearForceMeasure.Ifc4 other) {
			super(other);
		}
	
		/** 
		 * Constructor for numeric types. 
		**/ 
		public Ifc4(double number) {
			super(number);
		}
	
		/** 
		 * Constructor for any kind of number.
		**/ 
		public Ifc4(Number number) {
			super(number);
		}
	
	
		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcLinearForceMeasure#setValue(java.lang.Object)
		 */
		public void setValue(Object theWrappedData) {
			super.setValue((DOUBLE) theWrappedData);
		}
	
		/* (non-Javadoc)
		 * @see com.welvorix.step.core.CloneableObject#clone()
		 */
		public Object clone() {
			IfcLinearForceMeasure clone = new IfcLinearForceMeasure.Ifc4();
			clone.setValue((DOUBLE) super.clone());
			return clone;
		}
	
	
		/* (non-Javadoc)
		 * @see com.welvorix.step.core.RootInterface#getStepParameter(boolean)
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType) { return new String("IFCLINEARFORCEMEASURE(" + super.getStepParameter(false) + ")" ); }
			else { return super.getStepParameter(false); }
		}
		
		/*
		 * (non-Javadoc)
		 * @see com.welvorix.step.core.ClassInterface#getClassName()
		 */
		public String getClassName(){
			return "IfcLinearForceMeasure";
		}
	}
	/**
	 * This class is the Ifc4x3 counterpart, and its STEP text and class name are the same as the
	 * other variants.
	 */
	public class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcLinearForceMeasure, TypeInterface {
	
	    /** 
	     * empty Constructor.
	    **/ 
		public Ifc4x3() { 
			super(); 
		}
	    
		/** 
		 * Copy constructor
		**/ 
		public Ifc4x3(IfcLinearForceMeasure.Ifc4x3 other) {
			super(other);
		}
	
		/** 
		 * Constructor for numeric types. 
		**/ 
		public Ifc4x3(double number) {
			super(number);
		}
	
		/** 
		 * Constructor for any kind of number.
		**/ 
		public Ifc4x3(Number number) {
			super(number);
		}
	
	
		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcLinearForceMeasure#setValue(java.lang.Object)
		 */
		public void setValue(Object theWrappedData) {
			super.setValue((DOUBLE) theWrappedData);
		}
	
		/* (non-Javadoc)
		 * @see com.welvorix.step.core.CloneableObject#clone()
		 */
		public Object clone() {
			IfcLinearForceMeasure clone = new IfcLinearForceMeasure.Ifc4x3();
			clone.setValue((DOUBLE) super.clone());
			return clone;
		}
	
	
		/* (non-Javadoc)
		 * @see com.welvorix.step.core.RootInterface#getStepParameter(boolean)
		 */
		public String getStepParameter(boolean isSelectType){
			if (isSelectType) { return new String("IFCLINEARFORCEMEASURE(" + super.getStepParameter(false) + ")" ); }
			else { return super.getStepParameter(false); }
		}
		
		/*
		 * (non-Javadoc)
		 * @see com.welvorix.step.core.ClassInterface#getClassName()
		 */
		public String getClassName(){
			return "IfcLinearForceMeasure";
		}
	}
}

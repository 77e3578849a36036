/*
 * Wraps the B-spline curve form enumeration once per IFC schema version, each a small holder of
 * one enum constant. A value is set from a constant, from another object by a cast, or from its
 * exact constant name. getStepParameter writes the value in STEP form, either bare between dots or
 * wrapped in the type name when it stands in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public abstract interface IfcBSplineCurveForm extends CloneableObject, RootInterface {
	
	/**
	 * Implementations cast the argument to their own nested enum, so a constant from another
	 * version's enum throws ClassCastException even when its name matches.
	 */
	public abstract void setValue(Object value);
	public abstract Enum<?> getValue();
	public abstract void setValue(String value);
	
	
	/*
	 * Ifc2x3
	 */
	public static class Ifc2x3 extends ENUM implements IfcBSplineCurveForm, RootInterface, TypeInterface {
		public enum IfcBSplineCurveForm_internal {
	        POLYLINE_FORM,
	        CIRCULAR_ARC,
	        ELLIPTIC_ARC,
	        PARABOLIC_ARC,
	        HYPERBOLIC_ARC,
	        UNSPECIFIED
	    }
		
		/**
		 * Public and null until set; toString copes with null, but getStepParameter needs a value.
		 */
		public IfcBSplineCurveForm_internal value;
		
		
		/*
		 * Constructors
		 */
		public Ifc2x3() {}
		
		public Ifc2x3(IfcBSplineCurveForm_internal value) {
			this.value = value;
		}
		
		public Ifc2x3(String string) {
			setValue(string);
		}
		
		
		/*
		 * Methods
		 */
		public IfcBSplineCurveForm_internal getValue() {
			return value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcBSplineCurveForm_internal)value;
		}
		
		public void setValue(String string) {
			// valueOf needs the exact, case-sensitive constant name, for example "CIRCULAR_ARC";
			// other text throws IllegalArgumentException and null throws NullPointerException.
			value = IfcBSplineCurveForm_internal.valueOf(string);
		}
		
		public Object clone() {
			Ifc2x3 clone = new Ifc2x3();
			// Enum constants are single instances, so the clone can share the same constant.
			clone.setValue(value);
			return clone;
		}
		
		public String toString() {
			if(value == null) {
				return "null";
			}
			
			return value.toString();
		}
		
		public String getClassName() {
			return "IfcBSplineCurveForm";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				// Example: CIRCULAR_ARC gives "IFCBSPLINECURVEFORM(.CIRCULAR_ARC.)" when used in a
				// select and ".CIRCULAR_ARC." otherwise.
				return new String("IFCBSPLINECURVEFORM(." + value.toString() + ".)");
			}
			else {
				return "." + value.toString() + ".";
			}
		}
	}
	
	
	/*
	 * Ifc4
	 */
	public static class Ifc4 extends ENUM implements IfcBSplineCurveForm, RootInterface, TypeInterface {
		public enum IfcBSplineCurveForm_internal {
			POLYLINE_FORM,
	        CIRCULAR_ARC,
	        ELLIPTIC_ARC,
	        PARABOLIC_ARC,
	        HYPERBOLIC_ARC,
	        UNSPECIFIED
	    }
		
		public IfcBSplineCurveForm_internal value;
		
		
		/*
		 * Constructors
		 */
		public Ifc4() {}
		
		public Ifc4(IfcBSplineCurveForm_internal value) {
			this.value = value;
		}
		
		public Ifc4(String string) {
			setValue(string);
		}
		
		
		/*
		 * Methods
		 */
		public IfcBSplineCurveForm_internal getValue() {
			return value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcBSplineCurveForm_internal)value;
		}
		
		public void setValue(String string) {
			value = IfcBSplineCurveForm_internal.valueOf(string);
		}
		
		public Object clone() {
			Ifc4 clone = new Ifc4();
			clone.setValue(value);
			return clone;
		}
		
		public String toString() {
			if(value == null) {
				return "null";
			}
			
			return value.toString();
		}
		
		public String getClassName() {
			return "IfcBSplineCurveForm";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCBSPLINECURVEFORM(." + value.toString() + ".)");
			}
			else {
				return "." + value.toString() + ".";
			}
		}
	}
	
	
	/*
	 * Ifc4x3
	 */
	public static class Ifc4x3 extends ENUM implements IfcBSplineCurveForm, RootInterface, TypeInterface {
		/**
		 * The constants are in a different order here than in Ifc2x3 and Ifc4, so ordinal() values
		 * differ between versions while the names, and thus the STEP text, stay the same.
		 */
		public enum IfcBSplineCurveForm_internal {
	        CIRCULAR_ARC,
	        ELLIPTIC_ARC,
	        HYPERBOLIC_ARC,
	        PARABOLIC_ARC,
	        POLYLINE_FORM,
	        UNSPECIFIED
	    }
		
		public IfcBSplineCurveForm_internal value;
		
		
		/*
		 * Constructors
		 */
		public Ifc4x3() {}
		
		public Ifc4x3(IfcBSplineCurveForm_internal value) {
			this.value = value;
		}
		
		public Ifc4x3(String string) {
			setValue(string);
		}
		
		
		/*
		 * Methods
		 */
		public IfcBSplineCurveForm_internal getValue() {
			return value;
		}
		
		public void setValue(Object value) {
			this.value = (IfcBSplineCurveForm_internal)value;
		}
		
		public void setValue(String string) {
			value = IfcBSplineCurveForm_internal.valueOf(string);
		}
		
		public Object clone() {
			Ifc4x3 clone = new Ifc4x3();
			clone.setValue(value);
			return clone;
		}
		
		public String toString() {
			if(value == null) {
				return "null";
			}
			
			return value.toString();
		}
		
		public String getClassName() {
			return "IfcBSplineCurveForm";
		}
		
		public String getStepParameter(boolean isSelectType) {
			if(isSelectType) {
				return new String("IFCBSPLINECURVEFORM(." + value.toString() + ".)");
			}
			else {
				return "." + value.toString() + ".";
			}
		}			
	}
}

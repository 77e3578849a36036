package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration of the views a representation context or subcontext is meant for, with one class per
 * schema; each has its own nested enum.
 */
@SuppressWarnings("unused")
public interface IfcGeometricProjectionEnum extends CloneableObject, RootInterface {
	/**
	 * Implementations cast the argument to their own nested enum. A constant from another schema's
	 * class fails with ClassCastException even when the names match.
	 */
	public void setValue(Object value);
	/**
	 * Each schema class narrows this to its own nested enum type.
	 */
	public Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc2x3 extends ENUM implements IfcGeometricProjectionEnum,RootInterface, TypeInterface {
		public IfcGeometricProjectionEnum_internal value;
		public enum IfcGeometricProjectionEnum_internal {
			GRAPH_VIEW,
			SKETCH_VIEW,
			MODEL_VIEW,
			PLAN_VIEW,
			REFLECTED_PLAN_VIEW,
			SECTION_VIEW,
			ELEVATION_VIEW,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc2x3() {
		}
		public Ifc2x3(IfcGeometricProjectionEnum_internal value){
			this.value = value;
		}
		public Ifc2x3(String value){
			// This constructor delegates to setValue(String), so an unknown name fails
			// construction.
			setValue(value);
		}

		public IfcGeometricProjectionEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			// A null argument passes the cast and clears the value. Any other type, including
			// another schema's enum, throws ClassCastException.
			this.value = (IfcGeometricProjectionEnum_internal) value;
		}
		public void setValue(String value){
			// The input must be the exact upper-case constant name without the STEP dots, e.g.
			// "PLAN_VIEW". An unknown name throws IllegalArgumentException and null throws
			// NullPointerException.
			this.value = IfcGeometricProjectionEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcGeometricProjectionEnum t = new Ifc2x3();
			// The enum argument resolves to setValue(Object), so an unset value is copied as null
			// instead of failing.
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			// An unset value prints as "null" here, but getStepParameter throws
			// NullPointerException for it.
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcGeometricProjectionEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// For PLAN_VIEW this gives IFCGEOMETRICPROJECTIONENUM(.PLAN_VIEW.), and the other
				// branch gives .PLAN_VIEW.
				return new String("IFCGEOMETRICPROJECTIONENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4 extends ENUM implements IfcGeometricProjectionEnum,RootInterface, TypeInterface {
		public IfcGeometricProjectionEnum_internal value;
		public enum IfcGeometricProjectionEnum_internal {
			GRAPH_VIEW,
			SKETCH_VIEW,
			MODEL_VIEW,
			PLAN_VIEW,
			REFLECTED_PLAN_VIEW,
			SECTION_VIEW,
			ELEVATION_VIEW,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4() {
		}
		public Ifc4(IfcGeometricProjectionEnum_internal value){
			this.value = value;
		}
		public Ifc4(String value){
			setValue(value);
		}

		public IfcGeometricProjectionEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcGeometricProjectionEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcGeometricProjectionEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcGeometricProjectionEnum t = new Ifc4();
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcGeometricProjectionEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCGEOMETRICPROJECTIONENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

	public static class Ifc4x3 extends ENUM implements IfcGeometricProjectionEnum,RootInterface, TypeInterface {
		public IfcGeometricProjectionEnum_internal value;
		/**
		 * Here the constants are in a different order from the other two schemas, so ordinal()
		 * differs. For example, ELEVATION_VIEW is 0 here but 6 in Ifc2x3. STEP output uses names,
		 * so it is unaffected.
		 */
		public enum IfcGeometricProjectionEnum_internal {
			ELEVATION_VIEW,
			GRAPH_VIEW,
			MODEL_VIEW,
			PLAN_VIEW,
			REFLECTED_PLAN_VIEW,
			SECTION_VIEW,
			SKETCH_VIEW,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4x3() {
		}
		public Ifc4x3(IfcGeometricProjectionEnum_internal value){
			this.value = value;
		}
		public Ifc4x3(String value){
			setValue(value);
		}

		public IfcGeometricProjectionEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcGeometricProjectionEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcGeometricProjectionEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcGeometricProjectionEnum t = new Ifc4x3();
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcGeometricProjectionEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCGEOMETRICPROJECTIONENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}

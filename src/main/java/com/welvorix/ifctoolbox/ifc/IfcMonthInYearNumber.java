package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * A plain integer type shared by three schemas; the classes differ only in their schema type, and
 * none of them checks a range.
 */
public interface IfcMonthInYearNumber
	extends CloneableObject, RootInterface {
	public void setValue(Object value);
	public int getValue();
	public void setValue(int value);
	public void setValue(INTEGER value);
	/**
	* Instance class of IfcMonthInYearNumber (EXPRESS definition: IfcMonthInYearNumber)
	*/
	public static class Ifc4 extends INTEGER implements IfcMonthInYearNumber, TypeInterface {
		public Ifc4() {
			super();
		}
		public Ifc4(Ifc4 other) {
			super(other);
		}
		public Ifc4(int value) {
			super(value);
		}
		public void setValue(Object value) {
			// Throws ClassCastException unless the value is an INTEGER; in clone() this is the
			// copy made by super.clone().
			super.setValue((INTEGER) value);
		}
		/*
		* Cloneable management
		*/
		/**
		* Returns a deep clone of this instance.
		* @returns Clone
		*/
		public Object clone() {
			IfcMonthInYearNumber clone = new IfcMonthInYearNumber.Ifc4();
			// super.clone() returns the INTEGER copy of this value, which is then set on a new
			// instance of this same schema type.
			clone.setValue(super.clone());
			return clone;
		}
		public String getClassName() {
			return "IfcMonthInYearNumber";
		}
		/**
		* Returns the STEP parameter representation of the referred object.
		* @param isSelectType If set to true, the object is part of a SELECT definition.
		* @returns STEP parameter
		*/
		public String getStepParameter(boolean isSelectType) {
			// Inside a SELECT the value must carry its type name so a reader can tell which type
			// was meant, for example IFCMONTHINYEARNUMBER(5) instead of 5.
			if (isSelectType)
				return new String("IFCMONTHINYEARNUMBER(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
	}
	/**
	* Instance class of IfcMonthInYearNumber (EXPRESS definition: IfcMonthInYearNumber)
	*/
	public static class Ifc2x3 extends INTEGER implements IfcMonthInYearNumber, TypeInterface {
		public Ifc2x3() {
			super();
		}
		public Ifc2x3(Ifc2x3 other) {
			super(other);
		}
		public Ifc2x3(int value) {
			super(value);
		}
		public void setValue(Object value) {
			super.setValue((INTEGER) value);
		}
		/*
		* Cloneable management
		*/
		/**
		* Returns a deep clone of this instance.
		* @returns Clone
		*/
		public Object clone() {
			IfcMonthInYearNumber clone = new IfcMonthInYearNumber.Ifc2x3();
			clone.setValue(super.clone());
			return clone;
		}
		public String getClassName() {
			return "IfcMonthInYearNumber";
		}
		/**
		* Returns the STEP parameter representation of the referred object.
		* @param isSelectType If set to true, the object is part of a SELECT definition.
		* @returns STEP parameter
		*/
		public String getStepParameter(boolean isSelectType) {
			// Same wrapping as the other variants: the type name is added only when the value is
			// used in a SELECT.
			if (isSelectType)
				return new String("IFCMONTHINYEARNUMBER(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
	}
	public static class Ifc4x3 extends INTEGER implements IfcMonthInYearNumber, TypeInterface {
		public Ifc4x3() {
			super();
		}
		public Ifc4x3(Ifc4x3 other) {
			super(other);
		}
		public Ifc4x3(int value) {
			super(value);
		}
		public void setValue(Object value) {
			super.setValue((INTEGER) value);
		}
		/*
		* Cloneable management
		*/
		/**
		* Returns a deep clone of this instance.
		* @returns Clone
		*/
		public Object clone() {
			IfcMonthInYearNumber clone = new IfcMonthInYearNumber.Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}
		public String getClassName() {
			return "IfcMonthInYearNumber";
		}
		/**
		* Returns the STEP parameter representation of the referred object.
		* @param isSelectType If set to true, the object is part of a SELECT definition.
		* @returns STEP parameter
		*/
		public String getStepParameter(boolean isSelectType) {
			// The type name is added only for SELECT use; otherwise the bare integer is written.
			if (isSelectType)
				return new String("IFCMONTHINYEARNUMBER(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
	}
}

/*
 * Wraps one IFC electric current kind (alternating, direct or not defined) for the Ifc2x3 schema,
 * storing an internal enum constant and writing it out as a STEP enumeration.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcElectricCurrentEnum extends CloneableObject, RootInterface {
	public class Ifc2x3 extends ENUM implements IfcElectricCurrentEnum, RootInterface, TypeInterface{
		public enum IfcElectricCurrentEnum_internal {
			ALTERNATING,
			DIRECT,
			NOTDEFINED
		}
		public IfcElectricCurrentEnum_internal value;
		public Ifc2x3() {
		}
		public Ifc2x3(IfcElectricCurrentEnum_internal v) {
			value = v;
		}
		public Ifc2x3(String v) {
			setValue(v);
		}
		public IfcElectricCurrentEnum_internal getValue() {
			return value;
		}
		public void setValue(Object v) {
			value = (IfcElectricCurrentEnum_internal)v;
		}
		/**
		 * Name lookup is exact and case-sensitive; an unknown name such as lowercase alternating
		 * throws IllegalArgumentException.
		 */
		public void setValue(String v) {
			value = IfcElectricCurrentEnum_internal.valueOf(v);
		}
		@Override
		public Object clone() {
			// The copy holds the same constant, and the Object setter is picked because o is typed
			// as the interface.
			IfcElectricCurrentEnum o=new Ifc2x3();
			o.setValue(value);
			return o;
		}
		@Override
		public java.lang.String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}
		public java.lang.String getClassName() {
			return "IfcElectricCurrentEnum";
		}
		/**
		 * DIRECT is written as .DIRECT., or as IFCELECTRICCURRENTENUM(.DIRECT.) for a select;
		 * value must be set first.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCELECTRICCURRENTENUM(."+value.toString()+".)");
			}
			else {
				return "."+value.toString()+".";
			}
		}
	}
	public void setValue(Object v);
	public Enum<?> getValue();
	public void setValue(String v);
}

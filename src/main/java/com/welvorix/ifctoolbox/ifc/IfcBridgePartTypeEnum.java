/*
 * Wraps a fixed list of bridge-part kinds as a STEP enumeration value, with a concrete class for
 * IFC4X3. The value is a public nested enum constant that can be set directly, from an Object cast
 * to that enum, or from a constant name looked up with valueOf. getStepParameter writes the
 * constant between dots, such as .PIER., and adds an IFCBRIDGEPARTTYPEENUM(...) wrapper for select
 * use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcBridgePartTypeEnum extends CloneableObject, RootInterface {
	
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);
	
	public static class Ifc4x3 extends ENUM implements IfcBridgePartTypeEnum, RootInterface, TypeInterface  {
		public static enum IfcBridgePartTypeEnum_internal { ABUTMENT, DECK, DECK_SEGMENT, FOUNDATION, PIER, PIER_SEGMENT, PYLON, SUBSTRUCTURE, SUPERSTRUCTURE, SURFACESTRUCTURE, USERDEFINED, NOTDEFINED };
		public IfcBridgePartTypeEnum_internal value;
		public Ifc4x3 () {
			super();
		}
		public Ifc4x3 (IfcBridgePartTypeEnum_internal value) {
			super();
			this.value = value;
		}
		// Expects the name of an enumeration constant.
		public Ifc4x3 (String valueAsString) {
			setValue(valueAsString);
		}
		public IfcBridgePartTypeEnum_internal getValue () {
			return this.value;
		}
		public void setValue (Object value) {
			this.value = (IfcBridgePartTypeEnum_internal) value;
		}
		// Expects the name of an enumeration constant.
		public void setValue (String valueAsString) {
			// valueOf is case-sensitive, so "pier" throws IllegalArgumentException, and a null
			// name throws NullPointerException.
			this.value = IfcBridgePartTypeEnum_internal.valueOf(valueAsString);
		}
		/**
		 * Enum constants are singletons, so sharing the same constant with the copy is enough.
		 */
		public Object clone () {
			IfcBridgePartTypeEnum.Ifc4x3 copy = new IfcBridgePartTypeEnum.Ifc4x3();
			copy.setValue(value);
			return copy;
		}
		public String toString () {
			if (this.value == null) {
				return "null";
			}
			return this.value.toString();
		}
		public String getClassName() {
			return "IfcBridgePartTypeEnum";
		}
		/**
		 * Requires a non-null value, because both branches call value.toString(); PIER gives
		 * IFCBRIDGEPARTTYPEENUM(.PIER.) as a select and .PIER. otherwise.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder sb = new StringBuilder();
				sb.append("IFCBRIDGEPARTTYPEENUM").append("(.");
				sb.append(value.toString());
				sb.append(".)");
				return new String(sb.toString());
			}
			else {
				StringBuilder sb = new StringBuilder();
				sb.append(".").append(value.toString()).append(".");
				return sb.toString();
			}
		}
	}
	
}

/*
 * Wraps a fixed list of bridge construction kinds as a STEP enumeration value, with a concrete
 * class for IFC4X3. The value is a nested enum constant set directly, from an Object cast to that
 * enum, or by constant name through valueOf. toString gives the bare constant name, while
 * getStepParameter writes it between dots and adds the type name when used as a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcBridgeTypeEnum extends CloneableObject, RootInterface {
	
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);
	
	public static class Ifc4x3 extends ENUM implements IfcBridgeTypeEnum, RootInterface, TypeInterface  {
		public static enum IfcBridgeTypeEnum_internal { ARCHED, CABLE_STAYED, CANTILEVER, CULVERT, FRAMEWORK, GIRDER, SUSPENSION, TRUSS, USERDEFINED, NOTDEFINED };
		public IfcBridgeTypeEnum_internal value;
		public Ifc4x3 () {
			super();
		}
		public Ifc4x3 (IfcBridgeTypeEnum_internal value) {
			super();
			this.value = value;
		}
		// Expects the name of an enumeration constant.
		public Ifc4x3 (String valueAsString) {
			setValue(valueAsString);
		}
		public IfcBridgeTypeEnum_internal getValue () {
			return this.value;
		}
		public void setValue (Object value) {
			this.value = (IfcBridgeTypeEnum_internal) value;
		}
		// Expects the name of an enumeration constant.
		public void setValue (String valueAsString) {
			// valueOf is case-sensitive and throws IllegalArgumentException for a name that is not
			// one of the listed constants.
			this.value = IfcBridgeTypeEnum_internal.valueOf(valueAsString);
		}
		public Object clone () {
			IfcBridgeTypeEnum.Ifc4x3 copy = new IfcBridgeTypeEnum.Ifc4x3();
			copy.setValue(value);
			return copy;
		}
		/**
		 * An unset value prints as the text "null", whereas getStepParameter throws for it.
		 */
		public String toString () {
			if (this.value == null) {
				return "null";
			}
			return this.value.toString();
		}
		public String getClassName() {
			return "IfcBridgeTypeEnum";
		}
		@Override
		public String getStepParameter(boolean isSelectType) {
			// For TRUSS this returns IFCBRIDGETYPEENUM(.TRUSS.) as a select and .TRUSS. otherwise.
			if (isSelectType) {
				StringBuilder sb = new StringBuilder();
				sb.append("IFCBRIDGETYPEENUM").append("(.");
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

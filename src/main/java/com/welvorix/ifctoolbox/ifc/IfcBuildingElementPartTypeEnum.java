/*
 * Wraps building element part kinds as a STEP enumeration value, with separate classes for IFC4X3
 * and IFC4. Each class has its own nested enum, seven constants for IFC4X3 and four for IFC4, so
 * even shared names such as INSULATION are distinct Java types. A constant from one version passed
 * to the other's setValue(Object) therefore fails the cast with ClassCastException. Apart from the
 * enum, both classes convert and write values in the same way, adding
 * IFCBUILDINGELEMENTPARTTYPEENUM(...) around the dotted constant for select use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcBuildingElementPartTypeEnum extends CloneableObject, RootInterface {
	
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);
	
	public static class Ifc4x3 extends ENUM implements IfcBuildingElementPartTypeEnum, RootInterface, TypeInterface  {
		public static enum IfcBuildingElementPartTypeEnum_internal { APRON, ARMOURUNIT, INSULATION, PRECASTPANEL, SAFETYCAGE, USERDEFINED, NOTDEFINED };
		public IfcBuildingElementPartTypeEnum_internal value;
		public Ifc4x3 () {
			super();
		}
		public Ifc4x3 (IfcBuildingElementPartTypeEnum_internal value) {
			super();
			this.value = value;
		}
		// Expects the name of an enumeration constant.
		public Ifc4x3 (String valueAsString) {
			setValue(valueAsString);
		}
		public IfcBuildingElementPartTypeEnum_internal getValue () {
			return this.value;
		}
		public void setValue (Object value) {
			this.value = (IfcBuildingElementPartTypeEnum_internal) value;
		}
		// Expects the name of an enumeration constant.
		public void setValue (String valueAsString) {
			// Only names of IFC4X3 constants are accepted; any other name makes valueOf throw
			// IllegalArgumentException.
			this.value = IfcBuildingElementPartTypeEnum_internal.valueOf(valueAsString);
		}
		public Object clone () {
			// The copy shares the same enum constant, which is enough because enum constants are
			// singletons.
			IfcBuildingElementPartTypeEnum.Ifc4x3 copy = new IfcBuildingElementPartTypeEnum.Ifc4x3();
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
			return "IfcBuildingElementPartTypeEnum";
		}
		@Override
		public String getStepParameter(boolean isSelectType) {
			// A null value throws NullPointerException in both branches; APRON gives
			// IFCBUILDINGELEMENTPARTTYPEENUM(.APRON.) as a select and .APRON. otherwise.
			if (isSelectType) {
				StringBuilder sb = new StringBuilder();
				sb.append("IFCBUILDINGELEMENTPARTTYPEENUM").append("(.");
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
	
	public static class Ifc4 extends ENUM implements IfcBuildingElementPartTypeEnum, RootInterface, TypeInterface  {
		/**
		 * A smaller set than the IFC4X3 enum, so values such as APRON have no IFC4 form.
		 */
		public static enum IfcBuildingElementPartTypeEnum_internal { INSULATION, PRECASTPANEL, USERDEFINED, NOTDEFINED };
		public IfcBuildingElementPartTypeEnum_internal value;
		public Ifc4 () {
			super();
		}
		public Ifc4 (IfcBuildingElementPartTypeEnum_internal value) {
			super();
			this.value = value;
		}
		// Expects the name of an enumeration constant.
		public Ifc4 (String valueAsString) {
			setValue(valueAsString);
		}
		public IfcBuildingElementPartTypeEnum_internal getValue () {
			return this.value;
		}
		public void setValue (Object value) {
			this.value = (IfcBuildingElementPartTypeEnum_internal) value;
		}
		// Expects the name of an enumeration constant.
		public void setValue (String valueAsString) {
			// "APRON" is valid for IFC4X3 but throws IllegalArgumentException here, because IFC4
			// lacks that constant.
			this.value = IfcBuildingElementPartTypeEnum_internal.valueOf(valueAsString);
		}
		public Object clone () {
			IfcBuildingElementPartTypeEnum.Ifc4 copy = new IfcBuildingElementPartTypeEnum.Ifc4();
			copy.setValue(value);
			return copy;
		}
		/**
		 * An unset value prints as the text "null" instead of throwing.
		 */
		public String toString () {
			if (this.value == null) {
				return "null";
			}
			return this.value.toString();
		}
		public String getClassName() {
			return "IfcBuildingElementPartTypeEnum";
		}
		@Override
		public String getStepParameter(boolean isSelectType) {
			// For PRECASTPANEL this returns IFCBUILDINGELEMENTPARTTYPEENUM(.PRECASTPANEL.) as a
			// select and .PRECASTPANEL. otherwise; it needs a non-null value.
			if (isSelectType) {
				StringBuilder sb = new StringBuilder();
				sb.append("IFCBUILDINGELEMENTPARTTYPEENUM").append("(.");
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

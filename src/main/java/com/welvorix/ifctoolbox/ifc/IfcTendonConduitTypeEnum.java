/*
 * Wraps one IFC4x3 tendon conduit type constant so it can sit in a STEP model. The constant can be
 * set directly, by an Object cast or by its exact name. getStepParameter writes it as a dotted
 * enumeration token, wrapped in the type name when it is used inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTendonConduitTypeEnum extends CloneableObject, RootInterface
{
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc4x3 extends ENUM implements IfcTendonConduitTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcTendonConduitTypeEnum_internal
		{
			COUPLER, DIABOLO, DUCT, GROUTING_DUCT, TRUMPET, USERDEFINED, NOTDEFINED
		}

		public IfcTendonConduitTypeEnum_internal value;

		public Ifc4x3() {}

		public Ifc4x3(IfcTendonConduitTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3(String value)
		{
			this.setValue(value);
		}

		public IfcTendonConduitTypeEnum_internal getValue()
		{
			return this.value;
		}

		/**
		 * The cast is unchecked, so any non-null object that is not one of this class's own
		 * constants throws ClassCastException, even a same-named constant of another IFC version's
		 * enum.
		 */
		public void setValue(Object value)
		{
			this.value = (IfcTendonConduitTypeEnum_internal)value;
		}

		public void setValue(String value)
		{
			this.value = IfcTendonConduitTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			Ifc4x3 inst = new Ifc4x3();
			inst.setValue(this.value);
			return inst;
		}

		public String toString()
		{
			// An unset value prints as the text null rather than failing.
			if (this.value == null) return "null";
			return this.value.toString();
		}

		public String getClassName()
		{
			return "IfcTendonConduitTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// The value must be set first. For DUCT this returns IFCTENDONCONDUITTYPEENUM(.DUCT.)
			// inside a select and .DUCT. as a plain attribute.
			if (isSelectType)
			{
				StringBuffer parameter = new StringBuffer("IFCTENDONCONDUITTYPEENUM(");
				parameter.append(".").append(this.value.toString()).append(".");
				parameter.append(")");
				return new String(parameter);
			}
			else
			{
				StringBuffer parameter = new StringBuffer(".");
				parameter.append(this.value.toString()).append(".");
				return parameter.toString();
			}
		}
	}
}

/*
 * Holds a tendon type constant for each of three IFC schema versions, Ifc2x3, Ifc4 and Ifc4x3,
 * behind one interface. Each nested class has its own enum type with the same six names. Ifc2x3
 * declares those names in a different order, so ordinals differ between versions while the names
 * match. Converting a value from one version to another therefore has to go through the name, via
 * setValue(String). Every class writes its value for STEP the same way: a dotted token, wrapped in
 * IFCTENDONTYPEENUM(...) inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTendonTypeEnum extends CloneableObject, RootInterface
{
	public void setValue(Object value);

	/**
	 * The return type is Enum<?> so that each version can return its own internal enum type.
	 */
	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3 extends ENUM implements IfcTendonTypeEnum, RootInterface, TypeInterface
	{
		/**
		 * The order STRAND, WIRE, BAR, COATED differs from the later versions, so ordinal() values
		 * cannot be compared across versions.
		 */
		public enum IfcTendonTypeEnum_internal
		{
			STRAND, WIRE, BAR, COATED, USERDEFINED, NOTDEFINED
		}

		public IfcTendonTypeEnum_internal value;

		public Ifc2x3()
		{
		}

		public Ifc2x3(IfcTendonTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc2x3(String value)
		{
			this.setValue(value);
		}

		public IfcTendonTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object value)
		{
			// Only this class's own enum is accepted. A constant of the Ifc4 or Ifc4x3 enum throws
			// ClassCastException, even when it has the same name.
			this.value = (IfcTendonTypeEnum_internal) value;
		}

		public void setValue(String value)
		{
			// valueOf needs the exact upper-case name, e.g. "WIRE". "wire" or an unknown name
			// throws IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcTendonTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			// Sharing the constant is enough, because enum constants are singletons.
			Ifc2x3 inst = new Ifc2x3();
			inst.setValue(this.value);
			return inst;
		}

		public String getClassName()
		{
			return "IfcTendonTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// The value must be set. For WIRE this yields IFCTENDONTYPEENUM(.WIRE.) in a select
			// and .WIRE. as a plain attribute.
			if (isSelectType)
			{
				StringBuffer stepParameter = new StringBuffer("IFCTENDONTYPEENUM(");
				stepParameter.append(".").append(this.value.toString()).append(".");
				stepParameter.append(")");
				return new String(stepParameter);
			}
			else
			{
				StringBuffer stepParameter = new StringBuffer(".");
				stepParameter.append(this.value.toString()).append(".");
				return stepParameter.toString();
			}
		}

		public String toString()
		{
			if (this.value == null)
				return "null";
			return this.value.toString();
		}
	}

	/**
	 * This class is not marked static, but a class declared in an interface is implicitly static,
	 * so it is created with new IfcTendonTypeEnum.Ifc4() like the others.
	 */
	public class Ifc4 extends com.welvorix.step.core.ENUM implements IfcTendonTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcTendonTypeEnum_internal
		{
			BAR, COATED, STRAND, WIRE, USERDEFINED, NOTDEFINED
		}

		public IfcTendonTypeEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4(IfcTendonTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4(String value)
		{
			this.setValue(value);
		}

		public IfcTendonTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object value)
		{
			// The same cast rule as in Ifc2x3 applies: only Ifc4's own enum constants pass.
			this.value = (IfcTendonTypeEnum_internal) value;
		}

		public void setValue(String value)
		{
			this.value = IfcTendonTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			Ifc4 inst = new Ifc4();
			inst.setValue(this.value);
			return inst;
		}

		public String toString()
		{
			if (this.value == null)
				return "null";
			return this.value.toString();
		}

		public String getClassName()
		{
			return "IfcTendonTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				StringBuffer stepParameter = new StringBuffer("IFCTENDONTYPEENUM(");
				stepParameter.append(".").append(this.value.toString()).append(".");
				stepParameter.append(")");
				return new String(stepParameter);
			}
			else
			{
				StringBuffer stepParameter = new StringBuffer(".");
				stepParameter.append(this.value.toString()).append(".");
				return stepParameter.toString();
			}
		}
	}

	public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcTendonTypeEnum, RootInterface, TypeInterface
	{
		public enum IfcTendonTypeEnum_internal
		{
			BAR, COATED, STRAND, WIRE, USERDEFINED, NOTDEFINED
		}

		public IfcTendonTypeEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3(IfcTendonTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3(String value)
		{
			this.setValue(value);
		}

		public IfcTendonTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object value)
		{
			// Only Ifc4x3's own constants pass, even though its names and their order match Ifc4.
			this.value = (IfcTendonTypeEnum_internal) value;
		}

		public void setValue(String value)
		{
			this.value = IfcTendonTypeEnum_internal.valueOf(value);
		}

		public Object clone()
		{
			Ifc4x3 inst = new Ifc4x3();
			inst.setValue(this.value);
			return inst;
		}

		public String toString()
		{
			if (this.value == null)
				return "null";
			return this.value.toString();
		}

		public String getClassName()
		{
			return "IfcTendonTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				StringBuffer stepParameter = new StringBuffer("IFCTENDONTYPEENUM(");
				stepParameter.append(".").append(this.value.toString()).append(".");
				stepParameter.append(")");
				return new String(stepParameter);
			}
			else
			{
				StringBuffer stepParameter = new StringBuffer(".");
				stepParameter.append(this.value.toString()).append(".");
				return stepParameter.toString();
			}
		}
	}
}

/*
 * Holds one value of a four-constant enumeration (OFFICE, SITE, USERDEFINED, NOTDEFINED) and
 * writes it as a STEP parameter. The nested classes Ifc4 and Ifc4x3 are built the same way. Each
 * has its own internal enum and one public value field, set by a constructor or by a setter that
 * either casts an object or parses a constant name. clone copies the value into a new instance,
 * and getStepParameter renders the dotted token.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCrewResourceTypeEnum
extends CloneableObject,
RootInterface
{
	public void setValue(Object enum_);
	public Enum<?> getValue();
	public void setValue(String enum_);
	public class Ifc4
	extends ENUM
	implements IfcCrewResourceTypeEnum,
	RootInterface,
	TypeInterface
	{
		public enum IfcCrewResourceTypeEnum_internal
		{
		   OFFICE,
		   SITE,
		   USERDEFINED,
		   NOTDEFINED
		}
		/**
		 * This stays null after the no-argument constructor, and toString prints "null" in that
		 * case.
		 */
		public IfcCrewResourceTypeEnum_internal value;
		public Ifc4()
		{
		}
		@Override
		public IfcCrewResourceTypeEnum_internal getValue()
		{
			return this.value;
		}
		public Ifc4(IfcCrewResourceTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4(String value)
		{
			this.setValue(value);
		}
		public void setValue(Object value)
		{
			// The cast throws ClassCastException unless the argument is this class's own internal
			// enum, so an Ifc4x3 constant passed here is rejected.
			this.value = (IfcCrewResourceTypeEnum_internal)value;
		}
		public void setValue(String value)
		{
			// valueOf needs the exact, case-sensitive constant name: "SITE" is accepted, while
			// "site" or an unknown name throws IllegalArgumentException.
			this.value = IfcCrewResourceTypeEnum_internal.valueOf(value);
		}
		public Object clone()
		{
			IfcCrewResourceTypeEnum self = new Ifc4();
			// self is typed as the interface, so this call resolves to setValue(Object), which
			// casts the constant back.
			self.setValue(this.value);
			return self;
		}
		@Override
		public String toString()
		{
			if(this.value == null){return "null";};
			return this.value.toString();
		}
		public String getClassName()
		{
			return "IfcCrewResourceTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// For SITE, a select context yields IFCCREWRESOURCETYPEENUM(.SITE.), and otherwise the
			// result is .SITE.
			if (isSelectType) { 
				return new String("IFCCREWRESOURCETYPEENUM(." + this.value.toString() + ".)");
			}
			else
			{
				return new String("." + this.value.toString() + ".");
			}
		}
	}
	/**
	 * This mirrors Ifc4 member for member, but its internal enum is a separate type, so constants
	 * cannot be exchanged between the two classes.
	 */
	public class Ifc4x3
	extends ENUM
	implements IfcCrewResourceTypeEnum,
	RootInterface,
	TypeInterface
	{
		public enum IfcCrewResourceTypeEnum_internal
		{
		   OFFICE,
		   SITE,
		   USERDEFINED,
		   NOTDEFINED
		}
		public IfcCrewResourceTypeEnum_internal value;
		public Ifc4x3()
		{
		}
		@Override
		public IfcCrewResourceTypeEnum_internal getValue()
		{
			return this.value;
		}
		public Ifc4x3(IfcCrewResourceTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4x3(String value)
		{
			this.setValue(value);
		}
		public void setValue(Object value)
		{
			this.value = (IfcCrewResourceTypeEnum_internal)value;
		}
		public void setValue(String value)
		{
			this.value = IfcCrewResourceTypeEnum_internal.valueOf(value);
		}
		public Object clone()
		{
			IfcCrewResourceTypeEnum self = new Ifc4x3();
			self.setValue(this.value);
			return self;
		}
		@Override
		public String toString()
		{
			if(this.value == null){return "null";};
			return this.value.toString();
		}
		public String getClassName()
		{
			return "IfcCrewResourceTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) { 
				return new String("IFCCREWRESOURCETYPEENUM(." + this.value.toString() + ".)");
			}
			else
			{
				return new String("." + this.value.toString() + ".");
			}
		}
	}
}

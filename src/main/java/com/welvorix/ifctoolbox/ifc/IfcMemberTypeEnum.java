/*
 * Holds one member type enumeration value for each of three IFC schema versions and writes it as a
 * STEP parameter. Each nested class keeps its own enum field, which is set from a constant, from a
 * cast Object or by parsing a name. The value is read back through getValue and copied by clone.
 * getStepParameter turns it into the token .NAME. or, inside a select, into that token wrapped in
 * the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcMemberTypeEnum extends CloneableObject, RootInterface
{
	/**
	 * Implementations cast the argument to their own nested enum, so a constant from another
	 * schema's enum throws ClassCastException.
	 */
	void setValue(Object element);
	Enum<?> getValue();
	void setValue(String element);


	public static class Ifc2x3 extends ENUM implements IfcMemberTypeEnum, RootInterface, TypeInterface
	{
		public IfcMemberTypeEnum_internal value;

		/**
		 * Ifc2x3 and Ifc4 list the same names but are distinct enum types, so their constants
		 * cannot be mixed.
		 */
		public enum IfcMemberTypeEnum_internal
		{
			BRACE, CHORD, COLLAR, MEMBER, MULLION, PLATE, POST, PURLIN, RAFTER, STRINGER, STRUT, STUD, USERDEFINED, NOTDEFINED
		}

		public Ifc2x3(IfcMemberTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc2x3()
		{
		}

		public Ifc2x3(String value)
		{
			setValue(value);
		}

		@Override
		public IfcMemberTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcMemberTypeEnum_internal)value;
		}

		@Override
		public void setValue(String value)
		{
			// Enum.valueOf needs the exact constant name: "BRACE" works, while "brace" throws
			// IllegalArgumentException and null throws NullPointerException.
			this.value = IfcMemberTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			Ifc2x3 other = new Ifc2x3();
			// The argument's type is the nested enum, so this calls the Object overload; the copy
			// shares the same enum constant, and an unset value copies as null.
			other.setValue(value);
			return other;
		}

		@Override
		public String toString()
		{
			// Returns the text "null" when no value is set, so printing an empty instance does not
			// fail.
			if (this.value==null) return "null";
			return value.toString();
		}

		public String getClassName()
		{
			return "IfcMemberTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// The value must be set first, because both branches call value.toString().
			if (isSelectType)
			{
				// For STRUT, true gives IFCMEMBERTYPEENUM(.STRUT.) and false gives .STRUT.
				return new String("IFCMEMBERTYPEENUM(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}

	public static class Ifc4x3 extends ENUM implements IfcMemberTypeEnum, RootInterface, TypeInterface
	{
		public IfcMemberTypeEnum_internal value;

		/**
		 * Adds cable, rib, arch and tie names on top of the older lists, so those values can be
		 * parsed only through this class.
		 */
		public enum IfcMemberTypeEnum_internal
		{
			ARCH_SEGMENT, BRACE, CHORD, COLLAR, MEMBER, MULLION, PLATE, POST, PURLIN, RAFTER, STAY_CABLE, STIFFENING_RIB, STRINGER, STRUCTURALCABLE, STRUT, STUD, SUSPENDER, SUSPENSION_CABLE, TIEBAR, USERDEFINED, NOTDEFINED
		}

		public Ifc4x3(IfcMemberTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3()
		{
		}

		public Ifc4x3(String value)
		{
			setValue(value);
		}

		@Override
		public IfcMemberTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcMemberTypeEnum_internal)value;
		}

		@Override
		public void setValue(String value)
		{
			// The name is looked up in this class's larger enum, so "TIEBAR" parses here but not
			// in the other two classes.
			this.value = IfcMemberTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			Ifc4x3 other = new Ifc4x3();
			other.setValue(value);
			return other;
		}

		@Override
		public String toString()
		{
			if (this.value==null) return "null";
			return value.toString();
		}

		public String getClassName()
		{
			return "IfcMemberTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				// With isSelectType set, the same type name wraps the token as in the other
				// schemas, for example IFCMEMBERTYPEENUM(.TIEBAR.).
				return new String("IFCMEMBERTYPEENUM(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}

	public static class Ifc4 extends ENUM implements IfcMemberTypeEnum, RootInterface, TypeInterface
	{
		public IfcMemberTypeEnum_internal value;

		public enum IfcMemberTypeEnum_internal
		{
			BRACE, CHORD, COLLAR, MEMBER, MULLION, PLATE, POST, PURLIN, RAFTER, STRINGER, STRUT, STUD, USERDEFINED, NOTDEFINED
		}

		public Ifc4(IfcMemberTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4()
		{
		}

		public Ifc4(String value)
		{
			setValue(value);
		}

		@Override
		public IfcMemberTypeEnum_internal getValue()
		{
			return value;
		}

		@Override
		public void setValue(Object value)
		{
			this.value = (IfcMemberTypeEnum_internal)value;
		}

		@Override
		public void setValue(String value)
		{
			// The same exact-name parsing as the other schemas, checked against this class's
			// fourteen constants.
			this.value = IfcMemberTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone()
		{
			Ifc4 other = new Ifc4();
			other.setValue(value);
			return other;
		}

		@Override
		public String toString()
		{
			if (this.value==null) return "null";
			return value.toString();
		}

		public String getClassName()
		{
			return "IfcMemberTypeEnum";
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				// The output matches Ifc2x3 for the same constant name, for example
				// IFCMEMBERTYPEENUM(.POST.).
				return new String("IFCMEMBERTYPEENUM(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}

}

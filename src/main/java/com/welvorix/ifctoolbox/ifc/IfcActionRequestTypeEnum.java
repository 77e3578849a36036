/*
 * Holds one value of the IFC action-request type enumeration for schema versions 4 and 4x3. Each
 * version's class wraps its own Java enum in the public field value. The value can be set from a
 * constant, from its exact name through valueOf, or from an Object cast to the constant type, and
 * clone copies it into a fresh instance. For STEP output the name is written between dots, with
 * the upper-case type keyword and parentheses added in a select context.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcActionRequestTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object o);
	Enum<?> getValue();
	void setValue(String s);

	//**********************************************
	// Version 4 Implementation
	//**********************************************
	public static class Ifc4 extends ENUM implements IfcActionRequestTypeEnum, RootInterface, TypeInterface {
	
		public enum IfcActionRequestTypeEnum_internal {
			EMAIL,
			FAX,
			PHONE,
			POST,
			VERBAL,
			USERDEFINED,
			NOTDEFINED
		};
		/**
		 * Read directly as well as through getValue. Stays null after the no-argument constructor
		 * until a setter runs.
		 */
		public IfcActionRequestTypeEnum_internal value;

		public Ifc4()
		{
			super();
		}
		public Ifc4(IfcActionRequestTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		public Ifc4(String s)
		{
			super();
			this.setValue(s);
		}
	
		public IfcActionRequestTypeEnum_internal getValue()
		{
			return value;
		}
	
		public void setValue(Object o)
		{
			// Accepts only a constant of this class's own nested enum. The 4x3 constants with the
			// same names are a different type and fail the cast.
			value = (IfcActionRequestTypeEnum_internal) o;
		}
	
		public void setValue(String s)
		{
			// Lookup needs the exact constant name. "PHONE" works, while "phone" or an unknown
			// name throws IllegalArgumentException, and null throws NullPointerException.
			value = IfcActionRequestTypeEnum_internal.valueOf(s);
		}
	
		@Override
		public Object clone()
		{
			Ifc4 copy = new Ifc4();
			// value has the enum type, so this call resolves to setValue(Object). Sharing the
			// constant is fine because enum constants are singletons.
			copy.setValue(value);
			return copy;
		}
	
		@Override
		public String toString()
		{
			// Returns the text "null" when unset, so it can be called before any setter.
			if(value == null)
				return "null";
			return value.toString();
		}
		public String getClassName() { return "IfcActionRequestTypeEnum"; }
	
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// value must be set before this runs, because it calls value.toString() without a null
			// check. For PHONE the result is IFCACTIONREQUESTTYPEENUM(.PHONE.) in a select and
			// .PHONE. elsewhere.
			if(isSelectType)
				return new String("IFCACTIONREQUESTTYPEENUM(." + value.toString() + ".)");
			return new String("." + value.toString() + ".");
		}
	}

	//**********************************************
	// Version 4x3 Implementation
	//**********************************************
	public static class Ifc4x3 extends ENUM implements IfcActionRequestTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Same seven constants in the same order as the version 4 enum, but a separate Java type.
		 */
		public enum IfcActionRequestTypeEnum_internal {
			EMAIL,
			FAX,
			PHONE,
			POST,
			VERBAL,
			USERDEFINED,
			NOTDEFINED
		};
		public IfcActionRequestTypeEnum_internal value;

		public Ifc4x3()
		{
			super();
		}
		public Ifc4x3(IfcActionRequestTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		public Ifc4x3(String s)
		{
			super();
			this.setValue(s);
		}
	
		public IfcActionRequestTypeEnum_internal getValue()
		{
			return value;
		}
	
		public void setValue(Object o)
		{
			value = (IfcActionRequestTypeEnum_internal) o;
		}
	
		public void setValue(String s)
		{
			// Names match the version 4 enum, so a version 4 value converts through
			// getValue().name() and this setter.
			value = IfcActionRequestTypeEnum_internal.valueOf(s);
		}
	
		@Override
		public Object clone()
		{
			Ifc4x3 copy = new Ifc4x3();
			copy.setValue(value);
			return copy;
		}
	
		@Override
		public String toString()
		{
			if(value == null)
				return "null";
			return value.toString();
		}
		// @return name of ifc type
		public String getClassName() { return "IfcActionRequestTypeEnum"; }
	
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCACTIONREQUESTTYPEENUM(." + value.toString() + ".)");
			return new String("." + value.toString() + ".");
		}
	}

}

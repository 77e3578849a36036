/*
 * Holds one value of the IFC action-type enumeration, with a class for each of schema versions
 * 2x3, 4 and 4x3, each wrapping its own Java enum. Each class can set the value from a constant,
 * an exact name or a cast Object, and clone copies the value. toString returns "null" when unset.
 * For STEP output, getStepParameter writes the name between dots, prefixed by the upper-case type
 * keyword in a select. The three enums carry the same five names, but the 4x3 enum lists them in a
 * different order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcActionTypeEnum extends CloneableObject, RootInterface {
	void setValue(Object o);
	Enum<?> getValue();
	void setValue(String s);

	//**********************************************
	// Version 2x3 Implementation
	//**********************************************
	public static class Ifc2x3 extends ENUM implements IfcActionTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Names are written to STEP exactly as declared, so PERMANENT_G appears as .PERMANENT_G.
		 * and VARIABLE_Q as .VARIABLE_Q..
		 */
		public enum IfcActionTypeEnum_internal {
			PERMANENT_G,
			VARIABLE_Q,
			EXTRAORDINARY_A,
			USERDEFINED,
			NOTDEFINED
		};
		/**
		 * Null until a constructor or setter assigns it.
		 */
		public IfcActionTypeEnum_internal value;

		public Ifc2x3()
		{
			super();
		}
		public Ifc2x3(IfcActionTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		public Ifc2x3(String s)
		{
			super();
			this.setValue(s);
		}
	
		public IfcActionTypeEnum_internal getValue()
		{
			return value;
		}
	
		public void setValue(Object o)
		{
			// Passing a version 4 or 4x3 constant here fails with ClassCastException, even though
			// the same name exists in this enum.
			value = (IfcActionTypeEnum_internal) o;
		}
	
		public void setValue(String s)
		{
			// Lookup is by name, and the names match across all three versions' enums, so
			// converting a value between versions must go through name() and this setter rather
			// than ordinals.
			value = IfcActionTypeEnum_internal.valueOf(s);
		}
	
		@Override
		public Object clone()
		{
			Ifc2x3 copy = new Ifc2x3();
			// Resolves to setValue(Object) because the argument has the enum type and String does
			// not apply.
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
		public String getClassName() { return "IfcActionTypeEnum"; }
	
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Requires a non-null value. EXTRAORDINARY_A gives
			// IFCACTIONTYPEENUM(.EXTRAORDINARY_A.) in a select and .EXTRAORDINARY_A. otherwise.
			if(isSelectType)
				return new String("IFCACTIONTYPEENUM(." + value.toString() + ".)");
			return new String("." + value.toString() + ".");
		}
	}

	//**********************************************
	// Version 4 Implementation
	//**********************************************
	public static class Ifc4 extends ENUM implements IfcActionTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * Same order as the 2x3 enum, so ordinals agree between these two versions.
		 */
		public enum IfcActionTypeEnum_internal {
			PERMANENT_G,
			VARIABLE_Q,
			EXTRAORDINARY_A,
			USERDEFINED,
			NOTDEFINED
		};
		public IfcActionTypeEnum_internal value;

		public Ifc4()
		{
			super();
		}
		public Ifc4(IfcActionTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		public Ifc4(String s)
		{
			super();
			this.setValue(s);
		}
	
		public IfcActionTypeEnum_internal getValue()
		{
			return value;
		}
	
		public void setValue(Object o)
		{
			value = (IfcActionTypeEnum_internal) o;
		}
	
		public void setValue(String s)
		{
			value = IfcActionTypeEnum_internal.valueOf(s);
		}
	
		@Override
		public Object clone()
		{
			Ifc4 copy = new Ifc4();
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
		public String getClassName() { return "IfcActionTypeEnum"; }
	
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			if(isSelectType)
				return new String("IFCACTIONTYPEENUM(." + value.toString() + ".)");
			return new String("." + value.toString() + ".");
		}
	}

	//**********************************************
	// Version 4x3 Implementation
	//**********************************************
	public static class Ifc4x3 extends ENUM implements IfcActionTypeEnum, RootInterface, TypeInterface {
	
		/**
		 * EXTRAORDINARY_A comes first here, so ordinals differ from the 2x3 and version 4 enums.
		 * For example, PERMANENT_G is 0 there but 1 here, and EXTRAORDINARY_A is 2 there but 0
		 * here. Code using ordinal() or compareTo must not mix versions; the names still match.
		 */
		public enum IfcActionTypeEnum_internal {
			EXTRAORDINARY_A,
			PERMANENT_G,
			VARIABLE_Q,
			USERDEFINED,
			NOTDEFINED
		};
		public IfcActionTypeEnum_internal value;

		public Ifc4x3()
		{
			super();
		}
		public Ifc4x3(IfcActionTypeEnum_internal value)
		{
			super();
			this.value = value;
		}
		public Ifc4x3(String s)
		{
			super();
			this.setValue(s);
		}
	
		public IfcActionTypeEnum_internal getValue()
		{
			return value;
		}
	
		public void setValue(Object o)
		{
			value = (IfcActionTypeEnum_internal) o;
		}
	
		public void setValue(String s)
		{
			// Because lookup is by name, the reordered constants make no difference here:
			// "PERMANENT_G" finds the same-named constant as in the other versions.
			value = IfcActionTypeEnum_internal.valueOf(s);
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
		public String getClassName() { return "IfcActionTypeEnum"; }
	
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Uses the enum name rather than the ordinal, so the output is the same in every
			// version despite the reordering.
			if(isSelectType)
				return new String("IFCACTIONTYPEENUM(." + value.toString() + ".)");
			return new String("." + value.toString() + ".");
		}
	}

}

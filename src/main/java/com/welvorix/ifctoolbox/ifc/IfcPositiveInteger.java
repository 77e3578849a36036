/*
 * Wraps an integer as the IFC positive-integer type in two schema flavours, Ifc4 and Ifc4x3, each
 * built on the matching integer class. Each subclass adds only three things to its parent: a
 * setValue(Object) that narrows its argument, a clone that returns the subclass type, and a STEP
 * writer that can wrap the parent's text in this type's keyword.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/** Type definition. */
public interface IfcPositiveInteger extends CloneableObject, RootInterface 
{

	/**
	 * Untyped setter. The implementations cast the argument to the parent type, so an argument of
	 * any other type raises a ClassCastException, while null passes the cast.
	 */
	public void setValue(Object value);

	/**
	 * The classes below do not declare these typed accessors, so they must come from the parent
	 * integer classes.
	 */
	public int getValue();
	public void setValue(int value);
	public void setValue(INTEGER value);
	
	/** IFC4 implementation. */
	public static class Ifc4 extends IfcInteger.Ifc4 implements IfcPositiveInteger, IfcSimpleValue.Ifc4, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4() {}

		/** Constructor. */
		public Ifc4 (IfcPositiveInteger.Ifc4 self) { super(self); }

		/** Constructor. */
		public Ifc4 (int value) { super(value); }
		
		/**
		 * Narrowing to IfcInteger accepts any value from the integer family.
		 */
		public void setValue(Object value) { super.setValue((IfcInteger)value); }

		/**
		 * super.clone() is typed Object, so the call below picks setValue(Object), and the
		 * parent's clone must be an IfcInteger. Building a fresh Ifc4 first keeps the copy in this
		 * subclass, so its name and STEP form stay those of IfcPositiveInteger.
		 */
		@Override
		public Object clone()
		{
			IfcPositiveInteger.Ifc4 clone = new IfcPositiveInteger.Ifc4();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Both branches ask the parent for its non-select text, and only the select branch
			// wraps it. If the parent writes 7, the select form is IFCPOSITIVEINTEGER(7).
			if (isSelectType) { return new String("IFCPOSITIVEINTEGER(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositiveInteger"; }
	}
	
	/** IFC4x3 implementation. */
	public static class Ifc4x3 extends IfcInteger.Ifc4x3 implements IfcPositiveInteger, IfcSimpleValue.Ifc4x3, TypeInterface 
	{					
		/** Constructor. */
		public Ifc4x3() {}

		/** Constructor. */
		public Ifc4x3 (IfcPositiveInteger.Ifc4x3 self) { super(self); }

		/** Constructor. */
		public Ifc4x3 (int value) { super(value); }
		
		public void setValue(Object value) { super.setValue((IfcInteger)value); }

		/**
		 * Same as in Ifc4: the parent's clone goes through setValue(Object) into a fresh Ifc4x3.
		 */
		@Override
		public Object clone()
		{
			IfcPositiveInteger.Ifc4x3 clone = new IfcPositiveInteger.Ifc4x3();
			clone.setValue(super.clone());
			return clone;
		}
		
		/** @return the STEP parameter string. */
		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Same keyword wrapping as in Ifc4, giving for example IFCPOSITIVEINTEGER(7) when the
			// parent writes 7.
			if (isSelectType) { return new String("IFCPOSITIVEINTEGER(" + super.getStepParameter(false) + ")"); }
			else return super.getStepParameter(false);
		}
		
		/** @return The Ifc class name. */
		@Override
		public String getClassName() { return "IfcPositiveInteger"; }
	}
	
}

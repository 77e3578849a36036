/*
 * Represents a list of positive integers as the IfcLineIndex type in the Ifc4 and Ifc4x3 schemas,
 * so such a list can be used where a segment index select is expected. Each class keeps its
 * elements in the inherited LIST, copies them on clone, and writes them either bare or wrapped in
 * the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcLineIndex extends CloneableObject, RootInterface
{
	public void setValue(Object value);
	
	

	static class Ifc4 extends com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcPositiveInteger> implements com.welvorix.ifctoolbox.ifc.IfcLineIndex, com.welvorix.ifctoolbox.ifc.IfcSegmentIndexSelect.Ifc4, TypeInterface
	{
		private static final long serialVersionUID = 1L;

		public Ifc4 ()
		{
		}

		public Ifc4 (IfcLineIndex.Ifc4 value)
		{
			super(value);
		}

		@SuppressWarnings({ "unchecked" })
		public void setValue(Object value)
		{
			// The unchecked cast fails with ClassCastException for a value that is not a LIST, but
			// the element types are not checked.
			super.setValue((com.welvorix.step.core.LIST<IfcPositiveInteger>)value);
		}

		public Object clone()
		{
			IfcLineIndex.Ifc4 value = new IfcLineIndex.Ifc4();
			// Fills a fresh instance from the list copy returned by the superclass clone.
			value.setValue(super.clone());
			return value;
		}

		public String getStepParameter(boolean isSelectType)
		{
			// As a select value, the list text is wrapped as IFCLINEINDEX(...) so the type name is
			// written with it. Otherwise the bare list text is returned.
			if (isSelectType)
				return new String("IFCLINEINDEX(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
		
		public String getGenericType()
		{
			// Name of the element type that the list holds.
			return "IfcPositiveInteger";
		}
		
		public String getClassName()
		{
			return "IfcLineIndex";
		}
	}

	public static class Ifc4x3 extends com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcPositiveInteger> implements com.welvorix.ifctoolbox.ifc.IfcLineIndex, com.welvorix.ifctoolbox.ifc.IfcSegmentIndexSelect.Ifc4x3, TypeInterface
	{
		private static final long serialVersionUID = 1L;

		public Ifc4x3 ()
		{
		}

		public Ifc4x3 (IfcLineIndex.Ifc4x3 value)
		{
			super(value);
		}

		@SuppressWarnings({ "unchecked" })
		public void setValue(Object value)
		{
			// Same unchecked cast as the Ifc4 variant.
			super.setValue((com.welvorix.step.core.LIST<IfcPositiveInteger>)value);
		}

		public Object clone()
		{
			IfcLineIndex.Ifc4x3 value = new IfcLineIndex.Ifc4x3();
			value.setValue(super.clone());
			return value;
		}

		public String getStepParameter(boolean isSelectType)
		{
			// Same wrapping rule as the Ifc4 variant.
			if (isSelectType)
				return new String("IFCLINEINDEX(" + super.getStepParameter(false) + ")");
			return super.getStepParameter(false);
		}
		
		public String getGenericType()
		{
			return "IfcPositiveInteger";
		}
		
		public String getClassName()
		{
			return "IfcLineIndex";
		}
	}
}

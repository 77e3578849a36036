/*
 * Wraps a single B-spline surface form constant so it can be set from an enum or a name, read
 * back, cloned and written as a STEP parameter. Each nested class serves one schema release with
 * its own nested enum, and the shared interface lets callers handle either one through getValue
 * returning Enum<?>. The value stays null until a constructor or setter fills it, and
 * getStepParameter needs it filled.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcBSplineSurfaceForm
	extends
		CloneableObject, RootInterface
{
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);


	public static class Ifc4x3
		extends
			com.welvorix.step.core.ENUM
		implements
			com.welvorix.ifctoolbox.ifc.IfcBSplineSurfaceForm, RootInterface,TypeInterface
	{
		public enum IfcBSplineSurfaceForm_internal
		{
			/**
			 * The constants are in alphabetical order here but not in Ifc4, so ordinals differ:
			 * PLANE_SURF is 3 here and 0 in Ifc4. Only name() carries a constant across the two
			 * classes.
			 */
			CONICAL_SURF,
CYLINDRICAL_SURF,
GENERALISED_CONE,
PLANE_SURF,
QUADRIC_SURF,
RULED_SURF,
SPHERICAL_SURF,
SURF_OF_LINEAR_EXTRUSION,
SURF_OF_REVOLUTION,
TOROIDAL_SURF,
UNSPECIFIED		}

		public IfcBSplineSurfaceForm_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3 (IfcBSplineSurfaceForm_internal value)
		{
			this.value = value;
		}

		public Ifc4x3 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBSplineSurfaceForm_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			// Accepts only this class's nested enum. An Ifc4 constant or any other object fails
			// the cast with ClassCastException, while null is stored as it is.
			this.value = (IfcBSplineSurfaceForm_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			// valueOf needs the exact, case-sensitive constant name. "RULED_SURF" works, but
			// "ruled_surf" or an unknown name throws IllegalArgumentException, and a null name
			// throws NullPointerException.
			this.value = IfcBSplineSurfaceForm_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			IfcBSplineSurfaceForm cloned = new IfcBSplineSurfaceForm.Ifc4x3();
			cloned.setValue (this.value);
			return cloned;
		}

		@Override
		public java.lang.String toString()
		{
			if (this.value == null)
			{
				return "null";
			}
			else
			{
				return this.value.toString();
			}
		}

		public String getClassName()
		{
			return "IfcBSplineSurfaceForm";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				// With value RULED_SURF this yields IFCBSPLINESURFACEFORM(.RULED_SURF.) for a
				// select and .RULED_SURF. otherwise. A null value throws NullPointerException
				// here.
				return new java.lang.String ("IFCBSPLINESURFACEFORM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

	public static class Ifc4
		extends
			com.welvorix.step.core.ENUM
		implements
			com.welvorix.ifctoolbox.ifc.IfcBSplineSurfaceForm, RootInterface,TypeInterface
	{
		public enum IfcBSplineSurfaceForm_internal
		{
			PLANE_SURF,
CYLINDRICAL_SURF,
CONICAL_SURF,
SPHERICAL_SURF,
TOROIDAL_SURF,
SURF_OF_REVOLUTION,
RULED_SURF,
GENERALISED_CONE,
QUADRIC_SURF,
SURF_OF_LINEAR_EXTRUSION,
UNSPECIFIED		}

		public IfcBSplineSurfaceForm_internal value;

		public Ifc4()
		{
		}

		public Ifc4 (IfcBSplineSurfaceForm_internal value)
		{
			this.value = value;
		}

		public Ifc4 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBSplineSurfaceForm_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			this.value = (IfcBSplineSurfaceForm_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			this.value = IfcBSplineSurfaceForm_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			// The copy is a new wrapper holding the same constant, so a later setValue on one
			// object leaves the other unchanged.
			IfcBSplineSurfaceForm cloned = new IfcBSplineSurfaceForm.Ifc4();
			cloned.setValue (this.value);
			return cloned;
		}

		@Override
		public java.lang.String toString()
		{
			if (this.value == null)
			{
				return "null";
			}
			else
			{
				return this.value.toString();
			}
		}

		public String getClassName()
		{
			return "IfcBSplineSurfaceForm";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				return new java.lang.String ("IFCBSPLINESURFACEFORM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

}

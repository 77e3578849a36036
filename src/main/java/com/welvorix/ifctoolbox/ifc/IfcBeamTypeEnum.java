/*
 * Wraps one beam type constant per object, with a nested class for each of three schema releases,
 * and each class carries its own enum of allowed names. Callers build an object from a constant or
 * a name, read it through getValue, copy it with clone, and emit it through getStepParameter. That
 * method writes the name between dots and, for a select, wraps it inside IFCBEAMTYPEENUM(...). The
 * three enums have different members, so a name valid in one class can be rejected by another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcBeamTypeEnum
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
			com.welvorix.ifctoolbox.ifc.IfcBeamTypeEnum, RootInterface,TypeInterface
	{
		public enum IfcBeamTypeEnum_internal
		{
			/**
			 * Ifc4x3 holds 14 constants. CORNICE, DIAPHRAGM, EDGEBEAM, GIRDER_SEGMENT, HATSTONE
			 * and PIERCAP appear in neither Ifc4 nor Ifc2x3, and the orders differ as well: JOIST
			 * has ordinal 7 here and 1 in the other two, so map between classes by name().
			 */
			BEAM,
CORNICE,
DIAPHRAGM,
EDGEBEAM,
GIRDER_SEGMENT,
HATSTONE,
HOLLOWCORE,
JOIST,
LINTEL,
PIERCAP,
SPANDREL,
T_BEAM,
USERDEFINED,
NOTDEFINED		}

		public IfcBeamTypeEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3 (IfcBeamTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBeamTypeEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			this.value = (IfcBeamTypeEnum_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			this.value = IfcBeamTypeEnum_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			// Copies through setValue(Object), so the clone is a separate Ifc4x3 holding the same
			// constant, or null if this one is unset.
			IfcBeamTypeEnum cloned = new IfcBeamTypeEnum.Ifc4x3();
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
			return "IfcBeamTypeEnum";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				return new java.lang.String ("IFCBEAMTYPEENUM" + "(." + this.value.toString() + ".)");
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
			com.welvorix.ifctoolbox.ifc.IfcBeamTypeEnum, RootInterface,TypeInterface
	{
		public enum IfcBeamTypeEnum_internal
		{
			BEAM,
JOIST,
HOLLOWCORE,
LINTEL,
SPANDREL,
T_BEAM,
USERDEFINED,
NOTDEFINED		}

		public IfcBeamTypeEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4 (IfcBeamTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBeamTypeEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			this.value = (IfcBeamTypeEnum_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			// Only the eight constants listed above are known here, so an Ifc4x3-only name such as
			// CORNICE throws IllegalArgumentException and leaves the old value in place.
			this.value = IfcBeamTypeEnum_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			IfcBeamTypeEnum cloned = new IfcBeamTypeEnum.Ifc4();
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
			return "IfcBeamTypeEnum";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				return new java.lang.String ("IFCBEAMTYPEENUM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

	public static class Ifc2x3
		extends
			com.welvorix.step.core.ENUM
		implements
			com.welvorix.ifctoolbox.ifc.IfcBeamTypeEnum, RootInterface,TypeInterface
	{
		public enum IfcBeamTypeEnum_internal
		{
			/**
			 * The Ifc2x3 set is the Ifc4 set without HOLLOWCORE and SPANDREL. A name taken from a
			 * later schema can therefore fail setValue(String) in this class.
			 */
			BEAM,
JOIST,
LINTEL,
T_BEAM,
USERDEFINED,
NOTDEFINED		}

		public IfcBeamTypeEnum_internal value;

		public Ifc2x3()
		{
		}

		public Ifc2x3 (IfcBeamTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc2x3 (java.lang.String name)
		{
			this.setValue (name);
		}

		public IfcBeamTypeEnum_internal getValue()
		{
			return this.value;
		}

		@Override
		public void setValue (Object value)
		{
			this.value = (IfcBeamTypeEnum_internal) value;
		}

		@Override
		public void setValue (String name)
		{
			this.value = IfcBeamTypeEnum_internal.valueOf (name);
		}

		@Override
		public Object clone()
		{
			IfcBeamTypeEnum cloned = new IfcBeamTypeEnum.Ifc2x3();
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
			return "IfcBeamTypeEnum";
		}

		@Override
		public java.lang.String getStepParameter (boolean isSelectType)
		{
			if (isSelectType)
			{
				// For T_BEAM this gives IFCBEAMTYPEENUM(.T_BEAM.) when isSelectType is true and
				// .T_BEAM. otherwise. The value must be non-null, or this line throws
				// NullPointerException.
				return new java.lang.String ("IFCBEAMTYPEENUM" + "(." + this.value.toString() + ".)");
			}
			else
			{
				return "." + this.value.toString() + ".";
			}
		}
	}

}

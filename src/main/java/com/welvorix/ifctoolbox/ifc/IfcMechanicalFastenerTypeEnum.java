/*
 * Wraps an IFC mechanical fastener type as a settable enumeration value, with one implementation
 * per schema version (Ifc4 and Ifc4x3), each holding a constant of its own nested Java enum. A
 * value can be set from a constant, from an Object that is cast, or from its exact name. The value
 * is written out in period-delimited enumeration form, optionally wrapped in the type name. Both
 * versions report the same class name.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcMechanicalFastenerTypeEnum
extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
	public void setValue(Object value);
	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc4
	extends com.welvorix.step.core.ENUM
	implements com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		public enum IfcMechanicalFastenerTypeEnum_internal
		{
			ANCHORBOLT,
			BOLT,
			DOWEL,
			NAIL,
			NAILPLATE,
			RIVET,
			SCREW,
			SHEARCONNECTOR,
			STAPLE,
			STUDSHEARCONNECTOR,
			USERDEFINED,
			NOTDEFINED;
		};
		/**
		 * Null until a constructor or setter assigns it; there is no default constant.
		 */
		public IfcMechanicalFastenerTypeEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4(IfcMechanicalFastenerTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4(String ifcEnumString)
		{
			// Delegates to setValue(String), so a bad or null name fails here just as it does
			// there.
			setValue(ifcEnumString);
		}

		public IfcMechanicalFastenerTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object value)
		{
			// The argument must be this class's own nested enum constant or null; a constant of
			// the Ifc4x3 enum throws ClassCastException even when its name matches.
			this.value = (IfcMechanicalFastenerTypeEnum_internal)value;
		}

		public void setValue(String ifcEnumString)
		{
			// Matches the exact, case-sensitive constant name: "BOLT" works, "bolt" throws
			// IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcMechanicalFastenerTypeEnum_internal.valueOf(ifcEnumString);
		}

		public Object clone()
		{
			IfcMechanicalFastenerTypeEnum clone = new IfcMechanicalFastenerTypeEnum.Ifc4();
			// this.value is not a String, so this call resolves to setValue(Object); the clone
			// shares the enum constant, which is a singleton, and a null value copies as null.
			clone.setValue(this.value);

			return clone;
		}

		public String toString()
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
			return "IfcMechanicalFastenerTypeEnum";
		}

		public String getStepParameter(boolean isSelectType)
		{
			// A value must be set, or toString throws NullPointerException; BOLT gives
			// "IFCMECHANICALFASTENERTYPEENUM(.BOLT.)" when true and ".BOLT." when false.
			if (isSelectType)
			{
				return new String ("IFCMECHANICALFASTENERTYPEENUM(." + this.value.toString() + ".)");
			}
			else
			{
				return new String (
					"." + this.value.toString() + "."
				);
			}
		}
	}

	public static class Ifc4x3
	extends com.welvorix.step.core.ENUM
	implements com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		/**
		 * Adds CHAIN, COUPLER, RAILFASTENING, RAILJOINT and ROPE to the Ifc4 set, so the name
		 * "CHAIN" parses here but throws IllegalArgumentException in Ifc4.
		 */
		public enum IfcMechanicalFastenerTypeEnum_internal
		{
			ANCHORBOLT,
			BOLT,
			CHAIN,
			COUPLER,
			DOWEL,
			NAIL,
			NAILPLATE,
			RAILFASTENING,
			RAILJOINT,
			RIVET,
			ROPE,
			SCREW,
			SHEARCONNECTOR,
			STAPLE,
			STUDSHEARCONNECTOR,
			USERDEFINED,
			NOTDEFINED;
		};
		public IfcMechanicalFastenerTypeEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3(IfcMechanicalFastenerTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3(String ifcEnumString)
		{
			setValue(ifcEnumString);
		}

		public IfcMechanicalFastenerTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object value)
		{
			// Accepts only this class's nested enum constant or null, never an Ifc4 constant.
			this.value = (IfcMechanicalFastenerTypeEnum_internal)value;
		}

		public void setValue(String ifcEnumString)
		{
			this.value = IfcMechanicalFastenerTypeEnum_internal.valueOf(ifcEnumString);
		}

		public Object clone()
		{
			IfcMechanicalFastenerTypeEnum clone = new IfcMechanicalFastenerTypeEnum.Ifc4x3();
			clone.setValue(this.value);

			return clone;
		}

		public String toString()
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
			return "IfcMechanicalFastenerTypeEnum";
		}

		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				return new String ("IFCMECHANICALFASTENERTYPEENUM(." + this.value.toString() + ".)");
			}
			else
			{
				return new String (
					"." + this.value.toString() + "."
				);
			}
		}
	}
}

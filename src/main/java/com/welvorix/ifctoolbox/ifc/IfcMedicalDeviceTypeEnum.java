/*
 * Wraps an IFC medical device type as a settable enumeration value, with Ifc4 and Ifc4x3
 * implementations that each hold a constant of their own nested enum. Constructors and setters
 * accept a constant, an Object to cast, or an exact constant name. getStepParameter formats the
 * value in period-delimited form, optionally inside the type name.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcMedicalDeviceTypeEnum
extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
	public void setValue(Object value);
	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc4
	extends com.welvorix.step.core.ENUM
	implements com.welvorix.ifctoolbox.ifc.IfcMedicalDeviceTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		/**
		 * Lists the same seven names as the Ifc4x3 enum, but the two enums are distinct types and
		 * cannot be mixed.
		 */
		public enum IfcMedicalDeviceTypeEnum_internal
		{
			AIRSTATION,
			FEEDAIRUNIT,
			OXYGENGENERATOR,
			OXYGENPLANT,
			VACUUMSTATION,
			USERDEFINED,
			NOTDEFINED;
		};
		public IfcMedicalDeviceTypeEnum_internal value;

		public Ifc4()
		{
		}

		public Ifc4(IfcMedicalDeviceTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4(String ifcEnumString)
		{
			setValue(ifcEnumString);
		}

		public IfcMedicalDeviceTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object value)
		{
			// Casting a constant from the Ifc4x3 enum throws ClassCastException.
			this.value = (IfcMedicalDeviceTypeEnum_internal)value;
		}

		public void setValue(String ifcEnumString)
		{
			// Requires the exact uppercase name: "AIRSTATION" works, "AirStation" throws
			// IllegalArgumentException.
			this.value = IfcMedicalDeviceTypeEnum_internal.valueOf(ifcEnumString);
		}

		public Object clone()
		{
			IfcMedicalDeviceTypeEnum clone = new IfcMedicalDeviceTypeEnum.Ifc4();
			// Resolves to setValue(Object) because the argument is an enum, not a String; the
			// constant is shared and null stays null.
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
			return "IfcMedicalDeviceTypeEnum";
		}

		public String getStepParameter(boolean isSelectType)
		{
			// With AIRSTATION this returns "IFCMEDICALDEVICETYPEENUM(.AIRSTATION.)" when true and
			// ".AIRSTATION." when false; an unset value throws NullPointerException.
			if (isSelectType)
			{
				return new String ("IFCMEDICALDEVICETYPEENUM(." + this.value.toString() + ".)");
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
	implements com.welvorix.ifctoolbox.ifc.IfcMedicalDeviceTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
	{
		public enum IfcMedicalDeviceTypeEnum_internal
		{
			AIRSTATION,
			FEEDAIRUNIT,
			OXYGENGENERATOR,
			OXYGENPLANT,
			VACUUMSTATION,
			USERDEFINED,
			NOTDEFINED;
		};
		public IfcMedicalDeviceTypeEnum_internal value;

		public Ifc4x3()
		{
		}

		public Ifc4x3(IfcMedicalDeviceTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3(String ifcEnumString)
		{
			setValue(ifcEnumString);
		}

		public IfcMedicalDeviceTypeEnum_internal getValue()
		{
			return this.value;
		}

		public void setValue(Object value)
		{
			this.value = (IfcMedicalDeviceTypeEnum_internal)value;
		}

		public void setValue(String ifcEnumString)
		{
			// Parses names exactly as Ifc4 does, since both enums hold the same constants.
			this.value = IfcMedicalDeviceTypeEnum_internal.valueOf(ifcEnumString);
		}

		public Object clone()
		{
			IfcMedicalDeviceTypeEnum clone = new IfcMedicalDeviceTypeEnum.Ifc4x3();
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
			return "IfcMedicalDeviceTypeEnum";
		}

		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
			{
				// Same encoding as the Ifc4 version; only the enum type of the value differs.
				return new String ("IFCMEDICALDEVICETYPEENUM(." + this.value.toString() + ".)");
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

/*
 * Models the outlet-type enumeration for three schema versions, each a nested class that holds one
 * constant of its own nested enum and writes it as a STEP parameter. A value arrives through a
 * constructor, through setValue(String) via Enum.valueOf, or through setValue(Object) via a cast.
 * getStepParameter wraps the constant name in dots and, inside a select, in the type name as well.
 * The version classes share no state, and each cast and clone stays within one version's enum.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcOutletTypeEnum 
	extends
		CloneableObject,RootInterface
{
	public void setValue(Object object);
	public Enum<?> getValue();
	public void setValue(String string);
	public class Ifc2x3 
		extends 
			ENUM
		implements 
			IfcOutletTypeEnum,RootInterface,TypeInterface
	{
		/**
		 * Five constants; a constant of another version's enum is a different Java type and cannot
		 * be stored here.
		 */
		public static enum IfcOutletTypeEnum_internal
		{
			AUDIOVISUALOUTLET,
			COMMUNICATIONSOUTLET,
			POWEROUTLET,
			USERDEFINED,
			NOTDEFINED,
		}
		/**
		 * Null when the no-argument constructor is used and nothing is set yet; toString reports
		 * that state as the text null.
		 */
		public IfcOutletTypeEnum_internal value;
		public Ifc2x3(IfcOutletTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc2x3(String string)
		{
			this.setValue(string);
		}
		public Ifc2x3()
		{
		}
		public IfcOutletTypeEnum_internal getValue()
		{
			return this.value;
		}
		public void setValue(Object object)
		{
			// The cast throws ClassCastException for anything but this class's own enum constant,
			// including a same-named constant from Ifc4 or Ifc4x3.
			value = (IfcOutletTypeEnum_internal)object;
		}
		public void setValue(String string)
		{
			// valueOf needs the exact upper-case constant name, e.g. POWEROUTLET; any other text
			// throws IllegalArgumentException and null throws NullPointerException.
			this.value = IfcOutletTypeEnum_internal.valueOf(string);
		}
		public String toString()
		{
			if (value == null) return new String("null");
			else return this.value.toString();
		}
		public String getClassName()
		{
			return "IfcOutletTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			// Requires a non-null value, unlike toString; POWEROUTLET becomes
			// IFCOUTLETTYPEENUM(.POWEROUTLET.) inside a select and .POWEROUTLET. otherwise.
			if (isSelectType) return new String("IFCOUTLETTYPEENUM" + "(." + this.value.toString() + ".)");
			else return new String("." + this.value.toString() + ".");
		}
		@Override
		public Object clone() 
		{
			// The copy starts empty and receives the same constant through the interface-typed
			// setValue(Object); enum constants are shared instances, so nothing deeper needs
			// copying.
			IfcOutletTypeEnum ifcOutletTypeEnum = new IfcOutletTypeEnum.Ifc2x3();
			ifcOutletTypeEnum.setValue(this.value);
			return ifcOutletTypeEnum;
		}
	}
	public class Ifc4 
		extends 
			ENUM
		implements 
			IfcOutletTypeEnum,RootInterface,TypeInterface
	{
		public static enum IfcOutletTypeEnum_internal
		{
			AUDIOVISUALOUTLET,
			COMMUNICATIONSOUTLET,
			POWEROUTLET,
			/**
			 * Ifc4 adds DATAOUTLET and TELEPHONEOUTLET, so a name parsed here may have no match in
			 * the Ifc2x3 enum.
			 */
			DATAOUTLET,
			TELEPHONEOUTLET,
			USERDEFINED,
			NOTDEFINED,
		}
		public IfcOutletTypeEnum_internal value;
		public Ifc4(IfcOutletTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4(String string)
		{
			this.setValue(string);
		}
		public Ifc4()
		{
		}
		public IfcOutletTypeEnum_internal getValue()
		{
			return this.value;
		}
		public void setValue(Object object)
		{
			value = (IfcOutletTypeEnum_internal)object;
		}
		public void setValue(String string)
		{
			this.value = IfcOutletTypeEnum_internal.valueOf(string);
		}
		public String toString()
		{
			if (value == null) return new String("null");
			else return this.value.toString();
		}
		public String getClassName()
		{
			return "IfcOutletTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCOUTLETTYPEENUM" + "(." + this.value.toString() + ".)");
			else return new String("." + this.value.toString() + ".");
		}
		@Override
		public Object clone() 
		{
			IfcOutletTypeEnum ifcOutletTypeEnum = new IfcOutletTypeEnum.Ifc4();
			ifcOutletTypeEnum.setValue(this.value);
			return ifcOutletTypeEnum;
		}
	}
	public class Ifc4x3 
		extends 
			ENUM
		implements 
			IfcOutletTypeEnum,RootInterface,TypeInterface
	{
		public static enum IfcOutletTypeEnum_internal
		{
			/**
			 * Same seven names as Ifc4 in a different order, so ordinal() differs for the same
			 * name (DATAOUTLET is 3 in Ifc4 but 2 here); values must move between versions by
			 * name.
			 */
			AUDIOVISUALOUTLET,
			COMMUNICATIONSOUTLET,
			DATAOUTLET,
			POWEROUTLET,
			TELEPHONEOUTLET,
			USERDEFINED,
			NOTDEFINED,
		}
		public IfcOutletTypeEnum_internal value;
		public Ifc4x3(IfcOutletTypeEnum_internal value)
		{
			this.value = value;
		}
		public Ifc4x3(String string)
		{
			this.setValue(string);
		}
		public Ifc4x3()
		{
		}
		public IfcOutletTypeEnum_internal getValue()
		{
			return this.value;
		}
		public void setValue(Object object)
		{
			value = (IfcOutletTypeEnum_internal)object;
		}
		public void setValue(String string)
		{
			this.value = IfcOutletTypeEnum_internal.valueOf(string);
		}
		public String toString()
		{
			if (value == null) return new String("null");
			else return this.value.toString();
		}
		public String getClassName()
		{
			return "IfcOutletTypeEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType) return new String("IFCOUTLETTYPEENUM" + "(." + this.value.toString() + ".)");
			else return new String("." + this.value.toString() + ".");
		}
		@Override
		public Object clone() 
		{
			IfcOutletTypeEnum ifcOutletTypeEnum = new IfcOutletTypeEnum.Ifc4x3();
			ifcOutletTypeEnum.setValue(this.value);
			return ifcOutletTypeEnum;
		}
	}
}

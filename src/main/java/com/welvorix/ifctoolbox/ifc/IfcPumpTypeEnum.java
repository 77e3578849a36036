/*
 * Wraps the pump type enumeration of three IFC schema versions behind one interface, so callers
 * can set and read the value without knowing the version. Each nested class holds one constant of
 * its own inner enum, parses it from its exact name, and writes it as a STEP enumeration token for
 * export. Ifc4 and Ifc4x3 add SUBMERSIBLEPUMP and SUMPPUMP to the Ifc2x3 constants. The inner
 * enums are distinct types, so a constant of one version cannot be stored in another version's
 * class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPumpTypeEnum 
		extends CloneableObject, RootInterface
{

	public void setValue(Object value);
	
	public Enum<?> getValue();
	
	public void setValue(String value);
	
	
	
	public static class Ifc2x3 
			extends ENUM
			implements IfcPumpTypeEnum, RootInterface, TypeInterface
	{
		
		public enum IfcPumpTypeEnum_internal {
			CIRCULATOR, ENDSUCTION, SPLITCASE, VERTICALINLINE, VERTICALTURBINE, USERDEFINED, NOTDEFINED
		}
		
		public IfcPumpTypeEnum_internal value;

		public Ifc2x3()
		{
		}
		
		public Ifc2x3(IfcPumpTypeEnum_internal value)
		{
			this.value = value;
		}
		
		/**
		 * Parses through setValue(String), so the text must match a constant name exactly, for
		 * example "CIRCULATOR"; any other spelling or case makes valueOf throw
		 * IllegalArgumentException.
		 */
		public Ifc2x3(String value)
		{
			setValue(value);
		}

		@Override
		public IfcPumpTypeEnum_internal getValue()
		{
			return value;
		}
		
		@Override
		public void setValue(Object value)
		{
			// The cast accepts only this class's own inner enum; a constant from another version's
			// enum, or a String passed as Object, throws ClassCastException.
			this.value = (IfcPumpTypeEnum_internal) value;
		}
		
		@Override
		public void setValue(String value)
		{
			this.value = IfcPumpTypeEnum_internal.valueOf( value );
		}

		@Override
		public Object clone()
		{
			// value has the inner enum's static type, so the setValue(Object) overload runs; enum
			// constants are singletons, so the two objects can share the same constant.
			IfcPumpTypeEnum obj = new Ifc2x3();
			obj.setValue( value );
			return obj;
		}

		@Override
		public String toString()
		{
			if (value == null)
			{
				return "null";
			}
			else
			{
				return value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcPumpTypeEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			// value is dereferenced without a null check, so it must be set before export;
			// SPLITCASE gives ".SPLITCASE." as a plain attribute and
			// "IFCPUMPTYPEENUM(.SPLITCASE.)" inside a select.
			if ( isSelectType )
			{
				return new String( "IFCPUMPTYPEENUM(." + value.toString() + ".)" );
			}
			else
			{
				return "." + value.toString() + ".";
			}
		}
	}
	public static class Ifc4 
			extends ENUM
			implements IfcPumpTypeEnum, RootInterface, TypeInterface
	{
		
		/**
		 * Inserting the two extra constants shifts ordinal() values: VERTICALINLINE is 3 in the
		 * Ifc2x3 enum but 5 here.
		 */
		public enum IfcPumpTypeEnum_internal {
			CIRCULATOR, ENDSUCTION, SPLITCASE, SUBMERSIBLEPUMP, SUMPPUMP, VERTICALINLINE, VERTICALTURBINE, USERDEFINED, NOTDEFINED
		}
		
		public IfcPumpTypeEnum_internal value;

		public Ifc4()
		{
		}
		
		public Ifc4(IfcPumpTypeEnum_internal value)
		{
			this.value = value;
		}
		
		public Ifc4(String value)
		{
			setValue(value);
		}

		@Override
		public IfcPumpTypeEnum_internal getValue()
		{
			return value;
		}
		
		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPumpTypeEnum_internal) value;
		}
		
		@Override
		public void setValue(String value)
		{
			this.value = IfcPumpTypeEnum_internal.valueOf( value );
		}

		@Override
		public Object clone()
		{
			IfcPumpTypeEnum obj = new Ifc4();
			obj.setValue( value );
			return obj;
		}

		@Override
		public String toString()
		{
			if (value == null)
			{
				return "null";
			}
			else
			{
				return value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcPumpTypeEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			if ( isSelectType )
			{
				return new String( "IFCPUMPTYPEENUM(." + value.toString() + ".)" );
			}
			else
			{
				return "." + value.toString() + ".";
			}
		}
	}
	public static class Ifc4x3 
			extends ENUM
			implements IfcPumpTypeEnum, RootInterface, TypeInterface
	{
		
		/**
		 * Same constants and order as the Ifc4 enum but a separate type, so a value moves between
		 * the two only by name, such as name() passed to setValue(String).
		 */
		public enum IfcPumpTypeEnum_internal {
			CIRCULATOR, ENDSUCTION, SPLITCASE, SUBMERSIBLEPUMP, SUMPPUMP, VERTICALINLINE, VERTICALTURBINE, USERDEFINED, NOTDEFINED
		}
		
		public IfcPumpTypeEnum_internal value;

		public Ifc4x3()
		{
		}
		
		public Ifc4x3(IfcPumpTypeEnum_internal value)
		{
			this.value = value;
		}
		
		public Ifc4x3(String value)
		{
			setValue(value);
		}

		@Override
		public IfcPumpTypeEnum_internal getValue()
		{
			return value;
		}
		
		@Override
		public void setValue(Object value)
		{
			this.value = (IfcPumpTypeEnum_internal) value;
		}
		
		@Override
		public void setValue(String value)
		{
			this.value = IfcPumpTypeEnum_internal.valueOf( value );
		}

		@Override
		public Object clone()
		{
			IfcPumpTypeEnum obj = new Ifc4x3();
			obj.setValue( value );
			return obj;
		}

		@Override
		public String toString()
		{
			if (value == null)
			{
				return "null";
			}
			else
			{
				return value.toString();
			}
		}
		
		public String getClassName()
		{
			return "IfcPumpTypeEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			if ( isSelectType )
			{
				return new String( "IFCPUMPTYPEENUM(." + value.toString() + ".)" );
			}
			else
			{
				return "." + value.toString() + ".";
			}
		}
	}
	

}

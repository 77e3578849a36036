/*
 * Wraps the object-type enumeration as a mutable value object, with one nested class each for
 * Ifc2x3 and Ifc4. Each class holds one public enum field. The constructors and both setValue
 * overloads fill it, clone copies it, and toString and getStepParameter render it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcObjectTypeEnum extends CloneableObject, RootInterface
{


	/**
	 * Implementations cast the argument to their own enum type, so a constant from another edition
	 * throws ClassCastException.
	 */
	void setValue(Object val);
	Enum<?> getValue();
	void setValue(String val);

	class Ifc2x3 extends ENUM implements IfcObjectTypeEnum, RootInterface, TypeInterface
	{

		public IfcObjectTypeEnum_internal value;

		public enum IfcObjectTypeEnum_internal
		{
			PRODUCT,
			PROCESS,
			CONTROL,
			RESOURCE,
			ACTOR,
			GROUP,
			PROJECT,
			NOTDEFINED,
		}


		public Ifc2x3() {  }
		public Ifc2x3(IfcObjectTypeEnum_internal val) { value = val; }
		public Ifc2x3( String value) { setValue(value); }

		public IfcObjectTypeEnum_internal getValue() { return this.value;}



		@Override public void setValue(Object val) { this.value = (IfcObjectTypeEnum_internal)val; }

		@Override
		public void setValue( String string )
		{
			// Enum.valueOf needs the exact upper-case name, such as "PRODUCT". An unknown name or
			// "product" throws IllegalArgumentException, and null throws NullPointerException.
			this.value = IfcObjectTypeEnum_internal.valueOf( string  );
		}


		@Override
		public Object clone()
		{
			IfcObjectTypeEnum.Ifc2x3 x = new IfcObjectTypeEnum.Ifc2x3();
			// The enum-typed argument resolves to setValue(Object), so an unset value is copied as
			// null.
			x.setValue( this.value );
			return x;
		}

		@Override
		public String toString()
		{
			if( value == null )
			{
				return "null";
			}

			return value.toString();
		}

		public String getClassName()
		{
			return "IfcObjectTypeEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			String r;
			// Example: PRODUCT gives IFCOBJECTTYPEENUM(.PRODUCT.) when isSelectType is true and
			// .PRODUCT. otherwise. An unset value throws NullPointerException.
			if( isSelectType )
			{
				r = new String( "IFCOBJECTTYPEENUM(." + value.toString() +
					".)" );
			}
			else
			{
				r = "." + value.toString() + ".";
			}

			return r;
		}

	}

	/**
	 * Same constants and behaviour as Ifc2x3, but a separate enum type, so values cannot be passed
	 * between the two classes.
	 */
	class Ifc4 extends ENUM implements IfcObjectTypeEnum, RootInterface, TypeInterface
	{

		public IfcObjectTypeEnum_internal value;

		public enum IfcObjectTypeEnum_internal
		{
			PRODUCT,
			PROCESS,
			CONTROL,
			RESOURCE,
			ACTOR,
			GROUP,
			PROJECT,
			NOTDEFINED,
		}


		public Ifc4() {  }
		public Ifc4(IfcObjectTypeEnum.Ifc4.IfcObjectTypeEnum_internal val) { value = val; }
		public Ifc4( String value) { setValue(value); }

		public IfcObjectTypeEnum.Ifc4.IfcObjectTypeEnum_internal getValue() { return this.value;}



		@Override public void setValue(Object val) { this.value = (IfcObjectTypeEnum.Ifc4.IfcObjectTypeEnum_internal)val; }

		@Override
		public void setValue( String string )
		{
			this.value = IfcObjectTypeEnum.Ifc4.IfcObjectTypeEnum_internal.valueOf( string  );
		}


		@Override
		public Object clone()
		{
			IfcObjectTypeEnum.Ifc4 x = new IfcObjectTypeEnum.Ifc4();
			x.setValue( this.value );
			return x;
		}

		@Override
		public String toString()
		{
			if( value == null )
			{
				return "null";
			}

			return value.toString();
		}

		public String getClassName()
		{
			return "IfcObjectTypeEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			String r;
			if( isSelectType )
			{
				r = new String( "IFCOBJECTTYPEENUM(." + value.toString() +
					".)" );
			}
			else
			{
				r = "." + value.toString() + ".";
			}

			return r;
		}

	}
}

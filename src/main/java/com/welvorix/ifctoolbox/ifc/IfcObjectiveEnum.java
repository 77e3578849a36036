/*
 * Wraps the objective enumeration as a mutable value object, with one nested class each for
 * Ifc2x3, Ifc4 and Ifc4x3. Each class stores one public enum field, set through its constructors
 * or setValue overloads. clone copies the field, and toString or getStepParameter renders it. Ifc4
 * and Ifc4x3 list the same thirteen constants, and Ifc2x3 lists eight.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcObjectiveEnum extends CloneableObject, RootInterface {

	/**
	 * Implementations cast the argument to their own nested enum type. Null is accepted and leaves
	 * the value unset.
	 */
	void setValue(Object val);
	Enum<?> getValue();
	void setValue(String val);

	class Ifc2x3 extends ENUM implements IfcObjectiveEnum, RootInterface, TypeInterface {

		public IfcObjectiveEnum_internal value;

		public enum IfcObjectiveEnum_internal
		{
			CODECOMPLIANCE,
			DESIGNINTENT,
			HEALTHANDSAFETY,
			REQUIREMENT,
			SPECIFICATION,
			TRIGGERCONDITION,
			USERDEFINED,
			NOTDEFINED,
		}


		public Ifc2x3() {  }
		public Ifc2x3(IfcObjectiveEnum.Ifc2x3.IfcObjectiveEnum_internal val) { value = val; }
		/**
		 * Delegates to setValue(String), so an unknown name fails construction with
		 * IllegalArgumentException.
		 */
		public Ifc2x3( String value) { setValue(value); }

		public IfcObjectiveEnum.Ifc2x3.IfcObjectiveEnum_internal getValue() { return this.value;}



		@Override public void setValue(Object val) { this.value = (IfcObjectiveEnum.Ifc2x3.IfcObjectiveEnum_internal)val; }

		@Override
		public void setValue( String string )
		{
			// The name must match exactly. For example, "CODEWAIVER" is valid only in the Ifc4 and
			// Ifc4x3 classes and throws IllegalArgumentException here.
			this.value = IfcObjectiveEnum.Ifc2x3.IfcObjectiveEnum_internal.valueOf( string  );
		}


		@Override
		public Object clone()
		{
			IfcObjectiveEnum.Ifc2x3 x = new IfcObjectiveEnum.Ifc2x3();
			// Resolves to setValue(Object) because the field is not a String, so an unset value is
			// copied as null.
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
			return "IfcObjectiveEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			String r;
			// Example: DESIGNINTENT yields IFCOBJECTIVEENUM(.DESIGNINTENT.) when isSelectType is
			// true and .DESIGNINTENT. otherwise. The value must be set, or a NullPointerException
			// follows.
			if( isSelectType )
			{
				r = new String( "IFCOBJECTIVEENUM(." + value.toString() +
					".)" );
			}
			else
			{
				r = "." + value.toString() + ".";
			}

			return r;
		}

	}

	class Ifc4 extends ENUM implements IfcObjectiveEnum, RootInterface, TypeInterface {

		public IfcObjectiveEnum_internal value;

		/**
		 * Adds CODEWAIVER, EXTERNAL, MERGECONFLICT, MODELVIEW and PARAMETER to the Ifc2x3 list.
		 * This shifts ordinals: DESIGNINTENT is 1 in Ifc2x3 but 2 here, so ordinals are not
		 * comparable across editions.
		 */
		public enum IfcObjectiveEnum_internal
		{
			CODECOMPLIANCE,
			CODEWAIVER,
			DESIGNINTENT,
			EXTERNAL,
			HEALTHANDSAFETY,
			MERGECONFLICT,
			MODELVIEW,
			PARAMETER,
			REQUIREMENT,
			SPECIFICATION,
			TRIGGERCONDITION,
			USERDEFINED,
			NOTDEFINED,
		}


		public Ifc4() {  }
		public Ifc4(IfcObjectiveEnum.Ifc4.IfcObjectiveEnum_internal val) { value = val; }
		public Ifc4( String value) { setValue(value); }

		public IfcObjectiveEnum.Ifc4.IfcObjectiveEnum_internal getValue() { return this.value;}



		/**
		 * An Ifc4x3 constant with the same name still throws ClassCastException, because each
		 * edition declares its own enum type.
		 */
		@Override public void setValue(Object val) { this.value = (IfcObjectiveEnum.Ifc4.IfcObjectiveEnum_internal)val; }

		@Override
		public void setValue( String string )
		{
			this.value = IfcObjectiveEnum.Ifc4.IfcObjectiveEnum_internal.valueOf( string  );
		}


		@Override
		public Object clone()
		{
			IfcObjectiveEnum.Ifc4 x = new IfcObjectiveEnum.Ifc4();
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
			return "IfcObjectiveEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			String r;
			if( isSelectType )
			{
				r = new String( "IFCOBJECTIVEENUM(." + value.toString() +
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
	 * Matches Ifc4 constant for constant, so a value carries over by name, for example new
	 * Ifc4x3(v.getValue().name()).
	 */
	class Ifc4x3 extends ENUM implements IfcObjectiveEnum, RootInterface, TypeInterface {

		public  IfcObjectiveEnum_internal value;

		public enum IfcObjectiveEnum_internal
		{
			CODECOMPLIANCE,
			CODEWAIVER,
			DESIGNINTENT,
			EXTERNAL,
			HEALTHANDSAFETY,
			MERGECONFLICT,
			MODELVIEW,
			PARAMETER,
			REQUIREMENT,
			SPECIFICATION,
			TRIGGERCONDITION,
			USERDEFINED,
			NOTDEFINED,
		}


		public Ifc4x3() {  }
		public Ifc4x3(IfcObjectiveEnum_internal val) { value = val; }
		public Ifc4x3( String value) { setValue(value); }

		public IfcObjectiveEnum_internal getValue() { return this.value;}



		@Override public void setValue(Object val) { this.value = (IfcObjectiveEnum_internal)val; }

		@Override
		public void setValue( String string )
		{
			this.value = IfcObjectiveEnum_internal.valueOf( string  );
		}


		@Override
		public Object clone()
		{
			IfcObjectiveEnum.Ifc4x3 x = new IfcObjectiveEnum.Ifc4x3();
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
			return "IfcObjectiveEnum";
		}

		@Override
		public String getStepParameter( boolean isSelectType )
		{
			String r;
			if( isSelectType )
			{
				// The wrapped and bare forms match the other editions; only the set of accepted
				// constants differs.
				r = new String( "IFCOBJECTIVEENUM(." + value.toString() +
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

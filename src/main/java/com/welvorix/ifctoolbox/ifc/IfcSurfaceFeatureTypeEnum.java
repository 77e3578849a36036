/*
 * Holds one surface feature type as a constant of a nested Java enum, with one implementation per
 * schema whose constant sets differ: every Ifc4 constant also exists in Ifc4x3, which adds more. A
 * value is set from an enum constant, from an Object that is cast, or from a constant name looked
 * up with valueOf. It is read back with getValue and written out as STEP enumeration text by
 * getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSurfaceFeatureTypeEnum extends CloneableObject, RootInterface 
{
	public void setValue(Object value);
	
	public Enum<?> getValue();
	
	public void setValue(String value);
	
	public static class Ifc4 extends ENUM implements IfcSurfaceFeatureTypeEnum, RootInterface, TypeInterface
	{

		public	enum		IfcSurfaceFeatureTypeEnum_internal 	
		{
			MARK,
			TAG,
			TREATMENT,
			USERDEFINED,
			NOTDEFINED;
		}
		
		/**
		 * Stays null after the no-argument constructor. toString then gives "null", but
		 * getStepParameter needs a value, because it calls toString on it.
		 */
		public	IfcSurfaceFeatureTypeEnum_internal	value			= null;			
		
		public	Ifc4()
		{
			
		}
		
		public	Ifc4( IfcSurfaceFeatureTypeEnum_internal	value )
		{
			this.value	= value;
		}
		
		public		Ifc4( String	value )
		{	
			// The name must match a constant exactly, for example "TAG". Any other text throws
			// IllegalArgumentException and null throws NullPointerException.
			this.setValue( value );						
		}				
			
				
		@Override
		public	IfcSurfaceFeatureTypeEnum_internal getValue()
		{
			return value;
		}
		
		@Override
		public	void setValue( Object value )
		{
			// Accepts null. Any object that is not an Ifc4 constant throws ClassCastException,
			// including the same-named Ifc4x3 constant.
			this.value = (IfcSurfaceFeatureTypeEnum_internal) value;
		}			
		
		
		public	void	setValue( String value ) 
		{	
			this.value = IfcSurfaceFeatureTypeEnum_internal.valueOf( value );				
		}
		
		
		@Override
		public	Object clone() 
		{
			IfcSurfaceFeatureTypeEnum.Ifc4	clone	= new IfcSurfaceFeatureTypeEnum.Ifc4();
			
			// Calls the Object overload because the argument's type is the enum, so a null value
			// is copied without going through valueOf. Sharing the constant is enough, since enum
			// constants are singletons.
			clone.setValue( this.value );
									
			return clone;
		}	
		
		
		@Override
		public	String	toString( )
		{
			if ( value == null )
				return	"null";
			return value.toString();
		}	
		
		
		public	String getClassName()
		{
			return "IfcSurfaceFeatureTypeEnum";
		}
		
		public	String getStepParameter(boolean	isSelectType)
		{
			// With value TAG, true gives "IFCSURFACEFEATURETYPEENUM(.TAG.)" and false gives
			// ".TAG.".
			if ( isSelectType == true )
				return new String( "IFCSURFACEFEATURETYPEENUM(." + value.toString() + ".)" );
			else
				return ("." + value.toString() + ".");
		}
	};
	
	
	/**
	 * Behaves like Ifc4 but uses its own inner enum. Values therefore cannot be passed between the
	 * two classes even where the constant names match.
	 */
	public static class Ifc4x3 extends ENUM implements IfcSurfaceFeatureTypeEnum, RootInterface, TypeInterface
	{

		public	enum		IfcSurfaceFeatureTypeEnum_internal 	
		{
			DEFECT,
			HATCHMARKING,
			LINEMARKING,
			MARK,
			NONSKIDSURFACING,
			PAVEMENTSURFACEMARKING,
			RUMBLESTRIP,
			SYMBOLMARKING,
			TAG,
			TRANSVERSERUMBLESTRIP,
			TREATMENT,
			USERDEFINED,
			NOTDEFINED;
		}
		
		public	IfcSurfaceFeatureTypeEnum_internal	value			= null;			
		
		public	Ifc4x3()
		{
			
		}
		
		public	Ifc4x3( IfcSurfaceFeatureTypeEnum_internal	value )
		{
			this.value	= value;
		}
		
		public		Ifc4x3( String	value )
		{	
			this.setValue( value );						
		}				
			
				
		@Override
		public	IfcSurfaceFeatureTypeEnum_internal getValue()
		{
			return value;
		}
		
		@Override
		public	void setValue( Object value )
		{
			this.value = (IfcSurfaceFeatureTypeEnum_internal) value;
		}			
		
		
		public	void	setValue( String value ) 
		{	
			this.value = IfcSurfaceFeatureTypeEnum_internal.valueOf( value );				
		}
		
		
		@Override
		public	Object clone() 
		{
			IfcSurfaceFeatureTypeEnum.Ifc4x3	clone	= new IfcSurfaceFeatureTypeEnum.Ifc4x3();
			
			clone.setValue( this.value );
									
			return clone;
		}	
		
		
		@Override
		public	String	toString( )
		{
			if ( value == null )
				return	"null";
			return value.toString();
		}	
		
		
		public	String getClassName()
		{
			return "IfcSurfaceFeatureTypeEnum";
		}
		
		public	String getStepParameter(boolean	isSelectType)
		{
			if ( isSelectType == true )
				return new String( "IFCSURFACEFEATURETYPEENUM(." + value.toString() + ".)" );
			else
				return ("." + value.toString() + ".");
		}
	};
	
}

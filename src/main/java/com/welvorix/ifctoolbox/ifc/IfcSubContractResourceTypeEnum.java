/*
 * Holds one of four sub-contract resource type constants, with matching nested classes for the
 * Ifc4 and Ifc4x3 schemas, each owning its own internal enum. A value is set from a constant, from
 * an Object by cast, or from a String by exact constant name, and getStepParameter writes it in
 * STEP enumeration form.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSubContractResourceTypeEnum extends CloneableObject,RootInterface 
{
/*
Interface
 @see com.welvorix.ifctoolbox.ifc.IfcSubContractResourceTypeEnum.Ifc4
 @see com.welvorix.ifctoolbox.ifc.IfcSubContractResourceTypeEnum.Ifc4x3
*/
public void setValue(Object value);
public Enum<?> getValue();
public void setValue(String val);
public static class Ifc4
	extends ENUM
	implements IfcSubContractResourceTypeEnum,RootInterface,TypeInterface
{

	/**
	 * Each schema class declares its own enum, so Ifc4 constants are a different type from Ifc4x3
	 * ones.
	 */
	public enum IfcSubContractResourceTypeEnum_internal
	{
	 PURCHASE, 
	 WORK, 
	 USERDEFINED, 
	 NOTDEFINED;
	}

	public IfcSubContractResourceTypeEnum_internal value;

	public Ifc4()
	{
		super();
	}

	public Ifc4( IfcSubContractResourceTypeEnum_internal val )
	{
		super();
		this.value= val;
	}

	public Ifc4( String val )
	{
		super();
		setValue( val );
	}

	public IfcSubContractResourceTypeEnum_internal getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		// Unchecked cast: a constant of the Ifc4x3 enum or any non-enum object throws
		// ClassCastException, while null is accepted.
		this.value= (IfcSubContractResourceTypeEnum_internal)value;
	}

	public void setValue(String value)
	{
		// valueOf is case-sensitive and throws IllegalArgumentException for unknown names, so
		// "WORK" is accepted and "work" is not.
		this.value= IfcSubContractResourceTypeEnum_internal.valueOf(value);
	}

	public Object clone()
	{
		IfcSubContractResourceTypeEnum obj;
		obj= new IfcSubContractResourceTypeEnum.Ifc4();
		// this.value is not a String, so this call resolves to setValue(Object); an unset value
		// stays unset in the clone.
		obj.setValue( this.value );
		return obj;
	}

	public String toString()
	{
		if( value==null )
		{
			return "null";
		}
		return value.toString();
	}
/*
Returns the class name without the package and type name.
*/
	public String getClassName()
	{
		return "IfcSubContractResourceTypeEnum";
	}

	public String getStepParameter(boolean isSelectType)
	{
		if(isSelectType)
		{
			// Example: WORK gives IFCSUBCONTRACTRESOURCETYPEENUM(.WORK.) as a select and .WORK.
			// otherwise; value must be set before calling.
			return new String(new StringBuilder().append("IFCSUBCONTRACTRESOURCETYPEENUM(.").append(value.toString()).append(".)").toString());
		} else {
			return new StringBuilder().append(".").append(value.toString()).append(".").toString();
		}
	}
} // IfcSubContractResourceTypeEnum.Ifc4

public static class Ifc4x3
	extends ENUM
	implements IfcSubContractResourceTypeEnum,RootInterface,TypeInterface
{

	public enum IfcSubContractResourceTypeEnum_internal
	{
	 PURCHASE, 
	 WORK, 
	 USERDEFINED, 
	 NOTDEFINED;
	}

	public IfcSubContractResourceTypeEnum_internal value;

	public Ifc4x3()
	{
		super();
	}

	public Ifc4x3( IfcSubContractResourceTypeEnum_internal val )
	{
		super();
		this.value= val;
	}

	public Ifc4x3( String val )
	{
		super();
		setValue( val );
	}

	public IfcSubContractResourceTypeEnum_internal getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		this.value= (IfcSubContractResourceTypeEnum_internal)value;
	}

	public void setValue(String value)
	{
		this.value= IfcSubContractResourceTypeEnum_internal.valueOf(value);
	}

	public Object clone()
	{
		IfcSubContractResourceTypeEnum obj;
		// Builds an Ifc4x3, so the cast in its setValue(Object) accepts this class's own
		// constants.
		obj= new IfcSubContractResourceTypeEnum.Ifc4x3();
		obj.setValue( this.value );
		return obj;
	}

	public String toString()
	{
		if( value==null )
		{
			return "null";
		}
		return value.toString();
	}
/*
Returns the class name without the package and type name.
*/
	public String getClassName()
	{
		return "IfcSubContractResourceTypeEnum";
	}

	public String getStepParameter(boolean isSelectType)
	{
		if(isSelectType)
		{
			return new String(new StringBuilder().append("IFCSUBCONTRACTRESOURCETYPEENUM(.").append(value.toString()).append(".)").toString());
		} else {
			// Same dotted form as in Ifc4, for example .PURCHASE. when not written as a select.
			return new StringBuilder().append(".").append(value.toString()).append(".").toString();
		}
	}
} // IfcSubContractResourceTypeEnum.Ifc4x3
}

/*
 * Holds one currency code for monetary units as a schema-tagged enumeration value, set from a
 * constant, an object or a constant name, and written to STEP either bare as '.CODE.' or wrapped
 * with the type name when used inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * This lists the general set of currencies that are applicable for monetary units.
 */
public interface IfcCurrencyEnum extends CloneableObject, RootInterface
{
	public abstract void setValue(Object value);
	public abstract Enum<?> getValue();
	public abstract void setValue(String value);
	public static class Ifc2x3 extends ENUM implements IfcCurrencyEnum, RootInterface, TypeInterface
	{
		public static enum IfcCurrencyEnum_internal
		{
			/**
			 * Constant names are the exact text setValue(String) matches and the text written
			 * between dots in STEP output.
			 */
			AED,AES,ATS,AUD,BBD,BEG,BGL,BHD,BMD,BND,BRL,BSD,BWP,BZD,CAD,CBD,CHF,CLP,CNY,CYS,CZK,DDP,DEM,DKK,EGL,EST,EUR,FAK,FIM,FJD,FKP,FRF,GBP,GIP,GMD,GRX,HKD,HUF,ICK,IDR,ILS,INR,IRP,ITL,JMD,JOD,JPY,KES,KRW,KWD,KYD,LKR,LUF,MTL,MUR,MXN,MYR,NLG,NZD,OMR,PGK,PHP,PKR,PLN,PTN,QAR,RUR,SAR,SCR,SEK,SGD,SKP,THB,TRL,TTD,TWD,USD,VEB,VND,XEU,ZAR,ZWD,NOK;
		}
		public IfcCurrencyEnum_internal value;
		public Ifc2x3()
		{
		}
		public Ifc2x3(IfcCurrencyEnum_internal value)
		{
			this.value = value;
		}
		public Ifc2x3(String value)
		{
			setValue(value);
		}
		public IfcCurrencyEnum_internal getValue()
		{
			return value;
		}
		public void setValue(Object value)
		{
			this.value = (IfcCurrencyEnum_internal) value;
		}
		public void setValue(String value)
		{
			// valueOf is case-sensitive; an unknown name throws IllegalArgumentException and null
			// throws NullPointerException.
			this.value = IfcCurrencyEnum_internal.valueOf(value);
		}
		public Object clone()
		{
			IfcCurrencyEnum classInstance = new IfcCurrencyEnum.Ifc2x3();
			// Resolves to setValue(Object) because of the argument's static type, so the same enum
			// constant is shared by the copy.
			classInstance.setValue(this.value);
			return classInstance;
		}
		public String toString()
		{
			if(value == null)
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
			return "IfcCurrencyEnum";
		}
		public String getStepParameter(boolean isSelectType)
		{
			// Example: value GBP gives 'IFCCURRENCYENUM(.GBP.)' inside a select and '.GBP.'
			// otherwise; a null value throws NullPointerException in both branches.
			if(isSelectType)
			{
				return new String("IFCCURRENCYENUM(."+value.toString()+".)");
			}
			else
			{
				return "."+value.toString()+".";
			}
		}
	}
}

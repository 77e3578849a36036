/*
 * Wraps a STEP string value as the IfcPresentableText type, with one class per schema release
 * (Ifc2x3, Ifc4, Ifc4x3) that behave identically and differ only in their own type. Each class
 * inherits storage and encoding from STRING and adds the type name, the select-type wrapping of
 * its STEP parameter and a clone that keeps the same nested class. The interface methods at the
 * end expose the encoded and decoded accessors that callers use whatever the schema.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public interface IfcPresentableText
	extends
		CloneableObject, 
		RootInterface
{

	public class Ifc2x3 extends STRING
		implements
			IfcPresentableText,
			TypeInterface
	{
		
		public Ifc2x3() {
			super();
		}
		
		public Ifc2x3(Ifc2x3 p_o) {
			super(p_o);
		}
				
		public Ifc2x3(String p_s) {
			super(p_s);
		}
		
		public Ifc2x3(String p_s, boolean p_bInstantiateAttributes) {
			super(p_s, p_bInstantiateAttributes);
		}
		
		/**
		 * Casts to STRING and defers to the STRING overload, so passing any other type fails with
		 * a ClassCastException; clone below relies on this path.
		 */
		@Override
		public void setValue(Object p_o) {
			super.setValue((STRING)p_o);
		}
		/**
		 * When the value fills a SELECT slot, the base parameter is wrapped in the type name so a
		 * reader knows which type was chosen: a base parameter P becomes IFCPRESENTABLETEXT(P),
		 * while outside a select P is returned unchanged.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			return	isSelectType
					?	new String("IFCPRESENTABLETEXT(")
						+ super.getStepParameter(false)
						+ ")"
					:	super.getStepParameter(false);
		}
	 
		public String getClassName() {
			return "IfcPresentableText";
		}
		
		/**
		 * Builds an empty Ifc2x3 and copies the base clone into it through setValue(Object), so
		 * the copy keeps this class instead of being a plain STRING.
		 */
		public Object clone() {
			IfcPresentableText.Ifc2x3 result = new IfcPresentableText.Ifc2x3();
			result.setValue(super.clone());
			return result;
		}
	}

	public class Ifc4 extends STRING
		implements
			IfcPresentableText,
			TypeInterface
	{
		
		public Ifc4() {
			super();
		}
		
		public Ifc4(Ifc4 p_o) {
			super(p_o);
		}
				
		public Ifc4(String p_s) {
			super(p_s);
		}
		
		public Ifc4(String p_s, boolean p_bInstantiateAttributes) {
			super(p_s, p_bInstantiateAttributes);
		}
		
		@Override
		public void setValue(Object p_o) {
			super.setValue((STRING)p_o);
		}
		@Override
		public String getStepParameter(boolean isSelectType) {
			return	isSelectType
					?	new String("IFCPRESENTABLETEXT(")
						+ super.getStepParameter(false)
						+ ")"
					:	super.getStepParameter(false);
		}
	 
		public String getClassName() {
			return "IfcPresentableText";
		}
		
		public Object clone() {
			IfcPresentableText.Ifc4 result = new IfcPresentableText.Ifc4();
			result.setValue(super.clone());
			return result;
		}
	}

	public class Ifc4x3 extends STRING
		implements
			IfcPresentableText,
			TypeInterface
	{
		
		public Ifc4x3() {
			super();
		}
		
		public Ifc4x3(Ifc4x3 p_o) {
			super(p_o);
		}
				
		public Ifc4x3(String p_s) {
			super(p_s);
		}
		
		public Ifc4x3(String p_s, boolean p_bInstantiateAttributes) {
			super(p_s, p_bInstantiateAttributes);
		}
		
		@Override
		public void setValue(Object p_o) {
			super.setValue((STRING)p_o);
		}
		@Override
		public String getStepParameter(boolean isSelectType) {
			return	isSelectType
					?	new String("IFCPRESENTABLETEXT(")
						+ super.getStepParameter(false)
						+ ")"
					:	super.getStepParameter(false);
		}
	 
		public String getClassName() {
			return "IfcPresentableText";
		}
		
		public Object clone() {
			IfcPresentableText.Ifc4x3 result = new IfcPresentableText.Ifc4x3();
			result.setValue(super.clone());
			return result;
		}
	}

	public void setValue(Object p_o);
	
	public String getEncodedValue();
	 
	public String getDecodedValue();
	 
	public void setValue(STRING p_ap_o);
	
	public void setEncodedValue(String p_s);
	
	public void setDecodedValue(String p_s);
	
}

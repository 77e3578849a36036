/*
 * Provides IFC4 and IFC4x3 variants of a binary value; both extend the STEP BINARY type and differ
 * only in which version's simple-value interface they join. Each adds an Object setter that casts
 * to BINARY, a clone, a class name, and a STEP encoding that can wrap the value with its type
 * name.
 */
package com.welvorix.ifctoolbox.ifc;

/**
* IFC binary value type, backed by the STEP BINARY type.
*/
public interface IfcBinary extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {

	void setValue(java.lang.Object value);	
	
	java.lang.Integer getValue();	
	
	 String getValueAsString();	
	
	void setValue(java.lang.Integer s);	
	
	void setValue(String s);	
	
	void setValue(com.welvorix.step.core.BINARY s);	
        

	public class Ifc4 extends com.welvorix.step.core.BINARY implements com.welvorix.ifctoolbox.ifc.IfcBinary, com.welvorix.ifctoolbox.ifc.IfcSimpleValue.Ifc4, com.welvorix.step.core.TypeInterface {
		
		public Ifc4 () {
			super();
		}

		public Ifc4 (IfcBinary.Ifc4 src) {
			super(src);
                        
		}
		
		public Ifc4 (java.lang.Integer src) {
			super(src);
                        
		}

		public Ifc4 (String src) {
			super(src);
                        
		}

		@Override
		public void setValue(Object object) {
			// Any argument that is not a BINARY throws ClassCastException.
			super.setValue((com.welvorix.step.core.BINARY) object);
		}

		@Override
		public Object clone () {

			IfcBinary.Ifc4 theClone = new IfcBinary.Ifc4();

			// The clone is built empty and then receives a clone of this value through setValue,
			// keeping the IFC4 class.
			theClone.setValue(super.clone());

			return theClone;
		}		

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			// Inside a select the type name must be written, giving IFCBINARY(x), where x
	       			// is the plain encoding returned for false.
	       			return new String("IFCBINARY(" + super.getStepParameter(false) + ")" );
			} else {
	       			return super.getStepParameter(false);
			}
		}
		
		
		public String getClassName() {
			return "IfcBinary";
		}		

    }


	/**
	 * Behaves like Ifc4 but joins the IFC4x3 simple-value interface instead.
	 */
	public class Ifc4x3 extends com.welvorix.step.core.BINARY implements com.welvorix.ifctoolbox.ifc.IfcBinary, com.welvorix.ifctoolbox.ifc.IfcSimpleValue.Ifc4x3, com.welvorix.step.core.TypeInterface {
		
		public Ifc4x3 () {
			super();
		}

		public Ifc4x3 (IfcBinary.Ifc4x3 src) {
			super(src);
                        
		}
		
		public Ifc4x3 (java.lang.Integer src) {
			super(src);
                        
		}

		public Ifc4x3 (String src) {
			super(src);
                        
		}

		@Override
		public void setValue(Object object) {
			super.setValue((com.welvorix.step.core.BINARY) object);
		}

		@Override
		public Object clone () {

			IfcBinary.Ifc4x3 theClone = new IfcBinary.Ifc4x3();

			theClone.setValue(super.clone());

			return theClone;
		}		

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			return new String("IFCBINARY(" + super.getStepParameter(false) + ")" );
			} else {
	       			return super.getStepParameter(false);
			}
		}
		
		
		public String getClassName() {
			return "IfcBinary";
		}		

    }


}

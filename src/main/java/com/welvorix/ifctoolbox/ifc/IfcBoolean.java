/*
 * Wraps the STEP BOOLEAN type once per IFC version (IFC4, IFC4x3, IFC2x3) so a boolean can appear
 * where that version expects an IFC boolean. The IFC4 and IFC4x3 classes also join several
 * stiffness and subgrade-reaction select interfaces, so a plain boolean can fill those select
 * attributes; the IFC2x3 class joins only the simple-value select. Each class adds a casting
 * Object setter, a clone, a class name, and a STEP encoding that wraps the value as
 * IFCBOOLEAN(...) when it stands in a select.
 */
package com.welvorix.ifctoolbox.ifc;

/**
* IFC boolean value type, backed by the STEP BOOLEAN type.
*/
public interface IfcBoolean extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {

	void setValue(java.lang.Object value);
	
	boolean getValue();	
	
	void setValue(boolean b);	
	
	void setValue(com.welvorix.step.core.BOOLEAN s);	
        

	public class Ifc4 extends com.welvorix.step.core.BOOLEAN implements com.welvorix.ifctoolbox.ifc.IfcBoolean, com.welvorix.ifctoolbox.ifc.IfcModulusOfRotationalSubgradeReactionSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcModulusOfSubgradeReactionSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcModulusOfTranslationalSubgradeReactionSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcRotationalStiffnessSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcSimpleValue.Ifc4, com.welvorix.ifctoolbox.ifc.IfcTranslationalStiffnessSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcWarpingStiffnessSelect.Ifc4, com.welvorix.step.core.TypeInterface {
		
		public Ifc4 () {
			super();
		}

		public Ifc4 (IfcBoolean.Ifc4 src) {
			super(src);
                        
		}
		
		public Ifc4 (boolean src) {
			super(src);
                        
		}

		@Override
		public void setValue(Object object) {
			// Arguments that are not BOOLEAN instances throw ClassCastException before the base
			// setter runs.
			super.setValue((com.welvorix.step.core.BOOLEAN) object);
		}

		@Override
		public Object clone () {

			IfcBoolean.Ifc4 theClone = new IfcBoolean.Ifc4();

			// The new instance starts empty and takes a clone of this value through setValue, so
			// the copy keeps the IFC4 class and its select memberships.
			theClone.setValue(super.clone());

			return theClone;
		}		

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			// Inside a select the type name is written so a reader can tell which defined
	       			// type the value has; with false, only the plain base encoding is returned.
	       			return new String("IFCBOOLEAN(" + super.getStepParameter(false) + ")" );
			} else {
	       			return super.getStepParameter(false);
			}
		}
		
		
		public String getClassName() {
			return "IfcBoolean";
		}		

    }


	/**
	 * Same behaviour as Ifc4, except that every interface it joins is the IFC4x3 variant.
	 */
	public class Ifc4x3 extends com.welvorix.step.core.BOOLEAN implements com.welvorix.ifctoolbox.ifc.IfcBoolean, com.welvorix.ifctoolbox.ifc.IfcModulusOfRotationalSubgradeReactionSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcModulusOfSubgradeReactionSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcModulusOfTranslationalSubgradeReactionSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcRotationalStiffnessSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcSimpleValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcTranslationalStiffnessSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcWarpingStiffnessSelect.Ifc4x3, com.welvorix.step.core.TypeInterface {
		
		public Ifc4x3 () {
			super();
		}

		public Ifc4x3 (IfcBoolean.Ifc4x3 src) {
			super(src);
                        
		}
		
		public Ifc4x3 (boolean src) {
			super(src);
                        
		}

		@Override
		public void setValue(Object object) {
			super.setValue((com.welvorix.step.core.BOOLEAN) object);
		}

		@Override
		public Object clone () {

			IfcBoolean.Ifc4x3 theClone = new IfcBoolean.Ifc4x3();

			theClone.setValue(super.clone());

			return theClone;
		}		

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			return new String("IFCBOOLEAN(" + super.getStepParameter(false) + ")" );
			} else {
	       			return super.getStepParameter(false);
			}
		}
		
		
		public String getClassName() {
			return "IfcBoolean";
		}		

    }


	/**
	 * Implements only the IFC2x3 simple-value select, not the stiffness and subgrade-reaction
	 * selects joined by the newer classes.
	 */
	public class Ifc2x3 extends com.welvorix.step.core.BOOLEAN implements com.welvorix.ifctoolbox.ifc.IfcBoolean, com.welvorix.ifctoolbox.ifc.IfcSimpleValue.Ifc2x3, com.welvorix.step.core.TypeInterface {
		
		public Ifc2x3 () {
			super();
		}

		public Ifc2x3 (IfcBoolean.Ifc2x3 src) {
			super(src);
                        
		}
		
		public Ifc2x3 (boolean src) {
			super(src);
                        
		}

		@Override
		public void setValue(Object object) {
			super.setValue((com.welvorix.step.core.BOOLEAN) object);
		}

		@Override
		public Object clone () {

			IfcBoolean.Ifc2x3 theClone = new IfcBoolean.Ifc2x3();

			theClone.setValue(super.clone());

			return theClone;
		}		

		@Override
		public String getStepParameter (boolean isSelectType) {
			if (isSelectType) {
	       			// Same encoding as the other versions: IFCBOOLEAN(x) when isSelectType is
	       			// true, else the plain base encoding x.
	       			return new String("IFCBOOLEAN(" + super.getStepParameter(false) + ")" );
			} else {
	       			return super.getStepParameter(false);
			}
		}
		
		
		public String getClassName() {
			return "IfcBoolean";
		}		

    }


}

/*
 * Wraps one constant of a shading-device enumeration, with a separate value class for the IFC4 and
 * IFC4x3 schemas. Each class has its own nested enum with the same five constants in a different
 * declared order. A value can be set from a constant, from an Object by casting, or from its exact
 * name, and it is formatted for STEP as ".NAME." or wrapped in the type name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * The type is to be used to describe the shading devices, e.g. for sun protection. 
 */
public interface IfcShadingDeviceTypeEnum extends CloneableObject , RootInterface {

	public Enum<?> getValue();

	public void setValue( Object arg );

	public void setValue( String arg );

	/**
	 * IFC4 variant of the shading device type.
	 */
	public static class Ifc4 extends ENUM implements IfcShadingDeviceTypeEnum , RootInterface, TypeInterface {

		/**
		 * Constant names go verbatim into STEP text and are matched by valueOf, so renaming one
		 * changes both the output and what can be parsed.
		 */
		public enum IfcShadingDeviceTypeEnum_internal {
			JALOUSIE,
			SHUTTER,
			AWNING,
			USERDEFINED,
			NOTDEFINED
		}
	
		public IfcShadingDeviceTypeEnum.Ifc4.IfcShadingDeviceTypeEnum_internal value;
	
		public Ifc4() {
		}
	
		public Ifc4( IfcShadingDeviceTypeEnum.Ifc4.IfcShadingDeviceTypeEnum_internal _arg ) {
			value = _arg;
		}
		
		/**
		 * Delegates to setValue(String), so an unknown name throws here, inside the constructor.
		 */
		public Ifc4( String _arg ) {
			setValue(_arg);
		}
		
		public IfcShadingDeviceTypeEnum.Ifc4.IfcShadingDeviceTypeEnum_internal getValue() {
			return value;
		}
		
		/**
		 * The two nested enums are distinct types, so passing an Ifc4x3 constant here throws
		 * ClassCastException.
		 */
		public void setValue( Object _arg ) {
			value = (IfcShadingDeviceTypeEnum.Ifc4.IfcShadingDeviceTypeEnum_internal)_arg;
		}
		
		/**
		 * valueOf needs the exact, case-sensitive name: "SHUTTER" works, "shutter" throws
		 * IllegalArgumentException, and null throws NullPointerException.
		 */
		public void setValue( String _arg ) {
			value = IfcShadingDeviceTypeEnum.Ifc4.IfcShadingDeviceTypeEnum_internal.valueOf( _arg );
		}
		
		public Object clone() {
			IfcShadingDeviceTypeEnum.Ifc4 copy = new IfcShadingDeviceTypeEnum.Ifc4();
			// value has the enum's static type, so this resolves to setValue(Object). A null value
			// is therefore copied as null rather than going through valueOf.
			copy.setValue( value );
			return copy;
		}
		
		public String toString() {
			// An unset value prints as the text "null" instead of throwing.
			if (value == null) {
				return "null";
			} else {
				return value.toString();
			}
		}
		
	    public String getClassName() {
	        return "IfcShadingDeviceTypeEnum";
	    }
		
	    /**
	     * Gives ".SHUTTER." or, when isSelectType is true,
	     * "IFCSHADINGDEVICETYPEENUM(.SHUTTER.)". Throws NullPointerException if value is unset.
	     */
	    public String getStepParameter(boolean isSelectType) {
	        String arg = "";
	        if( isSelectType ) {
	            arg = "IFCSHADINGDEVICETYPEENUM(.";
	            arg += value.toString();
	            arg += ".)";
	        }
			else { 
                arg = ".";
                arg += value.toString();
                arg += ".";
            }
	        return new String( arg );
	    }
		
	}
	
	/**
	 * IFC4x3 variant of the shading device type.
	 */
	public static class Ifc4x3 extends ENUM implements IfcShadingDeviceTypeEnum , RootInterface, TypeInterface {

		/**
		 * These constants are declared in a different order from the IFC4 enum, so their ordinals
		 * differ between the two versions.
		 */
		public enum IfcShadingDeviceTypeEnum_internal {
			AWNING,
			JALOUSIE,
			SHUTTER,
			USERDEFINED,
			NOTDEFINED
		}
	
		public IfcShadingDeviceTypeEnum.Ifc4x3.IfcShadingDeviceTypeEnum_internal value;
	
		public Ifc4x3() {
		}
	
		public Ifc4x3( IfcShadingDeviceTypeEnum.Ifc4x3.IfcShadingDeviceTypeEnum_internal _arg ) {
			value = _arg;
		}
		
		public Ifc4x3( String _arg ) {
			setValue(_arg);
		}
		
		public IfcShadingDeviceTypeEnum.Ifc4x3.IfcShadingDeviceTypeEnum_internal getValue() {
			return value;
		}
		
		public void setValue( Object _arg ) {
			value = (IfcShadingDeviceTypeEnum.Ifc4x3.IfcShadingDeviceTypeEnum_internal)_arg;
		}
		
		public void setValue( String _arg ) {
			value = IfcShadingDeviceTypeEnum.Ifc4x3.IfcShadingDeviceTypeEnum_internal.valueOf( _arg );
		}
		
		public Object clone() {
			IfcShadingDeviceTypeEnum.Ifc4x3 copy = new IfcShadingDeviceTypeEnum.Ifc4x3();
			copy.setValue( value );
			return copy;
		}
		
		public String toString() {
			if (value == null) {
				return "null";
			} else {
				return value.toString();
			}
		}
		
	    public String getClassName() {
	        return "IfcShadingDeviceTypeEnum";
	    }
		
	    /**
	     * Formats exactly as the IFC4 variant does, and likewise throws NullPointerException when
	     * value is unset.
	     */
	    public String getStepParameter(boolean isSelectType) {
	        String arg = "";
	        if( isSelectType ) {
	            arg = "IFCSHADINGDEVICETYPEENUM(.";
	            arg += value.toString();
	            arg += ".)";
	        }
			else { 
                arg = ".";
                arg += value.toString();
                arg += ".";
            }
	        return new String( arg );
	    }
		
	}

}

/*
 * Wraps the IFC projection element type enumeration for two schema versions, each as its own class
 * around a nested Java enum. Ifc4 allows USERDEFINED and NOTDEFINED, and Ifc4x3 adds BLISTER and
 * DEVIATOR. A value is set from an enum constant or from its exact name, cloned by sharing the
 * constant, and written to STEP as the name between dots, wrapped in the type name when used as a
 * select value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcProjectionElementTypeEnum extends CloneableObject, RootInterface {
	void setValue( Object value );
	Enum<?> getValue( );
	void setValue( String value );
	public static class Ifc4 extends ENUM implements IfcProjectionElementTypeEnum, RootInterface, TypeInterface {
		public enum IfcProjectionElementTypeEnum_internal {
			USERDEFINED,
			NOTDEFINED,
		}
		public IfcProjectionElementTypeEnum_internal value;
		@Override
		public IfcProjectionElementTypeEnum_internal getValue( ) {
			return value;
		}
		@Override
		public void setValue( Object value ) {
			// The cast throws ClassCastException for anything but this class's own nested enum,
			// including the same-named Ifc4x3 constants.
			this.value = (IfcProjectionElementTypeEnum_internal)value;
		}
		@Override
		public void setValue( String value ) {
			// valueOf needs the exact, case-sensitive constant name without STEP dots, e.g.
			// "NOTDEFINED"; any other string throws IllegalArgumentException, and null throws
			// NullPointerException.
			this.value = IfcProjectionElementTypeEnum_internal.valueOf( value );
		}
		public Ifc4( ) {
		}
		public Ifc4( IfcProjectionElementTypeEnum_internal value ) {
			this.value = value;
		}
		public Ifc4( String value ) {
			this.setValue( value );
		}
		@Override
		public Object clone() {
			IfcProjectionElementTypeEnum.Ifc4 o = new IfcProjectionElementTypeEnum.Ifc4( );
			// Enum constants are singletons, so sharing the constant yields an independent clone.
			o.setValue( value );
			return o;
		}
		@Override
		public String toString() {
			if( value == null ) {
				return "null";
			}
			return value.toString( );
		}
		public String getClassName() {
			return "IfcProjectionElementTypeEnum";
		}
		@Override
		public String getStepParameter( boolean isSelectType ) {
			// Example: NOTDEFINED becomes IFCPROJECTIONELEMENTTYPEENUM(.NOTDEFINED.) as a select
			// value and .NOTDEFINED. otherwise.
			if( isSelectType ) {
				return new String( "IFCPROJECTIONELEMENTTYPEENUM(." + value.toString( ) + ".)" );
			} else {
				return "." + value.toString( ) + ".";
			}
		}
	}
	public static class Ifc4x3 extends ENUM implements IfcProjectionElementTypeEnum, RootInterface, TypeInterface {
		public enum IfcProjectionElementTypeEnum_internal {
			BLISTER,
			DEVIATOR,
			USERDEFINED,
			NOTDEFINED,
		}
		public IfcProjectionElementTypeEnum_internal value;
		@Override
		public IfcProjectionElementTypeEnum_internal getValue( ) {
			return value;
		}
		@Override
		public void setValue( Object value ) {
			this.value = (IfcProjectionElementTypeEnum_internal)value;
		}
		@Override
		public void setValue( String value ) {
			// Parses like the Ifc4 version, but BLISTER and DEVIATOR are accepted as well.
			this.value = IfcProjectionElementTypeEnum_internal.valueOf( value );
		}
		public Ifc4x3( ) {
		}
		public Ifc4x3( IfcProjectionElementTypeEnum_internal value ) {
			this.value = value;
		}
		public Ifc4x3( String value ) {
			this.setValue( value );
		}
		@Override
		public Object clone() {
			IfcProjectionElementTypeEnum.Ifc4x3 o = new IfcProjectionElementTypeEnum.Ifc4x3( );
			o.setValue( value );
			return o;
		}
		@Override
		public String toString() {
			if( value == null ) {
				return "null";
			}
			return value.toString( );
		}
		public String getClassName() {
			return "IfcProjectionElementTypeEnum";
		}
		@Override
		public String getStepParameter( boolean isSelectType ) {
			if( isSelectType ) {
				return new String( "IFCPROJECTIONELEMENTTYPEENUM(." + value.toString( ) + ".)" );
			} else {
				return "." + value.toString( ) + ".";
			}
		}
	}
}

/*
 * Represents the transport element type enumeration per schema release, with Ifc2x3, Ifc4 and
 * Ifc4x3 each wrapping one constant of a separate nested enum. Each class parses by exact name,
 * casts on the Object setter, copies by sharing the constant, and prints either the bare name or a
 * STEP literal through getStepParameter. Because the constant lists grow and reorder between
 * releases, a name that parses in one class may be rejected by another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTransportElementTypeEnum  extends CloneableObject, RootInterface{

	public void setValue(Object value);

	public Enum<?> getValue();

	public void setValue(String value);

	public static class Ifc2x3 extends ENUM implements  IfcTransportElementTypeEnum, RootInterface, TypeInterface {
		/**
		 * Only the three original kinds plus USERDEFINED and NOTDEFINED, so CRANEWAY or
		 * HAULINGGEAR fail to parse here.
		 */
		public enum IfcTransportElementTypeEnum_internal {ELEVATOR, ESCALATOR, MOVINGWALKWAY, USERDEFINED, NOTDEFINED}
		/**
		 * Left null by the no-argument constructor and by setValue(null); getStepParameter then
		 * throws NullPointerException.
		 */
		public IfcTransportElementTypeEnum_internal value;

		public Ifc2x3(){
			super();
		}

		public Ifc2x3(IfcTransportElementTypeEnum.Ifc2x3.IfcTransportElementTypeEnum_internal value){
			super();
			this.value = value;
		}

		/**
		 * Delegates to setValue(String), so an unknown name makes the constructor itself throw
		 * IllegalArgumentException.
		 */
		public Ifc2x3(String value){
			super();
			this.setValue(value);
		}

		public IfcTransportElementTypeEnum.Ifc2x3.IfcTransportElementTypeEnum_internal getValue(){
			return value;
		}

		/**
		 * Unchecked cast: an Ifc4 or Ifc4x3 constant throws ClassCastException even when the names
		 * match.
		 */
		public void setValue(Object value){
			this.value = (IfcTransportElementTypeEnum.Ifc2x3.IfcTransportElementTypeEnum_internal)value;
		}
		public void setValue(String value){
			this.value = IfcTransportElementTypeEnum.Ifc2x3.IfcTransportElementTypeEnum_internal.valueOf(value);
		}


		/**
		 * Only value is carried over into the new instance, through setValue(Object).
		 */
		public Object clone(){
			IfcTransportElementTypeEnum.Ifc2x3  inst = new  IfcTransportElementTypeEnum.Ifc2x3();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			// Prints the text "null" rather than throwing, unlike getStepParameter.
			if(value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){ return "IfcTransportElementTypeEnum"; };

		/**
		 * Emits IFCTRANSPORTELEMENTTYPEENUM(.ELEVATOR.) with isSelectType true and .ELEVATOR. otherwise.
		 */
		@Override
			public String getStepParameter(boolean isSelectType) {
				if (isSelectType) {
					return new String("IFCTRANSPORTELEMENTTYPEENUM(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}


	public static class Ifc4 extends ENUM implements  IfcTransportElementTypeEnum, RootInterface, TypeInterface {
		/**
		 * CRANEWAY and LIFTINGGEAR are appended after MOVINGWALKWAY, so the older constants keep
		 * ordinals 0 to 2 while USERDEFINED moves from 3 to 5.
		 */
		public enum IfcTransportElementTypeEnum_internal {ELEVATOR, ESCALATOR, MOVINGWALKWAY, CRANEWAY, LIFTINGGEAR, USERDEFINED, NOTDEFINED}
		public IfcTransportElementTypeEnum_internal value;

		public Ifc4(){
			super();
		}

		public Ifc4(IfcTransportElementTypeEnum.Ifc4.IfcTransportElementTypeEnum_internal value){
			super();
			this.value = value;
		}

		public Ifc4(String value){
			super();
			this.setValue(value);
		}

		public IfcTransportElementTypeEnum.Ifc4.IfcTransportElementTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcTransportElementTypeEnum.Ifc4.IfcTransportElementTypeEnum_internal)value;
		}
		public void setValue(String value){
			this.value = IfcTransportElementTypeEnum.Ifc4.IfcTransportElementTypeEnum_internal.valueOf(value);
		}


		public Object clone(){
			IfcTransportElementTypeEnum.Ifc4  inst = new  IfcTransportElementTypeEnum.Ifc4();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		public String getClassName(){ return "IfcTransportElementTypeEnum"; };

		@Override
			public String getStepParameter(boolean isSelectType) {
				// Returns IFCTRANSPORTELEMENTTYPEENUM(.CRANEWAY.) for a select position and
				// .CRANEWAY. otherwise.
				if (isSelectType) {
					return new String("IFCTRANSPORTELEMENTTYPEENUM(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}


	public static class Ifc4x3 extends ENUM implements  IfcTransportElementTypeEnum, RootInterface, TypeInterface {
		/**
		 * Alphabetical apart from the last two, so ELEVATOR moves to ordinal 1 and MOVINGWALKWAY
		 * to 5; of the three classes, only this one accepts HAULINGGEAR.
		 */
		public enum IfcTransportElementTypeEnum_internal {CRANEWAY, ELEVATOR, ESCALATOR, HAULINGGEAR, LIFTINGGEAR, MOVINGWALKWAY, USERDEFINED, NOTDEFINED}
		public IfcTransportElementTypeEnum_internal value;

		public Ifc4x3(){
			super();
		}

		public Ifc4x3(IfcTransportElementTypeEnum.Ifc4x3.IfcTransportElementTypeEnum_internal value){
			super();
			this.value = value;
		}

		public Ifc4x3(String value){
			super();
			this.setValue(value);
		}

		public IfcTransportElementTypeEnum.Ifc4x3.IfcTransportElementTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			this.value = (IfcTransportElementTypeEnum.Ifc4x3.IfcTransportElementTypeEnum_internal)value;
		}
		public void setValue(String value){
			this.value = IfcTransportElementTypeEnum.Ifc4x3.IfcTransportElementTypeEnum_internal.valueOf(value);
		}


		public Object clone(){
			IfcTransportElementTypeEnum.Ifc4x3  inst = new  IfcTransportElementTypeEnum.Ifc4x3();
			inst.setValue(this.value);
			return inst;
		}

		public String toString(){
			if(value == null ) return "null";
			return value.toString();
		}

		/**
		 * Identical to the other two schema classes, so it cannot be used to tell releases apart.
		 */
		public String getClassName(){ return "IfcTransportElementTypeEnum"; };

		@Override
			public String getStepParameter(boolean isSelectType) {
				if (isSelectType) {
					return new String("IFCTRANSPORTELEMENTTYPEENUM(." + this.value.toString() + ".)");
				}
				return "." + this.value.toString() + ".";
			}

	}

}

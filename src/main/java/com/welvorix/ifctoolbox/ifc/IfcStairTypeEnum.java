/*
 * Holds one overall stair-configuration value as a Java enum constant, with a nested class for
 * each of the Ifc2x3, Ifc4 and Ifc4x3 schema versions implementing one shared interface. Input
 * arrives either as a constant name (the String constructor or setValue(String)) or as an enum
 * constant (setValue(Object)). Output is the STEP text from getStepParameter, optionally wrapped
 * in the type name. The three classes share the same logic and differ only in their internal enum.
 * Those enums do not have the same members, so a name that is valid in one version can be rejected
 * by another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcStairTypeEnum extends CloneableObject, RootInterface {
	
	/**
	 * The implementations cast to their own internal enum; null is accepted and clears the value.
	 */
	public void setValue(Object value);
	
	public Enum<?>getValue();
	
	/**
	 * The name is matched exactly and case-sensitively against the constant names through
	 * Enum.valueOf.
	 */
	public void setValue(String step);
	
	
	
public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcStairTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStairTypeEnum.Ifc2x3.IfcStairTypeEnum_internal value;
        public static enum IfcStairTypeEnum_internal {
         STRAIGHT_RUN_STAIR ,
         TWO_STRAIGHT_RUN_STAIR ,
         QUARTER_WINDING_STAIR ,
         QUARTER_TURN_STAIR ,
         HALF_WINDING_STAIR ,
         HALF_TURN_STAIR ,
         TWO_QUARTER_WINDING_STAIR ,
         TWO_QUARTER_TURN_STAIR ,
         THREE_QUARTER_WINDING_STAIR ,
         THREE_QUARTER_TURN_STAIR ,
         SPIRAL_STAIR ,
         DOUBLE_RETURN_STAIR ,
         CURVED_RUN_STAIR ,
         TWO_CURVED_RUN_STAIR ,
         USERDEFINED ,
         NOTDEFINED ,
        }
		/**
		 * Leaves value null, so set a value before calling getStepParameter.
		 */
		public Ifc2x3() {super();}
		public Ifc2x3(IfcStairTypeEnum_internal val){this.value=val;}
		public Ifc2x3(String step){this.setValue(step);}
		
		public IfcStairTypeEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStairTypeEnum_internal)val;}
		
		public void setValue(String val){		
			// An unknown name, e.g. "LADDER", which this version lacks, throws
			// IllegalArgumentException before the assignment, so the previous value is kept.
			this.value=IfcStairTypeEnum_internal.valueOf(val);
			
		}
		
		public Object clone(){
			Ifc2x3 rval=new Ifc2x3();
			rval.setValue(this.value);
			return rval;
		}
		
			public String toString(){
				// Returns the text "null" rather than throwing, unlike getStepParameter.
				if(this.value==null) return "null";
				else return this.value.toString();
				}
		public String getClassName(){return "IfcStairTypeEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				// For example, SPIRAL_STAIR yields IFCSTAIRTYPEENUM(.SPIRAL_STAIR.) when
				// isSelectType is true and .SPIRAL_STAIR. otherwise; a null value throws
				// NullPointerException.
				if(isSelectType==true) return new String("IFCSTAIRTYPEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	



public static class Ifc4 extends com.welvorix.step.core.ENUM implements IfcStairTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStairTypeEnum.Ifc4.IfcStairTypeEnum_internal value;
        public static enum IfcStairTypeEnum_internal {
         STRAIGHT_RUN_STAIR ,
         TWO_STRAIGHT_RUN_STAIR ,
         QUARTER_WINDING_STAIR ,
         QUARTER_TURN_STAIR ,
         HALF_WINDING_STAIR ,
         HALF_TURN_STAIR ,
         TWO_QUARTER_WINDING_STAIR ,
         TWO_QUARTER_TURN_STAIR ,
         THREE_QUARTER_WINDING_STAIR ,
         THREE_QUARTER_TURN_STAIR ,
         SPIRAL_STAIR ,
         DOUBLE_RETURN_STAIR ,
         CURVED_RUN_STAIR ,
         TWO_CURVED_RUN_STAIR ,
         USERDEFINED ,
         NOTDEFINED ,
        }
		public Ifc4() {super();}
		public Ifc4(IfcStairTypeEnum_internal val){this.value=val;}
		/**
		 * Parses through the Ifc4 enum, which accepts the same sixteen names as Ifc2x3.
		 */
		public Ifc4(String step){this.setValue(step);}
		
		public IfcStairTypeEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStairTypeEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStairTypeEnum_internal.valueOf(val);
			
		}
		
		public Object clone(){
			Ifc4 rval=new Ifc4();
			rval.setValue(this.value);
			return rval;
		}
		
			public String toString(){
				if(this.value==null) return "null";
				else return this.value.toString();
				}
		public String getClassName(){return "IfcStairTypeEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				if(isSelectType==true) return new String("IFCSTAIRTYPEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	



public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcStairTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStairTypeEnum.Ifc4x3.IfcStairTypeEnum_internal value;
        /**
         * Holds all sixteen names of the older versions plus LADDER, in a different order, so
         * ordinals do not match: STRAIGHT_RUN_STAIR is 0 in Ifc2x3 but 8 here.
         */
        public static enum IfcStairTypeEnum_internal {
         CURVED_RUN_STAIR ,
         DOUBLE_RETURN_STAIR ,
         HALF_TURN_STAIR ,
         HALF_WINDING_STAIR ,
         LADDER ,
         QUARTER_TURN_STAIR ,
         QUARTER_WINDING_STAIR ,
         SPIRAL_STAIR ,
         STRAIGHT_RUN_STAIR ,
         THREE_QUARTER_TURN_STAIR ,
         THREE_QUARTER_WINDING_STAIR ,
         TWO_CURVED_RUN_STAIR ,
         TWO_QUARTER_TURN_STAIR ,
         TWO_QUARTER_WINDING_STAIR ,
         TWO_STRAIGHT_RUN_STAIR ,
         USERDEFINED ,
         NOTDEFINED ,
        }
		public Ifc4x3() {super();}
		public Ifc4x3(IfcStairTypeEnum_internal val){this.value=val;}
		public Ifc4x3(String step){this.setValue(step);}
		
		public IfcStairTypeEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStairTypeEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStairTypeEnum_internal.valueOf(val);
			
		}
		
		public Object clone(){
			Ifc4x3 rval=new Ifc4x3();
			// Resolves to setValue(Object) because value is typed as the enum; a null value is
			// copied as null.
			rval.setValue(this.value);
			return rval;
		}
		
			public String toString(){
				if(this.value==null) return "null";
				else return this.value.toString();
				}
		public String getClassName(){return "IfcStairTypeEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				if(isSelectType==true) return new String("IFCSTAIRTYPEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	


}

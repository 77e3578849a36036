/*
 * Holds one of five state values (READWRITE, READONLY, LOCKED and the two locked combinations) as
 * a Java enum constant, with one nested class per schema version, Ifc2x3, Ifc4 and Ifc4x3, behind
 * a shared interface. Values enter by constant name or as an enum constant and leave as STEP
 * enumeration text through getStepParameter. All three versions accept the same five names; only
 * their declaration order differs.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcStateEnum extends CloneableObject, RootInterface {
	
	/**
	 * Casts to the implementing version's enum; a constant from another version's enum throws
	 * ClassCastException even if its name matches.
	 */
	public void setValue(Object value);
	
	public Enum<?>getValue();
	
	public void setValue(String step);
	
	
	
public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcStateEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStateEnum.Ifc2x3.IfcStateEnum_internal value;
        /**
         * Declaration order sets ordinal() and compareTo, and this order differs from the Ifc4x3
         * enum.
         */
        public static enum IfcStateEnum_internal {
         READWRITE ,
         READONLY ,
         LOCKED ,
         READWRITELOCKED ,
         READONLYLOCKED ,
        }
		public Ifc2x3() {super();}
		public Ifc2x3(IfcStateEnum_internal val){this.value=val;}
		/**
		 * Goes through setValue(String), so "READWRITE" works, but "readwrite" or ".READWRITE."
		 * throws IllegalArgumentException.
		 */
		public Ifc2x3(String step){this.setValue(step);}
		
		public IfcStateEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStateEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStateEnum_internal.valueOf(val);
			
		}
		
		public Object clone(){
			Ifc2x3 rval=new Ifc2x3();
			rval.setValue(this.value);
			return rval;
		}
		
			public String toString(){
				if(this.value==null) return "null";
				else return this.value.toString();
				}
		public String getClassName(){return "IfcStateEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				// For example, LOCKED gives IFCSTATEENUM(.LOCKED.) or .LOCKED.; this throws
				// NullPointerException if no value is set.
				if(isSelectType==true) return new String("IFCSTATEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	



public static class Ifc4 extends com.welvorix.step.core.ENUM implements IfcStateEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStateEnum.Ifc4.IfcStateEnum_internal value;
        public static enum IfcStateEnum_internal {
         READWRITE ,
         READONLY ,
         LOCKED ,
         READWRITELOCKED ,
         READONLYLOCKED ,
        }
		public Ifc4() {super();}
		public Ifc4(IfcStateEnum_internal val){this.value=val;}
		public Ifc4(String step){this.setValue(step);}
		
		public IfcStateEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStateEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStateEnum_internal.valueOf(val);
			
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
		public String getClassName(){return "IfcStateEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				if(isSelectType==true) return new String("IFCSTATEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	



public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcStateEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStateEnum.Ifc4x3.IfcStateEnum_internal value;
        /**
         * Same five names as the older versions, reordered: READWRITE is ordinal 0 in Ifc2x3 and
         * Ifc4 but 3 here, so convert between versions by name.
         */
        public static enum IfcStateEnum_internal {
         LOCKED ,
         READONLY ,
         READONLYLOCKED ,
         READWRITE ,
         READWRITELOCKED ,
        }
		public Ifc4x3() {super();}
		public Ifc4x3(IfcStateEnum_internal val){this.value=val;}
		public Ifc4x3(String step){this.setValue(step);}
		
		public IfcStateEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStateEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStateEnum_internal.valueOf(val);
			
		}
		
		public Object clone(){
			Ifc4x3 rval=new Ifc4x3();
			// Copies only the enum reference; because constants are singletons, later setValue
			// calls on either object leave the other unchanged.
			rval.setValue(this.value);
			return rval;
		}
		
			public String toString(){
				if(this.value==null) return "null";
				else return this.value.toString();
				}
		public String getClassName(){return "IfcStateEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				if(isSelectType==true) return new String("IFCSTATEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	


}

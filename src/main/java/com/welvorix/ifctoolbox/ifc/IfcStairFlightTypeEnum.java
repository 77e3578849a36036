/*
 * Holds one stair-flight shape value as a Java enum constant, with one nested class for each
 * schema version (Ifc2x3, Ifc4, Ifc4x3) behind a shared interface. A value comes in either as a
 * constant name, through the String constructor or setValue(String), or as an enum constant,
 * through setValue(Object). It goes out as STEP text through getStepParameter. Each version has
 * its own internal enum type, so a constant of one version cannot be stored in another version's
 * class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcStairFlightTypeEnum extends CloneableObject, RootInterface {
	
	/**
	 * Takes the version's own internal enum constant; the implementations cast it, so a constant
	 * from another version's enum fails with ClassCastException even when the names match.
	 */
	public void setValue(Object value);
	
	/**
	 * Each implementation narrows the return to its own internal enum type; the result is null
	 * until a value is set.
	 */
	public Enum<?>getValue();
	
	public void setValue(String step);
	
	
	
public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements IfcStairFlightTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		/**
		 * Public and unguarded; it is null after the no-argument constructor and is read directly
		 * by toString, clone and getStepParameter.
		 */
		public IfcStairFlightTypeEnum.Ifc2x3.IfcStairFlightTypeEnum_internal value;
        public static enum IfcStairFlightTypeEnum_internal {
         STRAIGHT ,
         WINDER ,
         SPIRAL ,
         CURVED ,
         FREEFORM ,
         USERDEFINED ,
         NOTDEFINED ,
        }
		public Ifc2x3() {super();}
		public Ifc2x3(IfcStairFlightTypeEnum_internal val){this.value=val;}
		/**
		 * Expects the bare constant name, e.g. "WINDER". The STEP form ".WINDER." matches no
		 * constant, so Enum.valueOf throws IllegalArgumentException, as it does for a wrong-case
		 * name; a null name throws NullPointerException.
		 */
		public Ifc2x3(String step){this.setValue(step);}
		
		public IfcStairFlightTypeEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStairFlightTypeEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStairFlightTypeEnum_internal.valueOf(val);
			
		}
		
		public Object clone(){
			Ifc2x3 rval=new Ifc2x3();
			// Because this.value has the enum type, this call resolves to setValue(Object) and not
			// the String overload. Enum constants are singletons, so sharing the reference is
			// enough: changing either object's value later leaves the other alone.
			rval.setValue(this.value);
			return rval;
		}
		
			public String toString(){
				if(this.value==null) return "null";
				else return this.value.toString();
				}
		public String getClassName(){return "IfcStairFlightTypeEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				// With isSelectType the value is wrapped in the type name, e.g. WINDER gives
				// IFCSTAIRFLIGHTTYPEENUM(.WINDER.); otherwise the result is just .WINDER.. If no
				// value is set, this throws NullPointerException.
				if(isSelectType==true) return new String("IFCSTAIRFLIGHTTYPEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	



public static class Ifc4 extends com.welvorix.step.core.ENUM implements IfcStairFlightTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStairFlightTypeEnum.Ifc4.IfcStairFlightTypeEnum_internal value;
        public static enum IfcStairFlightTypeEnum_internal {
         STRAIGHT ,
         WINDER ,
         SPIRAL ,
         CURVED ,
         FREEFORM ,
         USERDEFINED ,
         NOTDEFINED ,
        }
		public Ifc4() {super();}
		public Ifc4(IfcStairFlightTypeEnum_internal val){this.value=val;}
		public Ifc4(String step){this.setValue(step);}
		
		public IfcStairFlightTypeEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStairFlightTypeEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStairFlightTypeEnum_internal.valueOf(val);
			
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
		public String getClassName(){return "IfcStairFlightTypeEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				if(isSelectType==true) return new String("IFCSTAIRFLIGHTTYPEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	



public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcStairFlightTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

		public IfcStairFlightTypeEnum.Ifc4x3.IfcStairFlightTypeEnum_internal value;
        /**
         * Same seven names as the other two versions but in a different order, so ordinals differ:
         * STRAIGHT is ordinal 0 in Ifc2x3 and Ifc4 but 3 here. Only the names line up across
         * versions.
         */
        public static enum IfcStairFlightTypeEnum_internal {
         CURVED ,
         FREEFORM ,
         SPIRAL ,
         STRAIGHT ,
         WINDER ,
         USERDEFINED ,
         NOTDEFINED ,
        }
		public Ifc4x3() {super();}
		public Ifc4x3(IfcStairFlightTypeEnum_internal val){this.value=val;}
		public Ifc4x3(String step){this.setValue(step);}
		
		public IfcStairFlightTypeEnum_internal getValue(){return this.value;}
				
		public void setValue(Object val){this.value=(IfcStairFlightTypeEnum_internal)val;}
		
		public void setValue(String val){		
			this.value=IfcStairFlightTypeEnum_internal.valueOf(val);
			
		}
		
		public Object clone(){
			Ifc4x3 rval=new Ifc4x3();
			rval.setValue(this.value);
			return rval;
		}
		
			public String toString(){
				if(this.value==null) return "null";
				else return this.value.toString();
				}
		public String getClassName(){return "IfcStairFlightTypeEnum";}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				
				if(isSelectType==true) return new String("IFCSTAIRFLIGHTTYPEENUM(."+this.value.toString()+".)");
				else return new String("."+this.value.toString()+".");
			}
		}
	


}

/*
 * Wraps the IFC 2x3 time-series schedule type enumeration so it can be set from an enum constant
 * or from its name, cloned, and written as a STEP parameter. The nested Ifc2x3 class holds a
 * single value field that the accessors, clone, toString and the STEP writer all read.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcTimeSeriesScheduleTypeEnum extends CloneableObject,com.welvorix.step.core.RootInterface {
   
    public void setValue(Object obj);
    public Enum<?> getValue();
    

    public void setValue(String content);
    
    
    public static class Ifc2x3 extends ENUM implements IfcTimeSeriesScheduleTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface {

        public static enum IfcTimeSeriesScheduleTypeEnum_internal {
            ANNUAL,  MONTHLY,  WEEKLY,  DAILY,  USERDEFINED,  NOTDEFINED
        }

        public IfcTimeSeriesScheduleTypeEnum_internal value;

        public Ifc2x3(){

        }
        
        public Ifc2x3(IfcTimeSeriesScheduleTypeEnum_internal v){
            this.value=v;
        }
      
        public Ifc2x3(String content){
          setValue(content);
        }
        
        @Override
        public IfcTimeSeriesScheduleTypeEnum_internal getValue() {
                return value;
        }

        @Override
        public void setValue(Object obj) {
                // The cast accepts null but throws ClassCastException for any object that is not
                // one of the internal enum constants.
                value=(IfcTimeSeriesScheduleTypeEnum_internal)obj;
        }

        public void setValue(String content) {
        	// valueOf needs the exact constant name, such as "DAILY"; any other text throws
        	// IllegalArgumentException.
        	value=IfcTimeSeriesScheduleTypeEnum_internal.valueOf(content);
        }
        
        @Override
        public Object clone() {
            Ifc2x3 obj=new Ifc2x3();
            // The argument's static type is the internal enum, so this resolves to
            // setValue(Object), and the clone shares the same immutable constant.
            obj.setValue(value);
            return obj;
        }
        
        @Override
        public String toString() {
            if(value==null){
                return "null";
            }
            return value.toString();
        }         
              
              public String getClassName() {
                  return "IfcTimeSeriesScheduleTypeEnum";
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // For DAILY, select context yields IFCTIMESERIESSCHEDULETYPEENUM(.DAILY.) and plain
            // context yields .DAILY.
            if(isSelectType){
                return new String("IFCTIMESERIESSCHEDULETYPEENUM"+"(."+value.toString()+".)");
            }else{
                return new String("."+value.toString()+".");
            }
        }
    }
}

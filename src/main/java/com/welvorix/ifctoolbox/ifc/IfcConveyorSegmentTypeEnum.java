/*
 * Wraps the conveyor segment type enumeration for the IFC4x3 schema, holding one constant of a
 * nested Java enum and converting it from a name and to STEP text.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * This enumeration defines the reference values for conveyor segment types.
 *
 * Syntax:
 *
 * TYPE IfcConveyorSegmentTypeEnum = ENUMERATION OF
 *    (BELTCONVEYOR,
 *     BUCKETCONVEYOR,
 *     CHUTECONVEYOR,
 *     SCREWCONVEYOR,
 *     USERDEFINED,
 *     NOTDEFINED);
 * END_TYPE;
 *
 */
public interface IfcConveyorSegmentTypeEnum extends com.welvorix.step.core.CloneableObject,com.welvorix.step.core.RootInterface {


public void setValue(Object value);

public Enum<?> getValue();

public void setValue(String value);

    public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements IfcConveyorSegmentTypeEnum,com.welvorix.step.core.RootInterface,com.welvorix.step.core.TypeInterface{

        public static enum IfcConveyorSegmentTypeEnum_internal{
        BELTCONVEYOR,
        BUCKETCONVEYOR,
        CHUTECONVEYOR,
        SCREWCONVEYOR,
        USERDEFINED,
        NOTDEFINED,
        }
        public IfcConveyorSegmentTypeEnum_internal value;

        public Ifc4x3(){}

        public Ifc4x3(IfcConveyorSegmentTypeEnum_internal value){
            this.value = value;
        }
        /**
         * Parses by exact, case-sensitive constant name through Enum.valueOf: an unknown name
         * throws IllegalArgumentException and null throws NullPointerException.
         */
        public Ifc4x3(String id){
            this.setValue(id);
        }

        public IfcConveyorSegmentTypeEnum_internal getValue(){
            return this.value;
        }
        /**
         * Accepts only IfcConveyorSegmentTypeEnum_internal constants or null, and any other object
         * throws ClassCastException.
         */
        public void setValue(Object value){
            this.value = (IfcConveyorSegmentTypeEnum_internal)value;
        }
        public void setValue(String value){
            this.value = IfcConveyorSegmentTypeEnum_internal.valueOf(value);
        }

        /**
         * Enum constants are singletons, so the clone shares the same constant.
         */
        public Object clone(){
            IfcConveyorSegmentTypeEnum.Ifc4x3 clone = new IfcConveyorSegmentTypeEnum.Ifc4x3();

            clone.setValue(value);

            return clone;
        }

        public String toString(){
            // Returns the text null instead of throwing when no value is set.
            if(this.value == null) {return "null";}
            return this.value.toString();
        }

        public String getClassName(){
            return "IfcConveyorSegmentTypeEnum";
        }

        /**
         * Example: BELTCONVEYOR gives .BELTCONVEYOR. as a plain attribute, or
         * IFCCONVEYORSEGMENTTYPEENUM(.BELTCONVEYOR.) as a select value. Requires a non-null value.
         */
        public String getStepParameter(boolean isSelectType){
            if(isSelectType){
                return new String("IFCCONVEYORSEGMENTTYPEENUM(."+this.value.toString()+".)");
            }else{
                return new String("."+this.value.toString()+".");
            }
        }


    }
}

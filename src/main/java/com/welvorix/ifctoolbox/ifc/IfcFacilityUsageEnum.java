/*
 * Holds one facility usage constant behind a version-neutral interface, and Ifc4x3 is the one
 * implementation here. A value comes in as an enum constant or as its exact name. It goes out as
 * plain text through toString or as STEP parameter text through getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * IfcFacilityUsageEnum
 */
public interface IfcFacilityUsageEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
    void setValue(Object value);
    Enum<?> getValue();
    void setValue(String value);
	/**
	 * Ifc4x3.
	 */
    public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum, com.welvorix.step.core.RootInterface , com.welvorix.step.core.TypeInterface
    {

        public enum IfcFacilityUsageEnum_internal  {
		    LATERAL, LONGITUDINAL, REGION, VERTICAL, USERDEFINED, NOTDEFINED
	    };
		public IfcFacilityUsageEnum_internal value;
		public Ifc4x3() {}
		public Ifc4x3(IfcFacilityUsageEnum_internal value)
        {
		    this.value = value;
		}
		public Ifc4x3(String name)
        {
		    setValue(name);
		}
		public IfcFacilityUsageEnum_internal getValue()
        {
		    return value;
		}
		public void setValue(Object obj)
        {
		    this.value = (IfcFacilityUsageEnum_internal) obj;
		}
		public void setValue(String name)
        {
		    // valueOf is exact and case-sensitive: "VERTICAL" matches, "vertical" throws
		    // IllegalArgumentException and null throws NullPointerException, and in each failing
		    // case value is left unchanged.
		    this.value = IfcFacilityUsageEnum_internal.valueOf(name);
		}
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcFacilityUsageEnum.Ifc4x3 obj = new Ifc4x3();
			obj.setValue(value);
			return obj;
		}
		public String toString() {
		  if ( value == null ) return "null";
		  return value.toString();
		}
		public String getClassName() {
			return "IfcFacilityUsageEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			// Needs a non-null value. With REGION, the select form gives
			// IFCFACILITYUSAGEENUM(.REGION.) and the plain form gives .REGION.
			if ( isSelectType )
				return new String("IFCFACILITYUSAGEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
    }

}

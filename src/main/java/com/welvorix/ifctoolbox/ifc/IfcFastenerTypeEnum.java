/*
 * Holds one fastener type constant behind a version-neutral interface, implemented once for Ifc4
 * and once for Ifc4x3. Both nested enums list the same five names in the same order, yet they are
 * distinct types, so a value moves between versions by name. Text comes in through valueOf and
 * goes out through toString or getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * IfcFastenerTypeEnum
 */
public interface IfcFastenerTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
    void setValue(Object value);
    Enum<?> getValue();
    void setValue(String value);
	/**
	 * Ifc4.
	 */
    public static class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcFastenerTypeEnum, com.welvorix.step.core.RootInterface , com.welvorix.step.core.TypeInterface
    {

        public enum IfcFastenerTypeEnum_internal  {
		    GLUE, MORTAR, WELD, USERDEFINED, NOTDEFINED
	    };
		public IfcFastenerTypeEnum_internal value;
		public Ifc4() {}
		public Ifc4(IfcFastenerTypeEnum_internal value)
        {
		    this.value = value;
		}
		public Ifc4(String name)
        {
		    setValue(name);
		}
		public IfcFastenerTypeEnum_internal getValue()
        {
		    return value;
		}
		public void setValue(Object obj)
        {
		    // Takes an Ifc4 constant or null. An Ifc4x3 constant throws ClassCastException even
		    // though the names match.
		    this.value = (IfcFastenerTypeEnum_internal) obj;
		}
		public void setValue(String name)
        {
		    // Exact, case-sensitive lookup: "WELD" matches, "Weld" throws IllegalArgumentException
		    // and null throws NullPointerException.
		    this.value = IfcFastenerTypeEnum_internal.valueOf(name);
		}
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcFastenerTypeEnum.Ifc4 obj = new Ifc4();
			obj.setValue(value);
			return obj;
		}
		public String toString() {
		  if ( value == null ) return "null";
		  return value.toString();
		}
		public String getClassName() {
			return "IfcFastenerTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			// Needs a non-null value. For GLUE, the select form gives IFCFASTENERTYPEENUM(.GLUE.)
			// and the attribute form gives .GLUE.
			if ( isSelectType )
				return new String("IFCFASTENERTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
    }

	/**
	 * Ifc4x3.
	 */
    public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcFastenerTypeEnum, com.welvorix.step.core.RootInterface , com.welvorix.step.core.TypeInterface
    {

        public enum IfcFastenerTypeEnum_internal  {
		    GLUE, MORTAR, WELD, USERDEFINED, NOTDEFINED
	    };
		public IfcFastenerTypeEnum_internal value;
		public Ifc4x3() {}
		public Ifc4x3(IfcFastenerTypeEnum_internal value)
        {
		    this.value = value;
		}
		public Ifc4x3(String name)
        {
		    setValue(name);
		}
		public IfcFastenerTypeEnum_internal getValue()
        {
		    return value;
		}
		public void setValue(Object obj)
        {
		    this.value = (IfcFastenerTypeEnum_internal) obj;
		}
		public void setValue(String name)
        {
		    // To convert an Ifc4 value, pass its name() here. The ordinals also line up, because
		    // both enums declare the same order.
		    this.value = IfcFastenerTypeEnum_internal.valueOf(name);
		}
		public Object clone() {
			// Shares the single enum constant instance, and a null value stays null in the copy.
			com.welvorix.ifctoolbox.ifc.IfcFastenerTypeEnum.Ifc4x3 obj = new Ifc4x3();
			obj.setValue(value);
			return obj;
		}
		public String toString() {
		  if ( value == null ) return "null";
		  return value.toString();
		}
		public String getClassName() {
			return "IfcFastenerTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType )
				return new String("IFCFASTENERTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
    }

}

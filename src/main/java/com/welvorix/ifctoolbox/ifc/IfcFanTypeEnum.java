/*
 * Holds one fan type constant behind a version-neutral interface, with three implementations:
 * Ifc2x3, Ifc4 and Ifc4x3. Each implementation declares its own nested enum, so constants from
 * different versions are separate types even where their names match. Callers set the value from a
 * constant or its exact name, read it back through getValue, and render it with getStepParameter,
 * which needs a non-null value. A value has to move between versions by name, because Ifc4x3 lists
 * the same nine names in a different order from the other two.
 */
package com.welvorix.ifctoolbox.ifc;

/**
 * IfcFanTypeEnum
 */
public interface IfcFanTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
    void setValue(Object value);
    /**
     * Each implementation narrows this return type to its own nested enum, so code that holds only
     * the interface sees a plain Enum<?>.
     */
    Enum<?> getValue();
    void setValue(String value);
	/**
	 * Ifc2x3.
	 */
    public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcFanTypeEnum, com.welvorix.step.core.RootInterface , com.welvorix.step.core.TypeInterface
    {

        public enum IfcFanTypeEnum_internal  {
		    CENTRIFUGALFORWARDCURVED, CENTRIFUGALRADIAL, CENTRIFUGALBACKWARDINCLINEDCURVED, CENTRIFUGALAIRFOIL, TUBEAXIAL, VANEAXIAL, PROPELLORAXIAL, USERDEFINED, NOTDEFINED
	    };
		public IfcFanTypeEnum_internal value;
		public Ifc2x3() {}
		public Ifc2x3(IfcFanTypeEnum_internal value)
        {
		    this.value = value;
		}
		public Ifc2x3(String name)
        {
		    setValue(name);
		}
		public IfcFanTypeEnum_internal getValue()
        {
		    return value;
		}
		public void setValue(Object obj)
        {
		    // The cast accepts only this class's own enum or null. A constant from the Ifc4 or
		    // Ifc4x3 enum throws ClassCastException, even when its name matches.
		    this.value = (IfcFanTypeEnum_internal) obj;
		}
		public void setValue(String name)
        {
		    this.value = IfcFanTypeEnum_internal.valueOf(name);
		}
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcFanTypeEnum.Ifc2x3 obj = new Ifc2x3();
			// value is not a String, so this call resolves to setValue(Object). The enum constant
			// is a shared instance, and a null value is copied as null.
			obj.setValue(value);
			return obj;
		}
		public String toString() {
		  // toString maps a null value to the text null, while getStepParameter below needs the
		  // value to be set.
		  if ( value == null ) return "null";
		  return value.toString();
		}
		public String getClassName() {
			return "IfcFanTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			// With TUBEAXIAL, the select form gives IFCFANTYPEENUM(.TUBEAXIAL.) and the plain
			// attribute form gives .TUBEAXIAL.; a null value throws NullPointerException here.
			if ( isSelectType )
				return new String("IFCFANTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
    }

	/**
	 * Ifc4.
	 */
    public static class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcFanTypeEnum, com.welvorix.step.core.RootInterface , com.welvorix.step.core.TypeInterface
    {

        public enum IfcFanTypeEnum_internal  {
		    CENTRIFUGALFORWARDCURVED, CENTRIFUGALRADIAL, CENTRIFUGALBACKWARDINCLINEDCURVED, CENTRIFUGALAIRFOIL, TUBEAXIAL, VANEAXIAL, PROPELLORAXIAL, USERDEFINED, NOTDEFINED
	    };
		public IfcFanTypeEnum_internal value;
		public Ifc4() {}
		public Ifc4(IfcFanTypeEnum_internal value)
        {
		    this.value = value;
		}
		public Ifc4(String name)
        {
		    setValue(name);
		}
		public IfcFanTypeEnum_internal getValue()
        {
		    return value;
		}
		public void setValue(Object obj)
        {
		    this.value = (IfcFanTypeEnum_internal) obj;
		}
		public void setValue(String name)
        {
		    this.value = IfcFanTypeEnum_internal.valueOf(name);
		}
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcFanTypeEnum.Ifc4 obj = new Ifc4();
			obj.setValue(value);
			return obj;
		}
		public String toString() {
		  if ( value == null ) return "null";
		  return value.toString();
		}
		public String getClassName() {
			return "IfcFanTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType )
				return new String("IFCFANTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
    }

	/**
	 * Ifc4x3.
	 */
    public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcFanTypeEnum, com.welvorix.step.core.RootInterface , com.welvorix.step.core.TypeInterface
    {

        public enum IfcFanTypeEnum_internal  {
		    /**
		     * These are the same names as in Ifc4 but in a different order, so the ordinals
		     * differ: CENTRIFUGALAIRFOIL is 3 in Ifc4 and 0 here. name() and valueOf give matching
		     * results across versions, but ordinal() does not.
		     */
		    CENTRIFUGALAIRFOIL, CENTRIFUGALBACKWARDINCLINEDCURVED, CENTRIFUGALFORWARDCURVED, CENTRIFUGALRADIAL, PROPELLORAXIAL, TUBEAXIAL, VANEAXIAL, USERDEFINED, NOTDEFINED
	    };
		public IfcFanTypeEnum_internal value;
		public Ifc4x3() {}
		public Ifc4x3(IfcFanTypeEnum_internal value)
        {
		    this.value = value;
		}
		public Ifc4x3(String name)
        {
		    setValue(name);
		}
		public IfcFanTypeEnum_internal getValue()
        {
		    return value;
		}
		public void setValue(Object obj)
        {
		    this.value = (IfcFanTypeEnum_internal) obj;
		}
		public void setValue(String name)
        {
		    this.value = IfcFanTypeEnum_internal.valueOf(name);
		}
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcFanTypeEnum.Ifc4x3 obj = new Ifc4x3();
			obj.setValue(value);
			return obj;
		}
		public String toString() {
		  if ( value == null ) return "null";
		  return value.toString();
		}
		public String getClassName() {
			return "IfcFanTypeEnum";
		}
		public String getStepParameter(boolean isSelectType) {
			if ( isSelectType )
				return new String("IFCFANTYPEENUM(." + value.toString() + ".)");
			else
				return "." + value.toString() + ".";
		}
    }

}

/*
 * Stores one of three distribution-curve types, or NOTDEFINED, as a value object repeated for the
 * Ifc2x3, Ifc4 and Ifc4x3 schemas. Each variant keeps one constant of its own nested enum in a
 * public field that a constructor or setter fills. getValue, toString and getStepParameter return
 * it, and clone copies it into a new object of the same variant. The lists are identical across
 * variants, so names convert freely, but the enum types themselves do not.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcLightDistributionCurveEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public void setValue(Object value);
public Enum<?> getValue();
public void setValue(String enumString);
public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLightDistributionCurveEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLightDistributionCurveEnum_internal value;
/**
 * The underscore is part of each constant name, so parsing and output both use "TYPE_B", never
 * "TYPEB".
 */
public enum IfcLightDistributionCurveEnum_internal
{
TYPE_A,
TYPE_B,
TYPE_C,
NOTDEFINED
};

public Ifc2x3(){};
public Ifc2x3(IfcLightDistributionCurveEnum_internal p_value)
{
value = p_value;
}
/**
 * Delegates to setValue(String), so an unknown name such as "TYPE_D" throws
 * IllegalArgumentException and no object is created.
 */
public Ifc2x3(String p_value)
{
setValue(p_value);
}

@Override public IfcLightDistributionCurveEnum_internal getValue()
{
return value;
}

/**
 * Only this class's enum constants or null pass the cast. Null leaves the object unset, which
 * toString handles but getStepParameter does not.
 */
@Override public void setValue(Object p_value)
{
this.value = (IfcLightDistributionCurveEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLightDistributionCurveEnum_internal.valueOf(p_value);
}

/**
 * Copies the constant through setValue(Object), so the clone is a separate object of this variant
 * holding the same value.
 */
@Override public Object clone()
{
IfcLightDistributionCurveEnum clone = new Ifc2x3();
clone.setValue(this.value);
return clone;
}

@Override public String toString()
{
if(value == null)
{return "null";}
return value.toString();
}

public String getClassName()
{
return "IfcLightDistributionCurveEnum";
}

/**
 * TYPE_C with isSelectType true yields "IFCLIGHTDISTRIBUTIONCURVEENUM(.TYPE_C.)", and with false
 * yields ".TYPE_C.".
 */
@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLIGHTDISTRIBUTIONCURVEENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
/**
 * Same behavior as Ifc2x3, but its enum is a separate type. An Ifc2x3 constant must be converted
 * by name before setValue(Object) accepts it.
 */
public static class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLightDistributionCurveEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLightDistributionCurveEnum_internal value;
public enum IfcLightDistributionCurveEnum_internal
{
TYPE_A,
TYPE_B,
TYPE_C,
NOTDEFINED
};

public Ifc4(){};
public Ifc4(IfcLightDistributionCurveEnum_internal p_value)
{
value = p_value;
}
public Ifc4(String p_value)
{
setValue(p_value);
}

@Override public IfcLightDistributionCurveEnum_internal getValue()
{
return value;
}

@Override public void setValue(Object p_value)
{
this.value = (IfcLightDistributionCurveEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLightDistributionCurveEnum_internal.valueOf(p_value);
}

@Override public Object clone()
{
IfcLightDistributionCurveEnum clone = new Ifc4();
clone.setValue(this.value);
return clone;
}

@Override public String toString()
{
if(value == null)
{return "null";}
return value.toString();
}

public String getClassName()
{
return "IfcLightDistributionCurveEnum";
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLIGHTDISTRIBUTIONCURVEENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
/**
 * Mirrors Ifc4 exactly. getClassName returns the same string here as in the other variants, so
 * only the Java class identifies the schema.
 */
public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLightDistributionCurveEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLightDistributionCurveEnum_internal value;
public enum IfcLightDistributionCurveEnum_internal
{
TYPE_A,
TYPE_B,
TYPE_C,
NOTDEFINED
};

public Ifc4x3(){};
public Ifc4x3(IfcLightDistributionCurveEnum_internal p_value)
{
value = p_value;
}
public Ifc4x3(String p_value)
{
setValue(p_value);
}

@Override public IfcLightDistributionCurveEnum_internal getValue()
{
return value;
}

@Override public void setValue(Object p_value)
{
this.value = (IfcLightDistributionCurveEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLightDistributionCurveEnum_internal.valueOf(p_value);
}

@Override public Object clone()
{
IfcLightDistributionCurveEnum clone = new Ifc4x3();
clone.setValue(this.value);
return clone;
}

@Override public String toString()
{
if(value == null)
{return "null";}
return value.toString();
}

public String getClassName()
{
return "IfcLightDistributionCurveEnum";
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLIGHTDISTRIBUTIONCURVEENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
}

/*
 * Holds one of three axis constants as a value object, in identical Ifc2x3, Ifc4 and Ifc4x3
 * variants. Each variant keeps its constant in a public field that a constructor or setter fills.
 * getValue and toString read it, clone copies it, and getStepParameter writes it as a dotted STEP
 * enumeration token. The three lists match, so a name valid in one variant is valid in all, though
 * each variant's constants are a distinct type.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcLayerSetDirectionEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public void setValue(Object value);
public Enum<?> getValue();
public void setValue(String enumString);
public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLayerSetDirectionEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLayerSetDirectionEnum_internal value;
public enum IfcLayerSetDirectionEnum_internal
{
AXIS1,
AXIS2,
AXIS3
};

public Ifc2x3(){};
public Ifc2x3(IfcLayerSetDirectionEnum_internal p_value)
{
value = p_value;
}
/**
 * The name must match exactly, including case. "AXIS2" works, while "axis2" throws
 * IllegalArgumentException from valueOf and null throws NullPointerException.
 */
public Ifc2x3(String p_value)
{
setValue(p_value);
}

@Override public IfcLayerSetDirectionEnum_internal getValue()
{
return value;
}

/**
 * A null argument passes the cast and clears the field. A constant of another variant's enum
 * throws ClassCastException.
 */
@Override public void setValue(Object p_value)
{
this.value = (IfcLayerSetDirectionEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLayerSetDirectionEnum_internal.valueOf(p_value);
}

/**
 * Calls setValue(Object) through the interface, which reaches this class's cast, so the copy gets
 * the same constant in a new object of this variant.
 */
@Override public Object clone()
{
IfcLayerSetDirectionEnum clone = new Ifc2x3();
clone.setValue(this.value);
return clone;
}

/**
 * Returns the text "null" instead of throwing, so an unset instance can be printed, although
 * getStepParameter cannot format it.
 */
@Override public String toString()
{
if(value == null)
{return "null";}
return value.toString();
}

public String getClassName()
{
return "IfcLayerSetDirectionEnum";
}

/**
 * With AXIS3, isSelectType true gives "IFCLAYERSETDIRECTIONENUM(.AXIS3.)" and false gives
 * ".AXIS3.". The field must not be null here.
 */
@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLAYERSETDIRECTIONENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
/**
 * Behaves exactly like Ifc2x3. getClassName returns the same string, so only the Java class tells
 * the variants apart.
 */
public static class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLayerSetDirectionEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLayerSetDirectionEnum_internal value;
public enum IfcLayerSetDirectionEnum_internal
{
AXIS1,
AXIS2,
AXIS3
};

public Ifc4(){};
public Ifc4(IfcLayerSetDirectionEnum_internal p_value)
{
value = p_value;
}
public Ifc4(String p_value)
{
setValue(p_value);
}

@Override public IfcLayerSetDirectionEnum_internal getValue()
{
return value;
}

@Override public void setValue(Object p_value)
{
this.value = (IfcLayerSetDirectionEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLayerSetDirectionEnum_internal.valueOf(p_value);
}

@Override public Object clone()
{
IfcLayerSetDirectionEnum clone = new Ifc4();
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
return "IfcLayerSetDirectionEnum";
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLAYERSETDIRECTIONENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
/**
 * Mirrors Ifc4, with its own enum type that cannot be cast to or from the other variants' enums.
 */
public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLayerSetDirectionEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLayerSetDirectionEnum_internal value;
public enum IfcLayerSetDirectionEnum_internal
{
AXIS1,
AXIS2,
AXIS3
};

public Ifc4x3(){};
public Ifc4x3(IfcLayerSetDirectionEnum_internal p_value)
{
value = p_value;
}
public Ifc4x3(String p_value)
{
setValue(p_value);
}

@Override public IfcLayerSetDirectionEnum_internal getValue()
{
return value;
}

@Override public void setValue(Object p_value)
{
this.value = (IfcLayerSetDirectionEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLayerSetDirectionEnum_internal.valueOf(p_value);
}

@Override public Object clone()
{
IfcLayerSetDirectionEnum clone = new Ifc4x3();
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
return "IfcLayerSetDirectionEnum";
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLAYERSETDIRECTIONENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
}

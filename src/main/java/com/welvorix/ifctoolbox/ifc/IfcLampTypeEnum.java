/*
 * Wraps the lamp-type enumeration as a value object in three schema variants. Each nested class
 * holds one constant of its own nested enum in a public field. Values come in through the
 * constructors or the setters and go out through getValue, toString and getStepParameter, and
 * clone copies the constant into a new object of the same variant. The Ifc2x3 list lacks HALOGEN,
 * LED and OLED, which Ifc4 and Ifc4x3 both carry, so one name can parse in one variant and fail in
 * another.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcLampTypeEnum extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public void setValue(Object value);
public Enum<?> getValue();
public void setValue(String enumString);
public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLampTypeEnum_internal value;
public enum IfcLampTypeEnum_internal
{
COMPACTFLUORESCENT,
FLUORESCENT,
HIGHPRESSUREMERCURY,
HIGHPRESSURESODIUM,
METALHALIDE,
TUNGSTENFILAMENT,
USERDEFINED,
NOTDEFINED
};

public Ifc2x3(){};
public Ifc2x3(IfcLampTypeEnum_internal p_value)
{
value = p_value;
}
/**
 * Parses by exact constant name through setValue(String), so "LED" throws IllegalArgumentException
 * here because this schema has no such constant.
 */
public Ifc2x3(String p_value)
{
setValue(p_value);
}

@Override public IfcLampTypeEnum_internal getValue()
{
return value;
}

/**
 * Accepts only this class's own nested enum or null. A constant from the Ifc4 or Ifc4x3 enum is
 * spelled alike but is a different type, so it fails the cast with ClassCastException.
 */
@Override public void setValue(Object p_value)
{
this.value = (IfcLampTypeEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLampTypeEnum_internal.valueOf(p_value);
}

/**
 * The copy shares the same enum constant, but each object keeps its own field, so a later setValue
 * on one does not change the other.
 */
@Override public Object clone()
{
IfcLampTypeEnum clone = new Ifc2x3();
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
return "IfcLampTypeEnum";
}

/**
 * For FLUORESCENT this returns "IFCLAMPTYPEENUM(.FLUORESCENT.)" when isSelectType is true and
 * ".FLUORESCENT." otherwise. The field must be set first, because value.toString() is called with
 * no null check.
 */
@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLAMPTYPEENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
/**
 * Extends the Ifc2x3 list with HALOGEN, LED and OLED, which shifts ordinals: HIGHPRESSUREMERCURY
 * is 2 in Ifc2x3 and 3 here.
 */
public static class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLampTypeEnum_internal value;
public enum IfcLampTypeEnum_internal
{
COMPACTFLUORESCENT,
FLUORESCENT,
HALOGEN,
HIGHPRESSUREMERCURY,
HIGHPRESSURESODIUM,
LED,
METALHALIDE,
OLED,
TUNGSTENFILAMENT,
USERDEFINED,
NOTDEFINED
};

public Ifc4(){};
public Ifc4(IfcLampTypeEnum_internal p_value)
{
value = p_value;
}
public Ifc4(String p_value)
{
setValue(p_value);
}

@Override public IfcLampTypeEnum_internal getValue()
{
return value;
}

@Override public void setValue(Object p_value)
{
this.value = (IfcLampTypeEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLampTypeEnum_internal.valueOf(p_value);
}

@Override public Object clone()
{
IfcLampTypeEnum clone = new Ifc4();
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
return "IfcLampTypeEnum";
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLAMPTYPEENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
/**
 * Has the same constant list as Ifc4 but is a separate enum type, so values moving between the two
 * must go by name, not by cast.
 */
public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface
{
public IfcLampTypeEnum_internal value;
public enum IfcLampTypeEnum_internal
{
COMPACTFLUORESCENT,
FLUORESCENT,
HALOGEN,
HIGHPRESSUREMERCURY,
HIGHPRESSURESODIUM,
LED,
METALHALIDE,
OLED,
TUNGSTENFILAMENT,
USERDEFINED,
NOTDEFINED
};

public Ifc4x3(){};
public Ifc4x3(IfcLampTypeEnum_internal p_value)
{
value = p_value;
}
public Ifc4x3(String p_value)
{
setValue(p_value);
}

@Override public IfcLampTypeEnum_internal getValue()
{
return value;
}

@Override public void setValue(Object p_value)
{
this.value = (IfcLampTypeEnum_internal) p_value;
}

@Override public void setValue(String p_value)
{
this.value = IfcLampTypeEnum_internal.valueOf(p_value);
}

@Override public Object clone()
{
IfcLampTypeEnum clone = new Ifc4x3();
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
return "IfcLampTypeEnum";
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLAMPTYPEENUM(." + value.toString() + ".)");}
else
{return "." + value.toString() + ".";}
}
}
}

/*
 * Provides the language-identifier type for the Ifc4 and Ifc4x3 schemas by extending the matching
 * identifier class. Storage, encoding and decoding are inherited, and only setValue, clone,
 * getStepParameter and getClassName are overridden.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcLanguageId extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public void setValue(Object value);
public String getEncodedValue();
public String getDecodedValue();
public void setValue(com.welvorix.step.core.STRING value);
public void setEncodedValue(String encodedValue);
public void setDecodedValue(String decodedValue);
public static class Ifc4 extends com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 implements com.welvorix.ifctoolbox.ifc.IfcLanguageId, com.welvorix.step.core.TypeInterface
{
public Ifc4(){};
public Ifc4(IfcLanguageId.Ifc4 p_ifc4)
{
super(p_ifc4);
}
public Ifc4(String p_encodedValue)
{
super(p_encodedValue);
}
public Ifc4(String p_decodedValue, boolean p_code)
{
super(p_decodedValue, p_code);
}

/**
 * Casts to IfcIdentifier before delegating, so any argument that does not implement that interface
 * throws ClassCastException.
 */
@Override public void setValue(Object p_value)
{
super.setValue((com.welvorix.ifctoolbox.ifc.IfcIdentifier) p_value);
}

/**
 * Fills a new instance from the parent's clone result through setValue(Object), so that result
 * must be an IfcIdentifier for the cast to succeed.
 */
@Override public Object clone()
{
IfcLanguageId clone = new IfcLanguageId.Ifc4();
clone.setValue(super.clone());
return clone;
}

/**
 * Passes false to the parent in both branches, so the only wrapper in select form is
 * IFCLANGUAGEID(...).
 */
@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLANGUAGEID(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

@Override public String getClassName()
{
return "IfcLanguageId";
}
}
/**
 * Same as Ifc4 but built on the Ifc4x3 identifier. Its setValue and clone still cast through the
 * shared IfcIdentifier interface.
 */
public static class Ifc4x3 extends com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 implements com.welvorix.ifctoolbox.ifc.IfcLanguageId, com.welvorix.step.core.TypeInterface
{
public Ifc4x3(){};
public Ifc4x3(IfcLanguageId.Ifc4x3 p_ifc4x3)
{
super(p_ifc4x3);
}
public Ifc4x3(String p_encodedValue)
{
super(p_encodedValue);
}
public Ifc4x3(String p_decodedValue, boolean p_code)
{
super(p_decodedValue, p_code);
}

@Override public void setValue(Object p_value)
{
super.setValue((com.welvorix.ifctoolbox.ifc.IfcIdentifier) p_value);
}

@Override public Object clone()
{
IfcLanguageId clone = new IfcLanguageId.Ifc4x3();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLANGUAGEID(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

@Override public String getClassName()
{
return "IfcLanguageId";
}
}
}

package com.welvorix.ifctoolbox.ifc;

/**
 * Ion concentration measure stored as a double through the step DOUBLE base class, with one class
 * for each schema.
 */
public interface IfcIonConcentrationMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public void setValue(Object value);
public double getValue();
public void setValue(double value);
public void setValue(com.welvorix.step.core.DOUBLE value);
/**
 * IFC2X3 form of the measure. The Ifc4 and Ifc4x3 classes below differ only in the schema
 * interfaces they implement.
 */
public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcDerivedMeasureValue.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcIonConcentrationMeasure, com.welvorix.step.core.TypeInterface
{
public Ifc2x3(){};
public Ifc2x3(IfcIonConcentrationMeasure.Ifc2x3 p_ifc2x3)
{
super(p_ifc2x3);
}
public Ifc2x3(double p_value)
{
super(p_value);
}
public Ifc2x3(Number p_value)
{
super(p_value);
}

/**
 * Accepts only a DOUBLE or a subclass of it. Any other object, including a plain Number, throws
 * ClassCastException.
 */
@Override public void setValue(Object p_value)
{
super.setValue((com.welvorix.step.core.DOUBLE) p_value);
}

/**
 * Builds a new instance of this schema class so the clone keeps the select-type wrapping of
 * getStepParameter. It then takes its value from the base DOUBLE clone.
 */
@Override public Object clone()
{
IfcIonConcentrationMeasure clone = new IfcIonConcentrationMeasure.Ifc2x3();
clone.setValue(super.clone());
return clone;
}

/**
 * Inside a select the value must carry its type name, so a plain form x is written as
 * IFCIONCONCENTRATIONMEASURE(x). Everywhere else only the bare value is written.
 */
@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCIONCONCENTRATIONMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcIonConcentrationMeasure";
}
}
public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcDerivedMeasureValue.Ifc4, com.welvorix.ifctoolbox.ifc.IfcIonConcentrationMeasure, com.welvorix.step.core.TypeInterface
{
public Ifc4(){};
public Ifc4(IfcIonConcentrationMeasure.Ifc4 p_ifc4)
{
super(p_ifc4);
}
public Ifc4(double p_value)
{
super(p_value);
}
public Ifc4(Number p_value)
{
super(p_value);
}

@Override public void setValue(Object p_value)
{
super.setValue((com.welvorix.step.core.DOUBLE) p_value);
}

@Override public Object clone()
{
IfcIonConcentrationMeasure clone = new IfcIonConcentrationMeasure.Ifc4();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCIONCONCENTRATIONMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcIonConcentrationMeasure";
}
}
public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcDerivedMeasureValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcIonConcentrationMeasure, com.welvorix.step.core.TypeInterface
{
public Ifc4x3(){};
public Ifc4x3(IfcIonConcentrationMeasure.Ifc4x3 p_ifc4x3)
{
super(p_ifc4x3);
}
public Ifc4x3(double p_value)
{
super(p_value);
}
public Ifc4x3(Number p_value)
{
super(p_value);
}

@Override public void setValue(Object p_value)
{
super.setValue((com.welvorix.step.core.DOUBLE) p_value);
}

@Override public Object clone()
{
IfcIonConcentrationMeasure clone = new IfcIonConcentrationMeasure.Ifc4x3();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCIONCONCENTRATIONMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcIonConcentrationMeasure";
}
}
}

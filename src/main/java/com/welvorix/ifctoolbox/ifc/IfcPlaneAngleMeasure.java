package com.welvorix.ifctoolbox.ifc;

/**
 * Plane angle measure stored as a double through the step DOUBLE base class, with one class for
 * each schema; IfcPositivePlaneAngleMeasure extends these classes.
 */
public interface IfcPlaneAngleMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public void setValue(Object value);
public double getValue();
public void setValue(double value);
public void setValue(com.welvorix.step.core.DOUBLE value);
/**
 * IFC2X3 variant. It implements the measure-value and orientation selects, so
 * getStepParameter(true) is used when it stands in one of them.
 */
public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcOrientationSelect.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure, com.welvorix.step.core.TypeInterface
{
public Ifc2x3(){};
public Ifc2x3(IfcPlaneAngleMeasure.Ifc2x3 p_ifc2x3)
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
 * Accepts only a DOUBLE. A plain Double or other Number throws ClassCastException, even though the
 * Number constructor takes one.
 */
@Override public void setValue(Object p_value)
{
super.setValue((com.welvorix.step.core.DOUBLE) p_value);
}

@Override public Object clone()
{
// setValue casts the result of super.clone() to DOUBLE, so super.clone() must return a DOUBLE.
IfcPlaneAngleMeasure clone = new IfcPlaneAngleMeasure.Ifc2x3();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
// In a select the value carries its type name: IFCPLANEANGLEMEASURE(x), where x is the plain form
// written when isSelectType is false.
if(isSelectType)
{return new String("IFCPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcPlaneAngleMeasure";
}
}
/**
 * IFC4 variant, which also implements the bending parameter select. The other members match the
 * IFC2X3 class.
 */
public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcBendingParameterSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc4, com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure, com.welvorix.step.core.TypeInterface
{
public Ifc4(){};
public Ifc4(IfcPlaneAngleMeasure.Ifc4 p_ifc4)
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
IfcPlaneAngleMeasure clone = new IfcPlaneAngleMeasure.Ifc4();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcPlaneAngleMeasure";
}
}
public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcBendingParameterSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure, com.welvorix.step.core.TypeInterface
{
public Ifc4x3(){};
public Ifc4x3(IfcPlaneAngleMeasure.Ifc4x3 p_ifc4x3)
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
IfcPlaneAngleMeasure clone = new IfcPlaneAngleMeasure.Ifc4x3();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCPLANEANGLEMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcPlaneAngleMeasure";
}
}
}

/*
 * Wraps a length as a double-valued STEP type in three schema variants. Each variant extends
 * DOUBLE for storage and formatting and overrides only value setting, cloning and output. The
 * variants differ in which select sets they join. All three are measure values and size selects,
 * Ifc4 and Ifc4x3 are also bending-parameter selects, and only Ifc4x3 is a curve-measure select.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcLengthMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface
{
public void setValue(Object value);
public double getValue();
public void setValue(double value);
public void setValue(com.welvorix.step.core.DOUBLE value);
public static class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcLengthMeasure, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcSizeSelect.Ifc2x3, com.welvorix.step.core.TypeInterface
{
public Ifc2x3(){};
public Ifc2x3(IfcLengthMeasure.Ifc2x3 p_ifc2x3)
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
 * Casts to DOUBLE, so any DOUBLE subclass is accepted, including another measure type. A boxed
 * Double or any unrelated object throws ClassCastException.
 */
@Override public void setValue(Object p_value)
{
super.setValue((com.welvorix.step.core.DOUBLE) p_value);
}

/**
 * Fills a new instance from the parent's clone result through setValue(Object), so that result
 * must be a DOUBLE for the cast to succeed.
 */
@Override public Object clone()
{
IfcLengthMeasure clone = new IfcLengthMeasure.Ifc2x3();
clone.setValue(super.clone());
return clone;
}

/**
 * Asks the parent for its plain form in both branches. The select-type branch adds only the
 * IFCLENGTHMEASURE(...) wrapper around it.
 */
@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLENGTHMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcLengthMeasure";
}
}
/**
 * Adds membership in the Ifc4 bending-parameter select to what the Ifc2x3 variant offers, with
 * otherwise identical behavior.
 */
public static class Ifc4 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcBendingParameterSelect.Ifc4, com.welvorix.ifctoolbox.ifc.IfcLengthMeasure, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc4, com.welvorix.ifctoolbox.ifc.IfcSizeSelect.Ifc4, com.welvorix.step.core.TypeInterface
{
public Ifc4(){};
public Ifc4(IfcLengthMeasure.Ifc4 p_ifc4)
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
IfcLengthMeasure clone = new IfcLengthMeasure.Ifc4();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLENGTHMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcLengthMeasure";
}
}
/**
 * Also joins the curve-measure select, which neither of the other variants implements.
 */
public static class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcBendingParameterSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcCurveMeasureSelect.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcLengthMeasure, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcSizeSelect.Ifc4x3, com.welvorix.step.core.TypeInterface
{
public Ifc4x3(){};
public Ifc4x3(IfcLengthMeasure.Ifc4x3 p_ifc4x3)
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
IfcLengthMeasure clone = new IfcLengthMeasure.Ifc4x3();
clone.setValue(super.clone());
return clone;
}

@Override public String getStepParameter(boolean isSelectType)
{
if(isSelectType)
{return new String("IFCLENGTHMEASURE(" + super.getStepParameter(false) + ")");}
else
{return super.getStepParameter(false);}
}

public String getClassName()
{
return "IfcLengthMeasure";
}
}
}

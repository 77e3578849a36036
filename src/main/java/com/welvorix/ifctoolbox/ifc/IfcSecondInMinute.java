package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSecondInMinute extends CloneableObject, RootInterface
{
    public      void   setValue(Object  pVal);
    /**
     * Returns the value of this attribute
     * @return double (primitive double)
     */
    public      double getValue();
    /**
     * Sets the value of this attribute
     * @param value (double)
     */
    public      void   setValue(     double value);
    public   void   setValue(      DOUBLE pVal);

/**
 * IFC2X3 variant; storage and formatting of the number come from DOUBLE.
 */
public static class Ifc2x3 extends DOUBLE implements IfcSecondInMinute, TypeInterface
{
    /**
     * Empty constructor
     */
    public Ifc2x3()
    {
    }

    /**
     * Copy constructor
     */
    public Ifc2x3(IfcSecondInMinute.Ifc2x3 pIfcObject)
    {
        super(pIfcObject);
    }

    /**
     * Sets value
     */
    public Ifc2x3(double pValue)
    {
        super(pValue);
    }

    /**
     * Sets value from a Number
     */
    public Ifc2x3(Number pValue)
    {
        super(pValue);
    }

    /**
     * Any argument that is not a DOUBLE throws ClassCastException.
     */
    @Override
    public  void   setValue(Object pVal) { super.setValue( (DOUBLE) pVal); }


    @Override
    public Object clone()
    {
        IfcSecondInMinute.Ifc2x3 clone = new IfcSecondInMinute.Ifc2x3();
                                 // The cast to Object selects setValue(Object), so the clone must
                                 // be a DOUBLE or it throws ClassCastException.
                                 clone.setValue(  super.clone()  );
        return clone;
    }

    @Override
    public String getStepParameter(boolean isSelectType)
    {
        // With isSelectType true the value is wrapped in the type name, the typed form STEP uses where
        // the attribute type alone does not say it. With false it is the bare value.
        if (isSelectType)
            return new String ("IFCSECONDINMINUTE(" + super.getStepParameter(false) + ")");
        else
            return super.getStepParameter(false);
    }

    public String getClassName()
    {
        return "IfcSecondInMinute";
    }
    

}
}

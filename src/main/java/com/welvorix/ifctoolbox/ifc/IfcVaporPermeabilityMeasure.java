/*
 * Holds a vapor permeability measure as a double on top of the DOUBLE base type, in three parallel
 * classes, one per IFC schema version. Each class can also be used wherever that schema's derived
 * measure value is expected. Storage, the numeric setters and the unwrapped STEP text come from
 * DOUBLE; each class adds the type name and the select-type wrapping.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcVaporPermeabilityMeasure
    extends
        CloneableObject,
        RootInterface
{
    /**
     * Implementations cast the argument to DOUBLE, so a boxed Double or any other plain Number
     * fails with ClassCastException; the double and DOUBLE overloads take those values.
     */
    public void setValue(Object value);
    public double getValue();
    public void setValue(double value);
    public void setValue(DOUBLE value);


    public class Ifc2x3
        extends
            DOUBLE
        implements
            IfcDerivedMeasureValue.Ifc2x3,
            IfcVaporPermeabilityMeasure,
            TypeInterface
    {
        public Ifc2x3() { super(); }
        public Ifc2x3(IfcVaporPermeabilityMeasure.Ifc2x3 value) { super(value); }
        public Ifc2x3(double value) { super(value); }
        public Ifc2x3(Number value) { super(value); }

        /**
         * Any DOUBLE subclass passes this cast, including another schema's measure.
         */
        public void setValue(Object value) { super.setValue((DOUBLE)value); }
        /**
         * The copy starts as a fresh instance of this schema's class and takes the result of
         * DOUBLE's clone through setValue.
         */
        public Object clone() 
        {
            IfcVaporPermeabilityMeasure
                result = new IfcVaporPermeabilityMeasure.Ifc2x3();
            result.setValue(super.clone());
            return result;
        }

        public String getClassName()
        {
            return "IfcVaporPermeabilityMeasure";
        }


        /**
         * A select slot needs the type name to tell measures apart: if DOUBLE writes the number as
         * 0.5, a select gets "IFCVAPORPERMEABILITYMEASURE(0.5)" and any other slot gets just
         * "0.5". The base call always passes false, so the type name is added only here.
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return new String("IFCVAPORPERMEABILITYMEASURE("+super.getStepParameter(false)+")");
            else
                return super.getStepParameter(false);
        }
    }


    public class Ifc4x3
        extends
            DOUBLE
        implements
            IfcDerivedMeasureValue.Ifc4x3,
            IfcVaporPermeabilityMeasure,
            TypeInterface
    {
        public Ifc4x3() { super(); }
        public Ifc4x3(IfcVaporPermeabilityMeasure.Ifc4x3 value) { super(value); }
        public Ifc4x3(double value) { super(value); }
        public Ifc4x3(Number value) { super(value); }

        public void setValue(Object value) { super.setValue((DOUBLE)value); }
        public Object clone() 
        {
            IfcVaporPermeabilityMeasure
                result = new IfcVaporPermeabilityMeasure.Ifc4x3();
            result.setValue(super.clone());
            return result;
        }

        public String getClassName()
        {
            return "IfcVaporPermeabilityMeasure";
        }


        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return new String("IFCVAPORPERMEABILITYMEASURE("+super.getStepParameter(false)+")");
            else
                return super.getStepParameter(false);
        }
    }


    public class Ifc4
        extends
            DOUBLE
        implements
            IfcDerivedMeasureValue.Ifc4,
            IfcVaporPermeabilityMeasure,
            TypeInterface
    {
        public Ifc4() { super(); }
        public Ifc4(IfcVaporPermeabilityMeasure.Ifc4 value) { super(value); }
        public Ifc4(double value) { super(value); }
        public Ifc4(Number value) { super(value); }

        public void setValue(Object value) { super.setValue((DOUBLE)value); }
        public Object clone() 
        {
            IfcVaporPermeabilityMeasure
                result = new IfcVaporPermeabilityMeasure.Ifc4();
            result.setValue(super.clone());
            return result;
        }

        public String getClassName()
        {
            return "IfcVaporPermeabilityMeasure";
        }


        /**
         * Writes the same text as the other two schema classes, so the output does not show which
         * schema version produced it.
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return new String("IFCVAPORPERMEABILITYMEASURE("+super.getStepParameter(false)+")");
            else
                return super.getStepParameter(false);
        }
    }

}

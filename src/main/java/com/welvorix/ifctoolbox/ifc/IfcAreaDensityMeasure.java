package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Ratio expression of mass per unit area of a given body or item.
 * 
 */
public interface IfcAreaDensityMeasure
    extends
        CloneableObject,
        RootInterface
{

    /**
     * @param value Value to be set
     */
    public void setValue(
        Object value
    );

    public double getValue();

    public void setValue(
        double value
    );

    public void setValue(
        DOUBLE value
    );

    /**
     * Subtype of IfcDerivedMeasureValue
     * 
     */
    public static class Ifc4
        extends
            DOUBLE
        implements
            IfcAreaDensityMeasure,
            IfcDerivedMeasureValue.Ifc4,
            TypeInterface
    {

        public Ifc4() {
            super();
        }

        public Ifc4(
            final IfcAreaDensityMeasure.Ifc4 ifcareadensitymeasure
        ) {
            super(ifcareadensitymeasure);
        }

        public Ifc4(
            double value
        ) {
            super(value);
        }

        /**
         * Takes its value from any Number through the DOUBLE base constructor.
         */
        public Ifc4(
            final Number number
        ) {
            super(number);
        }

        /**
         * @param value Value to be set
         * @see IfcAreaDensityMeasure#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // Anything other than a DOUBLE, including a plain Double, raises ClassCastException.
            super.setValue(((DOUBLE) value));
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // The clone is created empty and then given the copied DOUBLE through the Object
            // setter, so it stays an IFC4 area density measure.
            IfcAreaDensityMeasure d = new IfcAreaDensityMeasure.Ifc4();
            d.setValue(super.clone());
            return d;
        }

        /**
         * @param isSelectType flag to wrapped Attribute
         * @return Step code for this object
         */
        @Override
        public String getStepParameter(
            boolean isSelectType
        ) {
            if (isSelectType) {
                // Wrapped form writes the type name around the number, as
                // IFCAREADENSITYMEASURE(2.5) when the base class prints 2.5.
                return new String(new StringBuilder("IFCAREADENSITYMEASURE(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAreaDensityMeasure";
        }

    }

    /**
     * Subtype of IfcDerivedMeasureValue
     * 
     */
    public static class Ifc4x3
        extends
            DOUBLE
        implements
            IfcAreaDensityMeasure,
            IfcDerivedMeasureValue.Ifc4x3,
            TypeInterface
    {

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(
            final IfcAreaDensityMeasure.Ifc4x3 ifcareadensitymeasure
        ) {
            super(ifcareadensitymeasure);
        }

        public Ifc4x3(
            double value
        ) {
            super(value);
        }

        public Ifc4x3(
            final Number number
        ) {
            super(number);
        }

        /**
         * @param value Value to be set
         * @see IfcAreaDensityMeasure#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // Only DOUBLE instances are accepted here; other types fail the cast.
            super.setValue(((DOUBLE) value));
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // Creates an IFC4x3 instance so the clone keeps the schema of the original.
            IfcAreaDensityMeasure d = new IfcAreaDensityMeasure.Ifc4x3();
            d.setValue(super.clone());
            return d;
        }

        /**
         * @param isSelectType flag to wrapped Attribute
         * @return Step code for this object
         */
        @Override
        public String getStepParameter(
            boolean isSelectType
        ) {
            if (isSelectType) {
                // Wrapped and unwrapped forms match the IFC4 variant exactly.
                return new String(new StringBuilder("IFCAREADENSITYMEASURE(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAreaDensityMeasure";
        }

    }

}

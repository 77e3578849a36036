package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * A measure of area.
 * 
 */
public interface IfcAreaMeasure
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
     * Subtype of IfcMeasureValue
     * 
     */
    public static class Ifc2x3
        extends
            DOUBLE
        implements
            IfcAreaMeasure,
            IfcMeasureValue.Ifc2x3,
            TypeInterface
    {

        public Ifc2x3() {
            super();
        }

        public Ifc2x3(
            final IfcAreaMeasure.Ifc2x3 ifcareameasure
        ) {
            super(ifcareameasure);
        }

        public Ifc2x3(
            double value
        ) {
            super(value);
        }

        /**
         * Any Number subclass is converted by the DOUBLE base constructor.
         */
        public Ifc2x3(
            final Number number
        ) {
            super(number);
        }

        /**
         * @param value Value to be set
         * @see IfcAreaMeasure#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // The Object setter requires a DOUBLE; a boxed Double or other Number throws
            // ClassCastException, while the Number constructor accepts them.
            super.setValue(((DOUBLE) value));
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // Building the copy as this schema class and then setting the cloned value keeps the
            // clone in IFC2x3 rather than returning a bare DOUBLE.
            IfcAreaMeasure d = new IfcAreaMeasure.Ifc2x3();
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
                // Wrapped output reads IFCAREAMEASURE(12.0) when the base class prints 12.0;
                // unwrapped output is just the number.
                return new String(new StringBuilder("IFCAREAMEASURE(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAreaMeasure";
        }

    }

    /**
     * Subtype of IfcMeasureValue
     * 
     */
    public static class Ifc4
        extends
            DOUBLE
        implements
            IfcAreaMeasure,
            IfcMeasureValue.Ifc4,
            TypeInterface
    {

        public Ifc4() {
            super();
        }

        public Ifc4(
            final IfcAreaMeasure.Ifc4 ifcareameasure
        ) {
            super(ifcareameasure);
        }

        public Ifc4(
            double value
        ) {
            super(value);
        }

        public Ifc4(
            final Number number
        ) {
            super(number);
        }

        /**
         * @param value Value to be set
         * @see IfcAreaMeasure#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            super.setValue(((DOUBLE) value));
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // The copy stays an IFC4 area measure, matching the schema of the source.
            IfcAreaMeasure d = new IfcAreaMeasure.Ifc4();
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
                // STEP form is the same in all three schema variants; only the measure-value
                // interface differs.
                return new String(new StringBuilder("IFCAREAMEASURE(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAreaMeasure";
        }

    }

    /**
     * Subtype of IfcMeasureValue
     * 
     */
    public static class Ifc4x3
        extends
            DOUBLE
        implements
            IfcAreaMeasure,
            IfcMeasureValue.Ifc4x3,
            TypeInterface
    {

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(
            final IfcAreaMeasure.Ifc4x3 ifcareameasure
        ) {
            super(ifcareameasure);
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
         * @see IfcAreaMeasure#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // Non-DOUBLE input fails the cast.
            super.setValue(((DOUBLE) value));
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // The copy stays an IFC4x3 area measure.
            IfcAreaMeasure d = new IfcAreaMeasure.Ifc4x3();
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
                return new String(new StringBuilder("IFCAREAMEASURE(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAreaMeasure";
        }

    }

}

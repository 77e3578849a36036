package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Simple integer type definition. The number within a week specifies the day.
 *
 */
public interface IfcDayInWeekNumber extends CloneableObject, RootInterface {

    /**
     * Method for setting the value depending on the version.
     * <p>
     * The parameter object has to be an instance of com.welvorix.step.core.INTEGER.
     *
     * @param object the value to be set.
     */
    public void setValue(Object object);

    /**
     * Method for getting the value.
     *
     * @return the value.
     */
    public int getValue();

    /**
     * Method for setting the value depending on the version by a given int.
     *
     * @param object the value to be set.
     */
    public void setValue(int object);

    /**
     * Method for setting the value depending on the version.
     * <p>
     * The parameter object has to be an instance of com.welvorix.step.core.INTEGER.
     *
     * @param object the value to be set.
     */
    public void setValue(INTEGER object);

    /**
     * Implementation of interface IfcDayInWeekNumber for the version Ifc4.
     */
    public class Ifc4 extends INTEGER
            implements IfcDayInWeekNumber, TypeInterface {

        /**
         * Default constructor.
         */
        public Ifc4() {
            super();
        }

        /**
         * Copy constructor.
         *
         * @param object INTEGER object instance.
         */
        public Ifc4(Ifc4 object) {
            super(object);
        }

        /**
         * INTEGER simple data type constructor.
         *
         * @param value the initial value of this parameter.
         */
        public Ifc4(int value) {
            super(value);
        }

        /**
         * Method for setting the value depending on the version.
         * <p>
         * The parameter object has to be an instance of com.welvorix.step.core.INTEGER.
         *
         * @param object the value to be set.
         */
        @Override
        public void setValue(Object object) {
            // Non-INTEGER arguments throw ClassCastException; the day number is stored without a
            // range check.
            super.setValue((INTEGER) object);
        }

        @Override
        public Object clone() {
            // The clone keeps the Ifc4 subtype and copies its value from the superclass clone.
            IfcDayInWeekNumber copy = new Ifc4();
            copy.setValue(super.clone());
            return copy;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // Typed form, for example IFCDAYINWEEKNUMBER(3); the untyped form is the bare
                // integer.
                return new String("IFCDAYINWEEKNUMBER(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcDayInWeekNumber";
        }
    }

    /**
     * Implementation of interface IfcDayInWeekNumber for the version Ifc4x3.
     */
    public class Ifc4x3 extends INTEGER
            implements IfcDayInWeekNumber, TypeInterface {

        /**
         * Default constructor.
         */
        public Ifc4x3() {
            super();
        }

        /**
         * Copy constructor.
         *
         * @param object INTEGER object instance.
         */
        public Ifc4x3(Ifc4x3 object) {
            super(object);
        }

        /**
         * INTEGER simple data type constructor.
         *
         * @param value the initial value of this parameter.
         */
        public Ifc4x3(int value) {
            super(value);
        }

        /**
         * Method for setting the value depending on the version.
         * <p>
         * The parameter object has to be an instance of com.welvorix.step.core.INTEGER.
         *
         * @param object the value to be set.
         */
        @Override
        public void setValue(Object object) {
            // Non-INTEGER arguments throw ClassCastException; the value is not range checked.
            super.setValue((INTEGER) object);
        }

        @Override
        public Object clone() {
            // The clone keeps the Ifc4x3 subtype.
            IfcDayInWeekNumber copy = new Ifc4x3();
            copy.setValue(super.clone());
            return copy;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCDAYINWEEKNUMBER(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcDayInWeekNumber";
        }
    }
}

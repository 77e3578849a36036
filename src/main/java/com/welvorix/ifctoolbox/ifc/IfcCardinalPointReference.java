/*
 * Wraps an integer cardinal point reference in two schema classes, IFC4 and IFC4X3, which inherit
 * storage, integer access and base STEP output from INTEGER. Each class adds a cast-based Object
 * setter, a clone that copies the value into a new instance of the same class, and a select-aware
 * getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Integer reference to a cardinal point, defined for IFC4 and IFC4X3.
 * IfcCardinalPointReference=INTEGER
 */
public interface IfcCardinalPointReference extends CloneableObject, RootInterface {


    public void setValue(Object t);

    public int getValue();

    public void setValue(int t);

    public void setValue(INTEGER t);

     static class Ifc4 extends INTEGER implements IfcCardinalPointReference, TypeInterface {

        public Ifc4()
        {
        }

        public Ifc4(int value) {
            super(value);
        }

        public Ifc4(IfcCardinalPointReference.Ifc4 original) {
            super(original);
        }

        public void setValue(Object t) {
            // Only INTEGER values are accepted; a boxed Integer or any other object fails the cast
            // with ClassCastException.
            super.setValue((INTEGER) t);
        }

        /**
         * Clones this instance.
         */
        public Object clone() {
            IfcCardinalPointReference.Ifc4 clone = new IfcCardinalPointReference.Ifc4();
            // The superclass clone goes through setValue(Object), so it has to be an INTEGER for
            // the cast to hold.
            clone.setValue(super.clone());
            return clone;
        }



        /**
         * The select form wraps the base INTEGER text in the type name: if the base form of 5 is
         * "5", the result is "IFCCARDINALPOINTREFERENCE(5)"; otherwise the base text is returned
         * unchanged.
         */
        public String getStepParameter(boolean isSelectType) {

            if (isSelectType)
            {
                return new String("IFCCARDINALPOINTREFERENCE(" + super.getStepParameter(false)+ ")");
            }
            else
            {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcCardinalPointReference";
        }
    }

     /**
      * Same behaviour as Ifc4; the two are still separate types, so an Ifc4 original cannot be
      * passed to this copy constructor.
      */
     static class Ifc4x3 extends INTEGER implements IfcCardinalPointReference, TypeInterface {

        public Ifc4x3()
        {
        }

        public Ifc4x3(int value) {
            super(value);
        }

        public Ifc4x3(IfcCardinalPointReference.Ifc4x3 original) {
            super(original);
        }

        public void setValue(Object t) {
            super.setValue((INTEGER) t);
        }

        /**
         * Clones this instance.
         */
        public Object clone() {
            IfcCardinalPointReference.Ifc4x3 clone = new IfcCardinalPointReference.Ifc4x3();
            clone.setValue(super.clone());
            return clone;
        }



        public String getStepParameter(boolean isSelectType) {

            if (isSelectType)
            {
                return new String("IFCCARDINALPOINTREFERENCE(" + super.getStepParameter(false)+ ")");
            }
            else
            {
                return super.getStepParameter(false);
            }
        }

        public String getClassName() {
            return "IfcCardinalPointReference";
        }
    }

}

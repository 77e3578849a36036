package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * IFC type IfcArcIndex, a list of IfcPositiveInteger indices.
 * 
 */
public interface IfcArcIndex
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

    /**
     * IfcArcIndex in the IFC4 schema.
     * 
     */
    public static class Ifc4
        extends
            LIST<IfcPositiveInteger>
        implements
            IfcArcIndex,
            IfcSegmentIndexSelect.Ifc4,
            TypeInterface
    {

        private static final long serialVersionUID = 1L;

        public Ifc4() {
            super();
        }

        /**
         * Copies the content of another IFC4 arc index through the list base constructor.
         */
        public Ifc4(
            final IfcArcIndex.Ifc4 ifcarcindex
        ) {
            super(ifcarcindex);
        }

        /**
         * @param value Value to be set
         * @see IfcArcIndex#setValue(Object)
         */
        @Override
        @SuppressWarnings(
            "unchecked"
        )
        public void setValue(
            Object value
        ) {
            // The cast fails with ClassCastException unless the value is a LIST; element types are
            // not checked because of erasure.
            super.setValue(((LIST<IfcPositiveInteger>) value));
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // The copy is built empty and then filled from the list clone, so the result has this
            // same schema class rather than the class of the list clone.
            IfcArcIndex d = new IfcArcIndex.Ifc4();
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
                // Wrapped output names the type, as IFCARCINDEX((1,2,3)) for a list of three
                // indices; unwrapped output is the bare list as the list base class writes it.
                return new String(new StringBuilder("IFCARCINDEX(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * @return the name of the list's element type
         */
        public String getGenericType() {
            // Reported element type name, kept in step with the LIST type argument.
            return "IfcPositiveInteger";
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcArcIndex";
        }

    }

    /**
     * IfcArcIndex in the IFC4x3 schema.
     * 
     */
    public static class Ifc4x3
        extends
            LIST<IfcPositiveInteger>
        implements
            IfcArcIndex,
            IfcSegmentIndexSelect.Ifc4x3,
            TypeInterface
    {

        private static final long serialVersionUID = 1L;

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(
            final IfcArcIndex.Ifc4x3 ifcarcindex
        ) {
            super(ifcarcindex);
        }

        /**
         * @param value Value to be set
         * @see IfcArcIndex#setValue(Object)
         */
        @Override
        @SuppressWarnings(
            "unchecked"
        )
        public void setValue(
            Object value
        ) {
            // Accepts any LIST; element types are unchecked at run time.
            super.setValue(((LIST<IfcPositiveInteger>) value));
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // Builds the copy as an IFC4x3 instance so a clone never crosses schemas.
            IfcArcIndex d = new IfcArcIndex.Ifc4x3();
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
                // Same STEP form as the IFC4 variant; only the implemented select interface
                // differs.
                return new String(new StringBuilder("IFCARCINDEX(").append(super.getStepParameter(false)).append(")").toString());
            } else {
                return super.getStepParameter(false);
            }
        }

        /**
         * @return the name of the list's element type
         */
        public String getGenericType() {
            return "IfcPositiveInteger";
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcArcIndex";
        }

    }

}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Type definition for the place of assembly for the subject object.
 * 
 */
public interface IfcAssemblyPlaceEnum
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

    public Enum<?> getValue();

    public void setValue(
        String text
    );

    public static class Ifc2x3
        extends
            ENUM
        implements
            IfcAssemblyPlaceEnum,
            RootInterface,
            TypeInterface
    {

        public IfcAssemblyPlaceEnum_internal value;

        public static enum IfcAssemblyPlaceEnum_internal {


            SITE,

            FACTORY,

            NOTDEFINED;

            IfcAssemblyPlaceEnum_internal() {
                return ;
            }

        }

        public Ifc2x3() {
            super();
        }

        public Ifc2x3(
            IfcAssemblyPlaceEnum.Ifc2x3.IfcAssemblyPlaceEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc2x3(
            String string
        ) {
            super();
            setValue(string);
        }

        @Override
        public IfcAssemblyPlaceEnum.Ifc2x3.IfcAssemblyPlaceEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcAssemblyPlaceEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // The cast admits only this schema's internal enum constants.
            this.value = (IfcAssemblyPlaceEnum.Ifc2x3.IfcAssemblyPlaceEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcAssemblyPlaceEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // Unknown or lower-case names throw IllegalArgumentException; null throws
            // NullPointerException.
            value = IfcAssemblyPlaceEnum.Ifc2x3.IfcAssemblyPlaceEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // The clone shares the same enum constant, since constants are singletons.
            IfcAssemblyPlaceEnum d = new IfcAssemblyPlaceEnum.Ifc2x3();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAssemblyPlaceEnum";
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
                // Wrapped output looks like IFCASSEMBLYPLACEENUM(.SITE.); a null value throws
                // NullPointerException.
                return new String(new StringBuilder("IFCASSEMBLYPLACEENUM(.").append(value.toString()).append(".)").toString());
            } else {
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

    public static class Ifc4
        extends
            ENUM
        implements
            IfcAssemblyPlaceEnum,
            RootInterface,
            TypeInterface
    {

        public IfcAssemblyPlaceEnum_internal value;

        public static enum IfcAssemblyPlaceEnum_internal {


            SITE,

            FACTORY,

            NOTDEFINED;

            IfcAssemblyPlaceEnum_internal() {
                return ;
            }

        }

        public Ifc4() {
            super();
        }

        public Ifc4(
            IfcAssemblyPlaceEnum.Ifc4.IfcAssemblyPlaceEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc4(
            String string
        ) {
            super();
            setValue(string);
        }

        @Override
        public IfcAssemblyPlaceEnum.Ifc4.IfcAssemblyPlaceEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcAssemblyPlaceEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            this.value = (IfcAssemblyPlaceEnum.Ifc4.IfcAssemblyPlaceEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcAssemblyPlaceEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // valueOf needs the exact constant name.
            value = IfcAssemblyPlaceEnum.Ifc4.IfcAssemblyPlaceEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            IfcAssemblyPlaceEnum d = new IfcAssemblyPlaceEnum.Ifc4();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAssemblyPlaceEnum";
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
                // A null value throws NullPointerException in either form.
                return new String(new StringBuilder("IFCASSEMBLYPLACEENUM(.").append(value.toString()).append(".)").toString());
            } else {
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

    /**
     * Type definition for the place of assembly for the subject object.
     * 
     */
    public static class Ifc4x3
        extends
            ENUM
        implements
            IfcAssemblyPlaceEnum,
            RootInterface,
            TypeInterface
    {

        public IfcAssemblyPlaceEnum_internal value;

        public static enum IfcAssemblyPlaceEnum_internal {


            /**
             * This schema lists FACTORY before SITE, so ordinal positions differ from IFC2x3 and
             * IFC4; comparisons by ordinal do not carry across schemas.
             */
            FACTORY,

            SITE,

            NOTDEFINED;

            IfcAssemblyPlaceEnum_internal() {
                return ;
            }

        }

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(
            IfcAssemblyPlaceEnum.Ifc4x3.IfcAssemblyPlaceEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc4x3(
            String string
        ) {
            super();
            setValue(string);
        }

        @Override
        public IfcAssemblyPlaceEnum.Ifc4x3.IfcAssemblyPlaceEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcAssemblyPlaceEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            this.value = (IfcAssemblyPlaceEnum.Ifc4x3.IfcAssemblyPlaceEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcAssemblyPlaceEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // Unknown names throw IllegalArgumentException.
            value = IfcAssemblyPlaceEnum.Ifc4x3.IfcAssemblyPlaceEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            IfcAssemblyPlaceEnum d = new IfcAssemblyPlaceEnum.Ifc4x3();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAssemblyPlaceEnum";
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
                // Throws NullPointerException when no constant is set.
                return new String(new StringBuilder("IFCASSEMBLYPLACEENUM(.").append(value.toString()).append(".)").toString());
            } else {
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

}

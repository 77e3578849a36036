/*
 * Wraps a single constraint-kind constant in one of three nested classes, Ifc2x3, Ifc4 and Ifc4x3,
 * each with its own nested enum of the same five names. The interface lets callers get, set and
 * clone the constant without knowing which class they hold. A value enters through a constructor,
 * through setValue with an enum constant, or through setValue with a name looked up by valueOf,
 * and is kept in a public field. It leaves as the plain name through toString, or as dotted
 * parameter text through getStepParameter, which needs the field to be set first.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcConstraintEnum
    extends CloneableObject, RootInterface
{

    public abstract void setValue(Object obj);

    /**
     * Each nested class narrows this return type to its own nested enum.
     */
    public abstract Enum<?> getValue();

    public abstract void setValue(String s);

    public static class Ifc2x3 extends ENUM
        implements IfcConstraintEnum, RootInterface, TypeInterface
    {

        /**
         * setValue(String) matches these names case-sensitively. Here HARD has ordinal 0, but in
         * Ifc4x3 it has ordinal 1, so ordinals and compareTo results cannot be compared across the
         * classes.
         */
        public static enum IfcConstraintEnum_internal
        {
            HARD, SOFT, ADVISORY, USERDEFINED, NOTDEFINED
        }


        public Ifc2x3()
        {
        }

        public Ifc2x3(IfcConstraintEnum_internal value)
        {
            this.value = value;
        }

        /**
         * A name outside the five constants, such as "hard" or "FIRM", makes valueOf throw
         * IllegalArgumentException, and a null name throws NullPointerException, so construction
         * fails instead of leaving the value unset.
         */
        public Ifc2x3(String value)
        {
            setValue(value);
        }

        public IfcConstraintEnum_internal getValue()
        {
            return value;
        }

        /**
         * The cast rejects anything but this class's own enum with ClassCastException, including
         * the same-named constant of Ifc4 or Ifc4x3. Null passes and clears the value.
         */
        public void setValue(Object value)
        {
            this.value = (IfcConstraintEnum_internal)value;
        }

        public void setValue(String value)
        {
            this.value = IfcConstraintEnum_internal.valueOf(value);
        }

        /**
         * The copy receives the same enum constant through setValue(Object), because an
         * interface-typed call with an enum argument cannot bind the String overload. An unset
         * value is copied as null.
         */
        public Object clone()
        {
            IfcConstraintEnum clone = new IfcConstraintEnum.Ifc2x3();
            clone.setValue(value);
            return clone;
        }

        /**
         * Returns the literal text null when unset instead of throwing, unlike getStepParameter.
         */
        public String toString()
        {
            return value != null ? value.toString() : "null";
        }

        /**
         * Returns the same name for all three nested classes, so it cannot tell them apart.
         */
        public String getClassName()
        {
            return "IfcConstraintEnum";
        }

        /**
         * With value HARD this gives IFCCONSTRAINTENUM(.HARD.) for a select type and .HARD.
         * otherwise. An unset value causes NullPointerException on either branch.
         */
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return (new String((new StringBuilder("IFCCONSTRAINTENUM(.")).append(value.toString()).append(".)"))).toString();
            else
                return (new StringBuilder(".")).append(value.toString()).append(".").toString();
        }

        /**
         * Public and mutable, so direct assignment bypasses both setters. It stays null until a
         * constructor or setter assigns it.
         */
        public IfcConstraintEnum_internal value;

    }

    /**
     * Holds the same five constants in the same order as Ifc2x3 and behaves identically. Its enum
     * is still a distinct type, so constants of one class cannot be stored in the other.
     */
    public static class Ifc4 extends ENUM
        implements IfcConstraintEnum, RootInterface, TypeInterface
    {

        public static enum IfcConstraintEnum_internal
        {
            HARD, SOFT, ADVISORY, USERDEFINED, NOTDEFINED
        }


        public Ifc4()
        {
        }

        public Ifc4(IfcConstraintEnum_internal value)
        {
            this.value = value;
        }

        public Ifc4(String value)
        {
            setValue(value);
        }

        public IfcConstraintEnum_internal getValue()
        {
            return value;
        }

        public void setValue(Object value)
        {
            this.value = (IfcConstraintEnum_internal)value;
        }

        public void setValue(String value)
        {
            this.value = IfcConstraintEnum_internal.valueOf(value);
        }

        public Object clone()
        {
            IfcConstraintEnum clone = new IfcConstraintEnum.Ifc4();
            clone.setValue(value);
            return clone;
        }

        public String toString()
        {
            return value != null ? value.toString() : "null";
        }

        public String getClassName()
        {
            return "IfcConstraintEnum";
        }

        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType)
                return (new String((new StringBuilder("IFCCONSTRAINTENUM(.")).append(value.toString()).append(".)"))).toString();
            else
                return (new StringBuilder(".")).append(value.toString()).append(".").toString();
        }

        public IfcConstraintEnum_internal value;

    }

    /**
     * Lists ADVISORY first, so ADVISORY has ordinal 0 here. Names and output text match the other
     * two classes.
     */
    public static class Ifc4x3 extends ENUM
        implements IfcConstraintEnum, RootInterface, TypeInterface
    {

        public static enum IfcConstraintEnum_internal
        {
            ADVISORY, HARD, SOFT, USERDEFINED, NOTDEFINED
        }


        public Ifc4x3()
        {
        }

        public Ifc4x3(IfcConstraintEnum_internal value)
        {
            this.value = value;
        }

        public Ifc4x3(String value)
        {
            setValue(value);
        }

        public IfcConstraintEnum_internal getValue()
        {
            return value;
        }

        public void setValue(Object value)
        {
            this.value = (IfcConstraintEnum_internal)value;
        }

        public void setValue(String value)
        {
            this.value = IfcConstraintEnum_internal.valueOf(value);
        }

        public Object clone()
        {
            IfcConstraintEnum clone = new IfcConstraintEnum.Ifc4x3();
            clone.setValue(value);
            return clone;
        }

        public String toString()
        {
            return value != null ? value.toString() : "null";
        }

        public String getClassName()
        {
            return "IfcConstraintEnum";
        }

        public String getStepParameter(boolean isSelectType)
        {
            // Throws NullPointerException while value is unset. With isSelectType true, SOFT is
            // written as IFCCONSTRAINTENUM(.SOFT.); with false, only as .SOFT.
            if(isSelectType)
                return (new String((new StringBuilder("IFCCONSTRAINTENUM(.")).append(value.toString()).append(".)"))).toString();
            else
                return (new StringBuilder(".")).append(value.toString()).append(".").toString();
        }

        public IfcConstraintEnum_internal value;

    }

}

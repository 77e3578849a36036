package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
 * Named units are those derived units for which specific names have been given.
 */
public interface IfcNamedUnit extends ClassInterface, CloneableObject
{

    /**
     * The definition of the named unit by means of its dimensional exponents;
     * i.e. the exponent of the base physical quantity which contributed to a 
     * named unit.
     */
    public IfcDimensionalExponents getDimensions();

    /**
     * The definition of the named unit by means of its dimensional exponents;
     * i.e. the exponent of the base physical quantity which contributed to a 
     * named unit.
     */
    public void setDimensions(IfcDimensionalExponents dimensions);
    /**
     * The type of units allowed.
     */
    public IfcUnitEnum getUnitType();

    /**
     * The type of units allowed.
     */
    public void setUnitType(IfcUnitEnum unitType);

    /*
     * Interface for specific versions
     */

    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcNamedUnit, IfcUnit.Ifc2x3 
    {
        /**
         * The definition of the named unit by means of its dimensional exponents;
         * i.e. the exponent of the base physical quantity which contributed to a 
         * named unit.
         */
        public IfcDimensionalExponents.Ifc2x3 getDimensions();

        /**
         * The definition of the named unit by means of its dimensional exponents;
         * i.e. the exponent of the base physical quantity which contributed to a 
         * named unit.
         */
        public void setDimensions(IfcDimensionalExponents dimensions);
        /**
         * The type of units allowed.
         */
        public IfcUnitEnum.Ifc2x3 getUnitType();

        /**
         * The type of units allowed.
         */
        public void setUnitType(IfcUnitEnum unitType);

    }

    /**
     * Ifc4 view of a named unit. The getters narrow their return types to the Ifc4 variants, but
     * the setters still take the schema-neutral types. That keeps them compatible with the base
     * interface, so callers must pass Ifc4 instances themselves.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcNamedUnit, IfcUnit.Ifc4 
    {
        /**
         * The definition of the named unit by means of its dimensional exponents;
         * i.e. the exponent of the base physical quantity which contributed to a 
         * named unit.
         */
        public IfcDimensionalExponents.Ifc4 getDimensions();

        /**
         * The definition of the named unit by means of its dimensional exponents;
         * i.e. the exponent of the base physical quantity which contributed to a 
         * named unit.
         */
        public void setDimensions(IfcDimensionalExponents dimensions);
        /**
         * The type of units allowed.
         */
        public IfcUnitEnum.Ifc4 getUnitType();

        /**
         * The type of units allowed.
         */
        public void setUnitType(IfcUnitEnum unitType);

    }

    /**
     * Ifc4x3 view of a named unit. The getters return Ifc4x3 variants and the setters take the
     * schema-neutral parameter types. Mixing schema variants is therefore not stopped at compile
     * time.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcNamedUnit, IfcUnit.Ifc4x3 
    {
        /**
         * The definition of the named unit by means of its dimensional exponents;
         * i.e. the exponent of the base physical quantity which contributed to a 
         * named unit.
         */
        public IfcDimensionalExponents.Ifc4x3 getDimensions();

        /**
         * The definition of the named unit by means of its dimensional exponents;
         * i.e. the exponent of the base physical quantity which contributed to a 
         * named unit.
         */
        public void setDimensions(IfcDimensionalExponents dimensions);
        /**
         * The type of units allowed.
         */
        public IfcUnitEnum.Ifc4x3 getUnitType();

        /**
         * The type of units allowed.
         */
        public void setUnitType(IfcUnitEnum unitType);

    }

}

/*
 * Holds one distribution system category as a mutable value that can be set from a constant or by
 * name and written out as a STEP enumeration parameter. Ifc4 and Ifc4x3 behave the same, but each
 * owns its own constant set, and Ifc4x3 adds constants such as CATENARY_SYSTEM and MOBILENETWORK.
 * Callers can reach either class through the shared interface, whose getValue returns the plain
 * Enum type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDistributionSystemEnum
extends CloneableObject, RootInterface
{
    public void setValue(Object value);
    public Enum<?> getValue();
    public void setValue(String value);
    
    public static class Ifc4
    extends ENUM
    implements IfcDistributionSystemEnum, RootInterface, TypeInterface
    {
        /**
         * Null until a constructor or setter assigns it, and being public it can also be assigned
         * directly.
         */
        public IfcDistributionSystemEnum_internal value;

        /**
         * This enum is a different type from the Ifc4x3 enum of the same name, so a constant of
         * one can never be stored in the other, even when the names match.
         */
        public enum IfcDistributionSystemEnum_internal
        {
            AIRCONDITIONING, AUDIOVISUAL, CHEMICAL, CHILLEDWATER,
            COMMUNICATION, COMPRESSEDAIR, CONDENSERWATER, CONTROL,
            CONVEYING, DATA, DISPOSAL, DOMESTICCOLDWATER, DOMESTICHOTWATER,
            DRAINAGE, EARTHING, ELECTRICAL, ELECTROACOUSTIC, EXHAUST,
            FIREPROTECTION, FUEL, GAS, HAZARDOUS, HEATING, LIGHTING, LIGHTNINGPROTECTION, 
            MUNICIPALSOLIDWASTE, OIL, OPERATIONAL, POWERGENERATION, RAINWATER, REFRIGERATION, SECURITY, SEWAGE, 
            SIGNAL, STORMWATER, TELEPHONE, TV, VACUUM, VENT, VENTILATION, WASTEWATER, WATERSUPPLY, 
            USERDEFINED, NOTDEFINED
        }
        
        public Ifc4() {}
        
        public Ifc4(IfcDistributionSystemEnum_internal val) 
        {
            this.value = val;
        }
        
        public Ifc4(String val) {
            setValue(val);
        }
        
        public IfcDistributionSystemEnum_internal getValue() {
            return this.value;
        }
        
        /**
         * The cast throws ClassCastException for anything but this class's own constant, such as
         * an Ifc4x3 HEATING. Null passes the cast and clears the value.
         */
        public void setValue(Object v) {
            this.value = (IfcDistributionSystemEnum_internal)v;
        }
        
        /**
         * Enum.valueOf needs the exact, case-sensitive constant name. For example, "HEATING"
         * works, "heating" throws IllegalArgumentException and null throws NullPointerException.
         */
        public void setValue(String v) {
            this.value = IfcDistributionSystemEnum_internal.valueOf(v);
        }
        
        /**
         * Enum constants are single shared instances, so passing the same reference is enough. The
         * copy can then be reset without touching this object.
         */
        public Object clone() {
            IfcDistributionSystemEnum.Ifc4 newInstance = new IfcDistributionSystemEnum.Ifc4();
            newInstance.setValue(this.value);
            return newInstance;
        }
        
        /**
         * An unset value prints as the text null instead of throwing.
         */
        public String toString() {
            if (this.value == null) {
                return "null";
            }
            return this.value.toString();
        }

        public String getClassName() {
            return "IfcDistributionSystemEnum";
        }
        
        /**
         * The value must be set. With HEATING, a select context gives
         * IFCDISTRIBUTIONSYSTEMENUM(.HEATING.) and otherwise .HEATING.; the surrounding dots are
         * STEP's enumeration literal syntax.
         */
        public String getStepParameter(boolean isSelectType) 
        {
            if (isSelectType) {
                return new String("IFCDISTRIBUTIONSYSTEMENUM(." + this.value.toString() + ".)");
            } 
            return "." + this.value.toString() + ".";
        }
    }
    
    public static class Ifc4x3
    extends ENUM
    implements IfcDistributionSystemEnum, RootInterface, TypeInterface
    {
        public IfcDistributionSystemEnum_internal value;

        /**
         * Constants found only here, such as RETURN_CIRCUIT or OVERHEAD_CONTACTLINE_SYSTEM, have
         * no Ifc4 counterpart. Passing their names to the Ifc4 setValue(String) therefore throws
         * IllegalArgumentException.
         */
        public enum IfcDistributionSystemEnum_internal
        {
            AIRCONDITIONING, AUDIOVISUAL, CATENARY_SYSTEM, CHEMICAL, CHILLEDWATER,
            COMMUNICATION, COMPRESSEDAIR, CONDENSERWATER, CONTROL,
            CONVEYING, DATA, DISPOSAL, DOMESTICCOLDWATER, DOMESTICHOTWATER,
            DRAINAGE, EARTHING, ELECTRICAL, ELECTROACOUSTIC, EXHAUST,
            FIREPROTECTION, FIXEDTRANSMISSIONNETWORK, FUEL, GAS, HAZARDOUS, HEATING, LIGHTING, LIGHTNINGPROTECTION, 
            MOBILENETWORK, MONITORINGSYSTEM, MUNICIPALSOLIDWASTE, OIL, OPERATIONAL, OPERATIONALTELEPHONYSYSTEM, OVERHEAD_CONTACTLINE_SYSTEM, POWERGENERATION, RAINWATER, REFRIGERATION, RETURN_CIRCUIT, SECURITY, SEWAGE, 
            SIGNAL, STORMWATER, TELEPHONE, TV, VACUUM, VENT, VENTILATION, WASTEWATER, WATERSUPPLY, 
            USERDEFINED, NOTDEFINED
        }
        
        public Ifc4x3() {}
        
        public Ifc4x3(IfcDistributionSystemEnum_internal val) 
        {
            this.value = val;
        }
        
        public Ifc4x3(String val) {
            setValue(val);
        }
        
        public IfcDistributionSystemEnum_internal getValue() {
            return this.value;
        }
        
        /**
         * The same cast rule applies: only this class's own constants or null are accepted.
         */
        public void setValue(Object v) {
            this.value = (IfcDistributionSystemEnum_internal)v;
        }
        
        public void setValue(String v) {
            this.value = IfcDistributionSystemEnum_internal.valueOf(v);
        }
        
        public Object clone() {
            IfcDistributionSystemEnum.Ifc4x3 newInstance = new IfcDistributionSystemEnum.Ifc4x3();
            newInstance.setValue(this.value);
            return newInstance;
        }
        
        public String toString() {
            if (this.value == null) {
                return "null";
            }
            return this.value.toString();
        }

        public String getClassName() {
            return "IfcDistributionSystemEnum";
        }
        
        public String getStepParameter(boolean isSelectType) 
        {
            if (isSelectType) {
                return new String("IFCDISTRIBUTIONSYSTEMENUM(." + this.value.toString() + ".)");
            } 
            return "." + this.value.toString() + ".";
        }
    }
}

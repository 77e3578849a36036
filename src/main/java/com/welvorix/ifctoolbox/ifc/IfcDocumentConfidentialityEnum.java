/*
 * Holds one document confidentiality level as a mutable enum holder in three variants, Ifc2x3,
 * Ifc4 and Ifc4x3, reached through a common interface. Each class stores one constant of its own
 * nested enum and accepts it either as a constant or by name. It clones by handing the same
 * constant to a fresh instance and writes the constant to STEP, either bare or wrapped in the type
 * name for a select context. All three list the same six names, but Ifc4x3 declares its first four
 * in a different order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDocumentConfidentialityEnum
extends CloneableObject, RootInterface
{
    public void setValue(Object value);
    public Enum<?> getValue();
    public void setValue(String value);
    
    public static class Ifc2x3
    extends ENUM
    implements IfcDocumentConfidentialityEnum, RootInterface, TypeInterface
    {
        /**
         * Null after the no-argument constructor. toString tolerates that, but getStepParameter
         * needs a value.
         */
        public IfcDocumentConfidentialityEnum_internal value;

        /**
         * Each variant declares its own enum, so constants cannot be assigned across variants even
         * though the names agree. To convert, pass name() to the other variant's setValue(String).
         */
        public enum IfcDocumentConfidentialityEnum_internal
        {
            PUBLIC, RESTRICTED, CONFIDENTIAL, PERSONAL, USERDEFINED, NOTDEFINED
        }
        
        public Ifc2x3() {}
        
        public Ifc2x3(IfcDocumentConfidentialityEnum_internal val) 
        {
            this.value = val;
        }
        
        public Ifc2x3(String val) {
            setValue(val);
        }
        
        public IfcDocumentConfidentialityEnum_internal getValue() {
            return this.value;
        }
        
        /**
         * Throws ClassCastException for constants of the Ifc4 or Ifc4x3 enums. Null is accepted
         * and leaves the value unset.
         */
        public void setValue(Object v) {
            this.value = (IfcDocumentConfidentialityEnum_internal)v;
        }
        
        /**
         * Matching is exact and case-sensitive. For example, "PUBLIC" works, "public" throws
         * IllegalArgumentException and null throws NullPointerException.
         */
        public void setValue(String v) {
            this.value = IfcDocumentConfidentialityEnum_internal.valueOf(v);
        }
        
        /**
         * Sharing the enum reference is enough, because constants are singletons and the copy's
         * field can be replaced on its own.
         */
        public Object clone() {
            IfcDocumentConfidentialityEnum.Ifc2x3 newInstance = new IfcDocumentConfidentialityEnum.Ifc2x3();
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
            return "IfcDocumentConfidentialityEnum";
        }
        
        /**
         * With CONFIDENTIAL, true gives IFCDOCUMENTCONFIDENTIALITYENUM(.CONFIDENTIAL.) and false
         * gives .CONFIDENTIAL.; an unset value makes the toString call throw NullPointerException.
         */
        public String getStepParameter(boolean isSelectType) 
        {
            if (isSelectType) {
                return new String("IFCDOCUMENTCONFIDENTIALITYENUM(." + this.value.toString() + ".)");
            } 
            return "." + this.value.toString() + ".";
        }
    }
    
    public static class Ifc4
    extends ENUM
    implements IfcDocumentConfidentialityEnum, RootInterface, TypeInterface
    {
        public IfcDocumentConfidentialityEnum_internal value;

        public enum IfcDocumentConfidentialityEnum_internal
        {
            /**
             * This order matches Ifc2x3, so ordinals agree between these two variants only.
             */
            PUBLIC, RESTRICTED, CONFIDENTIAL, PERSONAL, USERDEFINED, NOTDEFINED
        }
        
        public Ifc4() {}
        
        public Ifc4(IfcDocumentConfidentialityEnum_internal val) 
        {
            this.value = val;
        }
        
        public Ifc4(String val) {
            setValue(val);
        }
        
        public IfcDocumentConfidentialityEnum_internal getValue() {
            return this.value;
        }
        
        public void setValue(Object v) {
            this.value = (IfcDocumentConfidentialityEnum_internal)v;
        }
        
        public void setValue(String v) {
            this.value = IfcDocumentConfidentialityEnum_internal.valueOf(v);
        }
        
        public Object clone() {
            IfcDocumentConfidentialityEnum.Ifc4 newInstance = new IfcDocumentConfidentialityEnum.Ifc4();
            newInstance.setValue(this.value);
            return newInstance;
        }
        
        public String toString() {
            if (this.value == null) {
                return "null";
            }
            return this.value.toString();
        }

        /**
         * Every variant returns the same name, so this result does not tell which variant an
         * object is.
         */
        public String getClassName() {
            return "IfcDocumentConfidentialityEnum";
        }
        
        public String getStepParameter(boolean isSelectType) 
        {
            if (isSelectType) {
                return new String("IFCDOCUMENTCONFIDENTIALITYENUM(." + this.value.toString() + ".)");
            } 
            return "." + this.value.toString() + ".";
        }
    }
    
    public static class Ifc4x3
    extends ENUM
    implements IfcDocumentConfidentialityEnum, RootInterface, TypeInterface
    {
        public IfcDocumentConfidentialityEnum_internal value;

        /**
         * The order differs from the other variants: PUBLIC has ordinal 0 in Ifc2x3 and Ifc4 but 2
         * here. Compare or convert values by name, not by ordinal().
         */
        public enum IfcDocumentConfidentialityEnum_internal
        {
            CONFIDENTIAL, PERSONAL, PUBLIC, RESTRICTED, USERDEFINED, NOTDEFINED
        }
        
        public Ifc4x3() {}
        
        public Ifc4x3(IfcDocumentConfidentialityEnum_internal val) 
        {
            this.value = val;
        }
        
        public Ifc4x3(String val) {
            setValue(val);
        }
        
        public IfcDocumentConfidentialityEnum_internal getValue() {
            return this.value;
        }
        
        public void setValue(Object v) {
            this.value = (IfcDocumentConfidentialityEnum_internal)v;
        }
        
        public void setValue(String v) {
            this.value = IfcDocumentConfidentialityEnum_internal.valueOf(v);
        }
        
        public Object clone() {
            IfcDocumentConfidentialityEnum.Ifc4x3 newInstance = new IfcDocumentConfidentialityEnum.Ifc4x3();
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
            return "IfcDocumentConfidentialityEnum";
        }
        
        /**
         * The output has the same form as the other variants, so for a given name the STEP text is
         * identical whichever variant produced it.
         */
        public String getStepParameter(boolean isSelectType) 
        {
            if (isSelectType) {
                return new String("IFCDOCUMENTCONFIDENTIALITYENUM(." + this.value.toString() + ".)");
            } 
            return "." + this.value.toString() + ".";
        }
    }
}

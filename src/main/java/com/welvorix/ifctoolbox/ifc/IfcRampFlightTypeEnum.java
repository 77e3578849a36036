/*
 * Holds one ramp flight type value for IFC STEP data, with one implementing class per schema
 * release: Ifc2x3, Ifc4 and Ifc4x3. Each class keeps a single public field typed by its own nested
 * enum. That field is filled through a constructor or one of the two setValue overloads, and
 * getStepParameter writes it out in the dotted STEP enumeration form. The three nested enums are
 * separate Java types, so a constant from one class cannot be stored in another. Ifc4x3 also lists
 * SPIRAL before STRAIGHT, which changes ordinals but not names. The value stays null until set,
 * and getStepParameter needs it set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * As subtype of:<br>
 * <ul>
 * <li>IfcRampFlightTypeEnum (EXPRESS)</li>
 * </ul>
 * ENUM:<pre>
 * SPIRAL
 * STRAIGHT
 * USERDEFINED
 * NOTDEFINED
 * </pre>
 */
public interface IfcRampFlightTypeEnum extends CloneableObject, RootInterface {
        
    /**
     * 
     * @param o IfcRampFlightTypeEnum_internal
     */
    void setValue(Object o);
    
    /**
     * 
     * @return IfcRampFlightTypeEnum_internal
     */
    Enum<?> getValue();
    
    /**
     * 
     * @param o String
     */
    void setValue(String o);
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRampFlightTypeEnum (IfcRampFlightTypeEnum)</li>
     * </ul>
     * ENUM:<pre>
     * STRAIGHT
     * SPIRAL
     * USERDEFINED
     * NOTDEFINED
     * </pre>
     */
    public static class Ifc2x3 extends ENUM implements IfcRampFlightTypeEnum, RootInterface, TypeInterface {
        
        /**
         * The constant names are exactly what setValue(String) accepts and what getStepParameter
         * writes between dots, so renaming a constant changes both the accepted input and the
         * output text.
         */
        public static enum IfcRampFlightTypeEnum_internal {
            
            STRAIGHT, 
            SPIRAL, 
            USERDEFINED, 
            NOTDEFINED
        };
        
        /**
         * Public and mutable, and null after the no-argument constructor; clone, toString and
         * getStepParameter all read it directly with no further checks.
         */
        public IfcRampFlightTypeEnum_internal value;
        
        public Ifc2x3() {}
        
        /**
         * 
         * @param o IfcRampFlightTypeEnum_internal
         */
        public Ifc2x3(IfcRampFlightTypeEnum_internal o) {
            this.value = o;
        }
        
        /**
         * 
         * @param o String
         */
        public Ifc2x3(String o) {
            // Goes through setValue(String), so an unknown or differently cased name throws
            // IllegalArgumentException during construction and a null name throws
            // NullPointerException.
            this.setValue(o);
        }
        
        /**
         * 
         * @return IfcRampFlightTypeEnum_internal
         */
        public IfcRampFlightTypeEnum_internal getValue() {
            // Narrows the interface's Enum<?> return to this class's own enum through a covariant
            // return type, so callers holding an Ifc2x3 get the concrete constant without a cast.
            return this.value;
        }
        
        /**
         * 
         * @param o IfcRampFlightTypeEnum_internal
         */
        public void setValue(Object o) {
            // The cast accepts only this class's enum or null. A String typed as Object, or a
            // constant from the Ifc4 or Ifc4x3 enum, throws ClassCastException even when the name
            // matches.
            this.value = (IfcRampFlightTypeEnum_internal) o;
        }
        
        /**
         * 
         * @param o String
         */
        public void setValue(String o) {
            // valueOf needs the bare, exact constant name: "SPIRAL" sets SPIRAL, but ".SPIRAL." or
            // "spiral" throws IllegalArgumentException.
            this.value = IfcRampFlightTypeEnum_internal.valueOf(o);
        }
        
        /**
         * Builds a fresh Ifc2x3 and passes the constant through setValue(Object), because value's
         * static type is not String. Enum constants are shared singletons, so copying the
         * reference is a full copy, and a null value stays null in the copy.
         */
        @Override
        public Object clone() {
            IfcRampFlightTypeEnum copy = new Ifc2x3();
            copy.setValue(value);
            return copy;
        }
        
        /**
         * Returns the literal text "null" when unset rather than throwing, unlike
         * getStepParameter.
         */
        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }
        
        public String getClassName() {
            return "IfcRampFlightTypeEnum";
        }
        
        /**
         * Encloses the name in dots, so SPIRAL gives ".SPIRAL.". When isSelectType is true, that
         * text is wrapped in the type name as "IFCRAMPFLIGHTTYPEENUM(.SPIRAL.)". A null value
         * makes value.toString() throw NullPointerException.
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRAMPFLIGHTTYPEENUM(." + value.toString() + ".)");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
        
    }
    
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRampFlightTypeEnum (IfcRampFlightTypeEnum)</li>
     * </ul>
     * ENUM:<pre>
     * STRAIGHT
     * SPIRAL
     * USERDEFINED
     * NOTDEFINED
     * </pre>
     */
    public static class Ifc4 extends ENUM implements IfcRampFlightTypeEnum, RootInterface, TypeInterface {
        
        /**
         * Same constants in the same order as the Ifc2x3 enum, but a distinct type, so values do
         * not pass between the two classes directly.
         */
        public static enum IfcRampFlightTypeEnum_internal {
            
            STRAIGHT, 
            SPIRAL, 
            USERDEFINED, 
            NOTDEFINED
        };
        
        public IfcRampFlightTypeEnum_internal value;
        
        public Ifc4() {}
        
        /**
         * 
         * @param o IfcRampFlightTypeEnum_internal
         */
        public Ifc4(IfcRampFlightTypeEnum_internal o) {
            this.value = o;
        }
        
        /**
         * 
         * @param o String
         */
        public Ifc4(String o) {
            this.setValue(o);
        }
        
        /**
         * 
         * @return IfcRampFlightTypeEnum_internal
         */
        public IfcRampFlightTypeEnum_internal getValue() {
            return this.value;
        }
        
        /**
         * 
         * @param o IfcRampFlightTypeEnum_internal
         */
        public void setValue(Object o) {
            // Rejects constants from the Ifc2x3 or Ifc4x3 enum with ClassCastException. Such a
            // constant can only be carried across by its name through setValue(String).
            this.value = (IfcRampFlightTypeEnum_internal) o;
        }
        
        /**
         * 
         * @param o String
         */
        public void setValue(String o) {
            this.value = IfcRampFlightTypeEnum_internal.valueOf(o);
        }
        
        /**
         * The copy is created as Ifc4, so cloning keeps the schema class of the original.
         */
        @Override
        public Object clone() {
            IfcRampFlightTypeEnum copy = new Ifc4();
            copy.setValue(value);
            return copy;
        }
        
        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }
        
        public String getClassName() {
            return "IfcRampFlightTypeEnum";
        }
        
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRAMPFLIGHTTYPEENUM(." + value.toString() + ".)");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
        
    }
    
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRampFlightTypeEnum (IfcRampFlightTypeEnum)</li>
     * </ul>
     * ENUMERATION OF:<pre>
     * SPIRAL
     * STRAIGHT
     * USERDEFINED
     * NOTDEFINED
     * </pre>
     */
    public static class Ifc4x3 extends ENUM implements IfcRampFlightTypeEnum, RootInterface, TypeInterface {
        
        /**
         * SPIRAL is ordinal 0 and STRAIGHT ordinal 1 here, the reverse of Ifc2x3 and Ifc4.
         * Ordinals therefore cannot be compared across classes, while names still agree.
         */
        public static enum IfcRampFlightTypeEnum_internal {
            
            SPIRAL, 
            STRAIGHT, 
            USERDEFINED, 
            NOTDEFINED
        };
        
        public IfcRampFlightTypeEnum_internal value;
        
        public Ifc4x3() {}
        
        /**
         * 
         * @param o IfcRampFlightTypeEnum_internal
         */
        public Ifc4x3(IfcRampFlightTypeEnum_internal o) {
            this.value = o;
        }
        
        /**
         * 
         * @param o String
         */
        public Ifc4x3(String o) {
            this.setValue(o);
        }
        
        /**
         * 
         * @return IfcRampFlightTypeEnum_internal
         */
        public IfcRampFlightTypeEnum_internal getValue() {
            return this.value;
        }
        
        /**
         * 
         * @param o IfcRampFlightTypeEnum_internal
         */
        public void setValue(Object o) {
            // Only Ifc4x3 constants or null pass this cast.
            this.value = (IfcRampFlightTypeEnum_internal) o;
        }
        
        /**
         * 
         * @param o String
         */
        public void setValue(String o) {
            this.value = IfcRampFlightTypeEnum_internal.valueOf(o);
        }
        
        @Override
        public Object clone() {
            IfcRampFlightTypeEnum copy = new Ifc4x3();
            copy.setValue(value);
            return copy;
        }
        
        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }
        
        public String getClassName() {
            return "IfcRampFlightTypeEnum";
        }
        
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                // The output depends only on the name, so STRAIGHT gives ".STRAIGHT." here exactly
                // as in the other classes despite its different ordinal.
                return new String("IFCRAMPFLIGHTTYPEENUM(." + value.toString() + ".)");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
        
    }
    
}

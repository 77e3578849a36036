/*
 * Holds one ramp type value for IFC STEP data in three schema-specific classes, Ifc2x3, Ifc4 and
 * Ifc4x3, all behind one interface. A value enters through a constructor, the cast-based
 * setValue(Object) or the name-based setValue(String), and sits in a public field.
 * getStepParameter renders that field as a dotted STEP enumeration, with or without the
 * IFCRAMPTYPEENUM wrapper used for select types. Each class has its own nested enum, so constants
 * never mix between classes. Ifc4x3 orders its eight constants alphabetically, unlike the other
 * two.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * As subtype of:<br>
 * <ul>
 * <li>IfcRampTypeEnum (EXPRESS)</li>
 * </ul>
 * ENUM:<pre>
 * STRAIGHT_RUN_RAMP
 * TWO_STRAIGHT_RUN_RAMP
 * QUARTER_TURN_RAMP
 * TWO_QUARTER_TURN_RAMP
 * HALF_TURN_RAMP
 * SPIRAL_RAMP
 * USERDEFINED
 * NOTDEFINED
 * </pre>
 */
public interface IfcRampTypeEnum extends CloneableObject, RootInterface {
        
    /**
     * 
     * @param o IfcRampTypeEnum_internal
     */
    void setValue(Object o);
    
    /**
     * 
     * @return IfcRampTypeEnum_internal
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
     * <li>IfcRampTypeEnum (IfcRampTypeEnum)</li>
     * </ul>
     * ENUM:<pre>
     * STRAIGHT_RUN_RAMP
     * TWO_STRAIGHT_RUN_RAMP
     * QUARTER_TURN_RAMP
     * TWO_QUARTER_TURN_RAMP
     * HALF_TURN_RAMP
     * SPIRAL_RAMP
     * USERDEFINED
     * NOTDEFINED
     * </pre>
     */
    public static class Ifc2x3 extends ENUM implements IfcRampTypeEnum, RootInterface, TypeInterface {
        
        /**
         * Eight constants, with STRAIGHT_RUN_RAMP at ordinal 0 and NOTDEFINED at ordinal 7. The
         * names double as the accepted input of setValue(String) and the text written by
         * getStepParameter.
         */
        public static enum IfcRampTypeEnum_internal {
            
            STRAIGHT_RUN_RAMP, 
            TWO_STRAIGHT_RUN_RAMP, 
            QUARTER_TURN_RAMP, 
            TWO_QUARTER_TURN_RAMP, 
            HALF_TURN_RAMP, 
            SPIRAL_RAMP, 
            USERDEFINED, 
            NOTDEFINED
        };
        
        /**
         * Null until one of the setters or value-taking constructors runs; it can also be assigned
         * directly from outside because it is public.
         */
        public IfcRampTypeEnum_internal value;
        
        public Ifc2x3() {}
        
        /**
         * 
         * @param o IfcRampTypeEnum_internal
         */
        public Ifc2x3(IfcRampTypeEnum_internal o) {
            this.value = o;
        }
        
        /**
         * 
         * @param o String
         */
        public Ifc2x3(String o) {
            // A name such as "HALF_TURN_RAMP" is resolved by valueOf inside setValue(String), so a
            // bad name fails here with IllegalArgumentException.
            this.setValue(o);
        }
        
        /**
         * 
         * @return IfcRampTypeEnum_internal
         */
        public IfcRampTypeEnum_internal getValue() {
            // Returns the field as stored, which is null for an instance made with the no-argument
            // constructor.
            return this.value;
        }
        
        /**
         * 
         * @param o IfcRampTypeEnum_internal
         */
        public void setValue(Object o) {
            // Only an Ifc2x3 ramp type constant or null survives this cast. Anything else,
            // including a String passed with Object as its static type, raises ClassCastException.
            this.value = (IfcRampTypeEnum_internal) o;
        }
        
        /**
         * 
         * @param o String
         */
        public void setValue(String o) {
            // Name lookup is exact and case sensitive: "SPIRAL_RAMP" works, while "spiral_ramp",
            // ".SPIRAL_RAMP." or an empty string throw IllegalArgumentException, and null throws
            // NullPointerException.
            this.value = IfcRampTypeEnum_internal.valueOf(o);
        }
        
        /**
         * setValue(Object) is the overload chosen here, since value is an enum and not a String.
         * The copy shares the same constant, which is enough because enum constants are immutable
         * singletons.
         */
        @Override
        public Object clone() {
            IfcRampTypeEnum copy = new Ifc2x3();
            copy.setValue(value);
            return copy;
        }
        
        /**
         * Prints "null" for an unset value, so logging an empty instance does not throw.
         */
        @Override
        public String toString() {
            if (value == null) {
                return "null";
            }
            return value.toString();
        }
        
        public String getClassName() {
            return "IfcRampTypeEnum";
        }
        
        /**
         * For value TWO_QUARTER_TURN_RAMP this returns ".TWO_QUARTER_TURN_RAMP.", or
         * "IFCRAMPTYPEENUM(.TWO_QUARTER_TURN_RAMP.)" when isSelectType is true. There is no null
         * check, so an unset value throws NullPointerException.
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRAMPTYPEENUM(." + value.toString() + ".)");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
        
    }
    
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRampTypeEnum (IfcRampTypeEnum)</li>
     * </ul>
     * ENUM:<pre>
     * STRAIGHT_RUN_RAMP
     * TWO_STRAIGHT_RUN_RAMP
     * QUARTER_TURN_RAMP
     * TWO_QUARTER_TURN_RAMP
     * HALF_TURN_RAMP
     * SPIRAL_RAMP
     * USERDEFINED
     * NOTDEFINED
     * </pre>
     */
    public static class Ifc4 extends ENUM implements IfcRampTypeEnum, RootInterface, TypeInterface {
        
        /**
         * Matches the Ifc2x3 list name for name and in order, yet remains its own type.
         */
        public static enum IfcRampTypeEnum_internal {
            
            STRAIGHT_RUN_RAMP, 
            TWO_STRAIGHT_RUN_RAMP, 
            QUARTER_TURN_RAMP, 
            TWO_QUARTER_TURN_RAMP, 
            HALF_TURN_RAMP, 
            SPIRAL_RAMP, 
            USERDEFINED, 
            NOTDEFINED
        };
        
        public IfcRampTypeEnum_internal value;
        
        public Ifc4() {}
        
        /**
         * 
         * @param o IfcRampTypeEnum_internal
         */
        public Ifc4(IfcRampTypeEnum_internal o) {
            this.value = o;
        }
        
        /**
         * 
         * @param o String
         */
        public Ifc4(String o) {
            // Fails during construction on any name not listed in the enum above.
            this.setValue(o);
        }
        
        /**
         * 
         * @return IfcRampTypeEnum_internal
         */
        public IfcRampTypeEnum_internal getValue() {
            return this.value;
        }
        
        /**
         * 
         * @param o IfcRampTypeEnum_internal
         */
        public void setValue(Object o) {
            // Throws ClassCastException for constants of the Ifc2x3 or Ifc4x3 enum; moving a value
            // between schemas has to go through its name.
            this.value = (IfcRampTypeEnum_internal) o;
        }
        
        /**
         * 
         * @param o String
         */
        public void setValue(String o) {
            this.value = IfcRampTypeEnum_internal.valueOf(o);
        }
        
        /**
         * The clone is an Ifc4 and holds the same constant, or null if the original was unset.
         */
        @Override
        public Object clone() {
            IfcRampTypeEnum copy = new Ifc4();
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
            return "IfcRampTypeEnum";
        }
        
        /**
         * Same output format as the other classes; the type keyword used in the select form is
         * identical across all three.
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRAMPTYPEENUM(." + value.toString() + ".)");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
        
    }
    
    
    /**
     * As subtype of:<br>
     * <ul>
     * <li>IfcRampTypeEnum (IfcRampTypeEnum)</li>
     * </ul>
     * ENUMERATION OF:<pre>
     * HALF_TURN_RAMP
     * QUARTER_TURN_RAMP
     * SPIRAL_RAMP
     * STRAIGHT_RUN_RAMP
     * TWO_QUARTER_TURN_RAMP
     * TWO_STRAIGHT_RUN_RAMP
     * USERDEFINED
     * NOTDEFINED
     * </pre>
     */
    public static class Ifc4x3 extends ENUM implements IfcRampTypeEnum, RootInterface, TypeInterface {
        
        /**
         * Alphabetical order, so STRAIGHT_RUN_RAMP is ordinal 3 here but ordinal 0 in Ifc2x3 and
         * Ifc4, and HALF_TURN_RAMP moves from 4 to 0. Anything keyed on ordinals differs by
         * schema, while names are unchanged.
         */
        public static enum IfcRampTypeEnum_internal {
            
            HALF_TURN_RAMP, 
            QUARTER_TURN_RAMP, 
            SPIRAL_RAMP, 
            STRAIGHT_RUN_RAMP, 
            TWO_QUARTER_TURN_RAMP, 
            TWO_STRAIGHT_RUN_RAMP, 
            USERDEFINED, 
            NOTDEFINED
        };
        
        public IfcRampTypeEnum_internal value;
        
        public Ifc4x3() {}
        
        /**
         * 
         * @param o IfcRampTypeEnum_internal
         */
        public Ifc4x3(IfcRampTypeEnum_internal o) {
            this.value = o;
        }
        
        /**
         * 
         * @param o String
         */
        public Ifc4x3(String o) {
            // Accepts the same eight names as the older classes, since only the order differs.
            this.setValue(o);
        }
        
        /**
         * 
         * @return IfcRampTypeEnum_internal
         */
        public IfcRampTypeEnum_internal getValue() {
            return this.value;
        }
        
        /**
         * 
         * @param o IfcRampTypeEnum_internal
         */
        public void setValue(Object o) {
            // Accepts only this class's own enum, so an Ifc4 constant with the same name still
            // fails the cast.
            this.value = (IfcRampTypeEnum_internal) o;
        }
        
        /**
         * 
         * @param o String
         */
        public void setValue(String o) {
            this.value = IfcRampTypeEnum_internal.valueOf(o);
        }
        
        /**
         * Produces an Ifc4x3 carrying the same constant reference.
         */
        @Override
        public Object clone() {
            IfcRampTypeEnum copy = new Ifc4x3();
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
            return "IfcRampTypeEnum";
        }
        
        /**
         * The output uses the constant's name, not its ordinal, so the reordering above leaves
         * STEP text such as ".SPIRAL_RAMP." unchanged.
         */
        @Override
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) {
                return new String("IFCRAMPTYPEENUM(." + value.toString() + ".)");
            } else {
                return new String("." + value.toString() + ".");
            }
        }
        
    }
    
}

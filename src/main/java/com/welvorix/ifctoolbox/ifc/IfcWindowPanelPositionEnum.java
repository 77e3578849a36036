/*
 * Represents the window panel position as three version-specific classes, Ifc2x3, Ifc4 and Ifc4x3,
 * each wrapping one constant of its own nested enum of six names. Constructors and setters accept
 * a constant, an Object cast to that enum, or the exact name. clone shares the constant, and
 * getStepParameter writes the name between dots, wrapped in IFCWINDOWPANELPOSITIONENUM(...) for
 * select use. The Ifc4x3 enum orders the names differently from the other two, so only names, not
 * ordinals, match across versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *  This enumeration defines the list of window panel position known.
*/
public interface IfcWindowPanelPositionEnum extends CloneableObject, RootInterface{


/**
 * Each implementation casts to its own nested enum; a String held in an Object-typed variable
 * reaches this overload and fails the cast, since only setValue(String) parses names.
 */
public void setValue(Object i);

/**
 * Null until a value is set.
 */
public Enum<?> getValue();


/**
 * Case-sensitive: "LEFT" parses, while "left" throws IllegalArgumentException.
 */
public void setValue(String v);







/*##########################################################################################
                                    ifc2x3 inner class
##########################################################################################*/

    public static class Ifc2x3 extends ENUM implements IfcWindowPanelPositionEnum, RootInterface, TypeInterface{

        //value enumeration
        public static enum IfcWindowPanelPositionEnum_internal {
            /**
             * Declaration order fixes the ordinals, LEFT 0 through NOTDEFINED 5.
             */
            LEFT, 
            MIDDLE, 
            RIGHT, 
            BOTTOM, 
            TOP, 
            NOTDEFINED
        }

        
        //internal
        public IfcWindowPanelPositionEnum_internal value;

        

        // ################################################################################
        //    Constructors
        // ################################################################################

        public Ifc2x3(){
            
        }

        public Ifc2x3(IfcWindowPanelPositionEnum_internal i){
            value = i;
        }

        public Ifc2x3(String i) {
            // Parses through setValue(String); a null name throws NullPointerException from
            // valueOf.
            setValue(i);
        }


        // ################################################################################
        //    Internal methods
        // ################################################################################

        public IfcWindowPanelPositionEnum_internal getValue() {
            return(value);
        }


        public void setValue(Object i) {
            this.value = (IfcWindowPanelPositionEnum_internal)i;
        }


        public void setValue(String v) {
            value = IfcWindowPanelPositionEnum_internal.valueOf(v);
        }


        public Object clone() {

            Ifc2x3 T = new IfcWindowPanelPositionEnum.Ifc2x3();

            // The Object overload is chosen because value is typed as the enum; the clone shares
            // the constant, and an unset value clones as unset.
            T.setValue(value);

            return(T);

        }



        public String toString() {
            // Gives "null" for an unset value rather than throwing.
            if(value == null){
                return("null");
            }
            else{
                return(value.toString());
            }
        }
        

        

        //###################################
        //      get the class name
        //###################################

        public String getClassName() {
            return("IfcWindowPanelPositionEnum");
        }


        //###################################
        //      get step parameter
        //###################################

       @Override
        public String getStepParameter(boolean isSelectType) {
            // value must be non-null. MIDDLE gives ".MIDDLE." plain and
            // "IFCWINDOWPANELPOSITIONENUM(.MIDDLE.)" as a select.
            if(isSelectType == true) {
                return(new String("IFCWINDOWPANELPOSITIONENUM(." + value.toString() + ".)"));
            }
            else {
                return(new String("." + value.toString() + "."));
            }
        }

        
    }
	
	/**
     *  This enumeration defines the list of window panel position known.
    */
    public static class Ifc4 extends ENUM implements IfcWindowPanelPositionEnum, RootInterface, TypeInterface{

        //value enumeration
        public static enum IfcWindowPanelPositionEnum_internal {
            /**
             * Same order as the Ifc2x3 enum but a separate type, so a constant of one cannot be
             * cast to the other.
             */
            LEFT, 
            MIDDLE, 
            RIGHT, 
            BOTTOM, 
            TOP, 
            NOTDEFINED 
        }

        
        //internal
        public IfcWindowPanelPositionEnum_internal value;

        

        // ################################################################################
        //    Constructors
        // ################################################################################

        public Ifc4(){
            
        }

        public Ifc4(IfcWindowPanelPositionEnum_internal i){
            value = i;
        }

        public Ifc4(String i) {
            setValue(i);
        }


        // ################################################################################
        //    Internal methods
        // ################################################################################

        public IfcWindowPanelPositionEnum_internal getValue() {
            return(value);
        }


        public void setValue(Object i) {
            this.value = (IfcWindowPanelPositionEnum_internal)i;
        }


        public void setValue(String v) {
            // Name parsing is the same as in the Ifc2x3 class, limited to this class's own enum.
            value = IfcWindowPanelPositionEnum_internal.valueOf(v);
        }


        public Object clone() {

            Ifc4 T = new IfcWindowPanelPositionEnum.Ifc4();

            // Copies the shared constant into a fresh Ifc4 through the Object overload.
            T.setValue(value);

            return(T);

        }



        public String toString() {
            if(value == null){
                return("null");
            }
            else{
                return(value.toString());
            }
        }
        

        

        //###################################
        //      get the class name
        //###################################

        public String getClassName() {
            return("IfcWindowPanelPositionEnum");
        }


        //###################################
        //      get step parameter
        //###################################

       @Override
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType == true) {
                // Same format as Ifc2x3; a null value throws NullPointerException.
                return(new String("IFCWINDOWPANELPOSITIONENUM(." + value.toString() + ".)"));
            }
            else {
                return(new String("." + value.toString() + "."));
            }
        }

        
    }
	
	/**
     *  This enumeration defines the list of window panel position known.
    */
    public static class Ifc4x3 extends ENUM implements IfcWindowPanelPositionEnum, RootInterface, TypeInterface{

        //value enumeration
        public static enum IfcWindowPanelPositionEnum_internal {
            /**
             * Alphabetical with NOTDEFINED last: BOTTOM is 0 here but 3 in the Ifc2x3 and Ifc4
             * enums, and LEFT moves from 0 to 1.
             */
            BOTTOM,
            LEFT,
            MIDDLE,
            RIGHT,
            TOP,
            NOTDEFINED
        }

        
        //internal
        public IfcWindowPanelPositionEnum_internal value;

        

        // ################################################################################
        //    Constructors
        // ################################################################################

        public Ifc4x3(){
            
        }

        public Ifc4x3(IfcWindowPanelPositionEnum_internal i){
            value = i;
        }

        public Ifc4x3(String i) {
            setValue(i);
        }


        // ################################################################################
        //    Internal methods
        // ################################################################################

        public IfcWindowPanelPositionEnum_internal getValue() {
            return(value);
        }


        public void setValue(Object i) {
            this.value = (IfcWindowPanelPositionEnum_internal)i;
        }


        public void setValue(String v) {
            // Matching by name means TOP parses the same here as in the other versions, whatever
            // its ordinal.
            value = IfcWindowPanelPositionEnum_internal.valueOf(v);
        }


        public Object clone() {

            Ifc4x3 T = new IfcWindowPanelPositionEnum.Ifc4x3();

            // The clone holds the same constant; an unset value stays unset.
            T.setValue(value);

            return(T);

        }



        public String toString() {
            if(value == null){
                return("null");
            }
            else{
                return(value.toString());
            }
        }
        

        

        //###################################
        //      get the class name
        //###################################

        public String getClassName() {
            return("IfcWindowPanelPositionEnum");
        }


        //###################################
        //      get step parameter
        //###################################

       @Override
        public String getStepParameter(boolean isSelectType) {
            if(isSelectType == true) {
                return(new String("IFCWINDOWPANELPOSITIONENUM(." + value.toString() + ".)"));
            }
            else {
                // The plain form for BOTTOM is ".BOTTOM."; a null value throws
                // NullPointerException.
                return(new String("." + value.toString() + "."));
            }
        }

        
    }






}

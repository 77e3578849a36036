/*
 * Represents the window panel operation as three version-specific classes, Ifc2x3, Ifc4 and
 * Ifc4x3, each holding one constant of its own nested enum. A value is set from a constant, from
 * an Object cast to that enum or from its exact name. It is written to STEP as the name between
 * dots, wrapped in the type name when used as a select. The three enums hold the same fourteen
 * names, but the Ifc4x3 one lists them in another order, so their ordinals do not line up across
 * versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *  This enumeration defines the list of window panel operation known.
*/
public interface IfcWindowPanelOperationEnum extends CloneableObject, RootInterface{


/**
 * Implementations cast the argument to their own nested enum, so a constant from another version's
 * enum throws ClassCastException.
 */
public void setValue(Object i);

/**
 * Implementations narrow this to their own nested enum type; the result is null while no value is
 * set.
 */
public Enum<?> getValue();


/**
 * Parses the exact constant name with Enum.valueOf; matching is case-sensitive.
 */
public void setValue(String v);







/*##########################################################################################
                                    ifc2x3 inner class
##########################################################################################*/

    public static class Ifc2x3 extends ENUM implements IfcWindowPanelOperationEnum, RootInterface, TypeInterface{

        //value enumeration
        public static enum IfcWindowPanelOperationEnum_internal {
            /**
             * Ordinals follow this declaration order, for example SIDEHUNGRIGHTHAND is 0 here but
             * 7 in the Ifc4x3 enum.
             */
            SIDEHUNGRIGHTHAND, 
            SIDEHUNGLEFTHAND, 
            TILTANDTURNRIGHTHAND, 
            TILTANDTURNLEFTHAND, 
            TOPHUNG, 
            BOTTOMHUNG, 
            PIVOTHORIZONTAL, 
            PIVOTVERTICAL, 
            SLIDINGHORIZONTAL, 
            SLIDINGVERTICAL, 
            REMOVABLECASEMENT, 
            FIXEDCASEMENT, 
            OTHEROPERATION, 
            NOTDEFINED
        }

        
        //internal
        public IfcWindowPanelOperationEnum_internal value;

        

        // ################################################################################
        //    Constructors
        // ################################################################################

        public Ifc2x3(){
            
        }

        /**
         * Stores the constant as given; null leaves the value unset.
         */
        public Ifc2x3(IfcWindowPanelOperationEnum_internal i){
            value = i;
        }

        /**
         * Delegates to setValue(String), so an unknown name makes the constructor throw
         * IllegalArgumentException.
         */
        public Ifc2x3(String i) {
            setValue(i);
        }


        // ################################################################################
        //    Internal methods
        // ################################################################################

        public IfcWindowPanelOperationEnum_internal getValue() {
            return(value);
        }


        public void setValue(Object i) {
            this.value = (IfcWindowPanelOperationEnum_internal)i;
        }


        public void setValue(String v) {
            // valueOf throws IllegalArgumentException for a name not in the enum, such as
            // "sidehungrighthand" in lower case, and NullPointerException for null.
            value = IfcWindowPanelOperationEnum_internal.valueOf(v);
        }


        public Object clone() {

            Ifc2x3 T = new IfcWindowPanelOperationEnum.Ifc2x3();

            // value is typed as the enum, so this calls the setValue(Object) overload, not the
            // String one; the clone shares the constant, and an unset value clones as unset.
            T.setValue(value);

            return(T);

        }



        public String toString() {
            // Gives the text "null" for an unset value instead of throwing.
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
            return("IfcWindowPanelOperationEnum");
        }


        //###################################
        //      get step parameter
        //###################################

       @Override
        public String getStepParameter(boolean isSelectType) {
            // value must be set, or value.toString() throws NullPointerException. For
            // SIDEHUNGLEFTHAND the select form is
            // "IFCWINDOWPANELOPERATIONENUM(.SIDEHUNGLEFTHAND.)" and the plain form
            // ".SIDEHUNGLEFTHAND.".
            if(isSelectType == true) {
                return(new String("IFCWINDOWPANELOPERATIONENUM(." + value.toString() + ".)"));
            }
            else {
                return(new String("." + value.toString() + "."));
            }
        }

        
    }
	
	/**
     *  This enumeration defines the list of window panel operation known.
    */
    public static class Ifc4 extends ENUM implements IfcWindowPanelOperationEnum, RootInterface, TypeInterface{

        //value enumeration
        public static enum IfcWindowPanelOperationEnum_internal {
            /**
             * Same names in the same order as the Ifc2x3 enum, yet a distinct type, so constants
             * of the two cannot be cast to each other.
             */
            SIDEHUNGRIGHTHAND, 
            SIDEHUNGLEFTHAND, 
            TILTANDTURNRIGHTHAND, 
            TILTANDTURNLEFTHAND, 
            TOPHUNG, 
            BOTTOMHUNG, 
            PIVOTHORIZONTAL, 
            PIVOTVERTICAL, 
            SLIDINGHORIZONTAL, 
            SLIDINGVERTICAL, 
            REMOVABLECASEMENT, 
            FIXEDCASEMENT, 
            OTHEROPERATION, 
            NOTDEFINED 
        }

        
        //internal
        public IfcWindowPanelOperationEnum_internal value;

        

        // ################################################################################
        //    Constructors
        // ################################################################################

        public Ifc4(){
            
        }

        public Ifc4(IfcWindowPanelOperationEnum_internal i){
            value = i;
        }

        public Ifc4(String i) {
            setValue(i);
        }


        // ################################################################################
        //    Internal methods
        // ################################################################################

        public IfcWindowPanelOperationEnum_internal getValue() {
            return(value);
        }


        public void setValue(Object i) {
            this.value = (IfcWindowPanelOperationEnum_internal)i;
        }


        public void setValue(String v) {
            // Accepts only names of this class's own enum, with the same case-sensitive rules as
            // in Ifc2x3.
            value = IfcWindowPanelOperationEnum_internal.valueOf(v);
        }


        public Object clone() {

            Ifc4 T = new IfcWindowPanelOperationEnum.Ifc4();

            // Copies the constant into a new Ifc4 through the Object overload.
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
            return("IfcWindowPanelOperationEnum");
        }


        //###################################
        //      get step parameter
        //###################################

       @Override
        public String getStepParameter(boolean isSelectType) {
            // PIVOTVERTICAL gives ".PIVOTVERTICAL." plain and
            // "IFCWINDOWPANELOPERATIONENUM(.PIVOTVERTICAL.)" as a select; a null value throws
            // NullPointerException.
            if(isSelectType == true) {
                return(new String("IFCWINDOWPANELOPERATIONENUM(." + value.toString() + ".)"));
            }
            else {
                return(new String("." + value.toString() + "."));
            }
        }

        
    }
	
	/**
     *  This enumeration defines the list of window panel operation known.
    */
    public static class Ifc4x3 extends ENUM implements IfcWindowPanelOperationEnum, RootInterface, TypeInterface{

        //value enumeration
        public static enum IfcWindowPanelOperationEnum_internal {
            /**
             * Alphabetical apart from NOTDEFINED, which stays last, so BOTTOMHUNG has ordinal 0
             * here but 5 in the Ifc2x3 and Ifc4 enums; values pass between versions only by name.
             */
            BOTTOMHUNG,
            FIXEDCASEMENT,
            OTHEROPERATION,
            PIVOTHORIZONTAL,
            PIVOTVERTICAL,
            REMOVABLECASEMENT,
            SIDEHUNGLEFTHAND,
            SIDEHUNGRIGHTHAND,
            SLIDINGHORIZONTAL,
            SLIDINGVERTICAL,
            TILTANDTURNLEFTHAND,
            TILTANDTURNRIGHTHAND,
            TOPHUNG,
            NOTDEFINED
        }

        
        //internal
        public IfcWindowPanelOperationEnum_internal value;

        

        // ################################################################################
        //    Constructors
        // ################################################################################

        public Ifc4x3(){
            
        }

        public Ifc4x3(IfcWindowPanelOperationEnum_internal i){
            value = i;
        }

        public Ifc4x3(String i) {
            setValue(i);
        }


        // ################################################################################
        //    Internal methods
        // ################################################################################

        public IfcWindowPanelOperationEnum_internal getValue() {
            return(value);
        }


        public void setValue(Object i) {
            this.value = (IfcWindowPanelOperationEnum_internal)i;
        }


        public void setValue(String v) {
            // valueOf matches by name, so a name written by the Ifc2x3 or Ifc4 class parses the
            // same here despite the different order.
            value = IfcWindowPanelOperationEnum_internal.valueOf(v);
        }


        public Object clone() {

            Ifc4x3 T = new IfcWindowPanelOperationEnum.Ifc4x3();

            // Object overload again; the clone shares the constant.
            T.setValue(value);

            return(T);

        }



        public String toString() {
            // Null-safe, unlike getStepParameter.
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
            return("IfcWindowPanelOperationEnum");
        }


        //###################################
        //      get step parameter
        //###################################

       @Override
        public String getStepParameter(boolean isSelectType) {
            // The plain form for TOPHUNG is ".TOPHUNG."; the output depends only on the name,
            // never on the ordinal.
            if(isSelectType == true) {
                return(new String("IFCWINDOWPANELOPERATIONENUM(." + value.toString() + ".)"));
            }
            else {
                return(new String("." + value.toString() + "."));
            }
        }

        
    }






}

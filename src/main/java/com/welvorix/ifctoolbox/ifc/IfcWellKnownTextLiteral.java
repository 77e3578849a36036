/*
 * Declares a string-valued type for well known text, with one implementation, Ifc4x3, that
 * inherits its storage and encoding from STRING and adds cloning, STEP output and its class name.
 * In select position its STEP form is wrapped in the type name; otherwise it is the bare STRING
 * parameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

/**
 *  String value containing Well Known Text information.
	*/
public interface IfcWellKnownTextLiteral extends CloneableObject, RootInterface{


public void setValue(Object i);

public String getEncodedValue();

public String getDecodedValue();


public void setValue(STRING val);

/**
 *  This property stores the non-decoded string value. 
		
*/
public void setEncodedValue(String v);

/**
 *  This property stores the decoded string value.
*/
public void setDecodedValue(String v);



/*##########################################################################################
                                IfcWellKnownTextLiteral inner class
##########################################################################################*/

    public static class Ifc4x3 extends STRING implements IfcWellKnownTextLiteral, TypeInterface{

        // ################################################################################
        //    Constructors
        // ################################################################################

        public Ifc4x3() {
        }


        public Ifc4x3(IfcWellKnownTextLiteral.Ifc4x3 i) {
            super(i);
        }


        public Ifc4x3(String v) {
            super(v);
        }


        public Ifc4x3(String v, boolean isEncoded) {
            super(v, isEncoded);
        }



        // ################################################################################
        //    Internal methods
        // ################################################################################

        public void setValue(Object i) {
            // Only STRING values are accepted; anything else throws ClassCastException.
            super.setValue((STRING)i);
        }


        public Object clone() {
            Ifc4x3 T = new IfcWellKnownTextLiteral.Ifc4x3();

            // The result of super.clone() goes through setValue(Object), so it must be a STRING;
            // it becomes the state of the fresh instance.
            T.setValue(super.clone());

            return(T);
        }



        //###################################
        //      get step parameter
        //###################################

       public String getStepParameter(boolean isSelectType) {
          if(isSelectType == true) {
              // Select form: the bare parameter wrapped as IFCWELLKNOWNTEXTLITERAL(...).
              return(new String("IFCWELLKNOWNTEXTLITERAL(" + super.getStepParameter(false) + ")"));
          }
          else {
              return(super.getStepParameter(false));
          }
      }

        
        
        //###################################
        //      get the class name
        //###################################

        public String getClassName() {
            return("IfcWellKnownTextLiteral");
        }


      
        
    }










}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *<!-- begin-html-doc -->
 * An enumeration defining the predefined types of an individual rail.
 *
ENUM IfcRailTypeEnum
<!-- end-html-doc -->
**/

public  interface IfcRailTypeEnum extends   CloneableObject ,RootInterface  {



  /**
   *<!-- begin-html-doc -->
   *Assignment of the value in the enumeration.
   *<!-- end-html-doc -->
   **/

  public void setValue (Object value);

  /**
   *<!-- begin-html-doc -->
   *Returns the value of the enumeration.
   *<!-- end-html-doc -->
   **/

  public Enum<?> getValue (); 

  /**
   *<!-- begin-html-doc -->
   *Assignment of the value in the enumeration using the String representation.
   *<!-- end-html-doc -->
   **/

  public void setValue (String value);

 
  /**
   * <p style="border-bottom: 1px solid ">{@code IFC4X3}</p>
   * 
   * <pre><span style="color: brown;">TYPE</span> <span style="color: darkorange">IfcRailTypeEnum</span> = <span style="color: brown;">ENUMERATION</span> <span style="color: brown;">OF</span>
   *              (<span
   *              style="color: #06D;">	BLADE</span>,
   *              <span style="color: #06D;">	CHECKRAIL</span>,
   *              <span style="color: #06D;">	GUARDRAIL</span>,
   *              <span style="color: #06D;">	RACKRAIL</span>,
   *              <span style="color: #06D;">	RAIL</span>,
   *              <span style="color: #06D;">	STOCKRAIL</span>,
   *              <span style="color: #06D;">	USERDEFINED</span>,
   *              <span style="color: #06D;">	NOTDEFINED</span>);
   * <span style="color: brown;">END_TYPE;</span></pre>
   * 
   * <p>Inheritance Over Multiple Schema Versions</p> 
   * <table style="cellspacing: 0; cellpadding: 2; border: 1px solid;">
   * <tr>
   * <th style="text-align: left; border: 1px solid ;">IFC4X3</th>
   * </tr>
   * <tr>
   * <td style="text-align: left; background-color: white;"></td>
   * </tr>
   * </table>
   *
   * <p>Interface Specification</p> 
   * <pre>
   * ENUM Implementation : Ifc4x3.IfcRailTypeEnum_internal
   * </pre>
   * 
  */
  public  class Ifc4x3 extends ENUM  implements IfcRailTypeEnum, RootInterface, TypeInterface     {
      
    
  
    /**
     * Constant names must match the STEP tokens exactly, because setValue(String) uses valueOf and
     * getStepParameter writes the names.
     */
    public static enum IfcRailTypeEnum_internal {
          
        BLADE,
        CHECKRAIL,
        GUARDRAIL,
        RACKRAIL,
        RAIL,
        STOCKRAIL,
        USERDEFINED,
        NOTDEFINED
    } 
      
    public IfcRailTypeEnum_internal value;
    
    public Ifc4x3 (){
    }

    /**
     * A null value is accepted here but makes getStepParameter throw.
     */
    public Ifc4x3(IfcRailTypeEnum_internal value) {
        this.value = value;            
    }
    
    public Ifc4x3(String value) {
        setValue(value);            
    }
    
  
    
    @Override
    public IfcRailTypeEnum_internal getValue (){
      return this.value;
    }

    @Override
    public void setValue (Object v){
      this.value = (IfcRailTypeEnum_internal) v;
    }
    
    @Override    
    public void setValue (String v){
      // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, and
      // NullPointerException for null.
      this.value =  IfcRailTypeEnum_internal.valueOf(v);
    }
  
    
  
    /**
     * The clone method for this EXPRESS{@link Ifc4x3 ENUM}
     */
    @Override
    public Object clone() {
        
      Ifc4x3 newEnum = new Ifc4x3();
      // Enum constants are singletons, so the clone shares the constant and only the wrapper is
      // new.
      newEnum.setValue(this.value); 
      return newEnum;
    }
  
  
    @Override
    public String toString() {
       return this.value==null ? "null" : this.value.toString();
    }



    public String getClassName(){
      return "IfcRailTypeEnum";
    }

    @Override
    public String getStepParameter (boolean isSelectType) {
        if (isSelectType) {
          return "IFCRAILTYPEENUM(." + this.value.toString() + ".)";
        }
        return "." + this.value.toString() + ".";
    }

  
  }

   
}

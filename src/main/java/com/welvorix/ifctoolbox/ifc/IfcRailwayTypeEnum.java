package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *<!-- begin-html-doc -->
 * An enumeration defining the predefined types for any type of railway.
 *
ENUM IfcRailwayTypeEnum
<!-- end-html-doc -->
**/

public  interface IfcRailwayTypeEnum extends   CloneableObject ,RootInterface  {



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
   * <pre><span style="color: brown;">TYPE</span> <span style="color: darkorange">IfcRailwayTypeEnum</span> = <span style="color: brown;">ENUMERATION</span> <span style="color: brown;">OF</span>
   *              (<span style="color: #06D;">	USERDEFINED</span>,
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
   * ENUM Implementation : Ifc4x3.IfcRailwayTypeEnum_internal
   * </pre>
   * 
  */
  public  class Ifc4x3 extends ENUM  implements IfcRailwayTypeEnum, RootInterface, TypeInterface     {
      
    
  
    /**
     * Only the two generic values exist, so a specific railway kind can only be given as
     * USERDEFINED.
     */
    public static enum IfcRailwayTypeEnum_internal {
          
        USERDEFINED,
        NOTDEFINED
    } 
      
    public IfcRailwayTypeEnum_internal value;
    
    public Ifc4x3 (){
    }

    public Ifc4x3(IfcRailwayTypeEnum_internal value) {
        this.value = value;            
    }
    
    public Ifc4x3(String value) {
        // Only "USERDEFINED" and "NOTDEFINED" are accepted; any other string throws
        // IllegalArgumentException.
        setValue(value);            
    }
    
  
    
    @Override
    public IfcRailwayTypeEnum_internal getValue (){
      return this.value;
    }

    @Override
    public void setValue (Object v){
      this.value = (IfcRailwayTypeEnum_internal) v;
    }
    
    @Override    
    public void setValue (String v){
      this.value =  IfcRailwayTypeEnum_internal.valueOf(v);
    }
  
    
  
    /**
     * The clone method for this EXPRESS{@link Ifc4x3 ENUM}
     */
    @Override
    public Object clone() {
        
      Ifc4x3 newEnum = new Ifc4x3();
      // The clone shares the constant; a null value stays null in the copy.
      newEnum.setValue(this.value); 
      return newEnum;
    }
  
  
    @Override
    public String toString() {
       return this.value==null ? "null" : this.value.toString();
    }



    public String getClassName(){
      return "IfcRailwayTypeEnum";
    }

    @Override
    public String getStepParameter (boolean isSelectType) {
        if (isSelectType) {
          return "IFCRAILWAYTYPEENUM(." + this.value.toString() + ".)";
        }
        return "." + this.value.toString() + ".";
    }

  
  }

   
}

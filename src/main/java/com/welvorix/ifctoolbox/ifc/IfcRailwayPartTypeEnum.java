package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *<!-- begin-html-doc -->
 * An enumeration defining the predefined types for any type of railway part.
 *
ENUM IfcRailwayPartTypeEnum
<!-- end-html-doc -->
**/

public  interface IfcRailwayPartTypeEnum extends   CloneableObject ,RootInterface  {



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
   * <pre><span style="color: brown;">TYPE</span> <span style="color: darkorange">IfcRailwayPartTypeEnum</span> = <span style="color: brown;">ENUMERATION</span> <span style="color: brown;">OF</span>
   *              (<span style="color: #06D;">	ABOVETRACK</span>,
   *              <span style="color: #06D;">	DILATIONTRACK</span>,
   *              <span style="color: #06D;">	LINESIDE</span>,
   *              <span style="color: #06D;">	LINESIDEPART</span>,
   *              <span style="color: #06D;">	PLAINTRACK</span>,
   *              <span style="color: #06D;">	SUBSTRUCTURE</span>,
   *              <span style="color: #06D;">	TRACK</span>,
   *              <span style="color: #06D;">	TRACKPART</span>,
   *              <span style="color: #06D;">	TURNOUTTRACK</span>,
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
   * ENUM Implementation : Ifc4x3.IfcRailwayPartTypeEnum_internal
   * </pre>
   * 
  */
  public  class Ifc4x3 extends ENUM  implements IfcRailwayPartTypeEnum, RootInterface, TypeInterface     {
      
    
  
    /**
     * Constant names are written verbatim as STEP tokens, so renaming one changes the file output.
     */
    public static enum IfcRailwayPartTypeEnum_internal {
          
        ABOVETRACK,
        DILATIONTRACK,
        LINESIDE,
        LINESIDEPART,
        PLAINTRACK,
        SUBSTRUCTURE,
        TRACK,
        TRACKPART,
        TURNOUTTRACK,
        USERDEFINED,
        NOTDEFINED
    } 
      
    public IfcRailwayPartTypeEnum_internal value;
    
    public Ifc4x3 (){
    }

    public Ifc4x3(IfcRailwayPartTypeEnum_internal value) {
        this.value = value;            
    }
    
    public Ifc4x3(String value) {
        // Throws IllegalArgumentException for an unknown name, so the object is never created with
        // a bad string.
        setValue(value);            
    }
    
  
    
    @Override
    public IfcRailwayPartTypeEnum_internal getValue (){
      return this.value;
    }

    @Override
    public void setValue (Object v){
      // A wrong enum type causes a ClassCastException; null is stored as is.
      this.value = (IfcRailwayPartTypeEnum_internal) v;
    }
    
    @Override    
    public void setValue (String v){
      this.value =  IfcRailwayPartTypeEnum_internal.valueOf(v);
    }
  
    
  
    /**
     * The clone method for this EXPRESS{@link Ifc4x3 ENUM}
     */
    @Override
    public Object clone() {
        
      Ifc4x3 newEnum = new Ifc4x3();
      newEnum.setValue(this.value); 
      return newEnum;
    }
  
  
    @Override
    public String toString() {
       return this.value==null ? "null" : this.value.toString();
    }



    public String getClassName(){
      return "IfcRailwayPartTypeEnum";
    }

    @Override
    public String getStepParameter (boolean isSelectType) {
        if (isSelectType) {
          return "IFCRAILWAYPARTTYPEENUM(." + this.value.toString() + ".)";
        }
        return "." + this.value.toString() + ".";
    }

  
  }

   
}

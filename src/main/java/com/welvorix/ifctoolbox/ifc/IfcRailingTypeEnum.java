package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *
 *<!-- begin-html-doc -->
 * An enumeration defining the predefined type of a railing.
 *
ENUM IfcRailingTypeEnum
<!-- end-html-doc -->
**/

public  interface IfcRailingTypeEnum extends   CloneableObject ,RootInterface  {



  /**
   *Assignment of the value in the enumeration.
   **/

  public void setValue (Object value);

  /**
   *Returns the value of the enumeration.
   **/

  public Enum<?> getValue (); 

  /**
   *Assignment of the value in the enumeration using the String representation.
   **/

  public void setValue (String value);


 
  /**
   * <p style="border-bottom: 1px solid ">{@code IFC2X3}</p>

   <pre><span style="color: brown;">TYPE</span> <span style="color: darkorange">IfcRailingTypeEnum</span> = <span style="color: brown;">ENUMERATION</span> <span style="color: brown;">OF</span>
               (<span
               style="color: #06D;">	HANDRAIL</span>,
               <span style="color: #06D;">	GUARDRAIL</span>,
               <span style="color: #06D;">	BALUSTRADE</span>,
               <span style="color: #06D;">	USERDEFINED</span>,
               <span style="color: #06D;">	NOTDEFINED</span>);
   <span style="color: brown;">END_TYPE;</span></pre>
   
   * <p>Inheritance Over Multiple Schema Versions</p> 
   * <table style="cellspacing: 0; cellpadding: 2; border: 1px solid;">
   * <tr>
   * <th style="text-align: left; border: 1px solid ;">IFC2X3</th>
   * <th style="text-align: left; border: 1px solid ;">IFC4</th>
   * <th style="text-align: left; border: 1px solid ;">IFC4X3</th>
   * </tr>
   * <tr>
   * <td style="text-align: left; background-color: white;"></td>
   * <td style="text-align: left; background-color: white;"></td>
   * <td style="text-align: left; background-color: white;"></td>
   * </tr>
   * </table>
   *
   * <p>Interface Specification</p> 
   * <pre>
   * ENUM Implementation : Ifc2x3.IfcRailingTypeEnum_internal
   * </pre>
   * 
  */
  public  class Ifc2x3 extends ENUM  implements IfcRailingTypeEnum, RootInterface, TypeInterface     {
      
    
  
    /**
     * Each schema version has its own nested enum, so constants of different versions are
     * different types and cannot be cast into each other.
     */
    public static enum IfcRailingTypeEnum_internal {
          
        HANDRAIL,
        GUARDRAIL,
        BALUSTRADE,
        USERDEFINED,
        NOTDEFINED
    } 
      
    public IfcRailingTypeEnum_internal value;
    
    public Ifc2x3 (){
    }

    public Ifc2x3(IfcRailingTypeEnum_internal value) {
        this.value = value;            
    }
    
    public Ifc2x3(String value) {
        setValue(value);            
    }
    
  
    
    @Override
    public IfcRailingTypeEnum_internal getValue (){
      return this.value;
    }

    @Override
    public void setValue (Object v){
      // Accepts only this version's constant; an Ifc4 or Ifc4x3 constant of the same name causes a
      // ClassCastException.
      this.value = (IfcRailingTypeEnum_internal) v;
    }
    
    @Override    
    public void setValue (String v){
      // Names from this list only; a name such as FENCE throws IllegalArgumentException in this
      // version.
      this.value =  IfcRailingTypeEnum_internal.valueOf(v);
    }
  
    
  
    /**
     * The clone method for this EXPRESS{@link Ifc2x3 ENUM}
     */
    @Override
    public Object clone() {
        
      Ifc2x3 newEnum = new Ifc2x3();
      newEnum.setValue(this.value); 
      return newEnum;
    }
  
  
    @Override
    public String toString() {
       return this.value==null ? "null" : this.value.toString();
    }



    public String getClassName(){
      return "IfcRailingTypeEnum";
    }

    @Override
    public String getStepParameter (boolean isSelectType) {
        if (isSelectType) {
          return "IFCRAILINGTYPEENUM(." + this.value.toString() + ".)";
        }
        return "." + this.value.toString() + ".";
    }

  
  }

  
  /**
   * <p style="border-bottom: 1px solid ">{@code IFC4}</p>
   * 
   * <pre><span style="color: brown;">TYPE</span> <span style="color: darkorange">IfcRailingTypeEnum</span> = <span style="color: brown;">ENUMERATION</span> <span style="color: brown;">OF</span>
   *              (<span
   *              style="color: #06D;">	HANDRAIL</span>,
   *              <span style="color: #06D;">	GUARDRAIL</span>,
   *              <span style="color: #06D;">	BALUSTRADE</span>,
   *              <span style="color: #06D;">	USERDEFINED</span>,
   *              <span style="color: #06D;">	NOTDEFINED</span>);
   * <span style="color: brown;">END_TYPE;</span></pre>
   * 
   * <p>Inheritance Over Multiple Schema Versions</p> 
   * <table style="cellspacing: 0; cellpadding: 2; border: 1px solid;">
   * <tr>
   * <th style="text-align: left; border: 1px solid ;">IFC2X3</th>
   * <th style="text-align: left; border: 1px solid ;">IFC4</th>
   * <th style="text-align: left; border: 1px solid ;">IFC4X3</th>
   * </tr>
   * <tr>
   * <td style="text-align: left; background-color: white;"></td>
   * <td style="text-align: left; background-color: white;"></td>
   * <td style="text-align: left; background-color: white;"></td>
   * </tr>
   * </table>
   *
   * <p>Interface Specification</p> 
   * <pre>
   * ENUM Implementation : Ifc4.IfcRailingTypeEnum_internal
   * </pre>
   * 
  */
  public  class Ifc4 extends ENUM  implements IfcRailingTypeEnum, RootInterface, TypeInterface     {
      
    
  
    /**
     * Same constants as the Ifc2x3 version, kept as a separate type for this schema.
     */
    public static enum IfcRailingTypeEnum_internal {
          
        HANDRAIL,
        GUARDRAIL,
        BALUSTRADE,
        USERDEFINED,
        NOTDEFINED
    } 
      
    public IfcRailingTypeEnum_internal value;
    
    public Ifc4 (){
    }

    public Ifc4(IfcRailingTypeEnum_internal value) {
        this.value = value;            
    }
    
    public Ifc4(String value) {
        setValue(value);            
    }
    
  
    
    @Override
    public IfcRailingTypeEnum_internal getValue (){
      return this.value;
    }

    @Override
    public void setValue (Object v){
      // Constants from the Ifc2x3 or Ifc4x3 enums are rejected by this cast even when the names
      // match.
      this.value = (IfcRailingTypeEnum_internal) v;
    }
    
    @Override    
    public void setValue (String v){
      this.value =  IfcRailingTypeEnum_internal.valueOf(v);
    }
  
    
  
    /**
     * The clone method for this EXPRESS{@link Ifc4 ENUM}
     */
    @Override
    public Object clone() {
        
      Ifc4 newEnum = new Ifc4();
      newEnum.setValue(this.value); 
      return newEnum;
    }
  
  
    @Override
    public String toString() {
       return this.value==null ? "null" : this.value.toString();
    }



    public String getClassName(){
      return "IfcRailingTypeEnum";
    }

    @Override
    public String getStepParameter (boolean isSelectType) {
        if (isSelectType) {
          return "IFCRAILINGTYPEENUM(." + this.value.toString() + ".)";
        }
        return "." + this.value.toString() + ".";
    }

  
  }

  
  /**
   * <p style="border-bottom: 1px solid ">{@code IFC4X3}</p>
   * 
   * <pre><span style="color: brown;">TYPE</span> <span style="color: darkorange">IfcRailingTypeEnum</span> = <span style="color: brown;">ENUMERATION</span> <span style="color: brown;">OF</span>
   *              (<span
   *              style="color: #06D;">	BALUSTRADE</span>,
   *              <span style="color: #06D;">	FENCE</span>,
   *              <span style="color: #06D;">	GUARDRAIL</span>,
   *              <span style="color: #06D;">	HANDRAIL</span>,
   *              <span style="color: #06D;">	USERDEFINED</span>,
   *              <span style="color: #06D;">	NOTDEFINED</span>);
   * <span style="color: brown;">END_TYPE;</span></pre>
   * 
   * <p>Inheritance Over Multiple Schema Versions</p> 
   * <table style="cellspacing: 0; cellpadding: 2; border: 1px solid;">
   * <tr>
   * <th style="text-align: left; border: 1px solid ;">IFC2X3</th>
   * <th style="text-align: left; border: 1px solid ;">IFC4</th>
   * <th style="text-align: left; border: 1px solid ;">IFC4X3</th>
   * </tr>
   * <tr>
   * <td style="text-align: left; background-color: white;"></td>
   * <td style="text-align: left; background-color: white;"></td>
   * <td style="text-align: left; background-color: white;"></td>
   * </tr>
   * </table>
   *
   * <p>Interface Specification</p> 
   * <pre>
   * ENUM Implementation : Ifc4x3.IfcRailingTypeEnum_internal
   * </pre>
   * 
  */
  public  class Ifc4x3 extends ENUM  implements IfcRailingTypeEnum, RootInterface, TypeInterface     {
      
    
  
    /**
     * This version adds FENCE and lists the constants alphabetically, so ordinals differ from the
     * older versions; convert between versions by name, not by ordinal.
     */
    public static enum IfcRailingTypeEnum_internal {
          
        BALUSTRADE,
        FENCE,
        GUARDRAIL,
        HANDRAIL,
        USERDEFINED,
        NOTDEFINED
    } 
      
    public IfcRailingTypeEnum_internal value;
    
    public Ifc4x3 (){
    }

    public Ifc4x3(IfcRailingTypeEnum_internal value) {
        this.value = value;            
    }
    
    public Ifc4x3(String value) {
        setValue(value);            
    }
    
  
    
    @Override
    public IfcRailingTypeEnum_internal getValue (){
      return this.value;
    }

    @Override
    public void setValue (Object v){
      this.value = (IfcRailingTypeEnum_internal) v;
    }
    
    @Override    
    public void setValue (String v){
      // FENCE is accepted only here; older versions throw for it.
      this.value =  IfcRailingTypeEnum_internal.valueOf(v);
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
      return "IfcRailingTypeEnum";
    }

    @Override
    public String getStepParameter (boolean isSelectType) {
        if (isSelectType) {
          return "IFCRAILINGTYPEENUM(." + this.value.toString() + ".)";
        }
        return "." + this.value.toString() + ".";
    }

  
  }

   
}

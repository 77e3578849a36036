/*
 * Holds one document-status constant in a mutable wrapper, with a separate nested class for each
 * of Ifc2x3, Ifc4 and Ifc4x3, and each class owns its own enum of the same five names. A holder is
 * filled by a constructor or a setValue overload, read by getValue, and written out by
 * getStepParameter. The classes share no state, and a constant from one class's enum cannot be
 * stored in another class's holder, because setValue(Object) casts to its own nested type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcDocumentStatusEnum extends CloneableObject, RootInterface {

  public void setValue(Object value);
  public Enum<?> getValue();
  public void setValue(String value);

  public static class Ifc2x3 extends ENUM implements IfcDocumentStatusEnum, RootInterface, TypeInterface {

    public static enum IfcDocumentStatusEnum_internal {
      DRAFT,
      FINALDRAFT,
      FINAL,
      REVISION,
      NOTDEFINED;
    }

    /**
     * Null after the no-arg constructor, and public, so outside code can assign it without going
     * through setValue.
     */
    public IfcDocumentStatusEnum_internal value;

    public Ifc2x3() {
    }

    public Ifc2x3(IfcDocumentStatusEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc2x3(String arg) {
      this.setValue(arg);
    }

    public IfcDocumentStatusEnum_internal getValue() {
      return this.value;
    }

    /**
     * Casts rather than parses, so a String held in an Object variable throws ClassCastException
     * here; the overload is chosen by the argument's static type, and null is stored unchanged.
     */
    public void setValue(Object value) {
      this.value = (IfcDocumentStatusEnum_internal) value;
    }
    /**
     * Needs the exact, case-sensitive constant name: "FINAL" sets FINAL, "final" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public void setValue(String value) {
      this.value = IfcDocumentStatusEnum_internal.valueOf(value);
    }

    /**
     * this.value is statically the nested enum, so setValue(Object) runs and the copy refers to
     * the same constant, or stays null when the source is unset.
     */
    public Object clone() {
      IfcDocumentStatusEnum.Ifc2x3 returnValue = new IfcDocumentStatusEnum.Ifc2x3();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDocumentStatusEnum";
    }

    /**
     * For DRAFT, true gives IFCDOCUMENTSTATUSENUM(.DRAFT.) and false gives .DRAFT.; there is no
     * null check, so unlike toString an unset holder throws NullPointerException here.
     */
    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOCUMENTSTATUSENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


  public static class Ifc4 extends ENUM implements IfcDocumentStatusEnum, RootInterface, TypeInterface {

    public static enum IfcDocumentStatusEnum_internal {
      DRAFT,
      FINALDRAFT,
      FINAL,
      REVISION,
      NOTDEFINED;
    }

    public IfcDocumentStatusEnum_internal value;

    public Ifc4() {
    }

    public Ifc4(IfcDocumentStatusEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc4(String arg) {
      this.setValue(arg);
    }

    public IfcDocumentStatusEnum_internal getValue() {
      return this.value;
    }

    public void setValue(Object value) {
      this.value = (IfcDocumentStatusEnum_internal) value;
    }
    public void setValue(String value) {
      this.value = IfcDocumentStatusEnum_internal.valueOf(value);
    }

    public Object clone() {
      IfcDocumentStatusEnum.Ifc4 returnValue = new IfcDocumentStatusEnum.Ifc4();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDocumentStatusEnum";
    }

    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOCUMENTSTATUSENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


  public static class Ifc4x3 extends ENUM implements IfcDocumentStatusEnum, RootInterface, TypeInterface {

    /**
     * FINAL comes before FINALDRAFT here, the reverse of the other two classes, so FINAL has
     * ordinal 1 here but 2 in Ifc2x3 and Ifc4; name-based setValue and the text output are
     * unaffected.
     */
    public static enum IfcDocumentStatusEnum_internal {
      DRAFT,
      FINAL,
      FINALDRAFT,
      REVISION,
      NOTDEFINED;
    }

    public IfcDocumentStatusEnum_internal value;

    public Ifc4x3() {
    }

    public Ifc4x3(IfcDocumentStatusEnum_internal arg) {
      this.value = arg;
    }
    
    public Ifc4x3(String arg) {
      this.setValue(arg);
    }

    public IfcDocumentStatusEnum_internal getValue() {
      return this.value;
    }

    public void setValue(Object value) {
      this.value = (IfcDocumentStatusEnum_internal) value;
    }
    public void setValue(String value) {
      this.value = IfcDocumentStatusEnum_internal.valueOf(value);
    }

    public Object clone() {
      IfcDocumentStatusEnum.Ifc4x3 returnValue = new IfcDocumentStatusEnum.Ifc4x3();
      returnValue.setValue(this.value);

      return returnValue;
    }

    public String toString() {
      if(value == null) return "null";
      return value.toString();
    }

    public String getClassName(){
      return "IfcDocumentStatusEnum";
    }

    public String getStepParameter(boolean isSelectType) {
      if(isSelectType) return new String("IFCDOCUMENTSTATUSENUM(." + value.toString() + ".)" );
      else return  "." + value.toString() + "." ;
    }

  }


}

/*
 * Holds a curtain-wall type code as one of two constants and writes it as a STEP enumeration
 * token. Three nested classes, one per schema version, behave the same, but each declares its own
 * nested enum, so constants cannot be swapped between versions. A value comes in through a
 * constructor, through setValue(Object) as a constant, or through setValue(String) as a name.
 * getStepParameter then reads it and needs it to be non-null.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcCurtainWallTypeEnum extends CloneableObject,RootInterface {
  public void setValue(Object newenum);
public Enum<?> getValue();
public void setValue(String newenum);

  public static class Ifc2x3 extends ENUM implements IfcCurtainWallTypeEnum,RootInterface,TypeInterface{
  /**
   * Each version declares its own constant set, so a constant from another version's enum fails
   * the cast in setValue(Object) with a ClassCastException.
   */
  public static enum IfcCurtainWallTypeEnum_internal {
      USERDEFINED,
      NOTDEFINED
    };
	/**
	 * Public and unguarded, so it stays null after the no-argument constructor; toString copes
	 * with that, but getStepParameter calls value.toString() and does not.
	 */
	public IfcCurtainWallTypeEnum_internal value;
    public Ifc2x3(){
    }
    public Ifc2x3(IfcCurtainWallTypeEnum_internal newval){
      value=newval;
    }
    public Ifc2x3(String newval){
      setValue(newval);
    }
    public IfcCurtainWallTypeEnum_internal getValue(){
      return value;
    }
    public void setValue(Object newenum){
      value=(IfcCurtainWallTypeEnum_internal)newenum;
    }
    public void setValue(String newval){
      // Enum.valueOf needs the exact, case-sensitive constant name: "NOTDEFINED" works,
      // "notdefined" throws IllegalArgumentException, and null throws NullPointerException.
      value=IfcCurtainWallTypeEnum_internal.valueOf(newval);
    }

    public Object clone(){
      IfcCurtainWallTypeEnum.Ifc2x3 newobject=new IfcCurtainWallTypeEnum.Ifc2x3();
      // value is typed as the internal enum, not String, so this binds to setValue(Object). The
      // copy shares the same enum constant, which is immutable.
      newobject.setValue(value);
		return (Object)newobject;
    }

	public String toString(){
		return (value==null)?"null":value.toString();
	}
    public String getClassName() {
        return "IfcCurtainWallTypeEnum";
    }
    public String getStepParameter(boolean isSelectType) {
        // Inside a select the token is wrapped in the type keyword, so USERDEFINED gives
        // IFCCURTAINWALLTYPEENUM(.USERDEFINED.); otherwise the bare form .USERDEFINED. is
        // returned.
        if (isSelectType)
            return new String(new StringBuilder("IFCCURTAINWALLTYPEENUM(.").append(value.toString()).append(".)").toString());
        else
            return new StringBuilder(".").append(value.toString()).append(".").toString();
    }
  }
  /**
   * Behaves the same as Ifc2x3, but its enum is a separate type, so moving a value between
   * versions means converting it by name.
   */
  public static class Ifc4 extends ENUM implements IfcCurtainWallTypeEnum,RootInterface,TypeInterface{
  public static enum IfcCurtainWallTypeEnum_internal {
      USERDEFINED,
      NOTDEFINED
    };
	public IfcCurtainWallTypeEnum_internal value;
    public Ifc4(){
    }
    public Ifc4(IfcCurtainWallTypeEnum_internal newval){
      value=newval;
    }
    public Ifc4(String newval){
      setValue(newval);
    }
    public IfcCurtainWallTypeEnum_internal getValue(){
      return value;
    }
    public void setValue(Object newenum){
      value=(IfcCurtainWallTypeEnum_internal)newenum;
    }
    public void setValue(String newval){
      value=IfcCurtainWallTypeEnum_internal.valueOf(newval);
    }

    public Object clone(){
      IfcCurtainWallTypeEnum.Ifc4 newobject=new IfcCurtainWallTypeEnum.Ifc4();
      newobject.setValue(value);
		return (Object)newobject;
    }

	public String toString(){
		return (value==null)?"null":value.toString();
	}
    public String getClassName() {
        return "IfcCurtainWallTypeEnum";
    }
    public String getStepParameter(boolean isSelectType) {
        if (isSelectType)
            return new String(new StringBuilder("IFCCURTAINWALLTYPEENUM(.").append(value.toString()).append(".)").toString());
        else
            return new StringBuilder(".").append(value.toString()).append(".").toString();
    }
  }
  /**
   * Also mirrors Ifc2x3. getClassName returns the same unversioned name in all three classes, so
   * the STEP keyword does not show the version.
   */
  public static class Ifc4x3 extends ENUM implements IfcCurtainWallTypeEnum,RootInterface,TypeInterface{
  public static enum IfcCurtainWallTypeEnum_internal {
      USERDEFINED,
      NOTDEFINED
    };
	public IfcCurtainWallTypeEnum_internal value;
    public Ifc4x3(){
    }
    public Ifc4x3(IfcCurtainWallTypeEnum_internal newval){
      value=newval;
    }
    public Ifc4x3(String newval){
      setValue(newval);
    }
    public IfcCurtainWallTypeEnum_internal getValue(){
      return value;
    }
    public void setValue(Object newenum){
      value=(IfcCurtainWallTypeEnum_internal)newenum;
    }
    public void setValue(String newval){
      value=IfcCurtainWallTypeEnum_internal.valueOf(newval);
    }

    public Object clone(){
      IfcCurtainWallTypeEnum.Ifc4x3 newobject=new IfcCurtainWallTypeEnum.Ifc4x3();
      newobject.setValue(value);
		return (Object)newobject;
    }

	public String toString(){
		return (value==null)?"null":value.toString();
	}
    public String getClassName() {
        return "IfcCurtainWallTypeEnum";
    }
    public String getStepParameter(boolean isSelectType) {
        if (isSelectType)
            return new String(new StringBuilder("IFCCURTAINWALLTYPEENUM(.").append(value.toString()).append(".)").toString());
        else
            return new StringBuilder(".").append(value.toString()).append(".").toString();
    }
  }
}

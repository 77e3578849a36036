/*
 * Declares the Name accessors for pre-defined items. It has one sub-interface per schema version
 * (2x3, 4, 4x3), and each narrows getName to that version's IfcLabel while setName still takes any
 * IfcLabel. Only the Ifc4 and Ifc4x3 variants also extend a version of IfcPresentationItem.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcPreDefinedItem
  extends ClassInterface, CloneableObject
{
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcPreDefinedItem, IfcPresentationItem.Ifc4x3
  {
    public abstract IfcLabel.Ifc4x3 getName();
    
    public abstract void setName(IfcLabel value);
  }
  
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcPreDefinedItem, IfcPresentationItem.Ifc4
  {
    public abstract IfcLabel.Ifc4 getName();
    
    public abstract void setName(IfcLabel value);
  }
  
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcPreDefinedItem
  {
    public abstract IfcLabel.Ifc2x3 getName();
    
    public abstract void setName(IfcLabel value);
  }
}

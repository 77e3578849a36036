/*
 * Declares the Name accessors for pre-defined text fonts. For each of the 2x3, 4 and 4x3 schemas,
 * a member-less sub-interface joins the matching IfcPreDefinedItem and IfcTextFontSelect versions,
 * so getName on each returns that version's label type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcPreDefinedTextFont
  extends ClassInterface, CloneableObject
{
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcPreDefinedItem.Ifc4x3, IfcPreDefinedTextFont, IfcTextFontSelect.Ifc4x3
  {}
  
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcPreDefinedItem.Ifc4, IfcPreDefinedTextFont, IfcTextFontSelect.Ifc4
  {}
  
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcPreDefinedItem.Ifc2x3, IfcPreDefinedTextFont, IfcTextFontSelect.Ifc2x3
  {}
}

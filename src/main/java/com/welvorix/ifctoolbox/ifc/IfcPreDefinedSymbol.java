/*
 * Declares the Name accessors for pre-defined symbols. Its member-less Ifc2x3 sub-interface makes
 * such a symbol both an IfcPreDefinedItem.Ifc2x3 and an IfcDefinedSymbolSelect.Ifc2x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcPreDefinedSymbol
  extends ClassInterface, CloneableObject
{
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDefinedSymbolSelect.Ifc2x3, IfcPreDefinedItem.Ifc2x3, IfcPreDefinedSymbol
  {
  }
}

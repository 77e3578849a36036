/*
 * Empty marker type for the values that IfcSymbolStyle.Ifc2x3 stores as StyleOfSymbol, with a
 * nested interface for schema 2x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcSymbolStyleSelect extends CloneableObject, RootInterface {
  interface Ifc2x3 extends IfcSymbolStyleSelect, RootInterface {
    }
}

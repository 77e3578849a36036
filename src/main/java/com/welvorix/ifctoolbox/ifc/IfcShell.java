/*
 * Groups shell types under one name, with an empty subinterface for each of three schema versions
 * and no members of its own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcShell extends CloneableObject, RootInterface {
   public interface Ifc2x3 extends IfcShell, RootInterface {
   }
   public interface Ifc4 extends IfcShell, RootInterface {
   }
   public interface Ifc4x3 extends IfcShell, RootInterface {
   }
}

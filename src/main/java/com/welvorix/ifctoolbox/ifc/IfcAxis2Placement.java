/*
 * Groups the axis-2 placement types by schema, adding nothing beyond CloneableObject and
 * RootInterface.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcAxis2Placement extends CloneableObject, RootInterface {

   public interface Ifc2x3 extends IfcAxis2Placement, RootInterface {
   }

   public interface Ifc4 extends IfcAxis2Placement, RootInterface {
   }

   public interface Ifc4x3 extends IfcAxis2Placement, RootInterface {
   }
}

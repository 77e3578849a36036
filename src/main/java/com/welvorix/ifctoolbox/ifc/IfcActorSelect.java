/*
 * Defines empty marker interfaces, one per schema version, so that a value can be typed as an
 * actor select while also being cloneable and a STEP root.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public abstract interface IfcActorSelect extends CloneableObject, RootInterface
{
  public static abstract interface Ifc2x3
  extends IfcActorSelect, RootInterface
  {

  }


  public static abstract interface Ifc4
  extends IfcActorSelect, RootInterface
  {

  }


  public static abstract interface Ifc4x3
  extends IfcActorSelect, RootInterface
  {

  }
}

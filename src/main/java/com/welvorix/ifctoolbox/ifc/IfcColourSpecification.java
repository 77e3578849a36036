package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/** 
* The IfcColourSpecification contains an optional name of the colour specification.
* @release IFC2x3, IFC4, IFC4x3
*/
public interface IfcColourSpecification  extends ClassInterface, CloneableObject {

  /** 
   * Optional label for the colour specification.
   * @release IFC2x3, IFC4, IFC4x3
   */
  public IfcLabel getName();

  /** 
   * Optional label for the colour specification.
   * @release IFC2x3, IFC4, IFC4x3
   */
  public void setName(IfcLabel aName);

  /** 
  * The IfcColourSpecification contains an optional name of the colour specification.
  */
  static public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcColour.Ifc2x3, IfcColourSpecification {
    /** 
     * Optional label for the colour specification.
     * @release IFC2x3, IFC4, IFC4x3
     */
    public IfcLabel.Ifc2x3 getName();

    /** 
     * Optional label for the colour specification.
     * @release IFC2x3, IFC4, IFC4x3
     */
    public void setName(IfcLabel aName);
  }

  /** 
  * The IfcColourSpecification contains an optional name of the colour specification.
  */
  static public interface Ifc4 extends ClassInterface_Ifc4, IfcColour.Ifc4, IfcColourSpecification, IfcPresentationItem.Ifc4 {
    /** 
     * Optional label for the colour specification.
     * @release IFC2x3, IFC4, IFC4x3
     */
    public IfcLabel.Ifc4 getName();

    /** 
     * Optional label for the colour specification.
     * @release IFC2x3, IFC4, IFC4x3
     */
    public void setName(IfcLabel aName);
  }

  /** 
  * The IfcColourSpecification contains an optional name of the colour specification.
  */
  static public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcColour.Ifc4x3, IfcColourSpecification, IfcPresentationItem.Ifc4x3 {
    /** 
     * Optional label for the colour specification.
     * @release IFC2x3, IFC4, IFC4x3
     */
    public IfcLabel.Ifc4x3 getName();

    /** 
     * Optional label for the colour specification.
     * @release IFC2x3, IFC4, IFC4x3
     */
    public void setName(IfcLabel aName);
  }
}

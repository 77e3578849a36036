package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * IfcAnnotationOccurrence.
 */
public interface IfcAnnotationOccurrence extends ClassInterface, CloneableObject {

  /**
   * Get the 'Item' property.
   * @return the value of the 'Item' property.
   */
  IfcRepresentationItem getItem();

  /**
   * Set the 'Item' property.
   * @param Item The value to be set.
   */
  void setItem( IfcRepresentationItem Item );

  /**
   * Get the 'Name' property.
   * @return the value of the 'Name' property.
   */
  IfcLabel getName();

  /**
   * Set the 'Name' property.
   * @param Name The value to be set.
   */
  void setName( IfcLabel Name );

  /**
   * Get the 'Styles' aggregation.
   * @return the value of the 'Styles' aggregation.
   */
  SET<? extends IfcPresentationStyleAssignment> getStyles();

  /**
   * Set the 'Styles' aggregation to the specified value.
   * @param Styles The value to be set.
   */
  void setStyles(SET<? extends IfcPresentationStyleAssignment> Styles);

  /**
   * Add the specified value to the 'Styles' aggregation.
   * @param Styles The value to be added.
   */
  void addStyles( IfcPresentationStyleAssignment Styles );

  /**
   * Add all specified values to the 'Styles' aggregation.
   * @param Styles The values to be added.
   */
  void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> Styles);

  /**
   * Delete all values from the 'Styles' aggregation.
   */
  void clearStyles();

  /**
   * Remove the specified value from the 'Styles' aggregation.
   * @param Styles The value to be removed.
   */
  void removeStyles( IfcPresentationStyleAssignment Styles );

  /**
   * Remove all specified values from the 'Styles' aggregation.
   * @param Styles The values to be removed.
   */
  void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> Styles);

  /**
   * Get the inverse 'LayerAssignments' aggregation.
   * @return the value of the inverse 'LayerAssignments' aggregation.
   */
  SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

  /**
   * Get the inverse 'StyledByItem' aggregation.
   * @return the value of the inverse 'StyledByItem' aggregation.
   */
  SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  /**
   * IFC2x3 version of IfcAnnotationOccurrence.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationOccurrence, IfcStyledItem.Ifc2x3 {
  }
}

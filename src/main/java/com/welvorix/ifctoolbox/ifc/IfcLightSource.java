/*
 * Declares the attributes of a light source item: ambient intensity and intensity as normalised
 * ratios, a colour, a name, and an inverse set of styled items. The nested Ifc2x3, Ifc4 and Ifc4x3
 * interfaces each join this contract with that edition's class interface and geometric
 * representation item. Each narrows every getter to that edition's attribute type, while its
 * setters keep the general parameter type. Callers holding only IfcLightSource get the general
 * types, and casting to an edition interface gives the narrower ones.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcLightSource
    extends
    ClassInterface,
    CloneableObject
{
  public IfcNormalisedRatioMeasure getAmbientIntensity();

  public void setAmbientIntensity(
      IfcNormalisedRatioMeasure newValue);

  public IfcNormalisedRatioMeasure getIntensity();

  public void setIntensity(
      IfcNormalisedRatioMeasure newValue);

  public IfcColourRgb getLightColour();

  public void setLightColour(
      IfcColourRgb newValue);

  public IfcLabel getName();

  public void setName(
      IfcLabel newValue);

  /**
   * Only a getter is declared; the wildcard lets each edition return a set of its own styled item
   * type.
   */
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  public static interface Ifc2x3
      extends
      ClassInterface_Ifc2x3,
      IfcGeometricRepresentationItem.Ifc2x3,
      IfcLightSource
  {
    /**
     * Covariant override: the same method as the general getter, now returning the Ifc2x3 measure
     * type.
     */
    @Override
    public IfcNormalisedRatioMeasure.Ifc2x3 getAmbientIntensity();

    /**
     * The parameter type stays general, so the signature still accepts any edition's value at
     * compile time.
     */
    @Override
    public void setAmbientIntensity(
        IfcNormalisedRatioMeasure newValue);

    @Override
    public IfcNormalisedRatioMeasure.Ifc2x3 getIntensity();

    @Override
    public void setIntensity(
        IfcNormalisedRatioMeasure newValue);

    @Override
    public IfcColourRgb.Ifc2x3 getLightColour();

    @Override
    public void setLightColour(
        IfcColourRgb newValue);

    @Override
    public IfcLabel.Ifc2x3 getName();

    @Override
    public void setName(
        IfcLabel newValue);
  }

  public static interface Ifc4
      extends
      ClassInterface_Ifc4,
      IfcGeometricRepresentationItem.Ifc4,
      IfcLightSource
  {
    @Override
    public IfcNormalisedRatioMeasure.Ifc4 getAmbientIntensity();

    @Override
    public void setAmbientIntensity(
        IfcNormalisedRatioMeasure newValue);

    @Override
    public IfcNormalisedRatioMeasure.Ifc4 getIntensity();

    @Override
    public void setIntensity(
        IfcNormalisedRatioMeasure newValue);

    @Override
    public IfcColourRgb.Ifc4 getLightColour();

    @Override
    public void setLightColour(
        IfcColourRgb newValue);

    @Override
    public IfcLabel.Ifc4 getName();

    @Override
    public void setName(
        IfcLabel newValue);
  }

  public static interface Ifc4x3
      extends
      ClassInterface_Ifc4x3,
      IfcGeometricRepresentationItem.Ifc4x3,
      IfcLightSource
  {
    @Override
    public IfcNormalisedRatioMeasure.Ifc4x3 getAmbientIntensity();

    @Override
    public void setAmbientIntensity(
        IfcNormalisedRatioMeasure newValue);

    @Override
    public IfcNormalisedRatioMeasure.Ifc4x3 getIntensity();

    @Override
    public void setIntensity(
        IfcNormalisedRatioMeasure newValue);

    @Override
    public IfcColourRgb.Ifc4x3 getLightColour();

    @Override
    public void setLightColour(
        IfcColourRgb newValue);

    @Override
    public IfcLabel.Ifc4x3 getName();

    @Override
    public void setName(
        IfcLabel newValue);
  }
}

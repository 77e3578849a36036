/*
 * Models a spot light source for three schema families, Ifc2x3, Ifc4 and Ifc4x3, each with its own
 * Instance class holding thirteen typed attributes, two inverse sets, a listener set and a STEP
 * line number. Values arrive in two ways. The public setters cast to the schema's own attribute
 * type and notify listeners. loadAttributes fills the fields by list position and notifies no one,
 * and setParameters and the copy constructor also assign without events. getStepLine writes the
 * attributes in the same positional order that loadAttributes, getAttributeTypeNames and
 * getAttributeClasses use, with "$" for each unset one, and getStepParameter renders a reference
 * as "#" plus the line number. clone copies each non-null attribute into a fresh Instance, and
 * checkAttributes reports whether the three attributes it demands are present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.HashSet;
import java.util.ArrayList;

/**
 * Spot light source, written as <i>IFCLIGHTSOURCESPOT</i> in STEP files, for the schemas Ifc2x3, Ifc4 and Ifc4x3.
 *<p><b>Attributes:</b><table border="0">
<tr><td valign="top" bgcolor="#e9e9e9"><b>Name</b></td><td valign="top" bgcolor="#e9e9e9"><b>Type</b></td></tr>
<tr><td valign="top">Name<font size="-2"><br>&nbsp;&nbsp;0.</font></td><td valign="top">IfcLabel</td></tr>
<tr><td valign="top">LightColour<font size="-2"><br>&nbsp;&nbsp;1.</font></td><td valign="top">IfcColourRgb</td></tr>
<tr><td valign="top">AmbientIntensity<font size="-2"><br>&nbsp;&nbsp;2.</font></td><td valign="top">IfcNormalisedRatioMeasure</td></tr>
<tr><td valign="top">Intensity<font size="-2"><br>&nbsp;&nbsp;3.</font></td><td valign="top">IfcNormalisedRatioMeasure</td></tr>
<tr><td valign="top">Position<font size="-2"><br>&nbsp;&nbsp;4.</font></td><td valign="top">IfcCartesianPoint</td></tr>
<tr><td valign="top">Radius<font size="-2"><br>&nbsp;&nbsp;5.</font></td><td valign="top">IfcPositiveLengthMeasure</td></tr>
<tr><td valign="top">ConstantAttenuation<font size="-2"><br>&nbsp;&nbsp;6.</font></td><td valign="top">IfcReal</td></tr>
<tr><td valign="top">DistanceAttenuation<font size="-2"><br>&nbsp;&nbsp;7.</font></td><td valign="top">IfcReal</td></tr>
<tr><td valign="top">QuadricAttenuation<font size="-2"><br>&nbsp;&nbsp;8.</font></td><td valign="top">IfcReal</td></tr>
<tr><td valign="top">Orientation<font size="-2"><br>&nbsp;&nbsp;9.</font></td><td valign="top">IfcDirection</td></tr>
<tr><td valign="top">ConcentrationExponent<font size="-2"><br>&nbsp;&nbsp;10.</font></td><td valign="top">IfcReal</td></tr>
<tr><td valign="top">SpreadAngle<font size="-2"><br>&nbsp;&nbsp;11.</font></td><td valign="top">IfcPositivePlaneAngleMeasure</td></tr>
<tr><td valign="top">BeamWidthAngle<font size="-2"><br>&nbsp;&nbsp;12.</font></td><td valign="top">IfcPositivePlaneAngleMeasure</td></tr>
</table>
*<p> <b> Inverse attributes:</b>
 *<table border="0">
<tr><td valign="top" bgcolor="#e9e9e9"><b>Name</b></td><td valign="top" bgcolor="#e9e9e9"><b>Type</b></td></tr>
<tr><td valign="top">LayerAssignments (Ifc2x3), LayerAssignment (Ifc4, Ifc4x3)</td><td valign="top">SET OF IfcPresentationLayerAssignment</td></tr>
<tr><td valign="top">StyledByItem</td><td valign="top">SET OF IfcStyledItem</td></tr>
</table>
 *@see com.welvorix.ifctoolbox.ifc.IfcLightSourcePositional
*/
public interface IfcLightSourceSpot extends ClassInterface, com.welvorix.step.core.CloneableObject
{
    /**
     * Returns the attribute value of the instance's attribute <i>Name</i>.
     * @return IfcLabel
     */
    public IfcLabel getName();
    /**
     * Sets the instance's attribute <i>Name</i> to the passed value.
     * @param value IfcLabel
     */
    public void setName(IfcLabel value);
    /**
     * Returns the attribute value of the instance's attribute <i>LightColour</i>.
     * @return IfcColourRgb
     */
    public IfcColourRgb getLightColour();
    /**
     * Sets the instance's attribute <i>LightColour</i> to the passed value.
     * @param value IfcColourRgb
     */
    public void setLightColour(IfcColourRgb value);
    /**
     * Returns the attribute value of the instance's attribute <i>AmbientIntensity</i>.
     * @return IfcNormalisedRatioMeasure
     */
    public IfcNormalisedRatioMeasure getAmbientIntensity();
    /**
     * Sets the instance's attribute <i>AmbientIntensity</i> to the passed value.
     * @param value IfcNormalisedRatioMeasure
     */
    public void setAmbientIntensity(IfcNormalisedRatioMeasure value);
    /**
     * Returns the attribute value of the instance's attribute <i>Intensity</i>.
     * @return IfcNormalisedRatioMeasure
     */
    public IfcNormalisedRatioMeasure getIntensity();
    /**
     * Sets the instance's attribute <i>Intensity</i> to the passed value.
     * @param value IfcNormalisedRatioMeasure
     */
    public void setIntensity(IfcNormalisedRatioMeasure value);
    /**
     * Returns the attribute value of the instance's attribute <i>Position</i>.
     * @return IfcCartesianPoint
     */
    public IfcCartesianPoint getPosition();
    /**
     * Sets the instance's attribute <i>Position</i> to the passed value.
     * @param value IfcCartesianPoint
     */
    public void setPosition(IfcCartesianPoint value);
    /**
     * Returns the attribute value of the instance's attribute <i>Radius</i>.
     * @return IfcPositiveLengthMeasure
     */
    public IfcPositiveLengthMeasure getRadius();
    /**
     * Sets the instance's attribute <i>Radius</i> to the passed value.
     * @param value IfcPositiveLengthMeasure
     */
    public void setRadius(IfcPositiveLengthMeasure value);
    /**
     * Returns the attribute value of the instance's attribute <i>ConstantAttenuation</i>.
     * @return IfcReal
     */
    public IfcReal getConstantAttenuation();
    /**
     * Sets the instance's attribute <i>ConstantAttenuation</i> to the passed value.
     * @param value IfcReal
     */
    public void setConstantAttenuation(IfcReal value);
    /**
     * Returns the attribute value of the instance's attribute <i>DistanceAttenuation</i>.
     * @return IfcReal
     */
    public IfcReal getDistanceAttenuation();
    /**
     * Sets the instance's attribute <i>DistanceAttenuation</i> to the passed value.
     * @param value IfcReal
     */
    public void setDistanceAttenuation(IfcReal value);
    /**
     * Returns the attribute value of the instance's attribute <i>QuadricAttenuation</i>.
     * @return IfcReal
     */
    public IfcReal getQuadricAttenuation();
    /**
     * Sets the instance's attribute <i>QuadricAttenuation</i> to the passed value.
     * @param value IfcReal
     */
    public void setQuadricAttenuation(IfcReal value);
    /**
     * Returns the attribute value of the instance's attribute <i>Orientation</i>.
     * @return IfcDirection
     */
    public IfcDirection getOrientation();
    /**
     * Sets the instance's attribute <i>Orientation</i> to the passed value.
     * @param value IfcDirection
     */
    public void setOrientation(IfcDirection value);
    /**
     * Returns the attribute value of the instance's attribute <i>ConcentrationExponent</i>.
     * @return IfcReal
     */
    public IfcReal getConcentrationExponent();
    /**
     * Sets the instance's attribute <i>ConcentrationExponent</i> to the passed value.
     * @param value IfcReal
     */
    public void setConcentrationExponent(IfcReal value);
    /**
     * Returns the attribute value of the instance's attribute <i>SpreadAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    public IfcPositivePlaneAngleMeasure getSpreadAngle();
    /**
     * Sets the instance's attribute <i>SpreadAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    public void setSpreadAngle(IfcPositivePlaneAngleMeasure value);
    /**
     * Returns the attribute value of the instance's attribute <i>BeamWidthAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    public IfcPositivePlaneAngleMeasure getBeamWidthAngle();
    /**
     * Sets the instance's attribute <i>BeamWidthAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    public void setBeamWidthAngle(IfcPositivePlaneAngleMeasure value);

    /**
     * Returns a copy of the set of elements of the inverse attribute <i>StyledByItem_Inverse</i>, or null if it is not set.
     * @return SET [ 0 : ? ] OF IfcStyledItem
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

/**
 * Ifc2x3 view of the entity. It narrows the return types of the BeamWidthAngle,
 * ConcentrationExponent, Orientation and SpreadAngle getters to Ifc2x3 types, while the setters
 * still take schema-neutral types. The Instance below therefore casts every incoming value, and a
 * value from another schema fails with ClassCastException.
 */
interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLightSourcePositional.Ifc2x3, IfcLightSourceSpot
   {
    /**
     * Returns the attribute value of the instance's attribute <i>BeamWidthAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    @Override public IfcPositivePlaneAngleMeasure.Ifc2x3 getBeamWidthAngle();
    /**
     * Sets the instance's attribute <i>BeamWidthAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    @Override public void setBeamWidthAngle(IfcPositivePlaneAngleMeasure value);
    /**
     * Returns the attribute value of the instance's attribute <i>ConcentrationExponent</i>.
     * @return IfcReal
     */
    @Override public IfcReal.Ifc2x3 getConcentrationExponent();
    /**
     * Sets the instance's attribute <i>ConcentrationExponent</i> to the passed value.
     * @param value IfcReal
     */
    @Override public void setConcentrationExponent(IfcReal value);
    /**
     * Returns the attribute value of the instance's attribute <i>Orientation</i>.
     * @return IfcDirection
     */
    @Override public IfcDirection.Ifc2x3 getOrientation();
    /**
     * Sets the instance's attribute <i>Orientation</i> to the passed value.
     * @param value IfcDirection
     */
    @Override public void setOrientation(IfcDirection value);
    /**
     * Returns the attribute value of the instance's attribute <i>SpreadAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    @Override public IfcPositivePlaneAngleMeasure.Ifc2x3 getSpreadAngle();
    /**
     * Sets the instance's attribute <i>SpreadAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    @Override public void setSpreadAngle(IfcPositivePlaneAngleMeasure value);
    
    /**
     * Concrete Ifc2x3 entity. Every attribute field starts null. The inverse sets change only
     * through setInverse or clearAttributes, and stepLineNumber stays 0 until setStepLineNumber
     * runs.
     */
    @SuppressWarnings("all")
    static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc2x3
      {
        /**
         * List passed in through setAttributes and handed back by getAttributes. This class only
         * stores and returns it, and clearAttributes drops it.
         */
        private java.util.ArrayList<CloneableObject> attributes;
        /**
         * Created on the first addObjectChangeListener call and set back to null when the last
         * listener is removed. Null therefore means there are no listeners, and fireChangeEvent
         * skips notification.
         */
        private HashSet<ObjectChangeListener> listeners;
        /**
         * Number written after "#" by getStepLine, getStepParameter and toString. It is 0 until
         * assigned, and clearAttributes leaves it unchanged.
         */
        private int stepLineNumber;
        /**
         * The thirteen attribute fields from here on are declared in STEP order, which is also
         * index order 0 to 12 in loadAttributes, getAttributeTypeNames and getAttributeClasses.
         */
        protected IfcLabel.Ifc2x3 Name;
        protected IfcColourRgb.Ifc2x3 LightColour;
        protected IfcNormalisedRatioMeasure.Ifc2x3 AmbientIntensity;
        protected IfcNormalisedRatioMeasure.Ifc2x3 Intensity;
        protected IfcCartesianPoint.Ifc2x3 Position;
        protected IfcPositiveLengthMeasure.Ifc2x3 Radius;
        protected IfcReal.Ifc2x3 ConstantAttenuation;
        protected IfcReal.Ifc2x3 DistanceAttenuation;
        protected IfcReal.Ifc2x3 QuadricAttenuation;
        protected IfcDirection.Ifc2x3 Orientation;
        protected IfcReal.Ifc2x3 ConcentrationExponent;
        protected IfcPositivePlaneAngleMeasure.Ifc2x3 SpreadAngle;
        protected IfcPositivePlaneAngleMeasure.Ifc2x3 BeamWidthAngle;
        /**
         * Inverse set stored under the name "LayerAssignments" with a trailing s in this schema,
         * while the Ifc4 and Ifc4x3 classes use "LayerAssignment". It is written by setInverse and
         * copied out by getLayerAssignments_Inverse.
         */
        protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
        /**
         * Inverse set written by setInverse("StyledByItem", ...). getInverse returns it directly,
         * while getStyledByItem_Inverse returns a new SET built from it.
         */
        protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

    
    
    /**
     * Creates an instance with every attribute null and no listeners. loadAttributes,
     * setParameters or the setters fill it afterwards.
     */
    public Instance(){}
    /**
     @param name VALUE of type IfcLabel
     @param lightcolour VALUE of type IfcColourRgb
     @param ambientintensity VALUE of type IfcNormalisedRatioMeasure
     @param intensity VALUE of type IfcNormalisedRatioMeasure
     @param position VALUE of type IfcCartesianPoint
     @param radius VALUE of type IfcPositiveLengthMeasure
     @param constantattenuation VALUE of type IfcReal
     @param distanceattenuation VALUE of type IfcReal
     @param quadricattenuation VALUE of type IfcReal
     @param orientation VALUE of type IfcDirection
     @param concentrationexponent VALUE of type IfcReal
     @param spreadangle VALUE of type IfcPositivePlaneAngleMeasure
     @param beamwidthangle VALUE of type IfcPositivePlaneAngleMeasure
     */
    public Instance(IfcLabel name, IfcColourRgb lightcolour, IfcNormalisedRatioMeasure ambientintensity, IfcNormalisedRatioMeasure intensity, IfcCartesianPoint position, IfcPositiveLengthMeasure radius, IfcReal constantattenuation, IfcReal distanceattenuation, IfcReal quadricattenuation, IfcDirection orientation, IfcReal concentrationexponent, IfcPositivePlaneAngleMeasure spreadangle, IfcPositivePlaneAngleMeasure beamwidthangle)
      {
        // Each setter casts its argument to the Ifc2x3 type, so an argument from another schema
        // throws ClassCastException and construction fails. A null argument passes the cast and
        // leaves that attribute unset. Each setter fires a change event, but no listener can be
        // registered yet, so the events reach no one.
        this.setName(name);
        this.setLightColour(lightcolour);
        this.setAmbientIntensity(ambientintensity);
        this.setIntensity(intensity);
        this.setPosition(position);
        this.setRadius(radius);
        this.setConstantAttenuation(constantattenuation);
        this.setDistanceAttenuation(distanceattenuation);
        this.setQuadricAttenuation(quadricattenuation);
        this.setOrientation(orientation);
        this.setConcentrationExponent(concentrationexponent);
        this.setSpreadAngle(spreadangle);
        this.setBeamWidthAngle(beamwidthangle);
    
      }
    
    /**
     * Takes over the other instance's attribute references instead of cloning them, so both
     * instances share the same attribute objects afterwards. Listeners, inverse sets, the
     * attribute list and the step line number are not copied, and no change event is fired.
     */
    public Instance(com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc2x3 x)
      {
        this.Name = x.getName();
        this.LightColour = x.getLightColour();
        this.AmbientIntensity = x.getAmbientIntensity();
        this.Intensity = x.getIntensity();
        this.Position = x.getPosition();
        this.Radius = x.getRadius();
        this.ConstantAttenuation = x.getConstantAttenuation();
        this.DistanceAttenuation = x.getDistanceAttenuation();
        this.QuadricAttenuation = x.getQuadricAttenuation();
        this.Orientation = x.getOrientation();
        this.ConcentrationExponent = x.getConcentrationExponent();
        this.SpreadAngle = x.getSpreadAngle();
        this.BeamWidthAngle = x.getBeamWidthAngle();
    
      }
      
    /**
     * Assigns all thirteen fields at once without casts or change events, because the parameter
     * types already fix the schema. Passing null for a parameter clears that attribute.
     */
    public void setParameters(IfcLabel.Ifc2x3 name, IfcColourRgb.Ifc2x3 lightcolour, IfcNormalisedRatioMeasure.Ifc2x3 ambientintensity, IfcNormalisedRatioMeasure.Ifc2x3 intensity, IfcCartesianPoint.Ifc2x3 position, IfcPositiveLengthMeasure.Ifc2x3 radius, IfcReal.Ifc2x3 constantattenuation, IfcReal.Ifc2x3 distanceattenuation, IfcReal.Ifc2x3 quadricattenuation, IfcDirection.Ifc2x3 orientation, IfcReal.Ifc2x3 concentrationexponent, IfcPositivePlaneAngleMeasure.Ifc2x3 spreadangle, IfcPositivePlaneAngleMeasure.Ifc2x3 beamwidthangle)
      {
        this.Name = name;
        this.LightColour = lightcolour;
        this.AmbientIntensity = ambientintensity;
        this.Intensity = intensity;
        this.Position = position;
        this.Radius = radius;
        this.ConstantAttenuation = constantattenuation;
        this.DistanceAttenuation = distanceattenuation;
        this.QuadricAttenuation = quadricattenuation;
        this.Orientation = orientation;
        this.ConcentrationExponent = concentrationexponent;
        this.SpreadAngle = spreadangle;
        this.BeamWidthAngle = beamwidthangle;
    
      }
      

    @Override
    final void loadAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        // List positions 0 to 12 follow the attribute order of the STEP entity and of
        // getAttributeTypeNames() and getAttributeClasses(). Reordering any one of them misassigns
        // values. Each cast throws ClassCastException if an element has the wrong type or schema.
        // A null element simply leaves the attribute unset, and a list shorter than 13 throws
        // IndexOutOfBoundsException. No change event is fired.
        this.Name = (IfcLabel.Ifc2x3)attributes.get(0);
        this.LightColour = (IfcColourRgb.Ifc2x3)attributes.get(1);
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3)attributes.get(2);
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc2x3)attributes.get(3);
        this.Position = (IfcCartesianPoint.Ifc2x3)attributes.get(4);
        this.Radius = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(5);
        this.ConstantAttenuation = (IfcReal.Ifc2x3)attributes.get(6);
        this.DistanceAttenuation = (IfcReal.Ifc2x3)attributes.get(7);
        this.QuadricAttenuation = (IfcReal.Ifc2x3)attributes.get(8);
        this.Orientation = (IfcDirection.Ifc2x3)attributes.get(9);
        this.ConcentrationExponent = (IfcReal.Ifc2x3)attributes.get(10);
        this.SpreadAngle = (IfcPositivePlaneAngleMeasure.Ifc2x3)attributes.get(11);
        // Index 12 is the last one read, so elements beyond position 12 in a longer list are
        // ignored.
        this.BeamWidthAngle = (IfcPositivePlaneAngleMeasure.Ifc2x3)attributes.get(12);
    
      }
    /**
     * Resets every attribute, both inverse sets, the attribute list and the listener set to null.
     * Setter calls after this notify no one until listeners are added again. stepLineNumber keeps
     * its value.
     */
    @Override
    final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.LightColour = null;
        this.AmbientIntensity = null;
        this.Intensity = null;
        this.Position = null;
        this.Radius = null;
        this.ConstantAttenuation = null;
        this.DistanceAttenuation = null;
        this.QuadricAttenuation = null;
        this.Orientation = null;
        this.ConcentrationExponent = null;
        this.SpreadAngle = null;
        this.BeamWidthAngle = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;

       }
    /**
     * Stores an inverse set under its schema attribute name. The cast checks only that the value
     * is a SET, because the element type is erased at runtime. A null value is accepted and clears
     * the set.
     */
    @Override
    final void setInverse(String name,Object value)
      {
        // Names are compared case-sensitively. In this schema only the plural "LayerAssignments"
        // matches, and the singular spelling used by the other schemas reaches the exception
        // branch.
        if(name.equals("LayerAssignments"))
           this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
          else if(name.equals("StyledByItem"))
            this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
          else throw new RuntimeException("Unknown inverse attribute: " + name);

       }
    /**
     * Returns the stored set object itself, not a new SET as the typed inverse getters do. The
     * result is null if setInverse was never called for that name or clearAttributes has run
     * since.
     */
    @Override
    final Object getInverse(String name)
      {
        if(name.equals("LayerAssignments"))
          return this.LayerAssignments_Inverse;
          else if(name.equals("StyledByItem"))
            return this.StyledByItem_Inverse;
          else throw new RuntimeException("Unknown inverse attribute: " + name);

       }
    @Override
    final boolean hasInverse(String name)
      {
        // This must accept exactly the names setInverse(String, Object) and getInverse(String) accept. Otherwise a caller
        // that checks first and then gets or sets would hit the exception branch.
        if(name.equals("LayerAssignments"))
          return true;
          else if(name.equals("StyledByItem"))
            return true;
          else return false;

       }
    
    /**
     * The order must match loadAttributes(ArrayList) indices and getAttributeClasses() entries one for one,
     * 13 in all.
     */
    @Override final String[] getAttributeTypeNames()
      {
        // A new array is built on every call, so a caller may modify the result without affecting
        // later calls. Repeated names are expected: positions 2 and 3 share a type, as do
        // positions 6, 7, 8 and 10, and positions 11 and 12.
        return (new String[] {"IfcLabel",
          "IfcColourRgb",
          "IfcNormalisedRatioMeasure",
          "IfcNormalisedRatioMeasure",
          "IfcCartesianPoint",
          "IfcPositiveLengthMeasure",
          "IfcReal",
          "IfcReal",
          "IfcReal",
          "IfcDirection",
          "IfcReal",
          "IfcPositivePlaneAngleMeasure",
          "IfcPositivePlaneAngleMeasure" });
      }
    /**
     * Parallel to getAttributeTypeNames(). Positions 1, 4 and 9 name the nested Instance classes
     * of IfcColourRgb, IfcCartesianPoint and IfcDirection, while the other ten positions name
     * Ifc2x3 interface types. A fresh array is returned each time.
     */
    @Override final Class<?>[] getAttributeClasses()
      {
        return (new Class<?>[] { IfcLabel.Ifc2x3.class,
          IfcColourRgb.Ifc2x3.Instance.class,
          IfcNormalisedRatioMeasure.Ifc2x3.class,
          IfcNormalisedRatioMeasure.Ifc2x3.class,
          IfcCartesianPoint.Ifc2x3.Instance.class,
          IfcPositiveLengthMeasure.Ifc2x3.class,
          IfcReal.Ifc2x3.class,
          IfcReal.Ifc2x3.class,
          IfcReal.Ifc2x3.class,
          IfcDirection.Ifc2x3.Instance.class,
          IfcReal.Ifc2x3.class,
          IfcPositivePlaneAngleMeasure.Ifc2x3.class,
          IfcPositivePlaneAngleMeasure.Ifc2x3.class });
      }
    @Override
    public String getStepLine()
      {
        // The result has the form "#<n>= IFCLIGHTSOURCESPOT(a0,...,a12);". For step line 42 with
        // only Name set, this gives "#42= IFCLIGHTSOURCESPOT(<name>,$,$,$,$,$,$,$,$,$,$,$,$);".
        // Unset attributes become "$", and the number is 0 until setStepLineNumber(int) has run.
        String s = new String("#" + stepLineNumber + "= ");
        s = s.concat("IFCLIGHTSOURCESPOT(");
        // Each present attribute is cast to RootInterface and written with
        // getStepParameter(false), passing false as isSelectType. An attribute object that does
        // not implement RootInterface would throw ClassCastException here.
        if(Name != null)
          s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(LightColour != null)
          s = s.concat(((RootInterface)LightColour).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(AmbientIntensity != null)
          s = s.concat(((RootInterface)AmbientIntensity).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Intensity != null)
          s = s.concat(((RootInterface)Intensity).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Position != null)
          s = s.concat(((RootInterface)Position).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Radius != null)
          s = s.concat(((RootInterface)Radius).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(ConstantAttenuation != null)
          s = s.concat(((RootInterface)ConstantAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(DistanceAttenuation != null)
          s = s.concat(((RootInterface)DistanceAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(QuadricAttenuation != null)
          s = s.concat(((RootInterface)QuadricAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Orientation != null)
          s = s.concat(((RootInterface)Orientation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(ConcentrationExponent != null)
          s = s.concat(((RootInterface)ConcentrationExponent).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(SpreadAngle != null)
          s = s.concat(((RootInterface)SpreadAngle).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        // BeamWidthAngle is written last and, unlike the twelve attributes before it, without a
        // trailing comma. The parameter list therefore closes cleanly with ");".
        if(BeamWidthAngle != null)
          s = s.concat(((RootInterface)BeamWidthAngle).getStepParameter(false) );
          else s = s.concat("$");
        s = s.concat(");");
        return s;
      }
    /**
     * Returns 0 until setStepLineNumber has run. The number survives clearAttributes.
     */
    @Override
    public int getStepLineNumber()
      { 
        return this.stepLineNumber;
      }
    /**
     * Sets the step line number of this instance. Intended for internal use only.
     * @param stepLineNumber stepLineNumber new value
    */
    @Override
    final void setStepLineNumber(int stepLineNumber)
      {
        // The value is stored as given. Nothing here checks that it is positive or unique, and
        // getStepLine, getStepParameter and toString use it on their next call.
        this.stepLineNumber = stepLineNumber;
      }
    
    
    @Override
    public String getStepParameter(boolean isSelectType)
      {
        // isSelectType is ignored. References to this entity are always written as "#<n>", for
        // example "#42".
        return ("#" + this.stepLineNumber); 
      }

    
    /**
     * Returns the stored list itself, or null before setAttributes runs or after clearAttributes.
     */
    @Override
    final java.util.ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
    @Override
    final void setAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        // Keeps the caller's list reference, so later changes to that list are visible through
        // getAttributes.
        this.attributes = attributes;
      }
    /**
     * On first use the set is created with initial capacity 1 and load factor 1. Adding a listener
     * that is already registered has no effect, because HashSet keeps one entry per equal object.
     */
    public void addObjectChangeListener(ObjectChangeListener object){
    if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
      listeners.add(object);
    }
    /**
     * Removing a listener that was never added, or calling this with no listeners, does nothing.
     * When the set becomes empty it is discarded, which returns the instance to the null state
     * that fireChangeEvent checks.
     */
    public void removeObjectChangeListener(ObjectChangeListener object){
      if(listeners != null){
        listeners.remove(object);
        if(listeners.isEmpty()) listeners = null;
      }
    }
    /**
     * Drops every listener at once without notifying any of them.
     */
    public void removeAllObjectChangeListeners(){
      listeners = null;
    }
    /**
     * Each setter calls this after assigning its field, so a listener that reads the attribute in
     * its callback sees the new value.
     */
    protected void fireChangeEvent(){
      // The loop runs over a copy, so a listener may add or remove listeners on this instance
      // while being notified.
      if(listeners != null) for(ObjectChangeListener change : new ArrayList<>(listeners)) change.ifcModelObjectChange(this);
    }


      /**
       * Builds a new Instance and fills it through the setters with clones of each non-null
       * attribute, so the copy does not share those attribute objects with this one. The step line
       * number, listeners, inverse sets and attribute list are not carried over, so the copy
       * starts at line number 0.
       */
      @Override public Object clone()
        {
          try {
          // Created with the no-argument constructor, so the setter calls below fire events on an
          // instance that has no listeners yet.
          com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc2x3 x = new com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc2x3.Instance();
          // Each clone is cast to the schema-neutral type that the setter accepts, and the setter
          // then casts it back to the Ifc2x3 type.
          if(Name != null) x.setName((IfcLabel)this.Name.clone());
          if(LightColour != null) x.setLightColour((IfcColourRgb)this.LightColour.clone());
          if(AmbientIntensity != null) x.setAmbientIntensity((IfcNormalisedRatioMeasure)this.AmbientIntensity.clone());
          if(Intensity != null) x.setIntensity((IfcNormalisedRatioMeasure)this.Intensity.clone());
          if(Position != null) x.setPosition((IfcCartesianPoint)this.Position.clone());
          if(Radius != null) x.setRadius((IfcPositiveLengthMeasure)this.Radius.clone());
          if(ConstantAttenuation != null) x.setConstantAttenuation((IfcReal)this.ConstantAttenuation.clone());
          if(DistanceAttenuation != null) x.setDistanceAttenuation((IfcReal)this.DistanceAttenuation.clone());
          if(QuadricAttenuation != null) x.setQuadricAttenuation((IfcReal)this.QuadricAttenuation.clone());
          if(Orientation != null) x.setOrientation((IfcDirection)this.Orientation.clone());
          if(ConcentrationExponent != null) x.setConcentrationExponent((IfcReal)this.ConcentrationExponent.clone());
          if(SpreadAngle != null) x.setSpreadAngle((IfcPositivePlaneAngleMeasure)this.SpreadAngle.clone());
          if(BeamWidthAngle != null) x.setBeamWidthAngle((IfcPositivePlaneAngleMeasure)this.BeamWidthAngle.clone());
          return x;
          } catch (Throwable t) {
            // Any throwable from a clone() call, checked or unchecked, leaves this method
            // unchanged through rethrow instead of being wrapped.
            throw rethrow(t);
          }
        }
      
      public String toString()
        {
          String s = "IfcLightSourceSpot(#";
          s += this.getStepLineNumber();
          s += ")";
          return s;
        }
      public String getClassName()
        {
          // Returns the entity name without a schema suffix. The Ifc4 and Ifc4x3 classes return
          // the same string.
          return "IfcLightSourceSpot";
        }
      
      
      /**
       * The getters hand out the stored reference, not a copy, and return null for an unset
       * attribute. Only the setters fire change events on this instance.
       */
      public IfcLabel.Ifc2x3 getName()
        {
          return this.Name;
        }
      /**
       * The setters accept any IfcLabel but store only the Ifc2x3 variant. A value from another
       * schema throws ClassCastException before the field changes, so no event fires. Null clears
       * the attribute and still notifies listeners, as does setting a value equal to the current
       * one.
       */
      public void setName(IfcLabel name)
        {
          this.Name = (IfcLabel.Ifc2x3)name;
          this.fireChangeEvent();
        }
        public IfcColourRgb.Ifc2x3 getLightColour()
        {
          return this.LightColour;
        }
      public void setLightColour(IfcColourRgb lightcolour)
        {
          this.LightColour = (IfcColourRgb.Ifc2x3)lightcolour;
          this.fireChangeEvent();
        }
        public IfcNormalisedRatioMeasure.Ifc2x3 getAmbientIntensity()
        {
          return this.AmbientIntensity;
        }
      public void setAmbientIntensity(IfcNormalisedRatioMeasure ambientintensity)
        {
          this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3)ambientintensity;
          this.fireChangeEvent();
        }
        public IfcNormalisedRatioMeasure.Ifc2x3 getIntensity()
        {
          return this.Intensity;
        }
      public void setIntensity(IfcNormalisedRatioMeasure intensity)
        {
          this.Intensity = (IfcNormalisedRatioMeasure.Ifc2x3)intensity;
          this.fireChangeEvent();
        }
        public IfcCartesianPoint.Ifc2x3 getPosition()
        {
          return this.Position;
        }
      public void setPosition(IfcCartesianPoint position)
        {
          this.Position = (IfcCartesianPoint.Ifc2x3)position;
          this.fireChangeEvent();
        }
        public IfcPositiveLengthMeasure.Ifc2x3 getRadius()
        {
          return this.Radius;
        }
      /**
       * This setter performs no value check of its own. It only applies the schema cast before
       * storing and notifying.
       */
      public void setRadius(IfcPositiveLengthMeasure radius)
        {
          this.Radius = (IfcPositiveLengthMeasure.Ifc2x3)radius;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc2x3 getConstantAttenuation()
        {
          return this.ConstantAttenuation;
        }
      public void setConstantAttenuation(IfcReal constantattenuation)
        {
          this.ConstantAttenuation = (IfcReal.Ifc2x3)constantattenuation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc2x3 getDistanceAttenuation()
        {
          return this.DistanceAttenuation;
        }
      public void setDistanceAttenuation(IfcReal distanceattenuation)
        {
          this.DistanceAttenuation = (IfcReal.Ifc2x3)distanceattenuation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc2x3 getQuadricAttenuation()
        {
          return this.QuadricAttenuation;
        }
      public void setQuadricAttenuation(IfcReal quadricattenuation)
        {
          this.QuadricAttenuation = (IfcReal.Ifc2x3)quadricattenuation;
          this.fireChangeEvent();
        }
        public IfcDirection.Ifc2x3 getOrientation()
        {
          return this.Orientation;
        }
      public void setOrientation(IfcDirection orientation)
        {
          this.Orientation = (IfcDirection.Ifc2x3)orientation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc2x3 getConcentrationExponent()
        {
          return this.ConcentrationExponent;
        }
      public void setConcentrationExponent(IfcReal concentrationexponent)
        {
          this.ConcentrationExponent = (IfcReal.Ifc2x3)concentrationexponent;
          this.fireChangeEvent();
        }
        public IfcPositivePlaneAngleMeasure.Ifc2x3 getSpreadAngle()
        {
          return this.SpreadAngle;
        }
      public void setSpreadAngle(IfcPositivePlaneAngleMeasure spreadangle)
        {
          this.SpreadAngle = (IfcPositivePlaneAngleMeasure.Ifc2x3)spreadangle;
          this.fireChangeEvent();
        }
        public IfcPositivePlaneAngleMeasure.Ifc2x3 getBeamWidthAngle()
        {
          return this.BeamWidthAngle;
        }
      public void setBeamWidthAngle(IfcPositivePlaneAngleMeasure beamwidthangle)
        {
          this.BeamWidthAngle = (IfcPositivePlaneAngleMeasure.Ifc2x3)beamwidthangle;
          this.fireChangeEvent();
        }

    /**
     * Returns a new SET constructed from the stored set rather than the stored object. When no set
     * was stored it returns null, not an empty set.
     */
    public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {
        if(this.LayerAssignments_Inverse!=null)
          return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
          else return null;
      }
          /**
           * Same rule as the layer assignment getter: a new SET built from the stored one, or null
           * when nothing was stored.
           */
          public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {
        if(this.StyledByItem_Inverse!=null)
          return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
          else return null;
      }
        
        /**
         * Reports presence only for Orientation, SpreadAngle and BeamWidthAngle. The other ten
         * attributes are not checked here, and no values or ranges are validated. Each entry pairs
         * the attribute name with whether its field is non-null, so an instance built with the
         * no-argument constructor reports all three as missing.
         */
        @Override
        final AttributeCheckReport checkAttributes(){
          final AttributeCheckReport r = new AttributeCheckReport();
          r.addDemandedAttribute("Orientation",this.Orientation != null);
          r.addDemandedAttribute("SpreadAngle",this.SpreadAngle != null);
          r.addDemandedAttribute("BeamWidthAngle",this.BeamWidthAngle != null);
          return r;
          }
        
        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The cast to T is unchecked and erased at runtime, so the original throwable leaves
          // this method as it came in. The RuntimeException return type exists so that callers can
          // write "throw rethrow(t)" and the compiler sees the path end.
          throw (T) thrown;
        }
      }
   }
/**
 * Ifc4 view of the entity. It narrows the four spot-specific getters to Ifc4 return types, while
 * the setters keep schema-neutral parameters, so the Instance below rejects values from other
 * schemas by casting.
 */
interface Ifc4 extends ClassInterface_Ifc4, IfcLightSourcePositional.Ifc4, IfcLightSourceSpot
   {
    /**
     * Returns the attribute value of the instance's attribute <i>BeamWidthAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    @Override public IfcPositivePlaneAngleMeasure.Ifc4 getBeamWidthAngle();
    /**
     * Sets the instance's attribute <i>BeamWidthAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    @Override public void setBeamWidthAngle(IfcPositivePlaneAngleMeasure value);
    /**
     * Returns the attribute value of the instance's attribute <i>ConcentrationExponent</i>.
     * @return IfcReal
     */
    @Override public IfcReal.Ifc4 getConcentrationExponent();
    /**
     * Sets the instance's attribute <i>ConcentrationExponent</i> to the passed value.
     * @param value IfcReal
     */
    @Override public void setConcentrationExponent(IfcReal value);
    /**
     * Returns the attribute value of the instance's attribute <i>Orientation</i>.
     * @return IfcDirection
     */
    @Override public IfcDirection.Ifc4 getOrientation();
    /**
     * Sets the instance's attribute <i>Orientation</i> to the passed value.
     * @param value IfcDirection
     */
    @Override public void setOrientation(IfcDirection value);
    /**
     * Returns the attribute value of the instance's attribute <i>SpreadAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    @Override public IfcPositivePlaneAngleMeasure.Ifc4 getSpreadAngle();
    /**
     * Sets the instance's attribute <i>SpreadAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    @Override public void setSpreadAngle(IfcPositivePlaneAngleMeasure value);
    
    /**
     * Concrete Ifc4 entity, with the same layout and behaviour as the Ifc2x3 class except for its
     * Ifc4 field types and the singular inverse name "LayerAssignment".
     */
    @SuppressWarnings("all")
    static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4
      {
        /**
         * Stored by setAttributes and returned as is by getAttributes. clearAttributes sets it to
         * null.
         */
        private java.util.ArrayList<CloneableObject> attributes;
        /**
         * Null whenever no listener is registered. addObjectChangeListener creates the set, and
         * removeObjectChangeListener discards it once it is empty.
         */
        private HashSet<ObjectChangeListener> listeners;
        /**
         * Starts at 0. Only setStepLineNumber changes it, and it feeds the "#n" text of
         * getStepLine, getStepParameter and toString.
         */
        private int stepLineNumber;
        /**
         * The thirteen attribute fields follow STEP order, matching indices 0 to 12 of
         * loadAttributes and of both type tables.
         */
        protected IfcLabel.Ifc4 Name;
        protected IfcColourRgb.Ifc4 LightColour;
        protected IfcNormalisedRatioMeasure.Ifc4 AmbientIntensity;
        protected IfcNormalisedRatioMeasure.Ifc4 Intensity;
        protected IfcCartesianPoint.Ifc4 Position;
        protected IfcPositiveLengthMeasure.Ifc4 Radius;
        protected IfcReal.Ifc4 ConstantAttenuation;
        protected IfcReal.Ifc4 DistanceAttenuation;
        protected IfcReal.Ifc4 QuadricAttenuation;
        protected IfcDirection.Ifc4 Orientation;
        protected IfcReal.Ifc4 ConcentrationExponent;
        protected IfcPositivePlaneAngleMeasure.Ifc4 SpreadAngle;
        protected IfcPositivePlaneAngleMeasure.Ifc4 BeamWidthAngle;
        /**
         * Inverse set reached through the name "LayerAssignment" in setInverse, getInverse and
         * hasInverse. getLayerAssignment_Inverse returns a new SET built from it.
         */
        protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
        /**
         * Inverse set reached through the name "StyledByItem". It is null until setInverse assigns
         * it.
         */
        protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

    
    
    /**
     * All attributes null, no listeners, step line number 0.
     */
    public Instance(){}
    /**
     @param name VALUE of type IfcLabel
     @param lightcolour VALUE of type IfcColourRgb
     @param ambientintensity VALUE of type IfcNormalisedRatioMeasure
     @param intensity VALUE of type IfcNormalisedRatioMeasure
     @param position VALUE of type IfcCartesianPoint
     @param radius VALUE of type IfcPositiveLengthMeasure
     @param constantattenuation VALUE of type IfcReal
     @param distanceattenuation VALUE of type IfcReal
     @param quadricattenuation VALUE of type IfcReal
     @param orientation VALUE of type IfcDirection
     @param concentrationexponent VALUE of type IfcReal
     @param spreadangle VALUE of type IfcPositivePlaneAngleMeasure
     @param beamwidthangle VALUE of type IfcPositivePlaneAngleMeasure
     */
    public Instance(IfcLabel name, IfcColourRgb lightcolour, IfcNormalisedRatioMeasure ambientintensity, IfcNormalisedRatioMeasure intensity, IfcCartesianPoint position, IfcPositiveLengthMeasure radius, IfcReal constantattenuation, IfcReal distanceattenuation, IfcReal quadricattenuation, IfcDirection orientation, IfcReal concentrationexponent, IfcPositivePlaneAngleMeasure spreadangle, IfcPositivePlaneAngleMeasure beamwidthangle)
      {
        // Each setter casts to the Ifc4 type and fires an event. An argument from another schema
        // aborts construction with ClassCastException, a null argument leaves that attribute
        // unset, and the events find no listeners at this point.
        this.setName(name);
        this.setLightColour(lightcolour);
        this.setAmbientIntensity(ambientintensity);
        this.setIntensity(intensity);
        this.setPosition(position);
        this.setRadius(radius);
        this.setConstantAttenuation(constantattenuation);
        this.setDistanceAttenuation(distanceattenuation);
        this.setQuadricAttenuation(quadricattenuation);
        this.setOrientation(orientation);
        this.setConcentrationExponent(concentrationexponent);
        this.setSpreadAngle(spreadangle);
        this.setBeamWidthAngle(beamwidthangle);
    
      }
    
    /**
     * The new instance shares the source's attribute objects because only references are copied.
     * Inverse sets, listeners, the attribute list and the line number stay at their defaults, and
     * no events are fired.
     */
    public Instance(com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4 x)
      {
        this.Name = x.getName();
        this.LightColour = x.getLightColour();
        this.AmbientIntensity = x.getAmbientIntensity();
        this.Intensity = x.getIntensity();
        this.Position = x.getPosition();
        this.Radius = x.getRadius();
        this.ConstantAttenuation = x.getConstantAttenuation();
        this.DistanceAttenuation = x.getDistanceAttenuation();
        this.QuadricAttenuation = x.getQuadricAttenuation();
        this.Orientation = x.getOrientation();
        this.ConcentrationExponent = x.getConcentrationExponent();
        this.SpreadAngle = x.getSpreadAngle();
        this.BeamWidthAngle = x.getBeamWidthAngle();
    
      }
      
    /**
     * Direct field assignment: no casts are needed, because the parameters are already Ifc4 types,
     * and no listeners are notified. Null parameters clear the matching attributes.
     */
    public void setParameters(IfcLabel.Ifc4 name, IfcColourRgb.Ifc4 lightcolour, IfcNormalisedRatioMeasure.Ifc4 ambientintensity, IfcNormalisedRatioMeasure.Ifc4 intensity, IfcCartesianPoint.Ifc4 position, IfcPositiveLengthMeasure.Ifc4 radius, IfcReal.Ifc4 constantattenuation, IfcReal.Ifc4 distanceattenuation, IfcReal.Ifc4 quadricattenuation, IfcDirection.Ifc4 orientation, IfcReal.Ifc4 concentrationexponent, IfcPositivePlaneAngleMeasure.Ifc4 spreadangle, IfcPositivePlaneAngleMeasure.Ifc4 beamwidthangle)
      {
        this.Name = name;
        this.LightColour = lightcolour;
        this.AmbientIntensity = ambientintensity;
        this.Intensity = intensity;
        this.Position = position;
        this.Radius = radius;
        this.ConstantAttenuation = constantattenuation;
        this.DistanceAttenuation = distanceattenuation;
        this.QuadricAttenuation = quadricattenuation;
        this.Orientation = orientation;
        this.ConcentrationExponent = concentrationexponent;
        this.SpreadAngle = spreadangle;
        this.BeamWidthAngle = beamwidthangle;
    
      }
      

    @Override
    final void loadAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        // Positions 0 to 12 must keep the entity's attribute order, shared with
        // getAttributeTypeNames(), getAttributeClasses() and getStepLine. A wrong-schema element fails
        // its cast, a null element leaves the attribute unset, and listeners are not notified.
        this.Name = (IfcLabel.Ifc4)attributes.get(0);
        this.LightColour = (IfcColourRgb.Ifc4)attributes.get(1);
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4)attributes.get(2);
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc4)attributes.get(3);
        this.Position = (IfcCartesianPoint.Ifc4)attributes.get(4);
        this.Radius = (IfcPositiveLengthMeasure.Ifc4)attributes.get(5);
        this.ConstantAttenuation = (IfcReal.Ifc4)attributes.get(6);
        this.DistanceAttenuation = (IfcReal.Ifc4)attributes.get(7);
        this.QuadricAttenuation = (IfcReal.Ifc4)attributes.get(8);
        this.Orientation = (IfcDirection.Ifc4)attributes.get(9);
        this.ConcentrationExponent = (IfcReal.Ifc4)attributes.get(10);
        this.SpreadAngle = (IfcPositivePlaneAngleMeasure.Ifc4)attributes.get(11);
        // The last index read is 12, and any further list elements are ignored.
        this.BeamWidthAngle = (IfcPositivePlaneAngleMeasure.Ifc4)attributes.get(12);
    
      }
    /**
     * Clears attributes, both inverse sets, the stored attribute list and all listeners. The step
     * line number is kept.
     */
    @Override
    final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.LightColour = null;
        this.AmbientIntensity = null;
        this.Intensity = null;
        this.Position = null;
        this.Radius = null;
        this.ConstantAttenuation = null;
        this.DistanceAttenuation = null;
        this.QuadricAttenuation = null;
        this.Orientation = null;
        this.ConcentrationExponent = null;
        this.SpreadAngle = null;
        this.BeamWidthAngle = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;

       }
    /**
     * The cast verifies only that the value is a SET, because the element type is erased. Null is
     * stored as is, and an unknown name throws RuntimeException without changing anything.
     */
    @Override
    final void setInverse(String name,Object value)
      {
        // The singular "LayerAssignment" is the Ifc4 name. The Ifc2x3 spelling "LayerAssignments"
        // would throw here.
        if(name.equals("LayerAssignment"))
           this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
          else if(name.equals("StyledByItem"))
            this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
          else throw new RuntimeException("Unknown inverse attribute: " + name);

       }
    /**
     * Hands back the stored set object directly, or null if none was set. The typed getters
     * further down return new SET objects instead.
     */
    @Override
    final Object getInverse(String name)
      {
        if(name.equals("LayerAssignment"))
          return this.LayerAssignment_Inverse;
          else if(name.equals("StyledByItem"))
            return this.StyledByItem_Inverse;
          else throw new RuntimeException("Unknown inverse attribute: " + name);

       }
    @Override
    final boolean hasInverse(String name)
      {
        // Keep these names in step with setInverse(String, Object) and getInverse(String). Unknown names yield false here,
        // but they throw there.
        if(name.equals("LayerAssignment"))
          return true;
          else if(name.equals("StyledByItem"))
            return true;
          else return false;

       }
    
    /**
     * This runs parallel to getAttributeClasses() and loadAttributes(ArrayList), with entry i naming the
     * type of attribute i.
     */
    @Override final String[] getAttributeTypeNames()
      {
        // Returns a fresh array on each call. The names repeat where attributes share a type, for
        // example IfcReal at positions 6, 7, 8 and 10.
        return (new String[] {"IfcLabel",
          "IfcColourRgb",
          "IfcNormalisedRatioMeasure",
          "IfcNormalisedRatioMeasure",
          "IfcCartesianPoint",
          "IfcPositiveLengthMeasure",
          "IfcReal",
          "IfcReal",
          "IfcReal",
          "IfcDirection",
          "IfcReal",
          "IfcPositivePlaneAngleMeasure",
          "IfcPositivePlaneAngleMeasure" });
      }
    /**
     * Entries line up with getAttributeTypeNames(). Positions 1, 4 and 9 give the Instance classes
     * of IfcColourRgb, IfcCartesianPoint and IfcDirection, and the rest give Ifc4 interface types.
     */
    @Override final Class<?>[] getAttributeClasses()
      {
        return (new Class<?>[] { IfcLabel.Ifc4.class,
          IfcColourRgb.Ifc4.Instance.class,
          IfcNormalisedRatioMeasure.Ifc4.class,
          IfcNormalisedRatioMeasure.Ifc4.class,
          IfcCartesianPoint.Ifc4.Instance.class,
          IfcPositiveLengthMeasure.Ifc4.class,
          IfcReal.Ifc4.class,
          IfcReal.Ifc4.class,
          IfcReal.Ifc4.class,
          IfcDirection.Ifc4.Instance.class,
          IfcReal.Ifc4.class,
          IfcPositivePlaneAngleMeasure.Ifc4.class,
          IfcPositivePlaneAngleMeasure.Ifc4.class });
      }
    @Override
    public String getStepLine()
      {
        // Builds "#<n>= IFCLIGHTSOURCESPOT(" and then one parameter per attribute in index order.
        // With every attribute unset and line number 7 the result is "#7=
        // IFCLIGHTSOURCESPOT($,$,$,$,$,$,$,$,$,$,$,$,$);", which has thirteen "$" entries.
        String s = new String("#" + stepLineNumber + "= ");
        s = s.concat("IFCLIGHTSOURCESPOT(");
        // A set attribute is written through RootInterface.getStepParameter(false). The cast
        // requires each attribute object to implement RootInterface.
        if(Name != null)
          s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(LightColour != null)
          s = s.concat(((RootInterface)LightColour).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(AmbientIntensity != null)
          s = s.concat(((RootInterface)AmbientIntensity).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Intensity != null)
          s = s.concat(((RootInterface)Intensity).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Position != null)
          s = s.concat(((RootInterface)Position).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Radius != null)
          s = s.concat(((RootInterface)Radius).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(ConstantAttenuation != null)
          s = s.concat(((RootInterface)ConstantAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(DistanceAttenuation != null)
          s = s.concat(((RootInterface)DistanceAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(QuadricAttenuation != null)
          s = s.concat(((RootInterface)QuadricAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Orientation != null)
          s = s.concat(((RootInterface)Orientation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(ConcentrationExponent != null)
          s = s.concat(((RootInterface)ConcentrationExponent).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(SpreadAngle != null)
          s = s.concat(((RootInterface)SpreadAngle).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        // The final attribute adds no comma, so the list ends directly before ");".
        if(BeamWidthAngle != null)
          s = s.concat(((RootInterface)BeamWidthAngle).getStepParameter(false) );
          else s = s.concat("$");
        s = s.concat(");");
        return s;
      }
    /**
     * Returns 0 until setStepLineNumber runs, and clearAttributes does not reset it.
     */
    @Override
    public int getStepLineNumber()
      { 
        return this.stepLineNumber;
      }
    /**
     * Sets the step line number of this instance. Intended for internal use only.
     * @param stepLineNumber stepLineNumber new value
    */
    @Override
    final void setStepLineNumber(int stepLineNumber)
      {
        // Stored without any check. getStepLine and getStepParameter use the new number on their
        // next call.
        this.stepLineNumber = stepLineNumber;
      }
    
    
    /**
     * The argument is not used. A reference to this entity is always "#" plus the line number, for
     * example "#7", or "#0" before a number is assigned.
     */
    @Override
    public String getStepParameter(boolean isSelectType)
      {
        return ("#" + this.stepLineNumber); 
      }

    
    /**
     * Returns the list given to setAttributes, or null before that or after clearAttributes.
     */
    @Override
    final java.util.ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
    @Override
    final void setAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        // Only the reference is kept, so the caller and this instance share the same list.
        this.attributes = attributes;
      }
    /**
     * Creates the set lazily with capacity 1 and load factor 1. A listener already present is not
     * added twice.
     */
    public void addObjectChangeListener(ObjectChangeListener object){
    if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
      listeners.add(object);
    }
    /**
     * Has no effect when the listener is absent or none are registered. An emptied set is replaced
     * by null.
     */
    public void removeObjectChangeListener(ObjectChangeListener object){
      if(listeners != null){
        listeners.remove(object);
        if(listeners.isEmpty()) listeners = null;
      }
    }
    /**
     * Discards all listeners in one step, and none of them is notified.
     */
    public void removeAllObjectChangeListeners(){
      listeners = null;
    }
    protected void fireChangeEvent(){
      // Listeners run in HashSet order, which is unspecified. Changing the listener set from
      // inside a callback does not disturb the loop, which runs over a copy.
      if(listeners != null) for(ObjectChangeListener change : new ArrayList<>(listeners)) change.ifcModelObjectChange(this);
    }


      /**
       * Copies each non-null attribute by cloning it and passing the clone through the matching
       * setter of a new Ifc4 Instance. Line number, listeners, inverse sets and the attribute list
       * are not copied.
       */
      @Override public Object clone()
        {
          try {
          // The fresh instance has no listeners, so the setter events below are not observed.
          com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4 x = new com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4.Instance();
          // The clone is cast to the neutral type for the setter, which casts it back to
          // IfcLabel.Ifc4.
          if(Name != null) x.setName((IfcLabel)this.Name.clone());
          if(LightColour != null) x.setLightColour((IfcColourRgb)this.LightColour.clone());
          if(AmbientIntensity != null) x.setAmbientIntensity((IfcNormalisedRatioMeasure)this.AmbientIntensity.clone());
          if(Intensity != null) x.setIntensity((IfcNormalisedRatioMeasure)this.Intensity.clone());
          if(Position != null) x.setPosition((IfcCartesianPoint)this.Position.clone());
          if(Radius != null) x.setRadius((IfcPositiveLengthMeasure)this.Radius.clone());
          if(ConstantAttenuation != null) x.setConstantAttenuation((IfcReal)this.ConstantAttenuation.clone());
          if(DistanceAttenuation != null) x.setDistanceAttenuation((IfcReal)this.DistanceAttenuation.clone());
          if(QuadricAttenuation != null) x.setQuadricAttenuation((IfcReal)this.QuadricAttenuation.clone());
          if(Orientation != null) x.setOrientation((IfcDirection)this.Orientation.clone());
          if(ConcentrationExponent != null) x.setConcentrationExponent((IfcReal)this.ConcentrationExponent.clone());
          if(SpreadAngle != null) x.setSpreadAngle((IfcPositivePlaneAngleMeasure)this.SpreadAngle.clone());
          if(BeamWidthAngle != null) x.setBeamWidthAngle((IfcPositivePlaneAngleMeasure)this.BeamWidthAngle.clone());
          return x;
          } catch (Throwable t) {
            // Checked exceptions from the attribute clones are passed on unchanged instead of
            // being wrapped.
            throw rethrow(t);
          }
        }
      
      public String toString()
        {
          String s = "IfcLightSourceSpot(#";
          s += this.getStepLineNumber();
          s += ")";
          return s;
        }
      public String getClassName()
        {
          // Same name as in the other two schema classes, without a schema suffix.
          return "IfcLightSourceSpot";
        }
      
      
      /**
       * Returns the stored object, not a copy, or null when unset.
       */
      public IfcLabel.Ifc4 getName()
        {
          return this.Name;
        }
      /**
       * Casts before assigning, so a non-Ifc4 label throws ClassCastException and leaves the field
       * and listeners untouched. Null is accepted, clears the name and still fires an event.
       */
      public void setName(IfcLabel name)
        {
          this.Name = (IfcLabel.Ifc4)name;
          this.fireChangeEvent();
        }
        public IfcColourRgb.Ifc4 getLightColour()
        {
          return this.LightColour;
        }
      public void setLightColour(IfcColourRgb lightcolour)
        {
          this.LightColour = (IfcColourRgb.Ifc4)lightcolour;
          this.fireChangeEvent();
        }
        public IfcNormalisedRatioMeasure.Ifc4 getAmbientIntensity()
        {
          return this.AmbientIntensity;
        }
      public void setAmbientIntensity(IfcNormalisedRatioMeasure ambientintensity)
        {
          this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4)ambientintensity;
          this.fireChangeEvent();
        }
        public IfcNormalisedRatioMeasure.Ifc4 getIntensity()
        {
          return this.Intensity;
        }
      public void setIntensity(IfcNormalisedRatioMeasure intensity)
        {
          this.Intensity = (IfcNormalisedRatioMeasure.Ifc4)intensity;
          this.fireChangeEvent();
        }
        public IfcCartesianPoint.Ifc4 getPosition()
        {
          return this.Position;
        }
      public void setPosition(IfcCartesianPoint position)
        {
          this.Position = (IfcCartesianPoint.Ifc4)position;
          this.fireChangeEvent();
        }
        public IfcPositiveLengthMeasure.Ifc4 getRadius()
        {
          return this.Radius;
        }
      /**
       * Only the schema cast is applied. The setter adds no check on the value.
       */
      public void setRadius(IfcPositiveLengthMeasure radius)
        {
          this.Radius = (IfcPositiveLengthMeasure.Ifc4)radius;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4 getConstantAttenuation()
        {
          return this.ConstantAttenuation;
        }
      public void setConstantAttenuation(IfcReal constantattenuation)
        {
          this.ConstantAttenuation = (IfcReal.Ifc4)constantattenuation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4 getDistanceAttenuation()
        {
          return this.DistanceAttenuation;
        }
      public void setDistanceAttenuation(IfcReal distanceattenuation)
        {
          this.DistanceAttenuation = (IfcReal.Ifc4)distanceattenuation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4 getQuadricAttenuation()
        {
          return this.QuadricAttenuation;
        }
      public void setQuadricAttenuation(IfcReal quadricattenuation)
        {
          this.QuadricAttenuation = (IfcReal.Ifc4)quadricattenuation;
          this.fireChangeEvent();
        }
        public IfcDirection.Ifc4 getOrientation()
        {
          return this.Orientation;
        }
      /**
       * Orientation is one of the three attributes that checkAttributes demands, so passing null
       * here makes that check report it as missing.
       */
      public void setOrientation(IfcDirection orientation)
        {
          this.Orientation = (IfcDirection.Ifc4)orientation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4 getConcentrationExponent()
        {
          return this.ConcentrationExponent;
        }
      public void setConcentrationExponent(IfcReal concentrationexponent)
        {
          this.ConcentrationExponent = (IfcReal.Ifc4)concentrationexponent;
          this.fireChangeEvent();
        }
        public IfcPositivePlaneAngleMeasure.Ifc4 getSpreadAngle()
        {
          return this.SpreadAngle;
        }
      public void setSpreadAngle(IfcPositivePlaneAngleMeasure spreadangle)
        {
          this.SpreadAngle = (IfcPositivePlaneAngleMeasure.Ifc4)spreadangle;
          this.fireChangeEvent();
        }
        public IfcPositivePlaneAngleMeasure.Ifc4 getBeamWidthAngle()
        {
          return this.BeamWidthAngle;
        }
      public void setBeamWidthAngle(IfcPositivePlaneAngleMeasure beamwidthangle)
        {
          this.BeamWidthAngle = (IfcPositivePlaneAngleMeasure.Ifc4)beamwidthangle;
          this.fireChangeEvent();
        }

    /**
     * Returns a new SET built from the stored one, or null, not an empty set, when nothing was
     * stored.
     */
    public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        if(this.LayerAssignment_Inverse!=null)
          return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
          else return null;
      }
          /**
           * Like the layer assignment getter: a new SET from the stored set, or null.
           */
          public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        if(this.StyledByItem_Inverse!=null)
          return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
          else return null;
      }
        
        /**
         * Only Orientation, SpreadAngle and BeamWidthAngle are reported, each as present or absent
         * by a null test. The remaining ten attributes are not examined.
         */
        @Override
        final AttributeCheckReport checkAttributes(){
          final AttributeCheckReport r = new AttributeCheckReport();
          r.addDemandedAttribute("Orientation",this.Orientation != null);
          r.addDemandedAttribute("SpreadAngle",this.SpreadAngle != null);
          r.addDemandedAttribute("BeamWidthAngle",this.BeamWidthAngle != null);
          return r;
          }
        
        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The unchecked, erased cast lets the throwable escape without a throws clause. The
          // declared RuntimeException result is never actually returned.
          throw (T) thrown;
        }
      }
   }
/**
 * Ifc4x3 view of the entity. It narrows the four spot-specific getters to Ifc4x3 types, while the
 * setters take neutral types and cast them.
 */
interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLightSourcePositional.Ifc4x3, IfcLightSourceSpot
   {
    /**
     * Returns the attribute value of the instance's attribute <i>BeamWidthAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    @Override public IfcPositivePlaneAngleMeasure.Ifc4x3 getBeamWidthAngle();
    /**
     * Sets the instance's attribute <i>BeamWidthAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    @Override public void setBeamWidthAngle(IfcPositivePlaneAngleMeasure value);
    /**
     * Returns the attribute value of the instance's attribute <i>ConcentrationExponent</i>.
     * @return IfcReal
     */
    @Override public IfcReal.Ifc4x3 getConcentrationExponent();
    /**
     * Sets the instance's attribute <i>ConcentrationExponent</i> to the passed value.
     * @param value IfcReal
     */
    @Override public void setConcentrationExponent(IfcReal value);
    /**
     * Returns the attribute value of the instance's attribute <i>Orientation</i>.
     * @return IfcDirection
     */
    @Override public IfcDirection.Ifc4x3 getOrientation();
    /**
     * Sets the instance's attribute <i>Orientation</i> to the passed value.
     * @param value IfcDirection
     */
    @Override public void setOrientation(IfcDirection value);
    /**
     * Returns the attribute value of the instance's attribute <i>SpreadAngle</i>.
     * @return IfcPositivePlaneAngleMeasure
     */
    @Override public IfcPositivePlaneAngleMeasure.Ifc4x3 getSpreadAngle();
    /**
     * Sets the instance's attribute <i>SpreadAngle</i> to the passed value.
     * @param value IfcPositivePlaneAngleMeasure
     */
    @Override public void setSpreadAngle(IfcPositivePlaneAngleMeasure value);
    
    /**
     * Concrete Ifc4x3 entity. Its structure matches the Ifc4 class, with Ifc4x3 field types and
     * the inverse names "LayerAssignment" and "StyledByItem".
     */
    @SuppressWarnings("all")
    static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4x3
      {
        /**
         * Held for getAttributes and setAttributes only, and cleared by clearAttributes.
         */
        private java.util.ArrayList<CloneableObject> attributes;
        /**
         * Null while no listener is registered. Lazily created on add and dropped on the last
         * removal.
         */
        private HashSet<ObjectChangeListener> listeners;
        /**
         * Defaults to 0 and is set only by setStepLineNumber. It appears as "#n" in getStepLine,
         * getStepParameter and toString.
         */
        private int stepLineNumber;
        /**
         * Attribute fields in STEP order, matching positions 0 to 12 in loadAttributes and both
         * type tables.
         */
        protected IfcLabel.Ifc4x3 Name;
        protected IfcColourRgb.Ifc4x3 LightColour;
        protected IfcNormalisedRatioMeasure.Ifc4x3 AmbientIntensity;
        protected IfcNormalisedRatioMeasure.Ifc4x3 Intensity;
        protected IfcCartesianPoint.Ifc4x3 Position;
        protected IfcPositiveLengthMeasure.Ifc4x3 Radius;
        protected IfcReal.Ifc4x3 ConstantAttenuation;
        protected IfcReal.Ifc4x3 DistanceAttenuation;
        protected IfcReal.Ifc4x3 QuadricAttenuation;
        protected IfcDirection.Ifc4x3 Orientation;
        protected IfcReal.Ifc4x3 ConcentrationExponent;
        protected IfcPositivePlaneAngleMeasure.Ifc4x3 SpreadAngle;
        protected IfcPositivePlaneAngleMeasure.Ifc4x3 BeamWidthAngle;
        /**
         * Inverse set accessed under the name "LayerAssignment". getLayerAssignment_Inverse
         * returns a new SET built from it.
         */
        protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
        /**
         * Inverse set accessed under the name "StyledByItem". It stays null until setInverse
         * assigns it.
         */
        protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

    
    
    /**
     * Empty instance: all attributes null, no listeners, line number 0.
     */
    public Instance(){}
    /**
     @param name VALUE of type IfcLabel
     @param lightcolour VALUE of type IfcColourRgb
     @param ambientintensity VALUE of type IfcNormalisedRatioMeasure
     @param intensity VALUE of type IfcNormalisedRatioMeasure
     @param position VALUE of type IfcCartesianPoint
     @param radius VALUE of type IfcPositiveLengthMeasure
     @param constantattenuation VALUE of type IfcReal
     @param distanceattenuation VALUE of type IfcReal
     @param quadricattenuation VALUE of type IfcReal
     @param orientation VALUE of type IfcDirection
     @param concentrationexponent VALUE of type IfcReal
     @param spreadangle VALUE of type IfcPositivePlaneAngleMeasure
     @param beamwidthangle VALUE of type IfcPositivePlaneAngleMeasure
     */
    public Instance(IfcLabel name, IfcColourRgb lightcolour, IfcNormalisedRatioMeasure ambientintensity, IfcNormalisedRatioMeasure intensity, IfcCartesianPoint position, IfcPositiveLengthMeasure radius, IfcReal constantattenuation, IfcReal distanceattenuation, IfcReal quadricattenuation, IfcDirection orientation, IfcReal concentrationexponent, IfcPositivePlaneAngleMeasure spreadangle, IfcPositivePlaneAngleMeasure beamwidthangle)
      {
        // Each setter casts to the Ifc4x3 type. A value from another schema throws
        // ClassCastException, and nulls leave attributes unset. The events fired here have no
        // listeners to reach.
        this.setName(name);
        this.setLightColour(lightcolour);
        this.setAmbientIntensity(ambientintensity);
        this.setIntensity(intensity);
        this.setPosition(position);
        this.setRadius(radius);
        this.setConstantAttenuation(constantattenuation);
        this.setDistanceAttenuation(distanceattenuation);
        this.setQuadricAttenuation(quadricattenuation);
        this.setOrientation(orientation);
        this.setConcentrationExponent(concentrationexponent);
        this.setSpreadAngle(spreadangle);
        this.setBeamWidthAngle(beamwidthangle);
    
      }
    
    /**
     * Copies attribute references only, so both instances share the attribute objects. Line
     * number, listeners, inverse sets and the attribute list are not copied, and no events are
     * fired.
     */
    public Instance(com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4x3 x)
      {
        this.Name = x.getName();
        this.LightColour = x.getLightColour();
        this.AmbientIntensity = x.getAmbientIntensity();
        this.Intensity = x.getIntensity();
        this.Position = x.getPosition();
        this.Radius = x.getRadius();
        this.ConstantAttenuation = x.getConstantAttenuation();
        this.DistanceAttenuation = x.getDistanceAttenuation();
        this.QuadricAttenuation = x.getQuadricAttenuation();
        this.Orientation = x.getOrientation();
        this.ConcentrationExponent = x.getConcentrationExponent();
        this.SpreadAngle = x.getSpreadAngle();
        this.BeamWidthAngle = x.getBeamWidthAngle();
    
      }
      
    /**
     * Plain assignment of all thirteen fields with no casts and no change events. Null arguments
     * clear attributes.
     */
    public void setParameters(IfcLabel.Ifc4x3 name, IfcColourRgb.Ifc4x3 lightcolour, IfcNormalisedRatioMeasure.Ifc4x3 ambientintensity, IfcNormalisedRatioMeasure.Ifc4x3 intensity, IfcCartesianPoint.Ifc4x3 position, IfcPositiveLengthMeasure.Ifc4x3 radius, IfcReal.Ifc4x3 constantattenuation, IfcReal.Ifc4x3 distanceattenuation, IfcReal.Ifc4x3 quadricattenuation, IfcDirection.Ifc4x3 orientation, IfcReal.Ifc4x3 concentrationexponent, IfcPositivePlaneAngleMeasure.Ifc4x3 spreadangle, IfcPositivePlaneAngleMeasure.Ifc4x3 beamwidthangle)
      {
        this.Name = name;
        this.LightColour = lightcolour;
        this.AmbientIntensity = ambientintensity;
        this.Intensity = intensity;
        this.Position = position;
        this.Radius = radius;
        this.ConstantAttenuation = constantattenuation;
        this.DistanceAttenuation = distanceattenuation;
        this.QuadricAttenuation = quadricattenuation;
        this.Orientation = orientation;
        this.ConcentrationExponent = concentrationexponent;
        this.SpreadAngle = spreadangle;
        this.BeamWidthAngle = beamwidthangle;
    
      }
      

    @Override
    final void loadAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        // Positions 0 to 12 follow the STEP order shared with getAttributeTypeNames(),
        // getAttributeClasses() and getStepLine. An element of another schema fails its cast, a
        // null element leaves the attribute unset, a list shorter than 13 throws
        // IndexOutOfBoundsException, and no listener is notified.
        this.Name = (IfcLabel.Ifc4x3)attributes.get(0);
        this.LightColour = (IfcColourRgb.Ifc4x3)attributes.get(1);
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3)attributes.get(2);
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc4x3)attributes.get(3);
        this.Position = (IfcCartesianPoint.Ifc4x3)attributes.get(4);
        this.Radius = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(5);
        this.ConstantAttenuation = (IfcReal.Ifc4x3)attributes.get(6);
        this.DistanceAttenuation = (IfcReal.Ifc4x3)attributes.get(7);
        this.QuadricAttenuation = (IfcReal.Ifc4x3)attributes.get(8);
        this.Orientation = (IfcDirection.Ifc4x3)attributes.get(9);
        this.ConcentrationExponent = (IfcReal.Ifc4x3)attributes.get(10);
        this.SpreadAngle = (IfcPositivePlaneAngleMeasure.Ifc4x3)attributes.get(11);
        // Elements after index 12 are not read.
        this.BeamWidthAngle = (IfcPositivePlaneAngleMeasure.Ifc4x3)attributes.get(12);
    
      }
    /**
     * Everything except the step line number goes back to null, including the listener set.
     */
    @Override
    final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.LightColour = null;
        this.AmbientIntensity = null;
        this.Intensity = null;
        this.Position = null;
        this.Radius = null;
        this.ConstantAttenuation = null;
        this.DistanceAttenuation = null;
        this.QuadricAttenuation = null;
        this.Orientation = null;
        this.ConcentrationExponent = null;
        this.SpreadAngle = null;
        this.BeamWidthAngle = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;

       }
    /**
     * Only the SET type is checked by the cast, and null clears the stored set. Any other name
     * throws RuntimeException.
     */
    @Override
    final void setInverse(String name,Object value)
      {
        // Only the singular "LayerAssignment" matches here, as in Ifc4.
        if(name.equals("LayerAssignment"))
           this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
          else if(name.equals("StyledByItem"))
            this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
          else throw new RuntimeException("Unknown inverse attribute: " + name);

       }
    /**
     * Returns the stored set object directly, possibly null. Unknown names throw, as in
     * setInverse.
     */
    @Override
    final Object getInverse(String name)
      {
        if(name.equals("LayerAssignment"))
          return this.LayerAssignment_Inverse;
          else if(name.equals("StyledByItem"))
            return this.StyledByItem_Inverse;
          else throw new RuntimeException("Unknown inverse attribute: " + name);

       }
    @Override
    final boolean hasInverse(String name)
      {
        // Keep these names in step with setInverse(String, Object) and getInverse(String). Here an unknown name gives
        // false instead of throwing.
        if(name.equals("LayerAssignment"))
          return true;
          else if(name.equals("StyledByItem"))
            return true;
          else return false;

       }
    
    /**
     * Entry i corresponds to index i in loadAttributes(ArrayList) and getAttributeClasses(). Keep all three
     * tables aligned.
     */
    @Override final String[] getAttributeTypeNames()
      {
        // A new array on each call, with repeated names where attributes share a type.
        return (new String[] {"IfcLabel",
          "IfcColourRgb",
          "IfcNormalisedRatioMeasure",
          "IfcNormalisedRatioMeasure",
          "IfcCartesianPoint",
          "IfcPositiveLengthMeasure",
          "IfcReal",
          "IfcReal",
          "IfcReal",
          "IfcDirection",
          "IfcReal",
          "IfcPositivePlaneAngleMeasure",
          "IfcPositivePlaneAngleMeasure" });
      }
    /**
     * Aligned with getAttributeTypeNames(). Positions 1, 4 and 9 hold Instance classes and the
     * others hold Ifc4x3 interface types.
     */
    @Override final Class<?>[] getAttributeClasses()
      {
        return (new Class<?>[] { IfcLabel.Ifc4x3.class,
          IfcColourRgb.Ifc4x3.Instance.class,
          IfcNormalisedRatioMeasure.Ifc4x3.class,
          IfcNormalisedRatioMeasure.Ifc4x3.class,
          IfcCartesianPoint.Ifc4x3.Instance.class,
          IfcPositiveLengthMeasure.Ifc4x3.class,
          IfcReal.Ifc4x3.class,
          IfcReal.Ifc4x3.class,
          IfcReal.Ifc4x3.class,
          IfcDirection.Ifc4x3.Instance.class,
          IfcReal.Ifc4x3.class,
          IfcPositivePlaneAngleMeasure.Ifc4x3.class,
          IfcPositivePlaneAngleMeasure.Ifc4x3.class });
      }
    @Override
    public String getStepLine()
      {
        // Produces "#<n>= IFCLIGHTSOURCESPOT(" followed by thirteen comma-separated parameters and
        // ");". With line number 3 and only Radius set, the result is "#3=
        // IFCLIGHTSOURCESPOT($,$,$,$,$,<radius>,$,$,$,$,$,$,$);".
        String s = new String("#" + stepLineNumber + "= ");
        s = s.concat("IFCLIGHTSOURCESPOT(");
        // Present attributes must implement RootInterface for this cast, and each is written with
        // isSelectType false.
        if(Name != null)
          s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(LightColour != null)
          s = s.concat(((RootInterface)LightColour).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(AmbientIntensity != null)
          s = s.concat(((RootInterface)AmbientIntensity).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Intensity != null)
          s = s.concat(((RootInterface)Intensity).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Position != null)
          s = s.concat(((RootInterface)Position).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Radius != null)
          s = s.concat(((RootInterface)Radius).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(ConstantAttenuation != null)
          s = s.concat(((RootInterface)ConstantAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(DistanceAttenuation != null)
          s = s.concat(((RootInterface)DistanceAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(QuadricAttenuation != null)
          s = s.concat(((RootInterface)QuadricAttenuation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(Orientation != null)
          s = s.concat(((RootInterface)Orientation).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(ConcentrationExponent != null)
          s = s.concat(((RootInterface)ConcentrationExponent).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        if(SpreadAngle != null)
          s = s.concat(((RootInterface)SpreadAngle).getStepParameter(false) + ",");
          else s = s.concat("$" + ",");
        // The last parameter is written without a trailing comma, before the closing ");".
        if(BeamWidthAngle != null)
          s = s.concat(((RootInterface)BeamWidthAngle).getStepParameter(false) );
          else s = s.concat("$");
        s = s.concat(");");
        return s;
      }
    /**
     * 0 until setStepLineNumber runs, and kept through clearAttributes.
     */
    @Override
    public int getStepLineNumber()
      { 
        return this.stepLineNumber;
      }
    /**
     * Sets the step line number of this instance. Intended for internal use only.
     * @param stepLineNumber stepLineNumber new value
    */
    @Override
    final void setStepLineNumber(int stepLineNumber)
      {
        // No validation is done. The next getStepLine, getStepParameter or toString call shows the
        // new number.
        this.stepLineNumber = stepLineNumber;
      }
    
    
    /**
     * isSelectType is ignored. The result is always "#" plus the line number, for example "#3".
     */
    @Override
    public String getStepParameter(boolean isSelectType)
      {
        return ("#" + this.stepLineNumber); 
      }

    
    /**
     * Returns the list passed to setAttributes, or null before that or after clearAttributes.
     */
    @Override
    final java.util.ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
    @Override
    final void setAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        // The reference is kept, not copied.
        this.attributes = attributes;
      }
    /**
     * Lazy creation with capacity 1 and load factor 1. Adding a duplicate leaves the set
     * unchanged.
     */
    public void addObjectChangeListener(ObjectChangeListener object){
    if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
      listeners.add(object);
    }
    /**
     * Does nothing for an absent listener or when none are registered. An empty set becomes null
     * again.
     */
    public void removeObjectChangeListener(ObjectChangeListener object){
      if(listeners != null){
        listeners.remove(object);
        if(listeners.isEmpty()) listeners = null;
      }
    }
    /**
     * Removes all listeners without notifying them.
     */
    public void removeAllObjectChangeListeners(){
      listeners = null;
    }
    protected void fireChangeEvent(){
      // Notification order is unspecified. The loop runs over a copy, so a listener may register
      // or remove listeners on this object during the callback.
      if(listeners != null) for(ObjectChangeListener change : new ArrayList<>(listeners)) change.ifcModelObjectChange(this);
    }


      /**
       * Fills a new Ifc4x3 Instance through its setters with clones of the non-null attributes.
       * Line number, listeners, inverse sets and the attribute list stay at their defaults in the
       * copy.
       */
      @Override public Object clone()
        {
          try {
          // No listeners exist on the new instance, so the setter events below go unobserved.
          com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4x3 x = new com.welvorix.ifctoolbox.ifc.IfcLightSourceSpot.Ifc4x3.Instance();
          // The neutral cast satisfies the setter's parameter type, and the setter then narrows
          // the clone to the Ifc4x3 type.
          if(Name != null) x.setName((IfcLabel)this.Name.clone());
          if(LightColour != null) x.setLightColour((IfcColourRgb)this.LightColour.clone());
          if(AmbientIntensity != null) x.setAmbientIntensity((IfcNormalisedRatioMeasure)this.AmbientIntensity.clone());
          if(Intensity != null) x.setIntensity((IfcNormalisedRatioMeasure)this.Intensity.clone());
          if(Position != null) x.setPosition((IfcCartesianPoint)this.Position.clone());
          if(Radius != null) x.setRadius((IfcPositiveLengthMeasure)this.Radius.clone());
          if(ConstantAttenuation != null) x.setConstantAttenuation((IfcReal)this.ConstantAttenuation.clone());
          if(DistanceAttenuation != null) x.setDistanceAttenuation((IfcReal)this.DistanceAttenuation.clone());
          if(QuadricAttenuation != null) x.setQuadricAttenuation((IfcReal)this.QuadricAttenuation.clone());
          if(Orientation != null) x.setOrientation((IfcDirection)this.Orientation.clone());
          if(ConcentrationExponent != null) x.setConcentrationExponent((IfcReal)this.ConcentrationExponent.clone());
          if(SpreadAngle != null) x.setSpreadAngle((IfcPositivePlaneAngleMeasure)this.SpreadAngle.clone());
          if(BeamWidthAngle != null) x.setBeamWidthAngle((IfcPositivePlaneAngleMeasure)this.BeamWidthAngle.clone());
          return x;
          } catch (Throwable t) {
            // Throwables from cloning, checked ones included, propagate unchanged.
            throw rethrow(t);
          }
        }
      
      /**
       * For line number 3 this yields "IfcLightSourceSpot(#3)".
       */
      public String toString()
        {
          String s = "IfcLightSourceSpot(#";
          s += this.getStepLineNumber();
          s += ")";
          return s;
        }
      public String getClassName()
        {
          // Identical in all three schema classes.
          return "IfcLightSourceSpot";
        }
      
      
      /**
       * Returns the stored reference, or null if the name is unset.
       */
      public IfcLabel.Ifc4x3 getName()
        {
          return this.Name;
        }
      /**
       * A label of another schema throws ClassCastException before assignment, leaving the field
       * and listeners untouched. Null clears the name and still notifies listeners.
       */
      public void setName(IfcLabel name)
        {
          this.Name = (IfcLabel.Ifc4x3)name;
          this.fireChangeEvent();
        }
        public IfcColourRgb.Ifc4x3 getLightColour()
        {
          return this.LightColour;
        }
      public void setLightColour(IfcColourRgb lightcolour)
        {
          this.LightColour = (IfcColourRgb.Ifc4x3)lightcolour;
          this.fireChangeEvent();
        }
        public IfcNormalisedRatioMeasure.Ifc4x3 getAmbientIntensity()
        {
          return this.AmbientIntensity;
        }
      public void setAmbientIntensity(IfcNormalisedRatioMeasure ambientintensity)
        {
          this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3)ambientintensity;
          this.fireChangeEvent();
        }
        public IfcNormalisedRatioMeasure.Ifc4x3 getIntensity()
        {
          return this.Intensity;
        }
      public void setIntensity(IfcNormalisedRatioMeasure intensity)
        {
          this.Intensity = (IfcNormalisedRatioMeasure.Ifc4x3)intensity;
          this.fireChangeEvent();
        }
        public IfcCartesianPoint.Ifc4x3 getPosition()
        {
          return this.Position;
        }
      public void setPosition(IfcCartesianPoint position)
        {
          this.Position = (IfcCartesianPoint.Ifc4x3)position;
          this.fireChangeEvent();
        }
        public IfcPositiveLengthMeasure.Ifc4x3 getRadius()
        {
          return this.Radius;
        }
      /**
       * No value check is made here beyond the schema cast.
       */
      public void setRadius(IfcPositiveLengthMeasure radius)
        {
          this.Radius = (IfcPositiveLengthMeasure.Ifc4x3)radius;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4x3 getConstantAttenuation()
        {
          return this.ConstantAttenuation;
        }
      public void setConstantAttenuation(IfcReal constantattenuation)
        {
          this.ConstantAttenuation = (IfcReal.Ifc4x3)constantattenuation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4x3 getDistanceAttenuation()
        {
          return this.DistanceAttenuation;
        }
      public void setDistanceAttenuation(IfcReal distanceattenuation)
        {
          this.DistanceAttenuation = (IfcReal.Ifc4x3)distanceattenuation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4x3 getQuadricAttenuation()
        {
          return this.QuadricAttenuation;
        }
      public void setQuadricAttenuation(IfcReal quadricattenuation)
        {
          this.QuadricAttenuation = (IfcReal.Ifc4x3)quadricattenuation;
          this.fireChangeEvent();
        }
        public IfcDirection.Ifc4x3 getOrientation()
        {
          return this.Orientation;
        }
      /**
       * Orientation is demanded by checkAttributes, so setting it to null makes that check report
       * it as missing.
       */
      public void setOrientation(IfcDirection orientation)
        {
          this.Orientation = (IfcDirection.Ifc4x3)orientation;
          this.fireChangeEvent();
        }
        public IfcReal.Ifc4x3 getConcentrationExponent()
        {
          return this.ConcentrationExponent;
        }
      public void setConcentrationExponent(IfcReal concentrationexponent)
        {
          this.ConcentrationExponent = (IfcReal.Ifc4x3)concentrationexponent;
          this.fireChangeEvent();
        }
        public IfcPositivePlaneAngleMeasure.Ifc4x3 getSpreadAngle()
        {
          return this.SpreadAngle;
        }
      public void setSpreadAngle(IfcPositivePlaneAngleMeasure spreadangle)
        {
          this.SpreadAngle = (IfcPositivePlaneAngleMeasure.Ifc4x3)spreadangle;
          this.fireChangeEvent();
        }
        public IfcPositivePlaneAngleMeasure.Ifc4x3 getBeamWidthAngle()
        {
          return this.BeamWidthAngle;
        }
      public void setBeamWidthAngle(IfcPositivePlaneAngleMeasure beamwidthangle)
        {
          this.BeamWidthAngle = (IfcPositivePlaneAngleMeasure.Ifc4x3)beamwidthangle;
          this.fireChangeEvent();
        }

    /**
     * Returns a new SET built from the stored one, or null when none is stored.
     */
    public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if(this.LayerAssignment_Inverse!=null)
          return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
          else return null;
      }
          /**
           * Same pattern: a new SET from the stored set, or null.
           */
          public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if(this.StyledByItem_Inverse!=null)
          return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
          else return null;
      }
        
        /**
         * Null tests on Orientation, SpreadAngle and BeamWidthAngle only. The other ten attributes
         * are not reported by this check.
         */
        @Override
        final AttributeCheckReport checkAttributes(){
          final AttributeCheckReport r = new AttributeCheckReport();
          r.addDemandedAttribute("Orientation",this.Orientation != null);
          r.addDemandedAttribute("SpreadAngle",this.SpreadAngle != null);
          r.addDemandedAttribute("BeamWidthAngle",this.BeamWidthAngle != null);
          return r;
          }
        
        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The cast is unchecked and erased, so the original throwable is thrown as is. The
          // return type only lets callers write "throw rethrow(t)".
          throw (T) thrown;
        }
      }
   }
   }

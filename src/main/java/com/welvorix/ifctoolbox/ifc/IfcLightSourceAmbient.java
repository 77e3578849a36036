package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Class IfcLightSourceAmbient.
 * 
 * Ambient light source with the attributes Name, LightColour, AmbientIntensity and Intensity. Implementations exist for
 * the schemas IFC2x3, IFC4 and IFC4x3.
 */
public interface IfcLightSourceAmbient
  extends
    ClassInterface,
    CloneableObject {

  /** Set the value of {@link #getAmbientIntensity()}.*/
  public void setAmbientIntensity( IfcNormalisedRatioMeasure value);

  /**
   * The schema version independent getter method for the wrapped {@link #setAmbientIntensity(IfcNormalisedRatioMeasure)}
   * attribute.
   */
  public IfcNormalisedRatioMeasure getAmbientIntensity();

  /** Set the value of {@link #getLightColour()}.*/
  public void setLightColour( IfcColourRgb value);

  /**
   * The schema version independent getter method for the wrapped {@link #setLightColour(IfcColourRgb)}
   * attribute.
   */
  public IfcColourRgb getLightColour();

  /** Set the value of {@link #getName()}.*/
  public void setName( IfcLabel value);

  /**
   * The schema version independent getter method for the wrapped {@link #setName(IfcLabel)}
   * attribute.
   */
  public IfcLabel getName();

  /** Set the value of {@link #getIntensity()}.*/
  public void setIntensity( IfcNormalisedRatioMeasure value);

  /**
   * The schema version independent getter method for the wrapped {@link #setIntensity(IfcNormalisedRatioMeasure)}
   * attribute.
   */
  public IfcNormalisedRatioMeasure getIntensity();

  /** Returns the value of StyledByItem. */
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  /** Version IFC2x3 of the interface IfcLightSourceAmbient. */
  interface Ifc2x3
    extends
      ClassInterface_Ifc2x3,
      IfcLightSource.Ifc2x3,
      IfcLightSourceAmbient {

    class Instance
      extends
        InternalAccessClass
      implements
        IfcLightSourceAmbient.Ifc2x3 {

      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int lineNumber;

      protected IfcLabel.Ifc2x3 Name;
      protected IfcColourRgb.Ifc2x3 LightColour;
      protected IfcNormalisedRatioMeasure.Ifc2x3 AmbientIntensity;
      protected IfcNormalisedRatioMeasure.Ifc2x3 Intensity;

      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

      public Instance() {
      }

      /** Creates an instance with values for all mandatory attributes. */
      public Instance( IfcLabel Name, IfcColourRgb LightColour, IfcNormalisedRatioMeasure AmbientIntensity, IfcNormalisedRatioMeasure Intensity) {
        // This goes through the setters, so each value is cast to the IFC2x3 type. A value of
        // another schema's type throws ClassCastException here.
        this.setName(Name);
        this.setLightColour(LightColour);
        this.setAmbientIntensity(AmbientIntensity);
        this.setIntensity(Intensity);
      }

      /** Creates a copy of the source of its own class. */
      public Instance( IfcLightSourceAmbient.Ifc2x3 source) {
        // This copies references rather than cloning the values, so the new instance shares its
        // attribute objects with the source. It assigns the fields directly, so no change event
        // fires and the new instance starts with no listeners and line number 0.
        Name = source.getName();
        LightColour = source.getLightColour();
        AmbientIntensity = source.getAmbientIntensity();
        Intensity = source.getIntensity();
      }

      /** Sets all parameters in the order they appear in the STEP file. */
      public void setParameters( IfcLabel.Ifc2x3 Name, IfcColourRgb.Ifc2x3 LightColour, IfcNormalisedRatioMeasure.Ifc2x3 AmbientIntensity, IfcNormalisedRatioMeasure.Ifc2x3 Intensity) {
        // This assigns the fields directly and fires no change event, unlike the setters.
        this.Name = Name;
        this.LightColour = LightColour;
        this.AmbientIntensity = AmbientIntensity;
        this.Intensity = Intensity;
      }

      /**
       * Sets all attributes from this level, but does not call the super class. Inverse attributes are not set by this
       * method.
       */
      @Override
      final void loadAttributes( ArrayList<CloneableObject> list) {
        // The list indices 0 to 3 follow the STEP parameter order Name, LightColour,
        // AmbientIntensity, Intensity. A shorter list throws IndexOutOfBoundsException, and an
        // element of another schema's type throws ClassCastException.
        this.Name = (IfcLabel.Ifc2x3) list.get( 0);
        this.LightColour = (IfcColourRgb.Ifc2x3) list.get( 1);
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) list.get( 2);
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) list.get( 3);
      }

      /** Clears the listeners, the attribute list and all attributes, including the inverse ones. */
      @Override
      final void clearAttributes() {
        // Dropping the listeners means later setter calls notify no one. The attribute list and
        // the inverse sets are also released.
        this.listeners = null;
        this.attributes = null;

        this.Name = null;
        this.LightColour = null;
        this.AmbientIntensity = null;
        this.Intensity = null;

        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /** Sets the InverseAttribute at this level. */
      @Override
      final void setInverse( String attributeName, Object attributeValue) {
        // This schema spells the key "LayerAssignments", with a trailing s. The IFC4 and IFC4x3
        // classes use "LayerAssignment". A name spelled for another schema, or any other name,
        // throws.
        if (attributeName.equals( "LayerAssignments"))
          this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) attributeValue;
        else if (attributeName.equals( "StyledByItem"))
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) attributeValue;
        else
          throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
      }

      /** returns an inverse attribute at this level. */
      @Override
      final Object getInverse( String attributeName) {
        if (attributeName.equals( "LayerAssignments"))
          return this.LayerAssignments_Inverse;
        else if (attributeName.equals( "StyledByItem"))
          return this.StyledByItem_Inverse;
        else
          throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
      }

      /** returns true, if the given attribute name is an inverse attribute at this level. */
      @Override
      final boolean hasInverse( String attributeName) {
        // This must accept exactly the keys that setInverse(String, Object) and getInverse(String)
        // accept, or callers that check first will still hit the exception.
        if (attributeName.equals( "LayerAssignments"))
          return true;
        if (attributeName.equals( "StyledByItem"))
          return true;
        else
          return false;
      }

      /** returns the type names of the non-inverse attributes. */
      @Override
      final String[] getAttributeTypeNames() {
        // These are type names, not attribute names, so the same name can appear twice. Both
        // intensities report "IfcNormalisedRatioMeasure", and a lookup by this name cannot tell
        // them apart.
        return new String[] { "IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure" };
      }

      /** returns the types of the non-inverse attributes. */
      @Override
      final Class<?>[] getAttributeClasses() {
        // This array runs parallel to getAttributeTypeNames() and to the list order in loadAttributes(ArrayList).
        // LightColour names the concrete Instance class, while the other entries name interfaces.
        return new Class[] { IfcLabel.Ifc2x3.class, IfcColourRgb.Ifc2x3.Instance.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class };
      }

      /** returns the complete STEP line, starting with the name. */
      @Override
      public String getStepLine() {
        // The line starts with this entity's own reference, so a number that was never assigned is
        // written as "#0= ". An instance must get its line number before it is serialized.
        String stepLine = new String( "#" + lineNumber + "= ");
        stepLine += "IFCLIGHTSOURCEAMBIENT(";
        // Each attribute is written in its STEP position, and an unset one becomes "$". The order
        // here must match loadAttributes(ArrayList), setParameters and getAttributeClasses(), or a written file
        // will not read back the same.
        if (Name != null)
          stepLine += ((RootInterface) Name).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        if (LightColour != null)
          stepLine += ((RootInterface) LightColour).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        if (AmbientIntensity != null)
          stepLine += ((RootInterface) AmbientIntensity).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        // The last parameter takes no trailing comma, so the line always closes as "...,x);". Any
        // new attribute must go before this one, and the comma must move with it. Example with
        // only Intensity unset: #5= IFCLIGHTSOURCEAMBIENT(#a,#b,#c,$);
        if (Intensity != null)
          stepLine += ((RootInterface) Intensity).getStepParameter( false);
        else
          stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      /** Returns the STEP line number. If none is assigned, it returns 0. */
      @Override
      public int getStepLineNumber() {
        // This returns 0 until setStepLineNumber(int) is called.
        return lineNumber;
      }

      /** Sets the STEP line number. */
      @Override
      final void setStepLineNumber( int lineNumber) {
        this.lineNumber = lineNumber;
      }

      /** Returns the reference to this STEP line. */
      @Override
      public String getStepParameter( boolean isSelectType) {
        // Other entities refer to this one by "#" plus the line number, whatever the argument is.
        // The number has to be assigned before any entity that points here is written.
        return "#" + this.lineNumber;
      }

      /** returns a reference to the internal representation of all attributes. */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // This returns the stored list itself, not a copy, so changes to it are seen by this
        // instance.
        return this.attributes;
      }

      /** sets the internal representation of all attributes. */
      @Override
      final void setAttributes( ArrayList<CloneableObject> list) {
        this.attributes = list;
      }

      /** adds an object change listener. */
      public void addObjectChangeListener( ObjectChangeListener listener) {
        // The set is created lazily with capacity 1 and load factor 1, which keeps idle instances
        // small. Adding the same listener twice keeps only one entry.
        if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>( 1, 1);
        this.listeners.add( listener);
      }

      /** removes an object change listener. */
      public void removeObjectChangeListener( ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove( listener);
          // The set is reset to null once it is empty, so fireChangeEvent's null check also covers
          // the case of no listeners.
          if (this.listeners.isEmpty()) this.listeners = null;
        }
      }

      /** removes all object change listeners. */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /** notifies all listeners. */
      protected void fireChangeEvent() {
        // A listener may add or remove listeners from inside its callback, because the loop walks a
        // copy of the HashSet.
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange( this);
      }

      /** Clones this instance. */
      @Override
      public Object clone() {
        // The clone gets a fresh instance with each non-null attribute cloned. Inverse sets,
        // listeners, the line number and the attribute list are not carried over, so the clone has
        // line number 0 until one is assigned.
        IfcLightSourceAmbient.Ifc2x3 theClone = new IfcLightSourceAmbient.Ifc2x3.Instance();
        // The clone is built through its setters, so each set attribute fires on the new instance.
        // That instance has no listeners yet, so nothing is notified.
        if (this.Name != null) theClone.setName( (IfcLabel) Name.clone());
        if (this.LightColour != null) theClone.setLightColour( (IfcColourRgb) LightColour.clone());
        if (this.AmbientIntensity != null) theClone.setAmbientIntensity( (IfcNormalisedRatioMeasure) AmbientIntensity.clone());
        if (this.Intensity != null) theClone.setIntensity( (IfcNormalisedRatioMeasure) Intensity.clone());
        return theClone;
      }

      /** Returns a short string representation. */
      @Override
      public String toString() {
        // This shows only the line number, so distinct unsaved instances all print as "(#0)".
        return "IfcLightSourceAmbient(#" + this.getStepLineNumber() + ")";
      }

      /** Returns the name of the entity class. */
      @Override
      public String getClassName() {
        return "IfcLightSourceAmbient";
      }


      /** Returns the value of Name. */
      @Override
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      /** Sets the value of Name. */
      @Override
      public void setName( IfcLabel value) {
        // The cast fixes this attribute to the IFC2x3 schema. Passing null clears the attribute,
        // and it is then written as "$".
        this.Name = (IfcLabel.Ifc2x3) value;
        // Listeners are notified after the field changes, on every call, even when the new value
        // equals the old one.
        this.fireChangeEvent();
      }

      /** Returns the value of LightColour. */
      @Override
      public IfcColourRgb.Ifc2x3 getLightColour() {
        return LightColour;
      }

      /** Sets the value of LightColour. */
      @Override
      public void setLightColour( IfcColourRgb value) {
        this.LightColour = (IfcColourRgb.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /** Returns the value of AmbientIntensity. */
      @Override
      public IfcNormalisedRatioMeasure.Ifc2x3 getAmbientIntensity() {
        return AmbientIntensity;
      }

      /** Sets the value of AmbientIntensity. */
      @Override
      public void setAmbientIntensity( IfcNormalisedRatioMeasure value) {
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /** Returns the value of Intensity. */
      @Override
      public IfcNormalisedRatioMeasure.Ifc2x3 getIntensity() {
        return Intensity;
      }

      /** Sets the value of Intensity. */
      @Override
      public void setIntensity( IfcNormalisedRatioMeasure value) {
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /** Returns the value of LayerAssignments. */
      @Override
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
        // The caller gets a new SET built from the stored one, so adding to or removing from it
        // leaves this instance unchanged. The result is null, not empty, when nothing was set.
        if (LayerAssignments_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>( LayerAssignments_Inverse);
        return null;
      }

      /** Returns the value of StyledByItem. */
      @Override
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
        if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc2x3>( StyledByItem_Inverse);
        return null;
      }

      /** Creates an empty AttributeCheckReport. */
      @Override
      final AttributeCheckReport checkAttributes() {
        // The report starts empty, so no attribute checks are added at this level.
        return new AttributeCheckReport();
      }
    }

  }

  /** Version IFC4 of the interface IfcLightSourceAmbient. */
  interface Ifc4
    extends
      ClassInterface_Ifc4,
      IfcLightSource.Ifc4,
      IfcLightSourceAmbient {

    class Instance
      extends
        InternalAccessClass
      implements
        IfcLightSourceAmbient.Ifc4 {

      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int lineNumber;

      protected IfcLabel.Ifc4 Name;
      protected IfcColourRgb.Ifc4 LightColour;
      protected IfcNormalisedRatioMeasure.Ifc4 AmbientIntensity;
      protected IfcNormalisedRatioMeasure.Ifc4 Intensity;

      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

      public Instance() {
      }

      /** Creates an instance with values for all mandatory attributes. */
      public Instance( IfcLabel Name, IfcColourRgb LightColour, IfcNormalisedRatioMeasure AmbientIntensity, IfcNormalisedRatioMeasure Intensity) {
        this.setName(Name);
        this.setLightColour(LightColour);
        this.setAmbientIntensity(AmbientIntensity);
        this.setIntensity(Intensity);
      }

      /** Creates a copy of the source of its own class. */
      public Instance( IfcLightSourceAmbient.Ifc4 source) {
        // This copies references, fires no event, and leaves the line number at 0.
        Name = source.getName();
        LightColour = source.getLightColour();
        AmbientIntensity = source.getAmbientIntensity();
        Intensity = source.getIntensity();
      }

      /** Sets all parameters in the order they appear in the STEP file. */
      public void setParameters( IfcLabel.Ifc4 Name, IfcColourRgb.Ifc4 LightColour, IfcNormalisedRatioMeasure.Ifc4 AmbientIntensity, IfcNormalisedRatioMeasure.Ifc4 Intensity) {
        this.Name = Name;
        this.LightColour = LightColour;
        this.AmbientIntensity = AmbientIntensity;
        this.Intensity = Intensity;
      }

      /**
       * Sets all attributes from this level, but does not call the super class. Inverse attributes are not set by this
       * method.
       */
      @Override
      final void loadAttributes( ArrayList<CloneableObject> list) {
        // Indices 0 to 3 follow the STEP order used in getStepLine. Elements must be of the IFC4
        // types or the cast throws.
        this.Name = (IfcLabel.Ifc4) list.get( 0);
        this.LightColour = (IfcColourRgb.Ifc4) list.get( 1);
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) list.get( 2);
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc4) list.get( 3);
      }

      /** Clears the listeners, the attribute list and all attributes, including the inverse ones. */
      @Override
      final void clearAttributes() {
        this.listeners = null;
        this.attributes = null;

        this.Name = null;
        this.LightColour = null;
        this.AmbientIntensity = null;
        this.Intensity = null;

        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /** Sets the InverseAttribute at this level. */
      @Override
      final void setInverse( String attributeName, Object attributeValue) {
        // IFC4 uses the singular key "LayerAssignment". The IFC2x3 spelling "LayerAssignments"
        // throws here.
        if (attributeName.equals( "LayerAssignment"))
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) attributeValue;
        else if (attributeName.equals( "StyledByItem"))
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) attributeValue;
        else
          throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
      }

      /** returns an inverse attribute at this level. */
      @Override
      final Object getInverse( String attributeName) {
        if (attributeName.equals( "LayerAssignment"))
          return this.LayerAssignment_Inverse;
        else if (attributeName.equals( "StyledByItem"))
          return this.StyledByItem_Inverse;
        else
          throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
      }

      /** returns true, if the given attribute name is an inverse attribute at this level. */
      @Override
      final boolean hasInverse( String attributeName) {
        // This must accept exactly the keys that setInverse(String, Object) and getInverse(String)
        // accept.
        if (attributeName.equals( "LayerAssignment"))
          return true;
        if (attributeName.equals( "StyledByItem"))
          return true;
        else
          return false;
      }

      /** returns the type names of the non-inverse attributes. */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure" };
      }

      /** returns the types of the non-inverse attributes. */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class[] { IfcLabel.Ifc4.class, IfcColourRgb.Ifc4.Instance.class, IfcNormalisedRatioMeasure.Ifc4.class, IfcNormalisedRatioMeasure.Ifc4.class };
      }

      /** returns the complete STEP line, starting with the name. */
      @Override
      public String getStepLine() {
        // The line starts with this entity's own reference, so a number that was never assigned is
        // written as "#0= ".
        String stepLine = new String( "#" + lineNumber + "= ");
        stepLine += "IFCLIGHTSOURCEAMBIENT(";
        if (Name != null)
          stepLine += ((RootInterface) Name).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        if (LightColour != null)
          stepLine += ((RootInterface) LightColour).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        if (AmbientIntensity != null)
          stepLine += ((RootInterface) AmbientIntensity).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        // The last parameter takes no trailing comma. A new attribute must go before it, and the
        // comma must move with it.
        if (Intensity != null)
          stepLine += ((RootInterface) Intensity).getStepParameter( false);
        else
          stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      /** Returns the STEP line number. If none is assigned, it returns 0. */
      @Override
      public int getStepLineNumber() {
        return lineNumber;
      }

      /** Sets the STEP line number. */
      @Override
      final void setStepLineNumber( int lineNumber) {
        this.lineNumber = lineNumber;
      }

      /** Returns the reference to this STEP line. */
      @Override
      public String getStepParameter( boolean isSelectType) {
        return "#" + this.lineNumber;
      }

      /** returns a reference to the internal representation of all attributes. */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      /** sets the internal representation of all attributes. */
      @Override
      final void setAttributes( ArrayList<CloneableObject> list) {
        this.attributes = list;
      }

      /** adds an object change listener. */
      public void addObjectChangeListener( ObjectChangeListener listener) {
        // The set is created lazily with capacity 1 and load factor 1. Adding the same listener
        // twice keeps only one entry.
        if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>( 1, 1);
        this.listeners.add( listener);
      }

      /** removes an object change listener. */
      public void removeObjectChangeListener( ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove( listener);
          if (this.listeners.isEmpty()) this.listeners = null;
        }
      }

      /** removes all object change listeners. */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /** notifies all listeners. */
      protected void fireChangeEvent() {
        // A listener may add or remove listeners inside its callback, because the loop runs over a
        // copy.
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange( this);
      }

      /** Clones this instance. */
      @Override
      public Object clone() {
        // Inverse sets, listeners and the line number are not copied into the clone.
        IfcLightSourceAmbient.Ifc4 theClone = new IfcLightSourceAmbient.Ifc4.Instance();
        if (this.Name != null) theClone.setName( (IfcLabel) Name.clone());
        if (this.LightColour != null) theClone.setLightColour( (IfcColourRgb) LightColour.clone());
        if (this.AmbientIntensity != null) theClone.setAmbientIntensity( (IfcNormalisedRatioMeasure) AmbientIntensity.clone());
        if (this.Intensity != null) theClone.setIntensity( (IfcNormalisedRatioMeasure) Intensity.clone());
        return theClone;
      }

      /** Returns a short string representation. */
      @Override
      public String toString() {
        return "IfcLightSourceAmbient(#" + this.getStepLineNumber() + ")";
      }

      /** Returns the name of the entity class. */
      @Override
      public String getClassName() {
        return "IfcLightSourceAmbient";
      }


      /** Returns the value of Name. */
      @Override
      public IfcLabel.Ifc4 getName() {
        return Name;
      }

      /** Sets the value of Name. */
      @Override
      public void setName( IfcLabel value) {
        this.Name = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      /** Returns the value of LightColour. */
      @Override
      public IfcColourRgb.Ifc4 getLightColour() {
        return LightColour;
      }

      /** Sets the value of LightColour. */
      @Override
      public void setLightColour( IfcColourRgb value) {
        this.LightColour = (IfcColourRgb.Ifc4) value;
        this.fireChangeEvent();
      }

      /** Returns the value of AmbientIntensity. */
      @Override
      public IfcNormalisedRatioMeasure.Ifc4 getAmbientIntensity() {
        return AmbientIntensity;
      }

      /** Sets the value of AmbientIntensity. */
      @Override
      public void setAmbientIntensity( IfcNormalisedRatioMeasure value) {
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) value;
        this.fireChangeEvent();
      }

      /** Returns the value of Intensity. */
      @Override
      public IfcNormalisedRatioMeasure.Ifc4 getIntensity() {
        return Intensity;
      }

      /** Sets the value of Intensity. */
      @Override
      public void setIntensity( IfcNormalisedRatioMeasure value) {
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc4) value;
        this.fireChangeEvent();
      }

      /** Returns the value of LayerAssignment. */
      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
        // The caller gets a new SET, so changes to it stay outside this instance. The result is
        // null when nothing was set.
        if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>( LayerAssignment_Inverse);
        return null;
      }

      /** Returns the value of StyledByItem. */
      @Override
      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
        if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>( StyledByItem_Inverse);
        return null;
      }

      /** Creates an empty AttributeCheckReport. */
      @Override
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }
    }

  }

  /** Version IFC4x3 of the interface IfcLightSourceAmbient. */
  interface Ifc4x3
    extends
      ClassInterface_Ifc4x3,
      IfcLightSource.Ifc4x3,
      IfcLightSourceAmbient {

    class Instance
      extends
        InternalAccessClass
      implements
        IfcLightSourceAmbient.Ifc4x3 {

      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int lineNumber;

      protected IfcLabel.Ifc4x3 Name;
      protected IfcColourRgb.Ifc4x3 LightColour;
      protected IfcNormalisedRatioMeasure.Ifc4x3 AmbientIntensity;
      protected IfcNormalisedRatioMeasure.Ifc4x3 Intensity;

      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      public Instance() {
      }

      /** Creates an instance with values for all mandatory attributes. */
      public Instance( IfcLabel Name, IfcColourRgb LightColour, IfcNormalisedRatioMeasure AmbientIntensity, IfcNormalisedRatioMeasure Intensity) {
        this.setName(Name);
        this.setLightColour(LightColour);
        this.setAmbientIntensity(AmbientIntensity);
        this.setIntensity(Intensity);
      }

      /** Creates a copy of the source of its own class. */
      public Instance( IfcLightSourceAmbient.Ifc4x3 source) {
        // This copies references, fires no event, and leaves the line number at 0.
        Name = source.getName();
        LightColour = source.getLightColour();
        AmbientIntensity = source.getAmbientIntensity();
        Intensity = source.getIntensity();
      }

      /** Sets all parameters in the order they appear in the STEP file. */
      public void setParameters( IfcLabel.Ifc4x3 Name, IfcColourRgb.Ifc4x3 LightColour, IfcNormalisedRatioMeasure.Ifc4x3 AmbientIntensity, IfcNormalisedRatioMeasure.Ifc4x3 Intensity) {
        this.Name = Name;
        this.LightColour = LightColour;
        this.AmbientIntensity = AmbientIntensity;
        this.Intensity = Intensity;
      }

      /**
       * Sets all attributes from this level, but does not call the super class. Inverse attributes are not set by this
       * method.
       */
      @Override
      final void loadAttributes( ArrayList<CloneableObject> list) {
        // Indices 0 to 3 follow the STEP order used in getStepLine. Elements must be of the IFC4x3
        // types or the cast throws.
        this.Name = (IfcLabel.Ifc4x3) list.get( 0);
        this.LightColour = (IfcColourRgb.Ifc4x3) list.get( 1);
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) list.get( 2);
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) list.get( 3);
      }

      /** Clears the listeners, the attribute list and all attributes, including the inverse ones. */
      @Override
      final void clearAttributes() {
        this.listeners = null;
        this.attributes = null;

        this.Name = null;
        this.LightColour = null;
        this.AmbientIntensity = null;
        this.Intensity = null;

        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /** Sets the InverseAttribute at this level. */
      @Override
      final void setInverse( String attributeName, Object attributeValue) {
        // IFC4x3 uses the singular key "LayerAssignment", the same as IFC4 and unlike IFC2x3.
        if (attributeName.equals( "LayerAssignment"))
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) attributeValue;
        else if (attributeName.equals( "StyledByItem"))
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) attributeValue;
        else
          throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
      }

      /** returns an inverse attribute at this level. */
      @Override
      final Object getInverse( String attributeName) {
        if (attributeName.equals( "LayerAssignment"))
          return this.LayerAssignment_Inverse;
        else if (attributeName.equals( "StyledByItem"))
          return this.StyledByItem_Inverse;
        else
          throw new RuntimeException( "Unknown inverse attribute: " + attributeName);
      }

      /** returns true, if the given attribute name is an inverse attribute at this level. */
      @Override
      final boolean hasInverse( String attributeName) {
        // This must accept exactly the keys that setInverse(String, Object) and getInverse(String)
        // accept.
        if (attributeName.equals( "LayerAssignment"))
          return true;
        if (attributeName.equals( "StyledByItem"))
          return true;
        else
          return false;
      }

      /** returns the type names of the non-inverse attributes. */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure" };
      }

      /** returns the types of the non-inverse attributes. */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class[] { IfcLabel.Ifc4x3.class, IfcColourRgb.Ifc4x3.Instance.class, IfcNormalisedRatioMeasure.Ifc4x3.class, IfcNormalisedRatioMeasure.Ifc4x3.class };
      }

      /** returns the complete STEP line, starting with the name. */
      @Override
      public String getStepLine() {
        // The line starts with this entity's own reference, so a number that was never assigned is
        // written as "#0= ".
        String stepLine = new String( "#" + lineNumber + "= ");
        stepLine += "IFCLIGHTSOURCEAMBIENT(";
        if (Name != null)
          stepLine += ((RootInterface) Name).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        if (LightColour != null)
          stepLine += ((RootInterface) LightColour).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        if (AmbientIntensity != null)
          stepLine += ((RootInterface) AmbientIntensity).getStepParameter( false) + ",";
        else
          stepLine += "$,";
        // The last parameter takes no trailing comma. A new attribute must go before it, and the
        // comma must move with it.
        if (Intensity != null)
          stepLine += ((RootInterface) Intensity).getStepParameter( false);
        else
          stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      /** Returns the STEP line number. If none is assigned, it returns 0. */
      @Override
      public int getStepLineNumber() {
        return lineNumber;
      }

      /** Sets the STEP line number. */
      @Override
      final void setStepLineNumber( int lineNumber) {
        this.lineNumber = lineNumber;
      }

      /** Returns the reference to this STEP line. */
      @Override
      public String getStepParameter( boolean isSelectType) {
        return "#" + this.lineNumber;
      }

      /** returns a reference to the internal representation of all attributes. */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      /** sets the internal representation of all attributes. */
      @Override
      final void setAttributes( ArrayList<CloneableObject> list) {
        this.attributes = list;
      }

      /** adds an object change listener. */
      public void addObjectChangeListener( ObjectChangeListener listener) {
        // The set is created lazily with capacity 1 and load factor 1. Adding the same listener
        // twice keeps only one entry.
        if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>( 1, 1);
        this.listeners.add( listener);
      }

      /** removes an object change listener. */
      public void removeObjectChangeListener( ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove( listener);
          if (this.listeners.isEmpty()) this.listeners = null;
        }
      }

      /** removes all object change listeners. */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /** notifies all listeners. */
      protected void fireChangeEvent() {
        // A listener may add or remove listeners inside its callback, because the loop runs over a
        // copy.
        if (this.listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
            listener.ifcModelObjectChange( this);
      }

      /** Clones this instance. */
      @Override
      public Object clone() {
        // Inverse sets, listeners and the line number are not copied into the clone.
        IfcLightSourceAmbient.Ifc4x3 theClone = new IfcLightSourceAmbient.Ifc4x3.Instance();
        if (this.Name != null) theClone.setName( (IfcLabel) Name.clone());
        if (this.LightColour != null) theClone.setLightColour( (IfcColourRgb) LightColour.clone());
        if (this.AmbientIntensity != null) theClone.setAmbientIntensity( (IfcNormalisedRatioMeasure) AmbientIntensity.clone());
        if (this.Intensity != null) theClone.setIntensity( (IfcNormalisedRatioMeasure) Intensity.clone());
        return theClone;
      }

      /** Returns a short string representation. */
      @Override
      public String toString() {
        return "IfcLightSourceAmbient(#" + this.getStepLineNumber() + ")";
      }

      /** Returns the name of the entity class. */
      @Override
      public String getClassName() {
        return "IfcLightSourceAmbient";
      }


      /** Returns the value of Name. */
      @Override
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      }

      /** Sets the value of Name. */
      @Override
      public void setName( IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /** Returns the value of LightColour. */
      @Override
      public IfcColourRgb.Ifc4x3 getLightColour() {
        return LightColour;
      }

      /** Sets the value of LightColour. */
      @Override
      public void setLightColour( IfcColourRgb value) {
        this.LightColour = (IfcColourRgb.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /** Returns the value of AmbientIntensity. */
      @Override
      public IfcNormalisedRatioMeasure.Ifc4x3 getAmbientIntensity() {
        return AmbientIntensity;
      }

      /** Sets the value of AmbientIntensity. */
      @Override
      public void setAmbientIntensity( IfcNormalisedRatioMeasure value) {
        this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /** Returns the value of Intensity. */
      @Override
      public IfcNormalisedRatioMeasure.Ifc4x3 getIntensity() {
        return Intensity;
      }

      /** Sets the value of Intensity. */
      @Override
      public void setIntensity( IfcNormalisedRatioMeasure value) {
        this.Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /** Returns the value of LayerAssignment. */
      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
        // The caller gets a new SET, so changes to it stay outside this instance. The result is
        // null when nothing was set.
        if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>( LayerAssignment_Inverse);
        return null;
      }

      /** Returns the value of StyledByItem. */
      @Override
      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
        if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>( StyledByItem_Inverse);
        return null;
      }

      /** Creates an empty AttributeCheckReport. */
      @Override
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }
    }

  }

}

/*
 * Models an annotation fill area, meaning an outer boundary curve plus an optional set of inner
 * boundary curves, once for each of three schema versions. The top-level interface holds the
 * accessors shared by all versions, and Ifc2x3, Ifc4 and Ifc4x3 each narrow the curve types and
 * supply a nested Instance. Each Instance stores the two attributes and two inverse sets, writes
 * itself as one STEP line, and notifies registered change listeners after each public setter, add,
 * clear or remove. loadAttributes takes attribute values by position and setInverse takes inverse
 * sets by name, while getStepLine labels itself with the number given to setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import java.util.ArrayList;

public interface IfcAnnotationFillArea extends ClassInterface, com.welvorix.step.core.CloneableObject {

  /**
   * The getters are declared with wildcard element types so that each version interface can narrow
   * them to its own curve type.
   */
  com.welvorix.step.core.SET<? extends IfcCurve> getInnerBoundaries ();


  /**
   * Setters accept any IfcCurve, and the per-version Instance narrows the value with casts or a
   * type check at run time.
   */
  void setInnerBoundaries (com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries);


  void addInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void addAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariesItem);


  void clearInnerBoundaries ();


  void removeInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void removeAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariedItem);


  IfcCurve getOuterBoundary ();


  void setOuterBoundary (IfcCurve aOuterBoundary);


  /**
   * Only the StyledByItem inverse is declared here. The layer inverse getter is named
   * getLayerAssignments_Inverse in Ifc2x3 and getLayerAssignment_Inverse in Ifc4 and Ifc4x3, so it
   * exists only on the Instance classes.
   */
  com.welvorix.step.core.SET<? extends IfcStyledItem> getStyledByItem_Inverse ();



  /**
   * Redeclares the getters with return types bound to IfcCurve.Ifc2x3 while parameters stay
   * IfcCurve, so callers may pass any curve and the Instance checks it at run time.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationFillArea, IfcGeometricRepresentationItem.Ifc2x3 {

  com.welvorix.step.core.SET<IfcCurve.Ifc2x3> getInnerBoundaries ();


  void setInnerBoundaries (com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries);


  void addInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void addAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariesItem);


  void clearInnerBoundaries ();


  void removeInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void removeAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariedItem);


  IfcCurve.Ifc2x3 getOuterBoundary ();


  void setOuterBoundary (IfcCurve aOuterBoundary);



  /**
   * OuterBoundary and InnerBoundaries hold the explicit attributes, and the two _Inverse sets are
   * filled only through setInverse. The attribute list, the listeners and stepLineNumber support
   * loading, notification and writing.
   */
  static class Instance extends InternalAccessClass
      implements Ifc2x3 {

    /**
     * Raw attribute list kept beside the typed fields. Only getAttributes, setAttributes and
     * clearAttributes touch it here.
     */
    private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
    /**
     * Null until the first listener is added and reset to null when the last one is removed, so
     * fireChangeEvent can skip all work with a null check.
     */
    private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
    /**
     * Label printed as "#n" by getStepLine, getStepParameter and toString. It stays 0 until
     * setStepLineNumber is called.
     */
    private int stepLineNumber;

    /**
     * Leaves every attribute null, so checkAttributes reports the outer boundary as missing until
     * one is set.
     */
    public Instance () {
    }

    /**
     * Goes through the public setters so the curve cast and the set type check apply. The change
     * events they fire reach nobody, because no listener can be registered yet.
     */
    public Instance (IfcCurve aOuterBoundary, com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries) {
      setOuterBoundary(aOuterBoundary);
      setInnerBoundaries(aInnerBoundaries);
    }

    /**
     * Keeps the same outer curve object and takes the inner boundaries from
     * source.getInnerBoundaries(), which for these Instances is a new SET. Fields are assigned
     * directly, so no event fires, and the inverse sets, listeners and line number are not copied.
     */
    public Instance (IfcAnnotationFillArea.Ifc2x3 source) {
      OuterBoundary = source.getOuterBoundary();
      InnerBoundaries = source.getInnerBoundaries();
    }


    protected IfcCurve.Ifc2x3 OuterBoundary;
    protected com.welvorix.step.core.SET<IfcCurve.Ifc2x3> InnerBoundaries;

    protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
    protected com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


    /**
     * Assigns both fields directly, without the cast, type check or change event that the setters
     * apply.
     */
    public void setParameters (IfcCurve.Ifc2x3 aOuterBoundary, com.welvorix.step.core.SET<IfcCurve.Ifc2x3> aInnerBoundaries) {
      OuterBoundary = aOuterBoundary;
      InnerBoundaries = aInnerBoundaries;
    }

    final void loadAttributes (java.util.ArrayList<com.welvorix.step.core.CloneableObject> attValues) {
      // Values are read by position: index 0 is the outer boundary and index 1 the inner set. This
      // order has to match getAttributeTypeNames() and getAttributeClasses().
      OuterBoundary = (IfcCurve.Ifc2x3)(attValues.get(0));
      // The SET's element type is erased, so this cast does not check its members. A list with
      // fewer than two values throws IndexOutOfBoundsException.
      InnerBoundaries = (com.welvorix.step.core.SET<IfcCurve.Ifc2x3>)(attValues.get(1));
    }

    /**
     * Empties the entity, including its listeners and the raw attribute list. stepLineNumber is
     * left as it was.
     */
    final void clearAttributes () {
      listeners = null;
      attributes = null;
      OuterBoundary = null;
      InnerBoundaries = null;
      LayerAssignments_Inverse = null;
      StyledByItem_Inverse = null;
    }

    /**
     * Stores the given set by reference under an exact, case-sensitive name and fires no change
     * event.
     */
    final void setInverse (String inverseAttributeName, Object value) {
      if (inverseAttributeName.equals("LayerAssignments")) {
        LayerAssignments_Inverse = (com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
        return;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        StyledByItem_Inverse = (com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3>)value;
        return;
      }
      // Any name other than the two handled here is rejected, so callers should ask
      // hasInverse(String) first.
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
    }

    /**
     * Returns the stored set itself, not the copy that the _Inverse getters hand out, or null if
     * the set was never stored.
     */
    final Object getInverse (String inverseAttributeName) {
      if (inverseAttributeName.equals("LayerAssignments")) {
        return LayerAssignments_Inverse;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        return StyledByItem_Inverse;
      }
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
    }

    /**
     * Matches the same two case-sensitive names that setInverse and getInverse accept. For this
     * schema the layer name is the plural "LayerAssignments".
     */
    final boolean hasInverse (String inverseAttributeName) {
      if (inverseAttributeName.equals("LayerAssignments")) {
        return true;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        return true;
      }
      return false;
    }

    final String[] getAttributeTypeNames () {
        // These are type labels, not attribute names, and they are listed in the same order as the
        // values in loadAttributes(ArrayList).
        String[] names = { "IfcCurve", "SET<IfcCurve>"};
        return names;
    }

    /**
     * Index for index with getAttributeTypeNames: the curve interface first, then the raw SET
     * class, which carries no element type.
     */
    final Class<?>[] getAttributeClasses () {
        Class<?>[] types = { IfcCurve.class, com.welvorix.step.core.SET.class};
        return types;
    }

    /**
     * Builds "#n= IFCANNOTATIONFILLAREA(outer,inner);" and writes "$" for each unset attribute.
     * For example, stepLineNumber 12 with an outer curve labelled #5 and no inner set gives "#12=
     * IFCANNOTATIONFILLAREA(#5,$);".
     */
    public String getStepLine () {
        String stepParameter = new String(new StringBuilder().append("#").append(stepLineNumber).append("= ").toString());
        stepParameter = stepParameter.concat("IFCANNOTATIONFILLAREA(");
        if (OuterBoundary != null) {
          // Appends whatever the curve's getStepParameter(false) returns. The separating comma is
          // appended in both branches, so the argument count stays two.
          stepParameter = stepParameter.concat(new StringBuilder().append(((com.welvorix.step.core.RootInterface)OuterBoundary).getStepParameter(false)).append(",").toString());
        } else {
          stepParameter = stepParameter.concat ("$,");
        }
        if (InnerBoundaries != null) {
          // No trailing comma, because this is the last argument.
          stepParameter = stepParameter.concat(new StringBuilder().append(((com.welvorix.step.core.RootInterface)InnerBoundaries).getStepParameter(false)).toString());
        } else {
          stepParameter = stepParameter.concat("$");
        }
        stepParameter = stepParameter.concat(");");
        return stepParameter;
    }

    public int getStepLineNumber() {
        return stepLineNumber;
    }

    /**
     * Until this is called, getStepLine, getStepParameter and toString all print #0.
     */
    final void setStepLineNumber(int newStepLineNumber) {
        stepLineNumber = newStepLineNumber;
    }

  // Entities are always referenced by their line number, whatever the flag says
  public String getStepParameter (boolean isSelectType) {
    return new StringBuilder().append("#").append(stepLineNumber).toString();
  }


    /**
     * Hands out the stored list itself, or null after clearAttributes.
     */
    final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
        return attributes;
    }

    final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> newAttributes) {
        attributes = newAttributes;
    }

    /**
     * Creates a one-slot HashSet with load factor 1.0 on first use. A listener that is already
     * present (by equals) is not added twice.
     */
    public void addObjectChangeListener (com.welvorix.step.core.ObjectChangeListener oCl) {
        if( listeners == null ) {
            listeners = new java.util.HashSet<>(1, 1.0f);
        }
        listeners.add( oCl );
    }

    /**
     * Dropping the set once it is empty keeps the rule that listeners is either null or non-empty.
     */
    public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener oCl) {
        if( listeners != null ) {
            listeners.remove( oCl );
            if( listeners.isEmpty() ) {
                listeners = null;
            }
        }
    }

    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

    protected void fireChangeEvent () {
        if( listeners != null ) {
            // Each listener gets this object, not the changed value. The loop runs over a
            // copy, so a listener may add or remove listeners on this object while being
            // notified.
            for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners))
                listener.ifcModelObjectChange(this);
        }
    }

  /**
   * Builds a fresh Instance through the setters, cloning the outer curve and the inner set, and
   * leaves null attributes null. The copy keeps line number 0 and gets no listeners, inverse sets
   * or raw attribute list.
   */
  public Object clone () {
    IfcAnnotationFillArea.Ifc2x3.Instance instance = new IfcAnnotationFillArea.Ifc2x3.Instance();
    if (this.OuterBoundary != null) {
      instance.setOuterBoundary((IfcCurve.Ifc2x3)this.OuterBoundary.clone());
    }
    if (this.InnerBoundaries != null) {
      instance.setInnerBoundaries((com.welvorix.step.core.SET<IfcCurve.Ifc2x3>)this.InnerBoundaries.clone());
    }
    return instance;
  }

    /**
     * For example, an entity with stepLineNumber 12 prints "IfcAnnotationFillArea(#12)".
     */
    public String toString () {
        return new StringBuilder().append("IfcAnnotationFillArea(#").append(this.getStepLineNumber()).append(")").toString();
    }

    /**
     * The same name is returned for all three versions; the version shows only in the enclosing
     * type.
     */
    public String getClassName () {
        return "IfcAnnotationFillArea";
    }

    public IfcCurve.Ifc2x3 getOuterBoundary () {
    return OuterBoundary;
  }

    public void setOuterBoundary (IfcCurve aOuterBoundary) {
    // Throws ClassCastException for a curve from another schema. Null is accepted and is only
    // reported by checkAttributes().
    OuterBoundary = (IfcCurve.Ifc2x3) aOuterBoundary;
        // Fires even when the new curve is the one already stored.
        fireChangeEvent();
  }

    /**
     * Returns a new SET built from the stored one, or null when unset. Change membership through
     * the add, remove and clear methods so listeners are notified.
     */
    public com.welvorix.step.core.SET<IfcCurve.Ifc2x3> getInnerBoundaries () {
    if (InnerBoundaries != null) {
      return new com.welvorix.step.core.SET<>(InnerBoundaries); 
    }
    return null;
  }

    /**
     * Stores what CollectionUtils.checkType returns for IfcCurve.Ifc2x3, not the argument itself.
     * Null unsets the attribute and still fires an event.
     */
    public void setInnerBoundaries (com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries) {
    if (aInnerBoundaries != null) {
      InnerBoundaries = com.welvorix.step.core.CollectionUtils.<IfcCurve.Ifc2x3>checkType(aInnerBoundaries, IfcCurve.Ifc2x3.class);
    } else {
      InnerBoundaries = null;
    }
        fireChangeEvent();
  }

    public void addInnerBoundaries (IfcCurve aInnerBoundariesItem) {
    if (InnerBoundaries == null) {
      InnerBoundaries = new com.welvorix.step.core.SET<>();
    }
    // The cast throws ClassCastException for a curve that is not an IfcCurve.Ifc2x3. The event
    // below fires even if the curve was already in the set.
    InnerBoundaries.add((IfcCurve.Ifc2x3)aInnerBoundariesItem);
        fireChangeEvent();
  }

    public void addAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariesItem) {
    if (InnerBoundaries == null) {
      InnerBoundaries = new com.welvorix.step.core.SET<>();
    }
    // checkType is called only for its check; its return value is dropped, and the argument
    // collection itself is added below.
    com.welvorix.step.core.CollectionUtils.<IfcCurve.Ifc2x3>checkType(aInnerBoundariesItem, IfcCurve.Ifc2x3.class);
    InnerBoundaries.addAll((java.util.Collection<? extends IfcCurve.Ifc2x3>)aInnerBoundariesItem);
        fireChangeEvent();
  }

    /**
     * A null set stays null and no event fires. An existing set is emptied but kept, so
     * getStepLine then writes the set's parameter text instead of "$".
     */
    public void clearInnerBoundaries () {
    if (InnerBoundaries != null) {
            InnerBoundaries.clear();
            fireChangeEvent();
    }
  }

    /**
     * Does nothing and fires no event when the set is null. Otherwise the event fires whether or
     * not the curve was a member.
     */
    public void removeInnerBoundaries (IfcCurve aInnerBoundariesItem) {
    if (InnerBoundaries != null) {
      InnerBoundaries.remove(aInnerBoundariesItem);
            fireChangeEvent();
    }
  }

    /**
     * Same rule as removeInnerBoundaries, applied to each curve in the collection.
     */
    public void removeAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariedItem) {
    if (InnerBoundaries != null) {
      InnerBoundaries.removeAll(aInnerBoundariedItem);
            fireChangeEvent();
    }
  }



    public com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse () {
    if (LayerAssignments_Inverse != null) {
      // Inverse sets are filled in from outside through setInverse(String, Object); this returns a copy,
      // or null if they were never set.
      return new com.welvorix.step.core.SET<>(LayerAssignments_Inverse); 
    }
    return null;
  }

    public com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse () {
    if (StyledByItem_Inverse != null) {
      return new com.welvorix.step.core.SET<>(StyledByItem_Inverse); 
    }
    return null;
  }



    /**
     * Only the outer boundary is demanded. The inner set and both inverses may stay null without
     * being reported.
     */
    final AttributeCheckReport checkAttributes () {
      AttributeCheckReport report = new AttributeCheckReport();
      report.addDemandedAttribute("OuterBoundary", OuterBoundary != null);
      return report;
    }

  }

}

  /**
   * Narrows the curve types to IfcCurve.Ifc4 in the same way the Ifc2x3 view narrows them to its
   * own.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcAnnotationFillArea, IfcGeometricRepresentationItem.Ifc4 {

  com.welvorix.step.core.SET<IfcCurve.Ifc4> getInnerBoundaries ();


  void setInnerBoundaries (com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries);


  void addInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void addAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariesItem);


  void clearInnerBoundaries ();


  void removeInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void removeAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariedItem);


  IfcCurve.Ifc4 getOuterBoundary ();


  void setOuterBoundary (IfcCurve aOuterBoundary);



  /**
   * Concrete Ifc4 entity with the Ifc2x3 structure, except that its layer inverse is named
   * LayerAssignment (singular) in the field, the name switch and the getter.
   */
  static class Instance extends InternalAccessClass
      implements Ifc4 {

    private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
    private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
    private int stepLineNumber;

    public Instance () {
    }

    public Instance (IfcCurve aOuterBoundary, com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries) {
      setOuterBoundary(aOuterBoundary);
      setInnerBoundaries(aInnerBoundaries);
    }

    /**
     * Copies the outer curve reference and a new inner set from source without events. The inverse
     * sets, listeners and line number start empty.
     */
    public Instance (IfcAnnotationFillArea.Ifc4 source) {
      OuterBoundary = source.getOuterBoundary();
      InnerBoundaries = source.getInnerBoundaries();
    }


    protected IfcCurve.Ifc4 OuterBoundary;
    protected com.welvorix.step.core.SET<IfcCurve.Ifc4> InnerBoundaries;

    /**
     * Filled only by setInverse under "LayerAssignment". The plural name used for Ifc2x3 is not
     * recognised here.
     */
    protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
    protected com.welvorix.step.core.SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


    /**
     * Direct assignment, with no type check and no change event, unlike the setters.
     */
    public void setParameters (IfcCurve.Ifc4 aOuterBoundary, com.welvorix.step.core.SET<IfcCurve.Ifc4> aInnerBoundaries) {
      OuterBoundary = aOuterBoundary;
      InnerBoundaries = aInnerBoundaries;
    }

    final void loadAttributes (java.util.ArrayList<com.welvorix.step.core.CloneableObject> attValues) {
      // Index 0 is the outer boundary and index 1 the inner set, in the same order as
      // getAttributeTypeNames().
      OuterBoundary = (IfcCurve.Ifc4)(attValues.get(0));
      // The element type is erased, so members are not checked here. Fewer than two values throws
      // IndexOutOfBoundsException.
      InnerBoundaries = (com.welvorix.step.core.SET<IfcCurve.Ifc4>)(attValues.get(1));
    }

    final void clearAttributes () {
      listeners = null;
      attributes = null;
      OuterBoundary = null;
      InnerBoundaries = null;
      LayerAssignment_Inverse = null;
      StyledByItem_Inverse = null;
    }

    /**
     * Any other name, including "LayerAssignments", throws RuntimeException instead of being
     * ignored.
     */
    final void setInverse (String inverseAttributeName, Object value) {
      if (inverseAttributeName.equals("LayerAssignment")) {
        LayerAssignment_Inverse = (com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4>)value;
        return;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        StyledByItem_Inverse = (com.welvorix.step.core.SET<IfcStyledItem.Ifc4>)value;
        return;
      }
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
    }

    final Object getInverse (String inverseAttributeName) {
      if (inverseAttributeName.equals("LayerAssignment")) {
        return LayerAssignment_Inverse;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        return StyledByItem_Inverse;
      }
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
    }

    /**
     * Lets callers probe a name first, since setInverse and getInverse both throw for names not
     * listed here.
     */
    final boolean hasInverse (String inverseAttributeName) {
      if (inverseAttributeName.equals("LayerAssignment")) {
        return true;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        return true;
      }
      return false;
    }

    final String[] getAttributeTypeNames () {
        String[] names = { "IfcCurve", "SET<IfcCurve>"};
        return names;
    }

    final Class<?>[] getAttributeClasses () {
        Class<?>[] types = { IfcCurve.class, com.welvorix.step.core.SET.class};
        return types;
    }

    public String getStepLine () {
        String stepParameter = new String(new StringBuilder().append("#").append(stepLineNumber).append("= ").toString());
        stepParameter = stepParameter.concat("IFCANNOTATIONFILLAREA(");
        if (OuterBoundary != null) {
          stepParameter = stepParameter.concat(new StringBuilder().append(((com.welvorix.step.core.RootInterface)OuterBoundary).getStepParameter(false)).append(",").toString());
        } else {
          stepParameter = stepParameter.concat ("$,");
        }
        if (InnerBoundaries != null) {
          stepParameter = stepParameter.concat(new StringBuilder().append(((com.welvorix.step.core.RootInterface)InnerBoundaries).getStepParameter(false)).toString());
        } else {
          stepParameter = stepParameter.concat("$");
        }
        stepParameter = stepParameter.concat(");");
        return stepParameter;
    }

    public int getStepLineNumber() {
        return stepLineNumber;
    }

    final void setStepLineNumber(int newStepLineNumber) {
        stepLineNumber = newStepLineNumber;
    }

  // Entities are always referenced by their line number, whatever the flag says
  public String getStepParameter (boolean isSelectType) {
    return new StringBuilder().append("#").append(stepLineNumber).toString();
  }


    final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
        return attributes;
    }

    final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> newAttributes) {
        attributes = newAttributes;
    }

    public void addObjectChangeListener (com.welvorix.step.core.ObjectChangeListener oCl) {
        if( listeners == null ) {
            listeners = new java.util.HashSet<>(1, 1.0f);
        }
        listeners.add( oCl );
    }

    public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener oCl) {
        if( listeners != null ) {
            listeners.remove( oCl );
            if( listeners.isEmpty() ) {
                listeners = null;
            }
        }
    }

    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

    /**
     * Iterates over a copy of the listener set, so a listener may unregister itself during its
     * callback.
     */
    protected void fireChangeEvent () {
        if( listeners != null ) {
            for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners))
                listener.ifcModelObjectChange(this);
        }
    }

  /**
   * The copy gets cloned attributes, but its line number is 0 and it has no listeners or inverse
   * sets.
   */
  public Object clone () {
    IfcAnnotationFillArea.Ifc4.Instance instance = new IfcAnnotationFillArea.Ifc4.Instance();
    if (this.OuterBoundary != null) {
      instance.setOuterBoundary((IfcCurve.Ifc4)this.OuterBoundary.clone());
    }
    if (this.InnerBoundaries != null) {
      instance.setInnerBoundaries((com.welvorix.step.core.SET<IfcCurve.Ifc4>)this.InnerBoundaries.clone());
    }
    return instance;
  }

    public String toString () {
        return new StringBuilder().append("IfcAnnotationFillArea(#").append(this.getStepLineNumber()).append(")").toString();
    }

    public String getClassName () {
        return "IfcAnnotationFillArea";
    }

    public IfcCurve.Ifc4 getOuterBoundary () {
    return OuterBoundary;
  }

    /**
     * A curve that is not an IfcCurve.Ifc4 fails this cast with ClassCastException. Null is stored
     * and is reported later by checkAttributes.
     */
    public void setOuterBoundary (IfcCurve aOuterBoundary) {
    OuterBoundary = (IfcCurve.Ifc4) aOuterBoundary;
        fireChangeEvent();
  }

    public com.welvorix.step.core.SET<IfcCurve.Ifc4> getInnerBoundaries () {
    if (InnerBoundaries != null) {
      return new com.welvorix.step.core.SET<>(InnerBoundaries); 
    }
    return null;
  }

    /**
     * Null unsets the attribute; any other set is replaced by what checkType returns for
     * IfcCurve.Ifc4.
     */
    public void setInnerBoundaries (com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries) {
    if (aInnerBoundaries != null) {
      InnerBoundaries = com.welvorix.step.core.CollectionUtils.<IfcCurve.Ifc4>checkType(aInnerBoundaries, IfcCurve.Ifc4.class);
    } else {
      InnerBoundaries = null;
    }
        fireChangeEvent();
  }

    public void addInnerBoundaries (IfcCurve aInnerBoundariesItem) {
    if (InnerBoundaries == null) {
      InnerBoundaries = new com.welvorix.step.core.SET<>();
    }
    // Throws ClassCastException for a non-Ifc4 curve, after the set has already been created
    // above.
    InnerBoundaries.add((IfcCurve.Ifc4)aInnerBoundariesItem);
        fireChangeEvent();
  }

    public void addAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariesItem) {
    if (InnerBoundaries == null) {
      InnerBoundaries = new com.welvorix.step.core.SET<>();
    }
    // The checked result is discarded, and the caller's collection is added through an unchecked
    // cast.
    com.welvorix.step.core.CollectionUtils.<IfcCurve.Ifc4>checkType(aInnerBoundariesItem, IfcCurve.Ifc4.class);
    InnerBoundaries.addAll((java.util.Collection<? extends IfcCurve.Ifc4>)aInnerBoundariesItem);
        fireChangeEvent();
  }

    public void clearInnerBoundaries () {
    if (InnerBoundaries != null) {
            InnerBoundaries.clear();
            fireChangeEvent();
    }
  }

    /**
     * With no set there is nothing to remove and no event fires. With a set, the event fires even
     * when nothing changed.
     */
    public void removeInnerBoundaries (IfcCurve aInnerBoundariesItem) {
    if (InnerBoundaries != null) {
      InnerBoundaries.remove(aInnerBoundariesItem);
            fireChangeEvent();
    }
  }

    public void removeAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariedItem) {
    if (InnerBoundaries != null) {
      InnerBoundaries.removeAll(aInnerBoundariedItem);
            fireChangeEvent();
    }
  }



    /**
     * Returns a copy of the layer inverse, or null if setInverse never stored one.
     */
    public com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse () {
    if (LayerAssignment_Inverse != null) {
      return new com.welvorix.step.core.SET<>(LayerAssignment_Inverse); 
    }
    return null;
  }

    public com.welvorix.step.core.SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse () {
    if (StyledByItem_Inverse != null) {
      return new com.welvorix.step.core.SET<>(StyledByItem_Inverse); 
    }
    return null;
  }



    /**
     * An absent or empty inner set passes this check; only a null outer boundary is reported.
     */
    final AttributeCheckReport checkAttributes () {
      AttributeCheckReport report = new AttributeCheckReport();
      report.addDemandedAttribute("OuterBoundary", OuterBoundary != null);
      return report;
    }

  }

}

  /**
   * Narrows the curve types to IfcCurve.Ifc4x3.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAnnotationFillArea, IfcGeometricRepresentationItem.Ifc4x3 {

  com.welvorix.step.core.SET<IfcCurve.Ifc4x3> getInnerBoundaries ();


  void setInnerBoundaries (com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries);


  void addInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void addAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariesItem);


  void clearInnerBoundaries ();


  void removeInnerBoundaries (IfcCurve aInnerBoundariesItem);


  void removeAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariedItem);


  IfcCurve.Ifc4x3 getOuterBoundary ();


  void setOuterBoundary (IfcCurve aOuterBoundary);



  /**
   * Apart from its curve types this matches the Ifc4 Instance, including the singular
   * "LayerAssignment" inverse name.
   */
  static class Instance extends InternalAccessClass
      implements Ifc4x3 {

    private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
    private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
    private int stepLineNumber;

    public Instance () {
    }

    public Instance (IfcCurve aOuterBoundary, com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries) {
      setOuterBoundary(aOuterBoundary);
      setInnerBoundaries(aInnerBoundaries);
    }

    /**
     * Takes the outer curve reference and a new inner set from source, without firing events or
     * copying the inverses.
     */
    public Instance (IfcAnnotationFillArea.Ifc4x3 source) {
      OuterBoundary = source.getOuterBoundary();
      InnerBoundaries = source.getInnerBoundaries();
    }


    protected IfcCurve.Ifc4x3 OuterBoundary;
    protected com.welvorix.step.core.SET<IfcCurve.Ifc4x3> InnerBoundaries;

    protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
    protected com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


    public void setParameters (IfcCurve.Ifc4x3 aOuterBoundary, com.welvorix.step.core.SET<IfcCurve.Ifc4x3> aInnerBoundaries) {
      OuterBoundary = aOuterBoundary;
      InnerBoundaries = aInnerBoundaries;
    }

    /**
     * Positional: index 0 is the outer curve and index 1 the inner set, matching
     * getAttributeTypeNames and getAttributeClasses.
     */
    final void loadAttributes (java.util.ArrayList<com.welvorix.step.core.CloneableObject> attValues) {
      OuterBoundary = (IfcCurve.Ifc4x3)(attValues.get(0));
      InnerBoundaries = (com.welvorix.step.core.SET<IfcCurve.Ifc4x3>)(attValues.get(1));
    }

    /**
     * Clears everything except stepLineNumber, including the registered listeners.
     */
    final void clearAttributes () {
      listeners = null;
      attributes = null;
      OuterBoundary = null;
      InnerBoundaries = null;
      LayerAssignment_Inverse = null;
      StyledByItem_Inverse = null;
    }

    /**
     * Accepts only "LayerAssignment" and "StyledByItem". The value is stored by reference, and no
     * change event fires.
     */
    final void setInverse (String inverseAttributeName, Object value) {
      if (inverseAttributeName.equals("LayerAssignment")) {
        LayerAssignment_Inverse = (com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
        return;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        StyledByItem_Inverse = (com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3>)value;
        return;
      }
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
    }

    /**
     * Hands back the stored set itself, unlike the _Inverse getters, which return copies.
     */
    final Object getInverse (String inverseAttributeName) {
      if (inverseAttributeName.equals("LayerAssignment")) {
        return LayerAssignment_Inverse;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        return StyledByItem_Inverse;
      }
      throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
    }

    final boolean hasInverse (String inverseAttributeName) {
      if (inverseAttributeName.equals("LayerAssignment")) {
        return true;
      }
      if (inverseAttributeName.equals("StyledByItem")) {
        return true;
      }
      return false;
    }

    final String[] getAttributeTypeNames () {
        String[] names = { "IfcCurve", "SET<IfcCurve>"};
        return names;
    }

    final Class<?>[] getAttributeClasses () {
        Class<?>[] types = { IfcCurve.class, com.welvorix.step.core.SET.class};
        return types;
    }

    public String getStepLine () {
        String stepParameter = new String(new StringBuilder().append("#").append(stepLineNumber).append("= ").toString());
        stepParameter = stepParameter.concat("IFCANNOTATIONFILLAREA(");
        if (OuterBoundary != null) {
          stepParameter = stepParameter.concat(new StringBuilder().append(((com.welvorix.step.core.RootInterface)OuterBoundary).getStepParameter(false)).append(",").toString());
        } else {
          stepParameter = stepParameter.concat ("$,");
        }
        if (InnerBoundaries != null) {
          stepParameter = stepParameter.concat(new StringBuilder().append(((com.welvorix.step.core.RootInterface)InnerBoundaries).getStepParameter(false)).toString());
        } else {
          stepParameter = stepParameter.concat("$");
        }
        stepParameter = stepParameter.concat(");");
        return stepParameter;
    }

    public int getStepLineNumber() {
        return stepLineNumber;
    }

    final void setStepLineNumber(int newStepLineNumber) {
        stepLineNumber = newStepLineNumber;
    }

  // Entities are always referenced by their line number, whatever the flag says
  public String getStepParameter (boolean isSelectType) {
    return new StringBuilder().append("#").append(stepLineNumber).toString();
  }


    final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
        return attributes;
    }

    final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> newAttributes) {
        attributes = newAttributes;
    }

    public void addObjectChangeListener (com.welvorix.step.core.ObjectChangeListener oCl) {
        if( listeners == null ) {
            listeners = new java.util.HashSet<>(1, 1.0f);
        }
        listeners.add( oCl );
    }

    /**
     * Setting listeners back to null once the set is empty keeps fireChangeEvent's null check
     * correct.
     */
    public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener oCl) {
        if( listeners != null ) {
            listeners.remove( oCl );
            if( listeners.isEmpty() ) {
                listeners = null;
            }
        }
    }

    public void removeAllObjectChangeListeners() {
        listeners = null;
    }

    /**
     * Each listener receives this entity and reads the new state through the getters.
     */
    protected void fireChangeEvent () {
        if( listeners != null ) {
            for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners))
                listener.ifcModelObjectChange(this);
        }
    }

  public Object clone () {
    IfcAnnotationFillArea.Ifc4x3.Instance instance = new IfcAnnotationFillArea.Ifc4x3.Instance();
    if (this.OuterBoundary != null) {
      instance.setOuterBoundary((IfcCurve.Ifc4x3)this.OuterBoundary.clone());
    }
    if (this.InnerBoundaries != null) {
      instance.setInnerBoundaries((com.welvorix.step.core.SET<IfcCurve.Ifc4x3>)this.InnerBoundaries.clone());
    }
    return instance;
  }

    public String toString () {
        return new StringBuilder().append("IfcAnnotationFillArea(#").append(this.getStepLineNumber()).append(")").toString();
    }

    public String getClassName () {
        return "IfcAnnotationFillArea";
    }

    public IfcCurve.Ifc4x3 getOuterBoundary () {
    return OuterBoundary;
  }

    /**
     * Null is accepted and fires an event, and checkAttributes later reports the boundary as
     * missing.
     */
    public void setOuterBoundary (IfcCurve aOuterBoundary) {
    OuterBoundary = (IfcCurve.Ifc4x3) aOuterBoundary;
        fireChangeEvent();
  }

    public com.welvorix.step.core.SET<IfcCurve.Ifc4x3> getInnerBoundaries () {
    if (InnerBoundaries != null) {
      return new com.welvorix.step.core.SET<>(InnerBoundaries); 
    }
    return null;
  }

    public void setInnerBoundaries (com.welvorix.step.core.SET<? extends IfcCurve> aInnerBoundaries) {
    if (aInnerBoundaries != null) {
      InnerBoundaries = com.welvorix.step.core.CollectionUtils.<IfcCurve.Ifc4x3>checkType(aInnerBoundaries, IfcCurve.Ifc4x3.class);
    } else {
      InnerBoundaries = null;
    }
        fireChangeEvent();
  }

    /**
     * The first add creates the set. A curve that is not an IfcCurve.Ifc4x3 throws
     * ClassCastException at the cast.
     */
    public void addInnerBoundaries (IfcCurve aInnerBoundariesItem) {
    if (InnerBoundaries == null) {
      InnerBoundaries = new com.welvorix.step.core.SET<>();
    }
    InnerBoundaries.add((IfcCurve.Ifc4x3)aInnerBoundariesItem);
        fireChangeEvent();
  }

    public void addAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariesItem) {
    if (InnerBoundaries == null) {
      InnerBoundaries = new com.welvorix.step.core.SET<>();
    }
    // Only checks; addAll receives the argument collection, not the checked result.
    com.welvorix.step.core.CollectionUtils.<IfcCurve.Ifc4x3>checkType(aInnerBoundariesItem, IfcCurve.Ifc4x3.class);
    InnerBoundaries.addAll((java.util.Collection<? extends IfcCurve.Ifc4x3>)aInnerBoundariesItem);
        fireChangeEvent();
  }

    public void clearInnerBoundaries () {
    if (InnerBoundaries != null) {
            InnerBoundaries.clear();
            fireChangeEvent();
    }
  }

    public void removeInnerBoundaries (IfcCurve aInnerBoundariesItem) {
    if (InnerBoundaries != null) {
      InnerBoundaries.remove(aInnerBoundariesItem);
            fireChangeEvent();
    }
  }

    /**
     * Removes each listed curve that is present. With no set there is no change and no event.
     */
    public void removeAllInnerBoundaries (java.util.Collection<? extends IfcCurve> aInnerBoundariedItem) {
    if (InnerBoundaries != null) {
      InnerBoundaries.removeAll(aInnerBoundariedItem);
            fireChangeEvent();
    }
  }



    public com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse () {
    if (LayerAssignment_Inverse != null) {
      return new com.welvorix.step.core.SET<>(LayerAssignment_Inverse); 
    }
    return null;
  }

    public com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse () {
    if (StyledByItem_Inverse != null) {
      return new com.welvorix.step.core.SET<>(StyledByItem_Inverse); 
    }
    return null;
  }



    /**
     * Reports only the outer boundary as demanded.
     */
    final AttributeCheckReport checkAttributes () {
      AttributeCheckReport report = new AttributeCheckReport();
      report.addDemandedAttribute("OuterBoundary", OuterBoundary != null);
      return report;
    }

  }

}

}

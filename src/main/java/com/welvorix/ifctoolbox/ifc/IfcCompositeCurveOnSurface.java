package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcCompositeCurveOnSurface extends ClassInterface, CloneableObject {

  public IfcLogical getSelfIntersect();
  
  public void setSelfIntersect(IfcLogical value);

  public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();


// entity IfcCompositeCurveOnSurface
public static interface Ifc4 extends IfcCompositeCurve.Ifc4, IfcCompositeCurveOnSurface, IfcCurveOnSurface.Ifc4, ClassInterface_Ifc4 {
  
  public static class Instance extends InternalAccessClass implements IfcCompositeCurveOnSurface.Ifc4 {

    private ArrayList<CloneableObject> attributeValues;
    private HashSet<ObjectChangeListener> changeListeners;
    private int stepLineNumber;

    /**
     * Creates a new empty instance of this class.
     */
    public Instance() {}
    
    /**
     * Create a new instance of this class.
     * @param Segments Attribute Segments.
     * @param SelfIntersect Attribute SelfIntersect.
     */
    public Instance(LIST<? extends IfcCompositeCurveSegment> Segments, IfcLogical SelfIntersect) {
      setSegments(Segments);
      setSelfIntersect(SelfIntersect);
    }
        
    /**
     * Create a new instance of this class by copying all parameters from the given instance.
     * @param instance The instance the parameters should be copied from.
     */
    public Instance(IfcCompositeCurveOnSurface.Ifc4 instance) {
      // getSegments returns a fresh LIST, so this instance never shares its segment list with the
      // source, though both lists hold the same segment objects.
      this.Segments = instance.getSegments();
      this.SelfIntersect = instance.getSelfIntersect();
      // Registers this curve as a user of each copied segment, so the segments point back at both
      // the source and the copy.
      linkSegments();
    }
    
    /**
     * Set all parameters for this instance at once.
     * @param Segments Attribute Segments.
     * @param SelfIntersect Attribute SelfIntersect.
     */
    public void setParameters(LIST<IfcCompositeCurveSegment.Ifc4> Segments, IfcLogical.Ifc4 SelfIntersect) {
      // The list is stored as given, not copied, so later changes the caller makes to it also
      // change this curve. Segments held before are not unregistered from their UsingCurves sets.
      this.Segments = Segments;
      this.SelfIntersect = SelfIntersect;
      linkSegments();
    }

    /**
     * Fills both attributes positionally from a parsed value list: index 0 must be the segment
     * list and index 1 the logical, matching the order returned by getAttributeTypeNames() and getAttributeClasses().
     */
    final void loadAttributes(ArrayList<CloneableObject> valueList) {
      this.Segments = (LIST<IfcCompositeCurveSegment.Ifc4>) valueList.get(0);
      this.SelfIntersect = (IfcLogical.Ifc4) valueList.get(1);
      linkSegments();
    }

    /**
     * Drops every reference, including listeners and inverse sets, without unregistering this
     * curve from its segments' UsingCurves sets.
     */
    final void clearAttributes() {
      this.changeListeners = null;
      this.attributeValues = null;
      this.Segments = null;
      this.SelfIntersect = null;
      this.LayerAssignment_Inverse = null;
      this.StyledByItem_Inverse = null;
    }

    /**
     * Only "LayerAssignment" and "StyledByItem" are accepted; any other name throws, so callers
     * should test with hasInverse(String) first.
     */
    final void setInverse(String inverseAttributeName, Object value) {
      if( inverseAttributeName.equals("LayerAssignment") ) {
        this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
      } else if( inverseAttributeName.equals("StyledByItem") ) {
        this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
      } else {
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
      }
    }

    final Object getInverse(String inverseAttributeName) {
      if( inverseAttributeName.equals("LayerAssignment") ) {
        return this.LayerAssignment_Inverse;
      } else if( inverseAttributeName.equals("StyledByItem") ) {
        return this.StyledByItem_Inverse;
      } else {
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
      }
    }

    /**
     * Reports whether this entity carries the named inverse attribute; linkSegments and the
     * UsingCurves helpers make the same check on each segment before touching it.
     */
    final boolean hasInverse(String inverseAttributeName) {
      if( inverseAttributeName.equals("LayerAssignment") ) {
        return true;
      } else if( inverseAttributeName.equals("StyledByItem") ) {
        return true;
      } else {
        return false;
      }
    }

    /**
     * Type names of the explicit attributes, in the same order as the values read by loadAttributes(ArrayList).
     */
    final String[] getAttributeTypeNames() {
      return new String[]{"LIST<IfcCompositeCurveSegment>","IfcLogical"};
    }

    final Class<?>[] getAttributeClasses() {
      return new Class<?>[]{LIST.class,IfcLogical.Ifc4.class};
    }

    final AttributeCheckReport checkAttributes() {
      return new AttributeCheckReport();
    }
    
    @Override
    public String getStepLine() {
      // Produces a line such as "#12= IFCCOMPOSITECURVEONSURFACE(...,...);"; a null attribute is
      // written as "$".
      String line = new String("#"+stepLineNumber+"= ");
      line = line.concat("IFCCOMPOSITECURVEONSURFACE(");
      if (Segments!=null) {
        line = line.concat(((RootInterface) Segments).getStepParameter(false)+",");
      } else {
        line = line.concat("$,");
      }
      if (SelfIntersect!=null) {
        line = line.concat(((RootInterface) SelfIntersect).getStepParameter(false));
      } else {
        line = line.concat("$");
      }
      line = line.concat(");");
      return line;
    }

    @Override
    public int getStepLineNumber() {
      return this.stepLineNumber;
    }

    final void setStepLineNumber(int stepLineNumber) {
      this.stepLineNumber = stepLineNumber;
    }

    /**
     * References to this entity are written as "#" plus its line number, so the number must be set
     * through setStepLineNumber(int) before other lines that point here are written.
     */
    @Override
    public String getStepParameter(boolean isSelectType) {
      return "#"+stepLineNumber;
    }

    final ArrayList<CloneableObject> getAttributes() {
      return this.attributeValues;
    }

    final void setAttributes(ArrayList<CloneableObject> attributes) {
      this.attributeValues = attributes;
    }

    public void addObjectChangeListener(ObjectChangeListener listener) {
      if( changeListeners==null ) {
        // Capacity 1 with load factor 1 keeps the common single-listener case small; the set is
        // created only on the first add.
        changeListeners = new HashSet<ObjectChangeListener>(1,1);
      }
      changeListeners.add(listener);
    }
    
    public void removeObjectChangeListener(ObjectChangeListener listener) {
      if( changeListeners!=null ) {
        changeListeners.remove(listener);
        // The set is dropped once it is empty, so fireChangeEvent can test for null instead of
        // emptiness.
        if( changeListeners.isEmpty() ) {
          changeListeners = null;
        }
      }
    }
    
    public void removeAllObjectChangeListeners() {
      changeListeners = null;
    }
    
    protected void fireChangeEvent() {
      if( changeListeners!=null ) {
        // Listeners are iterated from a copy, so a listener may add or remove listeners on this
        // object during the callback.
        for( ObjectChangeListener listener: new ArrayList<>(changeListeners) ) {
          listener.ifcModelObjectChange(this);
        }
      }
    }
        
    /**
     * The copy is built through the setters, so its segments register the copy in their
     * UsingCurves sets and the copy's listeners, line number and inverse attributes start empty.
     */
    public Object clone()
    {
      IfcCompositeCurveOnSurface.Ifc4 copy = new IfcCompositeCurveOnSurface.Ifc4.Instance();

      if( this.Segments!=null ) {
        copy.setSegments((LIST<? extends IfcCompositeCurveSegment>) this.Segments.clone());
      }

      if( this.SelfIntersect!=null ) {
        copy.setSelfIntersect((IfcLogical) this.SelfIntersect.clone());
      }
      return copy;
    }

    @Override
    public String toString()
    {
      return "IfcCompositeCurveOnSurface(#"+getStepLineNumber()+")";
    }
    
    @Override
    public String getClassName()
    {
      return "IfcCompositeCurveOnSurface";
    }

    // Registers this curve in the UsingCurves inverse attribute of every segment
    private void linkSegments() {
      if (this.Segments!=null) {
        for( Iterator<IfcCompositeCurveSegment.Ifc4> iter = this.Segments.iterator(); iter.hasNext(); ) {
          IfcCompositeCurveSegment.Ifc4 segment = iter.next();
          // Only segments that accept a UsingCurves inverse attribute are registered; for others
          // the back-reference is skipped without error.
          if( ((InternalAccessClass) segment).hasInverse("UsingCurves") ) {
            // The inverse set is created lazily, so the first curve that uses a segment allocates
            // it and later curves add to the same set.
            if( ((InternalAccessClass) segment).getInverse("UsingCurves")==null ) {
              ((InternalAccessClass) segment).setInverse("UsingCurves",new SET<IfcCompositeCurveOnSurface.Ifc4>());
            }
            ((SET<IfcCompositeCurveOnSurface.Ifc4>) ((InternalAccessClass) segment).getInverse("UsingCurves")).add(this);
          }
        }
      }
    }

        
    private void addUsingCurve(IfcCompositeCurveSegment.Ifc4 newInverseObject) {
      if( newInverseObject!=null ) {
        if( ((InternalAccessClass) newInverseObject).hasInverse("UsingCurves") ) {
          // Read first only to decide whether an empty set must be created; the set is fetched
          // again afterwards because creating it replaces the stored value.
          SET<IfcCompositeCurveOnSurface.Ifc4> attributeValue = (SET<IfcCompositeCurveOnSurface.Ifc4>) ((InternalAccessClass) newInverseObject).getInverse("UsingCurves");
          if( attributeValue==null ) {
            ((InternalAccessClass) newInverseObject).setInverse("UsingCurves",new SET<IfcCompositeCurveOnSurface.Ifc4>());
          }
          ((SET<IfcCompositeCurveOnSurface.Ifc4>) ((InternalAccessClass) newInverseObject).getInverse("UsingCurves")).add(this);
        }
      }
    }

    private void addUsingCurves(Collection<? extends IfcCompositeCurveSegment.Ifc4> newInverseObjects) {
      if (newInverseObjects!=null) {
        for( IfcCompositeCurveSegment.Ifc4 newInverseObject: newInverseObjects ) {
          addUsingCurve(newInverseObject);
        }
      }
    }

    private void removeUsingCurve(IfcCompositeCurveSegment.Ifc4 inverseObject) {
      if( inverseObject!=null ) {
        if( ((InternalAccessClass) inverseObject).hasInverse("UsingCurves") ) {
          SET<IfcCompositeCurveOnSurface.Ifc4> attributeValue = (SET<IfcCompositeCurveOnSurface.Ifc4>) ((InternalAccessClass) inverseObject).getInverse("UsingCurves");
          // A segment with no UsingCurves set has nothing to unregister, so no set is created
          // here.
          if( attributeValue!=null ) {
            ((SET<IfcCompositeCurveOnSurface.Ifc4>) ((InternalAccessClass) inverseObject).getInverse("UsingCurves")).remove(this);
          }
        }
      }
    }

    private void removeUsingCurves(Collection<? extends IfcCompositeCurveSegment.Ifc4> inverseObjects) {
      if (inverseObjects!=null) {
        for( IfcCompositeCurveSegment.Ifc4 inverseObject: inverseObjects ) {
          removeUsingCurve(inverseObject);
        }
      }
    }

    // Attribute Segments (IfcCompositeCurveSegment)
    protected LIST<IfcCompositeCurveSegment.Ifc4> Segments;
    
    /**
     * Attribute Segments.
     * No precondition.
     * @return The attribute value.
     */
    public LIST<IfcCompositeCurveSegment.Ifc4> getSegments() {
      if( this.Segments!=null ) {        
        // Returns a new list holding the same segment objects; changing the list does not change
        // this curve, but changing a segment does.
        return new LIST<IfcCompositeCurveSegment.Ifc4>(this.Segments);
      }
      return null;
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The attribute value.
     */
    public void setSegments(LIST<? extends IfcCompositeCurveSegment> Segments) {
      // Unregisters this curve from the old segments before replacing the list, so segments that
      // are dropped stop referring back to it.
      removeUsingCurves(this.Segments);
      
      if( Segments!=null ) {
        // checkType enforces the Ifc4 element type; segments from another schema variant are
        // rejected here.
        this.Segments = CollectionUtils.checkType(Segments,IfcCompositeCurveSegment.Ifc4.class);
      } else {
        this.Segments = null;
      }
      
      addUsingCurves(this.Segments);
      fireChangeEvent();
    }
        
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The element to be added the list.
     */
    public void addSegments(IfcCompositeCurveSegment Segments) {
      // A null list is created on the first add, so adding works on an instance built with the
      // empty constructor.
      if( this.Segments==null ) {
        this.Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
      }
      this.Segments.add((IfcCompositeCurveSegment.Ifc4) Segments);
      
      addUsingCurve((IfcCompositeCurveSegment.Ifc4) Segments);
      fireChangeEvent();
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The collection with elements to be added the list.
     */
    public void addAllSegments(Collection<? extends IfcCompositeCurveSegment> Segments) {
      if( this.Segments==null ) {
        this.Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
      }
      // Each element's type is checked before any element is added, so an unchecked cast on the
      // next line cannot insert a wrong type.
      CollectionUtils.checkType(Segments,IfcCompositeCurveSegment.Ifc4.class);
      this.Segments.addAll((Collection<? extends IfcCompositeCurveSegment.Ifc4>) Segments);
      
      addUsingCurves((Collection<? extends IfcCompositeCurveSegment.Ifc4>) Segments);
      fireChangeEvent();
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     */
    public void clearSegments() {
      if( this.Segments!=null ) {
        // Unregisters the segments before clearing the list; in the reverse order there would be
        // nothing left to unregister. The list stays non-null but empty.
        removeUsingCurves(this.Segments);
        this.Segments.clear();
        fireChangeEvent();
      }
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The element to be removed from the list.
     */
    public void removeSegments(IfcCompositeCurveSegment Segments) {
      if( this.Segments!=null ) {
        // LIST.remove drops one occurrence, but removeUsingCurve removes this curve from the
        // segment's set outright, even when the segment still appears in the list again.
        this.Segments.remove(Segments);
        
        removeUsingCurve((IfcCompositeCurveSegment.Ifc4) Segments);
        fireChangeEvent();
      }
    }
        
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The collection with elements to be removed from the list.
     */
    public void removeAllSegments(Collection<? extends IfcCompositeCurveSegment> Segments) {
      if( this.Segments!=null ) {
        CollectionUtils.checkType(Segments,IfcCompositeCurveSegment.Ifc4.class);
        // Same caveat as removeSegments: every removed segment loses its back-reference to this
        // curve, even if copies of it remain in the list.
        this.Segments.removeAll(Segments);
        
        removeUsingCurves((Collection<? extends IfcCompositeCurveSegment.Ifc4>) Segments);
        fireChangeEvent();
      }
    }
    
    // Attribute SelfIntersect (IfcLogical)
    protected IfcLogical.Ifc4 SelfIntersect;
    
    /**
     * Attribute SelfIntersect.
     * No precondition.
     * @return The attribute value.
     */
    public IfcLogical.Ifc4 getSelfIntersect() {
      return this.SelfIntersect;
    }
    
    /**
     * Attribute SelfIntersect.
     * No precondition.
     * @param SelfIntersect The attribute value.
     */
    public void setSelfIntersect(IfcLogical SelfIntersect) {
      // No back-reference is kept for the logical value, so a plain assignment and a change event
      // are enough.
      this.SelfIntersect = (IfcLogical.Ifc4) SelfIntersect;
      fireChangeEvent();
    }
    
        
    // Inverse Attribute LayerAssignment
    protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
    
    /**
     * Inverse Attribute LayerAssignment.
     * No precondition.
     * @return The attribute value.
     */
    public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
      // Inverse sets are returned as copies; only the model fills them through setInverse(String, Object).
      if( LayerAssignment_Inverse!=null ) {
        return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
      }
      return null;
    }
        
        
    // Inverse Attribute StyledByItem
    protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
    
    /**
     * Inverse Attribute StyledByItem.
     * No precondition.
     * @return The attribute value.
     */
    public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
      if( StyledByItem_Inverse!=null ) {
        return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
      }
      return null;
    }
        
  }

}
// ENDENTITY

// entity IfcCompositeCurveOnSurface
public static interface Ifc4x3 extends IfcCompositeCurve.Ifc4x3, IfcCompositeCurveOnSurface, IfcCurveOnSurface.Ifc4x3, ClassInterface_Ifc4x3 {
  
  /**
   * Same behaviour as the Ifc4 Instance, with segments typed as IfcSegment instead of
   * IfcCompositeCurveSegment.
   */
  public static class Instance extends InternalAccessClass implements IfcCompositeCurveOnSurface.Ifc4x3 {

    private ArrayList<CloneableObject> attributeValues;
    private HashSet<ObjectChangeListener> changeListeners;
    private int stepLineNumber;

    /**
     * Creates a new empty instance of this class.
     */
    public Instance() {}
    
    /**
     * Create a new instance of this class.
     * @param Segments Attribute Segments.
     * @param SelfIntersect Attribute SelfIntersect.
     */
    public Instance(LIST<? extends IfcSegment> Segments, IfcLogical SelfIntersect) {
      setSegments(Segments);
      setSelfIntersect(SelfIntersect);
    }
        
    /**
     * Create a new instance of this class by copying all parameters from the given instance.
     * @param instance The instance the parameters should be copied from.
     */
    public Instance(IfcCompositeCurveOnSurface.Ifc4x3 instance) {
      this.Segments = instance.getSegments();
      this.SelfIntersect = instance.getSelfIntersect();
      // Registers this copy in the UsingCurves set of each shared segment, as the Ifc4 copy
      // constructor does.
      linkSegments();
    }
    
    /**
     * Set all parameters for this instance at once.
     * @param Segments Attribute Segments.
     * @param SelfIntersect Attribute SelfIntersect.
     */
    public void setParameters(LIST<IfcSegment.Ifc4x3> Segments, IfcLogical.Ifc4x3 SelfIntersect) {
      // The caller's list is stored as given, and any previously registered segments stay linked
      // to this curve.
      this.Segments = Segments;
      this.SelfIntersect = SelfIntersect;
      linkSegments();
    }

    final void loadAttributes(ArrayList<CloneableObject> valueList) {
      // Index 0 holds the segments and index 1 the logical, in the order returned by getAttributeTypeNames().
      this.Segments = (LIST<IfcSegment.Ifc4x3>) valueList.get(0);
      this.SelfIntersect = (IfcLogical.Ifc4x3) valueList.get(1);
      linkSegments();
    }

    /**
     * Clears all fields without unregistering from segment UsingCurves sets.
     */
    final void clearAttributes() {
      this.changeListeners = null;
      this.attributeValues = null;
      this.Segments = null;
      this.SelfIntersect = null;
      this.LayerAssignment_Inverse = null;
      this.StyledByItem_Inverse = null;
    }

    final void setInverse(String inverseAttributeName, Object value) {
      if( inverseAttributeName.equals("LayerAssignment") ) {
        this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
      } else if( inverseAttributeName.equals("StyledByItem") ) {
        this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
      } else {
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
      }
    }

    final Object getInverse(String inverseAttributeName) {
      if( inverseAttributeName.equals("LayerAssignment") ) {
        return this.LayerAssignment_Inverse;
      } else if( inverseAttributeName.equals("StyledByItem") ) {
        return this.StyledByItem_Inverse;
      } else {
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
      }
    }

    final boolean hasInverse(String inverseAttributeName) {
      if( inverseAttributeName.equals("LayerAssignment") ) {
        return true;
      } else if( inverseAttributeName.equals("StyledByItem") ) {
        return true;
      } else {
        return false;
      }
    }

    final String[] getAttributeTypeNames() {
      return new String[]{"LIST<IfcSegment>","IfcLogical"};
    }

    final Class<?>[] getAttributeClasses() {
      return new Class<?>[]{LIST.class,IfcLogical.Ifc4x3.class};
    }

    final AttributeCheckReport checkAttributes() {
      return new AttributeCheckReport();
    }
    
    @Override
    public String getStepLine() {
      String line = new String("#"+stepLineNumber+"= ");
      line = line.concat("IFCCOMPOSITECURVEONSURFACE(");
      if (Segments!=null) {
        line = line.concat(((RootInterface) Segments).getStepParameter(false)+",");
      } else {
        line = line.concat("$,");
      }
      if (SelfIntersect!=null) {
        line = line.concat(((RootInterface) SelfIntersect).getStepParameter(false));
      } else {
        line = line.concat("$");
      }
      line = line.concat(");");
      return line;
    }

    @Override
    public int getStepLineNumber() {
      return this.stepLineNumber;
    }

    final void setStepLineNumber(int stepLineNumber) {
      this.stepLineNumber = stepLineNumber;
    }

    @Override
    public String getStepParameter(boolean isSelectType) {
      return "#"+stepLineNumber;
    }

    final ArrayList<CloneableObject> getAttributes() {
      return this.attributeValues;
    }

    final void setAttributes(ArrayList<CloneableObject> attributes) {
      this.attributeValues = attributes;
    }

    public void addObjectChangeListener(ObjectChangeListener listener) {
      if( changeListeners==null ) {
        changeListeners = new HashSet<ObjectChangeListener>(1,1);
      }
      changeListeners.add(listener);
    }
    
    public void removeObjectChangeListener(ObjectChangeListener listener) {
      if( changeListeners!=null ) {
        changeListeners.remove(listener);
        if( changeListeners.isEmpty() ) {
          changeListeners = null;
        }
      }
    }
    
    public void removeAllObjectChangeListeners() {
      changeListeners = null;
    }
    
    protected void fireChangeEvent() {
      if( changeListeners!=null ) {
        for( ObjectChangeListener listener: new ArrayList<>(changeListeners) ) {
          listener.ifcModelObjectChange(this);
        }
      }
    }
        
    public Object clone()
    {
      // The setters register the copy as a user of the cloned list's segments.
      IfcCompositeCurveOnSurface.Ifc4x3 copy = new IfcCompositeCurveOnSurface.Ifc4x3.Instance();

      if( this.Segments!=null ) {
        copy.setSegments((LIST<? extends IfcSegment>) this.Segments.clone());
      }

      if( this.SelfIntersect!=null ) {
        copy.setSelfIntersect((IfcLogical) this.SelfIntersect.clone());
      }
      return copy;
    }

    @Override
    public String toString()
    {
      return "IfcCompositeCurveOnSurface(#"+getStepLineNumber()+")";
    }
    
    @Override
    public String getClassName()
    {
      return "IfcCompositeCurveOnSurface";
    }

    // Registers this curve in the UsingCurves inverse attribute of every segment
    private void linkSegments() {
      if (this.Segments!=null) {
        for( Iterator<IfcSegment.Ifc4x3> iter = this.Segments.iterator(); iter.hasNext(); ) {
          IfcSegment.Ifc4x3 segment = iter.next();
          // Segments that lack a UsingCurves inverse attribute are left unlinked.
          if( ((InternalAccessClass) segment).hasInverse("UsingCurves") ) {
            if( ((InternalAccessClass) segment).getInverse("UsingCurves")==null ) {
              ((InternalAccessClass) segment).setInverse("UsingCurves",new SET<IfcCompositeCurveOnSurface.Ifc4x3>());
            }
            ((SET<IfcCompositeCurveOnSurface.Ifc4x3>) ((InternalAccessClass) segment).getInverse("UsingCurves")).add(this);
          }
        }
      }
    }

        
    private void addUsingCurve(IfcSegment.Ifc4x3 newInverseObject) {
      if( newInverseObject!=null ) {
        if( ((InternalAccessClass) newInverseObject).hasInverse("UsingCurves") ) {
          SET<IfcCompositeCurveOnSurface.Ifc4x3> attributeValue = (SET<IfcCompositeCurveOnSurface.Ifc4x3>) ((InternalAccessClass) newInverseObject).getInverse("UsingCurves");
          if( attributeValue==null ) {
            ((InternalAccessClass) newInverseObject).setInverse("UsingCurves",new SET<IfcCompositeCurveOnSurface.Ifc4x3>());
          }
          ((SET<IfcCompositeCurveOnSurface.Ifc4x3>) ((InternalAccessClass) newInverseObject).getInverse("UsingCurves")).add(this);
        }
      }
    }

    private void addUsingCurves(Collection<? extends IfcSegment.Ifc4x3> newInverseObjects) {
      if (newInverseObjects!=null) {
        for( IfcSegment.Ifc4x3 newInverseObject: newInverseObjects ) {
          addUsingCurve(newInverseObject);
        }
      }
    }

    private void removeUsingCurve(IfcSegment.Ifc4x3 inverseObject) {
      if( inverseObject!=null ) {
        if( ((InternalAccessClass) inverseObject).hasInverse("UsingCurves") ) {
          SET<IfcCompositeCurveOnSurface.Ifc4x3> attributeValue = (SET<IfcCompositeCurveOnSurface.Ifc4x3>) ((InternalAccessClass) inverseObject).getInverse("UsingCurves");
          if( attributeValue!=null ) {
            ((SET<IfcCompositeCurveOnSurface.Ifc4x3>) ((InternalAccessClass) inverseObject).getInverse("UsingCurves")).remove(this);
          }
        }
      }
    }

    private void removeUsingCurves(Collection<? extends IfcSegment.Ifc4x3> inverseObjects) {
      if (inverseObjects!=null) {
        for( IfcSegment.Ifc4x3 inverseObject: inverseObjects ) {
          removeUsingCurve(inverseObject);
        }
      }
    }

    // Attribute Segments (IfcSegment)
    protected LIST<IfcSegment.Ifc4x3> Segments;
    
    /**
     * Attribute Segments.
     * No precondition.
     * @return The attribute value.
     */
    public LIST<IfcSegment.Ifc4x3> getSegments() {
      if( this.Segments!=null ) {        
        return new LIST<IfcSegment.Ifc4x3>(this.Segments);
      }
      return null;
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The attribute value.
     */
    public void setSegments(LIST<? extends IfcSegment> Segments) {
      // Old segments are unregistered before replacement so their UsingCurves sets no longer list
      // this curve.
      removeUsingCurves(this.Segments);
      
      if( Segments!=null ) {
        // Rejects elements that are not IfcSegment.Ifc4x3.
        this.Segments = CollectionUtils.checkType(Segments,IfcSegment.Ifc4x3.class);
      } else {
        this.Segments = null;
      }
      
      addUsingCurves(this.Segments);
      fireChangeEvent();
    }
        
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The element to be added the list.
     */
    public void addSegments(IfcSegment Segments) {
      if( this.Segments==null ) {
        this.Segments = new LIST<IfcSegment.Ifc4x3>();
      }
      this.Segments.add((IfcSegment.Ifc4x3) Segments);
      
      addUsingCurve((IfcSegment.Ifc4x3) Segments);
      fireChangeEvent();
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The collection with elements to be added the list.
     */
    public void addAllSegments(Collection<? extends IfcSegment> Segments) {
      if( this.Segments==null ) {
        this.Segments = new LIST<IfcSegment.Ifc4x3>();
      }
      // Element types are validated before adding, because the cast on the next line is unchecked.
      CollectionUtils.checkType(Segments,IfcSegment.Ifc4x3.class);
      this.Segments.addAll((Collection<? extends IfcSegment.Ifc4x3>) Segments);
      
      addUsingCurves((Collection<? extends IfcSegment.Ifc4x3>) Segments);
      fireChangeEvent();
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     */
    public void clearSegments() {
      if( this.Segments!=null ) {
        // Unregistering must come before clear, since it walks the current list.
        removeUsingCurves(this.Segments);
        this.Segments.clear();
        fireChangeEvent();
      }
    }
    
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The element to be removed from the list.
     */
    public void removeSegments(IfcSegment Segments) {
      if( this.Segments!=null ) {
        // The back-reference is removed even if a duplicate of the segment remains in the list.
        this.Segments.remove(Segments);
        
        removeUsingCurve((IfcSegment.Ifc4x3) Segments);
        fireChangeEvent();
      }
    }
        
    /**
     * Attribute Segments.
     * No precondition.
     * @param Segments The collection with elements to be removed from the list.
     */
    public void removeAllSegments(Collection<? extends IfcSegment> Segments) {
      if( this.Segments!=null ) {
        CollectionUtils.checkType(Segments,IfcSegment.Ifc4x3.class);
        // Back-references of every passed segment are removed, even for duplicates still in the
        // list.
        this.Segments.removeAll(Segments);
        
        removeUsingCurves((Collection<? extends IfcSegment.Ifc4x3>) Segments);
        fireChangeEvent();
      }
    }
    
    // Attribute SelfIntersect (IfcLogical)
    protected IfcLogical.Ifc4x3 SelfIntersect;
    
    /**
     * Attribute SelfIntersect.
     * No precondition.
     * @return The attribute value.
     */
    public IfcLogical.Ifc4x3 getSelfIntersect() {
      return this.SelfIntersect;
    }
    
    /**
     * Attribute SelfIntersect.
     * No precondition.
     * @param SelfIntersect The attribute value.
     */
    public void setSelfIntersect(IfcLogical SelfIntersect) {
      this.SelfIntersect = (IfcLogical.Ifc4x3) SelfIntersect;
      fireChangeEvent();
    }
    
        
    // Inverse Attribute LayerAssignment
    protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
    
    /**
     * Inverse Attribute LayerAssignment.
     * No precondition.
     * @return The attribute value.
     */
    public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
      if( LayerAssignment_Inverse!=null ) {
        return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
      }
      return null;
    }
        
        
    // Inverse Attribute StyledByItem
    protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
    
    /**
     * Inverse Attribute StyledByItem.
     * No precondition.
     * @return The attribute value.
     */
    public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
      if( StyledByItem_Inverse!=null ) {
        return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
      }
      return null;
    }
        
  }

}
// ENDENTITY

}

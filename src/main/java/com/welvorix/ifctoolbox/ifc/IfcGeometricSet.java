/*
 * Models a geometric set entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3. Each variant is
 * a nested interface with its own Instance class. An Instance holds one attribute, a set of
 * members matching its schema, plus two inverse sets that are filled from outside through
 * setInverse. A loader fills the instance through loadAttributes or setParameters, the model
 * assigns it a step line number, and getStepLine writes it back as one text record. The public
 * element mutators notify registered change listeners after each change, while the loading paths
 * assign the field directly and fire no event.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Shared view over all three variants. getElements here is wildcard-typed so callers need not know
 * the schema, and each nested interface narrows it to its own select type.
 */
public interface IfcGeometricSet extends ClassInterface
  , CloneableObject
  {
  public SET<? extends IfcGeometricSetSelect> getElements();
  public void setElements( SET<? extends IfcGeometricSetSelect> Elements);
  public void addElements( IfcGeometricSetSelect element);
  public void addAllElements( Collection<? extends IfcGeometricSetSelect> elements);
  public void clearElements();
    public void removeElements( IfcGeometricSetSelect element);
    public void removeAllElements( Collection<? extends IfcGeometricSetSelect> elements);
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  
  
  
  
  
  /**
   * Ifc2x3 variant; it also inherits the Ifc2x3 geometric representation item contract, which ties
   * its instances to Ifc2x3 models.
   */
  static interface Ifc2x3 extends ClassInterface_Ifc2x3,  IfcGeometricSet
  ,  IfcGeometricRepresentationItem.Ifc2x3  {
 public SET<IfcGeometricSetSelect.Ifc2x3> getElements
() ;
 public void setElements(SET<? extends  IfcGeometricSetSelect> Elements);
 public void addElements(IfcGeometricSetSelect element);
public void addAllElements(Collection<? extends IfcGeometricSetSelect> elements);
public void clearElements();
public void removeElements(IfcGeometricSetSelect element);
public void removeAllElements(Collection<? extends IfcGeometricSetSelect> elements);

/**
 * Holds the element set, the step line number, the loader's attribute list, the listeners and both
 * inverse sets, all as plain per-instance fields with no synchronization.
 */
static class Instance extends InternalAccessClass  implements Ifc2x3

 {
  public Instance() {
    super();  }
  /**
   * Goes through setElements, so the type check runs and a change event fires, though a fresh
   * instance has no listeners yet to receive it.
   */
  public Instance( SET<? extends  IfcGeometricSetSelect> Elements) {
    super();
    setElements( Elements);
     }
  /**
   * Takes whatever other.getElements() returns, which for an Instance is a new SET object rather
   * than the other instance's field; inverses, listeners and line number are not carried over.
   */
  public Instance( IfcGeometricSet.Ifc2x3 other) {
    super();
    Elements = other.getElements();
    
  }
/**
 * Assigns the field directly, skipping both the type check and the change event, so the caller
 * must pass a set that already holds Ifc2x3 members.
 */
public void setParameters(  SET<IfcGeometricSetSelect.Ifc2x3> Elements) {
    this.Elements = Elements;
     }
  /**
   * Reads position 0 of the parsed parameter list; an empty list makes get throw
   * IndexOutOfBoundsException, and a value that is not a SET throws ClassCastException here.
   */
  final void loadAttributes(ArrayList<CloneableObject> parameters) {
    Elements = (SET<IfcGeometricSetSelect.Ifc2x3>) parameters.get(0);
  }
    
	//------------------ internal Implementation -------------
	final void clearAttributes() { 
	  listeners = null;
	  attributes = null;  
	  Elements = null;
	  LayerAssignments_Inverse = null;
	  StyledByItem_Inverse = null;
	  
	}
	/**
	 * Accepts the Ifc2x3 inverse names LayerAssignments, in the plural, and StyledByItem; any
	 * other name throws, and the value is cast unchecked to the matching set type.
	 */
	final void setInverse( String attributeName, Object value) { 
	  if (attributeName.equals("LayerAssignments")) {
	    LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value; 
	    return;
	  }
	  if (attributeName.equals("StyledByItem")) {
	    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value; 
	    return;
	  }
	  throw new RuntimeException("Unknown inverse attribute: "+attributeName); 
	}
	/**
	 * Throws for every name that hasInverse rejects, so callers unsure of a name should ask
	 * hasInverse first; a known name still returns null when setInverse was never called for it.
	 */
	final Object getInverse(String attributeName) { 
	  if (attributeName.equals("LayerAssignments")) { return LayerAssignments_Inverse;  } 
	  if (attributeName.equals("StyledByItem")) { return StyledByItem_Inverse;  } 
	  throw new RuntimeException("Unknown inverse attribute: "+attributeName); 
	}
	final boolean hasInverse(String attributeName) { 
	  if (attributeName.equals("LayerAssignments")) { return true; }
	  if (attributeName.equals("StyledByItem")) { return true; }
	  return false; 
	}
	/**
	 * The type names and classes returned by getAttributeTypeNames() and getAttributeClasses() are parallel to the single parameter read
	 * in loadAttributes(ArrayList), so all three must stay in step.
	 */
	final String[] getAttributeTypeNames() {
	  String[] types = new String[1];
	  types[0]="SET<IfcGeometricSetSelect>";
	  return types;
	}
	final Class<?>[] getAttributeClasses() {
	  Class<?>[] classes = new Class[1];
	  classes[0]=SET.class;
	  return classes;
	}
	public String getStepLine() {
	  String s = new String( "#" + stepLineNumber + "= ");
	  s +="IFCGEOMETRICSET(";
	  if (Elements != null) {
	    // The set renders itself through RootInterface; true is passed as isSelectType because the
	    // members are of a select type.
	    s+=((RootInterface) Elements).getStepParameter(true) ; }
	  else {
	    s+="$";
	  }
	  s +=");";
	  return s;
	}
	/**
	 * Assigned by the owning model through setStepLineNumber; as an int field it stays 0 until
	 * then, so both the record and references read #0 before numbering.
	 */
	private int stepLineNumber;
  public int getStepLineNumber() {
    return stepLineNumber;
  }
  final void setStepLineNumber(int lineNumber) {
    stepLineNumber = lineNumber;
  }
  /**
   * Ignores isSelectType and returns a reference such as #12, which is how another record points
   * to this entity.
   */
  public String getStepParameter(boolean isSelectType) {
    return new String("#"+stepLineNumber);
  }
	 /**
	  * Raw parameter list kept for the loader; this class only stores it, hands it back and clears
	  * it.
	  */
	 private ArrayList<CloneableObject> attributes;
  final ArrayList<CloneableObject> getAttributes() {
    return attributes;
  }
  final void setAttributes(ArrayList<CloneableObject> attributeList) {
    attributes = attributeList;
  }
    private HashSet<ObjectChangeListener> listeners;
    public void addObjectChangeListener( ObjectChangeListener listener) {
      // Created lazily with capacity 1 and load factor 1 to keep it small; a null set stands for
      // having no listeners, and adding an equal listener twice keeps one entry.
      if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
      listeners.add(listener);
    }
    public void removeObjectChangeListener( ObjectChangeListener listener) {
      if (listeners!=null) {
        listeners.remove(listener);
        // Resets to null once empty, so fireChangeEvent can skip notification with a single null
        // check.
        if (listeners.isEmpty()) listeners = null;
      }
    }
    public void removeAllObjectChangeListeners() {
      listeners = null;
    }
    protected void fireChangeEvent() { 
      if (listeners!=null) {
        // Iterates over an ArrayList snapshot so a listener that adds or removes listeners during
        // its callback does not cause a ConcurrentModificationException on the HashSet.
        Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
        while (i.hasNext()) {
          ObjectChangeListener l = i.next();
          l.ifcModelObjectChange( this);
        }
      }
    }
    
	/**
	 * Produces a fresh Instance in which only the element set is cloned; the line number starts at
	 * 0 and the listeners, loader attributes and inverse sets start out null.
	 */
	public Object clone() {
	 Ifc2x3 ifcObject = new Ifc2x3.Instance( );
     // The cloned set passes through setElements, so it is type-checked, and the change event it
     // fires reaches no one because the clone has no listeners.
     if (Elements != null) { ifcObject.setElements((SET<IfcGeometricSetSelect.Ifc2x3>)Elements.clone()) ; }
	 return ifcObject;
	}
	public String toString() {
	  return new String( "IfcGeometricSet(#"+getStepLineNumber()+")");
	}
	public String getClassName() {
	  return new String( "IfcGeometricSet");
	}
  
 /**
  * Null means the attribute is unset and is written as $; an empty set is a separate value that
  * counts as present.
  */
 protected  SET<IfcGeometricSetSelect.Ifc2x3> Elements; 
  public SET<IfcGeometricSetSelect.Ifc2x3> getElements() {
    // Hands out a new SET instance rather than the field itself, so callers should change members
    // through the add, remove and clear methods, which notify listeners.
    if (Elements!=null) { return new SET<IfcGeometricSetSelect.Ifc2x3>( Elements); }
    else { return null; } }
  public void setElements( SET<? extends  IfcGeometricSetSelect> elements) {
    if (elements!=null) {
        // Stores what CollectionUtils.checkType returns for the Ifc2x3 select type; passing null
        // unsets the attribute, and both paths fire one change event.
        Elements= CollectionUtils.checkType( elements, IfcGeometricSetSelect.Ifc2x3.class); } 
    else {
      Elements = null; }
      fireChangeEvent();
    }
    public void addElements( IfcGeometricSetSelect element) {
        if (Elements==null) { Elements =  new SET<IfcGeometricSetSelect.Ifc2x3>(); }
        // The cast throws ClassCastException for a member that does not implement the Ifc2x3
        // select type, and in that case no event fires.
        Elements.add(((IfcGeometricSetSelect.Ifc2x3)element));
      fireChangeEvent();
      }
      public void addAllElements( Collection<? extends IfcGeometricSetSelect> elements) {
        if (Elements==null) { Elements =  new SET<IfcGeometricSetSelect.Ifc2x3>(); }
        CollectionUtils.checkType( elements, IfcGeometricSetSelect.Ifc2x3.class);
        // Adds the caller's collection itself, because the value checkType returns is not kept
        // here.
        Elements.addAll(elements);
      fireChangeEvent();
      }
      /**
       * Leaves an empty set rather than null, so checkAttributes still reports Elements as present
       * and getStepLine writes the empty set instead of $. With a null set nothing happens and no
       * event fires.
       */
      public void clearElements() {
      if (Elements!=null) {
        Elements.clear();
      fireChangeEvent();
      }
      }
    /**
     * Fires an event whenever the set exists, even if the element was not a member; with a null
     * set the call does nothing.
     */
    public void removeElements( IfcGeometricSetSelect element) {
        if (Elements!=null) { Elements.remove(element); 
      fireChangeEvent();
      }
      }
        public void removeAllElements( Collection<? extends IfcGeometricSetSelect> elements) {
        if (Elements!=null) { Elements.removeAll(elements); 
      fireChangeEvent();
      }
      }
  
 /**
  * Filled only through setInverse under the plural name LayerAssignments, since no public setter
  * exists.
  */
 protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse ;
 public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
       if (LayerAssignments_Inverse!=null) { return new SET<IfcPresentationLayerAssignment.Ifc2x3>( LayerAssignments_Inverse); }
       else { return null; }
     }
   
  
 protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse ;
 public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
       if (StyledByItem_Inverse!=null) { return new SET<IfcStyledItem.Ifc2x3>( StyledByItem_Inverse); }
       else { return null; }
     }
  /**
   * Marks Elements as the one demanded attribute. It counts as present whenever the field is
   * non-null, including an empty set left by clearElements.
   */
  final  AttributeCheckReport checkAttributes() {
    AttributeCheckReport result = new AttributeCheckReport();
     result.addDemandedAttribute("Elements",Elements!=null);
    return result;
  }
  
  }
}
  /**
   * Ifc4 variant; its Instance matches the Ifc2x3 one except for the member types and the singular
   * inverse name LayerAssignment.
   */
  static interface Ifc4 extends ClassInterface_Ifc4,  IfcGeometricSet
  ,  IfcGeometricRepresentationItem.Ifc4  {
 public SET<IfcGeometricSetSelect.Ifc4> getElements
() ;
 public void setElements(SET<? extends  IfcGeometricSetSelect> Elements);
 public void addElements(IfcGeometricSetSelect element);
public void addAllElements(Collection<? extends IfcGeometricSetSelect> elements);
public void clearElements();
public void removeElements(IfcGeometricSetSelect element);
public void removeAllElements(Collection<? extends IfcGeometricSetSelect> elements);

/**
 * Same fields and notification rules as the Ifc2x3 Instance, with members narrowed to the Ifc4
 * select type.
 */
static class Instance extends InternalAccessClass  implements Ifc4

 {
  public Instance() {
    super();  }
  public Instance( SET<? extends  IfcGeometricSetSelect> Elements) {
    super();
    setElements( Elements);
     }
  public Instance( IfcGeometricSet.Ifc4 other) {
    super();
    Elements = other.getElements();
    
  }
public void setParameters(  SET<IfcGeometricSetSelect.Ifc4> Elements) {
    this.Elements = Elements;
     }
  final void loadAttributes(ArrayList<CloneableObject> parameters) {
    // Same read of parameter 0 as the other variants, here cast unchecked to an Ifc4 member set.
    Elements = (SET<IfcGeometricSetSelect.Ifc4>) parameters.get(0);
  }
    
	//------------------ internal Implementation -------------
	final void clearAttributes() { 
	  listeners = null;
	  attributes = null;  
	  Elements = null;
	  LayerAssignment_Inverse = null;
	  StyledByItem_Inverse = null;
	  
	}
	final void setInverse( String attributeName, Object value) { 
	  // Ifc4 uses the singular LayerAssignment, so the plural name used by the Ifc2x3 variant
	  // throws here and makes hasInverse return false.
	  if (attributeName.equals("LayerAssignment")) {
	    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value; 
	    return;
	  }
	  if (attributeName.equals("StyledByItem")) {
	    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value; 
	    return;
	  }
	  throw new RuntimeException("Unknown inverse attribute: "+attributeName); 
	}
	final Object getInverse(String attributeName) { 
	  if (attributeName.equals("LayerAssignment")) { return LayerAssignment_Inverse;  } 
	  if (attributeName.equals("StyledByItem")) { return StyledByItem_Inverse;  } 
	  throw new RuntimeException("Unknown inverse attribute: "+attributeName); 
	}
	final boolean hasInverse(String attributeName) { 
	  if (attributeName.equals("LayerAssignment")) { return true; }
	  if (attributeName.equals("StyledByItem")) { return true; }
	  return false; 
	}
	final String[] getAttributeTypeNames() {
	  String[] types = new String[1];
	  types[0]="SET<IfcGeometricSetSelect>";
	  return types;
	}
	final Class<?>[] getAttributeClasses() {
	  Class<?>[] classes = new Class[1];
	  classes[0]=SET.class;
	  return classes;
	}
	public String getStepLine() {
	  String s = new String( "#" + stepLineNumber + "= ");
	  s +="IFCGEOMETRICSET(";
	  if (Elements != null) {
	    s+=((RootInterface) Elements).getStepParameter(true) ; }
	  else {
	    s+="$";
	  }
	  s +=");";
	  return s;
	}
	private int stepLineNumber;
  public int getStepLineNumber() {
    return stepLineNumber;
  }
  final void setStepLineNumber(int lineNumber) {
    stepLineNumber = lineNumber;
  }
  public String getStepParameter(boolean isSelectType) {
    return new String("#"+stepLineNumber);
  }
	 private ArrayList<CloneableObject> attributes;
  final ArrayList<CloneableObject> getAttributes() {
    return attributes;
  }
  final void setAttributes(ArrayList<CloneableObject> attributeList) {
    attributes = attributeList;
  }
    private HashSet<ObjectChangeListener> listeners;
    public void addObjectChangeListener( ObjectChangeListener listener) {
      if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
      listeners.add(listener);
    }
    public void removeObjectChangeListener( ObjectChangeListener listener) {
      if (listeners!=null) {
        listeners.remove(listener);
        if (listeners.isEmpty()) listeners = null;
      }
    }
    public void removeAllObjectChangeListeners() {
      listeners = null;
    }
    protected void fireChangeEvent() { 
      if (listeners!=null) {
        Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
        while (i.hasNext()) {
          ObjectChangeListener l = i.next();
          l.ifcModelObjectChange( this);
        }
      }
    }
    
	public Object clone() {
	 // The clone is always an Ifc4 Instance, so it keeps the schema of its source.
	 Ifc4 ifcObject = new Ifc4.Instance( );
     if (Elements != null) { ifcObject.setElements((SET<IfcGeometricSetSelect.Ifc4>)Elements.clone()) ; }
	 return ifcObject;
	}
	public String toString() {
	  return new String( "IfcGeometricSet(#"+getStepLineNumber()+")");
	}
	public String getClassName() {
	  return new String( "IfcGeometricSet");
	}
  
 protected  SET<IfcGeometricSetSelect.Ifc4> Elements; 
  public SET<IfcGeometricSetSelect.Ifc4> getElements() {
    if (Elements!=null) { return new SET<IfcGeometricSetSelect.Ifc4>( Elements); }
    else { return null; } }
  public void setElements( SET<? extends  IfcGeometricSetSelect> elements) {
    if (elements!=null) {
        // Checks against the Ifc4 select type, so a set built for another variant is judged by its
        // members' Ifc4 interface, not by its origin.
        Elements= CollectionUtils.checkType( elements, IfcGeometricSetSelect.Ifc4.class); } 
    else {
      Elements = null; }
      fireChangeEvent();
    }
    public void addElements( IfcGeometricSetSelect element) {
        if (Elements==null) { Elements =  new SET<IfcGeometricSetSelect.Ifc4>(); }
        // The cast rejects any member that does not implement the Ifc4 select type with
        // ClassCastException, before any event fires.
        Elements.add(((IfcGeometricSetSelect.Ifc4)element));
      fireChangeEvent();
      }
      public void addAllElements( Collection<? extends IfcGeometricSetSelect> elements) {
        if (Elements==null) { Elements =  new SET<IfcGeometricSetSelect.Ifc4>(); }
        CollectionUtils.checkType( elements, IfcGeometricSetSelect.Ifc4.class);
        Elements.addAll(elements);
      fireChangeEvent();
      }
      public void clearElements() {
      if (Elements!=null) {
        Elements.clear();
      fireChangeEvent();
      }
      }
    public void removeElements( IfcGeometricSetSelect element) {
        if (Elements!=null) { Elements.remove(element); 
      fireChangeEvent();
      }
      }
        public void removeAllElements( Collection<? extends IfcGeometricSetSelect> elements) {
        if (Elements!=null) { Elements.removeAll(elements); 
      fireChangeEvent();
      }
      }
  
 /**
  * Set through setInverse under the singular name LayerAssignment, and exposed through a getter
  * with that same singular name.
  */
 protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse ;
 public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
       if (LayerAssignment_Inverse!=null) { return new SET<IfcPresentationLayerAssignment.Ifc4>( LayerAssignment_Inverse); }
       else { return null; }
     }
   
  
 protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse ;
 public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
       if (StyledByItem_Inverse!=null) { return new SET<IfcStyledItem.Ifc4>( StyledByItem_Inverse); }
       else { return null; }
     }
  final  AttributeCheckReport checkAttributes() {
    AttributeCheckReport result = new AttributeCheckReport();
     // Same rule as the other variants: only a null Elements fails the demanded-attribute check.
     result.addDemandedAttribute("Elements",Elements!=null);
    return result;
  }
  
  }
}
  /**
   * Ifc4x3 variant, built like the Ifc4 one, including the singular LayerAssignment inverse name,
   * but bound to Ifc4x3 member and inverse types.
   */
  static interface Ifc4x3 extends ClassInterface_Ifc4x3,  IfcGeometricSet
  ,  IfcGeometricRepresentationItem.Ifc4x3  {
 public SET<IfcGeometricSetSelect.Ifc4x3> getElements
() ;
 public void setElements(SET<? extends  IfcGeometricSetSelect> Elements);
 public void addElements(IfcGeometricSetSelect element);
public void addAllElements(Collection<? extends IfcGeometricSetSelect> elements);
public void clearElements();
public void removeElements(IfcGeometricSetSelect element);
public void removeAllElements(Collection<? extends IfcGeometricSetSelect> elements);

/**
 * Same fields and notification rules as the other Instances, with members narrowed to the Ifc4x3
 * select type.
 */
static class Instance extends InternalAccessClass  implements Ifc4x3

 {
  public Instance() {
    super();  }
  public Instance( SET<? extends  IfcGeometricSetSelect> Elements) {
    super();
    setElements( Elements);
     }
  public Instance( IfcGeometricSet.Ifc4x3 other) {
    super();
    Elements = other.getElements();
    
  }
public void setParameters(  SET<IfcGeometricSetSelect.Ifc4x3> Elements) {
    this.Elements = Elements;
     }
  final void loadAttributes(ArrayList<CloneableObject> parameters) {
    // Reads parameter 0 and casts it unchecked to an Ifc4x3 member set, failing with
    // IndexOutOfBoundsException on an empty list.
    Elements = (SET<IfcGeometricSetSelect.Ifc4x3>) parameters.get(0);
  }
    
	//------------------ internal Implementation -------------
	final void clearAttributes() { 
	  listeners = null;
	  attributes = null;  
	  Elements = null;
	  LayerAssignment_Inverse = null;
	  StyledByItem_Inverse = null;
	  
	}
	final void setInverse( String attributeName, Object value) { 
	  // Only LayerAssignment and StyledByItem are accepted; the value's element type is not
	  // checked at this point.
	  if (attributeName.equals("LayerAssignment")) {
	    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value; 
	    return;
	  }
	  if (attributeName.equals("StyledByItem")) {
	    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value; 
	    return;
	  }
	  throw new RuntimeException("Unknown inverse attribute: "+attributeName); 
	}
	final Object getInverse(String attributeName) { 
	  if (attributeName.equals("LayerAssignment")) { return LayerAssignment_Inverse;  } 
	  if (attributeName.equals("StyledByItem")) { return StyledByItem_Inverse;  } 
	  throw new RuntimeException("Unknown inverse attribute: "+attributeName); 
	}
	final boolean hasInverse(String attributeName) { 
	  if (attributeName.equals("LayerAssignment")) { return true; }
	  if (attributeName.equals("StyledByItem")) { return true; }
	  return false; 
	}
	final String[] getAttributeTypeNames() {
	  String[] types = new String[1];
	  types[0]="SET<IfcGeometricSetSelect>";
	  return types;
	}
	final Class<?>[] getAttributeClasses() {
	  Class<?>[] classes = new Class[1];
	  classes[0]=SET.class;
	  return classes;
	}
	/**
	 * Output uses the same entity keyword and layout as the other variants, so a record alone does
	 * not show which schema produced it.
	 */
	public String getStepLine() {
	  String s = new String( "#" + stepLineNumber + "= ");
	  s +="IFCGEOMETRICSET(";
	  if (Elements != null) {
	    s+=((RootInterface) Elements).getStepParameter(true) ; }
	  else {
	    s+="$";
	  }
	  s +=");";
	  return s;
	}
	private int stepLineNumber;
  public int getStepLineNumber() {
    return stepLineNumber;
  }
  final void setStepLineNumber(int lineNumber) {
    stepLineNumber = lineNumber;
  }
  public String getStepParameter(boolean isSelectType) {
    return new String("#"+stepLineNumber);
  }
	 private ArrayList<CloneableObject> attributes;
  final ArrayList<CloneableObject> getAttributes() {
    return attributes;
  }
  final void setAttributes(ArrayList<CloneableObject> attributeList) {
    attributes = attributeList;
  }
    private HashSet<ObjectChangeListener> listeners;
    public void addObjectChangeListener( ObjectChangeListener listener) {
      if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1,1);
      listeners.add(listener);
    }
    public void removeObjectChangeListener( ObjectChangeListener listener) {
      if (listeners!=null) {
        listeners.remove(listener);
        if (listeners.isEmpty()) listeners = null;
      }
    }
    public void removeAllObjectChangeListeners() {
      listeners = null;
    }
    protected void fireChangeEvent() { 
      if (listeners!=null) {
        Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
        while (i.hasNext()) {
          ObjectChangeListener l = i.next();
          l.ifcModelObjectChange( this);
        }
      }
    }
    
	public Object clone() {
	 Ifc4x3 ifcObject = new Ifc4x3.Instance( );
     if (Elements != null) { ifcObject.setElements((SET<IfcGeometricSetSelect.Ifc4x3>)Elements.clone()) ; }
	 return ifcObject;
	}
	public String toString() {
	  return new String( "IfcGeometricSet(#"+getStepLineNumber()+")");
	}
	public String getClassName() {
	  return new String( "IfcGeometricSet");
	}
  
 protected  SET<IfcGeometricSetSelect.Ifc4x3> Elements; 
  public SET<IfcGeometricSetSelect.Ifc4x3> getElements() {
    if (Elements!=null) { return new SET<IfcGeometricSetSelect.Ifc4x3>( Elements); }
    else { return null; } }
  public void setElements( SET<? extends  IfcGeometricSetSelect> elements) {
    if (elements!=null) {
        // Type-checks against the Ifc4x3 select type and then fires one event, just as a null
        // argument, which unsets the attribute, does.
        Elements= CollectionUtils.checkType( elements, IfcGeometricSetSelect.Ifc4x3.class); } 
    else {
      Elements = null; }
      fireChangeEvent();
    }
    public void addElements( IfcGeometricSetSelect element) {
        if (Elements==null) { Elements =  new SET<IfcGeometricSetSelect.Ifc4x3>(); }
        // Throws ClassCastException for a member that lacks the Ifc4x3 select interface.
        Elements.add(((IfcGeometricSetSelect.Ifc4x3)element));
      fireChangeEvent();
      }
      public void addAllElements( Collection<? extends IfcGeometricSetSelect> elements) {
        if (Elements==null) { Elements =  new SET<IfcGeometricSetSelect.Ifc4x3>(); }
        CollectionUtils.checkType( elements, IfcGeometricSetSelect.Ifc4x3.class);
        Elements.addAll(elements);
      fireChangeEvent();
      }
      public void clearElements() {
      if (Elements!=null) {
        Elements.clear();
      fireChangeEvent();
      }
      }
    public void removeElements( IfcGeometricSetSelect element) {
        if (Elements!=null) { Elements.remove(element); 
      fireChangeEvent();
      }
      }
        public void removeAllElements( Collection<? extends IfcGeometricSetSelect> elements) {
        // Fires an event whenever the set exists, even if none of the given elements were members.
        if (Elements!=null) { Elements.removeAll(elements); 
      fireChangeEvent();
      }
      }
  
 protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse ;
 public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
       if (LayerAssignment_Inverse!=null) { return new SET<IfcPresentationLayerAssignment.Ifc4x3>( LayerAssignment_Inverse); }
       else { return null; }
     }
   
  
 /**
  * Written only through setInverse under StyledByItem; the getter returns a new SET instance or
  * null.
  */
 protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse ;
 public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
       if (StyledByItem_Inverse!=null) { return new SET<IfcStyledItem.Ifc4x3>( StyledByItem_Inverse); }
       else { return null; }
     }
  final  AttributeCheckReport checkAttributes() {
    AttributeCheckReport result = new AttributeCheckReport();
     result.addDemandedAttribute("Elements",Elements!=null);
    return result;
  }
  
  }
}
  
}

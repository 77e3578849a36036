/*
 * Defines the loop-vertex entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, each pairing a
 * narrowed interface with an Instance class of the same shape. An Instance holds one vertex
 * reference and two inverse sets filled by name through setInverse. It writes itself as a STEP
 * line through getStepLine and notifies registered ObjectChangeListeners when setLoopVertex
 * changes the vertex. Set the line number with setStepLineNumber before writing, because both
 * getStepLine and getStepParameter use it and it stays 0 until then. Within each variant, the
 * vertex and inverse types all come from that same schema.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-neutral view: callers holding any variant get the vertex through getLoopVertex, and each
 * variant below narrows the return type to its own IfcVertex flavour.
 */
public interface IfcVertexLoop extends ClassInterface, CloneableObject { 

  public IfcVertex getLoopVertex();
  public void setLoopVertex(IfcVertex loopVertex);
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLoop.Ifc2x3, IfcVertexLoop { 
    public IfcVertex.Ifc2x3 getLoopVertex();
    public void setLoopVertex(IfcVertex loopVertex);

    class Instance extends InternalAccessClass implements IfcVertexLoop.Ifc2x3 {

      /**
       * Stored by setAttributes, returned by getAttributes and nulled by clearAttributes; nothing
       * else in this class reads it.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Kept null while no listener is registered, so fireChangeEvent can skip work with one null
       * check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber(int) is called, so output written earlier refers to "#0".
       */
      private int stepLineNumber;

      protected IfcVertex.Ifc2x3 LoopVertex;

      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse; 
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse; 

      public Instance() {
      }

      /**
       * Goes through setLoopVertex, so a vertex from another schema fails the cast; no event is
       * fired because a new object has no listeners yet.
       */
      public Instance(IfcVertex par) { 
        setLoopVertex(par);
      }

      /**
       * Takes only the master's vertex reference, the same object rather than a clone; inverses,
       * line number and listeners start empty.
       */
      public Instance(IfcVertexLoop.Ifc2x3 master) { 
        LoopVertex = master.getLoopVertex();
      }

      /**
       * Unlike setLoopVertex, this assigns directly, so no listener is notified.
       */
      public void setParameters(IfcVertex.Ifc2x3 par) {
        LoopVertex = par;
      }

      /**
       * Only element 0 is read; an empty list throws IndexOutOfBoundsException and a vertex of
       * another schema throws ClassCastException.
       */
      void loadAttributes(ArrayList<CloneableObject> attrList) { 
        this.LoopVertex = (IfcVertex.Ifc2x3)attrList.get(0);  
      }

      /**
       * The step line number is left as it was; everything else returns to the state of a new
       * Instance.
       */
      void clearAttributes() {
        listeners = null;
        attributeList = null;
        this.LoopVertex = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /**
       * The Ifc2x3 variant knows the layer inverse as "LayerAssignments" (plural), while Ifc4 and
       * Ifc4x3 use "LayerAssignment"; the cast is unchecked, so a set of the wrong element type is
       * not caught here.
       */
      @SuppressWarnings("unchecked")
      void setInverse(String name, Object value) {
        if(name.equals("LayerAssignments")) LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
        else if(name.equals("StyledByItem")) StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
        else throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored field itself, whereas the public getters build a new SET from it.
       */
      Object getInverse(String name) {
        if(name.equals("LayerAssignments")) return LayerAssignments_Inverse;
        else if(name.equals("StyledByItem")) return StyledByItem_Inverse;
        else throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      boolean hasInverse(String name) {
        if(name.equals("LayerAssignments")) return true;
        else if(name.equals("StyledByItem")) return true;
        // Returns false for unknown names rather than throwing, unlike setInverse(String, Object) and getInverse(String).
        return false;
      }

      String[] getAttributeTypeNames() { 
        // Parallel to getAttributeClasses(); both arrays keep one entry per explicit attribute, in the
        // same order.
        return new String[]{ "IfcVertex" }; 
      }

      /**
       * Names the concrete Ifc2x3 vertex Instance class, not the interface, as the type of the
       * single explicit attribute.
       */
      Class<?>[] getAttributeClasses() { 
        return new Class<?>[]{ com.welvorix.ifctoolbox.ifc.IfcVertex.Ifc2x3.Instance.class }; 
      }

      /**
       * Example: with stepLineNumber 12 and a vertex whose getStepParameter(false) gives "#5", the
       * result is "#12= IFCVERTEXLOOP(#5);"; with no vertex it is "#12= IFCVERTEXLOOP($);".
       */
      public String getStepLine() {
        String str = new String("#" + stepLineNumber + "= ");
        str = str.concat("IFCVERTEXLOOP(");
        // The vertex is written as a reference through RootInterface, so its own line number must
        // already be set for the output to point at it.
        if(LoopVertex != null) str = str.concat(String.valueOf(((RootInterface)LoopVertex).getStepParameter(false))); 
        else str = str.concat("$");
        str = str.concat(");");  
        return str; 
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      void setStepLineNumber(int newStepLineNumber) {
        stepLineNumber = newStepLineNumber;
      }

      public String getStepParameter(boolean isSelectType) {
        // Other entities refer to this loop only by its line number, regardless of isSelectType; before
        // setStepLineNumber(int) is called this gives "#0".
        return "#" + stepLineNumber;
      }

      ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributeList = attributes;
      }

      /**
       * A listener added twice is stored once, because the set ignores duplicates.
       */
      public void addObjectChangeListener(ObjectChangeListener toBeAdded) {
        if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(toBeAdded);
      }

      /**
       * Drops the set when the last listener leaves, restoring the null state that fireChangeEvent
       * checks.
       */
      public void removeObjectChangeListener(ObjectChangeListener toBeRemoved) {
        if(listeners != null) { 
          listeners.remove(toBeRemoved);
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      protected void fireChangeEvent() {
        if(listeners != null) { 
          ObjectChangeListener current;
          // The update clause runs after the body, so each listener is fetched by next() and then
          // notified; every registered listener is called exactly once per change, in HashSet
          // order. The loop runs over a copy, so a listener may add or remove listeners while
          // being notified.
          for(Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); current.ifcModelObjectChange(this))
            current = iterator.next();
        }
      }

      /**
       * The clone gets a cloned vertex but keeps line number 0 and has no inverses or listeners;
       * its setLoopVertex call fires nothing, because the new object has no listeners.
       */
      public Object clone() {
        IfcVertexLoop.Ifc2x3 clone = new IfcVertexLoop.Ifc2x3.Instance();
        if(LoopVertex != null) clone.setLoopVertex((IfcVertex)LoopVertex.clone());
        return clone;
      }

      public String toString() {
        return "IfcVertexLoop(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcVertexLoop";
      }

      public IfcVertex.Ifc2x3 getLoopVertex() {
        return this.LoopVertex;
      }

      /**
       * The cast runs before the assignment, so a vertex of another schema throws without changing
       * the field or notifying anyone; null is accepted and still fires an event.
       */
      public void setLoopVertex(IfcVertex par) {
        this.LoopVertex = (IfcVertex.Ifc2x3)par;
        fireChangeEvent();
      }

      /**
       * Gives null when the inverse was never set, not an empty set.
       */
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
        if(LayerAssignments_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
        else return null;
      }

      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
        if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
        else return null;
      }

      /**
       * Reports LoopVertex as demanded and records whether it is currently present.
       */
      AttributeCheckReport checkAttributes() { 
        AttributeCheckReport report;
        (report = new AttributeCheckReport()).addDemandedAttribute("LoopVertex", LoopVertex != null); 
        return report; 
      }
    }
  }

  /**
   * Same layout as the Ifc2x3 variant, with every referenced type taken from the Ifc4 schema.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcLoop.Ifc4, IfcVertexLoop { 
    public IfcVertex.Ifc4 getLoopVertex();
    public void setLoopVertex(IfcVertex loopVertex);

    class Instance extends InternalAccessClass implements IfcVertexLoop.Ifc4 {

      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      protected IfcVertex.Ifc4 LoopVertex;

      /**
       * Filled only through setInverse under the name "LayerAssignment".
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse; 
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse; 

      public Instance() {
      }

      public Instance(IfcVertex par) { 
        setLoopVertex(par);
      }

      public Instance(IfcVertexLoop.Ifc4 master) { 
        LoopVertex = master.getLoopVertex();
      }

      public void setParameters(IfcVertex.Ifc4 par) {
        LoopVertex = par;
      }

      void loadAttributes(ArrayList<CloneableObject> attrList) { 
        this.LoopVertex = (IfcVertex.Ifc4)attrList.get(0);  
      }

      void clearAttributes() {
        listeners = null;
        attributeList = null;
        this.LoopVertex = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      @SuppressWarnings("unchecked")
      void setInverse(String name, Object value) {
        // Accepts "LayerAssignment" and "StyledByItem"; any other name throws, including the
        // plural form used by Ifc2x3.
        if(name.equals("LayerAssignment")) LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
        else if(name.equals("StyledByItem")) StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
        else throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      Object getInverse(String name) {
        if(name.equals("LayerAssignment")) return LayerAssignment_Inverse;
        else if(name.equals("StyledByItem")) return StyledByItem_Inverse;
        else throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      boolean hasInverse(String name) {
        if(name.equals("LayerAssignment")) return true;
        else if(name.equals("StyledByItem")) return true;
        // Reached only for names other than the two inverses, which are answered without an
        // exception.
        return false;
      }

      String[] getAttributeTypeNames() { 
        return new String[]{ "IfcVertex" }; 
      }

      Class<?>[] getAttributeClasses() { 
        return new Class<?>[]{ com.welvorix.ifctoolbox.ifc.IfcVertex.Ifc4.Instance.class }; 
      }

      /**
       * Same output format as the Ifc2x3 variant; an absent vertex is written as "$".
       */
      public String getStepLine() {
        String str = new String("#" + stepLineNumber + "= ");
        str = str.concat("IFCVERTEXLOOP(");
        if(LoopVertex != null) str = str.concat(String.valueOf(((RootInterface)LoopVertex).getStepParameter(false))); 
        else str = str.concat("$");
        str = str.concat(");");  
        return str; 
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Sets the number used by getStepLine, getStepParameter and toString.
       */
      void setStepLineNumber(int newStepLineNumber) {
        stepLineNumber = newStepLineNumber;
      }

      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributeList = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener toBeAdded) {
        if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(toBeAdded);
      }

      public void removeObjectChangeListener(ObjectChangeListener toBeRemoved) {
        if(listeners != null) { 
          listeners.remove(toBeRemoved);
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      protected void fireChangeEvent() {
        if(listeners != null) { 
          ObjectChangeListener current;
          // Each registered listener is notified once, in HashSet order. The loop runs over a
          // copy, so the listener set may change during notification.
          for(Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); current.ifcModelObjectChange(this))
            current = iterator.next();
        }
      }

      public Object clone() {
        IfcVertexLoop.Ifc4 clone = new IfcVertexLoop.Ifc4.Instance();
        // The cloned vertex gets the cast inside setLoopVertex on the new Instance, so it must
        // still be an Ifc4 vertex.
        if(LoopVertex != null) clone.setLoopVertex((IfcVertex)LoopVertex.clone());
        return clone;
      }

      public String toString() {
        return "IfcVertexLoop(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcVertexLoop";
      }

      public IfcVertex.Ifc4 getLoopVertex() {
        return this.LoopVertex;
      }

      /**
       * Fires after the assignment, so listeners see the new value through getLoopVertex.
       */
      public void setLoopVertex(IfcVertex par) {
        this.LoopVertex = (IfcVertex.Ifc4)par;
        fireChangeEvent();
      }

      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
        if(LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
        else return null;
      }

      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
        if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
        else return null;
      }

      /**
       * A loop without a vertex is reported with LoopVertex missing; nothing else is checked.
       */
      AttributeCheckReport checkAttributes() { 
        AttributeCheckReport report;
        (report = new AttributeCheckReport()).addDemandedAttribute("LoopVertex", LoopVertex != null); 
        return report; 
      }
    }
  }

  /**
   * Same layout again, with every referenced type taken from the Ifc4x3 schema.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLoop.Ifc4x3, IfcVertexLoop { 
    public IfcVertex.Ifc4x3 getLoopVertex();
    public void setLoopVertex(IfcVertex loopVertex);

    class Instance extends InternalAccessClass implements IfcVertexLoop.Ifc4x3 {

      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      protected IfcVertex.Ifc4x3 LoopVertex;

      /**
       * Holds the SET handed to setInverse; the getter below returns a new SET built from it.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse; 
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse; 

      public Instance() {
      }

      public Instance(IfcVertex par) { 
        setLoopVertex(par);
      }

      public Instance(IfcVertexLoop.Ifc4x3 master) { 
        LoopVertex = master.getLoopVertex();
      }

      public void setParameters(IfcVertex.Ifc4x3 par) {
        LoopVertex = par;
      }

      /**
       * Expects the parsed attributes in declaration order, with the vertex at index 0.
       */
      void loadAttributes(ArrayList<CloneableObject> attrList) { 
        this.LoopVertex = (IfcVertex.Ifc4x3)attrList.get(0);  
      }

      void clearAttributes() {
        listeners = null;
        attributeList = null;
        this.LoopVertex = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      @SuppressWarnings("unchecked")
      void setInverse(String name, Object value) {
        if(name.equals("LayerAssignment")) LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
        else if(name.equals("StyledByItem")) StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
        else throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      Object getInverse(String name) {
        if(name.equals("LayerAssignment")) return LayerAssignment_Inverse;
        else if(name.equals("StyledByItem")) return StyledByItem_Inverse;
        else throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      boolean hasInverse(String name) {
        if(name.equals("LayerAssignment")) return true;
        else if(name.equals("StyledByItem")) return true;
        return false;
      }

      String[] getAttributeTypeNames() { 
        return new String[]{ "IfcVertex" }; 
      }

      Class<?>[] getAttributeClasses() { 
        return new Class<?>[]{ com.welvorix.ifctoolbox.ifc.IfcVertex.Ifc4x3.Instance.class }; 
      }

      /**
       * The vertex is referenced by its own line number, so the vertex must be numbered before
       * this line is written.
       */
      public String getStepLine() {
        String str = new String("#" + stepLineNumber + "= ");
        str = str.concat("IFCVERTEXLOOP(");
        if(LoopVertex != null) str = str.concat(String.valueOf(((RootInterface)LoopVertex).getStepParameter(false))); 
        else str = str.concat("$");
        str = str.concat(");");  
        return str; 
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      void setStepLineNumber(int newStepLineNumber) {
        stepLineNumber = newStepLineNumber;
      }

      /**
       * Gives "#" plus the line number; isSelectType is ignored.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributeList = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener toBeAdded) {
        if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        listeners.add(toBeAdded);
      }

      /**
       * Removing a listener that is not registered, or removing one when none exist, does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener toBeRemoved) {
        if(listeners != null) { 
          listeners.remove(toBeRemoved);
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      protected void fireChangeEvent() {
        if(listeners != null) { 
          ObjectChangeListener current;
          // Each registered listener is notified once, in HashSet order. The loop runs over a
          // copy, so the listener set may change during notification.
          for(Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext(); current.ifcModelObjectChange(this))
            current = iterator.next();
        }
      }

      /**
       * Clones only the vertex; the copy needs its own setStepLineNumber call before it is written
       * out.
       */
      public Object clone() {
        IfcVertexLoop.Ifc4x3 clone = new IfcVertexLoop.Ifc4x3.Instance();
        if(LoopVertex != null) clone.setLoopVertex((IfcVertex)LoopVertex.clone());
        return clone;
      }

      public String toString() {
        return "IfcVertexLoop(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {
        return "IfcVertexLoop";
      }

      public IfcVertex.Ifc4x3 getLoopVertex() {
        return this.LoopVertex;
      }

      /**
       * Every call notifies all current listeners, even when the same vertex is set again.
       */
      public void setLoopVertex(IfcVertex par) {
        this.LoopVertex = (IfcVertex.Ifc4x3)par;
        fireChangeEvent();
      }

      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
        if(LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
        else return null;
      }

      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
        if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
        else return null;
      }

      /**
       * Returns a new report on each call, with the single demanded attribute recorded.
       */
      AttributeCheckReport checkAttributes() { 
        AttributeCheckReport report;
        (report = new AttributeCheckReport()).addDemandedAttribute("LoopVertex", LoopVertex != null); 
        return report; 
      }
    }
  }
}

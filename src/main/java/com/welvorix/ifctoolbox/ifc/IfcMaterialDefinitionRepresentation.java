/*
 * Models one IFC entity that links a material to a list of representations, in three schema
 * flavours. The three nested Instance classes share the same logic and differ only in the
 * version-specific types they cast to. Each Instance holds a name, a description, a list of
 * representations and a material. Its public setters remove this object from the back-reference
 * sets of the values being replaced, add it to those of the new values, and then notify registered
 * change listeners. The bulk paths (loadAttributes, setParameters and the copy constructor) assign
 * fields directly, only add back-references through updateInverses, and fire no events.
 * getStepLine renders the four attributes as one STEP record, and getStepParameter gives the "#n"
 * reference that other records use.
 */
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

/**
 * Version-neutral contract whose accessors take and return the base types, so callers can work
 * with any schema flavour; the nested interfaces narrow the material getter to their own version.
 */
public abstract interface IfcMaterialDefinitionRepresentation extends ClassInterface, CloneableObject
{
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText description);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  /**
   * In the Instance classes below, null means no list has been set, and a non-null result is a new
   * LIST object built from the stored one rather than the field itself.
   */
  public abstract LIST<? extends IfcRepresentation> getRepresentations();
  
  public abstract void setRepresentations(LIST<? extends IfcRepresentation> representations);
  
  /**
   * In the Instance classes, the add, add-all, clear, remove and remove-all operations edit the
   * stored list in place and keep the OfProductRepresentation back-references of the affected
   * representations in step.
   */
  public abstract void addRepresentations(IfcRepresentation representation);
  
  public abstract void addAllRepresentations(Collection<? extends IfcRepresentation> representations);
  
  public abstract void clearRepresentations();
  
  public abstract void removeRepresentations(IfcRepresentation representation);
  
  public abstract void removeAllRepresentations(Collection<? extends IfcRepresentation> representations);
  
  public abstract IfcMaterial getRepresentedMaterial();
  
  public abstract void setRepresentedMaterial(IfcMaterial material);
  
  /**
   * IFC4x3 flavour. getRepresentedMaterial narrows its return type to IfcMaterial.Ifc4x3, while
   * the setter still accepts the base type and relies on a cast in the implementation.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialDefinitionRepresentation, IfcProductRepresentation.Ifc4x3
  {
    public abstract IfcMaterial.Ifc4x3 getRepresentedMaterial();
    
    public abstract void setRepresentedMaterial(IfcMaterial material);
    
    /**
     * Concrete IFC4x3 entity. Every public setter casts its argument to the Ifc4x3 type, so a
     * value of another schema flavour throws ClassCastException, while null passes the cast and
     * clears the attribute.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcMaterialDefinitionRepresentation.Ifc4x3
    {
      /**
       * Used both in the "#n= " prefix written by getStepLine and in the "#n" reference from
       * getStepParameter; it stays 0 until setStepLineNumber is called.
       */
      private int stepLineNumber;
      /**
       * Raw attribute list passed in through setAttributes and returned by getAttributes; apart
       * from these, only clearAttributes touches it, and it drops the list.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null whenever no listener is registered; addObjectChangeListener creates it lazily and
       * removeObjectChangeListener resets it to null once the last listener is gone.
       */
      private HashSet<ObjectChangeListener> listeners;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      /**
       * The stored list itself; getRepresentations hands out a new LIST object built from it
       * instead.
       */
      protected LIST<IfcRepresentation.Ifc4x3> Representations;
      /**
       * setRepresentedMaterial also keeps this object inside the HasRepresentation set of the
       * material held here.
       */
      protected IfcMaterial.Ifc4x3 RepresentedMaterial;
      
      /**
       * Leaves all attributes null and the step number at 0; clone starts from this constructor
       * and then fills the copy through the setters.
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so each argument gets its version cast and back-reference
       * handling. No listener can be registered yet, so the four change events they fire reach
       * nobody.
       */
      public Instance(IfcLabel Name, IfcText Description, LIST<? extends IfcRepresentation> Representations, IfcMaterial RepresentedMaterial)
      {
        setName(Name);
        setDescription(Description);
        setRepresentations(Representations);
        setRepresentedMaterial(RepresentedMaterial);
      }
      
      /**
       * Assigns the other object's values directly, bypassing the setters, so no change events
       * fire. updateInverses then adds this object to the back-reference sets of the same
       * representations and material. The list comes from other.getRepresentations(), which in the
       * Instance classes is a new LIST object and not the other's field.
       */
      public Instance(IfcMaterialDefinitionRepresentation.Ifc4x3 other)
      {
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.Representations = other.getRepresentations();
        this.RepresentedMaterial = other.getRepresentedMaterial();
        updateInverses();
      }
      
      /**
       * Assigns values that are already Ifc4x3-typed, with no casts and no events. updateInverses
       * only adds back-references for the new values; sets that already hold this object through
       * earlier values are not changed.
       */
      public void setParameters(IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, LIST<IfcRepresentation.Ifc4x3> Representations, IfcMaterial.Ifc4x3 RepresentedMaterial)
      {
        this.Name = Name;
        this.Description = Description;
        this.Representations = Representations;
        this.RepresentedMaterial = RepresentedMaterial;
        updateInverses();
      }
      
      /**
       * Positional fill: data must hold at least four entries in the order Name, Description,
       * Representations, RepresentedMaterial, matching getAttributeTypeNames() and getAttributeClasses(); a shorter list throws
       * IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException. No change
       * event is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.Name = ((IfcLabel.Ifc4x3)attributes.get(0));
        this.Description = ((IfcText.Ifc4x3)attributes.get(1));
        // A raw cast, so element types are not checked here; the typed loop in updateInverses
        // casts each element as it iterates.
        this.Representations = ((LIST)attributes.get(2));
        this.RepresentedMaterial = ((IfcMaterial.Ifc4x3)attributes.get(3));
        updateInverses();
      }
      
      /**
       * Resets every field except stepLineNumber, including the listeners and the raw attribute
       * list, and fires no event. Back-references already placed in representations or in the
       * material are left as they are.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.Description = null;
        this.Representations = null;
        this.RepresentedMaterial = null;
      }
      
      /**
       * This entity declares no inverse attributes, so every name is rejected; the back-reference
       * code in this file always asks hasInverse before calling getInverse or setInverse.
       */
      final void setInverse(String inverseName, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }
      
      final Object getInverse(String inverseName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }
      
      /**
       * Always false, consistent with the two throwing accessors above.
       */
      final boolean hasInverse(String inverseName)
      {
        return false;
      }
      
      // registers this object in the inverse attributes of all referenced objects
      private void updateInverses()
      {
        // A null list is skipped entirely; each element is cast to InternalAccessClass to reach
        // the package-level inverse accessors.
        if (this.Representations != null) {
          for (IfcRepresentation.Ifc4x3 connectedObject : this.Representations) {
            // Representations that do not support OfProductRepresentation are left alone, so
            // getInverse is never called on a type that would throw.
            if (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation"))
            {
              // The set is created on first use: the first owner to register installs an empty
              // SET, and each later owner only adds to it.
              if (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") == null) {
                ((InternalAccessClass)connectedObject).setInverse("OfProductRepresentation", new SET());
              }
              ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).add(this);
            }
          }
        }
        // A null material is allowed here and simply skipped, although checkAttributes() reports it as a
        // demanded attribute.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")))
        {
          if (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") == null) {
            ((InternalAccessClass)this.RepresentedMaterial).setInverse("HasRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).add(this);
        }
      }
      
      /**
       * Type names per attribute, in the same order as loadAttributes(ArrayList) and getStepLine.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcLabel", "IfcText", "LIST<IfcRepresentation>", "IfcMaterial" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Same positional order as getAttributeTypeNames. The list slot uses the raw LIST class
        // and the material slot names the concrete IfcMaterial.Ifc4x3.Instance class, while the
        // first two slots name interfaces.
        return new Class[] { IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, LIST.class, IfcMaterial.Ifc4x3.Instance.class };
      }
      
      public String getStepLine()
      {
        // Built piece by piece: each attribute contributes its own getStepParameter(false) text,
        // or "$" when it is null, followed by a comma. With step number 12 and all four attributes
        // null, the result is "#12= IFCMATERIALDEFINITIONREPRESENTATION($,$,$,$);".
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCMATERIALDEFINITIONREPRESENTATION(");
        if (this.Name != null) {
          stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.Description != null) {
          stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        // The references to the representations are rendered by the LIST's own getStepParameter,
        // not by this class.
        if (this.Representations != null) {
          stepLine = stepLine.concat(((RootInterface)this.Representations).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.RepresentedMaterial != null) {
          // Last attribute, so no trailing comma is added before the closing ");".
          stepLine = stepLine.concat(((RootInterface)this.RepresentedMaterial).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        // Both getStepLine and getStepParameter read this value, so it must be set before either
        // is called; otherwise both emit "#0".
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // References the record by number only, for example "#12" for step number 12; the
        // isSelectType flag does not change the output.
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        // Stores the caller's list object as given and fires no event.
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Created with capacity 1 and load factor 1.0, sized for a single listener; because this
          // is a HashSet, registering the same listener twice keeps one entry.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Resetting to null when the set becomes empty lets fireChangeEvent return after a
          // single null check.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        // Drops every listener at once by discarding the whole set.
        this.listeners = null;
      }
      
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Listeners may add or remove listeners on this object during the callback, because the
          // loop runs over a copy.
          for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
            // Delivery is synchronous and happens once per setter call, so a constructor or clone
            // that runs several setters produces several events.
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        // Builds the copy through its public setters, so the copy registers itself in the
        // back-reference sets of the cloned values. Its step number, raw attribute list and
        // listeners start fresh.
        IfcMaterialDefinitionRepresentation.Ifc4x3 clone = new IfcMaterialDefinitionRepresentation.Ifc4x3.Instance();
        if (this.Name != null) {
          // A null attribute is skipped, which leaves the copy's field null too; each present
          // value is cloned and cast back to the base type the setter expects.
          clone.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText)this.Description.clone());
        }
        if (this.Representations != null) {
          clone.setRepresentations((LIST)this.Representations.clone());
        }
        if (this.RepresentedMaterial != null) {
          clone.setRepresentedMaterial((IfcMaterial)this.RepresentedMaterial.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        // Identifies the object by step number only, for example
        // "IfcMaterialDefinitionRepresentation(#12)".
        return "IfcMaterialDefinitionRepresentation(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcMaterialDefinitionRepresentation";
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel Name)
      {
        // The cast is evaluated before the assignment, so a label of the wrong flavour throws and
        // the previous name stays in place.
        this.Name = ((IfcLabel.Ifc4x3)Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText Description)
      {
        // Same rule as setName: a wrong-flavour text throws before the description is replaced.
        this.Description = ((IfcText.Ifc4x3)Description);
        fireChangeEvent();
      }
      
      private void addInverse(IfcRepresentation.Ifc4x3 connectedObject)
      {
        // Null representations, and those that do not support OfProductRepresentation, are
        // skipped; otherwise the set is created if missing and this object is added to it.
        if ((connectedObject != null) && (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation")))
        {
          if (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") == null) {
            ((InternalAccessClass)connectedObject).setInverse("OfProductRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).add(this);
        }
      }
      
      private void addInverses(Collection<IfcRepresentation.Ifc4x3> connectedObjects)
      {
        // A null collection means there is nothing to register; elements are handled in iteration
        // order.
        if (connectedObjects != null) {
          for (IfcRepresentation.Ifc4x3 connectedObject : connectedObjects) {
            addInverse(connectedObject);
          }
        }
      }
      
      private void removeInverse(IfcRepresentation.Ifc4x3 connectedObject)
      {
        // Removal runs only when the representation exists, supports the inverse and already has a
        // set, so this path never creates an empty set.
        if ((connectedObject != null) && (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation")) && (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") != null)) {
          ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).remove(this);
        }
      }
      
      private void removeInverses(Collection<IfcRepresentation.Ifc4x3> connectedObjects)
      {
        // Counterpart of addInverses; setRepresentations and clearRepresentations run it before
        // the current list is replaced or emptied.
        if (connectedObjects != null) {
          for (IfcRepresentation.Ifc4x3 connectedObject : connectedObjects) {
            removeInverse(connectedObject);
          }
        }
      }
      
      public LIST<IfcRepresentation.Ifc4x3> getRepresentations()
      {
        if (this.Representations != null) {
          // Returns a new LIST object constructed from the stored list, not the field itself; an
          // unset list still returns null.
          return new LIST(this.Representations);
        }
        return null;
      }
      
      public void setRepresentations(LIST<? extends IfcRepresentation> Representations)
      {
        // Back-references are removed from the old list first, while it is still reachable through
        // the field; once the field is reassigned, those representations can no longer be found.
        removeInverses(this.Representations);
        if (Representations != null) {
          // The value stored is whatever CollectionUtils.checkType returns for the argument and
          // the Ifc4x3 element type.
          this.Representations = CollectionUtils.checkType(Representations, IfcRepresentation.Ifc4x3.class);
        } else {
          this.Representations = null;
        }
        // Registers this object with every element of the new list, then notifies listeners once
        // for the whole replacement.
        addInverses(this.Representations);
        fireChangeEvent();
      }
      
      public void addRepresentations(IfcRepresentation representation)
      {
        if (this.Representations == null) {
          // The first add on an unset list creates an empty LIST, so getStepLine afterwards takes
          // the non-null branch for this attribute.
          this.Representations = new LIST();
        }
        // The cast runs before add, so a representation of another flavour throws
        // ClassCastException and is not appended.
        this.Representations.add((IfcRepresentation.Ifc4x3)representation);
        addInverse((IfcRepresentation.Ifc4x3)representation);
        fireChangeEvent();
      }
      
      public void addAllRepresentations(Collection<? extends IfcRepresentation> representations)
      {
        if (this.Representations == null) {
          this.Representations = new LIST();
        }
        // The result of the check is not used; the argument itself is appended, and then each of
        // its elements is registered through addInverses.
        CollectionUtils.checkType(representations, IfcRepresentation.Ifc4x3.class);
        this.Representations.addAll((Collection)representations);
        addInverses((Collection)representations);
        fireChangeEvent();
      }
      
      public void clearRepresentations()
      {
        // On an unset list nothing happens and no event fires.
        if (this.Representations != null)
        {
          // Back-references must be removed before clear empties the list they are read from;
          // afterwards the field holds an empty LIST, not null.
          removeInverses(this.Representations);
          this.Representations.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentations(IfcRepresentation representation)
      {
        if (this.Representations != null)
        {
          // removeInverse runs for the given representation whether or not remove found it in the
          // list.
          this.Representations.remove(representation);
          removeInverse((IfcRepresentation.Ifc4x3)representation);
          fireChangeEvent();
        }
      }
      
      public void removeAllRepresentations(Collection<? extends IfcRepresentation> representations)
      {
        if (this.Representations != null)
        {
          // Like the single remove, this is a no-op with no event when the list is unset; each
          // element passed in is removed from the list and drops this object from its
          // back-reference set.
          CollectionUtils.checkType(representations, IfcRepresentation.Ifc4x3.class);
          this.Representations.removeAll(representations);
          removeInverses((Collection)representations);
          fireChangeEvent();
        }
      }
      
      public IfcMaterial.Ifc4x3 getRepresentedMaterial()
      {
        return this.RepresentedMaterial;
      }
      
      public void setRepresentedMaterial(IfcMaterial RepresentedMaterial)
      {
        // The old material, if it exists and has a HasRepresentation set, drops this object first;
        // passing the same material again therefore removes it and adds it back.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")) && (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") != null)) {
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).remove(this);
        }
        // Null clears the material, which checkAttributes then reports as a missing demanded
        // attribute.
        this.RepresentedMaterial = ((IfcMaterial.Ifc4x3)RepresentedMaterial);
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")))
        {
          if (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") == null) {
            ((InternalAccessClass)this.RepresentedMaterial).setInverse("HasRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).add(this);
        }
        // Exactly one event per call, fired after both back-reference sets have been updated.
        fireChangeEvent();
      }
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only RepresentedMaterial is demanded; the name, description and representations may be
        // null without being reported.
        report.addDemandedAttribute("RepresentedMaterial", this.RepresentedMaterial != null);
        return report;
      }
    }
  }
  
  /**
   * IFC4 flavour, which narrows getRepresentedMaterial to IfcMaterial.Ifc4.
   */
  public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialDefinitionRepresentation, IfcProductRepresentation.Ifc4
  {
    public abstract IfcMaterial.Ifc4 getRepresentedMaterial();
    
    public abstract void setRepresentedMaterial(IfcMaterial material);
    
    /**
     * Concrete IFC4 entity that behaves like the Ifc4x3 Instance. Its setters cast to the Ifc4
     * types, so values from other flavours fail with ClassCastException.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcMaterialDefinitionRepresentation.Ifc4
    {
      /**
       * Record number used for the "#n= " prefix and the "#n" reference; 0 by default.
       */
      private int stepLineNumber;
      private ArrayList<CloneableObject> attributes;
      /**
       * Null when no listener is registered.
       */
      private HashSet<ObjectChangeListener> listeners;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      /**
       * Elements are typed IfcRepresentation.Ifc4; getRepresentations exposes a new LIST object
       * built from this field.
       */
      protected LIST<IfcRepresentation.Ifc4> Representations;
      protected IfcMaterial.Ifc4 RepresentedMaterial;
      
      public Instance() {}
      
      public Instance(IfcLabel Name, IfcText Description, LIST<? extends IfcRepresentation> Representations, IfcMaterial RepresentedMaterial)
      {
        // The setter route applies version casts and back-reference upkeep to each argument; the
        // events it fires reach nobody because no listener exists yet.
        setName(Name);
        setDescription(Description);
        setRepresentations(Representations);
        setRepresentedMaterial(RepresentedMaterial);
      }
      
      public Instance(IfcMaterialDefinitionRepresentation.Ifc4 other)
      {
        // Direct assignment with no events, followed by updateInverses, which registers this
        // object with the same representations and material that the other object holds.
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.Representations = other.getRepresentations();
        this.RepresentedMaterial = other.getRepresentedMaterial();
        updateInverses();
      }
      
      public void setParameters(IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, LIST<IfcRepresentation.Ifc4> Representations, IfcMaterial.Ifc4 RepresentedMaterial)
      {
        // Takes values that are already IFC4-typed and assigns them without casts or events;
        // updateInverses then adds back-references for the new values only.
        this.Name = Name;
        this.Description = Description;
        this.Representations = Representations;
        this.RepresentedMaterial = RepresentedMaterial;
        updateInverses();
      }
      
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Index 0 to 3 map to Name, Description, Representations and RepresentedMaterial, the same
        // order getStepLine writes; the list at index 2 is taken with a raw cast.
        this.Name = ((IfcLabel.Ifc4)attributes.get(0));
        this.Description = ((IfcText.Ifc4)attributes.get(1));
        this.Representations = ((LIST)attributes.get(2));
        this.RepresentedMaterial = ((IfcMaterial.Ifc4)attributes.get(3));
        updateInverses();
      }
      
      final void clearAttributes()
      {
        // Clears everything except stepLineNumber and fires no event; back-references held by
        // representations or by the material are not removed.
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.Description = null;
        this.Representations = null;
        this.RepresentedMaterial = null;
      }
      
      final void setInverse(String inverseName, Object value)
      {
        // No inverse attributes exist on this entity, so any name throws; hasInverse answering
        // false for every name keeps guarded callers away from these throws.
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }
      
      final Object getInverse(String inverseName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }
      
      final boolean hasInverse(String inverseName)
      {
        return false;
      }
      
      // registers this object in the inverse attributes of all referenced objects
      private void updateInverses()
      {
        if (this.Representations != null) {
          // Each element is cast to InternalAccessClass; only elements that support
          // OfProductRepresentation get this object added, and their set is created on first use.
          for (IfcRepresentation.Ifc4 connectedObject : this.Representations) {
            if (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation"))
            {
              if (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") == null) {
                ((InternalAccessClass)connectedObject).setInverse("OfProductRepresentation", new SET());
              }
              ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).add(this);
            }
          }
        }
        // A material without HasRepresentation support is skipped in the same way, and a null
        // material is skipped as well.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")))
        {
          if (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") == null) {
            ((InternalAccessClass)this.RepresentedMaterial).setInverse("HasRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).add(this);
        }
      }
      
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcLabel", "IfcText", "LIST<IfcRepresentation>", "IfcMaterial" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Same order as getAttributeTypeNames, naming the IFC4 classes for the label, the text and
        // the material Instance.
        return new Class[] { IfcLabel.Ifc4.class, IfcText.Ifc4.class, LIST.class, IfcMaterial.Ifc4.Instance.class };
      }
      
      public String getStepLine()
      {
        // Same format as the other flavours. For example, with step number 7, the material null
        // and the other three set, the result is "#7=
        // IFCMATERIALDEFINITIONREPRESENTATION(a,b,c,$);", where a, b and c are those attributes'
        // own parameter texts.
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCMATERIALDEFINITIONREPRESENTATION(");
        if (this.Name != null) {
          stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.Description != null) {
          stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.Representations != null) {
          stepLine = stepLine.concat(((RootInterface)this.Representations).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.RepresentedMaterial != null) {
          stepLine = stepLine.concat(((RootInterface)this.RepresentedMaterial).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // Reference form only; the select-type flag is ignored.
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        // Keeps the caller's list object as given.
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Created lazily and sized for one listener; duplicate registrations collapse because
          // this is a HashSet.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Going back to null when empty lets fireChangeEvent skip its loop.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Callbacks run synchronously while iterating a copy of the listener set.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        // The copy is built through its setters, so the cloned values get back-references, while
        // the step number, the raw attribute list and the listeners are not carried over.
        IfcMaterialDefinitionRepresentation.Ifc4 clone = new IfcMaterialDefinitionRepresentation.Ifc4.Instance();
        if (this.Name != null) {
          clone.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText)this.Description.clone());
        }
        if (this.Representations != null) {
          clone.setRepresentations((LIST)this.Representations.clone());
        }
        if (this.RepresentedMaterial != null) {
          clone.setRepresentedMaterial((IfcMaterial)this.RepresentedMaterial.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        return "IfcMaterialDefinitionRepresentation(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcMaterialDefinitionRepresentation";
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel Name)
      {
        // The cast to IfcLabel.Ifc4 comes before the assignment, so a failing cast leaves the old
        // name.
        this.Name = ((IfcLabel.Ifc4)Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText Description)
      {
        // The cast to IfcText.Ifc4 fails before the field changes.
        this.Description = ((IfcText.Ifc4)Description);
        fireChangeEvent();
      }
      
      private void addInverse(IfcRepresentation.Ifc4 connectedObject)
      {
        // Nulls and representations without OfProductRepresentation are skipped; otherwise the set
        // is created if needed and this object is added.
        if ((connectedObject != null) && (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation")))
        {
          if (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") == null) {
            ((InternalAccessClass)connectedObject).setInverse("OfProductRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).add(this);
        }
      }
      
      private void addInverses(Collection<IfcRepresentation.Ifc4> connectedObjects)
      {
        if (connectedObjects != null) {
          for (IfcRepresentation.Ifc4 connectedObject : connectedObjects) {
            addInverse(connectedObject);
          }
        }
      }
      
      private void removeInverse(IfcRepresentation.Ifc4 connectedObject)
      {
        // The removal path never creates a set.
        if ((connectedObject != null) && (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation")) && (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") != null)) {
          ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).remove(this);
        }
      }
      
      private void removeInverses(Collection<IfcRepresentation.Ifc4> connectedObjects)
      {
        if (connectedObjects != null) {
          for (IfcRepresentation.Ifc4 connectedObject : connectedObjects) {
            removeInverse(connectedObject);
          }
        }
      }
      
      public LIST<IfcRepresentation.Ifc4> getRepresentations()
      {
        if (this.Representations != null) {
          // Returns a new LIST object built from the stored list, or null when none is set.
          return new LIST(this.Representations);
        }
        return null;
      }
      
      public void setRepresentations(LIST<? extends IfcRepresentation> Representations)
      {
        // The old list's back-references are removed first, before the field is replaced.
        removeInverses(this.Representations);
        if (Representations != null) {
          // Stores the list that CollectionUtils.checkType returns for the IfcRepresentation.Ifc4
          // element type.
          this.Representations = CollectionUtils.checkType(Representations, IfcRepresentation.Ifc4.class);
        } else {
          this.Representations = null;
        }
        // Registers this object with the new elements, then fires a single event.
        addInverses(this.Representations);
        fireChangeEvent();
      }
      
      public void addRepresentations(IfcRepresentation representation)
      {
        if (this.Representations == null) {
          // An empty list is created lazily on the first add.
          this.Representations = new LIST();
        }
        // The cast comes before add, so a representation of the wrong flavour is never appended.
        this.Representations.add((IfcRepresentation.Ifc4)representation);
        addInverse((IfcRepresentation.Ifc4)representation);
        fireChangeEvent();
      }
      
      public void addAllRepresentations(Collection<? extends IfcRepresentation> representations)
      {
        if (this.Representations == null) {
          this.Representations = new LIST();
        }
        CollectionUtils.checkType(representations, IfcRepresentation.Ifc4.class);
        // Appends the argument collection through a raw cast, after a type check whose result is
        // unused.
        this.Representations.addAll((Collection)representations);
        addInverses((Collection)representations);
        fireChangeEvent();
      }
      
      public void clearRepresentations()
      {
        if (this.Representations != null)
        {
          // Back-references are removed before the list is cleared; the field then remains an
          // empty LIST.
          removeInverses(this.Representations);
          this.Representations.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentations(IfcRepresentation representation)
      {
        if (this.Representations != null)
        {
          // Removes the representation from the list, then removes this object from that
          // representation's back-reference set, then fires an event.
          this.Representations.remove(representation);
          removeInverse((IfcRepresentation.Ifc4)representation);
          fireChangeEvent();
        }
      }
      
      public void removeAllRepresentations(Collection<? extends IfcRepresentation> representations)
      {
        if (this.Representations != null)
        {
          // Runs only when a list is set; otherwise nothing happens and no event fires.
          CollectionUtils.checkType(representations, IfcRepresentation.Ifc4.class);
          this.Representations.removeAll(representations);
          removeInverses((Collection)representations);
          fireChangeEvent();
        }
      }
      
      public IfcMaterial.Ifc4 getRepresentedMaterial()
      {
        return this.RepresentedMaterial;
      }
      
      public void setRepresentedMaterial(IfcMaterial RepresentedMaterial)
      {
        // Removes this object from the old material's HasRepresentation set, if that set exists.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")) && (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") != null)) {
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).remove(this);
        }
        // Casts to IfcMaterial.Ifc4; null clears the material.
        this.RepresentedMaterial = ((IfcMaterial.Ifc4)RepresentedMaterial);
        // Adds this object to the new material, creating its HasRepresentation set on first use.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")))
        {
          if (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") == null) {
            ((InternalAccessClass)this.RepresentedMaterial).setInverse("HasRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).add(this);
        }
        fireChangeEvent();
      }
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // The material is the only demanded attribute.
        report.addDemandedAttribute("RepresentedMaterial", this.RepresentedMaterial != null);
        return report;
      }
    }
  }
  
  /**
   * IFC2x3 flavour, which narrows getRepresentedMaterial to IfcMaterial.Ifc2x3.
   */
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialDefinitionRepresentation, IfcProductRepresentation.Ifc2x3
  {
    public abstract IfcMaterial.Ifc2x3 getRepresentedMaterial();
    
    public abstract void setRepresentedMaterial(IfcMaterial material);
    
    /**
     * Concrete IFC2x3 entity that behaves like the other two Instance classes, with casts to the
     * Ifc2x3 types in every setter.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcMaterialDefinitionRepresentation.Ifc2x3
    {
      /**
       * Step number for the record prefix and for references; 0 by default.
       */
      private int stepLineNumber;
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      /**
       * Elements are typed IfcRepresentation.Ifc2x3.
       */
      protected LIST<IfcRepresentation.Ifc2x3> Representations;
      protected IfcMaterial.Ifc2x3 RepresentedMaterial;
      
      public Instance() {}
      
      public Instance(IfcLabel Name, IfcText Description, LIST<? extends IfcRepresentation> Representations, IfcMaterial RepresentedMaterial)
      {
        // Each setter casts to the Ifc2x3 type and maintains back-references; the events go
        // nowhere because there are no listeners yet.
        setName(Name);
        setDescription(Description);
        setRepresentations(Representations);
        setRepresentedMaterial(RepresentedMaterial);
      }
      
      public Instance(IfcMaterialDefinitionRepresentation.Ifc2x3 other)
      {
        // Copies the other object's values without events, then registers this object through
        // updateInverses.
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.Representations = other.getRepresentations();
        this.RepresentedMaterial = other.getRepresentedMaterial();
        updateInverses();
      }
      
      public void setParameters(IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, LIST<IfcRepresentation.Ifc2x3> Representations, IfcMaterial.Ifc2x3 RepresentedMaterial)
      {
        // Assigns Ifc2x3-typed values directly; updateInverses only adds back-references and no
        // event fires.
        this.Name = Name;
        this.Description = Description;
        this.Representations = Representations;
        this.RepresentedMaterial = RepresentedMaterial;
        updateInverses();
      }
      
      /**
       * Positional order must match getAttributeTypeNames() and getAttributeClasses() for this version.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Entries beyond index 3 are ignored.
        this.Name = ((IfcLabel.Ifc2x3)attributes.get(0));
        this.Description = ((IfcText.Ifc2x3)attributes.get(1));
        this.Representations = ((LIST)attributes.get(2));
        this.RepresentedMaterial = ((IfcMaterial.Ifc2x3)attributes.get(3));
        updateInverses();
      }
      
      final void clearAttributes()
      {
        // Resets all fields except stepLineNumber, with no event and no back-reference removal.
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.Description = null;
        this.Representations = null;
        this.RepresentedMaterial = null;
      }
      
      final void setInverse(String inverseName, Object value)
      {
        // Any inverse name throws, because this entity has none.
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }
      
      final Object getInverse(String inverseName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + inverseName);
      }
      
      final boolean hasInverse(String inverseName)
      {
        return false;
      }
      
      // registers this object in the inverse attributes of all referenced objects
      private void updateInverses()
      {
        if (this.Representations != null) {
          // For each element that supports OfProductRepresentation, this object is added to its
          // set, which is created when missing.
          for (IfcRepresentation.Ifc2x3 connectedObject : this.Representations) {
            if (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation"))
            {
              if (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") == null) {
                ((InternalAccessClass)connectedObject).setInverse("OfProductRepresentation", new SET());
              }
              ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).add(this);
            }
          }
        }
        // The material gets this object in its HasRepresentation set only when it supports that
        // inverse.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")))
        {
          if (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") == null) {
            ((InternalAccessClass)this.RepresentedMaterial).setInverse("HasRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).add(this);
        }
      }
      
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcLabel", "IfcText", "LIST<IfcRepresentation>", "IfcMaterial" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // The Ifc2x3 classes, in the same slot order as the type names.
        return new Class[] { IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, LIST.class, IfcMaterial.Ifc2x3.Instance.class };
      }
      
      public String getStepLine()
      {
        // For example, step number 3 with only the name set gives "#3=
        // IFCMATERIALDEFINITIONREPRESENTATION(n,$,$,$);", where n is the label's own parameter
        // text.
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCMATERIALDEFINITIONREPRESENTATION(");
        if (this.Name != null) {
          stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.Description != null) {
          stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.Representations != null) {
          stepLine = stepLine.concat(((RootInterface)this.Representations).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }
        if (this.RepresentedMaterial != null) {
          stepLine = stepLine.concat(((RootInterface)this.RepresentedMaterial).getStepParameter(false));
        } else {
          stepLine = stepLine.concat("$");
        }
        stepLine = stepLine.concat(");");
        return stepLine;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // "#" plus the step number; the flag has no effect.
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        // Stores the given list as is, without an event.
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Lazily created set sized for one listener.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Null again once empty.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Listeners are called in the HashSet's iteration order, not in registration order.
          for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        // Setter-built copy: cloned values get back-references, and the step number and listeners
        // start fresh.
        IfcMaterialDefinitionRepresentation.Ifc2x3 clone = new IfcMaterialDefinitionRepresentation.Ifc2x3.Instance();
        if (this.Name != null) {
          clone.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText)this.Description.clone());
        }
        if (this.Representations != null) {
          clone.setRepresentations((LIST)this.Representations.clone());
        }
        if (this.RepresentedMaterial != null) {
          clone.setRepresentedMaterial((IfcMaterial)this.RepresentedMaterial.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        return "IfcMaterialDefinitionRepresentation(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcMaterialDefinitionRepresentation";
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel Name)
      {
        // A wrong-flavour label throws before the name changes.
        this.Name = ((IfcLabel.Ifc2x3)Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText Description)
      {
        // A wrong-flavour text throws before the description changes.
        this.Description = ((IfcText.Ifc2x3)Description);
        fireChangeEvent();
      }
      
      private void addInverse(IfcRepresentation.Ifc2x3 connectedObject)
      {
        // Nulls and representations lacking the inverse are skipped; otherwise the set is created
        // on demand and this object is added.
        if ((connectedObject != null) && (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation")))
        {
          if (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") == null) {
            ((InternalAccessClass)connectedObject).setInverse("OfProductRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).add(this);
        }
      }
      
      private void addInverses(Collection<IfcRepresentation.Ifc2x3> connectedObjects)
      {
        if (connectedObjects != null) {
          for (IfcRepresentation.Ifc2x3 connectedObject : connectedObjects) {
            addInverse(connectedObject);
          }
        }
      }
      
      private void removeInverse(IfcRepresentation.Ifc2x3 connectedObject)
      {
        // Removes this object only from a set that already exists.
        if ((connectedObject != null) && (((InternalAccessClass)connectedObject).hasInverse("OfProductRepresentation")) && (((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation") != null)) {
          ((SET)((InternalAccessClass)connectedObject).getInverse("OfProductRepresentation")).remove(this);
        }
      }
      
      private void removeInverses(Collection<IfcRepresentation.Ifc2x3> connectedObjects)
      {
        if (connectedObjects != null) {
          for (IfcRepresentation.Ifc2x3 connectedObject : connectedObjects) {
            removeInverse(connectedObject);
          }
        }
      }
      
      public LIST<IfcRepresentation.Ifc2x3> getRepresentations()
      {
        if (this.Representations != null) {
          // Returns a new LIST object, or null when unset.
          return new LIST(this.Representations);
        }
        return null;
      }
      
      public void setRepresentations(LIST<? extends IfcRepresentation> Representations)
      {
        // The old back-references are removed while the old list is still in the field.
        removeInverses(this.Representations);
        if (Representations != null) {
          // Stores the list that CollectionUtils.checkType returns for the Ifc2x3 element type.
          this.Representations = CollectionUtils.checkType(Representations, IfcRepresentation.Ifc2x3.class);
        } else {
          this.Representations = null;
        }
        // Registers this object with the new elements, then fires a single event.
        addInverses(this.Representations);
        fireChangeEvent();
      }
      
      public void addRepresentations(IfcRepresentation representation)
      {
        if (this.Representations == null) {
          this.Representations = new LIST();
        }
        // Cast before add, so a wrong-flavour representation is never appended.
        this.Representations.add((IfcRepresentation.Ifc2x3)representation);
        addInverse((IfcRepresentation.Ifc2x3)representation);
        fireChangeEvent();
      }
      
      public void addAllRepresentations(Collection<? extends IfcRepresentation> representations)
      {
        if (this.Representations == null) {
          this.Representations = new LIST();
        }
        CollectionUtils.checkType(representations, IfcRepresentation.Ifc2x3.class);
        // Appends the argument itself through a raw cast; the check above does not change what is
        // added.
        this.Representations.addAll((Collection)representations);
        addInverses((Collection)representations);
        fireChangeEvent();
      }
      
      public void clearRepresentations()
      {
        if (this.Representations != null)
        {
          // Removes back-references before clearing; the field stays an empty LIST.
          removeInverses(this.Representations);
          this.Representations.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentations(IfcRepresentation representation)
      {
        if (this.Representations != null)
        {
          // Removes the representation from the list, then removes the back-reference, then fires
          // an event.
          this.Representations.remove(representation);
          removeInverse((IfcRepresentation.Ifc2x3)representation);
          fireChangeEvent();
        }
      }
      
      public void removeAllRepresentations(Collection<? extends IfcRepresentation> representations)
      {
        if (this.Representations != null)
        {
          CollectionUtils.checkType(representations, IfcRepresentation.Ifc2x3.class);
          // Removes the given elements, then this object from each one's set.
          this.Representations.removeAll(representations);
          removeInverses((Collection)representations);
          fireChangeEvent();
        }
      }
      
      public IfcMaterial.Ifc2x3 getRepresentedMaterial()
      {
        return this.RepresentedMaterial;
      }
      
      public void setRepresentedMaterial(IfcMaterial RepresentedMaterial)
      {
        // Removes this object from the previous material's set first.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")) && (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") != null)) {
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).remove(this);
        }
        // Casts to IfcMaterial.Ifc2x3; null clears the material.
        this.RepresentedMaterial = ((IfcMaterial.Ifc2x3)RepresentedMaterial);
        // Adds this object to the new material's set, creating the set when missing.
        if ((this.RepresentedMaterial != null) && (((InternalAccessClass)this.RepresentedMaterial).hasInverse("HasRepresentation")))
        {
          if (((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation") == null) {
            ((InternalAccessClass)this.RepresentedMaterial).setInverse("HasRepresentation", new SET());
          }
          ((SET)((InternalAccessClass)this.RepresentedMaterial).getInverse("HasRepresentation")).add(this);
        }
        // One event, after both sets are updated.
        fireChangeEvent();
      }
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // Reports only whether a material is present.
        report.addDemandedAttribute("RepresentedMaterial", this.RepresentedMaterial != null);
        return report;
      }
    }
  }
}

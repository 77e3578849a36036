/*
 * Models a first-level space boundary relationship: a schema-neutral accessor contract plus two
 * parallel nested implementations, one for Ifc4 and one for Ifc4x3, each holding ten forward
 * attributes and one inverse set. Three attributes point at other objects: RelatingSpace,
 * RelatedBuildingElement and ParentBoundary. Their setters keep each target's inverse set in step
 * by removing this boundary from the old target's set and adding it to the new one, and only then
 * notify listeners. Bulk paths (copy constructor, setParameters, loadAttributes) assign fields
 * directly and then register all links once through addToInverses. Other objects reach this
 * boundary's own InnerBoundaries set by string key through hasInverse, getInverse and setInverse.
 * getStepLine writes one STEP data line; each referenced object appears as a reference built from
 * its own line number, so those numbers have to be set before output.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Interface and implementation classes for the EXPRESS entity "IfcRelSpaceBoundary1stLevel".
 */
public interface IfcRelSpaceBoundary1stLevel extends ClassInterface, CloneableObject
{
  /**
   * Getters here return the schema-neutral types; the Ifc4 and Ifc4x3 sub-interfaces narrow some
   * of them, and their Instance classes return the schema-specific field types.
   */
  public IfcConnectionGeometry getConnectionGeometry();
  public void setConnectionGeometry(IfcConnectionGeometry value);
  public IfcText getDescription();
  public void setDescription(IfcText value);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId value);
  public IfcInternalOrExternalEnum getInternalOrExternalBoundary();
  public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value);
  public IfcLabel getName();
  public void setName(IfcLabel value);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory value);
  /**
   * A boundary may name another boundary of the same entity as its parent; in the implementations
   * below, setting it also adds this boundary to the parent's InnerBoundaries set.
   */
  public IfcRelSpaceBoundary1stLevel getParentBoundary();
  public void setParentBoundary(IfcRelSpaceBoundary1stLevel value);
  public IfcPhysicalOrVirtualEnum getPhysicalOrVirtualBoundary();
  public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value);
  public IfcElement getRelatedBuildingElement();
  public void setRelatedBuildingElement(IfcElement value);
  public IfcSpaceBoundarySelect getRelatingSpace();
  public void setRelatingSpace(IfcSpaceBoundarySelect value);
  /**
   * Read-only inverse with no setter: it is filled only when other boundaries name this one as
   * their ParentBoundary.
   */
  public SET<? extends IfcRelSpaceBoundary1stLevel> getInnerBoundaries_Inverse();
    
  /**
   * Ifc4 view of the entity, combining the Ifc4 class contract, the Ifc4 view of the general space
   * boundary and the schema-neutral accessors above.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcRelSpaceBoundary.Ifc4, IfcRelSpaceBoundary1stLevel
  {
    /**
     * Covariant override, so Ifc4 callers get the parent back as an Ifc4 boundary without casting.
     */
    @Override
    public IfcRelSpaceBoundary1stLevel.Ifc4 getParentBoundary();
    /**
     * The parameter stays schema-neutral; the Instance setter casts it to the Ifc4 type, so a
     * boundary from the other schema fails with ClassCastException.
     */
    public void setParentBoundary(IfcRelSpaceBoundary1stLevel value);
    //INVERSE
    @Override
    public SET<IfcRelSpaceBoundary1stLevel.Ifc4> getInnerBoundaries_Inverse();
      
      
      
      
    /**
     * Ifc4 implementation. It stores its attributes as Ifc4-typed references and keeps the inverse
     * sets of referenced spaces, elements and parent boundaries in step with its own fields.
     */
    public static class Instance extends InternalAccessClass implements IfcRelSpaceBoundary1stLevel.Ifc4
    {
      /**
       * Raw attribute list handed in through setAttributes and returned unchanged by
       * getAttributes; nothing else in this class reads it, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays null until the first listener is added and goes back to null when the last one is
       * removed, so a null check covers both the "never" and the "no longer" case.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber is called; getStepLine, getStepParameter and
       * toString all build their "#n" text from it.
       */
      private int stepLineNumber;

      //- IfcRoot

      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;

      //- IfcRelSpaceBoundary

      protected IfcSpaceBoundarySelect.Ifc4 RelatingSpace;
      /**
       * This target's ProvidesBoundaries inverse set receives this boundary whenever the field is
       * set through the setter, the constructors, setParameters or loadAttributes.
       */
      protected IfcElement.Ifc4 RelatedBuildingElement;
      /**
       * This and the two enum fields below are plain values: setting them touches no inverse set
       * and only fires a change event.
       */
      protected IfcConnectionGeometry.Ifc4 ConnectionGeometry;
      protected IfcPhysicalOrVirtualEnum.Ifc4 PhysicalOrVirtualBoundary;
      protected IfcInternalOrExternalEnum.Ifc4 InternalOrExternalBoundary;

      //- IfcRelSpaceBoundary1stLevel

      protected IfcRelSpaceBoundary1stLevel.Ifc4 ParentBoundary;

      //INVERSE
      protected SET<IfcRelSpaceBoundary1stLevel.Ifc4> InnerBoundaries_Inverse;
      
      //- Creates an instance with attributes set to null
      public Instance() {}

      //- Used when creating copies - addToInverses() includes set.add()
      public Instance(IfcRelSpaceBoundary1stLevel.Ifc4 instance)
      {
        // Copies the references the source's getters return, without calling clone() on them, so
        // the copy shares its attribute objects with the source. Fields are assigned directly: no
        // change event fires, and nothing has to be removed because the new object referenced
        // nothing before.
        this.GlobalId = instance.getGlobalId();
        this.OwnerHistory = instance.getOwnerHistory();
        this.Name = instance.getName();
        this.Description = instance.getDescription();
        this.RelatingSpace = instance.getRelatingSpace();
        this.RelatedBuildingElement = instance.getRelatedBuildingElement();
        this.ConnectionGeometry = instance.getConnectionGeometry();
        this.PhysicalOrVirtualBoundary = instance.getPhysicalOrVirtualBoundary();
        this.InternalOrExternalBoundary = instance.getInternalOrExternalBoundary();
        this.ParentBoundary = instance.getParentBoundary();
        // Registers the copy next to the source in each target's inverse set. The copy's own
        // InnerBoundaries stays null, because the boundaries that point at the source still point
        // only at the source.
        addToInverses();
      }
      
      //- Create instance including all parameters
      public Instance
        (IfcGloballyUniqueId GlobalId,
         IfcOwnerHistory OwnerHistory,
         IfcLabel Name,
         IfcText Description,
         IfcSpaceBoundarySelect RelatingSpace,
         IfcElement RelatedBuildingElement,
         IfcConnectionGeometry ConnectionGeometry,
         IfcPhysicalOrVirtualEnum PhysicalOrVirtualBoundary,
         IfcInternalOrExternalEnum InternalOrExternalBoundary,
         IfcRelSpaceBoundary1stLevel ParentBoundary)
      {
        // Goes through the setters so each linked attribute registers this boundary in its
        // target's inverse set. The old values are all null, so the removal steps are skipped, and
        // no listener can be attached yet, so the change events reach nobody.
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatingSpace(RelatingSpace);
        setRelatedBuildingElement(RelatedBuildingElement);
        setConnectionGeometry(ConnectionGeometry);
        setPhysicalOrVirtualBoundary(PhysicalOrVirtualBoundary);
        setInternalOrExternalBoundary(InternalOrExternalBoundary);
        setParentBoundary(ParentBoundary);
      }
      
      //- Sets the classes attributes
      public void setParameters
        (IfcGloballyUniqueId.Ifc4 GlobalId,
         IfcOwnerHistory.Ifc4 OwnerHistory,
         IfcLabel.Ifc4 Name,
         IfcText.Ifc4 Description,
         IfcSpaceBoundarySelect.Ifc4 RelatingSpace,
         IfcElement.Ifc4 RelatedBuildingElement,
         IfcConnectionGeometry.Ifc4 ConnectionGeometry,
         IfcPhysicalOrVirtualEnum.Ifc4 PhysicalOrVirtualBoundary,
         IfcInternalOrExternalEnum.Ifc4 InternalOrExternalBoundary,
         IfcRelSpaceBoundary1stLevel.Ifc4 ParentBoundary)
      {
        // Assigns directly, so no listener is told. Inverse sets are only added to, through
        // addToInverses at the end; targets referenced before this call keep this boundary in
        // their sets.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatingSpace = RelatingSpace;
        this.RelatedBuildingElement = RelatedBuildingElement;
        this.ConnectionGeometry = ConnectionGeometry;
        this.PhysicalOrVirtualBoundary = PhysicalOrVirtualBoundary;
        this.InternalOrExternalBoundary = InternalOrExternalBoundary;
        this.ParentBoundary = ParentBoundary;
        // Runs after all ten fields are assigned, so it registers against the new targets.
        addToInverses();
      }

      /**
       * Fills all ten fields from a positional list whose order matches getAttributeTypeNames; the
       * list needs at least ten entries, or ArrayList.get throws IndexOutOfBoundsException.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // Each cast fails with ClassCastException if the entry at that index is not the Ifc4 type
        // expected for that position; a null entry passes the cast and leaves the attribute unset.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
        this.Name = (IfcLabel.Ifc4) values.get(2);
        this.Description = (IfcText.Ifc4) values.get(3);
        this.RelatingSpace = (IfcSpaceBoundarySelect.Ifc4) values.get(4);
        this.RelatedBuildingElement = (IfcElement.Ifc4) values.get(5);
        this.ConnectionGeometry = (IfcConnectionGeometry.Ifc4) values.get(6);
        this.PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4) values.get(7);
        this.InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4) values.get(8);
        this.ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4) values.get(9);
        // Links are registered only once every field is loaded, so a target never sees this
        // boundary half-filled.
        addToInverses();
      }
    
      /**
       * Resets every field and listener to null but leaves stepLineNumber as it is. Targets that
       * still list this boundary in their inverse sets are not updated here.
       */
      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatingSpace = null;
        RelatedBuildingElement = null;
        ConnectionGeometry = null;
        PhysicalOrVirtualBoundary = null;
        InternalOrExternalBoundary = null;
        ParentBoundary = null;
        // Dropping the reference discards the set for this object only; the boundaries inside it
        // still hold this object as their ParentBoundary.
        InnerBoundaries_Inverse = null;
      }
      
      /**
       * Called by other objects, for example another boundary's addToInverses, to install the
       * lazily created inverse set under its attribute name.
       */
      @Override
      final void setInverse(String name, Object value)
      {
        switch(name)
        {
          // Unchecked cast: whatever object is passed is stored as the set, and null is accepted,
          // which resets the inverse to its never-created state.
          case "InnerBoundaries": InnerBoundaries_Inverse = (SET<IfcRelSpaceBoundary1stLevel.Ifc4>) value; break;
          // Callers are expected to ask hasInverse first; an unknown name is an error here rather
          // than a no-op.
          default: throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      /**
       * Returns the live set, not a copy, because callers add to and remove from it directly; the
       * public getInnerBoundaries_Inverse returns a copy instead.
       */
      @Override
      final Object getInverse(String name)
      {
        switch(name)
        {
          case "InnerBoundaries": return InnerBoundaries_Inverse;
          default: throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
  
      /**
       * Returns true only for the single inverse attribute this entity holds. Every other name
       * returns false rather than throwing, which lets callers test a name before calling getInverse(name).
       */
      @Override
      final boolean hasInverse(String name)
      {
        switch(name)
        {
          case "InnerBoundaries": return true;
          default: return false;
        }
      }
      
      /**
       * Registers this boundary in the inverse sets of the three objects it points to: the
       * BoundedBy set of RelatingSpace, the ProvidesBoundaries set of RelatedBuildingElement and
       * the InnerBoundaries set of ParentBoundary. A null target is skipped. So is a target whose
       * hasInverse(name) returns false; in this class, b returns true only for "InnerBoundaries". It runs
       * only after all fields are assigned, so each target sees a fully populated boundary.
       */
      private void addToInverses()
      {
        // Each target is cast to InternalAccessClass before hasInverse is called, so a target that
        // does not extend it fails with ClassCastException.
        if(RelatingSpace != null && ((InternalAccessClass) RelatingSpace).hasInverse("BoundedBy"))
        {
          // Inverse sets are created on first use. A target with no boundaries yet holds null, and
          // the new set is installed before this boundary is added.
          if(((InternalAccessClass) RelatingSpace).getInverse("BoundedBy") == null)
          {
            ((InternalAccessClass) RelatingSpace).setInverse("BoundedBy", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4>) ((InternalAccessClass) RelatingSpace).getInverse("BoundedBy")).add(this);
        }
        // Same lazy-create-then-add pattern, under the element's "ProvidesBoundaries" name.
        if(RelatedBuildingElement != null && ((InternalAccessClass) RelatedBuildingElement).hasInverse("ProvidesBoundaries"))
        {
          if(((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries") == null)
          {
            ((InternalAccessClass) RelatedBuildingElement).setInverse("ProvidesBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4>) ((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries")).add(this);
        }
        // Same pattern for the parent boundary; an Instance of either schema answers true for
        // "InnerBoundaries", so its set is created when missing.
        if(ParentBoundary != null && ((InternalAccessClass) ParentBoundary).hasInverse("InnerBoundaries"))
        {
          if(((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries") == null)
          {
            ((InternalAccessClass) ParentBoundary).setInverse("InnerBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary1stLevel.Ifc4>) ((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries")).add(this);
        }
      }
    
      /**
       * Type names in the same order as the ten values read by loadAttributes(ArrayList); changing one order
       * without the other misaligns them.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]{
                            "IfcGloballyUniqueId",
                            "IfcOwnerHistory",
                            "IfcLabel",
                            "IfcText",
                            "IfcSpaceBoundarySelect",
                            "IfcElement",
                            "IfcConnectionGeometry",
                            "IfcPhysicalOrVirtualEnum",
                            "IfcInternalOrExternalEnum",
                            "IfcRelSpaceBoundary1stLevel",
                            
                           };
      }
      
      /**
       * Same order as getAttributeTypeNames(). Some entries name an interface and others a concrete Instance class, so
       * matching uses these exact classes.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Entries pair by index with getAttributeTypeNames. OwnerHistory and ParentBoundary are
        // listed as concrete Instance classes, IfcElement and IfcConnectionGeometry as
        // schema-neutral interfaces, and the rest as Ifc4 interfaces.
        return new Class<?>[]{
                            IfcGloballyUniqueId.Ifc4.class,
                            IfcOwnerHistory.Ifc4.Instance.class,
                            IfcLabel.Ifc4.class,
                            IfcText.Ifc4.class,
                            IfcSpaceBoundarySelect.Ifc4.class,
                            IfcElement.class,
                            IfcConnectionGeometry.class,
                            IfcPhysicalOrVirtualEnum.Ifc4.class,
                            IfcInternalOrExternalEnum.Ifc4.class,
                            IfcRelSpaceBoundary1stLevel.Ifc4.Instance.class,
                            
                       };
      }
    
      /**
       * Returns a freshly constructed report; this method adds nothing to it for this entity's
       * attributes.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      /**
       * Builds "#n= IFCRELSPACEBOUNDARY1STLEVEL(a1,...,a10);" in field order, writing "$" for each
       * null attribute. With stepLineNumber 12 and only GlobalId set, the result is "#12=
       * IFCRELSPACEBOUNDARY1STLEVEL(g,$,$,$,$,$,$,$,$,$);", where g is the GlobalId's own
       * parameter text.
       */
      @Override
      public String getStepLine()
      {
        String step = "#" + stepLineNumber + "= ";
        step = step.concat("IFCRELSPACEBOUNDARY1STLEVEL(");
        if(GlobalId != null)
        {
          // Every non-null attribute is written through RootInterface.getStepParameter, so each
          // stored object must also implement RootInterface or the cast throws.
          step = step.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(OwnerHistory != null)
        {
          step = step.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(Name != null)
        {
          step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(Description != null)
        {
          step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(RelatingSpace != null)
        {
          // RelatingSpace is the only attribute written with isSelectType set to true, since its
          // declared type is a select.
          step = step.concat(((RootInterface) RelatingSpace).getStepParameter(true) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(RelatedBuildingElement != null)
        {
          step = step.concat(((RootInterface) RelatedBuildingElement).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(ConnectionGeometry != null)
        {
          step = step.concat(((RootInterface) ConnectionGeometry).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(PhysicalOrVirtualBoundary != null)
        {
          step = step.concat(((RootInterface) PhysicalOrVirtualBoundary).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(InternalOrExternalBoundary != null)
        {
          step = step.concat(((RootInterface) InternalOrExternalBoundary).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(ParentBoundary != null)
        {
          // The last attribute has no trailing comma, unlike the nine before it.
          step = step.concat(((RootInterface) ParentBoundary).getStepParameter(false));
        }
        else
        {
          step = step.concat("$");
        }
        // Closes the parameter list and ends the STEP statement with a semicolon.
        step = step.concat(");");
        return step;
      }
    
      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      /**
       * Nothing here checks the number for uniqueness or sign; whatever is set appears verbatim in
       * every "#n" this object writes.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Always writes a reference to this entity's line number, whatever isSelectType is.
       * Before a number is assigned it gives "#0".
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      /**
       * Returns the stored list itself, not a copy; it is null until setAttributes is called and
       * again after clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> value)
      {
        this.attributes = value;
      }

      /*
      ----------------------------------------------------
        CHANGE EVENT HANDLING            
      ----------------------------------------------------
      */
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Initial capacity 1 with load factor 1 keeps the set small for the common case of a
        // single listener.
        if(listeners == null)
        {
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        // HashSet ignores duplicates, so adding the same listener twice still gets it only one
        // call per change.
        listeners.add(listener);
      }
  
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners != null)
        {
          listeners.remove(listener);
          // Releasing the empty set restores the null state that fireChangeEvent and
          // addObjectChangeListener test for.
          if(listeners.isEmpty())
          {
            listeners = null;
          }
        }
      }
  
      /**
       * Drops every listener at once; later changes notify nobody until a listener is added again.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
  
      /**
       * Listeners are called synchronously, in HashSet order, from a copy of the set, so a
       * listener may add or remove listeners on this object during the call.
       */
      protected void fireChangeEvent()
      {
        if(listeners != null)
        {
          for(ObjectChangeListener listener: new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }
  
      @Override
      @SneakyThrows
      public Object clone()
      {
        // The copy is built with the no-arg constructor and filled through its setters, so it
        // joins the inverse sets of the cloned targets, not those of the originals.
        IfcRelSpaceBoundary1stLevel.Ifc4 copy = new IfcRelSpaceBoundary1stLevel.Ifc4.Instance();
        //copy all local attributes (defined)
        if(GlobalId != null)
        {
          copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if(OwnerHistory != null)
        {
          copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if(Name != null)
        {
          copy.setName((IfcLabel) Name.clone());
        }
        if(Description != null)
        {
          copy.setDescription((IfcText) Description.clone());
        }
        if(RelatingSpace != null)
        {
          // The cast goes to the schema-neutral select type; the copy's setter then narrows it to
          // the Ifc4 type.
          copy.setRelatingSpace((IfcSpaceBoundarySelect) RelatingSpace.clone());
        }
        if(RelatedBuildingElement != null)
        {
          copy.setRelatedBuildingElement((IfcElement) RelatedBuildingElement.clone());
        }
        if(ConnectionGeometry != null)
        {
          copy.setConnectionGeometry((IfcConnectionGeometry) ConnectionGeometry.clone());
        }
        if(PhysicalOrVirtualBoundary != null)
        {
          copy.setPhysicalOrVirtualBoundary((IfcPhysicalOrVirtualEnum) PhysicalOrVirtualBoundary.clone());
        }
        if(InternalOrExternalBoundary != null)
        {
          copy.setInternalOrExternalBoundary((IfcInternalOrExternalEnum) InternalOrExternalBoundary.clone());
        }
        if(ParentBoundary != null)
        {
          // Cloning the parent clones that parent's own parent in turn, so the whole ancestor
          // chain is copied. The cloned parent's InnerBoundaries then holds only this copy, and
          // the copy's own InnerBoundaries starts as null.
          copy.setParentBoundary((IfcRelSpaceBoundary1stLevel) ParentBoundary.clone());
        }
        // The copy has no listeners and stepLineNumber 0, so its step line reads "#0= ..." until a
        // number is assigned.
        return copy;
      }

      //- Overrides Object.toString()
      @Override
      public String toString()
      {
        // For stepLineNumber 12 this gives "IfcRelSpaceBoundary1stLevel(#12)".
        return "IfcRelSpaceBoundary1stLevel(#" + this.getStepLineNumber() + ")";
      }
      
      @Override
      public String getClassName()
      {
        // Same name as the STEP keyword written by getStepLine, apart from case.
        return "IfcRelSpaceBoundary1stLevel";
      }
  
      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return GlobalId;
      }	

      /**
       * The cast runs before the assignment, so a value of the other schema throws
       * ClassCastException and leaves both the field and the listeners untouched.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
        // The event fires after the field changes, so a listener reading the getter sees the new
        // value.
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return OwnerHistory;
      }	

      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName()
      {
        return Name;
      }	

      @Override
      public void setName(IfcLabel Name)
      {
        this.Name = (IfcLabel.Ifc4) Name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }	

      @Override
      public void setDescription(IfcText Description)
      {
        this.Description = (IfcText.Ifc4) Description;
        fireChangeEvent();
      }

      @Override
      public IfcSpaceBoundarySelect.Ifc4 getRelatingSpace()
      {
        return RelatingSpace;
      }	

      @Override
      public void setRelatingSpace(IfcSpaceBoundarySelect RelatingSpace)
      {
        // Moving a boundary from space A to space B takes it out of A's BoundedBy set and puts it
        // into B's, creating B's set if it is null. Setting the same space again removes it and
        // adds it back, leaving the set as it was.
        IfcSpaceBoundarySelect.Ifc4 oldRelatingSpace = this.RelatingSpace;
        IfcRelSpaceBoundary1stLevel.Ifc4 me = Instance.this;
        // If the old space has no set yet, there is nothing to remove, and the step is skipped.
        if(oldRelatingSpace != null && ((InternalAccessClass) oldRelatingSpace).hasInverse("BoundedBy"))
        {
          if(((InternalAccessClass) oldRelatingSpace).getInverse("BoundedBy") != null)
          {
            ((SET<IfcRelSpaceBoundary.Ifc4>) ((InternalAccessClass) oldRelatingSpace).getInverse("BoundedBy")).remove(me);
          }
        }
        // The field is replaced between the removal and the addition, so an observer of the
        // targets never sees this boundary in both sets.
        this.RelatingSpace = (IfcSpaceBoundarySelect.Ifc4) RelatingSpace;
        // The check uses the parameter, which refers to the same object as the field just
        // assigned. Passing null removes the link without adding a new one.
        if(RelatingSpace != null && ((InternalAccessClass) RelatingSpace).hasInverse("BoundedBy"))
        {
          if(((InternalAccessClass) RelatingSpace).getInverse("BoundedBy") == null)
          {
            ((InternalAccessClass) RelatingSpace).setInverse("BoundedBy", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4>) ((InternalAccessClass) RelatingSpace).getInverse("BoundedBy")).add(me);
        }
        // Listeners are notified only after both inverse sets are updated.
        fireChangeEvent();
      }

      @Override
      public IfcElement.Ifc4 getRelatedBuildingElement()
      {
        return RelatedBuildingElement;
      }	

      @Override
      public void setRelatedBuildingElement(IfcElement RelatedBuildingElement)
      {
        // Same move logic as setRelatingSpace, applied to the element's ProvidesBoundaries set.
        IfcElement.Ifc4 oldRelatedBuildingElement = this.RelatedBuildingElement;
        IfcRelSpaceBoundary1stLevel.Ifc4 me = Instance.this;
        if(oldRelatedBuildingElement != null && ((InternalAccessClass) oldRelatedBuildingElement).hasInverse("ProvidesBoundaries"))
        {
          if(((InternalAccessClass) oldRelatedBuildingElement).getInverse("ProvidesBoundaries") != null)
          {
            ((SET<IfcRelSpaceBoundary.Ifc4>) ((InternalAccessClass) oldRelatedBuildingElement).getInverse("ProvidesBoundaries")).remove(me);
          }
        }
        // Passing null detaches this boundary from the old element and leaves the field empty.
        this.RelatedBuildingElement = (IfcElement.Ifc4) RelatedBuildingElement;
        if(RelatedBuildingElement != null && ((InternalAccessClass) RelatedBuildingElement).hasInverse("ProvidesBoundaries"))
        {
          if(((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries") == null)
          {
            ((InternalAccessClass) RelatedBuildingElement).setInverse("ProvidesBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4>) ((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries")).add(me);
        }
        fireChangeEvent();
      }

      @Override
      public IfcConnectionGeometry.Ifc4 getConnectionGeometry()
      {
        return ConnectionGeometry;
      }	

      @Override
      public void setConnectionGeometry(IfcConnectionGeometry ConnectionGeometry)
      {
        this.ConnectionGeometry = (IfcConnectionGeometry.Ifc4) ConnectionGeometry;
        fireChangeEvent();
      }

      @Override
      public IfcPhysicalOrVirtualEnum.Ifc4 getPhysicalOrVirtualBoundary()
      {
        return PhysicalOrVirtualBoundary;
      }	

      @Override
      public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum PhysicalOrVirtualBoundary)
      {
        this.PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4) PhysicalOrVirtualBoundary;
        fireChangeEvent();
      }

      @Override
      public IfcInternalOrExternalEnum.Ifc4 getInternalOrExternalBoundary()
      {
        return InternalOrExternalBoundary;
      }	

      @Override
      public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum InternalOrExternalBoundary)
      {
        this.InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4) InternalOrExternalBoundary;
        fireChangeEvent();
      }

      @Override
      public IfcRelSpaceBoundary1stLevel.Ifc4 getParentBoundary()
      {
        return ParentBoundary;
      }	

      @Override
      public void setParentBoundary(IfcRelSpaceBoundary1stLevel ParentBoundary)
      {
        // Reparenting from P to Q removes this boundary from P's InnerBoundaries and adds it to
        // Q's. P's set is left empty rather than null, so P's getter then returns an empty copy.
        IfcRelSpaceBoundary1stLevel.Ifc4 oldParentBoundary = this.ParentBoundary;
        IfcRelSpaceBoundary1stLevel.Ifc4 me = Instance.this;
        if(oldParentBoundary != null && ((InternalAccessClass) oldParentBoundary).hasInverse("InnerBoundaries"))
        {
          if(((InternalAccessClass) oldParentBoundary).getInverse("InnerBoundaries") != null)
          {
            ((SET<IfcRelSpaceBoundary1stLevel.Ifc4>) ((InternalAccessClass) oldParentBoundary).getInverse("InnerBoundaries")).remove(me);
          }
        }
        // Same order as the other linked setters: remove from the old target, assign the field,
        // add to the new target, then notify.
        this.ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4) ParentBoundary;
        if(ParentBoundary != null && ((InternalAccessClass) ParentBoundary).hasInverse("InnerBoundaries"))
        {
          if(((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries") == null)
          {
            ((InternalAccessClass) ParentBoundary).setInverse("InnerBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary1stLevel.Ifc4>) ((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries")).add(me);
        }
        fireChangeEvent();
      }

      /**
       * Hands out a new SET filled from the stored one, so callers can change the result without
       * affecting the inverse link.
       */
      @Override
      public SET<IfcRelSpaceBoundary1stLevel.Ifc4> getInnerBoundaries_Inverse()
      {
        //Returns a copy of the set
        if(InnerBoundaries_Inverse != null)
        {
          return new SET<IfcRelSpaceBoundary1stLevel.Ifc4>(InnerBoundaries_Inverse);
        }
        // Null means no boundary has ever named this one as parent, or clearAttributes has run
        // since; after all children are removed, an empty set is returned instead.
        return null;
      }	

  
    }
  }
  

  /**
   * Ifc4x3 view of the entity, built exactly like the Ifc4 view but on the Ifc4x3 base interfaces.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelSpaceBoundary.Ifc4x3, IfcRelSpaceBoundary1stLevel
  {
    /**
     * Covariant override returning the Ifc4x3 boundary type.
     */
    @Override
    public IfcRelSpaceBoundary1stLevel.Ifc4x3 getParentBoundary();
    /**
     * Schema-neutral parameter that the Ifc4x3 setter narrows by cast; an Ifc4 boundary fails that
     * cast.
     */
    public void setParentBoundary(IfcRelSpaceBoundary1stLevel value);
    //INVERSE
    @Override
    public SET<IfcRelSpaceBoundary1stLevel.Ifc4x3> getInnerBoundaries_Inverse();
      
      
      
      
    /**
     * Ifc4x3 implementation, parallel to the Ifc4 Instance member for member. Its fields and casts
     * use the Ifc4x3 types, so objects of the two schemas cannot be linked to each other.
     */
    public static class Instance extends InternalAccessClass implements IfcRelSpaceBoundary1stLevel.Ifc4x3
    {
      /**
       * Attribute list that setAttributes stores and getAttributes returns unchanged;
       * clearAttributes resets it to null.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Lazily created listener set that returns to null when emptied.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Line number used in every "#n" this instance writes; 0 until assigned.
       */
      private int stepLineNumber;

      //- IfcRoot

      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;

      //- IfcRelSpaceBoundary

      protected IfcSpaceBoundarySelect.Ifc4x3 RelatingSpace;
      /**
       * Target whose ProvidesBoundaries inverse set lists this boundary while it is referenced
       * here.
       */
      protected IfcElement.Ifc4x3 RelatedBuildingElement;
      /**
       * Plain value attributes: assigning them changes no inverse set.
       */
      protected IfcConnectionGeometry.Ifc4x3 ConnectionGeometry;
      protected IfcPhysicalOrVirtualEnum.Ifc4x3 PhysicalOrVirtualBoundary;
      protected IfcInternalOrExternalEnum.Ifc4x3 InternalOrExternalBoundary;

      //- IfcRelSpaceBoundary1stLevel

      protected IfcRelSpaceBoundary1stLevel.Ifc4x3 ParentBoundary;

      //INVERSE
      protected SET<IfcRelSpaceBoundary1stLevel.Ifc4x3> InnerBoundaries_Inverse;
      
      //- Creates an instance with attributes set to null
      public Instance() {}

      //- Used when creating copies - addToInverses() includes set.add()
      public Instance(IfcRelSpaceBoundary1stLevel.Ifc4x3 instance)
      {
        // Shares the source's attribute objects rather than cloning them, with no events fired.
        this.GlobalId = instance.getGlobalId();
        this.OwnerHistory = instance.getOwnerHistory();
        this.Name = instance.getName();
        this.Description = instance.getDescription();
        this.RelatingSpace = instance.getRelatingSpace();
        this.RelatedBuildingElement = instance.getRelatedBuildingElement();
        this.ConnectionGeometry = instance.getConnectionGeometry();
        this.PhysicalOrVirtualBoundary = instance.getPhysicalOrVirtualBoundary();
        this.InternalOrExternalBoundary = instance.getInternalOrExternalBoundary();
        this.ParentBoundary = instance.getParentBoundary();
        // Adds the copy to the same targets' inverse sets as the source.
        addToInverses();
      }
      
      //- Create instance including all parameters
      public Instance
        (IfcGloballyUniqueId GlobalId,
         IfcOwnerHistory OwnerHistory,
         IfcLabel Name,
         IfcText Description,
         IfcSpaceBoundarySelect RelatingSpace,
         IfcElement RelatedBuildingElement,
         IfcConnectionGeometry ConnectionGeometry,
         IfcPhysicalOrVirtualEnum PhysicalOrVirtualBoundary,
         IfcInternalOrExternalEnum InternalOrExternalBoundary,
         IfcRelSpaceBoundary1stLevel ParentBoundary)
      {
        // Setter-based construction: linked attributes register in their targets' inverse sets,
        // and no listener exists yet to be notified.
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatingSpace(RelatingSpace);
        setRelatedBuildingElement(RelatedBuildingElement);
        setConnectionGeometry(ConnectionGeometry);
        setPhysicalOrVirtualBoundary(PhysicalOrVirtualBoundary);
        setInternalOrExternalBoundary(InternalOrExternalBoundary);
        setParentBoundary(ParentBoundary);
      }
      
      //- Sets the classes attributes
      public void setParameters
        (IfcGloballyUniqueId.Ifc4x3 GlobalId,
         IfcOwnerHistory.Ifc4x3 OwnerHistory,
         IfcLabel.Ifc4x3 Name,
         IfcText.Ifc4x3 Description,
         IfcSpaceBoundarySelect.Ifc4x3 RelatingSpace,
         IfcElement.Ifc4x3 RelatedBuildingElement,
         IfcConnectionGeometry.Ifc4x3 ConnectionGeometry,
         IfcPhysicalOrVirtualEnum.Ifc4x3 PhysicalOrVirtualBoundary,
         IfcInternalOrExternalEnum.Ifc4x3 InternalOrExternalBoundary,
         IfcRelSpaceBoundary1stLevel.Ifc4x3 ParentBoundary)
      {
        // Direct assignment with no events; previously referenced targets are not removed from,
        // only the new ones are added to by addToInverses.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatingSpace = RelatingSpace;
        this.RelatedBuildingElement = RelatedBuildingElement;
        this.ConnectionGeometry = ConnectionGeometry;
        this.PhysicalOrVirtualBoundary = PhysicalOrVirtualBoundary;
        this.InternalOrExternalBoundary = InternalOrExternalBoundary;
        this.ParentBoundary = ParentBoundary;
        // Runs once after all fields are set.
        addToInverses();
      }

      /**
       * Same ten positional entries as the Ifc4 loader, each cast to its Ifc4x3 type.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // Index 0 through 9 follow getAttributeTypeNames; a list with fewer than ten entries
        // throws IndexOutOfBoundsException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
        this.Name = (IfcLabel.Ifc4x3) values.get(2);
        this.Description = (IfcText.Ifc4x3) values.get(3);
        this.RelatingSpace = (IfcSpaceBoundarySelect.Ifc4x3) values.get(4);
        this.RelatedBuildingElement = (IfcElement.Ifc4x3) values.get(5);
        this.ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) values.get(6);
        this.PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4x3) values.get(7);
        this.InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4x3) values.get(8);
        this.ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4x3) values.get(9);
        // Registers the loaded links only after every field is filled.
        addToInverses();
      }
    
      /**
       * Nulls the listeners, the attribute list, all fields and the inverse set; stepLineNumber
       * and other objects' inverse sets are not changed.
       */
      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatingSpace = null;
        RelatedBuildingElement = null;
        ConnectionGeometry = null;
        PhysicalOrVirtualBoundary = null;
        InternalOrExternalBoundary = null;
        ParentBoundary = null;
        InnerBoundaries_Inverse = null;
      }
      
      /**
       * Stores the set another object installs under "InnerBoundaries"; any other name throws.
       */
      @Override
      final void setInverse(String name, Object value)
      {
        switch(name)
        {
          // Unchecked cast; null is accepted and makes the inverse read as never created.
          case "InnerBoundaries": InnerBoundaries_Inverse = (SET<IfcRelSpaceBoundary1stLevel.Ifc4x3>) value; break;
          default: throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      /**
       * Hands out the live set so other boundaries can add or remove themselves directly.
       */
      @Override
      final Object getInverse(String name)
      {
        switch(name)
        {
          case "InnerBoundaries": return InnerBoundaries_Inverse;
          default: throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
  
      /**
       * Answers true only for "InnerBoundaries". Other names, such as the "BoundedBy" and
       * "ProvidesBoundaries" this class asks of its targets, return false instead of throwing.
       */
      @Override
      final boolean hasInverse(String name)
      {
        switch(name)
        {
          case "InnerBoundaries": return true;
          default: return false;
        }
      }
      
      /**
       * Links this boundary into the space's BoundedBy, the element's ProvidesBoundaries and the
       * parent's InnerBoundaries sets. It skips null targets and targets without that inverse, and
       * creates any missing set first.
       */
      private void addToInverses()
      {
        // Each target must extend InternalAccessClass, or the cast throws ClassCastException.
        if(RelatingSpace != null && ((InternalAccessClass) RelatingSpace).hasInverse("BoundedBy"))
        {
          if(((InternalAccessClass) RelatingSpace).getInverse("BoundedBy") == null)
          {
            ((InternalAccessClass) RelatingSpace).setInverse("BoundedBy", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4x3>) ((InternalAccessClass) RelatingSpace).getInverse("BoundedBy")).add(this);
        }
        // Element link, with the same lazy set creation.
        if(RelatedBuildingElement != null && ((InternalAccessClass) RelatedBuildingElement).hasInverse("ProvidesBoundaries"))
        {
          if(((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries") == null)
          {
            ((InternalAccessClass) RelatedBuildingElement).setInverse("ProvidesBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4x3>) ((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries")).add(this);
        }
        // Parent link: the parent's InnerBoundaries set gains this boundary.
        if(ParentBoundary != null && ((InternalAccessClass) ParentBoundary).hasInverse("InnerBoundaries"))
        {
          if(((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries") == null)
          {
            ((InternalAccessClass) ParentBoundary).setInverse("InnerBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary1stLevel.Ifc4x3>) ((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries")).add(this);
        }
      }
    
      @Override
      final String[] getAttributeTypeNames()
      {
        // Order must match the indices read by loadAttributes.
        return new String[]{
                            "IfcGloballyUniqueId",
                            "IfcOwnerHistory",
                            "IfcLabel",
                            "IfcText",
                            "IfcSpaceBoundarySelect",
                            "IfcElement",
                            "IfcConnectionGeometry",
                            "IfcPhysicalOrVirtualEnum",
                            "IfcInternalOrExternalEnum",
                            "IfcRelSpaceBoundary1stLevel",
                            
                           };
      }
      
      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Pairs by index with the type names above. The two Instance entries and the two
        // schema-neutral interface entries sit in the same positions as in the Ifc4 list.
        return new Class<?>[]{
                            IfcGloballyUniqueId.Ifc4x3.class,
                            IfcOwnerHistory.Ifc4x3.Instance.class,
                            IfcLabel.Ifc4x3.class,
                            IfcText.Ifc4x3.class,
                            IfcSpaceBoundarySelect.Ifc4x3.class,
                            IfcElement.class,
                            IfcConnectionGeometry.class,
                            IfcPhysicalOrVirtualEnum.Ifc4x3.class,
                            IfcInternalOrExternalEnum.Ifc4x3.class,
                            IfcRelSpaceBoundary1stLevel.Ifc4x3.Instance.class,
                            
                       };
      }
    
      /**
       * Returns a new report; nothing is added to it here.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

      /**
       * Writes the Ifc4x3 instance in the same layout as the Ifc4 one: ten comma-separated
       * parameters, "$" for null, and no comma after the last.
       */
      @Override
      public String getStepLine()
      {
        String step = "#" + stepLineNumber + "= ";
        step = step.concat("IFCRELSPACEBOUNDARY1STLEVEL(");
        if(GlobalId != null)
        {
          step = step.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(OwnerHistory != null)
        {
          step = step.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(Name != null)
        {
          step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(Description != null)
        {
          step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(RelatingSpace != null)
        {
          // Only RelatingSpace is written with isSelectType true.
          step = step.concat(((RootInterface) RelatingSpace).getStepParameter(true) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(RelatedBuildingElement != null)
        {
          step = step.concat(((RootInterface) RelatedBuildingElement).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(ConnectionGeometry != null)
        {
          step = step.concat(((RootInterface) ConnectionGeometry).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(PhysicalOrVirtualBoundary != null)
        {
          step = step.concat(((RootInterface) PhysicalOrVirtualBoundary).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(InternalOrExternalBoundary != null)
        {
          step = step.concat(((RootInterface) InternalOrExternalBoundary).getStepParameter(false) + ",");
        }
        else
        {
          step = step.concat("$,");
        }
        if(ParentBoundary != null)
        {
          // The final parameter carries no trailing comma.
          step = step.concat(((RootInterface) ParentBoundary).getStepParameter(false));
        }
        else
        {
          step = step.concat("$");
        }
        // Closes the statement.
        step = step.concat(");");
        return step;
      }
    
      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      /**
       * Any int is accepted and written verbatim.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // Ignores isSelectType and returns "#" plus the line number, so an unnumbered instance is
        // referenced as "#0".
        return "#" + stepLineNumber;
      }

      /**
       * Returns the stored list itself.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> value)
      {
        this.attributes = value;
      }

      /*
      ----------------------------------------------------
        CHANGE EVENT HANDLING            
      ----------------------------------------------------
      */
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners == null)
        {
          // A one-slot set sized for a single listener.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        // A listener already present is not added twice.
        listeners.add(listener);
      }
  
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners != null)
        {
          listeners.remove(listener);
          // The emptied set is dropped so the field returns to null.
          if(listeners.isEmpty())
          {
            listeners = null;
          }
        }
      }
  
      /**
       * Clears all listeners in one step.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
  
      /**
       * Copies the listeners into a list before calling them, so a listener can add or remove
       * listeners during the loop.
       */
      protected void fireChangeEvent()
      {
        if(listeners != null)
        {
          for(ObjectChangeListener listener: new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }
  
      /**
       * Clones every non-null attribute and fills the copy through its setters, which links it
       * into the cloned targets' inverse sets.
       */
      @Override
      @SneakyThrows
      public Object clone()
      {
        // Fresh instance with no listeners and line number 0.
        IfcRelSpaceBoundary1stLevel.Ifc4x3 copy = new IfcRelSpaceBoundary1stLevel.Ifc4x3.Instance();
        //copy all local attributes (defined)
        if(GlobalId != null)
        {
          copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        if(OwnerHistory != null)
        {
          copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        if(Name != null)
        {
          copy.setName((IfcLabel) Name.clone());
        }
        if(Description != null)
        {
          copy.setDescription((IfcText) Description.clone());
        }
        if(RelatingSpace != null)
        {
          // Cast to the schema-neutral select; the copy's setter narrows it to Ifc4x3.
          copy.setRelatingSpace((IfcSpaceBoundarySelect) RelatingSpace.clone());
        }
        if(RelatedBuildingElement != null)
        {
          copy.setRelatedBuildingElement((IfcElement) RelatedBuildingElement.clone());
        }
        if(ConnectionGeometry != null)
        {
          copy.setConnectionGeometry((IfcConnectionGeometry) ConnectionGeometry.clone());
        }
        if(PhysicalOrVirtualBoundary != null)
        {
          copy.setPhysicalOrVirtualBoundary((IfcPhysicalOrVirtualEnum) PhysicalOrVirtualBoundary.clone());
        }
        if(InternalOrExternalBoundary != null)
        {
          copy.setInternalOrExternalBoundary((IfcInternalOrExternalEnum) InternalOrExternalBoundary.clone());
        }
        if(ParentBoundary != null)
        {
          // Recursively clones the parent chain; the cloned parent's InnerBoundaries then contains
          // only this copy.
          copy.setParentBoundary((IfcRelSpaceBoundary1stLevel) ParentBoundary.clone());
        }
        // InnerBoundaries of the copy stays null, since no boundary yet names the copy as parent.
        return copy;
      }

      //- Overrides Object.toString()
      @Override
      public String toString()
      {
        // For line number 7 this yields "IfcRelSpaceBoundary1stLevel(#7)".
        return "IfcRelSpaceBoundary1stLevel(#" + this.getStepLineNumber() + ")";
      }
      
      @Override
      public String getClassName()
      {
        // Matches the STEP keyword apart from case.
        return "IfcRelSpaceBoundary1stLevel";
      }
  
      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }	

      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        // Narrowing cast first: an Ifc4 identifier throws ClassCastException before the field
        // changes or any event fires.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }	

      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }	

      @Override
      public void setName(IfcLabel Name)
      {
        this.Name = (IfcLabel.Ifc4x3) Name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }	

      @Override
      public void setDescription(IfcText Description)
      {
        this.Description = (IfcText.Ifc4x3) Description;
        fireChangeEvent();
      }

      @Override
      public IfcSpaceBoundarySelect.Ifc4x3 getRelatingSpace()
      {
        return RelatingSpace;
      }	

      @Override
      public void setRelatingSpace(IfcSpaceBoundarySelect RelatingSpace)
      {
        // Swaps this boundary from the old space's BoundedBy set into the new one's, creating the
        // new set when it is null. Re-setting the current space leaves its set unchanged.
        IfcSpaceBoundarySelect.Ifc4x3 oldRelatingSpace = this.RelatingSpace;
        IfcRelSpaceBoundary1stLevel.Ifc4x3 me = Instance.this;
        if(oldRelatingSpace != null && ((InternalAccessClass) oldRelatingSpace).hasInverse("BoundedBy"))
        {
          if(((InternalAccessClass) oldRelatingSpace).getInverse("BoundedBy") != null)
          {
            ((SET<IfcRelSpaceBoundary.Ifc4x3>) ((InternalAccessClass) oldRelatingSpace).getInverse("BoundedBy")).remove(me);
          }
        }
        // Assigned between removal and addition, so this boundary is never listed by both spaces
        // at once.
        this.RelatingSpace = (IfcSpaceBoundarySelect.Ifc4x3) RelatingSpace;
        if(RelatingSpace != null && ((InternalAccessClass) RelatingSpace).hasInverse("BoundedBy"))
        {
          if(((InternalAccessClass) RelatingSpace).getInverse("BoundedBy") == null)
          {
            ((InternalAccessClass) RelatingSpace).setInverse("BoundedBy", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4x3>) ((InternalAccessClass) RelatingSpace).getInverse("BoundedBy")).add(me);
        }
        // Notifies only after both sets reflect the new link.
        fireChangeEvent();
      }

      @Override
      public IfcElement.Ifc4x3 getRelatedBuildingElement()
      {
        return RelatedBuildingElement;
      }	

      @Override
      public void setRelatedBuildingElement(IfcElement RelatedBuildingElement)
      {
        // Same swap for the element's ProvidesBoundaries set; null detaches without re-adding.
        IfcElement.Ifc4x3 oldRelatedBuildingElement = this.RelatedBuildingElement;
        IfcRelSpaceBoundary1stLevel.Ifc4x3 me = Instance.this;
        if(oldRelatedBuildingElement != null && ((InternalAccessClass) oldRelatedBuildingElement).hasInverse("ProvidesBoundaries"))
        {
          if(((InternalAccessClass) oldRelatedBuildingElement).getInverse("ProvidesBoundaries") != null)
          {
            ((SET<IfcRelSpaceBoundary.Ifc4x3>) ((InternalAccessClass) oldRelatedBuildingElement).getInverse("ProvidesBoundaries")).remove(me);
          }
        }
        // Field update sits between the old-target removal and the new-target addition.
        this.RelatedBuildingElement = (IfcElement.Ifc4x3) RelatedBuildingElement;
        if(RelatedBuildingElement != null && ((InternalAccessClass) RelatedBuildingElement).hasInverse("ProvidesBoundaries"))
        {
          if(((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries") == null)
          {
            ((InternalAccessClass) RelatedBuildingElement).setInverse("ProvidesBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary.Ifc4x3>) ((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries")).add(me);
        }
        // Event fires last.
        fireChangeEvent();
      }

      @Override
      public IfcConnectionGeometry.Ifc4x3 getConnectionGeometry()
      {
        return ConnectionGeometry;
      }	

      @Override
      public void setConnectionGeometry(IfcConnectionGeometry ConnectionGeometry)
      {
        this.ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) ConnectionGeometry;
        fireChangeEvent();
      }

      @Override
      public IfcPhysicalOrVirtualEnum.Ifc4x3 getPhysicalOrVirtualBoundary()
      {
        return PhysicalOrVirtualBoundary;
      }	

      @Override
      public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum PhysicalOrVirtualBoundary)
      {
        this.PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4x3) PhysicalOrVirtualBoundary;
        fireChangeEvent();
      }

      @Override
      public IfcInternalOrExternalEnum.Ifc4x3 getInternalOrExternalBoundary()
      {
        return InternalOrExternalBoundary;
      }	

      @Override
      public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum InternalOrExternalBoundary)
      {
        this.InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4x3) InternalOrExternalBoundary;
        fireChangeEvent();
      }

      @Override
      public IfcRelSpaceBoundary1stLevel.Ifc4x3 getParentBoundary()
      {
        return ParentBoundary;
      }	

      @Override
      public void setParentBoundary(IfcRelSpaceBoundary1stLevel ParentBoundary)
      {
        // Moves this boundary from the old parent's InnerBoundaries to the new parent's. The old
        // set may end up empty but stays non-null.
        IfcRelSpaceBoundary1stLevel.Ifc4x3 oldParentBoundary = this.ParentBoundary;
        IfcRelSpaceBoundary1stLevel.Ifc4x3 me = Instance.this;
        if(oldParentBoundary != null && ((InternalAccessClass) oldParentBoundary).hasInverse("InnerBoundaries"))
        {
          if(((InternalAccessClass) oldParentBoundary).getInverse("InnerBoundaries") != null)
          {
            ((SET<IfcRelSpaceBoundary1stLevel.Ifc4x3>) ((InternalAccessClass) oldParentBoundary).getInverse("InnerBoundaries")).remove(me);
          }
        }
        // Narrowing cast; a parent from the Ifc4 schema throws here.
        this.ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4x3) ParentBoundary;
        if(ParentBoundary != null && ((InternalAccessClass) ParentBoundary).hasInverse("InnerBoundaries"))
        {
          if(((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries") == null)
          {
            ((InternalAccessClass) ParentBoundary).setInverse("InnerBoundaries", new SET<>());
          }
          ((SET<IfcRelSpaceBoundary1stLevel.Ifc4x3>) ((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries")).add(me);
        }
        // Listeners see the updated parent and inverse sets.
        fireChangeEvent();
      }

      /**
       * Returns a copy, so the caller cannot change the link; null means the set was never created
       * or has been cleared.
       */
      @Override
      public SET<IfcRelSpaceBoundary1stLevel.Ifc4x3> getInnerBoundaries_Inverse()
      {
        //Returns a copy of the set
        if(InnerBoundaries_Inverse != null)
        {
          return new SET<IfcRelSpaceBoundary1stLevel.Ifc4x3>(InnerBoundaries_Inverse);
        }
        // An existing but empty set still yields an empty copy, not null.
        return null;
      }	

  
    }
  }
  
}

/*
 * Models a relationship that ties a set of related objects to one library select value, in three
 * schema variants (Ifc2x3, Ifc4, Ifc4x3), each with a nested Instance that stores the six
 * attributes in STEP order. Values reach an Instance through the constructors, the typed setters,
 * setParameters or loadAttributes. The last two and the copy constructor write fields directly and
 * then call linkInverses, which adds the instance to each related object's HasAssociations set
 * and, in Ifc4 and Ifc4x3, also to the library's LibraryInfoForObjects and LibraryRefForObjects
 * sets. The setters and collection mutators keep those inverse sets in step and then notify
 * registered ObjectChangeListeners. getStepLine writes the fields back out as one STEP record, and
 * getStepParameter lets other records refer to the instance by its line number.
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

/**
 * ENTITY IfcRelAssociatesLibrary
 */
public interface IfcRelAssociatesLibrary extends ClassInterface, CloneableObject {

  /**
   * The top-level accessors use schema-neutral types. Each Instance casts an incoming value to its
   * own schema's type, so a value built for another schema throws ClassCastException, while null
   * passes through.
   */
  public IfcText getDescription();
  public void setDescription(IfcText value);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId value);
  public IfcLabel getName();
  public void setName(IfcLabel value);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory value);
  public IfcLibrarySelect getRelatingLibrary();
  public void setRelatingLibrary(IfcLibrarySelect value);

  /**
   * In the Ifc2x3 variant, related objects are typed as IfcRoot.Ifc2x3, and only the related side
   * gets inverse links; the library is stored without touching any inverse set on it.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssociates.Ifc2x3, IfcRelAssociatesLibrary {

    /**
     * Covariant return, so Ifc2x3 callers get the schema-specific select type back without a cast;
     * the setter still takes any IfcLibrarySelect and the Instance does the cast.
     */
    public IfcLibrarySelect.Ifc2x3 getRelatingLibrary();
    public void setRelatingLibrary(IfcLibrarySelect value);

    /**
     * Concrete Ifc2x3 record. Listeners, the raw attribute list and the step line number are
     * per-instance state kept beside the six attribute fields, and none of them is part of the
     * STEP output except the line number.
     */
    static class Instance extends InternalAccessClass implements IfcRelAssociatesLibrary.Ifc2x3 {

      // attributes

      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      /**
       * A null set means the attribute is absent and is written as "$"; an empty set is a
       * different state and is written through the set's own step parameter.
       */
      protected SET<IfcRoot.Ifc2x3> RelatedObjects;
      protected IfcLibrarySelect.Ifc2x3 RelatingLibrary;

      // constructors

      public Instance() {
      }

      /**
       * Every value goes through the public setters, so each is cast to its Ifc2x3 type and
       * RelatedObjects is linked via setRelatedObjects. Each setter fires a change event, but
       * listeners is still null during construction, so no listener is called.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcRoot> RelatedObjects, IfcLibrarySelect RelatingLibrary) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatedObjects(RelatedObjects);
        setRelatingLibrary(RelatingLibrary);
      }

      /**
       * Attribute values are shared by reference, except RelatedObjects: when other is an
       * Instance, getRelatedObjects hands back a new SET, so later edits to one set do not reach
       * the other. Listeners are not copied, and stepLineNumber stays 0.
       */
      public Instance(IfcRelAssociatesLibrary.Ifc2x3 other) {
        this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)other).getName();
        this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
        this.RelatedObjects = other.getRelatedObjects();
        this.RelatingLibrary = other.getRelatingLibrary();
        // Adds the new object to the HasAssociations set of each copied member, so a member ends
        // up listed by both the original and the copy.
        linkInverses();
      }

      // set all parameters at once

      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcRoot.Ifc2x3> RelatedObjects, IfcLibrarySelect.Ifc2x3 RelatingLibrary) {
        // Fields are assigned as given, without casts, type checks or a change event, and the SET
        // is stored itself rather than copied, so the caller and this instance share it.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingLibrary = RelatingLibrary;
        // Only the new set's members are linked here; nothing is removed from the inverse sets of
        // whatever RelatedObjects held before.
        linkInverses();
      }

      // initialize attributes

      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Positions 0 to 5 follow the STEP attribute order, the same order used by getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine; a list shorter than six entries throws IndexOutOfBoundsException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
        this.Description = (IfcText.Ifc2x3)attributes.get(3);
        // The generic cast is not checked at runtime, so a set holding the wrong element type
        // shows up only later, as a ClassCastException when members are read, for example in
        // linkInverses just below. A null entry leaves the attribute absent.
        this.RelatedObjects = (SET<IfcRoot.Ifc2x3>)attributes.get(4);
        this.RelatingLibrary = (IfcLibrarySelect.Ifc2x3)attributes.get(5);
        // Runs after all six fields are filled; loading fires no change event.
        linkInverses();
      }

      // clear attributes

      final void clearAttributes() {
        // Only this object's fields are reset. The HasAssociations sets that already hold this
        // instance are left as they are, and stepLineNumber keeps its value.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.RelatedObjects = null;
        this.RelatingLibrary = null;
      }

      // set/get inverse attributes

      final void setInverse(String name, Object value) {
          // This entity declares no inverse attributes, so setInverse and getInverse reject every
          // name. The linking code in this file always asks hasInverse first, and hasInverse
          // answers false here, so these throwing paths are not reached from it.
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final boolean hasInverse(String name) {
          return false;
      }

      // inverse links

      private void linkInverses() {
        // For each member, the HasAssociations set is created lazily on first use and this
        // instance is added. Members whose class reports no such inverse are skipped. Each member
        // must extend InternalAccessClass or the cast throws, and a null member throws
        // NullPointerException at the hasInverse call.
        if (this.RelatedObjects != null) {
          for (IfcRoot i : this.RelatedObjects) {
            if (((InternalAccessClass)i).hasInverse("HasAssociations")) {
              if (((InternalAccessClass)i).getInverse("HasAssociations") == null) ((InternalAccessClass)i).setInverse("HasAssociations", new SET());
              ((SET)(((InternalAccessClass)i).getInverse("HasAssociations"))).add(this);
            }
          }
        }
      }

      // attribute type names

      final String[] getAttributeTypeNames() {
        // Schema type names in attribute order; index 4 is the collection, index 5 the library
        // select.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcRoot>","IfcLibrarySelect"};
      }

      // attribute types

      final Class<?>[] getAttributeClasses() {
        // Runtime classes matched index by index with loadAttributes. The collection position can
        // only name the raw SET.class because generic element types are erased; OwnerHistory names
        // its Instance class rather than the interface.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,SET.class,IfcLibrarySelect.Ifc2x3.class};
      }

      // generate step line

      public String getStepLine() {
        // Builds the record by appending each attribute in order. Example: with stepLineNumber 5
        // and every attribute null, the result is "#5= IFCRELASSOCIATESLIBRARY($,$,$,$,$,$);",
        // that is five "$," pieces, a final "$", then ");".
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCRELASSOCIATESLIBRARY(");
  
        // GlobalId

        if (GlobalId != null) {
          // A present attribute writes its own step parameter plus a comma, and a null one writes
          // "$,", so the record always has six positions whatever is missing.
          stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // OwnerHistory

        if (OwnerHistory != null) {
          stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // Name

        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // Description

        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // RelatedObjects

        if (RelatedObjects != null) {
          // In this schema variant the set is written with getStepParameter(false), while the Ifc4
          // and Ifc4x3 variants pass true.
          stepLine = stepLine.concat(((RootInterface)RelatedObjects).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // RelatingLibrary

        if (RelatingLibrary != null) {
          // The last attribute takes no trailing comma and is written with the select flag set to
          // true.
          stepLine = stepLine.concat(((RootInterface)RelatingLibrary).getStepParameter(true));
        } else {
          stepLine = stepLine.concat("$");
        }
        // add closing bracket
  
        stepLine = stepLine.concat(");");
  
        // Each concat returns a new String, so stepLine is reassigned at every step rather than
        // modified in place.
        return(stepLine);
      }

      // step line number

      private int stepLineNumber;

      /**
       * Stays 0 until setStepLineNumber is called, so an unnumbered instance prints and is
       * referenced as "#0".
       */
      public int getStepLineNumber() {
        return(stepLineNumber);
      }

      /**
       * Package-private: the line number is assigned from inside this package, not by outside
       * callers.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      // step parameters

      public String getStepParameter(boolean isSelectType) {
          // When referenced from another record, an entity is written only as its line reference,
          // so isSelectType has no effect.
          return("#"+stepLineNumber);
      }

      // attributes

      private ArrayList<CloneableObject> attributes;

      /**
       * Returns the list handed to setAttributes itself, not a copy; it is null after
       * clearAttributes or if never set.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return(attributes);
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      // listeners

      private HashSet<ObjectChangeListener> listeners;

      /**
       * The set is created lazily with capacity 1 and load factor 1, which keeps a single listener
       * in a one-bucket table; adding the same listener twice has no effect, as with any HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        this.listeners.add(l);
      }

      public void removeObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners != null) {
          this.listeners.remove(l);
          // Dropping the set once the last listener leaves lets fireChangeEvent return at its null
          // check.
          if (listeners.isEmpty()) this.listeners = null;
        }
      }

      /**
       * Discards all listeners at once; a later add starts a fresh set.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      protected void fireChangeEvent() {
        if(listeners != null) {
          // The loop runs over a copy of the HashSet, so a listener may add or remove listeners
          // during it.
          for(ObjectChangeListener i : new ArrayList<>(listeners)) {
            // Each listener receives this instance itself as the changed object.
            i.ifcModelObjectChange(this);
          }
        }
      }

      // clone object

      public Object clone()  {
        // Builds a fresh Instance and copies each non-null attribute through its setter, so each
        // value is cloned and cast, and the clone starts with no listeners and step line number 0.
        // The setters fire events on the new object, which has no listeners yet.
        IfcRelAssociatesLibrary.Ifc2x3 obj = new IfcRelAssociatesLibrary.Ifc2x3.Instance();

        if (this.GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        if (this.OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        if (this.Name != null) obj.setName((IfcLabel)this.Name.clone());
        if (this.Description != null) obj.setDescription((IfcText)this.Description.clone());
        // Passing the cloned set to setRelatedObjects links the clone into the HasAssociations set
        // of each member of that set.
        if (this.RelatedObjects != null) obj.setRelatedObjects((SET<IfcRoot.Ifc2x3>)this.RelatedObjects.clone());
        // In this variant setRelatingLibrary does no inverse linking, so the cloned library gets
        // no entry for the clone.
        if (this.RelatingLibrary != null) obj.setRelatingLibrary((IfcLibrarySelect)this.RelatingLibrary.clone());

        return(obj);
      }

      // toString

      public String toString() {
        // Identifies the record by its line number, for example "IfcRelAssociatesLibrary(#5)".
        return("IfcRelAssociatesLibrary(#" + getStepLineNumber() + ")");
      }

      // IfcRelAssociatesLibrary.getClassName

      public String getClassName() {
        // The same name is returned in every schema variant; the schema is told apart by the
        // interface the instance implements.
        return("IfcRelAssociatesLibrary");
      }

      // IfcRoot.Ifc2x3.getGlobalId

      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      // IfcRoot.Ifc2x3.setGlobalId

      public void setGlobalId(IfcGloballyUniqueId value) {
        // The cast runs before the assignment, so a value from another schema throws and leaves
        // the field and listeners untouched.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc2x3.getOwnerHistory

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      // IfcRoot.Ifc2x3.setOwnerHistory

      public void setOwnerHistory(IfcOwnerHistory value) {
        // Same cast-then-notify pattern as setGlobalId; null clears the attribute, which
        // getStepLine then writes as "$".
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc2x3.getName

      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      // IfcRoot.Ifc2x3.setName

      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc2x3)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc2x3.getDescription

      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      // IfcRoot.Ifc2x3.setDescription

      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc2x3)value;
        this.fireChangeEvent();
      }

      // inverse add

      private void addInverse(IfcRoot.Ifc2x3 value) {
        // A null value is ignored. The inverse set is created on first use, so the first
        // relationship that links an object allocates its HasAssociations set.
        if (value != null) {
          if (((InternalAccessClass)value).hasInverse("HasAssociations")) {
            if (((InternalAccessClass)value).getInverse("HasAssociations") == null) ((InternalAccessClass)value).setInverse("HasAssociations", new SET());
            ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);
          }
        }
      }

      /**
       * A null collection is a no-op, which lets setRelatedObjects call this whether or not the
       * attribute is present.
       */
      private void addInverses(Collection<IfcRoot.Ifc2x3> values) {
        if (values != null) {
          for (IfcRoot.Ifc2x3 i : values) {
            addInverse(i);
          }
        }
      }

      // inverse remove

      private void removeInverse(IfcRoot.Ifc2x3 value) {
        // Does nothing if the object has no such inverse or its set was never created, so
        // unlinking an object that was never linked is harmless.
        if (value != null) {
          if (((InternalAccessClass)value).hasInverse("HasAssociations")) {
            if (((InternalAccessClass)value).getInverse("HasAssociations") != null) {
              ((SET)(((InternalAccessClass)value).getInverse("HasAssociations"))).remove(this);
            }
          }
        }
      }

      /**
       * Accepts null, which setRelatedObjects relies on when the attribute was previously absent.
       */
      private void removeInverses(Collection<IfcRoot.Ifc2x3> values) {
        if (values != null) {
          for (IfcRoot.Ifc2x3 i : values) removeInverse(i);
        }
      }

      // IfcRelAssociatesLibrary.Ifc2x3.getRelatedObjects

      public SET<IfcRoot.Ifc2x3> getRelatedObjects() {
        // A copy is returned so callers cannot change the stored set, or skip the inverse
        // bookkeeping, through the returned reference; an absent attribute stays null rather than
        // becoming an empty set.
        if (this.RelatedObjects != null) {
          return new SET<IfcRoot.Ifc2x3>(this.RelatedObjects);
        }
        return null;
      }

      // IfcRelAssociatesLibrary.Ifc2x3.setRelatedObjects

      public void setRelatedObjects(SET<? extends IfcRoot> values) {
        // Order matters: old members are unlinked while the old set is still in the field, then
        // the new set is stored and linked. A member present in both sets is removed from its
        // HasAssociations and then added back.
        removeInverses(this.RelatedObjects);
        if (values != null) {
          // The stored set is whatever checkType returns for the given values.
          this.RelatedObjects = CollectionUtils.checkType(values, IfcRoot.Ifc2x3.class);
        } else {
          // Passing null makes the attribute absent, which getStepLine writes as "$".
          this.RelatedObjects = null;
        }
        addInverses(this.RelatedObjects);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc2x3.addRelatedObjects

      public void addRelatedObjects(IfcRoot value) {
        // The first add to an absent attribute creates the set, turning it into a one-element set.
        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();
        // The cast to IfcRoot.Ifc2x3 throws for an object of another schema; on a first add, the
        // empty set created above then stays in place.
        this.RelatedObjects.add((IfcRoot.Ifc2x3)value);
        addInverse((IfcRoot.Ifc2x3)value);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc2x3.addAllRelatedObjects

      public void addAllRelatedObjects(Collection<? extends IfcRoot> values) {
        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();
        // The return value of checkType is not used here; the unchecked casts below pass values on
        // as given.
        CollectionUtils.checkType(values, IfcRoot.Ifc2x3.class);
        this.RelatedObjects.addAll((Collection<IfcRoot.Ifc2x3>)values);
        addInverses((Collection<IfcRoot.Ifc2x3>)values);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc2x3.clearRelatedObjects

      public void clearRelatedObjects() {
        // An absent attribute is left absent and no event fires. Otherwise members are unlinked
        // first, then the same set object is emptied, so the attribute stays present as an empty
        // set instead of becoming null.
        if (this.RelatedObjects != null) {
          removeInverses(this.RelatedObjects);
          this.RelatedObjects.clear();
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc2x3.removeRelatedObjects

      public void removeRelatedObjects(IfcRoot value) {
        // Runs only when the set exists, and fires an event even if value was not a member.
        // removeInverse still takes this out of value's HasAssociations set whether or not it was
        // in the set.
        if (this.RelatedObjects != null) {
          this.RelatedObjects.remove(value);
          removeInverse((IfcRoot.Ifc2x3)value);
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc2x3.removeAllRelatedObjects

      public void removeAllRelatedObjects(Collection<? extends IfcRoot> values) {
        // Like removeRelatedObjects, for each element of values; an absent attribute means nothing
        // happens and no event fires.
        if (this.RelatedObjects != null) {
          CollectionUtils.checkType(values, IfcRoot.Ifc2x3.class);
          this.RelatedObjects.removeAll(values);
          removeInverses((Collection<IfcRoot.Ifc2x3>)values);
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc2x3.getRelatingLibrary

      public IfcLibrarySelect.Ifc2x3 getRelatingLibrary() {
        return this.RelatingLibrary;
      }

      // IfcRelAssociatesLibrary.Ifc2x3.setRelatingLibrary

      public void setRelatingLibrary(IfcLibrarySelect value) {
        // In this variant the library is assigned with a cast and no inverse set on the old or new
        // library is touched.
        this.RelatingLibrary = (IfcLibrarySelect.Ifc2x3)value;
        this.fireChangeEvent();
      }

      // demanded attributes

      final AttributeCheckReport checkAttributes() {
        // Only RelatingLibrary is reported as demanded; the other five attributes may be null
        // without failing this check.
        AttributeCheckReport acr = new AttributeCheckReport();
        acr.addDemandedAttribute("RelatingLibrary", RelatingLibrary != null);
        return(acr);
      }
    }
  }

  /**
   * In the Ifc4 variant, related objects are typed as IfcDefinitionSelect.Ifc4, and both sides are
   * linked: members through HasAssociations and the library through LibraryInfoForObjects and
   * LibraryRefForObjects.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssociates.Ifc4, IfcRelAssociatesLibrary {

    public IfcLibrarySelect.Ifc4 getRelatingLibrary();
    public void setRelatingLibrary(IfcLibrarySelect value);

    /**
     * Concrete Ifc4 record; the field layout, listener handling and STEP output match the Ifc2x3
     * Instance apart from the related-object type, the set's step flag and the library linking.
     */
    static class Instance extends InternalAccessClass implements IfcRelAssociatesLibrary.Ifc4 {

      // attributes

      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      /**
       * Null means absent and is written as "$", while an empty set is still written through the
       * set's own step parameter.
       */
      protected SET<IfcDefinitionSelect.Ifc4> RelatedObjects;
      protected IfcLibrarySelect.Ifc4 RelatingLibrary;

      // constructors

      public Instance() {
      }

      /**
       * setRelatingLibrary here also links the library's two inverse sets, so a record built
       * through this constructor is linked on both sides.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcDefinitionSelect> RelatedObjects, IfcLibrarySelect RelatingLibrary) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatedObjects(RelatedObjects);
        setRelatingLibrary(RelatingLibrary);
      }

      /**
       * Copies by reference except RelatedObjects, which comes back as a new SET when other is an
       * Instance; linkInverses then adds this copy to both the members' and the library's inverse
       * sets.
       */
      public Instance(IfcRelAssociatesLibrary.Ifc4 other) {
        this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)other).getName();
        this.Description = ((IfcRoot.Ifc4)other).getDescription();
        this.RelatedObjects = other.getRelatedObjects();
        this.RelatingLibrary = other.getRelatingLibrary();
        linkInverses();
      }

      // set all parameters at once

      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, SET<IfcDefinitionSelect.Ifc4> RelatedObjects, IfcLibrarySelect.Ifc4 RelatingLibrary) {
        // Fields are stored as given, with no event; linkInverses links the new members and the
        // new library, and the previous members and library keep any entry for this.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingLibrary = RelatingLibrary;
        linkInverses();
      }

      // initialize attributes

      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Positions 0 to 5 follow the STEP attribute order, the same order used by getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine; a list shorter than six entries throws IndexOutOfBoundsException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
        this.Name = (IfcLabel.Ifc4)attributes.get(2);
        this.Description = (IfcText.Ifc4)attributes.get(3);
        // Unchecked generic cast, so a set with wrong element types fails only once members are
        // read, as in linkInverses.
        this.RelatedObjects = (SET<IfcDefinitionSelect.Ifc4>)attributes.get(4);
        this.RelatingLibrary = (IfcLibrarySelect.Ifc4)attributes.get(5);
        // Links both sides after all six fields are loaded; no event fires.
        linkInverses();
      }

      // clear attributes

      final void clearAttributes() {
        // Leaves every inverse set on members and library holding this instance; only the object's
        // own state is reset.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.RelatedObjects = null;
        this.RelatingLibrary = null;
      }

      // set/get inverse attributes

      final void setInverse(String name, Object value) {
          // No inverse attributes exist on this entity; hasInverse answers false, and the linking
          // code in this file checks it before calling getInverse or setInverse.
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final boolean hasInverse(String name) {
          return false;
      }

      // inverse links

      private void linkInverses() {
        // Members are linked the same way as in Ifc2x3: lazily created HasAssociations set,
        // members without that inverse skipped.
        if (this.RelatedObjects != null) {
          for (IfcDefinitionSelect i : this.RelatedObjects) {
            if (((InternalAccessClass)i).hasInverse("HasAssociations")) {
              if (((InternalAccessClass)i).getInverse("HasAssociations") == null) ((InternalAccessClass)i).setInverse("HasAssociations", new SET());
              ((SET)(((InternalAccessClass)i).getInverse("HasAssociations"))).add(this);
            }
          }
        }
        // The library is added to whichever of LibraryInfoForObjects and LibraryRefForObjects its
        // class reports through hasInverse; a class with only one of them gets only that one, and
        // each set is created on first use.
        if (this.RelatingLibrary != null) {
          if (((InternalAccessClass)this.RelatingLibrary).hasInverse("LibraryInfoForObjects")) {
            if (((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryInfoForObjects") == null) ((InternalAccessClass)this.RelatingLibrary).setInverse("LibraryInfoForObjects", new SET());
            ((SET)(((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryInfoForObjects"))).add(this);
          }
          if (((InternalAccessClass)this.RelatingLibrary).hasInverse("LibraryRefForObjects")) {
            if (((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryRefForObjects") == null) ((InternalAccessClass)this.RelatingLibrary).setInverse("LibraryRefForObjects", new SET());
            ((SET)(((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryRefForObjects"))).add(this);
          }
        }
      }

      // attribute type names

      final String[] getAttributeTypeNames() {
        // The collection is named by the select type in this schema.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcDefinitionSelect>","IfcLibrarySelect"};
      }

      // attribute types

      final Class<?>[] getAttributeClasses() {
        // Matched index by index with loadAttributes; the collection position is the raw SET.class
        // because element types are erased.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,SET.class,IfcLibrarySelect.Ifc4.class};
      }

      // generate step line

      public String getStepLine() {
        // Same layout as the Ifc2x3 record: six comma-separated positions, "$" for null, ");" at
        // the end.
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCRELASSOCIATESLIBRARY(");
  
        // GlobalId

        if (GlobalId != null) {
          stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // OwnerHistory

        if (OwnerHistory != null) {
          stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // Name

        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // Description

        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // RelatedObjects

        if (RelatedObjects != null) {
          // The set is written with the select flag true here.
          stepLine = stepLine.concat(((RootInterface)RelatedObjects).getStepParameter(true) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // RelatingLibrary

        if (RelatingLibrary != null) {
          stepLine = stepLine.concat(((RootInterface)RelatingLibrary).getStepParameter(true));
        } else {
          stepLine = stepLine.concat("$");
        }
        // add closing bracket
  
        stepLine = stepLine.concat(");");
  
        return(stepLine);
      }

      // step line number

      private int stepLineNumber;

      /**
       * Zero until numbered, so an unnumbered instance is referenced as "#0".
       */
      public int getStepLineNumber() {
        return(stepLineNumber);
      }

      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      // step parameters

      public String getStepParameter(boolean isSelectType) {
          // When referenced from another record, an entity is written only as its line reference,
          // so isSelectType has no effect.
          return("#"+stepLineNumber);
      }

      // attributes

      private ArrayList<CloneableObject> attributes;

      /**
       * Returns the stored list itself, not a copy.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return(attributes);
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      // listeners

      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners == null) {
          // Lazily created one-bucket set, as in the Ifc2x3 Instance.
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        this.listeners.add(l);
      }

      public void removeObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners != null) {
          this.listeners.remove(l);
          // Setting the field back to null keeps fireChangeEvent's null check as the fast path.
          if (listeners.isEmpty()) this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      protected void fireChangeEvent() {
        if(listeners != null) {
          // The loop runs over a copy of the HashSet, so a listener may add or remove listeners
          // during it.
          for(ObjectChangeListener i : new ArrayList<>(listeners)) {
            // Each listener is passed this instance itself.
            i.ifcModelObjectChange(this);
          }
        }
      }

      // clone object

      public Object clone()  {
        // The clone gets cloned attribute values through the setters, so it is linked into its
        // members' HasAssociations sets and into the cloned library's two inverse sets.
        IfcRelAssociatesLibrary.Ifc4 obj = new IfcRelAssociatesLibrary.Ifc4.Instance();

        if (this.GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        if (this.OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        if (this.Name != null) obj.setName((IfcLabel)this.Name.clone());
        if (this.Description != null) obj.setDescription((IfcText)this.Description.clone());
        if (this.RelatedObjects != null) obj.setRelatedObjects((SET<IfcDefinitionSelect.Ifc4>)this.RelatedObjects.clone());
        // Cloning the library happens before setRelatingLibrary, so the clone is linked to the
        // copy, not to the original library.
        if (this.RelatingLibrary != null) obj.setRelatingLibrary((IfcLibrarySelect)this.RelatingLibrary.clone());

        return(obj);
      }

      // toString

      public String toString() {
        // Example: an instance numbered 12 prints "IfcRelAssociatesLibrary(#12)".
        return("IfcRelAssociatesLibrary(#" + getStepLineNumber() + ")");
      }

      // IfcRelAssociatesLibrary.getClassName

      public String getClassName() {
        return("IfcRelAssociatesLibrary");
      }

      // IfcRoot.Ifc4.getGlobalId

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      // IfcRoot.Ifc4.setGlobalId

      public void setGlobalId(IfcGloballyUniqueId value) {
        // Cast before assignment: a value of another schema throws and leaves the field unchanged
        // with no event; null clears the attribute.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc4.getOwnerHistory

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      // IfcRoot.Ifc4.setOwnerHistory

      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc4.getName

      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      // IfcRoot.Ifc4.setName

      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc4.getDescription

      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      // IfcRoot.Ifc4.setDescription

      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4)value;
        this.fireChangeEvent();
      }

      // inverse add

      private void addInverse(IfcDefinitionSelect.Ifc4 value) {
        // Null is ignored and the HasAssociations set is created on first use.
        if (value != null) {
          if (((InternalAccessClass)value).hasInverse("HasAssociations")) {
            if (((InternalAccessClass)value).getInverse("HasAssociations") == null) ((InternalAccessClass)value).setInverse("HasAssociations", new SET());
            ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);
          }
        }
      }

      private void addInverses(Collection<IfcDefinitionSelect.Ifc4> values) {
        if (values != null) {
          for (IfcDefinitionSelect.Ifc4 i : values) {
            addInverse(i);
          }
        }
      }

      // inverse remove

      private void removeInverse(IfcDefinitionSelect.Ifc4 value) {
        // An object without the inverse, or whose set was never created, is left alone.
        if (value != null) {
          if (((InternalAccessClass)value).hasInverse("HasAssociations")) {
            if (((InternalAccessClass)value).getInverse("HasAssociations") != null) {
              ((SET)(((InternalAccessClass)value).getInverse("HasAssociations"))).remove(this);
            }
          }
        }
      }

      private void removeInverses(Collection<IfcDefinitionSelect.Ifc4> values) {
        if (values != null) {
          for (IfcDefinitionSelect.Ifc4 i : values) removeInverse(i);
        }
      }

      // IfcRelAssociatesLibrary.Ifc4.getRelatedObjects

      public SET<IfcDefinitionSelect.Ifc4> getRelatedObjects() {
        // Returns a copy, so the stored set changes only through the methods that also maintain
        // HasAssociations; null means absent.
        if (this.RelatedObjects != null) {
          return new SET<IfcDefinitionSelect.Ifc4>(this.RelatedObjects);
        }
        return null;
      }

      // IfcRelAssociatesLibrary.Ifc4.setRelatedObjects

      public void setRelatedObjects(SET<? extends IfcDefinitionSelect> values) {
        // Old members are unlinked before the field is replaced, then the new members are linked;
        // a member in both sets is removed and re-added.
        removeInverses(this.RelatedObjects);
        if (values != null) {
          this.RelatedObjects = CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4.class);
        } else {
          this.RelatedObjects = null;
        }
        // addInverses takes a null set as a no-op, so passing null only unlinks the old members.
        addInverses(this.RelatedObjects);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc4.addRelatedObjects

      public void addRelatedObjects(IfcDefinitionSelect value) {
        // The set is created on the first add, even if the cast on the next line then throws.
        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
        this.RelatedObjects.add((IfcDefinitionSelect.Ifc4)value);
        addInverse((IfcDefinitionSelect.Ifc4)value);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc4.addAllRelatedObjects

      public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
        // checkType's return value is not used here; values are cast unchecked and added as given.
        CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4.class);
        this.RelatedObjects.addAll((Collection<IfcDefinitionSelect.Ifc4>)values);
        addInverses((Collection<IfcDefinitionSelect.Ifc4>)values);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc4.clearRelatedObjects

      public void clearRelatedObjects() {
        // Absent attribute: no change and no event. Otherwise members are unlinked, then the set
        // is emptied but kept, so getStepLine still writes the set rather than "$".
        if (this.RelatedObjects != null) {
          removeInverses(this.RelatedObjects);
          this.RelatedObjects.clear();
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc4.removeRelatedObjects

      public void removeRelatedObjects(IfcDefinitionSelect value) {
        // An event fires whenever the set exists, even if value was not a member; value's
        // HasAssociations still loses this.
        if (this.RelatedObjects != null) {
          this.RelatedObjects.remove(value);
          removeInverse((IfcDefinitionSelect.Ifc4)value);
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc4.removeAllRelatedObjects

      public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        // Removes and unlinks each element of values; no change and no event when the attribute is
        // absent.
        if (this.RelatedObjects != null) {
          CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4.class);
          this.RelatedObjects.removeAll(values);
          removeInverses((Collection<IfcDefinitionSelect.Ifc4>)values);
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc4.getRelatingLibrary

      public IfcLibrarySelect.Ifc4 getRelatingLibrary() {
        return this.RelatingLibrary;
      }

      // IfcRelAssociatesLibrary.Ifc4.setRelatingLibrary

      public void setRelatingLibrary(IfcLibrarySelect value) {
        // Unlinks this from the old library, stores the new one, then links it. Example: switching
        // from library A to B removes this from A's LibraryInfoForObjects and LibraryRefForObjects
        // and adds it to B's; setting A again removes and re-adds it, and setting null only
        // removes.
        if (this.RelatingLibrary != null) {
          // remove inverse link
          IfcLibrarySelect.Ifc4 library = this.RelatingLibrary;
          IfcRelAssociatesLibrary.Ifc4 ifcobj = this;
          if (library != null) {
            // The set is touched only if the library reports the inverse and the set already
            // exists.
            if (((InternalAccessClass)library).hasInverse("LibraryInfoForObjects") && ((InternalAccessClass)library).getInverse("LibraryInfoForObjects") != null) {
              ((SET)(((InternalAccessClass)library).getInverse("LibraryInfoForObjects"))).remove(ifcobj);
            }
          }
          // Rereads the same field, so this block unlinks from the same old library for the second
          // inverse name.
          library = this.RelatingLibrary;
          ifcobj = this;
          if (library != null) {
            if (((InternalAccessClass)library).hasInverse("LibraryRefForObjects") && ((InternalAccessClass)library).getInverse("LibraryRefForObjects") != null) {
              ((SET)(((InternalAccessClass)library).getInverse("LibraryRefForObjects"))).remove(ifcobj);
            }
          }
        }
        // The cast comes after the unlinking, so a value of another schema throws with the field
        // still holding the old library while that library's sets no longer hold this.
        this.RelatingLibrary = (IfcLibrarySelect.Ifc4)value;
        if (this.RelatingLibrary != null) {
          // add inverse link
          IfcLibrarySelect.Ifc4 library = this.RelatingLibrary;
          IfcRelAssociatesLibrary.Ifc4 ifcobj = this;
          if (library != null) {
            if (((InternalAccessClass)library).hasInverse("LibraryInfoForObjects")) {
              // The inverse set is created on first use, as in linkInverses.
              if (((InternalAccessClass)library).getInverse("LibraryInfoForObjects") == null) ((InternalAccessClass)library).setInverse("LibraryInfoForObjects", new SET());
              ((SET)((InternalAccessClass)library).getInverse("LibraryInfoForObjects")).add(ifcobj);
            }
          }
          library = this.RelatingLibrary;
          ifcobj = this;
          if (library != null) {
            if (((InternalAccessClass)library).hasInverse("LibraryRefForObjects")) {
              if (((InternalAccessClass)library).getInverse("LibraryRefForObjects") == null) ((InternalAccessClass)library).setInverse("LibraryRefForObjects", new SET());
              ((SET)((InternalAccessClass)library).getInverse("LibraryRefForObjects")).add(ifcobj);
            }
          }
        }
        // One event fires after both unlinking and linking are done.
        this.fireChangeEvent();
      }

      // demanded attributes

      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        // RelatingLibrary is the only attribute reported as demanded.
        acr.addDemandedAttribute("RelatingLibrary", RelatingLibrary != null);
        return(acr);
      }
    }
  }

  /**
   * In the Ifc4x3 variant, related objects are typed as IfcDefinitionSelect.Ifc4x3; linking covers
   * both sides as in Ifc4.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssociates.Ifc4x3, IfcRelAssociatesLibrary {

    public IfcLibrarySelect.Ifc4x3 getRelatingLibrary();
    public void setRelatingLibrary(IfcLibrarySelect value);

    /**
     * Concrete Ifc4x3 record, laid out and linked like the Ifc4 Instance with Ifc4x3 types
     * throughout.
     */
    static class Instance extends InternalAccessClass implements IfcRelAssociatesLibrary.Ifc4x3 {

      // attributes

      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      /**
       * Absent when null and written as "$"; an empty set is written through its own step
       * parameter.
       */
      protected SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects;
      protected IfcLibrarySelect.Ifc4x3 RelatingLibrary;

      // constructors

      public Instance() {
      }

      /**
       * Builds through the setters, so members and library are both linked; no listener exists yet
       * to receive the events.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcDefinitionSelect> RelatedObjects, IfcLibrarySelect RelatingLibrary) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatedObjects(RelatedObjects);
        setRelatingLibrary(RelatingLibrary);
      }

      /**
       * Shares values by reference except for the set copy from getRelatedObjects; linkInverses
       * links this copy to its members and to the library.
       */
      public Instance(IfcRelAssociatesLibrary.Ifc4x3 other) {
        this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)other).getName();
        this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
        this.RelatedObjects = other.getRelatedObjects();
        this.RelatingLibrary = other.getRelatingLibrary();
        linkInverses();
      }

      // set all parameters at once

      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects, IfcLibrarySelect.Ifc4x3 RelatingLibrary) {
        // Direct assignment with no event, and the caller's SET is stored as is, so later changes
        // to it bypass the inverse bookkeeping.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingLibrary = RelatingLibrary;
        // Links only the new members and library; earlier ones keep any entry for this.
        linkInverses();
      }

      // initialize attributes

      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Positions 0 to 5 follow the STEP attribute order, the same order used by getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine; a list shorter than six entries throws IndexOutOfBoundsException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
        this.Description = (IfcText.Ifc4x3)attributes.get(3);
        // Unchecked cast; wrong element types surface only when the members are iterated.
        this.RelatedObjects = (SET<IfcDefinitionSelect.Ifc4x3>)attributes.get(4);
        this.RelatingLibrary = (IfcLibrarySelect.Ifc4x3)attributes.get(5);
        // Linking happens once all six positions are read, so the library field is already set
        // when its inverse sets are updated.
        linkInverses();
      }

      // clear attributes

      final void clearAttributes() {
        // Resets this object's own state only; linked members and library still list it.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.RelatedObjects = null;
        this.RelatingLibrary = null;
      }

      // set/get inverse attributes

      final void setInverse(String name, Object value) {
          // This entity declares no inverse attributes; hasInverse returns false, so the checks in
          // the linking code skip these.
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final boolean hasInverse(String name) {
          return false;
      }

      // inverse links

      private void linkInverses() {
        // Same member linking as the other variants.
        if (this.RelatedObjects != null) {
          for (IfcDefinitionSelect i : this.RelatedObjects) {
            if (((InternalAccessClass)i).hasInverse("HasAssociations")) {
              if (((InternalAccessClass)i).getInverse("HasAssociations") == null) ((InternalAccessClass)i).setInverse("HasAssociations", new SET());
              ((SET)(((InternalAccessClass)i).getInverse("HasAssociations"))).add(this);
            }
          }
        }
        // Library linking covers LibraryInfoForObjects and LibraryRefForObjects, each only if the
        // library's class reports it.
        if (this.RelatingLibrary != null) {
          if (((InternalAccessClass)this.RelatingLibrary).hasInverse("LibraryInfoForObjects")) {
            if (((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryInfoForObjects") == null) ((InternalAccessClass)this.RelatingLibrary).setInverse("LibraryInfoForObjects", new SET());
            ((SET)(((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryInfoForObjects"))).add(this);
          }
          if (((InternalAccessClass)this.RelatingLibrary).hasInverse("LibraryRefForObjects")) {
            if (((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryRefForObjects") == null) ((InternalAccessClass)this.RelatingLibrary).setInverse("LibraryRefForObjects", new SET());
            ((SET)(((InternalAccessClass)this.RelatingLibrary).getInverse("LibraryRefForObjects"))).add(this);
          }
        }
      }

      // attribute type names

      final String[] getAttributeTypeNames() {
        // Attribute type names in the order used by loadAttributes and getStepLine.
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcDefinitionSelect>","IfcLibrarySelect"};
      }

      // attribute types

      final Class<?>[] getAttributeClasses() {
        // Raw SET.class stands at index 4 because element types are erased at runtime.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,SET.class,IfcLibrarySelect.Ifc4x3.class};
      }

      // generate step line

      public String getStepLine() {
        // Example: stepLineNumber 3 with all attributes null gives "#3=
        // IFCRELASSOCIATESLIBRARY($,$,$,$,$,$);".
        String stepLine = new String("#" + stepLineNumber + "= ");
        stepLine = stepLine.concat("IFCRELASSOCIATESLIBRARY(");
  
        // GlobalId

        if (GlobalId != null) {
          stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // OwnerHistory

        if (OwnerHistory != null) {
          stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // Name

        if (Name != null) {
          stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // Description

        if (Description != null) {
          stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // RelatedObjects

        if (RelatedObjects != null) {
          // Written with the select flag true, as in Ifc4.
          stepLine = stepLine.concat(((RootInterface)RelatedObjects).getStepParameter(true) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        }

        // RelatingLibrary

        if (RelatingLibrary != null) {
          // Last position: no comma follows, only the closing ");".
          stepLine = stepLine.concat(((RootInterface)RelatingLibrary).getStepParameter(true));
        } else {
          stepLine = stepLine.concat("$");
        }
        // add closing bracket
  
        stepLine = stepLine.concat(");");
  
        return(stepLine);
      }

      // step line number

      private int stepLineNumber;

      /**
       * Zero until setStepLineNumber runs.
       */
      public int getStepLineNumber() {
        return(stepLineNumber);
      }

      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      // step parameters

      public String getStepParameter(boolean isSelectType) {
          // When referenced from another record, an entity is written only as its line reference,
          // so isSelectType has no effect.
          return("#"+stepLineNumber);
      }

      // attributes

      private ArrayList<CloneableObject> attributes;

      /**
       * Gives back the stored list itself.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return(attributes);
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      // listeners

      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners == null) {
          // Created on the first add with a one-bucket table.
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        this.listeners.add(l);
      }

      public void removeObjectChangeListener(ObjectChangeListener l) {
        if (this.listeners != null) {
          this.listeners.remove(l);
          // Null again once empty, so fireChangeEvent does nothing.
          if (listeners.isEmpty()) this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      protected void fireChangeEvent() {
        if(listeners != null) {
          // The loop runs over a copy of the HashSet, so a listener may add or remove listeners
          // during it.
          for(ObjectChangeListener i : new ArrayList<>(listeners)) {
            // Each listener is called with this instance.
            i.ifcModelObjectChange(this);
          }
        }
      }

      // clone object

      public Object clone()  {
        // The fresh Instance has no listeners and line number 0; the setters below clone, cast and
        // link each non-null value.
        IfcRelAssociatesLibrary.Ifc4x3 obj = new IfcRelAssociatesLibrary.Ifc4x3.Instance();

        if (this.GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        if (this.OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        if (this.Name != null) obj.setName((IfcLabel)this.Name.clone());
        if (this.Description != null) obj.setDescription((IfcText)this.Description.clone());
        // The clone is added to the HasAssociations set of each member of the cloned set.
        if (this.RelatedObjects != null) obj.setRelatedObjects((SET<IfcDefinitionSelect.Ifc4x3>)this.RelatedObjects.clone());
        // The clone is linked into the cloned library's inverse sets, not the original's.
        if (this.RelatingLibrary != null) obj.setRelatingLibrary((IfcLibrarySelect)this.RelatingLibrary.clone());

        return(obj);
      }

      // toString

      public String toString() {
        // Uses the current line number, 0 if never assigned.
        return("IfcRelAssociatesLibrary(#" + getStepLineNumber() + ")");
      }

      // IfcRelAssociatesLibrary.getClassName

      public String getClassName() {
        return("IfcRelAssociatesLibrary");
      }

      // IfcRoot.Ifc4x3.getGlobalId

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      // IfcRoot.Ifc4x3.setGlobalId

      public void setGlobalId(IfcGloballyUniqueId value) {
        // Cast first: a foreign value throws before the field changes and no event fires.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc4x3.getOwnerHistory

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      // IfcRoot.Ifc4x3.setOwnerHistory

      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc4x3.getName

      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      // IfcRoot.Ifc4x3.setName

      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3)value;
        this.fireChangeEvent();
      }

      // IfcRoot.Ifc4x3.getDescription

      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      // IfcRoot.Ifc4x3.setDescription

      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4x3)value;
        this.fireChangeEvent();
      }

      // inverse add

      private void addInverse(IfcDefinitionSelect.Ifc4x3 value) {
        // Skips null and creates the HasAssociations set lazily.
        if (value != null) {
          if (((InternalAccessClass)value).hasInverse("HasAssociations")) {
            if (((InternalAccessClass)value).getInverse("HasAssociations") == null) ((InternalAccessClass)value).setInverse("HasAssociations", new SET());
            ((SET)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);
          }
        }
      }

      private void addInverses(Collection<IfcDefinitionSelect.Ifc4x3> values) {
        if (values != null) {
          for (IfcDefinitionSelect.Ifc4x3 i : values) {
            addInverse(i);
          }
        }
      }

      // inverse remove

      private void removeInverse(IfcDefinitionSelect.Ifc4x3 value) {
        // Missing inverse or missing set means nothing to remove.
        if (value != null) {
          if (((InternalAccessClass)value).hasInverse("HasAssociations")) {
            if (((InternalAccessClass)value).getInverse("HasAssociations") != null) {
              ((SET)(((InternalAccessClass)value).getInverse("HasAssociations"))).remove(this);
            }
          }
        }
      }

      private void removeInverses(Collection<IfcDefinitionSelect.Ifc4x3> values) {
        if (values != null) {
          for (IfcDefinitionSelect.Ifc4x3 i : values) removeInverse(i);
        }
      }

      // IfcRelAssociatesLibrary.Ifc4x3.getRelatedObjects

      public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects() {
        // A new set each call; null when the attribute is absent.
        if (this.RelatedObjects != null) {
          return new SET<IfcDefinitionSelect.Ifc4x3>(this.RelatedObjects);
        }
        return null;
      }

      // IfcRelAssociatesLibrary.Ifc4x3.setRelatedObjects

      public void setRelatedObjects(SET<? extends IfcDefinitionSelect> values) {
        // Unlink old members first, then store and link the new set; members in both are removed
        // and re-added.
        removeInverses(this.RelatedObjects);
        if (values != null) {
          this.RelatedObjects = CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4x3.class);
        } else {
          this.RelatedObjects = null;
        }
        addInverses(this.RelatedObjects);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc4x3.addRelatedObjects

      public void addRelatedObjects(IfcDefinitionSelect value) {
        // First add on an absent attribute creates the set.
        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
        this.RelatedObjects.add((IfcDefinitionSelect.Ifc4x3)value);
        addInverse((IfcDefinitionSelect.Ifc4x3)value);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc4x3.addAllRelatedObjects

      public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        if (this.RelatedObjects == null) this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
        // checkType's result is ignored; the values are added and linked as given.
        CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4x3.class);
        this.RelatedObjects.addAll((Collection<IfcDefinitionSelect.Ifc4x3>)values);
        addInverses((Collection<IfcDefinitionSelect.Ifc4x3>)values);
        this.fireChangeEvent();
      }

      // IfcRelAssociatesLibrary.Ifc4x3.clearRelatedObjects

      public void clearRelatedObjects() {
        // Unlinks members, then empties the same set, leaving the attribute present but empty;
        // nothing happens if it is absent.
        if (this.RelatedObjects != null) {
          removeInverses(this.RelatedObjects);
          this.RelatedObjects.clear();
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc4x3.removeRelatedObjects

      public void removeRelatedObjects(IfcDefinitionSelect value) {
        // Fires whenever the set exists, and unlinks value even if it was not a member.
        if (this.RelatedObjects != null) {
          this.RelatedObjects.remove(value);
          removeInverse((IfcDefinitionSelect.Ifc4x3)value);
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc4x3.removeAllRelatedObjects

      public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        // Per-element removal and unlinking; skipped entirely, without an event, when the
        // attribute is absent.
        if (this.RelatedObjects != null) {
          CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4x3.class);
          this.RelatedObjects.removeAll(values);
          removeInverses((Collection<IfcDefinitionSelect.Ifc4x3>)values);
          this.fireChangeEvent();
        }
      }

      // IfcRelAssociatesLibrary.Ifc4x3.getRelatingLibrary

      public IfcLibrarySelect.Ifc4x3 getRelatingLibrary() {
        return this.RelatingLibrary;
      }

      // IfcRelAssociatesLibrary.Ifc4x3.setRelatingLibrary

      public void setRelatingLibrary(IfcLibrarySelect value) {
        // Same three steps as in Ifc4: unlink this from the old library's two inverse sets,
        // assign, link to the new library's sets.
        if (this.RelatingLibrary != null) {
          // remove inverse link
          IfcLibrarySelect.Ifc4x3 library = this.RelatingLibrary;
          IfcRelAssociatesLibrary.Ifc4x3 ifcobj = this;
          if (library != null) {
            if (((InternalAccessClass)library).hasInverse("LibraryInfoForObjects") && ((InternalAccessClass)library).getInverse("LibraryInfoForObjects") != null) {
              ((SET)(((InternalAccessClass)library).getInverse("LibraryInfoForObjects"))).remove(ifcobj);
            }
          }
          // Second read of the same field, so both inverse names are removed from the same old
          // library.
          library = this.RelatingLibrary;
          ifcobj = this;
          if (library != null) {
            if (((InternalAccessClass)library).hasInverse("LibraryRefForObjects") && ((InternalAccessClass)library).getInverse("LibraryRefForObjects") != null) {
              ((SET)(((InternalAccessClass)library).getInverse("LibraryRefForObjects"))).remove(ifcobj);
            }
          }
        }
        // A failing cast leaves the old library in the field after it has already been unlinked.
        this.RelatingLibrary = (IfcLibrarySelect.Ifc4x3)value;
        if (this.RelatingLibrary != null) {
          // add inverse link
          IfcLibrarySelect.Ifc4x3 library = this.RelatingLibrary;
          IfcRelAssociatesLibrary.Ifc4x3 ifcobj = this;
          if (library != null) {
            if (((InternalAccessClass)library).hasInverse("LibraryInfoForObjects")) {
              // The set is created when missing, so the first relationship that names a library
              // allocates it.
              if (((InternalAccessClass)library).getInverse("LibraryInfoForObjects") == null) ((InternalAccessClass)library).setInverse("LibraryInfoForObjects", new SET());
              ((SET)((InternalAccessClass)library).getInverse("LibraryInfoForObjects")).add(ifcobj);
            }
          }
          library = this.RelatingLibrary;
          ifcobj = this;
          if (library != null) {
            if (((InternalAccessClass)library).hasInverse("LibraryRefForObjects")) {
              if (((InternalAccessClass)library).getInverse("LibraryRefForObjects") == null) ((InternalAccessClass)library).setInverse("LibraryRefForObjects", new SET());
              ((SET)((InternalAccessClass)library).getInverse("LibraryRefForObjects")).add(ifcobj);
            }
          }
        }
        // Listeners hear a single event after both inverse updates.
        this.fireChangeEvent();
      }

      // demanded attributes

      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        // Only RelatingLibrary counts as demanded; the remaining attributes may be absent.
        acr.addDemandedAttribute("RelatingLibrary", RelatingLibrary != null);
        return(acr);
      }
    }
  }
}

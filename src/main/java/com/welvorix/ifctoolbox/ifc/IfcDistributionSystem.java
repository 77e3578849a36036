/*
 * Models the distribution-system entity of an IFC model for two schema branches, Ifc4x3 and Ifc4,
 * each with its own nested Instance class that holds seven explicit attributes, a group of named
 * inverse relationship sets and a STEP line number. Values reach an Instance through the
 * constructors, the public setters, setParameters or the package-level loadAttributes, and of
 * these only the setters call fireChangeEvent to notify registered ObjectChangeListeners. Inverse
 * sets arrive by attribute name through setInverse and are read back either raw through getInverse
 * or through the typed public getters. getStepLine turns the current attribute values into one
 * STEP data line, and getStepParameter gives the "#n" reference for this entity, so the line
 * number must be assigned through setStepLineNumber before either result is meaningful.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Declares the branch-independent accessors. Its seven setters take the general attribute types,
 * and the inverse getters use wildcard element types so that each branch can return sets of its
 * own relationship subtypes from the same declaration.
 */
public interface IfcDistributionSystem
  extends ClassInterface, CloneableObject {

  public IfcText getDescription();

  public IfcGloballyUniqueId getGlobalId();

  public IfcLabel getLongName();

  public IfcLabel getName();

  public IfcLabel getObjectType();

  public IfcOwnerHistory getOwnerHistory();

  public IfcDistributionSystemEnum getPredefinedType();

  /**
   * The wildcard element type lets Ifc4x3.Instance return a SET of IfcRelDefinesByObject.Ifc4x3
   * and Ifc4.Instance a SET of IfcRelDefinesByObject.Ifc4 while both satisfy this one method.
   */
  public SET< ? extends IfcRelDefinesByObject> getDeclares_Inverse();

  public SET< ? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET< ? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET< ? extends IfcRelDeclares> getHasContext_Inverse();

  public SET< ? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

  public SET< ? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public SET< ? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

  public SET< ? extends IfcRelAssignsToGroup> getIsGroupedBy_Inverse();

  public SET< ? extends IfcRelNests> getIsNestedBy_Inverse();

  public SET< ? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

  public SET< ? extends IfcRelNests> getNests_Inverse();

  public SET< ? extends IfcRelServicesBuildings> getServicesBuildings_Inverse();

  /**
   * The setters accept the schema-neutral types. Each Instance narrows the value with a cast to
   * its own branch type, so a value from the other branch fails with ClassCastException, while
   * null passes the cast and clears the attribute.
   */
  public void setDescription(IfcText value);

  public void setGlobalId(IfcGloballyUniqueId value);

  public void setLongName(IfcLabel value);

  public void setName(IfcLabel value);

  public void setObjectType(IfcLabel value);

  public void setOwnerHistory(IfcOwnerHistory value);

  public void setPredefinedType(IfcDistributionSystemEnum value);

  /**
   * Binds the common interface to the 4x3 schema by also inheriting ClassInterface_Ifc4x3 and
   * IfcSystem.Ifc4x3, and narrows two getters to 4x3 return types.
   */
  interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcDistributionSystem, IfcSystem.Ifc4x3 {

    /**
     * Covariant override of the common getter, so code holding an Ifc4x3 reference receives the
     * 4x3 label type without a cast of its own.
     */
    public IfcLabel.Ifc4x3 getLongName();

    public IfcDistributionSystemEnum.Ifc4x3 getPredefinedType();

    /**
     * Redeclared with the general IfcLabel parameter rather than IfcLabel.Ifc4x3, so the narrowing
     * to the branch type happens by a cast inside Instance at run time, not at compile time.
     */
    @Override
    public void setLongName(IfcLabel value);

    @Override
    public void setPredefinedType(IfcDistributionSystemEnum value);

    /**
     * Concrete 4x3 entity. It extends InternalAccessClass and overrides its package-level hooks,
     * such as loadAttributes, setInverse, getInverse and checkAttributes, as final methods, so a
     * subclass cannot change how attributes and inverses are loaded.
     */
    class Instance
      extends InternalAccessClass
      implements IfcDistributionSystem.Ifc4x3 {
      /**
       * Stores one STEP entity of the 4x3 schema. Its seven explicit attributes keep a fixed
       * order: GlobalId, OwnerHistory, Name, Description, ObjectType, LongName, PredefinedType.
       * That order is shared by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
       * getStepLine, so reordering a field in one of them means reordering it in all four.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcLabel.Ifc4x3 ObjectType;

      protected IfcLabel.Ifc4x3 LongName;

      /**
       * PredefinedType is the last explicit attribute, so getStepLine writes it without a trailing
       * comma, and loadAttributes reads it from index 6.
       */
      protected IfcDistributionSystemEnum.Ifc4x3 PredefinedType;

      /**
       * The inverse sets start as null and are filled only through setInverse(String, Object). Null means no set
       * was attached, which a caller sees differently from an empty set.
       */
      protected SET< IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

      /**
       * Nests and IsNestedBy share the IfcRelNests element type, as do Decomposes and
       * IsDecomposedBy with IfcRelAggregates and Declares and IsDeclaredBy with
       * IfcRelDefinesByObject. For each of these pairs, only the name string given to setInverse
       * decides which field receives a set.
       */
      protected SET< IfcRelNests.Ifc4x3> Nests_Inverse;

      protected SET< IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

      protected SET< IfcRelDeclares.Ifc4x3> HasContext_Inverse;

      protected SET< IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

      protected SET< IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

      protected SET< IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

      protected SET< IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

      protected SET< IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

      protected SET< IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

      protected SET< IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

      protected SET< IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;

      /**
       * ReferencedInStructures and ServicesFacilities hold the same element type, so only the name
       * string passed to setInverse(String, Object) and getInverse(String) tells them apart. The Ifc4 branch has neither
       * of them.
       */
      protected SET< IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

      /**
       * Unlike its two neighbours, this inverse also exists in the Ifc4 Instance, so the name
       * "ServicesBuildings" is accepted by setInverse, getInverse and hasInverse in both branches.
       */
      protected SET< IfcRelServicesBuildings.Ifc4x3> ServicesBuildings_Inverse;

      protected SET< IfcRelReferencedInSpatialStructure.Ifc4x3> ServicesFacilities_Inverse;

      /**
       * Starts at 0 until setStepLineNumber(int) is called. Until then getStepLine, getStepParameter
       * and toString all print "#0".
       */
      private int stepLineNumber;

      /**
       * Holds whatever list was last passed to setAttributes and hands it back from getAttributes.
       * loadAttributes neither reads nor writes it, so it can differ from the seven fields.
       * clearAttributes sets it to null.
       */
      private ArrayList< CloneableObject> attributes;

      /**
       * Stays null until the first addObjectChangeListener call, and goes back to null when the
       * last listener is removed or all are discarded. fireChangeEvent therefore does nothing
       * while it is null, which includes the whole time an Instance is being constructed.
       */
      private HashSet< ObjectChangeListener> listeners;

      /**
       * Leaves every attribute, every inverse set and the listener set null and the line number at
       * 0. clone() starts from this constructor and then fills the attributes through the setters.
       */
      public Instance() {
      }

      public Instance(IfcDistributionSystem.Ifc4x3 source) {
        this.GlobalId = ((IfcRoot.Ifc4x3) source)
          .getGlobalId();
        this.OwnerHistory = ((
          IfcRoot.Ifc4x3) source)
          .getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) source)
          .getName();
        this.Description = ((IfcRoot.Ifc4x3) source)
          .getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3) source)
          .getObjectType();
        this.LongName = source.getLongName();
        this.PredefinedType = source
          .getPredefinedType();
      }

      /**
       * Routes each argument through its public setter, so every value is cast to its 4x3 type and
       * a value from another branch throws ClassCastException here. The setters call
       * fireChangeEvent, but no listener can be registered yet, so none is notified.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
        IfcLabel objectType, IfcLabel longName, IfcDistributionSystemEnum predefinedType) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setLongName(longName);
        this.setPredefinedType(predefinedType);
      }

      /**
       * Unlike the constructor above, takes 4x3 types directly and writes the fields without casts
       * or change events, so listeners already registered are not told about these seven changes.
       * A null argument clears the matching attribute.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory,
        IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcLabel.Ifc4x3 longName,
        IfcDistributionSystemEnum.Ifc4x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.LongName = longName;
        this.PredefinedType = predefinedType;
      }

      /**
       * Reads exactly indexes 0 to 6 of attributeList in the fixed field order. A list with fewer
       * than seven entries throws IndexOutOfBoundsException, and extra entries are ignored. A null
       * entry clears its attribute, and an entry of the wrong type throws ClassCastException.
       * Fields are written directly, so listeners are not notified, and the attributes field keeps
       * whatever it held before.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeList) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList
          .get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList
          .get(1);
        this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);
        this.Description = (IfcText.Ifc4x3) attributeList.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
        this.LongName = (IfcLabel.Ifc4x3) attributeList.get(5);
        this.PredefinedType = (
          IfcDistributionSystemEnum.Ifc4x3) attributeList
            .get(6);
      }

      @Override
      final void clearAttributes() {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.LongName = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDeclaredBy_Inverse = null;
        this.Declares_Inverse = null;
        this.IsTypedBy_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.IsGroupedBy_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
        this.ServicesBuildings_Inverse = null;
        this.ServicesFacilities_Inverse = null;
      }

      /**
       * Attaches an inverse set by its attribute name. The match is exact and case sensitive. The
       * cast is unchecked, so a set with the wrong element type is accepted here and only fails
       * later when an element is read. An unknown name throws RuntimeException. The names handled
       * here must match getInverse(String) and hasInverse(String).
       */
      @Override
      final void setInverse(String name, Object value) {
        // A null name throws NullPointerException at this first equals call. A null value is
        // stored like any other, which detaches a previously attached set so its getter returns
        // null again.
        if (name
          .equals("HasAssignments")) {
          this.HasAssignments_Inverse = (
            SET< IfcRelAssigns.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("Nests")) {
          this.Nests_Inverse = (
            SET< IfcRelNests.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (
            SET< IfcRelNests.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("HasContext")) {
          this.HasContext_Inverse = (
            SET< IfcRelDeclares.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (
            SET< IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("Decomposes")) {
          this.Decomposes_Inverse = (
            SET< IfcRelAggregates.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("HasAssociations")) {
          this.HasAssociations_Inverse = (
            SET< IfcRelAssociates.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (
            SET< IfcRelDefinesByObject.Ifc4x3>) value;
          return;
        }
        if (name.equals("Declares")) {
          this.Declares_Inverse = (
            SET< IfcRelDefinesByObject.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (
            SET< IfcRelDefinesByType.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (
            SET< IfcRelDefinesByProperties.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("IsGroupedBy")) {
          this.IsGroupedBy_Inverse = (
            SET< IfcRelAssignsToGroup.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (
            SET< IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("ServicesBuildings")) {
          this.ServicesBuildings_Inverse = (
            SET< IfcRelServicesBuildings.Ifc4x3>) value;
          return;
        }
        if (name
          .equals("ServicesFacilities")) {
          this.ServicesFacilities_Inverse = (
            SET< IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
          return;
        }
        throw new RuntimeException(
          "Unknown inverse attribute: " + name);
      }

      /**
       * For a known name, returns the stored set object itself, whereas the public getters return
       * a new SET built from it. A set that was never attached yields null, and an unknown name
       * throws RuntimeException with the same message as setInverse.
       */
      @Override
      final Object getInverse(String name) {
        // Names are tested in the same order as in setInverse. Adding an inverse means adding a
        // branch here, in setInverse, in hasInverse and in clearAttributes, or the four drift
        // apart.
        if (name
          .equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name
          .equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name
          .equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name
          .equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name
          .equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name
          .equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name
          .equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name
          .equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (name.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (name
          .equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (name
          .equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (name
          .equals("IsGroupedBy")) {
          return this.IsGroupedBy_Inverse;
        }
        if (name
          .equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (name
          .equals("ServicesBuildings")) {
          return this.ServicesBuildings_Inverse;
        }
        if (name
          .equals("ServicesFacilities")) {
          return this.ServicesFacilities_Inverse;
        }
        throw new RuntimeException(
          "Unknown inverse attribute: " + name);
      }

      /**
       * Accepts the same fifteen names as setInverse(String, Object) and getInverse(String). Unlike those two, it returns
       * false for an unknown name instead of throwing.
       */
      @Override
      final boolean hasInverse(String name) {
        // The answer depends only on the name, not on whether a set is attached. For example,
        // hasInverse("Nests") is true even while Nests_Inverse is still null. A null name throws
        // NullPointerException at the first equals call.
        if (name
          .equals("HasAssignments")) {
          return true;
        }
        if (name
          .equals("Nests")) {
          return true;
        }
        if (name
          .equals("IsNestedBy")) {
          return true;
        }
        if (name
          .equals("HasContext")) {
          return true;
        }
        if (name
          .equals("IsDecomposedBy")) {
          return true;
        }
        if (name
          .equals("Decomposes")) {
          return true;
        }
        if (name
          .equals("HasAssociations")) {
          return true;
        }
        if (name
          .equals("IsDeclaredBy")) {
          return true;
        }
        if (name.equals("Declares")) {
          return true;
        }
        if (name
          .equals("IsTypedBy")) {
          return true;
        }
        if (name
          .equals("IsDefinedBy")) {
          return true;
        }
        if (name
          .equals("IsGroupedBy")) {
          return true;
        }
        if (name
          .equals("ReferencedInStructures")) {
          return true;
        }
        if (name
          .equals("ServicesBuildings")) {
          return true;
        }
        if (name
          .equals("ServicesFacilities")) {
          return true;
        }
        // Any other string ends here, including a differently cased name such as "nests", because
        // every test above uses case-sensitive equals.
        return false;
      }

      /**
       * Index i names the type of explicit attribute i. Name, ObjectType and LongName all map to
       * "IfcLabel", so the position, not the type name, identifies the attribute. A new array is
       * built on every call, so a caller that modifies it does not affect later calls.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory",
          "IfcLabel", "IfcText", "IfcLabel", "IfcLabel",
          "IfcDistributionSystemEnum" };
      }

      /**
       * Parallel to getAttributeTypeNames, index for index, and loadAttributes casts the list
       * entry at each index to the matching type. The OwnerHistory entry is the Instance class of
       * IfcOwnerHistory.Ifc4x3, while the other six entries are interface types.
       */
      @Override
      final Class< ?>[] getAttributeClasses() {
        return new Class[] {
          IfcGloballyUniqueId.Ifc4x3.class,
          IfcOwnerHistory.Ifc4x3.Instance.class,
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcDistributionSystemEnum.Ifc4x3.class };
      }

      @Override
      public String getStepLine() {
        String step;
        // The header always has the form "#n= " followed by the entity keyword. With
        // stepLineNumber 12 the line starts "#12= IFCDISTRIBUTIONSYSTEM(".
        step = new String("#" + this.stepLineNumber +
          "= ");
        step = step.concat("IFCDISTRIBUTIONSYSTEM(");
        // Each attribute is written as its own getStepParameter(false) text, or as "$" when null,
        // and each is followed by a comma except the last. Every non-null value must implement
        // RootInterface, or the cast throws ClassCastException while the line is being built.
        if (this.GlobalId != null) {
          step = step.concat(((RootInterface) this.GlobalId)
            .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.OwnerHistory != null) {
          step = step
            .concat(((RootInterface) this.OwnerHistory)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.Name != null) {
          step = step
            .concat(((RootInterface) this.Name)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.Description != null) {
          step = step
            .concat(((RootInterface) this.Description)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.ObjectType != null) {
          step = step
            .concat(((RootInterface) this.ObjectType)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.LongName != null) {
          step = step
            .concat(((RootInterface) this.LongName)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.PredefinedType != null) {
          step = step
            .concat(((RootInterface) this.PredefinedType)
              .getStepParameter(false));
        } else {
          step = step.concat("$");
        }
        step = step.concat(");");
        return step;
      }

      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      /**
       * Stores any int without checks. A value of -1 would print as "#-1" in getStepLine,
       * getStepParameter and toString.
       */
      @Override
      final void setStepLineNumber(int lineNumber) {
        this.stepLineNumber = lineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the list given to setAttributes, or null before that call and after
       * clearAttributes. The list is never filled from the seven fields.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      @Override
      final void setAttributes(
        ArrayList<CloneableObject> attributeList) {
        this.attributes = attributeList;
      }

      /**
       * Creates the HashSet on first use. Adding the same listener twice keeps one entry, as
       * decided by the listener's equals and hashCode, so that listener is notified once per
       * change.
       */
      public void addObjectChangeListener(
        ObjectChangeListener listener) {
        if (this.listeners == null) {
          // Initial capacity 1 and load factor 1 keep the table minimal for a single listener, and
          // the set grows its table when more are added.
          this.listeners = new HashSet< ObjectChangeListener>(
            1, 1);
        }
        this.listeners.add(listener);
      }

      /**
       * Removing a listener that was never added, or calling this while no set exists, changes
       * nothing.
       */
      public void removeObjectChangeListener(
        ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          // Turning the emptied set back to null keeps fireChangeEvent on its null check, and
          // addObjectChangeListener then creates a fresh set on the next add.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }

      /**
       * Discards the whole set at once. A fireChangeEvent loop already running still finishes its
       * remaining listeners, because it iterates its own copy.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so a listener may add or remove listeners on this object
       * during the callback. The order in which listeners are called is not defined.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          for (ObjectChangeListener value : new ArrayList<>(this.listeners)) {
            value.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a new 4x3 Instance and, for each non-null explicit attribute, passes a clone of
       * that value to the matching setter, while null attributes stay null. The result carries no
       * inverse sets, listeners, attributes list or line number, so its getStepLine starts with
       * "#0= " until a number is assigned.
       */
      @Override
      public Object clone() {
        // The new Instance has no listeners, so the setter calls below fire no events. Events on
        // this original object are not triggered either.
        IfcDistributionSystem.Ifc4x3 clone = new IfcDistributionSystem.Ifc4x3.Instance();
        if (this.GlobalId != null) {
          // clone() returns Object, so each copy is cast to the general interface type, and the
          // setter then narrows it back to the 4x3 type.
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId
            .clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory
            .clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText) this.Description.clone());
        }
        if (this.ObjectType != null) {
          clone.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        if (this.LongName != null) {
          clone.setLongName((IfcLabel) this.LongName.clone());
        }
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcDistributionSystemEnum) this.PredefinedType
            .clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        return "IfcDistributionSystem(#" + this.getStepLineNumber() +
          ")";
      }

      /**
       * Both branches return this same name, so it does not reveal the schema branch of an object.
       * getStepLine writes the upper-case keyword instead of this string.
       */
      @Override
      public String getClassName() {
        return "IfcDistributionSystem";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      @Override
      public IfcLabel.Ifc4x3 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public IfcLabel.Ifc4x3 getLongName() {
        return this.LongName;
      }

      @Override
      public IfcDistributionSystemEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * Null passes the cast and clears GlobalId. Listeners are notified only after the field is
       * written, so a callback that reads getGlobalId sees the new value.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public void setObjectType(IfcLabel value) {
        this.ObjectType = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public void setLongName(IfcLabel value) {
        // The parameter keeps the general IfcLabel type declared in the Ifc4x3 interface, and this
        // cast is the point where a label from another branch is rejected.
        this.LongName = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public void setPredefinedType(
        IfcDistributionSystemEnum value) {
        this.PredefinedType = (
          IfcDistributionSystemEnum.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /**
       * Returns null when no HasAssignments set is attached, and otherwise a new SET constructed
       * from the stored one, unlike getInverse("HasAssignments"), which returns the stored object
       * itself.
       */
      @Override
      public SET< IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET< IfcRelAssigns.Ifc4x3>(
            this.HasAssignments_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET< IfcRelNests.Ifc4x3>(
            this.Nests_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET< IfcRelNests.Ifc4x3>(
            this.IsNestedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET< IfcRelDeclares.Ifc4x3>(
            this.HasContext_Inverse);
        }
        return null;
      }

      /**
       * Reads the field filled under the name "IsDecomposedBy". getDecomposes_Inverse below
       * returns the same element type from a different field, so the two must not be swapped when
       * loading.
       */
      @Override
      public SET< IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET< IfcRelAggregates.Ifc4x3>(
            this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET< IfcRelAggregates.Ifc4x3>(
            this.Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET< IfcRelAssociates.Ifc4x3>(
            this.HasAssociations_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET< IfcRelDefinesByObject.Ifc4x3>(
            this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET< IfcRelDefinesByObject.Ifc4x3>(
            this.Declares_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET< IfcRelDefinesByType.Ifc4x3>(
            this.IsTypedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET< IfcRelDefinesByProperties.Ifc4x3>(
            this.IsDefinedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse() {
        if (this.IsGroupedBy_Inverse != null) {
          return new SET< IfcRelAssignsToGroup.Ifc4x3>(
            this.IsGroupedBy_Inverse);
        }
        return null;
      }

      /**
       * Reads the field that setInverse fills under the name "ReferencedInStructures".
       * getServicesFacilities_Inverse returns the same element type from a separate field.
       */
      @Override
      public SET< IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET< IfcRelReferencedInSpatialStructure.Ifc4x3>(
            this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse() {
        if (this.ServicesBuildings_Inverse != null) {
          return new SET< IfcRelServicesBuildings.Ifc4x3>(
            this.ServicesBuildings_Inverse);
        }
        return null;
      }

      /**
       * Null until a set is attached under "ServicesFacilities". Otherwise it returns a new SET
       * built from the stored one, following the same pattern as the other inverse getters.
       */
      @Override
      public SET< IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse() {
        if (this.ServicesFacilities_Inverse != null) {
          return new SET< IfcRelReferencedInSpatialStructure.Ifc4x3>(
            this.ServicesFacilities_Inverse);
        }
        return null;
      }

      /**
       * Returns a new AttributeCheckReport from its no-argument constructor without recording
       * anything, so this method inspects none of the seven attributes. Each call gives a separate
       * report object.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }
    }
  }

  /**
   * Binds the common interface to the Ifc4 schema through ClassInterface_Ifc4 and IfcSystem.Ifc4.
   * As in the 4x3 branch, it narrows the LongName and PredefinedType return types but keeps the
   * general setter parameters.
   */
  interface Ifc4
    extends ClassInterface_Ifc4, IfcDistributionSystem, IfcSystem.Ifc4 {

    /**
     * Covariant override, so code holding an Ifc4 reference receives IfcLabel.Ifc4 without a cast
     * of its own.
     */
    public IfcLabel.Ifc4 getLongName();

    public IfcDistributionSystemEnum.Ifc4 getPredefinedType();

    @Override
    public void setLongName(IfcLabel value);

    @Override
    public void setPredefinedType(IfcDistributionSystemEnum value);

    /**
     * Stores one Ifc4 entity. It keeps the same fixed attribute order as the 4x3 Instance, shared
     * by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine.
     */
    class Instance
      extends InternalAccessClass
      implements IfcDistributionSystem.Ifc4 {
      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      protected IfcLabel.Ifc4 ObjectType;

      protected IfcLabel.Ifc4 LongName;

      protected IfcDistributionSystemEnum.Ifc4 PredefinedType;

      /**
       * This Instance keeps thirteen inverse sets, two fewer than the 4x3 one. These thirteen
       * names are the only ones that setInverse, getInverse, hasInverse and clearAttributes handle
       * in this branch.
       */
      protected SET< IfcRelAssigns.Ifc4> HasAssignments_Inverse;

      protected SET< IfcRelNests.Ifc4> Nests_Inverse;

      protected SET< IfcRelNests.Ifc4> IsNestedBy_Inverse;

      protected SET< IfcRelDeclares.Ifc4> HasContext_Inverse;

      protected SET< IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

      protected SET< IfcRelAggregates.Ifc4> Decomposes_Inverse;

      protected SET< IfcRelAssociates.Ifc4> HasAssociations_Inverse;

      protected SET< IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

      protected SET< IfcRelDefinesByObject.Ifc4> Declares_Inverse;

      protected SET< IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

      protected SET< IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

      protected SET< IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;

      protected SET< IfcRelServicesBuildings.Ifc4> ServicesBuildings_Inverse;

      private int stepLineNumber;

      private ArrayList< CloneableObject> attributes;

      private HashSet< ObjectChangeListener> listeners;

      public Instance() {
      }

      /**
       * Same as the 4x3 copy constructor, but reading through IfcRoot.Ifc4 and IfcObject.Ifc4. The
       * values are assigned as returned, not cloned, and no setter or change event is involved.
       */
      public Instance(IfcDistributionSystem.Ifc4 source) {
        this.GlobalId = ((IfcRoot.Ifc4) source)
          .getGlobalId();
        this.OwnerHistory = ((
          IfcRoot.Ifc4) source)
          .getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) source)
          .getName();
        this.Description = ((IfcRoot.Ifc4) source)
          .getDescription();
        this.ObjectType = ((IfcObject.Ifc4) source)
          .getObjectType();
        this.LongName = source.getLongName();
        this.PredefinedType = source
          .getPredefinedType();
      }

      /**
       * Each argument passes through the Ifc4 setters, whose casts reject values of the 4x3 branch
       * with ClassCastException. No listener can be registered yet, so nothing is notified.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
        IfcLabel objectType, IfcLabel longName, IfcDistributionSystemEnum predefinedType) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setLongName(longName);
        this.setPredefinedType(predefinedType);
      }

      /**
       * Writes the seven fields directly with Ifc4 types and fires no change event, so existing
       * listeners see none of these updates.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory,
        IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcLabel.Ifc4 longName,
        IfcDistributionSystemEnum.Ifc4 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.LongName = longName;
        this.PredefinedType = predefinedType;
      }

      /**
       * Uses the same seven positions as the 4x3 loader, but each entry must be an Ifc4 type, so a
       * 4x3 value at any index fails its cast with ClassCastException. A list shorter than seven
       * throws IndexOutOfBoundsException.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeList) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList
          .get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList
          .get(1);
        this.Name = (IfcLabel.Ifc4) attributeList.get(2);
        this.Description = (IfcText.Ifc4) attributeList.get(3);
        this.ObjectType = (IfcLabel.Ifc4) attributeList.get(4);
        this.LongName = (IfcLabel.Ifc4) attributeList.get(5);
        this.PredefinedType = (
          IfcDistributionSystemEnum.Ifc4) attributeList
            .get(6);
      }

      /**
       * Clears the same state as the 4x3 version, minus the two inverse sets this branch does not
       * have. stepLineNumber is left unchanged here too.
       */
      @Override
      final void clearAttributes() {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.LongName = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDeclaredBy_Inverse = null;
        this.Declares_Inverse = null;
        this.IsTypedBy_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.IsGroupedBy_Inverse = null;
        this.ServicesBuildings_Inverse = null;
      }

      /**
       * Handles thirteen names. "ReferencedInStructures" and "ServicesFacilities", which the 4x3
       * Instance accepts, fall through to the RuntimeException here. A null name throws
       * NullPointerException, and a null value detaches the named set.
       */
      @Override
      final void setInverse(String name, Object value) {
        if (name
          .equals("HasAssignments")) {
          this.HasAssignments_Inverse = (
            SET< IfcRelAssigns.Ifc4>) value;
          return;
        }
        if (name
          .equals("Nests")) {
          this.Nests_Inverse = (
            SET< IfcRelNests.Ifc4>) value;
          return;
        }
        if (name
          .equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (
            SET< IfcRelNests.Ifc4>) value;
          return;
        }
        if (name
          .equals("HasContext")) {
          this.HasContext_Inverse = (
            SET< IfcRelDeclares.Ifc4>) value;
          return;
        }
        if (name
          .equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (
            SET< IfcRelAggregates.Ifc4>) value;
          return;
        }
        if (name
          .equals("Decomposes")) {
          this.Decomposes_Inverse = (
            SET< IfcRelAggregates.Ifc4>) value;
          return;
        }
        if (name
          .equals("HasAssociations")) {
          this.HasAssociations_Inverse = (
            SET< IfcRelAssociates.Ifc4>) value;
          return;
        }
        if (name
          .equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (
            SET< IfcRelDefinesByObject.Ifc4>) value;
          return;
        }
        if (name.equals("Declares")) {
          this.Declares_Inverse = (
            SET< IfcRelDefinesByObject.Ifc4>) value;
          return;
        }
        if (name
          .equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (
            SET< IfcRelDefinesByType.Ifc4>) value;
          return;
        }
        if (name
          .equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (
            SET< IfcRelDefinesByProperties.Ifc4>) value;
          return;
        }
        if (name
          .equals("IsGroupedBy")) {
          this.IsGroupedBy_Inverse = (
            SET< IfcRelAssignsToGroup.Ifc4>) value;
          return;
        }
        if (name
          .equals("ServicesBuildings")) {
          this.ServicesBuildings_Inverse = (
            SET< IfcRelServicesBuildings.Ifc4>) value;
          return;
        }
        throw new RuntimeException(
          "Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored set object for one of the thirteen names, or null if it was never
       * attached. Any other name throws RuntimeException, including the two names only the 4x3
       * Instance knows.
       */
      @Override
      final Object getInverse(String name) {
        if (name
          .equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name
          .equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name
          .equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name
          .equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name
          .equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name
          .equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name
          .equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name
          .equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (name.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (name
          .equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (name
          .equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (name
          .equals("IsGroupedBy")) {
          return this.IsGroupedBy_Inverse;
        }
        if (name
          .equals("ServicesBuildings")) {
          return this.ServicesBuildings_Inverse;
        }
        throw new RuntimeException(
          "Unknown inverse attribute: " + name);
      }

      /**
       * Returns false for the two 4x3-only names. A caller can therefore test a name here before
       * calling setInverse or getInverse, which would throw for it.
       */
      @Override
      final boolean hasInverse(String name) {
        if (name
          .equals("HasAssignments")) {
          return true;
        }
        if (name
          .equals("Nests")) {
          return true;
        }
        if (name
          .equals("IsNestedBy")) {
          return true;
        }
        if (name
          .equals("HasContext")) {
          return true;
        }
        if (name
          .equals("IsDecomposedBy")) {
          return true;
        }
        if (name
          .equals("Decomposes")) {
          return true;
        }
        if (name
          .equals("HasAssociations")) {
          return true;
        }
        if (name
          .equals("IsDeclaredBy")) {
          return true;
        }
        if (name.equals("Declares")) {
          return true;
        }
        if (name
          .equals("IsTypedBy")) {
          return true;
        }
        if (name
          .equals("IsDefinedBy")) {
          return true;
        }
        if (name
          .equals("IsGroupedBy")) {
          return true;
        }
        if (name
          .equals("ServicesBuildings")) {
          return true;
        }
        return false;
      }

      /**
       * Identical to the 4x3 list, so the type names alone cannot tell the branches apart.
       * getAttributeClasses is where they differ.
       */
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory",
          "IfcLabel", "IfcText", "IfcLabel", "IfcLabel",
          "IfcDistributionSystemEnum" };
      }

      /**
       * Every entry is an Ifc4 class, with the Instance class for OwnerHistory. loadAttributes
       * casts the list entry at the same index to the matching type.
       */
      @Override
      final Class< ?>[] getAttributeClasses() {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class,
          IfcOwnerHistory.Ifc4.Instance.class,
          IfcLabel.Ifc4.class,
          IfcText.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcDistributionSystemEnum.Ifc4.class };
      }

      @Override
      public String getStepLine() {
        String step;
        step = new String("#" + this.stepLineNumber +
          "= ");
        step = step.concat("IFCDISTRIBUTIONSYSTEM(");
        if (this.GlobalId != null) {
          step = step.concat(((RootInterface) this.GlobalId)
            .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.OwnerHistory != null) {
          step = step
            .concat(((RootInterface) this.OwnerHistory)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.Name != null) {
          step = step
            .concat(((RootInterface) this.Name)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.Description != null) {
          step = step
            .concat(((RootInterface) this.Description)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.ObjectType != null) {
          step = step
            .concat(((RootInterface) this.ObjectType)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        if (this.LongName != null) {
          step = step
            .concat(((RootInterface) this.LongName)
              .getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }
        // The last value has no trailing comma. The closing ");" is appended after it in every
        // case, whether the value is null or not.
        if (this.PredefinedType != null) {
          step = step
            .concat(((RootInterface) this.PredefinedType)
              .getStepParameter(false));
        } else {
          step = step.concat("$");
        }
        step = step.concat(");");
        return step;
      }

      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int lineNumber) {
        this.stepLineNumber = lineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      @Override
      final void setAttributes(
        ArrayList<CloneableObject> attributeList) {
        this.attributes = attributeList;
      }

      /**
       * Creates the set lazily with the same minimal table size as the 4x3 Instance. The set
       * exists only while at least one listener is registered, because removeObjectChangeListener
       * drops it once it empties.
       */
      public void addObjectChangeListener(
        ObjectChangeListener listener) {
        if (this.listeners == null) {
          this.listeners = new HashSet< ObjectChangeListener>(
            1, 1);
        }
        this.listeners.add(listener);
      }

      public void removeObjectChangeListener(
        ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * The loop runs over a copy, so a callback may change the listener set.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          for (ObjectChangeListener value : new ArrayList<>(this.listeners)) {
            value.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Produces a new Ifc4 Instance holding clones of the non-null explicit attributes, set
       * through the Ifc4 setters. Inverses, listeners, the attributes list and the line number
       * stay at their defaults.
       */
      @Override
      public Object clone() {
        IfcDistributionSystem.Ifc4 clone = new IfcDistributionSystem.Ifc4.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId
            .clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory
            .clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText) this.Description.clone());
        }
        if (this.ObjectType != null) {
          clone.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        if (this.LongName != null) {
          clone.setLongName((IfcLabel) this.LongName.clone());
        }
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcDistributionSystemEnum) this.PredefinedType
            .clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        return "IfcDistributionSystem(#" + this.getStepLineNumber() +
          ")";
      }

      @Override
      public String getClassName() {
        return "IfcDistributionSystem";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      @Override
      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      @Override
      public IfcLabel.Ifc4 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public IfcLabel.Ifc4 getLongName() {
        return this.LongName;
      }

      @Override
      public IfcDistributionSystemEnum.Ifc4 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * Narrows to the Ifc4 type, so a 4x3 IfcGloballyUniqueId throws ClassCastException. It then
       * notifies listeners, with the new value already stored.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public void setObjectType(IfcLabel value) {
        this.ObjectType = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public void setLongName(IfcLabel value) {
        this.LongName = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public void setPredefinedType(
        IfcDistributionSystemEnum value) {
        this.PredefinedType = (
          IfcDistributionSystemEnum.Ifc4) value;
        this.fireChangeEvent();
      }

      /**
       * Returns null when no set is attached, and otherwise a new SET built from the stored one,
       * whereas getInverse("HasAssignments") returns the stored object itself.
       */
      @Override
      public SET< IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET< IfcRelAssigns.Ifc4>(
            this.HasAssignments_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelNests.Ifc4> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET< IfcRelNests.Ifc4>(
            this.Nests_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET< IfcRelNests.Ifc4>(
            this.IsNestedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET< IfcRelDeclares.Ifc4>(
            this.HasContext_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET< IfcRelAggregates.Ifc4>(
            this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET< IfcRelAggregates.Ifc4>(
            this.Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET< IfcRelAssociates.Ifc4>(
            this.HasAssociations_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET< IfcRelDefinesByObject.Ifc4>(
            this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET< IfcRelDefinesByObject.Ifc4>(
            this.Declares_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET< IfcRelDefinesByType.Ifc4>(
            this.IsTypedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET< IfcRelDefinesByProperties.Ifc4>(
            this.IsDefinedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse() {
        if (this.IsGroupedBy_Inverse != null) {
          return new SET< IfcRelAssignsToGroup.Ifc4>(
            this.IsGroupedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET< IfcRelServicesBuildings.Ifc4> getServicesBuildings_Inverse() {
        if (this.ServicesBuildings_Inverse != null) {
          return new SET< IfcRelServicesBuildings.Ifc4>(
            this.ServicesBuildings_Inverse);
        }
        return null;
      }

      /**
       * Same as the 4x3 version: each call returns a new report with nothing recorded.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }
    }
  }
}

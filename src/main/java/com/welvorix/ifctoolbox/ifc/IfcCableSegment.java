/*
 * Models a cable segment entity for two schema versions, Ifc4 and Ifc4x3, each with a mutable
 * Instance that holds nine attribute values, keeps back-references in named inverse-role sets and
 * writes itself as one STEP line. Values come in through the constructors and public setters,
 * which fire change events to registered listeners, or through setParameters and loadAttributes,
 * which assign fields directly and then call linkToInverses. Related objects fill the inverse sets
 * by role name through setInverse and getInverse, and hasInverse tells them which names a class
 * accepts before they call the two methods that throw. setStepLineNumber should run before
 * getStepLine or getStepParameter, since both print the stored number, which starts at 0.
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
 * Version-neutral contract shared by both schema variants. Setters take the neutral attribute
 * types, but each Instance below casts them to its own version, so an Ifc4 value passed to an
 * Ifc4x3 instance, or the reverse, fails with ClassCastException. The inverse getters are declared
 * with wildcard element types so each version can return sets of its own relationship classes.
 */
public interface IfcCableSegment extends ClassInterface, CloneableObject {
  IfcText getDescription();
  void setDescription(IfcText description);
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId globalId);
  IfcLabel getName();
  void setName(IfcLabel name);
  IfcObjectPlacement getObjectPlacement();
  void setObjectPlacement(IfcObjectPlacement objectPlacement);
  IfcLabel getObjectType();
  void setObjectType(IfcLabel objectType);
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory ownerHistory);
  IfcCableSegmentTypeEnum getPredefinedType();
  void setPredefinedType(IfcCableSegmentTypeEnum predefinedType);
  IfcProductRepresentation getRepresentation();
  void setRepresentation(IfcProductRepresentation representation);
  IfcIdentifier getTag();
  void setTag(IfcIdentifier tag);
  /**
   * The inverse getters of both Instance classes return null, not an empty set, for a role that no
   * related object has filled yet. Callers must test for null before iterating.
   */
  SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  SET<? extends IfcRelDeclares> getHasContext_Inverse();
  SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
  SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
  SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
  SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
  SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
  SET<? extends IfcRelNests> getNests_Inverse();
  SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Narrows getPredefinedType to the Ifc4 enum through a covariant return. The setter still takes
   * the neutral enum type, and the Instance casts it down on assignment.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcCableSegment, IfcFlowSegment.Ifc4 {
    IfcCableSegmentTypeEnum.Ifc4 getPredefinedType();
    void setPredefinedType(IfcCableSegmentTypeEnum predefinedType);

    /**
     * Concrete Ifc4 cable segment. Package code reaches it through InternalAccessClass, whose role
     * and attribute methods it implements: hasInverse, getInverse, setInverse, loadAttributes,
     * clearAttributes and the attribute-metadata arrays. Its nine attribute fields and all inverse
     * sets start null, and its step line number starts at 0.
     */
    class Instance extends InternalAccessClass implements IfcCableSegment.Ifc4 {
      /**
       * Created on the first addObjectChangeListener call and set back to null once the last
       * listener is removed. A null value is how fireChangeEvent knows there is no one to notify.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Touched only by setAttributes, getAttributes and clearAttributes. loadAttributes reads its
       * own parameter and never stores it here, so this field and the typed fields below can hold
       * different values.
       */
      private ArrayList<CloneableObject> attributeValues;
      /**
       * Defaults to 0 until setStepLineNumber(int) sets it. Until then getStepLine, getStepParameter and toString
       * all render "#0".
       */
      private int stepLineNumber;
      
      /**
       * The attribute fields hold Ifc4-specific types. The public setters cast their neutral
       * arguments down, so an argument of the wrong version throws ClassCastException before any
       * assignment happens.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      /**
       * Change this through setObjectPlacement when an existing link must move. That path removes
       * this instance from the old placement's PlacesObject set before adding it to the new one.
       * setParameters and loadAttributes only add.
       */
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      /**
       * Linked to its object through the ShapeOfProduct role in the same way ObjectPlacement uses
       * PlacesObject. The same rule holds: setRepresentation moves the link, while direct field
       * writes only add one.
       */
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcCableSegmentTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse sets stay null until some related object assigns them through setInverse(String, Object).
       * The public getters then return null, not an empty set.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

      /**
       * Leaves every field null and the step line number at 0, and registers nothing. clone starts
       * from this constructor; setParameters or loadAttributes can fill the instance afterwards.
       */
      public Instance() {}

      /**
       * Assigns through the public setters in STEP attribute order. Each setter fires a change
       * event, but no listener can be registered yet, so fireChangeEvent finds changeListeners
       * null and does nothing. The placement and representation setters also register this
       * instance in those objects' inverse sets.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcCableSegmentTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
      }

      /**
       * Takes the source's attribute values as returned by its getters, without cloning them, so
       * both instances refer to the same attribute objects. No change event is fired, and inverse
       * sets, listeners and the step line number are not carried over.
       */
      public Instance(IfcCableSegment.Ifc4 cableSegment) {
        // Each getter is reached by casting to the supertype that declares it. A source that does
        // not also implement IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4
        // throws ClassCastException at the first failing cast.
        this.GlobalId = ((IfcRoot.Ifc4)cableSegment).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)cableSegment).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)cableSegment).getName();
        this.Description = ((IfcRoot.Ifc4)cableSegment).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)cableSegment).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)cableSegment).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)cableSegment).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)cableSegment).getTag();
        this.PredefinedType = cableSegment.getPredefinedType();
        // Because the placement and representation objects are the ones the source's getters
        // returned, the new instance joins the same PlacesObject and ShapeOfProduct sets that may
        // already hold the source.
        linkToInverses();
      }

      /**
       * Assigns all nine fields directly, with no casts and no change event. linkToInverses then
       * adds this instance to the new placement's and representation's sets. It never removes the
       * instance from the sets of a placement or representation that was held before the call.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcCableSegmentTypeEnum.Ifc4 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        linkToInverses();
      }

      /**
       * Fills the attributes from a list in STEP order: 0 GlobalId, 1 OwnerHistory, 2 Name, 3
       * Description, 4 ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag, 8 PredefinedType.
       * This order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list needs at least 9 entries, or
       * IndexOutOfBoundsException is thrown. Null entries are allowed. An entry of the wrong Ifc4
       * type throws ClassCastException at its index, leaving the earlier fields already assigned.
       * No change event is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributeValues.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributeValues.get(1);
        this.Name = (IfcLabel.Ifc4)attributeValues.get(2);
        this.Description = (IfcText.Ifc4)attributeValues.get(3);
        this.ObjectType = (IfcLabel.Ifc4)attributeValues.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeValues.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4)attributeValues.get(6);
        this.Tag = (IfcIdentifier.Ifc4)attributeValues.get(7);
        this.PredefinedType = (IfcCableSegmentTypeEnum.Ifc4)attributeValues.get(8);
        // Runs only after all nine casts have succeeded. A ClassCastException at any index
        // therefore leaves no new back-links, although the earlier fields keep their new values.
        linkToInverses();
      }

      /**
       * Resets the instance to its no-arg state except for stepLineNumber, which keeps its value.
       * No change event is fired, and listeners are dropped in the same call. Placement and
       * representation sets that still hold this instance are left as they are.
       */
      final void clearAttributes() {
        this.changeListeners = null;
        this.attributeValues = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;
        // After this point every public inverse getter returns null, and getInverse returns null
        // for each known role until related objects call setInverse again.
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
        this.ReferencedBy_Inverse = null;
        this.FillsVoids_Inverse = null;
        this.ConnectedTo_Inverse = null;
        this.IsInterferedByElements_Inverse = null;
        this.InterferesElements_Inverse = null;
        this.HasProjections_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
        this.HasOpenings_Inverse = null;
        this.IsConnectionRealization_Inverse = null;
        this.ProvidesBoundaries_Inverse = null;
        this.ConnectedFrom_Inverse = null;
        this.ContainedInStructure_Inverse = null;
        this.HasCoverings_Inverse = null;
        this.HasPorts_Inverse = null;
        this.HasControlElements_Inverse = null;
      }

      /**
       * Replaces the stored set for the named role and does not merge it with the old one. Passing
       * null as the set clears the role. The cast is unchecked, so a set with the wrong element
       * type is accepted here and fails only when its elements are read. A null role throws
       * NullPointerException on the first equals call.
       */
      final void setInverse(String role, Object inverse) {
        // The names are compared one after another in declaration order. Each name matches at most
        // one branch, so reordering the branches does not change the result.
        if (role.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverse;
          return;
        }
        if (role.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
          return;
        }
        if (role.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
          return;
        }
        if (role.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverse;
          return;
        }
        if (role.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
          return;
        }
        if (role.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
          return;
        }
        if (role.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverse;
          return;
        }
        if (role.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverse;
          return;
        }
        if (role.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverse;
          return;
        }
        if (role.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverse;
          return;
        }
        if (role.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)inverse;
          return;
        }
        if (role.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverse;
          return;
        }
        if (role.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)inverse;
          return;
        }
        if (role.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverse;
          return;
        }
        if (role.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverse;
          return;
        }
        if (role.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverse;
          return;
        }
        if (role.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)inverse;
          return;
        }
        if (role.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)inverse;
          return;
        }
        if (role.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)inverse;
          return;
        }
        if (role.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)inverse;
          return;
        }
        if (role.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)inverse;
          return;
        }
        if (role.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverse;
          return;
        }
        if (role.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)inverse;
          return;
        }
        if (role.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)inverse;
          return;
        }
        if (role.equals("HasPorts")) {
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)inverse;
          return;
        }
        if (role.equals("HasControlElements")) {
          this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)inverse;
          return;
        }
        // Reached only for names outside the 25 Ifc4 roles. hasInverse(String) returns false for exactly
        // these names, so callers check b first.
        throw new RuntimeException("Unknown inverse attribute: " + role);
      }

      /**
       * Returns the stored set itself, not the copy that the public getters build, so callers can
       * add to it directly. linkToInverses on related objects depends on this. The result is null
       * while the role is unset. Unknown names throw, just as in setInverse(String, Object).
       */
      final Object getInverse(String role) {
        if (role.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (role.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (role.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (role.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (role.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (role.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (role.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (role.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (role.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (role.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (role.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (role.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (role.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (role.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (role.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (role.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (role.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (role.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (role.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (role.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (role.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (role.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (role.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (role.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (role.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        }
        if (role.equals("HasControlElements")) {
          return this.HasControlElements_Inverse;
        }
        // Same rejection as in setInverse, so hasInverse is the only role probe here that returns
        // instead of throwing for an unknown name.
        throw new RuntimeException("Unknown inverse attribute: " + role);
      }

      /**
       * Tells whether a role name is one this class stores. It accepts exactly the names handled
       * by getInverse(String) and setInverse(String, Object) and never throws for other names, only returns false.
       * Keep all three lists in step when a role is added, or a name accepted here will throw
       * there.
       */
      final boolean hasInverse(String role) {
        if (role.equals("HasAssignments")) {
          return true;
        }
        if (role.equals("Nests")) {
          return true;
        }
        if (role.equals("IsNestedBy")) {
          return true;
        }
        if (role.equals("HasContext")) {
          return true;
        }
        if (role.equals("IsDecomposedBy")) {
          return true;
        }
        if (role.equals("Decomposes")) {
          return true;
        }
        if (role.equals("HasAssociations")) {
          return true;
        }
        if (role.equals("IsDeclaredBy")) {
          return true;
        }
        if (role.equals("Declares")) {
          return true;
        }
        if (role.equals("IsTypedBy")) {
          return true;
        }
        if (role.equals("IsDefinedBy")) {
          return true;
        }
        if (role.equals("ReferencedBy")) {
          return true;
        }
        if (role.equals("FillsVoids")) {
          return true;
        }
        if (role.equals("ConnectedTo")) {
          return true;
        }
        if (role.equals("IsInterferedByElements")) {
          return true;
        }
        if (role.equals("InterferesElements")) {
          return true;
        }
        if (role.equals("HasProjections")) {
          return true;
        }
        if (role.equals("ReferencedInStructures")) {
          return true;
        }
        if (role.equals("HasOpenings")) {
          return true;
        }
        if (role.equals("IsConnectionRealization")) {
          return true;
        }
        if (role.equals("ProvidesBoundaries")) {
          return true;
        }
        if (role.equals("ConnectedFrom")) {
          return true;
        }
        if (role.equals("ContainedInStructure")) {
          return true;
        }
        if (role.equals("HasCoverings")) {
          return true;
        }
        if (role.equals("HasPorts")) {
          return true;
        }
        if (role.equals("HasControlElements")) {
          return true;
        }
        // Includes PlacesObject and ShapeOfProduct. This class writes those roles on its placement
        // and representation but does not store them itself.
        return false;
      }

      // Registers this instance in the inverse sets of its placement and representation.
      private void linkToInverses() {
        // The hasInverse("PlacesObject") check guards the getInverse("PlacesObject") call, which would throw
        // RuntimeException on a placement class that does not store that role.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
          // The first element linked to a placement creates its PlacesObject set. Every later
          // caller adds to that same object, because getInverse hands back the stored set rather
          // than a new one.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcCableSegment.Ifc4>()); 
          ((SET<IfcCableSegment.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        } 
        // Mirrors the placement branch for the representation's ShapeOfProduct role. A
        // representation class without that role is skipped without any error.
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcCableSegment.Ifc4>()); 
          ((SET<IfcCableSegment.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        } 
      }

      /**
       * Attribute type names in the same index order as loadAttributes(ArrayList) and getStepLine. "IfcLabel"
       * appears twice because both Name (index 2) and ObjectType (index 4) are labels.
       */
      final String[] getAttributeTypeNames() {
        // Builds a new array on every call, so a caller may modify the result without affecting
        // later calls. Index i names the type expected at index i of the list given to
        // loadAttributes.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCableSegmentTypeEnum" };
      }

      /**
       * Attribute classes in the same index order as getAttributeTypeNames(). Most entries are Ifc4 types.
       * OwnerHistory is given as its Instance class, while ObjectPlacement and
       * ProductRepresentation use the version-neutral interfaces. Keep the 9 entries aligned with
       * getAttributeTypeNames().
       */
      final Class<?>[] getAttributeClasses() {
        // Also builds a new array per call. Position 1 is a concrete class and positions 5 and 6
        // are neutral interfaces, so a type check against these entries is stricter or looser
        // depending on the index.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcCableSegmentTypeEnum.Ifc4.class };
      }

      /**
       * Writes the record as "#n= IFCCABLESEGMENT(" followed by nine comma-separated slots in
       * loadAttributes order and a closing ");". With stepLineNumber 12 and every attribute null
       * the result is "#12= IFCCABLESEGMENT($,$,$,$,$,$,$,$,$);". If only the placement is set and
       * its parameter text is "#7", the sixth slot reads #7 instead.
       */
      public String getStepLine() {
        // Uses the stored number as it is, so an instance that was never numbered writes "#0= ".
        String stepLine = "#" + this.stepLineNumber + "= ";
        stepLine = stepLine.concat("IFCCABLESEGMENT(");
        if (this.GlobalId != null) {
          // Each attribute supplies its own text through getStepParameter(false). String.valueOf
          // turns a null result into the text "null" rather than throwing.
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.GlobalId).getStepParameter(false)) + ",");
        } else {
          // "$" is the STEP marker for an unset attribute. It keeps the slot so the positions of
          // the later attributes do not shift.
          stepLine = stepLine.concat("$,");
        } 
        if (this.OwnerHistory != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.OwnerHistory).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Name != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Name).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Description != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Description).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.ObjectType != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.ObjectType).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.ObjectPlacement != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.ObjectPlacement).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Representation != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Representation).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Tag != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Tag).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        // The ninth slot is the last, so unlike the eight before it, it adds no trailing comma.
        if (this.PredefinedType != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false)));
        } else {
          stepLine = stepLine.concat("$");
        } 
        stepLine = stepLine.concat(");");
        return stepLine;
      }

      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      /**
       * Package-private and unchecked: any int, including zero or a negative number, is stored and
       * later printed after "#". No change event is fired.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Always a reference such as "#12", whatever isSelectType is. An entity is written inline
       * nowhere, only referenced by its line number.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the stored list itself, or null if setAttributes(ArrayList) was never called or clearAttributes() cleared
       * it. loadAttributes(ArrayList) does not set this field.
       */
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeValues;
      }

      /**
       * Stores the caller's list reference. Later changes to that list show through getAttributes,
       * and the typed attribute fields are not updated from it.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributeValues = attributeValues;
      }

      /**
       * The set starts with capacity 1 and load factor 1.0, which sizes it for a single listener.
       * HashSet ignores a listener equal to one already added. A null listener is accepted and
       * makes the next fireChangeEvent throw NullPointerException.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (this.changeListeners == null)
          this.changeListeners = new HashSet<ObjectChangeListener>(1, 1.0F); 
        this.changeListeners.add(listener);
      }

      /**
       * Dropping the set once it is empty keeps fireChangeEvent on its null check, so it skips
       * building the copy. Removing a listener that was never added changes nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.changeListeners != null) {
          this.changeListeners.remove(listener);
          if (this.changeListeners.isEmpty())
            this.changeListeners = null; 
        } 
      }

      /**
       * Drops every listener at once. A later addObjectChangeListener creates a new set.
       */
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      /**
       * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy, so
       * a listener may add or remove listeners on this instance during the call.
       */
      protected void fireChangeEvent() {
        // With no listener set, nothing is allocated. Otherwise each listener receives this
        // instance after the field has already been assigned, so it sees the new value.
        if (this.changeListeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners))
            listener.ifcModelObjectChange(this);  
      }

      /**
       * Returns a new AttributeCheckReport without inspecting any attribute, so the result does
       * not depend on this instance's state.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        return checkReport;
      }

      /**
       * Builds a deep copy of the nine attributes by calling clone() on each non-null value and
       * passing the result through the public setter. The copy has step line number 0, no
       * listeners and no inverse sets. Through setObjectPlacement and setRepresentation it links
       * into the cloned placement's and representation's sets, leaving the originals' sets
       * untouched.
       */
      public Object clone() {
        // A fresh instance has no listeners, so the change events that the setters below fire
        // reach nobody.
        IfcCableSegment.Ifc4.Instance instance = new IfcCableSegment.Ifc4.Instance();
        if (this.GlobalId != null)
          instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone()); 
        if (this.OwnerHistory != null)
          instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone()); 
        if (this.Name != null)
          instance.setName((IfcLabel)this.Name.clone()); 
        if (this.Description != null)
          instance.setDescription((IfcText)this.Description.clone()); 
        if (this.ObjectType != null)
          instance.setObjectType((IfcLabel)this.ObjectType.clone()); 
        // The placement is cloned before assignment, so the copy gets its own placement object.
        // setObjectPlacement then creates or extends that clone's PlacesObject set.
        if (this.ObjectPlacement != null)
          instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone()); 
        if (this.Representation != null)
          instance.setRepresentation((IfcProductRepresentation)this.Representation.clone()); 
        if (this.Tag != null)
          instance.setTag((IfcIdentifier)this.Tag.clone()); 
        if (this.PredefinedType != null)
          instance.setPredefinedType((IfcCableSegmentTypeEnum)this.PredefinedType.clone()); 
        // Attributes that were null stay null in the copy, because their setters are skipped
        // rather than called with null.
        return instance;
      }

      /**
       * Identifies the instance by its line number only, for example "IfcCableSegment(#12)". Two
       * unnumbered instances both print "IfcCableSegment(#0)".
       */
      public String toString() {
        return "IfcCableSegment(#" + getStepLineNumber() + ")";
      }

      /**
       * Returns the same string in both version classes. Only the Java class tells an Ifc4 segment
       * from an Ifc4x3 one.
       */
      public String getClassName() {
        return "IfcCableSegment";
      }

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * Casting null is allowed, so setGlobalId(null) clears the value and still fires a change
       * event. The event is fired after assignment so that listeners read the new value.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      /**
       * Same pattern as setGlobalId: cast to the Ifc4 type, assign, then notify. A non-Ifc4 owner
       * history throws before anything changes.
       */
      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      /**
       * Name and ObjectType share the label type, so a label instance can be passed to either
       * setter. Each setter stores the reference it receives without copying it.
       */
      public void setName(IfcLabel name) {
        this.Name = (IfcLabel.Ifc4)name;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      /**
       * Cast, assign and notify, the same as the other plain setters. A null argument clears the
       * description.
       */
      public void setDescription(IfcText description) {
        this.Description = (IfcText.Ifc4)description;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getObjectType() {
        return this.ObjectType;
      }

      /**
       * Plain setter with no inverse link. ObjectType is written to the fifth slot of the step
       * line.
       */
      public void setObjectType(IfcLabel objectType) {
        this.ObjectType = (IfcLabel.Ifc4)objectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
        // All three conditions are needed. The role check avoids the exception from
        // getInverse("PlacesObject") on classes without that role, and the null check covers a placement
        // whose set was never created.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && 
          ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
          ((SET<IfcCableSegment.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this); 
        // The cast runs after the old link has already been removed. A non-Ifc4 placement
        // therefore throws with this instance already gone from the old PlacesObject set while the
        // field still holds the old placement.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
        // Example: moving from placement P1, whose set is {this}, to P2, whose set was never
        // created, leaves P1 with an empty set that is not nulled, gives P2 a new set holding this
        // instance, and fires one change event. Reassigning P1 when its set held this once removes
        // it and adds it back, so it still appears once.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcCableSegment.Ifc4>()); 
          ((SET<IfcCableSegment.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        } 
        // Fired once, after both the unlink and the link, so listeners never see a half-moved
        // state.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4 getRepresentation() {
        return this.Representation;
      }

      /**
       * Moves the ShapeOfProduct link in the same order as setObjectPlacement: remove from the old
       * representation's set when that role exists and the set is non-null, assign the new value,
       * create the new set if needed and add, then notify. Passing null only unlinks.
       */
      public void setRepresentation(IfcProductRepresentation representation) {
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && 
          ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
          ((SET<IfcCableSegment.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this); 
        // A representation of the wrong version throws here, after this instance has already been
        // removed from the previous representation's set.
        this.Representation = (IfcProductRepresentation.Ifc4)representation;
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcCableSegment.Ifc4>()); 
          ((SET<IfcCableSegment.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        } 
        // One event per call, whether or not the representation changed.
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4 getTag() {
        return this.Tag;
      }

      public void setTag(IfcIdentifier tag) {
        // Plain setter. Tag fills the eighth slot of the step line.
        this.Tag = (IfcIdentifier.Ifc4)tag;
        fireChangeEvent();
      }

      public IfcCableSegmentTypeEnum.Ifc4 getPredefinedType() {
        return this.PredefinedType;
      }

      public void setPredefinedType(IfcCableSegmentTypeEnum predefinedType) {
        // The neutral enum argument is cast to the Ifc4 enum, so an Ifc4x3 value throws
        // ClassCastException and leaves the old type in place.
        this.PredefinedType = (IfcCableSegmentTypeEnum.Ifc4)predefinedType;
        fireChangeEvent();
      }

      /**
       * Builds a fresh SET from the stored one, so the result is not the object that related
       * classes fill through getInverse. When the role was never set the result is null, not an
       * empty set.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse); 
        return null;
      }

      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (this.Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse); 
        return null;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse); 
        return null;
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse); 
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse); 
        return null;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse); 
        return null;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        if (this.Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse); 
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse); 
        return null;
      }

      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse); 
        return null;
      }

      /**
       * ConnectedTo and ConnectedFrom hold the same relationship type but are separate roles with
       * separate sets. Filling one through setInverse leaves the other null.
       */
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse); 
        return null;
      }

      /**
       * IsInterferedByElements and InterferesElements likewise share a relationship type but are
       * stored and returned independently.
       */
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse); 
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse); 
        return null;
      }

      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse); 
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse); 
        return null;
      }

      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse); 
        return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse); 
        return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse); 
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse); 
        return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse); 
        return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse); 
        return null;
      }

      public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
        if (this.HasPorts_Inverse != null)
          return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse); 
        return null;
      }

      /**
       * Last of the inverse getters. Each of them follows the same rule: a fresh SET when the role
       * is filled, and null otherwise.
       */
      public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
        if (this.HasControlElements_Inverse != null)
          return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse); 
        return null;
      }
    }
  }

  /**
   * Ifc4x3 counterpart of the Ifc4 interface, narrowing getPredefinedType to the Ifc4x3 enum while
   * the setter keeps the neutral parameter type.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCableSegment, IfcFlowSegment.Ifc4x3 {
    IfcCableSegmentTypeEnum.Ifc4x3 getPredefinedType();
    void setPredefinedType(IfcCableSegmentTypeEnum predefinedType);

    /**
     * Concrete Ifc4x3 cable segment with the same attributes, STEP keyword and linking behavior as
     * the Ifc4 Instance. It stores two extra inverse roles, PositionedRelativeTo and
     * HasSurfaceFeatures, which appear in each role switch and in clearAttributes.
     */
    class Instance extends InternalAccessClass implements IfcCableSegment.Ifc4x3 {
      /**
       * Null when there are no listeners. addObjectChangeListener creates the set and
       * removeObjectChangeListener drops it when it empties.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Written only by setAttributes and cleared by clearAttributes. It does not follow the typed
       * fields below.
       */
      private ArrayList<CloneableObject> attributeValues;
      /**
       * Defaults to 0 until setStepLineNumber(int) sets it, so output reads "#0" before numbering.
       */
      private int stepLineNumber;
      
      /**
       * Ifc4x3 attribute types. The setters cast neutral arguments down to these, and Ifc4 values
       * are rejected with ClassCastException.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      /**
       * Moved between placements through setObjectPlacement, which unlinks from the old
       * PlacesObject set first. setParameters and loadAttributes only add a link.
       */
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      /**
       * Linked through the representation's ShapeOfProduct role, moved by setRepresentation and
       * only added by the direct paths.
       */
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcCableSegmentTypeEnum.Ifc4x3 PredefinedType;
      /**
       * Each inverse set stays null until assigned through setInverse(String, Object). The public getters
       * return null in that case.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      /**
       * This role has no counterpart in the Ifc4 Instance. It must be listed in getInverse(String),
       * setInverse(String, Object), hasInverse(String) and clearAttributes().
       */
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
      protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
      /**
       * HasSurfaceFeatures is the second role present only in this version. Like
       * PositionedRelativeTo, it must stay in step across the three role methods and
       * clearAttributes.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

      /**
       * All fields null, step line number 0, no links. clone starts from here.
       */
      public Instance() {}

      /**
       * Runs each public setter in attribute order. Their change events find no listeners yet,
       * while setObjectPlacement and setRepresentation do register the new instance with those
       * objects.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcCableSegmentTypeEnum predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
      }

      /**
       * Copies the source's nine attribute references through its getters without cloning them and
       * fires no event. A source that does not implement the cast supertypes fails with
       * ClassCastException.
       */
      public Instance(IfcCableSegment.Ifc4x3 cableSegment) {
        this.GlobalId = ((IfcRoot.Ifc4x3)cableSegment).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)cableSegment).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)cableSegment).getName();
        this.Description = ((IfcRoot.Ifc4x3)cableSegment).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)cableSegment).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)cableSegment).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)cableSegment).getRepresentation();
        this.Tag = ((IfcElement.Ifc4x3)cableSegment).getTag();
        this.PredefinedType = cableSegment.getPredefinedType();
        // The new instance joins the PlacesObject and ShapeOfProduct sets of the source's own
        // placement and representation objects.
        linkToInverses();
      }

      /**
       * Direct assignment without casts or change events, followed by linkToInverses. Links held
       * with a previous placement or representation are not removed.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcCableSegmentTypeEnum.Ifc4x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        linkToInverses();
      }

      /**
       * Reads nine entries in the order of getAttributeTypeNames(), which must match getStepLine.
       * Fewer than nine throws IndexOutOfBoundsException. A null entry leaves that field null. An
       * entry of another version throws ClassCastException at its index with the earlier fields
       * already set. No change event is fired and the list is not stored.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
        this.Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
        this.Description = (IfcText.Ifc4x3)attributeValues.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3)attributeValues.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeValues.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3)attributeValues.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3)attributeValues.get(7);
        this.PredefinedType = (IfcCableSegmentTypeEnum.Ifc4x3)attributeValues.get(8);
        // Reached only when all nine casts succeed, so a failed load adds no back-links.
        linkToInverses();
      }

      /**
       * Drops listeners, the stored attribute list, all attributes and every inverse role, the two
       * Ifc4x3-only ones included. stepLineNumber is kept, no event fires, and placement and
       * representation sets are not touched.
       */
      final void clearAttributes() {
        this.changeListeners = null;
        this.attributeValues = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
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
        this.ReferencedBy_Inverse = null;
        // Cleared with the rest, so getPositionedRelativeTo_Inverse returns null until this role
        // is set again.
        this.PositionedRelativeTo_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
        this.FillsVoids_Inverse = null;
        this.ConnectedTo_Inverse = null;
        this.IsInterferedByElements_Inverse = null;
        this.InterferesElements_Inverse = null;
        this.HasProjections_Inverse = null;
        this.HasOpenings_Inverse = null;
        this.IsConnectionRealization_Inverse = null;
        this.ProvidesBoundaries_Inverse = null;
        this.ConnectedFrom_Inverse = null;
        this.ContainedInStructure_Inverse = null;
        this.HasCoverings_Inverse = null;
        this.HasSurfaceFeatures_Inverse = null;
        this.HasPorts_Inverse = null;
        this.HasControlElements_Inverse = null;
      }

      /**
       * Replaces the named role's set with an unchecked cast. A wrong element type goes unnoticed
       * until elements are read, a null set clears the role, and a null role throws
       * NullPointerException.
       */
      final void setInverse(String role, Object inverse) {
        if (role.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverse;
          return;
        }
        // One of the two branches absent from the Ifc4 class. An Ifc4 instance given this name
        // falls through to the exception.
        if (role.equals("PositionedRelativeTo")) {
          this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)inverse;
          return;
        }
        // Ifc4x3-only role. A name accepted here must also be accepted by getInverse and
        // hasInverse, or linking code that checks hasInverse first will throw in the other two
        // methods.
        if (role.equals("HasSurfaceFeatures")) {
          this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("HasPorts")) {
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)inverse;
          return;
        }
        if (role.equals("HasControlElements")) {
          this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)inverse;
          return;
        }
        // Reached for any name outside the 27 Ifc4x3 roles. Check hasInverse(String) first to avoid it.
        throw new RuntimeException("Unknown inverse attribute: " + role);
      }

      /**
       * Returns the stored set itself, or null while the role is unset, so callers can add to it
       * and affect this instance directly. Unknown names throw. linkToInverses on related objects
       * relies on this to extend a set without replacing it.
       */
      final Object getInverse(String role) {
        if (role.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (role.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (role.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (role.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (role.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (role.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (role.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (role.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (role.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (role.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (role.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (role.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (role.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        }
        if (role.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (role.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (role.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (role.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (role.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (role.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (role.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (role.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (role.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (role.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (role.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (role.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (role.equals("HasSurfaceFeatures")) {
          return this.HasSurfaceFeatures_Inverse;
        }
        if (role.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        }
        if (role.equals("HasControlElements")) {
          return this.HasControlElements_Inverse;
        }
        // Reached for names outside the role list, PlacesObject and ShapeOfProduct included.
        throw new RuntimeException("Unknown inverse attribute: " + role);
      }

      /**
       * Returns true for exactly the 27 names handled by getInverse and setInverse, and false
       * otherwise. It never throws for an unknown name, only for a null one.
       */
      final boolean hasInverse(String role) {
        if (role.equals("HasAssignments")) {
          return true;
        }
        if (role.equals("Nests")) {
          return true;
        }
        if (role.equals("IsNestedBy")) {
          return true;
        }
        if (role.equals("HasContext")) {
          return true;
        }
        if (role.equals("IsDecomposedBy")) {
          return true;
        }
        if (role.equals("Decomposes")) {
          return true;
        }
        if (role.equals("HasAssociations")) {
          return true;
        }
        if (role.equals("IsDeclaredBy")) {
          return true;
        }
        if (role.equals("Declares")) {
          return true;
        }
        if (role.equals("IsTypedBy")) {
          return true;
        }
        if (role.equals("IsDefinedBy")) {
          return true;
        }
        if (role.equals("ReferencedBy")) {
          return true;
        }
        if (role.equals("PositionedRelativeTo")) {
          return true;
        }
        if (role.equals("ReferencedInStructures")) {
          return true;
        }
        if (role.equals("FillsVoids")) {
          return true;
        }
        if (role.equals("ConnectedTo")) {
          return true;
        }
        if (role.equals("IsInterferedByElements")) {
          return true;
        }
        if (role.equals("InterferesElements")) {
          return true;
        }
        if (role.equals("HasProjections")) {
          return true;
        }
        if (role.equals("HasOpenings")) {
          return true;
        }
        if (role.equals("IsConnectionRealization")) {
          return true;
        }
        if (role.equals("ProvidesBoundaries")) {
          return true;
        }
        if (role.equals("ConnectedFrom")) {
          return true;
        }
        if (role.equals("ContainedInStructure")) {
          return true;
        }
        if (role.equals("HasCoverings")) {
          return true;
        }
        if (role.equals("HasSurfaceFeatures")) {
          return true;
        }
        if (role.equals("HasPorts")) {
          return true;
        }
        if (role.equals("HasControlElements")) {
          return true;
        }
        // Names that this class writes on other objects, such as PlacesObject, land here because
        // it does not store them itself.
        return false;
      }

      // Registers this instance in the inverse sets of its placement and representation.
      private void linkToInverses() {
        // The role check comes first because getInverse("PlacesObject") throws on placement classes that do
        // not store that role.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
          // Whoever links first creates the placement's set. Later callers add to that same stored
          // object, because getInverse returns it directly.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcCableSegment.Ifc4x3>()); 
          ((SET<IfcCableSegment.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        } 
        // Same steps for the representation's ShapeOfProduct role. A representation class without
        // that role is skipped.
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcCableSegment.Ifc4x3>()); 
          ((SET<IfcCableSegment.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        } 
      }

      /**
       * Type names in loadAttributes(ArrayList) index order. Index 2 (Name) and index 4 (ObjectType) are both
       * IfcLabel.
       */
      final String[] getAttributeTypeNames() {
        // A new array per call, in the same index order the loader and the STEP writer use.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCableSegmentTypeEnum" };
      }

      /**
       * Classes aligned one-to-one with getAttributeTypeNames(). OwnerHistory is its Instance class, while placement
       * and representation are version-neutral interfaces.
       */
      final Class<?>[] getAttributeClasses() {
        // Fresh on each call. Index 1 is a concrete Instance class and indexes 5 and 6 are neutral
        // interfaces, so entries differ in how strictly they match.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcCableSegmentTypeEnum.Ifc4x3.class };
      }

      /**
       * Uses the same IFCCABLESEGMENT keyword and nine-slot layout as the Ifc4 class, so the text
       * alone does not show the schema version. With stepLineNumber 3 and only PredefinedType set,
       * whose parameter text is P, the output is "#3= IFCCABLESEGMENT($,$,$,$,$,$,$,$,P);".
       */
      public String getStepLine() {
        String stepLine = "#" + this.stepLineNumber + "= ";
        stepLine = stepLine.concat("IFCCABLESEGMENT(");
        if (this.GlobalId != null) {
          // The attribute formats itself with getStepParameter(false). A null return is printed as
          // "null" through String.valueOf.
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.GlobalId).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.OwnerHistory != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.OwnerHistory).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Name != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Name).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Description != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Description).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.ObjectType != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.ObjectType).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.ObjectPlacement != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.ObjectPlacement).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Representation != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Representation).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        if (this.Tag != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.Tag).getStepParameter(false)) + ",");
        } else {
          stepLine = stepLine.concat("$,");
        } 
        // The final slot adds no comma, so every output has exactly eight separators between nine
        // slots.
        if (this.PredefinedType != null) {
          stepLine = stepLine.concat(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false)));
        } else {
          stepLine = stepLine.concat("$");
        } 
        stepLine = stepLine.concat(");");
        return stepLine;
      }

      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      /**
       * Accepts any int without a check or a change event. Numbering must happen before writing,
       * or references print as "#0".
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Ignores isSelectType and always yields a "#n" reference.
       */
      public String getStepParameter(boolean isSelectType) {
        // getStepLine prints each attribute through this same method, so an entity stored as an
        // attribute of another object appears there as a reference like "#12".
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the stored list itself, or null when it is unset or cleared by clearAttributes().
       */
      final ArrayList<CloneableObject> getAttributes() {
        // The same list reference given to setAttributes, not a copy.
        return this.attributeValues;
      }

      /**
       * Stores the reference as given. The typed fields are not refreshed from it, and
       * loadAttributes is the separate path that fills them.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributeValues = attributeValues;
      }

      /**
       * Creates a one-slot HashSet on first use. Equal listeners are stored once, and a null
       * listener is accepted but throws when an event is fired.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (this.changeListeners == null)
          this.changeListeners = new HashSet<ObjectChangeListener>(1, 1.0F); 
        this.changeListeners.add(listener);
      }

      /**
       * Returns the set to null once it is empty, so fireChangeEvent does no work for an instance
       * with no listeners.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.changeListeners != null) {
          this.changeListeners.remove(listener);
          if (this.changeListeners.isEmpty())
            this.changeListeners = null; 
        } 
      }

      /**
       * Drops all listeners at once. Events fired afterwards reach nobody until a listener is
       * added again.
       */
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      /**
       * Order is unspecified. The loop runs over a copy, so a callback may change this instance's
       * listeners.
       */
      protected void fireChangeEvent() {
        // Only runs when at least one listener set exists. Each listener receives this instance
        // after the field change has been made.
        if (this.changeListeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners))
            listener.ifcModelObjectChange(this);  
      }

      /**
       * Returns a new report without inspecting any attribute.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        return checkReport;
      }

      /**
       * Clones each non-null attribute and assigns it through its setter, so the copy gets its own
       * placement and representation objects and links into their sets. The step line number,
       * listeners and inverse sets are not carried over.
       */
      public Object clone() {
        // The new instance has no listeners, so the setter events below have no effect.
        IfcCableSegment.Ifc4x3.Instance instance = new IfcCableSegment.Ifc4x3.Instance();
        if (this.GlobalId != null)
          instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone()); 
        if (this.OwnerHistory != null)
          instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone()); 
        if (this.Name != null)
          instance.setName((IfcLabel)this.Name.clone()); 
        if (this.Description != null)
          instance.setDescription((IfcText)this.Description.clone()); 
        if (this.ObjectType != null)
          instance.setObjectType((IfcLabel)this.ObjectType.clone()); 
        // setObjectPlacement on the copy creates or extends the cloned placement's PlacesObject
        // set. The original placement's set keeps only its own members.
        if (this.ObjectPlacement != null)
          instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone()); 
        if (this.Representation != null)
          instance.setRepresentation((IfcProductRepresentation)this.Representation.clone()); 
        if (this.Tag != null)
          instance.setTag((IfcIdentifier)this.Tag.clone()); 
        if (this.PredefinedType != null)
          instance.setPredefinedType((IfcCableSegmentTypeEnum)this.PredefinedType.clone()); 
        return instance;
      }

      /**
       * For example "IfcCableSegment(#5)". An instance that was never numbered shows "#0".
       */
      public String toString() {
        return "IfcCableSegment(#" + getStepLineNumber() + ")";
      }

      /**
       * Same text as the Ifc4 class, so code that needs the schema version must look at the Java
       * class.
       */
      public String getClassName() {
        return "IfcCableSegment";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * Cast, assign, notify. null clears the value and still fires an event.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      /**
       * A non-Ifc4x3 owner history throws before assignment, so the old value stays.
       */
      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      /**
       * Stores the label reference as given. The same label object may also serve as ObjectType.
       */
      public void setName(IfcLabel name) {
        this.Name = (IfcLabel.Ifc4x3)name;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      /**
       * Plain setter with no inverse link.
       */
      public void setDescription(IfcText description) {
        this.Description = (IfcText.Ifc4x3)description;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType() {
        return this.ObjectType;
      }

      /**
       * Plain setter. ObjectType appears in the fifth step slot.
       */
      public void setObjectType(IfcLabel objectType) {
        this.ObjectType = (IfcLabel.Ifc4x3)objectType;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Checks that the old placement has the PlacesObject role and a non-null set before
       * removing, because getInverse throws for an unknown role and a never-created set cannot be
       * removed from. It then assigns, creates the new placement's set if needed, adds this
       * instance and fires one event.
       */
      public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && 
          ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
          ((SET<IfcCableSegment.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this); 
        // The cast comes after the removal, so an Ifc4 placement throws with the old link already
        // removed and the field unchanged.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
        // Example: replacing P1, whose set is {this}, with P2 leaves P1's set empty but non-null
        // and gives P2 a set containing this instance. Setting null stops after the removal.
        if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcCableSegment.Ifc4x3>()); 
          ((SET<IfcCableSegment.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        } 
        // A single event covers both the unlink and the link.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return this.Representation;
      }

      /**
       * Moves the ShapeOfProduct link from the old representation to the new one in the order
       * remove, assign, add, notify. A representation without that role is neither unlinked nor
       * linked.
       */
      public void setRepresentation(IfcProductRepresentation representation) {
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && 
          ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
          ((SET<IfcCableSegment.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this); 
        // A representation of the wrong version throws here after the old link is gone.
        this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
        if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcCableSegment.Ifc4x3>()); 
          ((SET<IfcCableSegment.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        } 
        // Fired even when the same representation is assigned again.
        fireChangeEvent();
      }

      public IfcIdentifier.Ifc4x3 getTag() {
        return this.Tag;
      }

      /**
       * Plain setter. Tag fills the eighth step slot.
       */
      public void setTag(IfcIdentifier tag) {
        this.Tag = (IfcIdentifier.Ifc4x3)tag;
        fireChangeEvent();
      }

      public IfcCableSegmentTypeEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * An Ifc4 enum value throws ClassCastException here and the previous type stays.
       */
      public void setPredefinedType(IfcCableSegmentTypeEnum predefinedType) {
        this.PredefinedType = (IfcCableSegmentTypeEnum.Ifc4x3)predefinedType;
        fireChangeEvent();
      }

      /**
       * Returns a fresh SET built from the stored one, or null when unset. Callers that need to
       * add a relationship go through getInverse instead.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null)
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse); 
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse); 
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null)
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse); 
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null)
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse); 
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse); 
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null)
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse); 
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null)
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null)
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null)
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse); 
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null)
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse); 
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null)
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse); 
        return null;
      }

      /**
       * Getter for the Ifc4x3-only PositionedRelativeTo role. It returns null until
       * setInverse("PositionedRelativeTo", ...) has stored a set.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (this.PositionedRelativeTo_Inverse != null)
          return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse); 
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null)
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse); 
        return null;
      }

      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null)
          return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse); 
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse); 
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse); 
        return null;
      }

      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null)
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse); 
        return null;
      }

      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null)
          return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse); 
        return null;
      }

      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null)
          return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse); 
        return null;
      }

      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null)
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse); 
        return null;
      }

      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null)
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse); 
        return null;
      }

      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null)
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse); 
        return null;
      }

      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null)
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse); 
        return null;
      }

      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null)
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse); 
        return null;
      }

      /**
       * Getter for the other Ifc4x3-only role, HasSurfaceFeatures, with the same fresh-set-or-null
       * rule.
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (this.HasSurfaceFeatures_Inverse != null)
          return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse); 
        return null;
      }

      public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
        if (this.HasPorts_Inverse != null)
          return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse); 
        return null;
      }

      /**
       * Last inverse getter. Like the rest, it returns null rather than an empty set for a role
       * that was never filled.
       */
      public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
        if (this.HasControlElements_Inverse != null)
          return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse); 
        return null;
      }
    }
  }
}

/*
 * Defines the vehicle entity's accessor contract and its Ifc4x3 implementation, which holds nine
 * explicit attributes, twenty-six inverse relation sets and an optional set of change listeners.
 * An instance is filled in one of three ways: through setters (the nine-argument constructor),
 * through setParameters, or from a parsed attribute list via loadAttributes. Each of these also
 * registers the instance in the PlacesObject set of its placement and the ShapeOfProduct set of
 * its representation. Inverse sets are read and written by attribute name through getInverse,
 * setInverse and hasInverse, which must accept the same names. getStepLine and getStepParameter
 * turn the stored values into STEP text keyed by the step line number.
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
 * ENTITY IfcVehicle
 */
public interface IfcVehicle extends ClassInterface, CloneableObject {
  /**
   * Getters return the stored attribute or null when it is unset; the Ifc4x3 implementation
   * narrows each return type to its Ifc4x3 variant.
   */
  public IfcText getDescription();

  /**
   * Setters accept the schema-neutral type, but the Ifc4x3 implementation casts the argument to
   * its Ifc4x3 variant, so a value from another schema fails with ClassCastException.
   */
  public void setDescription(IfcText value);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId value);

  public IfcLabel getName();

  public void setName(IfcLabel value);

  public IfcObjectPlacement getObjectPlacement();

  public void setObjectPlacement(IfcObjectPlacement value);

  public IfcLabel getObjectType();

  public void setObjectType(IfcLabel value);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory value);

  public IfcVehicleTypeEnum getPredefinedType();

  public void setPredefinedType(IfcVehicleTypeEnum value);

  public IfcProductRepresentation getRepresentation();

  public void setRepresentation(IfcProductRepresentation value);

  public IfcIdentifier getTag();

  public void setTag(IfcIdentifier value);

  /**
   * Inverse getters return null, not an empty set, when no relation has been registered for that
   * role.
   */
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelNests> getNests_Inverse();

  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  public SET<? extends IfcRelDeclares> getHasContext_Inverse();

  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

  public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

  public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

  public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

  public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

  public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

  public SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();


  /**
   * Narrows getPredefinedType to the Ifc4x3 enum variant while the setter still takes the general
   * enum type and casts it in the implementation.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTransportationDevice.Ifc4x3, IfcVehicle {
    public IfcVehicleTypeEnum.Ifc4x3 getPredefinedType();

    public void setPredefinedType(IfcVehicleTypeEnum predefinedType);

    /**
     * Holds one IfcVehicle entity; explicit attributes are plain fields, inverse sets are filled
     * by other entities through setInverse, and listeners are notified after each setter changes a
     * field.
     */
    public static class Instance extends InternalAccessClass implements IfcVehicle.Ifc4x3 {
      /**
       * Raw attribute list kept only through setAttributes and getAttributes; loadAttributes does
       * not store its argument here, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
       * read it, so an instance written before numbering appears as #0.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes in schema order, each held as its Ifc4x3 variant; a null field is
       * written as $ in the STEP line.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcVehicleTypeEnum.Ifc4x3 PredefinedType;

      /**
       * Each inverse field is null until setInverse stores a SET for it; nothing in this class
       * adds to these sets directly.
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
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

      /**
       * Created only when the first listener is added and set back to null when the last one is
       * removed, so null means no listeners.
       */
      private HashSet<ObjectChangeListener> changeListeners;


      /**
       * Leaves every field null and the step line number 0 until loadAttributes, setParameters or
       * the setters fill it.
       */
      public Instance() {
      }

      /**
       * Goes through the public setters so each argument is cast to its Ifc4x3 variant and the
       * placement and representation setters register this instance in their inverse sets; the
       * change events fired here reach nobody because no listener can be attached yet.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcVehicleTypeEnum predefinedType) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
      }

      /**
       * Shares the attribute objects of the given instance rather than cloning them, then
       * registers the new instance with the same placement and representation, so both instances
       * end up in those targets' sets; the step line number, listeners and inverse sets are not
       * carried over.
       */
      public Instance(IfcVehicle.Ifc4x3 old) {
        this.GlobalId = ((IfcRoot.Ifc4x3)old).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)old).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)old).getName();
        this.Description = ((IfcRoot.Ifc4x3)old).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)old).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)old).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)old).getRepresentation();
        this.Tag = old.getTag();
        this.PredefinedType = old.getPredefinedType();
        this.addToInverseSets();
      }

      /**
       * Assigns all nine fields directly without firing change events, then registers this
       * instance in the new placement's and representation's inverse sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcVehicleTypeEnum.Ifc4x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        this.addToInverseSets();
      }

      /**
       * Reads positions 0 to 8 in schema order, the same order as getAttributeTypeNames; a shorter
       * list throws IndexOutOfBoundsException and a value of the wrong type throws
       * ClassCastException. No change event is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> a_attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)a_attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)a_attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3)a_attributes.get(2);
        this.Description = (IfcText.Ifc4x3)a_attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3)a_attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)a_attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3)a_attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3)a_attributes.get(7);
        this.PredefinedType = (IfcVehicleTypeEnum.Ifc4x3)a_attributes.get(8);
        this.addToInverseSets();
      }

      /**
       * Nulls every explicit, inverse and listener field; only the step line number survives. This
       * instance is not taken out of the PlacesObject or ShapeOfProduct sets it was added to.
       */
      final void clearAttributes() {
        changeListeners = null;
        attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.PredefinedType = null;

        HasAssignments_Inverse = null;
        Nests_Inverse = null;
        IsNestedBy_Inverse = null;
        HasContext_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDeclaredBy_Inverse = null;
        Declares_Inverse = null;
        IsTypedBy_Inverse = null;
        IsDefinedBy_Inverse = null;
        ReferencedBy_Inverse = null;
        PositionedRelativeTo_Inverse = null;
        ReferencedInStructures_Inverse = null;
        FillsVoids_Inverse = null;
        ConnectedTo_Inverse = null;
        IsInterferedByElements_Inverse = null;
        InterferesElements_Inverse = null;
        HasProjections_Inverse = null;
        HasOpenings_Inverse = null;
        IsConnectionRealization_Inverse = null;
        ProvidesBoundaries_Inverse = null;
        ConnectedFrom_Inverse = null;
        ContainedInStructure_Inverse = null;
        HasCoverings_Inverse = null;
        HasSurfaceFeatures_Inverse = null;
      }

      /**
       * Maps a bare inverse name, without the _Inverse suffix, to its field; the raw cast stores
       * any SET unchecked, null clears the field, and a name outside the twenty-six throws.
       */
      final void setInverse(String a_attributeName, Object value) {
        if (a_attributeName.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET) value;
        } else if (a_attributeName.equals("Nests")) {
          this.Nests_Inverse = (SET) value;
        } else if (a_attributeName.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET) value;
        } else if (a_attributeName.equals("HasContext")) {
          this.HasContext_Inverse = (SET) value;
        } else if (a_attributeName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET) value;
        } else if (a_attributeName.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET) value;
        } else if (a_attributeName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET) value;
        } else if (a_attributeName.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET) value;
        } else if (a_attributeName.equals("Declares")) {
          this.Declares_Inverse = (SET) value;
        } else if (a_attributeName.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET) value;
        } else if (a_attributeName.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET) value;
        } else if (a_attributeName.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET) value;
        } else if (a_attributeName.equals("PositionedRelativeTo")) {
          this.PositionedRelativeTo_Inverse = (SET) value;
        } else if (a_attributeName.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET) value;
        } else if (a_attributeName.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET) value;
        } else if (a_attributeName.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET) value;
        } else if (a_attributeName.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET) value;
        } else if (a_attributeName.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET) value;
        } else if (a_attributeName.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET) value;
        } else if (a_attributeName.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET) value;
        } else if (a_attributeName.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET) value;
        } else if (a_attributeName.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET) value;
        } else if (a_attributeName.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET) value;
        } else if (a_attributeName.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET) value;
        } else if (a_attributeName.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET) value;
        } else if (a_attributeName.equals("HasSurfaceFeatures")) {
          this.HasSurfaceFeatures_Inverse = (SET) value;
        } else {
          // Unknown names fail loudly instead of being ignored, so a misspelled name in a caller
          // shows up at once.
          throw new RuntimeException("Unknown inverse attribute: " + a_attributeName);
        }
      }

      /**
       * Returns the stored set itself, not a copy, or null when none has been set;
       * addToInverseSets relies on the null to decide when to create the set.
       */
      final Object getInverse(String a_attributeName) {
        if (a_attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else if (a_attributeName.equals("Nests")) {
          return this.Nests_Inverse;
        } else if (a_attributeName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        } else if (a_attributeName.equals("HasContext")) {
          return this.HasContext_Inverse;
        } else if (a_attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else if (a_attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else if (a_attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else if (a_attributeName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        } else if (a_attributeName.equals("Declares")) {
          return this.Declares_Inverse;
        } else if (a_attributeName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        } else if (a_attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        } else if (a_attributeName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else if (a_attributeName.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        } else if (a_attributeName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        } else if (a_attributeName.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        } else if (a_attributeName.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        } else if (a_attributeName.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        } else if (a_attributeName.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        } else if (a_attributeName.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        } else if (a_attributeName.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        } else if (a_attributeName.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        } else if (a_attributeName.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        } else if (a_attributeName.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        } else if (a_attributeName.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        } else if (a_attributeName.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        } else if (a_attributeName.equals("HasSurfaceFeatures")) {
          return this.HasSurfaceFeatures_Inverse;
        }

        // Reached only for names outside the twenty-six, which is why callers ask hasInverse
        // first.
        throw new RuntimeException("Unknown inverse attribute: " + a_attributeName);
      }

      /**
       * Lists the same 26 names accepted by getInverse and setInverse. Callers check this first
       * so the throwing lookup is never reached for a foreign name; keep all three lists in step.
       */
      final boolean hasInverse(String a_attributeName) {
        if (a_attributeName.equals("HasAssignments")) {
          return true;
        } else if (a_attributeName.equals("Nests")) {
          return true;
        } else if (a_attributeName.equals("IsNestedBy")) {
          return true;
        } else if (a_attributeName.equals("HasContext")) {
          return true;
        } else if (a_attributeName.equals("IsDecomposedBy")) {
          return true;
        } else if (a_attributeName.equals("Decomposes")) {
          return true;
        } else if (a_attributeName.equals("HasAssociations")) {
          return true;
        } else if (a_attributeName.equals("IsDeclaredBy")) {
          return true;
        } else if (a_attributeName.equals("Declares")) {
          return true;
        } else if (a_attributeName.equals("IsTypedBy")) {
          return true;
        } else if (a_attributeName.equals("IsDefinedBy")) {
          return true;
        } else if (a_attributeName.equals("ReferencedBy")) {
          return true;
        } else if (a_attributeName.equals("PositionedRelativeTo")) {
          return true;
        } else if (a_attributeName.equals("ReferencedInStructures")) {
          return true;
        } else if (a_attributeName.equals("FillsVoids")) {
          return true;
        } else if (a_attributeName.equals("ConnectedTo")) {
          return true;
        } else if (a_attributeName.equals("IsInterferedByElements")) {
          return true;
        } else if (a_attributeName.equals("InterferesElements")) {
          return true;
        } else if (a_attributeName.equals("HasProjections")) {
          return true;
        } else if (a_attributeName.equals("HasOpenings")) {
          return true;
        } else if (a_attributeName.equals("IsConnectionRealization")) {
          return true;
        } else if (a_attributeName.equals("ProvidesBoundaries")) {
          return true;
        } else if (a_attributeName.equals("ConnectedFrom")) {
          return true;
        } else if (a_attributeName.equals("ContainedInStructure")) {
          return true;
        } else if (a_attributeName.equals("HasCoverings")) {
          return true;
        } else if (a_attributeName.equals("HasSurfaceFeatures")) {
          return true;
        }

        // False for any other name, including the forward names PlacesObject and ShapeOfProduct
        // that this class looks up on other entities.
        return false;
      }

      /**
       * Registers this instance on the far side of its two entity references; it only adds, so a
       * caller that changes the fields this way, as setParameters and loadAttributes do, leaves
       * any earlier registration in place.
       */
      private void addToInverseSets() {
        if (ObjectPlacement != null) {
          // The b check asks whether the target knows the inverse attribute at all; without it,
          // the getInverse(String) lookup on a type without PlacesObject would throw "Unknown inverse
          // attribute".
          if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
            // Creates the target's set on first use, then fetches it again so the add goes into
            // the set the target now stores. For example, the first vehicle placed by a placement
            // creates a set of size 1, and a second vehicle on the same placement grows it to 2.
            if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
              ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }

        // Same pattern for the representation, whose inverse role is ShapeOfProduct; a null
        // representation registers nothing.
        if (Representation != null) {
          if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
            if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
              ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }

      /**
       * Type names of the nine explicit attributes in schema order; position n matches index n in
       * loadAttributes(ArrayList) and in getStepLine.
       */
      final String[] getAttributeTypeNames() {
        // A new array is built on each call, so a caller may change it freely; IfcLabel appears at
        // positions 2 and 4, so the position, not the name, identifies the attribute.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcVehicleTypeEnum" };
      }

      /**
       * Parallel to getAttributeTypeNames(): one class per attribute position, so the two arrays must keep the same
       * order and length.
       */
      final Class<?>[] getAttributeClasses() {
        // Also rebuilt on each call; entry n is the class a value at position n of the attribute
        // list is expected to have.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcVehicleTypeEnum.Ifc4x3.class };
      }

      /**
       * Returns a fresh report without reading any attribute.
       */
      final AttributeCheckReport checkAttributes() {
        return new AttributeCheckReport();
      }


      /* -------------- Methods for Read/Write Access Implementation ---------------------- */


      /**
       * Return STEP format instance line of the current instance.
       * 
       * @return STEP format instance line
       */
      public String getStepLine() {

        // The line begins with the instance name, for example "#42= " when the step line number is
        // 42, followed by the entity keyword.
        String stepLine = "#" + this.stepLineNumber + "= ";

        stepLine += "IFCVEHICLE(";

        // Every attribute but the last writes its own STEP parameter followed by a comma, or "$,"
        // when the field is null, keeping the nine positions in schema order.
        if (this.GlobalId != null) {
          stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        if (this.OwnerHistory != null) {
          stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        if (this.Name != null) {
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        if (this.Description != null) {
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        if (this.ObjectType != null) {
          stepLine += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        if (this.ObjectPlacement != null) {
          stepLine += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        if (this.Representation != null) {
          stepLine += ((RootInterface) this.Representation).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        if (this.Tag != null) {
          stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
        } else {
          stepLine += "$,";
        }

        // The last attribute has no trailing comma so the list closes cleanly. With number 42 and
        // every field null the result is "#42= IFCVEHICLE($,$,$,$,$,$,$,$,$);".
        if (this.PredefinedType != null) {
          stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
        } else {
          stepLine += "$";
        }

        stepLine += ");";

        return stepLine;
      }


      /**
       * @return STEP line number
       */
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }


      /**
       * Package-private so only code in this package assigns the number that every STEP reference
       * to this instance uses.
       */
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }


      /**
       * Return the STEP entity instance name that can be used as a parameter the current instance is used.
       * 
       * @return STEP entity instance id
       */
      public String getStepParameter(boolean isSelectType) {
        // Ignores isSelectType and always returns the reference form, for example "#17" for step
        // line number 17, which is what other entities write when they point here.
        return "#" + this.stepLineNumber;
      }


      public String toString() {
        // For step line number 17 this yields "IfcVehicle(#17)".
        return "IfcVehicle(#" + getStepLineNumber() + ")";
      }


      public String getClassName() {
        return "IfcVehicle";
      }


      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }


      final void setAttributes(ArrayList<CloneableObject> a_attributes) {
        attributes = a_attributes;
      }


      /**
       * Adds a change listener that is called if the object is changed.
       *
       * @param a_objectChangeListener
       *          the change listener
       */
      public void addObjectChangeListener(ObjectChangeListener a_objectChangeListener) {
        if (changeListeners == null) {
          // Capacity 1 with load factor 1.0 keeps the set small for the usual single listener;
          // adding the same listener twice keeps one entry.
          changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        changeListeners.add(a_objectChangeListener);
      }


      /**
       * Removes a change listener.
       *
       * @param a_objectChangeListener
       *          the change listener
       */
      public void removeObjectChangeListener(ObjectChangeListener a_objectChangeListener) {
        if (changeListeners != null) {
          changeListeners.remove(a_objectChangeListener);

          // Dropping the empty set returns to the null state that fireChangeEvent tests for.
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }


      /**
       * Removes all object change listeners from the current instance.
       */
      public void removeAllObjectChangeListeners() {
        changeListeners = null;
      }


      /**
       * Listeners are called in HashSet order, which is not defined. The loop runs over a copy,
       * so a listener may add or remove listeners on this instance during the call.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
          while (iter.hasNext()) {
            ObjectChangeListener changeListener = iter.next();

            // Each listener receives this instance after the field has already changed; an
            // exception thrown by a listener ends the loop and reaches the setter's caller with
            // the new value kept.
            changeListener.ifcModelObjectChange(this);
          }
        }
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute GlobalId.
       */
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }


      /**
       * Set the definition to be pointed to by the attribute GlobalId.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        // The cast lets null through, which clears the attribute; the event fires after the
        // assignment, so listeners read the new value.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;

        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute OwnerHistory.
       */
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }


      /**
       * Set the definition to be pointed to by the attribute OwnerHistory.
       */
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        // Same cast and notify order as the GlobalId setter; the owner history gets no inverse
        // bookkeeping here.
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;

        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute Name.
       */
      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }


      /**
       * Set the definition to be pointed to by the attribute Name.
       */
      public void setName(IfcLabel Name) {
        // Plain attribute: assign, then notify.
        this.Name = (IfcLabel.Ifc4x3) Name;

        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute Description.
       */
      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }


      /**
       * Set the definition to be pointed to by the attribute Description.
       */
      public void setDescription(IfcText Description) {
        // Plain attribute: assign, then notify.
        this.Description = (IfcText.Ifc4x3) Description;

        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute ObjectType.
       */
      public IfcLabel.Ifc4x3 getObjectType() {
        return this.ObjectType;
      }


      /**
       * Set the definition to be pointed to by the attribute ObjectType.
       */
      public void setObjectType(IfcLabel ObjectType) {
        // Plain attribute: assign, then notify.
        this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;

        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute ObjectPlacement.
       */
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return this.ObjectPlacement;
      }


      /**
       * Set the definition to be pointed to by the attribute ObjectPlacement.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {

        // update inverse attributes
        if (this.ObjectPlacement != null) {

          // The old target must be handled before the field is overwritten, because afterwards the
          // reference to it is lost.
          Instance a_instance = this;

          InternalAccessClass old = (InternalAccessClass) this.ObjectPlacement;
          if (old != null) {
            // Asking hasInverse first avoids the throwing lookup on a placement type that has no
            // PlacesObject set; an existing but null set means nothing to remove.
            if (old.hasInverse("PlacesObject")) {
              if (old.getInverse("PlacesObject") != null) {
                ((SET) old.getInverse("PlacesObject")).remove(a_instance);
              }
            }
          }
        }

        // Assigning the same placement again removes this instance and adds it back, leaving the
        // set unchanged; assigning null only performs the removal.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;

        // update inverse attributes
        if (this.ObjectPlacement != null) {

          Instance a_instance = this;

          InternalAccessClass new_ = (InternalAccessClass) this.ObjectPlacement;
          if (new_ != null) {
            if (new_.hasInverse("PlacesObject")) {
              // As in addToInverseSets, the set on the new placement is created on first use and
              // then fetched again for the add.
              if (new_.getInverse("PlacesObject") == null) {
                new_.setInverse("PlacesObject", new SET());
              }
              ((SET) new_.getInverse("PlacesObject")).add(a_instance);
            }
          }
        }

        // Listeners are notified only after both sides of the link agree, so they never see the
        // field and the inverse set out of step.
        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute Representation.
       */
      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return this.Representation;
      }


      /**
       * Set the definition to be pointed to by the attribute Representation.
       */
      public void setRepresentation(IfcProductRepresentation Representation) {

        // update inverse attributes
        if (this.Representation != null) {

          Instance a_instance = this;

          // Mirrors the placement setter for the representation, taking this instance out of the
          // old ShapeOfProduct set first.
          InternalAccessClass old = (InternalAccessClass) this.Representation;
          if (old != null) {
            if (old.hasInverse("ShapeOfProduct")) {
              if (old.getInverse("ShapeOfProduct") != null) {
                ((SET) old.getInverse("ShapeOfProduct")).remove(a_instance);
              }
            }
          }
        }

        // A null argument leaves this instance in no representation's set.
        this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;

        // update inverse attributes
        if (this.Representation != null) {

          Instance a_instance = this;

          InternalAccessClass new_ = (InternalAccessClass) this.Representation;
          if (new_ != null) {
            // The new representation's ShapeOfProduct set is created if missing, then this
            // instance is added to it.
            if (new_.hasInverse("ShapeOfProduct")) {
              if (new_.getInverse("ShapeOfProduct") == null) {
                new_.setInverse("ShapeOfProduct", new SET());
              }
              ((SET) new_.getInverse("ShapeOfProduct")).add(a_instance);
            }
          }
        }

        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute Tag.
       */
      public IfcIdentifier.Ifc4x3 getTag() {
        return this.Tag;
      }


      /**
       * Set the definition to be pointed to by the attribute Tag.
       */
      public void setTag(IfcIdentifier Tag) {
        // Plain attribute: assign, then notify.
        this.Tag = (IfcIdentifier.Ifc4x3) Tag;

        fireChangeEvent();
      }


      /**
       * Return the definition from the STEP file pointed to by the attribute PredefinedType.
       */
      public IfcVehicleTypeEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }


      /**
       * Set the definition to be pointed to by the attribute PredefinedType.
       */
      public void setPredefinedType(IfcVehicleTypeEnum PredefinedType) {
        // Casts to the Ifc4x3 enum variant, so an enum value from another schema throws
        // ClassCastException before any listener is notified.
        this.PredefinedType = (IfcVehicleTypeEnum.Ifc4x3) PredefinedType;

        fireChangeEvent();
      }


      /**
       * Returns a new SET object built from the stored one, or null when no relation has
       * registered here, so callers must check for null before iterating.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          return new SET(HasAssignments_Inverse);
        }
        return null;
      }


      /**
       * Nests and IsNestedBy share an element type but are separate fields filled under different
       * names through setInverse.
       */
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (Nests_Inverse != null) {
          return new SET(Nests_Inverse);
        }
        return null;
      }


      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (IsNestedBy_Inverse != null) {
          return new SET(IsNestedBy_Inverse);
        }
        return null;
      }


      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (HasContext_Inverse != null) {
          return new SET(HasContext_Inverse);
        }
        return null;
      }


      /**
       * IsDecomposedBy and Decomposes both hold aggregation relations, kept apart by the name each
       * relation uses in setInverse.
       */
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET(IsDecomposedBy_Inverse);
        }
        return null;
      }


      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET(Decomposes_Inverse);
        }
        return null;
      }


      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET(HasAssociations_Inverse);
        }
        return null;
      }


      /**
       * IsDeclaredBy and Declares share a relation type; which field fills depends only on the
       * name passed to setInverse.
       */
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (IsDeclaredBy_Inverse != null) {
          return new SET(IsDeclaredBy_Inverse);
        }
        return null;
      }


      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (Declares_Inverse != null) {
          return new SET(Declares_Inverse);
        }
        return null;
      }


      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (IsTypedBy_Inverse != null) {
          return new SET(IsTypedBy_Inverse);
        }
        return null;
      }


      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (IsDefinedBy_Inverse != null) {
          return new SET(IsDefinedBy_Inverse);
        }
        return null;
      }


      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) {
          return new SET(ReferencedBy_Inverse);
        }
        return null;
      }


      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (PositionedRelativeTo_Inverse != null) {
          return new SET(PositionedRelativeTo_Inverse);
        }
        return null;
      }


      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (ReferencedInStructures_Inverse != null) {
          return new SET(ReferencedInStructures_Inverse);
        }
        return null;
      }


      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (FillsVoids_Inverse != null) {
          return new SET(FillsVoids_Inverse);
        }
        return null;
      }


      /**
       * ConnectedTo and ConnectedFrom hold the same relation type and differ only in the
       * setInverse name used to fill them.
       */
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (ConnectedTo_Inverse != null) {
          return new SET(ConnectedTo_Inverse);
        }
        return null;
      }


      /**
       * IsInterferedByElements and InterferesElements form another pair of one relation type
       * stored apart by name.
       */
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (IsInterferedByElements_Inverse != null) {
          return new SET(IsInterferedByElements_Inverse);
        }
        return null;
      }


      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (InterferesElements_Inverse != null) {
          return new SET(InterferesElements_Inverse);
        }
        return null;
      }


      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (HasProjections_Inverse != null) {
          return new SET(HasProjections_Inverse);
        }
        return null;
      }


      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (HasOpenings_Inverse != null) {
          return new SET(HasOpenings_Inverse);
        }
        return null;
      }


      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (IsConnectionRealization_Inverse != null) {
          return new SET(IsConnectionRealization_Inverse);
        }
        return null;
      }


      /**
       * Null until some space boundary relation registers through setInverse under
       * ProvidesBoundaries.
       */
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (ProvidesBoundaries_Inverse != null) {
          return new SET(ProvidesBoundaries_Inverse);
        }
        return null;
      }


      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (ConnectedFrom_Inverse != null) {
          return new SET(ConnectedFrom_Inverse);
        }
        return null;
      }


      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (ContainedInStructure_Inverse != null) {
          return new SET(ContainedInStructure_Inverse);
        }
        return null;
      }


      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (HasCoverings_Inverse != null) {
          return new SET(HasCoverings_Inverse);
        }
        return null;
      }


      /**
       * Last of the twenty-six; like the others it yields a new SET object or null.
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (HasSurfaceFeatures_Inverse != null) {
          return new SET(HasSurfaceFeatures_Inverse);
        }
        return null;
      }


      /**
       * Creates a copy of the current instance with clones of its attribute values.
       */
      public Object clone() {
        // The copy starts with step line number 0, no listeners and no inverse sets, so relations
        // pointing at this instance do not point at the clone.
        IfcVehicle.Ifc4x3 clone = new IfcVehicle.Ifc4x3.Instance();

        if (this.GlobalId != null) {
          // Each non-null attribute is cloned and then passed through the clone's setter, so it is
          // cast to its Ifc4x3 variant; null attributes are skipped and stay null.
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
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
        if (this.ObjectPlacement != null) {
          // The placement is cloned before it is set, so the clone registers in the cloned
          // placement's PlacesObject set and not in this instance's placement.
          clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          // Likewise the cloned representation, not the original, receives the clone in its
          // ShapeOfProduct set.
          clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
        }
        if (this.Tag != null) {
          clone.setTag((IfcIdentifier) this.Tag.clone());
        }
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcVehicleTypeEnum) this.PredefinedType.clone());
        }

        // Any listeners attached to the clone later see no events from these setter calls, since
        // none existed while they ran.
        return clone;
      }
    }
  }
}

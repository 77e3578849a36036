/*
 * Models the wall entity for three IFC schemas, Ifc2x3, Ifc4 and Ifc4x3, as one common interface
 * with a nested interface and a concrete Instance class for each schema. Values arrive through the
 * value-taking constructors, setParameters, loadAttributes or the setters. The bulk routes end in
 * linkToProducts, which adds the wall to the PlacesObject and ShapeOfProduct inverse sets of its
 * placement and representation, and setObjectPlacement and setRepresentation move that entry when
 * the value changes. Related objects record relationships back to the wall by name through
 * setInverse, and getStepLine writes the attributes as one STEP data line. Each Instance setter
 * notifies the registered change listeners after it stores its value.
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
 * Blanket suppression covers the unchecked SET casts in setInverse(String, Object) and linkToProducts. The
 * compiler cannot verify them, so a SET of the wrong element type only fails when its elements are
 * read.
 */
@SuppressWarnings({"all"})
public interface IfcWall extends ClassInterface, CloneableObject {
  // The common getters and setters use the general attribute interfaces. Each schema's Instance
  // narrows the getter's return type to its own schema type and casts setter arguments to that
  // type.
  IfcText getDescription();

  // A value built for a different schema than the receiving Instance fails the Instance's cast
  // with ClassCastException. Null passes the cast and clears the attribute.
  void setDescription(IfcText value);

  // GlobalId is the first parameter of the STEP line, at index 0 in loadAttributes. The setters
  // store it without looking at its content.
  IfcGloballyUniqueId getGlobalId();

  // The setters do not compare the new GlobalId with those of other walls, so two walls can be
  // given the same identifier object.
  void setGlobalId(IfcGloballyUniqueId value);

  // Name and ObjectType share the IfcLabel type, so either setter accepts the same value. In
  // output only their positions tell them apart: the third and fifth STEP parameters.
  IfcLabel getName();

  void setName(IfcLabel value);

  // Unlike the plain attribute setters, each Instance's placement setter also updates the
  // PlacesObject inverse set on the old and new placement objects.
  IfcObjectPlacement getObjectPlacement();

  void setObjectPlacement(IfcObjectPlacement value);

  // ObjectType is the fifth parameter, index 4, and is written with the same
  // getStepParameter(false) call as the other attributes.
  IfcLabel getObjectType();

  void setObjectType(IfcLabel value);

  // Only a reference to the owner history is kept. The STEP line writes whatever that object's
  // getStepParameter(false) returns at the second position.
  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory value);

  // In every Instance the representation setter keeps the ShapeOfProduct inverse set of the old
  // and new representation in step, as the placement setter does for PlacesObject.
  IfcProductRepresentation getRepresentation();

  void setRepresentation(IfcProductRepresentation value);

  // Tag is the eighth attribute, index 7, and the last Ifc2x3 parameter. In the Ifc4 and Ifc4x3
  // Instances PredefinedType follows it.
  IfcIdentifier getTag();

  void setTag(IfcIdentifier value);

  // The wildcard element types let each schema's Instance return a SET of its own schema's
  // relationship objects and still satisfy this common declaration. Every Instance returns null
  // while no relationship of this kind has been registered, so callers must check for null before
  // iterating.
  SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

  SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

  // Filled only when a relating object calls setInverse with the name ContainedInStructure on the
  // wall's Instance.
  SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

  SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

  // Reports the opening relationships registered under HasOpenings. The wall's STEP line never
  // writes them, because inverse sets are not STEP parameters.
  SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

  SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

  SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

  SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  // Ties the common wall interface to the Ifc2x3 class and building-element hierarchies. Its
  // Instance carries eight attributes and no PredefinedType, unlike the Ifc4 and Ifc4x3 branches.
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcWall {
    /**
     * Concrete Ifc2x3 wall. Attributes are typed to the Ifc2x3 schema, and inverse sets are
     * reached by name through setInverse(String, Object), getInverse(String) and hasInverse(String).
     */
    public static class Instance extends InternalAccessClass implements IfcWall.Ifc2x3 {
      /**
       * Attribute fields are declared in STEP parameter order, which loadAttributes(ArrayList),
       * getAttributeTypeNames(), getAttributeClasses() and getStepLine all repeat.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      /**
       * Index 1 in loadAttributes. getAttributeClasses lists the concrete Ifc2x3 owner-history
       * Instance class for this position, not the interface.
       */
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      protected IfcLabel.Ifc2x3 ObjectType;

      /**
       * While this field holds a placement whose type supports PlacesObject, linkToProducts and
       * setObjectPlacement have added this wall to that placement's PlacesObject set.
       */
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;

      /**
       * The ShapeOfProduct counterpart of ObjectPlacement: linkToProducts and setRepresentation
       * add this wall to the representation's ShapeOfProduct set when the representation supports
       * that name.
       */
      protected IfcProductRepresentation.Ifc2x3 Representation;

      /**
       * The last Ifc2x3 attribute. getStepLine writes it without a trailing comma.
       */
      protected IfcIdentifier.Ifc2x3 Tag;

      /**
       * Inverse sets stay null until another object calls setInverse(String, Object). Adding an inverse means
       * adding its name to setInverse(String, Object), getInverse(String) and hasInverse(String), clearing it in clearAttributes(),
       * and giving it a public getter.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

      /**
       * Holds the same IfcRelDecomposes type as Decomposes. The name passed to setInverse alone
       * decides which of the two sets a relationship lands in.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;

      /**
       * Only the Ifc2x3 Instance has this inverse. The Ifc4 and Ifc4x3 Instances answer false for
       * HasStructuralMember in hasInverse and throw for it in setInverse and getInverse.
       */
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;

      protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;

      /**
       * ConnectedTo and ConnectedFrom hold the same relationship type. Which set an entry lands in
       * depends only on the name passed to setInverse(String, Object).
       */
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;

      protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;

      protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;

      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;

      /**
       * Another Ifc2x3-only name. The later schemas' hasInverse returns false for HasPorts.
       */
      protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;

      protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;

      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;

      protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;

      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;

      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

      /**
       * All attributes and inverse sets start null and the line number is 0. Values arrive later
       * through loadAttributes(ArrayList), setParameters or the setters.
       */
      public Instance() {
      }

      /**
       * Routes each value through its setter, so the schema casts apply, and setObjectPlacement
       * and setRepresentation register this wall with the placement and representation. Each
       * setter also calls fireChangeEvent, but no listener can exist yet, so no event reaches
       * anyone. An argument of another schema throws ClassCastException partway through, with the
       * earlier attributes already stored.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
          IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement,
          IfcProductRepresentation representation, IfcIdentifier tag) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        // The placement is set before the representation. The two registrations touch different
        // objects, so the result does not depend on this order.
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
      }

      /**
       * Copies references, not values. The new wall shares the attribute objects returned by obj's
       * getters, whereas clone() calls clone() on each one. Inverse sets, listeners and the step
       * line number are not carried over, so the copy starts with no relationships and is written
       * as #0. The fields are assigned directly, so no change event fires.
       */
      public Instance(IfcWall.Ifc2x3 obj) {
        this.GlobalId = obj.getGlobalId();
        this.OwnerHistory = obj.getOwnerHistory();
        this.Name = obj.getName();
        this.Description = obj.getDescription();
        this.ObjectType = obj.getObjectType();
        this.ObjectPlacement = obj.getObjectPlacement();
        this.Representation = obj.getRepresentation();
        this.Tag = obj.getTag();
        // Needed because the direct field assignments above bypass setObjectPlacement and
        // setRepresentation, which otherwise register the wall. Here the copy joins the same
        // placement's and representation's inverse sets that obj is in.
        linkToProducts();
      }

      /**
       * Bulk assignment that takes Ifc2x3 types directly, so no casts run and no change events
       * fire. Unlike setObjectPlacement and setRepresentation, it only adds this wall to the new
       * placement's and representation's sets through linkToProducts and does not touch any
       * earlier ones.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory,
          IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType,
          IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation,
          IfcIdentifier.Ifc2x3 tag) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        linkToProducts();
      }

      /**
       * Expects at least eight entries in STEP parameter order. A shorter list throws
       * IndexOutOfBoundsException at the first missing index, with the earlier fields already set
       * and no linking done. A null entry leaves its attribute null, which getStepLine writes as
       * $, and an entry of the wrong type throws ClassCastException. The fields are set directly,
       * so no change events fire.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Example: the list [g, oh, n, d, ot, p, r, t] sets GlobalId to g, OwnerHistory to oh and
        // so on, until Tag is t at index 7.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
        this.Description = (IfcText.Ifc2x3) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
        // Must run after indices 5 and 6 are stored, because linkToProducts reads ObjectPlacement
        // and Representation to decide where to register.
        linkToProducts();
      }

      /**
       * Returns the wall to its just-constructed state, except that stepLineNumber keeps its
       * value. Listeners are dropped without notification, and the list passed to setAttributes is
       * released.
       */
      @Override
      final void clearAttributes() {
        // Clear local references
        this.listeners = null;
        this.attributes = null;

        // Clear attribute references
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.ReferencedBy_Inverse = null;
        this.HasStructuralMember_Inverse = null;
        this.FillsVoids_Inverse = null;
        this.ConnectedTo_Inverse = null;
        this.HasCoverings_Inverse = null;
        this.HasProjections_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
        this.HasPorts_Inverse = null;
        this.HasOpenings_Inverse = null;
        this.IsConnectionRealization_Inverse = null;
        this.ProvidesBoundaries_Inverse = null;
        this.ConnectedFrom_Inverse = null;
        this.ContainedInStructure_Inverse = null;
      }

      /**
       * Each name maps to exactly one field and is compared case-sensitively with equals, so a
       * null inverseName throws NullPointerException at the first comparison. The value is cast
       * without checking its elements. A null value puts the inverse back into the unregistered
       * state, which its getter reports as null. Example: after setInverse("HasOpenings", s),
       * getHasOpenings_Inverse() returns a new SET built from s.
       */
      @Override
      final void setInverse(String inverseName, Object value) {
        if (inverseName.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
        } else if (inverseName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else if (inverseName.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else if (inverseName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
        } else if (inverseName.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
        } else if (inverseName.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
        } else if (inverseName.equals("HasStructuralMember")) {
          this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
        } else if (inverseName.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
        } else if (inverseName.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
        } else if (inverseName.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
        } else if (inverseName.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
        } else if (inverseName.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
        } else if (inverseName.equals("HasPorts")) {
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
        } else if (inverseName.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
        } else if (inverseName.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
        } else if (inverseName.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
        } else if (inverseName.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
        } else {
          // An unrecognised name is an error here, whereas hasInverse(String) answers false for it.
          // Callers probe with hasInverse(String) first, as linkToProducts does on the placement and
          // representation.
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * Returns the stored field itself, so a caller that adds to the result changes this wall's
       * set directly; the public _Inverse getters instead build a new SET. A known name that
       * nothing has registered yet gives null, and an unknown name throws.
       */
      @Override
      final Object getInverse(String inverseName) {
        if (inverseName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else if (inverseName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else if (inverseName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else if (inverseName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else if (inverseName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        } else if (inverseName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else if (inverseName.equals("HasStructuralMember")) {
          return this.HasStructuralMember_Inverse;
        } else if (inverseName.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        } else if (inverseName.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        } else if (inverseName.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        } else if (inverseName.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        } else if (inverseName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        } else if (inverseName.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        } else if (inverseName.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        } else if (inverseName.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        } else if (inverseName.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        } else if (inverseName.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        } else {
          // Unlike hasInverse, an unknown name ends in a RuntimeException here rather than a false
          // answer.
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * The names accepted here must stay identical to those in setInverse(String, Object), getInverse(String) and
       * clearAttributes(). A name accepted here but missing there would make getInverse(String) or
       * setInverse(String, Object) throw.
       */
      @Override
      final boolean hasInverse(String inverseName) {
        if (inverseName.equals("HasAssignments")) {
          return true;
        } else if (inverseName.equals("IsDecomposedBy")) {
          return true;
        } else if (inverseName.equals("Decomposes")) {
          return true;
        } else if (inverseName.equals("HasAssociations")) {
          return true;
        } else if (inverseName.equals("IsDefinedBy")) {
          return true;
        } else if (inverseName.equals("ReferencedBy")) {
          return true;
        } else if (inverseName.equals("HasStructuralMember")) {
          return true;
        } else if (inverseName.equals("FillsVoids")) {
          return true;
        } else if (inverseName.equals("ConnectedTo")) {
          return true;
        } else if (inverseName.equals("HasCoverings")) {
          return true;
        } else if (inverseName.equals("HasProjections")) {
          return true;
        } else if (inverseName.equals("ReferencedInStructures")) {
          return true;
        } else if (inverseName.equals("HasPorts")) {
          return true;
        } else if (inverseName.equals("HasOpenings")) {
          return true;
        } else if (inverseName.equals("IsConnectionRealization")) {
          return true;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          return true;
        } else if (inverseName.equals("ConnectedFrom")) {
          return true;
        } else if (inverseName.equals("ContainedInStructure")) {
          return true;
        }

        // Any name not listed above ends here, including names that only later schemas use, such
        // as Nests or IsTypedBy.
        return false;
      }

      // Registers this wall in the inverse sets of its placement and representation
      private void linkToProducts() {
        // Placement
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
          // The inverse set on the placement is created on first use, so a placement that no
          // product has registered with still holds null rather than an empty set. The hasInverse(String)
          // guard above makes this step a silent no-op for placement types without a PlacesObject
          // inverse. Without that guard, getInverse would throw for an unknown name.
          if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcWall.Ifc2x3>());
          }
          ((SET<IfcWall.Ifc2x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
        }

        // Representation
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
          // Runs independently of the placement step, so a wall that has a representation but no
          // placement is still added to the ShapeOfProduct set.
          if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcWall.Ifc2x3>());
          }
          ((SET<IfcWall.Ifc2x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      /**
       * Returns the type name of each attribute, in loadAttributes(ArrayList) order, not the attribute's own
       * name. IfcLabel appears twice (Name at 2, ObjectType at 4), so these strings cannot serve
       * as unique keys.
       */
      @Override
      final String[] getAttributeTypeNames() {
        // A new array is built on each call, so a caller may change the returned array without
        // affecting later calls.
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcLabel",
            "IfcObjectPlacement",
            "IfcProductRepresentation",
            "IfcIdentifier"
        };
      }

      /**
       * Parallel to getAttributeTypeNames(), one class per position. Entries mix schema interfaces and
       * concrete Instance classes. The placement entry is the general IfcObjectPlacement
       * interface, so a check against it accepts a placement of any schema.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        // Also rebuilt on each call. The OwnerHistory and Representation entries are concrete
        // Ifc2x3 Instance classes, while the other positions, except the placement, use the Ifc2x3
        // interfaces.
        return new Class<?>[] {
            IfcGloballyUniqueId.Ifc2x3.class,
            IfcOwnerHistory.Ifc2x3.Instance.class,
            IfcLabel.Ifc2x3.class,
            IfcText.Ifc2x3.class,
            IfcLabel.Ifc2x3.class,
            IfcObjectPlacement.class,
            IfcProductRepresentation.Ifc2x3.Instance.class,
            IfcIdentifier.Ifc2x3.class
        };
      }

      /**
       * Stays 0 until setStepLineNumber(int) is called, so an unnumbered wall writes itself and is
       * referenced as #0.
       */
      private int stepLineNumber;

      /**
       * Writes one STEP data line with attributes in loadAttributes(ArrayList) order and $ for each null. For
       * example, line number 12 with every attribute null gives #12= IFCWALL($,$,$,$,$,$,$,$);
       */
      @Override
      public String getStepLine() {
        // Each concat returns a new String, so line is reassigned at every step. Example:
        // stepLineNumber 12, a GlobalId whose getStepParameter(false) returns A, an OwnerHistory
        // returning #5 and every other attribute null give #12= IFCWALL(A,#5,$,$,$,$,$,$);
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCWALL(");
        if (GlobalId != null) {
          // Each attribute supplies its own text through getStepParameter with isSelectType false.
          // Every attribute but the last adds a trailing comma.
          line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (OwnerHistory != null) {
          line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Name != null) {
          line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Description != null) {
          line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectType != null) {
          line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectPlacement != null) {
          line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Representation != null) {
          line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Tag != null) {
          // Tag is last in this schema, so no comma follows it. The empty-string concatenation
          // leaves the text unchanged.
          line = line.concat(((RootInterface) Tag).getStepParameter(false) + "");
        } else {
          line = line.concat("$");
        }

        // The closing parenthesis and semicolon end the data line in both the null and non-null
        // cases.
        line = line.concat(");");
        return line;
      }

      @Override
      public int getStepLineNumber() {
        // Reads the value last passed to setStepLineNumber, or 0 if it was never set.
        return stepLineNumber;
      }

      /**
       * getStepLine, getStepParameter and toString use this number unchanged. Nothing here checks
       * it for uniqueness or sign, so two walls both given 12 both write #12.
       */
      @Override
      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Ignores isSelectType and returns a reference such as #12. Inside another entity's
       * parameters the wall therefore appears by number only, never inline.
       */
      @Override
      public String getStepParameter(final boolean isSelectType) {
        return "#" + stepLineNumber;
      }

      /**
       * Held by reference as handed to setAttributes(ArrayList) and dropped again by clearAttributes().
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Returns the same list object passed to setAttributes, or null if it was never set or after
       * clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      @Override
      final void setAttributes(final ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      private HashSet<ObjectChangeListener> listeners;

      /**
       * The set is created lazily, with capacity 1 and load factor 1, so walls without listeners
       * hold no HashSet at all. Because it is a set, adding an equal listener twice keeps one
       * entry, and that listener is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }

      /**
       * Drops the set once it becomes empty, which restores the null state of a wall that never
       * had listeners. Removing an unknown listener, or calling with no set, changes nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) listeners = null;
        }
      }

      /**
       * Discards every listener at once, without notifying any of them.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Notification order follows HashSet iteration and is unspecified. The loop runs over a copy,
       * so a listener may add or remove listeners on this wall during the callback.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Calls clone() on each non-null attribute and passes the result through the setters. The
       * copy therefore holds the attribute clones and registers in the cloned placement's and
       * representation's inverse sets, not the original's. Inverse sets, listeners and
       * stepLineNumber are not copied, so the clone prints as IfcWall(#0) until it is numbered.
       */
      @Override
      public Object clone() {
        // The setters fire change events on the new object, but it has no listeners yet, so
        // nothing is notified.
        IfcWall.Ifc2x3 clone = new IfcWall.Ifc2x3.Instance();
        if (GlobalId != null)
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        if (OwnerHistory != null)
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        if (Name != null)
          clone.setName((IfcLabel) Name.clone());
        if (Description != null)
          clone.setDescription((IfcText) Description.clone());
        if (ObjectType != null)
          clone.setObjectType((IfcLabel) ObjectType.clone());
        if (ObjectPlacement != null)
          clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
        if (Representation != null)
          clone.setRepresentation((IfcProductRepresentation) Representation.clone());
        if (Tag != null)
          clone.setTag((IfcIdentifier) Tag.clone());
        return clone;
      }

      @Override
      public String toString() {
        // Example: a wall numbered 12 prints as IfcWall(#12), and an unnumbered one as
        // IfcWall(#0).
        return "IfcWall(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        // The same string is returned by all three schema Instances, so it cannot tell the schemas
        // apart. getStepLine writes its own IFCWALL keyword and does not use this method.
        return "IfcWall";
      }

      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        // The cast is evaluated before the assignment and before fireChangeEvent. A value of the
        // wrong schema therefore throws with the field unchanged and no listener notified.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value) {
        this.ObjectType = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Moves this wall from the old placement's PlacesObject set to the new one's. Example:
       * changing from P1 to P2 removes the wall from P1's set, stores P2, creates P2's set if it
       * was null, adds the wall, then notifies listeners. Setting null only removes, and setting
       * the same placement again removes and then re-adds.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement value) {
        // The old value must be read before the assignment below overwrites the field, or the wall
        // could not be removed from the old placement's set.
        final IfcObjectPlacement.Ifc2x3 oldValue = this.ObjectPlacement;
        final Instance thisObj = this;
        // remove from the old value
        if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
          // A placement whose PlacesObject set was never created has nothing to remove, so this
          // check skips the removal instead of dereferencing null.
          if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
            ((SET<Instance>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(thisObj);
          }
        }

        // The cast runs after the wall has left the old placement's set. A wrong-schema value then
        // throws while the field still refers to the old placement.
        final IfcObjectPlacement.Ifc2x3 newValue = this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
        // add to the new value
        if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
            ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<Instance>());
          }
          ((SET<Instance>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(thisObj);
        }

        // Listeners are notified only after both inverse sets are updated, so they see the new
        // placement fully linked.
        this.fireChangeEvent();
      }

      @Override
      public IfcProductRepresentation.Ifc2x3 getRepresentation() {
        return this.Representation;
      }

      /**
       * Does for ShapeOfProduct on the representation what setObjectPlacement does for
       * PlacesObject on the placement: remove from the old set, store, create the new set on first
       * use, add, then notify.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation value) {
        final IfcProductRepresentation.Ifc2x3 oldValue = this.Representation;
        final Instance thisObj = this;
        // remove from the old value
        if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
            ((SET<Instance>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(thisObj);
          }
        }

        // As with the placement, the cast comes after removal from the old representation's set,
        // so a wrong-schema value throws with the old reference still stored.
        final IfcProductRepresentation.Ifc2x3 newValue = this.Representation = (IfcProductRepresentation.Ifc2x3) value;
        // add to the new value
        if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<Instance>());
          }
          ((SET<Instance>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(thisObj);
        }

        // Notification is the last step, so a listener that reads getRepresentation sees the new
        // value.
        this.fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc2x3 getTag() {
        return this.Tag;
      }

      @Override
      public void setTag(IfcIdentifier value) {
        this.Tag = (IfcIdentifier.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /**
       * Returns a new SET built from the stored one, not the stored set itself. Null is returned
       * if no HasAssignments relationship was ever registered. An empty SET stored through
       * setInverse still comes back as an empty SET, not as null.
       */
      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Getter for the Ifc2x3-only structural-member inverse. Walls of the later schemas have no
       * such field.
       */
      @Override
      public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
        if (this.HasStructuralMember_Inverse != null) {
          return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      /**
       * Returns null until a relating object registers under HasPorts, the other name only this
       * schema accepts.
       */
      @Override
      public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
        if (this.HasPorts_Inverse != null) {
          return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
        }
        return null;
      }

      /**
       * Builds a new report on each call and returns it without adding any entries.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
    }
  }

  // Adds PredefinedType to the common wall interface and extends the Ifc4 building-element
  // hierarchy. The getter returns the Ifc4 enum type, while the setter accepts any IfcWallTypeEnum
  // and leaves the cast to the Instance.
  interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcWall {
    IfcWallTypeEnum.Ifc4 getPredefinedType();

    void setPredefinedType(IfcWallTypeEnum value);

    /**
     * Same structure as the Ifc2x3 Instance, with a ninth attribute, PredefinedType, and
     * twenty-four inverse names taken from the Ifc4 relationship set, such as Nests, IsTypedBy and
     * InterferesElements.
     */
    public static class Instance extends InternalAccessClass implements IfcWall.Ifc4 {
      /**
       * Indices 0 to 7 use the same order as the Ifc2x3 layout. Code that reads the first eight
       * attributes by index therefore sees the same meaning in both schemas.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      protected IfcLabel.Ifc4 ObjectType;

      protected IfcObjectPlacement.Ifc4 ObjectPlacement;

      protected IfcProductRepresentation.Ifc4 Representation;

      protected IfcIdentifier.Ifc4 Tag;

      /**
       * Ninth attribute. It sits at index 8 in loadAttributes(ArrayList) and is written last by getStepLine.
       */
      protected IfcWallTypeEnum.Ifc4 PredefinedType;

      /**
       * Inverse names here differ from Ifc2x3. Each must appear identically in clearAttributes(),
       * setInverse(String, Object), getInverse(String) and hasInverse(String).
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

      /**
       * Nests and IsNestedBy both hold IfcRelNests. Only the name given to setInverse decides
       * which set an entry joins.
       */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;

      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

      /**
       * In Ifc4 the decomposition inverses hold IfcRelAggregates, where the Ifc2x3 Instance uses
       * IfcRelDecomposes, so sets from the two schemas carry different element types.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

      /**
       * IsDeclaredBy and Declares share IfcRelDefinesByObject and, like the other paired inverses,
       * are told apart only by name.
       */
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

      /**
       * Type assignments are tracked under IsTypedBy in this schema. The Ifc2x3 Instance has no
       * such name: its setInverse throws for it.
       */
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

      /**
       * Narrowed here to IfcRelDefinesByProperties, while the Ifc2x3 IsDefinedBy uses the broader
       * IfcRelDefines.
       */
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;

      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

      /**
       * IsInterferedByElements and InterferesElements share IfcRelInterferesElements. Neither name
       * is accepted by the Ifc2x3 Instance.
       */
      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;

      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;

      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;

      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;

      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;

      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;

      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;

      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;

      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;

      /**
       * Declared last here, but it sits among the middle fields in Ifc2x3. Field order has no
       * effect, because every lookup goes by name string.
       */
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

      public Instance() {
      }

      /**
       * Builds the wall through the setters, as in Ifc2x3, with predefinedType stored last by
       * setPredefinedType. A wrong-schema argument throws ClassCastException after the earlier
       * attributes are already set.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
          IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement,
          IfcProductRepresentation representation, IfcIdentifier tag, IfcWallTypeEnum predefinedType) {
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
       * Shares the nine attribute objects with obj instead of cloning them. Then it registers the
       * copy with the same placement and representation through linkToProducts, without firing a
       * change event.
       */
      public Instance(IfcWall.Ifc4 obj) {
        this.GlobalId = obj.getGlobalId();
        this.OwnerHistory = obj.getOwnerHistory();
        this.Name = obj.getName();
        this.Description = obj.getDescription();
        this.ObjectType = obj.getObjectType();
        this.ObjectPlacement = obj.getObjectPlacement();
        this.Representation = obj.getRepresentation();
        this.Tag = obj.getTag();
        this.PredefinedType = obj.getPredefinedType();
        linkToProducts();
      }

      /**
       * Direct assignment of Ifc4-typed values, so no casts and no events. Like the Ifc2x3
       * version, it only adds the wall to the new placement's and representation's inverse sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory,
          IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType,
          IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation,
          IfcIdentifier.Ifc4 tag, IfcWallTypeEnum.Ifc4 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        linkToProducts();
      }

      /**
       * Needs nine entries. An eight-entry list stores the first eight fields, then throws
       * IndexOutOfBoundsException at index 8 before linkToProducts runs, so the wall is never
       * registered with its placement or representation.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        this.Name = (IfcLabel.Ifc4) attributes.get(2);
        this.Description = (IfcText.Ifc4) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
        // PredefinedType is read last, at index 8, before the linking step that needs the
        // placement and representation already stored.
        this.PredefinedType = (IfcWallTypeEnum.Ifc4) attributes.get(8);
        linkToProducts();
      }

      /**
       * Also clears PredefinedType and the Ifc4-only inverse sets. stepLineNumber survives, as in
       * the other schemas.
       */
      @Override
      final void clearAttributes() {
        // Clear local references
        this.listeners = null;
        this.attributes = null;

        // Clear attribute references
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
      }

      /**
       * Case-sensitive names. Unknown ones throw, matching getInverse(String), while hasInverse(String) returns
       * false for them.
       */
      @Override
      final void setInverse(String inverseName, Object value) {
        if (inverseName.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        } else if (inverseName.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (inverseName.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else if (inverseName.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        } else if (inverseName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (inverseName.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else if (inverseName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        } else if (inverseName.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        } else if (inverseName.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        } else if (inverseName.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        } else if (inverseName.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
        } else if (inverseName.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
        } else if (inverseName.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
        } else if (inverseName.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
        } else if (inverseName.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
        } else if (inverseName.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
        } else if (inverseName.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
        } else if (inverseName.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
        } else if (inverseName.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
        } else if (inverseName.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
        } else if (inverseName.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
        } else if (inverseName.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
        } else if (inverseName.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
        } else {
          // Names valid only for the Ifc2x3 Instance, such as HasStructuralMember or HasPorts, end
          // here.
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * Returns the live field, not a copy. A known but unregistered name gives null.
       */
      @Override
      final Object getInverse(String inverseName) {
        if (inverseName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else if (inverseName.equals("Nests")) {
          return this.Nests_Inverse;
        } else if (inverseName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        } else if (inverseName.equals("HasContext")) {
          return this.HasContext_Inverse;
        } else if (inverseName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else if (inverseName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else if (inverseName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else if (inverseName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        } else if (inverseName.equals("Declares")) {
          return this.Declares_Inverse;
        } else if (inverseName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        } else if (inverseName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        } else if (inverseName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else if (inverseName.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        } else if (inverseName.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        } else if (inverseName.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        } else if (inverseName.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        } else if (inverseName.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        } else if (inverseName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        } else if (inverseName.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        } else if (inverseName.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        } else if (inverseName.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        } else if (inverseName.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        } else if (inverseName.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * Must list exactly the names handled by setInverse(String, Object) and getInverse(String) in this class.
       */
      @Override
      final boolean hasInverse(String inverseName) {
        if (inverseName.equals("HasAssignments")) {
          return true;
        } else if (inverseName.equals("Nests")) {
          return true;
        } else if (inverseName.equals("IsNestedBy")) {
          return true;
        } else if (inverseName.equals("HasContext")) {
          return true;
        } else if (inverseName.equals("IsDecomposedBy")) {
          return true;
        } else if (inverseName.equals("Decomposes")) {
          return true;
        } else if (inverseName.equals("HasAssociations")) {
          return true;
        } else if (inverseName.equals("IsDeclaredBy")) {
          return true;
        } else if (inverseName.equals("Declares")) {
          return true;
        } else if (inverseName.equals("IsTypedBy")) {
          return true;
        } else if (inverseName.equals("IsDefinedBy")) {
          return true;
        } else if (inverseName.equals("ReferencedBy")) {
          return true;
        } else if (inverseName.equals("FillsVoids")) {
          return true;
        } else if (inverseName.equals("ConnectedTo")) {
          return true;
        } else if (inverseName.equals("IsInterferedByElements")) {
          return true;
        } else if (inverseName.equals("InterferesElements")) {
          return true;
        } else if (inverseName.equals("HasProjections")) {
          return true;
        } else if (inverseName.equals("ReferencedInStructures")) {
          return true;
        } else if (inverseName.equals("HasOpenings")) {
          return true;
        } else if (inverseName.equals("IsConnectionRealization")) {
          return true;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          return true;
        } else if (inverseName.equals("ConnectedFrom")) {
          return true;
        } else if (inverseName.equals("ContainedInStructure")) {
          return true;
        } else if (inverseName.equals("HasCoverings")) {
          return true;
        }

        // Ifc2x3-only names like HasPorts, and Ifc4x3-only names like HasSurfaceFeatures, reach
        // this false.
        return false;
      }

      // Registers this wall in the inverse sets of its placement and representation
      private void linkToProducts() {
        // Placement
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
          // If the placement already holds a PlacesObject set, for example because another product
          // registered first, the wall is added to that existing set instead of a new one.
          if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcWall.Ifc4>());
          }
          ((SET<IfcWall.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
        }

        // Representation
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
          // The same lazy creation for ShapeOfProduct. A representation shared by several products
          // collects all of them in one set.
          if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcWall.Ifc4>());
          }
          ((SET<IfcWall.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      /**
       * Nine type names in loadAttributes(ArrayList) order. IfcLabel again appears at 2 and 4.
       */
      @Override
      final String[] getAttributeTypeNames() {
        // The ninth entry, IfcWallTypeEnum, lines up with PredefinedType at index 8.
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcLabel",
            "IfcObjectPlacement",
            "IfcProductRepresentation",
            "IfcIdentifier",
            "IfcWallTypeEnum"
        };
      }

      /**
       * Parallel to getAttributeTypeNames(). Here both the placement and representation entries are
       * general interfaces rather than Ifc4 types.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        // Index 6 here is the general IfcProductRepresentation interface, where the Ifc2x3 array
        // uses the Ifc2x3 Instance class.
        return new Class<?>[] {
            IfcGloballyUniqueId.Ifc4.class,
            IfcOwnerHistory.Ifc4.Instance.class,
            IfcLabel.Ifc4.class,
            IfcText.Ifc4.class,
            IfcLabel.Ifc4.class,
            IfcObjectPlacement.class,
            IfcProductRepresentation.class,
            IfcIdentifier.Ifc4.class,
            IfcWallTypeEnum.Ifc4.class
        };
      }

      /**
       * Stays 0 until setStepLineNumber runs. getStepLine, getStepParameter and toString all read
       * it.
       */
      private int stepLineNumber;

      @Override
      public String getStepLine() {
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCWALL(");
        if (GlobalId != null) {
          line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (OwnerHistory != null) {
          line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Name != null) {
          line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Description != null) {
          line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectType != null) {
          line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectPlacement != null) {
          line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Representation != null) {
          line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Tag != null) {
          // Tag is no longer last in Ifc4, so it carries a trailing comma, and a null Tag writes
          // $, rather than a bare $.
          line = line.concat(((RootInterface) Tag).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (PredefinedType != null) {
          // PredefinedType closes the parameter list, so it is the one written without a comma.
          line = line.concat(((RootInterface) PredefinedType).getStepParameter(false) + "");
        } else {
          line = line.concat("$");
        }

        line = line.concat(");");
        return line;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(final boolean isSelectType) {
        // Returns a #n reference regardless of isSelectType, the same as in the other schemas.
        return "#" + stepLineNumber;
      }

      /**
       * Held as given to setAttributes and released by clearAttributes. getAttributes returns this
       * same list.
       */
      private ArrayList<CloneableObject> attributes;

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      @Override
      final void setAttributes(final ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Lazy creation as in the Ifc2x3 Instance. The set stays null until the first listener
        // arrives.
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Emptying the set returns it to null, so fireChangeEvent's null check covers both the
          // never-added and the all-removed case.
          if (listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Same unspecified order as in the Ifc2x3 Instance; callbacks may change the listener set.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone() {
        // Also clones PredefinedType, the one attribute the Ifc2x3 clone has no counterpart for.
        // The copy is unnumbered and has no inverse sets.
        IfcWall.Ifc4 clone = new IfcWall.Ifc4.Instance();
        if (GlobalId != null)
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        if (OwnerHistory != null)
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        if (Name != null)
          clone.setName((IfcLabel) Name.clone());
        if (Description != null)
          clone.setDescription((IfcText) Description.clone());
        if (ObjectType != null)
          clone.setObjectType((IfcLabel) ObjectType.clone());
        if (ObjectPlacement != null)
          clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
        if (Representation != null)
          clone.setRepresentation((IfcProductRepresentation) Representation.clone());
        if (Tag != null)
          clone.setTag((IfcIdentifier) Tag.clone());
        if (PredefinedType != null)
          clone.setPredefinedType((IfcWallTypeEnum) PredefinedType.clone());
        return clone;
      }

      @Override
      public String toString() {
        // Example: a wall numbered 7 prints IfcWall(#7). The schema does not appear in the text.
        return "IfcWall(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcWall";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        // The cast to the Ifc4 type fails for an Ifc2x3 or Ifc4x3 identifier before the field
        // changes.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value) {
        this.ObjectType = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcObjectPlacement.Ifc4 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Moves the wall between the old and new placements' PlacesObject sets, then notifies. Null
       * only removes the wall, and re-setting the same placement removes and re-adds it.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement value) {
        // Captured before the overwrite below, so the wall can still be removed from the old
        // placement's set.
        final IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
        final Instance thisObj = this;
        // remove from the old value
        if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
            ((SET<Instance>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(thisObj);
          }
        }

        // Cast after the removal step. A wrong-schema value throws while the field still holds the
        // old placement.
        final IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
        // add to the new value
        if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
            ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<Instance>());
          }
          ((SET<Instance>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(thisObj);
        }

        this.fireChangeEvent();
      }

      @Override
      public IfcProductRepresentation.Ifc4 getRepresentation() {
        return this.Representation;
      }

      /**
       * The ShapeOfProduct version of setObjectPlacement, with the same order: remove from the old
       * set, store, create the new set on first use, add, notify.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation value) {
        final IfcProductRepresentation.Ifc4 oldValue = this.Representation;
        final Instance thisObj = this;
        // remove from the old value
        if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
            ((SET<Instance>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(thisObj);
          }
        }

        // As for the placement, a failing cast leaves the old reference stored after its set entry
        // has already been removed.
        final IfcProductRepresentation.Ifc4 newValue = this.Representation = (IfcProductRepresentation.Ifc4) value;
        // add to the new value
        if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<Instance>());
          }
          ((SET<Instance>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(thisObj);
        }

        this.fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4 getTag() {
        return this.Tag;
      }

      @Override
      public void setTag(IfcIdentifier value) {
        this.Tag = (IfcIdentifier.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcWallTypeEnum.Ifc4 getPredefinedType() {
        return this.PredefinedType;
      }

      @Override
      public void setPredefinedType(IfcWallTypeEnum value) {
        // A value from the Ifc2x3 or Ifc4x3 enum fails the cast with ClassCastException before the
        // field changes. Null clears it, and getStepLine then writes $ in the last position.
        this.PredefinedType = (IfcWallTypeEnum.Ifc4) value;
        this.fireChangeEvent();
      }

      /**
       * Each inverse getter returns a new SET built from the stored one, or null while nothing is
       * registered under that name.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
        }
        return null;
      }

      /**
       * Nests_Inverse is set only through setInverse("Nests", ...). Nothing in the wall fills it
       * by itself.
       */
      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
        }
        return null;
      }

      /**
       * Returns relationships of the narrower IfcRelDefinesByProperties type, unlike the Ifc2x3
       * getter of the same name.
       */
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
        }
        return null;
      }

      /**
       * Returns a fresh report without adding any entries, the same as the other schema Instances.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
    }
  }

  // Extends IfcBuiltElement.Ifc4x3 instead of a building-element parent. Like Ifc4, it adds
  // PredefinedType, with a getter narrowed to the Ifc4x3 enum.
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcWall {
    IfcWallTypeEnum.Ifc4x3 getPredefinedType();

    void setPredefinedType(IfcWallTypeEnum value);

    /**
     * Mirrors the Ifc4 Instance: nine attributes in the same order, and the Ifc4 inverse names
     * plus PositionedRelativeTo and HasSurfaceFeatures, twenty-six names in total.
     */
    public static class Instance extends InternalAccessClass implements IfcWall.Ifc4x3 {
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcLabel.Ifc4x3 ObjectType;

      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

      protected IfcProductRepresentation.Ifc4x3 Representation;

      protected IfcIdentifier.Ifc4x3 Tag;

      /**
       * Index 8, as in Ifc4, but typed to the Ifc4x3 enum, so an Ifc4 enum value fails the
       * setter's cast.
       */
      protected IfcWallTypeEnum.Ifc4x3 PredefinedType;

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
       * An Ifc4x3-only inverse holding IfcRelPositions. The Ifc2x3 and Ifc4 Instances answer false
       * for PositionedRelativeTo in hasInverse.
       */
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

      /**
       * In this schema the name chains test ReferencedInStructures right after
       * PositionedRelativeTo. Because every name is distinct, order changes only how many
       * comparisons a lookup makes, not its result.
       */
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
       * Present only in this schema. Its name must also appear in clearAttributes(), setInverse(String, Object),
       * getInverse(String) and hasInverse(String).
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

      /**
       * Leaves all nine attributes and every inverse set null, and stepLineNumber at 0, until a
       * loading route or the setters fill them.
       */
      public Instance() {
      }

      /**
       * Uses the setters, so values pass the Ifc4x3 casts and the placement and representation
       * links are made. No listener exists yet to receive the change events.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
          IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement,
          IfcProductRepresentation representation, IfcIdentifier tag, IfcWallTypeEnum predefinedType) {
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
       * Shares obj's attribute objects and registers the copy with the same placement and
       * representation. Inverse sets and the line number start empty and 0.
       */
      public Instance(IfcWall.Ifc4x3 obj) {
        this.GlobalId = obj.getGlobalId();
        this.OwnerHistory = obj.getOwnerHistory();
        this.Name = obj.getName();
        this.Description = obj.getDescription();
        this.ObjectType = obj.getObjectType();
        this.ObjectPlacement = obj.getObjectPlacement();
        this.Representation = obj.getRepresentation();
        this.Tag = obj.getTag();
        this.PredefinedType = obj.getPredefinedType();
        linkToProducts();
      }

      /**
       * Assigns Ifc4x3-typed values directly, without events, then only adds the wall to the new
       * placement's and representation's inverse sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
          IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description,
          IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement,
          IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag,
          IfcWallTypeEnum.Ifc4x3 predefinedType) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.PredefinedType = predefinedType;
        linkToProducts();
      }

      /**
       * Example: the nine-entry list [g, oh, n, d, ot, p, r, t, pt] sets GlobalId to g and
       * PredefinedType to pt. Then it registers with p and r if their types accept PlacesObject
       * and ShapeOfProduct.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
        this.Description = (IfcText.Ifc4x3) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
        this.PredefinedType = (IfcWallTypeEnum.Ifc4x3) attributes.get(8);
        linkToProducts();
      }

      /**
       * Also clears PositionedRelativeTo and HasSurfaceFeatures, the two names the Ifc4 Instance
       * does not have. stepLineNumber keeps its value.
       */
      @Override
      final void clearAttributes() {
        // Clear local references
        this.listeners = null;
        this.attributes = null;

        // Clear attribute references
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
      }

      /**
       * Accepts the twenty-six Ifc4x3 names, case-sensitively. A null inverseName throws
       * NullPointerException, and a null value resets that inverse to unregistered.
       */
      @Override
      final void setInverse(String inverseName, Object value) {
        if (inverseName.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        } else if (inverseName.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (inverseName.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else if (inverseName.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        } else if (inverseName.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (inverseName.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else if (inverseName.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        } else if (inverseName.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        } else if (inverseName.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        } else if (inverseName.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        } else if (inverseName.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
        } else if (inverseName.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
        } else if (inverseName.equals("PositionedRelativeTo")) {
          this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
        } else if (inverseName.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
        } else if (inverseName.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
        } else if (inverseName.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        } else if (inverseName.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        } else if (inverseName.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        } else if (inverseName.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
        } else if (inverseName.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
        } else if (inverseName.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
        } else if (inverseName.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        } else if (inverseName.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
        } else if (inverseName.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
        } else if (inverseName.equals("HasSurfaceFeatures")) {
          // HasSurfaceFeatures is matched last. A new name added after it must also be added to
          // getInverse, hasInverse and clearAttributes.
          this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * Returns the stored field itself, or null for a known name with nothing registered. Unknown
       * names throw.
       */
      @Override
      final Object getInverse(String inverseName) {
        if (inverseName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else if (inverseName.equals("Nests")) {
          return this.Nests_Inverse;
        } else if (inverseName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        } else if (inverseName.equals("HasContext")) {
          return this.HasContext_Inverse;
        } else if (inverseName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else if (inverseName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else if (inverseName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else if (inverseName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        } else if (inverseName.equals("Declares")) {
          return this.Declares_Inverse;
        } else if (inverseName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        } else if (inverseName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        } else if (inverseName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else if (inverseName.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        } else if (inverseName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        } else if (inverseName.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        } else if (inverseName.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        } else if (inverseName.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        } else if (inverseName.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        } else if (inverseName.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        } else if (inverseName.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        } else if (inverseName.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        } else if (inverseName.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        } else if (inverseName.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        } else if (inverseName.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        } else if (inverseName.equals("HasSurfaceFeatures")) {
          return this.HasSurfaceFeatures_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + inverseName);
        }
      }

      /**
       * Must mirror the name list of setInverse(String, Object) and getInverse(String) in this class exactly.
       */
      @Override
      final boolean hasInverse(String inverseName) {
        if (inverseName.equals("HasAssignments")) {
          return true;
        } else if (inverseName.equals("Nests")) {
          return true;
        } else if (inverseName.equals("IsNestedBy")) {
          return true;
        } else if (inverseName.equals("HasContext")) {
          return true;
        } else if (inverseName.equals("IsDecomposedBy")) {
          return true;
        } else if (inverseName.equals("Decomposes")) {
          return true;
        } else if (inverseName.equals("HasAssociations")) {
          return true;
        } else if (inverseName.equals("IsDeclaredBy")) {
          return true;
        } else if (inverseName.equals("Declares")) {
          return true;
        } else if (inverseName.equals("IsTypedBy")) {
          return true;
        } else if (inverseName.equals("IsDefinedBy")) {
          return true;
        } else if (inverseName.equals("ReferencedBy")) {
          return true;
        } else if (inverseName.equals("PositionedRelativeTo")) {
          return true;
        } else if (inverseName.equals("ReferencedInStructures")) {
          return true;
        } else if (inverseName.equals("FillsVoids")) {
          return true;
        } else if (inverseName.equals("ConnectedTo")) {
          return true;
        } else if (inverseName.equals("IsInterferedByElements")) {
          return true;
        } else if (inverseName.equals("InterferesElements")) {
          return true;
        } else if (inverseName.equals("HasProjections")) {
          return true;
        } else if (inverseName.equals("HasOpenings")) {
          return true;
        } else if (inverseName.equals("IsConnectionRealization")) {
          return true;
        } else if (inverseName.equals("ProvidesBoundaries")) {
          return true;
        } else if (inverseName.equals("ConnectedFrom")) {
          return true;
        } else if (inverseName.equals("ContainedInStructure")) {
          return true;
        } else if (inverseName.equals("HasCoverings")) {
          return true;
        } else if (inverseName.equals("HasSurfaceFeatures")) {
          return true;
        }

        // HasPorts, HasStructuralMember and any misspelt name end here with false.
        return false;
      }

      // Registers this wall in the inverse sets of its placement and representation
      private void linkToProducts() {
        // Placement
        if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
          // If another product already created the placement's PlacesObject set, the wall is added
          // to it. Otherwise a new set is stored first.
          if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcWall.Ifc4x3>());
          }
          ((SET<IfcWall.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
        }

        // Representation
        if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
          // The same pattern for the representation's ShapeOfProduct set, independent of whether a
          // placement is present.
          if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcWall.Ifc4x3>());
          }
          ((SET<IfcWall.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Nine type names in loadAttributes(ArrayList) order, with IfcLabel at positions 2 and 4.
        return new String[] {
            "IfcGloballyUniqueId",
            "IfcOwnerHistory",
            "IfcLabel",
            "IfcText",
            "IfcLabel",
            "IfcObjectPlacement",
            "IfcProductRepresentation",
            "IfcIdentifier",
            "IfcWallTypeEnum"
        };
      }

      /**
       * Parallel to getAttributeTypeNames(), with general interfaces for placement and representation.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[] {
            IfcGloballyUniqueId.Ifc4x3.class,
            IfcOwnerHistory.Ifc4x3.Instance.class,
            IfcLabel.Ifc4x3.class,
            IfcText.Ifc4x3.class,
            IfcLabel.Ifc4x3.class,
            IfcObjectPlacement.class,
            IfcProductRepresentation.class,
            IfcIdentifier.Ifc4x3.class,
            IfcWallTypeEnum.Ifc4x3.class
        };
      }

      /**
       * Stays 0 until setStepLineNumber is called. The STEP line, the reference text and toString
       * all read it.
       */
      private int stepLineNumber;

      @Override
      public String getStepLine() {
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCWALL(");
        if (GlobalId != null) {
          line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (OwnerHistory != null) {
          line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Name != null) {
          line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Description != null) {
          line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectType != null) {
          line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (ObjectPlacement != null) {
          line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Representation != null) {
          line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (Tag != null) {
          // As in Ifc4, Tag carries a trailing comma because PredefinedType follows it.
          line = line.concat(((RootInterface) Tag).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }

        if (PredefinedType != null) {
          // The final parameter, written without a comma before the closing parenthesis is
          // appended.
          line = line.concat(((RootInterface) PredefinedType).getStepParameter(false) + "");
        } else {
          line = line.concat("$");
        }

        line = line.concat(");");
        return line;
      }

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(final boolean isSelectType) {
        // The same #n reference as the other schemas, ignoring isSelectType.
        return "#" + stepLineNumber;
      }

      /**
       * The list given to setAttributes, held as passed and released by clearAttributes.
       */
      private ArrayList<CloneableObject> attributes;

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }

      @Override
      final void setAttributes(final ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Created on first use. An equal listener added twice is stored once.
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Returning to null after the last removal keeps an idle wall free of an empty HashSet.
          if (listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        // Drops every listener at once, with no notification.
        listeners = null;
      }

      /**
       * Listeners may change this wall's listener set while being notified; a copy is iterated.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone() {
        // Clones each non-null attribute, including PredefinedType, through the setters. The copy
        // registers with the cloned placement and representation and starts unnumbered.
        IfcWall.Ifc4x3 clone = new IfcWall.Ifc4x3.Instance();
        if (GlobalId != null)
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        if (OwnerHistory != null)
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        if (Name != null)
          clone.setName((IfcLabel) Name.clone());
        if (Description != null)
          clone.setDescription((IfcText) Description.clone());
        if (ObjectType != null)
          clone.setObjectType((IfcLabel) ObjectType.clone());
        if (ObjectPlacement != null)
          clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
        if (Representation != null)
          clone.setRepresentation((IfcProductRepresentation) Representation.clone());
        if (Tag != null)
          clone.setTag((IfcIdentifier) Tag.clone());
        if (PredefinedType != null)
          clone.setPredefinedType((IfcWallTypeEnum) PredefinedType.clone());
        return clone;
      }

      @Override
      public String toString() {
        return "IfcWall(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcWall";
      }

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId value) {
        // A wrong-schema identifier throws in the cast, leaving the field unchanged and listeners
        // unnotified.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value) {
        this.ObjectType = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      @Override
      public void setObjectPlacement(IfcObjectPlacement value) {
        // Removes the wall from the old placement's PlacesObject set, stores the new one, creates
        // its set if it is null, adds the wall, then notifies listeners.
        final IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
        final Instance thisObj = this;
        // remove from the old value
        if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
            ((SET<Instance>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(thisObj);
          }
        }

        // The cast comes after the removal. On a wrong-schema value the field keeps the old
        // placement, while the wall is already gone from that placement's set.
        final IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
        // add to the new value
        if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
            ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<Instance>());
          }
          ((SET<Instance>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(thisObj);
        }

        this.fireChangeEvent();
      }

      @Override
      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return this.Representation;
      }

      @Override
      public void setRepresentation(IfcProductRepresentation value) {
        // The ShapeOfProduct counterpart of setObjectPlacement, following the same remove, store,
        // create, add and notify order.
        final IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
        final Instance thisObj = this;
        // remove from the old value
        if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
            ((SET<Instance>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(thisObj);
          }
        }

        // A failing cast here likewise leaves the old representation stored after the wall has
        // left its set.
        final IfcProductRepresentation.Ifc4x3 newValue = this.Representation = (IfcProductRepresentation.Ifc4x3) value;
        // add to the new value
        if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<Instance>());
          }
          ((SET<Instance>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(thisObj);
        }

        this.fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc4x3 getTag() {
        return this.Tag;
      }

      @Override
      public void setTag(IfcIdentifier value) {
        this.Tag = (IfcIdentifier.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcWallTypeEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }

      @Override
      public void setPredefinedType(IfcWallTypeEnum value) {
        // Ifc2x3 or Ifc4 enum values fail the Ifc4x3 cast before the field changes. Null makes the
        // STEP line end in $.
        this.PredefinedType = (IfcWallTypeEnum.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
        }
        return null;
      }

      /**
       * Returns a new SET built from the Ifc4x3-only PositionedRelativeTo field, or null while
       * nothing is registered.
       */
      @Override
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (this.PositionedRelativeTo_Inverse != null) {
          return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
        }
        return null;
      }

      /**
       * Returns a new SET from the HasSurfaceFeatures field, or null until a relating object calls
       * setInverse with that name.
       */
      @Override
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (this.HasSurfaceFeatures_Inverse != null) {
          return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
        }
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        // Creates and returns a new report on each call without adding any entries.
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
    }
  }
}

/*
 * Defines the IFC course entity as a schema-neutral interface of typed attribute accessors and
 * inverse relationship sets, plus an Ifc4x3 sub-interface with a mutable Instance implementation.
 * An Instance is filled by the nine-argument constructor, by setParameters or by loadAttributes
 * from a positional list. It is written out by getStepLine, and other entities refer to it through
 * getStepParameter. Assigning a placement or representation keeps that target's PlacesObject or
 * ShapeOfProduct inverse set holding this instance, while the other inverse sets are installed by
 * name through setInverse. Setters notify any registered ObjectChangeListener after each change,
 * and the line number should be assigned before lines or references are produced, since both
 * otherwise use 0.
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
 * Schema-neutral view of the course entity: each setter takes the general attribute interface, and
 * each inverse getter returns a wildcard-typed set, so a schema-specific implementation can return
 * sets of narrower relationship types.
 */
public interface IfcCourse extends ClassInterface, CloneableObject {
   IfcText getDescription();

   /**
    * Implementations may narrow the accepted type by casting; the Instance below accepts only the
    * Ifc4x3 form.
    */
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

   IfcCourseTypeEnum getPredefinedType();

   void setPredefinedType(IfcCourseTypeEnum predefinedType);

   IfcProductRepresentation getRepresentation();

   void setRepresentation(IfcProductRepresentation representation);

   IfcIdentifier getTag();

   void setTag(IfcIdentifier tag);

   /**
    * Inverse getters have no matching setters in this interface; in the Instance below the sets
    * are installed by name through setInverse.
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

   SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

   SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

   SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

   SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

   SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

   SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

   SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

   SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

   SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

   SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

   SET<? extends IfcRelNests> getIsNestedBy_Inverse();

   SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

   SET<? extends IfcRelNests> getNests_Inverse();

   SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

   SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

   SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

   SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

   /**
    * Ifc4x3 binding that joins this interface with the Ifc4x3 built-element interface; it narrows
    * getPredefinedType to the Ifc4x3 enum, while the setter still accepts the general enum type.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcCourse {
      /**
       * Covariant override, so Ifc4x3 callers get the Ifc4x3 enum without a cast.
       */
      IfcCourseTypeEnum.Ifc4x3 getPredefinedType();

      /**
       * Accepts the general enum type; the Instance casts it to the Ifc4x3 form, so another
       * schema's enum value throws ClassCastException.
       */
      void setPredefinedType(IfcCourseTypeEnum predefinedType);

      /**
       * Mutable Ifc4x3 entity. Nine explicit attributes are written to the STEP line in a fixed
       * order: GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement,
       * Representation, Tag, PredefinedType. The many inverse sets are never serialised; they are
       * filled from outside by name. The loadAttributes(list), getAttributeTypeNames(), getAttributeClasses() and getStepLine members all depend on
       * that same order, so change them together.
       */
      public static class Instance extends InternalAccessClass implements IfcCourse.Ifc4x3 {
         /**
          * Explicit attributes in STEP line order; because they use the Ifc4x3 types, every public
          * setter must cast its general argument before storing it.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcLabel.Ifc4x3 ObjectType;
         protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
         protected IfcProductRepresentation.Ifc4x3 Representation;
         protected IfcIdentifier.Ifc4x3 Tag;
         protected IfcCourseTypeEnum.Ifc4x3 PredefinedType;
         /**
          * Inverse sets stay null until setInverse installs one, and while a field is null its
          * public getter returns null rather than an empty set.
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
          * Created on the first addObjectChangeListener call and dropped back to null once it is
          * empty, so an instance with no listeners keeps no set.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Positional attribute list handed in through setAttributes; this class only stores and
          * returns it, and clearAttributes drops it.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Entity number used in '#n' references; it is 0 until setStepLineNumber is called, and
          * clearAttributes leaves it unchanged.
          */
         private int stepLineNumber;

         /**
          * Empty instance: every attribute, inverse set and listener set is null and the line
          * number is 0, ready for setParameters or loadAttributes.
          */
         public Instance() {
         }

         /**
          * Goes through the public setters, so each argument is cast to its Ifc4x3 type and the
          * placement and representation setters register this instance in their inverse sets. Each
          * setter fires a change event, but no listener can be attached yet, so none is notified.
          * Any argument may be null.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcCourseTypeEnum predefinedType) {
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
          * Copies the source's attribute references, not clones, so both objects share the same
          * attribute values; inverse sets, listeners and the line number are not copied, leaving
          * the new number at 0. The casts reach the getters through the ancestor Ifc4x3 interfaces
          * and throw ClassCastException if the source does not implement them.
          */
         public Instance(IfcCourse.Ifc4x3 source) {
            this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3)source).getName();
            this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
            this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
            this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
            this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();
            this.Tag = ((IfcElement.Ifc4x3)source).getTag();
            // PredefinedType needs no cast because the Ifc4x3 interface already returns the Ifc4x3
            // enum.
            this.PredefinedType = source.getPredefinedType();
            // Registers the copy with the placement and representation it now shares with the
            // source, adding it to their inverse sets next to any entries already there.
            this.registerWithPlacementAndRepresentation();
         }

         /**
          * Assigns the fields directly, without the setters' casts or change events, so the
          * arguments must already be of the Ifc4x3 types. Unlike setObjectPlacement and
          * setRepresentation, it does not remove this instance from the inverse sets of a
          * placement or representation it held before.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcCourseTypeEnum.Ifc4x3 predefinedType) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.ObjectType = objectType;
            this.ObjectPlacement = objectPlacement;
            this.Representation = representation;
            this.Tag = tag;
            this.PredefinedType = predefinedType;
            // Registration runs after all nine fields are set and reads only the new placement and
            // representation.
            this.registerWithPlacementAndRepresentation();
         }

         // Sets the explicit attributes from a list ordered as in the STEP line.
         final void loadAttributes(ArrayList<CloneableObject> list) {
            // The list must hold at least nine entries in the order of getAttributeTypeNames():
            // fewer throws IndexOutOfBoundsException, a wrong type at an index throws
            // ClassCastException, and a null entry leaves the matching attribute null. No change
            // event is fired.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
            this.Name = (IfcLabel.Ifc4x3)list.get(2);
            this.Description = (IfcText.Ifc4x3)list.get(3);
            this.ObjectType = (IfcLabel.Ifc4x3)list.get(4);
            this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)list.get(5);
            this.Representation = (IfcProductRepresentation.Ifc4x3)list.get(6);
            this.Tag = (IfcIdentifier.Ifc4x3)list.get(7);
            this.PredefinedType = (IfcCourseTypeEnum.Ifc4x3)list.get(8);
            // Registration comes last because it reads the ObjectPlacement and Representation
            // fields assigned from indices 5 and 6.
            this.registerWithPlacementAndRepresentation();
         }

         // Clears all attributes, inverse sets and listeners.
         final void clearAttributes() {
            // Only fields are reset here: the line number stays, and this instance is not removed
            // from the inverse set of the placement or representation it held.
            this.listeners = null;
            this.attributes = null;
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

         // Sets an inverse attribute set by its name.
         final void setInverse(String name, Object value) {
            // The name must be one of the 26 inverse names handled here, in getInverse(String) and in
            // hasInverse(String); keep the three lists identical. A null name throws NullPointerException.
            // The value is stored as given, unchecked, so a non-SET value throws
            // ClassCastException.
            if (name.equals("HasAssignments")) {
               // Stores the given object itself, replacing any earlier set rather than merging
               // with it, so a null value clears the inverse and later changes to the passed set
               // show through here.
               this.HasAssignments_Inverse = (SET)value;
            } else if (name.equals("Nests")) {
               this.Nests_Inverse = (SET)value;
            } else if (name.equals("IsNestedBy")) {
               this.IsNestedBy_Inverse = (SET)value;
            } else if (name.equals("HasContext")) {
               this.HasContext_Inverse = (SET)value;
            } else if (name.equals("IsDecomposedBy")) {
               this.IsDecomposedBy_Inverse = (SET)value;
            } else if (name.equals("Decomposes")) {
               this.Decomposes_Inverse = (SET)value;
            } else if (name.equals("HasAssociations")) {
               this.HasAssociations_Inverse = (SET)value;
            } else if (name.equals("IsDeclaredBy")) {
               this.IsDeclaredBy_Inverse = (SET)value;
            } else if (name.equals("Declares")) {
               this.Declares_Inverse = (SET)value;
            } else if (name.equals("IsTypedBy")) {
               this.IsTypedBy_Inverse = (SET)value;
            } else if (name.equals("IsDefinedBy")) {
               this.IsDefinedBy_Inverse = (SET)value;
            } else if (name.equals("ReferencedBy")) {
               this.ReferencedBy_Inverse = (SET)value;
            } else if (name.equals("PositionedRelativeTo")) {
               this.PositionedRelativeTo_Inverse = (SET)value;
            } else if (name.equals("ReferencedInStructures")) {
               this.ReferencedInStructures_Inverse = (SET)value;
            } else if (name.equals("FillsVoids")) {
               this.FillsVoids_Inverse = (SET)value;
            } else if (name.equals("ConnectedTo")) {
               this.ConnectedTo_Inverse = (SET)value;
            } else if (name.equals("IsInterferedByElements")) {
               this.IsInterferedByElements_Inverse = (SET)value;
            } else if (name.equals("InterferesElements")) {
               this.InterferesElements_Inverse = (SET)value;
            } else if (name.equals("HasProjections")) {
               this.HasProjections_Inverse = (SET)value;
            } else if (name.equals("HasOpenings")) {
               this.HasOpenings_Inverse = (SET)value;
            } else if (name.equals("IsConnectionRealization")) {
               this.IsConnectionRealization_Inverse = (SET)value;
            } else if (name.equals("ProvidesBoundaries")) {
               this.ProvidesBoundaries_Inverse = (SET)value;
            } else if (name.equals("ConnectedFrom")) {
               this.ConnectedFrom_Inverse = (SET)value;
            } else if (name.equals("ContainedInStructure")) {
               this.ContainedInStructure_Inverse = (SET)value;
            } else if (name.equals("HasCoverings")) {
               this.HasCoverings_Inverse = (SET)value;
            } else {
               // HasSurfaceFeatures is the last known name, so a name that failed every earlier
               // test and is not this one is rejected before anything is stored.
               if (!name.equals("HasSurfaceFeatures")) {
                  throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(name));
               }

               this.HasSurfaceFeatures_Inverse = (SET)value;
            }

         }

         // Returns an inverse attribute set by its name.
         final Object getInverse(String name) {
            if (name.equals("HasAssignments")) {
               // Returns the stored set itself, not a new SET as the public getters below do, so a
               // caller adding to the result changes this entity's inverse set; a null result
               // means the name is known but no set was installed.
               return this.HasAssignments_Inverse;
            } else if (name.equals("Nests")) {
               return this.Nests_Inverse;
            } else if (name.equals("IsNestedBy")) {
               return this.IsNestedBy_Inverse;
            } else if (name.equals("HasContext")) {
               return this.HasContext_Inverse;
            } else if (name.equals("IsDecomposedBy")) {
               return this.IsDecomposedBy_Inverse;
            } else if (name.equals("Decomposes")) {
               return this.Decomposes_Inverse;
            } else if (name.equals("HasAssociations")) {
               return this.HasAssociations_Inverse;
            } else if (name.equals("IsDeclaredBy")) {
               return this.IsDeclaredBy_Inverse;
            } else if (name.equals("Declares")) {
               return this.Declares_Inverse;
            } else if (name.equals("IsTypedBy")) {
               return this.IsTypedBy_Inverse;
            } else if (name.equals("IsDefinedBy")) {
               return this.IsDefinedBy_Inverse;
            } else if (name.equals("ReferencedBy")) {
               return this.ReferencedBy_Inverse;
            } else if (name.equals("PositionedRelativeTo")) {
               return this.PositionedRelativeTo_Inverse;
            } else if (name.equals("ReferencedInStructures")) {
               return this.ReferencedInStructures_Inverse;
            } else if (name.equals("FillsVoids")) {
               return this.FillsVoids_Inverse;
            } else if (name.equals("ConnectedTo")) {
               return this.ConnectedTo_Inverse;
            } else if (name.equals("IsInterferedByElements")) {
               return this.IsInterferedByElements_Inverse;
            } else if (name.equals("InterferesElements")) {
               return this.InterferesElements_Inverse;
            } else if (name.equals("HasProjections")) {
               return this.HasProjections_Inverse;
            } else if (name.equals("HasOpenings")) {
               return this.HasOpenings_Inverse;
            } else if (name.equals("IsConnectionRealization")) {
               return this.IsConnectionRealization_Inverse;
            } else if (name.equals("ProvidesBoundaries")) {
               return this.ProvidesBoundaries_Inverse;
            } else if (name.equals("ConnectedFrom")) {
               return this.ConnectedFrom_Inverse;
            } else if (name.equals("ContainedInStructure")) {
               return this.ContainedInStructure_Inverse;
            } else if (name.equals("HasCoverings")) {
               return this.HasCoverings_Inverse;
            } else if (name.equals("HasSurfaceFeatures")) {
               return this.HasSurfaceFeatures_Inverse;
            } else {
               // Unknown names throw instead of returning null, which keeps an unset inverse
               // distinguishable from a name this entity lacks.
               throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(name));
            }
         }

         // Tells whether the given name is an inverse attribute of this entity.
         final boolean hasInverse(String name) {
            // Pure membership test with no side effects. Callers use it to check a name before
            // calling getInverse(String), which would throw otherwise.
            if (name.equals("HasAssignments")) {
               return true;
            } else if (name.equals("Nests")) {
               return true;
            } else if (name.equals("IsNestedBy")) {
               return true;
            } else if (name.equals("HasContext")) {
               return true;
            } else if (name.equals("IsDecomposedBy")) {
               return true;
            } else if (name.equals("Decomposes")) {
               return true;
            } else if (name.equals("HasAssociations")) {
               return true;
            } else if (name.equals("IsDeclaredBy")) {
               return true;
            } else if (name.equals("Declares")) {
               return true;
            } else if (name.equals("IsTypedBy")) {
               return true;
            } else if (name.equals("IsDefinedBy")) {
               return true;
            } else if (name.equals("ReferencedBy")) {
               return true;
            } else if (name.equals("PositionedRelativeTo")) {
               return true;
            } else if (name.equals("ReferencedInStructures")) {
               return true;
            } else if (name.equals("FillsVoids")) {
               return true;
            } else if (name.equals("ConnectedTo")) {
               return true;
            } else if (name.equals("IsInterferedByElements")) {
               return true;
            } else if (name.equals("InterferesElements")) {
               return true;
            } else if (name.equals("HasProjections")) {
               return true;
            } else if (name.equals("HasOpenings")) {
               return true;
            } else if (name.equals("IsConnectionRealization")) {
               return true;
            } else if (name.equals("ProvidesBoundaries")) {
               return true;
            } else if (name.equals("ConnectedFrom")) {
               return true;
            } else if (name.equals("ContainedInStructure")) {
               return true;
            } else if (name.equals("HasCoverings")) {
               return true;
            } else {
               // Any other name gives false here, where getInverse would throw; a null name throws
               // NullPointerException at the first comparison.
               return name.equals("HasSurfaceFeatures");
            }
         }

         // Adds this instance to the inverse sets of its placement and representation.
         private void registerWithPlacementAndRepresentation() {
            // The hasInverse check comes first because getInverse throws on a name the placement
            // does not have; the set is created on first use, and this instance is then added to
            // it.
            if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
               if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
               }

               ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
            }

            // Same steps for the representation's ShapeOfProduct set. This method never removes
            // the instance from a previous target, so a caller replacing a target without the
            // setters leaves the old sets unchanged.
            if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
               if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
               }

               ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
            }

         }

         final String[] getAttributeTypeNames() {
            // Index i names the type of attribute i in loadAttributes and getStepLine, so IfcLabel
            // appears twice, at 2 for Name and at 4 for ObjectType. A new array is built on every
            // call.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCourseTypeEnum"};
         }

         final Class<?>[] getAttributeClasses() {
            // Parallel to getAttributeTypeNames(), index for index. Placement and representation list the general
            // interfaces and owner history lists its Instance class, so these entries differ in
            // kind from the rest.
            return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcCourseTypeEnum.Ifc4x3.class};
         }

         /**
          * Each null attribute is written as "$". Only the last one lacks a trailing comma. With
          * line number 12 and all attributes null, the result is "#12=
          * IFCCOURSE($,$,$,$,$,$,$,$,$);". Before setStepLineNumber(int) is called the number is 0, giving "#0= ".
          */
         public String getStepLine() {
            // Builds the line by string concatenation: the '#n= ' prefix, the upper-case entity
            // keyword, then each attribute in the fixed order.
            String line = new String();
            // stepLineNumber is read here, so number the instance before writing; the same number
            // then appears in the '#n' references made through getStepParameter.
            line = line + "#" + this.stepLineNumber + "= ";
            line = line + "IFCCOURSE(";
            if (this.GlobalId != null) {
               // Non-null attributes are rendered by their own getStepParameter(false). With line
               // number 7 and only Tag set, where Tag renders as T, the result is '#7=
               // IFCCOURSE($,$,$,$,$,$,$,T,$);'.
               line = line + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.OwnerHistory != null) {
               line = line + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Name != null) {
               line = line + ((RootInterface)this.Name).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Description != null) {
               line = line + ((RootInterface)this.Description).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.ObjectType != null) {
               line = line + ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.ObjectPlacement != null) {
               // Placement and representation go through the same null check, so a course without
               // a placement shows $ in the sixth position.
               line = line + ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Representation != null) {
               line = line + ((RootInterface)this.Representation).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.Tag != null) {
               line = line + ((RootInterface)this.Tag).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if (this.PredefinedType != null) {
               // The last attribute is written without a trailing comma so the closing ');'
               // follows it directly; an attribute appended after it would need the comma moved.
               line = line + ((RootInterface)this.PredefinedType).getStepParameter(false);
            } else {
               line = line + "$";
            }

            // Closes the parameter list and ends the line with a semicolon; no newline is
            // appended.
            line = line + ");";
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Package-private, so only code in this package assigns numbers; getStepLine,
          * getStepParameter and toString all read the value set here.
          */
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * Ignores isSelectType and returns a reference to this entity, for example '#12' for line
          * number 12; other entities' lines embed this text where they refer to the course.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list itself, or null before setAttributes is called or after
          * clearAttributes.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }

         /**
          * Stores the list reference as given; nothing in this class reads it besides
          * getAttributes.
          */
         final void setAttributes(ArrayList<CloneableObject> attributes) {
            this.attributes = attributes;
         }

         public void addObjectChangeListener(ObjectChangeListener listener) {
            // Capacity 1 with load factor 1.0 keeps the set small for a single listener; adding
            // the same listener twice leaves one entry.
            if (this.listeners == null) {
               this.listeners = new HashSet(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners != null) {
               this.listeners.remove(listener);
               // Dropping the empty set returns the instance to its listener-free state, which
               // fireChangeEvent detects with one null check.
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }

            }
         }

         public void removeAllObjectChangeListeners() {
            // Discards the whole set at once; later changes notify nobody until
            // addObjectChangeListener creates a new set.
            this.listeners = null;
         }

         /**
          * Protected, so subclasses may call it as well; each listener receives this instance as
          * the changed object.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               // Iterates over a copy, so a listener may add or remove listeners during the
               // callback without a ConcurrentModificationException; call order follows the
               // HashSet and is unspecified.
               for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                  listener.ifcModelObjectChange(this);
               }

            }
         }

         public Object clone() {
            IfcCourse.Ifc4x3 copy = new IfcCourse.Ifc4x3.Instance();
            if (this.GlobalId != null) {
               // Each attribute is cloned rather than shared, and null attributes are skipped,
               // leaving the copy's field null.
               copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
               copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
            }

            if (this.Name != null) {
               copy.setName((IfcLabel)this.Name.clone());
            }

            if (this.Description != null) {
               copy.setDescription((IfcText)this.Description.clone());
            }

            if (this.ObjectType != null) {
               copy.setObjectType((IfcLabel)this.ObjectType.clone());
            }

            // Cloning the placement gives the copy its own placement object, so the copy is
            // registered with that clone rather than with this instance's placement.
            if (this.ObjectPlacement != null) {
               copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
            }

            if (this.Representation != null) {
               copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
            }

            if (this.Tag != null) {
               copy.setTag((IfcIdentifier)this.Tag.clone());
            }

            if (this.PredefinedType != null) {
               copy.setPredefinedType((IfcCourseTypeEnum)this.PredefinedType.clone());
            }

            // Returned as Object, as clone() requires; callers cast it to IfcCourse.Ifc4x3.
            return copy;
         }

         public String toString() {
            // Uses the line number only, for example 'IfcCourse(#12)'; two unnumbered instances
            // both print 'IfcCourse(#0)'.
            return "IfcCourse(#" + this.getStepLineNumber() + ")";
         }

         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }

         public String getClassName() {
            // Mixed-case entity name; getStepLine writes the upper-case form IFCCOURSE.
            return "IfcCourse";
         }

         /**
          * Returns the stored reference without copying it.
          */
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         /**
          * The cast rejects another schema's implementation with ClassCastException before the
          * field changes; null passes through and clears the attribute. The event fires after
          * assignment, so listeners read the new value.
          */
         public void setGlobalId(IfcGloballyUniqueId globalId) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
            this.fireChangeEvent();
         }

         public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
         }

         public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getName() {
            return this.Name;
         }

         public void setName(IfcLabel name) {
            this.Name = (IfcLabel.Ifc4x3)name;
            this.fireChangeEvent();
         }

         public IfcText.Ifc4x3 getDescription() {
            return this.Description;
         }

         public void setDescription(IfcText description) {
            this.Description = (IfcText.Ifc4x3)description;
            this.fireChangeEvent();
         }

         public IfcLabel.Ifc4x3 getObjectType() {
            return this.ObjectType;
         }

         public void setObjectType(IfcLabel objectType) {
            this.ObjectType = (IfcLabel.Ifc4x3)objectType;
            this.fireChangeEvent();
         }

         public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
            return this.ObjectPlacement;
         }

         public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
            // The order matters: this instance is first removed from the old placement's
            // PlacesObject set, then the field changes, then it is added to the new placement's
            // set. Passing the current placement again removes and re-adds the instance, and
            // passing null only removes it.
            IfcObjectPlacement.Ifc4x3 oldPlacement = this.ObjectPlacement;
            // Removal needs the name to exist and the set to be non-null; otherwise there is
            // nothing to remove and getInverse is not called.
            if (oldPlacement != null && ((InternalAccessClass)oldPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)oldPlacement).getInverse("PlacesObject") != null) {
               ((SET)((InternalAccessClass)oldPlacement).getInverse("PlacesObject")).remove(this);
            }

            this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
            // Re-reads the field after the cast, so the new placement is the Ifc4x3-typed object
            // just stored.
            IfcObjectPlacement.Ifc4x3 newPlacement = this.ObjectPlacement;
            if (newPlacement != null && ((InternalAccessClass)newPlacement).hasInverse("PlacesObject")) {
               // Creates the set on first use, as registerWithPlacementAndRepresentation does,
               // before adding this instance.
               if (((InternalAccessClass)newPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass)newPlacement).setInverse("PlacesObject", new SET());
               }

               ((SET)((InternalAccessClass)newPlacement).getInverse("PlacesObject")).add(this);
            }

            // Listeners are notified only after both inverse sets are updated, so a listener sees
            // the new placement already registered.
            this.fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc4x3 getRepresentation() {
            return this.Representation;
         }

         public void setRepresentation(IfcProductRepresentation representation) {
            // Mirrors setObjectPlacement for the representation's ShapeOfProduct set: leave the
            // old set, assign, join the new set, then notify listeners.
            IfcProductRepresentation.Ifc4x3 oldRepresentation = this.Representation;
            if (oldRepresentation != null && ((InternalAccessClass)oldRepresentation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldRepresentation).getInverse("ShapeOfProduct") != null) {
               ((SET)((InternalAccessClass)oldRepresentation).getInverse("ShapeOfProduct")).remove(this);
            }

            this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
            IfcProductRepresentation.Ifc4x3 newRepresentation = this.Representation;
            if (newRepresentation != null && ((InternalAccessClass)newRepresentation).hasInverse("ShapeOfProduct")) {
               if (((InternalAccessClass)newRepresentation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass)newRepresentation).setInverse("ShapeOfProduct", new SET());
               }

               ((SET)((InternalAccessClass)newRepresentation).getInverse("ShapeOfProduct")).add(this);
            }

            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getTag() {
            return this.Tag;
         }

         public void setTag(IfcIdentifier tag) {
            this.Tag = (IfcIdentifier.Ifc4x3)tag;
            this.fireChangeEvent();
         }

         public IfcCourseTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
         }

         public void setPredefinedType(IfcCourseTypeEnum predefinedType) {
            // As with the other plain setters, the event fires even when the new value equals the
            // old one, because no comparison is made.
            this.PredefinedType = (IfcCourseTypeEnum.Ifc4x3)predefinedType;
            this.fireChangeEvent();
         }

         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            // Returns a new SET constructed from the stored one, not the field itself, or null
            // when no set was installed; getInverse is the way to reach the stored set.
            return this.HasAssignments_Inverse != null ? new SET(this.HasAssignments_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            return this.Nests_Inverse != null ? new SET(this.Nests_Inverse) : null;
         }

         public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            return this.IsNestedBy_Inverse != null ? new SET(this.IsNestedBy_Inverse) : null;
         }

         public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            return this.HasContext_Inverse != null ? new SET(this.HasContext_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            return this.IsDecomposedBy_Inverse != null ? new SET(this.IsDecomposedBy_Inverse) : null;
         }

         public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            return this.Decomposes_Inverse != null ? new SET(this.Decomposes_Inverse) : null;
         }

         public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            return this.HasAssociations_Inverse != null ? new SET(this.HasAssociations_Inverse) : null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
            return this.IsDeclaredBy_Inverse != null ? new SET(this.IsDeclaredBy_Inverse) : null;
         }

         public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
            return this.Declares_Inverse != null ? new SET(this.Declares_Inverse) : null;
         }

         public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
            return this.IsTypedBy_Inverse != null ? new SET(this.IsTypedBy_Inverse) : null;
         }

         public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
            return this.IsDefinedBy_Inverse != null ? new SET(this.IsDefinedBy_Inverse) : null;
         }

         public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            return this.ReferencedBy_Inverse != null ? new SET(this.ReferencedBy_Inverse) : null;
         }

         public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
            return this.PositionedRelativeTo_Inverse != null ? new SET(this.PositionedRelativeTo_Inverse) : null;
         }

         public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
            return this.ReferencedInStructures_Inverse != null ? new SET(this.ReferencedInStructures_Inverse) : null;
         }

         public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
            return this.FillsVoids_Inverse != null ? new SET(this.FillsVoids_Inverse) : null;
         }

         public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
            return this.ConnectedTo_Inverse != null ? new SET(this.ConnectedTo_Inverse) : null;
         }

         public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
            return this.IsInterferedByElements_Inverse != null ? new SET(this.IsInterferedByElements_Inverse) : null;
         }

         public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
            return this.InterferesElements_Inverse != null ? new SET(this.InterferesElements_Inverse) : null;
         }

         public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
            return this.HasProjections_Inverse != null ? new SET(this.HasProjections_Inverse) : null;
         }

         public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
            return this.HasOpenings_Inverse != null ? new SET(this.HasOpenings_Inverse) : null;
         }

         public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
            return this.IsConnectionRealization_Inverse != null ? new SET(this.IsConnectionRealization_Inverse) : null;
         }

         public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
            return this.ProvidesBoundaries_Inverse != null ? new SET(this.ProvidesBoundaries_Inverse) : null;
         }

         public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
            return this.ConnectedFrom_Inverse != null ? new SET(this.ConnectedFrom_Inverse) : null;
         }

         public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
            return this.ContainedInStructure_Inverse != null ? new SET(this.ContainedInStructure_Inverse) : null;
         }

         public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
            return this.HasCoverings_Inverse != null ? new SET(this.HasCoverings_Inverse) : null;
         }

         public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
            // As with every inverse getter above, null here means setInverse never stored a set
            // under HasSurfaceFeatures, or stored null.
            return this.HasSurfaceFeatures_Inverse != null ? new SET(this.HasSurfaceFeatures_Inverse) : null;
         }
      }
   }
}

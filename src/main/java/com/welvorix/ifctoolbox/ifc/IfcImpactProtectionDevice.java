/*
 * Defines the general interface for an IFC impact protection device entity and its IFC 4x3
 * implementation, which holds nine explicit attributes and twenty-six inverse relationship sets.
 * Values arrive in one of three ways. The public setters fire change events and keep the
 * PlacesObject and ShapeOfProduct sets of placements and representations in step. setParameters
 * and loadAttributes assign fields directly and only add to those sets through registerInverses.
 * Inverse sets are stored and read by name through setInverse and getInverse, guarded by
 * hasInverse, which is how entities link to each other. getStepLine writes the explicit attributes
 * in the positional order that loadAttributes reads and that getAttributeTypeNames and
 * getAttributeClasses describe, so the four must change together.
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
 * Version-independent view of the entity: getters and setters use the general attribute types,
 * while the relationship sets that point back at the entity are exposed only through the read-only
 * _Inverse getters, with no setters on this interface.
 */
public interface IfcImpactProtectionDevice extends ClassInterface, CloneableObject {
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

   IfcImpactProtectionDeviceTypeEnum getPredefinedType();

   void setPredefinedType(IfcImpactProtectionDeviceTypeEnum predefinedType);

   IfcProductRepresentation getRepresentation();

   void setRepresentation(IfcProductRepresentation representation);

   IfcIdentifier getTag();

   void setTag(IfcIdentifier tag);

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
    * Binds the entity to the IFC 4x3 schema by also extending the 4x3 element-component and class
    * interfaces, so an implementation must satisfy both the general and the 4x3 contracts.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponent.Ifc4x3, IfcImpactProtectionDevice {
      /**
       * Narrows the return type to the 4x3 enum variant, while the matching setter still takes the
       * general enum type, so an implementation casts on the way in, as Instance.setPredefinedType
       * does.
       */
      IfcImpactProtectionDeviceTypeEnum.Ifc4x3 getPredefinedType();

      void setPredefinedType(IfcImpactProtectionDeviceTypeEnum predefinedType);

      /**
       * Concrete Ifc4x3 entity. The explicit attributes are set through the setters or by position
       * through loadAttributes(ArrayList), and inverse sets are filled by name through setInverse(String, Object).
       */
      public static class Instance extends InternalAccessClass implements IfcImpactProtectionDevice.Ifc4x3 {
         /**
          * Stays 0 until setStepLineNumber(int) assigns it, so toString and getStepParameter print "#0" before
          * then.
          */
         private int stepLineNumber;
         /**
          * Positional attribute list stored by setAttributes and returned by getAttributes;
          * nothing else in this class reads or fills it, and clearAttributes sets it to null.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Null whenever no listener is registered: addObjectChangeListener creates it on demand
          * and removeObjectChangeListener drops it back to null once it is empty, so
          * fireChangeEvent can skip all work with a single null check.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Explicit attributes are kept as their 4x3 variants, and null means unset and is written
          * as $ by getStepLine. The public setters cast into these types, so passing any other
          * implementation throws ClassCastException.
          */
         protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
         protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcLabel.Ifc4x3 ObjectType;
         protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
         protected IfcProductRepresentation.Ifc4x3 Representation;
         protected IfcIdentifier.Ifc4x3 Tag;
         protected IfcImpactProtectionDeviceTypeEnum.Ifc4x3 PredefinedType;
         /**
          * Twenty-six inverse relationship sets, each null until setInverse stores one. Null and
          * empty are distinct states, and the public getters keep that difference by returning
          * null for the first.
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
          * Leaves every attribute null and the line number 0, with no listeners and no inverse
          * registration; clone starts from this state and then fills the copy through the setters.
          */
         public Instance() {
         }

         /**
          * Routes every argument through its public setter in STEP order, so the 4x3 casts, the
          * PlacesObject and ShapeOfProduct registration and one change event per setter all
          * happen. No listener can be attached yet, so those nine events reach nobody.
          */
         public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcImpactProtectionDeviceTypeEnum predefinedType) {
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
          * Takes the very objects that other's getters return instead of cloning them. It fires no
          * change events and copies neither listeners, inverse sets nor the line number, which
          * stays 0. The casts to the IfcRoot, IfcObject and IfcProduct 4x3 views reach the getters
          * those supertypes declare.
          */
         public Instance(IfcImpactProtectionDevice.Ifc4x3 other) {
            this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3)other).getName();
            this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
            this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
            this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
            this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
            this.Tag = other.getTag();
            this.PredefinedType = other.getPredefinedType();
            // Adds the new instance to the placement's PlacesObject set and the representation's
            // ShapeOfProduct set, so a placement shared with other afterwards lists both
            // instances.
            this.registerInverses();
         }

         /**
          * Assigns the nine fields directly, so there are no change events and no removal from a
          * previous placement's or representation's inverse set; registerInverses then only adds
          * this object to the sets of the new values.
          */
         public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcImpactProtectionDeviceTypeEnum.Ifc4x3 predefinedType) {
            this.GlobalId = globalId;
            this.OwnerHistory = ownerHistory;
            this.Name = name;
            this.Description = description;
            this.ObjectType = objectType;
            this.ObjectPlacement = objectPlacement;
            this.Representation = representation;
            this.Tag = tag;
            this.PredefinedType = predefinedType;
            this.registerInverses();
         }

         /**
          * Fills the nine explicit attributes by position, in STEP parameter order: 0 GlobalId, 1
          * OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6 Representation,
          * 7 Tag, 8 PredefinedType. This order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. A list shorter
          * than nine throws IndexOutOfBoundsException, and an element of the wrong type throws
          * ClassCastException. Null elements are stored as null. No change events are fired.
          */
         final void loadAttributes(ArrayList<CloneableObject> list) {
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
            this.Name = (IfcLabel.Ifc4x3)list.get(2);
            this.Description = (IfcText.Ifc4x3)list.get(3);
            this.ObjectType = (IfcLabel.Ifc4x3)list.get(4);
            this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)list.get(5);
            this.Representation = (IfcProductRepresentation.Ifc4x3)list.get(6);
            this.Tag = (IfcIdentifier.Ifc4x3)list.get(7);
            this.PredefinedType = (IfcImpactProtectionDeviceTypeEnum.Ifc4x3)list.get(8);
            // Runs after all nine fields are assigned, so it sees the final placement and
            // representation; as in setParameters, an earlier placement or representation keeps
            // this object in its set.
            this.registerInverses();
         }

         /**
          * Returns the object to the default constructor's empty state, except that stepLineNumber
          * is kept. Only references held here are dropped, so a PlacesObject or ShapeOfProduct set
          * elsewhere that lists this object still lists it.
          */
         final void clearAttributes() {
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

         /**
          * Stores value as the inverse named by name, matched case-sensitively against the
          * twenty-six names hasInverse accepts. Because of the raw SET cast, a non-SET value
          * throws ClassCastException and null clears the inverse; a null name throws
          * NullPointerException from equals.
          */
         final void setInverse(String name, Object value) {
            if (name.equals("HasAssignments")) {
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
               // The final name is checked inside this branch, so an unknown name throws before
               // anything is assigned and leaves every inverse field untouched.
               if (!name.equals("HasSurfaceFeatures")) {
                  throw new RuntimeException("Unknown inverse attribute: " + name);
               }

               this.HasSurfaceFeatures_Inverse = (SET)value;
            }

         }

         /**
          * Returns the stored field itself, not a new SET, so a caller that adds to the result
          * changes this object's inverse directly, as registerInverses does on placements and
          * representations. Null means the inverse was never set.
          */
         final Object getInverse(String name) {
            if (name.equals("HasAssignments")) {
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
               // An unknown name fails with an exception, so a caller that cannot be sure of the
               // name checks hasInverse first.
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         /**
          * Returns true exactly for the 26 names that getInverse(String) and setInverse(String, Object) accept.
          * Callers use it as a guard before those methods so that an unknown name does not throw.
          */
         final boolean hasInverse(String name) {
            // A null name throws NullPointerException at the first equals call instead of
            // returning false.
            if (!name.equals("HasAssignments") && !name.equals("Nests") && !name.equals("IsNestedBy") && !name.equals("HasContext") && !name.equals("IsDecomposedBy") && !name.equals("Decomposes") && !name.equals("HasAssociations") && !name.equals("IsDeclaredBy") && !name.equals("Declares") && !name.equals("IsTypedBy") && !name.equals("IsDefinedBy") && !name.equals("ReferencedBy") && !name.equals("PositionedRelativeTo") && !name.equals("ReferencedInStructures") && !name.equals("FillsVoids") && !name.equals("ConnectedTo") && !name.equals("IsInterferedByElements") && !name.equals("InterferesElements") && !name.equals("HasProjections") && !name.equals("HasOpenings") && !name.equals("IsConnectionRealization") && !name.equals("ProvidesBoundaries") && !name.equals("ConnectedFrom") && !name.equals("ContainedInStructure") && !name.equals("HasCoverings") && !name.equals("HasSurfaceFeatures")) {
               return false;
            } else {
               return true;
            }
         }

         // Adds this object to the inverse sets of its placement and representation.
         private void registerInverses() {
            // The hasInverse guard avoids the exception getInverse throws on an object without a
            // PlacesObject inverse; such a placement is kept but gets no back link.
            if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
               // The first product to register on a placement creates its set, so later
               // registrations and the removal in setObjectPlacement find a non-null set.
               if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
               }

               ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
            }

            // Same steps for the representation and its ShapeOfProduct set; a null placement or
            // representation is simply skipped.
            if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
               if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
               }

               ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
            }

         }

         /**
          * Type names of the nine explicit attributes, in the same positional order as
          * loadAttributes(ArrayList). IfcLabel appears twice because both Name, at index 2, and ObjectType, at
          * index 4, use it.
          */
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcImpactProtectionDeviceTypeEnum"};
         }

         final Class<?>[] getAttributeClasses() {
            // Runtime classes for the nine positions, parallel to getAttributeTypeNames and
            // loadAttributes; indexes 2 and 4 both hold the IfcLabel 4x3 class.
            return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcImpactProtectionDeviceTypeEnum.Ifc4x3.class};
         }

         /**
          * Writes one STEP data line, with "$" for each unset attribute and a comma after every
          * parameter except the last. With every attribute null and line number 12 the result is
          * "#12= IFCIMPACTPROTECTIONDEVICE($,$,$,$,$,$,$,$,$);". Parameter order must stay aligned
          * with loadAttributes(ArrayList).
          */
         public String getStepLine() {
            // Starts with the line number and the assignment sign, so an unnumbered instance
            // writes "#0= ". Each branch below renders one attribute through that value's own
            // getStepParameter(false).
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line.concat("IFCIMPACTPROTECTIONDEVICE(");
            // For example, with line number 7 and only GlobalId and PredefinedType set, the nine
            // branches give "#7= IFCIMPACTPROTECTIONDEVICE(g,$,$,$,$,$,$,$,p);", where g and p
            // stand for those two values' own step parameters.
            if (this.GlobalId != null) {
               line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.OwnerHistory != null) {
               line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Name != null) {
               line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Description != null) {
               line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.ObjectType != null) {
               line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.ObjectPlacement != null) {
               line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Representation != null) {
               line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            if (this.Tag != null) {
               line = line.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
            } else {
               line = line.concat("$,");
            }

            // The last parameter gets no trailing comma, so a parameter added after it needs a
            // comma here, and the no-comma form must move to the new last branch.
            if (this.PredefinedType != null) {
               line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
            } else {
               line = line.concat("$");
            }

            // Closes the parameter list and ends the line with a semicolon; no line break is
            // appended.
            line = line.concat(");");
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         /**
          * Package-private, so only code in this package numbers the instance. There is no range
          * check, and the value feeds getStepLine, getStepParameter and toString.
          */
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * Ignores isSelectType and returns only the reference form, "#12" for line number 12.
          */
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         /**
          * Returns the stored list itself, which is null until setAttributes runs and again after
          * clearAttributes.
          */
         final ArrayList<CloneableObject> getAttributes() {
            return this.attributes;
         }

         /**
          * Keeps the given list by reference without checking its size or contents.
          */
         final void setAttributes(ArrayList<CloneableObject> attributes) {
            this.attributes = attributes;
         }

         public void addObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners == null) {
               // Sized for a single listener, with load factor 1.0; adding the same listener twice
               // leaves one entry, by HashSet equality.
               this.listeners = new HashSet<>(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if (this.listeners != null) {
               this.listeners.remove(listener);
               // Dropping an emptied set restores the listener-free null state that
               // addObjectChangeListener and fireChangeEvent expect. Removing a listener that is
               // not registered changes nothing.
               if (this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         public void removeAllObjectChangeListeners() {
            // Discards every listener at once; clearAttributes does the same as part of its reset.
            this.listeners = null;
         }

         /**
          * Notifies listeners while iterating over a copy of the HashSet, so a listener may add or
          * remove listeners on this object during the callback.
          */
         protected void fireChangeEvent() {
            if (this.listeners != null) {
               for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                  // Each listener receives this instance itself and can read the new value through
                  // the getters.
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         /**
          * Clones each non-null explicit attribute and passes it through the copy's setters. The
          * copy gets line number 0, no listeners, no inverse sets and no attribute list. The
          * setters still register it in the cloned placement's PlacesObject set and the cloned
          * representation's ShapeOfProduct set.
          */
         public Object clone() {
            try {
               IfcImpactProtectionDevice.Ifc4x3 copy = new IfcImpactProtectionDevice.Ifc4x3.Instance();
               if (this.GlobalId != null) {
                  // Null attributes are skipped, so the copy's field stays null as the default
                  // constructor left it; the cast back to the general type matches the setter's
                  // parameter.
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

               if (this.ObjectPlacement != null) {
                  // The placement is cloned, not shared, so the copy's PlacesObject registration
                  // lands on the new placement and the original placement's set is unchanged.
                  copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
               }

               if (this.Representation != null) {
                  copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
               }

               if (this.Tag != null) {
                  copy.setTag((IfcIdentifier)this.Tag.clone());
               }

               if (this.PredefinedType != null) {
                  copy.setPredefinedType((IfcImpactProtectionDeviceTypeEnum)this.PredefinedType.clone());
               }

               // The events fired by the setters above reach nobody, since the fresh copy has no
               // listeners.
               return copy;
            } catch (Throwable thrown) {
               // Lets any failure from an attribute's clone pass through unchanged without clone
               // declaring a checked exception. The throw keyword only tells the compiler this
               // path ends, since rethrow never returns.
               throw rethrow(thrown);
            }
         }

         public String toString() {
            // For line number 12 this yields "IfcImpactProtectionDevice(#12)".
            return "IfcImpactProtectionDevice(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            // Mixed-case entity name, unlike the upper-case keyword that getStepLine writes.
            return "IfcImpactProtectionDevice";
         }

         /**
          * Getters return the stored reference directly, so the caller and this object hold the
          * same attribute object.
          */
         public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
         }

         public void setGlobalId(IfcGloballyUniqueId globalId) {
            // A value that is not the 4x3 variant throws ClassCastException here, before the field
            // changes and before any event fires. Null is accepted and clears the attribute. The
            // other plain setters follow the same pattern.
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

         /**
          * Before swapping the placement, this object is taken out of the old placement's
          * PlacesObject set so the old placement stops listing it. The check on hasInverse("PlacesObject")
          * keeps getInverse("PlacesObject") from being called on a placement that has no such inverse,
          * since that call would throw. Passing the current placement again removes and then
          * re-adds it, which leaves the set as it was.
          */
         public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
            // The old placement is saved before the field is overwritten, because the removal
            // needs that reference and it is gone once the field is reassigned.
            IfcObjectPlacement.Ifc4x3 oldPlacement = this.ObjectPlacement;
            if (oldPlacement != null && ((InternalAccessClass)oldPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)oldPlacement).getInverse("PlacesObject") != null) {
               ((SET)((InternalAccessClass)oldPlacement).getInverse("PlacesObject")).remove(this);
            }

            // Null is accepted: the old link is still removed and the block below is skipped, so
            // afterwards no placement set lists this object through this setter.
            this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
            IfcObjectPlacement.Ifc4x3 newPlacement = this.ObjectPlacement;
            if (newPlacement != null && ((InternalAccessClass)newPlacement).hasInverse("PlacesObject")) {
               if (((InternalAccessClass)newPlacement).getInverse("PlacesObject") == null) {
                  ((InternalAccessClass)newPlacement).setInverse("PlacesObject", new SET());
               }

               ((SET)((InternalAccessClass)newPlacement).getInverse("PlacesObject")).add(this);
            }

            // Listeners are notified only after both the old and the new placement's sets have
            // been updated, so a listener sees the links already in their final state.
            this.fireChangeEvent();
         }

         public IfcProductRepresentation.Ifc4x3 getRepresentation() {
            return this.Representation;
         }

         public void setRepresentation(IfcProductRepresentation representation) {
            // Mirrors setObjectPlacement for the ShapeOfProduct inverse. It removes this object
            // from the old representation's set, stores the new value, then adds it to the new
            // representation's set, creating that set if it is absent.
            IfcProductRepresentation.Ifc4x3 oldRepresentation = this.Representation;
            if (oldRepresentation != null && ((InternalAccessClass)oldRepresentation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldRepresentation).getInverse("ShapeOfProduct") != null) {
               ((SET)((InternalAccessClass)oldRepresentation).getInverse("ShapeOfProduct")).remove(this);
            }

            this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
            IfcProductRepresentation.Ifc4x3 newRepresentation = this.Representation;
            // As with placements, a representation without a ShapeOfProduct inverse is stored but
            // not linked back.
            if (newRepresentation != null && ((InternalAccessClass)newRepresentation).hasInverse("ShapeOfProduct")) {
               if (((InternalAccessClass)newRepresentation).getInverse("ShapeOfProduct") == null) {
                  ((InternalAccessClass)newRepresentation).setInverse("ShapeOfProduct", new SET());
               }

               ((SET)((InternalAccessClass)newRepresentation).getInverse("ShapeOfProduct")).add(this);
            }

            // Fires once per call, even when the new representation is the same object as the old
            // one.
            this.fireChangeEvent();
         }

         public IfcIdentifier.Ifc4x3 getTag() {
            return this.Tag;
         }

         public void setTag(IfcIdentifier tag) {
            this.Tag = (IfcIdentifier.Ifc4x3)tag;
            this.fireChangeEvent();
         }

         public IfcImpactProtectionDeviceTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
         }

         public void setPredefinedType(IfcImpactProtectionDeviceTypeEnum predefinedType) {
            // Casts into the 4x3 enum variant that getPredefinedType returns, which bridges the
            // general setter type and the narrower getter type.
            this.PredefinedType = (IfcImpactProtectionDeviceTypeEnum.Ifc4x3)predefinedType;
            this.fireChangeEvent();
         }

         /**
          * Returns a new SET object built from the stored one, never the stored instance, or null
          * when setInverse has not stored a set. Each remaining inverse getter follows this same
          * pattern for its own field.
          */
         public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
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
            // The getters, getInverse, setInverse, hasInverse and clearAttributes all cover the
            // same twenty-six inverse names, so adding or renaming an inverse means touching each
            // of them.
            return this.HasSurfaceFeatures_Inverse != null ? new SET(this.HasSurfaceFeatures_Inverse) : null;
         }

         /**
          * Returns a new, empty report on each call. No attribute of this entity is examined here,
          * so a null GlobalId or any other unset value produces no entry.
          */
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }

         // Rethrows any throwable unchanged, without declaring or wrapping it.
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, and the erased cast checks
            // nothing at runtime, so the compiler accepts rethrowing a checked throwable without a
            // throws clause.
            throw (T)thrown;
         }
      }
   }
}

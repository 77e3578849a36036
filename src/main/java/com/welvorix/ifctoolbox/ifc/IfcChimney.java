/*
 * Models the IfcChimney STEP entity as a neutral interface plus two schema variants, Ifc4 and
 * Ifc4x3, each with a mutable Instance class holding nine attributes and a group of inverse
 * relationship sets. An Instance is filled in one of two ways. The constructors and setters cast
 * to the variant's types, notify change listeners and keep the placement's PlacesObject and the
 * representation's ShapeOfProduct sets pointing back at the chimney. loadAttributes fills it by
 * position, skips notification and links those back-references once at the end. Inverse sets are
 * stored and read by name through the package-level setInverse and getInverse, and hasInverse
 * tells which names exist; the chimney calls the same three methods on its placement and
 * representation to link itself. Once setStepLineNumber has assigned a number, getStepLine writes
 * the entity as one STEP line and getStepParameter gives the #n reference that other lines use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * The contract shared by both schema variants. Each attribute has a getter and a setter typed by
 * the neutral attribute interfaces, so callers can handle either variant through this type. The
 * inverse getters return wildcard-bounded sets, which lets each variant narrow the element type to
 * its own relationship classes. The two extra inverses of the Ifc4x3 instance have no getter
 * declared here.
 */
public interface IfcChimney extends
    	com.welvorix.step.core.ClassInterface, 
    	com.welvorix.step.core.CloneableObject
 {
      IfcText getDescription();
      void setDescription(IfcText value);
      IfcGloballyUniqueId getGlobalId();
      void setGlobalId(IfcGloballyUniqueId value);
      IfcLabel getName();
      void setName(IfcLabel value);
      IfcObjectPlacement getObjectPlacement();
      void setObjectPlacement(IfcObjectPlacement value);
      IfcLabel getObjectType();
      void setObjectType(IfcLabel value);
      IfcOwnerHistory getOwnerHistory();
      void setOwnerHistory(IfcOwnerHistory value);
      IfcChimneyTypeEnum getPredefinedType();
      void setPredefinedType(IfcChimneyTypeEnum value);
      IfcProductRepresentation getRepresentation();
      void setRepresentation(IfcProductRepresentation value);
      IfcIdentifier getTag();
      void setTag(IfcIdentifier value);
     /**
      * No setters exist for inverses in this interface. The Instance classes fill them only
      * through their package-level setInverse, and this interface offers read access only.
      */
     SET <? extends IfcRelConnectsElements> getConnectedFrom_Inverse(); 
     SET <? extends IfcRelConnectsElements> getConnectedTo_Inverse(); 
     SET <? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse(); 
     SET <? extends IfcRelDefinesByObject> getDeclares_Inverse(); 
     SET <? extends IfcRelAggregates> getDecomposes_Inverse(); 
     SET <? extends IfcRelFillsElement> getFillsVoids_Inverse(); 
     SET <? extends IfcRelAssigns> getHasAssignments_Inverse(); 
     SET <? extends IfcRelAssociates> getHasAssociations_Inverse(); 
     SET <? extends IfcRelDeclares> getHasContext_Inverse(); 
     SET <? extends IfcRelCoversBldgElements> getHasCoverings_Inverse(); 
     SET <? extends IfcRelVoidsElement> getHasOpenings_Inverse(); 
     SET <? extends IfcRelProjectsElement> getHasProjections_Inverse(); 
     SET <? extends IfcRelInterferesElements> getInterferesElements_Inverse(); 
     SET <? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse(); 
     SET <? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse(); 
     SET <? extends IfcRelAggregates> getIsDecomposedBy_Inverse(); 
     SET <? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse(); 
     SET <? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse(); 
     SET <? extends IfcRelNests> getIsNestedBy_Inverse(); 
     SET <? extends IfcRelDefinesByType> getIsTypedBy_Inverse(); 
     SET <? extends IfcRelNests> getNests_Inverse(); 
     SET <? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse(); 
     SET <? extends IfcRelAssignsToProduct> getReferencedBy_Inverse(); 
     SET <? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse(); 

    /**
     * Ifc4 variant. It narrows getPredefinedType to the Ifc4 enum type through a covariant return,
     * while the restated setter still accepts any IfcChimneyTypeEnum. The Instance setter then
     * casts, so passing an enum value of the other schema variant throws ClassCastException.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4 , IfcChimney {
         IfcChimneyTypeEnum.Ifc4 getPredefinedType();
          void setPredefinedType(IfcChimneyTypeEnum value);
        /**
         * Mutable Ifc4 entity object. The protected fields hold the nine explicit attributes in
         * STEP order. The inverse sets stay null until something stores one through setInverse,
         * and the public inverse getters reflect that by returning null rather than an empty set.
         * Placement and representation objects are cast to InternalAccessClass to maintain their
         * back-reference sets, so they must extend that class.
         */
        class Instance
            extends InternalAccessClass
            implements IfcChimney.Ifc4 
         {
            // Inherited from IfcRoot
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            /**
             * Like every attribute field, this one is null until assigned by a constructor, a
             * setter, setParameters or loadAttributes; getStepLine writes a null attribute as $.
             */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            // Inherited from IfcObject
            protected IfcLabel.Ifc4 ObjectType;
            // Inherited from IfcProduct
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            // Inherited from IfcElement
            protected IfcIdentifier.Ifc4 Tag;
            // Attributes defined on IfcChimney
            protected IfcChimneyTypeEnum.Ifc4 PredefinedType;
            // Inversly set Inverses for IfcChimney
            protected SET<IfcRelAssigns.Ifc4 > HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4 > Nests_Inverse;
            protected SET<IfcRelNests.Ifc4 > IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4 > HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4 > IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4 > Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4 > HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4 > IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4 > Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4 > IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4 > IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4 > ReferencedBy_Inverse;
            protected SET<IfcRelFillsElement.Ifc4 > FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4 > ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4 > IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4 > InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4 > HasProjections_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4 > ReferencedInStructures_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4 > HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4 > IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4 > ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4 > ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4 > ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4 > HasCoverings_Inverse;
            /** 
              * Construct an empty instance of this class.
            */
           public Instance() { super();}
            /**
            * Create a new instance of this STEP Class.
            */
              public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcChimneyTypeEnum predefinedType) {
                  // Goes through the public setters rather than assigning fields directly. Each
                  // value is therefore cast to its Ifc4 type (ClassCastException for the other
                  // variant), the placement and representation setters register this instance in
                  // their back-reference sets, and fireChangeEvent runs nine times, finding no
                  // listeners on a new object. Null arguments are accepted and leave that
                  // attribute unset.
                  super();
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
              * Create an instance of this class by copying an existing instance.
            */
              public Instance(final IfcChimney.Ifc4 other) {
                  // Takes whatever the other object's getters return, without cloning and without
                  // firing change events. When other is an Instance its getters return its fields,
                  // so both objects then share the same attribute objects. linkToInverses then
                  // adds this new instance to the shared placement's and representation's
                  // back-reference sets beside the existing one. Inverse sets, listeners, the
                  // attribute list and the step line number are not carried over, so the copy
                  // starts at line number 0.
                  super();
                  this.GlobalId = (other).getGlobalId();
                  this.OwnerHistory = (other).getOwnerHistory();
                  this.Name = (other).getName();
                  this.Description = (other).getDescription();
                  this.ObjectType = (other).getObjectType();
                  this.ObjectPlacement = (other).getObjectPlacement();
                  this.Representation = (other).getRepresentation();
                  this.Tag = (other).getTag();
                  this.PredefinedType = (other).getPredefinedType();
                  linkToInverses();
              }
            /**
              * Set all parameters to the given values.
            */
               public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcObjectPlacement.Ifc4 objectPlacement, final IfcProductRepresentation.Ifc4 representation, final IfcIdentifier.Ifc4 tag, final IfcChimneyTypeEnum.Ifc4 predefinedType) {
                  // Assigns fields directly, so no listener is notified. The parameters already
                  // have the Ifc4 types, so no cast can fail here. The single linkToInverses call
                  // at the end adds this instance to the back-reference sets of the placement and
                  // representation now held.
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
               * Positional load that matches the getAttributeTypeNames order: index 0 is GlobalId
               * and index 8 is PredefinedType. The list needs at least nine entries or get throws
               * IndexOutOfBoundsException. A null entry leaves that attribute unset, and an entry
               * of the wrong type throws ClassCastException. Fields are assigned directly, so
               * listeners hear nothing. Linking runs only after all nine are in place, because
               * linkToInverses reads ObjectPlacement and Representation.
               */
              final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                  // set primary parameters.
                     this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                     this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                     this.Name = (IfcLabel.Ifc4) attributes.get(2);
                     this.Description = (IfcText.Ifc4) attributes.get(3);
                     this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                     this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                     this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                     this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                     this.PredefinedType = (IfcChimneyTypeEnum.Ifc4) attributes.get(8);
                  linkToInverses();
              }
              final void clearAttributes() {
                  // Returns the attribute and inverse fields to the state of the no-argument
                  // constructor and also drops listeners and the raw attribute list.
                  // stepLineNumber is left untouched, so toString and getStepParameter still show
                  // the previous number.
                  this.listeners = null;
                  this.attributes = null;
                  // Reset primary parameters.
                  this.GlobalId = null;
                  this.OwnerHistory = null;
                  this.Name = null;
                  this.Description = null;
                  this.ObjectType = null;
                  this.ObjectPlacement = null;
                  this.Representation = null;
                  this.Tag = null;
                  this.PredefinedType = null;
                  // detach inverse references.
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
               * Stores an inverse set by its attribute name, and the match is case-sensitive. Any
               * name not listed here throws. Callers should check hasInverse(String) first.
               */
              final void setInverse(String inverseName, Object value) {
                  // The value is cast to the raw SET type, so a non-SET argument throws
                  // ClassCastException, while null is stored and clears that inverse. The element
                  // type is not checked here. Names are compared one at a time in declaration
                  // order, so a lookup costs up to 24 string comparisons, and a null name throws
                  // NullPointerException at the first equals call.
                  if(inverseName.equals("HasAssignments")) {
                        this.HasAssignments_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("Nests")) {
                        this.Nests_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsNestedBy")) {
                        this.IsNestedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasContext")) {
                        this.HasContext_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsDecomposedBy")) {
                        this.IsDecomposedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("Decomposes")) {
                        this.Decomposes_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasAssociations")) {
                        this.HasAssociations_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsDeclaredBy")) {
                        this.IsDeclaredBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("Declares")) {
                        this.Declares_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsTypedBy")) {
                        this.IsTypedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsDefinedBy")) {
                        this.IsDefinedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ReferencedBy")) {
                        this.ReferencedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("FillsVoids")) {
                        this.FillsVoids_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ConnectedTo")) {
                        this.ConnectedTo_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsInterferedByElements")) {
                        this.IsInterferedByElements_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("InterferesElements")) {
                        this.InterferesElements_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasProjections")) {
                        this.HasProjections_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ReferencedInStructures")) {
                        this.ReferencedInStructures_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasOpenings")) {
                        this.HasOpenings_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsConnectionRealization")) {
                        this.IsConnectionRealization_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ProvidesBoundaries")) {
                        this.ProvidesBoundaries_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ConnectedFrom")) {
                        this.ConnectedFrom_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ContainedInStructure")) {
                        this.ContainedInStructure_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasCoverings")) {
                        this.HasCoverings_Inverse = (SET) value;
                      return;
                  }
                  // Reached only for a name outside the 24 above. Callers that ask hasInverse
                  // first never get here.
                  throw new RuntimeException("Unknown inverse attribute: " + inverseName);
              }
              /**
               * Hands back the stored field itself rather than a new SET, which lets linking code
               * add to the set in place; linkToInverses does exactly that on other objects. It
               * returns null when the inverse was never set, so such code must create and store a
               * set before adding.
               */
              final Object getInverse(String inverseName) {
                  if(inverseName.equals("HasAssignments")) {
                      return this.HasAssignments_Inverse;
                  }
                  if(inverseName.equals("Nests")) {
                      return this.Nests_Inverse;
                  }
                  if(inverseName.equals("IsNestedBy")) {
                      return this.IsNestedBy_Inverse;
                  }
                  if(inverseName.equals("HasContext")) {
                      return this.HasContext_Inverse;
                  }
                  if(inverseName.equals("IsDecomposedBy")) {
                      return this.IsDecomposedBy_Inverse;
                  }
                  if(inverseName.equals("Decomposes")) {
                      return this.Decomposes_Inverse;
                  }
                  if(inverseName.equals("HasAssociations")) {
                      return this.HasAssociations_Inverse;
                  }
                  if(inverseName.equals("IsDeclaredBy")) {
                      return this.IsDeclaredBy_Inverse;
                  }
                  if(inverseName.equals("Declares")) {
                      return this.Declares_Inverse;
                  }
                  if(inverseName.equals("IsTypedBy")) {
                      return this.IsTypedBy_Inverse;
                  }
                  if(inverseName.equals("IsDefinedBy")) {
                      return this.IsDefinedBy_Inverse;
                  }
                  if(inverseName.equals("ReferencedBy")) {
                      return this.ReferencedBy_Inverse;
                  }
                  if(inverseName.equals("FillsVoids")) {
                      return this.FillsVoids_Inverse;
                  }
                  if(inverseName.equals("ConnectedTo")) {
                      return this.ConnectedTo_Inverse;
                  }
                  if(inverseName.equals("IsInterferedByElements")) {
                      return this.IsInterferedByElements_Inverse;
                  }
                  if(inverseName.equals("InterferesElements")) {
                      return this.InterferesElements_Inverse;
                  }
                  if(inverseName.equals("HasProjections")) {
                      return this.HasProjections_Inverse;
                  }
                  if(inverseName.equals("ReferencedInStructures")) {
                      return this.ReferencedInStructures_Inverse;
                  }
                  if(inverseName.equals("HasOpenings")) {
                      return this.HasOpenings_Inverse;
                  }
                  if(inverseName.equals("IsConnectionRealization")) {
                      return this.IsConnectionRealization_Inverse;
                  }
                  if(inverseName.equals("ProvidesBoundaries")) {
                      return this.ProvidesBoundaries_Inverse;
                  }
                  if(inverseName.equals("ConnectedFrom")) {
                      return this.ConnectedFrom_Inverse;
                  }
                  if(inverseName.equals("ContainedInStructure")) {
                      return this.ContainedInStructure_Inverse;
                  }
                  if(inverseName.equals("HasCoverings")) {
                      return this.HasCoverings_Inverse;
                  }
                  // Same failure as setInverse for an unknown name, with the same message text, so
                  // either call reports a misspelled key the same way.
                  throw new RuntimeException("Unknown inverse attribute: " + inverseName);
              }
              /**
               * Must list exactly the names that setInverse(String, Object) and getInverse(String) accept. Otherwise
               * linking code that trusts this answer will hit their exception.
               */
              final boolean hasInverse(String inverseName) {
                  // Answers false for an unknown name instead of throwing. For example,
                  // hasInverse("PlacesObject") on a chimney is false because that key belongs to
                  // placement objects, and hasInverse("HasSurfaceFeatures") is false here although
                  // the Ifc4x3 instance answers true.
                  if(inverseName.equals("HasAssignments")) {
                      return true;
                  }
                  if(inverseName.equals("Nests")) {
                      return true;
                  }
                  if(inverseName.equals("IsNestedBy")) {
                      return true;
                  }
                  if(inverseName.equals("HasContext")) {
                      return true;
                  }
                  if(inverseName.equals("IsDecomposedBy")) {
                      return true;
                  }
                  if(inverseName.equals("Decomposes")) {
                      return true;
                  }
                  if(inverseName.equals("HasAssociations")) {
                      return true;
                  }
                  if(inverseName.equals("IsDeclaredBy")) {
                      return true;
                  }
                  if(inverseName.equals("Declares")) {
                      return true;
                  }
                  if(inverseName.equals("IsTypedBy")) {
                      return true;
                  }
                  if(inverseName.equals("IsDefinedBy")) {
                      return true;
                  }
                  if(inverseName.equals("ReferencedBy")) {
                      return true;
                  }
                  if(inverseName.equals("FillsVoids")) {
                      return true;
                  }
                  if(inverseName.equals("ConnectedTo")) {
                      return true;
                  }
                  if(inverseName.equals("IsInterferedByElements")) {
                      return true;
                  }
                  if(inverseName.equals("InterferesElements")) {
                      return true;
                  }
                  if(inverseName.equals("HasProjections")) {
                      return true;
                  }
                  if(inverseName.equals("ReferencedInStructures")) {
                      return true;
                  }
                  if(inverseName.equals("HasOpenings")) {
                      return true;
                  }
                  if(inverseName.equals("IsConnectionRealization")) {
                      return true;
                  }
                  if(inverseName.equals("ProvidesBoundaries")) {
                      return true;
                  }
                  if(inverseName.equals("ConnectedFrom")) {
                      return true;
                  }
                  if(inverseName.equals("ContainedInStructure")) {
                      return true;
                  }
                  if(inverseName.equals("HasCoverings")) {
                      return true;
                  }
                  return false;
              }
            /**
             * Registers this chimney in the PlacesObject set of its placement and the
             * ShapeOfProduct set of its representation. hasInverse is checked first, so an object
             * without that inverse is skipped instead of making getInverse throw. The annotation
             * covers the adds to the raw SET. Each of the two targets is handled independently, so
             * either may be null.
             */
            @SuppressWarnings("unchecked")
              private void linkToInverses() {
                  if (this.ObjectPlacement != null && ((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")) {
                    // Creates the set on first use and stores it on the target. Without this step
                    // getInverse on the add line would return null and the add would throw
                    // NullPointerException. The set is fetched again after storing, so the add
                    // goes into the object the target now holds.
                    if (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject", new SET());
                        }
                    ((SET) ((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
                  }
                  // Same pattern as the placement step, under the ShapeOfProduct key. Adding the
                  // same chimney twice, for example through setParameters with unchanged values,
                  // leaves one entry if SET behaves as a set.
                  if (this.Representation != null && ((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct", new SET());
                        }
                    ((SET) ((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")).add(this);
                  }
              }
              /**
               * These are type names in attribute order, not attribute names. IfcLabel appears
               * twice because Name and ObjectType share that type. The order must match
               * loadAttributes(ArrayList).
               */
              final String[] getAttributeTypeNames() {
                  // A new array is built on every call, so a caller may change the returned array
                  // without affecting later calls.
                  return new String[]{
                      "IfcGloballyUniqueId",
                      "IfcOwnerHistory",
                      "IfcLabel",
                      "IfcText",
                      "IfcLabel",
                      "IfcObjectPlacement",
                      "IfcProductRepresentation",
                      "IfcIdentifier",
                      "IfcChimneyTypeEnum"
                  };
              }
              /**
               * Same order as getAttributeTypeNames(). Placement and representation are given as the
               * version-neutral interfaces, and owner history as its concrete Instance class.
               */
              final Class<?>[] getAttributeClasses() {
                  // Also a new array per call. Index i describes the entry that loadAttributes
                  // reads with attributes.get(i); for example, index 5 corresponds to
                  // ObjectPlacement.
                  return new Class[]{
                      IfcGloballyUniqueId.Ifc4.class,
                      com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,
                      IfcLabel.Ifc4.class,
                      IfcText.Ifc4.class,
                      IfcLabel.Ifc4.class,
                      com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
                      IfcProductRepresentation.class,
                      IfcIdentifier.Ifc4.class,
                      IfcChimneyTypeEnum.Ifc4.class
                  };
              }
              /**
               * Builds one STEP entity line: '#', the line number, '= ', the upper-case entity
               * name, then the nine attributes in loadAttributes order, with $ for an unset one.
               * Every attribute but the last is followed by a comma. With stepLineNumber 42 and
               * nothing set, the result is #42= IFCCHIMNEY($,$,$,$,$,$,$,$,$);
               */
              public String getStepLine() {
                  // Nothing checks that a number was assigned, so an entity that was never
                  // numbered prints as #0=.
                  String line = new String("#" + this.stepLineNumber + "= ");
                  line = line.concat("IFCCHIMNEY(");
                      // Each attribute is written through RootInterface.getStepParameter(false),
                      // so every attribute object must implement RootInterface or the cast throws
                      // ClassCastException. The attribute object itself decides the text; for an
                      // entity object like this one it is '#' plus its line number, as
                      // getStepParameter below shows.
                      if(this.GlobalId != null)
                          line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.OwnerHistory != null)
                          line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Name != null)
                          line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Description != null)
                          line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.ObjectType != null)
                          line = line.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      // Placement and representation are written the same way as the value
                      // attributes. An object whose getStepParameter works like this class's
                      // appears as a reference such as #7, not as an inline copy.
                      if(this.ObjectPlacement != null)
                          line = line.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Representation != null)
                          line = line.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Tag != null)
                          line = line.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      // The last attribute gets no trailing comma, which is why its branch differs
                      // from the eight above. Adding an attribute after PredefinedType would mean
                      // moving the comma here as well.
                      if(this.PredefinedType != null)
                          line = line.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
                      else
                          line = line.concat("$");
                  // Closes the parameter list and ends the entity with a semicolon. No line break
                  // is added, so the caller joins lines.
                  line = line.concat(");");
                  return line;
              }
              public int getStepLineNumber() {
                  return this.stepLineNumber;
              }
              /**
               * Package-level, so only code in this package numbers entities. The number feeds
               * getStepLine, getStepParameter and toString, and none of them checks that it was
               * set.
               */
              final void setStepLineNumber(int value) {
                  this.stepLineNumber=value;
              }
              /**
               * Returns a reference to this entity, such as #42, for use inside another entity's
               * line. isSelectType is ignored, so the result is the same whether or not the
               * chimney appears as a select value.
               */
              public String getStepParameter(boolean isSelectType) { 
                  return "#" + this.stepLineNumber;
              }
              /**
               * Returns the stored list itself, not a copy, so a caller that changes it changes
               * what this object holds. Only setAttributes sets it and only clearAttributes clears
               * it; loadAttributes does not keep its argument here.
               */
              final ArrayList<CloneableObject> getAttributes() {
                  return this.attributes;
              }
              final void setAttributes(final ArrayList<CloneableObject> attributes) { 
                  this.attributes=attributes;
              } 
              /**
               * Null whenever there are no listeners. The set is created on the first add and
               * reset to null when the last listener is removed or by
               * removeAllObjectChangeListeners, so fireChangeEvent needs only one null check to
               * skip all work.
               */
              private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
              /**
               * A raw attribute list kept beside the typed fields. Within this class only
               * getAttributes reads it.
               */
              private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
              /**
               * Defaults to 0 until setStepLineNumber is called.
               */
              private int stepLineNumber;
              public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener value) {
                  if (this.listeners == null) {
                       // Initial capacity 1 with load factor 1 keeps the set minimal for the
                       // common single listener; a second add makes the HashSet grow. Because it
                       // is a set, adding the same listener twice keeps one entry, so that
                       // listener is called once per change.
                       this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> (1, 1);
                  }
                  this.listeners.add(value);
              }

              public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener value) {
                  // Removing a listener that was never added, or removing when none exist, does
                  // nothing. Dropping the set once it is empty returns the object to the same
                  // no-listener state as a fresh one.
                  if (this.listeners != null) {
                      this.listeners.remove(value);
                      if (this.listeners.isEmpty()) {
                          this.listeners = null;
                      }
                  }
              }
              /**
               * Drops every listener at once. fireChangeEvent then does nothing until a listener
               * is added again.
               */
              public void removeAllObjectChangeListeners() {
                  this.listeners = null;
              }
              /**
               * The loop runs over a copy, so a listener may add or remove listeners while it is
               * being notified.
               */
              protected void fireChangeEvent() {
                  if (this.listeners != null) {
                      for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                          // Each listener receives this object itself and no hint of which
                          // attribute changed, so a listener must read the getters to see the new
                          // state. Order follows HashSet iteration, not registration order. If a
                          // listener throws, the rest are not called and the exception leaves the
                          // setter after the field was already assigned.
                          listener.ifcModelObjectChange(this);
                      }
                  }
              }
              public Object clone() {
                  try {
                      final IfcChimney.Ifc4 clone = new IfcChimney.Ifc4.Instance();
                      if(this.GlobalId != null)
                          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                      if(this.OwnerHistory != null)
                          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                      if(this.Name != null)
                          clone.setName((IfcLabel) this.Name.clone());
                      if(this.Description != null)
                          clone.setDescription((IfcText) this.Description.clone());
                      if(this.ObjectType != null)
                          clone.setObjectType((IfcLabel) this.ObjectType.clone());
                      if(this.ObjectPlacement != null)
                          clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                      if(this.Representation != null)
                          clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                      if(this.Tag != null)
                          clone.setTag((IfcIdentifier) this.Tag.clone());
                      if(this.PredefinedType != null)
                          clone.setPredefinedType((IfcChimneyTypeEnum) this.PredefinedType.clone());
                      return clone;
                  } catch(Throwable e) {
                      // throw rethrow(e) passes on the caught Throwable unchanged. The leading
                      // throw tells the compiler this path never completes normally, so no return
                      // is needed after the catch.
                      throw rethrow(e);
                  }
              }
              public String toString() {
                  // Short form with only the entity name and line number, for example
                  // IfcChimney(#42). Attribute values are left out, unlike getStepLine.
                  return "IfcChimney(#" + this.getStepLineNumber() + ")";
              }
              public String getClassName() {
                  // Mixed-case entity name, as opposed to the upper-case IFCCHIMNEY that
                  // getStepLine writes.
                  return "IfcChimney";
              }
              public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                  return this.GlobalId;
              }
              public void setGlobalId(IfcGloballyUniqueId value) {
                  // Simple setters like this one cast to the Ifc4 type, store the value and then
                  // notify listeners. Null is accepted and clears the attribute, and listeners are
                  // notified even when the new value equals the old one.
                  this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
                  this.fireChangeEvent();
              }
              public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                  return this.OwnerHistory;
              }
              public void setOwnerHistory(IfcOwnerHistory value) {
                  this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
                  this.fireChangeEvent();
              }
              public IfcLabel.Ifc4 getName() {
                  return this.Name;
              }
              public void setName(IfcLabel value) {
                  this.Name = (IfcLabel.Ifc4) value;
                  this.fireChangeEvent();
              }
              public IfcText.Ifc4 getDescription() {
                  return this.Description;
              }
              public void setDescription(IfcText value) {
                  this.Description = (IfcText.Ifc4) value;
                  this.fireChangeEvent();
              }
              public IfcLabel.Ifc4 getObjectType() {
                  return this.ObjectType;
              }
              public void setObjectType(IfcLabel value) {
                  this.ObjectType = (IfcLabel.Ifc4) value;
                  this.fireChangeEvent();
              }
              public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                  return this.ObjectPlacement;
              }
              /**
               * Keeps the placement's PlacesObject set in step with this attribute. The chimney is
               * removed from the old placement's set, the field is replaced, and the chimney is
               * added to the new placement's set (created if needed); only then are listeners
               * told. The removal must come first because it reads the old field. Passing null
               * only unlinks; passing the current placement removes and re-adds this instance,
               * leaving the set as before.
               */
              public void setObjectPlacement(IfcObjectPlacement value) {
                      if (this.ObjectPlacement != null && ((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")) {
                           if (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject") != null) {
                              ((SET) ((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")).remove(this);
                          }
                      }
                  this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
                      if (this.ObjectPlacement != null && ((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")) {
                           // Guarded by hasInverse as in linkToInverses, so a placement without a
                           // PlacesObject inverse is stored with no back-reference.
                           if (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject") == null) ((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject", new SET());
                          ((SET) ((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
                      }
                  // Listeners run after both back-reference updates, so a listener that reads the
                  // placement's inverse set already finds this chimney there.
                  this.fireChangeEvent();
              }
              public IfcProductRepresentation.Ifc4 getRepresentation() {
                  return this.Representation;
              }
              /**
               * Same unlink, assign, link, notify order as setObjectPlacement, applied to the
               * representation's ShapeOfProduct set. A null value only removes this chimney from
               * the old representation's set.
               */
              public void setRepresentation(IfcProductRepresentation value) {
                      if (this.Representation != null && ((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")) {
                           if (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct") != null) {
                              ((SET) ((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")).remove(this);
                          }
                      }
                  this.Representation = (IfcProductRepresentation.Ifc4) value;
                      if (this.Representation != null && ((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")) {
                           if (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct", new SET());
                          ((SET) ((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")).add(this);
                      }
                  this.fireChangeEvent();
              }
              public IfcIdentifier.Ifc4 getTag() {
                  return this.Tag;
              }
              public void setTag(IfcIdentifier value) {
                  this.Tag = (IfcIdentifier.Ifc4) value;
                  this.fireChangeEvent();
              }
              public IfcChimneyTypeEnum.Ifc4 getPredefinedType() {
                  return this.PredefinedType;
              }
              public void setPredefinedType(IfcChimneyTypeEnum value) {
                  // The parameter is the neutral enum interface, but only an
                  // IfcChimneyTypeEnum.Ifc4 value passes the cast; any other value throws
                  // ClassCastException before listeners run.
                  this.PredefinedType = (IfcChimneyTypeEnum.Ifc4) value;
                  this.fireChangeEvent();
              }
              /**
               * Inverse getters like this one return null when no set has been stored, and
               * otherwise a new SET built from the stored one. getInverse is the package-level
               * route to the stored object itself.
               */
              public SET <IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                  if (this.HasAssignments_Inverse != null) {
                      return new SET <IfcRelAssigns.Ifc4> (this.HasAssignments_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelNests.Ifc4> getNests_Inverse() {
                  if (this.Nests_Inverse != null) {
                      return new SET <IfcRelNests.Ifc4> (this.Nests_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * Nests and IsNestedBy hold the same relationship type in two separate fields. Which
               * field a set lands in is decided by the name passed to setInverse, not by its
               * element type.
               */
              public SET <IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                  if (this.IsNestedBy_Inverse != null) {
                      return new SET <IfcRelNests.Ifc4> (this.IsNestedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                  if (this.HasContext_Inverse != null) {
                      return new SET <IfcRelDeclares.Ifc4> (this.HasContext_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                  if (this.IsDecomposedBy_Inverse != null) {
                      return new SET <IfcRelAggregates.Ifc4> (this.IsDecomposedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * Decomposes and IsDecomposedBy also share IfcRelAggregates; callers must pick the
               * getter by direction, because the type alone does not distinguish them.
               */
              public SET <IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                  if (this.Decomposes_Inverse != null) {
                      return new SET <IfcRelAggregates.Ifc4> (this.Decomposes_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                  if (this.HasAssociations_Inverse != null) {
                      return new SET <IfcRelAssociates.Ifc4> (this.HasAssociations_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                  if (this.IsDeclaredBy_Inverse != null) {
                      return new SET <IfcRelDefinesByObject.Ifc4> (this.IsDeclaredBy_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * Declares and IsDeclaredBy both carry IfcRelDefinesByObject, again told apart only
               * by the inverse name used when storing.
               */
              public SET <IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                  if (this.Declares_Inverse != null) {
                      return new SET <IfcRelDefinesByObject.Ifc4> (this.Declares_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                  if (this.IsTypedBy_Inverse != null) {
                      return new SET <IfcRelDefinesByType.Ifc4> (this.IsTypedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                  if (this.IsDefinedBy_Inverse != null) {
                      return new SET <IfcRelDefinesByProperties.Ifc4> (this.IsDefinedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                  if (this.ReferencedBy_Inverse != null) {
                      return new SET <IfcRelAssignsToProduct.Ifc4> (this.ReferencedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                  if (this.FillsVoids_Inverse != null) {
                      return new SET <IfcRelFillsElement.Ifc4> (this.FillsVoids_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * ConnectedTo here and ConnectedFrom further down share IfcRelConnectsElements. Each
               * is returned from its own field, so a relationship stored under one name never
               * shows up in the other.
               */
              public SET <IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                  if (this.ConnectedTo_Inverse != null) {
                      return new SET <IfcRelConnectsElements.Ifc4> (this.ConnectedTo_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                  if (this.IsInterferedByElements_Inverse != null) {
                      return new SET <IfcRelInterferesElements.Ifc4> (this.IsInterferedByElements_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * InterferesElements and IsInterferedByElements both carry IfcRelInterferesElements
               * and are kept apart only by name.
               */
              public SET <IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                  if (this.InterferesElements_Inverse != null) {
                      return new SET <IfcRelInterferesElements.Ifc4> (this.InterferesElements_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                  if (this.HasProjections_Inverse != null) {
                      return new SET <IfcRelProjectsElement.Ifc4> (this.HasProjections_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                  if (this.ReferencedInStructures_Inverse != null) {
                      return new SET <IfcRelReferencedInSpatialStructure.Ifc4> (this.ReferencedInStructures_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                  if (this.HasOpenings_Inverse != null) {
                      return new SET <IfcRelVoidsElement.Ifc4> (this.HasOpenings_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                  if (this.IsConnectionRealization_Inverse != null) {
                      return new SET <IfcRelConnectsWithRealizingElements.Ifc4> (this.IsConnectionRealization_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                  if (this.ProvidesBoundaries_Inverse != null) {
                      return new SET <IfcRelSpaceBoundary.Ifc4> (this.ProvidesBoundaries_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                  if (this.ConnectedFrom_Inverse != null) {
                      return new SET <IfcRelConnectsElements.Ifc4> (this.ConnectedFrom_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                  if (this.ContainedInStructure_Inverse != null) {
                      return new SET <IfcRelContainedInSpatialStructure.Ifc4> (this.ContainedInStructure_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * Last of the 24 inverse getters, matching the last name checked in setInverse,
               * getInverse and hasInverse.
               */
              public SET <IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                  if (this.HasCoverings_Inverse != null) {
                      return new SET <IfcRelCoversBldgElements.Ifc4> (this.HasCoverings_Inverse);
                  } else {
                      return null;
                  }
              }
              final AttributeCheckReport checkAttributes() {
                  final AttributeCheckReport report = new AttributeCheckReport();
                  return report;
              }
              /**
               * Uses an unchecked generic cast so that a checked exception can leave a method that
               * does not declare it. T is erased at runtime, so e is thrown as it is, and the
               * declared RuntimeException result is never actually produced.
               */
              private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                  throw (T) e;
              }      
        };
    }


    /**
     * Same shape as Ifc4 but with IfcBuiltElement.Ifc4x3 as parent instead of
     * IfcBuildingElement.Ifc4, and getPredefinedType narrowed to the Ifc4x3 enum type. The
     * restated setter again accepts any IfcChimneyTypeEnum, and the Instance casts it.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3 , IfcChimney {
         IfcChimneyTypeEnum.Ifc4x3 getPredefinedType();
          void setPredefinedType(IfcChimneyTypeEnum value);
        /**
         * Ifc4x3 counterpart of the Ifc4 Instance, with the same nine attributes, STEP output and
         * listener handling. The differences are the Ifc4x3 field types and two more inverse sets,
         * PositionedRelativeTo and HasSurfaceFeatures, which bring the names accepted by
         * setInverse, getInverse and hasInverse to 26.
         */
        class Instance
            extends InternalAccessClass
            implements IfcChimney.Ifc4x3 
         {
            // Inherited from IfcRoot
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * As in Ifc4, these attribute fields are protected and typed to this variant, so
             * values of the Ifc4 variant can enter them only if they also implement the Ifc4x3
             * type.
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            // Inherited from IfcObject
            protected IfcLabel.Ifc4x3 ObjectType;
            // Inherited from IfcProduct
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            // Inherited from IfcElement
            protected IfcIdentifier.Ifc4x3 Tag;
            // Attributes defined on IfcChimney
            protected IfcChimneyTypeEnum.Ifc4x3 PredefinedType;
            // Inversly set Inverses for IfcChimney
            protected SET<IfcRelAssigns.Ifc4x3 > HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3 > Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3 > IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3 > HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3 > IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3 > Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3 > HasAssociations_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3 > IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4x3 > Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3 > IsTypedBy_Inverse;
            protected SET<IfcRelDefinesByProperties.Ifc4x3 > IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3 > ReferencedBy_Inverse;
            /**
             * PositionedRelativeTo exists only in this variant. It sits between ReferencedBy and
             * ReferencedInStructures here and in every name lookup below.
             */
            protected SET<IfcRelPositions.Ifc4x3 > PositionedRelativeTo_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3 > ReferencedInStructures_Inverse;
            protected SET<IfcRelFillsElement.Ifc4x3 > FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3 > ConnectedTo_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3 > IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3 > InterferesElements_Inverse;
            protected SET<IfcRelProjectsElement.Ifc4x3 > HasProjections_Inverse;
            protected SET<IfcRelVoidsElement.Ifc4x3 > HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3 > IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc4x3 > ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4x3 > ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3 > ContainedInStructure_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc4x3 > HasCoverings_Inverse;
            /**
             * HasSurfaceFeatures is the other added inverse and is checked last in every lookup.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3 > HasSurfaceFeatures_Inverse;
            /** 
              * Construct an empty instance of this class.
            */
           public Instance() { super();}
            /**
            * Create a new instance of this STEP Class.
            */
              public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcChimneyTypeEnum predefinedType) {
                  // As in Ifc4, the setters do the casting to Ifc4x3 types, the placement and
                  // representation linking and the change notification. With no listeners yet, the
                  // notifications reach nobody.
                  super();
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
              * Create an instance of this class by copying an existing instance.
            */
              public Instance(final IfcChimney.Ifc4x3 other) {
                  // Accepts only an IfcChimney.Ifc4x3, so an Ifc4 chimney cannot be passed here.
                  // Attribute objects are taken from the other's getters without cloning, and
                  // linking adds this instance to the same placement and representation sets.
                  super();
                  this.GlobalId = (other).getGlobalId();
                  this.OwnerHistory = (other).getOwnerHistory();
                  this.Name = (other).getName();
                  this.Description = (other).getDescription();
                  this.ObjectType = (other).getObjectType();
                  this.ObjectPlacement = (other).getObjectPlacement();
                  this.Representation = (other).getRepresentation();
                  this.Tag = (other).getTag();
                  this.PredefinedType = (other).getPredefinedType();
                  linkToInverses();
              }
            /**
              * Set all parameters to the given values.
            */
               public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcObjectPlacement.Ifc4x3 objectPlacement, final IfcProductRepresentation.Ifc4x3 representation, final IfcIdentifier.Ifc4x3 tag, final IfcChimneyTypeEnum.Ifc4x3 predefinedType) {
                  // All parameters already have Ifc4x3 types, so no cast can fail, and no change
                  // event is fired. linkToInverses at the end registers this instance with the
                  // placement and representation now held.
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
               * Same nine-slot layout as the Ifc4 load, but each non-null entry must implement the
               * matching Ifc4x3 type. A list built for Ifc4 therefore fails with
               * ClassCastException unless its entries also implement these types.
               */
              final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                  // set primary parameters.
                     this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                     this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                     this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                     this.Description = (IfcText.Ifc4x3) attributes.get(3);
                     this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                     this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                     this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                     this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                     this.PredefinedType = (IfcChimneyTypeEnum.Ifc4x3) attributes.get(8);
                  linkToInverses();
              }
              final void clearAttributes() {
                  // Also clears the two inverses that exist only in this variant, so all 26
                  // inverse getters return null afterwards. As in Ifc4, stepLineNumber keeps its
                  // value.
                  this.listeners = null;
                  this.attributes = null;
                  // Reset primary parameters.
                  this.GlobalId = null;
                  this.OwnerHistory = null;
                  this.Name = null;
                  this.Description = null;
                  this.ObjectType = null;
                  this.ObjectPlacement = null;
                  this.Representation = null;
                  this.Tag = null;
                  this.PredefinedType = null;
                  // detach inverse references.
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
               * Stores an inverse set by its attribute name, and the match is case-sensitive. Any
               * name not listed here throws. Callers should check hasInverse(String) first. This list adds
               * PositionedRelativeTo and HasSurfaceFeatures compared with Ifc4.
               */
              final void setInverse(String inverseName, Object value) {
                  if(inverseName.equals("HasAssignments")) {
                        this.HasAssignments_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("Nests")) {
                        this.Nests_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsNestedBy")) {
                        this.IsNestedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasContext")) {
                        this.HasContext_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsDecomposedBy")) {
                        this.IsDecomposedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("Decomposes")) {
                        this.Decomposes_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasAssociations")) {
                        this.HasAssociations_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsDeclaredBy")) {
                        this.IsDeclaredBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("Declares")) {
                        this.Declares_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsTypedBy")) {
                        this.IsTypedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsDefinedBy")) {
                        this.IsDefinedBy_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ReferencedBy")) {
                        this.ReferencedBy_Inverse = (SET) value;
                      return;
                  }
                  // This name is accepted only by this variant; setInverse("PositionedRelativeTo",
                  // ...) on an Ifc4 instance reaches the throw instead.
                  if(inverseName.equals("PositionedRelativeTo")) {
                        this.PositionedRelativeTo_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ReferencedInStructures")) {
                        this.ReferencedInStructures_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("FillsVoids")) {
                        this.FillsVoids_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ConnectedTo")) {
                        this.ConnectedTo_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsInterferedByElements")) {
                        this.IsInterferedByElements_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("InterferesElements")) {
                        this.InterferesElements_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasProjections")) {
                        this.HasProjections_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasOpenings")) {
                        this.HasOpenings_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("IsConnectionRealization")) {
                        this.IsConnectionRealization_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ProvidesBoundaries")) {
                        this.ProvidesBoundaries_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ConnectedFrom")) {
                        this.ConnectedFrom_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("ContainedInStructure")) {
                        this.ContainedInStructure_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasCoverings")) {
                        this.HasCoverings_Inverse = (SET) value;
                      return;
                  }
                  if(inverseName.equals("HasSurfaceFeatures")) {
                        this.HasSurfaceFeatures_Inverse = (SET) value;
                      return;
                  }
                  // Reached for any name outside the 26 above, including names that differ from
                  // them only in case.
                  throw new RuntimeException("Unknown inverse attribute: " + inverseName);
              }
              /**
               * Same direct return of the stored field as in Ifc4, extended with the two names of
               * this variant; it returns null for a known name that has no set yet.
               */
              final Object getInverse(String inverseName) {
                  if(inverseName.equals("HasAssignments")) {
                      return this.HasAssignments_Inverse;
                  }
                  if(inverseName.equals("Nests")) {
                      return this.Nests_Inverse;
                  }
                  if(inverseName.equals("IsNestedBy")) {
                      return this.IsNestedBy_Inverse;
                  }
                  if(inverseName.equals("HasContext")) {
                      return this.HasContext_Inverse;
                  }
                  if(inverseName.equals("IsDecomposedBy")) {
                      return this.IsDecomposedBy_Inverse;
                  }
                  if(inverseName.equals("Decomposes")) {
                      return this.Decomposes_Inverse;
                  }
                  if(inverseName.equals("HasAssociations")) {
                      return this.HasAssociations_Inverse;
                  }
                  if(inverseName.equals("IsDeclaredBy")) {
                      return this.IsDeclaredBy_Inverse;
                  }
                  if(inverseName.equals("Declares")) {
                      return this.Declares_Inverse;
                  }
                  if(inverseName.equals("IsTypedBy")) {
                      return this.IsTypedBy_Inverse;
                  }
                  if(inverseName.equals("IsDefinedBy")) {
                      return this.IsDefinedBy_Inverse;
                  }
                  if(inverseName.equals("ReferencedBy")) {
                      return this.ReferencedBy_Inverse;
                  }
                  if(inverseName.equals("PositionedRelativeTo")) {
                      return this.PositionedRelativeTo_Inverse;
                  }
                  if(inverseName.equals("ReferencedInStructures")) {
                      return this.ReferencedInStructures_Inverse;
                  }
                  if(inverseName.equals("FillsVoids")) {
                      return this.FillsVoids_Inverse;
                  }
                  if(inverseName.equals("ConnectedTo")) {
                      return this.ConnectedTo_Inverse;
                  }
                  if(inverseName.equals("IsInterferedByElements")) {
                      return this.IsInterferedByElements_Inverse;
                  }
                  if(inverseName.equals("InterferesElements")) {
                      return this.InterferesElements_Inverse;
                  }
                  if(inverseName.equals("HasProjections")) {
                      return this.HasProjections_Inverse;
                  }
                  if(inverseName.equals("HasOpenings")) {
                      return this.HasOpenings_Inverse;
                  }
                  if(inverseName.equals("IsConnectionRealization")) {
                      return this.IsConnectionRealization_Inverse;
                  }
                  if(inverseName.equals("ProvidesBoundaries")) {
                      return this.ProvidesBoundaries_Inverse;
                  }
                  if(inverseName.equals("ConnectedFrom")) {
                      return this.ConnectedFrom_Inverse;
                  }
                  if(inverseName.equals("ContainedInStructure")) {
                      return this.ContainedInStructure_Inverse;
                  }
                  if(inverseName.equals("HasCoverings")) {
                      return this.HasCoverings_Inverse;
                  }
                  if(inverseName.equals("HasSurfaceFeatures")) {
                      return this.HasSurfaceFeatures_Inverse;
                  }
                  throw new RuntimeException("Unknown inverse attribute: " + inverseName);
              }
              /**
               * Must list exactly the names that setInverse(String, Object) and getInverse(String) accept. Otherwise
               * linking code that trusts this answer will hit their exception.
               */
              final boolean hasInverse(String inverseName) {
                  if(inverseName.equals("HasAssignments")) {
                      return true;
                  }
                  if(inverseName.equals("Nests")) {
                      return true;
                  }
                  if(inverseName.equals("IsNestedBy")) {
                      return true;
                  }
                  if(inverseName.equals("HasContext")) {
                      return true;
                  }
                  if(inverseName.equals("IsDecomposedBy")) {
                      return true;
                  }
                  if(inverseName.equals("Decomposes")) {
                      return true;
                  }
                  if(inverseName.equals("HasAssociations")) {
                      return true;
                  }
                  if(inverseName.equals("IsDeclaredBy")) {
                      return true;
                  }
                  if(inverseName.equals("Declares")) {
                      return true;
                  }
                  if(inverseName.equals("IsTypedBy")) {
                      return true;
                  }
                  if(inverseName.equals("IsDefinedBy")) {
                      return true;
                  }
                  if(inverseName.equals("ReferencedBy")) {
                      return true;
                  }
                  if(inverseName.equals("PositionedRelativeTo")) {
                      return true;
                  }
                  if(inverseName.equals("ReferencedInStructures")) {
                      return true;
                  }
                  if(inverseName.equals("FillsVoids")) {
                      return true;
                  }
                  if(inverseName.equals("ConnectedTo")) {
                      return true;
                  }
                  if(inverseName.equals("IsInterferedByElements")) {
                      return true;
                  }
                  if(inverseName.equals("InterferesElements")) {
                      return true;
                  }
                  if(inverseName.equals("HasProjections")) {
                      return true;
                  }
                  if(inverseName.equals("HasOpenings")) {
                      return true;
                  }
                  if(inverseName.equals("IsConnectionRealization")) {
                      return true;
                  }
                  if(inverseName.equals("ProvidesBoundaries")) {
                      return true;
                  }
                  if(inverseName.equals("ConnectedFrom")) {
                      return true;
                  }
                  if(inverseName.equals("ContainedInStructure")) {
                      return true;
                  }
                  if(inverseName.equals("HasCoverings")) {
                      return true;
                  }
                  // True here but false on the Ifc4 instance. A caller that checks hasInverse
                  // first therefore skips this name on Ifc4 and stores it here.
                  if(inverseName.equals("HasSurfaceFeatures")) {
                      return true;
                  }
                  return false;
              }
            /**
             * Identical to the Ifc4 linking. The PlacesObject and ShapeOfProduct keys are looked
             * up on the target objects, so their hasInverse decides whether a back-reference is
             * kept.
             */
            @SuppressWarnings("unchecked")
              private void linkToInverses() {
                  if (this.ObjectPlacement != null && ((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject", new SET());
                        }
                    ((SET) ((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
                  }
                  if (this.Representation != null && ((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct", new SET());
                        }
                    ((SET) ((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")).add(this);
                  }
              }
              /**
               * These are type names in attribute order, not attribute names. IfcLabel appears
               * twice because Name and ObjectType share that type. The order must match
               * loadAttributes(ArrayList).
               */
              final String[] getAttributeTypeNames() {
                  // The type names are the same as for Ifc4, so these names alone do not tell the
                  // variants apart; getAttributeClasses carries the variant-specific classes.
                  return new String[]{
                      "IfcGloballyUniqueId",
                      "IfcOwnerHistory",
                      "IfcLabel",
                      "IfcText",
                      "IfcLabel",
                      "IfcObjectPlacement",
                      "IfcProductRepresentation",
                      "IfcIdentifier",
                      "IfcChimneyTypeEnum"
                  };
              }
              /**
               * Same order as getAttributeTypeNames(). Placement and representation are given as the
               * version-neutral interfaces, and owner history as its concrete Instance class.
               */
              final Class<?>[] getAttributeClasses() {
                  // Index 1 again names the concrete IfcOwnerHistory.Ifc4x3.Instance class, while
                  // indexes 5 and 6 use the neutral interfaces shared with Ifc4.
                  return new Class[]{
                      IfcGloballyUniqueId.Ifc4x3.class,
                      com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
                      IfcLabel.Ifc4x3.class,
                      IfcText.Ifc4x3.class,
                      IfcLabel.Ifc4x3.class,
                      com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
                      IfcProductRepresentation.class,
                      IfcIdentifier.Ifc4x3.class,
                      IfcChimneyTypeEnum.Ifc4x3.class
                  };
              }
              /**
               * Writes the same IFCCHIMNEY line format as Ifc4. Nothing in the line records the
               * schema variant, so chimneys of both variants with equal attribute text and line
               * number produce identical lines.
               */
              public String getStepLine() {
                  String line = new String("#" + this.stepLineNumber + "= ");
                  line = line.concat("IFCCHIMNEY(");
                      if(this.GlobalId != null)
                          line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.OwnerHistory != null)
                          line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Name != null)
                          line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Description != null)
                          line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.ObjectType != null)
                          line = line.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.ObjectPlacement != null)
                          line = line.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Representation != null)
                          line = line.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      if(this.Tag != null)
                          line = line.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
                      else
                          line = line.concat("$,");
                      // As in Ifc4, the final attribute carries no comma; with only PredefinedType
                      // unset, the line ends in ,$);
                      if(this.PredefinedType != null)
                          line = line.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
                      else
                          line = line.concat("$");
                  line = line.concat(");");
                  return line;
              }
              public int getStepLineNumber() {
                  return this.stepLineNumber;
              }
              final void setStepLineNumber(int value) {
                  this.stepLineNumber=value;
              }
              /**
               * Same #n reference form as Ifc4; isSelectType has no effect.
               */
              public String getStepParameter(boolean isSelectType) { 
                  return "#" + this.stepLineNumber;
              }
              final ArrayList<CloneableObject> getAttributes() {
                  return this.attributes;
              }
              final void setAttributes(final ArrayList<CloneableObject> attributes) { 
                  this.attributes=attributes;
              } 
              /**
               * Null when no listener is registered, with the same lifecycle as in the Ifc4
               * instance.
               */
              private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
              private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
              private int stepLineNumber;
              public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener value) {
                  if (this.listeners == null) {
                       // A minimal HashSet for the common single listener. Duplicate adds of one
                       // listener keep a single entry.
                       this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> (1, 1);
                  }
                  this.listeners.add(value);
              }

              public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener value) {
                  if (this.listeners != null) {
                      this.listeners.remove(value);
                      if (this.listeners.isEmpty()) {
                          this.listeners = null;
                      }
                  }
              }
              public void removeAllObjectChangeListeners() {
                  this.listeners = null;
              }
              /**
               * The loop runs over a copy, so a listener may add or remove listeners while it is
               * being notified.
               */
              protected void fireChangeEvent() {
                  if (this.listeners != null) {
                      for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                          // Each listener gets this Ifc4x3 instance. The loop runs over a
                          // snapshot, and an exception from one listener stops the rest and
                          // propagates out of the calling setter.
                          listener.ifcModelObjectChange(this);
                      }
                  }
              }
              /**
               * Produces a new Ifc4x3 Instance the same way as the Ifc4 clone: attributes are
               * cloned and set through the setters, while inverses, listeners, the attribute list
               * and the line number are not copied.
               */
              public Object clone() {
                  try {
                      final IfcChimney.Ifc4x3 clone = new IfcChimney.Ifc4x3.Instance();
                      if(this.GlobalId != null)
                          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                      if(this.OwnerHistory != null)
                          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                      if(this.Name != null)
                          clone.setName((IfcLabel) this.Name.clone());
                      if(this.Description != null)
                          clone.setDescription((IfcText) this.Description.clone());
                      if(this.ObjectType != null)
                          clone.setObjectType((IfcLabel) this.ObjectType.clone());
                      if(this.ObjectPlacement != null)
                          clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                      if(this.Representation != null)
                          clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                      if(this.Tag != null)
                          clone.setTag((IfcIdentifier) this.Tag.clone());
                      if(this.PredefinedType != null)
                          clone.setPredefinedType((IfcChimneyTypeEnum) this.PredefinedType.clone());
                      return clone;
                  } catch(Throwable e) {
                      // Same unchanged rethrow as in the Ifc4 clone, so any exception from an
                      // attribute's clone() or a setter reaches the caller as it was thrown.
                      throw rethrow(e);
                  }
              }
              public String toString() {
                  // Same text as the Ifc4 variant, so the string alone does not tell the two
                  // variants apart.
                  return "IfcChimney(#" + this.getStepLineNumber() + ")";
              }
              public String getClassName() {
                  return "IfcChimney";
              }
              public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                  return this.GlobalId;
              }
              public void setGlobalId(IfcGloballyUniqueId value) {
                  // Casts to the Ifc4x3 type, so a value of the Ifc4 variant throws
                  // ClassCastException before anything is stored or any listener runs.
                  this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                  this.fireChangeEvent();
              }
              public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                  return this.OwnerHistory;
              }
              public void setOwnerHistory(IfcOwnerHistory value) {
                  this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                  this.fireChangeEvent();
              }
              public IfcLabel.Ifc4x3 getName() {
                  return this.Name;
              }
              public void setName(IfcLabel value) {
                  this.Name = (IfcLabel.Ifc4x3) value;
                  this.fireChangeEvent();
              }
              public IfcText.Ifc4x3 getDescription() {
                  return this.Description;
              }
              public void setDescription(IfcText value) {
                  this.Description = (IfcText.Ifc4x3) value;
                  this.fireChangeEvent();
              }
              public IfcLabel.Ifc4x3 getObjectType() {
                  return this.ObjectType;
              }
              public void setObjectType(IfcLabel value) {
                  this.ObjectType = (IfcLabel.Ifc4x3) value;
                  this.fireChangeEvent();
              }
              public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                  return this.ObjectPlacement;
              }
              /**
               * Same order as the Ifc4 setter: remove this chimney from the old placement's
               * PlacesObject set, store the new value, add it to the new placement's set (creating
               * the set if needed), then notify listeners.
               */
              public void setObjectPlacement(IfcObjectPlacement value) {
                      if (this.ObjectPlacement != null && ((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")) {
                           if (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject") != null) {
                              ((SET) ((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")).remove(this);
                          }
                      }
                  this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
                      if (this.ObjectPlacement != null && ((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")) {
                           if (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject") == null) ((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject", new SET());
                          ((SET) ((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")).add(this);
                      }
                  this.fireChangeEvent();
              }
              public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                  return this.Representation;
              }
              /**
               * Representation counterpart using the ShapeOfProduct key. Setting the same
               * representation again removes and re-adds this chimney, leaving its set as it was.
               */
              public void setRepresentation(IfcProductRepresentation value) {
                      if (this.Representation != null && ((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")) {
                           if (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct") != null) {
                              ((SET) ((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")).remove(this);
                          }
                      }
                  this.Representation = (IfcProductRepresentation.Ifc4x3) value;
                      if (this.Representation != null && ((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")) {
                           if (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct", new SET());
                          ((SET) ((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")).add(this);
                      }
                  this.fireChangeEvent();
              }
              public IfcIdentifier.Ifc4x3 getTag() {
                  return this.Tag;
              }
              public void setTag(IfcIdentifier value) {
                  this.Tag = (IfcIdentifier.Ifc4x3) value;
                  this.fireChangeEvent();
              }
              public IfcChimneyTypeEnum.Ifc4x3 getPredefinedType() {
                  return this.PredefinedType;
              }
              public void setPredefinedType(IfcChimneyTypeEnum value) {
                  // Only an IfcChimneyTypeEnum.Ifc4x3 passes this cast; an Ifc4 enum value throws
                  // ClassCastException.
                  this.PredefinedType = (IfcChimneyTypeEnum.Ifc4x3) value;
                  this.fireChangeEvent();
              }
              /**
               * Returns null when no set is stored, otherwise a new SET built from the stored one;
               * the stored object stays reachable through getInverse only.
               */
              public SET <IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                  if (this.HasAssignments_Inverse != null) {
                      return new SET <IfcRelAssigns.Ifc4x3> (this.HasAssignments_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelNests.Ifc4x3> getNests_Inverse() {
                  if (this.Nests_Inverse != null) {
                      return new SET <IfcRelNests.Ifc4x3> (this.Nests_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                  if (this.IsNestedBy_Inverse != null) {
                      return new SET <IfcRelNests.Ifc4x3> (this.IsNestedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                  if (this.HasContext_Inverse != null) {
                      return new SET <IfcRelDeclares.Ifc4x3> (this.HasContext_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                  if (this.IsDecomposedBy_Inverse != null) {
                      return new SET <IfcRelAggregates.Ifc4x3> (this.IsDecomposedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                  if (this.Decomposes_Inverse != null) {
                      return new SET <IfcRelAggregates.Ifc4x3> (this.Decomposes_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                  if (this.HasAssociations_Inverse != null) {
                      return new SET <IfcRelAssociates.Ifc4x3> (this.HasAssociations_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                  if (this.IsDeclaredBy_Inverse != null) {
                      return new SET <IfcRelDefinesByObject.Ifc4x3> (this.IsDeclaredBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                  if (this.Declares_Inverse != null) {
                      return new SET <IfcRelDefinesByObject.Ifc4x3> (this.Declares_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                  if (this.IsTypedBy_Inverse != null) {
                      return new SET <IfcRelDefinesByType.Ifc4x3> (this.IsTypedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                  if (this.IsDefinedBy_Inverse != null) {
                      return new SET <IfcRelDefinesByProperties.Ifc4x3> (this.IsDefinedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                  if (this.ReferencedBy_Inverse != null) {
                      return new SET <IfcRelAssignsToProduct.Ifc4x3> (this.ReferencedBy_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * Public, but IfcChimney and IfcChimney.Ifc4x3 do not declare it. Code holding the
               * chimney by either interface type cannot call it without a cast to this Instance.
               */
              public SET <IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                  if (this.PositionedRelativeTo_Inverse != null) {
                      return new SET <IfcRelPositions.Ifc4x3> (this.PositionedRelativeTo_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                  if (this.ReferencedInStructures_Inverse != null) {
                      return new SET <IfcRelReferencedInSpatialStructure.Ifc4x3> (this.ReferencedInStructures_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                  if (this.FillsVoids_Inverse != null) {
                      return new SET <IfcRelFillsElement.Ifc4x3> (this.FillsVoids_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                  if (this.ConnectedTo_Inverse != null) {
                      return new SET <IfcRelConnectsElements.Ifc4x3> (this.ConnectedTo_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                  if (this.IsInterferedByElements_Inverse != null) {
                      return new SET <IfcRelInterferesElements.Ifc4x3> (this.IsInterferedByElements_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                  if (this.InterferesElements_Inverse != null) {
                      return new SET <IfcRelInterferesElements.Ifc4x3> (this.InterferesElements_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                  if (this.HasProjections_Inverse != null) {
                      return new SET <IfcRelProjectsElement.Ifc4x3> (this.HasProjections_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                  if (this.HasOpenings_Inverse != null) {
                      return new SET <IfcRelVoidsElement.Ifc4x3> (this.HasOpenings_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                  if (this.IsConnectionRealization_Inverse != null) {
                      return new SET <IfcRelConnectsWithRealizingElements.Ifc4x3> (this.IsConnectionRealization_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                  if (this.ProvidesBoundaries_Inverse != null) {
                      return new SET <IfcRelSpaceBoundary.Ifc4x3> (this.ProvidesBoundaries_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                  if (this.ConnectedFrom_Inverse != null) {
                      return new SET <IfcRelConnectsElements.Ifc4x3> (this.ConnectedFrom_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * ContainedInStructure and ReferencedInStructures use different relationship types,
               * unlike the paired inverses above, so the type alone tells them apart.
               */
              public SET <IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                  if (this.ContainedInStructure_Inverse != null) {
                      return new SET <IfcRelContainedInSpatialStructure.Ifc4x3> (this.ContainedInStructure_Inverse);
                  } else {
                      return null;
                  }
              }
              public SET <IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                  if (this.HasCoverings_Inverse != null) {
                      return new SET <IfcRelCoversBldgElements.Ifc4x3> (this.HasCoverings_Inverse);
                  } else {
                      return null;
                  }
              }
              /**
               * The second getter that exists only in this variant. Like PositionedRelativeTo, no
               * interface in this document declares it, and it returns null until a set is stored
               * under HasSurfaceFeatures.
               */
              public SET <IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                  if (this.HasSurfaceFeatures_Inverse != null) {
                      return new SET <IfcRelAdheresToElement.Ifc4x3> (this.HasSurfaceFeatures_Inverse);
                  } else {
                      return null;
                  }
              }
              final AttributeCheckReport checkAttributes() {
                  final AttributeCheckReport report = new AttributeCheckReport();
                  return report;
              }
              /**
               * Same generic-erasure trick as in the Ifc4 instance: the cast to T is not checked
               * at runtime, so the throw statement releases e, checked or not, exactly as it was
               * caught.
               */
              private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                  throw (T) e;
              }      
        };
    }

}

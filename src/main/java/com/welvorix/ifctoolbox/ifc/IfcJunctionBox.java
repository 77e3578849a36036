/*
 * Models a junction box element in two schema variants, Ifc4 and Ifc4x3, each with an Instance
 * class holding nine attributes, named inverse relationship sets and change listeners. Values
 * arrive by positional loading, a full parameter set, copying another instance, or single setters
 * that cast schema-neutral arguments to the variant type and notify listeners. Setting a placement
 * or representation registers the object in that target's PlacesObject or ShapeOfProduct set when
 * the target has one, creating the set on first use. Inverse sets are stored and read by name, and
 * getStepLine writes the nine attributes as one STEP line with $ for each absent value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcJunctionBox entity with its schema specific variants for IFC4 and IFC4x3.
 */
public interface IfcJunctionBox extends ClassInterface, CloneableObject {
    /**
     * Setters throughout take the schema-neutral types. The Ifc4 and Ifc4x3 Instance classes
     * return narrower schema-specific types from their getters and cast each setter argument to
     * that narrower type before storing it.
     */
    public IfcText getDescription();

    public void setDescription(IfcText description);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId globalId);

    public IfcLabel getName();

    public void setName(IfcLabel name);

    public IfcObjectPlacement getObjectPlacement();

    public void setObjectPlacement(IfcObjectPlacement objectPlacement);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel objectType);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    public IfcJunctionBoxTypeEnum getPredefinedType();

    public void setPredefinedType(IfcJunctionBoxTypeEnum predefinedType);

    public IfcProductRepresentation getRepresentation();

    public void setRepresentation(IfcProductRepresentation representation);

    public IfcIdentifier getTag();

    public void setTag(IfcIdentifier tag);

    /**
     * Inverse getters use SET<? extends ...> so each variant Instance can return a set of its own
     * schema-specific relationship type. The variant implementations return null when nothing has
     * been stored under that inverse name.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelDeclares> getHasContext_Inverse();

    public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

    public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

    public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    public SET<? extends IfcRelNests> getNests_Inverse();

    public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Narrows the predefined type to its Ifc4 form while the setter keeps the neutral parameter,
     * so a caller can pass any IfcJunctionBoxTypeEnum and the Instance class enforces the Ifc4
     * form with a cast.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowFitting.Ifc4, IfcJunctionBox {
        @Override
        public com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4 getPredefinedType();

        /**
         * Redeclared with the neutral parameter type. Instance.setPredefinedType casts it, so a
         * value of another schema variant fails with ClassCastException at run time rather than at
         * compile time.
         */
        @Override
        public void setPredefinedType(IfcJunctionBoxTypeEnum predefinedType);

        /**
         * Concrete Ifc4 junction box. Attribute fields are typed to Ifc4 forms, inverse sets start
         * null and are filled by name, the listener set is created lazily, and the step line
         * number is assigned through setStepLineNumber(int).
         */
        @SuppressWarnings("serial")
        public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4 {
            /**
             * Raw attribute list handed in through setAttributes(ArrayList) and returned unchanged by getAttributes().
             */
            private ArrayList<com.welvorix.step.core.CloneableObject> attributeList;
            /**
             * Change listeners, null whenever none are registered. The set is created on the first
             * add and reset to null when the last listener is removed, so fireChangeEvent() can
             * skip all work with one null check.
             */
            private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Line number used in the #n references. It stays 0 until setStepLineNumber(int) assigns it.
             */
            private int stepLineNumber;
            /**
             * The nine explicit attributes, declared in the positional order used by
             * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine. A null
             * field means the value is absent and is written as $.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            protected IfcJunctionBoxTypeEnum.Ifc4 PredefinedType;
            /**
             * The inverse sets stay null until something stores a set under the matching name
             * through setInverse(String, Object).
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy hold the same element type, as do several later pairs. Only the
             * name passed to setInverse(String, Object) decides which field a set lands in.
             */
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
             * Leaves every field null and stepLineNumber at 0. Attributes can then be filled by
             * loadAttributes, setParameters or the individual setters.
             */
            public Instance() {
            }

            /**
             * Routes each argument through its setter, so each one is cast to its Ifc4 form and
             * placement and representation are registered in their targets' inverse sets.
             * fireChangeEvent() runs nine times but finds no listeners yet. A value of another
             * schema variant throws ClassCastException at the setter that receives it.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
                            com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name,
                            com.welvorix.ifctoolbox.ifc.IfcText description,
                            com.welvorix.ifctoolbox.ifc.IfcLabel objectType,
                            com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement,
                            com.welvorix.ifctoolbox.ifc.IfcProductRepresentation productRepresentation,
                            com.welvorix.ifctoolbox.ifc.IfcIdentifier tag,
                            com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum predefinedType) {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                // A fresh object has no previous placement, so only the add half of
                // setObjectPlacement's bookkeeping runs here.
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(productRepresentation);
                this.setTag(tag);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Takes the other instance's attribute objects by reference, not through clone(), so
             * both instances then point at the same placement and representation.
             * registerInverses() adds this new object to those targets' inverse sets next to the
             * original. Inverse sets, listeners, the attribute list and the step line number are
             * not carried over, and no change event fires.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4 other) {
                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.ObjectPlacement = other.getObjectPlacement();
                this.Representation = other.getRepresentation();
                this.Tag = other.getTag();
                this.PredefinedType = other.getPredefinedType();
                this.registerInverses();
            }

            /**
             * Assigns all nine fields directly, so no cast and no change event happen, unlike the
             * setters. registerInverses() then adds this object to the new placement's and
             * representation's inverse sets.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory,
                                      IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType,
                                      IfcObjectPlacement.Ifc4 objectPlacement,
                                      IfcProductRepresentation.Ifc4 productRepresentation, IfcIdentifier.Ifc4 tag,
                                      IfcJunctionBoxTypeEnum.Ifc4 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = productRepresentation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                this.registerInverses();
            }

            /**
             * Reads entries 0 to 8 by position. The list must hold at least nine entries, or
             * get(int) throws IndexOutOfBoundsException, and an entry of the wrong type throws
             * ClassCastException at its cast. Null entries are accepted and leave the attribute
             * absent. Listeners are not notified.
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
                this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc4) attributes.get(8);
                // Registration comes last, after ObjectPlacement and Representation hold their
                // loaded values. Run any earlier, it would see the previous or null references.
                this.registerInverses();
            }

            /**
             * Resets this instance to the state of the no-argument constructor, except that
             * stepLineNumber keeps its value. Because listeners are dropped here, a later setter
             * call notifies nobody.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributeList = null;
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
                this.HasPorts_Inverse = null;
                this.HasControlElements_Inverse = null;
            }

            /**
             * Stores a whole inverse set under its attribute name through an unchecked raw cast,
             * so a value of the wrong element type only shows up later, when it is read. Any name
             * outside this list throws, and the list must match the names accepted by hasInverse(String)
             * and getInverse(String).
             */
            @SuppressWarnings({ "unchecked", "rawtypes" })
            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                // Names are compared with String.equals, so they are case-sensitive, and a null
                // name throws NullPointerException at this first comparison. A null value is
                // stored as given, and the matching public getter then returns null again.
                if (inverseAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasPorts")) {
                    this.HasPorts_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasControlElements")) {
                    this.HasControlElements_Inverse = (SET) value;
                } else
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            /**
             * Returns the stored inverse set itself rather than a copy, so callers adding to it
             * change this object. Unknown names throw a RuntimeException, which is why callers
             * test hasInverse(String) first.
             */
            @Override
            final Object getInverse(String inverseAttributeName) {
                // A known name whose set was never stored yields null. Callers such as
                // registerInverses() treat that null, on their target objects, as the signal to
                // store a new SET before adding.
                if (inverseAttributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (inverseAttributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (inverseAttributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (inverseAttributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (inverseAttributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (inverseAttributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if (inverseAttributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                } else if (inverseAttributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                } else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                } else if (inverseAttributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                } else if (inverseAttributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                } else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if (inverseAttributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                } else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                } else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                } else if (inverseAttributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                } else if (inverseAttributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                } else if (inverseAttributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                } else if (inverseAttributeName.equals("HasPorts")) {
                    return this.HasPorts_Inverse;
                } else if (inverseAttributeName.equals("HasControlElements")) {
                    return this.HasControlElements_Inverse;
                } else
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            /**
             * Returns true exactly for the inverse names that setInverse(String, Object) and getInverse(String)
             * accept. When an inverse is added or removed, all three lists must change together.
             */
            @Override
            final boolean hasInverse(String inverseAttributeName) {
                // Unlike setInverse and getInverse, an unknown or misspelled name yields false
                // instead of throwing. A null name still throws NullPointerException at this first
                // comparison.
                if (inverseAttributeName.equals("HasAssignments")) {
                    return true;
                } else if (inverseAttributeName.equals("Nests")) {
                    return true;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("HasContext")) {
                    return true;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    return true;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    return true;
                } else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (inverseAttributeName.equals("Declares")) {
                    return true;
                } else if (inverseAttributeName.equals("IsTypedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("FillsVoids")) {
                    return true;
                } else if (inverseAttributeName.equals("ConnectedTo")) {
                    return true;
                } else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return true;
                } else if (inverseAttributeName.equals("InterferesElements")) {
                    return true;
                } else if (inverseAttributeName.equals("HasProjections")) {
                    return true;
                } else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if (inverseAttributeName.equals("HasOpenings")) {
                    return true;
                } else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (inverseAttributeName.equals("ConnectedFrom")) {
                    return true;
                } else if (inverseAttributeName.equals("ContainedInStructure")) {
                    return true;
                } else if (inverseAttributeName.equals("HasCoverings")) {
                    return true;
                } else if (inverseAttributeName.equals("HasPorts")) {
                    return true;
                } else if (inverseAttributeName.equals("HasControlElements")) {
                    return true;
                } else
                    return false;
            }

            /**
             * Adds this object to the PlacesObject set of ObjectPlacement and the ShapeOfProduct
             * set of Representation. Each step is skipped when the target is null or reports no
             * such inverse, and a missing set is created before the add. It only adds, so callers
             * run it after the fields hold their new values.
             */
            @SuppressWarnings({ "unchecked", "rawtypes" })
            private void registerInverses() {
                // hasInverse is asked first, so getInverse and setInverse are only called with a
                // name the target accepts. A placement without a PlacesObject inverse is simply
                // left alone.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    // The target's set is created lazily. Null means nothing has been registered
                    // yet, so an empty raw SET is stored before this object is added.
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same steps for the representation and its ShapeOfProduct set. The two
                // registrations are independent, so one can happen without the other, for example
                // when the placement is null but a representation is present.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * Type names of the nine explicit attributes, in the same positional order that
             * loadAttributes(ArrayList) reads them. ObjectType repeats IfcLabel because both Name and
             * ObjectType are labels.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // A fresh array is built on each call. Index i names the type cast at
                // attributes.get(i) in loadAttributes; for example, index 8 is
                // IfcJunctionBoxTypeEnum.
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcJunctionBoxTypeEnum" };
            }

            /**
             * Classes of the nine explicit attributes, in the same order as getAttributeTypeNames(). OwnerHistory
             * names the concrete Instance class, while placement and representation name the
             * schema-neutral interfaces, so any of their subtypes are accepted.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // A new array is built on each call, so changing the returned array does not
                // affect later calls.
                return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4.class };
            }

            /**
             * Writes the instance as one STEP data line: its own reference, the entity keyword,
             * then the nine attributes in loadAttributes order separated by commas. Each present
             * attribute contributes its getStepParameter(false) text and each null one contributes
             * $. With stepLineNumber 42 and every attribute null, the result is #42=
             * IFCJUNCTIONBOX($,$,$,$,$,$,$,$,$);
             */
            @Override
            public String getStepLine() {
                // The prefix is # plus the current line number. Before setStepLineNumber(int)
                // runs, this gives #0= .
                String line = new String("#" + this.stepLineNumber + "= ");
                line += ("IFCJUNCTIONBOX" + "(");
                // Every attribute except the last is followed by a comma whether present or
                // absent, which keeps positions aligned. Each present value is cast to
                // RootInterface, so an attribute object must implement it or a ClassCastException
                // follows.
                if (this.GlobalId != null)
                    line += (((com.welvorix.step.core.RootInterface) this.GlobalId).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.OwnerHistory != null)
                    line += (((com.welvorix.step.core.RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Name != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Description != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.ObjectType != null)
                    line += (((com.welvorix.step.core.RootInterface) this.ObjectType).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.ObjectPlacement != null)
                    line += (((com.welvorix.step.core.RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Representation != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Representation).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Tag != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Tag).getStepParameter(false) + ",");
                else
                    line += ("$,");
                // The last attribute has no trailing comma, so the list closes directly before );
                // is appended.
                if (this.PredefinedType != null)
                    line += (((com.welvorix.step.core.RootInterface) this.PredefinedType).getStepParameter(false));
                else
                    line += ("$");
                line += (");");
                return line;
            }

            /**
             * Returns the number set by setStepLineNumber(int), or 0 if it was never set.
             * toString() reads it through this method.
             */
            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Stores the number used in #n references. The value is not checked, so zero or
             * negative numbers are written as given; for example, -1 gives #-1.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Another entity that references this one writes this text into its own step line. The
             * isSelectType flag is ignored, so with line number 7 the result is #7 either way.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the list most recently passed to setAttributes, or null after
             * clearAttributes() or if none was set. loadAttributes does not fill it.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributeList;
            }

            /**
             * Keeps the caller's list reference as is, so later changes the caller makes to that
             * list are seen through getAttributes(). The attribute fields are not updated from it;
             * loadAttributes does that.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeList = attributes;
            }

            /**
             * Creates the set on first use with initial capacity 1 and load factor 1, sized for
             * the common case of a single listener. Adding the same listener twice keeps one
             * entry, so it is notified once per change.
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                if (this.listeners == null)
                    this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
                this.listeners.add(objectChangeListener);
            }

            /**
             * Removing an unknown listener changes nothing. When the last listener goes, the set
             * is dropped back to null, so the object returns to its listener-free state.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                if (this.listeners != null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty())
                        this.listeners = null;
                }
            }

            /**
             * Drops all listeners at once by discarding the set. Listeners are not told they were
             * removed.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Notifies listeners in HashSet order, which is unspecified. The loop runs over a copy,
             * so a listener may add or remove listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                // Every setter calls this after assigning its field, so listeners see the new
                // value when ifcModelObjectChange(this) runs.
                if (this.listeners != null)
                    for (com.welvorix.step.core.ObjectChangeListener ocl : new ArrayList<>(this.listeners))
                        ocl.ifcModelObjectChange(this);
            }

            /**
             * Builds a new Ifc4 instance and fills it through the setters with each present
             * attribute's own clone() result. The new instance has no listeners, no inverse sets,
             * no attribute list and step line number 0.
             */
            @Override
            public Object clone() {
                com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4 clone = new com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4.Instance();
                // Null attributes are skipped, so the clone's setter is never called for them and
                // the field stays null. Each cast to the schema-neutral type matches the setter
                // signature, and the setter casts back to the Ifc4 form.
                if (this.GlobalId != null)
                    clone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
                if (this.OwnerHistory != null)
                    clone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
                if (this.Name != null)
                    clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
                if (this.Description != null)
                    clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
                if (this.ObjectType != null)
                    clone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
                // setObjectPlacement on the clone registers the clone in the PlacesObject set of
                // whatever object ObjectPlacement.clone() returned, not in this object's
                // placement.
                if (this.ObjectPlacement != null)
                    clone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
                if (this.Representation != null)
                    clone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
                if (this.Tag != null)
                    clone.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
                if (this.PredefinedType != null)
                    clone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum) this.PredefinedType.clone());
                return clone;
            }

            /**
             * Short form for logs, for example IfcJunctionBox(#42). It shows only the line number,
             * not the attributes.
             */
            @Override
            public String toString() {
                return "IfcJunctionBox" + "(#" + this.getStepLineNumber() + ")";
            }

            /**
             * Both variants return the same name, so the schema is not visible here; it is known
             * from the Instance class itself.
             */
            @Override
            public String getClassName() {
                return "IfcJunctionBox";
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast accepts null. Any non-null value that is not the Ifc4 form throws
             * ClassCastException before the field changes, so no event fires in that case.
             */
            @Override
            public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId) {
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) globalId;
                // Fires even when the new value is the same object as the old one, since no
                // comparison is made.
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Same cast rule as the other setters: null clears the owner history and notifies
             * listeners, while a value of another schema variant throws before anything changes.
             */
            @Override
            public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory) {
                OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) ownerHistory;
                fireChangeEvent();
            }

            /**
             * Optional name given to a specific instance an object
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName() {
                return Name;
            }

            /**
             * Assigns the cast label and then notifies listeners. No inverse set is touched, since
             * only placement and representation are linked back.
             */
            @Override
            public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name) {
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) name;
                fireChangeEvent();
            }

            /**
             * Optional description supporting the element definition, for human readable
             * purpose
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
                return Description;
            }

            /**
             * Description follows the plain setter pattern of cast, assign, then
             * fireChangeEvent(), and appears fourth in the step line.
             */
            @Override
            public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description) {
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) description;
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }

            /**
             * ObjectType uses the same label type as Name, so passing one for the other causes no
             * type error. Position 4 versus position 2 is what separates them in the step line.
             */
            @Override
            public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType) {
                ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) objectType;
                fireChangeEvent();
            }

            /**
             * Placement of the product with respect to its PlacementRelTo object
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Keeps the PlacesObject inverse in step with the field: this object is removed from
             * the old placement's set before the field changes and added to the new placement's
             * set afterwards. Moving from placement A to B leaves A's set without this object and
             * B's set with it. Passing null only removes, and passing the current placement
             * removes and re-adds it.
             */
            @Override
            public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement) {
                // The old set is only touched when it exists, since calling remove on a null set
                // would fail. The hasInverse check keeps getInverse to names the placement
                // accepts.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                // The cast runs after the old registration has been removed. A value of another
                // schema variant therefore throws here with this object already out of the old
                // placement's set and the field unchanged.
                this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) objectPlacement;
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The event fires only after both inverse sets are updated, so a listener reading
                // the placement sees this object already in the new placement's PlacesObject set.
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 getRepresentation() {
                return Representation;
            }

            /**
             * Mirrors setObjectPlacement for the representation and its ShapeOfProduct set:
             * unregister from the old representation, assign, register with the new one, then
             * notify.
             */
            @Override
            public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation productRepresentation) {
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
                this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) productRepresentation;
                // A new representation that has no ShapeOfProduct inverse is stored anyway, just
                // without a back link.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier tag) {
                Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) tag;
                fireChangeEvent();
            }

            /**
             * Identifies the predefined types of a junction box element
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Takes any IfcJunctionBoxTypeEnum, but only its Ifc4 form passes the cast. Null
             * clears the predefined type, which is then written as $ in the last step line
             * position.
             */
            @Override
            public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum predefinedType) {
                PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4) predefinedType;
                fireChangeEvent();
            }

            /**
             * Returns a new SET built from the stored one, or null when no set was ever stored
             * under HasAssignments. Callers must check for null, and an empty stored set still
             * comes back as an empty SET rather than null.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null)
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                return null;
            }

            /**
             * Same pattern as the other inverse getters. Nests and IsNestedBy are separate fields
             * of the same element type, filled under different names.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse != null)
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                return null;
            }

            /**
             * Returns null until a set is stored under IsNestedBy. Otherwise each call builds a
             * separate SET object from the stored field.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null)
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                return null;
            }

            /**
             * HasContext holds IfcRelDeclares, whereas IsDeclaredBy and Declares hold
             * IfcRelDefinesByObject. Each field is filled only through setInverse(String, Object).
             */
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null)
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                return null;
            }

            /**
             * Reference from the Whole (master) object, which has the Parts, to the
             * relationship object.
             *
             */
            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                return null;
            }

            /**
             * Relationship to the whole (master) object, which has the part.
             *
             */
            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                return null;
            }

            /**
             * Set of relationships to external resources or library information. It
             * includes:
             * * IfcDocumentInformation
             * * IfcClassification
             * supporting the object. This library or documentation information is often not
             * only provided for the type defined by the object, but also the specific
             * occurrences.
             *
             */
            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null)
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                return null;
            }

            /**
             * Relationship to the objects that do reference the given object as element to
             * be declared.
             *
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
                return null;
            }

            /**
             * Declares shares its element type with IsDeclaredBy. Null means no set was stored
             * under the name Declares.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (this.Declares_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
                return null;
            }

            /**
             * Set of relationships by which definitions of type information are assigned to
             * the object. The related object occurrences that are assigned to related type
             * objects through this association are of the type identified by the related
             * type object.
             *
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null)
                    return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
                return null;
            }

            /**
             * Set of relationships by which property sets are assigned as property set
             * definitions to the object.
             *
             */
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null)
                    return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
                return null;
            }

            /**
             * ReferencedBy holds IfcRelAssignsToProduct and HasAssignments holds IfcRelAssigns.
             * The two fields are filled independently under their own names.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null)
                    return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
                return null;
            }

            /**
             * Reference from the filled opening to the relating IfcRelFillsElement.
             *
             */
            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse != null)
                    return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
                return null;
            }

            /**
             * Set of relationship objects between this or other elements.
             *
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse != null)
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
                return null;
            }

            /**
             * IsInterferedByElements and InterferesElements hold the same relationship type. Which
             * one a relationship belongs in is decided by the name passed to setInverse, not by
             * the element type.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse != null)
                    return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
                return null;
            }

            /**
             * Null until InterferesElements is stored. Otherwise a new SET is built from the
             * stored field on every call.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse != null)
                    return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
                return null;
            }

            /**
             * Set of objects, linked by the relationships to the given projecting elements,
             * that extend outside the shape representation of the element (primarily,
             * outside the swept area).
             *
             */
            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse != null)
                    return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
                return null;
            }

            /**
             * Set of spatial structure elements in which the element is referenced in
             * addition to it's containment by an IfcRelContainedInSpatialStructure
             * relationship.
             *
             */
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null)
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
                return null;
            }

            /**
             * Reference from the opened element to the relating opening element
             *
             */
            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse != null)
                    return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
                return null;
            }

            /**
             * Inverse attribute to the relationship object from the related object.
             *
             */
            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse != null)
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
                return null;
            }

            /**
             * Set of relationships by which a boundary may be assigned to a space.
             *
             */
            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse != null)
                    return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
                return null;
            }

            /**
             * Set of relationship objects between this or other elements.
             *
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse != null)
                    return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
                return null;
            }

            /**
             * Relationship to the IfcRelContainedInSpatialStructure relationship, which is
             * the container of the object.
             *
             */
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse != null)
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
                return null;
            }

            /**
             * Reference from the given element to the relating covering relationship.
             *
             */
            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse != null)
                    return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
                return null;
            }

            /**
             * Returns null until a set is stored under HasPorts. Otherwise each call builds a
             * separate new SET, so two calls give two distinct objects.
             */
            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
                if (this.HasPorts_Inverse != null)
                    return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
                return null;
            }

            /**
             * HasControlElements holds IfcRelFlowControlElements. Like every inverse getter here,
             * two calls return two distinct SET objects.
             */
            @Override
            public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
                if (this.HasControlElements_Inverse != null)
                    return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // no attribute checks are performed, the report stays empty
                AttributeCheckReport ccr = new AttributeCheckReport();
                // A new report object is created on each call, so one caller's additions never
                // reach another caller's report.
                return ccr;
            }

        }

    }

    /**
     * Ifc4x3 variant with the same explicit attributes. Its Instance class adds the
     * PositionedRelativeTo and HasSurfaceFeatures inverses that the Ifc4 Instance lacks.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowFitting.Ifc4x3, IfcJunctionBox {
        @Override
        public com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Neutral parameter again. Instance.setPredefinedType casts to the Ifc4x3 form, so an Ifc4
         * enum value is rejected at run time.
         */
        @Override
        public void setPredefinedType(IfcJunctionBoxTypeEnum predefinedType);

        /**
         * Concrete Ifc4x3 junction box. Its structure matches the Ifc4 Instance, except that every
         * field uses Ifc4x3 forms and the inverse name lists carry two extra entries.
         */
        @SuppressWarnings("serial")
        public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4x3 {
            /**
             * Holds whatever list setAttributes(ArrayList) stored. loadAttributes reads from its
             * argument and does not set this field.
             */
            private ArrayList<com.welvorix.step.core.CloneableObject> attributeList;
            private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Written into #n references by getStepLine and getStepParameter. It stays 0 until
             * setStepLineNumber(int) runs and is left unchanged by clearAttributes().
             */
            private int stepLineNumber;
            /**
             * Fields are typed to Ifc4x3 forms, so an Ifc4 value can reach them only through a
             * cast, which throws ClassCastException.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcJunctionBoxTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Inverse sets, null until stored by name. The declaration order differs from Ifc4,
             * with PositionedRelativeTo and ReferencedInStructures before FillsVoids, but order
             * has no effect because every lookup is by name.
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
             * Exists only in this schema variant, and it must also appear in setInverse(String, Object),
             * getInverse(String), hasInverse(String) and clearAttributes().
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
             * HasSurfaceFeatures is the second inverse that only this variant has. It also needs
             * matching entries in setInverse, getInverse, hasInverse and clearAttributes().
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
            protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

            /**
             * Starts empty. No inverse registration happens until a placement or representation is
             * supplied.
             */
            public Instance() {
            }

            /**
             * Each argument goes through its setter and must be the Ifc4x3 form or null. A
             * placement is registered in its PlacesObject set during construction, and nine change
             * events fire while the listener set is still null.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
                            com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name,
                            com.welvorix.ifctoolbox.ifc.IfcText description,
                            com.welvorix.ifctoolbox.ifc.IfcLabel objectType,
                            com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement,
                            com.welvorix.ifctoolbox.ifc.IfcProductRepresentation productRepresentation,
                            com.welvorix.ifctoolbox.ifc.IfcIdentifier tag,
                            com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum predefinedType) {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setObjectType(objectType);
                this.setObjectPlacement(objectPlacement);
                this.setRepresentation(productRepresentation);
                this.setTag(tag);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Copies references from another Ifc4x3 junction box without cloning. After
             * registerInverses(), the shared placement and representation list both the original
             * and this copy in their inverse sets.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4x3 other) {
                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ObjectType = other.getObjectType();
                this.ObjectPlacement = other.getObjectPlacement();
                this.Representation = other.getRepresentation();
                this.Tag = other.getTag();
                this.PredefinedType = other.getPredefinedType();
                this.registerInverses();
            }

            /**
             * Parameters are already typed to Ifc4x3 forms, so no cast is needed. Assignment is
             * direct, so listeners are not notified, and registration runs once at the end.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory,
                                      IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType,
                                      IfcObjectPlacement.Ifc4x3 objectPlacement,
                                      IfcProductRepresentation.Ifc4x3 productRepresentation, IfcIdentifier.Ifc4x3 tag,
                                      IfcJunctionBoxTypeEnum.Ifc4x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = productRepresentation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                this.registerInverses();
            }

            /**
             * Positional read of the nine attributes, in the same order as getAttributeTypeNames() and getAttributeClasses(). Each entry
             * must be the Ifc4x3 type cast here.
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
                this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc4x3) attributes.get(8);
                // Registration uses the placement and representation just read from positions 5
                // and 6.
                this.registerInverses();
            }

            /**
             * Clears the same fields as the Ifc4 variant plus PositionedRelativeTo and
             * HasSurfaceFeatures. An inverse field left out here would keep its set after a clear.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributeList = null;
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
                this.HasPorts_Inverse = null;
                this.HasControlElements_Inverse = null;
            }

            /**
             * Unknown names throw. The accepted names must stay identical to those in getInverse(String)
             * and hasInverse(String), including PositionedRelativeTo and HasSurfaceFeatures.
             */
            @SuppressWarnings({ "unchecked", "rawtypes" })
            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                // Matching is exact and case-sensitive. For example, hasSurfaceFeatures with a
                // lower-case h falls through to the RuntimeException.
                if (inverseAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
                    this.HasSurfaceFeatures_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasPorts")) {
                    this.HasPorts_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("HasControlElements")) {
                    this.HasControlElements_Inverse = (SET) value;
                } else
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            /**
             * PositionedRelativeTo and HasSurfaceFeatures resolve here as well as the 26 names
             * shared with Ifc4. Null means nothing has been stored yet, and any other name throws
             * RuntimeException.
             */
            @Override
            final Object getInverse(String inverseAttributeName) {
                if (inverseAttributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (inverseAttributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (inverseAttributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (inverseAttributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (inverseAttributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (inverseAttributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    return this.PositionedRelativeTo_Inverse;
                } else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if (inverseAttributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                } else if (inverseAttributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                } else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                } else if (inverseAttributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                } else if (inverseAttributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                } else if (inverseAttributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                } else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                } else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                } else if (inverseAttributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                } else if (inverseAttributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                } else if (inverseAttributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                } else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
                    return this.HasSurfaceFeatures_Inverse;
                } else if (inverseAttributeName.equals("HasPorts")) {
                    return this.HasPorts_Inverse;
                } else if (inverseAttributeName.equals("HasControlElements")) {
                    return this.HasControlElements_Inverse;
                } else
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            /**
             * Returns true for 28 names, the 26 shared with Ifc4 plus PositionedRelativeTo and
             * HasSurfaceFeatures, and false for anything else. Only a null name throws.
             */
            @Override
            final boolean hasInverse(String inverseAttributeName) {
                if (inverseAttributeName.equals("HasAssignments")) {
                    return true;
                } else if (inverseAttributeName.equals("Nests")) {
                    return true;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("HasContext")) {
                    return true;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    return true;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    return true;
                } else if (inverseAttributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (inverseAttributeName.equals("Declares")) {
                    return true;
                } else if (inverseAttributeName.equals("IsTypedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("PositionedRelativeTo")) {
                    return true;
                } else if (inverseAttributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if (inverseAttributeName.equals("FillsVoids")) {
                    return true;
                } else if (inverseAttributeName.equals("ConnectedTo")) {
                    return true;
                } else if (inverseAttributeName.equals("IsInterferedByElements")) {
                    return true;
                } else if (inverseAttributeName.equals("InterferesElements")) {
                    return true;
                } else if (inverseAttributeName.equals("HasProjections")) {
                    return true;
                } else if (inverseAttributeName.equals("HasOpenings")) {
                    return true;
                } else if (inverseAttributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if (inverseAttributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (inverseAttributeName.equals("ConnectedFrom")) {
                    return true;
                } else if (inverseAttributeName.equals("ContainedInStructure")) {
                    return true;
                } else if (inverseAttributeName.equals("HasCoverings")) {
                    return true;
                } else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
                    return true;
                } else if (inverseAttributeName.equals("HasPorts")) {
                    return true;
                } else if (inverseAttributeName.equals("HasControlElements")) {
                    return true;
                } else
                    return false;
            }

            /**
             * Same registration as the Ifc4 variant, acting on the Ifc4x3 placement and
             * representation. It only adds; the placement and representation setters perform their
             * own remove-then-add sequence inline.
             */
            @SuppressWarnings({ "unchecked", "rawtypes" })
            private void registerInverses() {
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The representation's ShapeOfProduct set is handled independently of the
                // placement step above.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * Same names in the same order as the Ifc4 variant, since both variants share the nine
             * explicit attributes. Index i names the type read at attributes.get(i).
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcJunctionBoxTypeEnum" };
            }

            /**
             * Same order as getAttributeTypeNames(). OwnerHistory again names the Instance class.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // Placement and representation entries use the schema-neutral interfaces, although
                // loadAttributes casts those entries to the Ifc4x3 forms.
                return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4x3.class };
            }

            /**
             * Same layout as the Ifc4 step line, and the keyword IFCJUNCTIONBOX does not reveal
             * the schema variant. With line number 5, a GlobalId whose parameter text is G, and
             * all else null, the result is #5= IFCJUNCTIONBOX(G,$,$,$,$,$,$,$,$);
             */
            @Override
            public String getStepLine() {
                String line = new String("#" + this.stepLineNumber + "= ");
                line += ("IFCJUNCTIONBOX" + "(");
                if (this.GlobalId != null)
                    line += (((com.welvorix.step.core.RootInterface) this.GlobalId).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.OwnerHistory != null)
                    line += (((com.welvorix.step.core.RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Name != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Description != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.ObjectType != null)
                    line += (((com.welvorix.step.core.RootInterface) this.ObjectType).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.ObjectPlacement != null)
                    line += (((com.welvorix.step.core.RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Representation != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Representation).getStepParameter(false) + ",");
                else
                    line += ("$,");
                if (this.Tag != null)
                    line += (((com.welvorix.step.core.RootInterface) this.Tag).getStepParameter(false) + ",");
                else
                    line += ("$,");
                // PredefinedType closes the list without a comma.
                if (this.PredefinedType != null)
                    line += (((com.welvorix.step.core.RootInterface) this.PredefinedType).getStepParameter(false));
                else
                    line += ("$");
                line += (");");
                return line;
            }

            /**
             * Returns the stored number. toString() reads it through here rather than from the
             * field.
             */
            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private and final, so only code in this package can renumber an instance. No
             * check is made on the value.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns #n for references from other entities and ignores isSelectType. For line
             * number 12 this is #12.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the stored list reference itself, or null when none was set.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributeList;
            }

            /**
             * Stores the reference without reading it. loadAttributes is what applies a list to
             * the fields.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeList = attributes;
            }

            /**
             * Lazily creates the listener set. A listener added twice is notified once per change
             * because the HashSet keeps one entry.
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                if (this.listeners == null)
                    this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
                this.listeners.add(objectChangeListener);
            }

            /**
             * Resets the set to null once it is empty, so fireChangeEvent() sees no listeners
             * through a single null check.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
                if (this.listeners != null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty())
                        this.listeners = null;
                }
            }

            /**
             * Discards all listeners without notifying them.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Listeners may change this object's listener set while they are being notified.
             */
            protected void fireChangeEvent() {
                // Called last by every setter, after the field and any inverse links are updated.
                if (this.listeners != null)
                    for (com.welvorix.step.core.ObjectChangeListener ocl : new ArrayList<>(this.listeners))
                        ocl.ifcModelObjectChange(this);
            }

            @Override
            public Object clone() {
                com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4x3 clone = new com.welvorix.ifctoolbox.ifc.IfcJunctionBox.Ifc4x3.Instance();
                if (this.GlobalId != null)
                    clone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
                if (this.OwnerHistory != null)
                    clone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
                if (this.Name != null)
                    clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
                if (this.Description != null)
                    clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
                if (this.ObjectType != null)
                    clone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
                if (this.ObjectPlacement != null)
                    clone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
                if (this.Representation != null)
                    clone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
                if (this.Tag != null)
                    clone.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
                if (this.PredefinedType != null)
                    clone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum) this.PredefinedType.clone());
                return clone;
            }

            /**
             * Gives IfcJunctionBox(#n), the same text as the Ifc4 variant, so log output does not
             * show the schema.
             */
            @Override
            public String toString() {
                return "IfcJunctionBox" + "(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcJunctionBox";
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Casts to the Ifc4x3 form before assigning, so an Ifc4 identifier throws
             * ClassCastException and leaves the field untouched with no listener notified.
             */
            @Override
            public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId) {
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) globalId;
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Null is accepted and stored. The event fires after the assignment in every call that
             * gets past the cast.
             */
            @Override
            public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory) {
                OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) ownerHistory;
                fireChangeEvent();
            }

            /**
             * Optional name given to a specific instance an object
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            /**
             * Name and ObjectType share IfcLabel. Only this setter writes the value at position 2
             * of the step line.
             */
            @Override
            public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name) {
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) name;
                fireChangeEvent();
            }

            /**
             * Optional description supporting the element definition, for human readable
             * purpose
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            /**
             * Cast, assign, notify, with no inverse bookkeeping, since descriptions are not linked
             * back.
             */
            @Override
            public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description) {
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) description;
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            /**
             * ObjectType occupies position 4 in both the step line and the attribute list read by
             * loadAttributes.
             */
            @Override
            public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType) {
                ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) objectType;
                fireChangeEvent();
            }

            /**
             * Placement of the product with respect to its PlacementRelTo object
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Removes this object from the old placement's PlacesObject set, assigns, then adds it
             * to the new placement's set, creating that set if needed. Setting the same placement
             * again removes and re-adds this object, and the event fires once at the end.
             */
            @Override
            public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement) {
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) objectPlacement;
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }

            /**
             * Same remove-assign-add sequence for ShapeOfProduct. Passing null removes this object
             * from the previous representation's set and leaves the field null, which getStepLine
             * writes as $.
             */
            @Override
            public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation productRepresentation) {
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
                this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) productRepresentation;
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getTag() {
                return Tag;
            }

            /**
             * Tag is position 7. Like the other plain setters, this one only casts, assigns and
             * notifies.
             */
            @Override
            public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier tag) {
                Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) tag;
                fireChangeEvent();
            }

            /**
             * Identifies the predefined types of a junction box element
             */
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Accepts any IfcJunctionBoxTypeEnum, but only the Ifc4x3 form passes the cast.
             */
            @Override
            public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum predefinedType) {
                PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcJunctionBoxTypeEnum.Ifc4x3) predefinedType;
                fireChangeEvent();
            }

            /**
             * Builds a new SET from the stored set on each call, or returns null if nothing was
             * stored. Callers holding the result have a SET object separate from the field.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null)
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                return null;
            }

            /**
             * Null until Nests is stored. Nests and IsNestedBy share IfcRelNests and differ only
             * by name.
             */
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null)
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                return null;
            }

            /**
             * IsNestedBy follows the same null-or-new-SET rule as every inverse getter in this
             * class.
             */
            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null)
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                return null;
            }

            /**
             * HasContext holds IfcRelDeclares. It returns null until setInverse stores a set under
             * HasContext.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null)
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                return null;
            }

            /**
             * Reference from the Whole (master) object, which has the Parts, to the
             * relationship object.
             *
             */
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                return null;
            }

            /**
             * Relationship to the whole (master) object, which has the part.
             *
             */
            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null)
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                return null;
            }

            /**
             * Set of relationships to external resources or library information. It
             * includes:
             * * IfcDocumentInformation
             * * IfcClassification
             * supporting the object. This library or documentation information is often not
             * only provided for the type defined by the object, but also the specific
             * occurrences.
             *
             */
            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null)
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                return null;
            }

            /**
             * Relationship to the objects that do reference the given object as element to
             * be declared.
             *
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
                return null;
            }

            /**
             * Declares shares its element type with IsDeclaredBy. Null means nothing was stored
             * under Declares.
             */
            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (this.Declares_Inverse != null)
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
                return null;
            }

            /**
             * Set of relationships by which definitions of type information are assigned to
             * the object. The related object occurrences that are assigned to related type
             * objects through this association are of the type identified by the related
             * type object.
             *
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null)
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
                return null;
            }

            /**
             * Set of relationships by which property sets are assigned as property set
             * definitions to the object.
             *
             */
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null)
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
                return null;
            }

            /**
             * ReferencedBy holds IfcRelAssignsToProduct and is filled independently of
             * HasAssignments.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null)
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                return null;
            }

            /**
             * Relationship to the IfcRelPositions relationship, which links the
             * PositionedRelativeTo to the element.
             *
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                // Exists only on this variant's Instance and, through @Override, implements a
                // method from a supertype other than the top-level interface. It returns null
                // until PositionedRelativeTo is stored.
                if (this.PositionedRelativeTo_Inverse != null)
                    return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
                return null;
            }

            /**
             * Set of spatial structure elements in which the element is referenced in
             * addition to its containment by an IfcRelContainedInSpatialStructure
             * relationship.
             *
             */
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null)
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
                return null;
            }

            /**
             * Reference from the filled opening to the relating IfcRelFillsElement.
             *
             */
            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse != null)
                    return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
                return null;
            }

            /**
             * Set of relationship objects between this or other elements.
             *
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse != null)
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
                return null;
            }

            /**
             * IsInterferedByElements and InterferesElements hold the same type, so the stored name
             * alone separates them.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse != null)
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
                return null;
            }

            /**
             * Null until InterferesElements is stored. Otherwise a new SET is built from the field
             * on each call.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse != null)
                    return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
                return null;
            }

            /**
             * Set of objects, linked by the relationships to the given projecting elements,
             * that extend outside the shape representation of the element (primarily,
             * outside the swept area).
             *
             */
            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse != null)
                    return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
                return null;
            }

            /**
             * Reference from the opened element to the relating opening element
             *
             */
            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse != null)
                    return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
                return null;
            }

            /**
             * Inverse attribute to the relationship object from the related object.
             *
             */
            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse != null)
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
                return null;
            }

            /**
             * Set of relationships by which a boundary may be assigned to a space.
             *
             */
            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse != null)
                    return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
                return null;
            }

            /**
             * Set of relationship objects between this or other elements.
             *
             */
            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse != null)
                    return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
                return null;
            }

            /**
             * Relationship to the IfcRelContainedInSpatialStructure relationship, which is
             * the container of the object.
             *
             */
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse != null)
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
                return null;
            }

            /**
             * Reference from the given element to the relating covering relationship.
             *
             */
            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse != null)
                    return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
                return null;
            }

            /**
             * Set of relationships that identify the surface extensions or features that are
             * added to a host element
             *
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                // Also specific to this variant. It returns null until a set is stored under
                // HasSurfaceFeatures, and otherwise a new SET built from the stored one.
                if (this.HasSurfaceFeatures_Inverse != null)
                    return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
                return null;
            }

            /**
             * Returns null until a set is stored under HasPorts. Each call otherwise returns a
             * distinct SET object.
             */
            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
                if (this.HasPorts_Inverse != null)
                    return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
                return null;
            }

            /**
             * HasControlElements holds IfcRelFlowControlElements and follows the same
             * null-or-new-SET rule.
             */
            @Override
            public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
                if (this.HasControlElements_Inverse != null)
                    return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
                return null;
            }

            /**
             * Like the Ifc4 variant, this creates a new report on each call and adds nothing to
             * it.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                // no attribute checks are performed, the report stays empty
                AttributeCheckReport ccr = new AttributeCheckReport();
                return ccr;
            }

        }

    }

}

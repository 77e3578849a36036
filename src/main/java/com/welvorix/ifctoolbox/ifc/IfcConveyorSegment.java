/*
 * Models one conveyor segment entity so it can be read, edited and written as STEP data. It has a
 * schema-neutral interface, an Ifc4x3 sub-interface, and an Instance class that stores nine
 * explicit attributes and 28 inverse relationship sets. Attributes enter by position through
 * loadAttributes(list), through the setters in the nine-argument constructor, through the copy
 * constructor, or through setParameters. Each of these paths then adds this segment to the
 * PlacesObject set of a non-null placement and the ShapeOfProduct set of a non-null
 * representation, when those objects accept the names. Other objects fill this segment's inverse
 * sets by name through hasInverse, getInverse and setInverse, and each public setter notifies
 * registered listeners after storing its value. getStepLine writes the entity as one STEP line,
 * and references to it come from the number given to setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

/**
 * Schema-neutral contract for the segment. Each of the nine explicit attributes has a getter and a
 * setter typed with the general interfaces, while the 28 inverse relations have getters only. An
 * implementation may narrow these types, as the Ifc4x3 Instance does by casting, so a setter can
 * reject a value whose general type is right but whose schema is not.
 */
public interface IfcConveyorSegment extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject
{
    /**
     * Getters return null for an unset attribute; in the Ifc4x3 Instance this is the stored field
     * itself, which getStepLine writes as $ in that case.
     */
    com.welvorix.ifctoolbox.ifc.IfcText getDescription();

    void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);

    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

    void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);

    com.welvorix.ifctoolbox.ifc.IfcLabel getName();

    void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);

    com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();

    void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);

    com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

    void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);

    com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);

    com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum getPredefinedType();

    void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum value);

    com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();

    void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);

    com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag();

    void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);

    /**
     * No setters exist for inverses on this interface: the sets are filled from the relationship
     * side, which in Instance goes through setInverse and getInverse by name. In Instance each of
     * these getters returns null, not an empty set, until a set has been stored.
     */
    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getDeclares_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getDecomposes_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDeclares> getHasContext_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements> getHasControlElements_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement> getHasPorts_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getInterferesElements_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getIsDecomposedBy_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getIsInterferedByElements_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getIsNestedBy_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType> getIsTypedBy_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getNests_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelPositions> getPositionedRelativeTo_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();

    com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Binds the segment contract to the Ifc4x3 schema and also inherits the Ifc4x3 flow segment
     * contract, so an Ifc4x3 segment satisfies both types at once.
     */
    public static interface Ifc4x3 extends 
            com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, 
            com.welvorix.ifctoolbox.ifc.IfcConveyorSegment, 
            com.welvorix.ifctoolbox.ifc.IfcFlowSegment.Ifc4x3 {

        /**
         * Covariant return: code holding the Ifc4x3 view gets the Ifc4x3 enum without a cast.
         */
        public com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The parameter keeps the general enum type because an override cannot narrow a parameter
         * type; Instance casts it and throws ClassCastException for any non-null value that is not
         * the Ifc4x3 enum.
         */
        @Override
        public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum value);

        /**
         * Concrete Ifc4x3 segment. Its package-private hooks from InternalAccessClass (loading,
         * clearing, inverse access by name, line numbering, raw attribute list) are declared
         * final, so a subclass cannot replace them; the public setters and getters are not final.
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass 
                implements 
                IfcConveyorSegment.Ifc4x3 {

            /**
             * Kept only for getAttributes() and setAttributes(list), and cleared by clearAttributes(); no other code shown here reads
             * it.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
        
            @Override
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> value) {
                // Fills the nine explicit attributes by position: index 0 is GlobalId through
                // index 8 PredefinedType, the same order as getAttributeTypeNames() and getAttributeClasses(). The list needs at least
                // nine entries, and each entry must be the matching Ifc4x3 type or null, or the
                // cast throws ClassCastException.
                this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)value.get(0);
                this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)value.get(1);
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value.get(2);
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)value.get(3);
                this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value.get(4);
                // ObjectPlacement (index 5) and Representation (index 6) are the two fields
                // registerInverses reads below, so both must be assigned before that call; the
                // other seven only feed the getters and getStepLine.
                this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)value.get(5);
                this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)value.get(6);
                this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)value.get(7);
                this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum.Ifc4x3)value.get(8);
                // Runs after all nine fields are set and bypasses the setters, so no change event
                // fires while loading; it adds this segment to the inverse sets of the placement
                // and representation just read from the list.
                registerInverses();
            }
        
            /**
             * Sets every explicit attribute, every inverse set, the listener set and the raw
             * attribute list to null, without firing an event. The line number is kept, so
             * getStepParameter still yields the same #n afterwards. The placement and
             * representation objects are not visited here, so any inverse set they hold is left as
             * it was.
             */
            @Override
            final void clearAttributes() {
                // Listeners are dropped without being told; later setter calls find no listeners
                // and notify no one until a listener is added again.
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
                this.HasPorts_Inverse = null;
                this.HasControlElements_Inverse = null;
            }

            /**
             * The value is stored after an unchecked cast to the raw SET type, so a non-SET object
             * throws ClassCastException and null empties the slot; the element type inside the set
             * is not checked. An unknown name throws RuntimeException and leaves every field
             * unchanged. Example: setInverse("HasPorts", s) makes getInverse("HasPorts") return s
             * itself and getHasPorts_Inverse() return a new SET built from s.
             */
            @Override
            final void setInverse(String inverse, Object value) {
                // The names accepted here must match getInverse(String) and hasInverse(String) exactly. Adding an
                // inverse attribute means changing all three, or lookups and stores will disagree.
                if(inverse.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("Nests")) {
                    this.Nests_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasContext")) {
                    this.HasContext_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("Decomposes")) {
                    this.Decomposes_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("Declares")) {
                    this.Declares_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasProjections")) {
                    this.HasProjections_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasSurfaceFeatures")) {
                    this.HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasPorts")) {
                    this.HasPorts_Inverse = (com.welvorix.step.core.SET)value;
                } else if(inverse.equals("HasControlElements")) {
                    this.HasControlElements_Inverse = (com.welvorix.step.core.SET)value;
                } else { throw new RuntimeException("Unknown inverse attribute: " + inverse); }
            }

            @Override
            final Object getInverse(String inverse) {
                // Lookup is a chain of case-sensitive equals tests on the given name; a null name
                // throws NullPointerException at this first test, and a known name whose set was
                // never stored returns null. The result is the stored set object, not a new one,
                // so a caller that adds to it changes this segment's inverse directly.
                if(inverse.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if(inverse.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if(inverse.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if(inverse.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if(inverse.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if(inverse.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if(inverse.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if(inverse.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                }
                if(inverse.equals("Declares")) {
                    return this.Declares_Inverse;
                }
                if(inverse.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                }
                if(inverse.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                }
                if(inverse.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                if(inverse.equals("PositionedRelativeTo")) {
                    return this.PositionedRelativeTo_Inverse;
                }
                if(inverse.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                }
                if(inverse.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                }
                if(inverse.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                }
                if(inverse.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                }
                if(inverse.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                }
                if(inverse.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                }
                if(inverse.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                }
                if(inverse.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                }
                if(inverse.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                }
                if(inverse.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                }
                if(inverse.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                }
                if(inverse.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                }
                if(inverse.equals("HasSurfaceFeatures")) {
                    return this.HasSurfaceFeatures_Inverse;
                }
                if(inverse.equals("HasPorts")) {
                    return this.HasPorts_Inverse;
                }
                if(inverse.equals("HasControlElements")) {
                    return this.HasControlElements_Inverse;
                }
                // Callers that are unsure whether a name exists should call hasInverse(String) first; this
                // method throws for any name outside the list.
                throw new RuntimeException("Unknown inverse attribute: " + inverse);
            }

            @Override
            final boolean hasInverse(String inverse) {
                // Returns true for exactly the names that getInverse(String) and setInverse(String, Object) accept.
                // It never throws, which lets callers probe another object before reading or
                // writing its inverse.
                if(inverse.equals("HasAssignments")) {
                    return true;
                }
                if(inverse.equals("Nests")) {
                    return true;
                }
                if(inverse.equals("IsNestedBy")) {
                    return true;
                }
                if(inverse.equals("HasContext")) {
                    return true;
                }
                if(inverse.equals("IsDecomposedBy")) {
                    return true;
                }
                if(inverse.equals("Decomposes")) {
                    return true;
                }
                if(inverse.equals("HasAssociations")) {
                    return true;
                }
                if(inverse.equals("IsDeclaredBy")) {
                    return true;
                }
                if(inverse.equals("Declares")) {
                    return true;
                }
                if(inverse.equals("IsTypedBy")) {
                    return true;
                }
                if(inverse.equals("IsDefinedBy")) {
                    return true;
                }
                if(inverse.equals("ReferencedBy")) {
                    return true;
                }
                if(inverse.equals("PositionedRelativeTo")) {
                    return true;
                }
                if(inverse.equals("ReferencedInStructures")) {
                    return true;
                }
                if(inverse.equals("FillsVoids")) {
                    return true;
                }
                if(inverse.equals("ConnectedTo")) {
                    return true;
                }
                if(inverse.equals("IsInterferedByElements")) {
                    return true;
                }
                if(inverse.equals("InterferesElements")) {
                    return true;
                }
                if(inverse.equals("HasProjections")) {
                    return true;
                }
                if(inverse.equals("HasOpenings")) {
                    return true;
                }
                if(inverse.equals("IsConnectionRealization")) {
                    return true;
                }
                if(inverse.equals("ProvidesBoundaries")) {
                    return true;
                }
                if(inverse.equals("ConnectedFrom")) {
                    return true;
                }
                if(inverse.equals("ContainedInStructure")) {
                    return true;
                }
                if(inverse.equals("HasCoverings")) {
                    return true;
                }
                if(inverse.equals("HasSurfaceFeatures")) {
                    return true;
                }
                if(inverse.equals("HasPorts")) {
                    return true;
                }
                if(inverse.equals("HasControlElements")) {
                    return true;
                }
                // Any other string gives false, including one that differs only in letter case,
                // since String.equals is case-sensitive; a null name still throws
                // NullPointerException at the first test.
                return false;
            }
        
            /**
             * Adds this segment to the PlacesObject set of the current placement and to the
             * ShapeOfProduct set of the current representation. For each non-null target it asks
             * hasInverse first, creates and stores an empty SET through setInverse if the target
             * holds none, then adds this to the set getInverse returns. Example: a placement with
             * no PlacesObject set yet receives a new empty set, which then holds this segment. A
             * target that does not know the name is left untouched, and a null field is skipped.
             */
            private void registerInverses() {
                if(this.ObjectPlacement != null) {
                    // hasInverse is asked first because getInverse in this kind of class throws
                    // for a name the object does not declare. The cast assumes the placement
                    // extends InternalAccessClass; any other implementation throws
                    // ClassCastException here.
                    if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                        // The set is created lazily, so a placement that no segment has been
                        // registered with can keep null rather than an empty set.
                        if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
                        }
                        // Read back after the possible creation above, so this is either the set
                        // just stored or the one already present. The add reaches the placement's
                        // own set only if its getInverse hands out the stored object, as
                        // getInverse in this class does.
                        com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass> placesObject = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
                        placesObject.add(this);
                    }
                }
                // Same three steps for the representation and its ShapeOfProduct set. The two
                // blocks run in order, so an exception in the placement block, such as a
                // ClassCastException, stops before the representation is registered.
                if(this.Representation != null) {
                    if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                        if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                            ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
                        }
                        com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass> shapeOfProduct = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
                        shapeOfProduct.add(this);
                    }
                }
            }
        
            /**
             * Schema type names of the explicit attributes in load order, one per index of
             * loadAttributes; IfcLabel appears twice because Name (index 2) and ObjectType (index
             * 4) both use it. A new array is built on each call, so a caller may change it without
             * affecting later calls.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { 
                    "IfcGloballyUniqueId", 
                    "IfcOwnerHistory", 
                    "IfcLabel", 
                    "IfcText", 
                    "IfcLabel", 
                    "IfcObjectPlacement", 
                    "IfcProductRepresentation", 
                    "IfcIdentifier", 
                    "IfcConveyorSegmentTypeEnum" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Runtime classes in the same order as getAttributeTypeNames(). OwnerHistory is given as the concrete
                // Instance class. Placement and representation are given as their general
                // interfaces, not the Ifc4x3 ones.
                return new Class<?>[] { 
                    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, 
                    com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, 
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, 
                    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, 
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, 
                    com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, 
                    com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, 
                    com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, 
                    com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum.Ifc4x3.class };
            }

            /**
             * Inverse sets start null and change only through setInverse or clearAttributes. The
             * declared element types are not enforced, because setInverse stores whatever raw SET
             * it is given.
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
        
            /**
             * Some inverse pairs share a relation type: Nests and IsNestedBy hold IfcRelNests,
             * Decomposes and IsDecomposedBy hold IfcRelAggregates, Declares and IsDeclaredBy hold
             * IfcRelDefinesByObject, ConnectedTo and ConnectedFrom hold IfcRelConnectsElements,
             * and InterferesElements and IsInterferedByElements hold IfcRelInterferesElements. The
             * name used in setInverse, not the element type, decides which of the pair a set lands
             * in.
             */
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
        
            protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
        
            /**
             * Leaves every field null and the line number 0 until loadAttributes(list), setParameters or the
             * setters fill them.
             */
            public Instance() {}

            /**
             * Routes each argument through its public setter, so each non-null value is cast to
             * its Ifc4x3 type and any value from another schema throws ClassCastException partway
             * through construction. Each setter fires a change event, which reaches no one because
             * no listener can be registered yet. Nulls are accepted and leave that attribute
             * unset.
             */
            public Instance(
                com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,
                com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,
                com.welvorix.ifctoolbox.ifc.IfcLabel Name,
                com.welvorix.ifctoolbox.ifc.IfcText Description,
                com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,
                com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,
                com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,
                com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,
                com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                // Unlike the simple setters, this one and setRepresentation below also add this
                // segment to the new object's inverse set; the old field is still null at this
                // point, so nothing is removed first.
                setObjectPlacement(ObjectPlacement);
                setRepresentation(Representation);
                setTag(Tag);
                setPredefinedType(PredefinedType);
            }

            /**
             * Takes each value the copy's getters return without cloning it, so both segments then
             * refer to the same attribute objects. Fields are assigned directly, so no change
             * event fires, and registerInverses then adds this new segment to the shared placement
             * and representation sets alongside the copy. Inverse sets, listeners, the raw
             * attribute list and the line number are not taken over, so the new segment starts
             * with line number 0.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcConveyorSegment.Ifc4x3 copy) {
                this.GlobalId = copy.getGlobalId();
                this.OwnerHistory = copy.getOwnerHistory();
                this.Name = copy.getName();
                this.Description = copy.getDescription();
                this.ObjectType = copy.getObjectType();
                this.ObjectPlacement = copy.getObjectPlacement();
                this.Representation = copy.getRepresentation();
                this.Tag = copy.getTag();
                this.PredefinedType = copy.getPredefinedType();
                registerInverses();
            }
        
            /**
             * Assigns the nine Ifc4x3-typed values directly, so no cast can fail and no change
             * event fires, then calls registerInverses for the placement and representation just
             * stored. Null arguments are stored as unset attributes.
             */
            public void setParameters(
                com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId,
                com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory,
                com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name,
                com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description,
                com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType,
                com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement,
                com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation,
                com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag,
                com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.PredefinedType = PredefinedType;
                registerInverses();
            }

            /**
             * Explicit attributes in STEP parameter order; null means unset and is written as $ by
             * getStepLine. Each holds the Ifc4x3 type, which the public setters enforce by
             * casting.
             */
            protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;

            protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;

            protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;

            /**
             * ObjectPlacement and Representation are the only explicit fields tied to inverse sets
             * on the referenced objects; changing them through their setters keeps this segment in
             * the right set, while direct assignment does not touch those sets.
             */
            protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;

            protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;

            protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;

            protected com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Stays 0 until setStepLineNumber(int) assigns it. Both the STEP line and references to this object
             * are built from it.
             */
            private int stepLineNumber;

            /**
             * Builds the entity line as #n= IFCCONVEYORSEGMENT(p1,...,p9); where each parameter
             * comes from that attribute's getStepParameter(false), or $ when the field is null.
             * Example: with line number 12 and every field null, the result is #12=
             * IFCCONVEYORSEGMENT($,$,$,$,$,$,$,$,$);. The number is not checked, so a segment
             * whose number was never assigned is written as #0.
             */
            @Override
            public String getStepLine() {
                String sl = new String("#" + this.stepLineNumber + "= ");
                sl = sl.concat("IFCCONVEYORSEGMENT(");
                // Each attribute is cast to RootInterface to obtain its STEP text; an attribute
                // that does not implement it throws ClassCastException and no line is returned.
                if(this.GlobalId!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.GlobalId).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                if(this.OwnerHistory!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                if(this.Name!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                if(this.Description!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                if(this.ObjectType!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.ObjectType).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                if(this.ObjectPlacement!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                if(this.Representation!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.Representation).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                if(this.Tag!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.Tag).getStepParameter(false) + ",");
                } else {
                    sl = sl.concat("$,");
                }
                // The ninth parameter gets no trailing comma, so the list closes cleanly with );.
                if(this.PredefinedType!= null) {
                    sl = sl.concat(((com.welvorix.step.core.RootInterface) this.PredefinedType).getStepParameter(false));
                } else {
                    sl = sl.concat("$");
                }
                sl = sl.concat(");");
                return sl;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * getStepLine and getStepParameter both read this value, so it must be set before
             * either is used for output; any line that refers to this segment through
             * getStepParameter gets the same #n as its own line.
             */
            @Override
            final void setStepLineNumber(int value) {
                this.stepLineNumber = value;
            }

            /**
             * This entity is always written as a reference such as #12, whatever isSelectType
             * says.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the stored list itself; it is null before setAttributes is called and after
             * clearAttributes.
             */
            @Override
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                return this.attributes;
            }

            /**
             * Stores the given list as it is. loadAttributes reads its own argument, not this
             * field, so setting it changes no attribute.
             */
            @Override
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> value) {
                this.attributes = value;
            }

            /**
             * Null means no listeners: the set is created on the first add and reset to null when
             * the last listener is removed. Being a HashSet, adding the same listener object twice
             * keeps one entry, so it is notified once per change.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(this.listeners == null) {
                    // Initial capacity 1 with load factor 1 gives a table for one listener that
                    // grows only when a second is added.
                    this.listeners = new java.util.HashSet<>(1, 1F);
                }
                this.listeners.add(listener);
            }

            /**
             * Removing a listener that was never added changes nothing; emptying the set returns
             * it to null, the state fireChangeEvent tests for.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
                if(this.listeners != null) {
                    this.listeners.remove(listener);
                    if(this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Drops all subscribers at once without notifying them; the next add starts a fresh
             * set.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Called by each public setter after the new value is stored, so a listener reading
             * this segment sees the new value. A listener that throws stops the loop, later
             * listeners are not notified of that change, and the exception leaves the setter.
             */
            protected void fireChangeEvent() {
                if(listeners != null) {
                    // The loop runs over a copy, so a listener may add or remove listeners on this
                    // object during the callback.
                    for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                        // Each listener receives this segment as the changed object, not the
                        // attribute that changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance and gives it the result of clone() on each non-null attribute,
             * passed through the public setters. The new segment is therefore registered in the
             * inverse sets of whatever the placement and representation clone() calls return, not
             * in this segment's. It starts with line number 0, no listeners, no inverse sets and
             * no raw attribute list, and the events its setters fire reach nobody.
             */
            @Override
            public Object clone() {
                IfcConveyorSegment.Ifc4x3 clone = new com.welvorix.ifctoolbox.ifc.IfcConveyorSegment.Ifc4x3.Instance();
                if(this.GlobalId != null) {
                    // Each clone result is cast to the general interface because the setters take
                    // that type; the setter then casts it back to the Ifc4x3 type.
                    clone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if(this.OwnerHistory != null) {
                    clone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if(this.Name != null) {
                    clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
                }
                if(this.Description != null) {
                    clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
                }
                if(this.ObjectType != null) {
                    clone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
                }
                // Passing the cloned placement and representation through their setters is what
                // registers the new segment in their inverse sets; assigning the fields directly
                // would skip that step.
                if(this.ObjectPlacement != null) {
                    clone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
                }
                if(this.Representation != null) {
                    clone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
                }
                if(this.Tag != null) {
                    clone.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
                }
                if(this.PredefinedType != null) {
                    clone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum)this.PredefinedType.clone());
                }
                return clone;
            }

            @Override
            final com.welvorix.ifctoolbox.ifc.AttributeCheckReport checkAttributes() {
                com.welvorix.ifctoolbox.ifc.AttributeCheckReport report = new com.welvorix.ifctoolbox.ifc.AttributeCheckReport();
                return report;
            }
        
            /**
             * Uses the line number, for example IfcConveyorSegment(#12), or IfcConveyorSegment(#0)
             * before setStepLineNumber is called.
             */
            @Override
            public String toString() {
                return "IfcConveyorSegment(#" + this.getStepLineNumber() + ")";
            }
        
            /**
             * The entity name in mixed case; getStepLine writes it in upper case as
             * IFCCONVEYORSEGMENT.
             */
            @Override
            public String getClassName() { return "IfcConveyorSegment"; }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() { return this.GlobalId; }
        
            /**
             * Like the other simple setters, the cast runs before the field changes, so a value
             * from another schema throws ClassCastException, leaves the field as it was and fires
             * nothing. Null passes the cast, clears the field and still fires an event.
             */
            @Override
            public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) { this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)value; this.fireChangeEvent(); }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() { return this.OwnerHistory; }
        
            @Override
            public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) { this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)value; this.fireChangeEvent(); }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() { return this.Name; }
        
            @Override
            public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) { this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value; this.fireChangeEvent(); }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() { return this.Description; }
        
            @Override
            public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) { this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)value; this.fireChangeEvent(); }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() { return this.ObjectType; }
        
            @Override
            public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) { this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value; this.fireChangeEvent(); }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement() { return this.ObjectPlacement; }
        
            /**
             * Moves this segment from the old placement's PlacesObject set to the new placement's,
             * then fires one change event. Example: changing from placement A to B removes this
             * from A's set and adds it to B's, creating B's set if it had none. Setting the same
             * placement again removes and then re-adds this segment; passing null only removes it.
             */
            @Override
            public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
                // The old placement's set is touched only if it exists, so a placement that never
                // recorded this segment keeps null rather than receiving an empty set.
                if(this.ObjectPlacement != null) {
                    if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
                            com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass> placesObject = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
                            placesObject.remove(this);
                        }
                    }
                }
                this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)value;
                // After the field changes, the new placement is handled the same way
                // registerInverses does it: check the name, create the set if it is missing, then
                // add this segment.
                if(this.ObjectPlacement != null) {
                    if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
                        }
                        com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass> placesObject = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
                        placesObject.add(this);
                    }
                }
                // The event fires after the old set has lost this segment and the new set has
                // gained it, so a listener sees both sides already updated.
                this.fireChangeEvent();
            }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() { return this.Representation; }
        
            /**
             * Same move as setObjectPlacement, using the representation's ShapeOfProduct set:
             * remove this segment from the old set if it exists, store the new value, add it to
             * the new representation's set (creating the set if needed), then fire one event.
             */
            @Override
            public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
                if(this.Representation != null) {
                    if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                        if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
                            com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass> shapeOfProduct = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
                            shapeOfProduct.remove(this);
                        }
                    }
                }
                this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)value;
                if(this.Representation != null) {
                    if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                        if(((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                            ((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
                        }
                        com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass> shapeOfProduct = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.InternalAccessClass>)((com.welvorix.ifctoolbox.ifc.InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
                        // Adding after storing the field means the new representation's set and
                        // this segment's field name each other before listeners hear of the
                        // change.
                        shapeOfProduct.add(this);
                    }
                }
                this.fireChangeEvent();
            }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getTag() { return this.Tag; }
        
            @Override
            public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) { this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)value; this.fireChangeEvent(); }
        
            @Override
            public com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum.Ifc4x3 getPredefinedType() { return this.PredefinedType; }
        
            /**
             * A value from another schema throws ClassCastException before the field is changed;
             * only the Ifc4x3 enum, or null, is stored.
             */
            @Override
            public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum value) { this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcConveyorSegmentTypeEnum.Ifc4x3)value; this.fireChangeEvent(); }

            /**
             * Each public inverse getter returns null when no set has been stored, and otherwise a
             * new SET object built from the stored set, not the stored set itself that
             * getInverse(String) returns. The unchecked annotation covers building it through the
             * raw SET constructor.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if(this.HasAssignments_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse() {
                if(this.Nests_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.Nests_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if(this.IsNestedBy_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if(this.HasContext_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasContext_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if(this.IsDecomposedBy_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if(this.Decomposes_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if(this.HasAssociations_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if(this.IsDeclaredBy_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.IsDeclaredBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if(this.Declares_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.Declares_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if(this.IsTypedBy_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.IsTypedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if(this.IsDefinedBy_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.IsDefinedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if(this.ReferencedBy_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if(this.PositionedRelativeTo_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.PositionedRelativeTo_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if(this.ReferencedInStructures_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.ReferencedInStructures_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if(this.FillsVoids_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.FillsVoids_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if(this.ConnectedTo_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.ConnectedTo_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if(this.IsInterferedByElements_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.IsInterferedByElements_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if(this.InterferesElements_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.InterferesElements_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if(this.HasProjections_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasProjections_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if(this.HasOpenings_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasOpenings_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if(this.IsConnectionRealization_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.IsConnectionRealization_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if(this.ProvidesBoundaries_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.ProvidesBoundaries_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Read the same way as ConnectedTo above; the two differ only in the name under which
             * setInverse stored their set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if(this.ConnectedFrom_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.ConnectedFrom_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if(this.ContainedInStructure_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.ContainedInStructure_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if(this.HasCoverings_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasCoverings_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if(this.HasSurfaceFeatures_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasSurfaceFeatures_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
                if(this.HasPorts_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasPorts_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Like the other inverse getters, this returns null rather than an empty set when
             * setInverse was never called with HasControlElements, so callers must check for null
             * before iterating.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
                if(this.HasControlElements_Inverse != null) {
                    return new com.welvorix.step.core.SET(this.HasControlElements_Inverse);
                } else {
                    return null;
                }
            }
        }
    }
}

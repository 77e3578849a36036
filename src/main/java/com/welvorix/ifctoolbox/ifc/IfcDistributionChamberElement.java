/*
 * Stores one IFCDISTRIBUTIONCHAMBERELEMENT entity, the keyword getStepLine writes, in three schema
 * variants: Ifc2x3, Ifc4 and Ifc4x3. Each variant is a nested interface whose Instance class holds
 * the attribute values, reads them from a positional list, writes them back as one STEP line and
 * keeps back-reference sets. Values enter through the value constructors, setParameters or
 * loadAttributes, and each of these adds this element to the PlacesObject set of its placement and
 * the ShapeOfProduct set of its representation. Relationship objects fill this element's own
 * _Inverse sets by name through hasInverse, getInverse and setInverse, while the public inverse
 * getters hand out new SET objects. Each single-attribute setter fires a change event to
 * registered listeners after storing its value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import lombok.SneakyThrows;
import java.util.ArrayList;

/**
 * The setters take schema-neutral attribute types, while each Instance stores its own schema's
 * variant and casts on entry, so passing an Ifc4 value to an Ifc2x3 instance fails with a
 * ClassCastException. The 15 inverse getters declared here are exactly those that all three
 * Instance classes keep with the same relationship type. Inverses such as IsDefinedBy or
 * IsDecomposedBy hold different relationship types per schema and are left out.
 */
public interface IfcDistributionChamberElement extends ClassInterface, CloneableObject {

    public IfcText getDescription();

    /**
     * Implementations cast the argument to their schema's IfcText variant before storing it; null
     * passes the cast and clears the value.
     */
    public void setDescription(IfcText description);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId globalId);

    public IfcLabel getName();

    public void setName(IfcLabel name);

    /**
     * Each Instance narrows the return type to its schema's placement variant through a covariant
     * override, so schema-specific callers need no cast.
     */
    public IfcObjectPlacement getObjectPlacement();

    /**
     * Unlike the plain attribute setters, implementations also take this element out of the old
     * placement's PlacesObject set and add it to the new placement's set before firing the change
     * event.
     */
    public void setObjectPlacement(IfcObjectPlacement objectPlacement);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel objectType);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    public IfcProductRepresentation getRepresentation();

    /**
     * Implementations keep the ShapeOfProduct set of the old and new representation in step with
     * this field, in the same remove-then-add order used for placements.
     */
    public void setRepresentation(IfcProductRepresentation representation);

    public IfcIdentifier getTag();

    public void setTag(IfcIdentifier tag);

    /**
     * Implementations return null, not an empty set, while no relationship has been registered
     * under this name, and otherwise a new SET object built from the stored one. To register a
     * relationship, code goes through setInverse and getInverse instead of adding to this result.
     */
    public SET< ? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    /**
     * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements in every schema; they are
     * stored in separate fields, and only the name a relationship passes to setInverse decides
     * which one it lands in.
     */
    public SET< ? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    public SET< ? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    public SET< ? extends IfcRelFillsElement> getFillsVoids_Inverse();

    /**
     * The element type is IfcRelAssigns in all three schemas, which is why this getter can be
     * declared once here with a wildcard bound.
     */
    public SET< ? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET< ? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

    public SET< ? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    public SET< ? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    public SET< ? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

    public SET< ? extends IfcRelProjectsElement> getHasProjections_Inverse();

    public SET< ? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    public SET< ? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    public SET< ? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public SET< ? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Declares no members of its own; it joins the shared accessors with the Ifc2x3 flow-element
     * interfaces so that Ifc2x3.Instance fits wherever an Ifc2x3 distribution flow element is
     * expected.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionChamberElement, IfcDistributionFlowElement.Ifc2x3 {

        /**
         * Storage for one Ifc2x3 entity. The eight attribute fields are kept in STEP order. The
         * _Inverse fields are filled only by other entities through setInverse(String, Object), never by this
         * class itself.
         */
        class Instance extends InternalAccessClass implements IfcDistributionChamberElement.Ifc2x3 {

            /**
             * Attribute fields hold the Ifc2x3 variant of each type. The public setters receive
             * the schema-neutral type and cast into these fields, while setParameters and
             * loadAttributes assign them directly with already-typed values.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

            protected IfcLabel.Ifc2x3 Name;

            protected IfcText.Ifc2x3 Description;

            protected IfcLabel.Ifc2x3 ObjectType;

            /**
             * Kept in step with the PlacesObject set of the referenced placement:
             * setObjectPlacement removes this element from the old placement and adds it to the
             * new one, and registerInverses adds it after bulk assignment.
             */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;

            /**
             * Kept in step with the ShapeOfProduct set of the referenced representation in the
             * same way that ObjectPlacement is kept with PlacesObject.
             */
            protected IfcProductRepresentation.Ifc2x3 Representation;

            protected IfcIdentifier.Ifc2x3 Tag;

            /**
             * Inverse sets start as null. They stay null until another entity calls setInverse(String, Object) for
             * that name.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

            /**
             * In this schema both decomposition directions hold IfcRelDecomposes, so the field
             * that receives a set is chosen only by the name passed to setInverse, never by the
             * set's contents.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

            /**
             * Holds the general IfcRelDefines type in Ifc2x3; the Ifc4 and Ifc4x3 instances narrow
             * the same name to IfcRelDefinesByProperties.
             */
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;

            /**
             * Of the three Instance classes, only the Ifc2x3 one keeps a HasStructuralMember set;
             * the other two reject this name in setInverse.
             */
            protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;

            protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;

            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;

            protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;

            protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;

            protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;

            protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;

            protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;

            protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;

            protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;

            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;

            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

            protected SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse;

            /**
             * Leaves every field null and lineNumber at 0 and registers nothing anywhere. clone
             * starts from this form and then fills it through the setters.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so each argument is cast to its Ifc2x3 variant here
             * and a value from another schema throws ClassCastException. setObjectPlacement and
             * setRepresentation register this element with its placement and representation. Every
             * setter also calls fireChangeEvent, but listeners is still null during construction,
             * so no event reaches anyone.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                // With a null placement or representation these setters only leave the field null;
                // neither branch of their inverse bookkeeping runs.
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
            }

            /**
             * Assigns all eight fields directly, without casts or change events, then calls
             * registerInverses once. Because the parameters are already Ifc2x3 types, no
             * ClassCastException can arise here, unlike in the value constructor.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                // Placed after every assignment so it sees the new placement and representation
                // values rather than the old ones.
                registerInverses();
            }

            /**
             * Copies field references from another Ifc2x3 chamber element through its getters
             * without cloning the values, so both objects refer to the same placement and
             * representation, and this object is then added to their sets as well. The casts reach
             * getters declared on IfcRoot, IfcObject, IfcProduct and IfcElement, which return
             * Ifc2x3 variants directly. Inverse sets, listeners, the attribute list and lineNumber
             * are not carried over.
             */
            public Instance(IfcDistributionChamberElement.Ifc2x3 attributes) {
                GlobalId = ((IfcRoot.Ifc2x3) attributes).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc2x3) attributes).getOwnerHistory();
                Name = ((IfcRoot.Ifc2x3) attributes).getName();
                Description = ((IfcRoot.Ifc2x3) attributes).getDescription();
                ObjectType = ((IfcObject.Ifc2x3) attributes).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc2x3) attributes).getObjectPlacement();
                Representation = ((IfcProduct.Ifc2x3) attributes).getRepresentation();
                Tag = ((IfcElement.Ifc2x3) attributes).getTag();
                registerInverses();
            }

            /**
             * Reads positional attributes in STEP order: GlobalId, OwnerHistory, Name,
             * Description, ObjectType, ObjectPlacement, Representation, Tag. This order must match
             * getAttributeTypeNames(), getAttributeClasses() and getStepLine.
             */
            @Override
            void loadAttributes(java.util.ArrayList<CloneableObject> attributes) {
                // index advances once per field. The list needs at least eight entries or get
                // throws IndexOutOfBoundsException, and entries past the eighth are ignored. A
                // null entry leaves its field null, which getStepLine later writes as $. An entry
                // of the wrong type throws ClassCastException partway through, leaving the earlier
                // fields already assigned.
                int index = 0;
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(index++);
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(index++);
                Name = (IfcLabel.Ifc2x3) attributes.get(index++);
                Description = (IfcText.Ifc2x3) attributes.get(index++);
                ObjectType = (IfcLabel.Ifc2x3) attributes.get(index++);
                ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(index++);
                Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(index++);
                Tag = (IfcIdentifier.Ifc2x3) attributes.get(index++);
                // Runs only after all eight casts succeed, so a failed load never adds this
                // element to a placement's or representation's set.
                registerInverses();
            }

            /**
             * Drops every reference this instance holds: listeners, the raw attribute list, the
             * eight attribute fields and all 19 inverse sets. Afterwards getStepLine writes $ in
             * every attribute slot, but still under the same line number, because lineNumber keeps
             * its value.
             */
            @Override
            void clearAttributes() {
                // With listeners null, later setter calls fire nothing until a listener is added
                // again.
                listeners = null;
                attributeList = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDefinedBy_Inverse = null;
                ReferencedBy_Inverse = null;
                HasStructuralMember_Inverse = null;
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                HasCoverings_Inverse = null;
                HasProjections_Inverse = null;
                ReferencedInStructures_Inverse = null;
                HasPorts_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
                HasControlElements_Inverse = null;
            }

            @Override
            void setInverse(String attributeName, Object inverse) {
                // Names are matched case-sensitively with String.equals, and a null attributeName
                // throws NullPointerException at this first test. The casts are unchecked because
                // of generic erasure, so a SET of the wrong element type is stored without
                // complaint and fails only when an element is used as the expected type. Passing
                // null as inverse returns the field to its unregistered state.
                if (attributeName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverse;
                } else if (attributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) inverse;
                } else if (attributeName.equals("HasStructuralMember")) {
                    HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) inverse;
                } else if (attributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) inverse;
                } else if (attributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverse;
                } else if (attributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) inverse;
                } else if (attributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) inverse;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) inverse;
                } else if (attributeName.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) inverse;
                } else if (attributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) inverse;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) inverse;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) inverse;
                } else if (attributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverse;
                } else if (attributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) inverse;
                } else if (attributeName.equals("HasControlElements")) {
                    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc2x3>) inverse;
                } else {
                    // Throws for any unknown name. Callers are expected to call hasInverse(String) first,
                    // as registerInverses and the placement and representation setters do.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * Returns the stored set itself, not a copy, so callers may add to it directly. Null
             * means no relationship has been registered under that name yet. An unknown name
             * throws, as in setInverse(String, Object).
             */
            @Override
            Object getInverse(String attributeName) {
                // Tests names in the same order as setInverse. Each name appears once, so the
                // order only affects how many comparisons a lookup costs, not its result.
                if (attributeName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (attributeName.equals("HasStructuralMember")) {
                    return HasStructuralMember_Inverse;
                } else if (attributeName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                } else if (attributeName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                } else if (attributeName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                } else if (attributeName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                } else if (attributeName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                } else if (attributeName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                } else if (attributeName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                } else if (attributeName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                } else if (attributeName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                } else {
                    // Also reached for names such as PlacesObject or ShapeOfProduct, which this
                    // element looks up on its placement and representation but does not hold
                    // itself.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * Answers true for exactly the names that setInverse(String, Object) and getInverse(String) accept, and false
             * for everything else. It never throws. When an inverse is added or removed, all three
             * methods must change together.
             */
            @Override
            boolean hasInverse(String attributeName) {
                // Nineteen names answer true, one for each _Inverse field declared above.
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else if (attributeName.equals("HasStructuralMember")) {
                    return true;
                } else if (attributeName.equals("FillsVoids")) {
                    return true;
                } else if (attributeName.equals("ConnectedTo")) {
                    return true;
                } else if (attributeName.equals("HasCoverings")) {
                    return true;
                } else if (attributeName.equals("HasProjections")) {
                    return true;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attributeName.equals("HasPorts")) {
                    return true;
                } else if (attributeName.equals("HasOpenings")) {
                    return true;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (attributeName.equals("ConnectedFrom")) {
                    return true;
                } else if (attributeName.equals("ContainedInStructure")) {
                    return true;
                } else if (attributeName.equals("HasControlElements")) {
                    return true;
                } else {
                    return false;
                }
            }

            // Adds this element to the inverse sets of its placement and representation.
            private void registerInverses() {
                // The hasInverse guard skips placements whose class keeps no PlacesObject set, so
                // setInverse is never asked for an unknown name. When the set is still null it is
                // created, and then fetched again because setInverse returns nothing; a placement
                // with no earlier set ends up with a set of size one that holds this element.
                if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcDistributionChamberElement.Ifc2x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc2x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same pattern for the representation's ShapeOfProduct set, with the set created
                // lazily on first use.
                if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcDistributionChamberElement.Ifc2x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc2x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * Gives the IFC type name for each of the eight positions read by loadAttributes.
             * IfcLabel appears twice, at index 2 for Name and at index 4 for ObjectType. A new
             * array is built on each call, so callers may change it without affecting later calls.
             */
            @Override
            String[] getAttributeTypeNames() {
                return new String[]{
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
             * Lists one Java class per position in the same order, so index i here, in
             * getAttributeTypeNames and in loadAttributes all describe the same field. A new array
             * is returned on each call.
             */
            @Override
            Class< ? >[] getAttributeClasses() {
                return new Class< ? >[]{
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

            @Override
            public String getStepLine() {
                // lineNumber is 0 until setStepLineNumber(int) is called, which gives "#0= ...".
                String parameters = "#" + lineNumber + "= " + "IFCDISTRIBUTIONCHAMBERELEMENT(";
                // Each present attribute contributes its own getStepParameter(false) text followed
                // by a comma, and an absent one contributes $. Example: with lineNumber 12, an
                // OwnerHistory whose getStepParameter(false) returns #5 and every other field
                // null, the result is #12= IFCDISTRIBUTIONCHAMBERELEMENT($,#5,$,$,$,$,$,$);
                if (GlobalId != null) {
                    parameters = parameters + ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (OwnerHistory != null) {
                    parameters = parameters + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Name != null) {
                    parameters = parameters + ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Description != null) {
                    parameters = parameters + ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (ObjectType != null) {
                    parameters = parameters + ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (ObjectPlacement != null) {
                    parameters = parameters + ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Representation != null) {
                    parameters = parameters + ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                // Tag fills the last of the eight slots, so neither branch appends a comma; the
                // closing ); follows directly.
                if (Tag != null) {
                    parameters = parameters + ((RootInterface) Tag).getStepParameter(false);
                } else {
                    parameters = parameters + "$";
                }
                parameters = parameters + ");";
                return parameters;
            }

            /**
             * Defaults to 0. The same number appears before = in getStepLine and in the #n
             * reference that getStepParameter gives to other entities.
             */
            private int lineNumber;

            @Override
            public int getStepLineNumber() {
                return lineNumber;
            }

            /**
             * Accepts any int without checks; the value goes straight into both getStepLine and
             * getStepParameter output.
             */
            @Override
            void setStepLineNumber(int stepLineNumber) {
                lineNumber = stepLineNumber;
            }

            /**
             * Ignores isSelectType and returns a reference such as #12 for lineNumber 12, which is
             * how other entities write this element inside their own lines.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + lineNumber;
            }

            /**
             * Only read back by getAttributes and reset by clearAttributes. loadAttributes takes
             * its list as a parameter and does not consult this field.
             */
            private java.util.ArrayList<CloneableObject> attributeList;

            @Override
            java.util.ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            void setAttributes(java.util.ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * Null whenever no listener is registered, which lets fireChangeEvent skip all work
             * with one null test.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            /**
             * The set is created on first add with initial capacity 1 and load factor 1, sized for
             * a single listener; a second listener makes it grow. Adding the same listener twice
             * keeps one entry, as decided by HashSet equality.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new java.util.HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Drops the set once its last listener is removed, restoring the null state that
             * fireChangeEvent tests. Removing a listener that was never added changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Discards the whole set at once; a listener added afterwards starts a new set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Called after every attribute change, including placement and representation.
             * The loop runs over a copy, so a listener may add or remove listeners during its
             * callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    java.util.Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        // A listener that throws stops the loop, so later listeners miss this
                        // event, and the exception reaches the setter's caller after the field has
                        // already changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                Ifc2x3.Instance instance = new Instance();
                // Null attributes are skipped rather than cloned, leaving the copy's field null.
                // The setters still call fireChangeEvent, but the new instance has no listeners
                // yet.
                if (GlobalId != null) {
                    instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    instance.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    instance.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    instance.setObjectType((IfcLabel) ObjectType.clone());
                }
                // setObjectPlacement adds the copy to the cloned placement's PlacesObject set, not
                // to the original placement's set.
                if (ObjectPlacement != null) {
                    instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (Representation != null) {
                    instance.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (Tag != null) {
                    instance.setTag((IfcIdentifier) Tag.clone());
                }
                return instance;
            }

            @Override
            public String toString() {
                return "IfcDistributionChamberElement(#" + getStepLineNumber() + ")";
            }

            /**
             * Returns the entity name without any schema marker and is identical in all three
             * Instance classes; getStepLine writes the upper-case form instead.
             */
            @Override
            public String getClassName() {
                return "IfcDistributionChamberElement";
            }

            /**
             * Returns the stored reference itself, not a clone, so changes made through it affect
             * this element's value.
             */
            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast to the Ifc2x3 variant throws ClassCastException for a value from another
             * schema, before the field changes and before any event. A null argument passes the
             * cast and clears the field.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc2x3) description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType) {
                this.ObjectType = (IfcLabel.Ifc2x3) objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Moves this element between back-reference sets before announcing the change.
             * Removing before adding matters when the same placement P is set again: the element
             * is first taken out of P's PlacesObject set and then put back, so it ends up present.
             * The removal branch is skipped when the old placement has no such set yet.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
                IfcObjectPlacement.Ifc2x3 oldValue = this.ObjectPlacement;
                IfcDistributionChamberElement.Ifc2x3 instance = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject") && ((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
                    ((SET<IfcDistributionChamberElement.Ifc2x3>) ((InternalAccessClass) oldValue).getInverse(
                            "PlacesObject")).remove(instance);
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) objectPlacement;
                IfcObjectPlacement.Ifc2x3 newValue = this.ObjectPlacement;
                // A null argument clears the field and skips this branch, so only the removal
                // above takes effect.
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<IfcDistributionChamberElement.Ifc2x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc2x3>) ((InternalAccessClass) newValue).getInverse(
                            "PlacesObject")).add(instance);
                }
                // Fired last, so listeners see the field and the old and new placements' sets
                // already updated.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation() {
                return Representation;
            }

            /**
             * Same remove-then-add sequence as setObjectPlacement, applied to ShapeOfProduct.
             * Example: moving from representation R1 to R2 removes this element from R1's set,
             * creates R2's set if it is still null, adds this element to it, and then fires one
             * change event.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation representation) {
                IfcProductRepresentation.Ifc2x3 oldValue = this.Representation;
                IfcDistributionChamberElement.Ifc2x3 instance = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct") && ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
                    ((SET<IfcDistributionChamberElement.Ifc2x3>) ((InternalAccessClass) oldValue).getInverse(
                            "ShapeOfProduct")).remove(instance);
                }
                this.Representation = (IfcProductRepresentation.Ifc2x3) representation;
                IfcProductRepresentation.Ifc2x3 newValue = this.Representation;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<IfcDistributionChamberElement.Ifc2x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc2x3>) ((InternalAccessClass) newValue).getInverse(
                            "ShapeOfProduct")).add(instance);
                }
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc2x3 getTag() {
                return Tag;
            }

            /**
             * A plain setter: cast, store, fire. Tag has no back-reference set, so nothing else
             * changes.
             */
            @Override
            public void setTag(IfcIdentifier tag) {
                this.Tag = (IfcIdentifier.Ifc2x3) tag;
                fireChangeEvent();
            }

            /**
             * Every public inverse getter follows this shape: null while the field is null,
             * otherwise a new SET built from the field. Code that needs to add a relationship goes
             * through getInverse, which hands out the stored set instead.
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                return (HasAssignments_Inverse != null ? new SET<>(HasAssignments_Inverse) : null);
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                return (IsDecomposedBy_Inverse != null ? new SET<>(IsDecomposedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                return (Decomposes_Inverse != null ? new SET<>(Decomposes_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                return (HasAssociations_Inverse != null ? new SET<>(HasAssociations_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                return (IsDefinedBy_Inverse != null ? new SET<>(IsDefinedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
                return (ReferencedBy_Inverse != null ? new SET<>(ReferencedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
                // Returns null until some relationship registers itself under HasStructuralMember,
                // a name only the Ifc2x3 instance accepts.
                return (HasStructuralMember_Inverse != null ? new SET<>(HasStructuralMember_Inverse) : null);
            }

            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
                return (FillsVoids_Inverse != null ? new SET<>(FillsVoids_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
                return (ConnectedTo_Inverse != null ? new SET<>(ConnectedTo_Inverse) : null);
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
                return (HasCoverings_Inverse != null ? new SET<>(HasCoverings_Inverse) : null);
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
                return (HasProjections_Inverse != null ? new SET<>(HasProjections_Inverse) : null);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
                return (ReferencedInStructures_Inverse != null ? new SET<>(ReferencedInStructures_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
                return (HasPorts_Inverse != null ? new SET<>(HasPorts_Inverse) : null);
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
                return (HasOpenings_Inverse != null ? new SET<>(HasOpenings_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
                return (IsConnectionRealization_Inverse != null ? new SET<>(IsConnectionRealization_Inverse) : null);
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
                return (ProvidesBoundaries_Inverse != null ? new SET<>(ProvidesBoundaries_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
                return (ConnectedFrom_Inverse != null ? new SET<>(ConnectedFrom_Inverse) : null);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
                return (ContainedInStructure_Inverse != null ? new SET<>(ContainedInStructure_Inverse) : null);
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse() {
                return (HasControlElements_Inverse != null ? new SET<>(HasControlElements_Inverse) : null);
            }

            /**
             * Returns a new, empty AttributeCheckReport without examining any field.
             */
            @Override
            AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }
    }

    /**
     * Adds PredefinedType, which the Ifc2x3 variant lacks, on top of the shared accessors and the
     * Ifc4 flow-element interfaces.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionChamberElement, IfcDistributionFlowElement.Ifc4 {

        /**
         * Narrows the return type to the Ifc4 enumeration variant; the Instance returns its stored
         * field.
         */
        public IfcDistributionChamberElementTypeEnum.Ifc4 getPredefinedType();

        /**
         * Takes the schema-neutral enumeration type; the Instance casts it to the Ifc4 variant, so
         * a value from another schema throws ClassCastException.
         */
        public void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType);

        /**
         * Storage for one Ifc4 entity. The nine attribute fields are kept in STEP order, with
         * PredefinedType last. Inverse fields are filled only through setInverse(String, Object).
         */
        class Instance extends InternalAccessClass implements IfcDistributionChamberElement.Ifc4 {

            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            protected IfcLabel.Ifc4 Name;

            protected IfcText.Ifc4 Description;

            protected IfcLabel.Ifc4 ObjectType;

            protected IfcObjectPlacement.Ifc4 ObjectPlacement;

            protected IfcProductRepresentation.Ifc4 Representation;

            protected IfcIdentifier.Ifc4 Tag;

            /**
             * Ninth attribute. It is written last in getStepLine, so in this schema the Tag slot
             * ends with a comma.
             */
            protected IfcDistributionChamberElementTypeEnum.Ifc4 PredefinedType;

            /**
             * Inverse sets start as null. They stay null until another entity calls setInverse(String, Object) for
             * that name.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

            /**
             * Nests and IsNestedBy both hold IfcRelNests, and IsDecomposedBy and Decomposes both
             * hold IfcRelAggregates where Ifc2x3 used IfcRelDecomposes; in each pair the name
             * passed to setInverse picks the field.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;

            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

            /**
             * IsDeclaredBy and Declares share the type IfcRelDefinesByObject and differ only in
             * the name used to register them.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

            /**
             * Narrowed to IfcRelDefinesByProperties; type relationships go to the separate
             * IsTypedBy field instead.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;

            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

            /**
             * IsInterferedByElements and InterferesElements share IfcRelInterferesElements, and
             * neither exists in the Ifc2x3 instance.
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

            protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

            protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;

            protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

            /**
             * Leaves every field null, lineNumber 0 and no registrations; clone starts from this
             * form.
             */
            public Instance() {
            }

            /**
             * Applies the nine values through the public setters in STEP order, with
             * PredefinedType last. Placement and representation registration happen inside their
             * setters, and the change events find no listeners yet.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcDistributionChamberElementTypeEnum predefinedType) {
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
             * Assigns the nine already-typed fields directly, fires no events, then registers this
             * element once with its placement and representation.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcDistributionChamberElementTypeEnum.Ifc4 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                registerInverses();
            }

            /**
             * Copies references from another Ifc4 chamber element without cloning them.
             * PredefinedType is read through attributes.getPredefinedType with no cast, because
             * that getter is declared on the Ifc4 interface itself. Inverse sets, listeners and
             * lineNumber are not carried over.
             */
            public Instance(IfcDistributionChamberElement.Ifc4 attributes) {
                GlobalId = ((IfcRoot.Ifc4) attributes).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4) attributes).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) attributes).getName();
                Description = ((IfcRoot.Ifc4) attributes).getDescription();
                ObjectType = ((IfcObject.Ifc4) attributes).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4) attributes).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4) attributes).getRepresentation();
                Tag = ((IfcElement.Ifc4) attributes).getTag();
                PredefinedType = attributes.getPredefinedType();
                registerInverses();
            }

            /**
             * Reads nine positional attributes in STEP order, ending with PredefinedType. This
             * must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
             */
            @Override
            void loadAttributes(java.util.ArrayList<CloneableObject> attributes) {
                // Needs nine entries. An eight-entry list shaped like Ifc2x3 data assigns the
                // first eight fields and then throws IndexOutOfBoundsException at index 8, so
                // registerInverses is never reached. Entries past the ninth are ignored.
                int index = 0;
                GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(index++);
                OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(index++);
                Name = (IfcLabel.Ifc4) attributes.get(index++);
                Description = (IfcText.Ifc4) attributes.get(index++);
                ObjectType = (IfcLabel.Ifc4) attributes.get(index++);
                ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(index++);
                Representation = (IfcProductRepresentation.Ifc4) attributes.get(index++);
                Tag = (IfcIdentifier.Ifc4) attributes.get(index++);
                PredefinedType = (IfcDistributionChamberElementTypeEnum.Ifc4) attributes.get(index++);
                registerInverses();
            }

            /**
             * Clears listeners, the attribute list, the nine attribute fields and all 26 inverse
             * sets; lineNumber keeps its value.
             */
            @Override
            void clearAttributes() {
                listeners = null;
                attributeList = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                PredefinedType = null;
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
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                IsInterferedByElements_Inverse = null;
                InterferesElements_Inverse = null;
                HasProjections_Inverse = null;
                ReferencedInStructures_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
                HasCoverings_Inverse = null;
                HasPorts_Inverse = null;
                HasControlElements_Inverse = null;
            }

            @Override
            void setInverse(String attributeName, Object inverse) {
                // Accepts 26 names. HasStructuralMember, valid for the Ifc2x3 instance, is not
                // among them and reaches the exception below. Matching is case-sensitive, and the
                // casts are unchecked due to erasure.
                if (attributeName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverse;
                } else if (attributeName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                } else if (attributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                } else if (attributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
                } else if (attributeName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverse;
                } else if (attributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverse;
                } else if (attributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse;
                } else if (attributeName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse;
                } else if (attributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverse;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverse;
                } else if (attributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverse;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverse;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverse;
                } else if (attributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse;
                } else if (attributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverse;
                } else if (attributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverse;
                } else if (attributeName.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) inverse;
                } else if (attributeName.equals("HasControlElements")) {
                    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) inverse;
                } else {
                    // Thrown for any name outside the 26 above; callers test hasInverse first.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            @Override
            Object getInverse(String attributeName) {
                // Returns the stored field, so code that adds to the result changes this element's
                // inverse directly. Null means nothing has registered under that name.
                if (attributeName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")) {
                    return Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (attributeName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                } else if (attributeName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                } else if (attributeName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                } else if (attributeName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                } else if (attributeName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                } else if (attributeName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                } else if (attributeName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                } else if (attributeName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                } else if (attributeName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                } else if (attributeName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                } else {
                    // Reached for names this class does not keep, such as HasStructuralMember or
                    // PlacesObject.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String).
             */
            @Override
            boolean hasInverse(String attributeName) {
                // Returns true for the 26 names that setInverse and getInverse handle, one per
                // _Inverse field.
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("Nests")) {
                    return true;
                } else if (attributeName.equals("IsNestedBy")) {
                    return true;
                } else if (attributeName.equals("HasContext")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attributeName.equals("Declares")) {
                    return true;
                } else if (attributeName.equals("IsTypedBy")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else if (attributeName.equals("FillsVoids")) {
                    return true;
                } else if (attributeName.equals("ConnectedTo")) {
                    return true;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    return true;
                } else if (attributeName.equals("InterferesElements")) {
                    return true;
                } else if (attributeName.equals("HasProjections")) {
                    return true;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attributeName.equals("HasOpenings")) {
                    return true;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (attributeName.equals("ConnectedFrom")) {
                    return true;
                } else if (attributeName.equals("ContainedInStructure")) {
                    return true;
                } else if (attributeName.equals("HasCoverings")) {
                    return true;
                } else if (attributeName.equals("HasPorts")) {
                    return true;
                } else if (attributeName.equals("HasControlElements")) {
                    return true;
                } else {
                    return false;
                }
            }

            // Adds this element to the inverse sets of its placement and representation.
            private void registerInverses() {
                // The element type given to new SET matters only at compile time because of
                // erasure. If another element class created the placement's set first, this
                // element is added to that same set.
                if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcDistributionChamberElement.Ifc4>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Representation registration mirrors the placement branch above, guarded by
                // hasInverse for ShapeOfProduct.
                if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcDistributionChamberElement.Ifc4>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            @Override
            String[] getAttributeTypeNames() {
                // Nine type names; the last, IfcDistributionChamberElementTypeEnum, matches the
                // PredefinedType position read ninth by loadAttributes.
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "IfcObjectPlacement",
                    "IfcProductRepresentation",
                    "IfcIdentifier",
                    "IfcDistributionChamberElementTypeEnum"
                };
            }

            @Override
            Class< ? >[] getAttributeClasses() {
                // Nine classes in the same order as getAttributeTypeNames, ending with the Ifc4
                // enumeration class for PredefinedType.
                return new Class< ? >[]{
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcObjectPlacement.class,
                    IfcProductRepresentation.class,
                    IfcIdentifier.Ifc4.class,
                    IfcDistributionChamberElementTypeEnum.Ifc4.class
                };
            }

            @Override
            public String getStepLine() {
                // Example: with lineNumber 0 and every field null, the result is #0=
                // IFCDISTRIBUTIONCHAMBERELEMENT($,$,$,$,$,$,$,$,$); with nine $ slots where Ifc2x3
                // writes eight.
                String parameters = "#" + lineNumber + "= " + "IFCDISTRIBUTIONCHAMBERELEMENT(";
                if (GlobalId != null) {
                    parameters = parameters + ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (OwnerHistory != null) {
                    parameters = parameters + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Name != null) {
                    parameters = parameters + ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Description != null) {
                    parameters = parameters + ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (ObjectType != null) {
                    parameters = parameters + ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (ObjectPlacement != null) {
                    parameters = parameters + ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Representation != null) {
                    parameters = parameters + ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                // Tag is no longer the final slot in this schema, so both branches end with a
                // comma before PredefinedType.
                if (Tag != null) {
                    parameters = parameters + ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                // PredefinedType closes the list without a trailing comma; the enumeration value
                // supplies its own STEP text through getStepParameter(false).
                if (PredefinedType != null) {
                    parameters = parameters + ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    parameters = parameters + "$";
                }
                parameters = parameters + ");";
                return parameters;
            }

            /**
             * Starts at 0 and is changed only by setStepLineNumber.
             */
            private int lineNumber;

            @Override
            public int getStepLineNumber() {
                return lineNumber;
            }

            @Override
            void setStepLineNumber(int stepLineNumber) {
                // Stores the number as given; getStepLine, getStepParameter and toString all read
                // it afterwards.
                lineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + lineNumber;
            }

            /**
             * Held for getAttributes and setAttributes only, and nulled by clearAttributes.
             */
            private java.util.ArrayList<CloneableObject> attributeList;

            @Override
            java.util.ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            void setAttributes(java.util.ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * Null stands for no registered listeners; the add and remove methods below maintain
             * that rule.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Initial capacity 1 with load factor 1 keeps the single-listener case small;
                    // a second listener makes the set grow.
                    listeners = new java.util.HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    // Once the set is empty it is dropped, so an empty set is never kept and
                    // fireChangeEvent needs only its null test.
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listeners may add or remove listeners during the callback, since the loop runs
             * over a copy of the HashSet.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    java.util.Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        // An exception from a listener ends the loop for the remaining listeners
                        // and propagates out of the setter after its field was already written.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                // The copy gets clones of all nine values through the setters, a lineNumber of 0
                // and no listeners, attribute list or inverse sets.
                Ifc4.Instance instance = new Instance();
                if (GlobalId != null) {
                    instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    instance.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    instance.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    instance.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (ObjectPlacement != null) {
                    instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (Representation != null) {
                    instance.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (Tag != null) {
                    instance.setTag((IfcIdentifier) Tag.clone());
                }
                // PredefinedType goes through setPredefinedType, which casts the clone back to the
                // Ifc4 variant.
                if (PredefinedType != null) {
                    instance.setPredefinedType((IfcDistributionChamberElementTypeEnum) PredefinedType.clone());
                }
                return instance;
            }

            @Override
            public String toString() {
                return "IfcDistributionChamberElement(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcDistributionChamberElement";
            }

            /**
             * Returns the stored reference, not a clone.
             */
            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // The cast precedes the assignment, so a value of another schema throws before the
                // field or any listener is touched.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4) description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType) {
                this.ObjectType = (IfcLabel.Ifc4) objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Example: moving from placement P1 to P2 removes this element from P1's PlacesObject
             * set, creates P2's set if it is still null, adds this element to it, and then fires
             * one change event. Setting the same placement again removes and re-adds, leaving the
             * element present.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
                IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
                IfcDistributionChamberElement.Ifc4 instance = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject") && ((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
                    ((SET<IfcDistributionChamberElement.Ifc4>) ((InternalAccessClass) oldValue).getInverse(
                            "PlacesObject")).remove(instance);
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
                IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<IfcDistributionChamberElement.Ifc4>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4>) ((InternalAccessClass) newValue).getInverse(
                            "PlacesObject")).add(instance);
                }
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return Representation;
            }

            /**
             * Mirrors setObjectPlacement for ShapeOfProduct: old representation first, then the
             * cast and assignment, then the new representation, then the event.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation representation) {
                IfcProductRepresentation.Ifc4 oldValue = this.Representation;
                IfcDistributionChamberElement.Ifc4 instance = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct") && ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
                    ((SET<IfcDistributionChamberElement.Ifc4>) ((InternalAccessClass) oldValue).getInverse(
                            "ShapeOfProduct")).remove(instance);
                }
                this.Representation = (IfcProductRepresentation.Ifc4) representation;
                IfcProductRepresentation.Ifc4 newValue = this.Representation;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<IfcDistributionChamberElement.Ifc4>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4>) ((InternalAccessClass) newValue).getInverse(
                            "ShapeOfProduct")).add(instance);
                }
                // Listeners are notified only once both representations' sets already reflect the
                // change.
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return Tag;
            }

            /**
             * Plain setter; Tag has no back-reference set.
             */
            @Override
            public void setTag(IfcIdentifier tag) {
                this.Tag = (IfcIdentifier.Ifc4) tag;
                fireChangeEvent();
            }

            @Override
            public IfcDistributionChamberElementTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Plain setter with no inverse bookkeeping; a value from another schema's enumeration
             * throws ClassCastException before the field changes.
             */
            @Override
            public void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType) {
                this.PredefinedType = (IfcDistributionChamberElementTypeEnum.Ifc4) predefinedType;
                fireChangeEvent();
            }

            /**
             * Null while nothing has registered under HasAssignments, otherwise a new SET built
             * from the stored one; the same holds for every getter in this block.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                return (HasAssignments_Inverse != null ? new SET<>(HasAssignments_Inverse) : null);
            }

            /**
             * Nests has no counterpart in the Ifc2x3 instance, so this getter exists only for the
             * Ifc4 and Ifc4x3 variants.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                return (Nests_Inverse != null ? new SET<>(Nests_Inverse) : null);
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                return (IsNestedBy_Inverse != null ? new SET<>(IsNestedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                return (HasContext_Inverse != null ? new SET<>(HasContext_Inverse) : null);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                return (IsDecomposedBy_Inverse != null ? new SET<>(IsDecomposedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                return (Decomposes_Inverse != null ? new SET<>(Decomposes_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                return (HasAssociations_Inverse != null ? new SET<>(HasAssociations_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                return (IsDeclaredBy_Inverse != null ? new SET<>(IsDeclaredBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                return (Declares_Inverse != null ? new SET<>(Declares_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                return (IsTypedBy_Inverse != null ? new SET<>(IsTypedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                return (IsDefinedBy_Inverse != null ? new SET<>(IsDefinedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                return (ReferencedBy_Inverse != null ? new SET<>(ReferencedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                return (FillsVoids_Inverse != null ? new SET<>(FillsVoids_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                return (ConnectedTo_Inverse != null ? new SET<>(ConnectedTo_Inverse) : null);
            }

            /**
             * Returns null until an interference relationship registers itself under
             * IsInterferedByElements through setInverse.
             */
            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                return (IsInterferedByElements_Inverse != null ? new SET<>(IsInterferedByElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                return (InterferesElements_Inverse != null ? new SET<>(InterferesElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                return (HasProjections_Inverse != null ? new SET<>(HasProjections_Inverse) : null);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                return (ReferencedInStructures_Inverse != null ? new SET<>(ReferencedInStructures_Inverse) : null);
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                return (HasOpenings_Inverse != null ? new SET<>(HasOpenings_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                return (IsConnectionRealization_Inverse != null ? new SET<>(IsConnectionRealization_Inverse) : null);
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                return (ProvidesBoundaries_Inverse != null ? new SET<>(ProvidesBoundaries_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                return (ConnectedFrom_Inverse != null ? new SET<>(ConnectedFrom_Inverse) : null);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                return (ContainedInStructure_Inverse != null ? new SET<>(ContainedInStructure_Inverse) : null);
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                return (HasCoverings_Inverse != null ? new SET<>(HasCoverings_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
                return (HasPorts_Inverse != null ? new SET<>(HasPorts_Inverse) : null);
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
                return (HasControlElements_Inverse != null ? new SET<>(HasControlElements_Inverse) : null);
            }

            /**
             * Returns a new, empty report without looking at any attribute.
             */
            @Override
            AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }
    }

    /**
     * Adds PredefinedType with the Ifc4x3 enumeration variant on top of the shared accessors and
     * the Ifc4x3 flow-element interfaces.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionChamberElement, IfcDistributionFlowElement.Ifc4x3 {

        /**
         * Narrows the return type to the Ifc4x3 enumeration variant.
         */
        public IfcDistributionChamberElementTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The Instance casts this schema-neutral enumeration value to the Ifc4x3 variant, so
         * values from other schemas throw ClassCastException.
         */
        public void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType);

        /**
         * Storage for one Ifc4x3 entity with the same nine attribute positions as the Ifc4
         * variant. Its inverse fields add PositionedRelativeTo and HasSurfaceFeatures to the Ifc4
         * set, 28 in all, and each stays null until setInverse fills it.
         */
        class Instance extends InternalAccessClass implements IfcDistributionChamberElement.Ifc4x3 {

            /**
             * Attribute fields hold Ifc4x3 variants; the setters cast into them, and setParameters
             * and loadAttributes assign them directly.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            protected IfcLabel.Ifc4x3 ObjectType;

            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

            protected IfcProductRepresentation.Ifc4x3 Representation;

            protected IfcIdentifier.Ifc4x3 Tag;

            /**
             * Ninth and last attribute in STEP order, as in the Ifc4 variant.
             */
            protected IfcDistributionChamberElementTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Inverse sets start as null. They stay null until another entity calls setInverse(String, Object) for
             * that name.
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
             * Holds IfcRelPositions; of the three Instance classes, only this one accepts the
             * PositionedRelativeTo name.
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
             * Holds IfcRelAdheresToElement under the HasSurfaceFeatures name, which only this
             * Instance class accepts.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

            protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

            protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

            /**
             * All fields null, lineNumber 0, nothing registered; clone builds on this form.
             */
            public Instance() {
            }

            /**
             * Sets the nine values through the public setters, so casts to the Ifc4x3 variants and
             * placement and representation registration happen here. The change events fire while
             * listeners is still null.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcDistributionChamberElementTypeEnum predefinedType) {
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
             * Direct assignment of nine typed fields with no events, followed by a single
             * registerInverses call.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcDistributionChamberElementTypeEnum.Ifc4x3 predefinedType) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                this.PredefinedType = predefinedType;
                registerInverses();
            }

            /**
             * Shares the source element's value objects instead of cloning them, and adds this
             * instance to the same placement and representation sets. No inverse sets, listeners
             * or line number are copied.
             */
            public Instance(IfcDistributionChamberElement.Ifc4x3 attributes) {
                GlobalId = ((IfcRoot.Ifc4x3) attributes).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) attributes).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) attributes).getName();
                Description = ((IfcRoot.Ifc4x3) attributes).getDescription();
                ObjectType = ((IfcObject.Ifc4x3) attributes).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3) attributes).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3) attributes).getRepresentation();
                Tag = ((IfcElement.Ifc4x3) attributes).getTag();
                PredefinedType = attributes.getPredefinedType();
                registerInverses();
            }

            @Override
            void loadAttributes(java.util.ArrayList<CloneableObject> attributes) {
                // Reads nine entries in the order GlobalId, OwnerHistory, Name, Description,
                // ObjectType, ObjectPlacement, Representation, Tag, PredefinedType, matching
                // getAttributeTypeNames and getStepLine. Fewer than nine entries throws
                // IndexOutOfBoundsException, a wrong type throws ClassCastException, and either
                // failure skips registerInverses.
                int index = 0;
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(index++);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(index++);
                Name = (IfcLabel.Ifc4x3) attributes.get(index++);
                Description = (IfcText.Ifc4x3) attributes.get(index++);
                ObjectType = (IfcLabel.Ifc4x3) attributes.get(index++);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(index++);
                Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(index++);
                Tag = (IfcIdentifier.Ifc4x3) attributes.get(index++);
                PredefinedType = (IfcDistributionChamberElementTypeEnum.Ifc4x3) attributes.get(index++);
                registerInverses();
            }

            @Override
            void clearAttributes() {
                // Clears listeners, the attribute list, the nine attribute fields and all 28
                // inverse sets; lineNumber stays as it was.
                listeners = null;
                attributeList = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                PredefinedType = null;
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
                HasPorts_Inverse = null;
                HasControlElements_Inverse = null;
            }

            @Override
            void setInverse(String attributeName, Object inverse) {
                // 28 names are accepted, including PositionedRelativeTo and HasSurfaceFeatures.
                // Matching is case-sensitive, a null name throws NullPointerException here, and
                // the casts are unchecked.
                if (attributeName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse;
                } else if (attributeName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                } else if (attributeName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
                } else if (attributeName.equals("Declares")) {
                    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
                } else if (attributeName.equals("PositionedRelativeTo")) {
                    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverse;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverse;
                } else if (attributeName.equals("FillsVoids")) {
                    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverse;
                } else if (attributeName.equals("ConnectedTo")) {
                    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse;
                } else if (attributeName.equals("InterferesElements")) {
                    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasProjections")) {
                    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasOpenings")) {
                    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverse;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverse;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverse;
                } else if (attributeName.equals("ConnectedFrom")) {
                    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse;
                } else if (attributeName.equals("ContainedInStructure")) {
                    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasCoverings")) {
                    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasSurfaceFeatures")) {
                    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasPorts")) {
                    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) inverse;
                } else if (attributeName.equals("HasControlElements")) {
                    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) inverse;
                } else {
                    // Any name outside the 28, such as HasStructuralMember, ends here.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            @Override
            Object getInverse(String attributeName) {
                // Hands back the stored set itself, or null when nothing has registered under the
                // name yet.
                if (attributeName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")) {
                    return Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else if (attributeName.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                } else if (attributeName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                } else if (attributeName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                } else if (attributeName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                } else if (attributeName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                } else if (attributeName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                } else if (attributeName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                } else if (attributeName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                } else if (attributeName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                } else if (attributeName.equals("HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                } else if (attributeName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                } else if (attributeName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                } else {
                    // Unknown names throw here just as they do in setInverse.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String).
             */
            @Override
            boolean hasInverse(String attributeName) {
                // Answers true for the 28 names that have an _Inverse field in this class.
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("Nests")) {
                    return true;
                } else if (attributeName.equals("IsNestedBy")) {
                    return true;
                } else if (attributeName.equals("HasContext")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attributeName.equals("Declares")) {
                    return true;
                } else if (attributeName.equals("IsTypedBy")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else if (attributeName.equals("PositionedRelativeTo")) {
                    return true;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attributeName.equals("FillsVoids")) {
                    return true;
                } else if (attributeName.equals("ConnectedTo")) {
                    return true;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    return true;
                } else if (attributeName.equals("InterferesElements")) {
                    return true;
                } else if (attributeName.equals("HasProjections")) {
                    return true;
                } else if (attributeName.equals("HasOpenings")) {
                    return true;
                } else if (attributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if (attributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (attributeName.equals("ConnectedFrom")) {
                    return true;
                } else if (attributeName.equals("ContainedInStructure")) {
                    return true;
                } else if (attributeName.equals("HasCoverings")) {
                    return true;
                } else if (attributeName.equals("HasSurfaceFeatures")) {
                    return true;
                } else if (attributeName.equals("HasPorts")) {
                    return true;
                } else if (attributeName.equals("HasControlElements")) {
                    return true;
                } else {
                    return false;
                }
            }

            // Adds this element to the inverse sets of its placement and representation.
            private void registerInverses() {
                // Same lazy creation of the PlacesObject set as in the other schemas; because of
                // erasure, the Ifc4x3 type argument has no effect at run time.
                if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcDistributionChamberElement.Ifc4x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // ShapeOfProduct registration follows the placement branch, guarded by hasInverse
                // so representations without that set are skipped.
                if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcDistributionChamberElement.Ifc4x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            @Override
            String[] getAttributeTypeNames() {
                // Nine names in loadAttributes order; IfcLabel sits at index 2 for Name and at
                // index 4 for ObjectType.
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "IfcObjectPlacement",
                    "IfcProductRepresentation",
                    "IfcIdentifier",
                    "IfcDistributionChamberElementTypeEnum"
                };
            }

            @Override
            Class< ? >[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames: index 8 is the Ifc4x3 enumeration class for
                // PredefinedType.
                return new Class< ? >[]{
                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcObjectPlacement.class,
                    IfcProductRepresentation.class,
                    IfcIdentifier.Ifc4x3.class,
                    IfcDistributionChamberElementTypeEnum.Ifc4x3.class
                };
            }

            @Override
            public String getStepLine() {
                // Example: with lineNumber 40, a Representation whose getStepParameter(false)
                // returns #9 and every other field null, the result is #40=
                // IFCDISTRIBUTIONCHAMBERELEMENT($,$,$,$,$,$,#9,$,$);
                String parameters = "#" + lineNumber + "= " + "IFCDISTRIBUTIONCHAMBERELEMENT(";
                if (GlobalId != null) {
                    parameters = parameters + ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (OwnerHistory != null) {
                    parameters = parameters + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Name != null) {
                    parameters = parameters + ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Description != null) {
                    parameters = parameters + ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (ObjectType != null) {
                    parameters = parameters + ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (ObjectPlacement != null) {
                    parameters = parameters + ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                if (Representation != null) {
                    parameters = parameters + ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                // Tag is followed by a comma here because PredefinedType still comes after it.
                if (Tag != null) {
                    parameters = parameters + ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    parameters = parameters + "$,";
                }
                // Last slot, so no trailing comma; a null PredefinedType is written as a bare $.
                if (PredefinedType != null) {
                    parameters = parameters + ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    parameters = parameters + "$";
                }
                parameters = parameters + ");";
                return parameters;
            }

            /**
             * Zero until setStepLineNumber assigns a number.
             */
            private int lineNumber;

            @Override
            public int getStepLineNumber() {
                return lineNumber;
            }

            @Override
            void setStepLineNumber(int stepLineNumber) {
                lineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Produces the #n reference that other entities write in their own parameter
                // lists; isSelectType is not consulted.
                return "#" + lineNumber;
            }

            /**
             * Returned by getAttributes, replaced by setAttributes and nulled by clearAttributes.
             */
            private java.util.ArrayList<CloneableObject> attributeList;

            @Override
            java.util.ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            void setAttributes(java.util.ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * A null value means no listeners; it is never left as an empty set by
             * removeObjectChangeListener.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Sized for one listener with capacity 1 and load factor 1.
                    listeners = new java.util.HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // An emptied set is dropped so fireChangeEvent sees null again.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listeners may change the listener set during the callback, since the loop runs
             * over a copy.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    java.util.Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        // If a listener throws, the remaining listeners are skipped and the
                        // exception leaves the setter after the field was already written.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                // Each non-null value is cloned and applied through its setter, including
                // PredefinedType. The copy starts with line number 0, no listeners and empty
                // inverse fields, and it joins the back-reference sets of the cloned placement and
                // representation.
                Ifc4x3.Instance instance = new Instance();
                if (GlobalId != null) {
                    instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    instance.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    instance.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    instance.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (ObjectPlacement != null) {
                    instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (Representation != null) {
                    instance.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (Tag != null) {
                    instance.setTag((IfcIdentifier) Tag.clone());
                }
                if (PredefinedType != null) {
                    instance.setPredefinedType((IfcDistributionChamberElementTypeEnum) PredefinedType.clone());
                }
                return instance;
            }

            @Override
            public String toString() {
                return "IfcDistributionChamberElement(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcDistributionChamberElement";
            }

            /**
             * Returns the stored reference itself.
             */
            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // The cast runs before the assignment, so a value from another schema throws
                // before the field or any listener is touched.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3) description;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel objectType) {
                this.ObjectType = (IfcLabel.Ifc4x3) objectType;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Example: passing null removes this element from the old placement's PlacesObject set
             * when that set exists, stores null, skips the add branch and still fires one change
             * event.
             */
            @Override
            public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
                IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
                IfcDistributionChamberElement.Ifc4x3 instance = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject") && ((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
                    ((SET<IfcDistributionChamberElement.Ifc4x3>) ((InternalAccessClass) oldValue).getInverse(
                            "PlacesObject")).remove(instance);
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
                IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<IfcDistributionChamberElement.Ifc4x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4x3>) ((InternalAccessClass) newValue).getInverse(
                            "PlacesObject")).add(instance);
                }
                // Fired after the old and new placements' sets have been adjusted.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }

            /**
             * Keeps the ShapeOfProduct sets of the old and new representation in step, removing
             * before adding so that re-setting the same representation leaves this element in its
             * set.
             */
            @Override
            public void setRepresentation(IfcProductRepresentation representation) {
                IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
                IfcDistributionChamberElement.Ifc4x3 instance = this;
                if (oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct") && ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
                    ((SET<IfcDistributionChamberElement.Ifc4x3>) ((InternalAccessClass) oldValue).getInverse(
                            "ShapeOfProduct")).remove(instance);
                }
                this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
                IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
                if (newValue != null && ((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<IfcDistributionChamberElement.Ifc4x3>());
                    }
                    ((SET<IfcDistributionChamberElement.Ifc4x3>) ((InternalAccessClass) newValue).getInverse(
                            "ShapeOfProduct")).add(instance);
                }
                // Listeners are notified after both representation sets have been updated.
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return Tag;
            }

            /**
             * Plain setter: cast to the Ifc4x3 variant, store, fire.
             */
            @Override
            public void setTag(IfcIdentifier tag) {
                this.Tag = (IfcIdentifier.Ifc4x3) tag;
                fireChangeEvent();
            }

            @Override
            public IfcDistributionChamberElementTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * No back-reference set is involved; the cast throws for an enumeration value from
             * another schema before the field changes.
             */
            @Override
            public void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType) {
                this.PredefinedType = (IfcDistributionChamberElementTypeEnum.Ifc4x3) predefinedType;
                fireChangeEvent();
            }

            /**
             * Null until HasAssignments is registered, otherwise a new SET built from the stored
             * one; every getter in this block behaves the same way.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                return (HasAssignments_Inverse != null ? new SET<>(HasAssignments_Inverse) : null);
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                return (Nests_Inverse != null ? new SET<>(Nests_Inverse) : null);
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                return (IsNestedBy_Inverse != null ? new SET<>(IsNestedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                return (HasContext_Inverse != null ? new SET<>(HasContext_Inverse) : null);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                return (IsDecomposedBy_Inverse != null ? new SET<>(IsDecomposedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                return (Decomposes_Inverse != null ? new SET<>(Decomposes_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                return (HasAssociations_Inverse != null ? new SET<>(HasAssociations_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                return (IsDeclaredBy_Inverse != null ? new SET<>(IsDeclaredBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                return (Declares_Inverse != null ? new SET<>(Declares_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                return (IsTypedBy_Inverse != null ? new SET<>(IsTypedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                return (IsDefinedBy_Inverse != null ? new SET<>(IsDefinedBy_Inverse) : null);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                return (ReferencedBy_Inverse != null ? new SET<>(ReferencedBy_Inverse) : null);
            }

            /**
             * Returns null until an IfcRelPositions relationship registers itself under
             * PositionedRelativeTo.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                return (PositionedRelativeTo_Inverse != null ? new SET<>(PositionedRelativeTo_Inverse) : null);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                return (ReferencedInStructures_Inverse != null ? new SET<>(ReferencedInStructures_Inverse) : null);
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                return (FillsVoids_Inverse != null ? new SET<>(FillsVoids_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                return (ConnectedTo_Inverse != null ? new SET<>(ConnectedTo_Inverse) : null);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                return (IsInterferedByElements_Inverse != null ? new SET<>(IsInterferedByElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                return (InterferesElements_Inverse != null ? new SET<>(InterferesElements_Inverse) : null);
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                return (HasProjections_Inverse != null ? new SET<>(HasProjections_Inverse) : null);
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                return (HasOpenings_Inverse != null ? new SET<>(HasOpenings_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                return (IsConnectionRealization_Inverse != null ? new SET<>(IsConnectionRealization_Inverse) : null);
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                return (ProvidesBoundaries_Inverse != null ? new SET<>(ProvidesBoundaries_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                return (ConnectedFrom_Inverse != null ? new SET<>(ConnectedFrom_Inverse) : null);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                return (ContainedInStructure_Inverse != null ? new SET<>(ContainedInStructure_Inverse) : null);
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                return (HasCoverings_Inverse != null ? new SET<>(HasCoverings_Inverse) : null);
            }

            /**
             * Returns null until an IfcRelAdheresToElement relationship registers itself under
             * HasSurfaceFeatures.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                return (HasSurfaceFeatures_Inverse != null ? new SET<>(HasSurfaceFeatures_Inverse) : null);
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
                return (HasPorts_Inverse != null ? new SET<>(HasPorts_Inverse) : null);
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
                return (HasControlElements_Inverse != null ? new SET<>(HasControlElements_Inverse) : null);
            }

            /**
             * Returns a new, empty report and reads no field.
             */
            @Override
            AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }
    }
}

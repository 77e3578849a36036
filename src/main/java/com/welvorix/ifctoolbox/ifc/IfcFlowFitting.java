/*
 * Models the IfcFlowFitting entity for three IFC schema generations: the top-level interface lists
 * the schema-neutral accessors, and each nested schema interface carries an Instance class that
 * stores eight explicit attributes and a schema-specific group of inverse relationship sets.
 * Values enter an Instance through a constructor or its setters, through setParameters, or through
 * loadAttributes with an ordered list. They leave as one STEP text line from getStepLine, once
 * setStepLineNumber has given the object its number. Setting a placement or representation also
 * edits a set held by that other object, PlacesObject or ShapeOfProduct, so these instances share
 * mutable state with the objects they point to. Inverse sets are filled from outside through
 * setInverse by name, and every setter notifies registered change listeners after storing its
 * value.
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
 * <p>
 * This interface represents the entity IfcFlowFitting of the IFC2x3, IFC4 and
 * IFC4x3 schemas.
 * </p>
 */

public interface IfcFlowFitting extends ClassInterface, CloneableObject {

    /**
     * Accessors here use schema-neutral types; every Instance below returns its own schema's
     * nested type and casts setter arguments to it, so a value built for another schema makes the
     * setter throw ClassCastException.
     */
    IfcText getDescription();

    /**
     * A null argument is accepted by the shown setters and clears the attribute; getStepLine then
     * writes $ in its slot.
     */
    void setDescription(IfcText value);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId value);

    IfcLabel getName();

    void setName(IfcLabel value);

    /**
     * In the Instance classes, changing the placement through setObjectPlacement also moves this
     * object out of the old placement's PlacesObject set and into the new one's.
     */
    IfcObjectPlacement getObjectPlacement();

    void setObjectPlacement(IfcObjectPlacement value);

    IfcLabel getObjectType();

    void setObjectType(IfcLabel value);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory value);

    /**
     * setRepresentation in the Instance classes keeps the representation's ShapeOfProduct set in
     * step the same way, removing this object from the old set and adding it to the new one.
     */
    IfcProductRepresentation getRepresentation();

    void setRepresentation(IfcProductRepresentation value);

    /**
     * Tag is the last of the eight explicit attributes and so fills the last slot of the written
     * STEP line.
     */
    IfcIdentifier getTag();

    void setTag(IfcIdentifier value);

    /**
     * Inverse relations have getters but no setters on this interface; the Instance classes fill
     * them through their package-private setInverse and return null while a set is unset.
     */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    /**
     * ConnectedFrom and ConnectedTo share the element type IfcRelConnectsElements, so only the
     * name used with setInverse tells the two sets apart.
     */
    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    /**
     * The fifteen inverse getters declared here are the ones all three Instance classes implement;
     * schema-only inverses such as HasStructuralMember or Nests are overridden from the schema
     * interfaces' supertypes instead.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * <p>
     * This interface is implemented by
     * {@link com.welvorix.ifctoolbox.ifc.IfcFlowFitting.Ifc2x3.Instance}
     * </p>
     */
    public interface Ifc2x3
            extends IfcDistributionFlowElement.Ifc2x3, IfcFlowFitting, ClassInterface_Ifc2x3 {


        /**
         * <p>
         * Implementation class of {@link IfcFlowFitting.Ifc2x3} representing the
         * IFC2x3 entity IfcFlowFitting
         * </p>
         */
        class Instance extends InternalAccessClass implements IfcFlowFitting.Ifc2x3 {
            /**
             * Holds the list passed to setAttributes(ArrayList) by reference and hands the same list back from
             * getAttributes(); nothing in this class reads it otherwise.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created by the first addObjectChangeListener call and reset to null when
             * removeObjectChangeListener takes out the last listener, by
             * removeAllObjectChangeListeners and by clearAttributes; null means fireChangeEvent
             * has nothing to do.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber(int) sets it, so an unnumbered instance writes and references itself
             * as "#0".
             */
            private int stepLineNumber;
            /**
             * The eight explicit attributes are declared in the order getStepLine writes them and
             * loadAttributes reads them, from GlobalId at index 0 to Tag at index 7. Each is typed
             * to its Ifc2x3 subtype, so the setters cast and reject values built for another
             * schema.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            /**
             * <p>
             * Optional description provided for occurrence
             * </p>
             */
            protected IfcText.Ifc2x3 Description;
            /**
             * ObjectType and Name share the IfcLabel.Ifc2x3 type; they differ only by position, 4
             * and 2, in the attribute list and the STEP line.
             */
            protected IfcLabel.Ifc2x3 ObjectType;
            /**
             * When a placement is set through setObjectPlacement, registerInverses or the
             * constructors, this instance is added to that placement's PlacesObject set if the
             * placement reports that inverse through hasInverse.
             */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            /**
             * <p>
             * Definition of a product shape through product's representation(s).
             * </p>
             */
            protected IfcProductRepresentation.Ifc2x3 Representation;
            /**
             * Tag fills the eighth and last slot, index 7, of the STEP line and the attribute
             * list.
             */
            protected IfcIdentifier.Ifc2x3 Tag;
            /**
             * Inverse sets start null and stay null until setInverse(String, Object) stores one. The public
             * getters return null rather than an empty set in that case.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * The inverse sets from here on have no public setter; other objects store them by
             * name through setInverse, and clearAttributes resets them to null.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            /**
             * Shares its element type with IsDecomposedBy_Inverse, so the two sets can hold the
             * same kind of relation; the name given to setInverse decides which one is written.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /**
             * IsDefinedBy uses the broad IfcRelDefines type in this schema, where the Ifc4 and
             * Ifc4x3 classes type it as IfcRelDefinesByProperties.
             */
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
            /**
             * HasStructuralMember exists only in this Ifc2x3 class; the Ifc4 and Ifc4x3 classes
             * reject that name in setInverse and getInverse and answer false in hasInverse.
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
            /**
             * Typed like ConnectedTo_Inverse; the two are told apart only by their setInverse
             * names, ConnectedFrom and ConnectedTo.
             */
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
            /**
             * Nineteen inverse sets in total; setInverse, getInverse, hasInverse and
             * clearAttributes each handle the same nineteen, so a new inverse has to be added to
             * all four and given a getter.
             */
            protected SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse;

            /**
             * Leaves every attribute, inverse set, listener set and the attribute list null and
             * the step number at 0. The object is then filled by the setters, setParameters or
             * loadAttributes; getStepLine on it as it stands gives #0=
             * IFCFLOWFITTING($,$,$,$,$,$,$,$);
             */
            public Instance() {
            }

            /**
             * Runs the public setters in attribute order, so each argument is cast to its Ifc2x3
             * type, placement and representation back-links are made, and fireChangeEvent runs
             * eight times. A brand-new object has no listeners yet, so those events reach nobody.
             * Null arguments are accepted and leave the slot unset.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory,
                    final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType,
                    final IfcObjectPlacement ObjectPlacement, final IfcProductRepresentation Representation,
                    final IfcIdentifier Tag) {
                // The order of these calls decides only the order of the change events, except
                // that the placement and representation setters also edit sets held by those other
                // objects.
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                // The old placement is still null here, so setObjectPlacement skips its unlink
                // step and only adds this instance to the new placement's PlacesObject set.
                setObjectPlacement(ObjectPlacement);
                setRepresentation(Representation);
                setTag(Tag);
            }

            /**
             * Takes over the other fitting's eight attribute objects by reference, with no clone,
             * so both fittings point at the same values. Fields are assigned directly, so no cast
             * to the attribute types and no change event happens; inverse sets, listeners, the
             * attribute list and the step number are not copied, leaving the new object at step
             * number 0.
             */
            public Instance(final IfcFlowFitting.Ifc2x3 ifcFlowFittingOther) {
                // The cast only picks the interface that declares the getter and throws
                // ClassCastException if the other object does not implement IfcRoot.Ifc2x3; the
                // later lines cast the same way to IfcObject, IfcProduct and IfcElement.
                GlobalId = ((IfcRoot.Ifc2x3) ifcFlowFittingOther).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc2x3) ifcFlowFittingOther).getOwnerHistory();
                Name = ((IfcRoot.Ifc2x3) ifcFlowFittingOther).getName();
                Description = ((IfcRoot.Ifc2x3) ifcFlowFittingOther).getDescription();
                ObjectType = ((IfcObject.Ifc2x3) ifcFlowFittingOther).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc2x3) ifcFlowFittingOther).getObjectPlacement();
                Representation = ((IfcProduct.Ifc2x3) ifcFlowFittingOther).getRepresentation();
                Tag = ((IfcElement.Ifc2x3) ifcFlowFittingOther).getTag();
                // Needed because the fields were set without the setters: this adds the new object
                // to the shared placement's PlacesObject set and the shared representation's
                // ShapeOfProduct set, when those objects support these inverses.
                registerInverses();
            }

            /**
             * Sets all eight attributes at once from values already typed for Ifc2x3, so no cast
             * can fail. Unlike the setters it fires no change event, and its only inverse work is
             * the adding done by registerInverses; it removes nothing from a placement or
             * representation held before the call.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc2x3 GlobalId,
                    final IfcOwnerHistory.Ifc2x3 OwnerHistory, final IfcLabel.Ifc2x3 Name,
                    final IfcText.Ifc2x3 Description, final IfcLabel.Ifc2x3 ObjectType,
                    final IfcObjectPlacement.Ifc2x3 ObjectPlacement, final IfcProductRepresentation.Ifc2x3 Representation,
                    final IfcIdentifier.Ifc2x3 Tag) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                // Called last because it reads the newly assigned ObjectPlacement and
                // Representation fields.
                registerInverses();
            }

            /**
             * Fills the eight explicit attributes from a list in the fixed order 0 GlobalId to 7
             * Tag, the same order as getAttributeTypeNames() and getAttributeClasses() and as the STEP line. The list needs at least
             * eight entries, or get throws IndexOutOfBoundsException. A null entry leaves that
             * attribute null, and an entry of the wrong schema type throws ClassCastException.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
                // Loading fires no change event; this call adds the loaded placement and
                // representation back-links, which the plain field assignments above skip.
                registerInverses();
            }

            /**
             * Resets the object for reuse: listeners, the attribute list, the eight attributes and
             * all nineteen inverse sets become null, while stepLineNumber keeps its value. The
             * PlacesObject and ShapeOfProduct sets of the former placement and representation are
             * not touched by this method.
             */
            @Override
            final void clearAttributes() {
                // Listeners are dropped before any field changes and no event is fired, so nobody
                // is told about the reset.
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
                // With all nineteen inverse fields null, every inverse getter returns null after
                // this until setInverse stores a set again.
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
                this.HasControlElements_Inverse = null;
            }

            /**
             * Stores the given object as the named inverse set without copying it, so later
             * changes to that object show through this instance. The SET cast is unchecked, so a
             * wrong element type only fails when an element is read. A name not listed here throws
             * RuntimeException; the accepted names must match those in getInverse(String) and hasInverse(String).
             */
            final void setInverse(final String attName, final Object value) {
                // Names are matched case-sensitively with equals, so HasPorts works but hasPorts
                // falls through to the exception; a null name throws NullPointerException at this
                // first test.
                if (attName.equals("HasAssignments")) {
                    // The raw cast lets a null value through, which resets this inverse so its
                    // getter returns null again; a value that is not a SET throws
                    // ClassCastException.
                    this.HasAssignments_Inverse = (SET) value;
                } else if (attName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) value;
                } else if (attName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) value;
                } else if (attName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) value;
                } else if (attName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) value;
                } else if (attName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) value;
                } else if (attName.equals("HasStructuralMember")) {
                    this.HasStructuralMember_Inverse = (SET) value;
                } else if (attName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) value;
                } else if (attName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) value;
                } else if (attName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) value;
                } else if (attName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) value;
                } else if (attName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) value;
                } else if (attName.equals("HasPorts")) {
                    this.HasPorts_Inverse = (SET) value;
                } else if (attName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) value;
                } else if (attName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) value;
                } else if (attName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) value;
                } else if (attName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) value;
                } else if (attName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) value;
                } else if (attName.equals("HasControlElements")) {
                    this.HasControlElements_Inverse = (SET) value;
                } else {
                    // Unknown names fail here instead of being ignored, so a caller unsure of a
                    // name should ask hasInverse first.
                    throw new RuntimeException("Unknown inverse attribute: " + attName);
                }
            }

            /**
             * Returns the stored SET object itself, not a new one, which lets a caller add to it
             * in place the way registerInverses does with a placement's PlacesObject set. A
             * supported name with nothing stored gives null, and an unsupported name throws.
             */
            final Object getInverse(final String attName) {
                if (attName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (attName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (attName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (attName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (attName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (attName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (attName.equals("HasStructuralMember")) {
                    return HasStructuralMember_Inverse;
                }
                if (attName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (attName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (attName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (attName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (attName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (attName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (attName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (attName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (attName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (attName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (attName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (attName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attName);
            }

            /**
             * Returns true exactly for the inverse names that setInverse(String, Object) and getInverse(String)
             * accept. Callers such as registerInverses test this first so the throwing accessors
             * are never reached with an unsupported name.
             */
            final boolean hasInverse(final String attName) {
                if (attName.equals("HasAssignments")) {
                    return true;
                } else if (attName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attName.equals("Decomposes")) {
                    return true;
                } else if (attName.equals("HasAssociations")) {
                    return true;
                } else if (attName.equals("IsDefinedBy")) {
                    return true;
                } else if (attName.equals("ReferencedBy")) {
                    return true;
                } else if (attName.equals("HasStructuralMember")) {
                    return true;
                } else if (attName.equals("FillsVoids")) {
                    return true;
                } else if (attName.equals("ConnectedTo")) {
                    return true;
                } else if (attName.equals("HasCoverings")) {
                    return true;
                } else if (attName.equals("HasProjections")) {
                    return true;
                } else if (attName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attName.equals("HasPorts")) {
                    return true;
                } else if (attName.equals("HasOpenings")) {
                    return true;
                } else if (attName.equals("IsConnectionRealization")) {
                    return true;
                } else if (attName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (attName.equals("ConnectedFrom")) {
                    return true;
                } else if (attName.equals("ContainedInStructure")) {
                    return true;
                } else if (attName.equals("HasControlElements")) {
                    return true;
                } else {
                    // Names that exist only in the Ifc4 or Ifc4x3 classes, such as Nests or
                    // IsTypedBy, return false here.
                    return false;
                }
            }

            /**
             * <p>
             * Register inverse relations that are contained in this class.
             * </p>
             */
            private void registerInverses() {
                // An unset placement needs no back-link, so the null check skips it; the
                // Representation below is treated the same way.
                if (ObjectPlacement != null) {
                    // Asking hasInverse first keeps getInverse and setInverse from being called
                    // with a name the placement does not support, since in the classes shown those
                    // two throw RuntimeException for unknown names. The InternalAccessClass cast
                    // throws ClassCastException for a placement that does not extend it.
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        // The PlacesObject set is created lazily. Example: a placement whose set
                        // is null gets a new empty SET from setInverse, and add then puts this
                        // instance in it, giving a set of one; a later fitting with the same
                        // placement is added to that same set.
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement)
                                .getInverse("PlacesObject")).add(this);
                    }
                }
                // Same pattern for the representation: its ShapeOfProduct set is created if
                // missing and this instance is added to it.
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) Representation)
                                    .setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) Representation)
                                .getInverse("ShapeOfProduct")).add(this);
                    }
                }
            }

            /**
             * Type names of the explicit attributes by index, matching the order in loadAttributes(ArrayList).
             * Indices 2 and 4 are both IfcLabel, so a name alone does not identify the position.
             */
            final String[] getAttributeTypeNames() {
                // A fresh array is built on every call, so a caller may change it without
                // affecting other callers.
                return new String[] {
                        "IfcGloballyUniqueId", // 0
                        "IfcOwnerHistory", // 1
                        "IfcLabel", // 2
                        "IfcText", // 3
                        "IfcLabel", // 4
                        "IfcObjectPlacement", // 5
                        "IfcProductRepresentation", // 6
                        "IfcIdentifier", // 7
                };
            }

            /**
             * Same index order as getAttributeTypeNames, again as a new array each call. Slots 1
             * and 6 name Ifc2x3 Instance classes and slot 5 the schema-neutral IfcObjectPlacement
             * type, while the rest name nested Ifc2x3 types, so the entries are not uniform in
             * kind.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] {
                        IfcGloballyUniqueId.Ifc2x3.class, // 0
                        IfcOwnerHistory.Ifc2x3.Instance.class, // 1
                        IfcLabel.Ifc2x3.class, // 2
                        IfcText.Ifc2x3.class, // 3
                        IfcLabel.Ifc2x3.class, // 4
                        IfcObjectPlacement.class, // 5
                        IfcProductRepresentation.Ifc2x3.Instance.class, // 6
                        IfcIdentifier.Ifc2x3.class, // 7
                };
            }

            /**
             * Writes the STEP line as #n= IFCFLOWFITTING(a0,...,a7); with the slots in
             * loadAttributes order. Example: step number 12 and only Name set, rendering itself as
             * 'Elbow', gives #12= IFCFLOWFITTING($,$,'Elbow',$,$,$,$,$);
             */
            @Override
            public String getStepLine() {
                // The step number is read as it is now, 0 if setStepLineNumber was never called,
                // so the number must be set before the line is written.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCFLOWFITTING(";
                if (GlobalId != null) {
                    // Each non-null attribute renders itself through getStepParameter(false); the
                    // cast to RootInterface throws ClassCastException for a value that does not
                    // implement it. A null attribute becomes $, the STEP mark for an unset value.
                    line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Name != null) {
                    line += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Description != null) {
                    line += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ObjectPlacement != null) {
                    line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Representation != null) {
                    line += ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                // Tag closes the list, so neither branch adds a comma; the seven commas come from
                // the seven slots before it.
                if (Tag != null) {
                    line += ((RootInterface) Tag).getStepParameter(false);
                } else {
                    line += "$";
                }
                line = line + ");";
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private and unchecked: zero, negative or repeated numbers are stored as
             * given. getStepParameter reads this field on every call, so a new number shows in any
             * line rendered afterwards that refers to this object.
             */
            final void setStepLineNumber(final int line) {
                this.stepLineNumber = line;
            }

            /**
             * Ignores isSelectType and returns a reference to this instance such as #42, which is
             * how other objects' STEP lines point at it.
             */
            public String getStepParameter(final boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * Hands back the very list given to setAttributes, or null before that call and after
             * clearAttributes; changes a caller makes to that list show here too.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * A listener already in the set is not added twice, as decided by its equals and
             * hashCode.
             */
            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    // Created on first use with capacity 1 and load factor 1, so one listener fits
                    // without the table growing.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // An empty set is dropped back to null so fireChangeEvent can skip the copy;
                    // removing a listener that was never added changes nothing.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Drops every listener at once without telling them.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Notifies listeners synchronously on the caller's thread. The loop runs over a
             * copy, so a listener may add or remove listeners on this object from its
             * callback.
             */
            protected void fireChangeEvent() {
                // A null set means no listener was ever added or the last one was removed, so the
                // copy and loop are skipped.
                if (listeners != null) {
                    final Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        final ObjectChangeListener lis = i.next();
                        // Each listener gets this instance itself and runs before the setter
                        // returns; an exception from a listener ends the loop, leaving later
                        // listeners unnotified, and reaches the setter's caller after the field
                        // was already changed.
                        lis.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance and fills it through the setters with each non-null
             * attribute's own clone, so how deep the copy goes is decided by those clone methods.
             * The copy gets no listeners, no inverse sets, no attribute list and step number 0;
             * the cloned placement and representation receive the copy in their PlacesObject and
             * ShapeOfProduct sets.
             */
            @Override
            public Object clone() {
                // The setters below fire change events on the new object, which has no listeners
                // yet.
                final Instance other = new Instance();
                if (GlobalId != null) {
                    other.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    other.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    other.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    other.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    other.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (ObjectPlacement != null) {
                    // The placement is cloned too, so the copy is registered with the cloned
                    // placement rather than with this fitting's placement.
                    other.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (Representation != null) {
                    other.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (Tag != null) {
                    other.setTag((IfcIdentifier) Tag.clone());
                }
                return other;
            }

            /**
             * Shows the entity name and step number only, for example IfcFlowFitting(#15), or
             * IfcFlowFitting(#0) for an unnumbered object; attribute values are not included.
             */
            @Override
            public String toString() {
                return "IfcFlowFitting(#" + this.getStepLineNumber() + ")";
            }

            /**
             * Gives the mixed-case entity name, while getStepLine writes the upper-case keyword
             * IFCFLOWFITTING.
             */
            @Override
            public String getClassName() {
                return "IfcFlowFitting";
            }

            /**
             * Getters return the stored attribute object itself, or null when unset.
             */
            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast throws ClassCastException for a value built for another schema before the
             * field changes; null is accepted and clears the attribute. Like every setter here, it
             * notifies listeners after storing, even when the new value equals the old one.
             */
            @Override
            public void setGlobalId(final IfcGloballyUniqueId Value) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(final IfcOwnerHistory Value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcLabel Value) {
                this.Name = (IfcLabel.Ifc2x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(final IfcText Value) {
                this.Description = (IfcText.Ifc2x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(final IfcLabel Value) {
                this.ObjectType = (IfcLabel.Ifc2x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Keeps the PlacesObject back-links in step with the field in three steps: unlink from
             * the old placement, store the new one, link to it. Example: moving from placement A
             * to B leaves A's set without this instance and B's set with it; setting A again
             * removes and re-adds this instance in A's set.
             */
            @Override
            public void setObjectPlacement(final IfcObjectPlacement Value) {
                // Removal is attempted only when the old placement supports PlacesObject and
                // already has the set; nothing is created on this side.
                if (this.ObjectPlacement != null) {
                    if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") != null) {
                            ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement)
                                    .getInverse("PlacesObject")).remove(this);
                        }
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) Value;
                // A null new value ends the method after the unlink with no placement at all;
                // otherwise the set is created if missing, as in registerInverses, and this
                // instance is added.
                if (this.ObjectPlacement != null) {
                    if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) this.ObjectPlacement)
                                    .setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject")).add(this);
                    }
                }
                // Listeners are told only after both the unlink and the link have been done, so
                // they see the back-links already updated.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation() {
                return Representation;
            }

            /**
             * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: unlink from
             * the old representation, store, link to the new one, then notify.
             */
            @Override
            public void setRepresentation(final IfcProductRepresentation Value) {
                if (this.Representation != null) {
                    if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") != null) {
                            ((SET<IfcProduct>) ((InternalAccessClass) this.Representation)
                                    .getInverse("ShapeOfProduct")).remove(this);
                        }
                    }
                }
                // The field is switched between the unlink and the link, so the removal above
                // works on the previous representation and the addition below on the new one.
                this.Representation = (IfcProductRepresentation.Ifc2x3) Value;
                if (this.Representation != null) {
                    if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) this.Representation)
                                    .setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct")).add(this);
                    }
                }
                // One event per call, after both back-link updates.
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc2x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(final IfcIdentifier Value) {
                this.Tag = (IfcIdentifier.Ifc2x3) Value;
                fireChangeEvent();
            }

            /**
             * Returns a new SET built from the stored one, not the field itself, or null when
             * setInverse has stored nothing, so callers must check for null before iterating. The
             * other inverse getters below follow the same rule.
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Only the Ifc2x3 class has this inverse; its value is written through setInverse with
             * the name HasStructuralMember and cleared by clearAttributes.
             */
            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
                if (HasStructuralMember_Inverse != null) {
                    return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
                if (HasPorts_Inverse != null) {
                    return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {
                    return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse() {
                if (HasControlElements_Inverse != null) {
                    return new SET<IfcRelFlowControlElements.Ifc2x3>(HasControlElements_Inverse);
                }
                return null;
            }

            /**
             * Builds a new AttributeCheckReport on each call and returns it without adding
             * anything to it in this class, so what it reports is whatever a fresh report holds.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport r;
                r = new AttributeCheckReport();
                return r;
            }

        }

    }

    /**
     * <p>
     * This interface is implemented by
     * {@link com.welvorix.ifctoolbox.ifc.IfcFlowFitting.Ifc4.Instance}
     * </p>
     */
    public interface Ifc4 extends IfcDistributionFlowElement.Ifc4, IfcFlowFitting, ClassInterface_Ifc4 {
        /**
         * <p>
         * Implementation class of {@link IfcFlowFitting.Ifc4} representing the
         * IFC4 entity IfcFlowFitting
         * </p>
         */
        class Instance extends InternalAccessClass implements IfcFlowFitting.Ifc4 {
            /**
             * Handled like the attributes field of the Ifc2x3 Instance: stored by setAttributes,
             * returned by getAttributes and cleared by clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null until the first listener is added and set back to null when the last one is
             * removed, so fireChangeEvent can skip work with a single null check.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Starts at 0; getStepLine, getStepParameter and toString print #0 until
             * setStepLineNumber stores a real number.
             */
            private int stepLineNumber;
            /**
             * The eight explicit attributes use Ifc4 subtypes, in the same index order 0 to 7 as
             * loadAttributes and the STEP line.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * Linked back through the placement's PlacesObject set by registerInverses and
             * setObjectPlacement, when the placement offers that inverse.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            /**
             * Linked back through the representation's ShapeOfProduct set in the same way.
             */
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            /**
             * The Ifc4 inverse list has twenty-six sets: it adds Nests, IsNestedBy, HasContext,
             * IsDeclaredBy, Declares, IsTypedBy, IsInterferedByElements and InterferesElements to
             * the Ifc2x3 names and drops HasStructuralMember. Each starts null, is set only
             * through setInverse and is cleared by clearAttributes.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy hold the same element type, IfcRelNests.Ifc4; only the
             * setInverse name chooses between them.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * IsDecomposedBy and Decomposes use IfcRelAggregates here, where the Ifc2x3 class uses
             * IfcRelDecomposes for both.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * IsDeclaredBy and Declares share IfcRelDefinesByObject.Ifc4 and are kept apart only
             * by name.
             */
            protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
            protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
            /**
             * IsDefinedBy holds IfcRelDefinesByProperties.Ifc4, while IfcRelDefinesByType
             * relations have their own IsTypedBy set above.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
            /**
             * IsInterferedByElements and InterferesElements share IfcRelInterferesElements.Ifc4;
             * the name passed to setInverse decides which set is written.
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
            /**
             * setInverse, getInverse, hasInverse and clearAttributes each cover these twenty-six
             * sets; a new inverse has to be added to all four and given a getter.
             */
            protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

            /**
             * Starts fully unset, with step number 0 and no listeners, ready for setters,
             * setParameters or loadAttributes.
             */
            public Instance() {
            }

            /**
             * Goes through the setters in attribute order, so arguments are cast to their Ifc4
             * types, back-links are registered and eight change events fire with no listener yet
             * to hear them. A value built for Ifc2x3 or Ifc4x3 throws ClassCastException in its
             * setter.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory,
                    final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType,
                    final IfcObjectPlacement ObjectPlacement, final IfcProductRepresentation Representation,
                    final IfcIdentifier Tag) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                // With no previous placement, setObjectPlacement has nothing to unlink and only
                // adds this instance to the new placement's PlacesObject set; setRepresentation
                // below does the same for ShapeOfProduct.
                setObjectPlacement(ObjectPlacement);
                setRepresentation(Representation);
                setTag(Tag);
            }

            /**
             * Copies attribute references from another Ifc4 fitting, not clones, so later changes
             * made inside a shared attribute object are seen by both fittings. No setters run, so
             * no events fire; inverse sets, listeners, the attribute list and the step number
             * start fresh.
             */
            public Instance(final IfcFlowFitting.Ifc4 ifcFlowFittingOther) {
                // The casts to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4
                // throw ClassCastException if the other object does not implement those
                // interfaces.
                GlobalId = ((IfcRoot.Ifc4) ifcFlowFittingOther).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4) ifcFlowFittingOther).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) ifcFlowFittingOther).getName();
                Description = ((IfcRoot.Ifc4) ifcFlowFittingOther).getDescription();
                ObjectType = ((IfcObject.Ifc4) ifcFlowFittingOther).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4) ifcFlowFittingOther).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4) ifcFlowFittingOther).getRepresentation();
                Tag = ((IfcElement.Ifc4) ifcFlowFittingOther).getTag();
                // Adds this new object to the placement's and representation's back-link sets,
                // which the direct field assignments above did not do.
                registerInverses();
            }

            /**
             * Assigns all eight Ifc4-typed values directly with no cast and no change event.
             * registerInverses then adds back-links for the new placement and representation;
             * links made earlier to other placement or representation objects are not removed.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc4 GlobalId,
                    final IfcOwnerHistory.Ifc4 OwnerHistory, final IfcLabel.Ifc4 Name,
                    final IfcText.Ifc4 Description, final IfcLabel.Ifc4 ObjectType,
                    final IfcObjectPlacement.Ifc4 ObjectPlacement, final IfcProductRepresentation.Ifc4 Representation,
                    final IfcIdentifier.Ifc4 Tag) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                registerInverses();
            }

            /**
             * Reads indices 0 to 7 in the order of getAttributeTypeNames() and getAttributeClasses(). It throws
             * IndexOutOfBoundsException for a shorter list and ClassCastException for an entry
             * that is not the Ifc4 type.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // Slot 0 of the list becomes GlobalId; the fixed order here must match the slots
                // written by getStepLine.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                // Adds back-links for the loaded placement and representation; no listener is
                // notified during loading.
                registerInverses();
            }

            /**
             * Nulls the listener set, the attribute list, the eight attributes and all twenty-six
             * inverse sets, keeping only the step number. Back-link sets on the former placement
             * and representation are left as they are.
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
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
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
             * Stores the object as given for the named inverse and throws RuntimeException for any
             * name outside this list. Keep this list identical to getInverse(String) and hasInverse(String).
             */
            final void setInverse(final String attName, final Object value) {
                // Matched with case-sensitive equals against twenty-six names; a null name throws
                // NullPointerException here. A null value is stored as given and makes the inverse
                // unset again, and a non-SET value throws ClassCastException.
                if (attName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) value;
                } else if (attName.equals("Nests")) {
                    this.Nests_Inverse = (SET) value;
                } else if (attName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) value;
                } else if (attName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) value;
                } else if (attName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) value;
                } else if (attName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) value;
                } else if (attName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) value;
                } else if (attName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) value;
                } else if (attName.equals("Declares")) {
                    this.Declares_Inverse = (SET) value;
                } else if (attName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) value;
                } else if (attName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) value;
                } else if (attName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) value;
                } else if (attName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) value;
                } else if (attName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) value;
                } else if (attName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) value;
                } else if (attName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) value;
                } else if (attName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) value;
                } else if (attName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) value;
                } else if (attName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) value;
                } else if (attName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) value;
                } else if (attName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) value;
                } else if (attName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) value;
                } else if (attName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) value;
                } else if (attName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) value;
                } else if (attName.equals("HasPorts")) {
                    this.HasPorts_Inverse = (SET) value;
                } else if (attName.equals("HasControlElements")) {
                    this.HasControlElements_Inverse = (SET) value;
                } else {
                    // Names accepted only by the Ifc2x3 class, such as HasStructuralMember, end up
                    // here.
                    throw new RuntimeException("Unknown inverse attribute: " + attName);
                }
            }

            /**
             * Hands back the stored SET object, so callers can add to it directly; null means the
             * name is supported but nothing is stored yet, and an unsupported name throws
             * RuntimeException.
             */
            final Object getInverse(final String attName) {
                if (attName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (attName.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (attName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (attName.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (attName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (attName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (attName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (attName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }
                if (attName.equals("Declares")) {
                    return Declares_Inverse;
                }
                if (attName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }
                if (attName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (attName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (attName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (attName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (attName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }
                if (attName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }
                if (attName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (attName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (attName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (attName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (attName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (attName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (attName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (attName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (attName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (attName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attName);
            }

            /**
             * Returns true for the same twenty-six names as setInverse and getInverse, so it can
             * guard calls to them; any other name gives false instead of an exception.
             */
            final boolean hasInverse(final String attName) {
                if (attName.equals("HasAssignments")) {
                    return true;
                } else if (attName.equals("Nests")) {
                    return true;
                } else if (attName.equals("IsNestedBy")) {
                    return true;
                } else if (attName.equals("HasContext")) {
                    return true;
                } else if (attName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attName.equals("Decomposes")) {
                    return true;
                } else if (attName.equals("HasAssociations")) {
                    return true;
                } else if (attName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attName.equals("Declares")) {
                    return true;
                } else if (attName.equals("IsTypedBy")) {
                    return true;
                } else if (attName.equals("IsDefinedBy")) {
                    return true;
                } else if (attName.equals("ReferencedBy")) {
                    return true;
                } else if (attName.equals("FillsVoids")) {
                    return true;
                } else if (attName.equals("ConnectedTo")) {
                    return true;
                } else if (attName.equals("IsInterferedByElements")) {
                    return true;
                } else if (attName.equals("InterferesElements")) {
                    return true;
                } else if (attName.equals("HasProjections")) {
                    return true;
                } else if (attName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attName.equals("HasOpenings")) {
                    return true;
                } else if (attName.equals("IsConnectionRealization")) {
                    return true;
                } else if (attName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (attName.equals("ConnectedFrom")) {
                    return true;
                } else if (attName.equals("ContainedInStructure")) {
                    return true;
                } else if (attName.equals("HasCoverings")) {
                    return true;
                } else if (attName.equals("HasPorts")) {
                    return true;
                } else if (attName.equals("HasControlElements")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * <p>
             * Register inverse relations that are contained in this class.
             * </p>
             */
            private void registerInverses() {
                // A null placement is skipped; for a present one that supports PlacesObject, the
                // set is created on first use and this instance added.
                if (ObjectPlacement != null) {
                    // The InternalAccessClass casts throw ClassCastException for a placement that
                    // does not extend it; hasInverse guards the name so getInverse and setInverse
                    // are not asked for an unsupported one.
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement)
                                .getInverse("PlacesObject")).add(this);
                    }
                }
                // Example: with a representation whose ShapeOfProduct is null, that representation
                // first gets a new empty SET and then this instance in it.
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) Representation)
                                    .setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) Representation)
                                .getInverse("ShapeOfProduct")).add(this);
                    }
                }
            }

            /**
             * Same names in the same slots as the Ifc2x3 and Ifc4x3 classes; a new array is built
             * per call.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {
                        "IfcGloballyUniqueId", // 0
                        "IfcOwnerHistory", // 1
                        "IfcLabel", // 2
                        "IfcText", // 3
                        "IfcLabel", // 4
                        "IfcObjectPlacement", // 5
                        "IfcProductRepresentation", // 6
                        "IfcIdentifier", // 7
                };
            }

            /**
             * Slot 1 names the Ifc4 Instance class, while slots 5 and 6 name the schema-neutral
             * IfcObjectPlacement and IfcProductRepresentation types; the Ifc2x3 list gives an
             * Instance class in slot 6. A new array is built each call.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] {
                        IfcGloballyUniqueId.Ifc4.class, // 0
                        IfcOwnerHistory.Ifc4.Instance.class, // 1
                        IfcLabel.Ifc4.class, // 2
                        IfcText.Ifc4.class, // 3
                        IfcLabel.Ifc4.class, // 4
                        IfcObjectPlacement.class, // 5
                        IfcProductRepresentation.class, // 6
                        IfcIdentifier.Ifc4.class, // 7
                };
            }

            /**
             * Builds #n= IFCFLOWFITTING(...); with eight comma-separated slots and $ for each null
             * attribute. Example: step number 3 with nothing set gives #3=
             * IFCFLOWFITTING($,$,$,$,$,$,$,$);
             */
            @Override
            public String getStepLine() {
                // Uses the number as stored now; call setStepLineNumber before writing, or the
                // line starts with #0=.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCFLOWFITTING(";
                if (GlobalId != null) {
                    // The cast to RootInterface throws ClassCastException for an attribute that
                    // does not implement it; otherwise the attribute writes its own STEP text.
                    line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Name != null) {
                    line += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Description != null) {
                    line += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ObjectPlacement != null) {
                    line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Representation != null) {
                    line += ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Tag != null) {
                    // No comma after Tag, the last slot.
                    line += ((RootInterface) Tag).getStepParameter(false);
                } else {
                    line += "$";
                }
                line = line + ");";
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Stores the number unchecked; because getStepParameter reads the field live, other
             * objects' lines written later refer to this object by the new number.
             */
            final void setStepLineNumber(final int line) {
                this.stepLineNumber = line;
            }

            /**
             * The argument is not used: this object is referred to as #n, for example #8, whatever
             * the argument.
             */
            public String getStepParameter(final boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * Returns the same list object given to setAttributes, null before that and after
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

            /**
             * Duplicates are not added, as judged by the listener's equals and hashCode; the set
             * starts with capacity 1 and load factor 1.
             */
            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Once the last listener is removed the set becomes null again; removing an unknown
             * listener, or removing with no set, does nothing.
             */
            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Drops all listeners without notifying them.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Runs every listener synchronously, over a copy of the set, so a callback may change
             * the listener set.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    final Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        final ObjectChangeListener lis = i.next();
                        // Runs inside the setter that changed the value, after the field was
                        // stored; an exception thrown here stops the remaining listeners and
                        // propagates to that setter's caller.
                        lis.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Copies through each non-null attribute's clone and the setters, so the copy gets its
             * own back-links to the cloned placement and representation. Listeners, inverse sets,
             * the attribute list and the step number are not carried over, so the copy prints as
             * IfcFlowFitting(#0).
             */
            @Override
            public Object clone() {
                final Instance other = new Instance();
                if (GlobalId != null) {
                    other.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    other.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    other.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    other.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    other.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (ObjectPlacement != null) {
                    other.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (Representation != null) {
                    other.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (Tag != null) {
                    other.setTag((IfcIdentifier) Tag.clone());
                }
                return other;
            }

            /**
             * Only the name and step number, as IfcFlowFitting(#n).
             */
            @Override
            public String toString() {
                return "IfcFlowFitting(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcFlowFitting";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * Casts to IfcGloballyUniqueId.Ifc4 before storing; a value from another schema throws
             * ClassCastException and leaves the field unchanged. A null value clears the
             * attribute. Listeners are notified even if the value did not change.
             */
            @Override
            public void setGlobalId(final IfcGloballyUniqueId Value) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) Value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(final IfcOwnerHistory Value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) Value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcLabel Value) {
                this.Name = (IfcLabel.Ifc4) Value;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(final IfcText Value) {
                this.Description = (IfcText.Ifc4) Value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(final IfcLabel Value) {
                this.ObjectType = (IfcLabel.Ifc4) Value;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Moves this instance's back-link from the old placement's PlacesObject set to the new
             * one's before notifying listeners; passing null only removes the old link.
             */
            @Override
            public void setObjectPlacement(final IfcObjectPlacement Value) {
                // Removal needs the old placement to support PlacesObject and to have its set
                // already; that set is kept even when it becomes empty.
                if (this.ObjectPlacement != null) {
                    if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") != null) {
                            ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement)
                                    .getInverse("PlacesObject")).remove(this);
                        }
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) Value;
                if (this.ObjectPlacement != null) {
                    if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) this.ObjectPlacement)
                                    .setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return Representation;
            }

            /**
             * Same three steps as setObjectPlacement for the ShapeOfProduct set of the old and new
             * representation, then one change event.
             */
            @Override
            public void setRepresentation(final IfcProductRepresentation Value) {
                if (this.Representation != null) {
                    if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") != null) {
                            ((SET<IfcProduct>) ((InternalAccessClass) this.Representation)
                                    .getInverse("ShapeOfProduct")).remove(this);
                        }
                    }
                }
                // Switching the field between the two back-link steps is what makes the removal
                // hit the old representation and the addition the new one.
                this.Representation = (IfcProductRepresentation.Ifc4) Value;
                if (this.Representation != null) {
                    if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) this.Representation)
                                    .setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(final IfcIdentifier Value) {
                this.Tag = (IfcIdentifier.Ifc4) Value;
                fireChangeEvent();
            }

            /**
             * A new SET built from the stored set, or null if none is stored; this getter does not
             * hand out the field itself.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                }
                return null;
            }

            /**
             * Declared by an Ifc4 supertype rather than by IfcFlowFitting, as with the other
             * inverses this class adds over the Ifc2x3 list.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
                }
                return null;
            }

            /**
             * IsTypedBy is kept apart from IsDefinedBy in this schema; both getters return null
             * until their set is stored by name.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {
                    return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
                if (HasPorts_Inverse != null) {
                    return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
                if (HasControlElements_Inverse != null) {
                    return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
                }
                return null;
            }

            /**
             * Returns a newly built AttributeCheckReport; this class adds no entries to it.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport r;
                r = new AttributeCheckReport();
                return r;
            }

        }

    }

    /**
     * <p>
     * This interface is implemented by
     * {@link com.welvorix.ifctoolbox.ifc.IfcFlowFitting.Ifc4x3.Instance}
     * </p>
     */
    public interface Ifc4x3 extends IfcDistributionFlowElement.Ifc4x3, IfcFlowFitting, ClassInterface_Ifc4x3 {
        /**
         * <p>
         * Implementation class of {@link IfcFlowFitting.Ifc4x3} representing the
         * IFC4x3 entity IfcFlowFitting
         * </p>
         */
        class Instance extends InternalAccessClass implements IfcFlowFitting.Ifc4x3 {
            /**
             * Used only by setAttributes, getAttributes and clearAttributes, like the matching
             * fields of the other two Instance classes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Lazily created listener set; null stands for no listeners and is restored when the
             * last one is removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * 0 until setStepLineNumber is called; the STEP line, references to this object and
             * toString all read it.
             */
            private int stepLineNumber;
            /**
             * Eight Ifc4x3-typed attributes in slot order 0 to 7, shared by loadAttributes,
             * getAttributeTypeNames and getStepLine.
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
             * Twenty-eight inverse sets: the Ifc4 list plus PositionedRelativeTo and
             * HasSurfaceFeatures. All start null, are filled only through setInverse and are
             * cleared by clearAttributes.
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
             * PositionedRelativeTo exists only in this class; its getter returns
             * IfcRelPositions.Ifc4x3 relations.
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
             * HasSurfaceFeatures, typed by IfcRelAdheresToElement.Ifc4x3, is the other inverse
             * found only in this class.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
            /**
             * An inverse added here must also go into setInverse, getInverse, hasInverse and
             * clearAttributes, which handle the same twenty-eight.
             */
            protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

            /**
             * Creates an empty fitting: no attributes, no inverse sets, no listeners, step number
             * 0.
             */
            public Instance() {
            }

            /**
             * Routes every argument through its setter, so Ifc4x3 casts, back-link registration
             * and eight unheard change events happen here; null arguments leave slots unset.
             */
            public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory,
                    final IfcLabel Name, final IfcText Description, final IfcLabel ObjectType,
                    final IfcObjectPlacement ObjectPlacement, final IfcProductRepresentation Representation,
                    final IfcIdentifier Tag) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setObjectPlacement(ObjectPlacement);
                setRepresentation(Representation);
                setTag(Tag);
            }

            /**
             * Shares the other fitting's attribute objects by reference and registers back-links
             * for the shared placement and representation. No events fire, and inverse sets,
             * listeners, the attribute list and the step number are not taken over.
             */
            public Instance(final IfcFlowFitting.Ifc4x3 ifcFlowFittingOther) {
                GlobalId = ((IfcRoot.Ifc4x3) ifcFlowFittingOther).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) ifcFlowFittingOther).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) ifcFlowFittingOther).getName();
                Description = ((IfcRoot.Ifc4x3) ifcFlowFittingOther).getDescription();
                ObjectType = ((IfcObject.Ifc4x3) ifcFlowFittingOther).getObjectType();
                ObjectPlacement = ((IfcProduct.Ifc4x3) ifcFlowFittingOther).getObjectPlacement();
                Representation = ((IfcProduct.Ifc4x3) ifcFlowFittingOther).getRepresentation();
                Tag = ((IfcElement.Ifc4x3) ifcFlowFittingOther).getTag();
                registerInverses();
            }

            /**
             * Direct assignment of eight Ifc4x3 values, so no cast can fail and no event fires;
             * afterwards registerInverses adds back-links for the new placement and representation
             * only.
             */
            public void setParameters(final IfcGloballyUniqueId.Ifc4x3 GlobalId,
                    final IfcOwnerHistory.Ifc4x3 OwnerHistory, final IfcLabel.Ifc4x3 Name,
                    final IfcText.Ifc4x3 Description, final IfcLabel.Ifc4x3 ObjectType,
                    final IfcObjectPlacement.Ifc4x3 ObjectPlacement, final IfcProductRepresentation.Ifc4x3 Representation,
                    final IfcIdentifier.Ifc4x3 Tag) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                registerInverses();
            }

            /**
             * Index order 0 to 7 must match getAttributeTypeNames() and getAttributeClasses(). A short list or an entry of the wrong
             * type throws.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // Indices 0 to 7 are read as GlobalId, OwnerHistory, Name, Description,
                // ObjectType, ObjectPlacement, Representation, Tag; a null entry leaves that slot
                // unset.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                // Registers back-links for the loaded placement and representation; listeners hear
                // nothing of a load.
                registerInverses();
            }

            /**
             * Returns the object to its unset state except for the step number, nulling the
             * attribute list, listeners, eight attributes and twenty-eight inverse sets. The
             * former placement's and representation's back-link sets are not edited.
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
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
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
             * Stores the given object, without copying, as the inverse named by attName; the raw
             * cast accepts null, which unsets that inverse, and throws ClassCastException for a
             * value that is not a SET. Any name outside the twenty-eight listed here throws
             * RuntimeException, so this list must match getInverse and hasInverse.
             */
            final void setInverse(final String attName, final Object value) {
                if (attName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) value;
                } else if (attName.equals("Nests")) {
                    this.Nests_Inverse = (SET) value;
                } else if (attName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) value;
                } else if (attName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) value;
                } else if (attName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) value;
                } else if (attName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) value;
                } else if (attName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) value;
                } else if (attName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) value;
                } else if (attName.equals("Declares")) {
                    this.Declares_Inverse = (SET) value;
                } else if (attName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) value;
                } else if (attName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) value;
                } else if (attName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) value;
                } else if (attName.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (SET) value;
                } else if (attName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) value;
                } else if (attName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) value;
                } else if (attName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) value;
                } else if (attName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) value;
                } else if (attName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) value;
                } else if (attName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) value;
                } else if (attName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) value;
                } else if (attName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) value;
                } else if (attName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) value;
                } else if (attName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) value;
                } else if (attName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) value;
                } else if (attName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) value;
                } else if (attName.equals("HasSurfaceFeatures")) {
                    this.HasSurfaceFeatures_Inverse = (SET) value;
                } else if (attName.equals("HasPorts")) {
                    this.HasPorts_Inverse = (SET) value;
                } else if (attName.equals("HasControlElements")) {
                    this.HasControlElements_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attName);
                }
            }

            /**
             * Returns the stored set itself for in-place updates, null for a supported name not
             * yet set, and throws RuntimeException for other names; names are compared
             * case-sensitively.
             */
            final Object getInverse(final String attName) {
                if (attName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (attName.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (attName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (attName.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (attName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (attName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (attName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (attName.equals("IsDeclaredBy")) {
                    return IsDeclaredBy_Inverse;
                }
                if (attName.equals("Declares")) {
                    return Declares_Inverse;
                }
                if (attName.equals("IsTypedBy")) {
                    return IsTypedBy_Inverse;
                }
                if (attName.equals("IsDefinedBy")) {
                    return IsDefinedBy_Inverse;
                }
                if (attName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                if (attName.equals("PositionedRelativeTo")) {
                    return PositionedRelativeTo_Inverse;
                }
                if (attName.equals("ReferencedInStructures")) {
                    return ReferencedInStructures_Inverse;
                }
                if (attName.equals("FillsVoids")) {
                    return FillsVoids_Inverse;
                }
                if (attName.equals("ConnectedTo")) {
                    return ConnectedTo_Inverse;
                }
                if (attName.equals("IsInterferedByElements")) {
                    return IsInterferedByElements_Inverse;
                }
                if (attName.equals("InterferesElements")) {
                    return InterferesElements_Inverse;
                }
                if (attName.equals("HasProjections")) {
                    return HasProjections_Inverse;
                }
                if (attName.equals("HasOpenings")) {
                    return HasOpenings_Inverse;
                }
                if (attName.equals("IsConnectionRealization")) {
                    return IsConnectionRealization_Inverse;
                }
                if (attName.equals("ProvidesBoundaries")) {
                    return ProvidesBoundaries_Inverse;
                }
                if (attName.equals("ConnectedFrom")) {
                    return ConnectedFrom_Inverse;
                }
                if (attName.equals("ContainedInStructure")) {
                    return ContainedInStructure_Inverse;
                }
                if (attName.equals("HasCoverings")) {
                    return HasCoverings_Inverse;
                }
                if (attName.equals("HasSurfaceFeatures")) {
                    return HasSurfaceFeatures_Inverse;
                }
                if (attName.equals("HasPorts")) {
                    return HasPorts_Inverse;
                }
                if (attName.equals("HasControlElements")) {
                    return HasControlElements_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attName);
            }

            /**
             * True exactly for the twenty-eight names handled by setInverse and getInverse, so
             * callers can test it to avoid their exceptions. Ifc2x3-only names such as
             * HasStructuralMember give false.
             */
            final boolean hasInverse(final String attName) {
                if (attName.equals("HasAssignments")) {
                    return true;
                } else if (attName.equals("Nests")) {
                    return true;
                } else if (attName.equals("IsNestedBy")) {
                    return true;
                } else if (attName.equals("HasContext")) {
                    return true;
                } else if (attName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attName.equals("Decomposes")) {
                    return true;
                } else if (attName.equals("HasAssociations")) {
                    return true;
                } else if (attName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attName.equals("Declares")) {
                    return true;
                } else if (attName.equals("IsTypedBy")) {
                    return true;
                } else if (attName.equals("IsDefinedBy")) {
                    return true;
                } else if (attName.equals("ReferencedBy")) {
                    return true;
                } else if (attName.equals("PositionedRelativeTo")) {
                    return true;
                } else if (attName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attName.equals("FillsVoids")) {
                    return true;
                } else if (attName.equals("ConnectedTo")) {
                    return true;
                } else if (attName.equals("IsInterferedByElements")) {
                    return true;
                } else if (attName.equals("InterferesElements")) {
                    return true;
                } else if (attName.equals("HasProjections")) {
                    return true;
                } else if (attName.equals("HasOpenings")) {
                    return true;
                } else if (attName.equals("IsConnectionRealization")) {
                    return true;
                } else if (attName.equals("ProvidesBoundaries")) {
                    return true;
                } else if (attName.equals("ConnectedFrom")) {
                    return true;
                } else if (attName.equals("ContainedInStructure")) {
                    return true;
                } else if (attName.equals("HasCoverings")) {
                    return true;
                } else if (attName.equals("HasSurfaceFeatures")) {
                    return true;
                } else if (attName.equals("HasPorts")) {
                    return true;
                } else if (attName.equals("HasControlElements")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * <p>
             * Register inverse relations that are contained in this class.
             * </p>
             */
            private void registerInverses() {
                // Skipped for a null placement; otherwise this instance is added to the
                // placement's PlacesObject set, which is created first if the placement has none
                // yet.
                if (ObjectPlacement != null) {
                    if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) ObjectPlacement)
                                .getInverse("PlacesObject")).add(this);
                    }
                }
                // The same for the representation's ShapeOfProduct set.
                if (Representation != null) {
                    if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) Representation)
                                    .setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) Representation)
                                .getInverse("ShapeOfProduct")).add(this);
                    }
                }
            }

            /**
             * New array per call with the same eight type names, slot for slot, as the other two
             * schema classes.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {
                        "IfcGloballyUniqueId", // 0
                        "IfcOwnerHistory", // 1
                        "IfcLabel", // 2
                        "IfcText", // 3
                        "IfcLabel", // 4
                        "IfcObjectPlacement", // 5
                        "IfcProductRepresentation", // 6
                        "IfcIdentifier", // 7
                };
            }

            /**
             * Slot 1 names the Ifc4x3 Instance class; slots 5 and 6 name the schema-neutral
             * placement and representation types, matching the Ifc4 list.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] {
                        IfcGloballyUniqueId.Ifc4x3.class, // 0
                        IfcOwnerHistory.Ifc4x3.Instance.class, // 1
                        IfcLabel.Ifc4x3.class, // 2
                        IfcText.Ifc4x3.class, // 3
                        IfcLabel.Ifc4x3.class, // 4
                        IfcObjectPlacement.class, // 5
                        IfcProductRepresentation.class, // 6
                        IfcIdentifier.Ifc4x3.class, // 7
                };
            }

            /**
             * Writes #n= IFCFLOWFITTING( followed by the eight slots and ); with $ for null
             * attributes. Example: step number 40 with only Tag set, rendering itself as 'T1',
             * gives #40= IFCFLOWFITTING($,$,$,$,$,$,$,'T1');
             */
            @Override
            public String getStepLine() {
                // Reads the step number at call time, so numbering has to come first.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCFLOWFITTING(";
                if (GlobalId != null) {
                    line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (OwnerHistory != null) {
                    line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Name != null) {
                    line += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Description != null) {
                    line += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ObjectType != null) {
                    line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ObjectPlacement != null) {
                    line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Representation != null) {
                    line += ((RootInterface) Representation).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Tag != null) {
                    line += ((RootInterface) Tag).getStepParameter(false);
                } else {
                    line += "$";
                }
                line = line + ");";
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Stores any int as given; references written afterwards by other objects use the new
             * number.
             */
            final void setStepLineNumber(final int line) {
                this.stepLineNumber = line;
            }

            /**
             * Returns #n whatever isSelectType is, for example #40 for the line above.
             */
            public String getStepParameter(final boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * The list handed to setAttributes, or null.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Adds the listener once, by equals and hashCode, creating a capacity-1 set on first
             * use.
             */
            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Sets the field back to null when the last listener leaves; unknown listeners are
             * ignored.
             */
            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Forgets all listeners without notifying them.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listeners may change this object's listener set while being notified; the loop runs
             * over a copy.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    final Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        final ObjectChangeListener lis = i.next();
                        // A throwing listener stops the loop and its exception reaches the
                        // setter's caller, with the new value already stored.
                        lis.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Copies by cloning each non-null attribute and passing it through the setters, so the
             * cloned placement and representation gain the copy in their back-link sets.
             * Listeners, inverse sets, the attribute list and the step number stay unset in the
             * copy.
             */
            @Override
            public Object clone() {
                final Instance other = new Instance();
                if (GlobalId != null) {
                    other.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    other.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    other.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    other.setDescription((IfcText) Description.clone());
                }
                if (ObjectType != null) {
                    other.setObjectType((IfcLabel) ObjectType.clone());
                }
                if (ObjectPlacement != null) {
                    other.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                }
                if (Representation != null) {
                    other.setRepresentation((IfcProductRepresentation) Representation.clone());
                }
                if (Tag != null) {
                    other.setTag((IfcIdentifier) Tag.clone());
                }
                return other;
            }

            /**
             * Name and step number only, for example IfcFlowFitting(#40).
             */
            @Override
            public String toString() {
                return "IfcFlowFitting(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcFlowFitting";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Throws ClassCastException for a value not of the Ifc4x3 type before changing the
             * field; null clears it. Listeners are notified after every call, changed or not.
             */
            @Override
            public void setGlobalId(final IfcGloballyUniqueId Value) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(final IfcOwnerHistory Value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcLabel Value) {
                this.Name = (IfcLabel.Ifc4x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(final IfcText Value) {
                this.Description = (IfcText.Ifc4x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(final IfcLabel Value) {
                this.ObjectType = (IfcLabel.Ifc4x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            /**
             * Unlinks from the old placement's PlacesObject set, stores the new placement, links
             * to its set, creating it if missing, and then notifies listeners. Setting the same
             * placement again removes and re-adds this instance.
             */
            @Override
            public void setObjectPlacement(final IfcObjectPlacement Value) {
                if (this.ObjectPlacement != null) {
                    if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") != null) {
                            ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement)
                                    .getInverse("PlacesObject")).remove(this);
                        }
                    }
                }
                // Stored between the unlink and the link, so the removal applies to the previous
                // placement and the addition to this one.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) Value;
                if (this.ObjectPlacement != null) {
                    if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                        if (((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject") == null) {
                            ((InternalAccessClass) this.ObjectPlacement)
                                    .setInverse("PlacesObject", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement)
                                .getInverse("PlacesObject")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }

            /**
             * Same unlink, store, link and notify order as setObjectPlacement, for the
             * ShapeOfProduct set.
             */
            @Override
            public void setRepresentation(final IfcProductRepresentation Value) {
                if (this.Representation != null) {
                    if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") != null) {
                            ((SET<IfcProduct>) ((InternalAccessClass) this.Representation)
                                    .getInverse("ShapeOfProduct")).remove(this);
                        }
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4x3) Value;
                if (this.Representation != null) {
                    if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                        if (((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct") == null) {
                            ((InternalAccessClass) this.Representation)
                                    .setInverse("ShapeOfProduct", new SET<IfcProduct>());
                        }
                        ((SET<IfcProduct>) ((InternalAccessClass) this.Representation)
                                .getInverse("ShapeOfProduct")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(final IfcIdentifier Value) {
                this.Tag = (IfcIdentifier.Ifc4x3) Value;
                fireChangeEvent();
            }

            /**
             * Hands out a new SET built from the field, or null while unset; the remaining inverse
             * getters do the same.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                    return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                }
                return null;
            }

            /**
             * Only this schema class has PositionedRelativeTo; it stays null until set by that
             * name.
             */
            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (PositionedRelativeTo_Inverse != null) {
                    return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (FillsVoids_Inverse != null) {
                    return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (ConnectedTo_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (IsInterferedByElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (InterferesElements_Inverse != null) {
                    return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (HasProjections_Inverse != null) {
                    return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (HasOpenings_Inverse != null) {
                    return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (IsConnectionRealization_Inverse != null) {
                    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (ProvidesBoundaries_Inverse != null) {
                    return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (ConnectedFrom_Inverse != null) {
                    return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (ContainedInStructure_Inverse != null) {
                    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (HasCoverings_Inverse != null) {
                    return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
                }
                return null;
            }

            /**
             * Reachable only in this class; set through setInverse with the name
             * HasSurfaceFeatures.
             */
            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if (HasSurfaceFeatures_Inverse != null) {
                    return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
                if (HasPorts_Inverse != null) {
                    return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
                if (HasControlElements_Inverse != null) {
                    return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
                }
                return null;
            }

            /**
             * Returns a fresh AttributeCheckReport with nothing added by this class.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport r;
                r = new AttributeCheckReport();
                return r;
            }

        }

    }

}

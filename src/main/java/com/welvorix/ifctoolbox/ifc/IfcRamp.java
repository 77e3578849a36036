/*
 * Models the ramp building entity in three schema versions, Ifc2x3, Ifc4 and Ifc4x3, each as a
 * nested interface with a mutable Instance class. Each Instance stores nine explicit attributes in
 * a fixed positional order, plus a group of named inverse relationship sets. Values arrive through
 * the setters, the all-argument constructor, setParameters, a copy constructor or loadAttributes
 * with a positional list. They leave through getStepLine as one IFCRAMP record, with the
 * attributes in that same order. Setting the placement or representation also records this ramp in
 * a named inverse set on that target, reached through hasInverse, getInverse and setInverse, and
 * every attribute setter then notifies the registered change listeners.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Version-neutral view of a ramp: the accessors shared by all three schema versions, typed with
 * the neutral attribute interfaces so code can read and write a ramp without knowing its version.
 * Each version sub-interface adds its own enumeration attribute, and each Instance narrows the
 * getter return types to its own version.
 */
public interface IfcRamp extends ClassInterface, CloneableObject {

    public IfcText getDescription();

    /**
     * The Instance classes in this file cast the neutral argument to their own version's
     * sub-interface, so a value that does not implement it throws ClassCastException before
     * anything is stored.
     */
    public void setDescription(IfcText _Description);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId _GlobalId);

    public IfcLabel getName();

    public void setName(IfcLabel _Name);

    public IfcObjectPlacement getObjectPlacement();

    /**
     * Unlike the plain value setters, the Instance implementations of this setter also edit a
     * back-link set on both the previous and the new placement.
     */
    public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement);

    public IfcLabel getObjectType();

    public void setObjectType(IfcLabel _ObjectType);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory _OwnerHistory);

    public IfcProductRepresentation getRepresentation();

    /**
     * Like setObjectPlacement, the Instance implementations keep the representation's
     * ShapeOfProduct set in step with this field.
     */
    public void setRepresentation(IfcProductRepresentation _Representation);

    public IfcIdentifier getTag();

    public void setTag(IfcIdentifier _Tag);

    /**
     * The inverse getters report relationship objects that point at this ramp. In the Instance
     * classes these sets are filled only through setInverse by name, and each getter hands back a
     * new SET built from the stored one, or null when nothing was ever stored.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

    public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

    public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

    public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

    /**
     * Ifc2x3 ramp: adds ShapeType as the ninth explicit attribute, in the same position where the
     * two later versions hold PredefinedType.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcRamp {

        /**
         * Returns the Ifc2x3 enumeration type, while the setter below accepts the neutral type and
         * narrows it inside the implementation.
         */
        public IfcRampTypeEnum.Ifc2x3 getShapeType();

        public void setShapeType(IfcRampTypeEnum _ShapeType);


        /**
         * A mutable Ifc2x3 ramp entity. The nine explicit attributes are held in fixed STEP order:
         * GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation,
         * Tag and ShapeType. That order must match the list read by loadAttributes(ArrayList), the arrays from
         * getAttributeTypeNames() and getAttributeClasses(), and the output of getStepLine. Inverse sets are filled from the relation
         * side by name through setInverse(String, Object). This class only maintains the PlacesObject and
         * ShapeOfProduct back-links on its placement and representation.
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcRamp.Ifc2x3 {

            /**
             * Holds whatever list setAttributes(ArrayList) was given and returns it from getAttributes(). Nothing else in
             * this class reads or derives it, and clearAttributes() drops it.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;
            /**
             * Null whenever no listener is registered. It is created lazily by
             * addObjectChangeListener and set back to null when the last listener is removed, by
             * removeAllObjectChangeListeners and by clearAttributes, so fireChangeEvent can exit
             * on a null check.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * This is 0 until setStepLineNumber(int) assigns it, so an unnumbered ramp prints and references as
             * "#0".
             */
            private int stepLineNumber;
            /**
             * Typed to the Ifc2x3 sub-interfaces, which is why every setter casts its neutral
             * argument. A null field stands for an unset attribute and is written as $ by
             * getStepLine.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            /**
             * Unlike the other explicit fields, changing ObjectPlacement or Representation through
             * its setter also edits a set held by the referenced object. Assigning these two
             * fields directly skips that bookkeeping unless registerInverses runs afterwards.
             */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc2x3 Representation;
            protected IfcIdentifier.Ifc2x3 Tag;
            protected IfcRampTypeEnum.Ifc2x3 ShapeType;
            /**
             * Inverse relationship sets. Each starts null, is replaced as a whole by setInverse,
             * and is read back either through getInverse as the stored object itself or through
             * the matching getX_Inverse method as a new SET. No method in this class adds entries
             * to them.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * IsDecomposedBy and Decomposes hold the same relationship type; which field receives
             * a relationship depends only on the name passed to setInverse.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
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
             * Shares its element type with ConnectedTo_Inverse, so the direction of a connection
             * is recorded only by which name setInverse was called with.
             */
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

            /**
             * Leaves every attribute null and registers no back-links. Callers fill the ramp
             * afterwards, through the setters, setParameters or loadAttributes(ArrayList).
             */
            public Instance() {
                // default constructor
            }

            /**
             * Routes every argument through its setter, so each is narrowed to its Ifc2x3
             * sub-interface, and a non-null placement or representation gets this ramp added to
             * its back-link set. The setters also call fireChangeEvent, but no listener can be
             * registered yet, so nobody is notified. A null argument leaves that attribute unset
             * and skips linking for placement or representation.
             */
            public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcIdentifier _Tag, IfcRampTypeEnum _ShapeType) {
                this.setGlobalId(_GlobalId);
                this.setOwnerHistory(_OwnerHistory);
                this.setName(_Name);
                this.setDescription(_Description);
                this.setObjectType(_ObjectType);
                this.setObjectPlacement(_ObjectPlacement);
                this.setRepresentation(_Representation);
                this.setTag(_Tag);
                this.setShapeType(_ShapeType);
            }

            /**
             * Copy constructor: takes the objects that obj's getters return, without cloning them,
             * so both ramps then refer to one placement and one representation. Each value is read
             * through the interface that declares it. Listeners, inverse sets, the stored
             * attribute list and the line number are not copied, so the copy starts at #0, and no
             * change event fires.
             */
            public Instance(IfcRamp.Ifc2x3 obj) {
                this.GlobalId = ((IfcRoot.Ifc2x3) obj).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) obj).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) obj).getName();
                this.Description = ((IfcRoot.Ifc2x3) obj).getDescription();
                this.ObjectType = ((IfcObject.Ifc2x3) obj).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc2x3) obj).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc2x3) obj).getRepresentation();
                this.Tag = ((IfcElement.Ifc2x3) obj).getTag();
                this.ShapeType = obj.getShapeType();
                // Needed because the fields above were assigned directly, bypassing the setters
                // that would otherwise link the placement and representation; afterwards the
                // shared placement lists both obj and this copy.
                this.registerInverses();
            }

            /**
             * Bulk assignment for values already typed to Ifc2x3, so no narrowing cast can fail
             * here. Fields are written directly, so no change event fires. Only the new placement
             * and representation are linked, through registerInverses at the end; whatever this
             * ramp held before keeps its back-link.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId, IfcOwnerHistory.Ifc2x3 _OwnerHistory, IfcLabel.Ifc2x3 _Name, IfcText.Ifc2x3 _Description, IfcLabel.Ifc2x3 _ObjectType, IfcObjectPlacement.Ifc2x3 _ObjectPlacement, IfcProductRepresentation.Ifc2x3 _Representation, IfcIdentifier.Ifc2x3 _Tag, IfcRampTypeEnum.Ifc2x3 _ShapeType) {
                this.GlobalId = _GlobalId;
                this.OwnerHistory = _OwnerHistory;
                this.Name = _Name;
                this.Description = _Description;
                this.ObjectType = _ObjectType;
                this.ObjectPlacement = _ObjectPlacement;
                this.Representation = _Representation;
                this.Tag = _Tag;
                this.ShapeType = _ShapeType;
                this.registerInverses();
            }

            // initializes the attributes from an ordered list of values
            @Override
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> aAttributeValues) {
                // Index 0 to 8 follow the order of getAttributeTypeNames and getAttributeClasses.
                // The list must hold at least nine entries or get throws
                // IndexOutOfBoundsException, and extra entries are ignored. A null entry leaves
                // that field unset. A value of the wrong type throws ClassCastException at its
                // index, after the earlier fields have already been assigned.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) aAttributeValues.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) aAttributeValues.get(1);
                this.Name = (IfcLabel.Ifc2x3) aAttributeValues.get(2);
                this.Description = (IfcText.Ifc2x3) aAttributeValues.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) aAttributeValues.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) aAttributeValues.get(5);
                this.Representation = (IfcProductRepresentation.Ifc2x3) aAttributeValues.get(6);
                this.Tag = (IfcIdentifier.Ifc2x3) aAttributeValues.get(7);
                this.ShapeType = (IfcRampTypeEnum.Ifc2x3) aAttributeValues.get(8);
                // The fields were set without the setters, so the placement and representation are
                // linked here, and no change event is fired for a load.
                this.registerInverses();
            }

            // clears all attributes, inverse attributes and listeners
            @Override
            final void clearAttributes() {
                // Resets every explicit attribute and inverse set to null and drops all listeners,
                // so a later setter notifies nobody. stepLineNumber keeps its value. Any entry
                // already added to the old placement's PlacesObject set or the old
                // representation's ShapeOfProduct set stays, because only this ramp's own fields
                // are touched here.
                attributeList = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.ShapeType = null;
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
                listeners = null;
            }

            // sets an inverse attribute by name
            @Override
            final void setInverse(String aAttributeName, Object aAttributeValue) {
                // Matches names exactly and case-sensitively with String.equals; a null name
                // throws NullPointerException. The value is stored by reference: null clears the
                // inverse, and a value that is not a SET throws ClassCastException. Each branch
                // returns at once, so at most one field changes per call.
                if (aAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasStructuralMember")) {
                    this.HasStructuralMember_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasPorts")) {
                    this.HasPorts_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) aAttributeValue;
                    return;
                }
                // Reached only for a name that hasInverse(String) reports as absent.
                throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
            }

            // returns an inverse attribute by name
            @Override
            final Object getInverse(String aAttributeName) {
                // Returns the stored set itself, or null if it was never set, unlike the public
                // getX_Inverse methods, which build a new SET. Handing out the stored object is
                // what lets a caller create the set once with setInverse and then add entries to
                // it in place, the same pattern registerInverses uses on the placement. Unknown
                // names throw, so callers check hasInverse first.
                if (aAttributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (aAttributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                if (aAttributeName.equals("HasStructuralMember")) {
                    return this.HasStructuralMember_Inverse;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                }
                if (aAttributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                }
                if (aAttributeName.equals("HasPorts")) {
                    return this.HasPorts_Inverse;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                }
                // Unlike hasInverse, which answers false, an unknown name is an error here.
                throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
            }

            // tells whether an inverse attribute of this name exists
            @Override
            final boolean hasInverse(String aAttributeName) {
                // Accepts exactly the names that setInverse and getInverse handle, each being a
                // field name without its _Inverse suffix. A new inverse must be added to all three
                // methods, or a name this method accepts would make the other two throw.
                if (aAttributeName.equals("HasAssignments")) {
                    return true;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (aAttributeName.equals("Decomposes")) {
                    return true;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    return true;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    return true;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    return true;
                }
                if (aAttributeName.equals("HasStructuralMember")) {
                    return true;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    return true;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    return true;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    return true;
                }
                if (aAttributeName.equals("HasProjections")) {
                    return true;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    return true;
                }
                if (aAttributeName.equals("HasPorts")) {
                    return true;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    return true;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    return true;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    return true;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    return true;
                }
                // Covers any other name, including PlacesObject and ShapeOfProduct, which this
                // ramp sets on other objects but does not hold itself.
                return false;
            }

            /**
             * Adds this ramp to the PlacesObject set of its placement and the ShapeOfProduct set
             * of its representation. The set is created on first use. A target whose type lacks
             * that inverse, as reported by hasInverse(String), is left alone. This method only adds links
             * and never removes them. Callers that replace an existing placement or representation
             * must unlink the old one themselves, as the setters do.
             */
            private void registerInverses() {
                // The target is cast to InternalAccessClass to reach its by-name inverse access,
                // so the placement object must extend that class or this throws
                // ClassCastException. Example: a placement P with no PlacesObject set yet first
                // receives a new SET holding this ramp, and a second ramp registered on P is added
                // to that same set.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same steps for the representation under ShapeOfProduct. The two targets are
                // handled independently, so either may be null while the other is linked.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            // type names of the explicit attributes
            @Override
            final String[] getAttributeTypeNames() {
                // Index i names the type of the value loadAttributes reads at index i and
                // getStepLine writes in position i + 1; Name and ObjectType both use IfcLabel. A
                // new array is built on each call, so a caller may keep or change the result.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcRampTypeEnum"};
            }

            // classes of the explicit attributes
            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames, one class per position, built fresh on each
                // call.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcRampTypeEnum.Ifc2x3.class};
            }

            /**
             * Builds the record by string concatenation: #, the line number, = and IFCRAMP(, then
             * the nine attributes in order. Each set attribute adds its own
             * getStepParameter(false) text and each null one a $, with a comma after each of the
             * first eight only, then );. Example: line number 12 with nothing set gives #12=
             * IFCRAMP($,$,$,$,$,$,$,$,$);.
             */
            @Override
            public String getStepLine() {
                String sb = "#" + this.stepLineNumber + "= " + "IFCRAMP(";
                if (this.GlobalId != null) {
                    sb += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.OwnerHistory != null) {
                    sb += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Name != null) {
                    sb += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Description != null) {
                    sb += ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.ObjectType != null) {
                    sb += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.ObjectPlacement != null) {
                    sb += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Representation != null) {
                    sb += ((RootInterface) this.Representation).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Tag != null) {
                    sb += ((RootInterface) this.Tag).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                // The ninth attribute is last, so neither branch appends a comma before the
                // closing ); is added.
                if (this.ShapeType != null) {
                    sb += ((RootInterface) this.ShapeType).getStepParameter(false);
                } else {
                    sb += "$";
                }
                sb += ");";
                return sb;
            }

            /**
             * toString reads the number through this getter, while getStepLine and
             * getStepParameter read the field directly.
             */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            // sets the STEP line number
            @Override
            final void setStepLineNumber(int aLineNumber) {
                // Any int is stored as given, with no check for duplicates or negative values; it
                // then appears verbatim after # in getStepLine and in every reference from
                // getStepParameter.
                this.stepLineNumber = aLineNumber;
            }

            /**
             * Whatever isSelectType is, a ramp always appears in other entities' lines as a reference
             * "#n", never inline.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            // returns the stored attribute list
            @Override
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                // Returns the same list object that setAttributes stored, or null before that call
                // and after clearAttributes.
                return attributeList;
            }

            // stores the attribute list
            @Override
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> aAttributes) {
                this.attributeList = aAttributes;
            }

            /**
             * Creates the set on first use with capacity 1 and load factor 1, sized for a single
             * listener. Adding a listener that is already present by equals and hashCode leaves
             * the set unchanged, so each listener is notified once per change.
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener) {
                if (this.listeners == null) {
                    this.listeners = new java.util.HashSet<>(1, 1);
                }
                this.listeners.add(aListener);
            }

            /**
             * A call on a ramp with no listeners does nothing. When the last listener goes, the
             * set is replaced by null, so fireChangeEvent returns at its null check.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener) {
                if (this.listeners == null) {
                    return;
                }
                this.listeners.remove(aListener);
                if (this.listeners.isEmpty()) {
                    this.listeners = null;
                }
            }

            /**
             * Drops the set outright instead of emptying it, keeping listeners null exactly when
             * none are registered.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Every listener is called once per setter call, in HashSet order, which is
             * unspecified. The loop runs over a copy, so a listener may add or remove listeners on
             * this ramp during the loop.
             */
            protected void fireChangeEvent() {
                // Returns early when no listener exists, which is always the case while the
                // nine-argument constructor runs, since listeners can only be added after
                // construction.
                if (this.listeners == null) {
                    return;
                }
                for (ObjectChangeListener eachListener : new ArrayList<>(listeners)) {
                    // Passes this ramp, not the changed value, so a listener learns which object
                    // changed but must read the attributes itself to see what.
                    eachListener.ifcModelObjectChange(this);
                }
            }

            /**
             * Copies each set attribute through that attribute's own clone method, then passes the
             * copy through the matching setter of a fresh Instance. The new ramp therefore holds
             * its own placement and representation and is linked into their back-link sets.
             * Inverse sets, listeners, the stored attribute list and the line number are not
             * copied, so the copy prints as #0 until it is renumbered.
             */
            @Override
            public Object clone() {
                try {
                    Instance newObj = new Instance();
                    if (this.GlobalId != null) {
                        newObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        newObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        newObj.setName((IfcLabel) this.Name.clone());
                    }
                    if (this.Description != null) {
                        newObj.setDescription((IfcText) this.Description.clone());
                    }
                    if (this.ObjectType != null) {
                        newObj.setObjectType((IfcLabel) this.ObjectType.clone());
                    }
                    // The cloned placement goes through setObjectPlacement, which adds the new
                    // ramp to that clone's PlacesObject set; the original placement's set is not
                    // touched, because the new ramp held no placement before.
                    if (this.ObjectPlacement != null) {
                        newObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                    }
                    if (this.Representation != null) {
                        newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                    }
                    if (this.Tag != null) {
                        newObj.setTag((IfcIdentifier) this.Tag.clone());
                    }
                    if (this.ShapeType != null) {
                        newObj.setShapeType((IfcRampTypeEnum) this.ShapeType.clone());
                    }
                    return newObj;
                } catch (Throwable thrown) {
                    // Any Throwable from a clone call or a setter, including a ClassCastException
                    // from a value outside Ifc2x3, is rethrown unchanged through sneakyThrow, so
                    // clone declares no checked exception.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                // Example: line number 12 gives IfcRamp(#12), and an unnumbered ramp gives
                // IfcRamp(#0).
                return "IfcRamp" + "(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // The entity name in mixed case; getStepLine writes the upper-case IFCRAMP keyword
                // instead.
                return "IfcRamp";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
                // The cast narrows the neutral argument to Ifc2x3, so a value that does not
                // implement IfcGloballyUniqueId.Ifc2x3 throws ClassCastException and leaves the
                // field unchanged. null passes the cast and unsets the attribute. The event fires
                // after the write, so listeners already see the new value.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) _GlobalId;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
                // The owner history is stored by reference with no back-link, unlike placement and
                // representation; the cast and event follow the same rules as setGlobalId.
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) _OwnerHistory;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel _Name) {
                this.Name = (IfcLabel.Ifc2x3) _Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText _Description) {
                this.Description = (IfcText.Ifc2x3) _Description;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel _ObjectType) {
                this.ObjectType = (IfcLabel.Ifc2x3) _ObjectType;
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
                // Unlinks this ramp from the old placement's PlacesObject set before switching, so
                // the old placement stops listing it. If the same placement is passed again, it is
                // removed and then re-added, and stays linked. A null argument only unlinks the
                // old placement.
                if (this.ObjectPlacement != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.ObjectPlacement;
                    if (refObj.hasInverse("PlacesObject") && refObj.getInverse("PlacesObject") != null) {
                        ((SET) refObj.getInverse("PlacesObject")).remove(this);
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) _ObjectPlacement;
                // Links the new placement the same way registerInverses does, creating its
                // PlacesObject set on first use; a placement whose type reports no such inverse is
                // stored but not linked.
                if (this.ObjectPlacement != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.ObjectPlacement;
                    if (refObj.hasInverse("PlacesObject")) {
                        if (refObj.getInverse("PlacesObject") == null) {
                            refObj.setInverse("PlacesObject", new SET());
                        }
                        ((SET) refObj.getInverse("PlacesObject")).add(this);
                    }
                }
                // Fires only after both unlinking and linking, so listeners see the back-links
                // already matching the new field.
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation() {
                return this.Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation _Representation) {
                // Same unlink, assign and link sequence as setObjectPlacement, applied to the
                // representation's ShapeOfProduct set.
                if (this.Representation != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.Representation;
                    if (refObj.hasInverse("ShapeOfProduct") && refObj.getInverse("ShapeOfProduct") != null) {
                        ((SET) refObj.getInverse("ShapeOfProduct")).remove(this);
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc2x3) _Representation;
                if (this.Representation != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.Representation;
                    if (refObj.hasInverse("ShapeOfProduct")) {
                        if (refObj.getInverse("ShapeOfProduct") == null) {
                            refObj.setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) refObj.getInverse("ShapeOfProduct")).add(this);
                    }
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc2x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier _Tag) {
                this.Tag = (IfcIdentifier.Ifc2x3) _Tag;
                this.fireChangeEvent();
            }

            @Override
            public IfcRampTypeEnum.Ifc2x3 getShapeType() {
                return this.ShapeType;
            }

            @Override
            public void setShapeType(IfcRampTypeEnum _ShapeType) {
                // ShapeType is the one attribute checkAttributes demands in this version, so
                // setting it to null makes that check report it as missing.
                this.ShapeType = (IfcRampTypeEnum.Ifc2x3) _ShapeType;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // The caller receives a new SET built from the stored one, not the stored object
                // that getInverse returns. The result is null, not an empty set, when setInverse
                // has not stored anything, so callers must check for null.
                if (this.HasAssignments_Inverse != null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
                if (this.HasStructuralMember_Inverse != null) {
                    return new SET<>(this.HasStructuralMember_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
                // Reads the field only; in this class the set is filled solely through
                // setInverse("FillsVoids", ...).
                if (this.FillsVoids_Inverse != null) {
                    return new SET<>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse != null) {
                    return new SET<>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse != null) {
                    return new SET<>(this.HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse != null) {
                    return new SET<>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null) {
                    return new SET<>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
                // Like the other inverse getters, it answers null until setInverse has stored a
                // set under the name HasPorts.
                if (this.HasPorts_Inverse != null) {
                    return new SET<>(this.HasPorts_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse != null) {
                    return new SET<>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse != null) {
                    return new SET<>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse != null) {
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse != null) {
                    return new SET<>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse != null) {
                    // A new SET is built on every call, so two calls return two distinct objects
                    // even when the stored set has not changed.
                    return new SET<>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            // reports which demanded attributes are set
            @Override
            final AttributeCheckReport checkAttributes() {
                // Builds a fresh report on each call with a single demanded entry: ShapeType,
                // marked present when it is non-null. The other eight attributes may be null
                // without being reported here.
                AttributeCheckReport result = new AttributeCheckReport();
                result.addDemandedAttribute("ShapeType", this.ShapeType != null);
                return result;
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so this throws the original Throwable as
                // it is, checked or not. T is inferred as RuntimeException at the call site, so
                // the caller need not declare anything. The return type only lets callers write
                // throw sneakyThrow(...), so that the compiler sees the path end; the method never
                // returns normally.
                throw (T) thrown;
            }

        }

    }

    /**
     * Ifc4 ramp: keeps the same nine explicit positions as Ifc2x3, with PredefinedType in place of
     * ShapeType, and has a longer list of inverse relationships.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcRamp {

        /**
         * Returns the Ifc4 enumeration, while the setter takes the neutral type and narrows it
         * inside the implementation.
         */
        public IfcRampTypeEnum.Ifc4 getPredefinedType();

        public void setPredefinedType(IfcRampTypeEnum _PredefinedType);


        /**
         * Ifc4 implementation with the same layout and lifecycle as the Ifc2x3 Instance: nine
         * explicit attributes in fixed order, inverse sets filled by name, and back-links kept on
         * placement and representation. Fields are typed to the Ifc4 sub-interfaces, and the
         * setters and loadAttributes narrow their arguments to those types, throwing
         * ClassCastException for a value that does not implement them.
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcRamp.Ifc4 {

            /**
             * Stored by setAttributes, returned by getAttributes and nulled by clearAttributes;
             * nothing else in this class reads it, and getStepLine builds its output from the
             * fields instead.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;
            /**
             * Null exactly when no listener is registered, which lets fireChangeEvent skip work
             * with a single check.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Starts at 0, so a ramp that is never numbered writes its own line and is referenced
             * by others as #0.
             */
            private int stepLineNumber;
            /**
             * Explicit attributes in positions 0 to 8, typed to the Ifc4 sub-interfaces; null
             * means unset and is written as $.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * Changing this field or Representation through its setter also edits a set on the
             * referenced object, which a direct assignment skips unless registerInverses follows.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            /**
             * PredefinedType sits in position 8, last in the STEP record; unlike ShapeType in
             * Ifc2x3, checkAttributes does not list it.
             */
            protected IfcRampTypeEnum.Ifc4 PredefinedType;
            /**
             * Inverse sets, null until setInverse stores one; the getX_Inverse methods return a
             * new SET built from the stored one, and getInverse returns the stored object.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy share IfcRelNests, just as IsDeclaredBy and Declares share
             * IfcRelDefinesByObject; which field gets a relationship depends only on the name
             * given to setInverse.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * In this version IsDecomposedBy and Decomposes hold IfcRelAggregates relationships,
             * where the Ifc2x3 class uses IfcRelDecomposes.
             */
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

            /**
             * Leaves every attribute null and links nothing; callers fill the ramp through the
             * setters, setParameters or loadAttributes.
             */
            public Instance() {
                // default constructor
            }

            /**
             * Each argument goes through its setter, so it is narrowed to Ifc4 and a non-null
             * placement or representation records this ramp in its back-link set. The events these
             * setters fire reach nobody, since no listener can be registered during construction.
             */
            public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcIdentifier _Tag, IfcRampTypeEnum _PredefinedType) {
                this.setGlobalId(_GlobalId);
                this.setOwnerHistory(_OwnerHistory);
                this.setName(_Name);
                this.setDescription(_Description);
                this.setObjectType(_ObjectType);
                this.setObjectPlacement(_ObjectPlacement);
                this.setRepresentation(_Representation);
                this.setTag(_Tag);
                this.setPredefinedType(_PredefinedType);
            }

            /**
             * Takes the objects that obj's getters return without cloning them, so the new ramp
             * shares obj's placement and representation, and registerInverses then lists it on
             * both beside obj. Listeners, inverse sets, the attribute list and the line number
             * start empty or zero, and no change event fires.
             */
            public Instance(IfcRamp.Ifc4 obj) {
                this.GlobalId = ((IfcRoot.Ifc4) obj).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) obj).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) obj).getName();
                this.Description = ((IfcRoot.Ifc4) obj).getDescription();
                this.ObjectType = ((IfcObject.Ifc4) obj).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4) obj).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4) obj).getRepresentation();
                this.Tag = ((IfcElement.Ifc4) obj).getTag();
                this.PredefinedType = obj.getPredefinedType();
                // The fields above bypassed the setters, so linking placement and representation
                // has to be done here.
                this.registerInverses();
            }

            /**
             * Arguments are already Ifc4 types, so no narrowing happens. Fields are overwritten
             * directly without events, and only the new placement and representation get a
             * back-link through registerInverses; a previously held one keeps its entry.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcLabel.Ifc4 _ObjectType, IfcObjectPlacement.Ifc4 _ObjectPlacement, IfcProductRepresentation.Ifc4 _Representation, IfcIdentifier.Ifc4 _Tag, IfcRampTypeEnum.Ifc4 _PredefinedType) {
                this.GlobalId = _GlobalId;
                this.OwnerHistory = _OwnerHistory;
                this.Name = _Name;
                this.Description = _Description;
                this.ObjectType = _ObjectType;
                this.ObjectPlacement = _ObjectPlacement;
                this.Representation = _Representation;
                this.Tag = _Tag;
                this.PredefinedType = _PredefinedType;
                this.registerInverses();
            }

            // initializes the attributes from an ordered list of values
            @Override
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> aAttributeValues) {
                // Reads positions 0 to 8 in the order of getAttributeTypeNames. Fewer than nine
                // entries throws IndexOutOfBoundsException, extra entries are ignored, and null
                // entries leave fields unset. A mistyped entry throws ClassCastException with the
                // earlier fields already written.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) aAttributeValues.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) aAttributeValues.get(1);
                this.Name = (IfcLabel.Ifc4) aAttributeValues.get(2);
                this.Description = (IfcText.Ifc4) aAttributeValues.get(3);
                this.ObjectType = (IfcLabel.Ifc4) aAttributeValues.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) aAttributeValues.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) aAttributeValues.get(6);
                this.Tag = (IfcIdentifier.Ifc4) aAttributeValues.get(7);
                this.PredefinedType = (IfcRampTypeEnum.Ifc4) aAttributeValues.get(8);
                // Links placement and representation after the direct assignments, without firing
                // a change event.
                this.registerInverses();
            }

            // clears all attributes, inverse attributes and listeners
            @Override
            final void clearAttributes() {
                // Empties all explicit and inverse fields and drops the listeners, leaving
                // stepLineNumber as it was. Back-links this ramp added to its old placement and
                // representation stay on those objects, since only this ramp's fields are reset.
                attributeList = null;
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
                listeners = null;
            }

            // sets an inverse attribute by name
            @Override
            final void setInverse(String aAttributeName, Object aAttributeValue) {
                // Exact, case-sensitive name match; a null name throws NullPointerException, and a
                // non-SET value throws ClassCastException. The value is stored by reference, and
                // null clears the inverse.
                if (aAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) aAttributeValue;
                    return;
                }
                // Thrown for any name outside the list accepted by hasInverse.
                throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
            }

            // returns an inverse attribute by name
            @Override
            final Object getInverse(String aAttributeName) {
                // Returns the stored set, not a copy, or null if none was set, so a caller can
                // create it with setInverse and then add to it in place. Names are the field names
                // without the _Inverse suffix.
                if (aAttributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (aAttributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (aAttributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (aAttributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (aAttributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (aAttributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                }
                if (aAttributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                }
                if (aAttributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                }
                if (aAttributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                }
                if (aAttributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                }
                if (aAttributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                }
                // An unknown name is an error here, while hasInverse answers false for the same
                // name.
                throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
            }

            // tells whether an inverse attribute of this name exists
            @Override
            final boolean hasInverse(String aAttributeName) {
                // Must accept exactly the names handled by setInverse and getInverse, so an
                // inverse added to one method has to be added to all three.
                if (aAttributeName.equals("HasAssignments")) {
                    return true;
                }
                if (aAttributeName.equals("Nests")) {
                    return true;
                }
                if (aAttributeName.equals("IsNestedBy")) {
                    return true;
                }
                if (aAttributeName.equals("HasContext")) {
                    return true;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (aAttributeName.equals("Decomposes")) {
                    return true;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    return true;
                }
                if (aAttributeName.equals("IsDeclaredBy")) {
                    return true;
                }
                if (aAttributeName.equals("Declares")) {
                    return true;
                }
                if (aAttributeName.equals("IsTypedBy")) {
                    return true;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    return true;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    return true;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    return true;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    return true;
                }
                if (aAttributeName.equals("IsInterferedByElements")) {
                    return true;
                }
                if (aAttributeName.equals("InterferesElements")) {
                    return true;
                }
                if (aAttributeName.equals("HasProjections")) {
                    return true;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    return true;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    return true;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    return true;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    return true;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    return true;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    return true;
                }
                // Also returned for PlacesObject and ShapeOfProduct, which this ramp maintains on
                // other objects but does not hold itself.
                return false;
            }

            /**
             * Called at the end of the copy constructor, setParameters and loadAttributes, which
             * assign fields directly and so bypass the setters' linking. Example: a placement P
             * whose PlacesObject inverse is null receives a new SET holding this ramp; calling
             * again with the same P calls add on that same set again. This method never removes an
             * entry.
             */
            private void registerInverses() {
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // The representation is linked under ShapeOfProduct independently of the
                // placement, and each target must extend InternalAccessClass for the cast to
                // succeed.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            // type names of the explicit attributes
            @Override
            final String[] getAttributeTypeNames() {
                // Same names as the Ifc2x3 list; the schema type names stay the same across
                // versions, and only the classes in getAttributeClasses differ.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcRampTypeEnum"};
            }

            // classes of the explicit attributes
            @Override
            final Class<?>[] getAttributeClasses() {
                // One class per position, parallel to getAttributeTypeNames, built fresh on each
                // call.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcRampTypeEnum.Ifc4.class};
            }

            @Override
            public String getStepLine() {
                String sb = "#" + this.stepLineNumber + "= " + "IFCRAMP(";
                if (this.GlobalId != null) {
                    sb += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.OwnerHistory != null) {
                    sb += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Name != null) {
                    sb += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Description != null) {
                    sb += ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.ObjectType != null) {
                    sb += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.ObjectPlacement != null) {
                    sb += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Representation != null) {
                    sb += ((RootInterface) this.Representation).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Tag != null) {
                    sb += ((RootInterface) this.Tag).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                // The last position gets no trailing comma, so the record closes with );.
                if (this.PredefinedType != null) {
                    sb += ((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    sb += "$";
                }
                sb += ");";
                return sb;
            }

            @Override
            public int getStepLineNumber() {
                // toString is the only reader of this getter within the class; the STEP output
                // methods read the field directly.
                return stepLineNumber;
            }

            // sets the STEP line number
            @Override
            final void setStepLineNumber(int aLineNumber) {
                // Stored verbatim with no range or uniqueness check, and used after # in both
                // getStepLine and getStepParameter.
                this.stepLineNumber = aLineNumber;
            }

            /**
             * Ignores isSelectType and always returns the "#n" reference.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            // returns the stored attribute list
            @Override
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                // Returns the list object given to setAttributes, or null before that call and
                // after clearAttributes.
                return attributeList;
            }

            // stores the attribute list
            @Override
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> aAttributes) {
                this.attributeList = aAttributes;
            }

            /**
             * The set is created on first use, sized for one listener; a listener already present
             * by equals and hashCode is not added twice.
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener) {
                if (this.listeners == null) {
                    this.listeners = new java.util.HashSet<>(1, 1);
                }
                this.listeners.add(aListener);
            }

            /**
             * Does nothing when no listener is registered, and sets the field back to null once
             * the last listener is removed.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener) {
                if (this.listeners == null) {
                    return;
                }
                this.listeners.remove(aListener);
                if (this.listeners.isEmpty()) {
                    this.listeners = null;
                }
            }

            /**
             * Replaces the set with null rather than clearing it, so the field is null exactly
             * when no listener remains.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Called after every setter, including those run by the constructor and by clone.
             * Listeners may be changed while this loop runs, because it runs over a copy.
             */
            protected void fireChangeEvent() {
                // The null check is the common path, because the field is null whenever no
                // listener is registered.
                if (this.listeners == null) {
                    return;
                }
                for (ObjectChangeListener eachListener : new ArrayList<>(listeners)) {
                    // The argument is this ramp itself, so a listener must read the attributes to
                    // see what changed.
                    eachListener.ifcModelObjectChange(this);
                }
            }

            /**
             * Copies each set attribute through its own clone method and passes the copy through
             * the matching setter of a fresh Instance, so the new ramp is linked into its own
             * placement and representation, not the original's. The line number, listeners,
             * attribute list and inverse sets are left at their initial values.
             */
            @Override
            public Object clone() {
                try {
                    Instance newObj = new Instance();
                    if (this.GlobalId != null) {
                        newObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        newObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        newObj.setName((IfcLabel) this.Name.clone());
                    }
                    if (this.Description != null) {
                        newObj.setDescription((IfcText) this.Description.clone());
                    }
                    if (this.ObjectType != null) {
                        newObj.setObjectType((IfcLabel) this.ObjectType.clone());
                    }
                    // setObjectPlacement on the new ramp adds it to the cloned placement's
                    // PlacesObject set and leaves the original placement's set untouched, since
                    // the new ramp held no placement before.
                    if (this.ObjectPlacement != null) {
                        newObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                    }
                    if (this.Representation != null) {
                        newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                    }
                    if (this.Tag != null) {
                        newObj.setTag((IfcIdentifier) this.Tag.clone());
                    }
                    if (this.PredefinedType != null) {
                        newObj.setPredefinedType((IfcRampTypeEnum) this.PredefinedType.clone());
                    }
                    return newObj;
                } catch (Throwable thrown) {
                    // Rethrows whatever was thrown, checked or unchecked, unchanged through
                    // sneakyThrow, so clone needs no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                // Example: line number 7 gives IfcRamp(#7).
                return "IfcRamp" + "(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcRamp";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
                // Narrows to IfcGloballyUniqueId.Ifc4 before writing, so a value that does not
                // implement it throws ClassCastException and leaves the field unchanged; null
                // unsets the attribute. Listeners are notified after the write.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) _GlobalId;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) _OwnerHistory;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel _Name) {
                this.Name = (IfcLabel.Ifc4) _Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText _Description) {
                this.Description = (IfcText.Ifc4) _Description;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel _ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4) _ObjectType;
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
                // Removes this ramp from the old placement's PlacesObject set first, so switching
                // placements leaves only the new one listing it. Passing the current placement
                // again removes and re-adds it, and passing null only unlinks.
                if (this.ObjectPlacement != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.ObjectPlacement;
                    if (refObj.hasInverse("PlacesObject") && refObj.getInverse("PlacesObject") != null) {
                        ((SET) refObj.getInverse("PlacesObject")).remove(this);
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) _ObjectPlacement;
                // Creates the new placement's PlacesObject set on first use; a placement type that
                // reports no PlacesObject inverse is stored without being linked.
                if (this.ObjectPlacement != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.ObjectPlacement;
                    if (refObj.hasInverse("PlacesObject")) {
                        if (refObj.getInverse("PlacesObject") == null) {
                            refObj.setInverse("PlacesObject", new SET());
                        }
                        ((SET) refObj.getInverse("PlacesObject")).add(this);
                    }
                }
                // Notified only after unlinking and linking are both done, so listeners see
                // consistent back-links.
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return this.Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation _Representation) {
                // Unlinks from the old representation's ShapeOfProduct set, assigns, then links
                // the new one, in the same order as setObjectPlacement.
                if (this.Representation != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.Representation;
                    if (refObj.hasInverse("ShapeOfProduct") && refObj.getInverse("ShapeOfProduct") != null) {
                        ((SET) refObj.getInverse("ShapeOfProduct")).remove(this);
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4) _Representation;
                if (this.Representation != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.Representation;
                    if (refObj.hasInverse("ShapeOfProduct")) {
                        if (refObj.getInverse("ShapeOfProduct") == null) {
                            refObj.setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) refObj.getInverse("ShapeOfProduct")).add(this);
                    }
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier _Tag) {
                this.Tag = (IfcIdentifier.Ifc4) _Tag;
                this.fireChangeEvent();
            }

            @Override
            public IfcRampTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcRampTypeEnum _PredefinedType) {
                // The cast to IfcRampTypeEnum.Ifc4 comes before the write, so a value that does
                // not implement it leaves PredefinedType unchanged.
                this.PredefinedType = (IfcRampTypeEnum.Ifc4) _PredefinedType;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Returns a new SET built from the stored one rather than the object getInverse
                // hands out, and null, not an empty set, when nothing was stored.
                if (this.HasAssignments_Inverse != null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                // Declares and IsDeclaredBy hold the same relationship type; only the name given
                // to setInverse decides which of the two a set is read from.
                if (this.Declares_Inverse != null) {
                    return new SET<>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse != null) {
                    return new SET<>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse != null) {
                    return new SET<>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                // Null until setInverse("IsInterferedByElements", ...) stores a set; no method in
                // this class fills it in any other way.
                if (this.IsInterferedByElements_Inverse != null) {
                    return new SET<>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse != null) {
                    return new SET<>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse != null) {
                    return new SET<>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null) {
                    return new SET<>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse != null) {
                    return new SET<>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse != null) {
                    return new SET<>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse != null) {
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse != null) {
                    return new SET<>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse != null) {
                    return new SET<>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                // Each call builds a new SET, so two calls give two distinct objects even when the
                // stored set has not changed.
                if (this.HasCoverings_Inverse != null) {
                    return new SET<>(this.HasCoverings_Inverse);
                }
                return null;
            }

            // reports which demanded attributes are set
            @Override
            final AttributeCheckReport checkAttributes() {
                // Returns a fresh, empty report: no attribute of this version is registered as
                // demanded, not even PredefinedType.
                AttributeCheckReport result = new AttributeCheckReport();
                return result;
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Erased unchecked cast: the original Throwable is thrown as it is. T is inferred
                // as RuntimeException at the call site, and the return type exists only so callers
                // can write throw before the call.
                throw (T) thrown;
            }

        }

    }

    /**
     * Ifc4x3 ramp: extends IfcBuiltElement instead of IfcBuildingElement, keeps the nine Ifc4
     * explicit attributes with PredefinedType last, and adds PositionedRelativeTo and
     * HasSurfaceFeatures to the Ifc4 inverse names.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcRamp {

        /**
         * Returns the Ifc4x3 enumeration; the setter below takes the neutral type and narrows it
         * inside the implementation.
         */
        public IfcRampTypeEnum.Ifc4x3 getPredefinedType();

        public void setPredefinedType(IfcRampTypeEnum _PredefinedType);


        /**
         * Ifc4x3 implementation with the same layout as the Ifc4 Instance: nine explicit
         * attributes in fixed positions, inverse sets stored by name, and back-links kept on
         * placement and representation. Fields are typed to the Ifc4x3 sub-interfaces, and the
         * setters and loadAttributes narrow their arguments to those types, throwing
         * ClassCastException for a value that does not implement them.
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcRamp.Ifc4x3 {

            /**
             * Held only for getAttributes: set by setAttributes, cleared by clearAttributes, and
             * never used to build the STEP record.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;
            /**
             * Null exactly when no listener is registered; fireChangeEvent returns on that check.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Zero until setStepLineNumber runs, so an unnumbered ramp is written and referenced
             * as #0.
             */
            private int stepLineNumber;
            /**
             * Explicit attributes in positions 0 to 8, typed to the Ifc4x3 sub-interfaces; null
             * fields are written as $.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            /**
             * The placement and representation setters also update a set on the referenced object;
             * direct assignments to these two fields need registerInverses afterwards to link
             * them.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcRampTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Inverse sets, null until setInverse stores one and never added to by this class.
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
             * Present in this version and not in the Ifc4 class; it is reachable by the name
             * PositionedRelativeTo in setInverse, getInverse and hasInverse.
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
             * Also specific to this version, under the name HasSurfaceFeatures, and cleared by
             * clearAttributes like every other inverse set.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

            /**
             * Starts with every attribute null and no back-links; fill it through the setters,
             * setParameters or loadAttributes.
             */
            public Instance() {
                // default constructor
            }

            /**
             * Goes through the setters, so each argument is narrowed to Ifc4x3 and a non-null
             * placement or representation is linked back to this ramp. No listener exists yet, so
             * the change events reach nobody.
             */
            public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcIdentifier _Tag, IfcRampTypeEnum _PredefinedType) {
                this.setGlobalId(_GlobalId);
                this.setOwnerHistory(_OwnerHistory);
                this.setName(_Name);
                this.setDescription(_Description);
                this.setObjectType(_ObjectType);
                this.setObjectPlacement(_ObjectPlacement);
                this.setRepresentation(_Representation);
                this.setTag(_Tag);
                this.setPredefinedType(_PredefinedType);
            }

            /**
             * Shares obj's attribute objects instead of cloning them, so both ramps are then
             * listed on the same placement and representation. Nothing else is carried over:
             * listeners, inverse sets and the attribute list stay null and the line number stays
             * 0, and no event fires.
             */
            public Instance(IfcRamp.Ifc4x3 obj) {
                this.GlobalId = ((IfcRoot.Ifc4x3) obj).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) obj).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) obj).getName();
                this.Description = ((IfcRoot.Ifc4x3) obj).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3) obj).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3) obj).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3) obj).getRepresentation();
                this.Tag = ((IfcElement.Ifc4x3) obj).getTag();
                this.PredefinedType = obj.getPredefinedType();
                // Links the shared placement and representation, which the direct assignments
                // above did not do.
                this.registerInverses();
            }

            /**
             * Takes values already typed to Ifc4x3 and writes them straight to the fields without
             * events. registerInverses then links only the new placement and representation; an
             * earlier placement or representation keeps its entry for this ramp.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcLabel.Ifc4x3 _ObjectType, IfcObjectPlacement.Ifc4x3 _ObjectPlacement, IfcProductRepresentation.Ifc4x3 _Representation, IfcIdentifier.Ifc4x3 _Tag, IfcRampTypeEnum.Ifc4x3 _PredefinedType) {
                this.GlobalId = _GlobalId;
                this.OwnerHistory = _OwnerHistory;
                this.Name = _Name;
                this.Description = _Description;
                this.ObjectType = _ObjectType;
                this.ObjectPlacement = _ObjectPlacement;
                this.Representation = _Representation;
                this.Tag = _Tag;
                this.PredefinedType = _PredefinedType;
                this.registerInverses();
            }

            // initializes the attributes from an ordered list of values
            @Override
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> aAttributeValues) {
                // Positions 0 to 8 match getAttributeTypeNames. A list shorter than nine throws
                // IndexOutOfBoundsException, extra entries are ignored, null entries leave fields
                // unset, and a mistyped entry throws ClassCastException after the earlier fields
                // are written.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) aAttributeValues.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) aAttributeValues.get(1);
                this.Name = (IfcLabel.Ifc4x3) aAttributeValues.get(2);
                this.Description = (IfcText.Ifc4x3) aAttributeValues.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) aAttributeValues.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) aAttributeValues.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) aAttributeValues.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) aAttributeValues.get(7);
                this.PredefinedType = (IfcRampTypeEnum.Ifc4x3) aAttributeValues.get(8);
                // Performs the linking that the setters would have done, without firing any change
                // event.
                this.registerInverses();
            }

            // clears all attributes, inverse attributes and listeners
            @Override
            final void clearAttributes() {
                // Sets every attribute, every inverse set, the attribute list and the listeners to
                // null; stepLineNumber is kept. Entries for this ramp already on its old placement
                // and representation remain there.
                attributeList = null;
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
                listeners = null;
            }

            // sets an inverse attribute by name
            @Override
            final void setInverse(String aAttributeName, Object aAttributeValue) {
                // Exact, case-sensitive match on the name; a null name throws
                // NullPointerException, and a value that is not a SET throws ClassCastException.
                // The value is stored by reference, and null clears that inverse.
                if (aAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) aAttributeValue;
                    return;
                }
                if (aAttributeName.equals("HasSurfaceFeatures")) {
                    this.HasSurfaceFeatures_Inverse = (SET) aAttributeValue;
                    return;
                }
                // Only names outside the list accepted by hasInverse reach this line.
                throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
            }

            // returns an inverse attribute by name
            @Override
            final Object getInverse(String aAttributeName) {
                // Hands out the stored set itself, or null if none was stored, so callers can add
                // entries in place after creating the set once through setInverse.
                if (aAttributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (aAttributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (aAttributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (aAttributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (aAttributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (aAttributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                }
                if (aAttributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                }
                if (aAttributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                if (aAttributeName.equals("PositionedRelativeTo")) {
                    return this.PositionedRelativeTo_Inverse;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                }
                if (aAttributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                }
                if (aAttributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                }
                if (aAttributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                }
                if (aAttributeName.equals("HasSurfaceFeatures")) {
                    return this.HasSurfaceFeatures_Inverse;
                }
                // Unknown names are an error here, while hasInverse answers false for them.
                throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
            }

            // tells whether an inverse attribute of this name exists
            @Override
            final boolean hasInverse(String aAttributeName) {
                // Must list exactly the names handled by setInverse and getInverse, including the
                // two names specific to this version, PositionedRelativeTo and HasSurfaceFeatures.
                if (aAttributeName.equals("HasAssignments")) {
                    return true;
                }
                if (aAttributeName.equals("Nests")) {
                    return true;
                }
                if (aAttributeName.equals("IsNestedBy")) {
                    return true;
                }
                if (aAttributeName.equals("HasContext")) {
                    return true;
                }
                if (aAttributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (aAttributeName.equals("Decomposes")) {
                    return true;
                }
                if (aAttributeName.equals("HasAssociations")) {
                    return true;
                }
                if (aAttributeName.equals("IsDeclaredBy")) {
                    return true;
                }
                if (aAttributeName.equals("Declares")) {
                    return true;
                }
                if (aAttributeName.equals("IsTypedBy")) {
                    return true;
                }
                if (aAttributeName.equals("IsDefinedBy")) {
                    return true;
                }
                if (aAttributeName.equals("ReferencedBy")) {
                    return true;
                }
                if (aAttributeName.equals("PositionedRelativeTo")) {
                    return true;
                }
                if (aAttributeName.equals("ReferencedInStructures")) {
                    return true;
                }
                if (aAttributeName.equals("FillsVoids")) {
                    return true;
                }
                if (aAttributeName.equals("ConnectedTo")) {
                    return true;
                }
                if (aAttributeName.equals("IsInterferedByElements")) {
                    return true;
                }
                if (aAttributeName.equals("InterferesElements")) {
                    return true;
                }
                if (aAttributeName.equals("HasProjections")) {
                    return true;
                }
                if (aAttributeName.equals("HasOpenings")) {
                    return true;
                }
                if (aAttributeName.equals("IsConnectionRealization")) {
                    return true;
                }
                if (aAttributeName.equals("ProvidesBoundaries")) {
                    return true;
                }
                if (aAttributeName.equals("ConnectedFrom")) {
                    return true;
                }
                if (aAttributeName.equals("ContainedInStructure")) {
                    return true;
                }
                if (aAttributeName.equals("HasCoverings")) {
                    return true;
                }
                if (aAttributeName.equals("HasSurfaceFeatures")) {
                    return true;
                }
                // Returned also for PlacesObject and ShapeOfProduct, which this ramp writes on its
                // placement and representation but does not hold itself.
                return false;
            }

            /**
             * Runs after the copy constructor, setParameters and loadAttributes have assigned
             * fields directly. For each non-null target that reports the inverse, it creates the
             * target's set if it is null and then calls add with this ramp; it never removes an
             * entry.
             */
            private void registerInverses() {
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Handled independently of the placement, so a ramp with only a representation is
                // still linked under ShapeOfProduct.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            // type names of the explicit attributes
            @Override
            final String[] getAttributeTypeNames() {
                // The same names as in the other two versions; only the classes returned by
                // getAttributeClasses change with the version.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcRampTypeEnum"};
            }

            // classes of the explicit attributes
            @Override
            final Class<?>[] getAttributeClasses() {
                // One class per position, parallel to getAttributeTypeNames, in a new array on
                // each call.
                return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcRampTypeEnum.Ifc4x3.class};
            }

            @Override
            public String getStepLine() {
                String sb = "#" + this.stepLineNumber + "= " + "IFCRAMP(";
                if (this.GlobalId != null) {
                    sb += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.OwnerHistory != null) {
                    sb += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Name != null) {
                    sb += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Description != null) {
                    sb += ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.ObjectType != null) {
                    sb += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.ObjectPlacement != null) {
                    sb += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Representation != null) {
                    sb += ((RootInterface) this.Representation).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (this.Tag != null) {
                    sb += ((RootInterface) this.Tag).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                // The final position has no trailing comma in either branch before the record is
                // closed.
                if (this.PredefinedType != null) {
                    sb += ((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    sb += "$";
                }
                sb += ");";
                return sb;
            }

            @Override
            public int getStepLineNumber() {
                // Used by toString; the STEP writers in this class read the field directly.
                return stepLineNumber;
            }

            // sets the STEP line number
            @Override
            final void setStepLineNumber(int aLineNumber) {
                // Accepted as given, without range or uniqueness checks.
                this.stepLineNumber = aLineNumber;
            }

            /**
             * Always returns a "#n" reference, whatever isSelectType is.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Before setStepLineNumber runs this yields #0, the same number getStepLine writes
                // for this ramp.
                return "#" + this.stepLineNumber;
            }

            // returns the stored attribute list
            @Override
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
                // Returns the list object given to setAttributes, or null before that call and
                // after clearAttributes.
                return attributeList;
            }

            // stores the attribute list
            @Override
            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> aAttributes) {
                this.attributeList = aAttributes;
            }

            /**
             * Lazily creates a set sized for one listener; a listener already present by equals
             * and hashCode is kept once.
             */
            public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener) {
                if (this.listeners == null) {
                    this.listeners = new java.util.HashSet<>(1, 1);
                }
                this.listeners.add(aListener);
            }

            /**
             * No effect when no listener is registered; the set becomes null again when its last
             * listener is removed.
             */
            public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener) {
                if (this.listeners == null) {
                    return;
                }
                this.listeners.remove(aListener);
                if (this.listeners.isEmpty()) {
                    this.listeners = null;
                }
            }

            /**
             * Nulls the set instead of clearing it, preserving the rule that listeners is null
             * exactly when none are registered.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Notifies each listener once per change, in unspecified order. The listener set may be
             * changed during the loop, because a copy is iterated.
             */
            protected void fireChangeEvent() {
                // Returns at once while listeners is null, which covers every setter call made
                // during construction and inside clone.
                if (this.listeners == null) {
                    return;
                }
                for (ObjectChangeListener eachListener : new ArrayList<>(listeners)) {
                    // Passes this ramp, so a listener has to read the attributes to find out what
                    // changed.
                    eachListener.ifcModelObjectChange(this);
                }
            }

            /**
             * Clones each set attribute with its own clone method and passes the copy through the
             * matching setter of a fresh Instance, so the new ramp is linked to its own cloned
             * placement and representation. The line number, listeners, attribute list and inverse
             * sets are not carried over.
             */
            @Override
            public Object clone() {
                try {
                    Instance newObj = new Instance();
                    if (this.GlobalId != null) {
                        newObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        newObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        newObj.setName((IfcLabel) this.Name.clone());
                    }
                    if (this.Description != null) {
                        newObj.setDescription((IfcText) this.Description.clone());
                    }
                    if (this.ObjectType != null) {
                        newObj.setObjectType((IfcLabel) this.ObjectType.clone());
                    }
                    // The new ramp lands in the cloned placement's PlacesObject set; the original
                    // placement's set is left alone.
                    if (this.ObjectPlacement != null) {
                        newObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                    }
                    if (this.Representation != null) {
                        newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                    }
                    if (this.Tag != null) {
                        newObj.setTag((IfcIdentifier) this.Tag.clone());
                    }
                    if (this.PredefinedType != null) {
                        newObj.setPredefinedType((IfcRampTypeEnum) this.PredefinedType.clone());
                    }
                    return newObj;
                } catch (Throwable thrown) {
                    // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so
                    // clone needs no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                // Example: line number 3 gives IfcRamp(#3).
                return "IfcRamp" + "(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcRamp";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
                // Narrows to IfcGloballyUniqueId.Ifc4x3 before writing, so a value that does not
                // implement it throws ClassCastException and leaves the field unchanged; listeners
                // are notified after a successful write.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) _GlobalId;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) _OwnerHistory;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel _Name) {
                this.Name = (IfcLabel.Ifc4x3) _Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText _Description) {
                this.Description = (IfcText.Ifc4x3) _Description;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel _ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4x3) _ObjectType;
                this.fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
                // Unlinks this ramp from the old placement first. Passing the same placement
                // removes and re-adds the entry, and passing null leaves no placement linked.
                if (this.ObjectPlacement != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.ObjectPlacement;
                    if (refObj.hasInverse("PlacesObject") && refObj.getInverse("PlacesObject") != null) {
                        ((SET) refObj.getInverse("PlacesObject")).remove(this);
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) _ObjectPlacement;
                // Creates the PlacesObject set on first use; a placement type without that inverse
                // is stored but not linked.
                if (this.ObjectPlacement != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.ObjectPlacement;
                    if (refObj.hasInverse("PlacesObject")) {
                        if (refObj.getInverse("PlacesObject") == null) {
                            refObj.setInverse("PlacesObject", new SET());
                        }
                        ((SET) refObj.getInverse("PlacesObject")).add(this);
                    }
                }
                // Fires after the back-links are updated, so listeners never see them out of step
                // with the field.
                this.fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation _Representation) {
                // Same unlink, assign and link steps for the representation's ShapeOfProduct set
                // as setObjectPlacement performs for the placement.
                if (this.Representation != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.Representation;
                    if (refObj.hasInverse("ShapeOfProduct") && refObj.getInverse("ShapeOfProduct") != null) {
                        ((SET) refObj.getInverse("ShapeOfProduct")).remove(this);
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4x3) _Representation;
                if (this.Representation != null) {
                    InternalAccessClass refObj = (InternalAccessClass) this.Representation;
                    if (refObj.hasInverse("ShapeOfProduct")) {
                        if (refObj.getInverse("ShapeOfProduct") == null) {
                            refObj.setInverse("ShapeOfProduct", new SET());
                        }
                        ((SET) refObj.getInverse("ShapeOfProduct")).add(this);
                    }
                }
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcIdentifier _Tag) {
                this.Tag = (IfcIdentifier.Ifc4x3) _Tag;
                this.fireChangeEvent();
            }

            @Override
            public IfcRampTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcRampTypeEnum _PredefinedType) {
                // The narrowing cast runs before the write, so a value that does not implement
                // IfcRampTypeEnum.Ifc4x3 leaves PredefinedType as it was.
                this.PredefinedType = (IfcRampTypeEnum.Ifc4x3) _PredefinedType;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Returns a new SET built from the stored one, or null, not an empty set, when
                // nothing was stored under HasAssignments.
                if (this.HasAssignments_Inverse != null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (this.IsDeclaredBy_Inverse != null) {
                    return new SET<>(this.IsDeclaredBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (this.Declares_Inverse != null) {
                    return new SET<>(this.Declares_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (this.IsTypedBy_Inverse != null) {
                    return new SET<>(this.IsTypedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (this.IsDefinedBy_Inverse != null) {
                    return new SET<>(this.IsDefinedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                // Null until setInverse("PositionedRelativeTo", ...) stores a set, since no method
                // in this class fills it otherwise.
                if (this.PositionedRelativeTo_Inverse != null) {
                    return new SET<>(this.PositionedRelativeTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (this.ReferencedInStructures_Inverse != null) {
                    return new SET<>(this.ReferencedInStructures_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if (this.FillsVoids_Inverse != null) {
                    return new SET<>(this.FillsVoids_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if (this.ConnectedTo_Inverse != null) {
                    return new SET<>(this.ConnectedTo_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if (this.IsInterferedByElements_Inverse != null) {
                    return new SET<>(this.IsInterferedByElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if (this.InterferesElements_Inverse != null) {
                    return new SET<>(this.InterferesElements_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if (this.HasProjections_Inverse != null) {
                    return new SET<>(this.HasProjections_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if (this.HasOpenings_Inverse != null) {
                    return new SET<>(this.HasOpenings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if (this.IsConnectionRealization_Inverse != null) {
                    return new SET<>(this.IsConnectionRealization_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if (this.ProvidesBoundaries_Inverse != null) {
                    return new SET<>(this.ProvidesBoundaries_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if (this.ConnectedFrom_Inverse != null) {
                    return new SET<>(this.ConnectedFrom_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if (this.ContainedInStructure_Inverse != null) {
                    return new SET<>(this.ContainedInStructure_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if (this.HasCoverings_Inverse != null) {
                    return new SET<>(this.HasCoverings_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if (this.HasSurfaceFeatures_Inverse != null) {
                    // Like every getX_Inverse here, it builds a new SET per call from the set
                    // stored under HasSurfaceFeatures.
                    return new SET<>(this.HasSurfaceFeatures_Inverse);
                }
                return null;
            }

            // reports which demanded attributes are set
            @Override
            final AttributeCheckReport checkAttributes() {
                // Returns a fresh, empty report: this version registers no demanded attribute, so
                // PredefinedType may be null without being reported.
                AttributeCheckReport result = new AttributeCheckReport();
                return result;
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast is erased, so the original Throwable escapes as it is. T is
                // inferred as RuntimeException at the call site, and the method never returns
                // normally.
                throw (T) thrown;
            }

        }

    }

}

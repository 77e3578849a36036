/*
 * Models the IFC mechanical fastener entity for three schema flavours, IFC2X3, IFC4 and IFC4X3,
 * each as a nested interface whose package-private Instance class keeps the explicit attributes in
 * typed fields and the inverse relationships in SET fields that start out null. An instance is
 * filled through the public constructors, through setParameters, or through loadAttributes, which
 * reads a parsed attribute list by position. getStepLine later writes those same fields back out,
 * in the same order, as one STEP data line. Public setters notify registered change listeners
 * after each assignment, and the placement and representation setters also add this instance to
 * the referenced object's PlacesObject or ShapeOfProduct inverse set. Inverse sets on this object
 * are filled from outside by name through setInverse, read back through getInverse, and handed to
 * callers by the public getters as new SET objects or as null.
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
 * Schema-neutral view of the entity, implemented by the three flavours below. Its setters take
 * neutral attribute types, and each Instance casts them to its own flavour, so passing a value
 * built for another schema fails with ClassCastException at runtime, not at compile time. Each
 * inverse getter declared here exists in all three Instance classes. Inverses found in only some
 * schemas, such as HasPorts or Nests, are reached through the nested interfaces.
 */
public interface IfcMechanicalFastener extends ClassInterface, CloneableObject {
    public IfcText getDescription();
    public void setDescription(IfcText description);
    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId globalId);
    public IfcLabel getName();
    public void setName(IfcLabel name);
    public IfcPositiveLengthMeasure getNominalDiameter();
    public void setNominalDiameter(IfcPositiveLengthMeasure nominalDiameter);
    public IfcPositiveLengthMeasure getNominalLength();
    public void setNominalLength(IfcPositiveLengthMeasure nominalLength);
    public IfcObjectPlacement getObjectPlacement();
    public void setObjectPlacement(IfcObjectPlacement objectPlacement);
    public IfcLabel getObjectType();
    public void setObjectType(IfcLabel objectType);
    public IfcOwnerHistory getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory ownerHistory);
    public IfcProductRepresentation getRepresentation();
    public void setRepresentation(IfcProductRepresentation representation);
    public IfcIdentifier getTag();
    public void setTag(IfcIdentifier tag);
    /**
     * The wildcard element types let every flavour return a SET of its own relationship type, for
     * example SET<IfcRelConnectsElements.Ifc4>, while this interface names only the neutral type.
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
     * IFC2X3 flavour. Besides the neutral interface it inherits from IfcFastener.Ifc2x3, and its
     * only own members narrow the return types of the two nominal measures. It has no
     * PredefinedType, unlike the Ifc4 and Ifc4x3 flavours, so its Instance works with ten explicit
     * attributes rather than eleven.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFastener.Ifc2x3, IfcMechanicalFastener {
        /**
         * Narrows the return type, so code holding the IFC2X3 interface reads the measure as
         * IfcPositiveLengthMeasure.Ifc2x3 with no cast. The matching setter keeps the neutral
         * parameter type.
         */
        public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 getNominalDiameter();
        public void setNominalDiameter(IfcPositiveLengthMeasure nominalDiameter);
        public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 getNominalLength();
        public void setNominalLength(IfcPositiveLengthMeasure nominalLength);
        /**
         * IFC2X3 implementation. It extends InternalAccessClass and casts its placement and
         * representation to that same type to reach their inverse sets by name. Any object stored
         * in those two fields must therefore also be an InternalAccessClass, or the casts in
         * registerWithReferences, setObjectPlacement and setRepresentation throw
         * ClassCastException.
         */
        static class Instance extends InternalAccessClass implements IfcMechanicalFastener.Ifc2x3 {
            /**
             * Raw attribute list kept next to the typed fields. Only setAttributes, getAttributes
             * and clearAttributes touch it. loadAttributes reads the list passed to it as a
             * parameter, not this field.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null while nobody listens. addObjectChangeListener creates it on demand, and
             * removeObjectChangeListener sets it back to null once it is empty, so fireChangeEvent
             * can skip all work after one null check.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Entity number used for '#n' references and as the label of getStepLine. It stays 0
             * until setStepLineNumber runs, so an unnumbered instance prints and refers to itself
             * as #0.
             */
            private int stepLineNumber;
            /**
             * Explicit attributes in STEP parameter order, declared with IFC2X3 types. The public
             * setters receive neutral types and cast them into these fields, while setParameters
             * and loadAttributes fill them directly.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            /**
             * Back-linked attribute. Whenever it is assigned, whether by the setter,
             * setParameters, loadAttributes or the copy constructor, this instance is added to the
             * placement's PlacesObject inverse set if the placement supports that inverse.
             * Representation below is handled the same way through ShapeOfProduct.
             */
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc2x3 Representation;
            protected IfcIdentifier.Ifc2x3 Tag;
            protected IfcPositiveLengthMeasure.Ifc2x3 NominalDiameter;
            protected IfcPositiveLengthMeasure.Ifc2x3 NominalLength;
            /**
             * No method in this class adds entries to these sets. They are assigned by name
             * through setInverse and reset by clearAttributes. Each stays null until assigned, and
             * its public getter then returns null, not an empty set.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
            /**
             * HasStructuralMember here and HasPorts below occur only in the IFC2X3 Instance. The
             * Ifc4 and Ifc4x3 Instances answer false to hasInverse for those names.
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
            /**
             * Leaves every field null and the number at 0. clone starts from this constructor and
             * then fills fields through the setters.
             */
            public Instance() {
                super();
            }
            /**
             * Assigns through the public setters, so each argument is cast to its IFC2X3 type and
             * a null argument is stored as null. The placement and representation setters also
             * register this instance in the referenced objects' inverse sets. The change events
             * these setters fire reach nobody, because no listener can have been added yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcPositiveLengthMeasure NominalDiameter, IfcPositiveLengthMeasure NominalLength) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                // The two back-linked attributes are set after the identity and type attributes.
                // Their setters are the only ones that touch another object's inverse set.
                this.setObjectPlacement(ObjectPlacement);
                this.setRepresentation(Representation);
                this.setTag(Tag);
                this.setNominalDiameter(NominalDiameter);
                this.setNominalLength(NominalLength);
            }
            /**
             * Builds an IFC2X3 instance from any object implementing this flavour. It reads each
             * explicit attribute through its getter and stores the returned reference without
             * calling clone and without firing change events. Inverse sets, listeners, the raw
             * attribute list and the step line number are not taken over, so the result starts as
             * #0 with no inverses.
             */
            public Instance(IfcMechanicalFastener.Ifc2x3 old) {
                // Each getter is called through the supertype interface that declares it, so these
                // casts must hold for whatever implementation is passed in, or a
                // ClassCastException ends construction.
                this.GlobalId = ((IfcRoot.Ifc2x3) old).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) old).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) old).getName();
                this.Description = ((IfcRoot.Ifc2x3) old).getDescription();
                this.ObjectType = ((IfcObject.Ifc2x3) old).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc2x3) old).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc2x3) old).getRepresentation();
                this.Tag = ((IfcFastener.Ifc2x3) old).getTag();
                this.NominalDiameter = old.getNominalDiameter();
                this.NominalLength = old.getNominalLength();
                // Needed because the fields above were assigned directly, bypassing the setters
                // that normally add this instance to the placement's and representation's inverse
                // sets. It runs once both fields are set.
                registerWithReferences();
            }
            /**
             * Bulk assignment of already typed IFC2X3 values. There are no casts and no change
             * events, so listeners are not told about this update. Arguments are positional and
             * follow the STEP order used by loadAttributes and getStepLine.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcIdentifier.Ifc2x3 Tag, IfcPositiveLengthMeasure.Ifc2x3 NominalDiameter, IfcPositiveLengthMeasure.Ifc2x3 NominalLength) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.NominalDiameter = NominalDiameter;
                this.NominalLength = NominalLength;
                // Runs last because it reads ObjectPlacement and Representation, which must
                // already hold the new values.
                registerWithReferences();
            }
            // Loads the explicit attributes in STEP order.
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index i of the list is STEP parameter i + 1: index 0 is GlobalId, 1 is
                // OwnerHistory, and so on through 8 NominalDiameter and 9 NominalLength. A null
                // entry passes its cast and stores null, which getStepLine writes back as '$'. A
                // list with fewer than ten entries throws IndexOutOfBoundsException partway
                // through, after the earlier fields were already replaced. An entry of the wrong
                // type throws ClassCastException in the same partial way.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(8);
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(9);
                // A load fires no change event. The only side effect beyond the fields is setting
                // up the back-links of the placement and the representation.
                registerWithReferences();
            }
            // Clears all attributes, inverse attributes and listeners.
            final void clearAttributes() {
                // Resets the listener set, the raw list, all explicit attributes and every inverse
                // slot to null without firing an event. stepLineNumber keeps its value, so
                // toString still shows the old number afterwards.
                this.changeListeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.NominalDiameter = null;
                this.NominalLength = null;
                // Only this object's references to its inverse SET objects are dropped. The SET
                // objects themselves are not emptied, so code still holding one from getInverse
                // keeps its contents.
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
            // Sets an inverse attribute by name.
            final void setInverse(String attributeName, Object attributeValue) {
                // Names are matched with String.equals, so they are case-sensitive:
                // 'HasAssignments' matches and 'hasAssignments' does not, and a null name throws
                // NullPointerException. The value is cast to the raw SET type. Null is accepted
                // and empties the slot, while any other non-SET object throws ClassCastException.
                if(attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasStructuralMember")) {
                    this.HasStructuralMember_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasPorts")) {
                    this.HasPorts_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) attributeValue;
                } else {
                    // This method fails on unknown names, while hasInverse answers false for them.
                    // Code unsure of a name should ask hasInverse first, as registerWithReferences
                    // does with the placement and representation.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            // Returns an inverse attribute by name.
            final Object getInverse(String attributeName) {
                // Returns the stored SET object itself, or null if the slot was never set, whereas
                // the public getters return a new SET. Callers can therefore add to it in place,
                // which is what registerWithReferences and the two reference setters do with the
                // set they get from the referenced object.
                if(attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if(attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if(attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if(attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if(attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if(attributeName.equals("HasStructuralMember")) {
                    return this.HasStructuralMember_Inverse;
                } else if(attributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                } else if(attributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                } else if(attributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                } else if(attributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if(attributeName.equals("HasPorts")) {
                    return this.HasPorts_Inverse;
                } else if(attributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                } else if(attributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                } else if(attributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            // Tells whether an inverse attribute of this name exists.
            final boolean hasInverse(String attributeName) {
                // Accepts exactly the 18 names that setInverse and getInverse accept, so a true
                // answer means neither will throw for that name. Any other name yields false,
                // including names known only in the later flavours such as 'Nests' or 'IsTypedBy'.
                // Like the other two methods, it is case-sensitive.
                if(attributeName.equals("HasAssignments")) {
                    return true;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if(attributeName.equals("Decomposes")) {
                    return true;
                } else if(attributeName.equals("HasAssociations")) {
                    return true;
                } else if(attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if(attributeName.equals("ReferencedBy")) {
                    return true;
                } else if(attributeName.equals("HasStructuralMember")) {
                    return true;
                } else if(attributeName.equals("FillsVoids")) {
                    return true;
                } else if(attributeName.equals("ConnectedTo")) {
                    return true;
                } else if(attributeName.equals("HasCoverings")) {
                    return true;
                } else if(attributeName.equals("HasProjections")) {
                    return true;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if(attributeName.equals("HasPorts")) {
                    return true;
                } else if(attributeName.equals("HasOpenings")) {
                    return true;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if(attributeName.equals("ConnectedFrom")) {
                    return true;
                } else if(attributeName.equals("ContainedInStructure")) {
                    return true;
                } else {
                    return false;
                }
            }
            /**
             * Adds this instance to the 'PlacesObject' set of its placement and to the
             * 'ShapeOfProduct' set of its representation. For each target it first asks
             * hasInverse, so a target whose class lacks that inverse is skipped instead of
             * throwing. It creates the SET when the slot is still null, then adds to the stored
             * set returned by getInverse. With both fields null nothing happens.
             */
            private void registerWithReferences() {
                if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Independent of the block above: a null or unsupported placement does not stop
                // the representation from being registered.
                if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }
            // Type names of the explicit attributes.
            final String[] getAttributeTypeNames() {
                // Ten entries for IFC2X3. The length must match getAttributeClasses(), loadAttributes(ArrayList) and getStepLine.
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure" };
            }
            // Classes of the explicit attributes.
            final Class<?>[] getAttributeClasses() {
                // Entry i is the class for attributes.get(i) in loadAttributes. There are ten
                // entries, matching the type-name list above.
                return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class };
            }
            /**
             * Builds the line as '#', the number, '= ', the upper-case keyword, then the ten
             * explicit attributes in loadAttributes order, separated by commas. Each attribute is
             * written by its own getStepParameter(false), or as '$' when null. With number 12 and
             * every field null the result is '#12= IFCMECHANICALFASTENER($,$,$,$,$,$,$,$,$,$);'.
             * Inverse sets and listeners do not appear in the output.
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine + "IFCMECHANICALFASTENER(";
                if(this.GlobalId != null) {
                    // Each non-null attribute is cast to RootInterface to reach getStepParameter.
                    // Every value stored in these fields must implement it, or a
                    // ClassCastException aborts the whole line.
                    stepLine = stepLine + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.OwnerHistory != null) {
                    stepLine = stepLine + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Name != null) {
                    stepLine = stepLine + ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Description != null) {
                    stepLine = stepLine + ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.ObjectType != null) {
                    stepLine = stepLine + ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.ObjectPlacement != null) {
                    stepLine = stepLine + ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Representation != null) {
                    stepLine = stepLine + ((RootInterface) this.Representation).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Tag != null) {
                    stepLine = stepLine + ((RootInterface) this.Tag).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.NominalDiameter != null) {
                    stepLine = stepLine + ((RootInterface) this.NominalDiameter).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                // The last parameter gets no trailing comma, while each of the nine before it
                // appends one. An attribute added after NominalLength would need this branch to
                // start appending a comma.
                if(this.NominalLength != null) {
                    stepLine = stepLine + ((RootInterface) this.NominalLength).getStepParameter(false);
                } else {
                    stepLine = stepLine + "$";
                }
                stepLine = stepLine + ");";
                return stepLine;
            }
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }
            /**
             * Package-private, so only code in this package assigns numbers. No check is made for
             * duplicate, zero or negative values, and whatever is set appears in getStepLine,
             * getStepParameter and toString.
             */
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }
            /**
             * Entity references are written as "#n" whatever the value of isSelectType.
             */
            public String getStepParameter(boolean isSelectType) {
                // With stepLineNumber 7 this returns '#7', the same label that begins this
                // entity's own getStepLine output.
                return "#" + this.stepLineNumber;
            }
            /**
             * Returns the stored list reference itself, so changes made through it are seen by
             * later callers.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }
            /**
             * Stores the caller's list by reference without copying it. clearAttributes later
             * drops it.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            /**
             * The set is created lazily with capacity 1 and load factor 1, so its table first
             * grows when a second listener arrives. Adding a listener that is already present
             * keeps a single entry, so that listener is still notified only once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener objectChangeListener)
            {
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(objectChangeListener);
            }
            /**
             * Removing an unknown listener, or removing when none were ever added, changes
             * nothing. When the last listener goes, the set is set back to null.
             */
            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener)
            {
                if(changeListeners != null)
                {
                    changeListeners.remove(objectChangeListener);
                    if(changeListeners.isEmpty())
                        changeListeners = null;
                }
            }
            /**
             * Drops all listeners at once. The next addObjectChangeListener starts a new set.
             */
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
            /**
             * Calls each listener with this object as the argument, in HashSet iteration order,
             * which is unspecified. The loop walks an ArrayList copy, so a listener that adds or
             * removes listeners inside its callback causes no ConcurrentModificationException. A
             * listener removed mid-loop is still called this time, because it is in the copy.
             */
            protected void fireChangeEvent()
            {
                if(changeListeners != null)
                    for(ObjectChangeListener objectChangeListener : new ArrayList<>(changeListeners))
                        objectChangeListener.ifcModelObjectChange(this);
            }
            /**
             * Creates an empty Instance and fills it through the public setters with the clone()
             * result of each non-null attribute. The copy's placement and representation therefore
             * get the copy in their inverse sets when they support those inverses. The step line
             * number, raw list, inverse sets and listeners are not copied, so the clone reports
             * itself as #0 until renumbered, and the events its setters fire reach no listener.
             */
            public Object clone() {
                IfcMechanicalFastener.Ifc2x3 r = new Instance();
                if(this.GlobalId != null) {
                    // Each clone result is cast to the neutral type the setter takes, and the
                    // setter casts it back to the IFC2X3 type. A clone that returned another
                    // flavour would throw here.
                    r.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                }
                if(this.OwnerHistory != null) {
                    r.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                }
                if(this.Name != null) {
                    r.setName((IfcLabel) this.Name.clone());
                }
                if(this.Description != null) {
                    r.setDescription((IfcText) this.Description.clone());
                }
                if(this.ObjectType != null) {
                    r.setObjectType((IfcLabel) this.ObjectType.clone());
                }
                if(this.ObjectPlacement != null) {
                    r.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                }
                if(this.Representation != null) {
                    r.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                }
                if(this.Tag != null) {
                    r.setTag((IfcIdentifier) this.Tag.clone());
                }
                if(this.NominalDiameter != null) {
                    r.setNominalDiameter((IfcPositiveLengthMeasure) this.NominalDiameter.clone());
                }
                if(this.NominalLength != null) {
                    r.setNominalLength((IfcPositiveLengthMeasure) this.NominalLength.clone());
                }
                return r;
            }
            /**
             * Shows only the entity number, for example 'IfcMechanicalFastener(#12)'. It never
             * includes attribute values and does not touch referenced objects.
             */
            public String toString() {
                return "IfcMechanicalFastener(#" + this.getStepLineNumber() + ")";
            }
            /**
             * Returns the mixed-case entity name, whereas getStepLine writes the upper-case
             * keyword IFCMECHANICALFASTENER.
             */
            public String getClassName() {
                return "IfcMechanicalFastener";
            }
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }
            /**
             * The plain setters share one pattern: cast to the IFC2X3 type, store, then notify
             * listeners. Null passes the cast, and a value of another schema flavour throws
             * ClassCastException. The event fires even when the new value equals the old one, and
             * no inverse set is touched.
             */
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
                fireChangeEvent();
            }
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc2x3) Name;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc2x3) Description;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getObjectType() {
                return this.ObjectType;
            }
            public void setObjectType(IfcLabel ObjectType) {
                this.ObjectType = (IfcLabel.Ifc2x3) ObjectType;
                fireChangeEvent();
            }
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }
            /**
             * Keeps the placement's 'PlacesObject' inverse in step with this field. This instance
             * is removed from the old placement's set before the assignment and added to the new
             * placement's set after it, creating that set if it is still null. Passing null only
             * detaches, and passing the current placement removes and re-adds this instance. The
             * event fires last, so listeners see the inverse sets already updated.
             */
            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
                IfcObjectPlacement.Ifc2x3 oldValue = this.ObjectPlacement;
                IfcMechanicalFastener.Ifc2x3.Instance objectReference = this;
                // Detaching is skipped when there was no old placement, when its class lacks
                // 'PlacesObject', or when its set was never created, so none of these cases
                // throws.
                if(oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject"))
                    if(((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
                        ((SET) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(objectReference);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ObjectPlacement;
                IfcObjectPlacement.Ifc2x3 r = this.ObjectPlacement;
                IfcMechanicalFastener.Ifc2x3.Instance r2 = this;
                if(r != null && ((InternalAccessClass) r).hasInverse("PlacesObject")) {
                    if(((InternalAccessClass) r).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) r).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) r).getInverse("PlacesObject")).add(r2);
                }
                fireChangeEvent();
            }
            public IfcProductRepresentation.Ifc2x3 getRepresentation() {
                return this.Representation;
            }
            /**
             * Same protocol as setObjectPlacement, applied to the representation's
             * 'ShapeOfProduct' set. It detaches from the old representation, assigns, attaches to
             * the new one (creating its set if needed), and notifies listeners last.
             */
            public void setRepresentation(IfcProductRepresentation Representation) {
                IfcProductRepresentation.Ifc2x3 oldValue = this.Representation;
                IfcMechanicalFastener.Ifc2x3.Instance objectReference = this;
                if(oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct"))
                    if(((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
                        ((SET) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(objectReference);
                this.Representation = (IfcProductRepresentation.Ifc2x3) Representation;
                IfcProductRepresentation.Ifc2x3 r = this.Representation;
                IfcMechanicalFastener.Ifc2x3.Instance r2 = this;
                if(r != null && ((InternalAccessClass) r).hasInverse("ShapeOfProduct")) {
                    if(((InternalAccessClass) r).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) r).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) r).getInverse("ShapeOfProduct")).add(r2);
                }
                fireChangeEvent();
            }
            public IfcIdentifier.Ifc2x3 getTag() {
                return this.Tag;
            }
            public void setTag(IfcIdentifier Tag) {
                this.Tag = (IfcIdentifier.Ifc2x3) Tag;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 getNominalDiameter() {
                return this.NominalDiameter;
            }
            /**
             * Null is accepted and later written as '$' by getStepLine.
             */
            public void setNominalDiameter(IfcPositiveLengthMeasure NominalDiameter) {
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3) NominalDiameter;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 getNominalLength() {
                return this.NominalLength;
            }
            public void setNominalLength(IfcPositiveLengthMeasure NominalLength) {
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc2x3) NominalLength;
                fireChangeEvent();
            }
            /**
             * Each public inverse getter hands out a new SET built from the stored one, or null
             * when that inverse was never set. Callers must check for null rather than expect an
             * empty set. getInverse, by contrast, returns the stored set object.
             */
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if(HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * IsDecomposedBy and Decomposes share the IfcRelDecomposes.Ifc2x3 element type but are
             * separate slots, set under separate names in setInverse.
             */
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if(IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if(Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if(HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
                if(IsDefinedBy_Inverse != null) {
                    return new SET(IsDefinedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
                if(ReferencedBy_Inverse != null) {
                    return new SET(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
                if(HasStructuralMember_Inverse != null) {
                    return new SET(HasStructuralMember_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
                if(FillsVoids_Inverse != null) {
                    return new SET(FillsVoids_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * ConnectedTo and ConnectedFrom share IfcRelConnectsElements.Ifc2x3 as their element
             * type yet are kept apart, each filled under its own name.
             */
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
                if(ConnectedTo_Inverse != null) {
                    return new SET(ConnectedTo_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
                if(HasCoverings_Inverse != null) {
                    return new SET(HasCoverings_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
                if(HasProjections_Inverse != null) {
                    return new SET(HasProjections_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
                if(ReferencedInStructures_Inverse != null) {
                    return new SET(ReferencedInStructures_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * Exists only on the IFC2X3 Instance, like getHasStructuralMember_Inverse. Neither
             * getter is declared on the neutral interface.
             */
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
                if(HasPorts_Inverse != null) {
                    return new SET(HasPorts_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
                if(HasOpenings_Inverse != null) {
                    return new SET(HasOpenings_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
                if(IsConnectionRealization_Inverse != null) {
                    return new SET(IsConnectionRealization_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
                if(ProvidesBoundaries_Inverse != null) {
                    return new SET(ProvidesBoundaries_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
                if(ConnectedFrom_Inverse != null) {
                    return new SET(ConnectedFrom_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
                if(ContainedInStructure_Inverse != null) {
                    return new SET(ContainedInStructure_Inverse);
                } else {
                    return null;
                }
            }
            // Attribute check; reports nothing for this entity.
            final AttributeCheckReport checkAttributes() {
                // A new empty report is built on each call, so this class enforces no rule on the
                // explicit attributes, not even on nulls.
                AttributeCheckReport errorLog = new AttributeCheckReport();
                return errorLog;
            }
        }
    }
    /**
     * IFC4 flavour. It inherits from IfcElementComponent.Ifc4 instead of IfcFastener and adds
     * PredefinedType. That attribute becomes the eleventh explicit attribute in every positional
     * method of its Instance: the constructors, setParameters, loadAttributes, the attribute name
     * and class lists, getStepLine and clone.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcElementComponent.Ifc4, IfcMechanicalFastener {
        public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 getNominalDiameter();
        public void setNominalDiameter(IfcPositiveLengthMeasure nominalDiameter);
        public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 getNominalLength();
        public void setNominalLength(IfcPositiveLengthMeasure nominalLength);
        /**
         * PredefinedType exists only on the IFC4 and IFC4X3 flavours. The neutral interface has no
         * accessor for it, so reading it needs a reference of this type.
         */
        public IfcMechanicalFastenerTypeEnum.Ifc4 getPredefinedType();
        public void setPredefinedType(IfcMechanicalFastenerTypeEnum predefinedType);
        /**
         * IFC4 implementation with the same structure as the IFC2X3 Instance, but with eleven
         * explicit attributes and 24 inverse slots. Objects stored in ObjectPlacement and
         * Representation must again be InternalAccessClass instances for the back-link casts to
         * succeed.
         */
        static class Instance extends InternalAccessClass implements IfcMechanicalFastener.Ifc4 {
            private ArrayList<CloneableObject> attributes;
            /**
             * Null until the first listener is added, and reset to null when the last one is
             * removed.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Defaults to 0, and only setStepLineNumber changes it. Neither the copy constructor
             * nor clone carries it over.
             */
            private int stepLineNumber;
            /**
             * Explicit attributes typed for IFC4, in STEP order. Index 10 of loadAttributes and
             * the final parameter of getStepLine belong to PredefinedType.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcIdentifier.Ifc4 Tag;
            protected IfcPositiveLengthMeasure.Ifc4 NominalDiameter;
            protected IfcPositiveLengthMeasure.Ifc4 NominalLength;
            /**
             * The new eleventh slot. It has no back-link, unlike ObjectPlacement and
             * Representation, so its setter only casts, stores and notifies.
             */
            protected IfcMechanicalFastenerTypeEnum.Ifc4 PredefinedType;
            /**
             * 24 inverse slots, each null until filled through setInverse. Compared with IFC2X3,
             * HasStructuralMember and HasPorts are gone. Nests, IsNestedBy, HasContext,
             * IsDeclaredBy, Declares, IsTypedBy, IsInterferedByElements and InterferesElements are
             * new.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * IsDecomposedBy and Decomposes hold IfcRelAggregates.Ifc4 entries here, where the
             * IFC2X3 Instance used IfcRelDecomposes.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * Four definition slots replace the single IFC2X3 IsDefinedBy of IfcRelDefines.
             * IsDeclaredBy and Declares share IfcRelDefinesByObject.Ifc4, IsTypedBy holds
             * IfcRelDefinesByType, and IsDefinedBy holds IfcRelDefinesByProperties.
             */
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
             * No-argument constructor used by clone. All attributes and inverses start null.
             */
            public Instance() {
                super();
            }
            /**
             * Assigns all eleven arguments through the setters, so each is cast to its IFC4 type
             * and the placement and representation get their back-links. PredefinedType is set
             * last. Listeners cannot exist yet, so the fired events are not observed.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcPositiveLengthMeasure NominalDiameter, IfcPositiveLengthMeasure NominalLength, IfcMechanicalFastenerTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setObjectPlacement(ObjectPlacement);
                this.setRepresentation(Representation);
                this.setTag(Tag);
                this.setNominalDiameter(NominalDiameter);
                this.setNominalLength(NominalLength);
                this.setPredefinedType(PredefinedType);
            }
            /**
             * Copies the eleven attribute references of another IFC4 fastener directly into the
             * fields, with no clone calls and no change events. Tag is read through
             * IfcElementComponent.Ifc4, where the IFC2X3 copy constructor used IfcFastener.Ifc2x3.
             * Inverses, listeners and the step number start empty.
             */
            public Instance(IfcMechanicalFastener.Ifc4 old) {
                this.GlobalId = ((IfcRoot.Ifc4) old).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) old).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) old).getName();
                this.Description = ((IfcRoot.Ifc4) old).getDescription();
                this.ObjectType = ((IfcObject.Ifc4) old).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4) old).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4) old).getRepresentation();
                this.Tag = ((IfcElementComponent.Ifc4) old).getTag();
                this.NominalDiameter = old.getNominalDiameter();
                this.NominalLength = old.getNominalLength();
                this.PredefinedType = old.getPredefinedType();
                // Back-links are set once at the end, because the direct field writes above skip
                // the setters.
                registerWithReferences();
            }
            /**
             * Positional bulk setter taking already typed IFC4 values, so no casts or listener
             * events happen. PredefinedType comes last, as in STEP order.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcPositiveLengthMeasure.Ifc4 NominalDiameter, IfcPositiveLengthMeasure.Ifc4 NominalLength, IfcMechanicalFastenerTypeEnum.Ifc4 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.NominalDiameter = NominalDiameter;
                this.NominalLength = NominalLength;
                this.PredefinedType = PredefinedType;
                registerWithReferences();
            }
            // Loads the explicit attributes in STEP order.
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Reads indices 0 to 10, where index 10 is PredefinedType. An IFC2X3-sized list of
                // ten entries throws IndexOutOfBoundsException at that last read. By then the
                // first ten fields were already replaced, and registerWithReferences is never
                // reached.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4) attributes.get(8);
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc4) attributes.get(9);
                this.PredefinedType = (IfcMechanicalFastenerTypeEnum.Ifc4) attributes.get(10);
                registerWithReferences();
            }
            // Clears all attributes, inverse attributes and listeners.
            final void clearAttributes() {
                // Nulls the listeners, raw list, eleven attributes and all 24 inverse slots
                // without notifying anyone. The step line number survives.
                this.changeListeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.NominalDiameter = null;
                this.NominalLength = null;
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
            // Sets an inverse attribute by name.
            final void setInverse(String attributeName, Object attributeValue) {
                // Uses the same matching rules as the IFC2X3 version: exact, case-sensitive names,
                // a null value allowed, and a non-SET value rejected by the cast. The accepted
                // names are the 24 IFC4 inverses, so a name such as 'HasPorts' lands in the final
                // else branch.
                if(attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) attributeValue;
                } else {
                    // The message carries the offending name, for example 'Unknown inverse
                    // attribute: HasPorts'.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            // Returns an inverse attribute by name.
            final Object getInverse(String attributeName) {
                // Hands back the live stored set, or null, so a caller such as
                // registerWithReferences on another entity can add to it directly. The public
                // getters below return new SET objects instead.
                if(attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if(attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if(attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if(attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if(attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if(attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if(attributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if(attributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if(attributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if(attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if(attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if(attributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                } else if(attributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                } else if(attributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                } else if(attributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                } else if(attributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if(attributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                } else if(attributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                } else if(attributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                } else if(attributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            // Tells whether an inverse attribute of this name exists.
            final boolean hasInverse(String attributeName) {
                // True for exactly the 24 names accepted by setInverse and getInverse. For
                // 'HasPorts' or 'HasStructuralMember' it returns false instead of throwing.
                if(attributeName.equals("HasAssignments")) {
                    return true;
                } else if(attributeName.equals("Nests")) {
                    return true;
                } else if(attributeName.equals("IsNestedBy")) {
                    return true;
                } else if(attributeName.equals("HasContext")) {
                    return true;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if(attributeName.equals("Decomposes")) {
                    return true;
                } else if(attributeName.equals("HasAssociations")) {
                    return true;
                } else if(attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if(attributeName.equals("Declares")) {
                    return true;
                } else if(attributeName.equals("IsTypedBy")) {
                    return true;
                } else if(attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if(attributeName.equals("ReferencedBy")) {
                    return true;
                } else if(attributeName.equals("FillsVoids")) {
                    return true;
                } else if(attributeName.equals("ConnectedTo")) {
                    return true;
                } else if(attributeName.equals("IsInterferedByElements")) {
                    return true;
                } else if(attributeName.equals("InterferesElements")) {
                    return true;
                } else if(attributeName.equals("HasProjections")) {
                    return true;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if(attributeName.equals("HasOpenings")) {
                    return true;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if(attributeName.equals("ConnectedFrom")) {
                    return true;
                } else if(attributeName.equals("ContainedInStructure")) {
                    return true;
                } else if(attributeName.equals("HasCoverings")) {
                    return true;
                } else {
                    return false;
                }
            }
            /**
             * Performs the same two independent registrations as in the IFC2X3 Instance. This
             * instance joins the placement's 'PlacesObject' set and the representation's
             * 'ShapeOfProduct' set. Each set is created when still null, and each target is
             * skipped when it lacks that inverse.
             */
            private void registerWithReferences() {
                if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }
            // Type names of the explicit attributes.
            final String[] getAttributeTypeNames() {
                // Must stay aligned with getAttributeClasses(), with loadAttributes(ArrayList) and with getStepLine: 11 entries
                // in the same order.
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcMechanicalFastenerTypeEnum" };
            }
            // Classes of the explicit attributes.
            final Class<?>[] getAttributeClasses() {
                // Eleven classes, where entry i describes attributes.get(i) and the last entry is
                // for the predefined type enum.
                return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcMechanicalFastenerTypeEnum.Ifc4.class };
            }
            /**
             * Same layout as the IFC2X3 writer with one more parameter. With number 5 and all
             * fields null it yields '#5= IFCMECHANICALFASTENER($,$,$,$,$,$,$,$,$,$,$);', with
             * eleven '$' entries.
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine + "IFCMECHANICALFASTENER(";
                if(this.GlobalId != null) {
                    stepLine = stepLine + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.OwnerHistory != null) {
                    stepLine = stepLine + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Name != null) {
                    stepLine = stepLine + ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Description != null) {
                    stepLine = stepLine + ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.ObjectType != null) {
                    stepLine = stepLine + ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.ObjectPlacement != null) {
                    stepLine = stepLine + ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Representation != null) {
                    stepLine = stepLine + ((RootInterface) this.Representation).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Tag != null) {
                    stepLine = stepLine + ((RootInterface) this.Tag).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.NominalDiameter != null) {
                    stepLine = stepLine + ((RootInterface) this.NominalDiameter).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                // NominalLength is no longer the last parameter here, so, unlike in the IFC2X3
                // writer, it appends a comma in both branches.
                if(this.NominalLength != null) {
                    stepLine = stepLine + ((RootInterface) this.NominalLength).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                // PredefinedType closes the list without a comma. When null it is written as '$',
                // so the line ends with '...,$);'.
                if(this.PredefinedType != null) {
                    stepLine = stepLine + ((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    stepLine = stepLine + "$";
                }
                stepLine = stepLine + ");";
                return stepLine;
            }
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }
            /**
             * Package-private setter. Numbering is left to code in this package, and no uniqueness
             * check happens here.
             */
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }
            /**
             * Writes a reference to this entity as '#' plus its number, for example '#5', and
             * ignores isSelectType.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }
            /**
             * Plain accessor returning the stored list reference. clearAttributes resets it to
             * null.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }
            /**
             * Stores the given list without copying it.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            /**
             * Lazily creates a small HashSet with capacity 1 and load factor 1. Duplicate
             * listeners collapse to one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener objectChangeListener)
            {
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(objectChangeListener);
            }
            /**
             * Does nothing when no listeners exist. The set reverts to null after its last member
             * is removed, so fireChangeEvent again returns at once.
             */
            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener)
            {
                if(changeListeners != null)
                {
                    changeListeners.remove(objectChangeListener);
                    if(changeListeners.isEmpty())
                        changeListeners = null;
                }
            }
            /**
             * Clears all listeners in one step by dropping the set.
             */
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
            /**
             * Each listener receives this Instance as the changed object. The call order follows
             * HashSet iteration and is unspecified.
             */
            protected void fireChangeEvent()
            {
                // The set is iterated through a copy, so listeners may change listener registration
                // during the callback.
                if(changeListeners != null)
                    for(ObjectChangeListener objectChangeListener : new ArrayList<>(changeListeners))
                        objectChangeListener.ifcModelObjectChange(this);
            }
            /**
             * Builds the copy through the setters, cloning each non-null attribute including
             * PredefinedType. The copy's cloned placement and representation get back-links to the
             * copy when they support those inverses. The number, raw list, inverses and listeners
             * are not copied, so the clone prints as #0.
             */
            public Object clone() {
                IfcMechanicalFastener.Ifc4 r = new Instance();
                if(this.GlobalId != null) {
                    r.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                }
                if(this.OwnerHistory != null) {
                    r.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                }
                if(this.Name != null) {
                    r.setName((IfcLabel) this.Name.clone());
                }
                if(this.Description != null) {
                    r.setDescription((IfcText) this.Description.clone());
                }
                if(this.ObjectType != null) {
                    r.setObjectType((IfcLabel) this.ObjectType.clone());
                }
                if(this.ObjectPlacement != null) {
                    r.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                }
                if(this.Representation != null) {
                    r.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                }
                if(this.Tag != null) {
                    r.setTag((IfcIdentifier) this.Tag.clone());
                }
                if(this.NominalDiameter != null) {
                    r.setNominalDiameter((IfcPositiveLengthMeasure) this.NominalDiameter.clone());
                }
                if(this.NominalLength != null) {
                    r.setNominalLength((IfcPositiveLengthMeasure) this.NominalLength.clone());
                }
                // PredefinedType is cloned last, matching its position as the eleventh attribute.
                if(this.PredefinedType != null) {
                    r.setPredefinedType((IfcMechanicalFastenerTypeEnum) this.PredefinedType.clone());
                }
                return r;
            }
            /**
             * Gives, for example, 'IfcMechanicalFastener(#5)'. Attribute values are not shown.
             */
            public String toString() {
                return "IfcMechanicalFastener(#" + this.getStepLineNumber() + ")";
            }
            public String getClassName() {
                return "IfcMechanicalFastener";
            }
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }
            /**
             * Each plain setter casts to the IFC4 type, so null is stored as null and a value
             * built for IFC2X3 or IFC4X3 throws ClassCastException. Listeners are notified after
             * the store, even if the value is unchanged.
             */
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
                fireChangeEvent();
            }
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName() {
                return this.Name;
            }
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4) Name;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
                return this.Description;
            }
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc4) Description;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }
            public void setObjectType(IfcLabel ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4) ObjectType;
                fireChangeEvent();
            }
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return this.ObjectPlacement;
            }
            /**
             * Moves this instance from the old placement's 'PlacesObject' set to the new one's,
             * creating that set on first use. The change event fires only after both inverse
             * updates. Null detaches without attaching anything.
             */
            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
                IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
                IfcMechanicalFastener.Ifc4.Instance objectReference = this;
                if(oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject"))
                    if(((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
                        ((SET) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(objectReference);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
                IfcObjectPlacement.Ifc4 r = this.ObjectPlacement;
                IfcMechanicalFastener.Ifc4.Instance r2 = this;
                if(r != null && ((InternalAccessClass) r).hasInverse("PlacesObject")) {
                    if(((InternalAccessClass) r).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) r).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) r).getInverse("PlacesObject")).add(r2);
                }
                fireChangeEvent();
            }
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return this.Representation;
            }
            /**
             * Mirrors setObjectPlacement for the representation's 'ShapeOfProduct' set: it
             * detaches from the old one, assigns, attaches to the new one, then notifies.
             */
            public void setRepresentation(IfcProductRepresentation Representation) {
                IfcProductRepresentation.Ifc4 oldValue = this.Representation;
                IfcMechanicalFastener.Ifc4.Instance objectReference = this;
                if(oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct"))
                    if(((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
                        ((SET) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(objectReference);
                this.Representation = (IfcProductRepresentation.Ifc4) Representation;
                IfcProductRepresentation.Ifc4 r = this.Representation;
                IfcMechanicalFastener.Ifc4.Instance r2 = this;
                if(r != null && ((InternalAccessClass) r).hasInverse("ShapeOfProduct")) {
                    if(((InternalAccessClass) r).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) r).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) r).getInverse("ShapeOfProduct")).add(r2);
                }
                fireChangeEvent();
            }
            public IfcIdentifier.Ifc4 getTag() {
                return this.Tag;
            }
            public void setTag(IfcIdentifier Tag) {
                this.Tag = (IfcIdentifier.Ifc4) Tag;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 getNominalDiameter() {
                return this.NominalDiameter;
            }
            public void setNominalDiameter(IfcPositiveLengthMeasure NominalDiameter) {
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4) NominalDiameter;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 getNominalLength() {
                return this.NominalLength;
            }
            public void setNominalLength(IfcPositiveLengthMeasure NominalLength) {
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc4) NominalLength;
                fireChangeEvent();
            }
            public IfcMechanicalFastenerTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }
            /**
             * Casts to IfcMechanicalFastenerTypeEnum.Ifc4, stores and notifies. No inverse
             * bookkeeping is involved.
             */
            public void setPredefinedType(IfcMechanicalFastenerTypeEnum PredefinedType) {
                this.PredefinedType = (IfcMechanicalFastenerTypeEnum.Ifc4) PredefinedType;
                fireChangeEvent();
            }
            /**
             * Public inverse getters return a new SET built from the stored one, or null if the
             * inverse was never assigned. getInverse returns the stored set itself.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if(HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * Nests and IsNestedBy share the IfcRelNests.Ifc4 element type but are separate slots,
             * each filled under its own name.
             */
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if(Nests_Inverse != null) {
                    return new SET(Nests_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if(IsNestedBy_Inverse != null) {
                    return new SET(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * Holds IfcRelDeclares.Ifc4 entries and has no IFC2X3 counterpart. It is absent from
             * the neutral interface, so it is reached through this flavour.
             */
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if(HasContext_Inverse != null) {
                    return new SET(HasContext_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if(IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if(Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if(HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if(IsDeclaredBy_Inverse != null) {
                    return new SET(IsDeclaredBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if(Declares_Inverse != null) {
                    return new SET(Declares_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * One of the four definition slots that replace the single IFC2X3 IsDefinedBy. Like
             * the others, it answers null until set.
             */
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if(IsTypedBy_Inverse != null) {
                    return new SET(IsTypedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if(IsDefinedBy_Inverse != null) {
                    return new SET(IsDefinedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if(ReferencedBy_Inverse != null) {
                    return new SET(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
                if(FillsVoids_Inverse != null) {
                    return new SET(FillsVoids_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
                if(ConnectedTo_Inverse != null) {
                    return new SET(ConnectedTo_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * IsInterferedByElements and InterferesElements both hold
             * IfcRelInterferesElements.Ifc4 and are new in this flavour compared with IFC2X3.
             */
            public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
                if(IsInterferedByElements_Inverse != null) {
                    return new SET(IsInterferedByElements_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
                if(InterferesElements_Inverse != null) {
                    return new SET(InterferesElements_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
                if(HasProjections_Inverse != null) {
                    return new SET(HasProjections_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
                if(ReferencedInStructures_Inverse != null) {
                    return new SET(ReferencedInStructures_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
                if(HasOpenings_Inverse != null) {
                    return new SET(HasOpenings_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
                if(IsConnectionRealization_Inverse != null) {
                    return new SET(IsConnectionRealization_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
                if(ProvidesBoundaries_Inverse != null) {
                    return new SET(ProvidesBoundaries_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
                if(ConnectedFrom_Inverse != null) {
                    return new SET(ConnectedFrom_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
                if(ContainedInStructure_Inverse != null) {
                    return new SET(ContainedInStructure_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
                if(HasCoverings_Inverse != null) {
                    return new SET(HasCoverings_Inverse);
                } else {
                    return null;
                }
            }
            // Attribute check; reports nothing for this entity.
            final AttributeCheckReport checkAttributes() {
                // Returns a fresh empty report each time. No attribute, PredefinedType included,
                // is checked here.
                AttributeCheckReport errorLog = new AttributeCheckReport();
                return errorLog;
            }
        }
    }
    /**
     * IFC4X3 flavour. Its attribute list matches IFC4, with eleven explicit attributes and
     * PredefinedType last, and it too inherits from IfcElementComponent. The differences lie in
     * the Ifc4x3 value types and in two extra inverse slots of its Instance.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponent.Ifc4x3, IfcMechanicalFastener {
        public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter();
        public void setNominalDiameter(IfcPositiveLengthMeasure nominalDiameter);
        public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 getNominalLength();
        public void setNominalLength(IfcPositiveLengthMeasure nominalLength);
        public IfcMechanicalFastenerTypeEnum.Ifc4x3 getPredefinedType();
        public void setPredefinedType(IfcMechanicalFastenerTypeEnum predefinedType);
        /**
         * IFC4X3 implementation with the same fields, back-links and listener handling as the IFC4
         * Instance, but with 26 inverse slots. ObjectPlacement and Representation must hold
         * InternalAccessClass objects for the back-link casts to succeed.
         */
        static class Instance extends InternalAccessClass implements IfcMechanicalFastener.Ifc4x3 {
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * 0 until setStepLineNumber assigns a number. Neither clone nor the copy constructor
             * copies it.
             */
            private int stepLineNumber;
            /**
             * Explicit attributes with IFC4X3 types, in the STEP order used by loadAttributes,
             * setParameters and getStepLine.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcIdentifier.Ifc4x3 Tag;
            protected IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter;
            protected IfcPositiveLengthMeasure.Ifc4x3 NominalLength;
            protected IfcMechanicalFastenerTypeEnum.Ifc4x3 PredefinedType;
            /**
             * 26 inverse slots: the 24 of IFC4 plus PositionedRelativeTo and HasSurfaceFeatures.
             * Each starts null. In this class it is assigned by name through setInverse and reset
             * by clearAttributes.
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
             * PositionedRelativeTo holds IfcRelPositions.Ifc4x3 entries and has no counterpart in
             * the IFC2X3 or IFC4 Instances.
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
             * HasSurfaceFeatures, holding IfcRelAdheresToElement.Ifc4x3, is the second slot found
             * only in this flavour.
             */
            protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
            /**
             * Used by clone. Every field starts null.
             */
            public Instance() {
                super();
            }
            /**
             * Runs all eleven setters in STEP order, each casting to its IFC4X3 type. The
             * placement and representation setters add back-links, and the change events go
             * unheard because no listener exists yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcPositiveLengthMeasure NominalDiameter, IfcPositiveLengthMeasure NominalLength, IfcMechanicalFastenerTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setObjectType(ObjectType);
                this.setObjectPlacement(ObjectPlacement);
                this.setRepresentation(Representation);
                this.setTag(Tag);
                this.setNominalDiameter(NominalDiameter);
                this.setNominalLength(NominalLength);
                this.setPredefinedType(PredefinedType);
            }
            /**
             * Takes over the eleven attribute references of another IFC4X3 fastener as they are,
             * without clone calls or events. Inverses, listeners and the step number are left
             * unset.
             */
            public Instance(IfcMechanicalFastener.Ifc4x3 old) {
                this.GlobalId = ((IfcRoot.Ifc4x3) old).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) old).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) old).getName();
                this.Description = ((IfcRoot.Ifc4x3) old).getDescription();
                this.ObjectType = ((IfcObject.Ifc4x3) old).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc4x3) old).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc4x3) old).getRepresentation();
                this.Tag = ((IfcElementComponent.Ifc4x3) old).getTag();
                this.NominalDiameter = old.getNominalDiameter();
                this.NominalLength = old.getNominalLength();
                this.PredefinedType = old.getPredefinedType();
                // Registration is required here because the direct field writes above skipped the
                // back-link logic of the setters.
                registerWithReferences();
            }
            /**
             * Bulk positional setter for already typed IFC4X3 values. It performs no casts and no
             * listener notification, then adds the back-links.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter, IfcPositiveLengthMeasure.Ifc4x3 NominalLength, IfcMechanicalFastenerTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.Tag = Tag;
                this.NominalDiameter = NominalDiameter;
                this.NominalLength = NominalLength;
                this.PredefinedType = PredefinedType;
                registerWithReferences();
            }
            // Loads the explicit attributes in STEP order.
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Performs eleven reads, indices 0 to 10. A null at index 3 stores a null
                // Description, which getStepLine writes back as '$'. A list of ten entries fails
                // on get(10) after NominalLength was stored, and no back-link is created.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(8);
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(9);
                this.PredefinedType = (IfcMechanicalFastenerTypeEnum.Ifc4x3) attributes.get(10);
                registerWithReferences();
            }
            // Clears all attributes, inverse attributes and listeners.
            final void clearAttributes() {
                // Resets all eleven attributes, the 26 inverse slots, the listeners and the raw
                // list to null with no events. stepLineNumber is untouched.
                this.changeListeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ObjectType = null;
                this.ObjectPlacement = null;
                this.Representation = null;
                this.Tag = null;
                this.NominalDiameter = null;
                this.NominalLength = null;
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
            // Sets an inverse attribute by name.
            final void setInverse(String attributeName, Object attributeValue) {
                // Matches the 26 IFC4X3 names exactly and case-sensitively. PositionedRelativeTo
                // and HasSurfaceFeatures are accepted here but throw in the IFC4 Instance. A null
                // value clears a slot.
                if(attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("PositionedRelativeTo")) {
                    this.PositionedRelativeTo_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("FillsVoids")) {
                    this.FillsVoids_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ConnectedTo")) {
                    this.ConnectedTo_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasProjections")) {
                    this.HasProjections_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasOpenings")) {
                    this.HasOpenings_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    this.IsConnectionRealization_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    this.ProvidesBoundaries_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ConnectedFrom")) {
                    this.ConnectedFrom_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("ContainedInStructure")) {
                    this.ContainedInStructure_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasCoverings")) {
                    this.HasCoverings_Inverse = (SET) attributeValue;
                } else if(attributeName.equals("HasSurfaceFeatures")) {
                    this.HasSurfaceFeatures_Inverse = (SET) attributeValue;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            // Returns an inverse attribute by name.
            final Object getInverse(String attributeName) {
                // Returns the stored set object or null rather than a new SET, so a caller may add
                // to it in place. Throws for any name outside the 26.
                if(attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if(attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if(attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if(attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if(attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if(attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if(attributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if(attributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if(attributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if(attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if(attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if(attributeName.equals("PositionedRelativeTo")) {
                    return this.PositionedRelativeTo_Inverse;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if(attributeName.equals("FillsVoids")) {
                    return this.FillsVoids_Inverse;
                } else if(attributeName.equals("ConnectedTo")) {
                    return this.ConnectedTo_Inverse;
                } else if(attributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                } else if(attributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                } else if(attributeName.equals("HasProjections")) {
                    return this.HasProjections_Inverse;
                } else if(attributeName.equals("HasOpenings")) {
                    return this.HasOpenings_Inverse;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    return this.IsConnectionRealization_Inverse;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    return this.ProvidesBoundaries_Inverse;
                } else if(attributeName.equals("ConnectedFrom")) {
                    return this.ConnectedFrom_Inverse;
                } else if(attributeName.equals("ContainedInStructure")) {
                    return this.ContainedInStructure_Inverse;
                } else if(attributeName.equals("HasCoverings")) {
                    return this.HasCoverings_Inverse;
                } else if(attributeName.equals("HasSurfaceFeatures")) {
                    return this.HasSurfaceFeatures_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            // Tells whether an inverse attribute of this name exists.
            final boolean hasInverse(String attributeName) {
                // True for exactly the 26 names of setInverse and getInverse and false for any
                // other. A caller can therefore probe with it before calling either without
                // risking an exception.
                if(attributeName.equals("HasAssignments")) {
                    return true;
                } else if(attributeName.equals("Nests")) {
                    return true;
                } else if(attributeName.equals("IsNestedBy")) {
                    return true;
                } else if(attributeName.equals("HasContext")) {
                    return true;
                } else if(attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if(attributeName.equals("Decomposes")) {
                    return true;
                } else if(attributeName.equals("HasAssociations")) {
                    return true;
                } else if(attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if(attributeName.equals("Declares")) {
                    return true;
                } else if(attributeName.equals("IsTypedBy")) {
                    return true;
                } else if(attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if(attributeName.equals("ReferencedBy")) {
                    return true;
                } else if(attributeName.equals("PositionedRelativeTo")) {
                    return true;
                } else if(attributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if(attributeName.equals("FillsVoids")) {
                    return true;
                } else if(attributeName.equals("ConnectedTo")) {
                    return true;
                } else if(attributeName.equals("IsInterferedByElements")) {
                    return true;
                } else if(attributeName.equals("InterferesElements")) {
                    return true;
                } else if(attributeName.equals("HasProjections")) {
                    return true;
                } else if(attributeName.equals("HasOpenings")) {
                    return true;
                } else if(attributeName.equals("IsConnectionRealization")) {
                    return true;
                } else if(attributeName.equals("ProvidesBoundaries")) {
                    return true;
                } else if(attributeName.equals("ConnectedFrom")) {
                    return true;
                } else if(attributeName.equals("ContainedInStructure")) {
                    return true;
                } else if(attributeName.equals("HasCoverings")) {
                    return true;
                } else if(attributeName.equals("HasSurfaceFeatures")) {
                    return true;
                } else {
                    return false;
                }
            }
            /**
             * Adds this instance to the placement's 'PlacesObject' set and the representation's
             * 'ShapeOfProduct' set. Each set is created when null, and a target whose class lacks
             * the inverse is skipped. Called after every direct field write.
             */
            private void registerWithReferences() {
                if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }
            // Type names of the explicit attributes.
            final String[] getAttributeTypeNames() {
                // Entries are EXPRESS type names in STEP parameter order. Both IfcLabel slots, at
                // positions 2 and 4, are intentional because Name and ObjectType share a type. The
                // length, 11, must match getAttributeClasses() and loadAttributes(ArrayList).
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcMechanicalFastenerTypeEnum" };
            }
            // Classes of the explicit attributes.
            final Class<?>[] getAttributeClasses() {
                // Entry i is the class for attributes.get(i). There are eleven entries in all, the
                // last for the IFC4X3 type enum.
                return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcMechanicalFastenerTypeEnum.Ifc4x3.class };
            }
            /**
             * Same writer as in the IFC4 Instance. With number 300 and all fields null it yields
             * '#300= IFCMECHANICALFASTENER($,$,$,$,$,$,$,$,$,$,$);'. A non-null Name would replace
             * the third '$' with its own getStepParameter(false) text.
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine + "IFCMECHANICALFASTENER(";
                if(this.GlobalId != null) {
                    stepLine = stepLine + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.OwnerHistory != null) {
                    stepLine = stepLine + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Name != null) {
                    stepLine = stepLine + ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Description != null) {
                    stepLine = stepLine + ((RootInterface) this.Description).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.ObjectType != null) {
                    stepLine = stepLine + ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.ObjectPlacement != null) {
                    stepLine = stepLine + ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Representation != null) {
                    stepLine = stepLine + ((RootInterface) this.Representation).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.Tag != null) {
                    stepLine = stepLine + ((RootInterface) this.Tag).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.NominalDiameter != null) {
                    stepLine = stepLine + ((RootInterface) this.NominalDiameter).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                if(this.NominalLength != null) {
                    stepLine = stepLine + ((RootInterface) this.NominalLength).getStepParameter(false) + ",";
                } else {
                    stepLine = stepLine + "$,";
                }
                // The final parameter, written without a trailing comma. NominalLength before it
                // always appends one.
                if(this.PredefinedType != null) {
                    stepLine = stepLine + ((RootInterface) this.PredefinedType).getStepParameter(false);
                } else {
                    stepLine = stepLine + "$";
                }
                stepLine = stepLine + ");";
                return stepLine;
            }
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }
            /**
             * Package-private. The value is used unchanged by getStepLine, getStepParameter and
             * toString.
             */
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }
            /**
             * References to this entity are written as its line number alone. isSelectType is
             * ignored because an entity reference is never typed.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }
            /**
             * Returns the raw parsed attribute list held alongside the typed fields. It is null
             * unless set through setAttributes(ArrayList).
             */
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }
            /**
             * Keeps the caller's list reference itself, so later edits to that list show through
             * getAttributes.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            /**
             * Creates the listener set on first use with capacity 1 and load factor 1. Re-adding a
             * listener that is already present leaves one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener objectChangeListener)
            {
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(objectChangeListener);
            }
            /**
             * Leaves things unchanged if the listener was never registered, and drops the set to
             * null once it is empty.
             */
            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener)
            {
                if(changeListeners != null)
                {
                    changeListeners.remove(objectChangeListener);
                    if(changeListeners.isEmpty())
                        changeListeners = null;
                }
            }
            /**
             * Removes every listener at once by discarding the set.
             */
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
            /**
             * Listeners are called on every setter, including calls made during construction. The
             * loop runs over a copy, so a listener may add or remove listeners from inside its
             * callback.
             */
            protected void fireChangeEvent()
            {
                // Returns at once when the set is null, which is the state after construction and
                // after the last listener is removed.
                if(changeListeners != null)
                    for(ObjectChangeListener objectChangeListener : new ArrayList<>(changeListeners))
                        objectChangeListener.ifcModelObjectChange(this);
            }
            /**
             * Fills a fresh Instance through its setters with clones of each non-null attribute,
             * so the cloned placement and representation receive back-links to the copy. The
             * number, raw list, inverses and listeners are left behind, so the copy is #0.
             */
            public Object clone() {
                IfcMechanicalFastener.Ifc4x3 r = new Instance();
                if(this.GlobalId != null) {
                    r.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                }
                if(this.OwnerHistory != null) {
                    r.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                }
                if(this.Name != null) {
                    r.setName((IfcLabel) this.Name.clone());
                }
                if(this.Description != null) {
                    r.setDescription((IfcText) this.Description.clone());
                }
                if(this.ObjectType != null) {
                    r.setObjectType((IfcLabel) this.ObjectType.clone());
                }
                if(this.ObjectPlacement != null) {
                    r.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
                }
                if(this.Representation != null) {
                    r.setRepresentation((IfcProductRepresentation) this.Representation.clone());
                }
                if(this.Tag != null) {
                    r.setTag((IfcIdentifier) this.Tag.clone());
                }
                if(this.NominalDiameter != null) {
                    r.setNominalDiameter((IfcPositiveLengthMeasure) this.NominalDiameter.clone());
                }
                if(this.NominalLength != null) {
                    r.setNominalLength((IfcPositiveLengthMeasure) this.NominalLength.clone());
                }
                if(this.PredefinedType != null) {
                    r.setPredefinedType((IfcMechanicalFastenerTypeEnum) this.PredefinedType.clone());
                }
                return r;
            }
            /**
             * Prints only the number, for example 'IfcMechanicalFastener(#300)'.
             */
            public String toString() {
                return "IfcMechanicalFastener(#" + this.getStepLineNumber() + ")";
            }
            public String getClassName() {
                return "IfcMechanicalFastener";
            }
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }
            /**
             * Casts to the IFC4X3 type, so null is allowed and another flavour's value throws
             * ClassCastException. It then notifies listeners whether or not the value changed.
             */
            public void setGlobalId(IfcGloballyUniqueId GlobalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
                fireChangeEvent();
            }
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }
            public void setName(IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4x3) Name;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }
            public void setDescription(IfcText Description) {
                this.Description = (IfcText.Ifc4x3) Description;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }
            public void setObjectType(IfcLabel ObjectType) {
                this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
                fireChangeEvent();
            }
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }
            /**
             * Detaches this instance from the old placement's 'PlacesObject' set, assigns the new
             * value, and attaches this instance to the new placement's set, creating that set if
             * null. Listeners are notified last. Re-setting the same placement ends with this
             * instance still in its set.
             */
            public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
                IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
                IfcMechanicalFastener.Ifc4x3.Instance objectReference = this;
                if(oldValue != null && ((InternalAccessClass) oldValue).hasInverse("PlacesObject"))
                    if(((InternalAccessClass) oldValue).getInverse("PlacesObject") != null)
                        ((SET) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).remove(objectReference);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
                IfcObjectPlacement.Ifc4x3 r = this.ObjectPlacement;
                IfcMechanicalFastener.Ifc4x3.Instance r2 = this;
                if(r != null && ((InternalAccessClass) r).hasInverse("PlacesObject")) {
                    if(((InternalAccessClass) r).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) r).setInverse("PlacesObject", new SET());
                    }
                    ((SET) ((InternalAccessClass) r).getInverse("PlacesObject")).add(r2);
                }
                fireChangeEvent();
            }
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }
            /**
             * Same detach, assign, attach and notify sequence for the representation's
             * 'ShapeOfProduct' set. Null only detaches.
             */
            public void setRepresentation(IfcProductRepresentation Representation) {
                IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
                IfcMechanicalFastener.Ifc4x3.Instance objectReference = this;
                if(oldValue != null && ((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct"))
                    if(((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null)
                        ((SET) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).remove(objectReference);
                this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
                IfcProductRepresentation.Ifc4x3 r = this.Representation;
                IfcMechanicalFastener.Ifc4x3.Instance r2 = this;
                if(r != null && ((InternalAccessClass) r).hasInverse("ShapeOfProduct")) {
                    if(((InternalAccessClass) r).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) r).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET) ((InternalAccessClass) r).getInverse("ShapeOfProduct")).add(r2);
                }
                fireChangeEvent();
            }
            public IfcIdentifier.Ifc4x3 getTag() {
                return this.Tag;
            }
            public void setTag(IfcIdentifier Tag) {
                this.Tag = (IfcIdentifier.Ifc4x3) Tag;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter() {
                return this.NominalDiameter;
            }
            public void setNominalDiameter(IfcPositiveLengthMeasure NominalDiameter) {
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) NominalDiameter;
                fireChangeEvent();
            }
            public com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 getNominalLength() {
                return this.NominalLength;
            }
            public void setNominalLength(IfcPositiveLengthMeasure NominalLength) {
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc4x3) NominalLength;
                fireChangeEvent();
            }
            public IfcMechanicalFastenerTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }
            /**
             * Casts to IfcMechanicalFastenerTypeEnum.Ifc4x3, stores and notifies, and does nothing
             * else. Null is written as '$' in the final position of getStepLine.
             */
            public void setPredefinedType(IfcMechanicalFastenerTypeEnum PredefinedType) {
                this.PredefinedType = (IfcMechanicalFastenerTypeEnum.Ifc4x3) PredefinedType;
                fireChangeEvent();
            }
            /**
             * Returns a new SET built from the stored set, or null when this inverse was never
             * assigned, so callers must handle null. getInverse gives the stored set itself.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if(HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if(Nests_Inverse != null) {
                    return new SET(Nests_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if(IsNestedBy_Inverse != null) {
                    return new SET(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if(HasContext_Inverse != null) {
                    return new SET(HasContext_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if(IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if(Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if(HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if(IsDeclaredBy_Inverse != null) {
                    return new SET(IsDeclaredBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if(Declares_Inverse != null) {
                    return new SET(Declares_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if(IsTypedBy_Inverse != null) {
                    return new SET(IsTypedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if(IsDefinedBy_Inverse != null) {
                    return new SET(IsDefinedBy_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if(ReferencedBy_Inverse != null) {
                    return new SET(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * Getter for the IFC4X3-only PositionedRelativeTo slot, which is not declared on the
             * neutral interface.
             */
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if(PositionedRelativeTo_Inverse != null) {
                    return new SET(PositionedRelativeTo_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if(ReferencedInStructures_Inverse != null) {
                    return new SET(ReferencedInStructures_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
                if(FillsVoids_Inverse != null) {
                    return new SET(FillsVoids_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
                if(ConnectedTo_Inverse != null) {
                    return new SET(ConnectedTo_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                if(IsInterferedByElements_Inverse != null) {
                    return new SET(IsInterferedByElements_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                if(InterferesElements_Inverse != null) {
                    return new SET(InterferesElements_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
                if(HasProjections_Inverse != null) {
                    return new SET(HasProjections_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
                if(HasOpenings_Inverse != null) {
                    return new SET(HasOpenings_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
                if(IsConnectionRealization_Inverse != null) {
                    return new SET(IsConnectionRealization_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
                if(ProvidesBoundaries_Inverse != null) {
                    return new SET(ProvidesBoundaries_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
                if(ConnectedFrom_Inverse != null) {
                    return new SET(ConnectedFrom_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
                if(ContainedInStructure_Inverse != null) {
                    return new SET(ContainedInStructure_Inverse);
                } else {
                    return null;
                }
            }
            public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
                if(HasCoverings_Inverse != null) {
                    return new SET(HasCoverings_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * Getter for the other IFC4X3-only slot, HasSurfaceFeatures. It returns null until
             * setInverse assigns it.
             */
            public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
                if(HasSurfaceFeatures_Inverse != null) {
                    return new SET(HasSurfaceFeatures_Inverse);
                } else {
                    return null;
                }
            }
            // Attribute check; reports nothing for this entity.
            final AttributeCheckReport checkAttributes() {
                // Builds a new empty report on each call. No explicit attribute is validated for
                // this flavour in this class.
                AttributeCheckReport errorLog = new AttributeCheckReport();
                return errorLog;
            }
        }
    }
}

/*
 * Models the controller type entity for three schema editions. Each edition is a nested interface
 * with its own Instance class, and that class stores the ten STEP attributes in fields typed to
 * its edition. A reader fills an Instance through loadAttributes or setParameters. Callers change
 * it through setters and add/remove methods, which cast arguments to the edition's types and then
 * notify registered ObjectChangeListeners. Changes to the property sets also keep each property
 * set's DefinesType inverse pointing back at this type. getStepLine writes the fields in attribute
 * order as one STEP line, and the inverse relation sets are read and written by name through
 * getInverse and setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Edition-neutral view of the entity. Setter parameters use the base interfaces, so a call
 * compiles with an object of any edition. The Instance of each edition then casts the argument to
 * its own subtype, and an argument of another edition fails that cast with ClassCastException.
 */
public interface IfcControllerType extends ClassInterface, CloneableObject {

    IfcText getDescription();

    void setDescription(IfcText description);

    IfcLabel getElementType();

    void setElementType(IfcLabel elementType);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId globalId);

    /**
     * In the Instances below this returns a new SET built from the stored field, or null when no
     * set was ever stored. Changing the result therefore changes nothing in the entity and creates
     * no DefinesType link.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

    /**
     * In the Instances below, adding a property set also records this type in that property set's
     * DefinesType inverse, and the remove methods take it out again. A null stored set is created
     * on the first add.
     */
    void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);

    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

    /**
     * Implementations leave a null set null and fire no event. An existing set is first unlinked
     * member by member and then emptied, so it stays non-null.
     */
    void clearHasPropertySets();

    void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);

    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

    IfcLabel getName();

    void setName(IfcLabel name);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * The Instances narrow this to their edition's enum subtype, and their checkAttributes reports
     * this attribute as the one demanded value.
     */
    IfcControllerTypeEnum getPredefinedType();

    void setPredefinedType(IfcControllerTypeEnum predefinedType);

    /**
     * Like the property sets, the Instances hand out a new LIST copied from the field, or null.
     * Representation maps carry no back-link, so their add and remove methods only change the list
     * and notify listeners.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

    void addRepresentationMaps(IfcRepresentationMap representationMaps);

    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

    void clearRepresentationMaps();

    void removeRepresentationMaps(IfcRepresentationMap representationMaps);

    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

    IfcLabel getTag();

    void setTag(IfcLabel tag);

    /**
     * These two inverse getters are declared here for all editions. The Instances also override
     * further inverse getters that come from their edition's supertypes, and those differ between
     * Ifc2x3 and the newer editions.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Narrows the entity to the Ifc4x3 edition and places it in that edition's type hierarchy.
     * Instance is the concrete class used for such objects.
     */
    public interface Ifc4x3 extends IfcControllerType, IfcDistributionControlElementType.Ifc4x3,
            ClassInterface_Ifc4x3 {

        /**
         * Covariant return: code holding the Ifc4x3 view gets the edition's enum without a cast.
         * The setter below keeps the base parameter type, so the base interface is still
         * satisfied, and the implementation performs the cast.
         */
        public abstract IfcControllerTypeEnum.Ifc4x3 getPredefinedType();

        @Override
        public abstract void setPredefinedType(IfcControllerTypeEnum predefinedType);

        /**
         * Holds one controller type of the Ifc4x3 edition. Data enters through the constructors,
         * setParameters or loadAttributes. Setters and collection methods change it and fire
         * change events, and getStepLine turns it back into text. The DefinesType helpers keep the
         * property sets' back-references in step with HasPropertySets.
         */
        public class Instance extends InternalAccessClass implements IfcControllerType.Ifc4x3 {

            /**
             * This holds the raw attribute list given through setAttributes(ArrayList). It is cleared by
             * clearAttributes() and is not derived from the fields.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null while nobody listens. It is created on the first addObjectChangeListener and
             * set back to null when the last listener is removed, which lets fireChangeEvent
             * return at once.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Line number of this entity in a STEP file. It stays 0 until setStepLineNumber is
             * called, and getStepLine, getStepParameter and toString all print it.
             */
            private int stepLineNumber;
            /**
             * The ten attribute fields are numbered in STEP order. loadAttributes reads list index
             * n-1 into field n, and getStepLine writes them in the same sequence, so the numbering
             * ties reading and writing together.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId; //1
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory; //2
            protected IfcLabel.Ifc4x3 Name; //3
            protected IfcText.Ifc4x3 Description; //4
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence; //5
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets; //6
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps; //7
            protected IfcLabel.Ifc4x3 Tag; //8
            protected IfcLabel.Ifc4x3 ElementType; //9
            protected IfcControllerTypeEnum.Ifc4x3 PredefinedType; //10
            /**
             * Inverse relation sets. They are written only by setInverse, by name, and nulled by
             * clearAttributes. No attribute setter touches them, and clone does not copy them into
             * the new object.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

            /**
             * An empty instance has every attribute null until loadAttributes(ArrayList) or
             * setParameters fills it.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so every argument gets the edition cast and
             * setHasPropertySets links each property set back through DefinesType. Null arguments
             * are stored as null. The change events fired on the way reach no one, because a new
             * object has no listeners yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcControllerTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies by plain assignment and fires no change events. The casts to IfcRoot,
             * IfcTypeProduct and IfcElementType reach getters that already return Ifc4x3 subtypes.
             * When the original is itself an Instance, its collection getters return new SET and
             * LIST objects, so the copy does not share those collections, while the other
             * attributes are the same object references.
             */
            public Instance(IfcControllerType.Ifc4x3 original) {
                GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) original).getName();
                Description = ((IfcRoot.Ifc4x3) original).getDescription();
                ApplicableOccurrence = original.getApplicableOccurrence();
                HasPropertySets = original.getHasPropertySets();
                RepresentationMaps = original.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc4x3) original).getTag();
                ElementType = ((IfcElementType.Ifc4x3) original).getElementType();
                PredefinedType = original.getPredefinedType();
                // Links the copied property sets back to the new object. The original's links
                // stay, so each property set that has a DefinesType inverse then lists both the
                // original and the copy.
                registerDefinesType();
            }

            /**
             * Assigns all ten attributes directly. It skips the setter casts, because the
             * parameter types already fix the edition, and it fires no change events. Afterwards
             * only the new property sets are linked, through registerDefinesType.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 p1, IfcOwnerHistory.Ifc4x3 p2, IfcLabel.Ifc4x3 p3, IfcText.Ifc4x3 p4, IfcIdentifier.Ifc4x3 p5, SET<IfcPropertySetDefinition.Ifc4x3> p6, LIST<IfcRepresentationMap.Ifc4x3> p7, IfcLabel.Ifc4x3 p8, IfcLabel.Ifc4x3 p9, IfcControllerTypeEnum.Ifc4x3 p10) {
                GlobalId = p1;
                OwnerHistory = p2;
                Name = p3;
                Description = p4;
                ApplicableOccurrence = p5;
                HasPropertySets = p6;
                RepresentationMaps = p7;
                Tag = p8;
                ElementType = p9;
                PredefinedType = p10;
                registerDefinesType();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Each entry is cast to the edition's type, so an entry of the wrong kind throws
                // ClassCastException, and a null entry leaves its field null. The SET and LIST
                // entries are cast raw, so their elements are not checked here, unlike in
                // setHasPropertySets.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                Name = (IfcLabel.Ifc4x3) attributes.get(2);
                Description = (IfcText.Ifc4x3) attributes.get(3);
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
                HasPropertySets = (SET) attributes.get(5);
                RepresentationMaps = (LIST) attributes.get(6);
                Tag = (IfcLabel.Ifc4x3) attributes.get(7);
                ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
                PredefinedType = (IfcControllerTypeEnum.Ifc4x3) attributes.get(9);
                // The list positions follow the STEP attribute order 1..10 and match
                // getAttributeClasses(). The list must hold at least 10 entries or get(9) throws.
                // After the raw fill, the property sets are linked back to this type.
                registerDefinesType();
            }

            @Override
            final void clearAttributes() {
                // Drops the listeners, the raw attribute list, all ten attributes and every
                // inverse set. The object is then as empty as a fresh Instance, except that
                // stepLineNumber keeps its value.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ApplicableOccurrence = null;
                HasPropertySets = null;
                RepresentationMaps = null;
                Tag = null;
                ElementType = null;
                PredefinedType = null;
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                Types_Inverse = null;
                ReferencedBy_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Compares the name against this edition's nine inverse attribute names and stores
                // value in the matching field. value must be a SET or null, otherwise the raw cast
                // throws ClassCastException, and its elements are not checked. Any other name
                // falls through to the RuntimeException at the end.
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET) value;
                    return;
                }
                if (name.equals("Nests")) {
                    Nests_Inverse = (SET) value;
                    return;
                }
                if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET) value;
                    return;
                }
                if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET) value;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                    return;
                }
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                    return;
                }
                if (name.equals("Types")) {
                    Types_Inverse = (SET) value;
                    return;
                }
                if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored set itself, not a copy, so callers such as the DefinesType
                // helpers of other entities can add to it in place. An unset relation gives null.
                // An unknown name throws, so code that is not sure should ask hasInverse first.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("Types")) {
                    return Types_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(String name) {
                // Accepts the same nine names as getInverse and setInverse but never throws: any
                // other string, DefinesType included, gives false. registerDefinesType relies on
                // this kind of answer from property sets before it touches their inverse.
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }
                if (name.equals("IsNestedBy")) {
                    return true;
                }
                if (name.equals("HasContext")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("Types")) {
                    return true;
                }
                if (name.equals("ReferencedBy")) {
                    return true;
                }
                return false;
            }

            @SuppressWarnings("unchecked")
            private void registerDefinesType() {
                // A null HasPropertySets means there is nothing to link, so the method returns
                // without work.
                if (HasPropertySets == null) {
                    return;
                }
                // Each property set that declares a DefinesType inverse gets its set created on
                // first use, and then this object is added to it. Example: set A has DefinesType
                // null and set B has {T}; afterwards A holds a new SET {this} and B holds {T,
                // this}. A member that is not an InternalAccessClass fails the cast.
                for (final IfcPropertySetDefinition pSet : HasPropertySets) {
                    if (((InternalAccessClass) pSet).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass) pSet).setInverse("DefinesType", new SET());
                        }
                        ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Schema type names for attributes 1 to 10, parallel to getAttributeClasses and to
                // the field numbering. Entries 8 and 9 are both IfcLabel, and entries 6 and 7
                // spell out the aggregate kind with its element type. Each call builds a new
                // array.
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcControllerTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to the type names. The owner history slot names the Instance class
                // rather than the interface, and the two aggregates appear only as SET and LIST,
                // so their element types are not carried in this array.
                return new Class[]{
                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcIdentifier.Ifc4x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcControllerTypeEnum.Ifc4x3.class
                };
            }

            @Override
            public String getStepLine() {
                // Builds the line by concatenation. A null attribute becomes $, and a set
                // attribute is written by its own getStepParameter(false). Example: stepLineNumber
                // 5 with every attribute null gives #5= IFCCONTROLLERTYPE($,$,$,$,$,$,$,$,$,$);
                // with nine "$," entries followed by one final "$".
                String str = new String("#" + stepLineNumber + "= ");
                str = str.concat("IFCCONTROLLERTYPE(");
                if (GlobalId == null) {
                    str = str.concat("$,");
                } else {
                    // A referenced entity such as the owner history writes itself as a #
                    // reference, while value types write their own literal, so this call works for
                    // both kinds of attribute.
                    str = str.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                }
                if (OwnerHistory == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                }
                if (Name == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Name).getStepParameter(false) + ",");
                }
                if (Description == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Description).getStepParameter(false) + ",");
                }
                if (ApplicableOccurrence == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
                }
                if (HasPropertySets == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
                }
                if (RepresentationMaps == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
                }
                if (Tag == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Tag).getStepParameter(false) + ",");
                }
                if (ElementType == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
                }
                // The last attribute gets no trailing comma, so the closing parenthesis follows
                // directly. Appending an attribute after this one would require adding a comma
                // here.
                if (PredefinedType == null) {
                    str = str.concat("$");
                } else {
                    str = str.concat(((RootInterface) PredefinedType).getStepParameter(false));
                }
                str = str.concat(");");
                return str;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Stores whatever int it is given. The value changes what getStepLine,
                // getStepParameter and toString print, but no attribute.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other entities refer to this one by "#" and its step line number, for example
                // "#12". The value is 0 until setStepLineNumber(int) has been called.
                return new String("#" + stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null before setAttributes or after
                // clearAttributes. Setters and loadAttributes never update it, so it can disagree
                // with the fields once they change.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Initial capacity 1 with load factor 1 keeps the set small for the common
                    // case of one listener. The HashSet still grows when more listeners arrive,
                    // and adding the same listener twice keeps a single entry.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Going back to null when the last listener leaves restores the state from
                    // before any listener was added, so fireChangeEvent again takes its null fast
                    // path.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops every listener at once by discarding the set. Listeners that are in the
                // middle of a fireChangeEvent loop still get called, because that loop iterates a
                // copy.
                listeners = null;
            }

            /**
             * The listeners set is iterated through a copy, so a listener may add or remove
             * listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Each listener receives this object, not the changed attribute, so it must
                    // read the new state itself. An exception thrown by a listener stops the loop
                    // and reaches the caller of the setter.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                try {
                    // Builds a fresh Instance through its setters and clones each non-null
                    // attribute. The copy therefore has stepLineNumber 0, no listeners, no raw
                    // attribute list and no inverse sets.
                    IfcControllerType.Ifc4x3 clone = new IfcControllerType.Ifc4x3.Instance();
                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        // Passing the cloned SET through setHasPropertySets links its members'
                        // DefinesType back to the clone, as the setter does for any new set.
                        clone.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        clone.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        clone.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        clone.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        clone.setPredefinedType((IfcControllerTypeEnum) PredefinedType.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Any Throwable from an attribute's clone, checked or unchecked, leaves this
                    // method unchanged instead of being wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                // Example: an entity with step line number 42 prints as IfcControllerType(#42). No
                // attribute values are included.
                return "IfcControllerType(#" + getStepLineNumber() + ")";
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                // PredefinedType is the only attribute demanded for this entity. The other nine
                // may be null without causing a report entry.
                checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return checkReport;
            }

            @Override
            public String getClassName() {
                // All three editions return the same string. The edition is told apart by the
                // Instance class, not by this name.
                return "IfcControllerType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // Every scalar setter follows this pattern: cast to the edition's type, store,
                // then notify listeners. A null argument is stored as null and later written as $
                // by getStepLine.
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
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
                fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 pSet) {
                // Single-member form of the loop in registerDefinesType. A null member is skipped
                // here, because addHasPropertySets passes its argument unchecked.
                if (pSet != null && ((InternalAccessClass) pSet).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) pSet).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
                }
            }

            private void addDefinesTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4x3> pSets) {
                // Null means no collection was given, as when setHasPropertySets runs with a null
                // field, so the method does nothing.
                if (pSets == null) {
                    return;
                }
                for (final IfcPropertySetDefinition.Ifc4x3 pSet : pSets) {
                    addDefinesType(pSet);
                }
            }

            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 pSet) {
                // Removes this object from the member's DefinesType set if that set exists. A
                // property set without the inverse, or with a null set, is left alone, and an
                // emptied set stays an empty SET rather than becoming null.
                if (pSet != null && ((InternalAccessClass) pSet).hasInverse("DefinesType") && ((InternalAccessClass) pSet).getInverse("DefinesType") != null) {
                    ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).remove(this);
                }
            }

            private void removeDefinesTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4x3> pSets) {
                // Same null rule as addDefinesTypes, so clearing or replacing a never-set
                // HasPropertySets needs no guard of its own.
                if (pSets == null) {
                    return;
                }
                for (final IfcPropertySetDefinition.Ifc4x3 pSet : pSets) {
                    removeDefinesType(pSet);
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // A new SET built from the field is returned, so adding to the result bypasses the
                // add methods and creates no DefinesType link. Null when no set is held.
                if (HasPropertySets == null) {
                    return null;
                }
                return (SET<IfcPropertySetDefinition.Ifc4x3>) new SET(HasPropertySets);
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                // The order matters. The old members are unlinked first, then the field is
                // replaced, then the new members are linked. Example: old {A, B} and new {B, C}
                // first take this out of A and B, then add it to B and C, so B ends up linked.
                // Doing it in the reverse order would leave B without the link.
                removeDefinesTypes(HasPropertySets);
                if (hasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if (HasPropertySets == null) {
                    // The set is created lazily on the first add, so a null field becomes a SET
                    // with one member.
                    this.HasPropertySets = new SET();
                }
                // The cast rejects a property set of another edition before it is linked through
                // DefinesType.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (HasPropertySets == null) {
                    // Same lazy creation as the single add. The members are added to the SET first
                    // and then linked one by one, with the raw Collection casts letting the same
                    // argument feed both steps.
                    this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) new SET();
                }
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((java.util.Collection) hasPropertySets);
                addDefinesTypes((java.util.Collection) hasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Unlinking runs before clear(), while the members are still present, because
                // after clear() the loop would find nothing. The field stays an empty SET rather
                // than null, so getStepLine no longer writes $ for it.
                if (HasPropertySets != null) {
                    removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if (HasPropertySets != null) {
                    // With a null field nothing happens and no event fires. Otherwise the member
                    // is taken out of the set and then out of its own DefinesType inverse.
                    HasPropertySets.remove(hasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                    // The members are removed from the set and then unlinked one by one. Like the
                    // other remove methods, it does nothing when the field is null.
                    HasPropertySets.removeAll(hasPropertySets);
                    removeDefinesTypes((java.util.Collection) hasPropertySets);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                // Returns a new LIST copied from the field, or null when no list is held, so
                // changes to the result do not reach the entity.
                if (RepresentationMaps == null) {
                    return null;
                }
                return (LIST<IfcRepresentationMap.Ifc4x3>) new LIST(RepresentationMaps);
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
                // Representation maps keep no back-link, so replacing the list only swaps the
                // field and notifies listeners. A null argument clears it, and getStepLine then
                // writes $.
                if (representationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
                if (RepresentationMaps == null) {
                    // Created on the first add, so a null field becomes a list holding just this
                    // map. The cast rejects a map of another edition.
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                if (RepresentationMaps == null) {
                    // Lazy creation as in addRepresentationMaps. The members are appended through
                    // a raw Collection cast and one change event fires for the whole batch.
                    this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) new LIST();
                }
                CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((java.util.Collection) representationMaps);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                // Empties the list but keeps it, so it is written as an empty aggregate rather
                // than $. A null field is left as it is, with no event.
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
                // Removes the map from the list and notifies. With a null field neither the
                // removal nor the event happens.
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(representationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                if (RepresentationMaps != null) {
                    // Removes every given map in one call and fires a single event. A null field
                    // makes the call do nothing.
                    RepresentationMaps.removeAll(representationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel tag) {
                // Like the other scalar setters it stores the cast value, with null allowed, and
                // fires one change event.
                this.Tag = (IfcLabel.Ifc4x3) tag;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc4x3) elementType;
                fireChangeEvent();
            }

            @Override
            public IfcControllerTypeEnum.Ifc4x3 getPredefinedType() {
                // Returns the stored enum value directly, or null until one is set.
                // checkAttributes reports the null case.
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcControllerTypeEnum predefinedType) {
                // The cast rejects an enum from another schema. A null argument clears the
                // demanded attribute that checkAttributes() reports.
                this.PredefinedType = (IfcControllerTypeEnum.Ifc4x3) predefinedType;
                fireChangeEvent();
            }

            // inverse attributes
            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Every inverse getter returns null when the relation was never set, and otherwise
                // a new SET copied from the field. Replacing a stored relation goes through
                // setInverse, not through these results.
                if (HasAssignments_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssigns.Ifc4x3>) new SET(HasAssignments_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelNests.Ifc4x3>) new SET(Nests_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelNests.Ifc4x3>) new SET(IsNestedBy_Inverse);
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelDeclares.Ifc4x3>) new SET(HasContext_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAggregates.Ifc4x3>) new SET(IsDecomposedBy_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAggregates.Ifc4x3>) new SET(Decomposes_Inverse);
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssociates.Ifc4x3>) new SET(HasAssociations_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (Types_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelDefinesByType.Ifc4x3>) new SET(Types_Inverse);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssignsToProduct.Ifc4x3>) new SET(ReferencedBy_Inverse);
            }

            // rethrows checked exceptions from clone() without wrapping them
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T is erased at run time, so the original Throwable is
                // thrown as it is. The declared RuntimeException return only lets callers write
                // throw sneakyThrow(...).
                throw (T) thrown;
            }

        };

    }

    /**
     * Ifc4 edition of the entity. It has the same attributes and inverse names as the Ifc4x3
     * edition, but every type is taken from the Ifc4 hierarchy.
     */
    public interface Ifc4 extends IfcControllerType, IfcDistributionControlElementType.Ifc4,
            ClassInterface_Ifc4 {

        /**
         * Covariant narrowing to the Ifc4 enum. The setter keeps the base parameter so the shared
         * interface is still implemented.
         */
        public abstract IfcControllerTypeEnum.Ifc4 getPredefinedType();

        @Override
        public abstract void setPredefinedType(IfcControllerTypeEnum predefinedType);

        /**
         * Works like the Ifc4x3 Instance: the same field layout, the same DefinesType linking and
         * the same nine inverse names, with every cast and field typed to the Ifc4 edition. Mixing
         * objects of the two editions fails at the casts.
         */
        public class Instance extends InternalAccessClass implements IfcControllerType.Ifc4 {

            private ArrayList<CloneableObject> attributes;
            /**
             * Lazily created and reset to null when it empties, which gives fireChangeEvent a
             * cheap null check.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Defaults to 0 until a STEP writer or reader assigns a number through
             * setStepLineNumber.
             */
            private int stepLineNumber;
            /**
             * Attributes 1 to 10 in STEP order. The trailing numbers give the position read by
             * loadAttributes and written by getStepLine.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId; //1
            protected IfcOwnerHistory.Ifc4 OwnerHistory; //2
            protected IfcLabel.Ifc4 Name; //3
            protected IfcText.Ifc4 Description; //4
            protected IfcIdentifier.Ifc4 ApplicableOccurrence; //5
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets; //6
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps; //7
            protected IfcLabel.Ifc4 Tag; //8
            protected IfcLabel.Ifc4 ElementType; //9
            protected IfcControllerTypeEnum.Ifc4 PredefinedType; //10
            /**
             * Inverse relation sets addressed by name through setInverse and getInverse.
             * clearAttributes nulls them, and the named getters hand out copies.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

            /**
             * An empty Ifc4 instance with every attribute, inverse and listener set null.
             */
            public Instance() {
            }

            /**
             * Each argument goes through its setter, so the Ifc4 casts and the DefinesType linking
             * of the property sets apply. Passing nulls yields an object with those attributes
             * unset.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcControllerTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Takes the original's values by assignment without firing events, then links the
             * property sets to the new object. A property set with a DefinesType inverse then
             * lists both the original and this copy.
             */
            public Instance(IfcControllerType.Ifc4 original) {
                GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) original).getName();
                Description = ((IfcRoot.Ifc4) original).getDescription();
                ApplicableOccurrence = original.getApplicableOccurrence();
                HasPropertySets = original.getHasPropertySets();
                RepresentationMaps = original.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc4) original).getTag();
                ElementType = ((IfcElementType.Ifc4) original).getElementType();
                PredefinedType = original.getPredefinedType();
                registerDefinesType();
            }

            /**
             * Direct assignment of all ten fields with no casts or events. registerDefinesType
             * then links the new property sets.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 p1, IfcOwnerHistory.Ifc4 p2, IfcLabel.Ifc4 p3, IfcText.Ifc4 p4, IfcIdentifier.Ifc4 p5, SET<IfcPropertySetDefinition.Ifc4> p6, LIST<IfcRepresentationMap.Ifc4> p7, IfcLabel.Ifc4 p8, IfcLabel.Ifc4 p9, IfcControllerTypeEnum.Ifc4 p10) {
                GlobalId = p1;
                OwnerHistory = p2;
                Name = p3;
                Description = p4;
                ApplicableOccurrence = p5;
                HasPropertySets = p6;
                RepresentationMaps = p7;
                Tag = p8;
                ElementType = p9;
                PredefinedType = p10;
                registerDefinesType();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Entry 0 must be an Ifc4 globally unique id. An entry from another edition fails
                // the cast with ClassCastException.
                GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                Name = (IfcLabel.Ifc4) attributes.get(2);
                Description = (IfcText.Ifc4) attributes.get(3);
                ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
                HasPropertySets = (SET) attributes.get(5);
                RepresentationMaps = (LIST) attributes.get(6);
                Tag = (IfcLabel.Ifc4) attributes.get(7);
                ElementType = (IfcLabel.Ifc4) attributes.get(8);
                PredefinedType = (IfcControllerTypeEnum.Ifc4) attributes.get(9);
                // Index i holds attribute i+1 as numbered on the fields. Changing the order here
                // without changing getAttributeTypeNames(), getAttributeClasses() and getStepLine
                // would misassign values.
                registerDefinesType();
            }

            @Override
            final void clearAttributes() {
                // Resets the whole object, including its listeners and inverse sets.
                // stepLineNumber is left untouched.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ApplicableOccurrence = null;
                HasPropertySets = null;
                RepresentationMaps = null;
                Tag = null;
                ElementType = null;
                PredefinedType = null;
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                Types_Inverse = null;
                ReferencedBy_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Stores value under one of nine inverse names. The raw SET cast does not check
                // the elements, and an unknown name throws RuntimeException.
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET) value;
                    return;
                }
                if (name.equals("Nests")) {
                    Nests_Inverse = (SET) value;
                    return;
                }
                if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET) value;
                    return;
                }
                if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET) value;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                    return;
                }
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                    return;
                }
                if (name.equals("Types")) {
                    Types_Inverse = (SET) value;
                    return;
                }
                if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Returns the live field, not a copy, so a caller can add members in place. Null
                // means the relation was never set.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("Types")) {
                    return Types_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(String name) {
                // Gives true for the nine names that getInverse and setInverse accept and false
                // for any other name, without throwing.
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }
                if (name.equals("IsNestedBy")) {
                    return true;
                }
                if (name.equals("HasContext")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("Types")) {
                    return true;
                }
                if (name.equals("ReferencedBy")) {
                    return true;
                }
                return false;
            }

            @SuppressWarnings("unchecked")
            private void registerDefinesType() {
                // Nothing to link when no property sets are held.
                if (HasPropertySets == null) {
                    return;
                }
                // Adds this object to the DefinesType set of each property set that declares one,
                // creating the set on first use.
                for (final IfcPropertySetDefinition pSet : HasPropertySets) {
                    if (((InternalAccessClass) pSet).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass) pSet).setInverse("DefinesType", new SET());
                        }
                        ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Type names for attributes 1 to 10, with the same entries as in the Ifc4x3
                // edition, and a new array on each call.
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcControllerTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Edition classes for each position. Position 2 names the owner history Instance
                // class, and the aggregates give only SET and LIST.
                return new Class[]{
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcIdentifier.Ifc4.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcControllerTypeEnum.Ifc4.class
                };
            }

            @Override
            public String getStepLine() {
                // Same format as in the Ifc4x3 edition. Example: stepLineNumber 3 with only
                // PredefinedType set writes nine $ values and then the enum's own step parameter,
                // inside #3= IFCCONTROLLERTYPE( and );.
                String str = new String("#" + stepLineNumber + "= ");
                str = str.concat("IFCCONTROLLERTYPE(");
                if (GlobalId == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                }
                if (OwnerHistory == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                }
                if (Name == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Name).getStepParameter(false) + ",");
                }
                if (Description == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Description).getStepParameter(false) + ",");
                }
                if (ApplicableOccurrence == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
                }
                if (HasPropertySets == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
                }
                if (RepresentationMaps == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
                }
                if (Tag == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Tag).getStepParameter(false) + ",");
                }
                if (ElementType == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
                }
                // PredefinedType closes the list, so it takes no comma, and a null value is
                // written as a bare $.
                if (PredefinedType == null) {
                    str = str.concat("$");
                } else {
                    str = str.concat(((RootInterface) PredefinedType).getStepParameter(false));
                }
                str = str.concat(");");
                return str;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Stored without any check. getStepLine and getStepParameter print whatever value
                // was set last.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The isSelectType flag is ignored, because entity references have no type
                // wrapper.
                return new String("#" + stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The raw list from setAttributes, or null. The fields are not written back into
                // it.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 with load factor 1 suits the usual single listener, and a
                    // repeated add of the same listener is absorbed by the set.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Setting the field back to null once the set is empty keeps the no-listener
                    // state identical to a fresh object.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Discards every listener. A notification loop that is already running still
                // finishes over its copy.
                listeners = null;
            }

            /**
             * The HashSet is iterated through a copy, so listeners may modify this object's
             * listener set while being notified.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Listeners are told which object changed but not which attribute. A listener
                    // that throws ends the loop and the exception propagates to the setter's
                    // caller.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                try {
                    // A new Instance filled through setters with clones of the non-null
                    // attributes. Listeners, inverse sets, the raw attribute list and the step
                    // line number are not carried over.
                    IfcControllerType.Ifc4 clone = new IfcControllerType.Ifc4.Instance();
                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        // setHasPropertySets on the clone links the cloned SET's members back to
                        // the clone through DefinesType.
                        clone.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        clone.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        clone.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        clone.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        clone.setPredefinedType((IfcControllerTypeEnum) PredefinedType.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Rethrows the caught Throwable unchanged, so checked exceptions from an
                    // attribute clone escape without being declared.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                // Prints the class name with the step line number, for example
                // IfcControllerType(#0) before a number is assigned.
                return "IfcControllerType(#" + getStepLineNumber() + ")";
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                // The report lists PredefinedType as demanded and marks it present only when the
                // field is non-null.
                checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return checkReport;
            }

            @Override
            public String getClassName() {
                return "IfcControllerType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // Cast to the Ifc4 type, store, notify. The same pattern is used by the other
                // scalar setters of this class.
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
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
                fireChangeEvent();
            }

            /**
             * The null and hasInverse(String) guards mean that only property sets exposing DefinesType
             * receive the back-reference.
             */
            @SuppressWarnings("unchecked")
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 pSet) {
                if (pSet != null && ((InternalAccessClass) pSet).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) pSet).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Null collections are ignored, so replacing or clearing a never-set HasPropertySets
             * needs no guard.
             */
            private void addDefinesTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4> pSets) {
                if (pSets == null) {
                    return;
                }
                for (final IfcPropertySetDefinition.Ifc4 pSet : pSets) {
                    addDefinesType(pSet);
                }
            }

            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 pSet) {
                // Removes this object only when the property set has a DefinesType set at all. The
                // set is kept even if it becomes empty.
                if (pSet != null && ((InternalAccessClass) pSet).hasInverse("DefinesType") && ((InternalAccessClass) pSet).getInverse("DefinesType") != null) {
                    ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).remove(this);
                }
            }

            /**
             * Unlinks each given member. It is used before the field is replaced and before it is
             * cleared.
             */
            private void removeDefinesTypes(java.util.Collection<IfcPropertySetDefinition.Ifc4> pSets) {
                if (pSets == null) {
                    return;
                }
                for (final IfcPropertySetDefinition.Ifc4 pSet : pSets) {
                    removeDefinesType(pSet);
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                // Hands out a new SET copied from the field, or null when nothing is held.
                if (HasPropertySets == null) {
                    return null;
                }
                return (SET<IfcPropertySetDefinition.Ifc4>) new SET(HasPropertySets);
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Unlinking the old members before linking the new ones lets a property set that
                // appears in both end up linked. Example: old {P}, new {P, Q} leaves P and Q each
                // listing this object.
                removeDefinesTypes(HasPropertySets);
                if (hasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if (HasPropertySets == null) {
                    // The first add turns a null field into a new SET.
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) hasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc4) hasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Creates the set if needed, appends the members, then links each one through
                // addDefinesTypes and fires a single event.
                if (HasPropertySets == null) {
                    this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) new SET();
                }
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((java.util.Collection) hasPropertySets);
                addDefinesTypes((java.util.Collection) hasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Members are unlinked while they are still in the set, then the set is emptied
                // but kept. A null field fires nothing.
                if (HasPropertySets != null) {
                    removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if (HasPropertySets != null) {
                    // Takes the member out of the set and out of its DefinesType inverse, then
                    // notifies listeners.
                    HasPropertySets.remove(hasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4) hasPropertySets);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Bulk removal followed by unlinking of each given member. Nothing happens on a
                // null field.
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                    HasPropertySets.removeAll(hasPropertySets);
                    removeDefinesTypes((java.util.Collection) hasPropertySets);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                // Returns a new LIST copied from the field, or null.
                if (RepresentationMaps == null) {
                    return null;
                }
                return (LIST<IfcRepresentationMap.Ifc4>) new LIST(RepresentationMaps);
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
                // Swaps the list and notifies listeners. Representation maps have no
                // back-reference to maintain.
                if (representationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
                // Creates the list lazily, then appends the cast map.
                if (RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) representationMaps);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                // Lazily creates the list, appends the maps and fires one change event for the
                // whole batch.
                if (RepresentationMaps == null) {
                    this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) new LIST();
                }
                CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll((java.util.Collection) representationMaps);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                // Empties an existing list without replacing it with null. Nothing happens when no
                // list exists.
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
                // Removes one map and notifies listeners, provided a list exists.
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(representationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                // Removes the given maps in bulk and fires a single event. A null field skips
                // both.
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(representationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel tag) {
                // Stores the cast label, with null allowed, and fires one event.
                this.Tag = (IfcLabel.Ifc4) tag;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc4) elementType;
                fireChangeEvent();
            }

            @Override
            public IfcControllerTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcControllerTypeEnum predefinedType) {
                // The cast rejects an enum of another edition. A null argument leaves the demanded
                // attribute unset for checkAttributes.
                this.PredefinedType = (IfcControllerTypeEnum.Ifc4) predefinedType;
                fireChangeEvent();
            }

            // inverse attributes
            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // As with the other inverse getters of this class, an unset relation yields null
                // and a set one yields a copy of its SET.
                if (HasAssignments_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssigns.Ifc4>) new SET(HasAssignments_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelNests.Ifc4>) new SET(Nests_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelNests.Ifc4>) new SET(IsNestedBy_Inverse);
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelDeclares.Ifc4>) new SET(HasContext_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAggregates.Ifc4>) new SET(IsDecomposedBy_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAggregates.Ifc4>) new SET(Decomposes_Inverse);
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssociates.Ifc4>) new SET(HasAssociations_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if (Types_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelDefinesByType.Ifc4>) new SET(Types_Inverse);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssignsToProduct.Ifc4>) new SET(ReferencedBy_Inverse);
            }

            // rethrows checked exceptions from clone() without wrapping them
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Erasure turns the cast to T into a no-op, so the original Throwable itself is
                // thrown.
                throw (T) thrown;
            }

        };

    }

    /**
     * Ifc2x3 edition of the entity. Its ApplicableOccurrence is an IfcLabel, and its inverse
     * relations are a smaller, differently named group than in the newer editions.
     */
    public interface Ifc2x3 extends IfcControllerType, IfcDistributionControlElementType.Ifc2x3,
            ClassInterface_Ifc2x3 {

        /**
         * Covariant narrowing to the Ifc2x3 enum. The base-typed setter below is what callers use
         * to change it.
         */
        public abstract IfcControllerTypeEnum.Ifc2x3 getPredefinedType();

        @Override
        public abstract void setPredefinedType(IfcControllerTypeEnum predefinedType);

        /**
         * Same lifecycle as the newer editions' Instances. It has five inverse names instead of
         * nine: decomposition goes through IfcRelDecomposes, and the type relation is called
         * ObjectTypeOf.
         */
        public class Instance extends InternalAccessClass implements IfcControllerType.Ifc2x3 {

            private ArrayList<CloneableObject> attributes;
            /**
             * Null until the first listener is added and reset to null when the last one leaves.
             */
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
            /**
             * Attributes 1 to 10 in STEP order. The numbers are the positions read by
             * loadAttributes and written by getStepLine.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId; //1
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory; //2
            protected IfcLabel.Ifc2x3 Name; //3
            protected IfcText.Ifc2x3 Description; //4
            /**
             * An IfcLabel here, where the newer editions hold an IfcIdentifier in the same
             * position.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence; //5
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets; //6
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps; //7
            protected IfcLabel.Ifc2x3 Tag; //8
            protected IfcLabel.Ifc2x3 ElementType; //9
            protected IfcControllerTypeEnum.Ifc2x3 PredefinedType; //10
            /**
             * The five inverse relations of this edition. setInverse writes them by name and
             * clearAttributes nulls them.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Creates an Ifc2x3 instance with every attribute unset.
             */
            public Instance() {
            }

            /**
             * The fifth parameter is an IfcLabel. Every argument passes through its setter, which
             * casts it to the Ifc2x3 type and, for the property sets, links them back through
             * DefinesType.
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcControllerTypeEnum PredefinedType) {
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies by assignment without events. The original's getHasPropertySets result is
             * linked back to this new object by registerDefinesType.
             */
            public Instance(IfcControllerType.Ifc2x3 original) {
                GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory();
                Name = ((IfcRoot.Ifc2x3) original).getName();
                Description = ((IfcRoot.Ifc2x3) original).getDescription();
                ApplicableOccurrence = original.getApplicableOccurrence();
                HasPropertySets = original.getHasPropertySets();
                RepresentationMaps = original.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc2x3) original).getTag();
                ElementType = ((IfcElementType.Ifc2x3) original).getElementType();
                PredefinedType = original.getPredefinedType();
                registerDefinesType();
            }

            /**
             * Direct assignment of the ten fields without casts or events, followed by DefinesType
             * linking of the new property sets.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 p1, IfcOwnerHistory.Ifc2x3 p2, IfcLabel.Ifc2x3 p3, IfcText.Ifc2x3 p4, IfcLabel.Ifc2x3 p5, SET<IfcPropertySetDefinition.Ifc2x3> p6, LIST<IfcRepresentationMap.Ifc2x3> p7, IfcLabel.Ifc2x3 p8, IfcLabel.Ifc2x3 p9, IfcControllerTypeEnum.Ifc2x3 p10) {
                GlobalId = p1;
                OwnerHistory = p2;
                Name = p3;
                Description = p4;
                ApplicableOccurrence = p5;
                HasPropertySets = p6;
                RepresentationMaps = p7;
                Tag = p8;
                ElementType = p9;
                PredefinedType = p10;
                registerDefinesType();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Entry 4 must be an Ifc2x3 IfcLabel, not an IfcIdentifier as in the newer
                // editions, or its cast throws. Index i fills attribute i+1.
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                Name = (IfcLabel.Ifc2x3) attributes.get(2);
                Description = (IfcText.Ifc2x3) attributes.get(3);
                ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
                HasPropertySets = (SET) attributes.get(5);
                RepresentationMaps = (LIST) attributes.get(6);
                Tag = (IfcLabel.Ifc2x3) attributes.get(7);
                ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
                PredefinedType = (IfcControllerTypeEnum.Ifc2x3) attributes.get(9);
                // Links the loaded property sets back to this type once all the fields are in
                // place.
                registerDefinesType();
            }

            @Override
            final void clearAttributes() {
                // Resets the attributes, the listeners, the raw list and the five inverse sets.
                // The step line number is left as it is.
                listeners = null;
                attributes = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ApplicableOccurrence = null;
                HasPropertySets = null;
                RepresentationMaps = null;
                Tag = null;
                ElementType = null;
                PredefinedType = null;
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                ObjectTypeOf_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Accepts five names. Names that the newer editions use, such as Nests or Types,
                // fall through to the RuntimeException.
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET) value;
                    return;
                }
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                    return;
                }
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                    return;
                }
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                    return;
                }
                if (name.equals("ObjectTypeOf")) {
                    ObjectTypeOf_Inverse = (SET) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Returns the live set for one of the five names, or null if it was never set. Any
                // other name throws.
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("ObjectTypeOf")) {
                    return ObjectTypeOf_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(String name) {
                // Gives true for the five names of this edition and false for everything else,
                // including the Nests, HasContext and Types names of the newer editions.
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("ObjectTypeOf")) {
                    return true;
                }
                return false;
            }

            /**
             * Members without a DefinesType inverse are left untouched, so no getInverse(String) call can
             * throw for them.
             */
            @SuppressWarnings("unchecked")
            private void registerDefinesType() {
                if (HasPropertySets == null) {
                    return;
                }
                for (final IfcPropertySetDefinition pSet : HasPropertySets) {
                    if (((InternalAccessClass) pSet).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
                            ((InternalAccessClass) pSet).setInverse("DefinesType", new SET());
                        }
                        ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Position 5 is named IfcLabel here, matching the field type of this edition.
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcControllerTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Classes from the Ifc2x3 hierarchy in attribute order. Position 5 is the label
                // class.
                return new Class[]{
                    IfcGloballyUniqueId.Ifc2x3.class,
                    IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    IfcControllerTypeEnum.Ifc2x3.class
                };
            }

            @Override
            public String getStepLine() {
                // The field order here must match the attribute numbering 1..10 and
                // loadAttributes(ArrayList). Otherwise files written and read back would swap values.
                String str = new String("#" + stepLineNumber + "= ");
                str = str.concat("IFCCONTROLLERTYPE(");
                if (GlobalId == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
                }
                if (OwnerHistory == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
                }
                if (Name == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Name).getStepParameter(false) + ",");
                }
                if (Description == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Description).getStepParameter(false) + ",");
                }
                // Attribute 5 is an IfcLabel in this edition, yet it is written through the same
                // getStepParameter(false) call, so the line format matches the other editions.
                if (ApplicableOccurrence == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
                }
                if (HasPropertySets == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
                }
                if (RepresentationMaps == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
                }
                if (Tag == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) Tag).getStepParameter(false) + ",");
                }
                if (ElementType == null) {
                    str = str.concat("$,");
                } else {
                    str = str.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
                }
                // The final attribute has no trailing comma, and a null value becomes a bare $
                // just before the closing );.
                if (PredefinedType == null) {
                    str = str.concat("$");
                } else {
                    str = str.concat(((RootInterface) PredefinedType).getStepParameter(false));
                }
                str = str.concat(");");
                return str;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Any int is accepted and later printed by getStepLine, getStepParameter and
                // toString.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other entities embed this reference in their own step lines. A step line number
                // of 7 gives #7, whatever the flag says.
                return new String("#" + stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The list last passed to setAttributes, or null. The fields are not written back
                // into it.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // A single-slot HashSet, since one listener is the usual case. It grows as
                    // needed and ignores a duplicate add.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Nulling the empty set restores the state from before any listener was added.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops all listeners by discarding the set.
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates a copy, so a listener may add or remove listeners during the
                    // callback. Each listener is passed this object, and an exception from one
                    // ends the loop.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                try {
                    // Fills a fresh Instance through its setters with clones of the non-null
                    // attributes. The clone starts with no listeners, no inverse sets and step
                    // line number 0.
                    IfcControllerType.Ifc2x3 clone = new IfcControllerType.Ifc2x3.Instance();
                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        // The cast is to IfcLabel, matching the Ifc2x3 type of this attribute.
                        clone.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        clone.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        clone.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        clone.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        clone.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        clone.setPredefinedType((IfcControllerTypeEnum) PredefinedType.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Propagates any Throwable from the attribute clones without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                return "IfcControllerType(#" + getStepLineNumber() + ")";
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                // PredefinedType is the only demanded attribute, and it is reported as missing
                // when null.
                checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return checkReport;
            }

            @Override
            public String getClassName() {
                return "IfcControllerType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                // Casts to the Ifc2x3 type, stores, and notifies listeners.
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
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
                // Accepts the base IfcLabel interface and casts it to the Ifc2x3 label, the type
                // this edition uses for the attribute.
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) applicableOccurrence;
                fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 pSet) {
                // Skips null members and property sets without a DefinesType inverse. Otherwise it
                // creates the set on first use and adds this object to it.
                if (pSet != null && ((InternalAccessClass) pSet).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) pSet).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) pSet).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).add(this);
                }
            }

            private void addDefinesTypes(java.util.Collection<IfcPropertySetDefinition.Ifc2x3> pSets) {
                if (pSets == null) {
                    return;
                }
                for (final IfcPropertySetDefinition.Ifc2x3 pSet : pSets) {
                    addDefinesType(pSet);
                }
            }

            private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 pSet) {
                // Takes this object out of an existing DefinesType set. A missing set or inverse
                // leaves the property set unchanged.
                if (pSet != null && ((InternalAccessClass) pSet).hasInverse("DefinesType") && ((InternalAccessClass) pSet).getInverse("DefinesType") != null) {
                    ((SET) ((InternalAccessClass) pSet).getInverse("DefinesType")).remove(this);
                }
            }

            private void removeDefinesTypes(java.util.Collection<IfcPropertySetDefinition.Ifc2x3> pSets) {
                if (pSets == null) {
                    return;
                }
                for (final IfcPropertySetDefinition.Ifc2x3 pSet : pSets) {
                    removeDefinesType(pSet);
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (HasPropertySets == null) {
                    return null;
                }
                return (SET<IfcPropertySetDefinition.Ifc2x3>) new SET(HasPropertySets);
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Unlinking before replacing and relinking after leaves a property set that is in
                // both the old and the new set linked to this type.
                removeDefinesTypes(HasPropertySets);
                if (hasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if (HasPropertySets == null) {
                    // A null field becomes a new SET on the first add.
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                // Lazy creation, bulk add, linking of each member, then one change event.
                if (HasPropertySets == null) {
                    this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) new SET();
                }
                CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((java.util.Collection) hasPropertySets);
                addDefinesTypes((java.util.Collection) hasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                    // Unlinks while the members are still present, then empties the set but keeps
                    // it non-null.
                    removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
                if (HasPropertySets != null) {
                    // Removes the member from the set and from its DefinesType inverse, and only
                    // if a set exists.
                    HasPropertySets.remove(hasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (HasPropertySets != null) {
                    // Bulk removal plus unlinking, and nothing at all when no set is held.
                    CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                    HasPropertySets.removeAll(hasPropertySets);
                    removeDefinesTypes((java.util.Collection) hasPropertySets);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                // Returns a new LIST copied from the field, or null.
                if (RepresentationMaps == null) {
                    return null;
                }
                return (LIST<IfcRepresentationMap.Ifc2x3>) new LIST(RepresentationMaps);
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
                // Replaces or clears the list and fires a change event. There are no
                // back-references to update.
                if (representationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
                if (RepresentationMaps == null) {
                    // Creates the list when the first map arrives.
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) representationMaps);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                if (RepresentationMaps == null) {
                    // Lazily creates the list, appends the maps and fires one event.
                    this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) new LIST();
                }
                CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll((java.util.Collection) representationMaps);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                    // Empties the list but keeps it non-null.
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
                if (RepresentationMaps != null) {
                    // Removes one map if a list exists, then notifies listeners.
                    RepresentationMaps.remove(representationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> representationMaps) {
                if (RepresentationMaps != null) {
                    // Bulk removal with one event, and a no-op when there is no list.
                    RepresentationMaps.removeAll(representationMaps);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel tag) {
                // Stores the cast label, null included, and notifies listeners.
                this.Tag = (IfcLabel.Ifc2x3) tag;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc2x3) elementType;
                fireChangeEvent();
            }

            @Override
            public IfcControllerTypeEnum.Ifc2x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcControllerTypeEnum predefinedType) {
                // The cast rejects an enum of another edition. A null argument leaves the demanded
                // attribute unset.
                this.PredefinedType = (IfcControllerTypeEnum.Ifc2x3) predefinedType;
                fireChangeEvent();
            }

            // inverse attributes
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // The named inverse getters of this edition return null for an unset relation and
                // a copied SET otherwise.
                if (HasAssignments_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssigns.Ifc2x3>) new SET(HasAssignments_Inverse);
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelDecomposes.Ifc2x3>) new SET(IsDecomposedBy_Inverse);
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelDecomposes.Ifc2x3>) new SET(Decomposes_Inverse);
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelAssociates.Ifc2x3>) new SET(HasAssociations_Inverse);
            }

            /**
             * This edition's form of the type relation. The newer editions expose the
             * corresponding relation as Types.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if (ObjectTypeOf_Inverse == null) {
                    return null;
                }
                return (SET<IfcRelDefinesByType.Ifc2x3>) new SET(ObjectTypeOf_Inverse);
            }

            // rethrows checked exceptions from clone() without wrapping them
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the caught Throwable is rethrown as it
                // is.
                throw (T) thrown;
            }

        };

    }

}

/*
 * Models the flow meter type entity in three schema variants, IFC4x3, IFC2x3 and IFC4, each with
 * an Instance class that holds ten explicit attributes and a group of inverse relation sets.
 * Values arrive in two ways. The public setters cast to the schema's own types and notify change
 * listeners. The package-level loading calls loadAttributes, setParameters and setInverse fill
 * fields directly and fire no events. Every path that stores property sets adds this instance to
 * each set's DefinesType inverse, and the set, clear and remove paths take it out again.
 * getStepLine writes the ten attributes in fixed order as one STEP record, and checkAttributes
 * reports whether PredefinedType is present.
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
 * Schema-neutral view of the entity, typed with the shared base interfaces so callers can read and
 * write attributes without naming a schema. Each nested schema interface narrows getPredefinedType
 * to its own enum, and its Instance rejects values of other schemas at run time by casting.
 */
public interface IfcFlowMeterType extends ClassInterface, CloneableObject {
    public IfcText getDescription();

    public void setDescription(IfcText value);

    public IfcLabel getElementType();

    public void setElementType(IfcLabel value);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Collection accessors come as whole-value set, single add and remove, bulk add and remove,
     * and clear. In each Instance shown, the property-set variants also update the DefinesType
     * back-reference on every affected property set, while the representation-map variants change
     * only the list.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

    public void addHasPropertySets(IfcPropertySetDefinition value);

    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    public void clearHasPropertySets();

    public void removeHasPropertySets(IfcPropertySetDefinition value);

    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    public IfcLabel getName();

    public void setName(IfcLabel value);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory value);

    public IfcFlowMeterTypeEnum getPredefinedType();

    public void setPredefinedType(IfcFlowMeterTypeEnum value);

    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

    public void addRepresentationMaps(IfcRepresentationMap value);

    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    public void clearRepresentationMaps();

    public void removeRepresentationMaps(IfcRepresentationMap value);

    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    public IfcLabel getTag();

    public void setTag(IfcLabel value);

    /**
     * Only these two inverse relations are declared at this neutral level. The other inverse
     * getters exist only on the schema Instance classes, whose inverse names differ between
     * schemas.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * IFC4x3 view. getPredefinedType narrows to the IFC4x3 enum, while setPredefinedType still
     * accepts any schema's enum and relies on the Instance cast to reject the wrong one.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowControllerType.Ifc4x3, IfcFlowMeterType {
        public IfcFlowMeterTypeEnum.Ifc4x3 getPredefinedType();

        public void setPredefinedType(IfcFlowMeterTypeEnum value);

        /**
         * IFC4x3 entity instance. Fields hold IFC4x3 types only. Every setter casts its argument,
         * so a value from another schema throws ClassCastException at the call, not later. The ten
         * explicit attributes use the fixed index order 0..9 (GlobalId ... PredefinedType). That
         * order is shared by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
         * getStepLine, and the four must change together.
         */
        public static class Instance extends InternalAccessClass implements IfcFlowMeterType.Ifc4x3 {
            /**
             * Raw attribute list as handed in through setAttributes(ArrayList). It is stored by
             * reference; only getAttributes() returns it and clearAttributes() drops it.
             * loadAttributes(ArrayList) reads its own argument, not this field.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created on the first addObjectChangeListener call and reset to null once it empties,
             * so null is the normal no-listener state that fireChangeEvent tests for.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * The "#n" number used when this entity is written or referenced. It is 0 until
             * setStepLineNumber(int) is called.
             */
            private int stepLineNumber;
            /**
             * The ten explicit attributes, in index order 0..9 as declared. Each may be null,
             * which getStepLine writes as $. The fields are protected, so code that assigns them
             * directly skips the change events and back-reference upkeep that the setters perform.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Property sets this type carries. Members are added to their DefinesType inverse when
             * stored here, and removed from it when taken out through the set, clear and remove
             * methods.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            /**
             * Representation maps with no back-reference upkeep, so changes touch only this list.
             */
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            protected IfcFlowMeterTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Inverse sets are assigned by the model through setInverse(String, Object). Null means no
             * relation has been recorded yet, not an empty relation.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * The remaining inverse sets follow the same rule and are named in setInverse(String,
             * Object) by the field name without the _Inverse suffix. Nests and IsNestedBy share an
             * element type, as do IsDecomposedBy and Decomposes, so only the name tells them
             * apart.
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;


            /**
             * Blank instance used by loaders and clone(). Every attribute starts null, and no
             * back-references exist until a setter or loadAttributes(ArrayList) runs.
             */
            public Instance() {
            }


            /**
             * Builds a complete instance through the public setters, so every cast and side effect
             * applies. A value from another schema throws ClassCastException at that argument, and
             * setHasPropertySets registers this object in each property set's DefinesType inverse.
             * Each setter also calls fireChangeEvent, which does nothing here because no listener
             * can have been added yet. Any argument may be null.
             */
            public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, IfcIdentifier applicableoccurrence, SET<? extends IfcPropertySetDefinition> haspropertysets, LIST<? extends IfcRepresentationMap> representationmaps, IfcLabel tag, IfcLabel elementtype, IfcFlowMeterTypeEnum predefinedtype) {
                setGlobalId(globalid);
                setOwnerHistory(ownerhistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableoccurrence);
                setHasPropertySets(haspropertysets);
                setRepresentationMaps(representationmaps);
                setTag(tag);
                setElementType(elementtype);
                setPredefinedType(predefinedtype);
            }


            /**
             * Takes the attributes of another IFC4x3 flow meter type by direct field assignment,
             * without the setters, so no change event fires. Values are stored as i's getters
             * return them, without clone(). Listeners, inverse sets and the step line number are
             * not carried over, so the new object starts at 0. The final registerWithPropertySets
             * call puts the new object into the DefinesType inverse of each property set it now
             * holds.
             */
            public Instance(IfcFlowMeterType.Ifc4x3 i) {
                this.GlobalId = ((IfcRoot.Ifc4x3)i).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)i).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)i).getName();
                this.Description = ((IfcRoot.Ifc4x3)i).getDescription();
                this.ApplicableOccurrence = i.getApplicableOccurrence();
                this.HasPropertySets = i.getHasPropertySets();
                this.RepresentationMaps = i.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3)i).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3)i).getElementType();
                this.PredefinedType = i.getPredefinedType();
                registerWithPropertySets();
            }


            /**
             * Assigns all ten fields at once with exact IFC4x3 types, so no casts or change events
             * occur; callers that need listeners notified must use the setters. Collections are
             * stored as passed, not copied. It does not call removeDefinesTypes; it only registers
             * this object with the new property sets.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalid, IfcOwnerHistory.Ifc4x3 ownerhistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableoccurrence, SET<IfcPropertySetDefinition.Ifc4x3> haspropertysets, LIST<IfcRepresentationMap.Ifc4x3> representationmaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementtype, IfcFlowMeterTypeEnum.Ifc4x3 predefinedtype) {
                this.GlobalId = globalid;
                this.OwnerHistory = ownerhistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableoccurrence;
                this.HasPropertySets = haspropertysets;
                this.RepresentationMaps = representationmaps;
                this.Tag = tag;
                this.ElementType = elementtype;
                this.PredefinedType = predefinedtype;
                registerWithPropertySets();
            }


            /**
             * Fills the fields from a parsed attribute list whose index order matches
             * getAttributeTypeNames() and getAttributeClasses(). The list needs at least ten
             * entries, or get throws IndexOutOfBoundsException. A null entry leaves that attribute
             * null, and a scalar entry of the wrong type throws ClassCastException. The SET and
             * LIST casts at 5 and 6 check only the container, because element types are erased. No
             * change event fires.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
                this.Description = (IfcText.Ifc4x3)attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
                this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
                this.PredefinedType = (IfcFlowMeterTypeEnum.Ifc4x3)attributes.get(9);

                // Runs after all ten fields are set because it iterates the freshly loaded
                // HasPropertySets. Each listed property set gains this object in its DefinesType
                // inverse.
                registerWithPropertySets();
            }


            /**
             * Returns this object to the blank state of the no-argument constructor, dropping
             * listeners, the raw list, every explicit attribute and every inverse set.
             * stepLineNumber keeps its value. Property sets that already list this object in their
             * DefinesType inverse keep that entry, because the fields are nulled directly rather
             * than through setHasPropertySets.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
                this.ReferencedBy_Inverse = null;
            }


            /**
             * Called by the model to attach a whole inverse set by name. Names are the schema's
             * inverse names without the "_Inverse" suffix. An unknown name throws, so callers
             * should ask hasInverse(String) first. The name lists in this method,
             * getInverse(String) and hasInverse(String) must match exactly.
             */
            final void setInverse(String attributeName, Object value) {
                // The value is cast to SET only. Because of erasure, the element type is not
                // checked here, so a set of the wrong relation type is stored without error by
                // this cast. A null value is accepted and returns the relation to its unattached
                // state. A null attributeName throws NullPointerException from equals.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
                } else if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }


            /**
             * Returns the stored set itself, not a copy as the public get..._Inverse methods do,
             * so a caller can add to it in place. This class relies on that behaviour when it
             * extends the DefinesType inverse of its property sets. Null means the relation was
             * never attached.
             */
            final Object getInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (attributeName.equals("Types")) {
                    return this.Types_Inverse;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                // Reached only for a name that hasInverse(String) would reject.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }


            /**
             * Answers from the same nine names that setInverse and getInverse accept, so a true
             * result means those calls will not reach their unknown-name exception. DefinesType is
             * not among them; that inverse is looked up on the property sets, not here.
             */
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return true;
                }
                if (attributeName.equals("Nests")) {
                    return true;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return true;
                }
                if (attributeName.equals("HasContext")) {
                    return true;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (attributeName.equals("Decomposes")) {
                    return true;
                }
                if (attributeName.equals("HasAssociations")) {
                    return true;
                }
                if (attributeName.equals("Types")) {
                    return true;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return true;
                }
                return false;
            }


            /**
             * Adds this object to the DefinesType inverse of each held property set, skipping any
             * whose hasInverse is false for that name. Each element must be an InternalAccessClass
             * or the cast throws ClassCastException. A null element passes the cast and then
             * throws NullPointerException at hasInverse. A null HasPropertySets means nothing to
             * do.
             */
            private void registerWithPropertySets() {
                if (this.HasPropertySets != null)
                    for (IfcPropertySetDefinition entity : this.HasPropertySets) {
                        InternalAccessClass propertySet = (InternalAccessClass)entity;
                        if (propertySet.hasInverse("DefinesType")) {
                            if (propertySet.getInverse("DefinesType") == null) {
                                // getInverse returns the live set, so the SET created here is the
                                // same object that the following add fills.
                                propertySet.setInverse("DefinesType", new SET<>());
                            }
                            ((SET)propertySet.getInverse("DefinesType")).add(this);
                        }
                    }
            }


            /**
             * Schema type names of attributes 0..9, in the same order as loadAttributes(ArrayList). Both
             * IfcLabel entries at 7 and 8 are Tag and ElementType.
             */
            final String[] getAttributeTypeNames() {
                // A new array is built on every call, so a caller may change the result without
                // affecting later calls.
                String[] ret = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcFlowMeterTypeEnum" };
                return ret;
            }


            final Class<?>[] getAttributeClasses() {
                // Runtime classes per attribute index for loading. Index 1 names the concrete
                // IfcOwnerHistory Instance class while the other scalar slots are interfaces.
                // Indices 5 and 6 are the raw SET and LIST classes, so element types appear only
                // in getAttributeTypeNames(). A fresh array is returned each call.
                Class[] ret = { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcFlowMeterTypeEnum.Ifc4x3.class };
                return ret;
            }


            public String getStepLine() {
                // Builds one STEP record in this order: '#', the line number, '= ', the upper-case
                // entity name, then the ten attributes in index order separated by commas, and
                // ');'. For example, with stepLineNumber 12 and only PredefinedType set, the text
                // is '#12= IFCFLOWMETERTYPE($,$,$,$,$,$,$,$,$,' followed by that enum's own
                // parameter text and ');'.
                String result = new String("#" + this.stepLineNumber + "= ");
                result = result + "IFCFLOWMETERTYPE(";
                // Each non-null attribute, including the referenced OwnerHistory and the two
                // collections, is rendered by its own getStepParameter(false). This method never
                // looks inside those values.
                if (this.GlobalId != null) {
                    result = result + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.OwnerHistory != null) {
                    result = result + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Name != null) {
                    result = result + ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Description != null) {
                    result = result + ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.ApplicableOccurrence != null) {
                    result = result + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.HasPropertySets != null) {
                    result = result + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.RepresentationMaps != null) {
                    result = result + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Tag != null) {
                    result = result + ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.ElementType != null) {
                    result = result + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                // The last slot gets no trailing comma, so ten slots have exactly nine separators.
                // An entirely empty, unnumbered instance yields '#0=
                // IFCFLOWMETERTYPE($,$,$,$,$,$,$,$,$,$);'.
                if (this.PredefinedType != null) {
                    result = result + ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    result = result + "$";
                }
                result = result + ");";
                return result;
            }


            public int getStepLineNumber() {
                return this.stepLineNumber;
            }


            /**
             * Must be set before this object is written, since getStepLine, getStepParameter and
             * toString all read this value and show 0 otherwise.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }


            /**
             * References this object as '#' plus its line number, for example '#12'. The
             * isSelectType flag is ignored, so the same text is produced whether or not the value
             * sits in a select type. A record that refers to this object through getStepParameter
             * embeds this text.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }


            /**
             * The raw list is handed out by reference. Changes made through it do not alter the
             * typed attribute fields.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }


            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }


            /**
             * The HashSet starts with capacity 1 and load factor 1.0, so one listener fits without
             * resizing. Adding a listener that is already present has no effect, because a HashSet
             * holds one copy of it.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (
                        this.listeners == null) {
                    this.listeners = new HashSet<>(1, 1.0F);
                }
                this.listeners.add(listener);
            }


            /**
             * Setting the field back to null when the last listener goes lets fireChangeEvent skip
             * with a single null test. Removing an unknown listener, or calling this when none
             * exist, changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }


            /**
             * Discards the whole set in one step; the next addObjectChangeListener call creates a
             * fresh one.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }


            /**
             * Runs after every setter and collection change, synchronously, on the caller's
             * thread. The loop runs over a copy of the HashSet, so listeners may add or remove
             * listeners on this object from inside the callback.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null)
                    for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
            }


            /**
             * Builds a new blank Instance and passes each non-null attribute's own clone() to the
             * matching setter, so the IFC4x3 casts apply. Going through setHasPropertySets
             * registers the clone in the DefinesType inverse of whatever property sets its cloned
             * SET holds. Listeners, inverse sets and the step line number are not copied, so the
             * clone starts at 0.
             */
            public Object clone() {
                // The setters below fire change events on o, but o has no listeners yet, so
                // nothing is notified during the copy.
                IfcFlowMeterType.Ifc4x3 o = (IfcFlowMeterType.Ifc4x3)new Instance();
                if (this.GlobalId != null) {
                    o.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if (this.OwnerHistory != null) {
                    o.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if (this.Name != null) {
                    o.setName((IfcLabel)this.Name.clone());
                }
                if (this.Description != null) {
                    o.setDescription((IfcText)this.Description.clone());
                }
                if (this.ApplicableOccurrence != null) {
                    o.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                }
                if (this.HasPropertySets != null) {
                    o.setHasPropertySets((SET)this.HasPropertySets.clone());
                }
                if (this.RepresentationMaps != null) {
                    o.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
                }
                if (this.Tag != null) {
                    o.setTag((IfcLabel)this.Tag.clone());
                }
                if (this.ElementType != null) {
                    o.setElementType((IfcLabel)this.ElementType.clone());
                }
                if (this.PredefinedType != null) {
                    o.setPredefinedType((IfcFlowMeterTypeEnum)this.PredefinedType.clone());
                }
                return o;
            }


            /**
             * Short form for logs, for example 'IfcFlowMeterType(#12)'. It shows #0 before
             * setStepLineNumber is called.
             */
            public String toString() {
                return "IfcFlowMeterType(#" + getStepLineNumber() + ")";
            }


            /**
             * All three schema Instance classes return this same name, so it does not tell the
             * schemas apart.
             */
            public String getClassName() {
                return "IfcFlowMeterType";
            }


            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }


            /**
             * The cast happens before assignment, so a value from another schema throws
             * ClassCastException and leaves the old value in place with no event fired. Null is
             * allowed and clears the attribute, which getStepLine then writes as $.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }


            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }


            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3)name;
                fireChangeEvent();
            }


            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }


            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3)description;
                fireChangeEvent();
            }


            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }


            /**
             * IFC4x3 and IFC4 type this attribute as IfcIdentifier, while IFC2x3 uses IfcLabel;
             * index 4 of the attribute order reflects the difference.
             */
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
                fireChangeEvent();
            }


            /**
             * Adds this object to one property set's DefinesType inverse, creating the SET when
             * the property set has none. A null entity is ignored, and a property set without a
             * DefinesType inverse is left unchanged.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 entity) {
                if (entity != null) {
                    InternalAccessClass propertySet = (InternalAccessClass)entity;
                    if (propertySet.hasInverse("DefinesType")) {
                        if (propertySet.getInverse("DefinesType") == null) {
                            propertySet.setInverse("DefinesType", new SET());
                        }
                        ((SET)propertySet.getInverse("DefinesType")).add(this);
                    }
                }
            }


            /**
             * Applies addDefinesType to each member; a null collection means there is nothing to
             * register.
             */
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> entities) {
                if (entities != null)
                    for (IfcPropertySetDefinition.Ifc4x3 entity : entities)
                        addDefinesType(entity);
            }


            /**
             * Takes this object out of one property set's DefinesType inverse. The SET is never
             * created here: when it is null there is nothing to remove, and an emptied SET stays
             * in place.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 entity) {
                if (entity != null) {
                    InternalAccessClass propertySet = (InternalAccessClass)entity;
                    if (propertySet.hasInverse("DefinesType") && propertySet.getInverse("DefinesType") != null) {
                        ((SET)propertySet.getInverse("DefinesType")).remove(this);
                    }
                }
            }


            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> entities) {
                if (entities != null)
                    for (IfcPropertySetDefinition.Ifc4x3 entity : entities)
                        removeDefinesType(entity);
            }


            /**
             * Returns a copy, so changes made to the result neither fire events nor update
             * DefinesType back-references. Null means no property sets were ever given, which
             * getStepLine writes as $.
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET<>(this.HasPropertySets);
                }
                return null;
            }


            /**
             * Unregisters from the old members first, then stores the new set and registers with
             * its members. The order matters when the sets overlap. With old {A, B} and new {B,
             * C}, this object is first removed from A and B, then added to B and C, so B ends
             * registered. Reversing the steps would remove it from B after adding it. Passing null
             * clears the attribute after unregistering.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> haspropertysets) {
                removeDefinesTypes(this.HasPropertySets);
                if (haspropertysets != null) {
                    // checkType is given the IFC4x3 element class, so members are checked against
                    // that schema before any registration happens.
                    this.HasPropertySets = CollectionUtils.checkType(haspropertysets, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(this.HasPropertySets);
                fireChangeEvent();
            }


            /**
             * Creates the set on first use. The entity is cast before it is stored, so a property
             * set of another schema throws ClassCastException; if the field was null before, it is
             * then left as an empty set.
             */
            public void addHasPropertySets(IfcPropertySetDefinition entity) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)entity);
                addDefinesType((IfcPropertySetDefinition.Ifc4x3)entity);
                fireChangeEvent();
            }


            /**
             * checkType is called here only for its check. Its result is discarded, and the
             * original collection is what addAll and the registration loop use. The raw Collection
             * casts only satisfy the generic types.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> entities) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                CollectionUtils.checkType(entities, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection)entities);
                addDefinesTypes((Collection)entities);
                fireChangeEvent();
            }


            /**
             * Unregisters before clearing, because after clear() the loop would have no members to
             * visit and the property sets would keep pointing at this object. The attribute
             * becomes an empty set, not null, so getStepLine writes the empty set's own parameter
             * instead of $. No event fires when no set was ever held.
             */
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }


            /**
             * removeDefinesType runs whether or not the entity was a member. When HasPropertySets
             * is null the whole call does nothing, not even fire an event.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition entity) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(entity);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4x3)entity);
                    fireChangeEvent();
                }
            }


            /**
             * Members of the given collection are removed here and then unregistered one by one.
             * The checkType call serves only as a type check on the argument.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> entities) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(entities, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(entities);
                    removeDefinesTypes((Collection)entities);
                    fireChangeEvent();
                }
            }


            /**
             * Returns a copy, as for the property sets, so changes to the result do not reach this
             * entity.
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST<>(this.RepresentationMaps);
                }
                return null;
            }


            /**
             * No back-references are involved, so this only checks elements against the IFC4x3
             * class, stores the result and notifies listeners. Null clears the attribute.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationmaps) {
                if (representationmaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationmaps, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }


            /**
             * Creates the list on first use; the cast makes a representation map of another schema
             * throw ClassCastException.
             */
            public void addRepresentationMaps(IfcRepresentationMap entity) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)entity);
                fireChangeEvent();
            }


            /**
             * The type check runs before addAll, and, as with the property sets, its result is not
             * used.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> entities) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                CollectionUtils.checkType(entities, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection)entities);
                fireChangeEvent();
            }


            /**
             * Leaves an empty list rather than null, so the attribute still appears in getStepLine
             * output in its list form.
             */
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }


            public void removeRepresentationMaps(IfcRepresentationMap entity) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(entity);
                    fireChangeEvent();
                }
            }


            /**
             * Unlike removeAllHasPropertySets, no checkType call runs here before removeAll.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> entities) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll(entities);
                    fireChangeEvent();
                }
            }


            public IfcLabel.Ifc4x3 getTag() {
                return this.Tag;
            }


            /**
             * Tag and ElementType are both IfcLabel, at indices 7 and 8, so no type check would
             * catch the two being swapped.
             */
            public void setTag(IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc4x3)tag;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4x3 getElementType() {
                return this.ElementType;
            }


            public void setElementType(IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc4x3)elementType;
                fireChangeEvent();
            }


            public IfcFlowMeterTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }


            /**
             * PredefinedType is the one attribute checkAttributes demands, so passing null here
             * makes that report mark it missing.
             */
            public void setPredefinedType(IfcFlowMeterTypeEnum predefinedType) {
                this.PredefinedType = (IfcFlowMeterTypeEnum.Ifc4x3)predefinedType;
                fireChangeEvent();
            }


            /**
             * Every inverse getter returns a copy of the attached set, or null when
             * setInverse(String, Object) never attached one or attached null. Only
             * getInverse(String) exposes the live set.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }


            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }


            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }


            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }


            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }


            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }


            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }


            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    return new SET<>(this.Types_Inverse);
                }
                return null;
            }


            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }


            /**
             * Checks only PredefinedType: the report records it as demanded, together with whether
             * it is non-null. GlobalId, OwnerHistory and the other attributes produce no entries
             * here.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));

                return report;
            }
        }
    }


    /**
     * IFC2x3 view. Like the IFC4x3 one, it narrows getPredefinedType to its own enum and leaves
     * setPredefinedType open to any schema's enum, which the Instance cast then checks.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowControllerType.Ifc2x3, IfcFlowMeterType {
        public IfcFlowMeterTypeEnum.Ifc2x3 getPredefinedType();

        public void setPredefinedType(IfcFlowMeterTypeEnum value);

        /**
         * IFC2x3 entity instance. The attribute index order 0..9 is the same as in the IFC4x3
         * class and is shared by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and
         * getStepLine. Setters cast to IFC2x3 types, so values from other schemas throw
         * ClassCastException.
         */
        public static class Instance extends InternalAccessClass implements IfcFlowMeterType.Ifc2x3 {
            /**
             * Same bookkeeping fields as the IFC4x3 class: the raw list from
             * setAttributes(ArrayList) and the listener set created on first add, which is null
             * when empty.
             */
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Number used for '#n' output. It stays 0 until setStepLineNumber(int) is called, and
             * copies and clones start from 0 again.
             */
            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            /**
             * In IFC2x3, ApplicableOccurrence is an IfcLabel, not an IfcIdentifier as in the other
             * two schemas. Index 4 of getAttributeTypeNames() and getAttributeClasses() matches
             * this.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            protected IfcFlowMeterTypeEnum.Ifc2x3 PredefinedType;
            /**
             * IFC2x3 has five inverse relations. Decomposition in both directions uses
             * IfcRelDecomposes, and the type link is called ObjectTypeOf rather than Types. The
             * Nests, IsNestedBy, HasContext and ReferencedBy inverses of the newer schemas are
             * absent, and setInverse rejects those names.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;


            /**
             * Blank instance with every field null, no listeners and line number 0, as used by
             * clone().
             */
            public Instance() {
            }


            /**
             * Goes through each setter, so the arguments are cast to IFC2x3 types one by one, and
             * the property sets receive this object in their DefinesType inverse. If a later
             * argument fails its cast, the registrations already made by setHasPropertySets remain
             * in those property sets.
             */
            public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, IfcLabel applicableoccurrence, SET<? extends IfcPropertySetDefinition> haspropertysets, LIST<? extends IfcRepresentationMap> representationmaps, IfcLabel tag, IfcLabel elementtype, IfcFlowMeterTypeEnum predefinedtype) {
                setGlobalId(globalid);
                setOwnerHistory(ownerhistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableoccurrence);
                setHasPropertySets(haspropertysets);
                setRepresentationMaps(representationmaps);
                setTag(tag);
                setElementType(elementtype);
                setPredefinedType(predefinedtype);
            }


            /**
             * Copies another IFC2x3 flow meter type field by field, without events or clone() of
             * values. The final call registers the new object with each property set it now holds.
             */
            public Instance(IfcFlowMeterType.Ifc2x3 i) {
                this.GlobalId = ((IfcRoot.Ifc2x3)i).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3)i).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3)i).getName();
                this.Description = ((IfcRoot.Ifc2x3)i).getDescription();
                this.ApplicableOccurrence = i.getApplicableOccurrence();
                this.HasPropertySets = i.getHasPropertySets();
                this.RepresentationMaps = i.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3)i).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3)i).getElementType();
                this.PredefinedType = i.getPredefinedType();
                registerWithPropertySets();
            }


            /**
             * Direct assignment of all ten attributes with exact IFC2x3 types. There are no casts,
             * no events and no copying of the collections; property sets are only registered,
             * never unregistered.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalid, IfcOwnerHistory.Ifc2x3 ownerhistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableoccurrence, SET<IfcPropertySetDefinition.Ifc2x3> haspropertysets, LIST<IfcRepresentationMap.Ifc2x3> representationmaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementtype, IfcFlowMeterTypeEnum.Ifc2x3 predefinedtype) {
                this.GlobalId = globalid;
                this.OwnerHistory = ownerhistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableoccurrence;
                this.HasPropertySets = haspropertysets;
                this.RepresentationMaps = representationmaps;
                this.Tag = tag;
                this.ElementType = elementtype;
                this.PredefinedType = predefinedtype;
                registerWithPropertySets();
            }


            /**
             * The index order here must match getAttributeTypeNames() and getAttributeClasses()
             * below, and index 4 is read as an IfcLabel in this schema. A wrong element type at 5
             * or 6 passes the erased SET and LIST casts.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
                this.Description = (IfcText.Ifc2x3)attributes.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
                this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);
                this.ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
                this.PredefinedType = (IfcFlowMeterTypeEnum.Ifc2x3)attributes.get(9);

                // Registration must follow the field assignments, since it iterates the
                // just-loaded HasPropertySets.
                registerWithPropertySets();
            }


            /**
             * Blanks every field except stepLineNumber. Back-references already placed in property
             * sets are not touched.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.ObjectTypeOf_Inverse = null;
            }


            /**
             * Attaches an inverse set by its IFC2x3 name. Unknown names throw. This list must
             * match getInverse(String) and hasInverse(String).
             */
            final void setInverse(String attributeName, Object value) {
                // A name valid only in newer schemas, such as Types or Nests, falls through to the
                // exception. The SET cast checks only the container class, not the relation type
                // of its elements.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
                } else if (attributeName.equals("ObjectTypeOf")) {
                    this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }


            /**
             * Gives back the live stored set, or null, not a copy.
             */
            final Object getInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (attributeName.equals("ObjectTypeOf")) {
                    return this.ObjectTypeOf_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }


            /**
             * Must list exactly the five names handled above. DefinesType returns false, because
             * that inverse belongs to the property sets.
             */
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return true;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (attributeName.equals("Decomposes")) {
                    return true;
                }
                if (attributeName.equals("HasAssociations")) {
                    return true;
                }
                if (attributeName.equals("ObjectTypeOf")) {
                    return true;
                }
                return false;
            }


            /**
             * Same logic as the IFC4x3 class: each held property set that has a DefinesType
             * inverse gains this object, with the inverse SET created on demand.
             */
            private void registerWithPropertySets() {
                if (this.HasPropertySets != null)
                    for (IfcPropertySetDefinition entity : this.HasPropertySets) {
                        InternalAccessClass propertySet = (InternalAccessClass)entity;
                        if (propertySet.hasInverse("DefinesType")) {
                            if (propertySet.getInverse("DefinesType") == null) {
                                propertySet.setInverse("DefinesType", new SET<>());
                            }
                            ((SET)propertySet.getInverse("DefinesType")).add(this);
                        }
                    }
            }


            final String[] getAttributeTypeNames() {
                // Ten schema type names for indices 0..9. Entry 4 is IfcLabel here, where the
                // IFC4x3 and IFC4 classes list IfcIdentifier.
                String[] ret = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcFlowMeterTypeEnum" };
                return ret;
            }


            final Class<?>[] getAttributeClasses() {
                // Runtime classes for indices 0..9, using IFC2x3 types. As in the other schemas,
                // the OwnerHistory slot names the concrete Instance class and the collection slots
                // give only SET and LIST.
                Class[] ret = { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcFlowMeterTypeEnum.Ifc2x3.class };
                return ret;
            }


            public String getStepLine() {
                // Same record layout as the other schemas. For example, with stepLineNumber 7,
                // Name set and the rest null, the output is '#7= IFCFLOWMETERTYPE($,$,' then the
                // name's parameter and ',$,$,$,$,$,$,$);', one $ for each of the seven later
                // slots.
                String result = new String("#" + this.stepLineNumber + "= ");
                result = result + "IFCFLOWMETERTYPE(";
                if (this.GlobalId != null) {
                    result = result + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.OwnerHistory != null) {
                    result = result + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Name != null) {
                    result = result + ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Description != null) {
                    result = result + ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.ApplicableOccurrence != null) {
                    result = result + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.HasPropertySets != null) {
                    result = result + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.RepresentationMaps != null) {
                    result = result + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Tag != null) {
                    result = result + ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.ElementType != null) {
                    result = result + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                // PredefinedType closes the list, so its branch appends no comma.
                if (this.PredefinedType != null) {
                    result = result + ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    result = result + "$";
                }
                result = result + ");";
                return result;
            }


            public int getStepLineNumber() {
                return this.stepLineNumber;
            }


            /**
             * Set this before output, since getStepLine, getStepParameter and toString all read
             * this field.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }


            /**
             * Returns '#n' regardless of isSelectType; with no number assigned this is '#0'.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }


            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }


            /**
             * Stored by reference, and getAttributes() returns the same object; no copy is made in
             * either direction.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }


            /**
             * Creates a one-entry HashSet on first use; a listener added twice is kept once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (
                        this.listeners == null) {
                    this.listeners = new HashSet<>(1, 1.0F);
                }
                this.listeners.add(listener);
            }


            /**
             * Drops the set when it empties, so null keeps meaning no listeners.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }


            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }


            /**
             * Notifies synchronously after each change. The loop runs over a copy, so callbacks
             * may change this object's listener set.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null)
                    for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
            }


            /**
             * Passes each non-null attribute's clone() to the setters of a new Instance, so the
             * IFC2x3 casts apply and setHasPropertySets registers the copy with the property sets
             * in the cloned SET. Listeners, inverses and the line number are not copied.
             */
            public Object clone() {
                IfcFlowMeterType.Ifc2x3 o = (IfcFlowMeterType.Ifc2x3)new Instance();
                if (this.GlobalId != null) {
                    o.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if (this.OwnerHistory != null) {
                    o.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if (this.Name != null) {
                    o.setName((IfcLabel)this.Name.clone());
                }
                if (this.Description != null) {
                    o.setDescription((IfcText)this.Description.clone());
                }
                if (this.ApplicableOccurrence != null) {
                    o.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
                }
                if (this.HasPropertySets != null) {
                    o.setHasPropertySets((SET)this.HasPropertySets.clone());
                }
                if (this.RepresentationMaps != null) {
                    o.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
                }
                if (this.Tag != null) {
                    o.setTag((IfcLabel)this.Tag.clone());
                }
                if (this.ElementType != null) {
                    o.setElementType((IfcLabel)this.ElementType.clone());
                }
                if (this.PredefinedType != null) {
                    o.setPredefinedType((IfcFlowMeterTypeEnum)this.PredefinedType.clone());
                }
                return o;
            }


            /**
             * For example, a line number of 3 prints 'IfcFlowMeterType(#3)'.
             */
            public String toString() {
                return "IfcFlowMeterType(#" + getStepLineNumber() + ")";
            }


            public String getClassName() {
                return "IfcFlowMeterType";
            }


            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }


            /**
             * Casts to the IFC2x3 type before assigning, so a wrong-schema value throws and
             * nothing changes; null clears the attribute. The other simple setters below follow
             * the same pattern.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
                fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }


            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
                fireChangeEvent();
            }


            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }


            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3)name;
                fireChangeEvent();
            }


            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }


            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc2x3)description;
                fireChangeEvent();
            }


            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }


            /**
             * Takes an IfcLabel here; the cast rejects labels from other schemas.
             */
            public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
                fireChangeEvent();
            }


            /**
             * Does nothing for a null entity. Otherwise it creates the property set's DefinesType
             * SET if absent and adds this object to it.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 entity) {
                if (entity != null) {
                    InternalAccessClass propertySet = (InternalAccessClass)entity;
                    if (propertySet.hasInverse("DefinesType")) {
                        if (propertySet.getInverse("DefinesType") == null) {
                            propertySet.setInverse("DefinesType", new SET());
                        }
                        ((SET)propertySet.getInverse("DefinesType")).add(this);
                    }
                }
            }


            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> entities) {
                if (entities != null)
                    for (IfcPropertySetDefinition.Ifc2x3 entity : entities)
                        addDefinesType(entity);
            }


            /**
             * Only removes: it never creates the DefinesType set, and it leaves an emptied set in
             * place.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 entity) {
                if (entity != null) {
                    InternalAccessClass propertySet = (InternalAccessClass)entity;
                    if (propertySet.hasInverse("DefinesType") && propertySet.getInverse("DefinesType") != null) {
                        ((SET)propertySet.getInverse("DefinesType")).remove(this);
                    }
                }
            }


            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> entities) {
                if (entities != null)
                    for (IfcPropertySetDefinition.Ifc2x3 entity : entities)
                        removeDefinesType(entity);
            }


            /**
             * Returns a fresh SET on each call. Edits to it change neither this object nor the
             * property sets' back-references.
             */
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET<>(this.HasPropertySets);
                }
                return null;
            }


            /**
             * Unregister, replace, register, notify: the same four steps as the IFC4x3 class, with
             * checkType using the IFC2x3 element class. For old {P} and new null, P loses this
             * object and the attribute becomes null, which is written as $.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> haspropertysets) {
                removeDefinesTypes(this.HasPropertySets);
                if (haspropertysets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(haspropertysets, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(this.HasPropertySets);
                fireChangeEvent();
            }


            /**
             * The cast appears twice, once for the store and once for the registration; the first
             * cast is the one that throws for another schema's property set.
             */
            public void addHasPropertySets(IfcPropertySetDefinition entity) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)entity);
                addDefinesType((IfcPropertySetDefinition.Ifc2x3)entity);
                fireChangeEvent();
            }


            /**
             * Checks types with checkType against the IFC2x3 class. Its return value is ignored,
             * and the passed collection is added and registered as it is.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> entities) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                CollectionUtils.checkType(entities, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((Collection)entities);
                addDefinesTypes((Collection)entities);
                fireChangeEvent();
            }


            /**
             * Unregistration has to come before clear(), which would otherwise leave nothing to
             * iterate. The result is an empty set rather than null.
             */
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }


            /**
             * remove() runs before the cast below it, so a property set from another schema
             * reaches remove() and only then throws ClassCastException.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition entity) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(entity);
                    removeDefinesType((IfcPropertySetDefinition.Ifc2x3)entity);
                    fireChangeEvent();
                }
            }


            /**
             * Removes the given members, then unregisters each of them from its DefinesType
             * inverse. Does nothing if the attribute is null.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> entities) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(entities, IfcPropertySetDefinition.Ifc2x3.class);
                    this.HasPropertySets.removeAll(entities);
                    removeDefinesTypes((Collection)entities);
                    fireChangeEvent();
                }
            }


            /**
             * Returns a copy of the list, or null. Representation maps keep no back-reference, so
             * only this list matters.
             */
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST<>(this.RepresentationMaps);
                }
                return null;
            }


            /**
             * Elements are checked against the IFC2x3 element class; null clears the attribute.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationmaps) {
                if (representationmaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationmaps, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }


            /**
             * The list is created before the cast, so a failed cast may leave an empty list where
             * there was null.
             */
            public void addRepresentationMaps(IfcRepresentationMap entity) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)entity);
                fireChangeEvent();
            }


            /**
             * checkType guards the element type before addAll, and the original collection is the
             * one added.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> entities) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                CollectionUtils.checkType(entities, IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll((Collection)entities);
                fireChangeEvent();
            }


            /**
             * An empty list remains afterwards, not null.
             */
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }


            public void removeRepresentationMaps(IfcRepresentationMap entity) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(entity);
                    fireChangeEvent();
                }
            }


            /**
             * No element type check runs before removeAll, unlike the property-set version.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> entities) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll(entities);
                    fireChangeEvent();
                }
            }


            public IfcLabel.Ifc2x3 getTag() {
                return this.Tag;
            }


            /**
             * Tag and ElementType share the IfcLabel type, so only the index, 7 or 8, separates
             * them in loading and output.
             */
            public void setTag(IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc2x3)tag;
                fireChangeEvent();
            }


            public IfcLabel.Ifc2x3 getElementType() {
                return this.ElementType;
            }


            public void setElementType(IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc2x3)elementType;
                fireChangeEvent();
            }


            public IfcFlowMeterTypeEnum.Ifc2x3 getPredefinedType() {
                return this.PredefinedType;
            }


            /**
             * Null is allowed here but makes checkAttributes report the demanded PredefinedType as
             * missing.
             */
            public void setPredefinedType(IfcFlowMeterTypeEnum predefinedType) {
                this.PredefinedType = (IfcFlowMeterTypeEnum.Ifc2x3)predefinedType;
                fireChangeEvent();
            }


            /**
             * The inverse getters copy the attached set, or return null when none was attached
             * through setInverse(String, Object).
             */
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }


            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }


            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }


            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }


            /**
             * ObjectTypeOf is the IFC2x3 name for the type relation that the newer schemas expose
             * as Types.
             */
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if (this.ObjectTypeOf_Inverse != null) {
                    return new SET<>(this.ObjectTypeOf_Inverse);
                }
                return null;
            }


            /**
             * As in the other schemas, only PredefinedType is demanded, and the report's second
             * argument is whether it is non-null.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));

                return report;
            }
        }
    }


    /**
     * IFC4 view with the same attribute set and inverse names as IFC4x3. Its Instance differs from
     * the IFC4x3 one only in the schema types it casts to.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcFlowControllerType.Ifc4, IfcFlowMeterType {
        public IfcFlowMeterTypeEnum.Ifc4 getPredefinedType();

        public void setPredefinedType(IfcFlowMeterTypeEnum value);

        /**
         * IFC4 entity instance with the shared attribute order 0..9, used by loadAttributes(ArrayList),
         * getAttributeTypeNames(), getAttributeClasses() and getStepLine. Setters cast to IFC4 types
         * and throw ClassCastException on values from other schemas.
         */
        public static class Instance extends InternalAccessClass implements IfcFlowMeterType.Ifc4 {
            /**
             * Raw attribute list, stored by reference and only returned by getAttributes().
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered; created on the first add.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Line number for '#n' output, 0 until assigned.
             */
            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * IfcIdentifier, as in IFC4x3; the IFC2x3 class uses IfcLabel for this attribute.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            protected IfcFlowMeterTypeEnum.Ifc4 PredefinedType;
            /**
             * Filled by the model through setInverse(String, Object). Null means not yet attached.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nine inverses in total, with the same names as IFC4x3. Each is attached whole by
             * setInverse(String, Object) and reset to null by clearAttributes().
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;


            /**
             * All fields start null and the line number at 0; clone() starts from here.
             */
            public Instance() {
            }


            /**
             * Runs every setter in index order, so the IFC4 casts, DefinesType registration and
             * change events all apply; no listener exists yet, so the events reach no one. Any
             * argument may be null.
             */
            public Instance(IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, IfcIdentifier applicableoccurrence, SET<? extends IfcPropertySetDefinition> haspropertysets, LIST<? extends IfcRepresentationMap> representationmaps, IfcLabel tag, IfcLabel elementtype, IfcFlowMeterTypeEnum predefinedtype) {
                setGlobalId(globalid);
                setOwnerHistory(ownerhistory);
                setName(name);
                setDescription(description);
                setApplicableOccurrence(applicableoccurrence);
                setHasPropertySets(haspropertysets);
                setRepresentationMaps(representationmaps);
                setTag(tag);
                setElementType(elementtype);
                setPredefinedType(predefinedtype);
            }


            /**
             * Copies by assignment from another IFC4 flow meter type, with no events and no
             * clone() of values. The line number, listeners and inverses are not taken over. The
             * registration at the end puts this object into each held property set's DefinesType
             * inverse.
             */
            public Instance(IfcFlowMeterType.Ifc4 i) {
                this.GlobalId = ((IfcRoot.Ifc4)i).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)i).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)i).getName();
                this.Description = ((IfcRoot.Ifc4)i).getDescription();
                this.ApplicableOccurrence = i.getApplicableOccurrence();
                this.HasPropertySets = i.getHasPropertySets();
                this.RepresentationMaps = i.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4)i).getTag();
                this.ElementType = ((IfcElementType.Ifc4)i).getElementType();
                this.PredefinedType = i.getPredefinedType();
                registerWithPropertySets();
            }


            /**
             * Exact IFC4 types, so no casts. Fields are set directly without events, and the new
             * property sets get this object registered.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalid, IfcOwnerHistory.Ifc4 ownerhistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableoccurrence, SET<IfcPropertySetDefinition.Ifc4> haspropertysets, LIST<IfcRepresentationMap.Ifc4> representationmaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementtype, IfcFlowMeterTypeEnum.Ifc4 predefinedtype) {
                this.GlobalId = globalid;
                this.OwnerHistory = ownerhistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableoccurrence;
                this.HasPropertySets = haspropertysets;
                this.RepresentationMaps = representationmaps;
                this.Tag = tag;
                this.ElementType = elementtype;
                this.PredefinedType = predefinedtype;
                registerWithPropertySets();
            }


            /**
             * Entry i of the list goes to index i of the fixed order. Fewer than ten entries throw
             * IndexOutOfBoundsException, and wrong scalar types throw ClassCastException.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
                this.Name = (IfcLabel.Ifc4)attributes.get(2);
                this.Description = (IfcText.Ifc4)attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
                this.Tag = (IfcLabel.Ifc4)attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
                this.PredefinedType = (IfcFlowMeterTypeEnum.Ifc4)attributes.get(9);

                // Registration comes last because it reads the freshly loaded HasPropertySets.
                registerWithPropertySets();
            }


            /**
             * Nulls every field except stepLineNumber; DefinesType entries in property sets stay.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                this.HasAssignments_Inverse = null;
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
                this.ReferencedBy_Inverse = null;
            }


            /**
             * Accepts nine names; anything else, including the IFC2x3 name ObjectTypeOf, throws.
             * The casts check only the SET container type.
             */
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
                } else if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }


            /**
             * Returns the stored object itself so callers can add to it; throws for any name
             * outside the nine.
             */
            final Object getInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                }
                if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                }
                if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                }
                if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                }
                if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                }
                if (attributeName.equals("Types")) {
                    return this.Types_Inverse;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }


            /**
             * Returns true exactly for the nine names above. Keep the three name lists identical
             * when adding an inverse.
             */
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return true;
                }
                if (attributeName.equals("Nests")) {
                    return true;
                }
                if (attributeName.equals("IsNestedBy")) {
                    return true;
                }
                if (attributeName.equals("HasContext")) {
                    return true;
                }
                if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                }
                if (attributeName.equals("Decomposes")) {
                    return true;
                }
                if (attributeName.equals("HasAssociations")) {
                    return true;
                }
                if (attributeName.equals("Types")) {
                    return true;
                }
                if (attributeName.equals("ReferencedBy")) {
                    return true;
                }
                return false;
            }


            /**
             * For each held property set that reports a DefinesType inverse, makes sure that SET
             * exists and adds this object to it. A null HasPropertySets means nothing to do.
             */
            private void registerWithPropertySets() {
                if (this.HasPropertySets != null)
                    for (IfcPropertySetDefinition entity : this.HasPropertySets) {
                        InternalAccessClass propertySet = (InternalAccessClass)entity;
                        if (propertySet.hasInverse("DefinesType")) {
                            if (propertySet.getInverse("DefinesType") == null) {
                                propertySet.setInverse("DefinesType", new SET<>());
                            }
                            ((SET)propertySet.getInverse("DefinesType")).add(this);
                        }
                    }
            }


            final String[] getAttributeTypeNames() {
                // Index 4 is IfcIdentifier, as in IFC4x3. A new array is returned on each call.
                String[] ret = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcFlowMeterTypeEnum" };
                return ret;
            }


            final Class<?>[] getAttributeClasses() {
                // IFC4 classes per index. Slot 1 is the concrete IfcOwnerHistory Instance class,
                // and slots 5 and 6 carry no element type.
                Class[] ret = { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcFlowMeterTypeEnum.Ifc4.class };
                return ret;
            }


            public String getStepLine() {
                // Same record layout as the other schemas: '#n= IFCFLOWMETERTYPE(', then ten
                // comma-separated slots with $ for null, then ');'. With stepLineNumber 5 and only
                // GlobalId set, the output is '#5= IFCFLOWMETERTYPE(' plus the id's parameter and
                // ',$,$,$,$,$,$,$,$,$);'.
                String result = new String("#" + this.stepLineNumber + "= ");
                result = result + "IFCFLOWMETERTYPE(";
                if (this.GlobalId != null) {
                    result = result + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.OwnerHistory != null) {
                    result = result + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Name != null) {
                    result = result + ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Description != null) {
                    result = result + ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.ApplicableOccurrence != null) {
                    result = result + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.HasPropertySets != null) {
                    result = result + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.RepresentationMaps != null) {
                    result = result + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.Tag != null) {
                    result = result + ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                if (this.ElementType != null) {
                    result = result + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    result = result + "$,";
                }
                // The final slot omits the comma; the closing ');' is appended after it.
                if (this.PredefinedType != null) {
                    result = result + ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    result = result + "$";
                }
                result = result + ");";
                return result;
            }


            public int getStepLineNumber() {
                return this.stepLineNumber;
            }


            /**
             * getStepLine, getStepParameter and toString all read the value set here.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }


            /**
             * The reference form '#n' used when another record points here; isSelectType makes no
             * difference.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }


            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }


            /**
             * The list is kept by reference; clearAttributes() drops it.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }


            /**
             * One-slot HashSet created on first use; duplicate listeners collapse to one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (
                        this.listeners == null) {
                    this.listeners = new HashSet<>(1, 1.0F);
                }
                this.listeners.add(listener);
            }


            /**
             * Removing the last listener returns the field to null.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }


            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }


            /**
             * Runs synchronously after every change. The loop runs over a copy, so callbacks may
             * add or remove listeners on this object.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null)
                    for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
            }


            /**
             * Creates a new blank instance and fills it through the setters with each attribute's
             * clone(), so the IFC4 casts run and the cloned property-set collection is registered
             * in its members' DefinesType inverse. The result has no listeners, no inverses and
             * line number 0.
             */
            public Object clone() {
                IfcFlowMeterType.Ifc4 o = (IfcFlowMeterType.Ifc4)new Instance();
                if (this.GlobalId != null) {
                    o.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if (this.OwnerHistory != null) {
                    o.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if (this.Name != null) {
                    o.setName((IfcLabel)this.Name.clone());
                }
                if (this.Description != null) {
                    o.setDescription((IfcText)this.Description.clone());
                }
                if (this.ApplicableOccurrence != null) {
                    o.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                }
                if (this.HasPropertySets != null) {
                    o.setHasPropertySets((SET)this.HasPropertySets.clone());
                }
                if (this.RepresentationMaps != null) {
                    o.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
                }
                if (this.Tag != null) {
                    o.setTag((IfcLabel)this.Tag.clone());
                }
                if (this.ElementType != null) {
                    o.setElementType((IfcLabel)this.ElementType.clone());
                }
                if (this.PredefinedType != null) {
                    o.setPredefinedType((IfcFlowMeterTypeEnum)this.PredefinedType.clone());
                }
                return o;
            }


            /**
             * Uses getStepLineNumber(), giving 'IfcFlowMeterType(#0)' before numbering.
             */
            public String toString() {
                return "IfcFlowMeterType(#" + getStepLineNumber() + ")";
            }


            public String getClassName() {
                return "IfcFlowMeterType";
            }


            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }


            /**
             * The cast comes before assignment, so another schema's value throws
             * ClassCastException and leaves the field as it was with no event fired. Null clears
             * the attribute. The later simple setters work the same way.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }


            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }


            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4)name;
                fireChangeEvent();
            }


            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }


            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4)description;
                fireChangeEvent();
            }


            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }


            /**
             * Takes an IfcIdentifier and casts it to its IFC4 form.
             */
            public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
                fireChangeEvent();
            }


            /**
             * Skips null. Otherwise it creates the property set's DefinesType SET if needed and
             * adds this object.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 entity) {
                if (entity != null) {
                    InternalAccessClass propertySet = (InternalAccessClass)entity;
                    if (propertySet.hasInverse("DefinesType")) {
                        if (propertySet.getInverse("DefinesType") == null) {
                            propertySet.setInverse("DefinesType", new SET());
                        }
                        ((SET)propertySet.getInverse("DefinesType")).add(this);
                    }
                }
            }


            /**
             * A null collection means nothing to register.
             */
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> entities) {
                if (entities != null)
                    for (IfcPropertySetDefinition.Ifc4 entity : entities)
                        addDefinesType(entity);
            }


            /**
             * Removes this object only from an existing DefinesType SET; it never creates one.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 entity) {
                if (entity != null) {
                    InternalAccessClass propertySet = (InternalAccessClass)entity;
                    if (propertySet.hasInverse("DefinesType") && propertySet.getInverse("DefinesType") != null) {
                        ((SET)propertySet.getInverse("DefinesType")).remove(this);
                    }
                }
            }


            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> entities) {
                if (entities != null)
                    for (IfcPropertySetDefinition.Ifc4 entity : entities)
                        removeDefinesType(entity);
            }


            /**
             * Returns a copy or null. Change the set through the add, remove, clear and set
             * methods so the DefinesType back-references follow.
             */
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET<>(this.HasPropertySets);
                }
                return null;
            }


            /**
             * Old members are unregistered before the new set is stored and registered, so a
             * member in both sets ends registered. For example, with old {A} and new {A}, A loses
             * this object and then gains it again.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> haspropertysets) {
                removeDefinesTypes(this.HasPropertySets);
                if (haspropertysets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(haspropertysets, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(this.HasPropertySets);
                fireChangeEvent();
            }


            /**
             * Creates the set on first use, then casts and adds the entity, registers it and fires
             * one change event.
             */
            public void addHasPropertySets(IfcPropertySetDefinition entity) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)entity);
                addDefinesType((IfcPropertySetDefinition.Ifc4)entity);
                fireChangeEvent();
            }


            /**
             * The collection is checked by checkType, whose result is unused, then added as
             * passed, and each member is registered.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> entities) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                CollectionUtils.checkType(entities, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((Collection)entities);
                addDefinesTypes((Collection)entities);
                fireChangeEvent();
            }


            /**
             * Unregisters first, then clears. An empty set remains, and nothing fires if no set
             * was held.
             */
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }


            /**
             * Removes the member and its back-reference, then notifies; the call does nothing when
             * the attribute is null.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition entity) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(entity);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4)entity);
                    fireChangeEvent();
                }
            }


            /**
             * Bulk form of the method above, with a checkType call on the argument first.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> entities) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(entities, IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll(entities);
                    removeDefinesTypes((Collection)entities);
                    fireChangeEvent();
                }
            }


            /**
             * Returns a copy or null; representation maps have no back-references.
             */
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST<>(this.RepresentationMaps);
                }
                return null;
            }


            /**
             * Elements are checked against the IFC4 class; null clears the attribute.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationmaps) {
                if (representationmaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationmaps, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }


            /**
             * Creates the list on first use, then casts and appends the entity.
             */
            public void addRepresentationMaps(IfcRepresentationMap entity) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)entity);
                fireChangeEvent();
            }


            /**
             * The checkType result is discarded; the passed collection is appended as it is.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> entities) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                CollectionUtils.checkType(entities, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll((Collection)entities);
                fireChangeEvent();
            }


            /**
             * Empties the list but keeps it non-null; no event fires when no list exists.
             */
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }


            public void removeRepresentationMaps(IfcRepresentationMap entity) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(entity);
                    fireChangeEvent();
                }
            }


            /**
             * No element type check runs before removeAll here.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> entities) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll(entities);
                    fireChangeEvent();
                }
            }


            public IfcLabel.Ifc4 getTag() {
                return this.Tag;
            }


            /**
             * Tag is index 7 of the attribute order; ElementType at 8 has the same type.
             */
            public void setTag(IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc4)tag;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4 getElementType() {
                return this.ElementType;
            }


            public void setElementType(IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc4)elementType;
                fireChangeEvent();
            }


            public IfcFlowMeterTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }


            /**
             * PredefinedType is the only attribute checkAttributes demands.
             */
            public void setPredefinedType(IfcFlowMeterTypeEnum predefinedType) {
                this.PredefinedType = (IfcFlowMeterTypeEnum.Ifc4)predefinedType;
                fireChangeEvent();
            }


            /**
             * The inverse getters copy the attached set; null means never attached.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }


            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }


            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }


            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }


            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }


            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }


            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }


            /**
             * Types is the relation that the IFC2x3 class calls ObjectTypeOf.
             */
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    return new SET<>(this.Types_Inverse);
                }
                return null;
            }


            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }


            /**
             * Reports PredefinedType as demanded, together with whether it is set; nothing else is
             * checked.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));

                return report;
            }
        }
    }
}

/*
 * Models one building-product type entity in three schema variants. Each variant has a nested
 * interface that narrows return types and an Instance class that stores ten explicit attributes, a
 * set of inverse relationship sets, a STEP line number and optional change listeners. An Instance
 * can be filled through its setters, its value constructor, its copy constructor, setParameters or
 * the positional loadAttributes. Every path that assigns property sets also adds this object to
 * each member's DefinesType inverse. getStepLine, getAttributeTypeNames, getAttributeClasses and
 * loadAttributes share one fixed attribute order from index 0 to 9.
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
import java.util.Iterator;

/**
 * The IfcOutletType entity with its IFC2x3, IFC4 and IFC4x3 schema variants.
 */
public interface IfcOutletType
    extends ClassInterface, CloneableObject {

    /** Attribute Description. */
    public IfcText getDescription();

    /** Attribute Description. */
    public void setDescription(IfcText value);

    /** Attribute ElementType. */
    public IfcLabel getElementType();

    /** Attribute ElementType. */
    public void setElementType(IfcLabel value);

    /** Attribute GlobalId from interface IfcRoot. */
    public IfcGloballyUniqueId getGlobalId();

    /** Attribute GlobalId from interface IfcRoot. */
    public void setGlobalId(IfcGloballyUniqueId value);

    /** Attribute HasPropertySets. */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    /** Attribute HasPropertySets. */
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

    /**
     * The Instance classes in this file create the SET on first use and cast the value to their
     * schema's type. They also add this type to the value's DefinesType inverse, so one call
     * updates both directions of the link.
     */
    public void addHasPropertySets(IfcPropertySetDefinition value);

    /**
     * Bulk form of addHasPropertySets. The Instance classes first type-check the whole collection
     * against their schema's property-set class, then add it and link each element the same way
     * the single add does.
     */
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

    /**
     * Empties the set but leaves it non-null. The Instance classes unlink every member first, and
     * they skip everything, including the change event, when the set was never created.
     */
    public void clearHasPropertySets();

    /**
     * Removes one property set and drops this type from that set's DefinesType inverse. Nothing
     * happens while the attribute set is still null.
     */
    public void removeHasPropertySets(IfcPropertySetDefinition toRemove);

    /**
     * Removes each given property set and unlinks each given element. A null attribute set makes
     * the call do nothing.
     */
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toRemove);

    /** Attribute Name. */
    public IfcLabel getName();

    /** Attribute Name. */
    public void setName(IfcLabel value);

    /** Attribute OwnerHistory from interface IfcRoot. */
    public IfcOwnerHistory getOwnerHistory();

    /** Attribute OwnerHistory from interface IfcRoot. */
    public void setOwnerHistory(IfcOwnerHistory value);

    /** Attribute PredefinedType. */
    public IfcOutletTypeEnum getPredefinedType();

    /** Attribute PredefinedType. */
    public void setPredefinedType(IfcOutletTypeEnum value);

    /** Attribute RepresentationMaps. */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    /** Attribute RepresentationMaps. */
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

    /**
     * Appends one map and creates the LIST on first use. Unlike property sets, representation maps
     * keep no inverse link back to this type, so no linking step follows.
     */
    public void addRepresentationMaps(IfcRepresentationMap value);

    /**
     * The Instance classes check the collection's element type for their schema, then append all
     * of it in the collection's iteration order.
     */
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

    /**
     * Empties an existing list in place. A null list stays null, and no change event fires in that
     * case.
     */
    public void clearRepresentationMaps();

    /**
     * Removes one matching map from an existing list. With a null list the call does nothing, not
     * even fire an event.
     */
    public void removeRepresentationMaps(IfcRepresentationMap toRemove);

    /**
     * Removes every element equal to one in the argument. As with the other list operations, a
     * null list makes this a no-op.
     */
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toRemove);

    /** Attribute Tag. */
    public IfcLabel getTag();

    /** Attribute Tag. */
    public void setTag(IfcLabel value);

    /** Inverse Attribute HasAssignments. */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /** Inverse Attribute HasAssociations. */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Ifc2x3 view of the entity. getPredefinedType is narrowed to the Ifc2x3 enum, while the
     * setter still accepts any IfcOutletTypeEnum; the Instance casts it, so a value from another
     * schema throws ClassCastException.
     */
    public interface Ifc2x3
        extends ClassInterface_Ifc2x3, IfcFlowTerminalType.Ifc2x3, IfcOutletType {

        /** Attribute PredefinedType. */
        public IfcOutletTypeEnum.Ifc2x3 getPredefinedType();

        /** Attribute PredefinedType. */
        public void setPredefinedType(IfcOutletTypeEnum value);

        /**
         * Concrete Ifc2x3 object. It holds the ten explicit attributes in schema-specific fields,
         * five inverse sets, a STEP line number used for references, an optional raw attribute
         * list and a listener set that is created lazily.
         */
        public class Instance
            extends InternalAccessClass
            implements IfcOutletType.Ifc2x3 {
            /**
             * Raw attribute list as handed to setAttributes. It is kept and returned as the same
             * reference and is independent of the typed fields below.
             */
            private ArrayList<CloneableObject> attributeList;
            /**
             * Change listeners. Null means there are none; fireChangeEvent checks for null before
             * doing any work, and removeObjectChangeListener restores null once the last listener
             * leaves.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Written as "#n" both at the start of this object's own record and wherever another
             * record refers to it. It stays 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;

            /**
             * Index 0 of the explicit attributes. The field order from here to PredefinedType
             * matches the positions used for writing and loading.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

            protected IfcLabel.Ifc2x3 Name;

            protected IfcText.Ifc2x3 Description;

            /**
             * Index 4. In this schema it is an IfcLabel, whereas the Ifc4 and Ifc4x3 Instance
             * classes use IfcIdentifier at the same position.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;

            /**
             * Index 5. The link and unlink helpers below keep this type listed in each member's
             * DefinesType inverse whenever members are added or removed through the setters.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

            /**
             * Index 6. It is an ordered list, written as a whole through its own getStepParameter.
             * Unlike property sets, no inverse bookkeeping is attached to it.
             */
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

            protected IfcLabel.Ifc2x3 Tag;

            protected IfcLabel.Ifc2x3 ElementType;

            /**
             * Index 9, and the only attribute that checkAttributes requires to be non-null.
             */
            protected IfcOutletTypeEnum.Ifc2x3 PredefinedType;

            /**
             * Inverse sets start here. They are assigned by name through setInverse and returned
             * to callers as copies, and getStepLine writes none of them.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

            /**
             * In Ifc2x3 both decomposition inverses, IsDecomposedBy and Decomposes, hold
             * IfcRelDecomposes relations.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Leaves every attribute null and the line number at 0, so getStepLine on a fresh
             * object gives "#0= IFCOUTLETTYPE($,$,$,$,$,$,$,$,$,$);".
             */
            public Instance() {
            }

            /**
             * Each present value is written through its own getStepParameter(false) and each null
             * one as "$". Only the last attribute has no trailing comma. With line number 7 and
             * every field null, the result is "#7= IFCOUTLETTYPE($,$,$,$,$,$,$,$,$,$);".
             */
            @Override
            public String getStepLine() {
                // The record is built as "#<stepLineNumber>= IFCOUTLETTYPE(" and then the ten
                // explicit attributes in schema order, so the field order below must match getAttributeTypeNames(),
                // getAttributeClasses() and the indices read in loadAttributes(ArrayList).
                String str = "#" + this.stepLineNumber + "= ";
                str += "IFCOUTLETTYPE(";
                if (GlobalId != null) {
                    // Every attribute type, including the SET and LIST at indices 5 and 6, must
                    // implement RootInterface, otherwise this cast throws ClassCastException.
                    str += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (OwnerHistory != null) {
                    str += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Name != null) {
                    str += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Description != null) {
                    str += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (ApplicableOccurrence != null) {
                    str += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (HasPropertySets != null) {
                    str += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (RepresentationMaps != null) {
                    str += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Tag != null) {
                    str += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (ElementType != null) {
                    str += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (PredefinedType != null) {
                    // There is no comma after the last attribute, so the closing ");" follows it
                    // directly.
                    str += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    str += "$";
                }
                return str += ");";
            }

            /**
             * Notifies each listener with this object. It iterates over a snapshot copy, so a
             * listener may add or remove listeners during its callback without a
             * ConcurrentModificationException. The callback order follows HashSet iteration and is
             * not defined.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public String toString() {
                return "IfcOutletType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOutletType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // The cast narrows the value to the Ifc2x3 type. Null passes the cast; a value
                // from another schema throws ClassCastException before the field changes, so the
                // event fires only after a successful assignment.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcLabel value) {
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
                this.fireChangeEvent();
            }

            // Registers this type in the DefinesType inverse of every current property set.
            private void linkAllPropertySets() {
                // Used after direct field assignment in the copy constructor, setParameters and
                // loadAttributes, where the setters' own linking is bypassed. If a member has no
                // DefinesType set yet, one is created before this type is added.
                if (this.HasPropertySets != null) {
                    for (Iterator iterator = this.HasPropertySets.iterator(); iterator.hasNext();) {
                        IfcPropertySetDefinition item = (IfcPropertySetDefinition) iterator.next();
                        // Members whose class reports no DefinesType inverse are left untouched.
                        // The check comes first because getInverse and setInverse may throw for
                        // names a class does not know.
                        if (((InternalAccessClass) item).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) item).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Single-element link used by the add methods and the collection helper. A null value,
             * or one without a DefinesType inverse, is ignored.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 value) {
                if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) value).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Applies linkPropertySet to each element in iteration order. A null collection does
             * nothing.
             */
            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> value) {
                if (value != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 item : value) {
                        this.linkPropertySet(item);
                    }
                }
            }

            /**
             * Reverse of linkPropertySet. It removes this type from the member's DefinesType set
             * if that set exists, and it keeps the set on the member even when it becomes empty.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 value) {
                if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) value).getInverse("DefinesType") != null) {
                        ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Applies unlinkPropertySet to each element. A null collection, such as an attribute
             * that was never set, is a no-op.
             */
            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> value) {
                if (value != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 item : value) {
                        this.unlinkPropertySet(item);
                    }
                }
            }

            /**
             * Returns a new SET built from the stored one, so callers can change the result
             * without touching this object or the inverse links. It returns null when no set was
             * ever assigned.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET(this.HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * The order matters. The old members are unlinked before the field is replaced and the
             * new ones are linked afterwards, so a property set present in both ends up linked.
             * Passing null clears the attribute and leaves no member linked to this type.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                this.unlinkPropertySets(this.HasPropertySets);
                if (value != null) {
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.linkPropertySets(this.HasPropertySets);
                this.fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                // The SET is created lazily, so the first add turns a null attribute into a
                // one-element set.
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                // The cast throws ClassCastException for a property set of another schema. This
                // happens before the link and the event, so neither takes place.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
                this.linkPropertySet((IfcPropertySetDefinition.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                // The whole collection is checked against the Ifc2x3 property-set class before
                // anything is added or linked.
                CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((Collection) value);
                this.linkPropertySets((Collection) value);
                this.fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Unlinking happens while the members are still present, because clearing first
                // would leave nothing to iterate over.
                if (this.HasPropertySets != null) {
                    this.unlinkPropertySets(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition toRemove) {
                if (this.HasPropertySets != null) {
                    // The unlink step runs for toRemove even when it was not a member. The change
                    // event fires whenever the attribute set exists.
                    this.HasPropertySets.remove(toRemove);
                    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3) toRemove);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toRemove) {
                if (this.HasPropertySets != null) {
                    // The argument's element type is checked first. Only then are the elements
                    // removed and each given element unlinked.
                    CollectionUtils.checkType(toRemove, IfcPropertySetDefinition.Ifc2x3.class);
                    this.HasPropertySets.removeAll(toRemove);
                    this.unlinkPropertySets((Collection) toRemove);
                    this.fireChangeEvent();
                }
            }

            /**
             * Same copy rule as for property sets: it returns a new LIST built from the stored
             * one, or null when the attribute was never set.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST(this.RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Replaces the list reference. No unlink or link step is needed, because
             * representation maps are not linked back to this type.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                this.fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                // Lazy creation, so the first add turns a null list into a one-element list.
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
                this.fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                // The element type is checked before the append, so the list receives only Ifc2x3
                // maps through this path.
                CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll((Collection) value);
                this.fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap toRemove) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(toRemove);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toRemove) {
                // Removes every element equal to one in toRemove. A null stored list skips both
                // the removal and the event.
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll((Collection) toRemove);
                    this.fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                // Like the other scalar setters: it casts to the Ifc2x3 label, assigns the field
                // and then notifies listeners.
                this.Tag = (IfcLabel.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getElementType() {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOutletTypeEnum.Ifc2x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcOutletTypeEnum value) {
                // The cast here decides schema membership: an Ifc4 or Ifc4x3 enum value throws
                // ClassCastException, and null clears the demanded attribute.
                this.PredefinedType = (IfcOutletTypeEnum.Ifc2x3) value;
                this.fireChangeEvent();
            }

            /**
             * This and the other inverse getters return a copied SET, or null when the
             * relationship was never recorded. The inverse fields are filled only through
             * setInverse(String, Object).
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET(this.HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET(this.IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET(this.Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET(this.HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * ObjectTypeOf is the Ifc2x3 name for the IfcRelDefinesByType inverse. The Ifc4 and
             * Ifc4x3 Instance classes call the same relation Types.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if (this.ObjectTypeOf_Inverse != null) {
                    return new SET(this.ObjectTypeOf_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Reports PredefinedType as the only demanded attribute and passes true when it is
             * set. Every other attribute, GlobalId included, is not checked here.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport rep = new AttributeCheckReport();
                rep.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return rep;
            }

            /**
             * Builds a fresh Instance and copies each non-null attribute through its setter,
             * calling clone on each value. The copy gets no line number, listeners, raw list or
             * inverse sets, and setHasPropertySets links it into each member's DefinesType.
             */
            @Override
            public Object clone() {
                try {
                    IfcOutletType.Ifc2x3 copy = new IfcOutletType.Ifc2x3.Instance();
                    if (this.GlobalId != null) {
                        copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        copy.setName((IfcLabel) this.Name.clone());
                    }
                    if (this.Description != null) {
                        copy.setDescription((IfcText) this.Description.clone());
                    }
                    if (this.ApplicableOccurrence != null) {
                        copy.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
                    }
                    if (this.HasPropertySets != null) {
                        copy.setHasPropertySets((SET) this.HasPropertySets.clone());
                    }
                    if (this.RepresentationMaps != null) {
                        copy.setRepresentationMaps((LIST) this.RepresentationMaps.clone());
                    }
                    if (this.Tag != null) {
                        copy.setTag((IfcLabel) this.Tag.clone());
                    }
                    if (this.ElementType != null) {
                        copy.setElementType((IfcLabel) this.ElementType.clone());
                    }
                    if (this.PredefinedType != null) {
                        copy.setPredefinedType((IfcOutletTypeEnum) this.PredefinedType.clone());
                    }
                    return copy;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T lets the compiler accept throwing any Throwable without
                // declaring it. The method never returns normally; its RuntimeException return
                // type only allows "throw sneakyThrow(...)" at the call site.
                throw (T) thrown;
            }

            /**
             * Routes every argument through its setter, so each value is cast to its Ifc2x3 type
             * and the collections are type-checked. Property sets are linked along the way. No
             * listener exists yet, so the ten change events do nothing.
             */
            public Instance(
                IfcGloballyUniqueId GlobalId,
                IfcOwnerHistory OwnerHistory,
                IfcLabel Name,
                IfcText Description,
                IfcLabel ApplicableOccurrence,
                SET<? extends IfcPropertySetDefinition> HasPropertySets,
                LIST<? extends IfcRepresentationMap> RepresentationMaps,
                IfcLabel Tag,
                IfcLabel ElementType,
                IfcOutletTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Reads through getters and assigns the fields directly, which skips the setters'
             * casts and events. It then runs linkAllPropertySets. original must also implement
             * IfcRoot.Ifc2x3, IfcTypeProduct.Ifc2x3 and IfcElementType.Ifc2x3, otherwise a cast
             * throws. When original is an Instance of this class, its collection getters return
             * copies.
             */
            public Instance(IfcOutletType.Ifc2x3 original) {
                this.GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) original).getName();
                this.Description = ((IfcRoot.Ifc2x3) original).getDescription();
                this.ApplicableOccurrence = original.getApplicableOccurrence();
                this.HasPropertySets = original.getHasPropertySets();
                this.RepresentationMaps = original.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3) original).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3) original).getElementType();
                this.PredefinedType = original.getPredefinedType();
                linkAllPropertySets();
            }

            /**
             * Assigns already-typed values directly, with no casts, no collection type check and
             * no change event; property sets are linked at the end. The given SET and LIST are
             * stored as passed, so later changes the caller makes to them show up here.
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc2x3 GlobalId,
                IfcOwnerHistory.Ifc2x3 OwnerHistory,
                IfcLabel.Ifc2x3 Name,
                IfcText.Ifc2x3 Description,
                IfcLabel.Ifc2x3 ApplicableOccurrence,
                SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
                LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
                IfcLabel.Ifc2x3 Tag,
                IfcLabel.Ifc2x3 ElementType,
                IfcOutletTypeEnum.Ifc2x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ApplicableOccurrence = ApplicableOccurrence;
                this.HasPropertySets = HasPropertySets;
                this.RepresentationMaps = RepresentationMaps;
                this.Tag = Tag;
                this.ElementType = ElementType;
                this.PredefinedType = PredefinedType;
                linkAllPropertySets();
            }

            /**
             * Fills the attributes by fixed position. Index 0 to 9 must follow the order of
             * getStepLine, getAttributeTypeNames() and getAttributeClasses(), and a list shorter than ten throws
             * IndexOutOfBoundsException.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrList) {
                // Each cast must match the class at the same index of getAttributeClasses. A
                // mismatch throws ClassCastException partway through and leaves the earlier fields
                // already assigned.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attrList.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attrList.get(1);
                this.Name = (IfcLabel.Ifc2x3) attrList.get(2);
                this.Description = (IfcText.Ifc2x3) attrList.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attrList.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attrList.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attrList.get(6);
                this.Tag = (IfcLabel.Ifc2x3) attrList.get(7);
                this.ElementType = (IfcLabel.Ifc2x3) attrList.get(8);
                this.PredefinedType = (IfcOutletTypeEnum.Ifc2x3) attrList.get(9);
                // Linking runs only after all ten fields are in place, and no change event fires
                // during loading.
                linkAllPropertySets();
            }

            @Override
            final void clearAttributes() {
                // Resets this object only. Listeners and the raw list are dropped first, then
                // every attribute and inverse; no unlinking from property sets takes place, so
                // other objects are left unchanged.
                this.listeners = null;
                this.attributeList = null;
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
             * Stores an inverse collection by attribute name, using exact case-sensitive strings.
             * Any name that hasInverse(String) does not accept throws RuntimeException.
             */
            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                // The cast to a parameterised SET is unchecked because of erasure. A value that is
                // not a SET throws ClassCastException, but element types are not checked, and a
                // null name throws NullPointerException on equals.
                if (inverseAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                } else if (inverseAttributeName.equals("ObjectTypeOf")) {
                    this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            @Override
            final Object getInverse(String inverseAttributeName) {
                // Unlike the public inverse getters, this returns the stored set itself rather
                // than a copy. That lets callers add to it in place, as the link helpers in this
                // file do with DefinesType on property sets.
                if (inverseAttributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (inverseAttributeName.equals("ObjectTypeOf")) {
                    return this.ObjectTypeOf_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            @Override
            final boolean hasInverse(String inverseAttributeName) {
                // Accepts exactly the five names that setInverse and getInverse handle. It returns
                // false for any other name instead of throwing, which is why the link helpers ask
                // it first.
                if (inverseAttributeName.equals("HasAssignments")) {
                    return true;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    return true;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    return true;
                } else if (inverseAttributeName.equals("ObjectTypeOf")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Only stores the number. Nothing here checks that it is positive or unique, and it
             * changes what getStepLine, getStepParameter and toString produce.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * As a parameter of another record, this entity is written by reference as
             * "#<stepLineNumber>", whatever the value of isSelectType. For example, line 12 gives
             * "#12".
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Declared type names by position. Index 4 is IfcLabel in this schema, and the
                // collections at 5 and 6 are written with their element type.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcOutletTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Runtime classes per index, matching the casts in loadAttributes. Indices 5 and 6
                // give only the raw SET and LIST classes, and index 1 names the OwnerHistory
                // Instance class.
                return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcOutletTypeEnum.Ifc2x3.class};
            }

            /**
             * Returns the stored attribute list itself. It is null until setAttributes(ArrayList) sets it, and
             * clearAttributes() resets it to null.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attrList) {
                // Stores the caller's list without copying, so the caller and this object share it
                // until clearAttributes resets the field.
                this.attributeList = attrList;
            }

            /**
             * The set is created on first registration with capacity 1 and load factor 1. Because
             * it is a HashSet, a listener added twice is still notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Setting the set back to null once it empties lets fireChangeEvent return before
             * building its snapshot list.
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
             * Discards the whole set rather than clearing it, so the next addObjectChangeListener
             * starts a new one.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
        }
    }

    /**
     * Ifc4 view of the entity. It narrows PredefinedType to the Ifc4 enum on read, while the
     * setter accepts any IfcOutletTypeEnum that the Instance then casts to Ifc4.
     */
    public interface Ifc4
        extends ClassInterface_Ifc4, IfcFlowTerminalType.Ifc4, IfcOutletType {

        /** Attribute PredefinedType. */
        public IfcOutletTypeEnum.Ifc4 getPredefinedType();

        /** Attribute PredefinedType. */
        public void setPredefinedType(IfcOutletTypeEnum value);

        /**
         * Concrete Ifc4 object. It has the same ten explicit attributes with Ifc4 types and nine
         * inverse sets, and the extra inverses come from nesting, declaration and
         * product-assignment relations.
         */
        public class Instance
            extends InternalAccessClass
            implements IfcOutletType.Ifc4 {
            private ArrayList<CloneableObject> attributeList;
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Reference number for "#n" in this object's record and in records that point to it.
             * It starts at 0.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            protected IfcLabel.Ifc4 Name;

            protected IfcText.Ifc4 Description;

            /**
             * Index 4, typed as IfcIdentifier in Ifc4 instead of the IfcLabel used in Ifc2x3. Its
             * setter and clone cast accordingly.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;

            /**
             * Index 5. Its members carry this type in their DefinesType inverse, which the link
             * helpers below maintain.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

            protected IfcLabel.Ifc4 Tag;

            protected IfcLabel.Ifc4 ElementType;

            /**
             * Index 9, the attribute demanded by checkAttributes.
             */
            protected IfcOutletTypeEnum.Ifc4 PredefinedType;

            /**
             * First of nine inverse sets. Their names must match the strings accepted by
             * setInverse, getInverse and hasInverse exactly.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

            protected SET<IfcRelNests.Ifc4> Nests_Inverse;

            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

            /**
             * In Ifc4 the decomposition inverses hold IfcRelAggregates rather than a general
             * decomposition relation.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

            /**
             * Types is the Ifc4 name of the IfcRelDefinesByType inverse.
             */
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

            public Instance() {
            }

            @Override
            public String getStepLine() {
                String str = "#" + this.stepLineNumber + "= ";
                str += "IFCOUTLETTYPE(";
                if (GlobalId != null) {
                    str += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (OwnerHistory != null) {
                    str += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Name != null) {
                    str += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Description != null) {
                    str += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (ApplicableOccurrence != null) {
                    str += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (HasPropertySets != null) {
                    str += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (RepresentationMaps != null) {
                    str += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Tag != null) {
                    str += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (ElementType != null) {
                    str += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (PredefinedType != null) {
                    // The last parameter takes no comma, so removing or reordering attributes
                    // means moving this special case as well.
                    str += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    str += "$";
                }
                return str += ");";
            }

            /**
             * Calls every registered listener with this object, iterating over a copy so that
             * listeners may unregister inside their callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public String toString() {
                return "IfcOutletType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOutletType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // The cast to the Ifc4 type runs before the assignment, so a wrongly typed value
                // throws ClassCastException and leaves the field and listeners untouched.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }

            /**
             * Accepts an IfcIdentifier in this schema. The cast to IfcIdentifier.Ifc4 rejects
             * identifiers of other schemas with ClassCastException.
             */
            @Override
            public void setApplicableOccurrence(IfcIdentifier value) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
                this.fireChangeEvent();
            }

            // Registers this type in the DefinesType inverse of every current property set.
            private void linkAllPropertySets() {
                // Links every member after the fields were assigned directly, as the copy
                // constructor, setParameters and loadAttributes do. A DefinesType set is created
                // on a member that has none yet.
                if (this.HasPropertySets != null) {
                    for (Iterator iterator = this.HasPropertySets.iterator(); iterator.hasNext();) {
                        IfcPropertySetDefinition item = (IfcPropertySetDefinition) iterator.next();
                        // This guard skips property-set classes that have no DefinesType inverse,
                        // because their getInverse could throw for an unknown name.
                        if (((InternalAccessClass) item).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) item).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Used by the single add and the collection helper. It ignores null and ignores
             * members without a DefinesType inverse.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc4 value) {
                if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) value).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
                }
            }

            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> value) {
                if (value != null) {
                    for (IfcPropertySetDefinition.Ifc4 item : value) {
                        this.linkPropertySet(item);
                    }
                }
            }

            /**
             * Removes this type from an existing DefinesType set. A missing set, or a member
             * without that inverse, leaves everything as it is.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 value) {
                if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) value).getInverse("DefinesType") != null) {
                        ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> value) {
                if (value != null) {
                    for (IfcPropertySetDefinition.Ifc4 item : value) {
                        this.unlinkPropertySet(item);
                    }
                }
            }

            /**
             * Returns a copy or null. Changes made to the returned SET do not reach this object
             * and do not trigger linking.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET(this.HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * Unlinks the current members first, stores the checked new set, then links its
             * members and fires one event. A set assigned through this method is therefore the
             * only one whose members point back here.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                this.unlinkPropertySets(this.HasPropertySets);
                if (value != null) {
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.linkPropertySets(this.HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Creates the set if needed, then casts to the Ifc4 property-set type. A property set
             * from another schema throws ClassCastException before any link or event.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
                this.linkPropertySet((IfcPropertySetDefinition.Ifc4) value);
                this.fireChangeEvent();
            }

            /**
             * The collection is type-checked against the Ifc4 property-set class, then appended
             * and linked element by element.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((Collection) value);
                this.linkPropertySets((Collection) value);
                this.fireChangeEvent();
            }

            /**
             * Unlinks before clearing, since after clear() there would be no members left to
             * unlink. Without an existing set nothing happens.
             */
            @Override
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    this.unlinkPropertySets(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Removal and unlinking both happen whenever the set exists, even if toRemove was not
             * a member. toRemove is cast to the Ifc4 type for the unlink.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition toRemove) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(toRemove);
                    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4) toRemove);
                    this.fireChangeEvent();
                }
            }

            /**
             * The argument is type-checked first, then each given element is removed and unlinked.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toRemove) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(toRemove, IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll(toRemove);
                    this.unlinkPropertySets((Collection) toRemove);
                    this.fireChangeEvent();
                }
            }

            /**
             * Returns a new LIST with the same order, or null when the attribute was never set.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST(this.RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Replaces the list after type-checking it against the Ifc4 map class. Null clears it,
             * and in either case one event fires.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                this.fireChangeEvent();
            }

            /**
             * Creates the list on first use, then appends the map cast to the Ifc4 type.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
                this.fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll((Collection) value);
                this.fireChangeEvent();
            }

            /**
             * Clears an existing list in place. When the list is null, the event is skipped as
             * well.
             */
            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap toRemove) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(toRemove);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes all given maps from an existing list. A null list skips the removal and the
             * event.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toRemove) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll((Collection) toRemove);
                    this.fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                this.Tag = (IfcLabel.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getElementType() {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOutletTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcOutletTypeEnum value) {
                // The cast to the Ifc4 enum makes a Ifc2x3 or Ifc4x3 enum value fail with
                // ClassCastException, while null clears the demanded attribute.
                this.PredefinedType = (IfcOutletTypeEnum.Ifc4) value;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET(this.HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Nests and IsNestedBy, both IfcRelNests sets, exist in Ifc4 but not among the Ifc2x3
             * inverses.
             */
            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET(this.Nests_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET(this.IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * HasContext holds IfcRelDeclares relations. Like the other inverse getters it returns
             * a copy or null.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET(this.HasContext_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET(this.IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET(this.Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET(this.HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    return new SET(this.Types_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * ReferencedBy holds IfcRelAssignsToProduct relations and exists in Ifc4 and Ifc4x3
             * only.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET(this.ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Only PredefinedType is demanded. The report records false when it is null and true
             * otherwise.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport rep = new AttributeCheckReport();
                rep.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return rep;
            }

            /**
             * Creates a new Ifc4 Instance and sets a clone of each non-null attribute through the
             * setters, so the copy is type-checked and linked to the property sets. Line number,
             * listeners, raw list and inverses are not carried over.
             */
            @Override
            public Object clone() {
                try {
                    IfcOutletType.Ifc4 copy = new IfcOutletType.Ifc4.Instance();
                    if (this.GlobalId != null) {
                        copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        copy.setName((IfcLabel) this.Name.clone());
                    }
                    if (this.Description != null) {
                        copy.setDescription((IfcText) this.Description.clone());
                    }
                    if (this.ApplicableOccurrence != null) {
                        copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
                    }
                    if (this.HasPropertySets != null) {
                        copy.setHasPropertySets((SET) this.HasPropertySets.clone());
                    }
                    if (this.RepresentationMaps != null) {
                        copy.setRepresentationMaps((LIST) this.RepresentationMaps.clone());
                    }
                    if (this.Tag != null) {
                        copy.setTag((IfcLabel) this.Tag.clone());
                    }
                    if (this.ElementType != null) {
                        copy.setElementType((IfcLabel) this.ElementType.clone());
                    }
                    if (this.PredefinedType != null) {
                        copy.setPredefinedType((IfcOutletTypeEnum) this.PredefinedType.clone());
                    }
                    return copy;
                } catch (Throwable thrown) {
                    // Rethrows the original throwable unchanged, whether checked or unchecked,
                    // without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Uses the setters so that each argument is cast to Ifc4, the collections are checked
             * and the property sets are linked. The change events find no listeners yet.
             */
            public Instance(
                IfcGloballyUniqueId GlobalId,
                IfcOwnerHistory OwnerHistory,
                IfcLabel Name,
                IfcText Description,
                IfcIdentifier ApplicableOccurrence,
                SET<? extends IfcPropertySetDefinition> HasPropertySets,
                LIST<? extends IfcRepresentationMap> RepresentationMaps,
                IfcLabel Tag,
                IfcLabel ElementType,
                IfcOutletTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Takes values from another Ifc4 object through its getters and assigns them without
             * the setters' casts or events, then links the property sets. original must also
             * implement IfcRoot.Ifc4, IfcTypeProduct.Ifc4 and IfcElementType.Ifc4.
             */
            public Instance(IfcOutletType.Ifc4 original) {
                this.GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) original).getName();
                this.Description = ((IfcRoot.Ifc4) original).getDescription();
                this.ApplicableOccurrence = original.getApplicableOccurrence();
                this.HasPropertySets = original.getHasPropertySets();
                this.RepresentationMaps = original.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4) original).getTag();
                this.ElementType = ((IfcElementType.Ifc4) original).getElementType();
                this.PredefinedType = original.getPredefinedType();
                linkAllPropertySets();
            }

            /**
             * Stores already-typed values directly, including the caller's own SET and LIST
             * references, then links the property sets. No event fires, so listeners are not told
             * about this bulk change.
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc4 GlobalId,
                IfcOwnerHistory.Ifc4 OwnerHistory,
                IfcLabel.Ifc4 Name,
                IfcText.Ifc4 Description,
                IfcIdentifier.Ifc4 ApplicableOccurrence,
                SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
                LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
                IfcLabel.Ifc4 Tag,
                IfcLabel.Ifc4 ElementType,
                IfcOutletTypeEnum.Ifc4 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ApplicableOccurrence = ApplicableOccurrence;
                this.HasPropertySets = HasPropertySets;
                this.RepresentationMaps = RepresentationMaps;
                this.Tag = Tag;
                this.ElementType = ElementType;
                this.PredefinedType = PredefinedType;
                linkAllPropertySets();
            }

            /**
             * Positional load. Indices 0 to 9 must match the order of getStepLine, getAttributeTypeNames() and getAttributeClasses().
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrList) {
                // attrList must hold at least ten entries, and each must fit the cast at its
                // index. A failing cast leaves the earlier fields already set.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attrList.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attrList.get(1);
                this.Name = (IfcLabel.Ifc4) attrList.get(2);
                this.Description = (IfcText.Ifc4) attrList.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attrList.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attrList.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attrList.get(6);
                this.Tag = (IfcLabel.Ifc4) attrList.get(7);
                this.ElementType = (IfcLabel.Ifc4) attrList.get(8);
                this.PredefinedType = (IfcOutletTypeEnum.Ifc4) attrList.get(9);
                // The property sets are linked once all fields are assigned. Loading fires no
                // change event.
                linkAllPropertySets();
            }

            /**
             * Clears this object's own state only. Listeners and the raw list go first, then all
             * attributes and the nine inverse sets; property sets keep their DefinesType entries.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributeList = null;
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
             * Assigns one of nine inverse sets by its exact, case-sensitive name. The
             * parameterised cast is unchecked, so only a non-SET value fails here, and an unknown
             * name throws RuntimeException.
             */
            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                if (inverseAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (inverseAttributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (inverseAttributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (inverseAttributeName.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            /**
             * Returns the stored set itself, or null if none was set, so callers can change it in
             * place. An unknown name throws RuntimeException.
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
                } else if (inverseAttributeName.equals("Types")) {
                    return this.Types_Inverse;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            /**
             * Recognises the same nine names as setInverse and getInverse and answers false for
             * any other name, which lets callers probe before a call that would throw.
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
                } else if (inverseAttributeName.equals("Types")) {
                    return true;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Stores the number as given. It feeds the "#n" prefix of getStepLine,
             * getStepParameter and toString.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Referenced from other records as "#n", whatever the value of isSelectType.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Type names per index. Index 4 is IfcIdentifier here, which matches the
                // ApplicableOccurrence field and the cast in loadAttributes.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcOutletTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Runtime classes per index for the loader. The collections are given by raw SET
                // and LIST, and OwnerHistory by its Instance class.
                return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcOutletTypeEnum.Ifc4.class};
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list reference itself, which is null until setAttributes and
                // after clearAttributes.
                return this.attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attrList) {
                // Keeps the caller's list as it is, without copying it.
                this.attributeList = attrList;
            }

            /**
             * Lazily creates a small HashSet with capacity 1 and load factor 1. Adding the same
             * listener again has no effect.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Once the last listener is removed, the set goes back to null so that fireChangeEvent
             * skips its work.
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
             * Removes every listener at once by dropping the set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
        }
    }

    /**
     * Ifc4x3 view of the entity. getPredefinedType returns the Ifc4x3 enum, and the setter accepts
     * any IfcOutletTypeEnum, which the Instance casts to Ifc4x3.
     */
    public interface Ifc4x3
        extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcOutletType {

        /** Attribute PredefinedType. */
        public IfcOutletTypeEnum.Ifc4x3 getPredefinedType();

        /** Attribute PredefinedType. */
        public void setPredefinedType(IfcOutletTypeEnum value);

        /**
         * Concrete Ifc4x3 object with the same attribute layout and the same nine inverse names as
         * Ifc4, but every field typed for Ifc4x3.
         */
        public class Instance
            extends InternalAccessClass
            implements IfcOutletType.Ifc4x3 {
            private ArrayList<CloneableObject> attributeList;
            /**
             * Null while no listener is registered. The add and remove methods create and drop it.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Used as "#n" in this record and in references to it. It defaults to 0.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            /**
             * Index 4, an IfcIdentifier in this schema. Its setter and clone cast to the Ifc4x3
             * identifier type.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

            /**
             * Index 5. Its members are linked back through their DefinesType inverse by the
             * helpers below.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

            protected IfcLabel.Ifc4x3 Tag;

            protected IfcLabel.Ifc4x3 ElementType;

            /**
             * Index 9, the single attribute that checkAttributes demands.
             */
            protected IfcOutletTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Start of the nine inverse sets. They are assigned through setInverse by exact name
             * and are not part of the written record.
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

            public Instance() {
            }

            @Override
            public String getStepLine() {
                String str = "#" + this.stepLineNumber + "= ";
                str += "IFCOUTLETTYPE(";
                if (GlobalId != null) {
                    str += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (OwnerHistory != null) {
                    str += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Name != null) {
                    str += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Description != null) {
                    str += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (ApplicableOccurrence != null) {
                    str += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (HasPropertySets != null) {
                    str += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (RepresentationMaps != null) {
                    str += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (Tag != null) {
                    str += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (ElementType != null) {
                    str += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    str += "$,";
                }
                if (PredefinedType != null) {
                    // The final attribute is appended without a comma, which keeps the parameter
                    // list well formed before ");".
                    str += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    str += "$";
                }
                return str += ");";
            }

            /**
             * Iterates over a copy of the listener set, so that callbacks may register or
             * unregister listeners without disturbing the loop.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public String toString() {
                return "IfcOutletType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOutletType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // Casts to the Ifc4x3 type before assigning. A value from another schema throws
                // ClassCastException, and no event fires in that case.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier value) {
                // Requires an Ifc4x3 IfcIdentifier; any other identifier fails the cast. Null
                // clears the attribute and still fires the event.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
                this.fireChangeEvent();
            }

            // Registers this type in the DefinesType inverse of every current property set.
            private void linkAllPropertySets() {
                // Links every current member after the fields were assigned directly, creating a
                // DefinesType set on a member that has none.
                if (this.HasPropertySets != null) {
                    for (Iterator iterator = this.HasPropertySets.iterator(); iterator.hasNext();) {
                        IfcPropertySetDefinition item = (IfcPropertySetDefinition) iterator.next();
                        if (((InternalAccessClass) item).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) item).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) item).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) item).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Single-member link that ignores null and ignores property-set classes without a
             * DefinesType inverse.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 value) {
                if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) value).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
                }
            }

            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> value) {
                if (value != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 item : value) {
                        this.linkPropertySet(item);
                    }
                }
            }

            /**
             * Removes this type from the member's DefinesType set when that set exists. An empty
             * set is left in place.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 value) {
                if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) value).getInverse("DefinesType") != null) {
                        ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> value) {
                if (value != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 item : value) {
                        this.unlinkPropertySet(item);
                    }
                }
            }

            /**
             * Returns a detached copy, or null, so changes made by the caller bypass both the
             * links and the change events.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET(this.HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * Unlink, replace, link, then notify. This sequence keeps the DefinesType inverses
             * consistent when the whole set is swapped, including when value shares members with
             * the old set.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                this.unlinkPropertySets(this.HasPropertySets);
                if (value != null) {
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.linkPropertySets(this.HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Lazy creation followed by a cast to the Ifc4x3 property-set type. The link step and
             * the event run only if the cast succeeds.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
                this.linkPropertySet((IfcPropertySetDefinition.Ifc4x3) value);
                this.fireChangeEvent();
            }

            /**
             * Type-checks against the Ifc4x3 property-set class, then appends and links each
             * element of the argument.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET();
                }
                CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection) value);
                this.linkPropertySets((Collection) value);
                this.fireChangeEvent();
            }

            /**
             * Members are unlinked while they are still in the set, and only then is the set
             * emptied.
             */
            @Override
            public void clearHasPropertySets() {
                if (this.HasPropertySets != null) {
                    this.unlinkPropertySets(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * The event fires whenever the set exists, even if toRemove was not a member.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition toRemove) {
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(toRemove);
                    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3) toRemove);
                    this.fireChangeEvent();
                }
            }

            /**
             * The argument's element type is checked before its elements are removed and unlinked.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toRemove) {
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(toRemove, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(toRemove);
                    this.unlinkPropertySets((Collection) toRemove);
                    this.fireChangeEvent();
                }
            }

            /**
             * Returns an order-preserving copy, or null.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST(this.RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Type-checks the new list for Ifc4x3 maps and replaces the field. Representation maps
             * need no inverse upkeep.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                this.fireChangeEvent();
            }

            /**
             * Creates the list on the first add, then appends the map cast to the Ifc4x3 type.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
                this.fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST();
                }
                CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection) value);
                this.fireChangeEvent();
            }

            /**
             * Empties an existing list. A null list stays null and fires nothing.
             */
            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap toRemove) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(toRemove);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes all given maps when the list exists; otherwise it does nothing.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toRemove) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.removeAll((Collection) toRemove);
                    this.fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                this.Tag = (IfcLabel.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcOutletTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcOutletTypeEnum value) {
                // The Ifc4x3 cast rejects enum values of other schemas with ClassCastException
                // before the demanded attribute changes.
                this.PredefinedType = (IfcOutletTypeEnum.Ifc4x3) value;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    return new SET(this.HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Nests, like the other inverse getters, hands out a copy so that callers cannot
             * change the stored set through it.
             */
            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    return new SET(this.Nests_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET(this.IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    return new SET(this.HasContext_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET(this.IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    return new SET(this.Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    return new SET(this.HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Types is the Ifc4x3 name for the IfcRelDefinesByType inverse.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    return new SET(this.Types_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * ReferencedBy is the IfcRelAssignsToProduct inverse and, like the rest, is returned
             * as a copy or null.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET(this.ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * The report demands PredefinedType alone and records whether it is currently
             * non-null.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport rep = new AttributeCheckReport();
                rep.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return rep;
            }

            /**
             * Clones each non-null attribute into a new Ifc4x3 Instance through the setters, so
             * type checks and property-set linking apply to the copy. Its line number, listeners,
             * raw list and inverses are left empty.
             */
            @Override
            public Object clone() {
                try {
                    IfcOutletType.Ifc4x3 copy = new IfcOutletType.Ifc4x3.Instance();
                    if (this.GlobalId != null) {
                        copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        copy.setName((IfcLabel) this.Name.clone());
                    }
                    if (this.Description != null) {
                        copy.setDescription((IfcText) this.Description.clone());
                    }
                    if (this.ApplicableOccurrence != null) {
                        copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
                    }
                    if (this.HasPropertySets != null) {
                        copy.setHasPropertySets((SET) this.HasPropertySets.clone());
                    }
                    if (this.RepresentationMaps != null) {
                        copy.setRepresentationMaps((LIST) this.RepresentationMaps.clone());
                    }
                    if (this.Tag != null) {
                        copy.setTag((IfcLabel) this.Tag.clone());
                    }
                    if (this.ElementType != null) {
                        copy.setElementType((IfcLabel) this.ElementType.clone());
                    }
                    if (this.PredefinedType != null) {
                        copy.setPredefinedType((IfcOutletTypeEnum) this.PredefinedType.clone());
                    }
                    return copy;
                } catch (Throwable thrown) {
                    // Any throwable raised while copying passes through sneakyThrow unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * The setter-based constructor: each argument is cast to its Ifc4x3 type and the
             * property sets are checked and linked. The events fire into an empty listener set and
             * so have no effect.
             */
            public Instance(
                IfcGloballyUniqueId GlobalId,
                IfcOwnerHistory OwnerHistory,
                IfcLabel Name,
                IfcText Description,
                IfcIdentifier ApplicableOccurrence,
                SET<? extends IfcPropertySetDefinition> HasPropertySets,
                LIST<? extends IfcRepresentationMap> RepresentationMaps,
                IfcLabel Tag,
                IfcLabel ElementType,
                IfcOutletTypeEnum PredefinedType) {
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Copies through getters with direct field assignment and then links the property
             * sets. original must also implement IfcRoot.Ifc4x3, IfcTypeProduct.Ifc4x3 and
             * IfcElementType.Ifc4x3, or a cast throws ClassCastException.
             */
            public Instance(IfcOutletType.Ifc4x3 original) {
                this.GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) original).getName();
                this.Description = ((IfcRoot.Ifc4x3) original).getDescription();
                this.ApplicableOccurrence = original.getApplicableOccurrence();
                this.HasPropertySets = original.getHasPropertySets();
                this.RepresentationMaps = original.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3) original).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3) original).getElementType();
                this.PredefinedType = original.getPredefinedType();
                linkAllPropertySets();
            }

            /**
             * Assigns typed values without casts, collection checks or events. The SET and LIST
             * passed in are stored as they are, and the property sets are linked at the end.
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc4x3 GlobalId,
                IfcOwnerHistory.Ifc4x3 OwnerHistory,
                IfcLabel.Ifc4x3 Name,
                IfcText.Ifc4x3 Description,
                IfcIdentifier.Ifc4x3 ApplicableOccurrence,
                SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
                LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
                IfcLabel.Ifc4x3 Tag,
                IfcLabel.Ifc4x3 ElementType,
                IfcOutletTypeEnum.Ifc4x3 PredefinedType) {
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ApplicableOccurrence = ApplicableOccurrence;
                this.HasPropertySets = HasPropertySets;
                this.RepresentationMaps = RepresentationMaps;
                this.Tag = Tag;
                this.ElementType = ElementType;
                this.PredefinedType = PredefinedType;
                linkAllPropertySets();
            }

            /**
             * Indices 0 to 9 must follow the same order as getStepLine, getAttributeTypeNames() and getAttributeClasses().
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrList) {
                // Reads ten entries by position, so a list with fewer entries throws
                // IndexOutOfBoundsException. Each entry must fit the cast at its index.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attrList.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attrList.get(1);
                this.Name = (IfcLabel.Ifc4x3) attrList.get(2);
                this.Description = (IfcText.Ifc4x3) attrList.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attrList.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attrList.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attrList.get(6);
                this.Tag = (IfcLabel.Ifc4x3) attrList.get(7);
                this.ElementType = (IfcLabel.Ifc4x3) attrList.get(8);
                this.PredefinedType = (IfcOutletTypeEnum.Ifc4x3) attrList.get(9);
                // Links the property sets after all positions are loaded. No change event fires
                // during the load.
                linkAllPropertySets();
            }

            /**
             * Nulls listeners, the raw list, all ten attributes and all nine inverse sets.
             * Property sets are not unlinked here.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributeList = null;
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
             * Name-based assignment of the nine inverse sets. The name must match exactly, an
             * unknown name throws RuntimeException, and the element type is not checked because
             * the cast is unchecked.
             */
            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                if (inverseAttributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            /**
             * Returns the live inverse set rather than a copy, so callers can add to or remove
             * from it in place. An unknown name throws RuntimeException.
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
                } else if (inverseAttributeName.equals("Types")) {
                    return this.Types_Inverse;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            /**
             * Answers true for exactly the nine names that setInverse accepts and false otherwise,
             * which lets callers probe without triggering the exception.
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
                } else if (inverseAttributeName.equals("Types")) {
                    return true;
                } else if (inverseAttributeName.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Only stores the value. The record prefix, references and toString all use it.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            /**
             * Type names by position. Index 4 is IfcIdentifier, matching the field type in this
             * schema.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcOutletTypeEnum"};
            }

            /**
             * Runtime classes by position, aligned with the casts in loadAttributes. The
             * collections are represented by raw SET and LIST, and OwnerHistory by its Instance
             * class.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcOutletTypeEnum.Ifc4x3.class};
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null before setAttributes and after
                // clearAttributes.
                return this.attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attrList) {
                // Keeps the caller's list reference without copying it.
                this.attributeList = attrList;
            }

            /**
             * Creates a one-slot HashSet on first use. Duplicate registrations collapse to a
             * single entry.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Returns the set to null once it is empty, so that fireChangeEvent returns
             * immediately.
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
             * Drops every listener by discarding the set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
        }
    }
}

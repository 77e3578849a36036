/*
 * Models the IfcTransformerType entity for three schemas, Ifc2x3, Ifc4 and Ifc4x3, each as a
 * nested interface with an Instance class that keeps ten direct attributes in typed fields and its
 * inverse attributes in separate sets. A loader can read the ten type names and classes from
 * getAttributeTypeNames and getAttributeClasses and hand values in that same order to
 * loadAttributes. It can then fill inverses by name through hasInverse and setInverse, while
 * getStepLine writes the direct attributes back in the same order. Public setters cast their
 * schema-neutral arguments to the Instance's own schema types and then notify any registered
 * change listeners. The property set methods also keep each property set's DefinesType inverse
 * pointing back at this object, while representation maps are stored with no back link.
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
 * Schema-neutral view shared by the three nested schema interfaces below. Its setters accept the
 * base types, but each Instance casts the value to its own schema's subtype, so a value that is
 * not of that subtype throws ClassCastException. The collection getters use wildcard element
 * types, which lets each Instance return a SET or LIST typed for its own schema.
 */
public interface IfcTransformerType extends ClassInterface, CloneableObject {
    /**
     * Get the IfcTransformerType.Description attribute.
     * @return the IfcTransformerType.Description attribute
     */
    IfcText getDescription();
    /**
     * Set the IfcTransformerType.Description attribute.
     * @param description the IfcTransformerType.Description attribute to set
     */
    void setDescription(IfcText description);
    /**
     * Get the IfcTransformerType.ElementType attribute.
     * @return the IfcTransformerType.ElementType attribute
     */
    IfcLabel getElementType();
    /**
     * Set the IfcTransformerType.ElementType attribute.
     * @param elementType the IfcTransformerType.ElementType attribute to set
     */
    void setElementType(IfcLabel elementType);
    /**
     * Get the IfcTransformerType.GlobalId attribute.
     * @return the IfcTransformerType.GlobalId attribute
     */
    IfcGloballyUniqueId getGlobalId();
    /**
     * Set the IfcTransformerType.GlobalId attribute.
     * @param globalId the IfcTransformerType.GlobalId attribute to set
     */
    void setGlobalId(IfcGloballyUniqueId globalId);
    /**
     * Get the IfcTransformerType.HasPropertySets attribute.
     * @return the IfcTransformerType.HasPropertySets attribute
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    /**
     * Set the IfcTransformerType.HasPropertySets attribute.
     * @param hasPropertySets the IfcTransformerType.HasPropertySets attribute to set
     */
    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
    /**
     * Add a IfcPropertySetDefinition to the IfcTransformerType.HasPropertySets attribute.
     * Create an empty IfcTransformerType.HasPropertySets attribute if necessary.
     * Object is added by reference.
     * @param object IfcPropertySetDefinition to add
     */
    void addHasPropertySets(IfcPropertySetDefinition object);
    /**
     * Add multiple IfcPropertySetDefinition objects to the IfcTransformerType.HasPropertySets attribute.
     * Create an empty IfcTransformerType.HasPropertySets attribute if necessary.
     * Objects are added by reference.
     * @param collection IfcPropertySetDefinition objects to add
     */
    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection);
    /**
     * Clear the IfcTransformerType.HasPropertySets attribute.
     */
    void clearHasPropertySets();
    /**
     * Remove a IfcPropertySetDefinition from the IfcTransformerType.HasPropertySets attribute.
     * @param object IfcPropertySetDefinition to remove
     */
    void removeHasPropertySets(IfcPropertySetDefinition object);
    /**
     * Remove multiple IfcPropertySetDefinition objects from the IfcTransformerType.HasPropertySets attribute.
     * @param collection IfcPropertySetDefinition objects to remove
     */
    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection);
    /**
     * Get the IfcTransformerType.Name attribute.
     * @return the IfcTransformerType.Name attribute
     */
    IfcLabel getName();
    /**
     * Set the IfcTransformerType.Name attribute.
     * @param name the IfcTransformerType.Name attribute to set
     */
    void setName(IfcLabel name);
    /**
     * Get the IfcTransformerType.OwnerHistory attribute.
     * @return the IfcTransformerType.OwnerHistory attribute
     */
    IfcOwnerHistory getOwnerHistory();
    /**
     * Set the IfcTransformerType.OwnerHistory attribute.
     * @param ownerHistory the IfcTransformerType.OwnerHistory attribute to set
     */
    void setOwnerHistory(IfcOwnerHistory ownerHistory);
    /**
     * Get the IfcTransformerType.PredefinedType attribute.
     * @return the IfcTransformerType.PredefinedType attribute
     */
    IfcTransformerTypeEnum getPredefinedType();
    /**
     * Set the IfcTransformerType.PredefinedType attribute.
     * @param predefinedType the IfcTransformerType.PredefinedType attribute to set
     */
    void setPredefinedType(IfcTransformerTypeEnum predefinedType);
    /**
     * Get the IfcTransformerType.RepresentationMaps attribute.
     * @return the IfcTransformerType.RepresentationMaps attribute
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    /**
     * Set the IfcTransformerType.RepresentationMaps attribute.
     * @param representationMaps the IfcTransformerType.RepresentationMaps attribute to set
     */
    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
    /**
     * Add a IfcRepresentationMap to the IfcTransformerType.RepresentationMaps attribute.
     * Create an empty IfcTransformerType.RepresentationMaps attribute if necessary.
     * @param object IfcRepresentationMap to add
     */
    void addRepresentationMaps(IfcRepresentationMap object);
    /**
     * Add multiple IfcRepresentationMap objects to the IfcTransformerType.RepresentationMaps attribute.
     * Create an empty IfcTransformerType.RepresentationMaps attribute if necessary.
     * @param collection IfcRepresentationMap objects to add
     */
    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection);
    /**
     * Clear the IfcTransformerType.RepresentationMaps attribute.
     */
    void clearRepresentationMaps();
    /**
     * Remove a IfcRepresentationMap from the IfcTransformerType.RepresentationMaps attribute.
     * @param object IfcRepresentationMap to remove
     */
    void removeRepresentationMaps(IfcRepresentationMap object);
    /**
     * Remove multiple IfcRepresentationMap objects from the IfcTransformerType.RepresentationMaps attribute.
     * @param collection IfcRepresentationMap objects to remove
     */
    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection);
    /**
     * Get the IfcTransformerType.Tag attribute.
     * @return the IfcTransformerType.Tag attribute
     */
    IfcLabel getTag();
    /**
     * Set the IfcTransformerType.Tag attribute.
     * @param tag the IfcTransformerType.Tag attribute to set
     */
    void setTag(IfcLabel tag);
    /**
     * Get the HasAssignments inverse attribute.
     * Only present if correctly linked by the system.
     * @return the HasAssignments attribute
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    /**
     * Get the HasAssociations inverse attribute.
     * Only present if correctly linked by the system.
     * @return the HasAssociations attribute
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    /**
     * Ifc2x3 variant. It narrows only the PredefinedType getter, to the Ifc2x3 enum subtype, while
     * the setter keeps the base parameter type, so callers may pass any IfcTransformerTypeEnum and
     * the Instance performs the cast.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3, IfcTransformerType {
        /**
         * Get the IfcTransformerType.PredefinedType attribute.
         * @return the IfcTransformerType.PredefinedType attribute
         */
        IfcTransformerTypeEnum.Ifc2x3 getPredefinedType();
        /**
         * Set the IfcTransformerType.PredefinedType attribute.
         * @param predefinedType the IfcTransformerType.PredefinedType attribute to set
         */
        @Override
        void setPredefinedType(IfcTransformerTypeEnum predefinedType);
        /**
         * Ifc2x3 entity. Direct attributes are kept in schema order, index 0 to 9, and that order
         * is shared by loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses(), getStepLine and
         * the full constructor. Change one and the others must change with it.
         */
        class Instance extends InternalAccessClass implements IfcTransformerType.Ifc2x3 {
            /**
             * Raw attribute list handed in through setAttributes(ArrayList). It is separate from the typed
             * fields and is only cleared by clearAttributes().
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Registered change listeners. The set is created on the first addObjectChangeListener
             * call and reset to null when the last listener is removed, so fireChangeEvent does no
             * work for an object nobody observes.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The number of the step line of this object.
             */
            private int stepLineNumber;
            /**
             * Direct attributes use the Ifc2x3 subtypes. Each may be null, which getStepLine
             * writes as $ and which loadAttributes accepts at any index.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId; // IfcGloballyUniqueId.Ifc2x3
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory; // IfcOwnerHistory.Ifc2x3
            protected IfcLabel.Ifc2x3 Name; // IfcLabel.Ifc2x3
            protected IfcText.Ifc2x3 Description; // IfcText.Ifc2x3
            /**
             * Typed as IfcLabel in this schema. The Ifc4 and Ifc4x3 Instances hold an
             * IfcIdentifier at the same index 4, which is why their getAttributeTypeNames entry 4
             * differs from this one.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence; // IfcLabel.Ifc2x3
            /**
             * While a property set is held here through the setters, the constructors or
             * loadAttributes, this object is added to that property set's DefinesType inverse.
             * Change the set only through the HasPropertySets methods so those back links stay in
             * step with the contents.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets; // SET<IfcPropertySetDefinition.Ifc2x3>
            /**
             * Representation maps are kept in a LIST in insertion order and, unlike
             * HasPropertySets, get no back link on their elements.
             */
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps; // LIST<IfcRepresentationMap.Ifc2x3>
            protected IfcLabel.Ifc2x3 Tag; // IfcLabel.Ifc2x3
            protected IfcLabel.Ifc2x3 ElementType; // IfcLabel.Ifc2x3
            /**
             * The only attribute that checkAttributes reports as demanded. The other nine may stay
             * null without failing that check.
             */
            protected IfcTransformerTypeEnum.Ifc2x3 PredefinedType; // IfcTransformerTypeEnum.Ifc2x3
            /**
             * Inverse attributes follow. They are filled from outside through setInverse(String, Object) and are
             * never written by getStepLine.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse; // SET<IfcRelAssigns.Ifc2x3>
            /**
             * IsDecomposedBy and Decomposes share the IfcRelDecomposes element type but are
             * separate sets, told apart only by the name passed to setInverse.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse; // SET<IfcRelDecomposes.Ifc2x3>
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse; // SET<IfcRelDecomposes.Ifc2x3>
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse; // SET<IfcRelAssociates.Ifc2x3>
            /**
             * ObjectTypeOf exists only in this schema's Instance. The Ifc4 and Ifc4x3 Instances
             * keep IfcRelDefinesByType objects under the name Types instead, so their setInverse
             * rejects ObjectTypeOf.
             */
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse; // SET<IfcRelDefinesByType.Ifc2x3>
            /**
             * Create a new empty {@link IfcTransformerType.Ifc2x3.Instance} object.
             */
            public Instance () {
            }
            /**
             * Create a new {@link IfcTransformerType.Ifc2x3.Instance} object.
             * There is at least one DemandedAttribute. The amount of parameters equals the amount of attributes.
             * Attributes are assigned through the setter methods.
             */
            @SuppressWarnings("unchecked")
            public Instance (IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTransformerTypeEnum predefinedType) {
                // Assigning through the setters instead of the fields means each value is cast to
                // its Ifc2x3 subtype and the property sets pass CollectionUtils.checkType and get
                // DefinesType back links. A change event fires per attribute, which reaches nobody
                // because no listener can be registered before the constructor returns. Null is
                // accepted for every argument.
                super();
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(tag);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }
            /**
             * Create a new {@link IfcTransformerType.Ifc2x3.Instance} object with attribute values taken from another {@link IfcTransformerType.Ifc2x3} object.
             */
            @SuppressWarnings("unchecked")
            public Instance (IfcTransformerType.Ifc2x3 objectToClone) {
                // Copies by reading the other object's getters, so scalar values are shared
                // references, not clones; clone() copies the values instead. Step line number,
                // listeners, the raw attribute list and inverses are not copied, so the new object
                // starts as #0 with no inverses. The casts to IfcRoot, IfcTypeProduct and
                // IfcElementType reach getters declared on those interfaces, and a source that
                // does not implement them throws ClassCastException.
                super();
                this.GlobalId = ((IfcRoot.Ifc2x3)objectToClone).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3)objectToClone).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3)objectToClone).getName();
                this.Description = ((IfcRoot.Ifc2x3)objectToClone).getDescription();
                this.ApplicableOccurrence = objectToClone.getApplicableOccurrence();
                // On this Instance class getHasPropertySets and getRepresentationMaps return new
                // SET and LIST copies, so the two objects then hold separate containers with the
                // same elements. Later additions to one are not seen by the other.
                this.HasPropertySets = objectToClone.getHasPropertySets();
                this.RepresentationMaps = objectToClone.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3)objectToClone).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3)objectToClone).getElementType();
                this.PredefinedType = objectToClone.getPredefinedType();
                // Adds this new object to the DefinesType inverse of every property set it now
                // holds, next to whatever that set already lists, which may include the source
                // object. Fields were assigned directly, so no change event fires here.
                linkPropertySets();
            }
            /**
             * Sets values of all direct attributes in one step.
             */
            @SuppressWarnings("unchecked")
            public void setParameters (IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcTransformerTypeEnum.Ifc2x3 predefinedType) {
                // Fields are assigned directly, so there is no schema cast or element check beyond
                // the parameter types and no change event fires. The given SET and LIST are stored
                // by reference, so later edits by the caller show up here. linkPropertySets links
                // only the new property sets; the ones held before this call keep their
                // DefinesType entries, unlike with setHasPropertySets.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                linkPropertySets();
            }
            /**
             * Load the attributes from an {@link ArrayList} of {@link CloneableObject}.
             * The inverse attributes of this object are not set by this method.
             */
            @SuppressWarnings("unchecked")
            @Override final void loadAttributes (ArrayList<CloneableObject> list) {
                // Index i must match entry i of getAttributeTypeNames() and getAttributeClasses().
                // Casts throw ClassCastException if the parser puts a value of another schema or
                // type at that index.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)list.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)list.get(1);
                this.Name = (IfcLabel.Ifc2x3)list.get(2);
                this.Description = (IfcText.Ifc2x3)list.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)list.get(4);
                // The unchecked cast checks only that entry 5 is a SET. Its elements are not
                // verified to be Ifc2x3 property sets here, unlike setHasPropertySets, which
                // passes them through CollectionUtils.checkType, so a wrong element type only
                // surfaces when the elements are used.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)list.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)list.get(6);
                this.Tag = (IfcLabel.Ifc2x3)list.get(7);
                this.ElementType = (IfcLabel.Ifc2x3)list.get(8);
                // Reading index 9 needs a list of at least ten entries, otherwise
                // IndexOutOfBoundsException is thrown. Entries past index 9 are ignored, and a
                // null entry leaves that attribute unset.
                this.PredefinedType = (IfcTransformerTypeEnum.Ifc2x3)list.get(9);
                // Links the loaded property sets back to this object. Inverses of this object
                // itself are set later through setInverse(String, Object).
                linkPropertySets();
            }
            /**
             * Reset the instance.
             * All direct attributes, inverse attributes and listeners will be reset.
             */
            @Override final void clearAttributes () {
                // Clearing fires no change event and touches only this object's fields. Property
                // sets that list this object in their DefinesType keep that entry. stepLineNumber
                // keeps its value, so a cleared object numbered 5 writes #5=
                // IFCTRANSFORMERTYPE($,$,$,$,$,$,$,$,$,$); from getStepLine.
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
             * Sets the objects, which are calculated from inverse attributes.
             * @param attributeName the name of the attribute the instances will be assigned to.
             * @param inverse the SET to assign
             */
            @SuppressWarnings("unchecked")
            @Override final void setInverse (String attributeName, Object inverse) {
                // Names are matched exactly and case-sensitively, and a null attributeName throws
                // NullPointerException from equals. The value is cast to the raw SET type, so a
                // non-SET argument throws ClassCastException, while a SET with any element type is
                // stored as is. Null clears that inverse.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)inverse;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)inverse;
                } else if (attributeName.equals("ObjectTypeOf")) {
                    this.ObjectTypeOf_Inverse = (SET)inverse;
                } else {
                    // Only the five names accepted by hasInverse(String) are valid here. Callers check
                    // hasInverse(String) first to avoid this exception.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            /**
             * Unlike the public inverse getters further down, which return copies, this returns
             * the stored SET itself, so a caller can add to it in place. An unset inverse comes
             * back as null, and names are matched as in setInverse.
             */
            @SuppressWarnings("unchecked")
            @Override final Object getInverse (String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("ObjectTypeOf")) {
                    return this.ObjectTypeOf_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            /**
             * Lists the names that setInverse(String, Object) and getInverse(String) accept. Any other name, including one
             * from the Ifc4 schema, returns false instead of throwing.
             */
            @SuppressWarnings("unchecked")
            @Override final boolean hasInverse (String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("ObjectTypeOf")) {
                    return true;
                } else {
                    return false;
                }
            }
            /**
             * Link inverse attributes of related {@link IfcPropertySetDefinition.Ifc2x3} objects.
             */
            @SuppressWarnings("unchecked")
            private void linkPropertySets () {
                // Needed after the copy constructor, setParameters and loadAttributes, which
                // assign the field directly and so bypass setHasPropertySets. Without it those
                // property sets would not list this object in DefinesType. A null set links
                // nothing.
                if (this.HasPropertySets!=null) {
                    for (IfcPropertySetDefinition theHasPropertySets : this.HasPropertySets) {
                        // Each element must be an InternalAccessClass, since hasInverse,
                        // getInverse and setInverse are reached only through it. Any other
                        // implementation throws ClassCastException here.
                        InternalAccessClass theHasPropertySetsRef = (InternalAccessClass)theHasPropertySets;
                        // A property set whose class does not offer DefinesType is skipped
                        // silently and gets no back link.
                        if (theHasPropertySetsRef.hasInverse("DefinesType")) {
                            // The DefinesType set is created on the first link, so later type
                            // objects add to the same set.
                            if (theHasPropertySetsRef.getInverse("DefinesType")==null) {
                                theHasPropertySetsRef.setInverse("DefinesType",new SET<IfcTypeObject.Ifc2x3>());
                            }
                            ((SET<IfcTypeObject.Ifc2x3>)theHasPropertySetsRef.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }
            /**
             * One name per direct attribute, in the order 0 to 9 used by loadAttributes(ArrayList). A new
             * array is returned on each call.
             */
            @Override final String[] getAttributeTypeNames() {
                // Each call allocates a new array of ten names without schema suffix. Index 4
                // reads IfcLabel here but IfcIdentifier in the Ifc4 and Ifc4x3 Instances.
                return new String[] {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcTransformerTypeEnum"
                };
            }
            /**
             * Same order as getAttributeTypeNames(). The OwnerHistory entry is the Instance class
             * because it is an entity reference; the others are the value classes. Collections are
             * given only as the raw SET and LIST classes.
             */
            @Override final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    IfcGloballyUniqueId.Ifc2x3.class,
                    IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    IfcTransformerTypeEnum.Ifc2x3.class
                };
            }
            /**
             * The same name is returned by all three schema Instances. getStepLine writes the
             * upper-case keyword IFCTRANSFORMERTYPE instead.
             */
            @Override public String getClassName () {
                return "IfcTransformerType";
            }
            /**
             * isSelectType is ignored. Any object that refers to this one always gets the
             * reference form, for example #42 when the step line number is 42, never the attribute
             * values.
             */
            @Override public String getStepParameter (boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }
            /**
             * Is 0 until setStepLineNumber(int) is called, so an unnumbered object is written as "#0".
             */
            @Override public int getStepLineNumber () {
                return this.stepLineNumber;
            }
            /**
             * No range or duplicate check is made. getStepParameter, getStepLine and toString use
             * the value as is, so it has to be set before any of them produces output meant for a
             * file.
             */
            @Override final void setStepLineNumber (int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            /**
             * Returns the stored list itself. It is kept apart from the typed fields:
             * loadAttributes reads its argument, not this list, and the setters do not update it.
             */
            @Override final ArrayList<CloneableObject> getAttributes () {
                return this.attributes;
            }
            /**
             * Stores the reference only. The typed fields stay as they were until loadAttributes
             * is called.
             */
            @Override final void setAttributes (ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            /**
             * The HashSet starts with capacity 1 and load factor 1, sized for the usual single
             * listener. Adding a listener equal to one already registered leaves one entry,
             * because a HashSet keeps no duplicates.
             */
            public void addObjectChangeListener (ObjectChangeListener objectChangeListener) {
                if (this.listeners==null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1,1);
                }
                this.listeners.add(objectChangeListener);
            }
            /**
             * Setting the field back to null once the set is empty keeps the null check in
             * fireChangeEvent as the no-listener path. Removing while the field is null does
             * nothing.
             */
            public void removeObjectChangeListener (ObjectChangeListener objectChangeListener) {
                if (this.listeners!=null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }
            /**
             * Drops the whole set at once instead of clearing it, so the next
             * addObjectChangeListener call creates a fresh one.
             */
            public void removeAllObjectChangeListeners () {
                this.listeners = null;
            }
            /**
             * Iterates over an ArrayList copy, so a listener may add or remove listeners on this
             * object during its callback without a ConcurrentModificationException; such changes
             * apply from the next event. Notification order follows HashSet iteration and is not
             * specified. The public attribute setters and collection methods call this after a
             * change; setParameters, loadAttributes, clearAttributes and the copy constructor do
             * not.
             */
            protected void fireChangeEvent () {
                if (this.listeners!=null) {
                    for (ObjectChangeListener objectChangeListener : new ArrayList<>(this.listeners)) {
                        objectChangeListener.ifcModelObjectChange(this);
                    }
                }
            }
            /**
             * Builds the copy through the public setters on a new empty Instance. Each value is
             * cast back to its Ifc2x3 type, and the copied property set SET is linked into the
             * DefinesType of its elements. Null attributes are skipped and stay null. The copy
             * gets no listeners, inverses, raw attribute list or step line number, so it is #0
             * until a new number is assigned.
             */
            @Override public Object clone () {
                IfcTransformerType.Ifc2x3 clone = new IfcTransformerType.Ifc2x3.Instance();
                if (this.GlobalId!=null) {
                    // Each value is copied with its own clone() and cast to the schema-neutral
                    // interface the setter expects. How deep that copy goes is decided by the
                    // value's class.
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if (this.OwnerHistory!=null) {
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if (this.Name!=null) {
                    clone.setName((IfcLabel)this.Name.clone());
                }
                if (this.Description!=null) {
                    clone.setDescription((IfcText)this.Description.clone());
                }
                if (this.ApplicableOccurrence!=null) {
                    clone.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
                }
                if (this.HasPropertySets!=null) {
                    // setHasPropertySets runs the cloned SET through CollectionUtils.checkType and
                    // links the new copy, not this object, into the DefinesType sets of its
                    // elements.
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)this.HasPropertySets.clone());
                }
                if (this.RepresentationMaps!=null) {
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)this.RepresentationMaps.clone());
                }
                if (this.Tag!=null) {
                    clone.setTag((IfcLabel)this.Tag.clone());
                }
                if (this.ElementType!=null) {
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }
                if (this.PredefinedType!=null) {
                    clone.setPredefinedType((IfcTransformerTypeEnum)this.PredefinedType.clone());
                }
                return clone;
            }
            /**
             * For example, an object numbered 42 prints as IfcTransformerType(#42), and an
             * unnumbered one as IfcTransformerType(#0).
             */
            @Override public String toString () {
                return "IfcTransformerType(#" + this.getStepLineNumber() + ")";
            }
            /**
             * Only PredefinedType is registered, with true when it is set. For a fresh Instance
             * from the empty constructor the report marks PredefinedType false; GlobalId and the
             * other attributes are not checked here.
             */
            @Override final AttributeCheckReport checkAttributes () {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType!=null));
                return report;
            }
            /**
             * Writes all ten direct attributes in schema order, a null one as $, with each value
             * rendered by its own getStepParameter(false). For step line number 7 with only
             * PredefinedType set, the result is #7= IFCTRANSFORMERTYPE( followed by nine $,
             * entries, the enum's parameter and ");". Inverse attributes and listeners do not
             * appear in the output.
             */
            @Override public String getStepLine () {
                String stepParameter = "";
                stepParameter = "#" + this.stepLineNumber + "= ";
                stepParameter += "IFCTRANSFORMERTYPE(";
                if (this.GlobalId!=null) {
                    // Every stored value must also implement RootInterface to reach
                    // getStepParameter; a value that does not throws ClassCastException here.
                    stepParameter += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.OwnerHistory!=null) {
                    stepParameter += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Name!=null) {
                    stepParameter += ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Description!=null) {
                    stepParameter += ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.ApplicableOccurrence!=null) {
                    stepParameter += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.HasPropertySets!=null) {
                    stepParameter += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.RepresentationMaps!=null) {
                    stepParameter += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Tag!=null) {
                    stepParameter += ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.ElementType!=null) {
                    stepParameter += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.PredefinedType!=null) {
                    // The last attribute is written without a trailing comma, so adding an
                    // attribute after it also means moving the comma handling.
                    stepParameter += ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    stepParameter += "$";
                }
                stepParameter += ");";
                return stepParameter;
            }
            @Override public IfcGloballyUniqueId.Ifc2x3 getGlobalId () {
                return this.GlobalId;
            }
            /**
             * Casts to the Ifc2x3 subtype, so a value that is not of that subtype throws
             * ClassCastException and the field keeps its old value. Null is accepted and clears
             * the attribute. The change event fires on every call, even when the new value equals
             * the old one; the other scalar setters below work the same way.
             */
            @Override public void setGlobalId (IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
                fireChangeEvent();
            }
            @Override public IfcOwnerHistory.Ifc2x3 getOwnerHistory () {
                return this.OwnerHistory;
            }
            @Override public void setOwnerHistory (IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
                fireChangeEvent();
            }
            @Override public IfcLabel.Ifc2x3 getName () {
                return this.Name;
            }
            @Override public void setName (IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3)name;
                fireChangeEvent();
            }
            @Override public IfcText.Ifc2x3 getDescription () {
                return this.Description;
            }
            @Override public void setDescription (IfcText description) {
                this.Description = (IfcText.Ifc2x3)description;
                fireChangeEvent();
            }
            @Override public IfcLabel.Ifc2x3 getApplicableOccurrence () {
                return this.ApplicableOccurrence;
            }
            /**
             * The parameter is IfcLabel in this schema, matching entry 4 of getAttributeTypeNames.
             * The Ifc4 and Ifc4x3 setters take IfcIdentifier.
             */
            @Override public void setApplicableOccurrence (IfcLabel applicableOccurrence) {
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
                fireChangeEvent();
            }
            /**
             * Add the inverse attribute "DefinesType" to an object of {@link IfcPropertySetDefinition.Ifc2x3}.
             */
            @SuppressWarnings("unchecked")
            private void addDefinesType (IfcPropertySetDefinition.Ifc2x3 r) {
                // The null check lets addHasPropertySets(null) pass through without linking.
                // Otherwise this is linkPropertySets for one element: the DefinesType set is
                // created on first use and this object is added to it.
                if (r!=null) {
                    if (((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if (((InternalAccessClass)r).getInverse("DefinesType")==null) {
                            ((InternalAccessClass)r).setInverse("DefinesType",new SET<IfcTypeObject.Ifc2x3>());
                        }
                        ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)r).getInverse("DefinesType")).add(this);
                    }
                }
            }
            /**
             * Add the inverse attribute "DefinesType" to an Collection of {@link IfcPropertySetDefinition.Ifc2x3}.
             */
            private void addDefinesTypes (Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
                // A null collection links nothing. Each element goes through addDefinesType, so
                // null elements are skipped too.
                if (collection!=null) {
                    for (IfcPropertySetDefinition.Ifc2x3 r : collection) {
                        addDefinesType(r);
                    }
                }
            }
            /**
             * Remove the inverse attribute "DefinesType" from an object of {@link IfcPropertySetDefinition.Ifc2x3}.
             */
            @SuppressWarnings("unchecked")
            private void removeDefinesType (IfcPropertySetDefinition.Ifc2x3 r) {
                // Mirror of addDefinesType. Nothing happens when the property set is null, has no
                // DefinesType inverse or has not created that set yet, so unlinking an object that
                // was never linked is a no-op. An emptied DefinesType set is left in place.
                if (r!=null) {
                    if (((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if (((InternalAccessClass)r).getInverse("DefinesType")!=null) {
                            ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)r).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }
            /**
             * Remove the inverse attribute "DefinesType" from an Collection of {@link IfcPropertySetDefinition.Ifc2x3}.
             */
            private void removeDefinesTypes (Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
                // Called with this object's own HasPropertySets by setHasPropertySets and
                // clearHasPropertySets, and with the caller's collection by
                // removeAllHasPropertySets.
                if (collection!=null) {
                    for (IfcPropertySetDefinition.Ifc2x3 r : collection) {
                        removeDefinesType(r);
                    }
                }
            }
            /**
             * Returns a new SET on each call, so adding to or removing from the result changes
             * neither this object nor any DefinesType back link; use the add, remove and clear
             * methods for that. Null means the attribute was never set or was set to null, which
             * is not the same as an empty set.
             */
            @Override public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets () {
            	if (this.HasPropertySets != null) {
                	return new SET<>(this.HasPropertySets);
                }
            	return null;
            }
            /**
             * Order matters here. The old property sets are unlinked first, while the field still
             * points at them; then the new set is stored and linked. A property set in both the
             * old and the new set is removed from DefinesType and added again, ending linked.
             * Passing null unlinks everything and leaves the attribute null.
             */
            @Override public void setHasPropertySets (SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                removeDefinesTypes(this.HasPropertySets);
                if (hasPropertySets!=null) {
                    // The value stored is whatever CollectionUtils.checkType returns for the
                    // Ifc2x3 element class.
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(this.HasPropertySets);
                fireChangeEvent();
            }
            /**
             * The set is created on first use. The cast runs before the element is stored, so a
             * property set that is not an Ifc2x3 subtype throws ClassCastException and is not
             * added, though a newly created empty set stays. A null argument reaches SET.add and
             * is skipped by addDefinesType.
             */
            @Override public void addHasPropertySets (IfcPropertySetDefinition hasPropertySets) {
                if (this.HasPropertySets==null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
                fireChangeEvent();
            }
            /**
             * Here checkType is called only for its check; its return value is discarded, and the
             * caller's collection itself is added and then linked element by element.
             */
            @Override public void addAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets==null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
                addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
                fireChangeEvent();
            }
            /**
             * removeDefinesTypes walks the same SET that clear() empties, so it has to run first;
             * swapping the two lines would unlink nothing. Afterwards the attribute is an empty
             * set, not null, so getStepLine writes the empty set's parameter instead of $. While
             * the attribute is null nothing changes and no event fires.
             */
            @Override public void clearHasPropertySets () {
                if (this.HasPropertySets!=null) {
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }
            /**
             * Unlinking does not depend on whether the argument was in the set, so a property set
             * that was never added still has this object removed from its DefinesType if it lists
             * it. While the attribute is null nothing happens and no event fires.
             */
            @Override public void removeHasPropertySets (IfcPropertySetDefinition hasPropertySets) {
                if (this.HasPropertySets!=null) {
                    this.HasPropertySets.remove(hasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
                    fireChangeEvent();
                }
            }
            /**
             * The argument is type-checked before anything is removed, and its elements are then
             * removed and unlinked. While the attribute is null nothing is checked, removed or
             * unlinked.
             */
            @Override public void removeAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets!=null) {
                    CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc2x3.class);
                    this.HasPropertySets.removeAll(hasPropertySets);
                    removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
                    fireChangeEvent();
                }
            }
            /**
             * Returns a new LIST on each call, so changes to the result do not reach this object.
             * Null means unset.
             */
            @Override public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps () {
            	if (this.RepresentationMaps != null) {
                	return new LIST<>(this.RepresentationMaps);
                }
            	return null;
            }
            /**
             * Representation maps have no back link, so unlike setHasPropertySets nothing is
             * unlinked or linked. The value returned by CollectionUtils.checkType for the Ifc2x3
             * element class is stored.
             */
            @Override public void setRepresentationMaps (LIST<? extends IfcRepresentationMap> representationMaps) {
                if (representationMaps!=null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }
            /**
             * The list is created on first use. The cast to the Ifc2x3 subtype throws
             * ClassCastException before a map of another type is added.
             */
            @Override public void addRepresentationMaps (IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps==null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)representationMaps);
                fireChangeEvent();
            }
            /**
             * As in addAllHasPropertySets, the result of checkType is discarded, and the caller's
             * collection is appended in its own iteration order.
             */
            @Override public void addAllRepresentationMaps (Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps==null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)representationMaps);
                fireChangeEvent();
            }
            /**
             * The list becomes empty rather than null, and no event fires when it was already
             * null.
             */
            @Override public void clearRepresentationMaps () {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }
            /**
             * remove takes the argument as is, without the schema cast that addRepresentationMaps
             * applies.
             */
            @Override public void removeRepresentationMaps (IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.remove(representationMaps);
                    fireChangeEvent();
                }
            }
            /**
             * Unlike removeAllHasPropertySets, the argument is not passed through
             * CollectionUtils.checkType before removal.
             */
            @Override public void removeAllRepresentationMaps (Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.removeAll(representationMaps);
                    fireChangeEvent();
                }
            }
            @Override public IfcLabel.Ifc2x3 getTag () {
                return this.Tag;
            }
            @Override public void setTag (IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc2x3)tag;
                fireChangeEvent();
            }
            @Override public IfcLabel.Ifc2x3 getElementType () {
                return this.ElementType;
            }
            @Override public void setElementType (IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc2x3)elementType;
                fireChangeEvent();
            }
            @Override public IfcTransformerTypeEnum.Ifc2x3 getPredefinedType () {
                return this.PredefinedType;
            }
            /**
             * Setting null here makes checkAttributes report the demanded PredefinedType as
             * missing.
             */
            @Override public void setPredefinedType (IfcTransformerTypeEnum predefinedType) {
                this.PredefinedType = (IfcTransformerTypeEnum.Ifc2x3)predefinedType;
                fireChangeEvent();
            }
            /**
             * Inverse getters return a copy of the stored set, or null if setInverse(String, Object) was never
             * called for that name.
             */
            @Override public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse () {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse () {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse () {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse () {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse () {
                if (this.ObjectTypeOf_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
                }
                return null;
            }
        }
    }
    /**
     * Ifc4 variant. Like the Ifc2x3 interface, it narrows only the PredefinedType getter, here to
     * the Ifc4 enum subtype.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4, IfcTransformerType {
        /**
         * Get the IfcTransformerType.PredefinedType attribute.
         * @return the IfcTransformerType.PredefinedType attribute
         */
        IfcTransformerTypeEnum.Ifc4 getPredefinedType();
        /**
         * Set the IfcTransformerType.PredefinedType attribute.
         * @param predefinedType the IfcTransformerType.PredefinedType attribute to set
         */
        @Override
        void setPredefinedType(IfcTransformerTypeEnum predefinedType);
        /**
         * Ifc4 entity with the same design as the Ifc2x3 Instance: ten direct attributes at
         * indexes 0 to 9, an order shared by loadAttributes, getAttributeTypeNames,
         * getAttributeClasses, getStepLine and the full constructor. It differs in two places.
         * ApplicableOccurrence is an IfcIdentifier, and there are nine inverse attributes under a
         * different set of names.
         */
        class Instance extends InternalAccessClass implements IfcTransformerType.Ifc4 {
            /**
             * Raw attribute list set through setAttributes. It is kept apart from the typed fields
             * and cleared only by clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Change listeners, null while none are registered.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The number of the step line of this object.
             */
            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc4 GlobalId; // IfcGloballyUniqueId.Ifc4
            protected IfcOwnerHistory.Ifc4 OwnerHistory; // IfcOwnerHistory.Ifc4
            protected IfcLabel.Ifc4 Name; // IfcLabel.Ifc4
            protected IfcText.Ifc4 Description; // IfcText.Ifc4
            /**
             * IfcIdentifier here, where the Ifc2x3 Instance uses IfcLabel. Its setter, its
             * constructor parameter and entry 4 of getAttributeTypeNames and getAttributeClasses
             * use the same type.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence; // IfcIdentifier.Ifc4
            /**
             * Each member gets this object in its DefinesType inverse while it is held through the
             * HasPropertySets methods, the constructors or loadAttributes.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets; // SET<IfcPropertySetDefinition.Ifc4>
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps; // LIST<IfcRepresentationMap.Ifc4>
            protected IfcLabel.Ifc4 Tag; // IfcLabel.Ifc4
            protected IfcLabel.Ifc4 ElementType; // IfcLabel.Ifc4
            /**
             * The single attribute that checkAttributes demands.
             */
            protected IfcTransformerTypeEnum.Ifc4 PredefinedType; // IfcTransformerTypeEnum.Ifc4
            /**
             * Inverse attributes, filled from outside through setInverse(String, Object) and never written out.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse; // SET<IfcRelAssigns.Ifc4>
            /**
             * Nests and IsNestedBy both hold IfcRelNests but are separate sets, selected by name
             * in setInverse.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse; // SET<IfcRelNests.Ifc4>
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse; // SET<IfcRelNests.Ifc4>
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse; // SET<IfcRelDeclares.Ifc4>
            /**
             * IsDecomposedBy and Decomposes hold IfcRelAggregates here, where the Ifc2x3 Instance
             * uses IfcRelDecomposes.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse; // SET<IfcRelAggregates.Ifc4>
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse; // SET<IfcRelAggregates.Ifc4>
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse; // SET<IfcRelAssociates.Ifc4>
            /**
             * Types takes the place of the Ifc2x3 ObjectTypeOf inverse and has the same
             * IfcRelDefinesByType element type.
             */
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse; // SET<IfcRelDefinesByType.Ifc4>
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse; // SET<IfcRelAssignsToProduct.Ifc4>
            /**
             * Create a new empty {@link IfcTransformerType.Ifc4.Instance} object.
             */
            public Instance () {
            }
            /**
             * Create a new {@link IfcTransformerType.Ifc4.Instance} object.
             * There is at least one DemandedAttribute. The amount of parameters equals the amount of attributes.
             * Attributes are assigned through the setter methods.
             */
            @SuppressWarnings("unchecked")
            public Instance (IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTransformerTypeEnum predefinedType) {
                // Goes through the setters, so values are cast to Ifc4 types and a value that is
                // not of that subtype throws ClassCastException. The property sets pass
                // CollectionUtils.checkType and are linked to DefinesType.
                super();
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(tag);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }
            /**
             * Create a new {@link IfcTransformerType.Ifc4.Instance} object with attribute values taken from another {@link IfcTransformerType.Ifc4} object.
             */
            @SuppressWarnings("unchecked")
            public Instance (IfcTransformerType.Ifc4 objectToClone) {
                // Takes the other object's values by reference through its getters; on this
                // Instance class the collection getters return new copies. Step line number,
                // listeners and inverses start empty, and no change event fires.
                super();
                this.GlobalId = ((IfcRoot.Ifc4)objectToClone).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)objectToClone).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)objectToClone).getName();
                this.Description = ((IfcRoot.Ifc4)objectToClone).getDescription();
                this.ApplicableOccurrence = objectToClone.getApplicableOccurrence();
                this.HasPropertySets = objectToClone.getHasPropertySets();
                this.RepresentationMaps = objectToClone.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4)objectToClone).getTag();
                this.ElementType = ((IfcElementType.Ifc4)objectToClone).getElementType();
                this.PredefinedType = objectToClone.getPredefinedType();
                // Links the new object into the DefinesType inverse of each copied property set.
                linkPropertySets();
            }
            /**
             * Sets values of all direct attributes in one step.
             */
            @SuppressWarnings("unchecked")
            public void setParameters (IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcTransformerTypeEnum.Ifc4 predefinedType) {
                // Direct assignment with no change events, schema casts or collection checks. The
                // SET and LIST are kept by reference, and only the new property sets are linked.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                linkPropertySets();
            }
            /**
             * Load the attributes from an {@link ArrayList} of {@link CloneableObject}.
             * The inverse attributes of this object are not set by this method.
             */
            @SuppressWarnings("unchecked")
            @Override final void loadAttributes (ArrayList<CloneableObject> list) {
                // Index order must match getAttributeTypeNames() and getAttributeClasses(). A wrong
                // type at an index throws ClassCastException, and fewer than 10 entries throws
                // IndexOutOfBoundsException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
                this.Name = (IfcLabel.Ifc4)list.get(2);
                this.Description = (IfcText.Ifc4)list.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)list.get(4);
                // Checks only that entry 5 is a SET; its element types are not verified as they
                // are in setHasPropertySets.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)list.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)list.get(6);
                this.Tag = (IfcLabel.Ifc4)list.get(7);
                this.ElementType = (IfcLabel.Ifc4)list.get(8);
                this.PredefinedType = (IfcTransformerTypeEnum.Ifc4)list.get(9);
                // Inverses of this object are set separately through setInverse(String, Object). This only links
                // the property sets.
                linkPropertySets();
            }
            /**
             * Reset the instance.
             * All direct attributes, inverse attributes and listeners will be reset.
             */
            @Override final void clearAttributes () {
                // No change event fires, DefinesType entries on property sets that listed this
                // object remain, and stepLineNumber is not reset.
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
             * Sets the objects, which are calculated from inverse attributes.
             * @param attributeName the name of the attribute the instances will be assigned to.
             * @param inverse the SET to assign
             */
            @SuppressWarnings("unchecked")
            @Override final void setInverse (String attributeName, Object inverse) {
                // Exact, case-sensitive name match. The value is cast to the raw SET type, so null
                // clears the inverse and a non-SET throws ClassCastException.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)inverse;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET)inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET)inverse;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET)inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)inverse;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)inverse;
                } else if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET)inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET)inverse;
                } else {
                    // Only the nine names accepted by hasInverse(String) are valid. Ifc2x3 names such as
                    // ObjectTypeOf end up here.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            /**
             * Returns the stored SET itself, not a copy, or null if unset. Other names throw a
             * RuntimeException.
             */
            @SuppressWarnings("unchecked")
            @Override final Object getInverse (String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("Types")) {
                    return this.Types_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            /**
             * True for exactly the nine names that setInverse and getInverse handle; ObjectTypeOf,
             * for example, gives false here.
             */
            @SuppressWarnings("unchecked")
            @Override final boolean hasInverse (String attributeName) {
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
                } else if (attributeName.equals("Types")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }
            /**
             * Link inverse attributes of related {@link IfcPropertySetDefinition.Ifc4} objects.
             */
            @SuppressWarnings("unchecked")
            private void linkPropertySets () {
                // Used after direct field assignment in the copy constructor, setParameters and
                // loadAttributes to add this object to each property set's DefinesType inverse.
                // Elements must be InternalAccessClass instances, and those without DefinesType
                // are skipped.
                if (this.HasPropertySets!=null) {
                    for (IfcPropertySetDefinition theHasPropertySets : this.HasPropertySets) {
                        InternalAccessClass theHasPropertySetsRef = (InternalAccessClass)theHasPropertySets;
                        if (theHasPropertySetsRef.hasInverse("DefinesType")) {
                            if (theHasPropertySetsRef.getInverse("DefinesType")==null) {
                                // DefinesType is created on the first link as a SET of Ifc4 type
                                // objects.
                                theHasPropertySetsRef.setInverse("DefinesType",new SET<IfcTypeObject.Ifc4>());
                            }
                            ((SET<IfcTypeObject.Ifc4>)theHasPropertySetsRef.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }
            /**
             * Entry 4 is IfcIdentifier in this schema. The order must match loadAttributes(ArrayList).
             */
            @Override final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcTransformerTypeEnum"
                };
            }
            /**
             * Same order as getAttributeTypeNames. OwnerHistory is given by its Instance class,
             * and the collections only by the raw SET and LIST classes.
             */
            @Override final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcIdentifier.Ifc4.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcTransformerTypeEnum.Ifc4.class
                };
            }
            @Override public String getClassName () {
                return "IfcTransformerType";
            }
            @Override public String getStepParameter (boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }
            /**
             * Stays 0 until setStepLineNumber is called, so an unnumbered object appears as #0.
             */
            @Override public int getStepLineNumber () {
                return this.stepLineNumber;
            }
            @Override final void setStepLineNumber (int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            /**
             * Returns the stored list, not a copy. loadAttributes does not read from it.
             */
            @Override final ArrayList<CloneableObject> getAttributes () {
                return this.attributes;
            }
            @Override final void setAttributes (ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            /**
             * The set is created on first use with capacity 1 and load factor 1, and a listener
             * equal to one already present is not added twice.
             */
            public void addObjectChangeListener (ObjectChangeListener objectChangeListener) {
                if (this.listeners==null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1,1);
                }
                this.listeners.add(objectChangeListener);
            }
            /**
             * The field returns to null when the last listener goes, so fireChangeEvent takes its
             * no-listener path.
             */
            public void removeObjectChangeListener (ObjectChangeListener objectChangeListener) {
                if (this.listeners!=null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }
            public void removeAllObjectChangeListeners () {
                this.listeners = null;
            }
            /**
             * Notifies a snapshot of the listeners, so a listener may unregister itself during the
             * callback. Order follows HashSet iteration.
             */
            protected void fireChangeEvent () {
                if (this.listeners!=null) {
                    for (ObjectChangeListener objectChangeListener : new ArrayList<>(this.listeners)) {
                        objectChangeListener.ifcModelObjectChange(this);
                    }
                }
            }
            /**
             * Returns a new Instance filled through the setters from clones of each non-null
             * value. The copy has no listeners, inverses or step line number and is linked into
             * the DefinesType of its copied property sets.
             */
            @Override public Object clone () {
                IfcTransformerType.Ifc4 clone = new IfcTransformerType.Ifc4.Instance();
                if (this.GlobalId!=null) {
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if (this.OwnerHistory!=null) {
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if (this.Name!=null) {
                    clone.setName((IfcLabel)this.Name.clone());
                }
                if (this.Description!=null) {
                    clone.setDescription((IfcText)this.Description.clone());
                }
                if (this.ApplicableOccurrence!=null) {
                    // Cast to IfcIdentifier to match this schema's setter.
                    clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                }
                if (this.HasPropertySets!=null) {
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets.clone());
                }
                if (this.RepresentationMaps!=null) {
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)this.RepresentationMaps.clone());
                }
                if (this.Tag!=null) {
                    clone.setTag((IfcLabel)this.Tag.clone());
                }
                if (this.ElementType!=null) {
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }
                if (this.PredefinedType!=null) {
                    clone.setPredefinedType((IfcTransformerTypeEnum)this.PredefinedType.clone());
                }
                return clone;
            }
            @Override public String toString () {
                return "IfcTransformerType(#" + this.getStepLineNumber() + ")";
            }
            /**
             * Only PredefinedType is reported as demanded, so a fresh empty Instance fails that
             * one check.
             */
            @Override final AttributeCheckReport checkAttributes () {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType!=null));
                return report;
            }
            @Override public String getStepLine () {
                String stepParameter = "";
                stepParameter = "#" + this.stepLineNumber + "= ";
                stepParameter += "IFCTRANSFORMERTYPE(";
                if (this.GlobalId!=null) {
                    stepParameter += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.OwnerHistory!=null) {
                    stepParameter += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Name!=null) {
                    stepParameter += ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Description!=null) {
                    stepParameter += ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.ApplicableOccurrence!=null) {
                    stepParameter += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.HasPropertySets!=null) {
                    stepParameter += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.RepresentationMaps!=null) {
                    stepParameter += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Tag!=null) {
                    stepParameter += ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.ElementType!=null) {
                    stepParameter += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.PredefinedType!=null) {
                    stepParameter += ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    stepParameter += "$";
                }
                stepParameter += ");";
                return stepParameter;
            }
            @Override public IfcGloballyUniqueId.Ifc4 getGlobalId () {
                return this.GlobalId;
            }
            /**
             * Casts to the Ifc4 subtype, throwing ClassCastException for a value that is not of
             * that subtype. Null clears the field, and the change event fires on every call; the
             * other scalar setters work the same way.
             */
            @Override public void setGlobalId (IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
                fireChangeEvent();
            }
            @Override public IfcOwnerHistory.Ifc4 getOwnerHistory () {
                return this.OwnerHistory;
            }
            @Override public void setOwnerHistory (IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
                fireChangeEvent();
            }
            @Override public IfcLabel.Ifc4 getName () {
                return this.Name;
            }
            @Override public void setName (IfcLabel name) {
                this.Name = (IfcLabel.Ifc4)name;
                fireChangeEvent();
            }
            @Override public IfcText.Ifc4 getDescription () {
                return this.Description;
            }
            @Override public void setDescription (IfcText description) {
                this.Description = (IfcText.Ifc4)description;
                fireChangeEvent();
            }
            @Override public IfcIdentifier.Ifc4 getApplicableOccurrence () {
                return this.ApplicableOccurrence;
            }
            /**
             * Takes IfcIdentifier, matching entry 4 of getAttributeTypeNames in this schema.
             */
            @Override public void setApplicableOccurrence (IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
                fireChangeEvent();
            }
            /**
             * Add the inverse attribute "DefinesType" to an object of {@link IfcPropertySetDefinition.Ifc4}.
             */
            @SuppressWarnings({"unchecked","rawtypes"})
            private void addDefinesType (IfcPropertySetDefinition.Ifc4 r) {
                // Null is ignored. Otherwise the DefinesType set is created if needed and this
                // object added, as linkPropertySets does for each element.
                if (r!=null) {
                    if (((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if (((InternalAccessClass)r).getInverse("DefinesType")==null) {
                            ((InternalAccessClass)r).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4>());
                        }
                        ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)r).getInverse("DefinesType")).add(this);
                    }
                }
            }
            /**
             * Add the inverse attribute "DefinesType" to an Collection of {@link IfcPropertySetDefinition.Ifc4}.
             */
            @SuppressWarnings("unchecked")
            private void addDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4> collection) {
                // A null collection links nothing, and null elements are skipped by
                // addDefinesType.
                if (collection!=null) {
                    for (IfcPropertySetDefinition.Ifc4 r : collection) {
                        addDefinesType(r);
                    }
                }
            }
            /**
             * Remove the inverse attribute "DefinesType" from an object of {@link IfcPropertySetDefinition.Ifc4}.
             */
            @SuppressWarnings({"unchecked","rawtypes"})
            private void removeDefinesType (IfcPropertySetDefinition.Ifc4 r) {
                // No action when the property set is null, has no DefinesType inverse, or has not
                // created that set yet. An emptied set is left in place.
                if (r!=null) {
                    if (((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if (((InternalAccessClass)r).getInverse("DefinesType")!=null) {
                            ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)r).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }
            /**
             * Remove the inverse attribute "DefinesType" from an Collection of {@link IfcPropertySetDefinition.Ifc4}.
             */
            @SuppressWarnings("unchecked")
            private void removeDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4> collection) {
                if (collection!=null) {
                    for (IfcPropertySetDefinition.Ifc4 r : collection) {
                        removeDefinesType(r);
                    }
                }
            }
            /**
             * Returns a new SET on each call. Edits to it bypass the DefinesType links, so use the
             * HasPropertySets methods to change membership.
             */
            @Override public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets () {
            	if (this.HasPropertySets != null) {
                	return new SET<>(this.HasPropertySets);
                }
            	return null;
            }
            /**
             * Unlinks the current property sets before replacing the field, then links the new
             * ones. Unlinking after the assignment would hit the new sets instead of the old.
             */
            @Override public void setHasPropertySets (SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                removeDefinesTypes(this.HasPropertySets);
                if (hasPropertySets!=null) {
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(this.HasPropertySets);
                fireChangeEvent();
            }
            /**
             * The cast runs before the add, so a property set that is not an Ifc4 subtype is
             * rejected with ClassCastException and is not stored.
             */
            @Override public void addHasPropertySets (IfcPropertySetDefinition hasPropertySets) {
                if (this.HasPropertySets==null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                fireChangeEvent();
            }
            /**
             * checkType is called only to validate the argument; the caller's collection itself is
             * added and linked.
             */
            @Override public void addAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets==null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                fireChangeEvent();
            }
            /**
             * Unlinking must come before clear() because both work on the same SET. The result is
             * an empty set, not null.
             */
            @Override public void clearHasPropertySets () {
                if (this.HasPropertySets!=null) {
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }
            /**
             * Unlinks the argument even when it was not in the set.
             */
            @Override public void removeHasPropertySets (IfcPropertySetDefinition hasPropertySets) {
                if (this.HasPropertySets!=null) {
                    this.HasPropertySets.remove(hasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
                    fireChangeEvent();
                }
            }
            /**
             * Type-checks the argument before removing and unlinking its elements. Does nothing
             * while the attribute is null.
             */
            @Override public void removeAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets!=null) {
                    CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll(hasPropertySets);
                    removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
                    fireChangeEvent();
                }
            }
            /**
             * Returns a new LIST on each call, or null when unset.
             */
            @Override public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps () {
            	if (this.RepresentationMaps != null) {
                	return new LIST<>(this.RepresentationMaps);
                }
            	return null;
            }
            /**
             * Representation maps have no back links, so only the checkType result is stored and
             * an event fired.
             */
            @Override public void setRepresentationMaps (LIST<? extends IfcRepresentationMap> representationMaps) {
                if (representationMaps!=null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }
            @Override public void addRepresentationMaps (IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps==null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps);
                fireChangeEvent();
            }
            /**
             * The argument is type-checked, then appended in its own iteration order.
             */
            @Override public void addAllRepresentationMaps (Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps==null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)representationMaps);
                fireChangeEvent();
            }
            /**
             * Leaves an empty list, not null.
             */
            @Override public void clearRepresentationMaps () {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }
            @Override public void removeRepresentationMaps (IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.remove(representationMaps);
                    fireChangeEvent();
                }
            }
            /**
             * Unlike removeAllHasPropertySets, there is no checkType call here.
             */
            @Override public void removeAllRepresentationMaps (Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.removeAll(representationMaps);
                    fireChangeEvent();
                }
            }
            @Override public IfcLabel.Ifc4 getTag () {
                return this.Tag;
            }
            @Override public void setTag (IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc4)tag;
                fireChangeEvent();
            }
            @Override public IfcLabel.Ifc4 getElementType () {
                return this.ElementType;
            }
            @Override public void setElementType (IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc4)elementType;
                fireChangeEvent();
            }
            @Override public IfcTransformerTypeEnum.Ifc4 getPredefinedType () {
                return this.PredefinedType;
            }
            /**
             * Null makes the demanded-attribute check in checkAttributes fail.
             */
            @Override public void setPredefinedType (IfcTransformerTypeEnum predefinedType) {
                this.PredefinedType = (IfcTransformerTypeEnum.Ifc4)predefinedType;
                fireChangeEvent();
            }
            /**
             * The inverse getters return a copy of the stored SET, or null when setInverse never
             * set it.
             */
            @Override public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse () {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelNests.Ifc4> getNests_Inverse () {
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse () {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse () {
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse () {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse () {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse () {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse () {
                if (this.Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse () {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
                }
                return null;
            }
        }
    }
    /**
     * Ifc4x3 variant, narrowing the PredefinedType getter to the Ifc4x3 enum subtype.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3, IfcTransformerType {
        /**
         * Get the IfcTransformerType.PredefinedType attribute.
         * @return the IfcTransformerType.PredefinedType attribute
         */
        IfcTransformerTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * Set the IfcTransformerType.PredefinedType attribute.
         * @param predefinedType the IfcTransformerType.PredefinedType attribute to set
         */
        @Override
        void setPredefinedType(IfcTransformerTypeEnum predefinedType);
        /**
         * Ifc4x3 entity with the same layout as the Ifc4 Instance. ApplicableOccurrence is an
         * IfcIdentifier, the same nine inverse names are accepted, and all types come from the
         * Ifc4x3 schema. The index order 0 to 9 is shared by loadAttributes,
         * getAttributeTypeNames, getAttributeClasses, getStepLine and the full constructor, so a
         * change to one must be made in all.
         */
        class Instance extends InternalAccessClass implements IfcTransformerType.Ifc4x3 {
            /**
             * Raw list from setAttributes, separate from the typed fields and cleared only by
             * clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Listener set, null until the first listener is added and again after the last one is
             * removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The number of the step line of this object.
             */
            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId; // IfcGloballyUniqueId.Ifc4x3
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory; // IfcOwnerHistory.Ifc4x3
            protected IfcLabel.Ifc4x3 Name; // IfcLabel.Ifc4x3
            protected IfcText.Ifc4x3 Description; // IfcText.Ifc4x3
            /**
             * IfcIdentifier, as in the Ifc4 Instance and unlike the IfcLabel of Ifc2x3.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence; // IfcIdentifier.Ifc4x3
            /**
             * Members are linked back through their DefinesType inverse while held through the
             * HasPropertySets methods, the constructors or loadAttributes.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets; // SET<IfcPropertySetDefinition.Ifc4x3>
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps; // LIST<IfcRepresentationMap.Ifc4x3>
            protected IfcLabel.Ifc4x3 Tag; // IfcLabel.Ifc4x3
            protected IfcLabel.Ifc4x3 ElementType; // IfcLabel.Ifc4x3
            /**
             * The one attribute that checkAttributes treats as demanded.
             */
            protected IfcTransformerTypeEnum.Ifc4x3 PredefinedType; // IfcTransformerTypeEnum.Ifc4x3
            /**
             * Inverse attributes, set through setInverse(String, Object) and not written out.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse; // SET<IfcRelAssigns.Ifc4x3>
            /**
             * Nests and IsNestedBy share IfcRelNests, and IsDecomposedBy and Decomposes below
             * share IfcRelAggregates. Each is a separate set chosen by name in setInverse.
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse; // SET<IfcRelNests.Ifc4x3>
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse; // SET<IfcRelNests.Ifc4x3>
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse; // SET<IfcRelDeclares.Ifc4x3>
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse; // SET<IfcRelAggregates.Ifc4x3>
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse; // SET<IfcRelAggregates.Ifc4x3>
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse; // SET<IfcRelAssociates.Ifc4x3>
            /**
             * Types holds the IfcRelDefinesByType relations. ObjectTypeOf is not a valid name in
             * this schema.
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse; // SET<IfcRelDefinesByType.Ifc4x3>
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse; // SET<IfcRelAssignsToProduct.Ifc4x3>
            /**
             * Create a new empty {@link IfcTransformerType.Ifc4x3.Instance} object.
             */
            public Instance () {
            }
            /**
             * Create a new {@link IfcTransformerType.Ifc4x3.Instance} object.
             * There is at least one DemandedAttribute. The amount of parameters equals the amount of attributes.
             * Attributes are assigned through the setter methods.
             */
            @SuppressWarnings("unchecked")
            public Instance (IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTransformerTypeEnum predefinedType) {
                // The setters cast each value to its Ifc4x3 type and check and link the property
                // sets. They fire change events, which reach no one yet.
                super();
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(tag);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }
            /**
             * Create a new {@link IfcTransformerType.Ifc4x3.Instance} object with attribute values taken from another {@link IfcTransformerType.Ifc4x3} object.
             */
            @SuppressWarnings("unchecked")
            public Instance (IfcTransformerType.Ifc4x3 objectToClone) {
                // Takes values by reference from the getters, with new collection containers when
                // the source is this Instance class. No listeners, inverses or step line number
                // are copied, and no event fires.
                super();
                this.GlobalId = ((IfcRoot.Ifc4x3)objectToClone).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)objectToClone).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)objectToClone).getName();
                this.Description = ((IfcRoot.Ifc4x3)objectToClone).getDescription();
                this.ApplicableOccurrence = objectToClone.getApplicableOccurrence();
                this.HasPropertySets = objectToClone.getHasPropertySets();
                this.RepresentationMaps = objectToClone.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3)objectToClone).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3)objectToClone).getElementType();
                this.PredefinedType = objectToClone.getPredefinedType();
                // Adds this new object to each copied property set's DefinesType.
                linkPropertySets();
            }
            /**
             * Sets values of all direct attributes in one step.
             */
            @SuppressWarnings("unchecked")
            public void setParameters (IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcTransformerTypeEnum.Ifc4x3 predefinedType) {
                // Direct assignment: no event, no schema cast or element check, collections kept
                // by reference, and only the new property sets linked.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ApplicableOccurrence = applicableOccurrence;
                this.HasPropertySets = hasPropertySets;
                this.RepresentationMaps = representationMaps;
                this.Tag = tag;
                this.ElementType = elementType;
                this.PredefinedType = predefinedType;
                linkPropertySets();
            }
            /**
             * Load the attributes from an {@link ArrayList} of {@link CloneableObject}.
             * The inverse attributes of this object are not set by this method.
             */
            @SuppressWarnings("unchecked")
            @Override final void loadAttributes (ArrayList<CloneableObject> list) {
                // Order must match getAttributeTypeNames() and getAttributeClasses(). The list needs
                // at least 10 entries of the expected types.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
                this.Name = (IfcLabel.Ifc4x3)list.get(2);
                this.Description = (IfcText.Ifc4x3)list.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)list.get(4);
                // This cast checks only the SET itself, not its elements.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)list.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)list.get(6);
                this.Tag = (IfcLabel.Ifc4x3)list.get(7);
                this.ElementType = (IfcLabel.Ifc4x3)list.get(8);
                this.PredefinedType = (IfcTransformerTypeEnum.Ifc4x3)list.get(9);
                // Only links the property sets. This object's own inverses come later through
                // setInverse(String, Object).
                linkPropertySets();
            }
            /**
             * Reset the instance.
             * All direct attributes, inverse attributes and listeners will be reset.
             */
            @Override final void clearAttributes () {
                // Fires no event and leaves stepLineNumber and the property sets' back links
                // untouched.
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
             * Sets the objects, which are calculated from inverse attributes.
             * @param attributeName the name of the attribute the instances will be assigned to.
             * @param inverse the SET to assign
             */
            @SuppressWarnings("unchecked")
            @Override final void setInverse (String attributeName, Object inverse) {
                // Case-sensitive exact match. A null value clears the inverse, a non-SET value
                // throws ClassCastException, and a null name throws NullPointerException.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET)inverse;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET)inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET)inverse;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET)inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET)inverse;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET)inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET)inverse;
                } else if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET)inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET)inverse;
                } else {
                    // Thrown for any name that hasInverse(String) rejects.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            /**
             * Returns the live SET or null, so callers can change it in place rather than working
             * on a copy.
             */
            @SuppressWarnings("unchecked")
            @Override final Object getInverse (String attributeName) {
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("Types")) {
                    return this.Types_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            /**
             * True for exactly the nine names that setInverse and getInverse handle.
             */
            @SuppressWarnings("unchecked")
            @Override final boolean hasInverse (String attributeName) {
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
                } else if (attributeName.equals("Types")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }
            /**
             * Link inverse attributes of related {@link IfcPropertySetDefinition.Ifc4x3} objects.
             */
            @SuppressWarnings("unchecked")
            private void linkPropertySets () {
                // Runs after direct assignment to add this object to each property set's
                // DefinesType. Elements that are not InternalAccessClass instances throw, and
                // elements without DefinesType are skipped.
                if (this.HasPropertySets!=null) {
                    for (IfcPropertySetDefinition theHasPropertySets : this.HasPropertySets) {
                        InternalAccessClass theHasPropertySetsRef = (InternalAccessClass)theHasPropertySets;
                        if (theHasPropertySetsRef.hasInverse("DefinesType")) {
                            if (theHasPropertySetsRef.getInverse("DefinesType")==null) {
                                theHasPropertySetsRef.setInverse("DefinesType",new SET<IfcTypeObject.Ifc4x3>());
                            }
                            ((SET<IfcTypeObject.Ifc4x3>)theHasPropertySetsRef.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }
            /**
             * Must stay in the same order as loadAttributes(ArrayList).
             */
            @Override final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcTransformerTypeEnum"
                };
            }
            /**
             * Matches getAttributeTypeNames entry by entry, with Ifc4x3 classes and the raw SET
             * and LIST classes for the collections.
             */
            @Override final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcIdentifier.Ifc4x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcTransformerTypeEnum.Ifc4x3.class
                };
            }
            @Override public String getClassName () {
                return "IfcTransformerType";
            }
            /**
             * Ignores isSelectType and always gives the #n reference.
             */
            @Override public String getStepParameter (boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }
            /**
             * Stays 0 until setStepLineNumber runs.
             */
            @Override public int getStepLineNumber () {
                return this.stepLineNumber;
            }
            @Override final void setStepLineNumber (int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }
            /**
             * The stored list itself, which loadAttributes does not read.
             */
            @Override final ArrayList<CloneableObject> getAttributes () {
                return this.attributes;
            }
            @Override final void setAttributes (ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }
            /**
             * Small HashSet created on first use; an equal listener is kept only once.
             */
            public void addObjectChangeListener (ObjectChangeListener objectChangeListener) {
                if (this.listeners==null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1,1);
                }
                this.listeners.add(objectChangeListener);
            }
            /**
             * Returns to null when the set becomes empty.
             */
            public void removeObjectChangeListener (ObjectChangeListener objectChangeListener) {
                if (this.listeners!=null) {
                    this.listeners.remove(objectChangeListener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }
            public void removeAllObjectChangeListeners () {
                this.listeners = null;
            }
            /**
             * Iterating over a snapshot lets listeners change their registration during a
             * callback.
             */
            protected void fireChangeEvent () {
                if (this.listeners!=null) {
                    for (ObjectChangeListener objectChangeListener : new ArrayList<>(this.listeners)) {
                        objectChangeListener.ifcModelObjectChange(this);
                    }
                }
            }
            /**
             * Copies through the setters from per-value clones. Null values stay null, and the
             * copy starts without listeners, inverses or step line number.
             */
            @Override public Object clone () {
                IfcTransformerType.Ifc4x3 clone = new IfcTransformerType.Ifc4x3.Instance();
                if (this.GlobalId!=null) {
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if (this.OwnerHistory!=null) {
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if (this.Name!=null) {
                    clone.setName((IfcLabel)this.Name.clone());
                }
                if (this.Description!=null) {
                    clone.setDescription((IfcText)this.Description.clone());
                }
                if (this.ApplicableOccurrence!=null) {
                    clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                }
                if (this.HasPropertySets!=null) {
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
                }
                if (this.RepresentationMaps!=null) {
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)this.RepresentationMaps.clone());
                }
                if (this.Tag!=null) {
                    clone.setTag((IfcLabel)this.Tag.clone());
                }
                if (this.ElementType!=null) {
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }
                if (this.PredefinedType!=null) {
                    clone.setPredefinedType((IfcTransformerTypeEnum)this.PredefinedType.clone());
                }
                return clone;
            }
            @Override public String toString () {
                return "IfcTransformerType(#" + this.getStepLineNumber() + ")";
            }
            /**
             * Only PredefinedType is demanded.
             */
            @Override final AttributeCheckReport checkAttributes () {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType!=null));
                return report;
            }
            @Override public String getStepLine () {
                String stepParameter = "";
                stepParameter = "#" + this.stepLineNumber + "= ";
                stepParameter += "IFCTRANSFORMERTYPE(";
                if (this.GlobalId!=null) {
                    stepParameter += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.OwnerHistory!=null) {
                    stepParameter += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Name!=null) {
                    stepParameter += ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Description!=null) {
                    stepParameter += ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.ApplicableOccurrence!=null) {
                    stepParameter += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.HasPropertySets!=null) {
                    stepParameter += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.RepresentationMaps!=null) {
                    stepParameter += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.Tag!=null) {
                    stepParameter += ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.ElementType!=null) {
                    stepParameter += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    stepParameter += "$,";
                }
                if (this.PredefinedType!=null) {
                    stepParameter += ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    stepParameter += "$";
                }
                stepParameter += ");";
                return stepParameter;
            }
            @Override public IfcGloballyUniqueId.Ifc4x3 getGlobalId () {
                return this.GlobalId;
            }
            /**
             * Casts to the Ifc4x3 subtype, so a value that is not of that subtype throws
             * ClassCastException. Null clears the field, and the event fires on each call.
             */
            @Override public void setGlobalId (IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
                fireChangeEvent();
            }
            @Override public IfcOwnerHistory.Ifc4x3 getOwnerHistory () {
                return this.OwnerHistory;
            }
            @Override public void setOwnerHistory (IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
                fireChangeEvent();
            }
            @Override public IfcLabel.Ifc4x3 getName () {
                return this.Name;
            }
            @Override public void setName (IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3)name;
                fireChangeEvent();
            }
            @Override public IfcText.Ifc4x3 getDescription () {
                return this.Description;
            }
            @Override public void setDescription (IfcText description) {
                this.Description = (IfcText.Ifc4x3)description;
                fireChangeEvent();
            }
            @Override public IfcIdentifier.Ifc4x3 getApplicableOccurrence () {
                return this.ApplicableOccurrence;
            }
            /**
             * IfcIdentifier parameter, matching entry 4 of getAttributeTypeNames.
             */
            @Override public void setApplicableOccurrence (IfcIdentifier applicableOccurrence) {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
                fireChangeEvent();
            }
            /**
             * Add the inverse attribute "DefinesType" to an object of {@link IfcPropertySetDefinition.Ifc4x3}.
             */
            @SuppressWarnings({"unchecked","rawtypes"})
            private void addDefinesType (IfcPropertySetDefinition.Ifc4x3 r) {
                // Null is skipped. Otherwise DefinesType is created on demand and this object
                // added.
                if (r!=null) {
                    if (((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if (((InternalAccessClass)r).getInverse("DefinesType")==null) {
                            ((InternalAccessClass)r).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4x3>());
                        }
                        ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)r).getInverse("DefinesType")).add(this);
                    }
                }
            }
            /**
             * Add the inverse attribute "DefinesType" to an Collection of {@link IfcPropertySetDefinition.Ifc4x3}.
             */
            @SuppressWarnings("unchecked")
            private void addDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
                if (collection!=null) {
                    for (IfcPropertySetDefinition.Ifc4x3 r : collection) {
                        addDefinesType(r);
                    }
                }
            }
            /**
             * Remove the inverse attribute "DefinesType" from an object of {@link IfcPropertySetDefinition.Ifc4x3}.
             */
            @SuppressWarnings({"unchecked","rawtypes"})
            private void removeDefinesType (IfcPropertySetDefinition.Ifc4x3 r) {
                // No-op for null, for a missing DefinesType inverse or when that set is not
                // created yet.
                if (r!=null) {
                    if (((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if (((InternalAccessClass)r).getInverse("DefinesType")!=null) {
                            ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)r).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }
            /**
             * Remove the inverse attribute "DefinesType" from an Collection of {@link IfcPropertySetDefinition.Ifc4x3}.
             */
            @SuppressWarnings("unchecked")
            private void removeDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
                if (collection!=null) {
                    for (IfcPropertySetDefinition.Ifc4x3 r : collection) {
                        removeDefinesType(r);
                    }
                }
            }
            /**
             * Returns a new SET on each call; use the HasPropertySets methods to change membership
             * and links.
             */
            @Override public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets () {
            	if (this.HasPropertySets != null) {
                	return new SET<>(this.HasPropertySets);
                }
            	return null;
            }
            /**
             * Unlinks the old set before assigning, then links the new set. Null leaves no set and
             * no links.
             */
            @Override public void setHasPropertySets (SET<? extends IfcPropertySetDefinition> hasPropertySets) {
                removeDefinesTypes(this.HasPropertySets);
                if (hasPropertySets!=null) {
                    this.HasPropertySets = CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(this.HasPropertySets);
                fireChangeEvent();
            }
            /**
             * The cast runs before the add, so an element of the wrong subtype is rejected and not
             * stored.
             */
            @Override public void addHasPropertySets (IfcPropertySetDefinition hasPropertySets) {
                if (this.HasPropertySets==null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                addDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                fireChangeEvent();
            }
            /**
             * checkType only validates; the caller's collection is what gets added and linked.
             */
            @Override public void addAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets==null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                fireChangeEvent();
            }
            /**
             * Unlinking comes before clear() because both use the same SET. Leaves an empty set.
             */
            @Override public void clearHasPropertySets () {
                if (this.HasPropertySets!=null) {
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }
            /**
             * Unlinks the argument whether or not it was a member.
             */
            @Override public void removeHasPropertySets (IfcPropertySetDefinition hasPropertySets) {
                if (this.HasPropertySets!=null) {
                    this.HasPropertySets.remove(hasPropertySets);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
                    fireChangeEvent();
                }
            }
            /**
             * Checks, removes and unlinks; does nothing while the attribute is null.
             */
            @Override public void removeAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
                if (this.HasPropertySets!=null) {
                    CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(hasPropertySets);
                    removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
                    fireChangeEvent();
                }
            }
            /**
             * Returns a new LIST on each call, or null when unset.
             */
            @Override public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps () {
            	if (this.RepresentationMaps != null) {
                	return new LIST<>(this.RepresentationMaps);
                }
            	return null;
            }
            /**
             * No back links; the checkType result is stored.
             */
            @Override public void setRepresentationMaps (LIST<? extends IfcRepresentationMap> representationMaps) {
                if (representationMaps!=null) {
                    this.RepresentationMaps = CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }
            @Override public void addRepresentationMaps (IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps==null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps);
                fireChangeEvent();
            }
            @Override public void addAllRepresentationMaps (Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps==null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)representationMaps);
                fireChangeEvent();
            }
            /**
             * Empty afterwards, not null.
             */
            @Override public void clearRepresentationMaps () {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }
            @Override public void removeRepresentationMaps (IfcRepresentationMap representationMaps) {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.remove(representationMaps);
                    fireChangeEvent();
                }
            }
            /**
             * No checkType call here, unlike the property set counterpart.
             */
            @Override public void removeAllRepresentationMaps (Collection<? extends IfcRepresentationMap> representationMaps) {
                if (this.RepresentationMaps!=null) {
                    this.RepresentationMaps.removeAll(representationMaps);
                    fireChangeEvent();
                }
            }
            @Override public IfcLabel.Ifc4x3 getTag () {
                return this.Tag;
            }
            @Override public void setTag (IfcLabel tag) {
                this.Tag = (IfcLabel.Ifc4x3)tag;
                fireChangeEvent();
            }
            @Override public IfcLabel.Ifc4x3 getElementType () {
                return this.ElementType;
            }
            @Override public void setElementType (IfcLabel elementType) {
                this.ElementType = (IfcLabel.Ifc4x3)elementType;
                fireChangeEvent();
            }
            @Override public IfcTransformerTypeEnum.Ifc4x3 getPredefinedType () {
                return this.PredefinedType;
            }
            /**
             * Null fails the demanded check in checkAttributes.
             */
            @Override public void setPredefinedType (IfcTransformerTypeEnum predefinedType) {
                this.PredefinedType = (IfcTransformerTypeEnum.Ifc4x3)predefinedType;
                fireChangeEvent();
            }
            /**
             * Inverse getters return copies of the stored sets, or null if unset.
             */
            @Override public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse () {
                if (this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelNests.Ifc4x3> getNests_Inverse () {
                if (this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse () {
                if (this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse () {
                if (this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse () {
                if (this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse () {
                if (this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse () {
                if (this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse () {
                if (this.Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
                }
                return null;
            }
            @Override public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse () {
                if (this.ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }
        }
    }
}

/*
 * Models an alarm type entity as one schema-neutral interface with three nested implementations,
 * for IFC 2x3, IFC 4 and IFC 4x3, which differ in the schema-specific classes of their fields and
 * in their inverse attribute names. Each implementation holds ten attributes in STEP parameter
 * order. A loader fills them by position through loadAttributes, and getStepLine writes them back
 * as one "#n= IFCALARMTYPE(...);" line. Public setters and the add, remove and clear methods
 * change fields, keep each property set's DefinesType inverse pointing at this type, and then
 * notify registered change listeners. The loader, the copy constructor and setParameters assign
 * fields directly and only add links.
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
 * Alarm type entity, with implementations for the IFC 2x3, IFC 4 and IFC 4x3 schemas.
 */
public interface IfcAlarmType extends ClassInterface, CloneableObject {
    /**
     * Gets the value to <i>Description</i> attribute.
     * <p/>Description of the element type.
     */
    IfcText getDescription();

    /**
     * Sets the value to <i>Description</i> attribute.
     * <p/>Description of the element type.
     */
    void setDescription(IfcText value);

    /**
     * Gets the value to <i>ElementType</i> attribute.
     * <p/>Name of the element type.
     */
    IfcLabel getElementType();

    /**
     * Sets the value to <i>ElementType</i> attribute.
     * <p/>Name of the element type.
     */
    void setElementType(IfcLabel value);

    /**
     * Gets the value to <i>GlobalId</i> attribute.
     * <p/>Identifier for instances of this entity in a computer interpretable form. The Global Unique Identifier, GlobalId, has a data type according to ISO 10303-44:1992, and it is represented as follows: GlobalId = IFCROOT.GlobalId : IfcGloballyUniqueId; It is used to enable the tracking (identification) of instances during IFC data exchanges. GlobalId enables to identify between two snapshots of a model, which instances are the same.
     */
    IfcGloballyUniqueId getGlobalId();

    /**
     * Sets the value to <i>GlobalId</i> attribute.
     * <p/>Identifier for instances of this entity in a computer interpretable form. The Global Unique Identifier, GlobalId, has a data type according to ISO 10303-44:1992, and it is represented as follows: GlobalId = IFCROOT.GlobalId : IfcGloballyUniqueId; It is used to enable the tracking (identification) of instances during IFC data exchanges. GlobalId enables to identify between two snapshots of a model, which instances are the same.
     */
    void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Gets the value to <i>HasPropertySets</i> attribute.
     * <p/>Set of property sets for this object taken from property templates that define the property definitions.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    /**
     * Sets the value to <i>HasPropertySets</i> attribute.
     * <p/>Set of property sets for this object taken from property templates that define the property definitions.
     */
    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

    /**
     * Adds a value to <i>HasPropertySets</i> attribute. If a collection is needed, then it is created.
     */
    void addHasPropertySets(IfcPropertySetDefinition value);

    /**
     * Adds all the objects to <i>HasPropertySets</i> attribute. If a collection is needed, then it is created.
     */
    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    /**
     * Removes all objects from <i>HasPropertySets</i> attribute.
     */
    void clearHasPropertySets();

    /**
     * Removes the value from <i>HasPropertySets</i> attribute.
     */
    void removeHasPropertySets(IfcPropertySetDefinition value);

    /**
     * Removes all the objects from <i>HasPropertySets</i> attribute.
     */
    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    /**
     * Gets the value to <i>Name</i> attribute.
     * <p/>Definition from IAI: The name could be given to the instance to convey the instance back to its real world counterpart. The name might be used for an object either as the given name for the instance or the name of a type or style shared by the instance.
     */
    IfcLabel getName();

    /**
     * Sets the value to <i>Name</i> attribute.
     * <p/>Definition from IAI: The name could be given to the instance to convey the instance back to its real world counterpart. The name might be used for an object either as the given name for the instance or the name of a type or style shared by the instance.
     */
    void setName(IfcLabel value);

    /**
     * Gets the value to <i>OwnerHistory</i> attribute.
     * <p/>Information about the owner history of this object, i.e., information about the responsible stakeholders (person, organization, application), actions (creation, change, …) and timing of each change. It will be only modifiable through the OwnerHistory, and could be used to manage versions, configurations, and changes between versions. It will be created and modified by the system, and can not be edited through user interface.
     */
    IfcOwnerHistory getOwnerHistory();

    /**
     * Sets the value to <i>OwnerHistory</i> attribute.
     * <p/>Information about the owner history of this object, i.e., information about the responsible stakeholders (person, organization, application), actions (creation, change, …) and timing of each change. It will be only modifiable through the OwnerHistory, and could be used to manage versions, configurations, and changes between versions. It will be created and modified by the system, and can not be edited through user interface.
     */
    void setOwnerHistory(IfcOwnerHistory value);

    /**
     * Gets the value to <i>PredefinedType</i> attribute.
     * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
     */
    IfcAlarmTypeEnum getPredefinedType();

    /**
     * Sets the value to <i>PredefinedType</i> attribute.
     * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
     */
    void setPredefinedType(IfcAlarmTypeEnum value);

    /**
     * Gets the value to <i>RepresentationMaps</i> attribute.
     * <p/>Representations of a product, that are packaged as a library of representation templates, for reuse and referencing. The first of these representation map is by convention the body representation of the product type.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    /**
     * Sets the value to <i>RepresentationMaps</i> attribute.
     * <p/>Representations of a product, that are packaged as a library of representation templates, for reuse and referencing. The first of these representation map is by convention the body representation of the product type.
     */
    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

    /**
     * Adds a value to <i>RepresentationMaps</i> attribute. If a collection is needed, then it is created.
     */
    void addRepresentationMaps(IfcRepresentationMap value);

    /**
     * Adds all the objects to <i>RepresentationMaps</i> attribute. If a collection is needed, then it is created.
     */
    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    /**
     * Removes all objects from <i>RepresentationMaps</i> attribute.
     */
    void clearRepresentationMaps();

    /**
     * Removes the value from <i>RepresentationMaps</i> attribute.
     */
    void removeRepresentationMaps(IfcRepresentationMap value);

    /**
     * Removes all the objects from <i>RepresentationMaps</i> attribute.
     */
    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    /**
     * Gets the value to <i>Tag</i> attribute.
     * <p/>Reference to the identifier (tag) that identifies the occurrence of the type in the project. Typically used in asset management applications.
     */
    IfcLabel getTag();

    /**
     * Sets the value to <i>Tag</i> attribute.
     * <p/>Reference to the identifier (tag) that identifies the occurrence of the type in the project. Typically used in asset management applications.
     */
    void setTag(IfcLabel value);

    /**
     * Gets the value to <i>HasAssignments</i> attribute.
     * <p/>Reference to the assignments made by IfcRelAssigns.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * Gets the value to <i>HasAssociations</i> attribute.
     * <p/>Reference to the associations made by IfcRelAssociates.
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Alarm type as used in IFC 2x3 models.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAlarmType, IfcDistributionControlElementType.Ifc2x3 {
        /**
         * Gets the value to <i>PredefinedType</i> attribute.
         * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
         */
        IfcAlarmTypeEnum.Ifc2x3 getPredefinedType();

        /**
         * Sets the value to <i>PredefinedType</i> attribute.
         * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
         */
        void setPredefinedType(IfcAlarmTypeEnum value);

        /**
         * Holds the IFC 2x3 form of the entity. In this schema ApplicableOccurrence is an
         * IfcLabel, both decomposition inverses hold IfcRelDecomposes, and the type-definition
         * inverse is named ObjectTypeOf. Every schema-typed getter returns the Ifc2x3 subtype, and
         * every setter casts its argument to that subtype. A non-null value from another schema
         * therefore fails with a ClassCastException at the assignment, before any event fires.
         */
        class Instance extends InternalAccessClass implements IfcAlarmType.Ifc2x3 {
            /**
             * The field order follows the STEP parameter order used in loadAttributes(ArrayList) and
             * getStepLine.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            /**
             * Position 1 of the STEP parameters. getAttributeClasses lists the concrete
             * IfcOwnerHistory.Ifc2x3.Instance class for this slot, not the interface.
             */
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Every public method that changes this set keeps it in step with each property set's
             * DefinesType inverse. getHasPropertySets hands out a copy, so editing the returned
             * set changes neither this field nor those links.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            /**
             * An ordered list, unlike the property set field. When it changes, no inverse on any
             * map is updated; only listeners are notified.
             */
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            /**
             * The only attribute that checkAttributes demands. Any of the other nine may stay
             * null, and getStepLine then writes it as $.
             */
            protected IfcAlarmTypeEnum.Ifc2x3 PredefinedType;

            /**
             * Inverse sets are filled from outside through setInverse(String, Object). This class never adds to
             * them itself.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * IsDecomposedBy and Decomposes share the IfcRelDecomposes element type in this
             * schema. Only the name passed to setInverse or getInverse tells the two slots apart.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /**
             * Returned as a copy by getObjectTypeOf_Inverse. The matching slot in the IFC 4 and
             * IFC 4x3 classes is named Types.
             */
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
            /**
             * The raw attribute list passed to setAttributes. It is stored and returned as the
             * same reference, with no copy made, and clearAttributes sets it back to null.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null until the first listener is added, and reset to null when the last one is
             * removed, so fireChangeEvent can skip its loop with a single null check.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Defaults to 0 until setStepLineNumber assigns a number. getStepLine,
             * getStepParameter and toString all embed it, so text produced before numbering shows
             * #0.
             */
            private int stepLineNumber;

            /**
             * Leaves every attribute, inverse and listener slot null and registers no links. clone
             * starts from this constructor and fills the copy through setters.
             */
            public Instance() {
                super();
            }

            /**
             * Constructor with parameters.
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
                    IfcAlarmTypeEnum PredefinedType) {
                // Each setter below fires a change event, but no listener can be registered yet,
                // so none is delivered. An argument from another schema throws ClassCastException
                // in its setter, and fields set before that point keep their values.
                super();

                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                // setHasPropertySets first unlinks the still null field, which does nothing, and
                // then adds this new instance to the DefinesType inverse of each given property
                // set.
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies the original's attribute values by reference, field by field, without firing
             * events and without copying listeners, inverse sets or the step line number. The
             * casts reach the Ifc2x3 getters declared on the IfcRoot, IfcTypeProduct and
             * IfcElementType supertypes.
             */
            public Instance(IfcAlarmType.Ifc2x3 original) {
                super();
                this.GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) original).getName();
                this.Description = ((IfcRoot.Ifc2x3) original).getDescription();
                this.ApplicableOccurrence = original.getApplicableOccurrence();
                // The set comes from the original's getter. When the original is one of these
                // Instance objects, that getter returns a fresh copy, so later additions to either
                // object's set do not show up in the other.
                this.HasPropertySets = original.getHasPropertySets();
                // Same as the property sets. An Instance original returns a new LIST, so the two
                // objects do not share one list.
                this.RepresentationMaps = original.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3) original).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3) original).getElementType();
                this.PredefinedType = original.getPredefinedType();

                // Adds this new object to the DefinesType inverse of each copied property set,
                // next to any entries those inverses already held.
                updateDefinesTypeLinks();
            }

            /**
             * Sets parameters.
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
                    IfcAlarmTypeEnum.Ifc2x3 PredefinedType) {
                // The given set and list are stored by reference, not copied. The caller's
                // collections become this object's own, and later outside edits to them change
                // this object without events or link updates.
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

                // Unlike setHasPropertySets, this removes no earlier links and fires no change
                // event. Each property set in the new collection gains this instance in its
                // DefinesType inverse.
                updateDefinesTypeLinks();
            }

            /**
             * Fields are read by fixed position 0 to 9, which must match the order of
             * getAttributeTypeNames(), getAttributeClasses() and the parameters written by
             * getStepLine. Fields are assigned directly, so no change event fires and DefinesType
             * links of any earlier property sets are not removed.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Each get throws IndexOutOfBoundsException when the list has fewer than ten
                // entries. Each cast throws ClassCastException when an entry has another type, and
                // a null entry is stored as null. Fields assigned before a failure keep their new
                // values.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
                this.Description = (IfcText.Ifc2x3) attributes.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
                // This unchecked cast does not verify the elements inside the SET. A wrong element
                // type only surfaces later, as a ClassCastException in updateDefinesTypeLinks when
                // the loop variable is assigned.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
                this.Tag = (IfcLabel.Ifc2x3) attributes.get(7);
                this.ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
                this.PredefinedType = (IfcAlarmTypeEnum.Ifc2x3) attributes.get(9);

                // Linking runs only after all ten fields are assigned. An exception in any cast
                // above skips it.
                updateDefinesTypeLinks();
            }

            /**
             * Returns the object to its just-constructed state, with one exception: stepLineNumber
             * is kept. No event fires, because listeners are dropped first. Property sets that
             * listed this instance in their DefinesType inverse still list it, since only this
             * object's own references are set to null.
             */
            @Override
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

                // The inverse sets are dropped too. Their public getters return null until
                // setInverse supplies new sets.
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.ObjectTypeOf_Inverse = null;
            }

            /**
             * Dispatches on the exact, case-sensitive inverse name. For example,
             * setInverse("ObjectTypeOf", s) stores s in ObjectTypeOf_Inverse. The value is cast
             * without checking its element type, and a null value empties the slot. A null name
             * throws NullPointerException from name.equals.
             */
            @Override
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                } else if (name.equals("ObjectTypeOf")) {
                    this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
                } else {
                    // Any name not handled above ends here, including DefinesType, which this
                    // entity does not carry. Callers that are unsure of a name ask hasInverse
                    // first.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored set itself rather than a copy, unlike the public get..._Inverse
             * getters. A caller can therefore add or remove entries in place, the way
             * updateDefinesTypeLinks does on property sets. A null result means the slot was never
             * filled or has been cleared.
             */
            @Override
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (name.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (name.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (name.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (name.equals("ObjectTypeOf")) {
                    return this.ObjectTypeOf_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Unlike setInverse(String, Object) and getInverse(String), this never throws. An unknown name gives false, so
             * callers can probe before getting or setting.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else if (name.equals("IsDecomposedBy")) {
                    return true;
                } else if (name.equals("Decomposes")) {
                    return true;
                } else if (name.equals("HasAssociations")) {
                    return true;
                } else if (name.equals("ObjectTypeOf")) {
                    return true;
                }
                // Any other name gives false, including one that differs from a known name only in
                // letter case.
                return false;
            }

            // Registers this type in the DefinesType inverse of each of its property sets.
            private void updateDefinesTypeLinks() {
                // A null field means there are no property sets, so nothing is linked. Each
                // element must be an InternalAccessClass or the cast throws ClassCastException. A
                // null element throws NullPointerException at hasInverse.
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 object : HasPropertySets) {
                        InternalAccessClass internalObject = (InternalAccessClass) object;
                        // A property set whose class reports no DefinesType inverse is skipped
                        // without notice.
                        if (internalObject.hasInverse("DefinesType")) {
                            // The inverse set is created lazily, on the first link. The add below
                            // persists only because getInverse returns the stored set, not a copy.
                            if (internalObject.getInverse("DefinesType") == null) {
                                SET<IfcTypeObject.Ifc2x3> objects = new SET<>();
                                internalObject.setInverse("DefinesType", objects);
                            }
                            ((SET<IfcTypeObject.Ifc2x3>) internalObject.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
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
                        "IfcAlarmTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Runs in parallel with getAttributeTypeNames. The collection slots give only SET
                // and LIST, so their element types survive only in the type-name strings.
                // OwnerHistory is the only entry given as a concrete Instance class; the others
                // name Ifc2x3 interfaces or the raw collection classes.
                return new Class<?>[]{
                        IfcGloballyUniqueId.Ifc2x3.class,
                        IfcOwnerHistory.Ifc2x3.Instance.class,
                        IfcLabel.Ifc2x3.class,
                        IfcText.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class,
                        SET.class,
                        LIST.class,
                        IfcLabel.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class,
                        IfcAlarmTypeEnum.Ifc2x3.class
                };
            }

            public String getStepLine() {
                // Builds the line by string concatenation: a header from stepLineNumber, then ten
                // comma-separated parameters. Each parameter is the attribute's own
                // getStepParameter(false), or $ when the attribute is null. With line number 12
                // and every attribute null, the result is #12= IFCALARMTYPE($,$,$,$,$,$,$,$,$,$);
                String sb = "#" + this.stepLineNumber + "= ";
                sb += "IFCALARMTYPE(";

                if (GlobalId != null) {
                    // Every value is cast to RootInterface and rendered with isSelectType false. A
                    // field holding an object that does not implement RootInterface throws
                    // ClassCastException here.
                    sb += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (OwnerHistory != null) {
                    sb += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Name != null) {
                    sb += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Description != null) {
                    sb += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (ApplicableOccurrence != null) {
                    sb += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                // The whole set is rendered by its own getStepParameter in one call, so how its
                // elements are formatted and bracketed is decided by SET, not by this class.
                if (HasPropertySets != null) {
                    sb += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (RepresentationMaps != null) {
                    sb += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Tag != null) {
                    sb += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (ElementType != null) {
                    sb += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                // The last parameter carries no trailing comma. This keeps the count at exactly
                // ten and lets the closing ); follow directly.
                if (PredefinedType != null) {
                    sb += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    sb += "$";
                }
                sb += ");";
                return sb;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Other lines reference this instance as "#" plus its line number. isSelectType is
             * ignored. Before a number is assigned, this gives "#0".
             */
            public String getStepParameter(boolean isSelectType) {
                // With line number 42 this returns #42. This is the form in which other entities'
                // step lines refer to this object.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself. It is null before setAttributes is called and
                // after clearAttributes.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                // Stores the reference only and does not load any fields. loadAttributes reads its
                // own argument instead.
                this.attributes = attributes;
            }

            /**
             * Description: Adds a listener to receive change events about this object.
             *
             * @param listener The listener to add.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Create listener list if not created.
                if (listeners == null) {
                    // An initial capacity of 1 with load factor 1.0 lets the first table hold a
                    // single listener before it has to grow.
                    listeners = new HashSet<>(1, 1.0f);
                }
                // Adding the same listener twice keeps one entry, since HashSet compares with
                // equals and hashCode. That listener is then notified once per change.
                listeners.add(listener);
            }

            /**
             * Description: Removes a listener from receiving change events about this object.
             *
             * @param listener The listener to remove.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Remove from listeners.
                if (listeners != null) {
                    // Removing a listener that was never added leaves the set unchanged.
                    listeners.remove(listener);

                    // If no listeners in the list, remove list.
                    if (listeners.isEmpty()) {
                        // Dropping the empty set returns the object to the listener-free state
                        // that fireChangeEvent checks for.
                        listeners = null;
                    }
                }
            }

            /**
             * Description: Removes all listeners from receiving change events about this object.
             */
            public void removeAllObjectChangeListeners() {
                // Removed listeners receive no notice of their removal.
                listeners = null;
            }

            /**
             * Description: Sends an event about a change to this object.
             */
            protected void fireChangeEvent() {
                // The loop runs over a copy, so listeners may add or remove listeners on this
                // object while being notified.
                if (listeners != null) {
                    // Iterate through listeners and call them with the change event.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Each listener receives this instance itself, in HashSet iteration order,
                        // which is unspecified. An exception from one listener stops the loop, so
                        // later listeners miss that event. The calling setter then propagates the
                        // exception after its field has already changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Description: Clone the attributes and parameters from this.
             *
             * @return Clone of the object.
             */
            public Object clone() {
                // Starts from a blank Instance and fills it through public setters. The copy has
                // no listeners when those setters fire, and it gets no inverse sets, no attribute
                // list and stepLineNumber 0.
                IfcAlarmType.Ifc2x3 copy = new IfcAlarmType.Ifc2x3.Instance();

                if (GlobalId != null) {
                    // Each present attribute is copied by its own clone(). Null attributes stay
                    // null in the copy because the default constructor left them so.
                    copy.setGlobalId((IfcGloballyUniqueId.Ifc2x3) GlobalId.clone());
                }

                if (OwnerHistory != null) {
                    copy.setOwnerHistory((IfcOwnerHistory.Ifc2x3) OwnerHistory.clone());
                }

                if (Name != null) {
                    copy.setName((IfcLabel.Ifc2x3) Name.clone());
                }

                if (Description != null) {
                    copy.setDescription((IfcText.Ifc2x3) Description.clone());
                }

                if (ApplicableOccurrence != null) {
                    copy.setApplicableOccurrence((IfcLabel.Ifc2x3) ApplicableOccurrence.clone());
                }

                if (HasPropertySets != null) {
                    // The cloned set goes through setHasPropertySets, which adds the copy to the
                    // DefinesType inverse of every property set the stored set holds.
                    copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets.clone());
                }

                if (RepresentationMaps != null) {
                    // Representation maps get no link update; the copy only receives the cloned
                    // list.
                    copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) RepresentationMaps.clone());
                }

                if (Tag != null) {
                    copy.setTag((IfcLabel.Ifc2x3) Tag.clone());
                }

                if (ElementType != null) {
                    copy.setElementType((IfcLabel.Ifc2x3) ElementType.clone());
                }

                if (PredefinedType != null) {
                    copy.setPredefinedType((IfcAlarmTypeEnum.Ifc2x3) PredefinedType.clone());
                }

                return copy;
            }

            /**
             * Description: Get a String identifying this object by its step line number.
             *
             * @return String Identifying this object.
             */
            @Override
            public String toString() {
                // Reads the number through the getter. With line number 7 the result is
                // IfcAlarmType(#7).
                return "IfcAlarmType(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                // Returns the entity name without any schema suffix. It is identical in all three
                // implementations.
                return "IfcAlarmType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // The cast accepts null, which clears the attribute. The change event fires even
                // when the new value equals the old one, because no comparison is made.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                // Only the reference changes. This class adds nothing to any inverse held by the
                // owner history.
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // As with every single-valued setter here, the value is not checked for emptiness
                // or length.
                this.Name = (IfcLabel.Ifc2x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc2x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcLabel value) {
                // Takes an IfcLabel in this schema. The IFC 4 and IFC 4x3 classes take an
                // IfcIdentifier for the same slot.
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) value;

                fireChangeEvent();
            }

            /**
             * Adds this instance to one property set's DefinesType inverse, creating that inverse
             * set on first use. A null object, or one whose class has no DefinesType inverse, is
             * ignored.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("DefinesType")) {
                        // The inverse is read twice, once to test it and once to add to it. Both
                        // reads rely on getInverse returning the stored set.
                        if (((InternalAccessClass) object).getInverse("DefinesType") == null) {
                            SET<IfcTypeObject.Ifc2x3> objects = new SET<>();
                            ((InternalAccessClass) object).setInverse("DefinesType", objects);
                        }
                        ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) object).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Applies addDefinesType to each element. A null collection does nothing.
             */
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> objects) {
                if (objects != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 object : objects) {
                        addDefinesType(object);
                    }
                }
            }

            /**
             * Takes this instance out of one property set's DefinesType inverse. The inverse set
             * stays in place even when it becomes empty.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) object).getInverse("DefinesType") != null) {
                            ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) object).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * A null collection does nothing, and null elements are skipped by removeDefinesType.
             */
            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> objects) {
                if (objects != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 object : objects) {
                        removeDefinesType(object);
                    }
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET<>(this.HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                // The old elements must be unlinked before the field is replaced, because
                // afterwards the old set is no longer reachable from here.
                removeDefinesTypes(this.HasPropertySets);
                if (value != null) {
                    // The field takes whatever CollectionUtils.checkType returns for the Ifc2x3
                    // element class. A null argument instead clears the attribute, and after the
                    // unlinking above no property set points here any more.
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                // Worked example: with an old set {A,B} and a new set {B,C}, A is unlinked, B is
                // unlinked and then linked again, and C is linked. Elements shared by both sets
                // therefore end up linked.
                addDefinesTypes(this.HasPropertySets);

                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                // The set is created on the first add, so from then on getHasPropertySets returns
                // a copy rather than null.
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                // The cast rejects a definition from another schema with ClassCastException before
                // anything is linked or notified, though the set above may already exist by then.
                // A null value passes the cast.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);

                addDefinesType((IfcPropertySetDefinition.Ifc2x3) value);

                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                // The return value of checkType is ignored here, unlike in setHasPropertySets. The
                // unchecked cast below relies on it only as a check.
                CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) values);

                // Links every element of values, including elements the set already held.
                addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) values);

                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // On a null attribute nothing happens and no event fires. Otherwise the set stays
                // allocated but empty, so getHasPropertySets then returns an empty copy rather
                // than null.
                if (this.HasPropertySets != null) {
                    // Unlinking comes before clear(), because clearing removes this object's only
                    // path to the elements.
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                // The event fires whenever the attribute exists, whether or not value was in the
                // set. removeDefinesType runs in either case.
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(value);
                    removeDefinesType((IfcPropertySetDefinition.Ifc2x3) value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                // When the attribute is null, nothing runs, not even the type check, and no event
                // fires.
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
                    // removeAll uses the argument as given, and the unlinking below walks the same
                    // values.
                    this.HasPropertySets.removeAll(values);
                    removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) values);

                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                // Returns a new LIST in the same order, or null. Editing the result leaves this
                // object unchanged, and no event fires.
                if (this.RepresentationMaps != null) {
                    return new LIST<>(this.RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                // Unlike setHasPropertySets, this touches nothing outside this object; only the
                // field and the listeners see the change.
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }

                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                // Appends at the end, so maps added earlier keep their positions, and the first
                // one stays first.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);

                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                // The return value of checkType is discarded here, as in addAllHasPropertySets.
                CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) values);

                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    // The list stays allocated but empty, so the getter returns an empty copy, not
                    // null.
                    this.RepresentationMaps.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps != null) {
                    this.RepresentationMaps.remove(value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps != null) {
                    // No checkType runs on values before removal, unlike in
                    // removeAllHasPropertySets.
                    this.RepresentationMaps.removeAll(values);

                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                // A plain reference store followed by a change event. The tag has no links to
                // maintain.
                this.Tag = (IfcLabel.Ifc2x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                // Setting ElementType has no effect on PredefinedType or on checkAttributes; the
                // two attributes are stored independently.
                this.ElementType = (IfcLabel.Ifc2x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcAlarmTypeEnum.Ifc2x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcAlarmTypeEnum value) {
                // Setting null here makes checkAttributes report PredefinedType as missing.
                this.PredefinedType = (IfcAlarmTypeEnum.Ifc2x3) value;

                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // Returns a copy or null. The stored set itself is reachable only through
                // getInverse.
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
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                // A copy of the set filled through setInverse("ObjectTypeOf", ...). Edits to the
                // copy do not change the stored set.
                if (this.ObjectTypeOf_Inverse != null) {
                    return new SET<>(this.ObjectTypeOf_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Only PredefinedType is demanded, and the report receives true when it is set.
                // Other null attributes do not appear in the report.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

                return report;
            }
        }
    }

    /**
     * Alarm type as used in IFC 4 models.
     */
    interface Ifc4
            extends ClassInterface_Ifc4,
            IfcAlarmType,
            IfcDistributionControlElementType.Ifc4 {
        /**
         * Gets the value to <i>PredefinedType</i> attribute.
         * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
         */
        IfcAlarmTypeEnum.Ifc4 getPredefinedType();

        /**
         * Sets the value to <i>PredefinedType</i> attribute.
         * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
         */
        void setPredefinedType(IfcAlarmTypeEnum value);

        /**
         * Holds the IFC 4 form of the entity. Compared with the IFC 2x3 class,
         * ApplicableOccurrence is an IfcIdentifier, decomposition uses IfcRelAggregates, and there
         * are nine inverse slots instead of five. Getters return Ifc4 subtypes, and setters cast
         * to them, so values from another schema throw ClassCastException.
         */
        class Instance extends InternalAccessClass implements IfcAlarmType.Ifc4 {
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * Position 4 of the STEP parameters. It is an IfcIdentifier here, and
             * getAttributeTypeNames, getAttributeClasses and the setter all agree on that type.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            /**
             * Kept in step with each element's DefinesType inverse by every public change method.
             * The getter returns a copy, so outside edits to it bypass neither the links nor the
             * events.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            /**
             * An ordered list whose changes update no inverse; only listeners hear about them.
             */
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            /**
             * The one attribute that checkAttributes demands.
             */
            protected IfcAlarmTypeEnum.Ifc4 PredefinedType;

            /**
             * Like every inverse slot below, this is filled only through setInverse. No method of
             * this class adds to it, and clearAttributes resets it to null.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy share the IfcRelNests element type. Only the name passed to
             * setInverse or getInverse selects between them.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            /**
             * Holds IfcRelDeclares. This slot has no counterpart in the IFC 2x3 class.
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * IsDecomposedBy and Decomposes hold IfcRelAggregates in this schema, where the IFC
             * 2x3 class uses IfcRelDecomposes.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * Named Types here, where the IFC 2x3 class uses ObjectTypeOf for the
             * IfcRelDefinesByType inverse.
             */
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            /**
             * Holds IfcRelAssignsToProduct and is returned as a copy by getReferencedBy_Inverse.
             */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            /**
             * The raw list from setAttributes, kept as the same reference and set to null by
             * clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null while no listener is registered, which is the state fireChangeEvent tests.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Starts at 0 until numbered, so getStepLine and getStepParameter show #0 before that.
             */
            private int stepLineNumber;

            /**
             * Leaves all fields null. clone fills a new object of this kind through its setters.
             */
            public Instance() {
                super();
            }

            /**
             * Constructor with parameters.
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
                    IfcAlarmTypeEnum PredefinedType) {
                // Listeners cannot exist yet, so the events fired by the setters below reach no
                // one. The ApplicableOccurrence argument must be an IFC 4 identifier or null, or
                // setApplicableOccurrence throws.
                super();

                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                // The field is still null, so the unlinking step does nothing. Only the new
                // property sets gain this instance in their DefinesType inverse.
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies attribute references from the original without events. Listeners, inverse
             * sets and the step line number start empty or at 0 in the new object.
             */
            public Instance(IfcAlarmType.Ifc4 original) {
                super();
                this.GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) original).getName();
                this.Description = ((IfcRoot.Ifc4) original).getDescription();
                this.ApplicableOccurrence = original.getApplicableOccurrence();
                // When the original is one of these Instance objects, its getter yields a fresh
                // SET, so the two objects do not share one set.
                this.HasPropertySets = original.getHasPropertySets();
                this.RepresentationMaps = original.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4) original).getTag();
                this.ElementType = ((IfcElementType.Ifc4) original).getElementType();
                this.PredefinedType = original.getPredefinedType();

                // Adds this new object to the DefinesType inverse of each copied property set,
                // beside any entries already there.
                updateDefinesTypeLinks();
            }

            /**
             * Sets parameters.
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
                    IfcAlarmTypeEnum.Ifc4 PredefinedType) {
                // All values are stored exactly as given. The set and list are not copied and no
                // types are checked beyond the parameter types.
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

                // No earlier links are removed and no event fires. Only the new property sets are
                // linked.
                updateDefinesTypeLinks();
            }

            /**
             * Fields are read by fixed position 0 to 9, matching getAttributeTypeNames(),
             * getAttributeClasses() and getStepLine. ApplicableOccurrence at index 4 is an
             * IfcIdentifier here, not an IfcLabel as in IFC 2x3. No event fires, and links of
             * earlier property sets are kept.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Each index must exist and hold the expected class or null. A short list throws
                // IndexOutOfBoundsException, and a wrong type throws ClassCastException, leaving
                // earlier fields already assigned.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                this.Name = (IfcLabel.Ifc4) attributes.get(2);
                this.Description = (IfcText.Ifc4) attributes.get(3);
                // An IfcLabel at this position would fail the cast, since this schema expects
                // IfcIdentifier.Ifc4.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
                this.Tag = (IfcLabel.Ifc4) attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
                this.PredefinedType = (IfcAlarmTypeEnum.Ifc4) attributes.get(9);

                // Runs only after every cast above has succeeded.
                updateDefinesTypeLinks();
            }

            /**
             * Keeps only stepLineNumber. Listeners are nulled first, so nothing observes the
             * reset, and property sets that listed this instance in their DefinesType inverse
             * still list it.
             */
            @Override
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

                // All nine inverse slots are emptied, and their public getters return null
                // afterwards.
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
             * Matches the name exactly and case-sensitively against the nine inverse names of this
             * schema. For example, "Types" stores the value in Types_Inverse. The value is cast
             * without checking its elements, and a null name throws NullPointerException.
             */
            @Override
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (name.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (name.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (name.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (name.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (name.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                } else {
                    // ObjectTypeOf, valid in the IFC 2x3 class, lands here because this schema
                    // calls that slot Types.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Hands back the stored set itself rather than a copy, so callers can change it in
             * place. Returns null for a slot that was never filled.
             */
            @Override
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (name.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (name.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (name.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (name.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (name.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (name.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (name.equals("Types")) {
                    return this.Types_Inverse;
                } else if (name.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Never throws for a non-null name. Any name outside the nine below gives false, which
             * lets callers probe before calling getInverse or setInverse.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else if (name.equals("Nests")) {
                    return true;
                } else if (name.equals("IsNestedBy")) {
                    return true;
                } else if (name.equals("HasContext")) {
                    return true;
                } else if (name.equals("IsDecomposedBy")) {
                    return true;
                } else if (name.equals("Decomposes")) {
                    return true;
                } else if (name.equals("HasAssociations")) {
                    return true;
                } else if (name.equals("Types")) {
                    return true;
                } else if (name.equals("ReferencedBy")) {
                    return true;
                }
                // Also false for DefinesType, which belongs to property sets, not to this entity.
                return false;
            }

            // Registers this type in the DefinesType inverse of each of its property sets.
            private void updateDefinesTypeLinks() {
                // With no property sets there is nothing to link. Each element is cast to
                // InternalAccessClass, and a null element throws NullPointerException at
                // hasInverse.
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition.Ifc4 object : HasPropertySets) {
                        InternalAccessClass internalObject = (InternalAccessClass) object;
                        if (internalObject.hasInverse("DefinesType")) {
                            // The DefinesType set is created only when missing. The add below
                            // persists because getInverse returns the stored set.
                            if (internalObject.getInverse("DefinesType") == null) {
                                SET<IfcTypeObject.Ifc4> objects = new SET<>();
                                internalObject.setInverse("DefinesType", objects);
                            }
                            ((SET<IfcTypeObject.Ifc4>) internalObject.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Differs from the IFC 2x3 list only at index 4, IfcIdentifier. Index i is the
                // slot that loadAttributes reads and that getStepLine writes as parameter i+1.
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
                        "IfcAlarmTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The collections appear as raw SET and LIST, and OwnerHistory as its concrete
                // Ifc4 Instance class. The other entries are Ifc4 interfaces.
                return new Class<?>[]{
                        IfcGloballyUniqueId.Ifc4.class,
                        IfcOwnerHistory.Ifc4.Instance.class,
                        IfcLabel.Ifc4.class,
                        IfcText.Ifc4.class,
                        IfcIdentifier.Ifc4.class,
                        SET.class,
                        LIST.class,
                        IfcLabel.Ifc4.class,
                        IfcLabel.Ifc4.class,
                        IfcAlarmTypeEnum.Ifc4.class
                };
            }

            public String getStepLine() {
                // The same layout as the other schemas: header, ten comma-separated parameters
                // with $ for null, and a closing );. With line number 5 and every attribute null,
                // the result is #5= IFCALARMTYPE($,$,$,$,$,$,$,$,$,$);
                String sb = "#" + this.stepLineNumber + "= ";
                sb += "IFCALARMTYPE(";

                if (GlobalId != null) {
                    sb += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (OwnerHistory != null) {
                    sb += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Name != null) {
                    sb += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Description != null) {
                    sb += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (ApplicableOccurrence != null) {
                    // Rendered through RootInterface like every other attribute. An IfcIdentifier
                    // supplies its own STEP text.
                    sb += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (HasPropertySets != null) {
                    // The set is written in one call to its own getStepParameter, so element order
                    // and brackets come from SET.
                    sb += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (RepresentationMaps != null) {
                    sb += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Tag != null) {
                    sb += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (ElementType != null) {
                    sb += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (PredefinedType != null) {
                    // No trailing comma after the tenth parameter.
                    sb += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    sb += "$";
                }
                sb += ");";
                return sb;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Later output uses the new number. Lines already written keep the old one.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * isSelectType is ignored. This always gives a reference to this instance's line number.
             */
            public String getStepParameter(boolean isSelectType) {
                // For example, line number 42 gives #42.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The same list reference given to setAttributes, or null.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                // Stores only the reference. Fields are loaded separately by loadAttributes.
                this.attributes = attributes;
            }

            /**
             * Description: Adds a listener to receive change events about this object.
             *
             * @param listener The listener to add.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Create listener list if not created.
                if (listeners == null) {
                    // Sized so that one listener fits before the table grows.
                    listeners = new HashSet<>(1, 1.0f);
                }
                // A listener that is already present is not added twice.
                listeners.add(listener);
            }

            /**
             * Description: Removes a listener from receiving change events about this object.
             *
             * @param listener The listener to remove.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Remove from listeners.
                if (listeners != null) {
                    // A listener that is not present is ignored.
                    listeners.remove(listener);

                    // If no listeners in the list, remove list.
                    if (listeners.isEmpty()) {
                        // Resets the set to null once it is empty, so fireChangeEvent sees no
                        // listeners.
                        listeners = null;
                    }
                }
            }

            /**
             * Description: Removes all listeners from receiving change events about this object.
             */
            public void removeAllObjectChangeListeners() {
                // Drops every listener at once without notifying any of them.
                listeners = null;
            }

            /**
             * Description: Sends an event about a change to this object.
             */
            protected void fireChangeEvent() {
                // The loop runs over a copy, so listeners may be changed from inside a callback.
                if (listeners != null) {
                    // Iterate through listeners and call them with the change event.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Each listener receives this instance, in unspecified HashSet order. An
                        // exception here aborts the remaining notifications and reaches the caller
                        // of the setter after its field has changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Description: Clone the attributes and parameters from this.
             *
             * @return Clone of the object.
             */
            public Object clone() {
                // The blank copy has no listeners, so the setters below notify no one. Its inverse
                // sets stay null and its line number stays 0.
                IfcAlarmType.Ifc4 copy = new IfcAlarmType.Ifc4.Instance();

                if (GlobalId != null) {
                    // Only non-null attributes are cloned and set. The rest remain null from the
                    // default constructor.
                    copy.setGlobalId((IfcGloballyUniqueId.Ifc4) GlobalId.clone());
                }

                if (OwnerHistory != null) {
                    copy.setOwnerHistory((IfcOwnerHistory.Ifc4) OwnerHistory.clone());
                }

                if (Name != null) {
                    copy.setName((IfcLabel.Ifc4) Name.clone());
                }

                if (Description != null) {
                    copy.setDescription((IfcText.Ifc4) Description.clone());
                }

                if (ApplicableOccurrence != null) {
                    copy.setApplicableOccurrence((IfcIdentifier.Ifc4) ApplicableOccurrence.clone());
                }

                if (HasPropertySets != null) {
                    // setHasPropertySets adds the copy to the DefinesType inverse of every
                    // property set held by the cloned set.
                    copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
                }

                if (RepresentationMaps != null) {
                    // Only the cloned list is set; no inverse is touched.
                    copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps.clone());
                }

                if (Tag != null) {
                    copy.setTag((IfcLabel.Ifc4) Tag.clone());
                }

                if (ElementType != null) {
                    copy.setElementType((IfcLabel.Ifc4) ElementType.clone());
                }

                if (PredefinedType != null) {
                    copy.setPredefinedType((IfcAlarmTypeEnum.Ifc4) PredefinedType.clone());
                }

                return copy;
            }

            /**
             * Description: Get a String identifying this object by its step line number.
             *
             * @return String Identifying this object.
             */
            @Override
            public String toString() {
                // Line number 3 gives IfcAlarmType(#3), with no schema marker.
                return "IfcAlarmType(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                // The same name as the other two implementations.
                return "IfcAlarmType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // A null value passes the cast and clears the attribute. A GlobalId from another
                // schema throws before the field changes.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;

                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                // Stores the reference and notifies listeners. Nothing on the owner history side
                // is updated.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // The event fires even when the name is unchanged, because no comparison is made.
                this.Name = (IfcLabel.Ifc4) value;

                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4) value;

                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier value) {
                // Takes an IfcIdentifier, matching the field type and position 4 in
                // getAttributeTypeNames.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;

                fireChangeEvent();
            }

            /**
             * Adds this instance to one property set's DefinesType inverse, creating the set on
             * first use. Null objects and classes without that inverse are skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) object).getInverse("DefinesType") == null) {
                            SET<IfcTypeObject.Ifc4> objects = new SET<>();
                            ((InternalAccessClass) object).setInverse("DefinesType", objects);
                        }
                        ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) object).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Walks the collection and links each element. A null collection is ignored.
             */
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> objects) {
                if (objects != null) {
                    for (IfcPropertySetDefinition.Ifc4 object : objects) {
                        addDefinesType(object);
                    }
                }
            }

            /**
             * Removes this instance from one property set's DefinesType inverse if that set
             * exists. An emptied set is kept, not set to null.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) object).getInverse("DefinesType") != null) {
                            ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) object).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each element. A null collection is ignored.
             */
            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> objects) {
                if (objects != null) {
                    for (IfcPropertySetDefinition.Ifc4 object : objects) {
                        removeDefinesType(object);
                    }
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET<>(this.HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                // The old elements are unlinked while they are still reachable through the field,
                // before it is overwritten.
                removeDefinesTypes(this.HasPropertySets);
                if (value != null) {
                    // The field takes the result of CollectionUtils.checkType for the Ifc4 element
                    // class. A null argument clears the attribute.
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                // Elements kept from the old set are linked again after the unlinking above, so
                // they stay registered.
                addDefinesTypes(this.HasPropertySets);

                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                // A missing set is created on the first add.
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                // The cast to the Ifc4 subtype runs before linking and before the event, so a
                // mismatched value fails first.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);

                addDefinesType((IfcPropertySetDefinition.Ifc4) value);

                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                // The result of checkType is discarded, so the addAll below uses values as given.
                CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) values);

                // Links every element of values, whether or not the set held it already.
                addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) values);

                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // A null attribute means nothing happens and no event fires.
                if (this.HasPropertySets != null) {
                    // Unlinks first, while the elements are still in the set, and then empties the
                    // set.
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                // The event fires whenever the attribute exists, even if value was not in it.
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(value);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4) value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                // A null attribute skips the type check, the removal and the event.
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
                    // Removes every listed element that is present, and the elements are then
                    // unlinked.
                    this.HasPropertySets.removeAll(values);
                    removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) values);

                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST<>(this.RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                // Only the field and the listeners are affected. No inverse on the maps is
                // updated.
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }

                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                // Appends after the existing maps, so the first map keeps its position.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);

                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                // As with the property sets, the checkType result is not used.
                CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) values);

                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    // The list stays allocated and empty, so the getter returns an empty copy.
                    this.RepresentationMaps.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps != null) {
                    // The event fires even if value was not in the list.
                    this.RepresentationMaps.remove(value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps != null) {
                    // values is not type-checked here before removal.
                    this.RepresentationMaps.removeAll(values);

                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                // A plain store followed by an event; the tag has no links.
                this.Tag = (IfcLabel.Ifc4) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                // Stored independently of PredefinedType; neither setter changes the other.
                this.ElementType = (IfcLabel.Ifc4) value;

                fireChangeEvent();
            }

            @Override
            public IfcAlarmTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcAlarmTypeEnum value) {
                // Setting null makes the demanded PredefinedType missing in checkAttributes.
                this.PredefinedType = (IfcAlarmTypeEnum.Ifc4) value;

                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (this.HasAssignments_Inverse != null) {
                    // Returns a copy of the stored set, or null when setInverse never filled it.
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    // A copy of the set stored under the name Nests.
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    // A copy of the set stored under the name IsNestedBy. It holds the same
                    // element type as Nests.
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    // A copy of the IfcRelDeclares set, or null.
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    // A copy of the IfcRelAggregates set stored under IsDecomposedBy.
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    // A copy of the IfcRelAggregates set stored under Decomposes.
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    // A copy of the associations set, or null.
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    // A copy of the set stored under the name Types.
                    return new SET<>(this.Types_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    // A copy of the IfcRelAssignsToProduct set, or null.
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // The report checks only PredefinedType, recording true when it is non-null.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

                return report;
            }
        }
    }

    /**
     * Alarm type as used in IFC 4x3 models.
     */
    interface Ifc4x3
            extends ClassInterface_Ifc4x3,
            IfcAlarmType,
            IfcDistributionControlElementType.Ifc4x3 {
        /**
         * Gets the value to <i>PredefinedType</i> attribute.
         * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
         */
        IfcAlarmTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Sets the value to <i>PredefinedType</i> attribute.
         * <p/>Identifies the predefined types. If the type has been set to "USERDEFINED" then an additional type attribute ElementType could be used to provide the type name.
         */
        void setPredefinedType(IfcAlarmTypeEnum value);

        /**
         * Holds the IFC 4x3 form of the entity. It has the same attribute layout, inverse names
         * and relationship kinds as the IFC 4 class, but every field, cast and attribute class
         * uses the Ifc4x3 subtypes. IFC 4 values therefore throw ClassCastException in its setters
         * and in loadAttributes.
         */
        class Instance extends InternalAccessClass implements IfcAlarmType.Ifc4x3 {
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            /**
             * An IfcIdentifier at position 4, as in the IFC 4 class.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Changed through the public methods, which keep each element's DefinesType inverse in
             * step. The getter returns a copy.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            /**
             * Ordered; its changes update no inverse, only listeners.
             */
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            /**
             * The only attribute that checkAttributes requires.
             */
            protected IfcAlarmTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Filled only through setInverse. No method here adds to it.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            /**
             * The IfcRelDeclares slot, selected by the name HasContext.
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            /**
             * Named Types, and selected by that exact string in setInverse and getInverse.
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            /**
             * The raw list from setAttributes, stored without copying.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * 0 until setStepLineNumber assigns a number.
             */
            private int stepLineNumber;

            /**
             * All fields start null. clone builds its copy from this constructor.
             */
            public Instance() {
                super();
            }

            /**
             * Constructor with parameters.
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
                    IfcAlarmTypeEnum PredefinedType) {
                // The setters below fire events that no listener can receive yet. A value from a
                // schema other than IFC 4x3 throws in its setter.
                super();

                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                // Unlinking the still null field does nothing, and then each given property set is
                // linked to this new object.
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copies attribute references without events through the Ifc4x3 getters of the
             * supertypes. Listeners, inverses and the line number are not copied.
             */
            public Instance(IfcAlarmType.Ifc4x3 original) {
                super();
                this.GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) original).getName();
                this.Description = ((IfcRoot.Ifc4x3) original).getDescription();
                this.ApplicableOccurrence = original.getApplicableOccurrence();
                // An Instance original returns a fresh SET here, so the two objects keep separate
                // sets.
                this.HasPropertySets = original.getHasPropertySets();
                this.RepresentationMaps = original.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3) original).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3) original).getElementType();
                this.PredefinedType = original.getPredefinedType();

                // Links this new object into each copied property set's DefinesType inverse.
                updateDefinesTypeLinks();
            }

            /**
             * Sets parameters.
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
                    IfcAlarmTypeEnum.Ifc4x3 PredefinedType) {
                // Stores every argument as given. The set and list are shared with the caller.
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

                // No earlier links are removed and no event fires.
                updateDefinesTypeLinks();
            }

            /**
             * Fields are read by fixed position 0 to 9, matching getAttributeTypeNames(),
             * getAttributeClasses() and getStepLine. No event fires, and links of earlier property
             * sets are kept.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Positions 0 to 9 must exist and hold the Ifc4x3 classes or null. Otherwise
                // IndexOutOfBoundsException or ClassCastException stops the load partway through.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
                this.Description = (IfcText.Ifc4x3) attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
                // The elements of the SET are not checked by this cast. A wrong element type fails
                // later, in updateDefinesTypeLinks.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
                this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
                this.PredefinedType = (IfcAlarmTypeEnum.Ifc4x3) attributes.get(9);

                // Reached only when all ten assignments succeed.
                updateDefinesTypeLinks();
            }

            /**
             * Resets everything except stepLineNumber, without any event. Property sets that
             * listed this instance in their DefinesType inverse keep that entry.
             */
            @Override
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

                // Empties all nine inverse slots, so their getters return null afterwards.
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
             * Exact, case-sensitive dispatch over the nine inverse names. For example,
             * "ReferencedBy" stores the value in ReferencedBy_Inverse. The cast does not check
             * elements, and a null name throws NullPointerException.
             */
            @Override
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (name.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (name.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (name.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (name.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (name.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (name.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (name.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else {
                    // Unknown names, including DefinesType, throw here. hasInverse answers the
                    // same question without throwing.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored set itself, which in-place link code needs. Null means the slot
             * is empty.
             */
            @Override
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (name.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (name.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (name.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (name.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (name.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (name.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (name.equals("Types")) {
                    return this.Types_Inverse;
                } else if (name.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Answers true for exactly the nine names that setInverse and getInverse accept, and
             * false for anything else.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else if (name.equals("Nests")) {
                    return true;
                } else if (name.equals("IsNestedBy")) {
                    return true;
                } else if (name.equals("HasContext")) {
                    return true;
                } else if (name.equals("IsDecomposedBy")) {
                    return true;
                } else if (name.equals("Decomposes")) {
                    return true;
                } else if (name.equals("HasAssociations")) {
                    return true;
                } else if (name.equals("Types")) {
                    return true;
                } else if (name.equals("ReferencedBy")) {
                    return true;
                }
                return false;
            }

            // Registers this type in the DefinesType inverse of each of its property sets.
            private void updateDefinesTypeLinks() {
                // Nothing is linked without property sets. A null element makes hasInverse throw
                // NullPointerException.
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 object : HasPropertySets) {
                        InternalAccessClass internalObject = (InternalAccessClass) object;
                        if (internalObject.hasInverse("DefinesType")) {
                            // Creates the DefinesType set only when it is missing. The add below
                            // persists because getInverse returns the stored set.
                            if (internalObject.getInverse("DefinesType") == null) {
                                SET<IfcTypeObject.Ifc4x3> objects = new SET<>();
                                internalObject.setInverse("DefinesType", objects);
                            }
                            ((SET<IfcTypeObject.Ifc4x3>) internalObject.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Must stay in the same order as loadAttributes, getAttributeClasses and
                // getStepLine. A new array is returned on each call.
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
                        "IfcAlarmTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to the type names. The collections appear only as raw SET and LIST
                // classes.
                return new Class<?>[]{
                        IfcGloballyUniqueId.Ifc4x3.class,
                        IfcOwnerHistory.Ifc4x3.Instance.class,
                        IfcLabel.Ifc4x3.class,
                        IfcText.Ifc4x3.class,
                        IfcIdentifier.Ifc4x3.class,
                        SET.class,
                        LIST.class,
                        IfcLabel.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class,
                        IfcAlarmTypeEnum.Ifc4x3.class
                };
            }

            public String getStepLine() {
                // Ten comma-separated parameters, with $ for each null attribute, between the
                // header and );. With line number 9 and every attribute null, the result is #9=
                // IFCALARMTYPE($,$,$,$,$,$,$,$,$,$);
                String sb = "#" + this.stepLineNumber + "= ";
                sb += "IFCALARMTYPE(";

                if (GlobalId != null) {
                    // Each value is cast to RootInterface, so a value that does not implement it
                    // throws ClassCastException.
                    sb += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (OwnerHistory != null) {
                    sb += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Name != null) {
                    sb += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Description != null) {
                    sb += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (ApplicableOccurrence != null) {
                    sb += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (HasPropertySets != null) {
                    // The set renders itself in one call.
                    sb += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (RepresentationMaps != null) {
                    sb += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (Tag != null) {
                    sb += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (ElementType != null) {
                    sb += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    sb += "$,";
                }
                if (PredefinedType != null) {
                    // The tenth parameter closes without a trailing comma.
                    sb += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    sb += "$";
                }
                sb += ");";
                return sb;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Affects only text produced after the call.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * isSelectType is ignored.
             */
            public String getStepParameter(boolean isSelectType) {
                // Returns "#" followed by the line number, for example #42, for use in other
                // entities' step lines.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The same reference that setAttributes stored, or null.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                // Stores the reference without loading any fields.
                this.attributes = attributes;
            }

            /**
             * Description: Adds a listener to receive change events about this object.
             *
             * @param listener The listener to add.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Create listener list if not created.
                if (listeners == null) {
                    // Capacity 1 and load factor 1.0 hold a single listener before the table
                    // grows.
                    listeners = new HashSet<>(1, 1.0f);
                }
                // Duplicates collapse to one entry under equals and hashCode.
                listeners.add(listener);
            }

            /**
             * Description: Removes a listener from receiving change events about this object.
             *
             * @param listener The listener to remove.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Remove from listeners.
                if (listeners != null) {
                    // Removing a listener that is absent has no effect.
                    listeners.remove(listener);

                    // If no listeners in the list, remove list.
                    if (listeners.isEmpty()) {
                        // An empty set is replaced by null, the state fireChangeEvent skips.
                        listeners = null;
                    }
                }
            }

            /**
             * Description: Removes all listeners from receiving change events about this object.
             */
            public void removeAllObjectChangeListeners() {
                // Clears every listener without notifying any of them.
                listeners = null;
            }

            /**
             * Description: Sends an event about a change to this object.
             */
            protected void fireChangeEvent() {
                // The loop runs over a copy, so listeners may be changed from inside a callback.
                if (listeners != null) {
                    // Iterate through listeners and call them with the change event.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Each listener receives this instance, in unspecified order. An exception
                        // stops the loop and reaches the setter's caller after the field has
                        // changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Description: Clone the attributes and parameters from this.
             *
             * @return Clone of the object.
             */
            public Object clone() {
                // The copy starts blank and has no listeners, so the setters below notify no one.
                // Its inverses and line number are not copied.
                IfcAlarmType.Ifc4x3 copy = new IfcAlarmType.Ifc4x3.Instance();

                if (GlobalId != null) {
                    // Null attributes are skipped and stay null in the copy.
                    copy.setGlobalId((IfcGloballyUniqueId.Ifc4x3) GlobalId.clone());
                }

                if (OwnerHistory != null) {
                    copy.setOwnerHistory((IfcOwnerHistory.Ifc4x3) OwnerHistory.clone());
                }

                if (Name != null) {
                    copy.setName((IfcLabel.Ifc4x3) Name.clone());
                }

                if (Description != null) {
                    copy.setDescription((IfcText.Ifc4x3) Description.clone());
                }

                if (ApplicableOccurrence != null) {
                    copy.setApplicableOccurrence((IfcIdentifier.Ifc4x3) ApplicableOccurrence.clone());
                }

                if (HasPropertySets != null) {
                    // Through setHasPropertySets, the copy is added to the DefinesType inverse of
                    // every property set in the cloned set.
                    copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
                }

                if (RepresentationMaps != null) {
                    // The cloned list is set with no inverse update.
                    copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
                }

                if (Tag != null) {
                    copy.setTag((IfcLabel.Ifc4x3) Tag.clone());
                }

                if (ElementType != null) {
                    copy.setElementType((IfcLabel.Ifc4x3) ElementType.clone());
                }

                if (PredefinedType != null) {
                    copy.setPredefinedType((IfcAlarmTypeEnum.Ifc4x3) PredefinedType.clone());
                }

                return copy;
            }

            /**
             * Description: Get a String identifying this object by its step line number.
             *
             * @return String Identifying this object.
             */
            @Override
            public String toString() {
                // Line number 0, before numbering, gives IfcAlarmType(#0).
                return "IfcAlarmType(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                // The same plain entity name as in the other schemas.
                return "IfcAlarmType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // Null clears the attribute. A value from another schema throws before the field
                // changes.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                // Stores the reference and fires the event; nothing else is updated.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // Fires even when the value is unchanged.
                this.Name = (IfcLabel.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier value) {
                // Takes an IfcIdentifier, matching position 4.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;

                fireChangeEvent();
            }

            /**
             * Adds this instance to one property set's DefinesType inverse, creating the inverse
             * set if needed. Null objects and classes without that inverse are skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) object).getInverse("DefinesType") == null) {
                            SET<IfcTypeObject.Ifc4x3> objects = new SET<>();
                            ((InternalAccessClass) object).setInverse("DefinesType", objects);
                        }
                        ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) object).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Links each element; a null collection is ignored.
             */
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> objects) {
                if (objects != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 object : objects) {
                        addDefinesType(object);
                    }
                }
            }

            /**
             * Removes this instance from one property set's DefinesType inverse if that set
             * exists. The emptied set is kept.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 object) {
                if (object != null) {
                    if (((InternalAccessClass) object).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) object).getInverse("DefinesType") != null) {
                            ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) object).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each element; a null collection is ignored.
             */
            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> objects) {
                if (objects != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 object : objects) {
                        removeDefinesType(object);
                    }
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (this.HasPropertySets != null) {
                    return new SET<>(this.HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
                // Must run before the field is replaced, because the old elements are reachable
                // only through it.
                removeDefinesTypes(this.HasPropertySets);
                if (value != null) {
                    // The field becomes the result of CollectionUtils.checkType for the Ifc4x3
                    // element class. A null argument clears it instead.
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                // Elements shared by the old and new sets are relinked after the unlinking above,
                // so they stay registered.
                addDefinesTypes(this.HasPropertySets);

                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                // Creates the set on the first add.
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                // The cast runs before linking and the event, so a mismatched value fails first.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);

                addDefinesType((IfcPropertySetDefinition.Ifc4x3) value);

                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                if (this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<>();
                }
                // The checkType result is discarded, and values is used as given.
                CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) values);

                // Links every element of values, including elements already present.
                addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) values);

                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // With no set, nothing happens and no event fires.
                if (this.HasPropertySets != null) {
                    // Unlinks before clearing, while the elements are still reachable.
                    removeDefinesTypes(this.HasPropertySets);
                    this.HasPropertySets.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                // The event fires whenever the set exists, even if value was absent.
                if (this.HasPropertySets != null) {
                    this.HasPropertySets.remove(value);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4x3) value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
                // A null attribute skips the check, the removal and the event.
                if (this.HasPropertySets != null) {
                    CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                    // Removes the listed elements that are present, and then unlinks each listed
                    // value.
                    this.HasPropertySets.removeAll(values);
                    removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) values);

                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    return new LIST<>(this.RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                // Only the field and the listeners see the change.
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }

                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                // Appends at the end, so the first map stays first.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);

                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<>();
                }
                // The checkType result is not used here either.
                CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) values);

                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                if (this.RepresentationMaps != null) {
                    // Leaves an empty list rather than null.
                    this.RepresentationMaps.clear();

                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap value) {
                if (this.RepresentationMaps != null) {
                    // Fires even if value was not in the list.
                    this.RepresentationMaps.remove(value);

                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
                if (this.RepresentationMaps != null) {
                    // No type check runs on values before removal.
                    this.RepresentationMaps.removeAll(values);

                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                // A plain store followed by an event.
                this.Tag = (IfcLabel.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                // Stored independently of PredefinedType.
                this.ElementType = (IfcLabel.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public IfcAlarmTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcAlarmTypeEnum value) {
                // A null value makes checkAttributes report PredefinedType as missing.
                this.PredefinedType = (IfcAlarmTypeEnum.Ifc4x3) value;

                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // A copy of the stored set, or null.
                if (this.HasAssignments_Inverse != null) {
                    return new SET<>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (this.Nests_Inverse != null) {
                    // A copy of the set stored under Nests.
                    return new SET<>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (this.IsNestedBy_Inverse != null) {
                    // A copy of the set stored under IsNestedBy.
                    return new SET<>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (this.HasContext_Inverse != null) {
                    // A copy of the IfcRelDeclares set.
                    return new SET<>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (this.IsDecomposedBy_Inverse != null) {
                    // A copy of the set stored under IsDecomposedBy.
                    return new SET<>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (this.Decomposes_Inverse != null) {
                    // A copy of the set stored under Decomposes.
                    return new SET<>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (this.HasAssociations_Inverse != null) {
                    // A copy of the associations set.
                    return new SET<>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (this.Types_Inverse != null) {
                    // A copy of the set stored under Types.
                    return new SET<>(this.Types_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (this.ReferencedBy_Inverse != null) {
                    // A copy of the IfcRelAssignsToProduct set.
                    return new SET<>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Only PredefinedType is demanded, recorded as true when it is set. No other
                // attribute is checked.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

                return report;
            }
        }
    }
}

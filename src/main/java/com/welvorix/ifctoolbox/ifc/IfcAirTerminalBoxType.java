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
 * IFC air terminal box type, with one nested interface and implementation per supported schema version.
 */
public interface IfcAirTerminalBoxType extends ClassInterface, CloneableObject {

    /**
     * @return the value of the Description attribute.
     */
    IfcText getDescription();

    /**
     * @param arg the new value for the Description attribute.
     */
    void setDescription(IfcText arg);

    /**
     * @return the value of the ElementType attribute.
     */
    IfcLabel getElementType();

    /**
     * @param arg the new value for the ElementType attribute.
     */
    void setElementType(IfcLabel arg);

    /**
     * @return the value of the GlobalId attribute.
     */
    IfcGloballyUniqueId getGlobalId();

    /**
     * @param arg the new value for the GlobalId attribute.
     */
    void setGlobalId(IfcGloballyUniqueId arg);

    /**
     * @return the value of the HasPropertySets attribute.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    /**
     * @param arg the new value for the HasPropertySets attribute.
     */
    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg);

    /**
     * @param arg the object to be added to the set of HasPropertySets.
     */
    void addHasPropertySets(IfcPropertySetDefinition arg);

    /**
     * @param arg the objects to be added to the set of HasPropertySets.
     */
    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg);

    /**
     * Removes all objects from the set of HasPropertySets.
     */
    void clearHasPropertySets();

    /**
     * @param arg the object to be removed from the set of HasPropertySets.
     */
    void removeHasPropertySets(IfcPropertySetDefinition arg);

    /**
     * @param arg the objects to be removed from the set of HasPropertySets.
     */
    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg);

    /**
     * @return the value of the Name attribute.
     */
    IfcLabel getName();

    /**
     * @param arg the new value for the Name attribute.
     */
    void setName(IfcLabel arg);

    /**
     * @return the value of the OwnerHistory attribute.
     */
    IfcOwnerHistory getOwnerHistory();

    /**
     * @param arg the new value for the OwnerHistory attribute.
     */
    void setOwnerHistory(IfcOwnerHistory arg);

    /**
     * @return the value of the PredefinedType attribute.
     */
    IfcAirTerminalBoxTypeEnum getPredefinedType();

    /**
     * @param arg the new value for the PredefinedType attribute.
     */
    void setPredefinedType(IfcAirTerminalBoxTypeEnum arg);

    /**
     * @return the value of the RepresentationMaps attribute.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    /**
     * @param arg the new value for the RepresentationMaps attribute.
     */
    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg);

    /**
     * @param arg the object to be added to the list of RepresentationMaps.
     */
    void addRepresentationMaps(IfcRepresentationMap arg);

    /**
     * @param arg the objects to be added to the list of RepresentationMaps.
     */
    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg);

    /**
     * Removes all objects from the list of RepresentationMaps.
     */
    void clearRepresentationMaps();

    /**
     * @param arg the object to be removed from the list of RepresentationMaps.
     */
    void removeRepresentationMaps(IfcRepresentationMap arg);

    /**
     * @param arg the objects to be removed from the list of RepresentationMaps.
     */
    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg);

    /**
     * @return the value of the Tag attribute.
     */
    IfcLabel getTag();

    /**
     * @param arg the new value for the Tag attribute.
     */
    void setTag(IfcLabel arg);

    /**
     * @return the HasAssignments inverse attribute
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * @return the HasAssociations inverse attribute
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Ifc2x3 view. Its ApplicableOccurrence is an IfcLabel, and its inverse names differ from the
     * later schemas.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAirTerminalBoxType, IfcFlowControllerType.Ifc2x3 {

        /**
         * @return the value of the PredefinedType attribute.
         */
        IfcAirTerminalBoxTypeEnum.Ifc2x3 getPredefinedType();

        /**
         * @param arg the new value for the PredefinedType attribute.
         */
        void setPredefinedType(IfcAirTerminalBoxTypeEnum arg);

        /**
         * Ifc2x3 implementation with five inverse collections.
         */
        class Instance extends InternalAccessClass implements IfcAirTerminalBoxType.Ifc2x3 {

            private ArrayList<CloneableObject> attributeValues;
            private HashSet<ObjectChangeListener> changeListeners;

            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;// IfcGloballyUniqueId
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;// IfcOwnerHistory
            protected IfcLabel.Ifc2x3 Name;// IfcLabel
            protected IfcText.Ifc2x3 Description;// IfcText
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;// IfcLabel
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;// SET OF IfcPropertySetDefinition
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;// LIST OF IfcRepresentationMap
            protected IfcLabel.Ifc2x3 Tag;// IfcLabel
            protected IfcLabel.Ifc2x3 ElementType;// IfcLabel
            protected IfcAirTerminalBoxTypeEnum.Ifc2x3 PredefinedType;// IfcAirTerminalBoxTypeEnum
            /**
             * Null until stored from outside through setInverse(String, Object).
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Standard Constructor. All Attributes will have the default value NULL.
             */
            public Instance() {
            }

            /**
             * Constructor used to create a fully initialized instance.
             *
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
                            IfcText Description, IfcLabel ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps,
                            IfcLabel Tag, IfcLabel ElementType, IfcAirTerminalBoxTypeEnum PredefinedType) {
                // Setter-based construction with Ifc2x3 casts.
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
             * Copy constructor.
             *
             */
            public Instance(IfcAirTerminalBoxType.Ifc2x3 doppelganger) {

                // Reference copy. The casts need the Ifc2x3 parent interfaces.
                this.GlobalId = ((IfcRoot.Ifc2x3) doppelganger).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) doppelganger).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) doppelganger).getName();
                this.Description = ((IfcRoot.Ifc2x3) doppelganger).getDescription();
                this.ApplicableOccurrence = doppelganger.getApplicableOccurrence();
                this.HasPropertySets = doppelganger.getHasPropertySets();
                this.RepresentationMaps = doppelganger.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3) doppelganger).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3) doppelganger).getElementType();
                this.PredefinedType = doppelganger.getPredefinedType();
                // The copy is linked to the source's property sets too.
                this.linkAllPropertySets();
            }

            /**
             * Initialize with given parameters.
             *
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name,
                                      IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType,
                                      IfcAirTerminalBoxTypeEnum.Ifc2x3 PredefinedType) {

                // Direct assignment with no checks or events, followed by linking.
                this.GlobalId = GlobalId; // IfcGloballyUniqueId
                this.OwnerHistory = OwnerHistory; // IfcOwnerHistory
                this.Name = Name; // IfcLabel
                this.Description = Description; // IfcText
                this.ApplicableOccurrence = ApplicableOccurrence; // IfcLabel
                this.HasPropertySets = HasPropertySets; // SET OF IfcPropertySetDefinition
                this.RepresentationMaps = RepresentationMaps; // LIST OF IfcRepresentationMap
                this.Tag = Tag; // IfcLabel
                this.ElementType = ElementType; // IfcLabel
                this.PredefinedType = PredefinedType; // IfcAirTerminalBoxTypeEnum
                this.linkAllPropertySets();
            }

            /**
             * Positional load; index 4 is an IfcLabel in Ifc2x3, not an IfcIdentifier. The list
             * needs at least 10 entries.
             */
            final void loadAttributes(final ArrayList<CloneableObject> values) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get(1);
                this.Name = (IfcLabel.Ifc2x3) values.get(2);
                this.Description = (IfcText.Ifc2x3) values.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) values.get(4);
                this.HasPropertySets = (SET) values.get(5);
                this.RepresentationMaps = (LIST) values.get(6);
                this.Tag = (IfcLabel.Ifc2x3) values.get(7);
                this.ElementType = (IfcLabel.Ifc2x3) values.get(8);
                this.PredefinedType = (IfcAirTerminalBoxTypeEnum.Ifc2x3) values.get(9);
                // Linking follows the assignments. No event fires.
                this.linkAllPropertySets();
            }

            /**
             * Clears every field, including the five Ifc2x3 inverse sets, without unlinking
             * property sets.
             */
            final void clearAttributes() {
                changeListeners = null;
                attributeValues = null;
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

            final void setInverse(final String name, final Object value) {
                // Stores one of the five Ifc2x3 inverse collections. Names used only in later
                // schemas, such as "Nests" or "Types", throw here, and "ObjectTypeOf" takes the
                // place of "Types".
                if (name.equals("HasAssignments"))
                    this.HasAssignments_Inverse = (SET) value;
                else if (name.equals("IsDecomposedBy"))
                    this.IsDecomposedBy_Inverse = (SET) value;
                else if (name.equals("Decomposes"))
                    this.Decomposes_Inverse = (SET) value;
                else if (name.equals("HasAssociations"))
                    this.HasAssociations_Inverse = (SET) value;
                else if (name.equals("ObjectTypeOf")) this.ObjectTypeOf_Inverse = (SET) value;
                else throw (new RuntimeException("Unknown inverse attribute: " + name));
            }

            /**
             * Returns the stored Ifc2x3 inverse collection, possibly null. An unknown name throws.
             */
            final Object getInverse(final String name) {
                if (name.equals("HasAssignments")) return this.HasAssignments_Inverse;
                else if (name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
                else if (name.equals("Decomposes")) return this.Decomposes_Inverse;
                else if (name.equals("HasAssociations")) return this.HasAssociations_Inverse;
                else if (name.equals("ObjectTypeOf")) return this.ObjectTypeOf_Inverse;
                throw (new RuntimeException("Unknown inverse attribute: " + name));
            }

            /**
             * Accepts only the five Ifc2x3 inverse names. It never throws.
             */
            final boolean hasInverse(final String name) {
                if (name.equals("HasAssignments")) return true;
                else if (name.equals("IsDecomposedBy")) return true;
                else if (name.equals("Decomposes")) return true;
                else if (name.equals("HasAssociations")) return true;
                else if (name.equals("ObjectTypeOf")) return true;
                return false;
            }

            /**
             * Adds this object to each property set's DefinesType set after direct assignment.
             */
            private void linkAllPropertySets() {
                // linking to inverse collection for attribute DefinesType
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition o : HasPropertySets) {
                        if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) o).getInverse("DefinesType") == null)
                                ((InternalAccessClass) o).setInverse("DefinesType", new SET());
                            ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Type names aligned with getAttributeClasses(). Index 4 is "IfcLabel" in this schema.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
                        "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAirTerminalBoxTypeEnum",};
            }

            /**
             * Classes aligned with getAttributeTypeNames(). Index 4 is IfcLabel.Ifc2x3.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class,
                        IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class,
                        IfcAirTerminalBoxTypeEnum.Ifc2x3.class,};
            }

            /**
             * Same STEP layout, with "$" for null attributes.
             */
            @Override
            public String getStepLine() {
                String ret = new String("#" + this.stepLineNumber + "= ");
                ret += "IFCAIRTERMINALBOXTYPE(";

                // IfcGloballyUniqueId GlobalId
                if (GlobalId != null) ret += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcOwnerHistory OwnerHistory
                if (OwnerHistory != null) ret += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel Name
                if (Name != null) ret += ((RootInterface) Name).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcText Description
                if (Description != null) ret += ((RootInterface) Description).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel ApplicableOccurrence
                if (ApplicableOccurrence != null) ret += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                else ret += "$,";

                // SET OF IfcPropertySetDefinition HasPropertySets
                if (HasPropertySets != null) ret += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                else ret += "$,";

                // LIST OF IfcRepresentationMap RepresentationMaps
                if (RepresentationMaps != null) ret += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel Tag
                if (Tag != null) ret += ((RootInterface) Tag).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel ElementType
                if (ElementType != null) ret += ((RootInterface) ElementType).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcAirTerminalBoxTypeEnum PredefinedType
                if (PredefinedType != null) ret += ((RootInterface) PredefinedType).getStepParameter(false);
                else ret += "$";

                ret += ");";
                return ret;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int lineNumber) {
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(final boolean isSelectType) {
                // Always "#n".
                return new String("#" + this.stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                attributeValues = values;
            }

            public void addObjectChangeListener(ObjectChangeListener l) {
                // Lazy listener set with capacity 1 and load factor 1.
                if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
                changeListeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (changeListeners != null) {
                    changeListeners.remove(l);
                    // Null means no listeners.
                    if (changeListeners.isEmpty()) changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Synchronous notification in HashSet order.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Setter-based copy. The line number, listeners and inverses are not copied.
             */
            @Override
            public Object clone() {
                try {
                    IfcAirTerminalBoxType.Ifc2x3 ret = new IfcAirTerminalBoxType.Ifc2x3.Instance();

                    // IfcRoot attribute
                    if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());

                    // IfcRoot attribute
                    if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());

                    // IfcRoot attribute
                    if (Name != null) ret.setName((IfcLabel) Name.clone());

                    // IfcRoot attribute
                    if (Description != null) ret.setDescription((IfcText) Description.clone());

                    // Cloned as an IfcLabel here, matching the Ifc2x3 field type.
                    if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());

                    // The copy is linked to each property set through the setter.
                    if (HasPropertySets != null) ret.setHasPropertySets((SET) HasPropertySets.clone());

                    // IfcTypeProduct attribute
                    if (RepresentationMaps != null) ret.setRepresentationMaps((LIST) RepresentationMaps.clone());

                    // IfcTypeProduct attribute
                    if (Tag != null) ret.setTag((IfcLabel) Tag.clone());

                    // IfcElementType attribute
                    if (ElementType != null) ret.setElementType((IfcLabel) ElementType.clone());

                    // IfcAirTerminalBoxType attribute
                    if (PredefinedType != null) ret.setPredefinedType((IfcAirTerminalBoxTypeEnum) PredefinedType.clone());

                    return ret;
                } catch (Throwable thrown) {
                    // Rethrows the original Throwable unchanged.
                    throw rethrow(thrown);
                }
            }

            @Override
            public String toString() {
                return "IfcAirTerminalBoxType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcAirTerminalBoxType";
            }

            /**
             * Getter for GlobalId.
             *
             * @return the value of the attribute
             */
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Setter for GlobalId.
             *
             * @param arg the new value for the attribute
             */
            public void setGlobalId(IfcGloballyUniqueId arg) {
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for OwnerHistory.
             *
             * @return the value of the attribute
             */
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Setter for OwnerHistory.
             *
             * @param arg the new value for the attribute
             */
            public void setOwnerHistory(IfcOwnerHistory arg) {
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for Name.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            /**
             * Setter for Name.
             *
             * @param arg the new value for the attribute
             */
            public void setName(IfcLabel arg) {
                Name = (IfcLabel.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for Description.
             *
             * @return the value of the attribute
             */
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            /**
             * Setter for Description.
             *
             * @param arg the new value for the attribute
             */
            public void setDescription(IfcText arg) {
                Description = (IfcText.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for ApplicableOccurrence.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Setter for ApplicableOccurrence.
             *
             * @param arg the new value for the attribute
             */
            public void setApplicableOccurrence(IfcLabel arg) {
                // Only an IfcLabel.Ifc2x3 value is accepted in this schema.
                ApplicableOccurrence = (IfcLabel.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Adds one back-reference. A null argument is ignored.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 o) {
                if (o != null) {
                    // linking to inverse collection for attribute DefinesType
                    if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) o).getInverse("DefinesType") == null)
                            ((InternalAccessClass) o).setInverse("DefinesType", new SET());
                        ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).add(this);
                    }
                }
            }

            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> o) {
                if (o != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 elem : o)
                        linkPropertySet(elem);
                }
            }

            /**
             * Removes one back-reference. Nulls are ignored.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 o) {
                if (o != null) {
                    // unlinking from inverse collection for attribute DefinesType
                    if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) o).getInverse("DefinesType") != null)
                            ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> o) {
                if (o != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 elem : o)
                        unlinkPropertySet(elem);
                }
            }

            /**
             * Getter for the optional attribute HasPropertySets.
             *
             * @return the value of the attribute, or null, if not present
             */
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
                return null;
            }

            /**
             * Setter for the optional attribute HasPropertySets.
             *
             * @param arg the new value for the attribute
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
                // Unlinks the old members before replacement.
                unlinkPropertySets(HasPropertySets);
                if (arg != null)
                    HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc2x3.class);
                else
                    HasPropertySets = null;
                // Links the new members.
                linkPropertySets(HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Add a single object to the SET that is getHasPropertySets.
             * In case the attribute is not given yet, that set will be created.
             *
             * @param arg the object to be added to the set.
             */
            public void addHasPropertySets(IfcPropertySetDefinition arg) {
                if (HasPropertySets == null) HasPropertySets = new SET();
                HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) arg);
                linkPropertySet((IfcPropertySetDefinition.Ifc2x3) arg);
                this.fireChangeEvent();
            }

            /**
             * Add a collection of objects to the SET that is getHasPropertySets.
             * In case the attribute is not given yet, that set will be created.
             *
             * @param arg the objects to be added to the set.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
                if (HasPropertySets == null) HasPropertySets = new SET();
                // The set may stay empty but non-null if checkType rejects the argument.
                CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc2x3.class);
                HasPropertySets.addAll(arg);
                linkPropertySets((Collection) arg);
                this.fireChangeEvent();
            }

            /**
             * Removes all objects from the set that is getHasPropertySets.
             */
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                    // Unlinks before clearing.
                    unlinkPropertySets(HasPropertySets);
                    HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a single object from the set that is getHasPropertySets.
             *
             * @param arg the object to be removed from the set.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition arg) {
                if (HasPropertySets != null) {
                    HasPropertySets.remove(arg);
                    // The cast runs after removal.
                    unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3) arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a collection of objects from the set that is getHasPropertySets.
             *
             * @param arg the objects to be removed from the set.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc2x3.class);
                    HasPropertySets.removeAll(arg);
                    unlinkPropertySets((Collection) arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Getter for the optional attribute RepresentationMaps.
             *
             * @return the value of the attribute, or null, if not present
             */
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if (RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
                return null;
            }

            /**
             * Setter for the optional attribute RepresentationMaps.
             *
             * @param arg the new value for the attribute
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
                // No inverse linking is needed for representation maps.
                if (arg != null)
                    RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc2x3.class);
                else
                    RepresentationMaps = null;
                this.fireChangeEvent();
            }

            /**
             * Add a single object to the LIST that is getRepresentationMaps.
             * In case the attribute is not given yet, that list will be created.
             *
             * @param arg the object to be added to the list.
             */
            public void addRepresentationMaps(IfcRepresentationMap arg) {
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) arg);
                this.fireChangeEvent();
            }

            /**
             * Add a collection of objects to the LIST that is getRepresentationMaps.
             * In case the attribute is not given yet, that list will be created.
             *
             * @param arg the objects to be added to the list.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc2x3.class);
                RepresentationMaps.addAll(arg);
                this.fireChangeEvent();
            }

            /**
             * Removes all objects from the list that is getRepresentationMaps.
             */
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a single object from the list that is getRepresentationMaps.
             *
             * @param arg the object to be removed from the list.
             */
            public void removeRepresentationMaps(IfcRepresentationMap arg) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a collection of objects from the list that is getRepresentationMaps.
             *
             * @param arg the objects to be removed from the list.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Getter for Tag.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }

            /**
             * Setter for Tag.
             *
             * @param arg the new value for the attribute
             */
            public void setTag(IfcLabel arg) {
                Tag = (IfcLabel.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for ElementType.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }

            /**
             * Setter for ElementType.
             *
             * @param arg the new value for the attribute
             */
            public void setElementType(IfcLabel arg) {
                ElementType = (IfcLabel.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for PredefinedType.
             *
             * @return the value of the attribute
             */
            public IfcAirTerminalBoxTypeEnum.Ifc2x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Setter for PredefinedType.
             *
             * @param arg the new value for the attribute
             */
            public void setPredefinedType(IfcAirTerminalBoxTypeEnum arg) {
                // Only an Ifc2x3 enum value is stored.
                PredefinedType = (IfcAirTerminalBoxTypeEnum.Ifc2x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for HasAssignments_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
                return null;
            }

            /**
             * Getter for IsDecomposedBy_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
                return null;
            }

            /**
             * Getter for Decomposes_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
                return null;
            }

            /**
             * Getter for HasAssociations_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
                return null;
            }

            /**
             * Getter for ObjectTypeOf_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if (ObjectTypeOf_Inverse != null) return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
                return null;
            }

            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                // PredefinedType is the only demanded attribute.
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return report;
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Throws unchecked. The return type only serves the "throw rethrow" form.
                throw (T) thrown;
            }
        }
    }

    /**
     * Ifc4 view with a narrowed getPredefinedType.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcAirTerminalBoxType, IfcFlowControllerType.Ifc4 {

        /**
         * @return the value of the PredefinedType attribute.
         */
        IfcAirTerminalBoxTypeEnum.Ifc4 getPredefinedType();

        /**
         * @param arg the new value for the PredefinedType attribute.
         */
        void setPredefinedType(IfcAirTerminalBoxTypeEnum arg);

        /**
         * Ifc4 implementation. Its inverse attributes match those of Ifc4x3 by name.
         */
        class Instance extends InternalAccessClass implements IfcAirTerminalBoxType.Ifc4 {

            private ArrayList<CloneableObject> attributeValues;
            private HashSet<ObjectChangeListener> changeListeners;

            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc4 GlobalId;// IfcGloballyUniqueId
            protected IfcOwnerHistory.Ifc4 OwnerHistory;// IfcOwnerHistory
            protected IfcLabel.Ifc4 Name;// IfcLabel
            protected IfcText.Ifc4 Description;// IfcText
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;// IfcIdentifier
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;// SET OF IfcPropertySetDefinition
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;// LIST OF IfcRepresentationMap
            protected IfcLabel.Ifc4 Tag;// IfcLabel
            protected IfcLabel.Ifc4 ElementType;// IfcLabel
            protected IfcAirTerminalBoxTypeEnum.Ifc4 PredefinedType;// IfcAirTerminalBoxTypeEnum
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
             * Standard Constructor. All Attributes will have the default value NULL.
             */
            public Instance() {
            }

            /**
             * Constructor used to create a fully initialized instance.
             *
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description,
                            IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets,
                            LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType,
                            IfcAirTerminalBoxTypeEnum PredefinedType) {
                // Setter-based construction with Ifc4 casts. A value from another schema throws
                // ClassCastException.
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
             * Copy constructor.
             *
             */
            public Instance(IfcAirTerminalBoxType.Ifc4 doppelganger) {

                // Reference copy. The casts need doppelganger to implement the Ifc4 parent
                // interfaces.
                this.GlobalId = ((IfcRoot.Ifc4) doppelganger).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) doppelganger).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) doppelganger).getName();
                this.Description = ((IfcRoot.Ifc4) doppelganger).getDescription();
                this.ApplicableOccurrence = doppelganger.getApplicableOccurrence();
                this.HasPropertySets = doppelganger.getHasPropertySets();
                this.RepresentationMaps = doppelganger.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4) doppelganger).getTag();
                this.ElementType = ((IfcElementType.Ifc4) doppelganger).getElementType();
                this.PredefinedType = doppelganger.getPredefinedType();
                // The copy is linked to the source's property sets as well.
                this.linkAllPropertySets();
            }

            /**
             * Initialize with given parameters.
             *
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name,
                                      IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
                                      IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcAirTerminalBoxTypeEnum.Ifc4 PredefinedType) {

                // Direct assignment: no element type checks and no event. Only the linking below
                // runs.
                this.GlobalId = GlobalId; // IfcGloballyUniqueId
                this.OwnerHistory = OwnerHistory; // IfcOwnerHistory
                this.Name = Name; // IfcLabel
                this.Description = Description; // IfcText
                this.ApplicableOccurrence = ApplicableOccurrence; // IfcIdentifier
                this.HasPropertySets = HasPropertySets; // SET OF IfcPropertySetDefinition
                this.RepresentationMaps = RepresentationMaps; // LIST OF IfcRepresentationMap
                this.Tag = Tag; // IfcLabel
                this.ElementType = ElementType; // IfcLabel
                this.PredefinedType = PredefinedType; // IfcAirTerminalBoxTypeEnum
                this.linkAllPropertySets();
            }

            /**
             * Positional load; index 4 is read as an IfcIdentifier in this schema. The list needs
             * at least 10 entries.
             */
            final void loadAttributes(final ArrayList<CloneableObject> values) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
                this.Name = (IfcLabel.Ifc4) values.get(2);
                this.Description = (IfcText.Ifc4) values.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) values.get(4);
                this.HasPropertySets = (SET) values.get(5);
                this.RepresentationMaps = (LIST) values.get(6);
                this.Tag = (IfcLabel.Ifc4) values.get(7);
                this.ElementType = (IfcLabel.Ifc4) values.get(8);
                this.PredefinedType = (IfcAirTerminalBoxTypeEnum.Ifc4) values.get(9);
                // Linking must follow the field assignments above. No change event fires.
                this.linkAllPropertySets();
            }

            /**
             * Clears all fields, including the nine Ifc4 inverse sets, without unlinking property
             * sets.
             */
            final void clearAttributes() {
                changeListeners = null;
                attributeValues = null;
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

            /**
             * Stores an inverse collection by its schema name. It accepts the same nine names as
             * Ifc4x3, and any other name throws.
             */
            final void setInverse(final String name, final Object value) {
                if (name.equals("HasAssignments"))
                    this.HasAssignments_Inverse = (SET) value;
                else if (name.equals("Nests"))
                    this.Nests_Inverse = (SET) value;
                else if (name.equals("IsNestedBy"))
                    this.IsNestedBy_Inverse = (SET) value;
                else if (name.equals("HasContext"))
                    this.HasContext_Inverse = (SET) value;
                else if (name.equals("IsDecomposedBy"))
                    this.IsDecomposedBy_Inverse = (SET) value;
                else if (name.equals("Decomposes"))
                    this.Decomposes_Inverse = (SET) value;
                else if (name.equals("HasAssociations"))
                    this.HasAssociations_Inverse = (SET) value;
                else if (name.equals("Types"))
                    this.Types_Inverse = (SET) value;
                else if (name.equals("ReferencedBy"))
                    this.ReferencedBy_Inverse = (SET) value;
                else throw (new RuntimeException("Unknown inverse attribute: " + name));
            }

            /**
             * Returns the stored inverse collection, possibly null. An unknown name throws.
             */
            final Object getInverse(final String name) {
                if (name.equals("HasAssignments")) return this.HasAssignments_Inverse;
                else if (name.equals("Nests")) return this.Nests_Inverse;
                else if (name.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
                else if (name.equals("HasContext")) return this.HasContext_Inverse;
                else if (name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
                else if (name.equals("Decomposes")) return this.Decomposes_Inverse;
                else if (name.equals("HasAssociations")) return this.HasAssociations_Inverse;
                else if (name.equals("Types")) return this.Types_Inverse;
                else if (name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
                throw (new RuntimeException("Unknown inverse attribute: " + name));
            }

            /**
             * Name check for the nine Ifc4 inverse attributes. It never throws.
             */
            final boolean hasInverse(final String name) {
                if (name.equals("HasAssignments")) return true;
                else if (name.equals("Nests")) return true;
                else if (name.equals("IsNestedBy")) return true;
                else if (name.equals("HasContext")) return true;
                else if (name.equals("IsDecomposedBy")) return true;
                else if (name.equals("Decomposes")) return true;
                else if (name.equals("HasAssociations")) return true;
                else if (name.equals("Types")) return true;
                else if (name.equals("ReferencedBy")) return true;
                return false;
            }

            /**
             * Same linking as in Ifc4x3: each property set in HasPropertySets gets this object
             * added to its DefinesType set. It runs after direct field assignment.
             */
            private void linkAllPropertySets() {
                // linking to inverse collection for attribute DefinesType
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition o : HasPropertySets) {
                        if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) o).getInverse("DefinesType") == null)
                                ((InternalAccessClass) o).setInverse("DefinesType", new SET());
                            ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Type names aligned with getAttributeClasses() and loadAttributes(ArrayList). Index 4 is "IfcIdentifier".
             */
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
                        "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAirTerminalBoxTypeEnum",};
            }

            /**
             * Classes aligned with getAttributeTypeNames(). OwnerHistory uses the Instance class.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class,
                        IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class,
                        IfcAirTerminalBoxTypeEnum.Ifc4.class,};
            }

            /**
             * Same STEP layout as the other schemas. Null attributes are written as "$", with no
             * comma after the last one.
             */
            @Override
            public String getStepLine() {
                String ret = new String("#" + this.stepLineNumber + "= ");
                ret += "IFCAIRTERMINALBOXTYPE(";

                // IfcGloballyUniqueId GlobalId
                if (GlobalId != null) ret += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcOwnerHistory OwnerHistory
                if (OwnerHistory != null) ret += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel Name
                if (Name != null) ret += ((RootInterface) Name).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcText Description
                if (Description != null) ret += ((RootInterface) Description).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcIdentifier ApplicableOccurrence
                if (ApplicableOccurrence != null) ret += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                else ret += "$,";

                // SET OF IfcPropertySetDefinition HasPropertySets
                if (HasPropertySets != null) ret += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                else ret += "$,";

                // LIST OF IfcRepresentationMap RepresentationMaps
                if (RepresentationMaps != null) ret += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel Tag
                if (Tag != null) ret += ((RootInterface) Tag).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel ElementType
                if (ElementType != null) ret += ((RootInterface) ElementType).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcAirTerminalBoxTypeEnum PredefinedType
                if (PredefinedType != null) ret += ((RootInterface) PredefinedType).getStepParameter(false);
                else ret += "$";

                // Closes the parameter list. The entity keyword is the same in every schema.
                ret += ");";
                return ret;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int lineNumber) {
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(final boolean isSelectType) {
                // References are always "#n". For example, number 7 gives "#7".
                return new String("#" + this.stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                attributeValues = values;
            }

            public void addObjectChangeListener(ObjectChangeListener l) {
                // The lazy listener set uses capacity 1 and load factor 1.
                if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
                changeListeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (changeListeners != null) {
                    changeListeners.remove(l);
                    // Back to null when empty, keeping null as the no-listener state.
                    if (changeListeners.isEmpty()) changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Synchronous notification. The loop runs over a copy, so a callback may change
             * the listeners.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds the copy through its setters. The line number, listeners and inverse sets are
             * not carried over.
             */
            @Override
            public Object clone() {
                try {
                    IfcAirTerminalBoxType.Ifc4 ret = new IfcAirTerminalBoxType.Ifc4.Instance();

                    // IfcRoot attribute
                    if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());

                    // IfcRoot attribute
                    if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());

                    // IfcRoot attribute
                    if (Name != null) ret.setName((IfcLabel) Name.clone());

                    // IfcRoot attribute
                    if (Description != null) ret.setDescription((IfcText) Description.clone());

                    if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());

                    // The copy is linked to each property set through setHasPropertySets.
                    if (HasPropertySets != null) ret.setHasPropertySets((SET) HasPropertySets.clone());

                    // IfcTypeProduct attribute
                    if (RepresentationMaps != null) ret.setRepresentationMaps((LIST) RepresentationMaps.clone());

                    // IfcTypeProduct attribute
                    if (Tag != null) ret.setTag((IfcLabel) Tag.clone());

                    // IfcElementType attribute
                    if (ElementType != null) ret.setElementType((IfcLabel) ElementType.clone());

                    // IfcAirTerminalBoxType attribute
                    if (PredefinedType != null) ret.setPredefinedType((IfcAirTerminalBoxTypeEnum) PredefinedType.clone());

                    return ret;
                } catch (Throwable thrown) {
                    // Passes the original Throwable through unchanged.
                    throw rethrow(thrown);
                }
            }

            @Override
            public String toString() {
                return "IfcAirTerminalBoxType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcAirTerminalBoxType";
            }

            /**
             * Getter for GlobalId.
             *
             * @return the value of the attribute
             */
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * Setter for GlobalId.
             *
             * @param arg the new value for the attribute
             */
            public void setGlobalId(IfcGloballyUniqueId arg) {
                GlobalId = (IfcGloballyUniqueId.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for OwnerHistory.
             *
             * @return the value of the attribute
             */
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Setter for OwnerHistory.
             *
             * @param arg the new value for the attribute
             */
            public void setOwnerHistory(IfcOwnerHistory arg) {
                OwnerHistory = (IfcOwnerHistory.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for Name.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            /**
             * Setter for Name.
             *
             * @param arg the new value for the attribute
             */
            public void setName(IfcLabel arg) {
                Name = (IfcLabel.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for Description.
             *
             * @return the value of the attribute
             */
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            /**
             * Setter for Description.
             *
             * @param arg the new value for the attribute
             */
            public void setDescription(IfcText arg) {
                Description = (IfcText.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for ApplicableOccurrence.
             *
             * @return the value of the attribute
             */
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Setter for ApplicableOccurrence.
             *
             * @param arg the new value for the attribute
             */
            public void setApplicableOccurrence(IfcIdentifier arg) {
                ApplicableOccurrence = (IfcIdentifier.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Adds this object to one property set's DefinesType set, creating the set if needed.
             * A null argument is ignored.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc4 o) {
                if (o != null) {
                    // linking to inverse collection for attribute DefinesType
                    if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) o).getInverse("DefinesType") == null)
                            ((InternalAccessClass) o).setInverse("DefinesType", new SET());
                        ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).add(this);
                    }
                }
            }

            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> o) {
                if (o != null) {
                    for (IfcPropertySetDefinition.Ifc4 elem : o)
                        linkPropertySet(elem);
                }
            }

            /**
             * Removes the back-reference. Nulls and missing sets are ignored.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 o) {
                if (o != null) {
                    // unlinking from inverse collection for attribute DefinesType
                    if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) o).getInverse("DefinesType") != null)
                            ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> o) {
                if (o != null) {
                    for (IfcPropertySetDefinition.Ifc4 elem : o)
                        unlinkPropertySet(elem);
                }
            }

            /**
             * Getter for the optional attribute HasPropertySets.
             *
             * @return the value of the attribute, or null, if not present
             */
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                if (HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
                return null;
            }

            /**
             * Setter for the optional attribute HasPropertySets.
             *
             * @param arg the new value for the attribute
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
                // Unlinks the old members before replacing the set, so that no stale
                // back-references remain.
                unlinkPropertySets(HasPropertySets);
                if (arg != null)
                    HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
                else
                    HasPropertySets = null;
                // Links the new members after assignment.
                linkPropertySets(HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Add a single object to the SET that is getHasPropertySets.
             * In case the attribute is not given yet, that set will be created.
             *
             * @param arg the object to be added to the set.
             */
            public void addHasPropertySets(IfcPropertySetDefinition arg) {
                // Lazy creation. The Ifc4 cast fails for elements from another schema.
                if (HasPropertySets == null) HasPropertySets = new SET();
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4) arg);
                linkPropertySet((IfcPropertySetDefinition.Ifc4) arg);
                this.fireChangeEvent();
            }

            /**
             * Add a collection of objects to the SET that is getHasPropertySets.
             * In case the attribute is not given yet, that set will be created.
             *
             * @param arg the objects to be added to the set.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
                // The set may be left empty but non-null if checkType rejects the argument.
                if (HasPropertySets == null) HasPropertySets = new SET();
                CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
                HasPropertySets.addAll(arg);
                linkPropertySets((Collection) arg);
                this.fireChangeEvent();
            }

            /**
             * Removes all objects from the set that is getHasPropertySets.
             */
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                    // Unlinks before clearing, while the members are still there.
                    unlinkPropertySets(HasPropertySets);
                    HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a single object from the set that is getHasPropertySets.
             *
             * @param arg the object to be removed from the set.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition arg) {
                if (HasPropertySets != null) {
                    HasPropertySets.remove(arg);
                    // The cast runs after removal, so a foreign element is removed and then
                    // throws.
                    unlinkPropertySet((IfcPropertySetDefinition.Ifc4) arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a collection of objects from the set that is getHasPropertySets.
             *
             * @param arg the objects to be removed from the set.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
                    HasPropertySets.removeAll(arg);
                    unlinkPropertySets((Collection) arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Getter for the optional attribute RepresentationMaps.
             *
             * @return the value of the attribute, or null, if not present
             */
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                if (RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
                return null;
            }

            /**
             * Setter for the optional attribute RepresentationMaps.
             *
             * @param arg the new value for the attribute
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
                // Representation maps keep no inverse link, so there is no unlink or link step.
                if (arg != null)
                    RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4.class);
                else
                    RepresentationMaps = null;
                this.fireChangeEvent();
            }

            /**
             * Add a single object to the LIST that is getRepresentationMaps.
             * In case the attribute is not given yet, that list will be created.
             *
             * @param arg the object to be added to the list.
             */
            public void addRepresentationMaps(IfcRepresentationMap arg) {
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                RepresentationMaps.add((IfcRepresentationMap.Ifc4) arg);
                this.fireChangeEvent();
            }

            /**
             * Add a collection of objects to the LIST that is getRepresentationMaps.
             * In case the attribute is not given yet, that list will be created.
             *
             * @param arg the objects to be added to the list.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
                // The list may be left empty but non-null if checkType rejects the argument.
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4.class);
                RepresentationMaps.addAll(arg);
                this.fireChangeEvent();
            }

            /**
             * Removes all objects from the list that is getRepresentationMaps.
             */
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a single object from the list that is getRepresentationMaps.
             *
             * @param arg the object to be removed from the list.
             */
            public void removeRepresentationMaps(IfcRepresentationMap arg) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a collection of objects from the list that is getRepresentationMaps.
             *
             * @param arg the objects to be removed from the list.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
                if (RepresentationMaps != null) {
                    // No type check before removal.
                    RepresentationMaps.removeAll(arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Getter for Tag.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }

            /**
             * Setter for Tag.
             *
             * @param arg the new value for the attribute
             */
            public void setTag(IfcLabel arg) {
                Tag = (IfcLabel.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for ElementType.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }

            /**
             * Setter for ElementType.
             *
             * @param arg the new value for the attribute
             */
            public void setElementType(IfcLabel arg) {
                ElementType = (IfcLabel.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for PredefinedType.
             *
             * @return the value of the attribute
             */
            public IfcAirTerminalBoxTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Setter for PredefinedType.
             *
             * @param arg the new value for the attribute
             */
            public void setPredefinedType(IfcAirTerminalBoxTypeEnum arg) {
                // Only an Ifc4 enum value is stored; any other throws ClassCastException.
                PredefinedType = (IfcAirTerminalBoxTypeEnum.Ifc4) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for HasAssignments_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                return null;
            }

            /**
             * Getter for Nests_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                return null;
            }

            /**
             * Getter for IsNestedBy_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                return null;
            }

            /**
             * Getter for HasContext_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                return null;
            }

            /**
             * Getter for IsDecomposedBy_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                return null;
            }

            /**
             * Getter for Decomposes_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                return null;
            }

            /**
             * Getter for HasAssociations_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                return null;
            }

            /**
             * Getter for Types_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if (Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
                return null;
            }

            /**
             * Getter for ReferencedBy_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                return null;
            }

            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                // PredefinedType is the only demanded attribute.
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return report;
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Throws the given Throwable unchecked. The return type exists only for the "throw
                // rethrow" call form.
                throw (T) thrown;
            }
        }
    }

    /**
     * Ifc4x3 view of the entity. It narrows getPredefinedType to the Ifc4x3 enum, while the setter
     * still accepts the general enum type.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAirTerminalBoxType, IfcFlowControllerType.Ifc4x3 {

        /**
         * @return the value of the PredefinedType attribute.
         */
        IfcAirTerminalBoxTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * @param arg the new value for the PredefinedType attribute.
         */
        void setPredefinedType(IfcAirTerminalBoxTypeEnum arg);

        /**
         * Ifc4x3 implementation. Its nine inverse collections are filled from outside through
         * setInverse(String, Object) and are read only through the copy-returning getters.
         */
        class Instance extends InternalAccessClass implements IfcAirTerminalBoxType.Ifc4x3 {

            private ArrayList<CloneableObject> attributeValues;
            private HashSet<ObjectChangeListener> changeListeners;

            private int stepLineNumber;
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;// IfcGloballyUniqueId
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;// IfcOwnerHistory
            protected IfcLabel.Ifc4x3 Name;// IfcLabel
            protected IfcText.Ifc4x3 Description;// IfcText
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;// IfcIdentifier
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;// SET OF IfcPropertySetDefinition
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;// LIST OF IfcRepresentationMap
            protected IfcLabel.Ifc4x3 Tag;// IfcLabel
            protected IfcLabel.Ifc4x3 ElementType;// IfcLabel
            protected IfcAirTerminalBoxTypeEnum.Ifc4x3 PredefinedType;// IfcAirTerminalBoxTypeEnum
            /**
             * The inverse sets start as null and stay null until stored from outside. The getters
             * then return null, not an empty set.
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
             * Standard Constructor. All Attributes will have the default value NULL.
             */
            public Instance() {
            }

            /**
             * Constructor used to create a fully initialized instance.
             *
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
                            IfcText Description, IfcIdentifier ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps,
                            IfcLabel Tag, IfcLabel ElementType, IfcAirTerminalBoxTypeEnum PredefinedType) {
                // Goes through the setters, so every argument is cast to its Ifc4x3 type. A value
                // from another schema throws ClassCastException. The property sets are linked, and
                // one change event fires per setter (none, because a new object has no listeners).
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                // setHasPropertySets checks the element types through CollectionUtils.checkType
                // and links each element back to this object.
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copy constructor.
             *
             */
            public Instance(IfcAirTerminalBoxType.Ifc4x3 doppelganger) {

                // Copies references, not values. The casts to IfcRoot, IfcTypeProduct and
                // IfcElementType depend on doppelganger also implementing those Ifc4x3 interfaces.
                this.GlobalId = ((IfcRoot.Ifc4x3) doppelganger).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) doppelganger).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) doppelganger).getName();
                this.Description = ((IfcRoot.Ifc4x3) doppelganger).getDescription();
                this.ApplicableOccurrence = doppelganger.getApplicableOccurrence();
                // For this Instance class the getter returns a fresh SET, so the copy does not
                // share the container of the source. Null stays null.
                this.HasPropertySets = doppelganger.getHasPropertySets();
                this.RepresentationMaps = doppelganger.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3) doppelganger).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3) doppelganger).getElementType();
                this.PredefinedType = doppelganger.getPredefinedType();
                // The property sets are then linked to the copy too, so each of them lists both
                // the source and the copy under DefinesType.
                this.linkAllPropertySets();
            }

            /**
             * Initialize with given parameters.
             *
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name,
                                      IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType,
                                      IfcAirTerminalBoxTypeEnum.Ifc4x3 PredefinedType) {

                // Direct field assignment: no type check on collection elements and no change
                // event. Only the property-set linking below is performed.
                this.GlobalId = GlobalId; // IfcGloballyUniqueId
                this.OwnerHistory = OwnerHistory; // IfcOwnerHistory
                this.Name = Name; // IfcLabel
                this.Description = Description; // IfcText
                this.ApplicableOccurrence = ApplicableOccurrence; // IfcIdentifier
                this.HasPropertySets = HasPropertySets; // SET OF IfcPropertySetDefinition
                this.RepresentationMaps = RepresentationMaps; // LIST OF IfcRepresentationMap
                this.Tag = Tag; // IfcLabel
                this.ElementType = ElementType; // IfcLabel
                this.PredefinedType = PredefinedType; // IfcAirTerminalBoxTypeEnum
                // Linking must follow the assignment above, because it reads the new
                // HasPropertySets field.
                this.linkAllPropertySets();
            }

            /**
             * Bulk load from a positional value list. Indexes 0 to 9 must follow the same order as
             * getAttributeTypeNames(), getAttributeClasses() and the STEP output: GlobalId, OwnerHistory, Name, Description,
             * ApplicableOccurrence, HasPropertySets, RepresentationMaps, Tag, ElementType,
             * PredefinedType. A list shorter than 10 throws IndexOutOfBoundsException, and a
             * wrongly typed entry throws ClassCastException.
             */
            final void loadAttributes(final ArrayList<CloneableObject> values) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
                this.Name = (IfcLabel.Ifc4x3) values.get(2);
                this.Description = (IfcText.Ifc4x3) values.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) values.get(4);
                // Raw casts, so the element types of the SET and the LIST are not checked here,
                // unlike in setHasPropertySets and setRepresentationMaps.
                this.HasPropertySets = (SET) values.get(5);
                this.RepresentationMaps = (LIST) values.get(6);
                this.Tag = (IfcLabel.Ifc4x3) values.get(7);
                this.ElementType = (IfcLabel.Ifc4x3) values.get(8);
                this.PredefinedType = (IfcAirTerminalBoxTypeEnum.Ifc4x3) values.get(9);
                // Linking comes last because it iterates the HasPropertySets field assigned just
                // above. No change event is fired during a bulk load.
                this.linkAllPropertySets();
            }

            /**
             * Drops every reference this object holds: listeners, cached attribute values, all
             * direct attributes and all inverse sets. Property sets that still list this object in
             * their DefinesType set keep that entry, because nothing is unlinked here.
             */
            final void clearAttributes() {
                changeListeners = null;
                attributeValues = null;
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

            /**
             * Stores an inverse collection by its schema name ("HasAssignments", "Nests" and so
             * on). Any other name throws a RuntimeException, so the name list here must match
             * getInverse(String) and hasInverse(String) exactly, or lookups and stores will disagree.
             */
            final void setInverse(final String name, final Object value) {
                if (name.equals("HasAssignments"))
                    this.HasAssignments_Inverse = (SET) value;
                else if (name.equals("Nests"))
                    this.Nests_Inverse = (SET) value;
                else if (name.equals("IsNestedBy"))
                    this.IsNestedBy_Inverse = (SET) value;
                else if (name.equals("HasContext"))
                    this.HasContext_Inverse = (SET) value;
                else if (name.equals("IsDecomposedBy"))
                    this.IsDecomposedBy_Inverse = (SET) value;
                else if (name.equals("Decomposes"))
                    this.Decomposes_Inverse = (SET) value;
                else if (name.equals("HasAssociations"))
                    this.HasAssociations_Inverse = (SET) value;
                else if (name.equals("Types"))
                    this.Types_Inverse = (SET) value;
                else if (name.equals("ReferencedBy"))
                    this.ReferencedBy_Inverse = (SET) value;
                else throw (new RuntimeException("Unknown inverse attribute: " + name));
            }

            /**
             * Returns the stored inverse collection for a schema name, which may be null if it was
             * never set. An unknown name throws rather than returning null, so callers should
             * check hasInverse(String) first, as linkPropertySet does on the other side.
             */
            final Object getInverse(final String name) {
                if (name.equals("HasAssignments")) return this.HasAssignments_Inverse;
                else if (name.equals("Nests")) return this.Nests_Inverse;
                else if (name.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
                else if (name.equals("HasContext")) return this.HasContext_Inverse;
                else if (name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
                else if (name.equals("Decomposes")) return this.Decomposes_Inverse;
                else if (name.equals("HasAssociations")) return this.HasAssociations_Inverse;
                else if (name.equals("Types")) return this.Types_Inverse;
                else if (name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
                throw (new RuntimeException("Unknown inverse attribute: " + name));
            }

            /**
             * Reports whether a schema name is an inverse attribute of this entity. It never
             * throws, so it is the guard to use before calling getInverse(String) or setInverse(String, Object).
             */
            final boolean hasInverse(final String name) {
                if (name.equals("HasAssignments")) return true;
                else if (name.equals("Nests")) return true;
                else if (name.equals("IsNestedBy")) return true;
                else if (name.equals("HasContext")) return true;
                else if (name.equals("IsDecomposedBy")) return true;
                else if (name.equals("Decomposes")) return true;
                else if (name.equals("HasAssociations")) return true;
                else if (name.equals("Types")) return true;
                else if (name.equals("ReferencedBy")) return true;
                return false;
            }

            /**
             * Adds this type object to the DefinesType inverse set of every property set in
             * HasPropertySets. The set is created on the property set when it is still null. It
             * runs after bulk assignment, which writes the fields directly and so bypasses the
             * per-element linking in the setters.
             */
            private void linkAllPropertySets() {
                // linking to inverse collection for attribute DefinesType
                if (HasPropertySets != null) {
                    // Elements whose hasInverse("DefinesType") answers false are skipped silently. Every
                    // element is cast to InternalAccessClass, so a member of another class would
                    // throw ClassCastException here.
                    for (IfcPropertySetDefinition o : HasPropertySets) {
                        if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) o).getInverse("DefinesType") == null)
                                ((InternalAccessClass) o).setInverse("DefinesType", new SET());
                            ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Schema type names of the 10 direct attributes in positional order. Index 4 is
             * "IfcIdentifier" in this schema and in Ifc4, but "IfcLabel" in Ifc2x3. The order must
             * stay aligned with getAttributeClasses() and with loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
                        "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAirTerminalBoxTypeEnum",};
            }

            /**
             * Java classes of the 10 direct attributes, index-aligned with getAttributeTypeNames(). OwnerHistory is
             * given as the Instance class, not the interface, and both collections use the raw SET
             * and LIST classes.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
                        IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class,
                        IfcAirTerminalBoxTypeEnum.Ifc4x3.class,};
            }

            /**
             * Serialises this entity as one STEP line, for example "#12=
             * IFCAIRTERMINALBOXTYPE('guid',#5,'Box',$,$,(#7,#8),$,$,$,.CONSTANTFLOW.);". Every
             * null attribute is written as "$".
             */
            @Override
            public String getStepLine() {
                // Uses the number last given through setStepLineNumber(int). It is 0 before any number is
                // assigned, which gives "#0= ".
                String ret = new String("#" + this.stepLineNumber + "= ");
                ret += "IFCAIRTERMINALBOXTYPE(";

                // IfcGloballyUniqueId GlobalId
                if (GlobalId != null) ret += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcOwnerHistory OwnerHistory
                if (OwnerHistory != null) ret += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel Name
                if (Name != null) ret += ((RootInterface) Name).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcText Description
                if (Description != null) ret += ((RootInterface) Description).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcIdentifier ApplicableOccurrence
                if (ApplicableOccurrence != null) ret += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                else ret += "$,";

                // SET OF IfcPropertySetDefinition HasPropertySets
                if (HasPropertySets != null) ret += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                else ret += "$,";

                // LIST OF IfcRepresentationMap RepresentationMaps
                if (RepresentationMaps != null) ret += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel Tag
                if (Tag != null) ret += ((RootInterface) Tag).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcLabel ElementType
                if (ElementType != null) ret += ((RootInterface) ElementType).getStepParameter(false) + ",";
                else ret += "$,";

                // IfcAirTerminalBoxTypeEnum PredefinedType
                if (PredefinedType != null) ret += ((RootInterface) PredefinedType).getStepParameter(false);
                else ret += "$";

                // The last attribute (PredefinedType) is written without a trailing comma, so the
                // closing text is just ");". Adding an attribute means moving the comma handling
                // accordingly.
                ret += ");";
                return ret;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Assigns the STEP instance number used by getStepLine, getStepParameter and toString.
             */
            @Override
            final void setStepLineNumber(final int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * A reference to this entity is always written as "#n", whatever isSelectType
             * says. For example, number 42 gives "#42".
             */
            @Override
            public String getStepParameter(final boolean isSelectType) {
                return new String("#" + this.stepLineNumber);
            }

            /**
             * Returns the cached raw attribute list stored by setAttributes(ArrayList). It may be null, and
             * clearAttributes() sets it back to null.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeValues;
            }

            /**
             * Stores the list reference as given, without copying it.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                attributeValues = values;
            }

            /**
             * The listener set is created lazily with capacity 1 and load factor 1, so an object
             * with a single listener keeps the table minimal. Adding the same listener twice
             * registers it only once.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
                changeListeners.add(l);
            }

            /**
             * When the last listener is removed, the set goes back to null. This keeps the
             * lazy-creation invariant: null means no listeners.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (changeListeners != null) {
                    changeListeners.remove(l);
                    if (changeListeners.isEmpty()) changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Notifies listeners synchronously in HashSet order. The loop runs over a copy, so a
             * listener may add or remove listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through its setters, so the copy fires no events (it has no
             * listeners yet). The copy also links its property sets through setHasPropertySets.
             * The STEP line number, listeners and inverse sets are not copied.
             */
            @Override
            public Object clone() {
                try {
                    IfcAirTerminalBoxType.Ifc4x3 ret = new IfcAirTerminalBoxType.Ifc4x3.Instance();

                    // IfcRoot attribute
                    if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());

                    // IfcRoot attribute
                    if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());

                    // IfcRoot attribute
                    if (Name != null) ret.setName((IfcLabel) Name.clone());

                    // IfcRoot attribute
                    if (Description != null) ret.setDescription((IfcText) Description.clone());

                    // ApplicableOccurrence is cloned as an IfcIdentifier in this schema, matching
                    // the field type.
                    if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());

                    // Only the SET container is cloned here. Whether its elements are copied
                    // depends on SET.clone. Through setHasPropertySets the new object is then
                    // added to each element's DefinesType set as well.
                    if (HasPropertySets != null) ret.setHasPropertySets((SET) HasPropertySets.clone());

                    // IfcTypeProduct attribute
                    if (RepresentationMaps != null) ret.setRepresentationMaps((LIST) RepresentationMaps.clone());

                    // IfcTypeProduct attribute
                    if (Tag != null) ret.setTag((IfcLabel) Tag.clone());

                    // IfcElementType attribute
                    if (ElementType != null) ret.setElementType((IfcLabel) ElementType.clone());

                    // IfcAirTerminalBoxType attribute
                    if (PredefinedType != null) ret.setPredefinedType((IfcAirTerminalBoxTypeEnum) PredefinedType.clone());

                    // A null attribute stays null in the copy, because each setter call is
                    // guarded.
                    return ret;
                } catch (Throwable thrown) {
                    // Any Throwable from clone(), including checked ones, is thrown on unchanged
                    // through rethrow, so callers see the original exception type without a
                    // declared throws clause.
                    throw rethrow(thrown);
                }
            }

            @Override
            public String toString() {
                // Short form with the STEP number only, for example "IfcAirTerminalBoxType(#42)".
                // Attribute values are not included.
                return "IfcAirTerminalBoxType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcAirTerminalBoxType";
            }

            /**
             * Getter for GlobalId.
             *
             * @return the value of the attribute
             */
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Setter for GlobalId.
             *
             * @param arg the new value for the attribute
             */
            public void setGlobalId(IfcGloballyUniqueId arg) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for OwnerHistory.
             *
             * @return the value of the attribute
             */
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            /**
             * Setter for OwnerHistory.
             *
             * @param arg the new value for the attribute
             */
            public void setOwnerHistory(IfcOwnerHistory arg) {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for Name.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            /**
             * Setter for Name.
             *
             * @param arg the new value for the attribute
             */
            public void setName(IfcLabel arg) {
                Name = (IfcLabel.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for Description.
             *
             * @return the value of the attribute
             */
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            /**
             * Setter for Description.
             *
             * @param arg the new value for the attribute
             */
            public void setDescription(IfcText arg) {
                Description = (IfcText.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for ApplicableOccurrence.
             *
             * @return the value of the attribute
             */
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Setter for ApplicableOccurrence.
             *
             * @param arg the new value for the attribute
             */
            public void setApplicableOccurrence(IfcIdentifier arg) {
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Adds this object to the DefinesType inverse set of one property set, creating that
             * set first if it is null. A null argument is ignored. If the property set does not
             * report DefinesType through b, nothing happens.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 o) {
                if (o != null) {
                    // linking to inverse collection for attribute DefinesType
                    if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                        // The set is read back after storing it, so the add below always goes to
                        // the instance that the property set holds.
                        if (((InternalAccessClass) o).getInverse("DefinesType") == null)
                            ((InternalAccessClass) o).setInverse("DefinesType", new SET());
                        ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Links every element of the collection. A null collection is a no-op.
             */
            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> o) {
                if (o != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 elem : o)
                        linkPropertySet(elem);
                }
            }

            /**
             * Removes this object from one property set's DefinesType set. A null argument, a
             * missing attribute and a null set are all ignored, so unlinking twice is harmless.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 o) {
                if (o != null) {
                    // unlinking from inverse collection for attribute DefinesType
                    if (((InternalAccessClass) o).hasInverse("DefinesType")) {
                        if (((InternalAccessClass) o).getInverse("DefinesType") != null)
                            ((SET) ((InternalAccessClass) o).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Unlinks every element. A null collection is a no-op.
             */
            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> o) {
                if (o != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 elem : o)
                        unlinkPropertySet(elem);
                }
            }

            /**
             * Getter for the optional attribute HasPropertySets.
             *
             * @return the value of the attribute, or null, if not present
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // Returns a copy, so changes to the result do not reach this object and do not
                // fire events. Null means the attribute is absent, not that it is empty.
                if (HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
                return null;
            }

            /**
             * Setter for the optional attribute HasPropertySets.
             *
             * @param arg the new value for the attribute
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
                // The old elements are unlinked before the field is replaced. Without this step,
                // the old property sets would keep a DefinesType reference to this object.
                unlinkPropertySets(HasPropertySets);
                // checkType validates that every element is an IfcPropertySetDefinition.Ifc4x3
                // before storing. Null clears the attribute entirely instead of leaving an empty
                // set.
                if (arg != null)
                    HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
                else
                    HasPropertySets = null;
                // The new elements are linked after assignment. A null value links nothing.
                linkPropertySets(HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Add a single object to the SET that is getHasPropertySets.
             * In case the attribute is not given yet, that set will be created.
             *
             * @param arg the object to be added to the set.
             */
            public void addHasPropertySets(IfcPropertySetDefinition arg) {
                // A null attribute is turned into an empty SET on the first add. The argument is
                // cast to the Ifc4x3 type, so an element from another schema throws
                // ClassCastException before anything is stored.
                if (HasPropertySets == null) HasPropertySets = new SET();
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) arg);
                // Linking happens even if the element was already present. The back-reference goes
                // into a SET, so a repeated add does not duplicate it there.
                linkPropertySet((IfcPropertySetDefinition.Ifc4x3) arg);
                this.fireChangeEvent();
            }

            /**
             * Add a collection of objects to the SET that is getHasPropertySets.
             * In case the attribute is not given yet, that set will be created.
             *
             * @param arg the objects to be added to the set.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
                // The set is created before checkType runs, so a rejected collection can still
                // leave an empty, non-null attribute behind.
                if (HasPropertySets == null) HasPropertySets = new SET();
                CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
                HasPropertySets.addAll(arg);
                // Links every element of the argument, not just the newly added ones.
                // Already-linked elements are re-added to a SET, where duplicates collapse.
                linkPropertySets((Collection) arg);
                this.fireChangeEvent();
            }

            /**
             * Removes all objects from the set that is getHasPropertySets.
             */
            public void clearHasPropertySets() {
                // Does nothing and fires no event when the attribute is null. After clearing, the
                // attribute is an empty set rather than null, which STEP output then writes as a
                // set, not "$".
                if (HasPropertySets != null) {
                    // Unlinking must come before clear, because it iterates the current members.
                    unlinkPropertySets(HasPropertySets);
                    HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a single object from the set that is getHasPropertySets.
             *
             * @param arg the object to be removed from the set.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition arg) {
                // Does nothing when the attribute is null. The element is unlinked even if it was
                // not a member, which is harmless because unlinking only removes this object from
                // its DefinesType set.
                if (HasPropertySets != null) {
                    HasPropertySets.remove(arg);
                    // The cast runs after the removal, so a non-Ifc4x3 argument throws only after
                    // it has already been removed from the set.
                    unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3) arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a collection of objects from the set that is getHasPropertySets.
             *
             * @param arg the objects to be removed from the set.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
                // Does nothing when the attribute is null. The type check runs before removal.
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
                    HasPropertySets.removeAll(arg);
                    // Unlinks every element of the argument, whether or not it was a member.
                    unlinkPropertySets((Collection) arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Getter for the optional attribute RepresentationMaps.
             *
             * @return the value of the attribute, or null, if not present
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                // Returns a copy of the list, in order. Null means the attribute is absent.
                if (RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
                return null;
            }

            /**
             * Setter for the optional attribute RepresentationMaps.
             *
             * @param arg the new value for the attribute
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
                // Unlike HasPropertySets, representation maps keep no inverse link to this object,
                // so there is nothing to unlink or link.
                if (arg != null)
                    RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
                else
                    RepresentationMaps = null;
                this.fireChangeEvent();
            }

            /**
             * Add a single object to the LIST that is getRepresentationMaps.
             * In case the attribute is not given yet, that list will be created.
             *
             * @param arg the object to be added to the list.
             */
            public void addRepresentationMaps(IfcRepresentationMap arg) {
                // A null attribute becomes an empty LIST on the first add. LIST keeps insertion
                // order.
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) arg);
                this.fireChangeEvent();
            }

            /**
             * Add a collection of objects to the LIST that is getRepresentationMaps.
             * In case the attribute is not given yet, that list will be created.
             *
             * @param arg the objects to be added to the list.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
                // The list is created before checkType, so a rejected collection can leave an
                // empty, non-null list.
                if (RepresentationMaps == null) RepresentationMaps = new LIST();
                CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
                RepresentationMaps.addAll(arg);
                this.fireChangeEvent();
            }

            /**
             * Removes all objects from the list that is getRepresentationMaps.
             */
            public void clearRepresentationMaps() {
                // Does nothing and fires no event when null. Afterwards the attribute is an empty
                // list, not null.
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a single object from the list that is getRepresentationMaps.
             *
             * @param arg the object to be removed from the list.
             */
            public void removeRepresentationMaps(IfcRepresentationMap arg) {
                // Does nothing when null. A removal fires the event even when the element was not
                // in the list.
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Removes a collection of objects from the list that is getRepresentationMaps.
             *
             * @param arg the objects to be removed from the list.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
                // Does nothing when null. The argument's types are not checked here, unlike in
                // removeAllHasPropertySets.
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(arg);
                    this.fireChangeEvent();
                }
            }

            /**
             * Getter for Tag.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            /**
             * Setter for Tag.
             *
             * @param arg the new value for the attribute
             */
            public void setTag(IfcLabel arg) {
                Tag = (IfcLabel.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for ElementType.
             *
             * @return the value of the attribute
             */
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            /**
             * Setter for ElementType.
             *
             * @param arg the new value for the attribute
             */
            public void setElementType(IfcLabel arg) {
                ElementType = (IfcLabel.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for PredefinedType.
             *
             * @return the value of the attribute
             */
            public IfcAirTerminalBoxTypeEnum.Ifc4x3 getPredefinedType() {
                // The cast is redundant for the field type, but it keeps the covariant Ifc4x3
                // return type required by the interface.
                return PredefinedType;
            }

            /**
             * Setter for PredefinedType.
             *
             * @param arg the new value for the attribute
             */
            public void setPredefinedType(IfcAirTerminalBoxTypeEnum arg) {
                // Accepts the general enum type required by the interface, but only an Ifc4x3
                // value is stored. Any other value throws ClassCastException.
                PredefinedType = (IfcAirTerminalBoxTypeEnum.Ifc4x3) arg;
                this.fireChangeEvent();
            }

            /**
             * Getter for HasAssignments_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Every inverse getter returns a fresh copy, or null when the inverse was never
                // populated through setInverse(String, Object).
                if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                return null;
            }

            /**
             * Getter for Nests_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                return null;
            }

            /**
             * Getter for IsNestedBy_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                return null;
            }

            /**
             * Getter for HasContext_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                return null;
            }

            /**
             * Getter for IsDecomposedBy_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                return null;
            }

            /**
             * Getter for Decomposes_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                return null;
            }

            /**
             * Getter for HasAssociations_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                return null;
            }

            /**
             * Getter for Types_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
                return null;
            }

            /**
             * Getter for ReferencedBy_Inverse.
             *
             * @return the value of the inverse attribute
             */
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                return null;
            }

            /**
             * PredefinedType is the only attribute reported as demanded. Its presence is recorded
             * as a boolean, and every other attribute is treated as optional by this check.
             */
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return report;
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Because T is inferred at the call site, the checked-exception rule does not
                // apply. The declared RuntimeException return type lets callers write "throw
                // rethrow(x)" so the compiler sees the method end, but the method always throws
                // and never returns.
                throw (T) thrown;
            }
        }
    }
}

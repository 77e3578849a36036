/*
 * Models the heat exchanger type entity of an IFC model in three schema versions. A
 * version-neutral interface declares the accessors, and for each version a sub-interface carries a
 * concrete Instance class. Each Instance holds ten explicit attributes in STEP order, plus inverse
 * relation sets that the relationship side attaches by name through setInverse. Values arrive
 * either through the public setters, which cast to the instance's version and notify change
 * listeners, or through setParameters and loadAttributes, which store fields directly. Assigning
 * property sets adds the instance to each set's DefinesType inverse, and getStepLine writes the
 * attributes as one STEP line under the number given by setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Version-neutral view for code that must handle any schema version. The setters take base types,
 * but each Instance casts them to its own version, so values must come from the same version as
 * the instance they are set on.
 */
public interface IfcHeatExchangerType extends ClassInterface, CloneableObject {
    IfcText getDescription();

    void setDescription(IfcText value);

    IfcLabel getElementType();

    void setElementType(IfcLabel value);

    /**
     * Inverse sets are only readable through this interface; the relationship entities fill them
     * through setInverse, and the entity's own setters do not touch them.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * The property-set collection has a full mutator group: set, add, addAll, clear, remove and
     * removeAll. In the Instance classes each mutator also updates the DefinesType back-link on
     * every property set it adds or removes.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

    void addHasPropertySets(IfcPropertySetDefinition value);

    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

    void clearHasPropertySets();

    void removeHasPropertySets(IfcPropertySetDefinition value);

    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

    IfcLabel getName();

    void setName(IfcLabel value);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId value);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory value);

    IfcHeatExchangerTypeEnum getPredefinedType();

    void setPredefinedType(IfcHeatExchangerTypeEnum value);

    /**
     * Representation maps are held in a LIST rather than a SET, and their mutators touch no
     * back-link on the map objects, unlike the property-set mutators.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

    void addRepresentationMaps(IfcRepresentationMap value);

    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

    void clearRepresentationMaps();

    void removeRepresentationMaps(IfcRepresentationMap value);

    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

    IfcLabel getTag();

    void setTag(IfcLabel value);

    /**
     * Ifc2x3 flavour of the entity: it adds this version's marker interfaces and narrows the
     * return type of getPredefinedType to the Ifc2x3 enum. setPredefinedType still accepts the
     * base enum type, and the implementation casts it.
     */
    public interface Ifc2x3 extends IfcHeatExchangerType, ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3 {
        IfcHeatExchangerTypeEnum.Ifc2x3 getPredefinedType();

        @Override
        void setPredefinedType(IfcHeatExchangerTypeEnum value);

        /**
         * Concrete Ifc2x3 entity. Fields follow STEP attribute order, then come the inverse sets,
         * which stay null until setInverse stores one. The inverse getters return null in that
         * case rather than an empty set.
         */
        public static class Instance extends InternalAccessClass implements Ifc2x3 {

            /**
             * The ten explicit attributes hold only Ifc2x3 variants. Setters cast base-typed
             * values to these, so a value of another schema version throws ClassCastException.
             * Null is accepted and is written as '$' in the STEP line.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            /**
             * In this version ApplicableOccurrence is an IfcLabel; the Ifc4 and Ifc4x3 classes
             * store an IfcIdentifier in the same position.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            protected IfcHeatExchangerTypeEnum.Ifc2x3 PredefinedType;
            /**
             * This version has five inverse sets, addressed in setInverse as HasAssignments,
             * IsDecomposedBy, Decomposes, HasAssociations and ObjectTypeOf. The decomposition pair
             * holds IfcRelDecomposes here, where the later versions use IfcRelAggregates.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Leaves every field null and the STEP line number at 0. The fields are then filled by
             * setters, setParameters or loadAttributes; clone starts from this constructor.
             */
            public Instance() {
            }

            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
                            IfcText Description, IfcLabel ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets,
                            LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag,
                            IfcLabel ElementType, IfcHeatExchangerTypeEnum PredefinedType) {
                // Goes through the public setters instead of assigning fields, so every value
                // passes the version cast and setHasPropertySets adds the back-links. No listener
                // can be registered yet, so the change events fired here reach nobody.
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setApplicableOccurrence(ApplicableOccurrence);
                // Inside setHasPropertySets, removeDefinesTypes finds the field still null on this
                // fresh object and does nothing; only the linking of the new collection takes
                // effect.
                setHasPropertySets(HasPropertySets);
                setRepresentationMaps(RepresentationMaps);
                setTag(Tag);
                setElementType(ElementType);
                setPredefinedType(PredefinedType);
            }

            /**
             * Copy constructor that reads each attribute through v's getters, so attribute objects
             * are shared with v. When v is an Instance of this class, its collection getters build
             * new SET and LIST objects, so the two instances do not share collection containers.
             * Listeners, inverse sets, the attribute list and the STEP line number are not carried
             * over; the number starts at 0.
             */
            public Instance(Ifc2x3 v) {
                this.GlobalId = v.getGlobalId();
                this.OwnerHistory = v.getOwnerHistory();
                this.Name = v.getName();
                this.Description = v.getDescription();
                this.ApplicableOccurrence = v.getApplicableOccurrence();
                this.HasPropertySets = v.getHasPropertySets();
                this.RepresentationMaps = v.getRepresentationMaps();
                this.Tag = v.getTag();
                this.ElementType = v.getElementType();
                this.PredefinedType = v.getPredefinedType();
                // The fields were stored directly, so this call adds the back-links that
                // setHasPropertySets would otherwise add. Afterwards each property set's
                // DefinesType lists this instance next to any type already registered there, such
                // as v.
                this.registerDefinesType();
            }

            /**
             * Stores all ten fields at once with no casts, no element type checks and no change
             * event. The collections are kept as the same objects the caller passed, so later
             * edits made through the caller's references also change this instance without
             * updating back-links. Property sets assigned before this call keep their DefinesType
             * link to this instance.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory,
                                      IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description,
                                      IfcLabel.Ifc2x3 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag,
                                      IfcLabel.Ifc2x3 ElementType, IfcHeatExchangerTypeEnum.Ifc2x3 PredefinedType) {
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
                this.registerDefinesType();
            }

            /**
             * Reads the explicit attributes by position 0 to 9, in the same order as
             * getAttributeTypeNames, getAttributeClasses and the parameters written by
             * getStepLine. A list shorter than ten throws IndexOutOfBoundsException, and an entry
             * of the wrong class throws ClassCastException. The generic collection casts are
             * unchecked, so a wrong element type only fails later when an element is read. Null
             * entries leave the attribute unset, and the attributes field is not touched.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> my_attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) my_attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) my_attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3) my_attributes.get(2);
                this.Description = (IfcText.Ifc2x3) my_attributes.get(3);
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) my_attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) my_attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) my_attributes.get(6);
                this.Tag = (IfcLabel.Ifc2x3) my_attributes.get(7);
                this.ElementType = (IfcLabel.Ifc2x3) my_attributes.get(8);
                this.PredefinedType = (IfcHeatExchangerTypeEnum.Ifc2x3) my_attributes.get(9);
                // The property sets were stored without setHasPropertySets, so their DefinesType
                // back-links are added here.
                this.registerDefinesType();
            }

            /**
             * Drops every reference the instance holds, including listeners, the stored attribute
             * list and all inverse sets. The result matches a fresh Instance() except that
             * stepLineNumber keeps its value.
             */
            @Override
            final void clearAttributes() {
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

            /**
             * Called from the relationship side to attach an inverse set. The name must match one
             * of five strings exactly, case included and without the _Inverse suffix. The object
             * is stored as given, not copied; a non-SET object throws ClassCastException, while a
             * SET of another element type passes the unchecked cast. Any other name throws
             * RuntimeException, so callers check hasInverse first, as addDefinesType does on
             * property sets.
             */
            @Override
            final void setInverse(String inverse_attribute, Object inverse) {
                if (inverse_attribute.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverse;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverse;
                } else if (inverse_attribute.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverse;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverse;
                } else if (inverse_attribute.equals("ObjectTypeOf")) {
                    this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
                }
            }

            /**
             * Returns the stored set itself rather than a new one, so a caller that adds to the
             * result changes this instance's inverse. registerDefinesType and addDefinesType grow
             * a property set's DefinesType the same way. Returns null when nothing is stored yet,
             * and throws RuntimeException for an unknown name.
             */
            @Override
            final Object getInverse(String inverse_attribute) {
                if (inverse_attribute.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (inverse_attribute.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (inverse_attribute.equals("ObjectTypeOf")) {
                    return this.ObjectTypeOf_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
                }
            }

            /**
             * Accepts the same five names as setInverse and getInverse but returns false for any
             * other name instead of throwing, which makes it the guard to call before either.
             * DefinesType is not one of these names; that inverse belongs to the property set
             * side.
             */
            @Override
            final boolean hasInverse(String inverse_attribute) {
                if (inverse_attribute.equals("HasAssignments")) {
                    return true;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverse_attribute.equals("Decomposes")) {
                    return true;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    return true;
                } else if (inverse_attribute.equals("ObjectTypeOf")) {
                    return true;
                } else {
                    return false;
                }
            }

            // registers this type in the DefinesType inverse of every assigned property set
            private void registerDefinesType() {
            	// Called after the copy constructor, setParameters and loadAttributes assign
            	// HasPropertySets directly. It only adds links; property sets assigned before keep
            	// theirs. A null collection makes it a no-op.
            	if(HasPropertySets != null) {
	            	for(IfcPropertySetDefinition.Ifc2x3 definition: HasPropertySets) {
	            		// Every element must also be an InternalAccessClass, or this cast throws
	            		// ClassCastException; the inverse accessors used below are reachable only
	            		// through that type.
	            		InternalAccessClass obj = (InternalAccessClass) definition;
		        		if(obj.hasInverse("DefinesType")) {
		        			// The first type that registers with a property set creates its
		        			// DefinesType set, and later types add to that same set.
		        			if(obj.getInverse("DefinesType") == null) {
		        				obj.setInverse("DefinesType", new SET<IfcTypeObject>());
		        			}
		        			((SET<IfcTypeObject>)obj.getInverse("DefinesType")).add(this);
		        		}
		        	}
            	}
            }

            /**
             * Schema type names of the ten explicit attributes, in load and output order. Index 4
             * is IfcLabel in this version and IfcIdentifier in the later ones. Each call builds a
             * new array.
             */
            @Override
            final String[] getAttributeTypeNames() {
            	return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcHeatExchangerTypeEnum" };
            }

            /**
             * Java classes for the names above, matched by index. OwnerHistory is given as its
             * Instance class rather than the interface, and the two collections only as the raw
             * SET and LIST classes, so their element types are not described here.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
            	return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcHeatExchangerTypeEnum.Ifc2x3.class };
            }
            
            /**
             * PredefinedType is the only attribute reported as demanded, and it passes when
             * non-null. Every other attribute, GlobalId and OwnerHistory included, is optional as
             * far as this check goes.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("PredefinedType", PredefinedType != null);

                return report;
            }
            
            /**
             * Builds one STEP data line: '#', the line number, '= IFCHEATEXCHANGERTYPE(', then the
             * ten attributes in field order, each written by its own getStepParameter(false), or
             * as '$' when null, with commas between. For example, line number 42 with only
             * PredefinedType set gives '#42= IFCHEATEXCHANGERTYPE($,$,$,$,$,$,$,$,$,' followed by
             * the enum's parameter text and ');'. An empty but non-null collection is written by
             * the collection itself, not as '$'.
             */
            @Override
            public String getStepLine() {
                String step = "";
                step += "#" + getStepLineNumber() + "= ";
                step += "IFCHEATEXCHANGERTYPE(";

                if (GlobalId != null) {
                    step += GlobalId.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (OwnerHistory != null) {
                    step += OwnerHistory.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Name != null) {
                    step += Name.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Description != null) {
                    step += Description.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (ApplicableOccurrence != null) {
                    step += ApplicableOccurrence.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (HasPropertySets != null) {
                    step += HasPropertySets.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (RepresentationMaps != null) {
                    step += RepresentationMaps.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Tag != null) {
                    step += Tag.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (ElementType != null) {
                    step += ElementType.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                // The last attribute takes no trailing comma; any attribute written after it would
                // need a comma added here.
                if (PredefinedType != null) {
                    step += PredefinedType.getStepParameter(false);
                } else {
                    step += "$";
                }

                step += ");";
                return step;
            }

            /**
             * This number is 0 until setStepLineNumber(int) is called, and it is used in both the line
             * header and in references from other entities.
             */
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Package-private, so only code in this package assigns numbers. The value is stored
             * without checks, so zero and negative numbers are accepted.
             */
            @Override
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * Other entities refer to this one as '#' followed by the line number, such as '#42'.
             * isSelectType is ignored, so the text is the same in a select context, and it reads
             * '#0' before a number is assigned.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Raw attribute list that the package stores through setAttributes and reads back
             * through getAttributes. loadAttributes receives its list as an argument and does not
             * read this field; clearAttributes resets it to null.
             */
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Created on the first addObjectChangeListener and reset to null when the last
             * listener leaves, so an object with no listeners costs only a null check in
             * fireChangeEvent. As a HashSet it holds each listener once, so adding the same
             * listener twice still gives one notification per change.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Initial capacity 1 with load factor 1 fits a single listener; the set
                    // resizes when a second listener is added.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set returns the object to the no-listener state, which
                    // fireChangeEvent skips.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }
            
            public void removeAllObjectChangeListeners() {
            	// Discards every listener at once without notifying any of them.
            	listeners = null;
            }
            
            /**
             * Every setter and collection mutator calls this after changing state. The loop runs
             * over a copy, so a listener may add or remove listeners while being notified.
             */
            protected void fireChangeEvent() {
                // Listeners run in HashSet iteration order, which is unspecified, and each one
                // receives this instance as the changed object. A listener that throws stops the
                // rest, and the exception reaches the caller of the setter.
                if (listeners != null) {
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through the public setters, so the copy passes the same
             * version casts and gets its own DefinesType back-links through setHasPropertySets.
             * Each non-null attribute is cloned by its own clone method and cast to the base type
             * the setter takes; null attributes stay null. Listeners, inverse sets, the attribute
             * list and the line number are not carried over, so the copy reports '#0' until it is
             * numbered.
             */
            @Override
            public Object clone() {
                IfcHeatExchangerType.Ifc2x3 newIfcHeatExchangerType = new IfcHeatExchangerType.Ifc2x3.Instance();

                if (GlobalId != null) {
                    newIfcHeatExchangerType.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }

                if (OwnerHistory != null) {
                    newIfcHeatExchangerType.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }

                if (Name != null) {
                    newIfcHeatExchangerType.setName((IfcLabel) Name.clone());
                }

                if (Description != null) {
                    newIfcHeatExchangerType.setDescription((IfcText) Description.clone());
                }

                if (ApplicableOccurrence != null) {
                    // Cast to IfcLabel because ApplicableOccurrence is a label in this version;
                    // the Ifc4 and Ifc4x3 clones cast to IfcIdentifier here.
                    newIfcHeatExchangerType.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
                }

                if (HasPropertySets != null) {
                    // The cloned SET goes through setHasPropertySets, which adds the new instance
                    // to the DefinesType of every property set the clone holds.
                    newIfcHeatExchangerType.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets.clone());
                }

                if (RepresentationMaps != null) {
                    newIfcHeatExchangerType.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) RepresentationMaps.clone());
                }

                if (Tag != null) {
                    newIfcHeatExchangerType.setTag((IfcLabel) Tag.clone());
                }

                if (ElementType != null) {
                    newIfcHeatExchangerType.setElementType((IfcLabel) ElementType.clone());
                }

                if (PredefinedType != null) {
                    newIfcHeatExchangerType.setPredefinedType((IfcHeatExchangerTypeEnum) PredefinedType.clone());
                }

                return newIfcHeatExchangerType;
            }

            @Override
            public String toString() {
                // Short identity for logs and debuggers, such as 'IfcHeatExchangerType(#42)', or
                // '#0' before a number is assigned.
                return "IfcHeatExchangerType(#" + getStepLineNumber() + ")";
            }

            /*
            * java getter and setter methods
            */
            @Override
            public String getClassName() {
                // Entity name without any schema suffix, the same text in all three versions;
                // getStepLine writes the upper-case form as the STEP keyword.
                return "IfcHeatExchangerType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // The cast enforces the version. A value of another schema version throws before
                // the field changes, and null clears the attribute. Listeners are notified after
                // every assignment, even when the new value equals the old one.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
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
                // Takes an IfcLabel to match the Ifc2x3 field; the Ifc4 and Ifc4x3 classes declare
                // this setter with IfcIdentifier.
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }

            /**
             * Adds this instance to one property set's DefinesType inverse, creating that set
             * first when it does not exist yet. A null argument, or a property set whose
             * hasInverse rejects DefinesType, is skipped without error. Property sets that are not
             * InternalAccessClass fail the cast.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 hasPropertySets) {
            	if(hasPropertySets != null) {
	            	if(((InternalAccessClass)hasPropertySets).hasInverse("DefinesType")) {
	        			if(((InternalAccessClass)hasPropertySets).getInverse("DefinesType") == null) {
	        				((InternalAccessClass)hasPropertySets).setInverse("DefinesType", new SET<IfcTypeObject>());
	        			}
	        			((SET<IfcTypeObject>)((InternalAccessClass)hasPropertySets).getInverse("DefinesType")).add(this);
	        		}
            	}
            }
            
            /**
             * Runs addDefinesType for each element. A null collection is a no-op, and null
             * elements are skipped inside addDefinesType.
             */
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
            	if(collection != null) {
            		for(IfcPropertySetDefinition.Ifc2x3 hasPropertySets: collection) {
            			this.addDefinesType(hasPropertySets);
            		}
            	}
            }
            
            /**
             * Counterpart of addDefinesType: takes this instance out of the property set's
             * DefinesType when that set exists. The set stays in place even when it becomes empty;
             * it is not reset to null.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 hasPropertySets) {
            	if(hasPropertySets != null) {
	            	if(((InternalAccessClass)hasPropertySets).hasInverse("DefinesType")) {
	        			if(((InternalAccessClass)hasPropertySets).getInverse("DefinesType") != null) {
	        				((SET<IfcTypeObject>)((InternalAccessClass)hasPropertySets).getInverse("DefinesType")).remove(this);
	        			}
	        		}
            	}
            }
            
            /**
             * Null-safe loop over removeDefinesType, used before the collection is replaced or
             * cleared and for explicit removals.
             */
            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
            	if(collection != null) {
            		for(IfcPropertySetDefinition.Ifc2x3 hasPropertySets: collection) {
            			this.removeDefinesType(hasPropertySets);
            		}
            	}
            }
            
            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                // Builds a new SET from the field on each call. Null means no collection was ever
                // assigned, which is different from an assigned but empty one. Editing the result
                // updates no DefinesType link; use the mutators below for that.
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
            	// The order matters: the old collection's links are removed while the field still
            	// refers to it, then the new collection is stored and linked. For example, with
            	// old {A, B} and new {B, C}, A loses this type, B is unlinked and linked again,
            	// and C is newly linked. With null, the old links go, the field becomes null, and
            	// getStepLine writes '$'.
            	this.removeDefinesTypes(HasPropertySets);
                if (value != null) {
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                // The collection is created on first use, so after the first add the STEP line
                // writes a set instead of '$'.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // The value is cast to the Ifc2x3 type before the add, so a property set of
                // another version throws ClassCastException and is not stored.
                HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
                this.addDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
                fireChangeEvent();
            }

            /**
             * Every given element is linked to this type after the add, whether or not the set
             * held it before.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) value);
                this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) value);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Links are removed before clear because an emptied set would leave the loop
                // nothing to unlink. The collection is kept, so the STEP line then writes the
                // empty collection rather than '$'. When the field is null, nothing happens and no
                // event fires.
                if (HasPropertySets != null) {
                	this.removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                // The DefinesType link is dropped even when value was not in the collection; the
                // removal and its event are skipped only when no collection exists. The cast
                // follows the set removal, so a value of another version is looked up first and
                // then throws.
                if (HasPropertySets != null) {
                    HasPropertySets.remove(value);
                    this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                // value goes to checkType before the removal. Each given element is then unlinked
                // from DefinesType. Like removeHasPropertySets, the whole call does nothing while
                // the collection is null.
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
                    HasPropertySets.removeAll(value);
                    this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) value);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                // Builds a new LIST from the field on each call, or returns null when no list was
                // assigned.
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                // Replaces the list with whatever checkType returns, or with null. No back-links
                // are involved, so the old list needs no unlinking.
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                // Creates the list when it is null, then appends the cast value at the end.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                // The given maps go to checkType and are then appended after the existing entries.
                CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) value);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                // Empties the list but keeps it. A null list means no change and no event.
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap value) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                // Unlike removeAllHasPropertySets, no type check runs on value before the removal.
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(value);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                this.Tag = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcHeatExchangerTypeEnum.Ifc2x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcHeatExchangerTypeEnum value) {
                // PredefinedType is the only attribute checkAttributes demands, so setting null
                // here makes the next check report it missing.
                this.PredefinedType = (IfcHeatExchangerTypeEnum.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                // Inverse getters build a new SET from the stored inverse on each call, or return
                // null when setInverse never stored one. getInverse, in contrast, hands out the
                // stored set itself.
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
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                // ObjectTypeOf is the Ifc2x3 name for the inverse that the Ifc4 and Ifc4x3 classes
                // call Types.
                if (ObjectTypeOf_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
                }
                return null;
            }
        }
    }

    /**
     * Ifc4 flavour, built like the Ifc2x3 one. It differs in its inverse relations and in the type
     * of ApplicableOccurrence, and getPredefinedType returns the Ifc4 enum.
     */
    public interface Ifc4 extends IfcHeatExchangerType, ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4 {
        IfcHeatExchangerTypeEnum.Ifc4 getPredefinedType();

        @Override
        void setPredefinedType(IfcHeatExchangerTypeEnum value);

        /**
         * Concrete Ifc4 entity. Compared with the Ifc2x3 class, it stores ApplicableOccurrence as
         * IfcIdentifier and keeps nine inverse sets. HasContext, Nests, IsNestedBy and
         * ReferencedBy are added, decomposition uses IfcRelAggregates, and ObjectTypeOf becomes
         * Types.
         */
        public static class Instance extends InternalAccessClass implements Ifc4 {

            /**
             * Only Ifc4 variants are stored. Each setter casts to these types, so a value from
             * Ifc2x3 or Ifc4x3 throws ClassCastException, while null leaves the attribute unset
             * and written as '$'.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            protected IfcHeatExchangerTypeEnum.Ifc4 PredefinedType;
            /**
             * Each inverse set stays null until the relationship side calls setInverse with the
             * matching name.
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

            public Instance() {
            }

            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
                            IfcText Description, IfcIdentifier ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets,
                            LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag,
                            IfcLabel ElementType, IfcHeatExchangerTypeEnum PredefinedType) {
                // Uses the setters, so every argument goes through the Ifc4 cast and the property
                // sets receive their DefinesType back-links. No listener exists yet, so the change
                // events reach nobody.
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
             * Copy constructor that shares v's attribute objects. When v is an Instance of this
             * class, its getters give this instance new SET and LIST containers. Listeners,
             * inverse sets, the attribute list and the line number are not copied.
             */
            public Instance(Ifc4 v) {
                this.GlobalId = v.getGlobalId();
                this.OwnerHistory = v.getOwnerHistory();
                this.Name = v.getName();
                this.Description = v.getDescription();
                this.ApplicableOccurrence = v.getApplicableOccurrence();
                this.HasPropertySets = v.getHasPropertySets();
                this.RepresentationMaps = v.getRepresentationMaps();
                this.Tag = v.getTag();
                this.ElementType = v.getElementType();
                this.PredefinedType = v.getPredefinedType();
                // Links this instance into each copied property set's DefinesType, next to any
                // type already registered there.
                this.registerDefinesType();
            }

            /**
             * Direct assignment with no casts, no element type checks and no change event. The
             * given collections are stored as the same objects, so the caller's later edits to
             * them also change this instance without updating back-links.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory,
                                      IfcLabel.Ifc4 Name, IfcText.Ifc4 Description,
                                      IfcIdentifier.Ifc4 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag,
                                      IfcLabel.Ifc4 ElementType, IfcHeatExchangerTypeEnum.Ifc4 PredefinedType) {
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
                this.registerDefinesType();
            }

            /**
             * Same positional layout as the Ifc2x3 loader, except that index 4 must now be an
             * IfcIdentifier. Fewer than ten entries throws IndexOutOfBoundsException, and a wrong
             * class throws ClassCastException; the collection casts are unchecked.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> my_attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) my_attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) my_attributes.get(1);
                this.Name = (IfcLabel.Ifc4) my_attributes.get(2);
                this.Description = (IfcText.Ifc4) my_attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) my_attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) my_attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) my_attributes.get(6);
                this.Tag = (IfcLabel.Ifc4) my_attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4) my_attributes.get(8);
                this.PredefinedType = (IfcHeatExchangerTypeEnum.Ifc4) my_attributes.get(9);
                this.registerDefinesType();
            }

            /**
             * Resets every field to null, including listeners, the attribute list and all nine
             * inverse sets; only stepLineNumber keeps its value.
             */
            @Override
            final void clearAttributes() {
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

            /**
             * Accepts nine exact, case-sensitive names and stores the given set by reference.
             * Nests and IsNestedBy both hold IfcRelNests, and IsDecomposedBy and Decomposes both
             * hold IfcRelAggregates. An unknown name throws RuntimeException.
             */
            @Override
            final void setInverse(String inverse_attribute, Object inverse) {
                if (inverse_attribute.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverse;
                } else if (inverse_attribute.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                } else if (inverse_attribute.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                } else if (inverse_attribute.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverse;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                } else if (inverse_attribute.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverse;
                } else if (inverse_attribute.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverse;
                } else if (inverse_attribute.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
                }
            }

            /**
             * Returns the stored set itself, so a caller can grow it in place. It is null until
             * set, and an unknown name throws RuntimeException.
             */
            @Override
            final Object getInverse(String inverse_attribute) {
                if (inverse_attribute.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (inverse_attribute.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (inverse_attribute.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (inverse_attribute.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (inverse_attribute.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (inverse_attribute.equals("Types")) {
                    return this.Types_Inverse;
                } else if (inverse_attribute.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
                }
            }

            /**
             * Same nine names as setInverse and getInverse. Any other name, DefinesType included,
             * returns false instead of throwing.
             */
            @Override
            final boolean hasInverse(String inverse_attribute) {
                if (inverse_attribute.equals("HasAssignments")) {
                    return true;
                } else if (inverse_attribute.equals("Nests")) {
                    return true;
                } else if (inverse_attribute.equals("IsNestedBy")) {
                    return true;
                } else if (inverse_attribute.equals("HasContext")) {
                    return true;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverse_attribute.equals("Decomposes")) {
                    return true;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    return true;
                } else if (inverse_attribute.equals("Types")) {
                    return true;
                } else if (inverse_attribute.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            // registers this type in the DefinesType inverse of every assigned property set
            private void registerDefinesType() {
            	// Constructors, setParameters and loadAttributes(ArrayList) assign HasPropertySets directly
            	// and bypass setHasPropertySets. This method adds the back-link from each property
            	// set to this type. It only adds links and never removes earlier ones.
            	if(HasPropertySets != null) {
	            	for(IfcPropertySetDefinition.Ifc4 definition: HasPropertySets) {
	            		// A property set that is not an InternalAccessClass throws
	            		// ClassCastException here before anything is linked.
	            		InternalAccessClass obj = (InternalAccessClass) definition;
		        		if(obj.hasInverse("DefinesType")) {
		        			// The first type to register with a property set creates its
		        			// DefinesType set; later types add to it.
		        			if(obj.getInverse("DefinesType") == null) {
		        				obj.setInverse("DefinesType", new SET<IfcTypeObject>());
		        			}
		        			((SET<IfcTypeObject>)obj.getInverse("DefinesType")).add(this);
		        		}
		        	}
            	}
            }

            @Override
            final String[] getAttributeTypeNames() {
            	// Ten schema type names in load and output order, with IfcIdentifier at index 4.
            	// Each call builds a new array.
            	return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcHeatExchangerTypeEnum" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
            	// Classes matched by index to the names above. OwnerHistory is given as its
            	// Instance class, and the collections only as raw SET and LIST.
            	return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcHeatExchangerTypeEnum.Ifc4.class };
            }
            
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                // Only PredefinedType is demanded; a null value is reported as a failed demand,
                // and the other nine attributes are not checked here.
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);

                return report;
            }
            
            @Override
            public String getStepLine() {
                // Builds the STEP line in field order with '$' for each null attribute. For
                // example, number 7 with every attribute null gives '#7=
                // IFCHEATEXCHANGERTYPE($,$,$,$,$,$,$,$,$,$);', with ten '$' entries.
                String step = "";
                step += "#" + getStepLineNumber() + "= ";
                step += "IFCHEATEXCHANGERTYPE(";

                if (GlobalId != null) {
                    step += GlobalId.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (OwnerHistory != null) {
                    step += OwnerHistory.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Name != null) {
                    step += Name.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Description != null) {
                    step += Description.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (ApplicableOccurrence != null) {
                    step += ApplicableOccurrence.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (HasPropertySets != null) {
                    step += HasPropertySets.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (RepresentationMaps != null) {
                    step += RepresentationMaps.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Tag != null) {
                    step += Tag.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (ElementType != null) {
                    step += ElementType.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                // The last parameter closes the list without a comma.
                if (PredefinedType != null) {
                    step += PredefinedType.getStepParameter(false);
                } else {
                    step += "$";
                }

                step += ");";
                return step;
            }

            /**
             * This number is 0 until setStepLineNumber(int) is called, and it is used in both the line
             * header and in references from other entities.
             */
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                // Stores the number without checks; it becomes the header of getStepLine and the
                // text of getStepParameter.
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // References read '#' plus the number whatever isSelectType says, and '#0' until a
                // number is assigned.
                return "#" + stepLineNumber;
            }

            /**
             * Attribute list kept for the package. loadAttributes does not read it, and
             * clearAttributes resets it to null.
             */
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Null while nobody listens, so fireChangeEvent is only a null check. The HashSet
             * stores each listener once.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Sized for one listener, with capacity 1 and load factor 1; it resizes on the
                    // second.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Resetting to null keeps the no-listener case cheap in fireChangeEvent.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }
            
            public void removeAllObjectChangeListeners() {
            	listeners = null;
            }
            
            /**
             * Every setter and collection mutator calls this after changing state. The loop runs
             * over a copy, so a listener may add or remove listeners while being notified.
             */
            protected void fireChangeEvent() {
                // Listeners are called in unspecified HashSet order. An exception from one skips
                // the rest and reaches the setter's caller.
                if (listeners != null) {
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Copies through the setters, so the new instance gets its own back-links and
                // version casts, and starts with no listeners, no inverse sets and line number 0.
                IfcHeatExchangerType.Ifc4 newIfcHeatExchangerType = new IfcHeatExchangerType.Ifc4.Instance();

                if (GlobalId != null) {
                    newIfcHeatExchangerType.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }

                if (OwnerHistory != null) {
                    newIfcHeatExchangerType.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }

                if (Name != null) {
                    newIfcHeatExchangerType.setName((IfcLabel) Name.clone());
                }

                if (Description != null) {
                    newIfcHeatExchangerType.setDescription((IfcText) Description.clone());
                }

                if (ApplicableOccurrence != null) {
                    // The clone is cast to IfcIdentifier, the Ifc4 type of ApplicableOccurrence.
                    newIfcHeatExchangerType.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                }

                if (HasPropertySets != null) {
                    // Passing the cloned SET through setHasPropertySets adds the new instance to
                    // each held property set's DefinesType.
                    newIfcHeatExchangerType.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
                }

                if (RepresentationMaps != null) {
                    newIfcHeatExchangerType.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps.clone());
                }

                if (Tag != null) {
                    newIfcHeatExchangerType.setTag((IfcLabel) Tag.clone());
                }

                if (ElementType != null) {
                    newIfcHeatExchangerType.setElementType((IfcLabel) ElementType.clone());
                }

                if (PredefinedType != null) {
                    newIfcHeatExchangerType.setPredefinedType((IfcHeatExchangerTypeEnum) PredefinedType.clone());
                }

                return newIfcHeatExchangerType;
            }

            @Override
            public String toString() {
                // Debug text such as 'IfcHeatExchangerType(#7)'.
                return "IfcHeatExchangerType(#" + getStepLineNumber() + ")";
            }

            /*
            * java getter and setter methods
            */
            @Override
            public String getClassName() {
                return "IfcHeatExchangerType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // The Ifc4 cast rejects other versions before the field changes. Listeners fire
                // after every assignment, even when the value is unchanged.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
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
                // Takes an IfcIdentifier here, whereas the Ifc2x3 class takes an IfcLabel.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
                fireChangeEvent();
            }

            /**
             * Adds this instance to the property set's DefinesType, creating the set when needed.
             * Null arguments and property sets that reject DefinesType in hasInverse are skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 hasPropertySets) {
            	if(hasPropertySets != null) {
	            	if(((InternalAccessClass)hasPropertySets).hasInverse("DefinesType")) {
	        			if(((InternalAccessClass)hasPropertySets).getInverse("DefinesType") == null) {
	        				((InternalAccessClass)hasPropertySets).setInverse("DefinesType", new SET<IfcTypeObject>());
	        			}
	        			((SET<IfcTypeObject>)((InternalAccessClass)hasPropertySets).getInverse("DefinesType")).add(this);
	        		}
            	}
            }
            
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> collection) {
            	if(collection != null) {
            		for(IfcPropertySetDefinition.Ifc4 hasPropertySets: collection) {
            			this.addDefinesType(hasPropertySets);
            		}
            	}
            }
            
            /**
             * Removes this instance from an existing DefinesType set. A missing set or a null
             * argument is skipped, and an emptied set stays in place.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 hasPropertySets) {
            	if(hasPropertySets != null) {
	            	if(((InternalAccessClass)hasPropertySets).hasInverse("DefinesType")) {
	        			if(((InternalAccessClass)hasPropertySets).getInverse("DefinesType") != null) {
	        				((SET<IfcTypeObject>)((InternalAccessClass)hasPropertySets).getInverse("DefinesType")).remove(this);
	        			}
	        		}
            	}
            }
            
            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> collection) {
            	if(collection != null) {
            		for(IfcPropertySetDefinition.Ifc4 hasPropertySets: collection) {
            			this.removeDefinesType(hasPropertySets);
            		}
            	}
            }
            
            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                // A new SET is built from the field on each call, or null is returned when no
                // collection was assigned. Edits to the result create or drop no back-links.
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
            	// Unlinks the old collection while the field still refers to it, then stores and
            	// links the new one. Reversing the order would leave the old property sets
            	// pointing at this type.
            	this.removeDefinesTypes(HasPropertySets);
                if (value != null) {
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                // Creates the set on first use. The Ifc4 cast then rejects a property set of
                // another version before it is added.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
                this.addDefinesType((IfcPropertySetDefinition.Ifc4) value);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                // Adds all given elements, then links every one of them, whether or not it was
                // already present.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) value);
                this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) value);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Unlinks before clearing, because the emptied set would leave nothing to iterate.
                // The set remains non-null and empty, and a null field means no change and no
                // event.
                if (HasPropertySets != null) {
                	this.removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                // Drops the link for value even when the set did not contain it; the cast after
                // the set removal throws for a value of another version.
                if (HasPropertySets != null) {
                    HasPropertySets.remove(value);
                    this.removeDefinesType((IfcPropertySetDefinition.Ifc4) value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                // Runs checkType on value before removing, then unlinks each given element. A null
                // collection means no change and no event.
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
                    HasPropertySets.removeAll(value);
                    this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) value);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                // Builds a new LIST from the field on each call, or returns null when none was
                // assigned.
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                // Only the list is replaced; maps carry no back-link to this type.
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                // Creates the list when it is null and appends at its end.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) value);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                // Empties the list but keeps it; a null list means no event.
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap value) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                // Removes without a type check on value; a null list means no change and no event.
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(value);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                this.Tag = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcHeatExchangerTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcHeatExchangerTypeEnum value) {
                // Feeds the only demanded attribute in checkAttributes, so null here makes that
                // check fail.
                this.PredefinedType = (IfcHeatExchangerTypeEnum.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Each inverse getter builds a new SET from the stored inverse on each call, or
                // returns null while setInverse has stored nothing.
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                }
                return null;
            }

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
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                // Types is the Ifc4 name of the inverse that Ifc2x3 calls ObjectTypeOf.
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                // ReferencedBy is one of the inverses that exist only in the Ifc4 and Ifc4x3
                // classes.
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                }
                return null;
            }
        }
    }

    /**
     * Ifc4x3 flavour, with the same members as the Ifc4 one; getPredefinedType returns the Ifc4x3
     * enum.
     */
    public interface Ifc4x3 extends IfcHeatExchangerType, ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3 {
        IfcHeatExchangerTypeEnum.Ifc4x3 getPredefinedType();

        @Override
        void setPredefinedType(IfcHeatExchangerTypeEnum value);

        /**
         * Concrete Ifc4x3 entity. Its fields, inverse names and method behaviour match the Ifc4
         * class, with every stored value typed to the Ifc4x3 variants.
         */
        public static class Instance extends InternalAccessClass implements Ifc4x3 {

            /**
             * The setters cast to these Ifc4x3 types, so values of the other two versions throw
             * ClassCastException, while null leaves an attribute unset and written as '$'.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            protected IfcHeatExchangerTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Nine inverse sets, null until setInverse stores one under the matching name.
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

            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
                            IfcText Description, IfcIdentifier ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets,
                            LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag,
                            IfcLabel ElementType, IfcHeatExchangerTypeEnum PredefinedType) {
                // Goes through the setters, so arguments are version-checked and property sets get
                // their DefinesType back-links; the events fired here reach nobody.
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
             * Copy constructor that shares v's attribute objects; for an Instance v, its getters
             * supply new SET and LIST containers. Listeners, inverses and the line number are not
             * copied.
             */
            public Instance(Ifc4x3 v) {
                this.GlobalId = v.getGlobalId();
                this.OwnerHistory = v.getOwnerHistory();
                this.Name = v.getName();
                this.Description = v.getDescription();
                this.ApplicableOccurrence = v.getApplicableOccurrence();
                this.HasPropertySets = v.getHasPropertySets();
                this.RepresentationMaps = v.getRepresentationMaps();
                this.Tag = v.getTag();
                this.ElementType = v.getElementType();
                this.PredefinedType = v.getPredefinedType();
                this.registerDefinesType();
            }

            /**
             * Direct assignment with no casts, type checks or change event, keeping the caller's
             * collection objects as they are.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
                                      IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description,
                                      IfcIdentifier.Ifc4x3 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag,
                                      IfcLabel.Ifc4x3 ElementType, IfcHeatExchangerTypeEnum.Ifc4x3 PredefinedType) {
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
                this.registerDefinesType();
            }

            /**
             * The loader expects at least ten entries in STEP order, with an IfcIdentifier at
             * index 4. Too few entries throws IndexOutOfBoundsException and a wrong class throws
             * ClassCastException.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> my_attributes) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) my_attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) my_attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3) my_attributes.get(2);
                this.Description = (IfcText.Ifc4x3) my_attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) my_attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) my_attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) my_attributes.get(6);
                this.Tag = (IfcLabel.Ifc4x3) my_attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4x3) my_attributes.get(8);
                this.PredefinedType = (IfcHeatExchangerTypeEnum.Ifc4x3) my_attributes.get(9);
                // Adds the back-links that the direct assignment above bypassed.
                this.registerDefinesType();
            }

            /**
             * Clears all references, including listeners, the attribute list and the nine inverse
             * sets, but keeps stepLineNumber.
             */
            @Override
            final void clearAttributes() {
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

            /**
             * Nine exact, case-sensitive names; the set is stored by reference, and any other name
             * throws RuntimeException.
             */
            @Override
            final void setInverse(String inverse_attribute, Object inverse) {
                if (inverse_attribute.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse;
                } else if (inverse_attribute.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
                }
            }

            /**
             * Returns the stored set itself or null, and throws for an unknown name.
             */
            @Override
            final Object getInverse(String inverse_attribute) {
                if (inverse_attribute.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (inverse_attribute.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (inverse_attribute.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (inverse_attribute.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (inverse_attribute.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (inverse_attribute.equals("Types")) {
                    return this.Types_Inverse;
                } else if (inverse_attribute.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute);
                }
            }

            /**
             * Returns false instead of throwing for unknown names, DefinesType included, so it can
             * guard the two accessors above.
             */
            @Override
            final boolean hasInverse(String inverse_attribute) {
                if (inverse_attribute.equals("HasAssignments")) {
                    return true;
                } else if (inverse_attribute.equals("Nests")) {
                    return true;
                } else if (inverse_attribute.equals("IsNestedBy")) {
                    return true;
                } else if (inverse_attribute.equals("HasContext")) {
                    return true;
                } else if (inverse_attribute.equals("IsDecomposedBy")) {
                    return true;
                } else if (inverse_attribute.equals("Decomposes")) {
                    return true;
                } else if (inverse_attribute.equals("HasAssociations")) {
                    return true;
                } else if (inverse_attribute.equals("Types")) {
                    return true;
                } else if (inverse_attribute.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            // registers this type in the DefinesType inverse of every assigned property set
            private void registerDefinesType() {
            	// Constructors, setParameters and loadAttributes(ArrayList) assign HasPropertySets directly
            	// and bypass setHasPropertySets. This method adds the back-link from each property
            	// set to this type. It only adds links and never removes earlier ones.
            	if(HasPropertySets != null) {
	            	for(IfcPropertySetDefinition.Ifc4x3 definition: HasPropertySets) {
	            		// The cast requires every property set to be an InternalAccessClass.
	            		InternalAccessClass obj = (InternalAccessClass) definition;
		        		if(obj.hasInverse("DefinesType")) {
		        			// The first registering type creates the property set's DefinesType
		        			// set; later ones add to it.
		        			if(obj.getInverse("DefinesType") == null) {
		        				obj.setInverse("DefinesType", new SET<IfcTypeObject>());
		        			}
		        			((SET<IfcTypeObject>)obj.getInverse("DefinesType")).add(this);
		        		}
		        	}
            	}
            }

            @Override
            final String[] getAttributeTypeNames() {
            	// Names in load and output order, with IfcIdentifier at index 4; each call builds
            	// a new array.
            	return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcHeatExchangerTypeEnum" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
            	// Classes by index; OwnerHistory is given as its Instance class and the
            	// collections as raw SET and LIST.
            	return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcHeatExchangerTypeEnum.Ifc4x3.class };
            }
            
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                // PredefinedType alone is demanded; the other attributes may stay null without
                // failing this check.
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);

                return report;
            }
            
            @Override
            public String getStepLine() {
                // Same layout as the other versions. For example, number 3 with only GlobalId set
                // gives '#3= IFCHEATEXCHANGERTYPE(' followed by the id's parameter text, a comma,
                // then '$,$,$,$,$,$,$,$,$);'.
                String step = "";
                step += "#" + getStepLineNumber() + "= ";
                step += "IFCHEATEXCHANGERTYPE(";

                if (GlobalId != null) {
                    step += GlobalId.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (OwnerHistory != null) {
                    step += OwnerHistory.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Name != null) {
                    step += Name.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Description != null) {
                    step += Description.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (ApplicableOccurrence != null) {
                    step += ApplicableOccurrence.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (HasPropertySets != null) {
                    step += HasPropertySets.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (RepresentationMaps != null) {
                    step += RepresentationMaps.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (Tag != null) {
                    step += Tag.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (ElementType != null) {
                    step += ElementType.getStepParameter(false) + ",";
                } else {
                    step += "$,";
                }

                if (PredefinedType != null) {
                    step += PredefinedType.getStepParameter(false);
                } else {
                    step += "$";
                }

                step += ");";
                return step;
            }

            /**
             * This number is 0 until setStepLineNumber(int) is called, and it is used in both the line
             * header and in references from other entities.
             */
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                // Stored unchecked; both the line header and references use it.
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // isSelectType makes no difference to the reference text.
                return "#" + stepLineNumber;
            }

            /**
             * Kept only for getAttributes and setAttributes; clearAttributes nulls it.
             */
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Null while empty, and holds each listener once.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 with load factor 1 fits one listener before any resize.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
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
             * Every setter and collection mutator calls this after changing state. The loop runs
             * over a copy, so a listener may add or remove listeners while being notified.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Listeners are called in unspecified order; an exception stops the rest and
                    // reaches the caller.
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Builds the copy through the setters, so back-links and version casts apply;
                // listeners, inverses and the line number start fresh.
                IfcHeatExchangerType.Ifc4x3 newIfcHeatExchangerType = new IfcHeatExchangerType.Ifc4x3.Instance();

                if (GlobalId != null) {
                    newIfcHeatExchangerType.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }

                if (OwnerHistory != null) {
                    newIfcHeatExchangerType.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }

                if (Name != null) {
                    newIfcHeatExchangerType.setName((IfcLabel) Name.clone());
                }

                if (Description != null) {
                    newIfcHeatExchangerType.setDescription((IfcText) Description.clone());
                }

                if (ApplicableOccurrence != null) {
                    // Cast to IfcIdentifier, the type this version's setter takes.
                    newIfcHeatExchangerType.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                }

                if (HasPropertySets != null) {
                    // The cloned SET goes through setHasPropertySets, which links the new instance
                    // into each held property set.
                    newIfcHeatExchangerType.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
                }

                if (RepresentationMaps != null) {
                    newIfcHeatExchangerType.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
                }

                if (Tag != null) {
                    newIfcHeatExchangerType.setTag((IfcLabel) Tag.clone());
                }

                if (ElementType != null) {
                    newIfcHeatExchangerType.setElementType((IfcLabel) ElementType.clone());
                }

                if (PredefinedType != null) {
                    newIfcHeatExchangerType.setPredefinedType((IfcHeatExchangerTypeEnum) PredefinedType.clone());
                }

                return newIfcHeatExchangerType;
            }

            @Override
            public String toString() {
                return "IfcHeatExchangerType(#" + getStepLineNumber() + ")";
            }

            /*
            * java getter and setter methods
            */
            @Override
            public String getClassName() {
                return "IfcHeatExchangerType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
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
                // Accepts an IfcIdentifier, and the Ifc4x3 cast rejects identifiers of other
                // versions.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
                fireChangeEvent();
            }

            /**
             * Creates the property set's DefinesType when needed and adds this instance; nulls and
             * property sets that reject DefinesType are skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 hasPropertySets) {
            	if(hasPropertySets != null) {
	            	if(((InternalAccessClass)hasPropertySets).hasInverse("DefinesType")) {
	        			if(((InternalAccessClass)hasPropertySets).getInverse("DefinesType") == null) {
	        				((InternalAccessClass)hasPropertySets).setInverse("DefinesType", new SET<IfcTypeObject>());
	        			}
	        			((SET<IfcTypeObject>)((InternalAccessClass)hasPropertySets).getInverse("DefinesType")).add(this);
	        		}
            	}
            }
            
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
            	if(collection != null) {
            		for(IfcPropertySetDefinition.Ifc4x3 hasPropertySets: collection) {
            			this.addDefinesType(hasPropertySets);
            		}
            	}
            }
            
            /**
             * Removes this instance from an existing DefinesType set, which stays in place even
             * when empty.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 hasPropertySets) {
            	if(hasPropertySets != null) {
	            	if(((InternalAccessClass)hasPropertySets).hasInverse("DefinesType")) {
	        			if(((InternalAccessClass)hasPropertySets).getInverse("DefinesType") != null) {
	        				((SET<IfcTypeObject>)((InternalAccessClass)hasPropertySets).getInverse("DefinesType")).remove(this);
	        			}
	        		}
            	}
            }
            
            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
            	if(collection != null) {
            		for(IfcPropertySetDefinition.Ifc4x3 hasPropertySets: collection) {
            			this.removeDefinesType(hasPropertySets);
            		}
            	}
            }
            
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // A new SET is built on each call, and null means never assigned; edits to it do
                // not touch back-links.
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
            	// Old links are removed before the field changes, and new links are added after it
            	// changes.
            	this.removeDefinesTypes(HasPropertySets);
                if (value != null) {
                    this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition value) {
                // Creates the set on first use, then casts, adds and links the value.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
                this.addDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                // Links every given element after the add, including ones already in the set.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) value);
                this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) value);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Unlinks first, since an emptied set leaves nothing to iterate. The set then
                // stays empty but non-null.
                if (HasPropertySets != null) {
                	this.removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition value) {
                // Unlinks value even when the set did not hold it; nothing happens while the set
                // is null.
                if (HasPropertySets != null) {
                    HasPropertySets.remove(value);
                    this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
                // checkType runs on value, then the elements are removed and unlinked; nothing
                // happens while the set is null.
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
                    HasPropertySets.removeAll(value);
                    this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) value);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                // Builds a new LIST from the field on each call, or returns null when none was
                // assigned.
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
                // Replaces the list without any back-link work.
                if (value != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap value) {
                // Creates the list when needed and appends at its end.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) value);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                // Keeps the emptied list; a null list means no change and no event.
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap value) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
                // No type check is made on value before the removal.
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(value);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel value) {
                this.Tag = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel value) {
                this.ElementType = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcHeatExchangerTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcHeatExchangerTypeEnum value) {
                // Null here fails the single demanded-attribute check in checkAttributes.
                this.PredefinedType = (IfcHeatExchangerTypeEnum.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Inverse getters build a new SET on each call, or return null before setInverse
                // stores one.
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
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
                }
                return null;
            }

            /**
             * ReferencedBy exists only in the Ifc4 and Ifc4x3 classes, not in the Ifc2x3 one.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                }
                return null;
            }
        }
    }
}

/*
 * Models the IFC switching device type entity for three schemas. The outer interface gives
 * schema-neutral accessors. Each nested schema interface narrows the predefined type and supplies
 * an Instance class that holds the ten STEP attributes plus the inverse relationship sets. An
 * Instance gets its values from the setter-based constructor, the copy constructor, setParameters
 * or loadAttributes; each of these four paths registers the instance in the DefinesType inverse of
 * every property set it holds. Inverse sets are filled from outside by name through setInverse and
 * read back through getInverse or the copying getters. getStepLine, getStepParameter and clone
 * work from the current field values and the assigned step line number.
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
 * Type definition of a switching device, available in the IFC2x3, IFC4 and IFC4x3 schemas.
 */
public interface IfcSwitchingDeviceType
        extends ClassInterface, CloneableObject {

    /**
     * Getter for attribute IfcRoot.Description
     *
     * @see #setDescription(IfcText)
     */
    public IfcText getDescription();

    /**
     * Setter for attribute IfcRoot.Description
     *
     * @see #getDescription()
     */
    public void setDescription(IfcText the_value);

    /**
     * Getter for attribute IfcElementType.ElementType
     *
     * @see #setElementType(IfcLabel)
     */
    public IfcLabel getElementType();

    /**
     * Setter for attribute IfcElementType.ElementType
     *
     * @see #getElementType()
     */
    public void setElementType(IfcLabel the_value);

    /**
     * Getter for attribute IfcRoot.GlobalId
     *
     * @see #setGlobalId(IfcGloballyUniqueId)
     */
    public IfcGloballyUniqueId getGlobalId();

    /**
     * Setter for attribute IfcRoot.GlobalId
     *
     * @see #getGlobalId()
     */
    public void setGlobalId(IfcGloballyUniqueId the_value);

    /**
     * Getter for attribute IfcObjectDefinition.HasPropertySets
     *
     * @see #setHasPropertySets(SET)
     */
    public SET<? extends
            IfcPropertySetDefinition> getHasPropertySets();

    /**
     * Setter for attribute IfcObjectDefinition.HasPropertySets
     *
     * @see #getHasPropertySets()
     */
    public void setHasPropertySets(
            SET<? extends IfcPropertySetDefinition> the_value);

    /**
     * Adds one property set definition. In each Instance below, this also puts the type into that
     * definition's DefinesType inverse and then fires a change event.
     */
    public void addHasPropertySets(IfcPropertySetDefinition the_value);

    /**
     * Adds several property set definitions at once. Each Instance checks the element type with
     * CollectionUtils.checkType first, then registers the type in the DefinesType inverse of every
     * added element.
     */
    public void addAllHasPropertySets(
            Collection<? extends IfcPropertySetDefinition> the_value);

    /**
     * Empties the property set collection without setting it to null. In each Instance, the type
     * is first taken out of every current element's DefinesType inverse, and nothing happens while
     * the collection is still null.
     */
    public void clearHasPropertySets();

    /**
     * Removes one definition. In each Instance, the type is also taken out of that definition's
     * DefinesType inverse, but only if the collection exists.
     */
    public void removeHasPropertySets(IfcPropertySetDefinition the_value);

    /**
     * Removes every listed definition. Each Instance also unregisters itself from those
     * definitions' DefinesType inverses; nothing happens while the collection is null.
     */
    public void removeAllHasPropertySets(
            Collection<? extends IfcPropertySetDefinition> the_value);

    /**
     * Getter for attribute Entity IfcRoot.Name
     *
     * @see #setName(IfcLabel)
     */
    public IfcLabel getName();

    /**
     * Setter for attribute Entity IfcRoot.Name
     *
     * @see #getName()
     */
    public void setName(IfcLabel the_value);

    /**
     * Getter for attribute IfcRoot.OwnerHistory
     *
     * @see #setOwnerHistory(IfcOwnerHistory)
     */
    public IfcOwnerHistory getOwnerHistory();

    /**
     * Setter for attribute IfcRoot.OwnerHistory
     *
     * @see #getOwnerHistory()
     */
    public void setOwnerHistory(IfcOwnerHistory the_value);

    /**
     * Getter for attribute IfcSwitchingDeviceType.PredefinedType
     *
     * @see #setPredefinedType(IfcSwitchingDeviceTypeEnum)
     */
    public IfcSwitchingDeviceTypeEnum getPredefinedType();

    /**
     * Setter for attribute IfcSwitchingDeviceType.PredefinedType
     *
     * @see #getPredefinedType()
     */
    public void setPredefinedType(IfcSwitchingDeviceTypeEnum the_value);

    /**
     * Getter for attribute IfcTypeObject.RepresentationMaps
     *
     * @see #setRepresentationMaps(LIST)
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    /**
     * Setter for attribute IfcTypeObject.RepresentationMaps
     *
     * @see #getRepresentationMaps()
     */
    public void setRepresentationMaps(
            LIST<? extends IfcRepresentationMap> the_value);

    /**
     * Appends one representation map. Unlike the property set helpers, the Instance versions touch
     * no inverse attribute on the map; they only update the list and fire a change event.
     */
    public void addRepresentationMaps(IfcRepresentationMap the_value);

    /**
     * Appends all given maps after a CollectionUtils.checkType call. The list is created empty
     * first if it was null.
     */
    public void addAllRepresentationMaps(
            Collection<? extends IfcRepresentationMap> the_value);

    /**
     * Clears the list but keeps it non-null. In the Instances it does nothing, and fires no event,
     * when the list was never set.
     */
    public void clearRepresentationMaps();

    /**
     * Removes one map from the list, if the list exists. No inverse attribute is changed.
     */
    public void removeRepresentationMaps(IfcRepresentationMap the_value);

    /**
     * Removes all given maps, if the list exists. The Instance versions do no type check here,
     * unlike addAllRepresentationMaps.
     */
    public void removeAllRepresentationMaps(
            Collection<? extends IfcRepresentationMap> the_value);

    /**
     * Getter for attribute IfcTypeProduct.Tag
     *
     * @see #setTag(IfcLabel)
     */
    public IfcLabel getTag();

    /**
     * Setter for attribute IfcTypeProduct.Tag
     *
     * @see #getTag()
     */
    public void setTag(IfcLabel the_value);

    /**
     * Getter for all instances referring this Object in the attribute IfcRelAssigns.RelatedObjects
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * Getter for all instances referring this Object in the attribute IfcRelAssociates.RelatedObjects
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Binds this type to the IFC2x3 schema. getPredefinedType is narrowed to the Ifc2x3 enum type,
     * while setPredefinedType still takes the general enum type and leaves the cast to the
     * Instance.
     */
    public interface Ifc2x3
            extends ClassInterface_Ifc2x3, IfcFlowControllerType.Ifc2x3, IfcSwitchingDeviceType {

        /**
         * Getter for attribute IfcSwitchingDeviceType.PredefinedType
         *
         * @see #setPredefinedType(IfcSwitchingDeviceTypeEnum)
         */
        public IfcSwitchingDeviceTypeEnum.Ifc2x3 getPredefinedType();

        /**
         * Setter for attribute IfcSwitchingDeviceType.PredefinedType
         *
         * @see #getPredefinedType()
         */
        public void setPredefinedType(
                IfcSwitchingDeviceTypeEnum the_value);

        /**
         * first level implementation, see also {@link Ifc2x3}
         *
         * @see Ifc2x3
         */
        public class Instance extends InternalAccessClass
                implements IfcSwitchingDeviceType.Ifc2x3 {

            /**
             * Holds the raw attribute list given to setAttributes and returned by getAttributes.
             * loadAttributes reads its own parameter rather than this field, and clearAttributes
             * sets it back to null.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Stays null while no listener is registered, so fireChangeEvent can skip the loop
             * with one null test. It is created on the first addObjectChangeListener and set back
             * to null when the last listener is removed.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * The entity number used for the "#n" form in getStepLine, getStepParameter and
             * toString. It is 0 until setStepLineNumber is called, and clearAttributes does not
             * reset it.
             */
            private int stepLineNumber;

            /**
             * empty constructor
             */
            public Instance() {
            }

            /**
             * generated constructor
             */
            public Instance(final IfcGloballyUniqueId the_GlobalId, final IfcOwnerHistory the_OwnerHistory, final IfcLabel the_Name, final IfcText the_Description, final IfcLabel the_ApplicableOccurrence,
                            final SET<? extends IfcPropertySetDefinition> the_HasPropertySets, final LIST<? extends IfcRepresentationMap> the_RepresentationMaps, final IfcLabel the_Tag,
                            final IfcLabel the_ElementType, final IfcSwitchingDeviceTypeEnum the_PredefinedType) {
                // Every value goes through its public setter, so a value from another schema fails
                // with ClassCastException at the cast inside that setter. Each setter also fires a
                // change event, but a new object has no listeners yet, so those events reach no
                // one.
                setGlobalId(the_GlobalId);
                setOwnerHistory(the_OwnerHistory);
                setName(the_Name);
                setDescription(the_Description);
                setApplicableOccurrence(the_ApplicableOccurrence);
                // This call both stores the checked set and registers the new instance in the
                // DefinesType inverse of each element. removeDefinedTypes runs first on the
                // still-null field, which its null guard turns into a no-op.
                setHasPropertySets(the_HasPropertySets);
                setRepresentationMaps(the_RepresentationMaps);
                setTag(the_Tag);
                setElementType(the_ElementType);
                // The only attribute that checkAttributes demands, so passing null here yields an
                // object whose attribute check reports PredefinedType as missing.
                setPredefinedType(the_PredefinedType);
            }

            /**
             * copy constructor
             */
            public Instance(final IfcSwitchingDeviceType.Ifc2x3 the_other) {
                // The fields are assigned directly, so no change event fires and the attribute
                // values are shared with the_other rather than cloned. The casts to IfcRoot.Ifc2x3
                // and the other schema interfaces pick getters whose return types match these
                // Ifc2x3 fields.
                GlobalId = ((IfcRoot.Ifc2x3) the_other).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc2x3) the_other).getOwnerHistory();
                Name = ((IfcRoot.Ifc2x3) the_other).getName();
                Description = ((IfcRoot.Ifc2x3) the_other).getDescription();
                ApplicableOccurrence = the_other.getApplicableOccurrence();
                // When the_other is an Instance, its getter returns a new SET built from its own,
                // so the copy gets a separate set object whose elements are the same definitions.
                HasPropertySets =
                        (SET<IfcPropertySetDefinition.Ifc2x3>)
                                the_other.getHasPropertySets();
                // As with the property sets, an Instance source hands back a new LIST, so adding
                // or removing maps on the copy does not change the source's list.
                RepresentationMaps =
                        (LIST<IfcRepresentationMap.Ifc2x3>)
                                the_other.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc2x3) the_other).getTag();
                ElementType = ((IfcElementType.Ifc2x3) the_other).getElementType();
                PredefinedType = the_other.getPredefinedType();
                // Registers the copy in the DefinesType inverse of each shared property set, so
                // those definitions then list both the source and the copy.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            public void setParameters(
                    final IfcGloballyUniqueId.Ifc2x3 the_GlobalId, final IfcOwnerHistory.Ifc2x3 the_OwnerHistory,
                    final IfcLabel.Ifc2x3 the_Name, final IfcText.Ifc2x3 the_Description,
                    final IfcLabel.Ifc2x3 the_ApplicableOccurrence,
                    final SET<IfcPropertySetDefinition.Ifc2x3> the_HasPropertySets,
                    final LIST<IfcRepresentationMap.Ifc2x3> the_RepresentationMaps,
                    final IfcLabel.Ifc2x3 the_Tag, final IfcLabel.Ifc2x3 the_ElementType,
                    final IfcSwitchingDeviceTypeEnum.Ifc2x3 the_PredefinedType) {
                // Plain field assignment with no change events and no CollectionUtils.checkType,
                // because every parameter is already typed for Ifc2x3. The SET and LIST objects
                // are stored as given, so later changes the caller makes to them show up in this
                // instance.
                GlobalId = the_GlobalId;
                OwnerHistory = the_OwnerHistory;
                Name = the_Name;
                Description = the_Description;
                ApplicableOccurrence = the_ApplicableOccurrence;
                HasPropertySets = the_HasPropertySets;
                RepresentationMaps = the_RepresentationMaps;
                Tag = the_Tag;
                ElementType = the_ElementType;
                PredefinedType = the_PredefinedType;

                // Runs after HasPropertySets is assigned, because it walks that field to add this
                // instance to each definition's DefinesType inverse.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            final void loadAttributes(
                    final ArrayList<CloneableObject> the_attribute_list) {
                // Indices 0 to 9 follow the STEP attribute order. That order is shared with
                // getAttributeTypeNames(), getAttributeClasses(), getStepLine and the generated
                // constructor, and reordering one list breaks the others. Fields are assigned
                // directly, so no change event fires here.
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) the_attribute_list.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) the_attribute_list.get(1);
                Name = (IfcLabel.Ifc2x3) the_attribute_list.get(2);
                Description = (IfcText.Ifc2x3) the_attribute_list.get(3);
                ApplicableOccurrence = (IfcLabel.Ifc2x3) the_attribute_list.get(4);
                // The generic cast is unchecked, so a SET whose elements are of another type is
                // not caught here. Only the outer SET type is checked at runtime;
                // setHasPropertySets, by contrast, routes its value through
                // CollectionUtils.checkType.
                HasPropertySets =
                        (SET<IfcPropertySetDefinition.Ifc2x3>) the_attribute_list.get(5);
                RepresentationMaps =
                        (LIST<IfcRepresentationMap.Ifc2x3>) the_attribute_list.get(6);
                Tag = (IfcLabel.Ifc2x3) the_attribute_list.get(7);
                ElementType = (IfcLabel.Ifc2x3) the_attribute_list.get(8);
                PredefinedType =
                        (IfcSwitchingDeviceTypeEnum.Ifc2x3) the_attribute_list.get(9);

                // Must follow the assignment at index 5, since it reads HasPropertySets. A list
                // holding null at index 5 leaves the field null, and no definition is linked.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            final void clearAttributes() {
                // Drops the listeners along with every attribute and inverse set, but keeps
                // stepLineNumber. After this call getStepLine writes "$" for all ten attributes
                // under the old "#n" number, for example "#42=
                // IFCSWITCHINGDEVICETYPE($,$,$,$,$,$,$,$,$,$);".
                listeners = null;
                attributeList = null;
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
                // The five IFC2x3 inverse sets are cleared to null, the same state as a fresh
                // Instance before any setInverse call.
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                ObjectTypeOf_Inverse = null;
            }

            /**
             * generated method
             */
            final void setInverse(String an_attribute_name, Object value) {
                // Names are matched by exact, case-sensitive String.equals. Any other name throws
                // RuntimeException, whereas hasInverse(String) just returns false for it.
                if (an_attribute_name.equals("HasAssignments")) {
                    // The given object becomes the field itself, not a copy. Later adds to that
                    // SET, such as those made through getInverse, are therefore seen by
                    // getHasAssignments_Inverse. A value that is not a SET fails the raw cast with
                    // ClassCastException, while null is accepted.
                    HasAssignments_Inverse = (SET) value;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                } else if (an_attribute_name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                } else if (an_attribute_name.equals("ObjectTypeOf")) {
                    ObjectTypeOf_Inverse = (SET) value;
                } else {
                    // Reached for any other name, including "DefinesType", which this entity does
                    // not have; callers that may pass such names test hasInverse first.
                    throw new RuntimeException("Unknown inverse attribute: " +
                            an_attribute_name);
                }
            }

            /**
             * Returns the stored SET itself, unlike the public inverse getters, which wrap it in a
             * new SET. Code that adds to the result therefore changes this instance directly, and
             * the result is null until setInverse has stored a set.
             */
            final Object getInverse(String an_attribute_name) {
                if (an_attribute_name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (an_attribute_name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (an_attribute_name.equals("ObjectTypeOf")) {
                    return ObjectTypeOf_Inverse;
                } else {
                    // Same exception and message as setInverse, so an unknown name fails both ways
                    // alike.
                    throw new RuntimeException("Unknown inverse attribute: " +
                            an_attribute_name);
                }
            }

            /**
             * This is the non-throwing probe that callers use before getInverse(String) or setInverse(String, Object). It
             * must list exactly the names those two methods accept.
             */
            final boolean hasInverse(String an_attribute_name) {
                // IFC2x3 has five inverse names here, with ObjectTypeOf where the Ifc4 and Ifc4x3
                // Instances have Types and ReferencedBy. A call with "DefinesType" returns false.
                if (an_attribute_name.equals("HasAssignments")) {
                    return true;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    return true;
                } else if (an_attribute_name.equals("Decomposes")) {
                    return true;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    return true;
                } else if (an_attribute_name.equals("ObjectTypeOf")) {
                    return true;
                }
                // Any name not matched above, in any letter case other than the exact one, ends
                // here with false instead of an exception.
                return false;
            }

            // registers this type in the DefinesType inverse of each property set
            private void linkDefinedTypes() {
                // A null collection links nothing. Each element is cast to InternalAccessClass so
                // its package-level inverse methods can be reached.
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition i : HasPropertySets) {
                        // Definitions without a DefinesType inverse are skipped without error;
                        // only those answering true get this instance added.
                        if (((InternalAccessClass) i).hasInverse("DefinesType")) {
                            // Creates the inverse set on first use. For example, a definition
                            // whose DefinesType is still null gets a new SET containing just this
                            // instance, while one that already has a set just gains this instance.
                            if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) i).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * generated method
             */
            final String[] getAttributeTypeNames() {
                // Ten names, one per attribute, in the same order as the loadAttributes indices.
                // For IFC2x3 index 4 reads "IfcLabel", whereas the Ifc4 and Ifc4x3 versions use
                // "IfcIdentifier".
                return new String[] {
                        "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
                        "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>",
                        "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
                        "IfcSwitchingDeviceTypeEnum"
                };
            }

            /**
             * generated method
             */
            final Class<?>[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames, index for index. OwnerHistory is given as its
                // Instance class and the two collections as the raw SET and LIST classes, so their
                // element types are known only from the type-name strings.
                return new Class[] {
                        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,
                        com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
                        com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
                        com.welvorix.ifctoolbox.ifc.IfcSwitchingDeviceTypeEnum.Ifc2x3.class
                };
            }

            /**
             * generated method
             */
            public String getStepLine() {
                // Starts the line with the entity number and "= ". With stepLineNumber 7, the
                // prefix so far is "#7= IFCSWITCHINGDEVICETYPE(".
                String result = "#" + stepLineNumber + "= ";
                result += "IFCSWITCHINGDEVICETYPE(";

                // Each attribute is written either as its own getStepParameter(false) text or as
                // "$" when the field is null, and each is followed by a comma except the last.
                if (GlobalId != null) {
                    result += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (OwnerHistory != null) {
                    result += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Name != null) {
                    result += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Description != null) {
                    result += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (ApplicableOccurrence != null) {
                    result += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // The property set collection writes its own parameter text. An empty but non-null
                // set goes this way, not the "$" branch, so clearing the set and setting it to
                // null give different output.
                if (HasPropertySets != null) {
                    result += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // The representation map list follows the same rule: non-null, even if empty, is
                // delegated, and only null becomes "$".
                if (RepresentationMaps != null) {
                    result += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Tag != null) {
                    result += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (ElementType != null) {
                    result += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // The tenth attribute closes the list, so it takes no trailing comma. With all ten
                // null, the full line is "#7= IFCSWITCHINGDEVICETYPE($,$,$,$,$,$,$,$,$,$);".
                if (PredefinedType != null) {
                    result += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    result += "$";
                };



                // Closes the parameter list and the statement.
                result += ");";

                return result;
            }

            /**
             * generated method
             */
            public int getStepLineNumber() {
                // Returns 0 for an instance whose number was never set.
                return stepLineNumber;
            }

            /**
             * generated method
             */
            final void setStepLineNumber(final int line_number) {
                // Package-private, so only code in this package can assign numbers. No check is
                // made for zero, negative or duplicate values.
                stepLineNumber = line_number;
            }

            /**
             * generated method
             */
            public String getStepParameter(boolean isSelectType) {
                // This always writes the "#n" reference form, whatever isSelectType says, so this
                // entity is never written inline.
                return "#" + stepLineNumber;
            }

            /**
             * generated method
             */
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null if setAttributes was never called or
                // clearAttributes ran since.
                return attributeList;
            }

            /**
             * generated method
             */
            final void setAttributes(
                    final ArrayList<CloneableObject> the_attribute_list) {
                // Stores the reference as given; it does not copy the list or fill any attribute
                // field from it, which is what loadAttributes does.
                attributeList = the_attribute_list;
            }

            /**
             * generated method
             */
            public void addObjectChangeListener(final ObjectChangeListener the_listener) {
                // Creates the set on demand with initial capacity 1 and load factor 1.0, so a
                // single listener fits without a resize and a second one grows the table.
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                // HashSet ignores a listener that is already present, so registering it twice
                // still gives one notification per change.
                listeners.add(the_listener);
            }

            /**
             * generated method
             */
            public void removeObjectChangeListener(final ObjectChangeListener the_listener) {
                // Removing from a null set, or removing a listener that was never added, does
                // nothing.
                if (listeners != null) {
                    listeners.remove(the_listener);
                    if (listeners.isEmpty()) {
                        // Returning to null when the set is empty keeps the fast null check in
                        // fireChangeEvent valid.
                        listeners = null;
                    }
                }
            }
            public void removeAllObjectChangeListeners() {
                // Drops every listener at once; later setter calls notify nobody until a new
                // listener is added.
                listeners = null;
            }

            /**
             * generated method
             */
            protected void fireChangeEvent() {
                // Called at the end of each setter and collection helper, but not by
                // setParameters, loadAttributes, the copy constructor or clearAttributes.
                if (listeners != null) {
                    // A listener may add or remove listeners during this callback, because the loop
                    // runs over a copy of the HashSet.
                    for (ObjectChangeListener i : new ArrayList<>(listeners)) {
                        // Each listener receives this instance, and by this point the field
                        // already holds its new value.
                        i.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * generated method
             */
            public Object clone() {
                // Builds the copy through the public setters of a new empty Instance. Each
                // non-null attribute is cloned, listeners, inverse sets and stepLineNumber are not
                // carried over, and the copy's number starts at 0.
                IfcSwitchingDeviceType.Ifc2x3 new_object = new IfcSwitchingDeviceType.Ifc2x3.Instance();
                if (GlobalId != null) {
                    new_object.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                };
                if (OwnerHistory != null) {
                    new_object.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                };
                if (Name != null) {
                    new_object.setName((IfcLabel) Name.clone());
                };
                if (Description != null) {
                    new_object.setDescription((IfcText) Description.clone());
                };
                if (ApplicableOccurrence != null) {
                    new_object.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
                };
                if (HasPropertySets != null) {
                    // Passing the cloned SET through setHasPropertySets registers the new object
                    // in the DefinesType inverse of each definition that the cloned set holds.
                    new_object.setHasPropertySets((SET) HasPropertySets.clone());
                };
                if (RepresentationMaps != null) {
                    // The representation maps are set through the setter too, so the list goes
                    // through CollectionUtils.checkType, and no inverse is involved.
                    new_object.setRepresentationMaps((LIST) RepresentationMaps.clone());
                };
                if (Tag != null) {
                    new_object.setTag((IfcLabel) Tag.clone());
                };
                if (ElementType != null) {
                    new_object.setElementType((IfcLabel) ElementType.clone());
                };
                if (PredefinedType != null) {
                    new_object.setPredefinedType((IfcSwitchingDeviceTypeEnum) PredefinedType.clone());
                };

                // The result is typed as Object, as Object.clone requires, so callers cast it back
                // to IfcSwitchingDeviceType.Ifc2x3.
                return new_object;
            }

            /**
             * generated method
             */
            public String toString() {
                // Until setStepLineNumber(int) is called, this shows "#0", because the int field
                // defaults to 0.
                return "IfcSwitchingDeviceType(#" + getStepLineNumber() + ")";
            }

            /**
             * generated method
             */
            public String getClassName() {
                // The same name is returned by all three schema Instances; the schema can only be
                // told apart by the class or interface.
                return "IfcSwitchingDeviceType";
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcRoot

            /**
             * Attribute IfcRoot.GlobalId
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            /**
             * Attribute IfcRoot.OwnerHistory
             */
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            /**
             * Attribute Entity IfcRoot.Name
             */
            protected IfcLabel.Ifc2x3 Name;
            /**
             * Attribute IfcRoot.Description
             */
            protected IfcText.Ifc2x3 Description;

            /**
             * Getter for attribute IfcRoot.GlobalId
             */
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                // Returns the field directly; attribute values are not copied, so changes to the
                // returned object affect this instance.
                return GlobalId;
            }

            /**
             * Setter for attribute IfcRoot.GlobalId
             */
            public void setGlobalId(IfcGloballyUniqueId the_value) {
                // The cast runs before the assignment, so a value from another schema throws
                // ClassCastException and leaves the old value and listeners untouched. Null passes
                // the cast and clears the attribute.
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) the_value;
                // Notifies only after the field has been updated, so listeners read the new value.
                fireChangeEvent();
            }

            /**
             * Getter for attribute IfcRoot.OwnerHistory
             */
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                // Direct field read; null means the attribute is unset and is written as "$".
                return OwnerHistory;
            }

            /**
             * Setter for attribute IfcRoot.OwnerHistory
             */
            public void setOwnerHistory(IfcOwnerHistory the_value) {
                // Accepts only an IfcOwnerHistory.Ifc2x3; any other implementation of
                // IfcOwnerHistory fails the cast.
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) the_value;
                // Same notification rule as the other setters: one event per call, even when the
                // value did not change.
                fireChangeEvent();
            }

            /**
             * Getter for attribute Entity IfcRoot.Name
             */
            public IfcLabel.Ifc2x3 getName() {
                // Direct read of the Name label; no copy is made.
                return Name;
            }

            /**
             * Setter for attribute Entity IfcRoot.Name
             */
            public void setName(IfcLabel the_value) {
                // The cast narrows the general IfcLabel to the IFC2x3 variant; null clears the
                // name.
                Name = (IfcLabel.Ifc2x3) the_value;
                // Fires even for null, so listeners also learn about a cleared name.
                fireChangeEvent();
            }

            /**
             * Getter for attribute IfcRoot.Description
             */
            public IfcText.Ifc2x3 getDescription() {
                // Direct read; null when no description was given.
                return Description;
            }

            /**
             * Setter for attribute IfcRoot.Description
             */
            public void setDescription(IfcText the_value) {
                // Narrows to IfcText.Ifc2x3, failing with ClassCastException for other schemas.
                Description = (IfcText.Ifc2x3) the_value;
                // One event per call, with the new description already stored.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcObjectDefinition

            /**
             * Attribute IfcObjectDefinition.ApplicableOccurrence
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Attribute IfcObjectDefinition.HasPropertySets
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

            /**
             * Getter for attribute IfcObjectDefinition.ApplicableOccurrence
             */
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                // In IFC2x3 this attribute is an IfcLabel, whereas the Ifc4 and Ifc4x3 Instances
                // store an IfcIdentifier.
                return ApplicableOccurrence;
            }

            /**
             * Setter for attribute IfcObjectDefinition.ApplicableOccurrence
             */
            public void setApplicableOccurrence(IfcLabel the_value) {
                // The cast to IfcLabel.Ifc2x3 fails for labels from other schemas; null is
                // allowed.
                ApplicableOccurrence = (IfcLabel.Ifc2x3) the_value;
                // Fired after the field is set, as in every setter.
                fireChangeEvent();
            }

            /**
             * Adds this type to one definition's DefinesType inverse. A null definition, or one
             * without that inverse, is skipped, and a missing inverse set is created before the
             * add.
             */
            private void addDefinedType(IfcPropertySetDefinition.Ifc2x3 i) {
                if ((i != null) && ((InternalAccessClass) i).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) i).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Null-safe loop over addDefinedType, used by setHasPropertySets and
             * addAllHasPropertySets.
             */
            private void addDefinedTypes(Collection<IfcPropertySetDefinition.Ifc2x3> definitions) {
                if (definitions != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 i : definitions) {
                        addDefinedType(i);
                    }
                }
            }

            /**
             * The reverse of addDefinedType. It does nothing when the definition is null, lacks
             * the DefinesType inverse, or has no inverse set yet, and never creates an empty set.
             */
            private void removeDefinedType(IfcPropertySetDefinition.Ifc2x3 i) {
                if ((i != null) && ((InternalAccessClass) i).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) i).getInverse("DefinesType") != null) {
                        ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Null-safe loop over removeDefinedType, used when definitions leave the collection.
             */
            private void removeDefinedTypes(Collection<IfcPropertySetDefinition.Ifc2x3> definitions) {
                if (definitions != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 i : definitions) {
                        removeDefinedType(i);
                    }
                }
            }

            /**
             * Getter for attribute IfcObjectDefinition.HasPropertySets
             */
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                // Returns a new SET holding the same definitions, so adding to or removing from
                // the result changes neither this instance nor any DefinesType inverse. Use the
                // add and remove helpers for that.
                if (HasPropertySets != null) {
                    return new SET(HasPropertySets);
                }
                return null;
            }

            /**
             * Setter for attribute IfcObjectDefinition.HasPropertySets
             */
            public void setHasPropertySets(
                    SET<? extends IfcPropertySetDefinition> the_value) {
                // The order is unregister old, assign new, register new. With an old set {A, B}
                // and a new set {B, C}, A and B are removed first, then B and C are added, so B
                // ends registered and A does not.
                removeDefinedTypes(HasPropertySets);
                if (the_value != null) {
                    // The value stored is the one returned by CollectionUtils.checkType, not
                    // the_value passed in.
                    HasPropertySets =
                            CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    // A null argument clears the collection; getStepLine then writes "$" for it.
                    HasPropertySets = null;
                }
                // Registers every element of the newly stored set; with a null set nothing is
                // registered.
                addDefinedTypes(HasPropertySets);
                // Fires once per call, after both the field and all inverse links are updated.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addHasPropertySets(IfcPropertySetDefinition the_value) {
                // The set is created on first use, so adding to a type that never had property
                // sets works without a separate setter call.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET();
                }
                // The cast makes a definition from another schema fail with ClassCastException. A
                // null argument reaches the set's add method unchanged.
                HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)
                        the_value);
                // addDefinedType ignores null, so a null argument changes no inverse.
                addDefinedType((IfcPropertySetDefinition.Ifc2x3) the_value);
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addAllHasPropertySets(
                    Collection<? extends IfcPropertySetDefinition> the_value) {
                // Creates an empty set first when there is none, as the single add does.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET();
                }
                // The return value of checkType is not used here; it is called only for its check
                // on the_value.
                CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc2x3.class);
                // Adds the caller's elements themselves, not copies of them.
                HasPropertySets.addAll(the_value);
                // The raw Collection cast lets the wildcard collection pass to addDefinedTypes,
                // which then registers this type in each added definition's DefinesType inverse.
                addDefinedTypes((Collection) the_value);
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void clearHasPropertySets() {
                // Nothing happens, and no event fires, when the set was never created.
                if (HasPropertySets != null) {
                    // Unregistering runs before the clear, since afterwards the set would be empty
                    // and nothing would be left to walk.
                    removeDefinedTypes(HasPropertySets);
                    // The set stays non-null, so getStepLine writes the empty set's own parameter
                    // rather than "$".
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeHasPropertySets(
                    IfcPropertySetDefinition the_value) {
                // Does nothing while the collection is null.
                if (HasPropertySets != null) {
                    HasPropertySets.remove(the_value);
                    // Unregisters the definition even if it was not in the set; removeDefinedType
                    // only needs it to have a DefinesType inverse set.
                    removeDefinedType((IfcPropertySetDefinition.Ifc2x3) the_value);
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeAllHasPropertySets(
                    Collection<? extends IfcPropertySetDefinition> the_value) {
                // Only acts when the collection exists; otherwise no check, no change and no
                // event.
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc2x3.class);
                    // Removes the given elements from the set, then the next line removes this
                    // type from each given definition's inverse.
                    HasPropertySets.removeAll(the_value);
                    // Walks the argument, not the set, so every listed definition is unregistered
                    // whether or not it was a member.
                    removeDefinedTypes((Collection) the_value);
                    fireChangeEvent();
                }
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcTypeObject

            /**
             * Attribute IfcTypeObject.RepresentationMaps
             */
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

            /**
             * Getter for attribute IfcTypeObject.RepresentationMaps
             */
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                // Returns a new LIST built from the stored one, so changes made to the result do
                // not reach this instance.
                if (RepresentationMaps != null) {
                    return new LIST(RepresentationMaps);
                }
                return null;
            }

            /**
             * Setter for attribute IfcTypeObject.RepresentationMaps
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> the_value) {
                // A non-null list goes through CollectionUtils.checkType with the IFC2x3 map
                // class, and the result of that call is what gets stored.
                if (the_value != null) {
                    RepresentationMaps =
                            CollectionUtils.checkType(the_value, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    // Null clears the attribute, which getStepLine then writes as "$".
                    RepresentationMaps = null;
                }
                // One event per call; representation maps update no inverse attribute.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addRepresentationMaps(IfcRepresentationMap the_value) {
                // Created on first use, so appending works on an instance that never had a list.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST();
                }
                // The cast to the IFC2x3 map type fails for maps from other schemas.
                RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)
                        the_value);
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> the_value) {
                // Creates the list if needed before the type check and the append.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST();
                }
                // Called only for its check; the returned value is not kept.
                CollectionUtils.checkType(the_value, IfcRepresentationMap.Ifc2x3.class);
                RepresentationMaps.addAll(the_value);
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void clearRepresentationMaps() {
                // Does nothing, and fires nothing, when the list was never set.
                if (RepresentationMaps != null) {
                    // Leaves an empty, non-null list, which getStepLine writes through the list's
                    // own getStepParameter instead of "$".
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeRepresentationMaps(IfcRepresentationMap the_value) {
                // No effect while the list is null.
                if (RepresentationMaps != null) {
                    // Removes the given map from the list; no inverse is updated for
                    // representation maps.
                    RepresentationMaps.remove(the_value);
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> the_value) {
                // No type check is done here, unlike addAllRepresentationMaps.
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(the_value);
                    fireChangeEvent();
                }
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcTypeProduct

            /**
             * Attribute IfcTypeProduct.Tag
             */
            protected IfcLabel.Ifc2x3 Tag;

            /**
             * Getter for attribute IfcTypeProduct.Tag
             */
            public IfcLabel.Ifc2x3 getTag() {
                // Direct read; null means the tag is unset.
                return Tag;
            }

            /**
             * Setter for attribute IfcTypeProduct.Tag
             */
            public void setTag(IfcLabel the_value) {
                // Narrows to IfcLabel.Ifc2x3; other schemas' labels throw ClassCastException.
                Tag = (IfcLabel.Ifc2x3) the_value;
                // Fires after the tag is stored.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcElementType

            /**
             * Attribute IfcElementType.ElementType
             */
            protected IfcLabel.Ifc2x3 ElementType;

            /**
             * Getter for attribute IfcElementType.ElementType
             */
            public IfcLabel.Ifc2x3 getElementType() {
                // Direct read of the element type label.
                return ElementType;
            }

            /**
             * Setter for attribute IfcElementType.ElementType
             */
            public void setElementType(IfcLabel the_value) {
                // Same cast rule as Name and Tag, since all three are IfcLabel.Ifc2x3 fields.
                ElementType = (IfcLabel.Ifc2x3) the_value;
                // Listeners see the new element type.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcSwitchingDeviceType

            /**
             * Attribute IfcSwitchingDeviceType.PredefinedType
             */
            protected IfcSwitchingDeviceTypeEnum.Ifc2x3 PredefinedType;

            /**
             * Getter for attribute IfcSwitchingDeviceType.PredefinedType
             */
            public IfcSwitchingDeviceTypeEnum.Ifc2x3 getPredefinedType() {
                // Null means the attribute that checkAttributes demands is missing.
                return PredefinedType;
            }

            /**
             * Setter for attribute IfcSwitchingDeviceType.PredefinedType
             */
            public void setPredefinedType(IfcSwitchingDeviceTypeEnum the_value) {
                // The parameter has the general enum type, so a constant from another schema's
                // enum fails here with ClassCastException.
                PredefinedType = (IfcSwitchingDeviceTypeEnum.Ifc2x3) the_value;
                // Fires after the predefined type is stored.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Inverse Attribute Handling: IfcObjectDefinition

            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssigns.RelatedObjects
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssigns.RelatedObjects
             */
            public SET<IfcRelAssigns.Ifc2x3>
            getHasAssignments_Inverse() {
                // Returns a copy, so callers cannot change the inverse through it. Code in this
                // package changes it through getInverse or setInverse instead.
                if (HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                }
                // Null until setInverse has stored a set under "HasAssignments".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDecomposes.RelatingObject
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDecomposes.RelatingObject
             */
            public SET<IfcRelDecomposes.Ifc2x3>
            getIsDecomposedBy_Inverse() {
                // In IFC2x3 this inverse holds IfcRelDecomposes relations; the Ifc4 and Ifc4x3
                // Instances type it with IfcRelAggregates.
                if (IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                }
                // Null until "IsDecomposedBy" is set through setInverse.
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDecomposes.RelatedObjects
             */
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDecomposes.RelatedObjects
             */
            public SET<IfcRelDecomposes.Ifc2x3>
            getDecomposes_Inverse() {
                // A new SET built from the stored one, so changes made to the result do not reach
                // this instance.
                if (Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                }
                // Null when no set was stored under "Decomposes".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssociates.RelatedObjects
             */
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssociates.RelatedObjects
             */
            public SET<IfcRelAssociates.Ifc2x3>
            getHasAssociations_Inverse() {
                // Copy of the stored set; this is the one IFC2x3 inverse that the outer interface
                // exposes along with HasAssignments.
                if (HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                }
                // Null until "HasAssociations" is set.
                return null;
            }

            //--------------------------------------------------------------------------------
            // Inverse Attribute Handling: IfcTypeObject

            /**
             * Getter for all instances referring this Object in the attribute IfcRelDefinesByType.RelatingType
             */
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDefinesByType.RelatingType
             */
            public SET<IfcRelDefinesByType.Ifc2x3>
            getObjectTypeOf_Inverse() {
                // IFC2x3-only inverse filled through setInverse under "ObjectTypeOf"; the other
                // schemas keep the same relation type under "Types".
                if (ObjectTypeOf_Inverse != null) {
                    return new SET(ObjectTypeOf_Inverse);
                }
                // Null until a set is stored under "ObjectTypeOf".
                return null;
            }

            /**
             * generated method
             */
            final AttributeCheckReport checkAttributes() {
                // Only PredefinedType is reported as demanded; the other nine attributes may be
                // null without affecting this report.
                AttributeCheckReport report = new AttributeCheckReport();
                // Passes true when the attribute is set. A fresh Instance from the empty
                // constructor therefore reports it as missing.
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return report;
            }
        }
    }

    /**
     * Binds this type to IFC4. The Instance here differs from the IFC2x3 one in storing
     * ApplicableOccurrence as an IfcIdentifier and in carrying nine inverse sets instead of five.
     */
    public interface Ifc4
            extends ClassInterface_Ifc4, IfcFlowControllerType.Ifc4, IfcSwitchingDeviceType {

        /**
         * Getter for attribute IfcSwitchingDeviceType.PredefinedType
         *
         * @see #setPredefinedType(IfcSwitchingDeviceTypeEnum)
         */
        public IfcSwitchingDeviceTypeEnum.Ifc4 getPredefinedType();

        /**
         * Setter for attribute IfcSwitchingDeviceType.PredefinedType
         *
         * @see #getPredefinedType()
         */
        public void setPredefinedType(
                IfcSwitchingDeviceTypeEnum the_value);

        /**
         * first level implementation, see also {@link Ifc4}
         *
         * @see Ifc4
         */
        public class Instance extends InternalAccessClass
                implements IfcSwitchingDeviceType.Ifc4 {

            /**
             * Same role as in the IFC2x3 Instance: set by setAttributes, returned by
             * getAttributes, dropped by clearAttributes.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Null means no listeners; fireChangeEvent relies on that to skip work.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Starts at 0 and is used by the STEP output methods and toString.
             */
            private int stepLineNumber;

            /**
             * empty constructor
             */
            public Instance() {
            }

            /**
             * generated constructor
             */
            public Instance(final IfcGloballyUniqueId the_GlobalId, final IfcOwnerHistory the_OwnerHistory, final IfcLabel the_Name, final IfcText the_Description, final IfcIdentifier the_ApplicableOccurrence,
                            final SET<? extends IfcPropertySetDefinition> the_HasPropertySets, final LIST<? extends IfcRepresentationMap> the_RepresentationMaps, final IfcLabel the_Tag,
                            final IfcLabel the_ElementType, final IfcSwitchingDeviceTypeEnum the_PredefinedType) {
                // All ten values pass through the IFC4 setters, so each is cast to its Ifc4
                // variant and a wrong-schema value throws ClassCastException.
                setGlobalId(the_GlobalId);
                setOwnerHistory(the_OwnerHistory);
                setName(the_Name);
                setDescription(the_Description);
                // Takes an IfcIdentifier here, not the IfcLabel of the IFC2x3 constructor.
                setApplicableOccurrence(the_ApplicableOccurrence);
                // Registers the new instance in each given definition's DefinesType inverse via
                // the setter.
                setHasPropertySets(the_HasPropertySets);
                setRepresentationMaps(the_RepresentationMaps);
                setTag(the_Tag);
                setElementType(the_ElementType);
                // Set last; leaving it null makes checkAttributes report it missing.
                setPredefinedType(the_PredefinedType);
            }

            /**
             * copy constructor
             */
            public Instance(final IfcSwitchingDeviceType.Ifc4 the_other) {
                // Fields are copied by reference without events. Each cast selects the IFC4 getter
                // whose return type fits the Ifc4 field.
                GlobalId = ((IfcRoot.Ifc4) the_other).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4) the_other).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) the_other).getName();
                Description = ((IfcRoot.Ifc4) the_other).getDescription();
                // No cast is needed here, since the_other already is an Ifc4 type with an
                // IfcIdentifier-typed getter.
                ApplicableOccurrence = the_other.getApplicableOccurrence();
                // With an Instance as source, the getter supplies a fresh SET, so only the
                // elements are shared between source and copy.
                HasPropertySets =
                        (SET<IfcPropertySetDefinition.Ifc4>)
                                the_other.getHasPropertySets();
                // With an Instance as source, the getter supplies a fresh LIST, so the two lists
                // can change independently.
                RepresentationMaps =
                        (LIST<IfcRepresentationMap.Ifc4>)
                                the_other.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc4) the_other).getTag();
                ElementType = ((IfcElementType.Ifc4) the_other).getElementType();
                PredefinedType = the_other.getPredefinedType();
                // Adds the copy to the DefinesType inverse of each definition it now shares with
                // the source.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            public void setParameters(
                    final IfcGloballyUniqueId.Ifc4 the_GlobalId, final IfcOwnerHistory.Ifc4 the_OwnerHistory,
                    final IfcLabel.Ifc4 the_Name, final IfcText.Ifc4 the_Description,
                    final IfcIdentifier.Ifc4 the_ApplicableOccurrence,
                    final SET<IfcPropertySetDefinition.Ifc4> the_HasPropertySets,
                    final LIST<IfcRepresentationMap.Ifc4> the_RepresentationMaps,
                    final IfcLabel.Ifc4 the_Tag, final IfcLabel.Ifc4 the_ElementType,
                    final IfcSwitchingDeviceTypeEnum.Ifc4 the_PredefinedType) {
                // Direct assignment with no checks and no events; the caller's SET and LIST
                // objects become the fields themselves.
                GlobalId = the_GlobalId;
                OwnerHistory = the_OwnerHistory;
                Name = the_Name;
                Description = the_Description;
                // Typed IfcIdentifier.Ifc4 here, the IFC4 counterpart of the IFC2x3 label.
                ApplicableOccurrence = the_ApplicableOccurrence;
                HasPropertySets = the_HasPropertySets;
                RepresentationMaps = the_RepresentationMaps;
                Tag = the_Tag;
                ElementType = the_ElementType;
                PredefinedType = the_PredefinedType;

                // Must come after HasPropertySets is set, since it walks that field.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            final void loadAttributes(
                    final ArrayList<CloneableObject> the_attribute_list) {
                // Same ten slots as in IFC2x3, but slot 4 is cast to IfcIdentifier.Ifc4. A list
                // with fewer than ten entries throws IndexOutOfBoundsException, and a null entry
                // leaves that attribute unset. Fields are assigned directly, so no events fire.
                GlobalId = (IfcGloballyUniqueId.Ifc4) the_attribute_list.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4) the_attribute_list.get(1);
                Name = (IfcLabel.Ifc4) the_attribute_list.get(2);
                Description = (IfcText.Ifc4) the_attribute_list.get(3);
                // The cast here must agree with index 4 of getAttributeTypeNames and
                // getAttributeClasses, which also name IfcIdentifier.
                ApplicableOccurrence = (IfcIdentifier.Ifc4) the_attribute_list.get(4);
                // Unchecked generic cast: only the outer SET type is verified at runtime.
                HasPropertySets =
                        (SET<IfcPropertySetDefinition.Ifc4>) the_attribute_list.get(5);
                RepresentationMaps =
                        (LIST<IfcRepresentationMap.Ifc4>) the_attribute_list.get(6);
                Tag = (IfcLabel.Ifc4) the_attribute_list.get(7);
                ElementType = (IfcLabel.Ifc4) the_attribute_list.get(8);
                PredefinedType =
                        (IfcSwitchingDeviceTypeEnum.Ifc4) the_attribute_list.get(9);

                // Links this instance to its property set definitions once all slots are read.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            final void clearAttributes() {
                // Nulls the listeners, the ten attributes and all nine IFC4 inverse sets;
                // stepLineNumber keeps its value.
                listeners = null;
                attributeList = null;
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
                // Every name accepted by setInverse has its field reset here, so the list must
                // grow whenever a new inverse name is added.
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
             * generated method
             */
            final void setInverse(String an_attribute_name, Object value) {
                // Stores the given object itself under one of nine names. A non-SET value throws
                // ClassCastException at the raw cast.
                if (an_attribute_name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET) value;
                } else if (an_attribute_name.equals("Nests")) {
                    Nests_Inverse = (SET) value;
                } else if (an_attribute_name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET) value;
                } else if (an_attribute_name.equals("HasContext")) {
                    HasContext_Inverse = (SET) value;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                } else if (an_attribute_name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                } else if (an_attribute_name.equals("Types")) {
                    Types_Inverse = (SET) value;
                } else if (an_attribute_name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET) value;
                } else {
                    // Any other name, including "DefinesType" and "ObjectTypeOf", throws here.
                    throw new RuntimeException("Unknown inverse attribute: " +
                            an_attribute_name);
                }
            }

            /**
             * Returns the live field, so adding to the result mutates this instance; the public
             * getters return copies instead.
             */
            final Object getInverse(String an_attribute_name) {
                if (an_attribute_name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (an_attribute_name.equals("Nests")) {
                    return Nests_Inverse;
                } else if (an_attribute_name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (an_attribute_name.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (an_attribute_name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (an_attribute_name.equals("Types")) {
                    return Types_Inverse;
                } else if (an_attribute_name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    // Fails the same way as setInverse for names outside the nine.
                    throw new RuntimeException("Unknown inverse attribute: " +
                            an_attribute_name);
                }
            }

            /**
             * These names must match exactly the ones that setInverse(String, Object) and getInverse(String) accept.
             */
            final boolean hasInverse(String an_attribute_name) {
                // Nine names here versus five in IFC2x3: Nests, IsNestedBy, HasContext, Types and
                // ReferencedBy are added, and ObjectTypeOf is absent.
                if (an_attribute_name.equals("HasAssignments")) {
                    return true;
                } else if (an_attribute_name.equals("Nests")) {
                    return true;
                } else if (an_attribute_name.equals("IsNestedBy")) {
                    return true;
                } else if (an_attribute_name.equals("HasContext")) {
                    return true;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    return true;
                } else if (an_attribute_name.equals("Decomposes")) {
                    return true;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    return true;
                } else if (an_attribute_name.equals("Types")) {
                    return true;
                } else if (an_attribute_name.equals("ReferencedBy")) {
                    return true;
                }
                // Unknown names, and names differing only in case, return false.
                return false;
            }

            // registers this type in the DefinesType inverse of each property set
            private void linkDefinedTypes() {
                // Skips when there is no collection. For each definition that has a DefinesType
                // inverse, it creates the set if needed and adds this instance.
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition i : HasPropertySets) {
                        // Definitions lacking the DefinesType inverse are passed over without
                        // error.
                        if (((InternalAccessClass) i).hasInverse("DefinesType")) {
                            // First registration on a definition creates its inverse set, which
                            // then holds just this instance.
                            if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) i).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * generated method
             */
            final String[] getAttributeTypeNames() {
                // Index 4 is "IfcIdentifier" in IFC4; the other nine names match the IFC2x3 list.
                return new String[] {
                        "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
                        "IfcText", "IfcIdentifier",
                        "SET<IfcPropertySetDefinition>",
                        "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
                        "IfcSwitchingDeviceTypeEnum"
                };
            }

            /**
             * generated method
             */
            final Class<?>[] getAttributeClasses() {
                // The Class array follows the same index order. OwnerHistory is named by its
                // Instance class, the collections by raw SET and LIST.
                return new Class[] {
                        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,
                        com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,
                        com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
                        com.welvorix.ifctoolbox.ifc.IfcSwitchingDeviceTypeEnum.Ifc4.class
                };
            }

            /**
             * generated method
             */
            public String getStepLine() {
                // Same format as the IFC2x3 output; the schema affects only the attribute objects'
                // own parameter text. For example, number 15 starts the line "#15=
                // IFCSWITCHINGDEVICETYPE(".
                String result = "#" + stepLineNumber + "= ";
                result += "IFCSWITCHINGDEVICETYPE(";

                // Null fields become "$", others their getStepParameter(false) text, each followed
                // by a comma.
                if (GlobalId != null) {
                    result += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (OwnerHistory != null) {
                    result += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Name != null) {
                    result += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Description != null) {
                    result += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // The IfcIdentifier formats itself through getStepParameter, like the label it
                // replaces in IFC2x3.
                if (ApplicableOccurrence != null) {
                    result += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // An empty non-null set is written through its own parameter text, not as "$".
                if (HasPropertySets != null) {
                    result += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (RepresentationMaps != null) {
                    result += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Tag != null) {
                    result += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (ElementType != null) {
                    result += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // The last value has no trailing comma, so ten null fields give
                // "$,$,$,$,$,$,$,$,$,$".
                if (PredefinedType != null) {
                    result += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    result += "$";
                };



                // Ends the statement with ");".
                result += ");";

                return result;
            }

            /**
             * generated method
             */
            public int getStepLineNumber() {
                // 0 until assigned.
                return stepLineNumber;
            }

            /**
             * generated method
             */
            final void setStepLineNumber(final int line_number) {
                // Package-level; stores any int without validation.
                stepLineNumber = line_number;
            }

            /**
             * generated method
             */
            public String getStepParameter(boolean isSelectType) {
                // Writes the reference form only, ignoring isSelectType; with number 15 the result
                // is "#15".
                return "#" + stepLineNumber;
            }

            /**
             * generated method
             */
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored reference, not a copy; null before setAttributes.
                return attributeList;
            }

            /**
             * generated method
             */
            final void setAttributes(
                    final ArrayList<CloneableObject> the_attribute_list) {
                // Only stores the list; it does not fill any attribute fields from it.
                attributeList = the_attribute_list;
            }

            /**
             * generated method
             */
            public void addObjectChangeListener(final ObjectChangeListener the_listener) {
                // Lazy creation with capacity 1 and load factor 1.0, which holds one listener
                // without resizing.
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                // A repeated listener is ignored by the HashSet.
                listeners.add(the_listener);
            }

            /**
             * generated method
             */
            public void removeObjectChangeListener(final ObjectChangeListener the_listener) {
                // No effect when nothing is registered or the listener is absent.
                if (listeners != null) {
                    listeners.remove(the_listener);
                    if (listeners.isEmpty()) {
                        // Back to null once empty, restoring the quick exit in fireChangeEvent.
                        listeners = null;
                    }
                }
            }
            /**
             * Discards all listeners in one step.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * generated method
             */
            protected void fireChangeEvent() {
                // Only setters and collection helpers call this; the bulk loaders and the copy
                // constructor stay silent.
                if (listeners != null) {
                    // Listeners may add or remove listeners while being notified, because the loop
                    // runs over a copy of the HashSet.
                    for (ObjectChangeListener i : new ArrayList<>(listeners)) {
                        // Each listener gets this instance after the change is stored.
                        i.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * generated method
             */
            public Object clone() {
                // A new empty IFC4 Instance is filled through its setters with cloned values;
                // listeners, inverse sets and the step number are not copied.
                IfcSwitchingDeviceType.Ifc4 new_object = new IfcSwitchingDeviceType.Ifc4.Instance();
                if (GlobalId != null) {
                    new_object.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                };
                if (OwnerHistory != null) {
                    new_object.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                };
                if (Name != null) {
                    new_object.setName((IfcLabel) Name.clone());
                };
                if (Description != null) {
                    new_object.setDescription((IfcText) Description.clone());
                };
                if (ApplicableOccurrence != null) {
                    // The clone is cast to IfcIdentifier, matching the IFC4 setter's parameter
                    // type.
                    new_object.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                };
                if (HasPropertySets != null) {
                    // Going through the setter links the clone to the DefinesType inverse of each
                    // definition in the cloned set.
                    new_object.setHasPropertySets((SET) HasPropertySets.clone());
                };
                if (RepresentationMaps != null) {
                    new_object.setRepresentationMaps((LIST) RepresentationMaps.clone());
                };
                if (Tag != null) {
                    new_object.setTag((IfcLabel) Tag.clone());
                };
                if (ElementType != null) {
                    new_object.setElementType((IfcLabel) ElementType.clone());
                };
                if (PredefinedType != null) {
                    new_object.setPredefinedType((IfcSwitchingDeviceTypeEnum) PredefinedType.clone());
                };

                // Callers cast the Object result back to IfcSwitchingDeviceType.Ifc4.
                return new_object;
            }

            /**
             * generated method
             */
            public String toString() {
                // Shows "#0" until a step number is assigned.
                return "IfcSwitchingDeviceType(#" + getStepLineNumber() + ")";
            }

            /**
             * generated method
             */
            public String getClassName() {
                // The same fixed name as the other schema Instances.
                return "IfcSwitchingDeviceType";
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcRoot

            /**
             * Attribute IfcRoot.GlobalId
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            /**
             * Attribute IfcRoot.OwnerHistory
             */
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            /**
             * Attribute Entity IfcRoot.Name
             */
            protected IfcLabel.Ifc4 Name;
            /**
             * Attribute IfcRoot.Description
             */
            protected IfcText.Ifc4 Description;

            /**
             * Getter for attribute IfcRoot.GlobalId
             */
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                // Direct field read.
                return GlobalId;
            }

            /**
             * Setter for attribute IfcRoot.GlobalId
             */
            public void setGlobalId(IfcGloballyUniqueId the_value) {
                // Cast first, then assign; a wrong-schema value throws before anything changes.
                GlobalId = (IfcGloballyUniqueId.Ifc4) the_value;
                // Event after the new value is stored.
                fireChangeEvent();
            }

            /**
             * Getter for attribute IfcRoot.OwnerHistory
             */
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                // Direct field read.
                return OwnerHistory;
            }

            /**
             * Setter for attribute IfcRoot.OwnerHistory
             */
            public void setOwnerHistory(IfcOwnerHistory the_value) {
                // Accepts only IfcOwnerHistory.Ifc4; null clears it.
                OwnerHistory = (IfcOwnerHistory.Ifc4) the_value;
                // One event per call.
                fireChangeEvent();
            }

            /**
             * Getter for attribute Entity IfcRoot.Name
             */
            public IfcLabel.Ifc4 getName() {
                // Direct read, no copy.
                return Name;
            }

            /**
             * Setter for attribute Entity IfcRoot.Name
             */
            public void setName(IfcLabel the_value) {
                // Narrows IfcLabel to IfcLabel.Ifc4.
                Name = (IfcLabel.Ifc4) the_value;
                // Fires even when the name is cleared to null.
                fireChangeEvent();
            }

            /**
             * Getter for attribute IfcRoot.Description
             */
            public IfcText.Ifc4 getDescription() {
                // Direct read.
                return Description;
            }

            /**
             * Setter for attribute IfcRoot.Description
             */
            public void setDescription(IfcText the_value) {
                // Cast to IfcText.Ifc4 before storing.
                Description = (IfcText.Ifc4) the_value;
                // Listeners see the updated description.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcObjectDefinition

            /**
             * Attribute IfcObjectDefinition.ApplicableOccurrence
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            /**
             * Attribute IfcObjectDefinition.HasPropertySets
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

            /**
             * Getter for attribute IfcObjectDefinition.ApplicableOccurrence
             */
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                // Returns the IfcIdentifier stored for this IFC4 attribute.
                return ApplicableOccurrence;
            }

            /**
             * Setter for attribute IfcObjectDefinition.ApplicableOccurrence
             */
            public void setApplicableOccurrence(IfcIdentifier the_value) {
                // Takes IfcIdentifier rather than IfcLabel; values from other schemas throw
                // ClassCastException.
                ApplicableOccurrence = (IfcIdentifier.Ifc4) the_value;
                // Fires after the identifier is stored.
                fireChangeEvent();
            }

            /**
             * Skips null and definitions without a DefinesType inverse; otherwise it creates the
             * inverse set if needed and adds this type.
             */
            private void addDefinedType(IfcPropertySetDefinition.Ifc4 i) {
                if ((i != null) && ((InternalAccessClass) i).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) i).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Applies addDefinedType to each element; a null collection is ignored.
             */
            private void addDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4> definitions) {
                if (definitions != null) {
                    for (IfcPropertySetDefinition.Ifc4 i : definitions) {
                        addDefinedType(i);
                    }
                }
            }

            /**
             * Removes this type from the definition's inverse set if that set exists; an empty set
             * is never created.
             */
            private void removeDefinedType(IfcPropertySetDefinition.Ifc4 i) {
                if ((i != null) && ((InternalAccessClass) i).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) i).getInverse("DefinesType") != null) {
                        ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Applies removeDefinedType to each element; a null collection is ignored.
             */
            private void removeDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4> definitions) {
                if (definitions != null) {
                    for (IfcPropertySetDefinition.Ifc4 i : definitions) {
                        removeDefinedType(i);
                    }
                }
            }

            /**
             * Getter for attribute IfcObjectDefinition.HasPropertySets
             */
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                // A new SET with the same definitions, so edits to it change neither this object
                // nor the inverses.
                if (HasPropertySets != null) {
                    return new SET(HasPropertySets);
                }
                return null;
            }

            /**
             * Setter for attribute IfcObjectDefinition.HasPropertySets
             */
            public void setHasPropertySets(
                    SET<? extends IfcPropertySetDefinition> the_value) {
                // Old definitions are unlinked before the field changes, so one that stays in the
                // new set is unlinked and then linked again.
                removeDefinedTypes(HasPropertySets);
                if (the_value != null) {
                    // Stores the set returned by checkType with the IFC4 element class.
                    HasPropertySets =
                            CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    // Null clears the attribute.
                    HasPropertySets = null;
                }
                // Links every definition in the stored set; does nothing if it is null.
                addDefinedTypes(HasPropertySets);
                // Fires once all links are in place.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addHasPropertySets(IfcPropertySetDefinition the_value) {
                // Creates the set on first use.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET();
                }
                // The cast rejects definitions from other schemas.
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4)
                        the_value);
                // Null-safe inverse registration for the added definition.
                addDefinedType((IfcPropertySetDefinition.Ifc4) the_value);
                // One event per added definition.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addAllHasPropertySets(
                    Collection<? extends IfcPropertySetDefinition> the_value) {
                // Creates an empty set if none exists yet.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET();
                }
                // Called for its check only; the returned value is discarded.
                CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc4.class);
                // The elements themselves are added, shared with the caller's collection.
                HasPropertySets.addAll(the_value);
                // Registers this type in each added definition's DefinesType inverse.
                addDefinedTypes((Collection) the_value);
                // A single event for the whole batch.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void clearHasPropertySets() {
                // Nothing happens while the collection is null.
                if (HasPropertySets != null) {
                    // Unlinks every current definition while the set still holds them.
                    removeDefinedTypes(HasPropertySets);
                    // Leaves an empty, non-null set.
                    HasPropertySets.clear();
                    // Fired only when a set existed.
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeHasPropertySets(
                    IfcPropertySetDefinition the_value) {
                // No effect while the collection is null.
                if (HasPropertySets != null) {
                    // Removes the definition from the set.
                    HasPropertySets.remove(the_value);
                    // Unlinks the definition even when it was not a member.
                    removeDefinedType((IfcPropertySetDefinition.Ifc4) the_value);
                    // Fires whenever the set exists.
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeAllHasPropertySets(
                    Collection<? extends IfcPropertySetDefinition> the_value) {
                // Skips all work, including the check, when the collection is null.
                if (HasPropertySets != null) {
                    // Checks the argument's element type; the returned value is not used.
                    CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc4.class);
                    // Removes every listed element from the set.
                    HasPropertySets.removeAll(the_value);
                    // Unlinks each listed definition from this type.
                    removeDefinedTypes((Collection) the_value);
                    // One event for the batch.
                    fireChangeEvent();
                }
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcTypeObject

            /**
             * Attribute IfcTypeObject.RepresentationMaps
             */
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

            /**
             * Getter for attribute IfcTypeObject.RepresentationMaps
             */
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                // A new LIST with the same maps, detached from this instance.
                if (RepresentationMaps != null) {
                    return new LIST(RepresentationMaps);
                }
                // Null when no maps were set.
                return null;
            }

            /**
             * Setter for attribute IfcTypeObject.RepresentationMaps
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> the_value) {
                // Stores the result of checkType with the IFC4 map class.
                if (the_value != null) {
                    RepresentationMaps =
                            CollectionUtils.checkType(the_value, IfcRepresentationMap.Ifc4.class);
                } else {
                    // Null clears the attribute.
                    RepresentationMaps = null;
                }
                // One event per call.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addRepresentationMaps(IfcRepresentationMap the_value) {
                // Creates the list on first append.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST();
                }
                // The cast rejects maps from other schemas.
                RepresentationMaps.add((IfcRepresentationMap.Ifc4)
                        the_value);
                // Fires after the append.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> the_value) {
                // Creates the list if needed.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST();
                }
                // Result of checkType ignored; the call serves as a check only.
                CollectionUtils.checkType(the_value, IfcRepresentationMap.Ifc4.class);
                // Appends the caller's maps themselves.
                RepresentationMaps.addAll(the_value);
                // One event for all appended maps.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void clearRepresentationMaps() {
                // No action or event on a null list.
                if (RepresentationMaps != null) {
                    // Keeps an empty, non-null list.
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeRepresentationMaps(IfcRepresentationMap the_value) {
                // No action on a null list.
                if (RepresentationMaps != null) {
                    // Removes the map; no inverse changes.
                    RepresentationMaps.remove(the_value);
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> the_value) {
                // Acts only when the list exists, with no type check.
                if (RepresentationMaps != null) {
                    // Removes each given map from the list.
                    RepresentationMaps.removeAll(the_value);
                    fireChangeEvent();
                }
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcTypeProduct

            /**
             * Attribute IfcTypeProduct.Tag
             */
            protected IfcLabel.Ifc4 Tag;

            /**
             * Getter for attribute IfcTypeProduct.Tag
             */
            public IfcLabel.Ifc4 getTag() {
                // Direct read.
                return Tag;
            }

            /**
             * Setter for attribute IfcTypeProduct.Tag
             */
            public void setTag(IfcLabel the_value) {
                // Cast to IfcLabel.Ifc4 before storing.
                Tag = (IfcLabel.Ifc4) the_value;
                // Event after the tag changes.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcElementType

            /**
             * Attribute IfcElementType.ElementType
             */
            protected IfcLabel.Ifc4 ElementType;

            /**
             * Getter for attribute IfcElementType.ElementType
             */
            public IfcLabel.Ifc4 getElementType() {
                // Direct read.
                return ElementType;
            }

            /**
             * Setter for attribute IfcElementType.ElementType
             */
            public void setElementType(IfcLabel the_value) {
                // Cast to IfcLabel.Ifc4; null clears it.
                ElementType = (IfcLabel.Ifc4) the_value;
                // Listeners see the new element type.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcSwitchingDeviceType

            /**
             * Attribute IfcSwitchingDeviceType.PredefinedType
             */
            protected IfcSwitchingDeviceTypeEnum.Ifc4 PredefinedType;

            /**
             * Getter for attribute IfcSwitchingDeviceType.PredefinedType
             */
            public IfcSwitchingDeviceTypeEnum.Ifc4 getPredefinedType() {
                // Null makes checkAttributes report the demanded attribute as missing.
                return PredefinedType;
            }

            /**
             * Setter for attribute IfcSwitchingDeviceType.PredefinedType
             */
            public void setPredefinedType(IfcSwitchingDeviceTypeEnum the_value) {
                // Enum values from another schema fail this cast.
                PredefinedType = (IfcSwitchingDeviceTypeEnum.Ifc4) the_value;
                // Fires after the enum value is stored.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Inverse Attribute Handling: IfcObjectDefinition

            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssigns.RelatedObjects
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssigns.RelatedObjects
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // A copy, so changes made to the result do not reach this instance.
                if (HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                }
                // Null until set under "HasAssignments".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatingObject
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatingObject
             */
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                // Copy of the IFC4 Nests inverse.
                if (Nests_Inverse != null) {
                    return new SET(Nests_Inverse);
                }
                // Null until set under "Nests".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatedObjects
             */
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatedObjects
             */
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                // Copy of the IsNestedBy inverse.
                if (IsNestedBy_Inverse != null) {
                    return new SET(IsNestedBy_Inverse);
                }
                // Null until set under "IsNestedBy".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDeclares.RelatingContext
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDeclares.RelatingContext
             */
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                // Copy of the HasContext inverse, holding IfcRelDeclares relations.
                if (HasContext_Inverse != null) {
                    return new SET(HasContext_Inverse);
                }
                // Null until set under "HasContext".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatingObject
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatingObject
             */
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                // In IFC4 this holds IfcRelAggregates relations, where IFC2x3 used
                // IfcRelDecomposes.
                if (IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                }
                // Null until set under "IsDecomposedBy".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatedObjects
             */
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatedObjects
             */
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                // Copy of the Decomposes inverse.
                if (Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                }
                // Null until set under "Decomposes".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssociates.RelatedObjects
             */
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssociates.RelatedObjects
             */
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                // Copy of the associations inverse.
                if (HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                }
                // Null until set under "HasAssociations".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDefinesByType.RelatingType
             */
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDefinesByType.RelatingType
             */
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                // Copy of the IfcRelDefinesByType relations stored under "Types".
                if (Types_Inverse != null) {
                    return new SET(Types_Inverse);
                }
                // Null until set under "Types".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssignsToProduct.RelatingProduct
             */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssignsToProduct.RelatingProduct
             */
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                // Copy of the IfcRelAssignsToProduct relations.
                if (ReferencedBy_Inverse != null) {
                    return new SET(ReferencedBy_Inverse);
                }
                // Null until set under "ReferencedBy".
                return null;
            }

            /**
             * generated method
             */
            final AttributeCheckReport checkAttributes() {
                // Only PredefinedType is demanded; the other attributes are not checked here.
                AttributeCheckReport report = new AttributeCheckReport();
                // True means present; a fresh empty Instance reports false.
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return report;
            }
        }
    }

    /**
     * Binds this type to IFC4x3. The attribute and inverse layout matches the IFC4 Instance, with
     * every value type switched to its Ifc4x3 variant.
     */
    public interface Ifc4x3
            extends ClassInterface_Ifc4x3, IfcFlowControllerType.Ifc4x3, IfcSwitchingDeviceType {

        /**
         * Getter for attribute IfcSwitchingDeviceType.PredefinedType
         *
         * @see #setPredefinedType(IfcSwitchingDeviceTypeEnum)
         */
        public IfcSwitchingDeviceTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Setter for attribute IfcSwitchingDeviceType.PredefinedType
         *
         * @see #getPredefinedType()
         */
        public void setPredefinedType(
                IfcSwitchingDeviceTypeEnum the_value);

        /**
         * first level implementation, see also {@link Ifc4x3}
         *
         * @see Ifc4x3
         */
        public class Instance extends InternalAccessClass
                implements IfcSwitchingDeviceType.Ifc4x3 {

            /**
             * Stores the list given to setAttributes and returns it from getAttributes; cleared by
             * clearAttributes.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Null when there are no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * 0 until setStepLineNumber assigns a number.
             */
            private int stepLineNumber;

            /**
             * empty constructor
             */
            public Instance() {
            }

            /**
             * generated constructor
             */
            public Instance(final IfcGloballyUniqueId the_GlobalId, final IfcOwnerHistory the_OwnerHistory, final IfcLabel the_Name, final IfcText the_Description, final IfcIdentifier the_ApplicableOccurrence,
                            final SET<? extends IfcPropertySetDefinition> the_HasPropertySets, final LIST<? extends IfcRepresentationMap> the_RepresentationMaps, final IfcLabel the_Tag,
                            final IfcLabel the_ElementType, final IfcSwitchingDeviceTypeEnum the_PredefinedType) {
                // Values go through the IFC4x3 setters, whose casts reject wrong-schema values
                // with ClassCastException.
                setGlobalId(the_GlobalId);
                setOwnerHistory(the_OwnerHistory);
                setName(the_Name);
                setDescription(the_Description);
                // An IfcIdentifier, as in IFC4.
                setApplicableOccurrence(the_ApplicableOccurrence);
                // The setter links the new instance to each given definition's DefinesType
                // inverse.
                setHasPropertySets(the_HasPropertySets);
                setRepresentationMaps(the_RepresentationMaps);
                setTag(the_Tag);
                setElementType(the_ElementType);
                // Set last; null leaves the demanded attribute missing.
                setPredefinedType(the_PredefinedType);
            }

            /**
             * copy constructor
             */
            public Instance(final IfcSwitchingDeviceType.Ifc4x3 the_other) {
                // Reference copies without events; the casts pick getters returning Ifc4x3 types.
                GlobalId = ((IfcRoot.Ifc4x3) the_other).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) the_other).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) the_other).getName();
                Description = ((IfcRoot.Ifc4x3) the_other).getDescription();
                // No cast needed, since the_other already is an Ifc4x3 type.
                ApplicableOccurrence = the_other.getApplicableOccurrence();
                // With an Instance as source, a fresh SET comes back, so only the definitions are
                // shared.
                HasPropertySets =
                        (SET<IfcPropertySetDefinition.Ifc4x3>)
                                the_other.getHasPropertySets();
                // With an Instance as source, a fresh LIST comes back, so the two lists change
                // independently.
                RepresentationMaps =
                        (LIST<IfcRepresentationMap.Ifc4x3>)
                                the_other.getRepresentationMaps();
                // The tag label object is shared, not cloned.
                Tag = ((IfcTypeProduct.Ifc4x3) the_other).getTag();
                ElementType = ((IfcElementType.Ifc4x3) the_other).getElementType();
                PredefinedType = the_other.getPredefinedType();
                // Links the copy to the DefinesType inverse of each shared definition.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            public void setParameters(
                    final IfcGloballyUniqueId.Ifc4x3 the_GlobalId, final IfcOwnerHistory.Ifc4x3 the_OwnerHistory,
                    final IfcLabel.Ifc4x3 the_Name, final IfcText.Ifc4x3 the_Description,
                    final IfcIdentifier.Ifc4x3 the_ApplicableOccurrence,
                    final SET<IfcPropertySetDefinition.Ifc4x3> the_HasPropertySets,
                    final LIST<IfcRepresentationMap.Ifc4x3> the_RepresentationMaps,
                    final IfcLabel.Ifc4x3 the_Tag, final IfcLabel.Ifc4x3 the_ElementType,
                    final IfcSwitchingDeviceTypeEnum.Ifc4x3 the_PredefinedType) {
                // Direct assignment with no events and no checks; the caller's collections are
                // stored as is.
                GlobalId = the_GlobalId;
                OwnerHistory = the_OwnerHistory;
                Name = the_Name;
                Description = the_Description;
                ApplicableOccurrence = the_ApplicableOccurrence;
                HasPropertySets = the_HasPropertySets;
                RepresentationMaps = the_RepresentationMaps;
                Tag = the_Tag;
                ElementType = the_ElementType;
                PredefinedType = the_PredefinedType;

                // Runs after HasPropertySets is set, since it reads that field.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            final void loadAttributes(
                    final ArrayList<CloneableObject> the_attribute_list) {
                // Ten slots in STEP order, each cast to its Ifc4x3 type. A shorter list throws
                // IndexOutOfBoundsException, and no events fire.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) the_attribute_list.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) the_attribute_list.get(1);
                Name = (IfcLabel.Ifc4x3) the_attribute_list.get(2);
                Description = (IfcText.Ifc4x3) the_attribute_list.get(3);
                // Slot 4 is an IfcIdentifier, matching the type names and classes at index 4.
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3) the_attribute_list.get(4);
                // Unchecked generic cast; only the SET itself is type-checked at runtime.
                HasPropertySets =
                        (SET<IfcPropertySetDefinition.Ifc4x3>) the_attribute_list.get(5);
                RepresentationMaps =
                        (LIST<IfcRepresentationMap.Ifc4x3>) the_attribute_list.get(6);
                Tag = (IfcLabel.Ifc4x3) the_attribute_list.get(7);
                ElementType = (IfcLabel.Ifc4x3) the_attribute_list.get(8);
                PredefinedType =
                        (IfcSwitchingDeviceTypeEnum.Ifc4x3) the_attribute_list.get(9);

                // Links definitions once all fields are loaded.
                linkDefinedTypes();
            }

            /**
             * generated method
             */
            final void clearAttributes() {
                // Nulls the listeners, the attributes and all nine inverses; stepLineNumber stays.
                listeners = null;
                attributeList = null;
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
                // Must cover every name accepted by setInverse.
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
             * generated method
             */
            final void setInverse(String an_attribute_name, Object value) {
                // Unknown names throw RuntimeException; use hasInverse(String) to probe first.
                if (an_attribute_name.equals("HasAssignments")) {
                    // Stores the given SET itself; later changes to it show through the getters.
                    HasAssignments_Inverse = (SET) value;
                } else if (an_attribute_name.equals("Nests")) {
                    Nests_Inverse = (SET) value;
                } else if (an_attribute_name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET) value;
                } else if (an_attribute_name.equals("HasContext")) {
                    HasContext_Inverse = (SET) value;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET) value;
                } else if (an_attribute_name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET) value;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET) value;
                } else if (an_attribute_name.equals("Types")) {
                    Types_Inverse = (SET) value;
                } else if (an_attribute_name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET) value;
                } else {
                    // Names outside the nine, such as "DefinesType", end here.
                    throw new RuntimeException("Unknown inverse attribute: " +
                            an_attribute_name);
                }
            }

            /**
             * Returns the live field, not a copy, so callers can add to it in place.
             */
            final Object getInverse(String an_attribute_name) {
                if (an_attribute_name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (an_attribute_name.equals("Nests")) {
                    return Nests_Inverse;
                } else if (an_attribute_name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (an_attribute_name.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (an_attribute_name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (an_attribute_name.equals("Types")) {
                    return Types_Inverse;
                } else if (an_attribute_name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    // Same exception text as setInverse.
                    throw new RuntimeException("Unknown inverse attribute: " +
                            an_attribute_name);
                }
            }

            /**
             * This must list the same nine names as setInverse(String, Object) and getInverse(String).
             */
            final boolean hasInverse(String an_attribute_name) {
                // Nine names, identical to the IFC4 list.
                if (an_attribute_name.equals("HasAssignments")) {
                    return true;
                } else if (an_attribute_name.equals("Nests")) {
                    return true;
                } else if (an_attribute_name.equals("IsNestedBy")) {
                    return true;
                } else if (an_attribute_name.equals("HasContext")) {
                    return true;
                } else if (an_attribute_name.equals("IsDecomposedBy")) {
                    return true;
                } else if (an_attribute_name.equals("Decomposes")) {
                    return true;
                } else if (an_attribute_name.equals("HasAssociations")) {
                    return true;
                } else if (an_attribute_name.equals("Types")) {
                    return true;
                } else if (an_attribute_name.equals("ReferencedBy")) {
                    return true;
                }
                // False for every other name, including case variants.
                return false;
            }

            // registers this type in the DefinesType inverse of each property set
            private void linkDefinedTypes() {
                // Nothing is linked when there is no collection.
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition i : HasPropertySets) {
                        // Definitions lacking the DefinesType inverse are skipped.
                        if (((InternalAccessClass) i).hasInverse("DefinesType")) {
                            // Creates the inverse set on first registration, then adds this
                            // instance.
                            if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) i).setInverse("DefinesType", new SET());
                            }
                            ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * generated method
             */
            final String[] getAttributeTypeNames() {
                // Same names and order as in IFC4, with "IfcIdentifier" at index 4.
                return new String[] {
                        "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
                        "IfcText", "IfcIdentifier",
                        "SET<IfcPropertySetDefinition>",
                        "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
                        "IfcSwitchingDeviceTypeEnum"
                };
            }

            /**
             * generated method
             */
            final Class<?>[] getAttributeClasses() {
                // Ifc4x3 classes in the same index order; OwnerHistory again by its Instance
                // class.
                return new Class[] {
                        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
                        com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
                        com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
                        com.welvorix.ifctoolbox.ifc.IfcSwitchingDeviceTypeEnum.Ifc4x3.class
                };
            }

            /**
             * generated method
             */
            public String getStepLine() {
                // Same output format as the other schemas; with number 3 the line starts "#3=
                // IFCSWITCHINGDEVICETYPE(".
                String result = "#" + stepLineNumber + "= ";
                result += "IFCSWITCHINGDEVICETYPE(";

                // Null fields become "$", others their getStepParameter(false) text plus a comma.
                if (GlobalId != null) {
                    result += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (OwnerHistory != null) {
                    result += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Name != null) {
                    result += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Description != null) {
                    result += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (ApplicableOccurrence != null) {
                    result += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // A non-null but empty set is written through its own parameter text.
                if (HasPropertySets != null) {
                    result += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (RepresentationMaps != null) {
                    result += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (Tag != null) {
                    result += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                if (ElementType != null) {
                    result += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    result += "$,";
                };
                // The last attribute takes no trailing comma.
                if (PredefinedType != null) {
                    result += ((RootInterface) PredefinedType).getStepParameter(false);
                } else {
                    result += "$";
                };



                // Closes with ");", giving "#3= IFCSWITCHINGDEVICETYPE($,$,$,$,$,$,$,$,$,$);" when
                // every field is null.
                result += ");";

                return result;
            }

            /**
             * generated method
             */
            public int getStepLineNumber() {
                // 0 until assigned.
                return stepLineNumber;
            }

            /**
             * generated method
             */
            final void setStepLineNumber(final int line_number) {
                // Stores any int, with no range or uniqueness check.
                stepLineNumber = line_number;
            }

            /**
             * generated method
             */
            public String getStepParameter(boolean isSelectType) {
                // This always uses the reference form, whatever isSelectType says.
                return "#" + stepLineNumber;
            }

            /**
             * generated method
             */
            final ArrayList<CloneableObject> getAttributes() {
                // The stored reference; null when unset.
                return attributeList;
            }

            /**
             * generated method
             */
            final void setAttributes(
                    final ArrayList<CloneableObject> the_attribute_list) {
                // Stores without copying or loading fields.
                attributeList = the_attribute_list;
            }

            /**
             * generated method
             */
            public void addObjectChangeListener(final ObjectChangeListener the_listener) {
                // Created lazily, sized for one listener.
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                // Duplicates are ignored by the set.
                listeners.add(the_listener);
            }

            /**
             * generated method
             */
            public void removeObjectChangeListener(final ObjectChangeListener the_listener) {
                // Safe no-op when nothing is registered.
                if (listeners != null) {
                    listeners.remove(the_listener);
                    if (listeners.isEmpty()) {
                        // Back to null when the last listener goes.
                        listeners = null;
                    }
                }
            }
            /**
             * Removes all listeners at once.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * generated method
             */
            protected void fireChangeEvent() {
                // Skipped when there are no listeners.
                if (listeners != null) {
                    // The listener set may be changed during notification, because the loop runs
                    // over a copy.
                    for (ObjectChangeListener i : new ArrayList<>(listeners)) {
                        // Each listener receives this instance.
                        i.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * generated method
             */
            public Object clone() {
                // A fresh Ifc4x3 Instance is filled through its setters with cloned attribute
                // values; listeners, inverses and the step number are left out.
                IfcSwitchingDeviceType.Ifc4x3 new_object = new IfcSwitchingDeviceType.Ifc4x3.Instance();
                if (GlobalId != null) {
                    new_object.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                };
                if (OwnerHistory != null) {
                    new_object.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                };
                if (Name != null) {
                    new_object.setName((IfcLabel) Name.clone());
                };
                if (Description != null) {
                    new_object.setDescription((IfcText) Description.clone());
                };
                if (ApplicableOccurrence != null) {
                    // The clone is cast to IfcIdentifier, as the setter expects.
                    new_object.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                };
                if (HasPropertySets != null) {
                    // The setter links the clone into the DefinesType inverses.
                    new_object.setHasPropertySets((SET) HasPropertySets.clone());
                };
                if (RepresentationMaps != null) {
                    new_object.setRepresentationMaps((LIST) RepresentationMaps.clone());
                };
                if (Tag != null) {
                    new_object.setTag((IfcLabel) Tag.clone());
                };
                if (ElementType != null) {
                    new_object.setElementType((IfcLabel) ElementType.clone());
                };
                if (PredefinedType != null) {
                    new_object.setPredefinedType((IfcSwitchingDeviceTypeEnum) PredefinedType.clone());
                };

                // Returned as Object, so callers cast it back.
                return new_object;
            }

            /**
             * generated method
             */
            public String toString() {
                // Shows "#0" before a number is assigned.
                return "IfcSwitchingDeviceType(#" + getStepLineNumber() + ")";
            }

            /**
             * generated method
             */
            public String getClassName() {
                // Same fixed class name as the other schemas.
                return "IfcSwitchingDeviceType";
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcRoot

            /**
             * Attribute IfcRoot.GlobalId
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * Attribute IfcRoot.OwnerHistory
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            /**
             * Attribute Entity IfcRoot.Name
             */
            protected IfcLabel.Ifc4x3 Name;
            /**
             * Attribute IfcRoot.Description
             */
            protected IfcText.Ifc4x3 Description;

            /**
             * Getter for attribute IfcRoot.GlobalId
             */
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                // Direct read.
                return GlobalId;
            }

            /**
             * Setter for attribute IfcRoot.GlobalId
             */
            public void setGlobalId(IfcGloballyUniqueId the_value) {
                // The cast happens before assignment, so a failure leaves the old value.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) the_value;
                // Event after the change.
                fireChangeEvent();
            }

            /**
             * Getter for attribute IfcRoot.OwnerHistory
             */
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                // Direct read.
                return OwnerHistory;
            }

            /**
             * Setter for attribute IfcRoot.OwnerHistory
             */
            public void setOwnerHistory(IfcOwnerHistory the_value) {
                // Accepts only IfcOwnerHistory.Ifc4x3 or null.
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) the_value;
                // One event per call.
                fireChangeEvent();
            }

            /**
             * Getter for attribute Entity IfcRoot.Name
             */
            public IfcLabel.Ifc4x3 getName() {
                // Direct read.
                return Name;
            }

            /**
             * Setter for attribute Entity IfcRoot.Name
             */
            public void setName(IfcLabel the_value) {
                // Narrows to IfcLabel.Ifc4x3.
                Name = (IfcLabel.Ifc4x3) the_value;
                // Fires even for null.
                fireChangeEvent();
            }

            /**
             * Getter for attribute IfcRoot.Description
             */
            public IfcText.Ifc4x3 getDescription() {
                // Direct read.
                return Description;
            }

            /**
             * Setter for attribute IfcRoot.Description
             */
            public void setDescription(IfcText the_value) {
                // Narrows to IfcText.Ifc4x3.
                Description = (IfcText.Ifc4x3) the_value;
                // Listeners see the new description.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcObjectDefinition

            /**
             * Attribute IfcObjectDefinition.ApplicableOccurrence
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Attribute IfcObjectDefinition.HasPropertySets
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

            /**
             * Getter for attribute IfcObjectDefinition.ApplicableOccurrence
             */
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                // The identifier stored for this attribute.
                return ApplicableOccurrence;
            }

            /**
             * Setter for attribute IfcObjectDefinition.ApplicableOccurrence
             */
            public void setApplicableOccurrence(IfcIdentifier the_value) {
                // Rejects identifiers from other schemas with ClassCastException.
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3) the_value;
                // Fires after storing.
                fireChangeEvent();
            }

            /**
             * Skips null definitions and those without a DefinesType inverse; otherwise it creates
             * the set if needed and adds this type.
             */
            private void addDefinedType(IfcPropertySetDefinition.Ifc4x3 i) {
                if ((i != null) && ((InternalAccessClass) i).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) i).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) i).setInverse("DefinesType", new SET());
                    }
                    ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Null-safe loop over addDefinedType.
             */
            private void addDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> definitions) {
                if (definitions != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 i : definitions) {
                        addDefinedType(i);
                    }
                }
            }

            /**
             * Removes this type from an existing inverse set; creates nothing.
             */
            private void removeDefinedType(IfcPropertySetDefinition.Ifc4x3 i) {
                if ((i != null) && ((InternalAccessClass) i).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) i).getInverse("DefinesType") != null) {
                        ((SET) ((InternalAccessClass) i).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Null-safe loop over removeDefinedType.
             */
            private void removeDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> definitions) {
                if (definitions != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 i : definitions) {
                        removeDefinedType(i);
                    }
                }
            }

            /**
             * Getter for attribute IfcObjectDefinition.HasPropertySets
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // Detached copy of the set.
                if (HasPropertySets != null) {
                    return new SET(HasPropertySets);
                }
                return null;
            }

            /**
             * Setter for attribute IfcObjectDefinition.HasPropertySets
             */
            public void setHasPropertySets(
                    SET<? extends IfcPropertySetDefinition> the_value) {
                // Unlinks the old definitions before replacing the field.
                removeDefinedTypes(HasPropertySets);
                if (the_value != null) {
                    // Stores checkType's result with the Ifc4x3 element class.
                    HasPropertySets =
                            CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    // Null clears the attribute.
                    HasPropertySets = null;
                }
                // Links the definitions now stored.
                addDefinedTypes(HasPropertySets);
                // Fires after the links are updated.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addHasPropertySets(IfcPropertySetDefinition the_value) {
                // Creates the set on first add.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET();
                }
                // The cast rejects other schemas' definitions.
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)
                        the_value);
                // Null-safe registration in the definition's inverse.
                addDefinedType((IfcPropertySetDefinition.Ifc4x3) the_value);
                // One event per call.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addAllHasPropertySets(
                    Collection<? extends IfcPropertySetDefinition> the_value) {
                // Creates the set when needed.
                if (HasPropertySets == null) {
                    HasPropertySets = new SET();
                }
                // Check only; the returned value is dropped.
                CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc4x3.class);
                // Adds the caller's elements themselves.
                HasPropertySets.addAll(the_value);
                // Links each added definition.
                addDefinedTypes((Collection) the_value);
                // One event for the batch.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void clearHasPropertySets() {
                // No-op on a null set.
                if (HasPropertySets != null) {
                    // Unlinks before clearing, while the members are still present.
                    removeDefinedTypes(HasPropertySets);
                    // Leaves an empty, non-null set.
                    HasPropertySets.clear();
                    // Only fired when a set existed.
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeHasPropertySets(
                    IfcPropertySetDefinition the_value) {
                // No-op on a null set.
                if (HasPropertySets != null) {
                    // Removes the definition from the set.
                    HasPropertySets.remove(the_value);
                    // Unlinks it regardless of membership.
                    removeDefinedType((IfcPropertySetDefinition.Ifc4x3) the_value);
                    // Fires when the set exists.
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeAllHasPropertySets(
                    Collection<? extends IfcPropertySetDefinition> the_value) {
                // Skips everything while the set is null.
                if (HasPropertySets != null) {
                    // Type check only.
                    CollectionUtils.checkType(the_value, IfcPropertySetDefinition.Ifc4x3.class);
                    // Removes the listed definitions.
                    HasPropertySets.removeAll(the_value);
                    // Unlinks each listed definition.
                    removeDefinedTypes((Collection) the_value);
                    // One event for the batch.
                    fireChangeEvent();
                }
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcTypeObject

            /**
             * Attribute IfcTypeObject.RepresentationMaps
             */
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

            /**
             * Getter for attribute IfcTypeObject.RepresentationMaps
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                // Detached copy of the list.
                if (RepresentationMaps != null) {
                    return new LIST(RepresentationMaps);
                }
                // Null when no maps were set.
                return null;
            }

            /**
             * Setter for attribute IfcTypeObject.RepresentationMaps
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> the_value) {
                // Stores checkType's result with the Ifc4x3 map class.
                if (the_value != null) {
                    RepresentationMaps =
                            CollectionUtils.checkType(the_value, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    // Null clears the attribute.
                    RepresentationMaps = null;
                }
                // One event per call.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addRepresentationMaps(IfcRepresentationMap the_value) {
                // Creates the list on first append.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST();
                }
                // Rejects maps from other schemas.
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)
                        the_value);
                // Fires after the append.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> the_value) {
                // Creates the list when needed.
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST();
                }
                // Type check only.
                CollectionUtils.checkType(the_value, IfcRepresentationMap.Ifc4x3.class);
                // Appends the given maps.
                RepresentationMaps.addAll(the_value);
                // One event for the batch.
                fireChangeEvent();
            }

            /**
             * Helper Method
             */
            public void clearRepresentationMaps() {
                // No-op on a null list.
                if (RepresentationMaps != null) {
                    // Leaves an empty, non-null list.
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeRepresentationMaps(IfcRepresentationMap the_value) {
                // No-op on a null list.
                if (RepresentationMaps != null) {
                    // Removes one map; no inverse involved.
                    RepresentationMaps.remove(the_value);
                    fireChangeEvent();
                }
            }

            /**
             * Helper Method
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> the_value) {
                // Acts only on an existing list, with no type check.
                if (RepresentationMaps != null) {
                    // Removes each listed map.
                    RepresentationMaps.removeAll(the_value);
                    fireChangeEvent();
                }
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcTypeProduct

            /**
             * Attribute IfcTypeProduct.Tag
             */
            protected IfcLabel.Ifc4x3 Tag;

            /**
             * Getter for attribute IfcTypeProduct.Tag
             */
            public IfcLabel.Ifc4x3 getTag() {
                // Direct read.
                return Tag;
            }

            /**
             * Setter for attribute IfcTypeProduct.Tag
             */
            public void setTag(IfcLabel the_value) {
                // Narrows to IfcLabel.Ifc4x3.
                Tag = (IfcLabel.Ifc4x3) the_value;
                // Fires after the tag changes.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcElementType

            /**
             * Attribute IfcElementType.ElementType
             */
            protected IfcLabel.Ifc4x3 ElementType;

            /**
             * Getter for attribute IfcElementType.ElementType
             */
            public IfcLabel.Ifc4x3 getElementType() {
                // Direct read.
                return ElementType;
            }

            /**
             * Setter for attribute IfcElementType.ElementType
             */
            public void setElementType(IfcLabel the_value) {
                // Narrows to IfcLabel.Ifc4x3.
                ElementType = (IfcLabel.Ifc4x3) the_value;
                // Listeners see the new value.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Attribute Handling: IfcSwitchingDeviceType

            /**
             * Attribute IfcSwitchingDeviceType.PredefinedType
             */
            protected IfcSwitchingDeviceTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Getter for attribute IfcSwitchingDeviceType.PredefinedType
             */
            public IfcSwitchingDeviceTypeEnum.Ifc4x3 getPredefinedType() {
                // Null means the demanded attribute is missing.
                return PredefinedType;
            }

            /**
             * Setter for attribute IfcSwitchingDeviceType.PredefinedType
             */
            public void setPredefinedType(IfcSwitchingDeviceTypeEnum the_value) {
                // Enum values from other schemas fail this cast.
                PredefinedType = (IfcSwitchingDeviceTypeEnum.Ifc4x3) the_value;
                // Fires after storing.
                fireChangeEvent();
            }

            //--------------------------------------------------------------------------------
            // Inverse Attribute Handling: IfcObjectDefinition

            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssigns.RelatedObjects
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssigns.RelatedObjects
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Copy, detached from the stored inverse.
                if (HasAssignments_Inverse != null) {
                    return new SET(HasAssignments_Inverse);
                }
                // Null until set under "HasAssignments".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatingObject
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatingObject
             */
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                // Copy of the Nests inverse.
                if (Nests_Inverse != null) {
                    return new SET(Nests_Inverse);
                }
                // Null until set under "Nests".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatedObjects
             */
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelNests.RelatedObjects
             */
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                // Copy of the IsNestedBy inverse.
                if (IsNestedBy_Inverse != null) {
                    return new SET(IsNestedBy_Inverse);
                }
                // Null until set under "IsNestedBy".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDeclares.RelatingContext
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDeclares.RelatingContext
             */
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                // Copy of the HasContext inverse.
                if (HasContext_Inverse != null) {
                    return new SET(HasContext_Inverse);
                }
                // Null until set under "HasContext".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatingObject
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatingObject
             */
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                // Copy of the IfcRelAggregates relations under "IsDecomposedBy".
                if (IsDecomposedBy_Inverse != null) {
                    return new SET(IsDecomposedBy_Inverse);
                }
                // Null until that name is set.
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatedObjects
             */
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAggregates.RelatedObjects
             */
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                // Copy of the Decomposes inverse.
                if (Decomposes_Inverse != null) {
                    return new SET(Decomposes_Inverse);
                }
                // Null until set under "Decomposes".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssociates.RelatedObjects
             */
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssociates.RelatedObjects
             */
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                // Copy of the associations inverse.
                if (HasAssociations_Inverse != null) {
                    return new SET(HasAssociations_Inverse);
                }
                // Null until set under "HasAssociations".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDefinesByType.RelatingType
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelDefinesByType.RelatingType
             */
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                // Copy of the IfcRelDefinesByType relations under "Types".
                if (Types_Inverse != null) {
                    return new SET(Types_Inverse);
                }
                // Null until set under "Types".
                return null;
            }
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssignsToProduct.RelatingProduct
             */
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            /**
             * Getter for all instances referring this Object in the attribute IfcRelAssignsToProduct.RelatingProduct
             */
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                // Copy of the ReferencedBy inverse.
                if (ReferencedBy_Inverse != null) {
                    return new SET(ReferencedBy_Inverse);
                }
                // Null until set under "ReferencedBy".
                return null;
            }

            /**
             * generated method
             */
            final AttributeCheckReport checkAttributes() {
                // Only PredefinedType is demanded for IFC4x3 as well.
                AttributeCheckReport report = new AttributeCheckReport();
                // Reports false for a fresh Instance from the empty constructor.
                report.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return report;
            }
        }
    }
}

/*
 * Models the IFC fire suppression terminal type entity for three schema versions. Each version has
 * a nested interface that narrows the PredefinedType getter, and an Instance class that holds the
 * ten STEP attributes and the inverse relationship sets. Data enters an Instance through the
 * public setters, the ten-argument constructor, the copy constructor, setParameters or
 * loadAttributes. It leaves through getters, which return copies of collections, and through
 * getStepLine, which writes one STEP line. Each change to HasPropertySets also keeps this object
 * in the 'DefinesType' inverse of the property set definitions it holds, and public setters and
 * collection mutators notify registered ObjectChangeListeners after they change a value.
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
 * <p>
 * IfcFireSuppressionTerminalType has attributes and references, with one
 * subinterface and implementation per supported IFC schema version.
 * </p>
 */
public interface IfcFireSuppressionTerminalType extends ClassInterface, CloneableObject {

    /**
     * <p>
     * Returns the value of the inherited attribute 'Description' [0:1].
     * </p>
     * <p>
     * Definition: An optional text string providing further details of the
     * entity instance.
     * </p>
     */
    IfcText getDescription();
    /**
     * <p>
     * Sets the value of the inherited attribute 'Description' [0:1].
     * </p>
     *
     * @param description Value of the inherited attribute 'Description' [0:1].
     * @see #getDescription
     */
    void setDescription(final IfcText description);

    /**
     * <p>
     * Returns the value of the inherited attribute 'ElementType' [0:1].
     * </p>
     * <p>
     * Definition: Identifies the type or style of the element type.
     * </p>
     */
    IfcLabel getElementType();
    /**
     * <p>
     * Sets the value of the inherited attribute 'ElementType' [0:1].
     * </p>
     *
     * @param elementType Value of the inherited attribute 'ElementType' [0:1].
     * @see #getElementType
     */
    void setElementType(final IfcLabel elementType);

    /**
     * <p>
     * Returns the value of the inherited attribute 'GlobalId' [1:1].
     * </p>
     * <p>
     * Definition: Globally unique identifier. It identifies the related
     * instance uniquely.
     * </p>
     */
    IfcGloballyUniqueId getGlobalId();
    /**
     * <p>
     * Sets the value of the inherited attribute 'GlobalId' [1:1].
     * </p>
     *
     * @param globalId Value of the inherited attribute 'GlobalId' [1:1].
     * @see #getGlobalId
     */
    void setGlobalId(final IfcGloballyUniqueId globalId);

    /**
     * <p>
     * Returns the value of the inherited attribute 'HasPropertySets' [0:?].
     * </p>
     * <p>
     * Pointer to the set of property set definitions that are assigned to
     * this element type.
     * </p>
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    /**
     * <p>
     * Sets the value of the inherited attribute 'HasPropertySets' [0:?].
     * </p>
     *
     * @param hasPropertySets Value of the inherited attribute
     *            'HasPropertySets' [0:?].
     * @see #getHasPropertySets
     */
    void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> hasPropertySets);
    /**
     * Adds a value to the inherited attribute 'HasPropertySets'.
     *
     * @param hasPropertySets Value to add to the inherited attribute
     *            'HasPropertySets'.
     * @see #setHasPropertySets
     */
    void addHasPropertySets(final IfcPropertySetDefinition hasPropertySets);
    /**
     * Adds values to the inherited attribute 'HasPropertySets'.
     *
     * @param hasPropertySets Values to add to the inherited attribute
     *            'HasPropertySets'.
     * @see #setHasPropertySets
     */
    void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    /**
     * Removes all values of the inherited attribute 'HasPropertySets'.
     *
     * @see #setHasPropertySets
     */
    void clearHasPropertySets();
    /**
     * Removes a value from the inherited attribute 'HasPropertySets'.
     *
     * @param hasPropertySets Value to remove from the inherited attribute
     *            'HasPropertySets'.
     * @see #setHasPropertySets
     */
    void removeHasPropertySets(final IfcPropertySetDefinition hasPropertySets);
    /**
     * Removes values from the inherited attribute 'HasPropertySets'.
     *
     * @param hasPropertySets Values to remove from the inherited attribute
     *            'HasPropertySets'.
     * @see #setHasPropertySets
     */
    void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> hasPropertySets);

    /**
     * <p>
     * Returns the value of the inherited attribute 'Name' [0:1].
     * </p>
     * <p>
     * Definition: Optional name of the element type.
     * </p>
     */
    IfcLabel getName();
    /**
     * <p>
     * Sets the value of the inherited attribute 'Name' [0:1].
     * </p>
     *
     * @param name Value of the inherited attribute 'Name' [0:1].
     * @see #getName
     */
    void setName(final IfcLabel name);

    /**
     * <p>
     * Returns the value of the inherited attribute 'OwnerHistory' [0:1].
     * </p>
     * <p>
     * Definition: Assignment of the current history data.
     * </p>
     */
    IfcOwnerHistory getOwnerHistory();
    /**
     * <p>
     * Sets the value of the inherited attribute 'OwnerHistory' [0:1].
     * </p>
     *
     * @param ownerHistory Value of the inherited attribute 'OwnerHistory'
     *            [0:1].
     * @see #getOwnerHistory
     */
    void setOwnerHistory(final IfcOwnerHistory ownerHistory);

    /**
     * <p>
     * Returns the value of the attribute 'PredefinedType' [1:1].
     * </p>
     * <p>
     * Definition: Identifier for predefined types according to this type
     * declaration.
     * </p>
     */
    IfcFireSuppressionTerminalTypeEnum getPredefinedType();
    /**
     * <p>
     * Sets the value of the attribute 'PredefinedType' [1:1].
     * </p>
     *
     * @param predefinedType Value of the attribute 'PredefinedType' [1:1].
     * @see #getPredefinedType
     */
    void setPredefinedType(final IfcFireSuppressionTerminalTypeEnum predefinedType);

    /**
     * <p>
     * Returns the value of the inherited attribute 'RepresentationMaps'.
     * </p>
     * <p>
     * Pointer to the list of maps of common shape representation that are
     * provided by this element type.
     * </p>
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    /**
     * <p>
     * Sets the value of the inherited attribute 'RepresentationMaps'.
     * </p>
     *
     * @param representationMaps Value of the inherited attribute
     *            'RepresentationMaps'.
     * @see #getRepresentationMaps
     */
    void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> representationMaps);
    /**
     * Adds a value to the inherited attribute 'RepresentationMaps'.
     *
     * @param representationMap Value to add to the inherited attribute
     *            'RepresentationMaps'.
     * @see #setRepresentationMaps
     */
    void addRepresentationMaps(final IfcRepresentationMap representationMap);
    /**
     * Adds values to the inherited attribute 'RepresentationMaps'.
     *
     * @param representationMaps Values to add to the inherited attribute
     *            'RepresentationMaps'.
     * @see #setRepresentationMaps
     */
    void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps);
    /**
     * Removes all values of the inherited attribute 'RepresentationMaps'.
     *
     * @see #setRepresentationMaps
     */
    void clearRepresentationMaps();
    /**
     * Removes a value from the inherited attribute 'RepresentationMaps'.
     *
     * @param representationMap Value to remove from the inherited attribute
     *            'RepresentationMaps'.
     * @see #setRepresentationMaps
     */
    void removeRepresentationMaps(final IfcRepresentationMap representationMap);
    /**
     * Removes values from the inherited attribute 'RepresentationMaps'.
     *
     * @param representationMaps Values to remove from the inherited attribute
     *            'RepresentationMaps'.
     * @see #setRepresentationMaps
     */
    void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> representationMaps);

    /**
     * <p>
     * Returns the value of the inherited attribute 'Tag' [0:1].
     * </p>
     * <p>
     * Definition: The tag or label identifier of the element type.
     * </p>
     */
    IfcLabel getTag();
    /**
     * <p>
     * Sets the value of the inherited attribute 'Tag' [0:1].
     * </p>
     *
     * @param tag Value of the inherited attribute 'Tag' [0:1].
     * @see #getTag
     */
    void setTag(final IfcLabel tag);

    /**
     * <p>
     * Returns the value of the inherited inverse reference 'HasAssignments'
     * [0:?].
     * </p>
     * <p>
     * Set of assignment relationships that reference this object.
     * </p>
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * <p>
     * Returns the value of the inherited inverse reference 'HasAssociations'
     * [0:?].
     * </p>
     * <p>
     * Set of IfcRelAssociates that associate external references with this
     * object.
     * </p>
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Ifc4x3 view of the entity. getPredefinedType is narrowed to return the Ifc4x3 enum variant,
     * while setPredefinedType still takes the schema-neutral enum type, so the implementing class
     * has to cast on the way in. It combines the common interface with the Ifc4x3 flow terminal
     * type interface, so an Ifc4x3 object can be used through either one.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFireSuppressionTerminalType, IfcFlowTerminalType.Ifc4x3 {

        /**
         * <p>
         * Returns the value of the attribute 'PredefinedType' [1:1].
         * </p>
         * <p>
         * Definition: Identifier for predefined types according to this type
         * declaration.
         * </p>
         */
        IfcFireSuppressionTerminalTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * <p>
         * Sets the value of the attribute 'PredefinedType' [1:1].
         * </p>
         *
         * @param predefinedType Value of the attribute 'PredefinedType' [1:1].
         * @see #getPredefinedType
         */
        void setPredefinedType(final IfcFireSuppressionTerminalTypeEnum predefinedType);

        /**
         * Concrete Ifc4x3 object. It keeps the ten STEP attributes in fields typed to their Ifc4x3
         * variants, the inverse relationship sets filled by name through setInverse, a raw
         * attribute list, the STEP line number and a listener set that may be null. Public setters
         * cast incoming values to the Ifc4x3 types and then call fireChangeEvent. The
         * package-private bulk paths (setParameters, loadAttributes, the copy constructor) assign
         * fields directly and fire nothing. Whenever HasPropertySets is assigned or edited, this
         * object is added to or removed from the 'DefinesType' inverse of the affected
         * definitions.
         */
        class Instance extends InternalAccessClass implements IfcFireSuppressionTerminalType.Ifc4x3 {

            /**
             * The '#' number used in getStepLine, getStepParameter and toString. It stays 0 until
             * setStepLineNumber(int) is called, and clone never copies it.
             */
            private int stepLineNumber;
            /**
             * Raw attribute list kept for the model's loader. This class only stores and returns
             * it, and clearAttributes() clears it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null while no listener is registered. addObjectChangeListener creates the set on
             * demand, and removeObjectChangeListener sets it back to null once the last listener
             * leaves, so fireChangeEvent only has to test for null. clearAttributes and
             * removeAllObjectChangeListeners also drop it.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * All attributes from IfcRoot and subtypes.
             */

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * Fields with the same order and meaning as the ten constructor parameters and the
             * indices 0 to 9 used in loadAttributes(ArrayList).
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            /**
             * Typed IfcIdentifier in this schema, while the Ifc2x3 class stores the same attribute
             * as IfcLabel. It is STEP index 4 and is the fifth parameter written by getStepLine.
             */
            protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Each definition in this set that offers a 'DefinesType' inverse is meant to list
             * this object there. The setters, both constructors, setParameters and loadAttributes
             * all follow an assignment of this field with a DefinesType update.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            /**
             * Ordered list of representation maps at STEP index 6. Unlike HasPropertySets, no
             * inverse is maintained on its entries, so adding or removing a map only changes this
             * list and fires a change event.
             */
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            /**
             * The only attribute that checkAttributes reports as demanded. It is the last
             * parameter of getStepLine and has no comma after it.
             */
            protected IfcFireSuppressionTerminalTypeEnum.Ifc4x3 PredefinedType;
            /**
             * The inverse sets below are written only by setInverse(String, Object) and cleared by clearAttributes(). Their
             * getters return copies, so callers cannot change them.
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
             * Empty constructor for class instantiation by reflection.
             * <p>
             * Only to be used if all required attributes are set after this constructor is called.
             * </p>
             */
            public Instance() {}

            /**
             * Explicit constructor for attributes with range of values of correct data type, but different content in
             * the same order as the attributes defined in the STEP entity.
             *
             * @param param1 The value for the attribute 'GlobalId'
             * @param param2 The value for the attribute 'OwnerHistory'
             * @param param3 The value for the attribute 'Name'
             * @param param4 The value for the attribute 'Description'
             * @param param5 The value for the attribute 'ApplicableOccurrence'
             * @param param6 The value for the attribute 'HasPropertySets'
             * @param param7 The value for the attribute 'RepresentationMaps'
             * @param param8 The value for the attribute 'Tag'
             * @param param9 The value for the attribute 'ElementType'
             * @param param10 The value for the attribute 'PredefinedType'
             */
            public Instance (
                IfcGloballyUniqueId param1,
                IfcOwnerHistory param2,
                IfcLabel param3,
                IfcText param4,
                com.welvorix.ifctoolbox.ifc.IfcIdentifier param5,
                SET<? extends IfcPropertySetDefinition> param6,
                LIST<? extends IfcRepresentationMap> param7,
                IfcLabel param8,
                IfcLabel param9,
                IfcFireSuppressionTerminalTypeEnum param10) {
                // The ten setters run in STEP attribute order. Each one calls fireChangeEvent, but
                // listeners is still null in a new object, so nobody is notified. Because the set
                // goes through setHasPropertySets, this object is already registered in the
                // 'DefinesType' inverse of the given definitions when the constructor returns.
                // Scalar arguments are cast to their Ifc4x3 types, so a value that is not of that
                // variant throws ClassCastException part way through, and the earlier fields are
                // already set at that point.
                setGlobalId(param1);
                setOwnerHistory(param2);
                setName(param3);
                setDescription(param4);
                setApplicableOccurrence(param5);
                // A null param6 leaves HasPropertySets null, and getStepLine then writes '$' at
                // that position. No definition is registered in that case.
                setHasPropertySets(param6);
                setRepresentationMaps(param7);
                setTag(param8);
                setElementType(param9);
                setPredefinedType(param10);
            }

            /**
             * Constructor that uses get methods from the interfaces to copy the attributes of another modelling
             * object.
             *
             * @param src The original IFC modelling object as source for the attributes.
             */
            public Instance(IfcFireSuppressionTerminalType.Ifc4x3 src) {
                // Fields are assigned directly rather than through the setters, so no change event
                // fires and no checkType runs. The casts to the IfcRoot, IfcTypeProduct and
                // IfcElementType Ifc4x3 views select the getters declared there, and src must
                // implement those views or the cast throws ClassCastException. Scalar attributes
                // are the very objects src returns; they are not cloned, unlike in clone().
                this.GlobalId = ((IfcRoot.Ifc4x3)src).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)src).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)src).getName();
                this.Description = ((IfcRoot.Ifc4x3)src).getDescription();
                this.ApplicableOccurrence = src.getApplicableOccurrence();
                // When src is an Instance of this class, getHasPropertySets and
                // getRepresentationMaps return new collections, so the two objects do not share
                // the same set or list objects. For other implementations this depends on their
                // getters.
                this.HasPropertySets = src.getHasPropertySets();
                this.RepresentationMaps = src.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3)src).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3)src).getElementType();
                this.PredefinedType = src.getPredefinedType();
                // Registers the new object in the 'DefinesType' inverse of each copied definition.
                // This is needed because the direct assignment above bypassed setHasPropertySets,
                // which would otherwise have done it.
                updateDefinesType();
            }

            /**
             * Explicit setter for attributes with range of values of correct data type, but different content in the
             * same order as the attributes defined in the STEP entity.
             *
             * @param param1 The new value for the attribute 'GlobalId'
             * @param param2 The new value for the attribute 'OwnerHistory'
             * @param param3 The new value for the attribute 'Name'
             * @param param4 The new value for the attribute 'Description'
             * @param param5 The new value for the attribute 'ApplicableOccurrence'
             * @param param6 The new value for the attribute 'HasPropertySets'
             * @param param7 The new value for the attribute 'RepresentationMaps'
             * @param param8 The new value for the attribute 'Tag'
             * @param param9 The new value for the attribute 'ElementType'
             * @param param10 The new value for the attribute 'PredefinedType'
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc4x3 param1,
                IfcOwnerHistory.Ifc4x3 param2,
                IfcLabel.Ifc4x3 param3,
                IfcText.Ifc4x3 param4,
                com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 param5,
                SET<IfcPropertySetDefinition.Ifc4x3> param6,
                LIST<IfcRepresentationMap.Ifc4x3> param7,
                IfcLabel.Ifc4x3 param8,
                IfcLabel.Ifc4x3 param9,
                IfcFireSuppressionTerminalTypeEnum.Ifc4x3 param10) {
                // Assigns all ten fields at once without casts, element checks or change events,
                // because the parameter types already require the Ifc4x3 variants. Listeners
                // registered on this object are not told about the new values.
                this.GlobalId = param1;
                this.OwnerHistory = param2;
                this.Name = param3;
                this.Description = param4;
                this.ApplicableOccurrence = param5;
                this.HasPropertySets = param6;
                this.RepresentationMaps = param7;
                this.Tag = param8;
                this.ElementType = param9;
                this.PredefinedType = param10;
                // Needed because HasPropertySets was assigned directly. It adds this object to the
                // 'DefinesType' inverse of every definition in param6 that offers one.
                updateDefinesType();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Indices 0 to 9 must follow the STEP attribute order listed in
                // getAttributeTypeNames(). Moving one index shifts every later attribute, and the
                // first mismatched cast then throws ClassCastException. A list shorter than 10
                // entries throws IndexOutOfBoundsException.
                this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)attributes.get(1);
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(2);
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)attributes.get(3);
                this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)attributes.get(4);
                // Only the runtime class SET is checked by this generic cast, so an entry that is
                // not a SET throws ClassCastException. The element types inside the set are not
                // verified at this point.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
                this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(7);
                this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(8);
                this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcFireSuppressionTerminalTypeEnum.Ifc4x3)attributes.get(9);
                // Runs after all ten fields are set, so the property set definitions read from a
                // file point back to this type object through their 'DefinesType' inverse. No
                // change event fires while loading.
                updateDefinesType();
            }

            @Override
            final void clearAttributes() {
                // Brings the object back to the state of the empty constructor except for
                // stepLineNumber, which is kept. For example, with stepLineNumber 12, getStepLine
                // afterwards writes '#12= ' followed by ten '$' parameters. Listeners are dropped
                // first, so no event is sent for the reset.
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
                // The nine inverse sets are dropped as well. setInverse has to be called again
                // before the inverse getters return anything other than null.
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

            @Override
            final void setInverse(String attributeName, Object inverse) {
                // The names are the inverse attribute names without the '_Inverse' suffix. Each
                // one must match exactly the names handled in getInverse(String) and hasInverse(String).
                if(attributeName.equals("HasAssignments")){
                    // Only the runtime class SET is checked by this cast. A non-SET throws
                    // ClassCastException, null is stored as is, and the caller's set object itself
                    // becomes the inverse rather than a copy of it.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("Nests")){
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("IsNestedBy")){
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("HasContext")){
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("Decomposes")){
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("HasAssociations")){
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("Types")){
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("ReferencedBy")){
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverse;
                    return;
                }
                // An unknown name throws, while hasInverse(String) answers false for the same name.
                // Callers probe with hasInverse(String) first, as the DefinesType code in this class does.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {
                // Returns the stored set itself rather than a copy as the public inverse getters
                // do. A caller can therefore add to it in place, the way addDefinesType in this
                // class does with a definition's 'DefinesType' set. Null is returned until
                // setInverse stores a set.
                if(attributeName.equals("HasAssignments")){
                    return this.HasAssignments_Inverse;
                }
                if(attributeName.equals("Nests")){
                    return this.Nests_Inverse;
                }
                if(attributeName.equals("IsNestedBy")){
                    return this.IsNestedBy_Inverse;
                }
                if(attributeName.equals("HasContext")){
                    return this.HasContext_Inverse;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    return this.IsDecomposedBy_Inverse;
                }
                if(attributeName.equals("Decomposes")){
                    return this.Decomposes_Inverse;
                }
                if(attributeName.equals("HasAssociations")){
                    return this.HasAssociations_Inverse;
                }
                if(attributeName.equals("Types")){
                    return this.Types_Inverse;
                }
                if(attributeName.equals("ReferencedBy")){
                    return this.ReferencedBy_Inverse;
                }
                // Fails the same way as setInverse for an unknown name. 'DefinesType' is one
                // example, since this class does not offer it.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                // Must list the same nine names as setInverse(String, Object) and getInverse(String). A name missing here
                // makes callers skip an inverse that setInverse(String, Object) would accept.
                if(attributeName.equals("HasAssignments")){
                    return true;
                }
                if(attributeName.equals("Nests")){
                    return true;
                }
                if(attributeName.equals("IsNestedBy")){
                    return true;
                }
                if(attributeName.equals("HasContext")){
                    return true;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    return true;
                }
                if(attributeName.equals("Decomposes")){
                    return true;
                }
                if(attributeName.equals("HasAssociations")){
                    return true;
                }
                if(attributeName.equals("Types")){
                    return true;
                }
                if(attributeName.equals("ReferencedBy")){
                    return true;
                }
                // Every other name answers false, including a spelling with the '_Inverse' suffix.
                // For example, 'HasAssignments_Inverse' gives false while 'HasAssignments' gives
                // true.
                return false;
            }

            @SuppressWarnings("unchecked")
            private void updateDefinesType() {
                // Called after direct field assignment. For each definition that reports a
                // 'DefinesType' inverse, it creates an empty SET there if none exists and then
                // adds this object. Example: if HasPropertySets holds P1, whose 'DefinesType' is
                // still null, P1 ends with a new set that contains just this object. An entry
                // whose hasInverse answers false is left untouched.
                if(this.HasPropertySets != null){
                    for(IfcPropertySetDefinition attr : this.HasPropertySets) {
                        // Each entry is cast to InternalAccessClass to reach the package-private
                        // inverse methods. An entry of any other class throws ClassCastException
                        // here.
                        if(((InternalAccessClass)attr).hasInverse("DefinesType")){
                            // The inverse set is created lazily on the definition. The first type
                            // object that refers to it creates the set, and later type objects add
                            // to that same set.
                            if(((InternalAccessClass)attr).getInverse("DefinesType") == null) {
                                ((InternalAccessClass)attr).setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * One entry for each STEP attribute, in the same order as loadAttributes(ArrayList) and
             * getStepLine. ApplicableOccurrence is named 'IfcIdentifier' here.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // A new array is built on each call, so a caller may change the returned array
                // without affecting later calls. The entries give the types in the order of the
                // constructor parameters.
                return new String [] {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcFireSuppressionTerminalTypeEnum"};
            }

            /**
             * Runtime classes matching getAttributeTypeNames() index by index. OwnerHistory is given
             * as the Instance class, because it is an entity reference and not a value type. The
             * collections are given only as raw SET and LIST.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?> [] {
                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcFireSuppressionTerminalTypeEnum.Ifc4x3.class};
            }

            @Override
            public String getStepLine() {
                // Builds the line by appending each attribute's STEP parameter followed by a
                // comma, or '$,' when the field is null. Example: with stepLineNumber 12 and all
                // ten fields null, the result is '#12=
                // IFCFIRESUPPRESSIONTERMINALTYPE($,$,$,$,$,$,$,$,$,$);', which has ten '$' entries
                // and nine commas between them.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCFIRESUPPRESSIONTERMINALTYPE(";
                if(this.GlobalId != null) {
                    // Each attribute is cast to RootInterface and asked for its parameter with
                    // false for isSelectType. The text it returns is inserted unchanged.
                    line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.OwnerHistory != null) {
                    line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Name != null) {
                    line += ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Description != null) {
                    line += ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.ApplicableOccurrence != null) {
                    line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.HasPropertySets != null) {
                    // The set produces its own parameter text, so the form of the list of property
                    // set references comes from SET, not from this method.
                    line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.RepresentationMaps != null) {
                    line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Tag != null) {
                    line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.ElementType != null) {
                    line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.PredefinedType != null) {
                    // PredefinedType is the last parameter, so no comma follows it. An attribute
                    // added after it would need a comma here.
                    line += ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    line += "$";
                }
                // Closes the parameter list and ends the STEP line with ';'. No line break is
                // appended.
                line += ");";
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Stores the number without any check, so 0 or a negative value is printed as
                // given, for example '#0'. No listener is notified of the change.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Returns the reference form of this line, for example '#12' for stepLineNumber
                // 12, whatever the value of isSelectType. This is the form used when another line
                // refers to this object.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, so changes a caller makes to it are seen by this
                // object. It is null until setAttributes is called and again after
                // clearAttributes.
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> inAttributes) {
                // Keeps the caller's list by reference without copying it or reading its entries.
                // loadAttributes takes its values from its own argument, not from this field.
                this.attributes = inAttributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // The set is created on the first registration with initial capacity 1 and load
                // factor 1, so an object with a single listener holds a one-slot table.
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener> (1, 1);   // use small sets
                }
                // Because this is a HashSet, registering a listener that is already present
                // changes nothing. Each listener is called once per change event, however often it
                // was added.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // A null set means that no listener was ever added or that all were removed, so
                // there is nothing to do.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        // Going back to null once the set is empty keeps fireChangeEvent on its
                        // cheap path and lets the next addObjectChangeListener start a fresh small
                        // set.
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Also undone by clearAttributes(). Later setters then notify nobody until a listener is added
                // again.
                listeners = null;
            }

            /**
             * Called after every public setter and collection mutator. Listeners run synchronously
             * in HashSet order, from a copy of the set, so a listener may add or remove listeners
             * during the loop.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Each listener receives this object, not the changed value, so a listener
                        // that needs the new value has to read it through the getters. An
                        // exception thrown by a listener ends the loop for this change.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Builds a new empty Instance and copies each non-null attribute into it through
                // the public setters after cloning that attribute. The clone starts with
                // stepLineNumber 0, no listeners, no raw attribute list and no inverse sets,
                // because none of these are copied. Null attributes stay null.
                IfcFireSuppressionTerminalType.Ifc4x3 clone = new IfcFireSuppressionTerminalType.Ifc4x3.Instance();
                if(this.GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if(this.OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if(this.Name != null) {
                    clone.setName((IfcLabel)this.Name.clone());
                }
                if(this.Description != null) {
                    clone.setDescription((IfcText)this.Description.clone());
                }
                if(this.ApplicableOccurrence != null) {
                    clone.setApplicableOccurrence((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.ApplicableOccurrence.clone());
                }
                if(this.HasPropertySets != null) {
                    // The cloned set goes through setHasPropertySets, which adds the clone to the
                    // 'DefinesType' inverse of every definition in it. Whether those entries are
                    // the same objects as in this instance depends on SET.clone.
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
                }
                if(this.RepresentationMaps != null) {
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)this.RepresentationMaps.clone());
                }
                if(this.Tag != null) {
                    clone.setTag((IfcLabel)this.Tag.clone());
                }
                if(this.ElementType != null) {
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }
                if(this.PredefinedType != null) {
                    clone.setPredefinedType((IfcFireSuppressionTerminalTypeEnum)this.PredefinedType.clone());
                }
                // Returned as Object, as clone() requires, so a caller has to cast it back to
                // IfcFireSuppressionTerminalType.Ifc4x3.
                return clone;
            }

            @Override
            public String toString() {
                // Shows only the class name and the line number, for example
                // 'IfcFireSuppressionTerminalType(#12)', or '(#0)' before a number is assigned.
                return "IfcFireSuppressionTerminalType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // The same constant is used in all three schema classes, so the schema is told
                // apart by the class, not by this name.
                return "IfcFireSuppressionTerminalType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId newGlobalId) {
                // The cast to the Ifc4x3 variant happens before the event. A value of another type
                // throws ClassCastException and leaves the old value in place with no listener
                // called. Null is stored, and getStepLine then writes '$' for it.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)newGlobalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory newOwnerHistory) {
                // The owner history is stored as the object the caller passed, not as a copy.
                // getStepLine writes whatever its getStepParameter returns.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)newOwnerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel newName) {
                // Stores the label cast to IfcLabel.Ifc4x3. Null clears the name and still fires a
                // change event.
                this.Name = (IfcLabel.Ifc4x3)newName;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText newDescription) {
                // No comparison with the current value is made, so setting the same description
                // again still notifies every listener.
                this.Description = (IfcText.Ifc4x3)newDescription;
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier newApplicableOccurrence) {
                // Takes the schema-neutral IfcIdentifier and casts it to the Ifc4x3 variant,
                // because this schema declares the attribute as IfcIdentifier.
                this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)newApplicableOccurrence;
                fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 attr) {
                // Adds this object to the definition's 'DefinesType' inverse and creates that set
                // on first use. Null and definitions whose hasInverse('DefinesType') is false are
                // skipped, so adding such a definition to HasPropertySets changes only this side.
                if(attr != null && ((InternalAccessClass)attr).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)attr).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)attr).setInverse("DefinesType", new SET<Object>());
                    }
                    ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Applies the single-element version to each entry. A null collection, as when
             * HasPropertySets is unset, does nothing.
             */
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> attrs) {
                if(attrs != null){
                    for(IfcPropertySetDefinition.Ifc4x3 attr : attrs) {
                        this.addDefinesType(attr);
                    }
                }
            }

            @SuppressWarnings("unchecked")
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 attr) {
                // Removes this object from the definition's 'DefinesType' inverse when that set
                // exists. The set is left in place even when it becomes empty and is never reset
                // to null.
                if(attr != null && ((InternalAccessClass)attr).hasInverse("DefinesType") && ((InternalAccessClass)attr).getInverse("DefinesType") != null){
                    ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).remove(this);
                }
            }

            /**
             * Null-tolerant loop over the single-element removal. It is used for the old contents
             * in setHasPropertySets and clearHasPropertySets, and for the argument in
             * removeAllHasPropertySets.
             */
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> attrs) {
                if(attrs != null){
                    for(IfcPropertySetDefinition.Ifc4x3 attr : attrs) {
                        this.removeDefinesType(attr);
                    }
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                // Returns a new SET holding the same entries, or null when the attribute is unset.
                // Adding to or removing from the result neither changes this object nor updates
                // 'DefinesType' nor fires an event; the add, remove and clear methods do all
                // three.
                if(this.HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> newHasPropertySets) {
                // Old registrations are removed before the field is replaced, and new ones are
                // added after. Example: old {A, B}, new {B, C}. A and B lose this object, then B
                // and C gain it, so afterwards B and C list it in 'DefinesType' and A does not.
                this.removeDefinesType(this.HasPropertySets);
                if(newHasPropertySets != null) {
                    // The value returned by CollectionUtils.checkType, typed to
                    // IfcPropertySetDefinition.Ifc4x3, becomes the field.
                    this.HasPropertySets = CollectionUtils.checkType(newHasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.addDefinesType(this.HasPropertySets);
                // A single event covers the whole replacement and fires after both inverse
                // updates, so listeners see the inverses already adjusted.
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition attr) {
                // The set is created on the first add, so adding to an unset attribute changes
                // getStepLine's '$' into a one-element set.
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // The cast to the Ifc4x3 variant throws ClassCastException for a definition of
                // another type before anything is added. The empty set created above remains in
                // that case.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)attr);
                // Registers this object in the new entry's 'DefinesType' inverse once the entry is
                // in the set. A null attr is skipped by addDefinesType.
                this.addDefinesType((IfcPropertySetDefinition.Ifc4x3)attr);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> attrs) {
                // Creates the set on demand like addHasPropertySets, then adds all entries and
                // registers this object in each entry's 'DefinesType' inverse. A single change
                // event is fired at the end.
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // Called for its check on the element types. Its result is not kept, and attrs
                // itself is added below.
                CollectionUtils.checkType(attrs, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)attrs);
                this.addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)attrs);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                // Nothing happens, not even an event, when the attribute was never set. Clearing
                // leaves an empty set rather than null.
                if(this.HasPropertySets != null) {
                    // Inverses are removed before clear() while the entries are still there to
                    // iterate. In the other order, the loop would see an empty set and every
                    // definition would keep pointing at this object.
                    this.removeDefinesType(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition attr) {
                // No event fires while the set is null. Otherwise attr is removed, this object is
                // removed from attr's 'DefinesType' inverse, and an event fires whether or not
                // attr was in the set.
                if(this.HasPropertySets != null) {
                    this.HasPropertySets.remove(attr);
                    this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3)attr);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> attrs) {
                if(this.HasPropertySets != null) {
                    // checkType runs before anything is removed. The entries of attrs are then
                    // removed, and each one loses this object from its 'DefinesType' inverse.
                    CollectionUtils.checkType(attrs, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(attrs);
                    this.removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)attrs);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                // Returns a new LIST with the same maps in the same order, or null. Editing the
                // result does not change this object or fire an event.
                if(this.RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> newRepresentationMaps) {
                // Replaces the list without touching any inverse. Null unsets the attribute, and
                // getStepLine writes '$' for it.
                if(newRepresentationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(newRepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap attr) {
                // Created on the first add, so an unset attribute becomes a list holding just
                // attr.
                if(this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                // The cast to IfcRepresentationMap.Ifc4x3 throws ClassCastException for a map of
                // another type before it is added.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)attr);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> attrs) {
                if(this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                // The element check runs after the empty list may have been created and before any
                // entry is added. Its return value is not used.
                CollectionUtils.checkType(attrs, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)attrs);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                // No event fires when the list was never set. Otherwise the list is emptied but
                // kept, not reset to null.
                if(this.RepresentationMaps != null) {
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap attr) {
                if(this.RepresentationMaps != null) {
                    // The event fires whenever the list exists, even if attr was not in it.
                    this.RepresentationMaps.remove(attr);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> attrs) {
                if(this.RepresentationMaps != null) {
                    // No element check runs here, unlike in removeAllHasPropertySets, and there is
                    // no inverse to update.
                    this.RepresentationMaps.removeAll(attrs);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel newTag) {
                // Stored after a cast to IfcLabel.Ifc4x3. Name, Tag and ElementType share this
                // label type but sit at separate STEP indices 2, 7 and 8, counting from 0.
                this.Tag = (IfcLabel.Ifc4x3)newTag;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel newElementType) {
                // Same label type as Tag. It is the ninth parameter in getStepLine, just before
                // PredefinedType.
                this.ElementType = (IfcLabel.Ifc4x3)newElementType;
                fireChangeEvent();
            }

            @Override
            public IfcFireSuppressionTerminalTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcFireSuppressionTerminalTypeEnum newPredefinedType) {
                // The enum value is cast to the Ifc4x3 variant. Null is accepted here, although
                // checkAttributes() reports it as missing.
                this.PredefinedType = (IfcFireSuppressionTerminalTypeEnum.Ifc4x3)newPredefinedType;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Returns a copy of the set stored by setInverse, or null if none was stored. The
                // copy cannot be used to change the relation held here.
                if(this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if(this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if(this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if(this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if(this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if(this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if(this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if(this.Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if(this.ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Only PredefinedType is registered, with the flag true when it is non-null. For
                // example, a fresh Instance() gets a report that marks PredefinedType as missing.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return report;
            }


        }

    }

    /**
     * Ifc4 view of the entity. The getter returns IfcFireSuppressionTerminalTypeEnum.Ifc4, the
     * setter accepts the schema-neutral enum, and the interface extends the Ifc4 flow terminal
     * type interface.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcFireSuppressionTerminalType, IfcFlowTerminalType.Ifc4 {

        /**
         * <p>
         * Returns the value of the attribute 'PredefinedType' [1:1].
         * </p>
         * <p>
         * Definition: Identifier for predefined types according to this type
         * declaration.
         * </p>
         */
        IfcFireSuppressionTerminalTypeEnum.Ifc4 getPredefinedType();
        /**
         * <p>
         * Sets the value of the attribute 'PredefinedType' [1:1].
         * </p>
         *
         * @param predefinedType Value of the attribute 'PredefinedType' [1:1].
         * @see #getPredefinedType
         */
        void setPredefinedType(final IfcFireSuppressionTerminalTypeEnum predefinedType);

        /**
         * Ifc4 implementation with the same fields, methods and DefinesType handling as the Ifc4x3
         * class. Every attribute, property set and inverse is typed to its Ifc4 variant, so the
         * casts in the setters reject values that are not Ifc4 variants. Its nine inverse names
         * are the same as those accepted by the Ifc4x3 class.
         */
        class Instance extends InternalAccessClass implements IfcFireSuppressionTerminalType.Ifc4 {

            /**
             * It stays 0 until setStepLineNumber(int) is called, and clone does not copy it.
             */
            private int stepLineNumber;
            /**
             * Raw attribute list, set by setAttributes and returned as is by getAttributes.
             * Nothing else in this class reads it, and clearAttributes sets it to null.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Listener set, null while empty. fireChangeEvent does nothing while it is null, which
             * is the case throughout every constructor.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * All attributes from IfcRoot and subtypes.
             */

            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * ApplicableOccurrence is an IfcIdentifier.Ifc4 here, matching 'IfcIdentifier' at
             * index 4 of getAttributeTypeNames.
             */
            protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence;
            /**
             * Property set definitions whose 'DefinesType' inverse is kept pointing at this object
             * by the setters and the bulk assignment paths.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            /**
             * Demanded attribute: checkAttributes reports it as missing while it is null.
             */
            protected IfcFireSuppressionTerminalTypeEnum.Ifc4 PredefinedType;
            /**
             * Inverse relation sets, filled only through setInverse by name without the '_Inverse'
             * suffix, for example 'HasAssignments' for this field. The public getters return them
             * as copies.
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
             * Empty constructor for class instantiation by reflection.
             * <p>
             * Only to be used if all required attributes are set after this constructor is called.
             * </p>
             */
            public Instance() {}

            /**
             * Explicit constructor for attributes with range of values of correct data type, but different content in
             * the same order as the attributes defined in the STEP entity.
             *
             * @param param1 The value for the attribute 'GlobalId'
             * @param param2 The value for the attribute 'OwnerHistory'
             * @param param3 The value for the attribute 'Name'
             * @param param4 The value for the attribute 'Description'
             * @param param5 The value for the attribute 'ApplicableOccurrence'
             * @param param6 The value for the attribute 'HasPropertySets'
             * @param param7 The value for the attribute 'RepresentationMaps'
             * @param param8 The value for the attribute 'Tag'
             * @param param9 The value for the attribute 'ElementType'
             * @param param10 The value for the attribute 'PredefinedType'
             */
            public Instance (
                IfcGloballyUniqueId param1,
                IfcOwnerHistory param2,
                IfcLabel param3,
                IfcText param4,
                com.welvorix.ifctoolbox.ifc.IfcIdentifier param5,
                SET<? extends IfcPropertySetDefinition> param6,
                LIST<? extends IfcRepresentationMap> param7,
                IfcLabel param8,
                IfcLabel param9,
                IfcFireSuppressionTerminalTypeEnum param10) {
                // Each setter casts its argument to the Ifc4 variant, so a value of another
                // variant throws ClassCastException part way through, with the earlier fields
                // already set. No listener can exist yet, so the change events reach nobody.
                setGlobalId(param1);
                setOwnerHistory(param2);
                setName(param3);
                setDescription(param4);
                setApplicableOccurrence(param5);
                // Goes through setHasPropertySets, so the definitions in param6 list this object
                // in their 'DefinesType' inverse by the time it returns.
                setHasPropertySets(param6);
                setRepresentationMaps(param7);
                setTag(param8);
                setElementType(param9);
                setPredefinedType(param10);
            }

            /**
             * Constructor that uses get methods from the interfaces to copy the attributes of another modelling
             * object.
             *
             * @param src The original IFC modelling object as source for the attributes.
             */
            public Instance(IfcFireSuppressionTerminalType.Ifc4 src) {
                // Direct field assignment from the getters of src. The casts to the Ifc4 IfcRoot,
                // IfcTypeProduct and IfcElementType views reach the getters declared there, and no
                // checkType or event is involved.
                this.GlobalId = ((IfcRoot.Ifc4)src).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)src).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)src).getName();
                this.Description = ((IfcRoot.Ifc4)src).getDescription();
                this.ApplicableOccurrence = src.getApplicableOccurrence();
                this.HasPropertySets = src.getHasPropertySets();
                this.RepresentationMaps = src.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4)src).getTag();
                this.ElementType = ((IfcElementType.Ifc4)src).getElementType();
                this.PredefinedType = src.getPredefinedType();
                // Makes each copied definition list the new object in 'DefinesType', because the
                // direct assignment bypassed setHasPropertySets.
                updateDefinesType();
            }

            /**
             * Explicit setter for attributes with range of values of correct data type, but different content in the
             * same order as the attributes defined in the STEP entity.
             *
             * @param param1 The new value for the attribute 'GlobalId'
             * @param param2 The new value for the attribute 'OwnerHistory'
             * @param param3 The new value for the attribute 'Name'
             * @param param4 The new value for the attribute 'Description'
             * @param param5 The new value for the attribute 'ApplicableOccurrence'
             * @param param6 The new value for the attribute 'HasPropertySets'
             * @param param7 The new value for the attribute 'RepresentationMaps'
             * @param param8 The new value for the attribute 'Tag'
             * @param param9 The new value for the attribute 'ElementType'
             * @param param10 The new value for the attribute 'PredefinedType'
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc4 param1,
                IfcOwnerHistory.Ifc4 param2,
                IfcLabel.Ifc4 param3,
                IfcText.Ifc4 param4,
                com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 param5,
                SET<IfcPropertySetDefinition.Ifc4> param6,
                LIST<IfcRepresentationMap.Ifc4> param7,
                IfcLabel.Ifc4 param8,
                IfcLabel.Ifc4 param9,
                IfcFireSuppressionTerminalTypeEnum.Ifc4 param10) {
                // Bulk assignment without casts, change events or element checks. The parameter
                // types already require Ifc4 variants.
                this.GlobalId = param1;
                this.OwnerHistory = param2;
                this.Name = param3;
                this.Description = param4;
                this.ApplicableOccurrence = param5;
                this.HasPropertySets = param6;
                this.RepresentationMaps = param7;
                this.Tag = param8;
                this.ElementType = param9;
                this.PredefinedType = param10;
                // Adds this object to the 'DefinesType' inverse of each definition in param6 that
                // offers one.
                updateDefinesType();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Entries are read by fixed index. A casting failure or a short list stops the
                // method with the fields before that index already assigned and updateDefinesType
                // not yet run.
                this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)attributes.get(0);
                this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)attributes.get(1);
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(2);
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)attributes.get(3);
                this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)attributes.get(4);
                // This generic cast checks only that the entry is a SET or null. The elements are
                // not checked here.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
                this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(7);
                this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(8);
                this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcFireSuppressionTerminalTypeEnum.Ifc4)attributes.get(9);
                // Links the loaded definitions back to this object. No listener is notified while
                // loading.
                updateDefinesType();
            }

            @Override
            final void clearAttributes() {
                // Drops the listeners and the raw list, then every attribute and all nine
                // inverses. stepLineNumber is the only field kept.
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

            @Override
            final void setInverse(String attributeName, Object inverse) {
                // The nine names handled here must match getInverse(String) and hasInverse(String) exactly. A name
                // that is not listed throws.
                if(attributeName.equals("HasAssignments")){
                    // Stores the given object after a cast that checks only the SET class, so the
                    // caller's set itself becomes the inverse.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("Nests")){
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("IsNestedBy")){
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("HasContext")){
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("Decomposes")){
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("HasAssociations")){
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("Types")){
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("ReferencedBy")){
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverse;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {
                // Gives back the stored sets themselves, unlike the public inverse getters, which
                // copy them. A caller can therefore add entries in place.
                if(attributeName.equals("HasAssignments")){
                    return this.HasAssignments_Inverse;
                }
                if(attributeName.equals("Nests")){
                    return this.Nests_Inverse;
                }
                if(attributeName.equals("IsNestedBy")){
                    return this.IsNestedBy_Inverse;
                }
                if(attributeName.equals("HasContext")){
                    return this.HasContext_Inverse;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    return this.IsDecomposedBy_Inverse;
                }
                if(attributeName.equals("Decomposes")){
                    return this.Decomposes_Inverse;
                }
                if(attributeName.equals("HasAssociations")){
                    return this.HasAssociations_Inverse;
                }
                if(attributeName.equals("Types")){
                    return this.Types_Inverse;
                }
                if(attributeName.equals("ReferencedBy")){
                    return this.ReferencedBy_Inverse;
                }
                // Throws for every name that hasInverse answers false for.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                // Answers false rather than throwing for unknown names, so it can be used as a
                // probe before setInverse(String, Object) or getInverse(String).
                if(attributeName.equals("HasAssignments")){
                    return true;
                }
                if(attributeName.equals("Nests")){
                    return true;
                }
                if(attributeName.equals("IsNestedBy")){
                    return true;
                }
                if(attributeName.equals("HasContext")){
                    return true;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    return true;
                }
                if(attributeName.equals("Decomposes")){
                    return true;
                }
                if(attributeName.equals("HasAssociations")){
                    return true;
                }
                if(attributeName.equals("Types")){
                    return true;
                }
                if(attributeName.equals("ReferencedBy")){
                    return true;
                }
                // Unknown names, for example 'DefinesType' or 'ObjectTypeOf', answer false.
                return false;
            }

            @SuppressWarnings("unchecked")
            private void updateDefinesType() {
                // Adds this object to the 'DefinesType' inverse of each definition that has one,
                // first creating an empty SET where the inverse is still null. Example: with
                // entries P1 (inverse null) and P2 (inverse holding another type T), P1 ends with
                // {this} and P2 with {T, this}.
                if(this.HasPropertySets != null){
                    for(IfcPropertySetDefinition attr : this.HasPropertySets) {
                        if(((InternalAccessClass)attr).hasInverse("DefinesType")){
                            if(((InternalAccessClass)attr).getInverse("DefinesType") == null) {
                                ((InternalAccessClass)attr).setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Must stay in the same order as loadAttributes(ArrayList) and getStepLine.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // A new array is built on each call. Its ten entries name the types in the order
                // of the constructor parameters.
                return new String [] {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcFireSuppressionTerminalTypeEnum"};
            }

            /**
             * Index 1 names IfcOwnerHistory.Ifc4.Instance rather than the interface, and indices 5
             * and 6 carry no element type. The other entries are the Ifc4 interfaces of the value
             * types.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?> [] {
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcFireSuppressionTerminalTypeEnum.Ifc4.class};
            }

            @Override
            public String getStepLine() {
                // Same layout as in the other schemas: '#', the number, '= ', the upper-case
                // entity name and ten parameters. Example: with stepLineNumber 7 and only
                // PredefinedType unset, nine written parameters each followed by a comma come
                // first, then '$);'.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCFIRESUPPRESSIONTERMINALTYPE(";
                if(this.GlobalId != null) {
                    line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.OwnerHistory != null) {
                    line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Name != null) {
                    line += ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Description != null) {
                    line += ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.ApplicableOccurrence != null) {
                    line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.HasPropertySets != null) {
                    // A null field gives '$'. An empty but non-null set is written by SET's own
                    // getStepParameter instead.
                    line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.RepresentationMaps != null) {
                    line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Tag != null) {
                    line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.ElementType != null) {
                    line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.PredefinedType != null) {
                    // No comma follows the tenth parameter.
                    line += ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    line += "$";
                }
                line += ");";
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Package-private. Changing the number later changes what getStepParameter and
                // toString print for this object, and no event is fired.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // '#' plus the line number, for example '#7'. isSelectType is ignored.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the live list, not a copy, or null.
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> inAttributes) {
                this.attributes = inAttributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // A one-slot set is created lazily when the first listener is added.
                    listeners = new HashSet<ObjectChangeListener> (1, 1);   // use small sets
                }
                // Adding the same listener twice leaves a single entry.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // An emptied set is replaced by null, so the object holds no set while no one
                    // listens.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops all listeners at once, which clearAttributes also does. Later setters
                // notify nobody until a listener is added again.
                listeners = null;
            }

            /**
             * Runs listeners synchronously, from a copy of the set, so a callback may change the
             * listener set.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Calls ifcModelObjectChange with this object. A listener that throws
                        // stops the loop, so the remaining listeners in the copy are not called
                        // for this change.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The copy is built through the public setters, one cloned attribute at a time, on
                // an Instance that has no listeners, so no events fire. The line number, raw
                // attributes, listeners and inverse sets stay at their defaults.
                IfcFireSuppressionTerminalType.Ifc4 clone = new IfcFireSuppressionTerminalType.Ifc4.Instance();
                if(this.GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if(this.OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if(this.Name != null) {
                    clone.setName((IfcLabel)this.Name.clone());
                }
                if(this.Description != null) {
                    clone.setDescription((IfcText)this.Description.clone());
                }
                if(this.ApplicableOccurrence != null) {
                    clone.setApplicableOccurrence((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.ApplicableOccurrence.clone());
                }
                if(this.HasPropertySets != null) {
                    // setHasPropertySets on the clone registers the clone in the 'DefinesType'
                    // inverse of each definition in the cloned set.
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets.clone());
                }
                if(this.RepresentationMaps != null) {
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)this.RepresentationMaps.clone());
                }
                if(this.Tag != null) {
                    clone.setTag((IfcLabel)this.Tag.clone());
                }
                if(this.ElementType != null) {
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }
                if(this.PredefinedType != null) {
                    clone.setPredefinedType((IfcFireSuppressionTerminalTypeEnum)this.PredefinedType.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                // For example 'IfcFireSuppressionTerminalType(#7)'. The schema is not part of the
                // text.
                return "IfcFireSuppressionTerminalType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcFireSuppressionTerminalType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId newGlobalId) {
                // Casts to IfcGloballyUniqueId.Ifc4 before storing. A value of another type throws
                // ClassCastException, which leaves the field unchanged and fires no event.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)newGlobalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory newOwnerHistory) {
                // Stored after the cast as the same object the caller holds. getStepLine writes
                // whatever its getStepParameter returns.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)newOwnerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel newName) {
                this.Name = (IfcLabel.Ifc4)newName;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText newDescription) {
                this.Description = (IfcText.Ifc4)newDescription;
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier newApplicableOccurrence) {
                // The Ifc4 schema also types ApplicableOccurrence as IfcIdentifier, so this setter
                // takes the neutral IfcIdentifier and casts it.
                this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)newApplicableOccurrence;
                fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 attr) {
                // Skips null and definitions without a 'DefinesType' inverse. Otherwise it creates
                // the set if missing and adds this object.
                if(attr != null && ((InternalAccessClass)attr).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)attr).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)attr).setInverse("DefinesType", new SET<Object>());
                    }
                    ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).add(this);
                }
            }

            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> attrs) {
                if(attrs != null){
                    for(IfcPropertySetDefinition.Ifc4 attr : attrs) {
                        this.addDefinesType(attr);
                    }
                }
            }

            @SuppressWarnings("unchecked")
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 attr) {
                // Acts only when the inverse exists and is non-null. A set that becomes empty
                // stays in place.
                if(attr != null && ((InternalAccessClass)attr).hasInverse("DefinesType") && ((InternalAccessClass)attr).getInverse("DefinesType") != null){
                    ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).remove(this);
                }
            }

            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> attrs) {
                if(attrs != null){
                    for(IfcPropertySetDefinition.Ifc4 attr : attrs) {
                        this.removeDefinesType(attr);
                    }
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                // Returns a copy of the set, or null. Edits to the copy do not reach this object.
                if(this.HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> newHasPropertySets) {
                // Example: old {P1}, new null. P1 loses this object, the field becomes null,
                // addDefinesType(null) does nothing, and one event fires.
                this.removeDefinesType(this.HasPropertySets);
                if(newHasPropertySets != null) {
                    // The result of checkType, typed to IfcPropertySetDefinition.Ifc4, becomes the
                    // field.
                    this.HasPropertySets = CollectionUtils.checkType(newHasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.addDefinesType(this.HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition attr) {
                // The set is created on demand before the first add.
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)attr);
                // Registers this object in the new entry's 'DefinesType' inverse after the entry
                // is in the set.
                this.addDefinesType((IfcPropertySetDefinition.Ifc4)attr);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> attrs) {
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                // The element check comes first. Its result is discarded, and attrs is added as
                // given.
                CollectionUtils.checkType(attrs, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)attrs);
                this.addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)attrs);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                if(this.HasPropertySets != null) {
                    // The inverse removal has to come before clear(), which empties the collection
                    // that the loop walks.
                    this.removeDefinesType(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition attr) {
                if(this.HasPropertySets != null) {
                    // Removes attr, then removes this object from attr's inverse, then notifies
                    // listeners.
                    this.HasPropertySets.remove(attr);
                    this.removeDefinesType((IfcPropertySetDefinition.Ifc4)attr);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> attrs) {
                if(this.HasPropertySets != null) {
                    // The element check runs before the removal and the inverse updates, and one
                    // event follows them.
                    CollectionUtils.checkType(attrs, IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll(attrs);
                    this.removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)attrs);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                // Returns a new LIST with the same maps in order, or null.
                if(this.RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> newRepresentationMaps) {
                // There is no inverse bookkeeping for representation maps. Only the list changes,
                // and one event fires.
                if(newRepresentationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(newRepresentationMaps, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap attr) {
                if(this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                // The cast to IfcRepresentationMap.Ifc4 throws ClassCastException for a map of
                // another type before it is added.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)attr);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> attrs) {
                if(this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                // Same check-then-add order as addAllHasPropertySets, but without an inverse step.
                CollectionUtils.checkType(attrs, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)attrs);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                if(this.RepresentationMaps != null) {
                    // The list is emptied, not set to null, so getStepLine passes the empty list
                    // to its getStepParameter instead of writing '$'.
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap attr) {
                if(this.RepresentationMaps != null) {
                    // Fires whenever the list exists, even if attr was not in it.
                    this.RepresentationMaps.remove(attr);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> attrs) {
                if(this.RepresentationMaps != null) {
                    // Removes the given maps with no element check and no inverse update.
                    this.RepresentationMaps.removeAll(attrs);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel newTag) {
                // Cast to IfcLabel.Ifc4. Null is stored and written as '$'.
                this.Tag = (IfcLabel.Ifc4)newTag;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getElementType() {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel newElementType) {
                // Fires an event even when the new value is the same object as before.
                this.ElementType = (IfcLabel.Ifc4)newElementType;
                fireChangeEvent();
            }

            @Override
            public IfcFireSuppressionTerminalTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcFireSuppressionTerminalTypeEnum newPredefinedType) {
                // Null is accepted, even though checkAttributes() reports PredefinedType as
                // demanded.
                this.PredefinedType = (IfcFireSuppressionTerminalTypeEnum.Ifc4)newPredefinedType;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Copy of the set stored by setInverse, or null before any set was stored.
                if(this.HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if(this.Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if(this.IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if(this.HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if(this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if(this.Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if(this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if(this.Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if(this.ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // PredefinedType is the only attribute checked. The flag is true once any Ifc4
                // enum value is set.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return report;
            }


        }

    }

    /**
     * Ifc2x3 view of the entity with the same shape as the other two. Its getter returns the
     * Ifc2x3 enum variant, and it extends the Ifc2x3 flow terminal type interface.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFireSuppressionTerminalType, IfcFlowTerminalType.Ifc2x3 {

        /**
         * <p>
         * Returns the value of the attribute 'PredefinedType' [1:1].
         * </p>
         * <p>
         * Definition: Identifier for predefined types according to this type
         * declaration.
         * </p>
         */
        IfcFireSuppressionTerminalTypeEnum.Ifc2x3 getPredefinedType();
        /**
         * <p>
         * Sets the value of the attribute 'PredefinedType' [1:1].
         * </p>
         *
         * @param predefinedType Value of the attribute 'PredefinedType' [1:1].
         * @see #getPredefinedType
         */
        void setPredefinedType(final IfcFireSuppressionTerminalTypeEnum predefinedType);

        /**
         * Ifc2x3 implementation. It differs from the other two schema classes in three places:
         * ApplicableOccurrence is an IfcLabel, the decomposition inverses hold IfcRelDecomposes,
         * and the type relation inverse is named 'ObjectTypeOf'. There are five inverse names
         * instead of nine. Attribute order, STEP output, listener handling and DefinesType upkeep
         * are otherwise the same.
         */
        class Instance extends InternalAccessClass implements IfcFireSuppressionTerminalType.Ifc2x3 {

            /**
             * It stays 0 until setStepLineNumber(int) is called, and clone does not copy it.
             */
            private int stepLineNumber;
            /**
             * Raw attribute list, stored and returned by reference only.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null until the first addObjectChangeListener, so the constructors fire their events
             * into nothing.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * All attributes from IfcRoot and subtypes.
             */

            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            /**
             * An IfcLabel here instead of an IfcIdentifier. This changes the constructor, setter
             * and getter types and the name at index 4 of getAttributeTypeNames.
             */
            protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            protected IfcFireSuppressionTerminalTypeEnum.Ifc2x3 PredefinedType;
            /**
             * Five inverse sets in this schema: 'IsDecomposedBy' and 'Decomposes' both hold
             * IfcRelDecomposes, and 'ObjectTypeOf' holds the IfcRelDefinesByType relations.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Empty constructor for class instantiation by reflection.
             * <p>
             * Only to be used if all required attributes are set after this constructor is called.
             * </p>
             */
            public Instance() {}

            /**
             * Explicit constructor for attributes with range of values of correct data type, but different content in
             * the same order as the attributes defined in the STEP entity.
             *
             * @param param1 The value for the attribute 'GlobalId'
             * @param param2 The value for the attribute 'OwnerHistory'
             * @param param3 The value for the attribute 'Name'
             * @param param4 The value for the attribute 'Description'
             * @param param5 The value for the attribute 'ApplicableOccurrence'
             * @param param6 The value for the attribute 'HasPropertySets'
             * @param param7 The value for the attribute 'RepresentationMaps'
             * @param param8 The value for the attribute 'Tag'
             * @param param9 The value for the attribute 'ElementType'
             * @param param10 The value for the attribute 'PredefinedType'
             */
            public Instance (
                IfcGloballyUniqueId param1,
                IfcOwnerHistory param2,
                IfcLabel param3,
                IfcText param4,
                com.welvorix.ifctoolbox.ifc.IfcLabel param5,
                SET<? extends IfcPropertySetDefinition> param6,
                LIST<? extends IfcRepresentationMap> param7,
                IfcLabel param8,
                IfcLabel param9,
                IfcFireSuppressionTerminalTypeEnum param10) {
                // The setters run in STEP order and each casts to the Ifc2x3 variant. In this
                // schema, param5 must be an IfcLabel, not an IfcIdentifier.
                setGlobalId(param1);
                setOwnerHistory(param2);
                setName(param3);
                setDescription(param4);
                setApplicableOccurrence(param5);
                setHasPropertySets(param6);
                setRepresentationMaps(param7);
                setTag(param8);
                setElementType(param9);
                setPredefinedType(param10);
            }

            /**
             * Constructor that uses get methods from the interfaces to copy the attributes of another modelling
             * object.
             *
             * @param src The original IFC modelling object as source for the attributes.
             */
            public Instance(IfcFireSuppressionTerminalType.Ifc2x3 src) {
                // Copies from src by direct assignment. The IfcRoot, IfcTypeProduct and
                // IfcElementType Ifc2x3 casts reach their getters, and no event or element check
                // runs.
                this.GlobalId = ((IfcRoot.Ifc2x3)src).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3)src).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3)src).getName();
                this.Description = ((IfcRoot.Ifc2x3)src).getDescription();
                this.ApplicableOccurrence = src.getApplicableOccurrence();
                this.HasPropertySets = src.getHasPropertySets();
                this.RepresentationMaps = src.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3)src).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3)src).getElementType();
                this.PredefinedType = src.getPredefinedType();
                // Links the copied definitions' 'DefinesType' inverses to the new object.
                updateDefinesType();
            }

            /**
             * Explicit setter for attributes with range of values of correct data type, but different content in the
             * same order as the attributes defined in the STEP entity.
             *
             * @param param1 The new value for the attribute 'GlobalId'
             * @param param2 The new value for the attribute 'OwnerHistory'
             * @param param3 The new value for the attribute 'Name'
             * @param param4 The new value for the attribute 'Description'
             * @param param5 The new value for the attribute 'ApplicableOccurrence'
             * @param param6 The new value for the attribute 'HasPropertySets'
             * @param param7 The new value for the attribute 'RepresentationMaps'
             * @param param8 The new value for the attribute 'Tag'
             * @param param9 The new value for the attribute 'ElementType'
             * @param param10 The new value for the attribute 'PredefinedType'
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc2x3 param1,
                IfcOwnerHistory.Ifc2x3 param2,
                IfcLabel.Ifc2x3 param3,
                IfcText.Ifc2x3 param4,
                com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 param5,
                SET<IfcPropertySetDefinition.Ifc2x3> param6,
                LIST<IfcRepresentationMap.Ifc2x3> param7,
                IfcLabel.Ifc2x3 param8,
                IfcLabel.Ifc2x3 param9,
                IfcFireSuppressionTerminalTypeEnum.Ifc2x3 param10) {
                // Direct assignment of all ten Ifc2x3-typed values. Existing listeners are not
                // notified.
                this.GlobalId = param1;
                this.OwnerHistory = param2;
                this.Name = param3;
                this.Description = param4;
                this.ApplicableOccurrence = param5;
                this.HasPropertySets = param6;
                this.RepresentationMaps = param7;
                this.Tag = param8;
                this.ElementType = param9;
                this.PredefinedType = param10;
                // Restores the 'DefinesType' link for the definitions in param6, which the direct
                // assignment skipped.
                updateDefinesType();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Entries are read by fixed index from 0 to 9. A shorter list throws
                // IndexOutOfBoundsException at the first missing index, with the earlier fields
                // already assigned.
                this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
                this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)attributes.get(1);
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(2);
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)attributes.get(3);
                // Index 4 is cast to IfcLabel.Ifc2x3, matching this schema's type for
                // ApplicableOccurrence.
                this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
                this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(7);
                this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(8);
                this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcFireSuppressionTerminalTypeEnum.Ifc2x3)attributes.get(9);
                // Definitions read from the file get this object added to their 'DefinesType'
                // inverse. No event fires.
                updateDefinesType();
            }

            @Override
            final void clearAttributes() {
                // Resets every field except stepLineNumber, including the five inverse sets below.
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
             * Accepts exactly the five Ifc2x3 inverse names. 'Types', 'Nests' and the other names
             * used only by the Ifc4 classes throw here. Each cast checks only that the object is a
             * SET or null.
             */
            @Override
            final void setInverse(String attributeName, Object inverse) {
                if(attributeName.equals("HasAssignments")){
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverse;
                    return;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
                    return;
                }
                if(attributeName.equals("Decomposes")){
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
                    return;
                }
                if(attributeName.equals("HasAssociations")){
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverse;
                    return;
                }
                // 'ObjectTypeOf' is this schema's name for the IfcRelDefinesByType relation, which
                // the Ifc4 and Ifc4x3 classes store under 'Types'.
                if(attributeName.equals("ObjectTypeOf")){
                    this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)inverse;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {
                // Returns the stored set itself, or null, so a caller can edit it in place. An
                // unknown name throws below.
                if(attributeName.equals("HasAssignments")){
                    return this.HasAssignments_Inverse;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    return this.IsDecomposedBy_Inverse;
                }
                if(attributeName.equals("Decomposes")){
                    return this.Decomposes_Inverse;
                }
                if(attributeName.equals("HasAssociations")){
                    return this.HasAssociations_Inverse;
                }
                if(attributeName.equals("ObjectTypeOf")){
                    return this.ObjectTypeOf_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                // Must list the same five names as setInverse(String, Object) and getInverse(String). Any other name
                // returns false.
                if(attributeName.equals("HasAssignments")){
                    return true;
                }
                if(attributeName.equals("IsDecomposedBy")){
                    return true;
                }
                if(attributeName.equals("Decomposes")){
                    return true;
                }
                if(attributeName.equals("HasAssociations")){
                    return true;
                }
                if(attributeName.equals("ObjectTypeOf")){
                    return true;
                }
                // Every other name answers false. So hasInverse('Types') is false here, although
                // it is true in the Ifc4 class.
                return false;
            }

            @SuppressWarnings("unchecked")
            private void updateDefinesType() {
                // For each definition that offers 'DefinesType', creates the inverse set if needed
                // and adds this object. Example: for entries P1 and P2 with no inverse set yet,
                // each ends with one new set that holds just this object.
                if(this.HasPropertySets != null){
                    for(IfcPropertySetDefinition attr : this.HasPropertySets) {
                        if(((InternalAccessClass)attr).hasInverse("DefinesType")){
                            if(((InternalAccessClass)attr).getInverse("DefinesType") == null) {
                                ((InternalAccessClass)attr).setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Index 4 is 'IfcLabel' in this schema. The order must match loadAttributes(ArrayList) and
             * getStepLine.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String [] {
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcFireSuppressionTerminalTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // OwnerHistory is given by its Ifc2x3 Instance class and ApplicableOccurrence by
                // IfcLabel.Ifc2x3. The two collections are given by their raw classes.
                return new Class<?> [] {
                    IfcGloballyUniqueId.Ifc2x3.class,
                    IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcFireSuppressionTerminalTypeEnum.Ifc2x3.class};
            }

            @Override
            public String getStepLine() {
                // Same format as in the other schemas, for example '#3=
                // IFCFIRESUPPRESSIONTERMINALTYPE(' followed by ten parameters and ');'.
                // ApplicableOccurrence is written from its IfcLabel value as the fifth parameter.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCFIRESUPPRESSIONTERMINALTYPE(";
                if(this.GlobalId != null) {
                    line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.OwnerHistory != null) {
                    line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Name != null) {
                    line += ((RootInterface)this.Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Description != null) {
                    line += ((RootInterface)this.Description).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.ApplicableOccurrence != null) {
                    line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.HasPropertySets != null) {
                    line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.RepresentationMaps != null) {
                    line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.Tag != null) {
                    line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.ElementType != null) {
                    line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if(this.PredefinedType != null) {
                    // Tenth parameter, written without a trailing comma.
                    line += ((RootInterface)this.PredefinedType).getStepParameter(false);
                } else {
                    line += "$";
                }
                line += ");";
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Stored without checks and read by getStepLine, getStepParameter and toString.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the live list, or null.
                return this.attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> inAttributes) {
                this.attributes = inAttributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // A one-slot set is created when the first listener is added.
                    listeners = new HashSet<ObjectChangeListener> (1, 1);   // use small sets
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Reset to null when the last listener leaves.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Same effect on listeners as clearAttributes, without touching the attributes.
                listeners = null;
            }

            /**
             * Listeners run synchronously from a copy of the set, so a callback may change the
             * listener set.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Each listener is called synchronously with this object as the argument.
                        // An exception from a listener ends the loop.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // A new Instance is filled through the setters with cloned attributes. Its line
                // number stays 0, and listeners, raw attributes and inverses are not copied.
                IfcFireSuppressionTerminalType.Ifc2x3 clone = new IfcFireSuppressionTerminalType.Ifc2x3.Instance();
                if(this.GlobalId != null) {
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }
                if(this.OwnerHistory != null) {
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }
                if(this.Name != null) {
                    clone.setName((IfcLabel)this.Name.clone());
                }
                if(this.Description != null) {
                    clone.setDescription((IfcText)this.Description.clone());
                }
                if(this.ApplicableOccurrence != null) {
                    // ApplicableOccurrence is cloned and cast as an IfcLabel in this schema.
                    clone.setApplicableOccurrence((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ApplicableOccurrence.clone());
                }
                if(this.HasPropertySets != null) {
                    // Through setHasPropertySets, the clone is registered in the 'DefinesType'
                    // inverse of each entry of the cloned set.
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)this.HasPropertySets.clone());
                }
                if(this.RepresentationMaps != null) {
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)this.RepresentationMaps.clone());
                }
                if(this.Tag != null) {
                    clone.setTag((IfcLabel)this.Tag.clone());
                }
                if(this.ElementType != null) {
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }
                if(this.PredefinedType != null) {
                    clone.setPredefinedType((IfcFireSuppressionTerminalTypeEnum)this.PredefinedType.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                // Prints, for example, 'IfcFireSuppressionTerminalType(#3)'. The schema is not
                // part of the text.
                return "IfcFireSuppressionTerminalType(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcFireSuppressionTerminalType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return this.GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId newGlobalId) {
                // Cast to the Ifc2x3 variant. A value of another type throws ClassCastException
                // before the field changes.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)newGlobalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory newOwnerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)newOwnerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel newName) {
                this.Name = (IfcLabel.Ifc2x3)newName;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText newDescription) {
                this.Description = (IfcText.Ifc2x3)newDescription;
                fireChangeEvent();
            }

            @Override
            public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcLabel newApplicableOccurrence) {
                // Casts to IfcLabel.Ifc2x3, because this schema types ApplicableOccurrence as a
                // label.
                this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)newApplicableOccurrence;
                fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 attr) {
                // Skips null and definitions without 'DefinesType'. Otherwise it creates the
                // inverse set on first use and then adds this object.
                if(attr != null && ((InternalAccessClass)attr).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)attr).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)attr).setInverse("DefinesType", new SET<Object>());
                    }
                    ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).add(this);
                }
            }

            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> attrs) {
                if(attrs != null){
                    for(IfcPropertySetDefinition.Ifc2x3 attr : attrs) {
                        this.addDefinesType(attr);
                    }
                }
            }

            @SuppressWarnings("unchecked")
            private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 attr) {
                // Removes this object only when the inverse set exists. An empty set is left
                // behind rather than reset to null.
                if(attr != null && ((InternalAccessClass)attr).hasInverse("DefinesType") && ((InternalAccessClass)attr).getInverse("DefinesType") != null){
                    ((SET<Object>)((InternalAccessClass)attr).getInverse("DefinesType")).remove(this);
                }
            }

            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> attrs) {
                if(attrs != null){
                    for(IfcPropertySetDefinition.Ifc2x3 attr : attrs) {
                        this.removeDefinesType(attr);
                    }
                }
            }

            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if(this.HasPropertySets != null) {
                    // Returns a copy of the set, or null.
                    return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
                }
                return null;
            }

            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> newHasPropertySets) {
                // Old definitions lose this object before the field is replaced. When the new set
                // has the same entries as the old one, every entry is removed and then added back,
                // so the inverses end where they began, and one event still fires.
                this.removeDefinesType(this.HasPropertySets);
                if(newHasPropertySets != null) {
                    // The result of checkType, typed to IfcPropertySetDefinition.Ifc2x3, becomes
                    // the field.
                    this.HasPropertySets = CollectionUtils.checkType(newHasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                this.addDefinesType(this.HasPropertySets);
                fireChangeEvent();
            }

            @Override
            public void addHasPropertySets(IfcPropertySetDefinition attr) {
                if(this.HasPropertySets == null) {
                    // The set is created on the first add.
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)attr);
                this.addDefinesType((IfcPropertySetDefinition.Ifc2x3)attr);
                fireChangeEvent();
            }

            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> attrs) {
                if(this.HasPropertySets == null) {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // The type check comes first and its result is ignored. attrs is then added and
                // each entry registered.
                CollectionUtils.checkType(attrs, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)attrs);
                this.addDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)attrs);
                fireChangeEvent();
            }

            @Override
            public void clearHasPropertySets() {
                if(this.HasPropertySets != null) {
                    // The order matters: the inverse removal walks the set that clear() empties
                    // next.
                    this.removeDefinesType(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition attr) {
                if(this.HasPropertySets != null) {
                    // Removes the entry and its back reference. The event fires whenever the set
                    // exists, even if attr was not in it.
                    this.HasPropertySets.remove(attr);
                    this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3)attr);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> attrs) {
                if(this.HasPropertySets != null) {
                    // Checks the element types, removes the entries, and then drops this object
                    // from each entry's 'DefinesType' inverse before the single event.
                    CollectionUtils.checkType(attrs, IfcPropertySetDefinition.Ifc2x3.class);
                    this.HasPropertySets.removeAll(attrs);
                    this.removeDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)attrs);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if(this.RepresentationMaps != null) {
                    // Returns an ordered copy of the list, or null.
                    return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
                }
                return null;
            }

            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> newRepresentationMaps) {
                if(newRepresentationMaps != null) {
                    // Only the list is replaced, because representation maps carry no inverse
                    // here.
                    this.RepresentationMaps = CollectionUtils.checkType(newRepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addRepresentationMaps(IfcRepresentationMap attr) {
                if(this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                // The cast to IfcRepresentationMap.Ifc2x3 throws ClassCastException before
                // anything is added.
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)attr);
                fireChangeEvent();
            }

            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> attrs) {
                if(this.RepresentationMaps == null) {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                // Element check, then add, with no inverse step.
                CollectionUtils.checkType(attrs, IfcRepresentationMap.Ifc2x3.class);
                this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)attrs);
                fireChangeEvent();
            }

            @Override
            public void clearRepresentationMaps() {
                if(this.RepresentationMaps != null) {
                    // The list is emptied and kept. No event fires while it is null.
                    this.RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap attr) {
                if(this.RepresentationMaps != null) {
                    // Fires whenever the list exists, even if attr was not in it.
                    this.RepresentationMaps.remove(attr);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> attrs) {
                if(this.RepresentationMaps != null) {
                    // Removal without an element check. One event follows.
                    this.RepresentationMaps.removeAll(attrs);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel newTag) {
                // Cast to IfcLabel.Ifc2x3. Null is stored and written as '$' in the STEP line.
                this.Tag = (IfcLabel.Ifc2x3)newTag;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getElementType() {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel newElementType) {
                // Fires an event even when the value does not change.
                this.ElementType = (IfcLabel.Ifc2x3)newElementType;
                fireChangeEvent();
            }

            @Override
            public IfcFireSuppressionTerminalTypeEnum.Ifc2x3 getPredefinedType() {
                return this.PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcFireSuppressionTerminalTypeEnum newPredefinedType) {
                // Null is accepted, although checkAttributes() reports PredefinedType as demanded.
                this.PredefinedType = (IfcFireSuppressionTerminalTypeEnum.Ifc2x3)newPredefinedType;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if(this.HasAssignments_Inverse != null) {
                    // Returns a copy of the stored inverse set, or null.
                    return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if(this.IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if(this.Decomposes_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if(this.HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * Ifc2x3 name for the type relation. The Ifc4 and Ifc4x3 classes expose
             * getTypes_Inverse instead.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if(this.ObjectTypeOf_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Reports only PredefinedType, which counts as present when it is non-null.
                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return report;
            }


        }

    }

}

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
 * Representation of the IFC EXPRESS entity 'IfcTendonConduitType'
 */
public interface IfcTendonConduitType extends ClassInterface, CloneableObject
{
    /**
     * Getter method for Attribute 0: GlobalId
     * @return the attribute value
     */
    IfcGloballyUniqueId getGlobalId();
    /**
     * Setter method for Attribute 0: GlobalId
     * @param attribute the attribute to set
     */
    void setGlobalId(IfcGloballyUniqueId attribute);

    /**
     * Getter method for Attribute 1: OwnerHistory
     * @return the attribute value
     */
    IfcOwnerHistory getOwnerHistory();
    /**
     * Setter method for Attribute 1: OwnerHistory
     * @param attribute the attribute to set
     */
    void setOwnerHistory(IfcOwnerHistory attribute);

    /**
     * Getter method for Attribute 2: Name
     * @return the attribute value
     */
    IfcLabel getName();
    /**
     * Setter method for Attribute 2: Name
     * @param attribute the attribute to set
     */
    void setName(IfcLabel attribute);

    /**
     * Getter method for Attribute 3: Description
     * @return the attribute value
     */
    IfcText getDescription();
    /**
     * Setter method for Attribute 3: Description
     * @param attribute the attribute to set
     */
    void setDescription(IfcText attribute);

    /**
     * Getter method for Attribute 4: ApplicableOccurrence
     * @return the attribute value
     */
    IfcIdentifier getApplicableOccurrence();
    /**
     * Setter method for Attribute 4: ApplicableOccurrence
     * @param attribute the attribute to set
     */
    void setApplicableOccurrence(IfcIdentifier attribute);

    /**
     * Getter method for Attribute 5: HasPropertySets
     * @return the attribute value
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    /**
     * Setter method for Attribute 5: HasPropertySets
     * @param attribute the attribute to set
     */
    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> attribute);
    /** Add a single value to the attribute HasPropertySets
     * @param value the value to add
     */
    void addHasPropertySets(IfcPropertySetDefinition value);
    /** Add a collection of values to the attribute HasPropertySets
     * @param values the values to add
     */
    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
    /** Remove all values of the attribute HasPropertySets
     */
    void clearHasPropertySets();
    /** Remove a single value from the attribute HasPropertySets
     * @param value the value to remove
     */
    void removeHasPropertySets(IfcPropertySetDefinition value);
    /** Remove a collection of values from the attribute HasPropertySets
     * @param values the values to remove
     */
    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    /**
     * Getter method for Attribute 6: RepresentationMaps
     * @return the attribute value
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    /**
     * Setter method for Attribute 6: RepresentationMaps
     * @param attribute the attribute to set
     */
    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> attribute);
    /** Add a single value to the attribute RepresentationMaps
     * @param value the value to add
     */
    void addRepresentationMaps(IfcRepresentationMap value);
    /** Add a collection of values to the attribute RepresentationMaps
     * @param values the values to add
     */
    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
    /** Remove all values of the attribute RepresentationMaps
     */
    void clearRepresentationMaps();
    /** Remove a single value from the attribute RepresentationMaps
     * @param value the value to remove
     */
    void removeRepresentationMaps(IfcRepresentationMap value);
    /** Remove a collection of values from the attribute RepresentationMaps
     * @param values the values to remove
     */
    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    /**
     * Getter method for Attribute 7: Tag
     * @return the attribute value
     */
    IfcLabel getTag();
    /**
     * Setter method for Attribute 7: Tag
     * @param attribute the attribute to set
     */
    void setTag(IfcLabel attribute);

    /**
     * Getter method for Attribute 8: ElementType
     * @return the attribute value
     */
    IfcLabel getElementType();
    /**
     * Setter method for Attribute 8: ElementType
     * @param attribute the attribute to set
     */
    void setElementType(IfcLabel attribute);

    /**
     * Getter method for Attribute 9: PredefinedType
     * @return the attribute value
     */
    IfcTendonConduitTypeEnum getPredefinedType();
    /**
     * Setter method for Attribute 9: PredefinedType
     * @param attribute the attribute to set
     */
    void setPredefinedType(IfcTendonConduitTypeEnum attribute);

    /**
     * Getter method for Inverse Attribute HasAssignments
     * @return the inverse attribute value
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    /**
     * Getter method for Inverse Attribute Nests
     * @return the inverse attribute value
     */
    SET<? extends IfcRelNests> getNests_Inverse();
    /**
     * Getter method for Inverse Attribute IsNestedBy
     * @return the inverse attribute value
     */
    SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    /**
     * Getter method for Inverse Attribute HasContext
     * @return the inverse attribute value
     */
    SET<? extends IfcRelDeclares> getHasContext_Inverse();
    /**
     * Getter method for Inverse Attribute IsDecomposedBy
     * @return the inverse attribute value
     */
    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    /**
     * Getter method for Inverse Attribute Decomposes
     * @return the inverse attribute value
     */
    SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    /**
     * Getter method for Inverse Attribute HasAssociations
     * @return the inverse attribute value
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    /**
     * Getter method for Inverse Attribute Types
     * @return the inverse attribute value
     */
    SET<? extends IfcRelDefinesByType> getTypes_Inverse();
    /**
     * Getter method for Inverse Attribute ReferencedBy
     * @return the inverse attribute value
     */
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /**
     * IfcTendonConduitType 4x3
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcReinforcingElementType.Ifc4x3, IfcTendonConduitType
    {
        /**
         * Getter method for Attribute 9: PredefinedType
         * @return the attribute value
         */
        IfcTendonConduitTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * Setter method for Attribute 9: PredefinedType
         * @param attribute the attribute to set
         */
        void setPredefinedType(IfcTendonConduitTypeEnum attribute);

        /**
         * Class that is implementing the interface IfcTendonConduitType
         */
        public class Instance extends InternalAccessClass implements IfcTendonConduitType.Ifc4x3
        {
            /**
             * Internal storage for value
             */
            private ArrayList<CloneableObject> values;
            /**
             * Listeners that are added to this object
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The number that was given to this instance in the data section of the read SPF file
             */
            private int stepLineNumber;

            /**
             * Default constructor
             */
            public Instance()
            {
                // Empty body
            }

            /**
             * Constructor with parameters
             * @param pGlobalId the value for the attribute GlobalId
             * @param pOwnerHistory the value for the attribute OwnerHistory
             * @param pName the value for the attribute Name
             * @param pDescription the value for the attribute Description
             * @param pApplicableOccurrence the value for the attribute ApplicableOccurrence
             * @param pHasPropertySets the value for the attribute HasPropertySets
             * @param pRepresentationMaps the value for the attribute RepresentationMaps
             * @param pTag the value for the attribute Tag
             * @param pElementType the value for the attribute ElementType
             * @param pPredefinedType the value for the attribute PredefinedType
             */
            public Instance(IfcGloballyUniqueId pGlobalId, IfcOwnerHistory pOwnerHistory, IfcLabel pName, IfcText pDescription, IfcIdentifier pApplicableOccurrence, SET<? extends IfcPropertySetDefinition> pHasPropertySets, LIST<? extends IfcRepresentationMap> pRepresentationMaps, IfcLabel pTag, IfcLabel pElementType, IfcTendonConduitTypeEnum pPredefinedType)
            {
                // Set attributes
                setGlobalId(pGlobalId);
                // Each setter fires a change event. A freshly constructed instance has no
                // listeners yet, so none of these calls notifies anyone.
                setOwnerHistory(pOwnerHistory);
                setName(pName);
                setDescription(pDescription);
                setApplicableOccurrence(pApplicableOccurrence);
                // setHasPropertySets first tries to unregister this instance from the old
                // HasPropertySets, which is still null here, so that step does nothing. It then
                // registers this instance as DefinesType on every new property set.
                setHasPropertySets(pHasPropertySets);
                setRepresentationMaps(pRepresentationMaps);
                setTag(pTag);
                setElementType(pElementType);
                setPredefinedType(pPredefinedType);
            }

            /**
             * Copy constructor
             * @param original the original instance to copy
             */
            public Instance(IfcTendonConduitType.Ifc4x3 original)
            {
                // Set attributes
                this.GlobalId = ((IfcRoot.Ifc4x3)original).getGlobalId();
                // The copy constructor assigns fields directly instead of calling the setters, so
                // no change event fires during construction. It then registers the inverse links
                // once, in linkPropertySets below.
                this.OwnerHistory = ((IfcRoot.Ifc4x3)original).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)original).getName();
                this.Description = ((IfcRoot.Ifc4x3)original).getDescription();
                this.ApplicableOccurrence = original.getApplicableOccurrence();
                // The copy constructor takes the collections returned by the original's getters,
                // and those getters return new SET and LIST objects, so this instance never writes
                // into the original's collections. The members themselves are still the same
                // objects the original refers to.
                this.HasPropertySets = original.getHasPropertySets();
                this.RepresentationMaps = original.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3)original).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3)original).getElementType();
                this.PredefinedType = original.getPredefinedType();
                // Update inverse properties
                linkPropertySets();
            }

            /**
             * Generic method to set the values of this instance with the given parameters
             * @param pGlobalId the value for the attribute GlobalId
             * @param pOwnerHistory the value for the attribute OwnerHistory
             * @param pName the value for the attribute Name
             * @param pDescription the value for the attribute Description
             * @param pApplicableOccurrence the value for the attribute ApplicableOccurrence
             * @param pHasPropertySets the value for the attribute HasPropertySets
             * @param pRepresentationMaps the value for the attribute RepresentationMaps
             * @param pTag the value for the attribute Tag
             * @param pElementType the value for the attribute ElementType
             * @param pPredefinedType the value for the attribute PredefinedType
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 pGlobalId, IfcOwnerHistory.Ifc4x3 pOwnerHistory, IfcLabel.Ifc4x3 pName, IfcText.Ifc4x3 pDescription, IfcIdentifier.Ifc4x3 pApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> pHasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> pRepresentationMaps, IfcLabel.Ifc4x3 pTag, IfcLabel.Ifc4x3 pElementType, IfcTendonConduitTypeEnum.Ifc4x3 pPredefinedType)
            {
                // Set attributes
                this.GlobalId = pGlobalId;
                // Fields are assigned directly, so no change event fires here. linkPropertySets
                // adds the DefinesType links, but the links of any previous HasPropertySets are
                // not removed first.
                this.OwnerHistory = pOwnerHistory;
                this.Name = pName;
                this.Description = pDescription;
                this.ApplicableOccurrence = pApplicableOccurrence;
                this.HasPropertySets = pHasPropertySets;
                this.RepresentationMaps = pRepresentationMaps;
                this.Tag = pTag;
                this.ElementType = pElementType;
                this.PredefinedType = pPredefinedType;
                // Update inverse properties
                linkPropertySets();
            }

            /**
             * Method called when instantiation is finished
             * @param values the values to set
             */
            final void loadAttributes(ArrayList<CloneableObject> values)
            {
                // The values list must be in attribute order, positions 0 to 9, matching the
                // arrays returned by getAttributeTypeNames() and getAttributeClasses(). Each cast throws ClassCastException if an
                // element has the wrong schema type.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
                this.Name = (IfcLabel.Ifc4x3)values.get(2);
                this.Description = (IfcText.Ifc4x3)values.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)values.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)values.get(6);
                this.Tag = (IfcLabel.Ifc4x3)values.get(7);
                this.ElementType = (IfcLabel.Ifc4x3)values.get(8);
                this.PredefinedType = (IfcTendonConduitTypeEnum.Ifc4x3)values.get(9);
                // Update inverse properties
                linkPropertySets();
            }

            /**
             * Remove all inverse and attribute links, set all attributes to null. This instance will not be regarded to further calculations.
             */
            @SuppressWarnings({ "hiding", "unused" })
            final void clearAttributes()
            {
                // First set all non-inverse to null
                this.listeners = null;
                // The whole instance is taken out of use: the listeners and values are dropped,
                // and every attribute and inverse is set to null. After this, setters and getters
                // act as if nothing was ever set.
                this.values = null;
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
                // Set inverse properties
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
             * Method to store inverse attributes to this value
             * @param inverseName the name of the inverse attribute
             * @param value the value to store
             */
            final void setInverse(String inverseName, Object value)
            {
                // The name must exactly match one of these nine inverse names, case included. Any
                // other string throws RuntimeException, so callers should check with hasInverse(String)
                // first. A null name throws NullPointerException.
                if (inverseName.equals("HasAssignments"))
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
                else if (inverseName.equals("Nests"))
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                else if (inverseName.equals("IsNestedBy"))
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                else if (inverseName.equals("HasContext"))
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
                else if (inverseName.equals("IsDecomposedBy"))
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                else if (inverseName.equals("Decomposes"))
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                else if (inverseName.equals("HasAssociations"))
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
                else if (inverseName.equals("Types"))
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
                else if (inverseName.equals("ReferencedBy"))
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
                else
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }

            /**
             * Method to retrieve inverse attributes from this value
             * @param inverseName the name of the inverse attribute
             * @return the value stored
             */
            final Object getInverse(String inverseName)
            {
                // Returns the stored set itself, not a copy, so anything added to it becomes
                // visible to this instance. The public _Inverse getters, by contrast, return
                // copies. Unknown names throw RuntimeException, the same as in the setter above.
                if (inverseName.equals("HasAssignments"))
                    return this.HasAssignments_Inverse;
                else if (inverseName.equals("Nests"))
                    return this.Nests_Inverse;
                else if (inverseName.equals("IsNestedBy"))
                    return this.IsNestedBy_Inverse;
                else if (inverseName.equals("HasContext"))
                    return this.HasContext_Inverse;
                else if (inverseName.equals("IsDecomposedBy"))
                    return this.IsDecomposedBy_Inverse;
                else if (inverseName.equals("Decomposes"))
                    return this.Decomposes_Inverse;
                else if (inverseName.equals("HasAssociations"))
                    return this.HasAssociations_Inverse;
                else if (inverseName.equals("Types"))
                    return this.Types_Inverse;
                else if (inverseName.equals("ReferencedBy"))
                    return this.ReferencedBy_Inverse;
                else
                    throw new RuntimeException("Unknown inverse attribute: " + inverseName);
            }

            /**
             * Method to check if this class has the given inverse attribute
             * @param inverseName the name of the inverse attribute
             * @return true if known, false otherwise
             */
            final boolean hasInverse(String inverseName)
            {
                // This accepts the same nine names that getInverse(String) and setInverse(String, Object) accept.
                // Adding an inverse to one of the three methods without the other two would make
                // these lookups disagree.
                if (inverseName.equals("HasAssignments"))
                    return true;
                else if (inverseName.equals("Nests"))
                    return true;
                else if (inverseName.equals("IsNestedBy"))
                    return true;
                else if (inverseName.equals("HasContext"))
                    return true;
                else if (inverseName.equals("IsDecomposedBy"))
                    return true;
                else if (inverseName.equals("Decomposes"))
                    return true;
                else if (inverseName.equals("HasAssociations"))
                    return true;
                else if (inverseName.equals("Types"))
                    return true;
                else if (inverseName.equals("ReferencedBy"))
                    return true;
                else
                    return false;
            }

            /**
             * Handle the inverse attributes for the given values
             */
            @SuppressWarnings("null")
            private void linkPropertySets()
            {
                // Register for 5: HasPropertySets
                if (HasPropertySets != null)
                    for (IfcPropertySetDefinition propertySet : HasPropertySets)
                        if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
                        {
                            // The DefinesType set on the property set is created lazily on first
                            // use, so a property set that is never shared with a type stays at
                            // null rather than holding an empty set.
                            if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null)
                                ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcRelDefinesByType>());
                            ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
                        }
            }

            /**
             * Returns the type names of the attributes in their order
             * @return the type names
             */
            @SuppressWarnings("null")
            final String[] getAttributeTypeNames()
            {
                // Entries in this array and in getAttributeClasses() line up by index with the attributes 0 to 9
                // read in loadAttributes(ArrayList). Reordering one of them without the others would misread
                // SPF data.
                return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcTendonConduitTypeEnum"};
            }

            /**
             * Returns the classes of the attributes in their order
             * @return the attribute classes
             */
            @SuppressWarnings("null")
            final Class<?>[] getAttributeClasses()
            {
                // OwnerHistory is listed by its Instance class, while the other attributes are
                // listed by interface. SET and LIST are raw types because generics are erased at
                // runtime.
                return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcTendonConduitTypeEnum.Ifc4x3.class};
            }

            /**
             * Method to get parameterLine for this instances
             * @return the line of the data section in the according SPF file
             */
            public String getStepLine()
            {
                // Builds one data-section line, such as "#12= IFCTENDONCONDUITTYPE($,$,...,$);".
                // Every null attribute is written as "$", and the last attribute gets no trailing
                // comma.
                String outParameter = new String("#" + stepLineNumber + "= ");
                // add class name
                outParameter = outParameter.concat("IFCTENDONCONDUITTYPE(");
                // Now add attributes
                // Attribute: GlobalId
                if (GlobalId != null)
                outParameter = outParameter.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: OwnerHistory
                if (OwnerHistory != null)
                outParameter = outParameter.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: Name
                if (Name != null)
                outParameter = outParameter.concat(((RootInterface)Name).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: Description
                if (Description != null)
                outParameter = outParameter.concat(((RootInterface)Description).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: ApplicableOccurrence
                if (ApplicableOccurrence != null)
                outParameter = outParameter.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: HasPropertySets
                if (HasPropertySets != null)
                outParameter = outParameter.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: RepresentationMaps
                if (RepresentationMaps != null)
                outParameter = outParameter.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: Tag
                if (Tag != null)
                outParameter = outParameter.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: ElementType
                if (ElementType != null)
                outParameter = outParameter.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                else
                    outParameter = outParameter.concat("$,");
                // Attribute: PredefinedType
                if (PredefinedType != null)
                outParameter = outParameter.concat(((RootInterface)PredefinedType).getStepParameter(false));
                else
                    outParameter = outParameter.concat("$");
                // End the parameter line.
                outParameter = outParameter.concat(");");
                return outParameter;
            }
            /**
             * Getter for the line number of the data section in the according SPF file
             * @return the line
             */
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }
            /**
             * Setter for the line number of the data section in the according SPF file
             * @param lineNumber the line to use
             */
            final void setStepLineNumber(int lineNumber)
            {
                this.stepLineNumber = lineNumber;
            }

            /**
             * Get the parameter string of this data instance
             * @param isSelectType if <code>true</code> the sub record string must be returned. (Not used here)
             * @return the step parameter of this instance.
             */
            public String getStepParameter(boolean isSelectType)
            {
                // When this instance is an attribute of another entity, only its reference "#n" is
                // written, never the full record. isSelectType is ignored.
                return "#" + stepLineNumber;
            }

            /**
             * Internal getter for list of attributes of this instance
             * @return the list
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return this.values;
            }

            /**
             * Internal setter for attribute list
             * @param values the list to set
             */
            final void setAttributes(ArrayList<CloneableObject> values)
            {
                this.values = values;
            }

            /**
             * Add a listener for changes to this object
             * @param listener the listener to add
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // A single-entry set with load factor 1 keeps the footprint small, since most
                // instances have at most one listener.
                if (this.listeners == null)
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                this.listeners.add(listener);
            }

            /**
             * Remove a listener for changes from this object
             * @param listener the listener to remove
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (this.listeners != null)
                {
                    this.listeners.remove(listener);
                    // An empty set is dropped back to null, so fireChangeEvent and the other
                    // checks only need a null test.
                    if (this.listeners.isEmpty())
                        this.listeners = null;
                }
            }

            /**
             * Remove all listeners
             */
            public void removeAllObjectChangeListeners()
            {
                this.listeners = null;
            }

            /**
             * Fire a change event to all listeners
             */
            protected void fireChangeEvent()
            {
                if (this.listeners != null)
                    for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
                    {
                        // Listeners are called from a copy of the set, so a listener may add or
                        // remove listeners on this object during the callback.
                        listener.ifcModelObjectChange(this);
                    }
            }

            /**
             * Makes a copy of the IfcModelObject instance.
             * @return the copy
             */
            @SuppressWarnings("hiding")
            public Object clone()
            {
                // Copy every set attribute into a new instance
                IfcTendonConduitType.Ifc4x3.Instance copy = new IfcTendonConduitType.Ifc4x3.Instance();
                // The clone goes through the public setters, so the copy registers itself as
                // DefinesType on the cloned property set collection. Whether the members are new
                // objects or shared depends on SET.clone.
                if (this.GlobalId != null)
                    copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                if (this.OwnerHistory != null)
                    copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                if (this.Name != null)
                    copy.setName((IfcLabel)this.Name.clone());
                if (this.Description != null)
                    copy.setDescription((IfcText)this.Description.clone());
                if (this.ApplicableOccurrence != null)
                    copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                if (this.HasPropertySets != null)
                    copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
                if (this.RepresentationMaps != null)
                    copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
                if (this.Tag != null)
                    copy.setTag((IfcLabel)this.Tag.clone());
                if (this.ElementType != null)
                    copy.setElementType((IfcLabel)this.ElementType.clone());
                if (this.PredefinedType != null)
                    copy.setPredefinedType((IfcTendonConduitTypeEnum)this.PredefinedType.clone());
                return copy;
            }

            @Override
            public String toString()
            {
                // Uses the step line number, so instances that were never numbered all print as
                // "#0".
                return "IfcTendonConduitType(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName()
            {
                return "IfcTendonConduitType";
            }

            /**
             * Getter method for Attribute 0: GlobalId
             * @return the attribute value
             */
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }
            /**
             * Setter method for Attribute 0: GlobalId
             * @param attribute the attribute to set
             */
            public void setGlobalId(IfcGloballyUniqueId attribute)
            {
                // The cast rejects values from other schema versions with ClassCastException. null
                // passes through and clears the attribute, which getStepLine then writes as "$".
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Getter method for Attribute 1: OwnerHistory
             * @return the attribute value
             */
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }
            /**
             * Setter method for Attribute 1: OwnerHistory
             * @param attribute the attribute to set
             */
            public void setOwnerHistory(IfcOwnerHistory attribute)
            {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Getter method for Attribute 2: Name
             * @return the attribute value
             */
            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }
            /**
             * Setter method for Attribute 2: Name
             * @param attribute the attribute to set
             */
            public void setName(IfcLabel attribute)
            {
                Name = (IfcLabel.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Getter method for Attribute 3: Description
             * @return the attribute value
             */
            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }
            /**
             * Setter method for Attribute 3: Description
             * @param attribute the attribute to set
             */
            public void setDescription(IfcText attribute)
            {
                Description = (IfcText.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Getter method for Attribute 4: ApplicableOccurrence
             * @return the attribute value
             */
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }
            /**
             * Setter method for Attribute 4: ApplicableOccurrence
             * @param attribute the attribute to set
             */
            public void setApplicableOccurrence(IfcIdentifier attribute)
            {
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Add this object as inverse reference to the given propertySet
             * @param propertySet the value to handle
             */
            @SuppressWarnings("null")
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet)
            {
                // Property sets that do not expose a DefinesType inverse are skipped silently, and
                // so is a null entry.
                if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType"))
                {
                    if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null)
                        ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET<IfcRelDefinesByType>());
                    ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
                }
            }
            /**
             * Add this object as inverse reference to all given propertySets
             * @param propertySets the values to handle
             */
            @SuppressWarnings("null")
            private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
            {
                if (propertySets != null)
                    for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets)
                        addDefinesType(propertySet);
            }
            /**
             * Remove this object as inverse reference from the given propertySet
             * @param propertySet the value to handle
             */
            @SuppressWarnings("null")
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet)
            {
                if (propertySet != null && ((InternalAccessClass)propertySet).hasInverse("DefinesType"))
                {
                    // If the DefinesType set was never created, there is nothing to remove from
                    // and the call does nothing. The set is not reset to null when it becomes
                    // empty.
                    if (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)
                        ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
                }
            }
            /**
             * Remove this object as inverse reference from all given propertySets
             * @param propertySets the values to handle
             */
            @SuppressWarnings("null")
            private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
            {
                if (propertySets != null)
                    for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets)
                        removeDefinesType(propertySet);
            }
            /**
             * Getter method for Attribute 5: HasPropertySets
             * @return the attribute value
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (HasPropertySets != null) ? new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets) : null ;
            }
            /**
             * Setter method for Attribute 5: HasPropertySets
             * @param attribute the attribute to set
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> attribute)
            {
                // First remove old entries
                removeDefinesType(this.HasPropertySets);
                // Copy all entries to the internal collection
                if (attribute != null)
                    this.HasPropertySets = CollectionUtils.checkType(attribute, IfcPropertySetDefinition.Ifc4x3.class);
                else
                    this.HasPropertySets = null;
                // Add inverse references
                addDefinesType(this.HasPropertySets);
                // Inform all listeners of the change
                fireChangeEvent();
            }
            /** Add a single value to the attribute HasPropertySets
             * @param value the value to add
             */
            public void addHasPropertySets(IfcPropertySetDefinition value)
            {
                // If the attribute is not set yet, create a first entry value
                if (HasPropertySets == null)
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                // Add the value
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
                // Add the inverse reference
                addDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
                // Inform all listeners of the change
                fireChangeEvent();
            }
            /** Add a collection of values to the attribute HasPropertySets
             * @param values the values to add
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
            {
                // If the attribute is not set yet, create a first entry value
                if (HasPropertySets == null)
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                // Add the value
                CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                // Both the type check and the cast only reach the collection's element type, so
                // the members are cast one by one later, when addDefinesType iterates over them
                // and passes each one as IfcPropertySetDefinition.Ifc4x3.
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
                // Add inverse references
                addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
                // Inform all listeners of the change
                fireChangeEvent();
            }
            /** Remove all values of the attribute HasPropertySets
             */
            public void clearHasPropertySets()
            {
                // Clearing an attribute that was never set does nothing and fires no event. After
                // a clear, the attribute is an empty set, not null, so getStepLine writes "()"
                // instead of "$".
                if (HasPropertySets != null)
                {
                    removeDefinesType(this.HasPropertySets);
                    // Clear the value, now
                    HasPropertySets.clear();
                    // Inform all listeners of the change
                    fireChangeEvent();
                }
            }
            /** Remove a single value from the attribute HasPropertySets
             * @param value the value to remove
             */
            public void removeHasPropertySets(IfcPropertySetDefinition value)
            {
                // The value is unlinked from DefinesType even if it was not in HasPropertySets. If
                // HasPropertySets is null, the whole call is skipped, including the event.
                if (HasPropertySets != null)
                {
                    // Remove the value
                    HasPropertySets.remove(value);
                    // And its inverse references
                    removeDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
                    // Inform all listeners of the change
                    fireChangeEvent();
                }
            }
            /** Remove a collection of values from the attribute HasPropertySets
             * @param values the values to remove
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
            {
                // When HasPropertySets is null, nothing happens, and the type check and the
                // unlinking are skipped as well.
                if (HasPropertySets != null)
                {
                    // Remove the values
                    CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
                    // Unlinking still runs for values that were not in the set, which matches the
                    // single-value removeHasPropertySets.
                    HasPropertySets.removeAll(values);
                    // Remove the inverse references
                    removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
                    // Inform all listeners of the change
                    fireChangeEvent();
                }
            }

            /**
             * Getter method for Attribute 6: RepresentationMaps
             * @return the attribute value
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (RepresentationMaps != null) ? new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps) : null ;
            }
            /**
             * Setter method for Attribute 6: RepresentationMaps
             * @param attribute the attribute to set
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> attribute)
            {
                // Copy all entries to the internal collection
                if (attribute != null)
                    this.RepresentationMaps = CollectionUtils.checkType(attribute, IfcRepresentationMap.Ifc4x3.class);
                else
                    this.RepresentationMaps = null;
                // Inform all listeners of the change
                fireChangeEvent();
            }
            /** Add a single value to the attribute RepresentationMaps
             * @param value the value to add
             */
            public void addRepresentationMaps(IfcRepresentationMap value)
            {
                // If the attribute is not set yet, create a first entry value
                if (RepresentationMaps == null)
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                // Add the value
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
                // Inform all listeners of the change
                fireChangeEvent();
            }
            /** Add a collection of values to the attribute RepresentationMaps
             * @param values the values to add
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
            {
                // If the attribute is not set yet, create a first entry value
                if (RepresentationMaps == null)
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                // Add the value
                CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
                // Unlike HasPropertySets, RepresentationMaps keeps no inverse links, so adding and
                // removing only change the list and fire an event.
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)values);
                // Inform all listeners of the change
                fireChangeEvent();
            }
            /** Remove all values of the attribute RepresentationMaps
             */
            public void clearRepresentationMaps()
            {
                if (RepresentationMaps != null)
                {
                    // Clear the value, now
                    RepresentationMaps.clear();
                    // Inform all listeners of the change
                    fireChangeEvent();
                }
            }
            /** Remove a single value from the attribute RepresentationMaps
             * @param value the value to remove
             */
            public void removeRepresentationMaps(IfcRepresentationMap value)
            {
                if (RepresentationMaps != null)
                {
                    // Remove the value
                    RepresentationMaps.remove(value);
                    // Inform all listeners of the change
                    fireChangeEvent();
                }
            }
            /** Remove a collection of values from the attribute RepresentationMaps
             * @param values the values to remove
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
            {
                // Here the values are removed without the CollectionUtils.checkType call that
                // removeAllHasPropertySets makes first.
                if (RepresentationMaps != null)
                {
                    // Remove the values
                    RepresentationMaps.removeAll(values);
                    // Inform all listeners of the change
                    fireChangeEvent();
                }
            }

            /**
             * Getter method for Attribute 7: Tag
             * @return the attribute value
             */
            public IfcLabel.Ifc4x3 getTag()
            {
                return Tag;
            }
            /**
             * Setter method for Attribute 7: Tag
             * @param attribute the attribute to set
             */
            public void setTag(IfcLabel attribute)
            {
                Tag = (IfcLabel.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Getter method for Attribute 8: ElementType
             * @return the attribute value
             */
            public IfcLabel.Ifc4x3 getElementType()
            {
                return ElementType;
            }
            /**
             * Setter method for Attribute 8: ElementType
             * @param attribute the attribute to set
             */
            public void setElementType(IfcLabel attribute)
            {
                ElementType = (IfcLabel.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Getter method for Attribute 9: PredefinedType
             * @return the attribute value
             */
            public IfcTendonConduitTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }
            /**
             * Setter method for Attribute 9: PredefinedType
             * @param attribute the attribute to set
             */
            public void setPredefinedType(IfcTendonConduitTypeEnum attribute)
            {
                // Null is accepted here even though checkAttributes() reports PredefinedType as a demanded
                // attribute. The requirement is only checked by that report, not enforced when the
                // value is set.
                PredefinedType = (IfcTendonConduitTypeEnum.Ifc4x3)attribute;
                // Inform all listeners of the change
                fireChangeEvent();
            }

            /**
             * Getter method for Inverse Attribute HasAssignments
             * @return the inverse attribute value
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute Nests
             * @return the inverse attribute value
             */
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (Nests_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute IsNestedBy
             * @return the inverse attribute value
             */
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (IsNestedBy_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute HasContext
             * @return the inverse attribute value
             */
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute IsDecomposedBy
             * @return the inverse attribute value
             */
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (IsDecomposedBy_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute Decomposes
             * @return the inverse attribute value
             */
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (Decomposes_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute HasAssociations
             * @return the inverse attribute value
             */
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute Types
             * @return the inverse attribute value
             */
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (Types_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse) : null ;
            }
            /**
             * Getter method for Inverse Attribute ReferencedBy
             * @return the inverse attribute value
             */
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
                // Create a clone of the list to avoid direct operations onto the list...
                return (ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null ;
            }

            /**
             * Stores the inverse relations of type IfcRelAssigns
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * Stores the inverse relations of type IfcRelNests
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            /**
             * Stores the inverse relations of type IfcRelNests
             */
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            /**
             * Stores the inverse relations of type IfcRelDeclares
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            /**
             * Stores the inverse relations of type IfcRelAggregates
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            /**
             * Stores the inverse relations of type IfcRelAggregates
             */
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            /**
             * Stores the inverse relations of type IfcRelAssociates
             */
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            /**
             * Stores the inverse relations of type IfcRelDefinesByType
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            /**
             * Stores the inverse relations of type IfcRelAssignsToProduct
             */
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
            /**
             * Stores the value of attribute GlobalId
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            /**
             * Stores the value of attribute OwnerHistory
             */
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            /**
             * Stores the value of attribute Name
             */
            protected IfcLabel.Ifc4x3 Name;
            /**
             * Stores the value of attribute Description
             */
            protected IfcText.Ifc4x3 Description;
            /**
             * Stores the value of attribute ApplicableOccurrence
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Stores the value of attribute HasPropertySets
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            /**
             * Stores the value of attribute RepresentationMaps
             */
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            /**
             * Stores the value of attribute Tag
             */
            protected IfcLabel.Ifc4x3 Tag;
            /**
             * Stores the value of attribute ElementType
             */
            protected IfcLabel.Ifc4x3 ElementType;
            /**
             * Stores the value of attribute PredefinedType
             */
            protected IfcTendonConduitTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Check whether the demanded attribute PredefinedType is set
             * @return the report of the check
             */
            @SuppressWarnings("null")
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                // Only PredefinedType is reported as demanded in this check. The other attributes
                // are not checked here.
                report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
                return report;
            }
        }
    }
}

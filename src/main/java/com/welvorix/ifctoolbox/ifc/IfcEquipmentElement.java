package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Entity IfcEquipmentElement.
 */
public interface IfcEquipmentElement extends ClassInterface, CloneableObject
{
    /**
     * Gets the value of the "Description" attribute.
     * 
     * @return the attribute value
     */
    public IfcText getDescription();
    
    /**
     * Sets the value of the "Description" attribute.
     * 
     * @param value the new attribute value
     */
    public void setDescription(IfcText value);
    
    /**
     * Gets the value of the "GlobalId" attribute.
     * 
     * @return the attribute value
     */
    public IfcGloballyUniqueId getGlobalId();
    
    /**
     * Sets the value of the "GlobalId" attribute.
     * 
     * @param value the new attribute value
     */
    public void setGlobalId(IfcGloballyUniqueId value);
    
    /**
     * Gets the value of the "Name" attribute.
     * 
     * @return the attribute value
     */
    public IfcLabel getName();
    
    /**
     * Sets the value of the "Name" attribute.
     * 
     * @param value the new attribute value
     */
    public void setName(IfcLabel value);
    
    /**
     * Gets the value of the "ObjectPlacement" attribute.
     * 
     * @return the attribute value
     */
    public IfcObjectPlacement getObjectPlacement();
    
    /**
     * Sets the value of the "ObjectPlacement" attribute.
     * 
     * @param value the new attribute value
     */
    public void setObjectPlacement(IfcObjectPlacement value);
    
    /**
     * Gets the value of the "ObjectType" attribute.
     * 
     * @return the attribute value
     */
    public IfcLabel getObjectType();
    
    /**
     * Sets the value of the "ObjectType" attribute.
     * 
     * @param value the new attribute value
     */
    public void setObjectType(IfcLabel value);
    
    /**
     * Gets the value of the "OwnerHistory" attribute.
     * 
     * @return the attribute value
     */
    public IfcOwnerHistory getOwnerHistory();
    
    /**
     * Sets the value of the "OwnerHistory" attribute.
     * 
     * @param value the new attribute value
     */
    public void setOwnerHistory(IfcOwnerHistory value);
    
    /**
     * Gets the value of the "Representation" attribute.
     * 
     * @return the attribute value
     */
    public IfcProductRepresentation getRepresentation();
    
    /**
     * Sets the value of the "Representation" attribute.
     * 
     * @param value the new attribute value
     */
    public void setRepresentation(IfcProductRepresentation value);
    
    /**
     * Gets the value of the "Tag" attribute.
     * 
     * @return the attribute value
     */
    public IfcIdentifier getTag();
    
    /**
     * Sets the value of the "Tag" attribute.
     * 
     * @param value the new attribute value
     */
    public void setTag(IfcIdentifier value);
    
    /**
     * In IfcEquipmentElement.Ifc2x3.Instance, these inverse getters return null rather than an
     * empty set while nothing refers to the element.
     */
    public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
    
    public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
    
    public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    
    public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
    
    public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    
    public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    
    public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
    
    public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
    
    public SET<? extends IfcRelConnectsStructuralElement> getHasStructuralMember_Inverse();
    
    public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    
    public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
    
    public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
    
    public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    
    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    
    public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
    
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElement.Ifc2x3, IfcEquipmentElement
    {
        /**
         * Mutable Ifc2x3 instance. The single-attribute setters fire change events, while
         * loadAttributes(ArrayList), setParameters and the copy constructor assign fields directly and
         * fire none. Links back from the placement and the representation are kept as sets on
         * those objects, through linkInverses and the two matching setters.
         */
        class Instance extends InternalAccessClass implements IfcEquipmentElement.Ifc2x3
        {
            /**
             * Instantiates a new instance without assigning a STEP #oid or setting any attributes.
             */
            public Instance()
            {
                super();
            }
            
            /**
             * Instantiates a new instance with all (inherited) attributes set.
             * 
             * @param globalId the values for the inherited "GlobalId" attribute
             * @param ownerHistory the values for the inherited "OwnerHistory" attribute
             * @param name the values for the inherited "Name" attribute
             * @param description the values for the inherited "Description" attribute
             * @param objectType the values for the inherited "ObjectType" attribute
             * @param objectPlacement the values for the inherited "ObjectPlacement" attribute
             * @param representation the values for the inherited "Representation" attribute
             * @param tag the values for the inherited "Tag" attribute
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag)
            {
                // Going through the setters rather than the fields lets setObjectPlacement and
                // setRepresentation build the inverse links. The change events they fire reach no
                // one, because no listener can be registered yet. Each non-null value must
                // implement the matching Ifc2x3 interface, or the setter's cast throws
                // ClassCastException.
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setTag(tag);
            }
            
            public Instance(IfcEquipmentElement.Ifc2x3 other)
            {
                super();
                this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3)other).getName();
                this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
                this.ObjectType = ((IfcObject.Ifc2x3)other).getObjectType();
                this.ObjectPlacement = ((IfcProduct.Ifc2x3)other).getObjectPlacement();
                this.Representation = ((IfcProduct.Ifc2x3)other).getRepresentation();
                this.Tag = ((IfcElement.Ifc2x3)other).getTag();
                // Values are shared by reference with the other instance, not cloned, and assigned
                // directly, so no change event fires. linkInverses then adds this new instance to
                // the PlacesObject and ShapeOfProduct sets of those shared objects, so they refer
                // back to both instances. The inverse sets of the other instance are not copied.
                linkInverses();
            }
            
            /**
             * Assigns values to all (inherited) attributes.
             * 
             * @param globalId the values for the inherited "GlobalId" attribute
             * @param ownerHistory the values for the inherited "OwnerHistory" attribute
             * @param name the values for the inherited "Name" attribute
             * @param description the values for the inherited "Description" attribute
             * @param objectType the values for the inherited "ObjectType" attribute
             * @param objectPlacement the values for the inherited "ObjectPlacement" attribute
             * @param representation the values for the inherited "Representation" attribute
             * @param tag the values for the inherited "Tag" attribute
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag)
            {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.ObjectType = objectType;
                this.ObjectPlacement = objectPlacement;
                this.Representation = representation;
                this.Tag = tag;
                // Fields are assigned directly, so no change event is fired. linkInverses then
                // adds this instance to the inverse sets of the given placement and
                // representation.
                linkInverses();
            }
            
            /**
             * Sets all attribute values from the specified list of attributes.
             * 
             * <p>INTERNAL USE.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // note: this implementation assigns values directly (instead of using set* methods),
                // so no change events are fired
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
                // Indices run in record order, the same order as getAttributeTypeNames() and
                // getAttributeClasses(): 0 is GlobalId (above) and 7 is Tag. The list needs at least
                // 8 entries. Each entry must be null or of the cast type, or a ClassCastException
                // is thrown part way through.
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
                this.Description = (IfcText.Ifc2x3)attributes.get(3);
                this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
                this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
                this.Tag = (IfcIdentifier.Ifc2x3)attributes.get(7);
                
                // connect the inverse attributes of the referenced objects
                linkInverses();
            }
            
            /**
             * Clears all attribute values and all inverses, essentially returning this instance to
             * a basic instantiated state.
             */
            @Override
            final void clearAttributes()
            {
                // Clearing fires no change event and also drops the registered listeners and the
                // raw attribute list.
                if (changeListeners != null)
                    changeListeners = null;
                
                attributes = null;
                
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                Tag = null;
                
                // The inverse sets are discarded here, so the inverse getters return null until
                // something links again.
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                IsDefinedBy_Inverse = null;
                ReferencedBy_Inverse = null;
                HasStructuralMember_Inverse = null;
                FillsVoids_Inverse = null;
                ConnectedTo_Inverse = null;
                HasCoverings_Inverse = null;
                HasProjections_Inverse = null;
                ReferencedInStructures_Inverse = null;
                HasPorts_Inverse = null;
                HasOpenings_Inverse = null;
                IsConnectionRealization_Inverse = null;
                ProvidesBoundaries_Inverse = null;
                ConnectedFrom_Inverse = null;
                ContainedInStructure_Inverse = null;
            }
            
            /**
             * Sets the value of an inverse attribute.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                // Names are given without the _Inverse suffix. Any name not listed throws
                // RuntimeException, and a null name throws NullPointerException. value is stored
                // as given with an unchecked cast, so its element type is not checked here.
                if (name.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET)value;
                }
                else if (name.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET)value;
                }
                else if (name.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET)value;
                }
                else if (name.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET)value;
                }
                else if (name.equals("IsDefinedBy"))
                {
                    this.IsDefinedBy_Inverse = (SET)value;
                }
                else if (name.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET)value;
                }
                else if (name.equals("HasStructuralMember"))
                {
                    this.HasStructuralMember_Inverse = (SET)value;
                }
                else if (name.equals("FillsVoids"))
                {
                    this.FillsVoids_Inverse = (SET)value;
                }
                else if (name.equals("ConnectedTo"))
                {
                    this.ConnectedTo_Inverse = (SET)value;
                }
                else if (name.equals("HasCoverings"))
                {
                    this.HasCoverings_Inverse = (SET)value;
                }
                else if (name.equals("HasProjections"))
                {
                    this.HasProjections_Inverse = (SET)value;
                }
                else if (name.equals("ReferencedInStructures"))
                {
                    this.ReferencedInStructures_Inverse = (SET)value;
                }
                else if (name.equals("HasPorts"))
                {
                    this.HasPorts_Inverse = (SET)value;
                }
                else if (name.equals("HasOpenings"))
                {
                    this.HasOpenings_Inverse = (SET)value;
                }
                else if (name.equals("IsConnectionRealization"))
                {
                    this.IsConnectionRealization_Inverse = (SET)value;
                }
                else if (name.equals("ProvidesBoundaries"))
                {
                    this.ProvidesBoundaries_Inverse = (SET)value;
                }
                else if (name.equals("ConnectedFrom"))
                {
                    this.ConnectedFrom_Inverse = (SET)value;
                }
                else if (name.equals("ContainedInStructure"))
                {
                    this.ContainedInStructure_Inverse = (SET)value;
                }
                else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }
            
            /**
             * Gets the value of an inverse attribute.
             */
            @Override
            final Object getInverse(String name)
            {
                // Returns the stored set itself and not a new one, or null for an inverse that has
                // never been linked. Callers that add to the returned set, as linkInverses does on
                // its targets, therefore change the stored inverse.
                if (name.equals("HasAssignments"))
                {
                    return HasAssignments_Inverse;
                }
                else if (name.equals("IsDecomposedBy"))
                {
                    return IsDecomposedBy_Inverse;
                }
                else if (name.equals("Decomposes"))
                {
                    return Decomposes_Inverse;
                }
                else if (name.equals("HasAssociations"))
                {
                    return HasAssociations_Inverse;
                }
                else if (name.equals("IsDefinedBy"))
                {
                    return IsDefinedBy_Inverse;
                }
                else if (name.equals("ReferencedBy"))
                {
                    return ReferencedBy_Inverse;
                }
                else if (name.equals("HasStructuralMember"))
                {
                    return HasStructuralMember_Inverse;
                }
                else if (name.equals("FillsVoids"))
                {
                    return FillsVoids_Inverse;
                }
                else if (name.equals("ConnectedTo"))
                {
                    return ConnectedTo_Inverse;
                }
                else if (name.equals("HasCoverings"))
                {
                    return HasCoverings_Inverse;
                }
                else if (name.equals("HasProjections"))
                {
                    return HasProjections_Inverse;
                }
                else if (name.equals("ReferencedInStructures"))
                {
                    return ReferencedInStructures_Inverse;
                }
                else if (name.equals("HasPorts"))
                {
                    return HasPorts_Inverse;
                }
                else if (name.equals("HasOpenings"))
                {
                    return HasOpenings_Inverse;
                }
                else if (name.equals("IsConnectionRealization"))
                {
                    return IsConnectionRealization_Inverse;
                }
                else if (name.equals("ProvidesBoundaries"))
                {
                    return ProvidesBoundaries_Inverse;
                }
                else if (name.equals("ConnectedFrom"))
                {
                    return ConnectedFrom_Inverse;
                }
                else if (name.equals("ContainedInStructure"))
                {
                    return ContainedInStructure_Inverse;
                }
                else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }
            
            /**
             * Checks whether this object has the specified inverse attribute.
             */
            @Override
            final boolean hasInverse(String name)
            {
                // Must list the same names as setInverse(String, Object) and getInverse(String), because
                // it serves as the guard before calling them. Unlike them, it answers false
                // instead of throwing for an unknown name.
                if (name.equals("HasAssignments"))
                {
                    return true;
                }
                else if (name.equals("IsDecomposedBy"))
                {
                    return true;
                }
                else if (name.equals("Decomposes"))
                {
                    return true;
                }
                else if (name.equals("HasAssociations"))
                {
                    return true;
                }
                else if (name.equals("IsDefinedBy"))
                {
                    return true;
                }
                else if (name.equals("ReferencedBy"))
                {
                    return true;
                }
                else if (name.equals("HasStructuralMember"))
                {
                    return true;
                }
                else if (name.equals("FillsVoids"))
                {
                    return true;
                }
                else if (name.equals("ConnectedTo"))
                {
                    return true;
                }
                else if (name.equals("HasCoverings"))
                {
                    return true;
                }
                else if (name.equals("HasProjections"))
                {
                    return true;
                }
                else if (name.equals("ReferencedInStructures"))
                {
                    return true;
                }
                else if (name.equals("HasPorts"))
                {
                    return true;
                }
                else if (name.equals("HasOpenings"))
                {
                    return true;
                }
                else if (name.equals("IsConnectionRealization"))
                {
                    return true;
                }
                else if (name.equals("ProvidesBoundaries"))
                {
                    return true;
                }
                else if (name.equals("ConnectedFrom"))
                {
                    return true;
                }
                else if (name.equals("ContainedInStructure"))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            
            /**
             * Only ObjectPlacement and Representation have inverse counterparts here, named
             * PlacesObject and ShapeOfProduct. The hasInverse(String) check comes first because
             * getInverse(String) and setInverse(String, Object), as written in this class, throw for
             * unknown names, while hasInverse(String) just answers false.
             */
            private void linkInverses()
            {
                // link the inverse PlacesObject
                if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") == true)
                {
                    // The target's inverse field starts as null, so the set is created on the
                    // first link. Later links add to that same set.
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
                    ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                
                // link the inverse ShapeOfProduct
                if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") == true)
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
                    ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                }
                
            }
            
            /**
             * Returns the type names of the attributes (in record order).
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                // These are the attribute types, not the attribute names, in record order; Name
                // and ObjectType both appear as IfcLabel. Position i matches index i in
                // loadAttributes(ArrayList).
                return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
            }
            
            /**
             * Returns a list of attribute classes (in record order). Each directly inherited attribute
             * will have an entry, but inverse attributes will not have any entries.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Same order and length as getAttributeTypeNames(); position i matches index i in
                // loadAttributes(ArrayList).
                return new Class<?>[]{ IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
            }
            
            /**
             * Gets the instance as a Step file line.
             */
            @Override
            public String getStepLine()
            {            
                // Example: with stepLineNumber 7 and every attribute null, this builds "#7=
                // IFCEQUIPMENTELEMENT($,$,$,$,$,$,$,$);". Attributes are written in record order,
                // with null written as $.
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCEQUIPMENTELEMENT(");
                
                // write out "GlobalId"
                if (GlobalId != null)
                    line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                else
                    line = line.concat("$,");
                
                // write out "OwnerHistory"
                if (OwnerHistory != null)
                    line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                else
                    line = line.concat("$,");
                
                // write out "Name"
                if (Name != null)
                    line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
                else
                    line = line.concat("$,");
                
                // write out "Description"
                if (Description != null)
                    line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
                else
                    line = line.concat("$,");
                
                // write out "ObjectType"
                if (ObjectType != null)
                    line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
                else
                    line = line.concat("$,");
                
                // write out "ObjectPlacement"
                if (ObjectPlacement != null)
                    line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
                else
                    line = line.concat("$,");
                
                // write out "Representation"
                if (Representation != null)
                    line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
                else
                    line = line.concat("$,");
                
                // write out "Tag"
                if (Tag != null)
                    line = line.concat(((RootInterface)Tag).getStepParameter(false));
                else
                    line = line.concat("$");
                
                // Tag, the last attribute, was written without a trailing comma, so only the
                // closing parenthesis and semicolon follow.
                line = line.concat(");");
                
                return line;
            }
            
            /**
             * Gets the #oid assigned to this instance. Returns 0 if none has been yet assigned.
             */
            @Override
            public int getStepLineNumber()
            {
                // 0 is the int default and means no oid has been assigned.
                return stepLineNumber;
            }
            
            /**
             * INTERNAL USE: Sets the #oid assigned to this instance.
             */
            @Override
            final void setStepLineNumber(int lineNumber)
            {
                stepLineNumber = lineNumber;
            }
            
            /**
             * Gets a parameter string that references this instance in a Step file line.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                // compact is ignored, and the reference is only the oid. It is "#0" if no oid has
                // been assigned yet.
                return "#" + stepLineNumber;
            }
            
            /**
             * Gets the arraylist of attribute values.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return this.attributes;
            }
            
            /**
             * Sets the arraylist of attribute values.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes)
            {
                this.attributes = attributes;
            }
            
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (changeListeners != null)
                {
                    changeListeners.remove(listener);
                    // The set is dropped once it is empty, so changeListeners is null exactly when
                    // no listener is registered.
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                }
            }
            
            /**
             * Drops the whole set; a later addObjectChangeListener creates a new one.
             */
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
            
            /**
             * Causes a ObjectChangeEvent to be fired to all registered listeners.
             */
            protected void fireChangeEvent()
            {
                // Listeners are called in HashSet order, which is unspecified. The set is copied
                // before the loop, so a listener may add or remove listeners on this instance
                // during the callback.
                if (changeListeners != null)
                {
                    for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
                    {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }
            
            @Override
            public Object clone()
            {
                // The clone receives each attribute's clone() through the setters, so it is linked
                // into the inverse sets of the cloned placement and representation, not those of
                // this instance. Its oid stays 0, and listeners, inverse sets and the attributes
                // list are not carried over.
                IfcEquipmentElement.Ifc2x3 clone = new IfcEquipmentElement.Ifc2x3.Instance();
                
                if (GlobalId != null)
                    clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                if (OwnerHistory != null)
                    clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                if (Name != null)
                    clone.setName((IfcLabel)Name.clone());
                if (Description != null)
                    clone.setDescription((IfcText)Description.clone());
                if (ObjectType != null)
                    clone.setObjectType((IfcLabel)ObjectType.clone());
                if (ObjectPlacement != null)
                    clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                if (Representation != null)
                    clone.setRepresentation((IfcProductRepresentation)Representation.clone());
                if (Tag != null)
                    clone.setTag((IfcIdentifier)Tag.clone());
                
                return clone;
            }
            
            @Override
            public String toString()
            {
                // Example: "IfcEquipmentElement(#0)" before an oid has been assigned.
                return "IfcEquipmentElement(#" + this.getStepLineNumber() + ")";
            }
            
            /**
             * Returns the name of this class.
             */
            @Override
            public String getClassName()
            {
                return "IfcEquipmentElement";
            }
            
            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
            {
                return GlobalId;
            }
            
            @Override
            public void setGlobalId(IfcGloballyUniqueId value)
            {
                // The cast throws ClassCastException unless value implements the Ifc2x3 interface;
                // null is accepted. The event fires after the field is updated, so listeners see
                // the new value.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
                fireChangeEvent();
            }
            
            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
            {
                return OwnerHistory;
            }
            
            @Override
            public void setOwnerHistory(IfcOwnerHistory value)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
                fireChangeEvent();
            }
            
            @Override
            public IfcLabel.Ifc2x3 getName()
            {
                return Name;
            }
            
            @Override
            public void setName(IfcLabel value)
            {
                this.Name = (IfcLabel.Ifc2x3)value;
                fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc2x3 getDescription()
            {
                return Description;
            }
            
            @Override
            public void setDescription(IfcText value)
            {
                this.Description = (IfcText.Ifc2x3)value;
                fireChangeEvent();
            }
            
            @Override
            public IfcLabel.Ifc2x3 getObjectType()
            {
                return ObjectType;
            }
            
            @Override
            public void setObjectType(IfcLabel value)
            {
                this.ObjectType = (IfcLabel.Ifc2x3)value;
                fireChangeEvent();
            }
            
            @Override
            public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
            {
                return ObjectPlacement;
            }
            
            @Override
            public void setObjectPlacement(IfcObjectPlacement value)
            {
                // unlink the inverse PlacesObject of the previous placement
                if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")
                        && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
                    ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
                
                // The old placement is unlinked above before this field is overwritten. Doing it
                // the other way round would lose the old reference and leave this instance in that
                // placement's PlacesObject set. If the cast here throws ClassCastException, the
                // unlink has already happened while the field keeps its old value. Passing the
                // current placement again removes this instance and then adds it back.
                this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
                
                // link the inverse PlacesObject of the new placement
                if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
                {
                    if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
                        ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                    ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                fireChangeEvent();
            }
            
            @Override
            public IfcProductRepresentation.Ifc2x3 getRepresentation()
            {
                return Representation;
            }
            
            @Override
            public void setRepresentation(IfcProductRepresentation value)
            {
                // unlink the inverse ShapeOfProduct of the previous representation
                if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")
                        && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
                    ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
                
                // Same order as in setObjectPlacement: the ShapeOfProduct set of the previous
                // representation is cleaned before the field changes. Passing null only unlinks. A
                // value that is not an Ifc2x3 representation throws ClassCastException after the
                // unlink has been done.
                this.Representation = (IfcProductRepresentation.Ifc2x3)value;
                
                // link the inverse ShapeOfProduct of the new representation
                if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
                {
                    if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
                        ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                    ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                }
                fireChangeEvent();
            }
            
            @Override
            public IfcIdentifier.Ifc2x3 getTag()
            {
                return Tag;
            }
            
            @Override
            public void setTag(IfcIdentifier value)
            {
                this.Tag = (IfcIdentifier.Ifc2x3)value;
                fireChangeEvent();
            }
            
            /**
             * Returns a new SET built from the field rather than the field itself. It returns
             * null, not an empty set, while nothing has been linked, so callers must check for
             * null.
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null)
                    return new SET(HasAssignments_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null)
                    return new SET(IsDecomposedBy_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null)
                    return new SET(Decomposes_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null)
                    return new SET(HasAssociations_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
            {
                if (IsDefinedBy_Inverse != null)
                    return new SET(IsDefinedBy_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
            {
                if (ReferencedBy_Inverse != null)
                    return new SET(ReferencedBy_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
            {
                if (HasStructuralMember_Inverse != null)
                    return new SET(HasStructuralMember_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
            {
                if (FillsVoids_Inverse != null)
                    return new SET(FillsVoids_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
            {
                if (ConnectedTo_Inverse != null)
                    return new SET(ConnectedTo_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
            {
                if (HasCoverings_Inverse != null)
                    return new SET(HasCoverings_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
            {
                if (HasProjections_Inverse != null)
                    return new SET(HasProjections_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
            {
                if (ReferencedInStructures_Inverse != null)
                    return new SET(ReferencedInStructures_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
            {
                if (HasPorts_Inverse != null)
                    return new SET(HasPorts_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
            {
                if (HasOpenings_Inverse != null)
                    return new SET(HasOpenings_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
            {
                if (IsConnectionRealization_Inverse != null)
                    return new SET(IsConnectionRealization_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
            {
                if (ProvidesBoundaries_Inverse != null)
                    return new SET(ProvidesBoundaries_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
            {
                if (ConnectedFrom_Inverse != null)
                    return new SET(ConnectedFrom_Inverse);
                return null;
            }
            
            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
            {
                if (ContainedInStructure_Inverse != null)
                    return new SET(ContainedInStructure_Inverse);
                return null;
            }
            
            // attribute and inverse attribute fields
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcLabel.Ifc2x3 ObjectType;
            protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc2x3 Representation;
            protected IfcIdentifier.Ifc2x3 Tag;
            /**
             * Inverse fields are null until a relationship is linked through setInverse(String, Object).
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
            protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
            protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
            protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
            protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
            protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
            protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
            protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
            protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
            protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
            /**
             * Stays 0 until setStepLineNumber(int) assigns an oid, so getStepLine and getStepParameter
             * print "#0" before that.
             */
            private int stepLineNumber;
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered. addObjectChangeListener creates it on
             * demand, and removeObjectChangeListener drops it once it is empty.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            
            @Override
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                
                return report;
            }
            
        }
        
    }
    
}

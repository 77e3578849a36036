/*
 * Models one cable segment type entity of an IFC building model in three schema variants, Ifc2x3,
 * Ifc4 and Ifc4x3. Each variant is an interface with an Instance class that stores ten STEP
 * attributes in fields typed for that schema, along with sets of inverse relations. Values arrive
 * through the constructors, the typed setParameters, loadAttributes with a positional list, or the
 * public setters. The public setters cast to the schema type and then notify any registered
 * ObjectChangeListener. Every path that stores HasPropertySets also adds this object to each
 * property set's DefinesType inverse, and the remove and clear methods for that attribute take it
 * out again. getStepLine writes the attributes back as one STEP line numbered by
 * setStepLineNumber.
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
 * Schema-neutral view of the entity. Its setters take the base type of each attribute, so a caller
 * can write against this interface without knowing the schema, while each Instance casts the
 * argument to its own schema's type at run time. The collection getters return wildcard types for
 * the same reason.
 */
public interface IfcCableSegmentType extends ClassInterface, CloneableObject
{
    public IfcText getDescription();
    public void setDescription(IfcText parameter1);
    public IfcLabel getElementType();
    public void setElementType(IfcLabel parameter1);
    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId parameter1);
    /**
     * HasPropertySets has add, addAll, clear, remove and removeAll besides get and set. In each
     * Instance these also keep the DefinesType inverse of every affected property set in step.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter1);
    public void addHasPropertySets(IfcPropertySetDefinition parameter1);
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter1);
    public void clearHasPropertySets();
    public void removeHasPropertySets(IfcPropertySetDefinition parameter1);
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter1);
    public IfcLabel getName();
    public void setName(IfcLabel parameter1);
    public IfcOwnerHistory getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory parameter1);
    public IfcCableSegmentTypeEnum getPredefinedType();
    public void setPredefinedType(IfcCableSegmentTypeEnum parameter1);
    /**
     * RepresentationMaps is held in a LIST rather than a SET. In each Instance its mutators change
     * only the list and fire a change event, and they touch no other object.
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter1);
    public void addRepresentationMaps(IfcRepresentationMap parameter1);
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter1);
    public void clearRepresentationMaps();
    public void removeRepresentationMaps(IfcRepresentationMap parameter1);
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter1);
    public IfcLabel getTag();
    public void setTag(IfcLabel parameter1);
    /**
     * Only these two inverse getters are declared here. The Instance classes add others whose
     * names and element types differ by schema.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    
    
    /**
     * Narrows the schema-neutral interface to Ifc2x3 while keeping the neutral setter signatures,
     * so an Ifc2x3 object can be passed wherever the base interface is expected.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCableSegmentType, IfcFlowSegmentType.Ifc2x3
    {
        /**
         * Covariant return, so code holding an Ifc2x3 reference gets the Ifc2x3 enum without a
         * cast.
         */
        public IfcCableSegmentTypeEnum.Ifc2x3 getPredefinedType();
        
        
        
        /**
         * The parameter stays the base enum type. Instance.setPredefinedType casts it and throws
         * ClassCastException for a value from another schema.
         */
        public void setPredefinedType(IfcCableSegmentTypeEnum parameter1);    
        
        
        
        /**
         * Fields are declared in a different order from the STEP attributes. Every serialising and
         * loading method uses the STEP order, with PredefinedType last at index 9. The fields
         * ending in _Inverse are written only by setInverse(String, Object) and clearAttributes().
         */
        static public class Instance extends InternalAccessClass implements IfcCableSegmentType.Ifc2x3
        {
            /**
             * Each field has the Ifc2x3 variant of its type, so a value of another schema is
             * rejected by the casts in the setters and in loadAttributes rather than stored.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcCableSegmentTypeEnum.Ifc2x3 PredefinedType;
            /**
             * ApplicableOccurrence is an IfcLabel in this schema. The Ifc4 and Ifc4x3 Instances
             * hold an IfcIdentifier here.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Membership here is mirrored by this object's presence in each member's DefinesType
             * inverse, kept up by linkPropertySets and the register and unregister helpers.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * Both decomposition inverses hold IfcRelDecomposes objects in this schema.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /**
             * setInverse and getInverse match the IfcRelDefinesByType link under the name
             * "ObjectTypeOf" in this class.
             */
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
    
    
    
            /**
             * Leaves every attribute null and fires no events. The object can then be filled
             * through loadAttributes, setParameters or the setters, and getStepLine writes $ for
             * each slot still unset.
             */
            public Instance()
            {
            }
    
    
            
            /**
             * This constructor initializes all attributes.
             */
            public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel applicableOccurrence, final SET<? extends IfcPropertySetDefinition> hasPropertySets, final LIST<? extends IfcRepresentationMap> representationMaps, final IfcLabel tag, final IfcLabel elementType, final IfcCableSegmentTypeEnum predefinedType)
            {
                // The setters run in STEP attribute order and each fires a change event, but no
                // listener can be registered yet, so fireChangeEvent returns at its null check.
                // Each scalar setter casts its argument to the Ifc2x3 type, so passing an Ifc4
                // value throws ClassCastException.
                setGlobalId(globalId);

            setOwnerHistory(ownerHistory);

            setName(name);

            setDescription(description);

            setApplicableOccurrence(applicableOccurrence);

            // setHasPropertySets finds no previous set to unregister from, then adds this object
            // to the DefinesType inverse of each passed property set that has one.
            setHasPropertySets(hasPropertySets);

            setRepresentationMaps(representationMaps);

            setTag(tag);

            setElementType(elementType);

            setPredefinedType(predefinedType);
            }





            /**
             * Copy constructor. It reads every attribute through other's getters and stores what
             * they return without cloning. The casts to the IfcRoot, IfcTypeProduct and
             * IfcElementType Ifc2x3 views need other to implement those interfaces as well, or
             * ClassCastException is thrown.
             */
            public Instance(IfcCableSegmentType.Ifc2x3 other)
            {
                GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
        
        OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
        
        Name = ((IfcRoot.Ifc2x3)other).getName();
        
        Description = ((IfcRoot.Ifc2x3)other).getDescription();
        
        ApplicableOccurrence = other.getApplicableOccurrence();
        
        // When other is an Instance of this class, getHasPropertySets returns a new SET, so the
        // two objects do not share one set object. The same holds for getRepresentationMaps.
        HasPropertySets = other.getHasPropertySets();
        
        RepresentationMaps = other.getRepresentationMaps();
        
        Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
        
        ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
        
        PredefinedType = other.getPredefinedType();
        



                // Direct field assignment skips the registering setters, so this call adds the new
                // object to the DefinesType inverse of each copied property set. The step line
                // number, listeners, attribute list and inverse sets are not copied.
                linkPropertySets();
            }


            /**
             * Sets all attributes at once without firing change events.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcCableSegmentTypeEnum.Ifc2x3 predefinedType)
            {
                // Fields are assigned as given, with no casts and no copies, so the caller's SET
                // and LIST objects become this object's own.
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ApplicableOccurrence = applicableOccurrence;
                HasPropertySets = hasPropertySets;
                RepresentationMaps = representationMaps;
                Tag = tag;
                ElementType = elementType;
                PredefinedType = predefinedType;
                

                // Puts this object into the DefinesType inverse of each member of the new set,
                // which the plain assignments above do not do.
                linkPropertySets();
            }


            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // Indices 0 to 9 follow the STEP attribute order that getStepLine,
                // getAttributeTypeNames() and getAttributeClasses() also use, so a change to one must be
                // made in all four. The list must hold at least ten entries. A null entry leaves
                // that attribute unset, and an entry typed for another schema throws
                // ClassCastException. No change events fire here.
                GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
        
        OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
        
        Name = (IfcLabel.Ifc2x3)attributes.get(2);
        
        Description = (IfcText.Ifc2x3)attributes.get(3);
        
        ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
        
        // Unchecked cast. Only the SET class is checked at run time, not the element type, because
        // generic types are erased.
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
        
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
        
        Tag = (IfcLabel.Ifc2x3)attributes.get(7);
        
        ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
        
        PredefinedType = (IfcCableSegmentTypeEnum.Ifc2x3)attributes.get(9);
        



                // Runs after all ten fields are set so that the loaded HasPropertySets gets
                // linked. A null entry at index 5 makes it a no-op.
                linkPropertySets();
            }

            


            @Override
            final void clearAttributes()
            {
                // With listeners dropped, later setter calls notify no one until
                // addObjectChangeListener is called again.
                listeners=null;
                attributeList=null;
                // stepLineNumber is not reset, so getStepLine and toString still report the old
                // number after clearing.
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
    
            @Override
            final void setInverse(String attribute_name, Object value)
            {
                // Names are matched without the _Inverse suffix and are case-sensitive. A non-null
                // value that is not a SET throws ClassCastException, and null clears the inverse.
                // An unknown name throws RuntimeException, which is why linkPropertySets checks
                // hasInverse(String) first.
                if (attribute_name.equals("HasAssignments")) HasAssignments_Inverse = (SET)value; else
                if (attribute_name.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET)value; else
                if (attribute_name.equals("Decomposes")) Decomposes_Inverse = (SET)value; else
                if (attribute_name.equals("HasAssociations")) HasAssociations_Inverse = (SET)value; else
                if (attribute_name.equals("ObjectTypeOf")) ObjectTypeOf_Inverse = (SET)value; else
                {
                    // Reached for any name not among the five above. The message carries the name
                    // that failed.
                    throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
                }
            }
            
    
            @Override
            final Object getInverse(String attribute_name)
            {
                // Returns the stored set itself, or null if it is unset, so a caller can add to it
                // in place. linkPropertySets relies on the same pattern when it updates a property
                // set's DefinesType inverse. The public _Inverse getters return copies instead.
                if (attribute_name.equals("HasAssignments")) return HasAssignments_Inverse; else
                if (attribute_name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse; else
                if (attribute_name.equals("Decomposes")) return Decomposes_Inverse; else
                if (attribute_name.equals("HasAssociations")) return HasAssociations_Inverse; else
                if (attribute_name.equals("ObjectTypeOf")) return ObjectTypeOf_Inverse; else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
                }
            }
            
    
            @Override
            final boolean hasInverse(String attribute_name)
            {
                // Returns false instead of throwing for an unknown name, which makes it the guard
                // in front of getInverse(String) and setInverse(String, Object).
                if (attribute_name.equals("HasAssignments")) return true; else
                if (attribute_name.equals("IsDecomposedBy")) return true; else
                if (attribute_name.equals("Decomposes")) return true; else
                if (attribute_name.equals("HasAssociations")) return true; else
                if (attribute_name.equals("ObjectTypeOf")) return true; else
                {
                    return false;
                }
            }
            
    
            // Adds this type to the DefinesType inverse of every assigned property set
            private void linkPropertySets()
            {
                // A null set means there is nothing to link. An empty set loops zero times.
                if (HasPropertySets == null) return;
                for(Iterator it = HasPropertySets.iterator(); it.hasNext(); )
                {
                    // Elements are read through a raw iterator as the base interface and then used
                    // as InternalAccessClass, so a member of any other class throws
                    // ClassCastException.
                    IfcPropertySetDefinition ps = (IfcPropertySetDefinition)it.next();
                    
                    // A property set object without a DefinesType inverse is skipped, which keeps
                    // getInverse from throwing.
                    if (!((InternalAccessClass)ps).hasInverse("DefinesType")) continue;
                    
                    // The inverse set is created on first use, so the add that follows finds a set
                    // to write into.
                    if (((InternalAccessClass)ps).getInverse("DefinesType") == null) ((InternalAccessClass)ps).setInverse("DefinesType", new SET());
                    
                    ((SET) ((InternalAccessClass)ps).getInverse("DefinesType")).add(this);
                }
            }
        
    


            @Override
            final String[] getAttributeTypeNames()
            {
                
                // Returns a fresh array on each call, naming the STEP type of each attribute by
                // index. Index 4 is IfcLabel in this schema and IfcIdentifier in the other two.
                return new String[]
                {
                "IfcGloballyUniqueId",
"IfcOwnerHistory",
"IfcLabel",
"IfcText",
"IfcLabel",
"SET<IfcPropertySetDefinition>",
"LIST<IfcRepresentationMap>",
"IfcLabel",
"IfcLabel",
"IfcCableSegmentTypeEnum"
                };
            }
    
    



            @Override
            final Class<?>[] getAttributeClasses()
            {
                
                // Entries line up by index with getAttributeTypeNames(). OwnerHistory is given by its
                // Instance class while the rest use interfaces. Both collections appear as the raw
                // SET and LIST classes, so their element types are not carried here.
                return new Class[]
                {
                IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcCableSegmentTypeEnum.Ifc2x3.class
                };
            }
    
    


            /**
             * Builds the line by string concatenation. It writes the prefix #n= and the upper-case
             * entity name, then each of the ten attributes as its own step parameter or $ when
             * null, with commas between them. For example, with stepLineNumber 7 and only GlobalId
             * and PredefinedType set, the result is #7= IFCCABLESEGMENTTYPE(g,$,$,$,$,$,$,$,$,p);
             * where g and p are those values' step parameters.
             */
            public String getStepLine()
            {
                String sb = new String();
    sb = sb + "#" + stepLineNumber + "= ";

    sb = sb + "IFCCABLESEGMENTTYPE(";
    String dollar = "$";

    String comma = ",";
                
                // Every slot passes false for the isSelectType flag, and each attribute must
                // implement RootInterface for the cast to pass.
                if (GlobalId != null) sb = sb + (((RootInterface)GlobalId).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (OwnerHistory != null) sb = sb + (((RootInterface)OwnerHistory).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Name != null) sb = sb + (((RootInterface)Name).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Description != null) sb = sb + (((RootInterface)Description).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (ApplicableOccurrence != null) sb = sb + (((RootInterface)ApplicableOccurrence).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (HasPropertySets != null) sb = sb + (((RootInterface)HasPropertySets).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (RepresentationMaps != null) sb = sb + (((RootInterface)RepresentationMaps).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Tag != null) sb = sb + (((RootInterface)Tag).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (ElementType != null) sb = sb + (((RootInterface)ElementType).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                // The last attribute takes no trailing comma. An attribute added after it would
                // need the comma moved here and its index added to loadAttributes and to both
                // attribute arrays.
                if (PredefinedType != null) sb = sb + (((RootInterface)PredefinedType).getStepParameter(false));
                else sb = sb + dollar;

            
    sb = sb + ");";
    return (sb);
            }
    
            
            

    /**
     * Stays 0 until setStepLineNumber(int) is called, so getStepParameter and toString give "#0" before
     * that. clone does not copy it.
     */
    private int stepLineNumber;


    public int getStepLineNumber()
    {
        return stepLineNumber;
    }


    /**
     * getStepLine, getStepParameter and toString read this number on every call, so a new value
     * shows up in all three at once.
     */
    @Override
    final void setStepLineNumber(int stepLineNumber)
    {
        this.stepLineNumber=stepLineNumber;
    }
    
    
    /**
     * Ignores isSelectType. Another entity referring to this one always gets the reference form
     * #n.
     */
    public String getStepParameter(boolean isSelectType)
    {
        return "#" + stepLineNumber;
    }
    
    
    /**
     * Held by reference: getAttributes() returns this same list object, and clearAttributes() sets it to
     * null.
     */
    private ArrayList<CloneableObject> attributeList;


    @Override
    final ArrayList<CloneableObject> getAttributes()
    {
        return attributeList;
    }
    
    
    @Override
    final void setAttributes(ArrayList<CloneableObject> list)
    {
        this.attributeList=list;
    }
    
    
    /**
     * Created lazily and reset to null when emptied, so the null check in fireChangeEvent skips
     * objects that have no listener.
     */
    private HashSet<ObjectChangeListener> listeners;


    public void addObjectChangeListener(ObjectChangeListener listener)
    {
        // Adding the same listener twice keeps one entry, because the HashSet ignores equal
        // elements. That listener is therefore notified once per change.
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1.0f);

        listeners.add(listener);
    }


    public void removeObjectChangeListener(ObjectChangeListener listener)
    {
        if (listeners == null) return;

        listeners.remove(listener);

        // Going back to null after the last removal keeps fireChangeEvent on its early return.
        if (listeners.isEmpty()) listeners = null;
    }


    public void removeAllObjectChangeListeners()
    {
        listeners = null;
    }


    /**
     * Listeners are called from a copy of the HashSet, so a listener may add or remove listeners
     * on this object from inside ifcModelObjectChange. The order of notification is the HashSet
     * iteration order, which is not defined.
     */
    protected void fireChangeEvent()
    {
        if (listeners == null) return;

        for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext(); )
        {
            ObjectChangeListener l = i.next();
            // Each listener receives this object itself. An exception from one listener ends the
            // loop and passes to the setter's caller, so later listeners are not notified,
            // although the setter's field assignment has already happened.
            l.ifcModelObjectChange(this);
        }
    }
    
    
            /**
             * Builds a new Instance and passes it a clone of each non-null attribute through its
             * setters, so the copy holds the results of those clone calls. The new instance has no
             * listeners, so the setters notify no one. The step line number, attribute list,
             * listeners and inverse sets stay at their defaults.
             */
            public Object clone()
            {
                IfcCableSegmentType.Ifc2x3 instance = new IfcCableSegmentType.Ifc2x3.Instance();
                
    if (GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId.Ifc2x3)GlobalId.clone());
    if (OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory.Ifc2x3)OwnerHistory.clone());
    if (Name != null) instance.setName((IfcLabel.Ifc2x3)Name.clone());
    if (Description != null) instance.setDescription((IfcText.Ifc2x3)Description.clone());
    if (ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcLabel.Ifc2x3)ApplicableOccurrence.clone());
    // Going through setHasPropertySets rather than the field puts the copy into the DefinesType
    // inverse of each member of the cloned SET.
    if (HasPropertySets != null) instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
    if (RepresentationMaps != null) instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
    if (Tag != null) instance.setTag((IfcLabel.Ifc2x3)Tag.clone());
    if (ElementType != null) instance.setElementType((IfcLabel.Ifc2x3)ElementType.clone());
    if (PredefinedType != null) instance.setPredefinedType((IfcCableSegmentTypeEnum.Ifc2x3)PredefinedType.clone());
    

                return instance;
            }
            
            
            public String toString()
            {
                // Example: an object numbered 42 prints as IfcCableSegmentType(#42).
                return "IfcCableSegmentType(#" + getStepLineNumber() + ")";
            }
            
            
            public String getClassName()
            {
                // Returns the same name for all three schema variants. Only the Instance class and
                // its field types tell the schemas apart.
                return "IfcCableSegmentType";
            }

    
    
public IfcGloballyUniqueId.Ifc2x3 getGlobalId() { return GlobalId; }

/**
 * Each setter in this block stores first and notifies second, so listeners see the new value. A
 * value of another schema throws ClassCastException at the cast, before the field changes.
 */
public void setGlobalId(IfcGloballyUniqueId globalId) { GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId; fireChangeEvent(); }

public IfcOwnerHistory.Ifc2x3 getOwnerHistory() { return OwnerHistory; }

public void setOwnerHistory(IfcOwnerHistory ownerHistory) { OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory; fireChangeEvent(); }

public IfcLabel.Ifc2x3 getName() { return Name; }

public void setName(IfcLabel name) { Name = (IfcLabel.Ifc2x3)name; fireChangeEvent(); }

public IfcText.Ifc2x3 getDescription() { return Description; }

public void setDescription(IfcText description) { Description = (IfcText.Ifc2x3)description; fireChangeEvent(); }

public IfcLabel.Ifc2x3 getApplicableOccurrence() { return ApplicableOccurrence; }

public void setApplicableOccurrence(IfcLabel applicableOccurrence) { ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence; fireChangeEvent(); }

/**
 * Adds this object to the property set's DefinesType inverse and creates that set when it is still
 * null. A null argument, or a property set without such an inverse, is ignored.
 */
private void registerWithPropertySet(final IfcPropertySetDefinition.Ifc2x3 propertySet)
            {
                if (propertySet == null) return;
                
                if (!((InternalAccessClass)propertySet).hasInverse("DefinesType")) return;
                
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
                
                ((SET) ((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }

/**
 * A null collection is a no-op. Otherwise each element goes through registerWithPropertySet.
 */
private void registerWithPropertySets(final Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
            {
                if (propertySets == null) return;
                
                for(Iterator<IfcPropertySetDefinition.Ifc2x3> it = propertySets.iterator(); it.hasNext(); )
                {
                    IfcPropertySetDefinition.Ifc2x3 ps = it.next();
                    
                    registerWithPropertySet(ps);
                }
            }

/**
 * Counterpart of registerWithPropertySet. It removes this object from the DefinesType inverse but
 * leaves the inverse set in place even when it becomes empty.
 */
private void unregisterFromPropertySet(final IfcPropertySetDefinition.Ifc2x3 propertySet)
            {
                if (propertySet == null) return;
                
                if (((InternalAccessClass)propertySet).hasInverse("DefinesType") == false) return;
                
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) return;
                
                ((SET) ((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
            }

private void unregisterFromPropertySets(final Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
            {
                if (propertySets == null) return;
                
                for(Iterator<IfcPropertySetDefinition.Ifc2x3> it = propertySets.iterator(); it.hasNext(); )
                {
                    IfcPropertySetDefinition.Ifc2x3 ps = it.next();
                    
                    unregisterFromPropertySet(ps);
                }
            }

/**
 * Returns a new SET built from the stored one. Adding to or removing from the result changes
 * neither this object nor any DefinesType inverse; the add and remove methods do that.
 */
public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() { if (HasPropertySets == null) return null; return new SET(HasPropertySets); }

/**
 * Order matters here. The old members are unregistered before the field is replaced, since
 * afterwards they could no longer be found. Passing null unregisters from all old members and
 * leaves the field null. Otherwise the stored set is whatever CollectionUtils.checkType returns
 * for the argument.
 */
public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) { unregisterFromPropertySets(HasPropertySets); if (hasPropertySets != null) { HasPropertySets = CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc2x3.class); } else HasPropertySets = null; registerWithPropertySets(HasPropertySets); fireChangeEvent(); }

/**
 * Creates the set on first use. The cast throws ClassCastException for a property set of another
 * schema before anything is added.
 */
public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) { if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>(); HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)hasPropertySets); registerWithPropertySet((IfcPropertySetDefinition.Ifc2x3)hasPropertySets); fireChangeEvent(); }

/**
 * checkType is applied to the argument. After that, the argument itself is added and each of its
 * elements is registered with this object.
 */
public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) { if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>(); CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc2x3.class); HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets); registerWithPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets); fireChangeEvent(); }

/**
 * Unregisters before clearing, because after clear() the members whose inverses must be updated
 * are gone. A null set returns without firing an event, but an empty set still fires one.
 */
public void clearHasPropertySets() { if (HasPropertySets == null) return; unregisterFromPropertySets(HasPropertySets); HasPropertySets.clear(); fireChangeEvent(); }

/**
 * Removes first, then unregisters. The event fires even when the property set was not a member. A
 * null field returns early without an event.
 */
public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) { if (HasPropertySets == null) return; HasPropertySets.remove(hasPropertySets); unregisterFromPropertySet((IfcPropertySetDefinition.Ifc2x3)hasPropertySets); fireChangeEvent(); }

/**
 * Every element of the argument is unregistered, whether or not it was in the set.
 */
public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) { if (HasPropertySets == null) return; CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc2x3.class); HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets); unregisterFromPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets); fireChangeEvent(); }

/**
 * Returns a copy like getHasPropertySets does. Null stays null rather than becoming an empty list.
 */
public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() { if (RepresentationMaps == null) return null; return new LIST(RepresentationMaps); }

/**
 * Unlike setHasPropertySets, there is no register or unregister step. Only the field changes and
 * an event fires.
 */
public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) { if (representationMaps != null) { RepresentationMaps = CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc2x3.class); } else RepresentationMaps = null; fireChangeEvent(); }

/**
 * Creates the list on first use. The cast throws ClassCastException for a map of another schema,
 * possibly after the empty list was already created.
 */
public void addRepresentationMaps(IfcRepresentationMap representationMaps) { if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>(); RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)representationMaps); fireChangeEvent(); }

public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) { if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>(); CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc2x3.class); RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)representationMaps); fireChangeEvent(); }

/**
 * This method and removeRepresentationMaps return early without an event when no list was ever
 * set. Otherwise the event fires even if nothing was removed.
 */
public void clearRepresentationMaps() { if (RepresentationMaps == null) return; RepresentationMaps.clear(); fireChangeEvent(); }

public void removeRepresentationMaps(IfcRepresentationMap representationMaps) { if (RepresentationMaps == null) return; RepresentationMaps.remove(representationMaps); fireChangeEvent(); }

/**
 * The argument goes to removeAll as it is, with no checkType call.
 */
public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) { if (RepresentationMaps == null) return; RepresentationMaps.removeAll( representationMaps); fireChangeEvent(); }

public IfcLabel.Ifc2x3 getTag() { return Tag; }

public void setTag(IfcLabel tag) { Tag = (IfcLabel.Ifc2x3)tag; fireChangeEvent(); }

public IfcLabel.Ifc2x3 getElementType() { return ElementType; }

public void setElementType(IfcLabel elementType) { ElementType = (IfcLabel.Ifc2x3)elementType; fireChangeEvent(); }

public IfcCableSegmentTypeEnum.Ifc2x3 getPredefinedType() { return PredefinedType; }

/**
 * PredefinedType is the only attribute checkAttributes requires, so setting it to null makes that
 * check report it as missing.
 */
public void setPredefinedType(IfcCableSegmentTypeEnum predefinedType) { PredefinedType = (IfcCableSegmentTypeEnum.Ifc2x3)predefinedType; fireChangeEvent(); }

/**
 * Each inverse getter returns a copy, or null if the inverse was never set. The stored sets are
 * filled only through setInverse(String, Object).
 */
public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() { if (HasAssignments_Inverse == null) return null; return new SET(HasAssignments_Inverse); }

public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse == null) return null; return new SET(IsDecomposedBy_Inverse); }

public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() { if (Decomposes_Inverse == null) return null; return new SET(Decomposes_Inverse); }

public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() { if (HasAssociations_Inverse == null) return null; return new SET(HasAssociations_Inverse); }

public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() { if (ObjectTypeOf_Inverse == null) return null; return new SET(ObjectTypeOf_Inverse); }

@Override
final AttributeCheckReport checkAttributes()
    {
        // Only PredefinedType is entered as demanded, with a flag that is true when it is set. The
        // other nine attributes are not checked by this method.
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("PredefinedType", PredefinedType!=null);
        
        return report;
    }

    
    
        }
    }
    
    
    
    
    /**
     * Ifc4 variant of the same narrowing, with a covariant getter and a base-typed setter for
     * PredefinedType.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcCableSegmentType, IfcFlowSegmentType.Ifc4
    {
        public IfcCableSegmentTypeEnum.Ifc4 getPredefinedType();
        
        
        
        public void setPredefinedType(IfcCableSegmentTypeEnum parameter1);    
        
        
        
        /**
         * Same layout and methods as the Ifc2x3 Instance, but with Ifc4 types throughout, an
         * IfcIdentifier for ApplicableOccurrence and nine inverse sets instead of five.
         * Serialising and loading follow the STEP order, not the field order below.
         */
        static public class Instance extends InternalAccessClass implements IfcCableSegmentType.Ifc4
        {
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcCableSegmentTypeEnum.Ifc4 PredefinedType;
            /**
             * An IfcIdentifier here, so setApplicableOccurrence takes an IfcIdentifier rather than
             * an IfcLabel.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * This schema adds Nests, IsNestedBy, HasContext and ReferencedBy, and uses
             * IfcRelAggregates for IsDecomposedBy and Decomposes. The type link is named Types, so
             * "ObjectTypeOf" throws in setInverse(String, Object) and getInverse(String) here.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            /**
             * ReferencedBy holds IfcRelAssignsToProduct objects, kept apart from the IfcRelAssigns
             * set in HasAssignments.
             */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
    
    
    
            public Instance()
            {
            }
    
    
            
            /**
             * This constructor initializes all attributes.
             */
            public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcIdentifier applicableOccurrence, final SET<? extends IfcPropertySetDefinition> hasPropertySets, final LIST<? extends IfcRepresentationMap> representationMaps, final IfcLabel tag, final IfcLabel elementType, final IfcCableSegmentTypeEnum predefinedType)
            {
                // As in the Ifc2x3 constructor, the setter events find no listeners yet. The
                // difference is that setApplicableOccurrence casts to an Ifc4 IfcIdentifier.
                setGlobalId(globalId);

            setOwnerHistory(ownerHistory);

            setName(name);

            setDescription(description);

            setApplicableOccurrence(applicableOccurrence);

            // Puts this object into the DefinesType inverse of each passed property set that has
            // one.
            setHasPropertySets(hasPropertySets);

            setRepresentationMaps(representationMaps);

            setTag(tag);

            setElementType(elementType);

            setPredefinedType(predefinedType);
            }





            /**
             * Needs other to be an IfcRoot.Ifc4, an IfcTypeProduct.Ifc4 and an IfcElementType.Ifc4
             * as well, or the casts throw ClassCastException. Attributes are stored as other's
             * getters return them, without cloning.
             */
            public Instance(IfcCableSegmentType.Ifc4 other)
            {
                GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        
        OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        
        Name = ((IfcRoot.Ifc4)other).getName();
        
        Description = ((IfcRoot.Ifc4)other).getDescription();
        
        ApplicableOccurrence = other.getApplicableOccurrence();
        
        // The getters of an Ifc4 Instance hand back new SET and LIST objects, so the copy does not
        // share collections with such a source.
        HasPropertySets = other.getHasPropertySets();
        
        RepresentationMaps = other.getRepresentationMaps();
        
        Tag = ((IfcTypeProduct.Ifc4)other).getTag();
        
        ElementType = ((IfcElementType.Ifc4)other).getElementType();
        
        PredefinedType = other.getPredefinedType();
        



                // Needed because the fields were set directly. The step line number, listeners,
                // attribute list and inverse sets are not copied.
                linkPropertySets();
            }


            /**
             * Sets all attributes at once without firing change events.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcCableSegmentTypeEnum.Ifc4 predefinedType)
            {
                // Stores the given references directly. No events fire, and no schema casts are
                // needed because the parameters already carry Ifc4 types.
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ApplicableOccurrence = applicableOccurrence;
                HasPropertySets = hasPropertySets;
                RepresentationMaps = representationMaps;
                Tag = tag;
                ElementType = elementType;
                PredefinedType = predefinedType;
                

                // Adds this object to the DefinesType inverse of each member of the new set.
                linkPropertySets();
            }


            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // Index order 0 to 9 must match getStepLine and getAttributeTypeNames(). Index 4 must
                // hold an Ifc4 IfcIdentifier.
                GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
        
        OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
        
        Name = (IfcLabel.Ifc4)attributes.get(2);
        
        Description = (IfcText.Ifc4)attributes.get(3);
        
        ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
        
        // Only the SET class is checked by this cast, since element types are erased at run time.
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
        
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
        
        Tag = (IfcLabel.Ifc4)attributes.get(7);
        
        ElementType = (IfcLabel.Ifc4)attributes.get(8);
        
        PredefinedType = (IfcCableSegmentTypeEnum.Ifc4)attributes.get(9);
        



                // Links the loaded property sets once every field is in place.
                linkPropertySets();
            }

            


            @Override
            final void clearAttributes()
            {
                // After this call the setters still work but notify nobody, and stepLineNumber
                // keeps its value.
                listeners=null;
                attributeList=null;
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
    
            @Override
            final void setInverse(String attribute_name, Object value)
            {
                // The nine names must match hasInverse and getInverse exactly. Adding an inverse
                // means adding it to all three chains and to clearAttributes.
                if (attribute_name.equals("HasAssignments")) HasAssignments_Inverse = (SET)value; else
                if (attribute_name.equals("Nests")) Nests_Inverse = (SET)value; else
                if (attribute_name.equals("IsNestedBy")) IsNestedBy_Inverse = (SET)value; else
                if (attribute_name.equals("HasContext")) HasContext_Inverse = (SET)value; else
                if (attribute_name.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET)value; else
                if (attribute_name.equals("Decomposes")) Decomposes_Inverse = (SET)value; else
                if (attribute_name.equals("HasAssociations")) HasAssociations_Inverse = (SET)value; else
                if (attribute_name.equals("Types")) Types_Inverse = (SET)value; else
                if (attribute_name.equals("ReferencedBy")) ReferencedBy_Inverse = (SET)value; else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
                }
            }
            
    
            @Override
            final Object getInverse(String attribute_name)
            {
                // Hands out the stored set, not a copy, so callers can add to it in place. Null
                // means the inverse was never set.
                if (attribute_name.equals("HasAssignments")) return HasAssignments_Inverse; else
                if (attribute_name.equals("Nests")) return Nests_Inverse; else
                if (attribute_name.equals("IsNestedBy")) return IsNestedBy_Inverse; else
                if (attribute_name.equals("HasContext")) return HasContext_Inverse; else
                if (attribute_name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse; else
                if (attribute_name.equals("Decomposes")) return Decomposes_Inverse; else
                if (attribute_name.equals("HasAssociations")) return HasAssociations_Inverse; else
                if (attribute_name.equals("Types")) return Types_Inverse; else
                if (attribute_name.equals("ReferencedBy")) return ReferencedBy_Inverse; else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
                }
            }
            
    
            @Override
            final boolean hasInverse(String attribute_name)
            {
                // Answers true for the same nine names. DefinesType, which linkPropertySets asks
                // of property sets, gives false here.
                if (attribute_name.equals("HasAssignments")) return true; else
                if (attribute_name.equals("Nests")) return true; else
                if (attribute_name.equals("IsNestedBy")) return true; else
                if (attribute_name.equals("HasContext")) return true; else
                if (attribute_name.equals("IsDecomposedBy")) return true; else
                if (attribute_name.equals("Decomposes")) return true; else
                if (attribute_name.equals("HasAssociations")) return true; else
                if (attribute_name.equals("Types")) return true; else
                if (attribute_name.equals("ReferencedBy")) return true; else
                {
                    return false;
                }
            }
            
    
            // Adds this type to the DefinesType inverse of every assigned property set
            private void linkPropertySets()
            {
                // A null set means there are no property sets to link.
                if (HasPropertySets == null) return;
                for(Iterator it = HasPropertySets.iterator(); it.hasNext(); )
                {
                    // Each member is used as an InternalAccessClass to reach its inverses, so a
                    // member of any other class throws ClassCastException.
                    IfcPropertySetDefinition ps = (IfcPropertySetDefinition)it.next();
                    
                    // Members without a DefinesType inverse are skipped.
                    if (!((InternalAccessClass)ps).hasInverse("DefinesType")) continue;
                    
                    // Creates the DefinesType set on first use so the add that follows has a
                    // target. Later type objects add to the same set.
                    if (((InternalAccessClass)ps).getInverse("DefinesType") == null) ((InternalAccessClass)ps).setInverse("DefinesType", new SET());
                    
                    ((SET) ((InternalAccessClass)ps).getInverse("DefinesType")).add(this);
                }
            }
        
    


            @Override
            final String[] getAttributeTypeNames()
            {
                
                // Index 4 reads IfcIdentifier, matching the field and loadAttributes in this
                // schema.
                return new String[]
                {
                "IfcGloballyUniqueId",
"IfcOwnerHistory",
"IfcLabel",
"IfcText",
"IfcIdentifier",
"SET<IfcPropertySetDefinition>",
"LIST<IfcRepresentationMap>",
"IfcLabel",
"IfcLabel",
"IfcCableSegmentTypeEnum"
                };
            }
    
    



            @Override
            final Class<?>[] getAttributeClasses()
            {
                
                // Same shape as the Ifc2x3 array but with Ifc4 classes. Index 4 is
                // IfcIdentifier.Ifc4.
                return new Class[]
                {
                IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcCableSegmentTypeEnum.Ifc4.class
                };
            }
    
    


            /**
             * The line text has the same format and entity name as in the other two schemas and
             * does not itself name the schema.
             */
            public String getStepLine()
            {
                String sb = new String();
    sb = sb + "#" + stepLineNumber + "= ";

    sb = sb + "IFCCABLESEGMENTTYPE(";
    String dollar = "$";

    String comma = ",";
                
                if (GlobalId != null) sb = sb + (((RootInterface)GlobalId).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (OwnerHistory != null) sb = sb + (((RootInterface)OwnerHistory).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Name != null) sb = sb + (((RootInterface)Name).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Description != null) sb = sb + (((RootInterface)Description).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                // ApplicableOccurrence is written as an IfcIdentifier here. With every attribute
                // null, object 3 gives #3= IFCCABLESEGMENTTYPE($,$,$,$,$,$,$,$,$,$);
                if (ApplicableOccurrence != null) sb = sb + (((RootInterface)ApplicableOccurrence).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (HasPropertySets != null) sb = sb + (((RootInterface)HasPropertySets).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (RepresentationMaps != null) sb = sb + (((RootInterface)RepresentationMaps).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Tag != null) sb = sb + (((RootInterface)Tag).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (ElementType != null) sb = sb + (((RootInterface)ElementType).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                // There is no comma after the tenth attribute; the closing ); follows it.
                if (PredefinedType != null) sb = sb + (((RootInterface)PredefinedType).getStepParameter(false));
                else sb = sb + dollar;

            
    sb = sb + ");";
    return (sb);
            }
    
            
            

    /**
     * Starts at 0. clearAttributes does not reset it, and copies made by clone or by the copy
     * constructor start again at 0.
     */
    private int stepLineNumber;


    public int getStepLineNumber()
    {
        return stepLineNumber;
    }


    @Override
    final void setStepLineNumber(int stepLineNumber)
    {
        this.stepLineNumber=stepLineNumber;
    }
    
    
    /**
     * Returns the reference form #n whatever isSelectType says.
     */
    public String getStepParameter(boolean isSelectType)
    {
        return "#" + stepLineNumber;
    }
    
    
    private ArrayList<CloneableObject> attributeList;


    @Override
    final ArrayList<CloneableObject> getAttributes()
    {
        return attributeList;
    }
    
    
    @Override
    final void setAttributes(ArrayList<CloneableObject> list)
    {
        this.attributeList=list;
    }
    
    
    /**
     * Null whenever no listener is registered, and created by the first addObjectChangeListener
     * call.
     */
    private HashSet<ObjectChangeListener> listeners;


    public void addObjectChangeListener(ObjectChangeListener listener)
    {
        // Lazy creation means objects without listeners never allocate a HashSet.
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1.0f);

        listeners.add(listener);
    }


    public void removeObjectChangeListener(ObjectChangeListener listener)
    {
        if (listeners == null) return;

        listeners.remove(listener);

        // Set back to null once empty, so fireChangeEvent returns at its first check.
        if (listeners.isEmpty()) listeners = null;
    }


    public void removeAllObjectChangeListeners()
    {
        listeners = null;
    }


    protected void fireChangeEvent()
    {
        if (listeners == null) return;

        // The loop runs over a copy, so a listener may add or remove listeners on this object
        // during the callback.
        for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext(); )
        {
            ObjectChangeListener l = i.next();
            // A listener that throws stops the loop, and the exception reaches the setter's caller
            // after the field has already changed.
            l.ifcModelObjectChange(this);
        }
    }
    
    
            /**
             * Builds a fresh Ifc4 Instance and feeds it clones of the non-null attributes through
             * its setters. Those setters fire events that reach no listeners and register the copy
             * with its property sets.
             */
            public Object clone()
            {
                IfcCableSegmentType.Ifc4 instance = new IfcCableSegmentType.Ifc4.Instance();
                
    if (GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId.Ifc4)GlobalId.clone());
    if (OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory.Ifc4)OwnerHistory.clone());
    if (Name != null) instance.setName((IfcLabel.Ifc4)Name.clone());
    if (Description != null) instance.setDescription((IfcText.Ifc4)Description.clone());
    if (ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcIdentifier.Ifc4)ApplicableOccurrence.clone());
    // setHasPropertySets on the copy puts the copy into the DefinesType inverse of each member of
    // the cloned set.
    if (HasPropertySets != null) instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
    if (RepresentationMaps != null) instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
    if (Tag != null) instance.setTag((IfcLabel.Ifc4)Tag.clone());
    if (ElementType != null) instance.setElementType((IfcLabel.Ifc4)ElementType.clone());
    if (PredefinedType != null) instance.setPredefinedType((IfcCableSegmentTypeEnum.Ifc4)PredefinedType.clone());
    

                return instance;
            }
            
            
            public String toString()
            {
                // Gives the same text as the other schemas, for example IfcCableSegmentType(#15)
                // for object 15.
                return "IfcCableSegmentType(#" + getStepLineNumber() + ")";
            }
            
            
            public String getClassName()
            {
                return "IfcCableSegmentType";
            }

    
    
public IfcGloballyUniqueId.Ifc4 getGlobalId() { return GlobalId; }

/**
 * Like every setter here, it casts to the Ifc4 type before storing. An Ifc2x3 or Ifc4x3 value
 * throws ClassCastException, and the field keeps its old value.
 */
public void setGlobalId(IfcGloballyUniqueId globalId) { GlobalId = (IfcGloballyUniqueId.Ifc4)globalId; fireChangeEvent(); }

public IfcOwnerHistory.Ifc4 getOwnerHistory() { return OwnerHistory; }

public void setOwnerHistory(IfcOwnerHistory ownerHistory) { OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory; fireChangeEvent(); }

public IfcLabel.Ifc4 getName() { return Name; }

public void setName(IfcLabel name) { Name = (IfcLabel.Ifc4)name; fireChangeEvent(); }

public IfcText.Ifc4 getDescription() { return Description; }

public void setDescription(IfcText description) { Description = (IfcText.Ifc4)description; fireChangeEvent(); }

public IfcIdentifier.Ifc4 getApplicableOccurrence() { return ApplicableOccurrence; }

/**
 * Takes an IfcIdentifier, so an IfcLabel cannot be passed here even though the Ifc2x3 setter takes
 * one.
 */
public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) { ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence; fireChangeEvent(); }

/**
 * Adds this object to the property set's DefinesType inverse and makes that set when it is
 * missing. A null property set, or one without that inverse, is ignored.
 */
private void registerWithPropertySet(final IfcPropertySetDefinition.Ifc4 propertySet)
            {
                if (propertySet == null) return;
                
                if (!((InternalAccessClass)propertySet).hasInverse("DefinesType")) return;
                
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
                
                ((SET) ((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }

/**
 * A null collection is a no-op. Each element goes through registerWithPropertySet.
 */
private void registerWithPropertySets(final Collection<IfcPropertySetDefinition.Ifc4> propertySets)
            {
                if (propertySets == null) return;
                
                for(Iterator<IfcPropertySetDefinition.Ifc4> it = propertySets.iterator(); it.hasNext(); )
                {
                    IfcPropertySetDefinition.Ifc4 ps = it.next();
                    
                    registerWithPropertySet(ps);
                }
            }

/**
 * Removes this object from the DefinesType inverse. It returns quietly when the property set is
 * null, has no such inverse, or never had that set created.
 */
private void unregisterFromPropertySet(final IfcPropertySetDefinition.Ifc4 propertySet)
            {
                if (propertySet == null) return;
                
                if (((InternalAccessClass)propertySet).hasInverse("DefinesType") == false) return;
                
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) return;
                
                ((SET) ((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
            }

private void unregisterFromPropertySets(final Collection<IfcPropertySetDefinition.Ifc4> propertySets)
            {
                if (propertySets == null) return;
                
                for(Iterator<IfcPropertySetDefinition.Ifc4> it = propertySets.iterator(); it.hasNext(); )
                {
                    IfcPropertySetDefinition.Ifc4 ps = it.next();
                    
                    unregisterFromPropertySet(ps);
                }
            }

/**
 * Returns a copy for the caller. Changes to it do not reach the stored set or the DefinesType
 * inverses.
 */
public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() { if (HasPropertySets == null) return null; return new SET(HasPropertySets); }

/**
 * Unregisters from the old members before the field changes, then registers with the new ones.
 * Null clears the attribute after unregistering.
 */
public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) { unregisterFromPropertySets(HasPropertySets); if (hasPropertySets != null) { HasPropertySets = CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4.class); } else HasPropertySets = null; registerWithPropertySets(HasPropertySets); fireChangeEvent(); }

/**
 * Lazily creates the set. The cast to the Ifc4 type throws for other schemas before add runs.
 */
public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) { if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>(); HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets); registerWithPropertySet((IfcPropertySetDefinition.Ifc4)hasPropertySets); fireChangeEvent(); }

/**
 * Each element of the argument is registered after the addAll call.
 */
public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) { if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>(); CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4.class); HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets); registerWithPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets); fireChangeEvent(); }

/**
 * Unregistering comes before clear(), since the members are needed to find their inverses. A
 * never-set attribute returns without an event.
 */
public void clearHasPropertySets() { if (HasPropertySets == null) return; unregisterFromPropertySets(HasPropertySets); HasPropertySets.clear(); fireChangeEvent(); }

/**
 * Fires the event even when the property set was not in the set.
 */
public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) { if (HasPropertySets == null) return; HasPropertySets.remove(hasPropertySets); unregisterFromPropertySet((IfcPropertySetDefinition.Ifc4)hasPropertySets); fireChangeEvent(); }

/**
 * Unregisters every element of the argument after removeAll.
 */
public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) { if (HasPropertySets == null) return; CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4.class); HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets); unregisterFromPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets); fireChangeEvent(); }

/**
 * Returns a copy of the stored list, or null if none was ever set.
 */
public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() { if (RepresentationMaps == null) return null; return new LIST(RepresentationMaps); }

/**
 * Only stores and notifies; representation maps get no inverse bookkeeping here.
 */
public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) { if (representationMaps != null) { RepresentationMaps = CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4.class); } else RepresentationMaps = null; fireChangeEvent(); }

public void addRepresentationMaps(IfcRepresentationMap representationMaps) { if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>(); RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps); fireChangeEvent(); }

public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) { if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>(); CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4.class); RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)representationMaps); fireChangeEvent(); }

/**
 * Returns early with no event when the list was never set.
 */
public void clearRepresentationMaps() { if (RepresentationMaps == null) return; RepresentationMaps.clear(); fireChangeEvent(); }

public void removeRepresentationMaps(IfcRepresentationMap representationMaps) { if (RepresentationMaps == null) return; RepresentationMaps.remove(representationMaps); fireChangeEvent(); }

/**
 * The argument goes to removeAll without a checkType call.
 */
public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) { if (RepresentationMaps == null) return; RepresentationMaps.removeAll( representationMaps); fireChangeEvent(); }

public IfcLabel.Ifc4 getTag() { return Tag; }

public void setTag(IfcLabel tag) { Tag = (IfcLabel.Ifc4)tag; fireChangeEvent(); }

public IfcLabel.Ifc4 getElementType() { return ElementType; }

public void setElementType(IfcLabel elementType) { ElementType = (IfcLabel.Ifc4)elementType; fireChangeEvent(); }

public IfcCableSegmentTypeEnum.Ifc4 getPredefinedType() { return PredefinedType; }

/**
 * Setting null here makes checkAttributes report PredefinedType as missing.
 */
public void setPredefinedType(IfcCableSegmentTypeEnum predefinedType) { PredefinedType = (IfcCableSegmentTypeEnum.Ifc4)predefinedType; fireChangeEvent(); }

/**
 * Each inverse getter returns a copy, or null while setInverse has not yet assigned the set.
 */
public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() { if (HasAssignments_Inverse == null) return null; return new SET(HasAssignments_Inverse); }

public SET<IfcRelNests.Ifc4> getNests_Inverse() { if (Nests_Inverse == null) return null; return new SET(Nests_Inverse); }

public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() { if (IsNestedBy_Inverse == null) return null; return new SET(IsNestedBy_Inverse); }

public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() { if (HasContext_Inverse == null) return null; return new SET(HasContext_Inverse); }

public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse == null) return null; return new SET(IsDecomposedBy_Inverse); }

public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() { if (Decomposes_Inverse == null) return null; return new SET(Decomposes_Inverse); }

public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() { if (HasAssociations_Inverse == null) return null; return new SET(HasAssociations_Inverse); }

public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() { if (Types_Inverse == null) return null; return new SET(Types_Inverse); }

public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() { if (ReferencedBy_Inverse == null) return null; return new SET(ReferencedBy_Inverse); }

@Override
final AttributeCheckReport checkAttributes()
    {
        // Only PredefinedType is demanded, and the flag is true when it is non-null.
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("PredefinedType", PredefinedType!=null);
        
        return report;
    }

    
    
        }
    }
    
    
    
    
    /**
     * Ifc4x3 variant, with the same covariant getter and base-typed setter as Ifc4.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCableSegmentType, IfcFlowSegmentType.Ifc4x3
    {
        public IfcCableSegmentTypeEnum.Ifc4x3 getPredefinedType();
        
        
        
        public void setPredefinedType(IfcCableSegmentTypeEnum parameter1);    
        
        
        
        /**
         * Mirrors the Ifc4 Instance with Ifc4x3 types. The inverse names are the same nine as
         * there.
         */
        static public class Instance extends InternalAccessClass implements IfcCableSegmentType.Ifc4x3
        {
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcCableSegmentTypeEnum.Ifc4x3 PredefinedType;
            /**
             * An IfcIdentifier, as in Ifc4.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            /**
             * Nine inverse sets with the same names as in Ifc4. clearAttributes must list each of
             * them.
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
    
    
    
            public Instance()
            {
            }
    
    
            
            /**
             * This constructor initializes all attributes.
             */
            public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcIdentifier applicableOccurrence, final SET<? extends IfcPropertySetDefinition> hasPropertySets, final LIST<? extends IfcRepresentationMap> representationMaps, final IfcLabel tag, final IfcLabel elementType, final IfcCableSegmentTypeEnum predefinedType)
            {
                // The setters run with no listeners attached, so no events are delivered. Each
                // scalar setter casts its argument to the Ifc4x3 type.
                setGlobalId(globalId);

            setOwnerHistory(ownerHistory);

            setName(name);

            setDescription(description);

            setApplicableOccurrence(applicableOccurrence);

            // Registers this object with the new property sets.
            setHasPropertySets(hasPropertySets);

            setRepresentationMaps(representationMaps);

            setTag(tag);

            setElementType(elementType);

            setPredefinedType(predefinedType);
            }





            /**
             * other must also implement the Ifc4x3 IfcRoot, IfcTypeProduct and IfcElementType
             * views for the casts to pass. Values are stored as returned, without cloning.
             */
            public Instance(IfcCableSegmentType.Ifc4x3 other)
            {
                GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        
        OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        
        Name = ((IfcRoot.Ifc4x3)other).getName();
        
        Description = ((IfcRoot.Ifc4x3)other).getDescription();
        
        ApplicableOccurrence = other.getApplicableOccurrence();
        
        HasPropertySets = other.getHasPropertySets();
        
        RepresentationMaps = other.getRepresentationMaps();
        
        Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
        
        ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
        
        PredefinedType = other.getPredefinedType();
        



                // Links the copied property sets, which the direct field assignments above did not
                // do.
                linkPropertySets();
            }


            /**
             * Sets all attributes at once without firing change events.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcCableSegmentTypeEnum.Ifc4x3 predefinedType)
            {
                // No events and no copies, so the caller's collections become the stored ones.
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ApplicableOccurrence = applicableOccurrence;
                HasPropertySets = hasPropertySets;
                RepresentationMaps = representationMaps;
                Tag = tag;
                ElementType = elementType;
                PredefinedType = predefinedType;
                

                // Registers this object with each member of the new property set collection.
                linkPropertySets();
            }


            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // Index order 0 to 9 must match getStepLine and getAttributeTypeNames(). Index 4 must
                // hold an Ifc4x3 IfcIdentifier.
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
        
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
        
        Name = (IfcLabel.Ifc4x3)attributes.get(2);
        
        Description = (IfcText.Ifc4x3)attributes.get(3);
        
        ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
        
        // Unchecked cast; only the raw SET class is verified at run time.
        HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
        
        RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
        
        Tag = (IfcLabel.Ifc4x3)attributes.get(7);
        
        ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
        
        PredefinedType = (IfcCableSegmentTypeEnum.Ifc4x3)attributes.get(9);
        



                // Linking waits until every field is loaded. A null entry at index 5 skips it.
                linkPropertySets();
            }

            


            @Override
            final void clearAttributes()
            {
                // Listeners and the attribute list are dropped along with the attributes, while
                // stepLineNumber is left as it was.
                listeners=null;
                attributeList=null;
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
    
            @Override
            final void setInverse(String attribute_name, Object value)
            {
                // Any inverse added to this class must appear in this chain, in getInverse and
                // hasInverse, and in clearAttributes, spelt exactly the same.
                if (attribute_name.equals("HasAssignments")) HasAssignments_Inverse = (SET)value; else
                if (attribute_name.equals("Nests")) Nests_Inverse = (SET)value; else
                if (attribute_name.equals("IsNestedBy")) IsNestedBy_Inverse = (SET)value; else
                if (attribute_name.equals("HasContext")) HasContext_Inverse = (SET)value; else
                if (attribute_name.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET)value; else
                if (attribute_name.equals("Decomposes")) Decomposes_Inverse = (SET)value; else
                if (attribute_name.equals("HasAssociations")) HasAssociations_Inverse = (SET)value; else
                if (attribute_name.equals("Types")) Types_Inverse = (SET)value; else
                if (attribute_name.equals("ReferencedBy")) ReferencedBy_Inverse = (SET)value; else
                {
                    // An unknown name throws, with that name in the message.
                    throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
                }
            }
            
    
            @Override
            final Object getInverse(String attribute_name)
            {
                // Returns the live set or null, never a copy.
                if (attribute_name.equals("HasAssignments")) return HasAssignments_Inverse; else
                if (attribute_name.equals("Nests")) return Nests_Inverse; else
                if (attribute_name.equals("IsNestedBy")) return IsNestedBy_Inverse; else
                if (attribute_name.equals("HasContext")) return HasContext_Inverse; else
                if (attribute_name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse; else
                if (attribute_name.equals("Decomposes")) return Decomposes_Inverse; else
                if (attribute_name.equals("HasAssociations")) return HasAssociations_Inverse; else
                if (attribute_name.equals("Types")) return Types_Inverse; else
                if (attribute_name.equals("ReferencedBy")) return ReferencedBy_Inverse; else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
                }
            }
            
    
            @Override
            final boolean hasInverse(String attribute_name)
            {
                // True only for the nine names above, so callers can test a name before calling
                // getInverse or setInverse.
                if (attribute_name.equals("HasAssignments")) return true; else
                if (attribute_name.equals("Nests")) return true; else
                if (attribute_name.equals("IsNestedBy")) return true; else
                if (attribute_name.equals("HasContext")) return true; else
                if (attribute_name.equals("IsDecomposedBy")) return true; else
                if (attribute_name.equals("Decomposes")) return true; else
                if (attribute_name.equals("HasAssociations")) return true; else
                if (attribute_name.equals("Types")) return true; else
                if (attribute_name.equals("ReferencedBy")) return true; else
                {
                    return false;
                }
            }
            
    
            // Adds this type to the DefinesType inverse of every assigned property set
            private void linkPropertySets()
            {
                // A null property set collection leaves nothing to link.
                if (HasPropertySets == null) return;
                for(Iterator it = HasPropertySets.iterator(); it.hasNext(); )
                {
                    // Each element must be an InternalAccessClass, since its inverses are reached
                    // through that class.
                    IfcPropertySetDefinition ps = (IfcPropertySetDefinition)it.next();
                    
                    if (!((InternalAccessClass)ps).hasInverse("DefinesType")) continue;
                    
                    // The first type linked to a property set creates its DefinesType set, and
                    // later ones add to it.
                    if (((InternalAccessClass)ps).getInverse("DefinesType") == null) ((InternalAccessClass)ps).setInverse("DefinesType", new SET());
                    
                    ((SET) ((InternalAccessClass)ps).getInverse("DefinesType")).add(this);
                }
            }
        
    


            @Override
            final String[] getAttributeTypeNames()
            {
                
                // Type names by STEP index. Index 4 is IfcIdentifier, as in Ifc4.
                return new String[]
                {
                "IfcGloballyUniqueId",
"IfcOwnerHistory",
"IfcLabel",
"IfcText",
"IfcIdentifier",
"SET<IfcPropertySetDefinition>",
"LIST<IfcRepresentationMap>",
"IfcLabel",
"IfcLabel",
"IfcCableSegmentTypeEnum"
                };
            }
    
    



            @Override
            final Class<?>[] getAttributeClasses()
            {
                
                // One class per STEP index. OwnerHistory uses its Instance class and the
                // collections use their raw classes.
                return new Class[]
                {
                IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcCableSegmentTypeEnum.Ifc4x3.class
                };
            }
    
    


            /**
             * Writes the same ten-slot line as the other schemas, with $ for unset slots and
             * commas between slots.
             */
            public String getStepLine()
            {
                String sb = new String();
    sb = sb + "#" + stepLineNumber + "= ";

    sb = sb + "IFCCABLESEGMENTTYPE(";
    String dollar = "$";

    String comma = ",";
                
                if (GlobalId != null) sb = sb + (((RootInterface)GlobalId).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (OwnerHistory != null) sb = sb + (((RootInterface)OwnerHistory).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Name != null) sb = sb + (((RootInterface)Name).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Description != null) sb = sb + (((RootInterface)Description).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                // Example: with only ApplicableOccurrence set, slot 5 of 10 holds its step
                // parameter and the other nine hold $.
                if (ApplicableOccurrence != null) sb = sb + (((RootInterface)ApplicableOccurrence).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (HasPropertySets != null) sb = sb + (((RootInterface)HasPropertySets).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (RepresentationMaps != null) sb = sb + (((RootInterface)RepresentationMaps).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (Tag != null) sb = sb + (((RootInterface)Tag).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                if (ElementType != null) sb = sb + (((RootInterface)ElementType).getStepParameter(false)) + comma;
                else sb = sb + dollar + comma;

            
                
                // The tenth and last slot has no comma after it.
                if (PredefinedType != null) sb = sb + (((RootInterface)PredefinedType).getStepParameter(false));
                else sb = sb + dollar;

            
    sb = sb + ");";
    return (sb);
            }
    
            
            

    /**
     * Starts at 0 and is set from outside through setStepLineNumber.
     */
    private int stepLineNumber;


    public int getStepLineNumber()
    {
        return stepLineNumber;
    }


    @Override
    final void setStepLineNumber(int stepLineNumber)
    {
        this.stepLineNumber=stepLineNumber;
    }
    
    
    /**
     * isSelectType plays no part; the result is always #n.
     */
    public String getStepParameter(boolean isSelectType)
    {
        return "#" + stepLineNumber;
    }
    
    
    private ArrayList<CloneableObject> attributeList;


    @Override
    final ArrayList<CloneableObject> getAttributes()
    {
        return attributeList;
    }
    
    
    @Override
    final void setAttributes(ArrayList<CloneableObject> list)
    {
        this.attributeList=list;
    }
    
    
    /**
     * Null while no listener is registered.
     */
    private HashSet<ObjectChangeListener> listeners;


    public void addObjectChangeListener(ObjectChangeListener listener)
    {
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1.0f);

        // Duplicates collapse in the HashSet, so one listener gets one call per change.
        listeners.add(listener);
    }


    public void removeObjectChangeListener(ObjectChangeListener listener)
    {
        if (listeners == null) return;

        listeners.remove(listener);

        // Returns to null once empty, so fireChangeEvent skips making the copy.
        if (listeners.isEmpty()) listeners = null;
    }


    public void removeAllObjectChangeListeners()
    {
        listeners = null;
    }


    protected void fireChangeEvent()
    {
        if (listeners == null) return;

        // The loop runs over a copy, so listeners may change this object's listener set from
        // inside the callback.
        for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext(); )
        {
            ObjectChangeListener l = i.next();
            // An exception from a listener ends notification and propagates to the setter's
            // caller, after the field was already assigned.
            l.ifcModelObjectChange(this);
        }
    }
    
    
            /**
             * Builds a new Ifc4x3 Instance and fills it through its setters with clones of the
             * non-null attributes. No events reach anyone, and the copy keeps step line number 0
             * until one is set.
             */
            public Object clone()
            {
                IfcCableSegmentType.Ifc4x3 instance = new IfcCableSegmentType.Ifc4x3.Instance();
                
    if (GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId.Ifc4x3)GlobalId.clone());
    if (OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
    if (Name != null) instance.setName((IfcLabel.Ifc4x3)Name.clone());
    if (Description != null) instance.setDescription((IfcText.Ifc4x3)Description.clone());
    if (ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcIdentifier.Ifc4x3)ApplicableOccurrence.clone());
    // The setter call also registers the copy with the members of the cloned property set
    // collection.
    if (HasPropertySets != null) instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
    if (RepresentationMaps != null) instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
    if (Tag != null) instance.setTag((IfcLabel.Ifc4x3)Tag.clone());
    if (ElementType != null) instance.setElementType((IfcLabel.Ifc4x3)ElementType.clone());
    if (PredefinedType != null) instance.setPredefinedType((IfcCableSegmentTypeEnum.Ifc4x3)PredefinedType.clone());
    

                return instance;
            }
            
            
            public String toString()
            {
                // For object 8 this gives IfcCableSegmentType(#8).
                return "IfcCableSegmentType(#" + getStepLineNumber() + ")";
            }
            
            
            public String getClassName()
            {
                return "IfcCableSegmentType";
            }

    
    
public IfcGloballyUniqueId.Ifc4x3 getGlobalId() { return GlobalId; }

/**
 * Casts to the Ifc4x3 type first, so a value from another schema throws and nothing is stored or
 * announced.
 */
public void setGlobalId(IfcGloballyUniqueId globalId) { GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId; fireChangeEvent(); }

public IfcOwnerHistory.Ifc4x3 getOwnerHistory() { return OwnerHistory; }

public void setOwnerHistory(IfcOwnerHistory ownerHistory) { OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory; fireChangeEvent(); }

public IfcLabel.Ifc4x3 getName() { return Name; }

public void setName(IfcLabel name) { Name = (IfcLabel.Ifc4x3)name; fireChangeEvent(); }

public IfcText.Ifc4x3 getDescription() { return Description; }

public void setDescription(IfcText description) { Description = (IfcText.Ifc4x3)description; fireChangeEvent(); }

public IfcIdentifier.Ifc4x3 getApplicableOccurrence() { return ApplicableOccurrence; }

/**
 * Takes an IfcIdentifier parameter, as in the Ifc4 class.
 */
public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) { ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence; fireChangeEvent(); }

/**
 * Puts this object into the property set's DefinesType inverse and creates that inverse set if
 * needed.
 */
private void registerWithPropertySet(final IfcPropertySetDefinition.Ifc4x3 propertySet)
            {
                if (propertySet == null) return;
                
                if (!((InternalAccessClass)propertySet).hasInverse("DefinesType")) return;
                
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
                
                ((SET) ((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }

private void registerWithPropertySets(final Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
            {
                if (propertySets == null) return;
                
                for(Iterator<IfcPropertySetDefinition.Ifc4x3> it = propertySets.iterator(); it.hasNext(); )
                {
                    IfcPropertySetDefinition.Ifc4x3 ps = it.next();
                    
                    registerWithPropertySet(ps);
                }
            }

/**
 * Takes this object out of the DefinesType inverse and leaves an empty inverse set in place rather
 * than setting it to null.
 */
private void unregisterFromPropertySet(final IfcPropertySetDefinition.Ifc4x3 propertySet)
            {
                if (propertySet == null) return;
                
                if (((InternalAccessClass)propertySet).hasInverse("DefinesType") == false) return;
                
                if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) return;
                
                ((SET) ((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
            }

private void unregisterFromPropertySets(final Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
            {
                if (propertySets == null) return;
                
                for(Iterator<IfcPropertySetDefinition.Ifc4x3> it = propertySets.iterator(); it.hasNext(); )
                {
                    IfcPropertySetDefinition.Ifc4x3 ps = it.next();
                    
                    unregisterFromPropertySet(ps);
                }
            }

/**
 * Returns a new SET on each call, so two calls give two distinct objects with the same members.
 */
public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() { if (HasPropertySets == null) return null; return new SET(HasPropertySets); }

/**
 * Unregisters from the old members, stores the checked argument, registers with the new members,
 * then notifies, in that order.
 */
public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) { unregisterFromPropertySets(HasPropertySets); if (hasPropertySets != null) { HasPropertySets = CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4x3.class); } else HasPropertySets = null; registerWithPropertySets(HasPropertySets); fireChangeEvent(); }

/**
 * The Ifc4x3 cast runs before add, so a property set of the wrong schema throws without being
 * added.
 */
public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) { if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>(); HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets); registerWithPropertySet((IfcPropertySetDefinition.Ifc4x3)hasPropertySets); fireChangeEvent(); }

/**
 * Registers each element of the argument after adding them all.
 */
public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) { if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>(); CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4x3.class); HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets); registerWithPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets); fireChangeEvent(); }

/**
 * Unregistering needs the members, so it runs before clear().
 */
public void clearHasPropertySets() { if (HasPropertySets == null) return; unregisterFromPropertySets(HasPropertySets); HasPropertySets.clear(); fireChangeEvent(); }

/**
 * Removes and unregisters even a property set that was never a member, and the event fires either
 * way.
 */
public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) { if (HasPropertySets == null) return; HasPropertySets.remove(hasPropertySets); unregisterFromPropertySet((IfcPropertySetDefinition.Ifc4x3)hasPropertySets); fireChangeEvent(); }

/**
 * The argument's elements are unregistered one by one after removeAll.
 */
public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) { if (HasPropertySets == null) return; CollectionUtils.checkType(hasPropertySets,IfcPropertySetDefinition.Ifc4x3.class); HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets); unregisterFromPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets); fireChangeEvent(); }

public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() { if (RepresentationMaps == null) return null; return new LIST(RepresentationMaps); }

/**
 * Stores the checkType result or null, with no inverse updates.
 */
public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) { if (representationMaps != null) { RepresentationMaps = CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4x3.class); } else RepresentationMaps = null; fireChangeEvent(); }

public void addRepresentationMaps(IfcRepresentationMap representationMaps) { if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>(); RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps); fireChangeEvent(); }

/**
 * Creates the list if needed, then adds every element of the argument in one call.
 */
public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) { if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>(); CollectionUtils.checkType(representationMaps,IfcRepresentationMap.Ifc4x3.class); RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)representationMaps); fireChangeEvent(); }

public void clearRepresentationMaps() { if (RepresentationMaps == null) return; RepresentationMaps.clear(); fireChangeEvent(); }

public void removeRepresentationMaps(IfcRepresentationMap representationMaps) { if (RepresentationMaps == null) return; RepresentationMaps.remove(representationMaps); fireChangeEvent(); }

/**
 * No checkType call here; the argument goes to removeAll as it is.
 */
public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) { if (RepresentationMaps == null) return; RepresentationMaps.removeAll( representationMaps); fireChangeEvent(); }

public IfcLabel.Ifc4x3 getTag() { return Tag; }

public void setTag(IfcLabel tag) { Tag = (IfcLabel.Ifc4x3)tag; fireChangeEvent(); }

public IfcLabel.Ifc4x3 getElementType() { return ElementType; }

public void setElementType(IfcLabel elementType) { ElementType = (IfcLabel.Ifc4x3)elementType; fireChangeEvent(); }

public IfcCableSegmentTypeEnum.Ifc4x3 getPredefinedType() { return PredefinedType; }

/**
 * Clearing this attribute makes checkAttributes report it as missing.
 */
public void setPredefinedType(IfcCableSegmentTypeEnum predefinedType) { PredefinedType = (IfcCableSegmentTypeEnum.Ifc4x3)predefinedType; fireChangeEvent(); }

/**
 * Each inverse getter copies the stored set, or returns null if the set was never assigned.
 */
public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() { if (HasAssignments_Inverse == null) return null; return new SET(HasAssignments_Inverse); }

public SET<IfcRelNests.Ifc4x3> getNests_Inverse() { if (Nests_Inverse == null) return null; return new SET(Nests_Inverse); }

public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() { if (IsNestedBy_Inverse == null) return null; return new SET(IsNestedBy_Inverse); }

public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() { if (HasContext_Inverse == null) return null; return new SET(HasContext_Inverse); }

public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() { if (IsDecomposedBy_Inverse == null) return null; return new SET(IsDecomposedBy_Inverse); }

public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() { if (Decomposes_Inverse == null) return null; return new SET(Decomposes_Inverse); }

public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() { if (HasAssociations_Inverse == null) return null; return new SET(HasAssociations_Inverse); }

public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() { if (Types_Inverse == null) return null; return new SET(Types_Inverse); }

public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() { if (ReferencedBy_Inverse == null) return null; return new SET(ReferencedBy_Inverse); }

@Override
final AttributeCheckReport checkAttributes()
    {
        // Only one attribute is demanded: PredefinedType, flagged true when it is non-null.
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("PredefinedType", PredefinedType!=null);
        
        return report;
    }

    
    
        }
    }
    
    
    
}

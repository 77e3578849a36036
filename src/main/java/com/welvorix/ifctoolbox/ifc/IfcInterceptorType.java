/*
 * Models one interceptor type entity in two schema variants, Ifc4 and Ifc4x3, each with its own
 * Instance class that holds ten explicit attributes and nine inverse relationship sets. Values
 * arrive either through the ten-argument constructor and public setters, which fire change events
 * to registered listeners, or through setParameters and loadAttributes, which assign the fields
 * directly while a model is being loaded. Property sets are linked both ways: the property set
 * setters and the add, remove and clear methods put this type into, or take it out of, the
 * DefinesType inverse of each affected property set. The other inverse sets are filled from
 * outside through setInverse. getStepLine writes the attributes back as one STEP line, in the same
 * ten-slot order that loadAttributes reads.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.HashSet;
import java.util.ArrayList;

/**
 * Declares the schema-neutral accessors that both variants share. Each Instance below narrows the
 * stored field types to its own schema and casts each single-valued argument it receives, so an
 * object built for the other variant fails with a ClassCastException when it is stored.
 */
@SuppressWarnings("all")
public abstract interface IfcInterceptorType extends ClassInterface, CloneableObject
{

    public abstract IfcIdentifier getApplicableOccurrence();
    public abstract void setApplicableOccurrence( IfcIdentifier applicableOccurrence);

    public abstract IfcText getDescription();
    public abstract void setDescription( IfcText description);

    public abstract IfcLabel getElementType();
    public abstract void setElementType( IfcLabel elementType);

    public abstract IfcGloballyUniqueId getGlobalId();
    public abstract void setGlobalId( IfcGloballyUniqueId globalId);

    /**
     * In both Instance classes these property set methods also keep the DefinesType inverse of
     * each affected property set in step. Callers should therefore change the set through them,
     * not through the set that getHasPropertySets returns.
     */
    public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    public abstract void setHasPropertySets( SET<? extends IfcPropertySetDefinition> hasPropertySets );
    public abstract void addHasPropertySets( IfcPropertySetDefinition hasPropertySets );
    public abstract void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    public abstract void clearHasPropertySets();
    public abstract void removeHasPropertySets( IfcPropertySetDefinition hasPropertySets );
    public abstract void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> hasPropertySets);

    public abstract IfcLabel getName();
    public abstract void setName( IfcLabel name);

    public abstract IfcOwnerHistory getOwnerHistory();
    public abstract void setOwnerHistory( IfcOwnerHistory ownerHistory);

    public abstract IfcInterceptorTypeEnum getPredefinedType();
    public abstract void setPredefinedType( IfcInterceptorTypeEnum predefinedType);

    /**
     * Representation maps have no back-link. In the Instance classes these methods only change the
     * list and fire a change event.
     */
    public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    public abstract void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps );
    public abstract void addRepresentationMaps( IfcRepresentationMap representationMaps );
    public abstract void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> representationMaps);
    public abstract void clearRepresentationMaps();
    public abstract void removeRepresentationMaps( IfcRepresentationMap representationMaps );
    public abstract void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> representationMaps);

    public abstract IfcLabel getTag();
    public abstract void setTag( IfcLabel TAG);

    /**
     * The nine inverse getters have no matching setters in this interface. In the Instance classes
     * they are filled only through the package-level setInverse, keyed by the name without the
     * _Inverse suffix, for example "Types" for getTypes_Inverse.
     */
    public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();

    public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    public abstract SET<? extends IfcRelNests> getNests_Inverse();

    public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    public abstract SET<? extends IfcRelDefinesByType> getTypes_Inverse();
    /**
     * Narrows getPredefinedType to the Ifc4 enum, while setPredefinedType keeps the wider
     * parameter type. Any IfcInterceptorTypeEnum therefore compiles as an argument, but the
     * Instance setter casts it to the Ifc4 form.
     */
    static public interface Ifc4 extends ClassInterface_Ifc4, IfcInterceptorType, IfcFlowTreatmentDeviceType.Ifc4
    {
        public abstract IfcInterceptorTypeEnum.Ifc4 getPredefinedType();

        @Override
        public abstract void setPredefinedType( IfcInterceptorTypeEnum predefinedType);

        /**
         * Ifc4 implementation. Each public mutator stores its value and then calls
         * fireChangeEvent. The loading paths (setParameters, loadAttributes and the copy
         * constructor) assign fields without events, but they still run registerWithPropertySets,
         * so the property set back-links exist once loading is done.
         */
        static public class Instance extends InternalAccessClass implements Ifc4
        {

            /**
             * Raw attribute list, touched only by getAttributes, setAttributes and
             * clearAttributes. loadAttributes reads its own argument and does not store it here.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener and set back to null when it becomes
             * empty. Null therefore stands for "no listeners", and fireChangeEvent can skip all
             * work with a single check.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * STEP instance number. It stays 0 until setStepLineNumber is called. getStepLine,
             * getStepParameter and toString all print it, so before numbering they produce text
             * such as "#0".
             */
            private int stepLineNumber;
            /**
             * Leaves all fields at their defaults: no attributes, no listeners, step number 0.
             * clone starts from this constructor and then fills the copy through the setters.
             */
            public Instance()
            {

            }

            /**
             * Returns the same entity name in both schema variants, so the variant must be told
             * apart by the Instance class, not by this string.
             */
            @Override
            public String getClassName()
            {
                return "IfcInterceptorType";
            }

            /**
             * Goes through the public setters in STEP attribute order. No listener can be
             * registered yet, so the change events do nothing. setHasPropertySets still links this
             * type into each given property set's DefinesType inverse. A single-valued argument
             * built for the other schema variant fails with a ClassCastException in its setter.
             */
            public Instance(
                    IfcGloballyUniqueId globalId,
                    IfcOwnerHistory ownerHistory,
                    IfcLabel name,
                    IfcText description,
                    IfcIdentifier applicableOccurrence,
                    SET<? extends IfcPropertySetDefinition> hasPropertySets,
                    LIST<? extends IfcRepresentationMap> representationMaps,
                    IfcLabel TAG,
                    IfcLabel elementType,
                    IfcInterceptorTypeEnum predefinedType)
            {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(TAG);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }
            /**
             * Explicit attributes, stored at indices 0 to 9 as read by loadAttributes and written
             * by getStepLine. Any of them may be null, including PredefinedType, which
             * checkAttributes reports as demanded.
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
            protected IfcInterceptorTypeEnum.Ifc4 PredefinedType;
            /**
             * Inverse sets, written only through setInverse and reset by clearAttributes. None of
             * them appears in the output of getStepLine.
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
             * Takes the other object's values through its getters. When the source is an Instance,
             * the two collections arrive as fresh copies, while the single-valued attributes are
             * shared by reference. Listeners, the step number and the inverse sets are not taken
             * over, and no change event fires. registerWithPropertySets then adds the new object
             * to the DefinesType inverse of each copied property set, alongside the source object.
             */
            public Instance(IfcInterceptorType.Ifc4 copy )
            {
                this.GlobalId = copy.getGlobalId();
                this.OwnerHistory = copy.getOwnerHistory();
                this.Name = copy.getName();
                this.Description = copy.getDescription();
                this.ApplicableOccurrence = copy.getApplicableOccurrence();
                this.HasPropertySets = copy.getHasPropertySets();
                this.RepresentationMaps = copy.getRepresentationMaps();
                this.Tag = copy.getTag();
                this.ElementType = copy.getElementType();
                this.PredefinedType = copy.getPredefinedType();
                this.registerWithPropertySets();
            }

            /**
             * Assigns all ten attributes directly and fires no change event. It only registers the
             * new property sets. It does not take this type out of the DefinesType sets of any
             * property sets held before the call, so the back-links stay consistent only when the
             * instance held no property sets beforehand.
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
                    IfcInterceptorTypeEnum.Ifc4 PredefinedType)
            {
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
                this.registerWithPropertySets();
            }

            /**
             * Reads the list in STEP order, from GlobalId at index 0 to PredefinedType at index 9.
             * The list must hold at least ten entries, or get throws IndexOutOfBoundsException. A
             * null entry leaves its attribute null, and an entry of the wrong class throws
             * ClassCastException. The two collection casts check only for SET or LIST, because the
             * element type is erased at runtime.
             */
            @Override
            final void loadAttributes( java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes )
            {

                this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get( 1 );
                this.Name = (IfcLabel.Ifc4)attributes.get( 2 );
                this.Description = (IfcText.Ifc4)attributes.get( 3 );
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get( 4 );
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get( 5 );
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get( 6 );
                this.Tag = (IfcLabel.Ifc4)attributes.get( 7 );
                this.ElementType = (IfcLabel.Ifc4)attributes.get( 8 );
                this.PredefinedType = (IfcInterceptorTypeEnum.Ifc4)attributes.get( 9 );
                // Runs only after all ten fields are set, so each property set read from the list
                // receives this type in its DefinesType inverse.
                this.registerWithPropertySets();
            }

            /**
             * Resets every field, including the listeners and the raw list. It leaves
             * stepLineNumber as it was. It also leaves the DefinesType sets of the referenced
             * property sets untouched, so those sets still contain this object afterwards.
             */
            @Override
            final void clearAttributes()
            {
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
             * Dispatches on the inverse name as hasInverse and getInverse spell it, and replaces
             * the whole set rather than adding to it. The value is cast without checking its
             * element type, so only a value that is not a SET fails here. Null is accepted and
             * empties the inverse. A null attributeName throws NullPointerException at the first
             * equals call.
             */
            @Override
            final void setInverse( String attributeName, Object inverse )
            {
                if(attributeName.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("Nests"))
                {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("HasContext"))
                {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("Types"))
                {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverse;
                    return;
                }
                if(attributeName.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverse;
                    return;
                }
                // An unknown name fails loudly here, whereas hasInverse(String) returns false for the same
                // name. Callers that are unsure of a name should ask hasInverse(String) first.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName );
            }

            /**
             * Returns the stored set itself, not a copy as the public getters do. Callers can
             * therefore add to it in place, the same pattern registerWithPropertySets uses on
             * property sets. Null means nothing has been registered under that name yet.
             */
            @Override
            final Object getInverse( String attributeName )
            {
                if(attributeName.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }
                if(attributeName.equals("Nests"))
                {
                    return this.Nests_Inverse;
                }
                if(attributeName.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                }
                if(attributeName.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                }
                if(attributeName.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }
                if(attributeName.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }
                if(attributeName.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }
                if(attributeName.equals("Types"))
                {
                    return this.Types_Inverse;
                }
                if(attributeName.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName );
            }

            /**
             * Checks names only. It answers true for the nine known names even while the matching
             * set is still null. That is why linkPropertySet and registerWithPropertySets also
             * test getInverse for null before adding.
             */
            @Override
            final boolean hasInverse( String attributeName )
            {
                if(attributeName.equals("HasAssignments"))
                {
                    return true;
                }
                if(attributeName.equals("Nests"))
                {
                    return true;
                }
                if(attributeName.equals("IsNestedBy"))
                {
                    return true;
                }
                if(attributeName.equals("HasContext"))
                {
                    return true;
                }
                if(attributeName.equals("IsDecomposedBy"))
                {
                    return true;
                }
                if(attributeName.equals("Decomposes"))
                {
                    return true;
                }
                if(attributeName.equals("HasAssociations"))
                {
                    return true;
                }
                if(attributeName.equals("Types"))
                {
                    return true;
                }
                if(attributeName.equals("ReferencedBy"))
                {
                    return true;
                }

                // The names listed above must stay in step with setInverse(String, Object) and getInverse(String). A name
                // accepted here but missing there would throw at runtime.
                return false;
            }

            // adds this type to the DefinesType inverse of every assigned property set
            private void registerWithPropertySets()
            {
                // A null field means there are no property sets and nothing to do. Each element is
                // cast to InternalAccessClass, so a property set implemented by some other class
                // throws ClassCastException here.
                if (HasPropertySets != null)
                {
                    for(IfcPropertySetDefinition inverseValue : HasPropertySets)
                    {
                        InternalAccessClass inverse = (InternalAccessClass)inverseValue;

                        // A property set that does not declare a DefinesType inverse is skipped
                        // rather than passed to setInverse(String, Object). On an unknown name, setInverse(String, Object) would
                        // throw.
                        if (inverse.hasInverse("DefinesType"))
                        {
                            // The DefinesType set is created on first use. getInverse is then
                            // called again, so the add goes into whichever set the property set
                            // now holds.
                            if (inverse.getInverse("DefinesType") == null)
                            {
                                inverse.setInverse("DefinesType", new SET<IfcInterceptorType.Ifc4>());
                            }
                            ((SET<IfcInterceptorType.Ifc4>)inverse.getInverse("DefinesType")).add( this);
                        }
                    }
                }
            }

            /**
             * Gives schema-neutral names. The collection entries carry their element type in angle
             * brackets, which the raw classes returned by getAttributeClasses cannot express.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                // These names follow the same ten-slot order as loadAttributes(ArrayList) and getStepLine.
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
                          "IfcInterceptorTypeEnum"
                       };
            }

            /**
             * Classes for the same ten slots. The collections appear only as raw SET and LIST.
             * Slot 1 names the concrete IfcOwnerHistory Instance class rather than its interface.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class<?>[] 
                       { 
                          IfcGloballyUniqueId.Ifc4.class,
                          IfcOwnerHistory.Ifc4.Instance.class,
                          IfcLabel.Ifc4.class,
                          IfcText.Ifc4.class,
                          IfcIdentifier.Ifc4.class,
                          SET.class,
                          LIST.class,
                          IfcLabel.Ifc4.class,
                          IfcLabel.Ifc4.class,
                          IfcInterceptorTypeEnum.Ifc4.class
                       };
            }


            /**
             * Builds the whole entity line. For example, with stepLineNumber 12 and every
             * attribute null, the result is "#12= IFCINTERCEPTORTYPE($,$,$,$,$,$,$,$,$,$);". Each
             * non-null value is cast to RootInterface and contributes whatever its own
             * getStepParameter(false) returns.
             */
            public String getStepLine()
            {
                String line = new String( "#" + stepLineNumber + "= ");
                line=line.concat("IFCINTERCEPTORTYPE(");
                // The parameters are written in the same order as the indices used by
                // loadAttributes(ArrayList) and the names in getAttributeTypeNames(). A null attribute is
                // written as "$".
                if (GlobalId != null)
                {
                    line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (OwnerHistory != null)
                {
                    line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (Name != null)
                {
                    line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (Description != null)
                {
                    line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (ApplicableOccurrence != null)
                {
                    line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (HasPropertySets != null)
                {
                    line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (RepresentationMaps != null)
                {
                    line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (Tag != null)
                {
                    line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (ElementType != null)
                {
                    line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                // The last slot takes no trailing comma. The ten values are therefore joined by
                // exactly nine commas before the closing ");".
                if (PredefinedType != null)
                {
                    line = line.concat(((RootInterface)PredefinedType).getStepParameter(false) + "");
                }
                else
                {
                    line = line.concat("$");
                }
                line=line.concat(");");
                return line;
            }

            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            /**
             * Package-level, so only code in this package can renumber the instance. The new
             * number shows up in everything getStepLine, getStepParameter and toString print
             * afterwards.
             */
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType)
            {
                // When this entity is referenced from another line it appears only as "#" plus its
                // line number, for example "#12", whatever the value of isSelectType.
                return new String( "#" + stepLineNumber );
            }

            /**
             * Returns the list object itself, not a copy. It is null until setAttributes is called
             * and again after clearAttributes.
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
            {
                return attributes;
            }

            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
            {
                this.attributes = attributes;
            }

            /**
             * The set starts with capacity 1 and load factor 1, sized for the common case of a
             * single listener. A listener added twice is kept once, because HashSet compares
             * entries with equals.
             */
            public void addObjectChangeListener( ObjectChangeListener ocl )
            {
                if(this.listeners == null)
                {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(ocl);
            }
            /**
             * Removing the last listener drops the set back to null, which restores the cheap
             * check in fireChangeEvent. Removing an unknown listener, or calling this when there
             * are no listeners, does nothing.
             */
            public void removeObjectChangeListener( ObjectChangeListener ocl )
            {
                if(this.listeners != null)
                {
                    this.listeners.remove(ocl);
                    if(this.listeners.isEmpty())
                    {
                        this.listeners = null;
                    }
                }
            }
            public void removeAllObjectChangeListeners()
            {
                this.listeners = null;
            }
            /**
             * Called after each public attribute change, but not by setParameters, loadAttributes
             * or the copy constructor. An exception thrown by a listener propagates to the caller
             * of the setter, and the remaining listeners are not called.
             */
            protected void fireChangeEvent()
            {
                if(this.listeners != null)
                {
                    // Listeners are called synchronously after the field has changed. The loop
                    // runs over a copy, so a listener may add or remove listeners on this
                    // instance while the loop is running.
                    for( ObjectChangeListener listener : new ArrayList<>(listeners) )
                    {
                        listener.ifcModelObjectChange( this);
                    }
                }
            }

            /**
             * Builds a fresh Instance and passes the clone of each non-null attribute through the
             * public setters. The copy starts with no listeners, step number 0 and no inverse
             * sets, except that setHasPropertySets adds it to the DefinesType inverse of each
             * property set in the cloned SET. Any Throwable from a clone call is rethrown
             * unchanged.
             */
            @Override
            public Object clone()
            {
                try
                {
                    IfcInterceptorType.Ifc4 copy = new IfcInterceptorType.Ifc4.Instance();
                    if (this.GlobalId != null)
                    {
                        copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null)
                    {
                        copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                    }
                    if (this.Name != null)
                    {
                        copy.setName((IfcLabel)this.Name.clone());
                    }
                    if (this.Description != null)
                    {
                        copy.setDescription((IfcText)this.Description.clone());
                    }
                    if (this.ApplicableOccurrence != null)
                    {
                        copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                    }
                    if (this.HasPropertySets != null)
                    {
                        // The cloned SET goes through setHasPropertySets, so whatever property set
                        // objects it holds receive the copy in their DefinesType inverse.
                        copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
                    }
                    if (this.RepresentationMaps != null)
                    {
                        copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
                    }
                    if (this.Tag != null)
                    {
                        copy.setTag((IfcLabel)this.Tag.clone());
                    }
                    if (this.ElementType != null)
                    {
                        copy.setElementType((IfcLabel)this.ElementType.clone());
                    }
                    if (this.PredefinedType != null)
                    {
                        copy.setPredefinedType((IfcInterceptorTypeEnum)this.PredefinedType.clone());
                    }
                    return copy;
                }
                catch (Throwable thrown)
                {
                    // The throw keyword only satisfies the compiler. sneakyRethrow itself throws
                    // and never returns.
                    throw sneakyRethrow(thrown);
                }
            }

            /**
             * Short form such as "IfcInterceptorType(#12)". It shows only the step number, not any
             * attribute value.
             */
            public String toString()
            {
                return new String("IfcInterceptorType(#" + this.getStepLineNumber() + ")" );
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return this.GlobalId;
            }

            /**
             * Casts to the Ifc4 form before assigning. A GlobalId built for another schema variant
             * therefore throws ClassCastException and leaves the field unchanged. Null is
             * accepted. The change event fires even when the new value equals the old one, and the
             * other single-valued setters below follow the same pattern.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName()
            {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel Name)
            {
                this.Name = (IfcLabel.Ifc4)Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription()
            {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText Description)
            {
                this.Description = (IfcText.Ifc4)Description;
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence()
            {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
            {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
                this.fireChangeEvent();
            }

            /**
             * Single-element form of the loop in registerWithPropertySets, used by the add
             * methods. A null argument is skipped, and so is a property set that declares no
             * DefinesType inverse.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc4 inverse)
            {
                if ( inverse != null)
                {
                    if (((InternalAccessClass)inverse).hasInverse("DefinesType"))
                    {
                        if (((InternalAccessClass)inverse).getInverse("DefinesType") == null)
                        {
                            ((InternalAccessClass)inverse).setInverse("DefinesType", new SET<IfcInterceptorType.Ifc4>());
                        }
                        ((SET<IfcInterceptorType.Ifc4>)((InternalAccessClass)inverse).getInverse("DefinesType")).add( this);
                    }
                }
            }

            /**
             * Applies linkPropertySet to each element. A null collection does nothing.
             */
            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> inverse)
            {
                if ( inverse != null)
                {
                    for(IfcPropertySetDefinition.Ifc4 inverseValue : inverse)
                    {
                        this.linkPropertySet(inverseValue);
                    }
                }
            }

            /**
             * Reverse of linkPropertySet. It removes this type from the property set's DefinesType
             * set if that set exists, and it never creates the set. A set emptied this way stays
             * in place rather than going back to null.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 inverse)
            {
                if ( inverse != null)
                {
                    if (((InternalAccessClass)inverse).hasInverse("DefinesType"))
                    {
                        if (((InternalAccessClass)inverse).getInverse("DefinesType") != null)
                        {
                            ((SET<IfcInterceptorType.Ifc4>)((InternalAccessClass)inverse).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> inverse)
            {
                if ( inverse != null)
                {
                    for(IfcPropertySetDefinition.Ifc4 inverseValue : inverse)
                    {
                        this.unlinkPropertySet(inverseValue);
                    }
                }
            }

            /**
             * Hands out a new SET with the same elements. Adding to or removing from the result
             * neither changes this object nor updates any DefinesType back-link, so use the add,
             * remove and clear methods instead. Null means the attribute is unset, which
             * getStepLine writes as "$", unlike an empty set.
             */
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
            {
                if(this.HasPropertySets != null)
                {
                    return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
                }
                return null;
            }

            /**
             * Order matters. The old property sets are unlinked before the field is replaced,
             * because afterwards they could no longer be found. The new ones are linked only after
             * the checked value has been stored. Passing null unlinks everything and leaves the
             * attribute unset.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                this.unlinkPropertySets(this.HasPropertySets);
                if(HasPropertySets != null)
                {
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                }
                else
                {
                    this.HasPropertySets= null;
                }
                this.linkPropertySets(this.HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Creates the SET on first use, before the argument is cast. An argument from another
             * schema variant then throws ClassCastException, and the add does not happen, but an
             * empty SET may already stand where null was. linkPropertySet skips a null argument.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
            {
                if(this.HasPropertySets == null)
                {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
                this.linkPropertySet((IfcPropertySetDefinition.Ifc4)HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * The set is created before checkType runs. The value checkType returns is not used
             * here; the call matters only for its check. The raw Collection cast lets the wildcard
             * argument reach linkPropertySets, which walks the argument rather than the whole
             * stored set.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                if(this.HasPropertySets == null)
                {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                this.HasPropertySets.addAll(HasPropertySets);
                this.linkPropertySets((Collection)HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Unlinks before clearing, because after clear there is nothing left to walk. The
             * emptied SET is kept rather than set to null. No event fires when the attribute was
             * already null.
             */
            @Override
            public void clearHasPropertySets()
            {
                if(this.HasPropertySets != null)
                {
                    this.unlinkPropertySets(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * The back-link is removed even if the argument was not in this set. A null field
             * means there is nothing to remove, and no event fires.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
            {
                if(this.HasPropertySets != null)
                {
                    this.HasPropertySets.remove(HasPropertySets);
                    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4)HasPropertySets);
                    this.fireChangeEvent();
                }
            }

            /**
             * Checks the element type of the argument only when there is a set to remove from.
             * With a null field the call returns without checking and without firing an event.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                if(this.HasPropertySets != null)
                {
                    CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll(HasPropertySets);
                    this.unlinkPropertySets((Collection)HasPropertySets);
                    this.fireChangeEvent();
                }
            }

            /**
             * Same copy-or-null rule as getHasPropertySets. Representation maps keep no back-link,
             * so changing the returned LIST has no effect on this object.
             */
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
            {
                if(this.RepresentationMaps != null)
                {
                    return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
                }
                return null;
            }

            /**
             * Unlike setHasPropertySets, no linking happens here. The checked list replaces the
             * old one, and null unsets the attribute.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
            {
                if(RepresentationMaps != null)
                {
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
                }
                else
                {
                    this.RepresentationMaps= null;
                }
                this.fireChangeEvent();
            }

            /**
             * The list is created before the cast. A map from another schema variant throws
             * ClassCastException and is not added, but an empty LIST may already stand where null
             * was.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
            {
                if(this.RepresentationMaps == null)
                {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
                this.fireChangeEvent();
            }

            /**
             * checkType runs on the argument before addAll, so the add path checks element types,
             * while removeAllRepresentationMaps passes its argument straight to removeAll.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
            {
                if(this.RepresentationMaps == null)
                {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
                this.RepresentationMaps.addAll(RepresentationMaps);
                this.fireChangeEvent();
            }

            /**
             * The list is emptied but kept, so afterwards the attribute is an empty LIST rather
             * than unset. No event fires when it was already null.
             */
            @Override
            public void clearRepresentationMaps()
            {
                if(this.RepresentationMaps != null)
                {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
            {
                if(this.RepresentationMaps != null)
                {
                    this.RepresentationMaps.remove(RepresentationMaps);
                    this.fireChangeEvent();
                }
            }

            /**
             * No type check is done on the argument here. A null field means there is nothing to
             * remove, and no event fires.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
            {
                if(this.RepresentationMaps != null)
                {
                    this.RepresentationMaps.removeAll(RepresentationMaps);
                    this.fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag()
            {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel Tag)
            {
                this.Tag = (IfcLabel.Ifc4)Tag;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getElementType()
            {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel ElementType)
            {
                this.ElementType = (IfcLabel.Ifc4)ElementType;
                this.fireChangeEvent();
            }

            @Override
            public IfcInterceptorTypeEnum.Ifc4 getPredefinedType()
            {
                return this.PredefinedType;
            }

            /**
             * Stores the enum cast to the Ifc4 form. Null is accepted here, even though
             * checkAttributes reports PredefinedType as demanded.
             */
            @Override
            public void setPredefinedType(IfcInterceptorTypeEnum PredefinedType)
            {
                this.PredefinedType = (IfcInterceptorTypeEnum.Ifc4)PredefinedType;
                this.fireChangeEvent();
            }

            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {
                if ( HasAssignments_Inverse != null )
                {
                    // Inverse sets are filled by the related relationship objects through
                    // setInverse(String, Object). Callers get a copy, or null when no relationship has been
                    // registered yet.
                    return new SET<IfcRelAssigns.Ifc4>( HasAssignments_Inverse );
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {
                if ( Nests_Inverse != null )
                {
                    return new SET<IfcRelNests.Ifc4>( Nests_Inverse );
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {
                if ( IsNestedBy_Inverse != null )
                {
                    return new SET<IfcRelNests.Ifc4>( IsNestedBy_Inverse );
                }
                return null;
            }

            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {
                if ( HasContext_Inverse != null )
                {
                    return new SET<IfcRelDeclares.Ifc4>( HasContext_Inverse );
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {
                if ( IsDecomposedBy_Inverse != null )
                {
                    return new SET<IfcRelAggregates.Ifc4>( IsDecomposedBy_Inverse );
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {
                if ( Decomposes_Inverse != null )
                {
                    return new SET<IfcRelAggregates.Ifc4>( Decomposes_Inverse );
                }
                return null;
            }

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {
                if ( HasAssociations_Inverse != null )
                {
                    return new SET<IfcRelAssociates.Ifc4>( HasAssociations_Inverse );
                }
                return null;
            }

            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
            {
                if ( Types_Inverse != null )
                {
                    return new SET<IfcRelDefinesByType.Ifc4>( Types_Inverse );
                }
                return null;
            }

            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {
                if ( ReferencedBy_Inverse != null )
                {
                    return new SET<IfcRelAssignsToProduct.Ifc4>( ReferencedBy_Inverse );
                }
                return null;
            }
                /**
                 * Reports only PredefinedType, as present or missing; the other nine attributes
                 * are not checked. For example, an instance with every field set except
                 * PredefinedType yields a report that marks PredefinedType as false.
                 */
                final AttributeCheckReport checkAttributes()
                {
                    AttributeCheckReport acr = new AttributeCheckReport();
                    acr.addDemandedAttribute("PredefinedType" , this.PredefinedType != null);
                    return acr;
                }

            // rethrows any throwable unchanged without declaring it
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
            {
                // The cast to T is erased at runtime, so the original throwable, checked or not,
                // leaves the method unchanged. The declared RuntimeException return type exists
                // only so that callers can write throw sneakyRethrow(...).
                throw (T) thrown;
            }
        }
    }
    /**
     * Ifc4x3 counterpart of the Ifc4 interface. getPredefinedType narrows to the Ifc4x3 enum,
     * while the setter still accepts any IfcInterceptorTypeEnum and leaves the cast to the
     * Instance class.
     */
    static public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcInterceptorType, IfcFlowTreatmentDeviceType.Ifc4x3
    {
        public abstract IfcInterceptorTypeEnum.Ifc4x3 getPredefinedType();

        @Override
        public abstract void setPredefinedType( IfcInterceptorTypeEnum predefinedType);

        /**
         * Ifc4x3 implementation with the same members and rules as the Ifc4 Instance. Every stored
         * type and every cast uses the Ifc4x3 forms, so attribute objects from an Ifc4 model fail
         * with ClassCastException when handed to its setters.
         */
        static public class Instance extends InternalAccessClass implements Ifc4x3
        {

            /**
             * Raw attribute list. Only getAttributes, setAttributes and clearAttributes use it.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            /**
             * Null while no listener is registered. Created on the first add and dropped again
             * when the last listener is removed.
             */
            private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
            /**
             * Starts at 0 and is printed by getStepLine, getStepParameter and toString.
             */
            private int stepLineNumber;
            public Instance()
            {

            }

            /**
             * Same entity name as the Ifc4 variant; the schema shows only in the class.
             */
            @Override
            public String getClassName()
            {
                return "IfcInterceptorType";
            }

            /**
             * Fills the new object through the setters in STEP order. setHasPropertySets registers
             * it with each given Ifc4x3 property set, and the change events reach no one, because
             * no listener exists yet.
             */
            public Instance(
                    IfcGloballyUniqueId globalId,
                    IfcOwnerHistory ownerHistory,
                    IfcLabel name,
                    IfcText description,
                    IfcIdentifier applicableOccurrence,
                    SET<? extends IfcPropertySetDefinition> hasPropertySets,
                    LIST<? extends IfcRepresentationMap> representationMaps,
                    IfcLabel TAG,
                    IfcLabel elementType,
                    IfcInterceptorTypeEnum predefinedType)
            {
                this.setGlobalId(globalId);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(TAG);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }
            /**
             * Explicit attributes, indices 0 to 9 in loadAttributes and getStepLine. Each may be
             * null.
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
            protected IfcInterceptorTypeEnum.Ifc4x3 PredefinedType;
            /**
             * Inverse sets. Only setInverse writes them, and getStepLine does not output them.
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
             * Copies values through the source's getters. For an Instance source the collections
             * are fresh copies and the single-valued attributes are shared. No event fires, and
             * the new object is then added to each copied property set's DefinesType inverse.
             */
            public Instance(IfcInterceptorType.Ifc4x3 copy )
            {
                this.GlobalId = copy.getGlobalId();
                this.OwnerHistory = copy.getOwnerHistory();
                this.Name = copy.getName();
                this.Description = copy.getDescription();
                this.ApplicableOccurrence = copy.getApplicableOccurrence();
                this.HasPropertySets = copy.getHasPropertySets();
                this.RepresentationMaps = copy.getRepresentationMaps();
                this.Tag = copy.getTag();
                this.ElementType = copy.getElementType();
                this.PredefinedType = copy.getPredefinedType();
                this.registerWithPropertySets();
            }

            /**
             * Direct assignment without events. Only the new property sets are registered, so
             * earlier back-links stay in place if the instance already held property sets.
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
                    IfcInterceptorTypeEnum.Ifc4x3 PredefinedType)
            {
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
                this.registerWithPropertySets();
            }

            /**
             * Expects at least ten entries in STEP order. A missing index throws
             * IndexOutOfBoundsException, and a wrong class throws ClassCastException. The
             * collection casts check only for SET or LIST, not the element type.
             */
            @Override
            final void loadAttributes( java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes )
            {

                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get( 1 );
                this.Name = (IfcLabel.Ifc4x3)attributes.get( 2 );
                this.Description = (IfcText.Ifc4x3)attributes.get( 3 );
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get( 4 );
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get( 5 );
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get( 6 );
                this.Tag = (IfcLabel.Ifc4x3)attributes.get( 7 );
                this.ElementType = (IfcLabel.Ifc4x3)attributes.get( 8 );
                this.PredefinedType = (IfcInterceptorTypeEnum.Ifc4x3)attributes.get( 9 );
                this.registerWithPropertySets();
            }

            /**
             * Resets every field except stepLineNumber. Property sets that referenced this object
             * keep it in their DefinesType sets.
             */
            @Override
            final void clearAttributes()
            {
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
             * Replaces the named inverse set as a whole. Null is accepted, and the element type is
             * not checked by the cast.
             */
            @Override
            final void setInverse( String attributeName, Object inverse )
            {
                if(attributeName.equals("HasAssignments"))
                {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("Nests"))
                {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("IsNestedBy"))
                {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("HasContext"))
                {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("IsDecomposedBy"))
                {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("Decomposes"))
                {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("HasAssociations"))
                {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("Types"))
                {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverse;
                    return;
                }
                if(attributeName.equals("ReferencedBy"))
                {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverse;
                    return;
                }
                // An unknown name fails loudly here, whereas hasInverse(String) returns false for the same
                // name. Callers that are unsure of a name should ask hasInverse(String) first.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName );
            }

            /**
             * Gives the live set rather than a copy, or null when none has been registered.
             */
            @Override
            final Object getInverse( String attributeName )
            {
                if(attributeName.equals("HasAssignments"))
                {
                    return this.HasAssignments_Inverse;
                }
                if(attributeName.equals("Nests"))
                {
                    return this.Nests_Inverse;
                }
                if(attributeName.equals("IsNestedBy"))
                {
                    return this.IsNestedBy_Inverse;
                }
                if(attributeName.equals("HasContext"))
                {
                    return this.HasContext_Inverse;
                }
                if(attributeName.equals("IsDecomposedBy"))
                {
                    return this.IsDecomposedBy_Inverse;
                }
                if(attributeName.equals("Decomposes"))
                {
                    return this.Decomposes_Inverse;
                }
                if(attributeName.equals("HasAssociations"))
                {
                    return this.HasAssociations_Inverse;
                }
                if(attributeName.equals("Types"))
                {
                    return this.Types_Inverse;
                }
                if(attributeName.equals("ReferencedBy"))
                {
                    return this.ReferencedBy_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName );
            }

            /**
             * Answers by name alone, whether or not the matching set exists yet.
             */
            @Override
            final boolean hasInverse( String attributeName )
            {
                if(attributeName.equals("HasAssignments"))
                {
                    return true;
                }
                if(attributeName.equals("Nests"))
                {
                    return true;
                }
                if(attributeName.equals("IsNestedBy"))
                {
                    return true;
                }
                if(attributeName.equals("HasContext"))
                {
                    return true;
                }
                if(attributeName.equals("IsDecomposedBy"))
                {
                    return true;
                }
                if(attributeName.equals("Decomposes"))
                {
                    return true;
                }
                if(attributeName.equals("HasAssociations"))
                {
                    return true;
                }
                if(attributeName.equals("Types"))
                {
                    return true;
                }
                if(attributeName.equals("ReferencedBy"))
                {
                    return true;
                }

                // The names listed above must stay in step with setInverse(String, Object) and getInverse(String). A name
                // accepted here but missing there would throw at runtime.
                return false;
            }

            // adds this type to the DefinesType inverse of every assigned property set
            private void registerWithPropertySets()
            {
                // Walks the stored property sets. Each one must be an InternalAccessClass, or the
                // cast throws ClassCastException.
                if (HasPropertySets != null)
                {
                    for(IfcPropertySetDefinition inverseValue : HasPropertySets)
                    {
                        InternalAccessClass inverse = (InternalAccessClass)inverseValue;

                        // A property set that does not declare a DefinesType inverse is skipped
                        // rather than passed to setInverse(String, Object). On an unknown name, setInverse(String, Object) would
                        // throw.
                        if (inverse.hasInverse("DefinesType"))
                        {
                            // Creates the DefinesType set on first use, then reads it again so the
                            // add reaches the stored set.
                            if (inverse.getInverse("DefinesType") == null)
                            {
                                inverse.setInverse("DefinesType", new SET<IfcInterceptorType.Ifc4x3>());
                            }
                            ((SET<IfcInterceptorType.Ifc4x3>)inverse.getInverse("DefinesType")).add( this);
                        }
                    }
                }
            }

            /**
             * Schema-neutral names, with the element type given in angle brackets for the two
             * collections.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                // These names follow the same ten-slot order as loadAttributes(ArrayList) and getStepLine.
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
                          "IfcInterceptorTypeEnum"
                       };
            }

            /**
             * Ifc4x3 classes for the ten slots. Collections are raw, and slot 1 names the concrete
             * IfcOwnerHistory Instance class.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class<?>[] 
                       { 
                          IfcGloballyUniqueId.Ifc4x3.class,
                          IfcOwnerHistory.Ifc4x3.Instance.class,
                          IfcLabel.Ifc4x3.class,
                          IfcText.Ifc4x3.class,
                          IfcIdentifier.Ifc4x3.class,
                          SET.class,
                          LIST.class,
                          IfcLabel.Ifc4x3.class,
                          IfcLabel.Ifc4x3.class,
                          IfcInterceptorTypeEnum.Ifc4x3.class
                       };
            }


            /**
             * Produces, for instance, "#7= IFCINTERCEPTORTYPE($,$,$,$,$,$,$,$,$,$);" for step
             * number 7 with all attributes null. Each present value is written by its own
             * getStepParameter(false).
             */
            public String getStepLine()
            {
                String line = new String( "#" + stepLineNumber + "= ");
                line=line.concat("IFCINTERCEPTORTYPE(");
                // The parameters are written in the same order as the indices used by
                // loadAttributes(ArrayList) and the names in getAttributeTypeNames(). A null attribute is
                // written as "$".
                if (GlobalId != null)
                {
                    line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (OwnerHistory != null)
                {
                    line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (Name != null)
                {
                    line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (Description != null)
                {
                    line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (ApplicableOccurrence != null)
                {
                    line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (HasPropertySets != null)
                {
                    line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (RepresentationMaps != null)
                {
                    line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (Tag != null)
                {
                    line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                if (ElementType != null)
                {
                    line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                }
                else
                {
                    line = line.concat("$,");
                }
                // The final slot is written without a comma, leaving nine separators in total.
                if (PredefinedType != null)
                {
                    line = line.concat(((RootInterface)PredefinedType).getStepParameter(false) + "");
                }
                else
                {
                    line = line.concat("$");
                }
                line=line.concat(");");
                return line;
            }

            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            /**
             * Package-level, so only code in this package sets the number that later output
             * prints.
             */
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType)
            {
                // When this entity is referenced from another line it appears only as "#" plus its
                // line number, for example "#12", whatever the value of isSelectType.
                return new String( "#" + stepLineNumber );
            }

            /**
             * Returns the live list, or null before setAttributes and after clearAttributes.
             */
            final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
            {
                return attributes;
            }

            final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
            {
                this.attributes = attributes;
            }

            /**
             * Duplicate listeners collapse into one entry, because HashSet uses equals.
             */
            public void addObjectChangeListener( ObjectChangeListener ocl )
            {
                if(this.listeners == null)
                {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(ocl);
            }
            /**
             * Sets the field back to null once the last listener is gone.
             */
            public void removeObjectChangeListener( ObjectChangeListener ocl )
            {
                if(this.listeners != null)
                {
                    this.listeners.remove(ocl);
                    if(this.listeners.isEmpty())
                    {
                        this.listeners = null;
                    }
                }
            }
            public void removeAllObjectChangeListeners()
            {
                this.listeners = null;
            }
            /**
             * Not triggered by setParameters, loadAttributes or the copy constructor. An exception
             * from a listener stops the loop and reaches the setter's caller.
             */
            protected void fireChangeEvent()
            {
                if(this.listeners != null)
                {
                    // Listeners are called synchronously after the field has changed. The loop
                    // runs over a copy, so a listener may add or remove listeners on this
                    // instance while the loop is running.
                    for( ObjectChangeListener listener : new ArrayList<>(listeners) )
                    {
                        listener.ifcModelObjectChange( this);
                    }
                }
            }

            /**
             * Copies each present attribute by its own clone into a fresh Instance through the
             * setters. Listeners, the step number and inverse sets are not carried over. Errors
             * are rethrown unchanged.
             */
            @Override
            public Object clone()
            {
                try
                {
                    IfcInterceptorType.Ifc4x3 copy = new IfcInterceptorType.Ifc4x3.Instance();
                    if (this.GlobalId != null)
                    {
                        copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null)
                    {
                        copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                    }
                    if (this.Name != null)
                    {
                        copy.setName((IfcLabel)this.Name.clone());
                    }
                    if (this.Description != null)
                    {
                        copy.setDescription((IfcText)this.Description.clone());
                    }
                    if (this.ApplicableOccurrence != null)
                    {
                        copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                    }
                    if (this.HasPropertySets != null)
                    {
                        // Passing the cloned SET through setHasPropertySets enters the copy into
                        // each held property set's DefinesType inverse.
                        copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
                    }
                    if (this.RepresentationMaps != null)
                    {
                        copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
                    }
                    if (this.Tag != null)
                    {
                        copy.setTag((IfcLabel)this.Tag.clone());
                    }
                    if (this.ElementType != null)
                    {
                        copy.setElementType((IfcLabel)this.ElementType.clone());
                    }
                    if (this.PredefinedType != null)
                    {
                        copy.setPredefinedType((IfcInterceptorTypeEnum)this.PredefinedType.clone());
                    }
                    return copy;
                }
                catch (Throwable thrown)
                {
                    // sneakyRethrow never returns; the throw exists only for the compiler.
                    throw sneakyRethrow(thrown);
                }
            }

            /**
             * Prints only the step number, for example "IfcInterceptorType(#7)".
             */
            public String toString()
            {
                return new String("IfcInterceptorType(#" + this.getStepLineNumber() + ")" );
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return this.GlobalId;
            }

            /**
             * The cast to the Ifc4x3 form runs before the assignment, so a rejected value leaves
             * the field as it was. The change event fires even when the value is unchanged.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId GlobalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
                this.fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return this.OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName()
            {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel Name)
            {
                this.Name = (IfcLabel.Ifc4x3)Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription()
            {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText Description)
            {
                this.Description = (IfcText.Ifc4x3)Description;
                this.fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
            {
                return this.ApplicableOccurrence;
            }

            @Override
            public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
            {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
                this.fireChangeEvent();
            }

            /**
             * Adds this type to one property set's DefinesType inverse. Null arguments and
             * property sets without that inverse are skipped.
             */
            private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 inverse)
            {
                if ( inverse != null)
                {
                    if (((InternalAccessClass)inverse).hasInverse("DefinesType"))
                    {
                        if (((InternalAccessClass)inverse).getInverse("DefinesType") == null)
                        {
                            ((InternalAccessClass)inverse).setInverse("DefinesType", new SET<IfcInterceptorType.Ifc4x3>());
                        }
                        ((SET<IfcInterceptorType.Ifc4x3>)((InternalAccessClass)inverse).getInverse("DefinesType")).add( this);
                    }
                }
            }

            /**
             * Links each element in turn. A null collection does nothing.
             */
            private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> inverse)
            {
                if ( inverse != null)
                {
                    for(IfcPropertySetDefinition.Ifc4x3 inverseValue : inverse)
                    {
                        this.linkPropertySet(inverseValue);
                    }
                }
            }

            /**
             * Removes this type from the DefinesType set when that set exists. It never creates
             * the set, and it leaves an emptied set in place.
             */
            private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 inverse)
            {
                if ( inverse != null)
                {
                    if (((InternalAccessClass)inverse).hasInverse("DefinesType"))
                    {
                        if (((InternalAccessClass)inverse).getInverse("DefinesType") != null)
                        {
                            ((SET<IfcInterceptorType.Ifc4x3>)((InternalAccessClass)inverse).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> inverse)
            {
                if ( inverse != null)
                {
                    for(IfcPropertySetDefinition.Ifc4x3 inverseValue : inverse)
                    {
                        this.unlinkPropertySet(inverseValue);
                    }
                }
            }

            /**
             * Returns a fresh copy, so changes to it neither reach this object nor the back-links.
             * Null means unset.
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
            {
                if(this.HasPropertySets != null)
                {
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
                }
                return null;
            }

            /**
             * Unlinks the old property sets before replacing the field, then links the checked new
             * ones. Null unsets the attribute after unlinking.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                this.unlinkPropertySets(this.HasPropertySets);
                if(HasPropertySets != null)
                {
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                }
                else
                {
                    this.HasPropertySets= null;
                }
                this.linkPropertySets(this.HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * The SET is created before the cast, so a rejected argument can leave an empty set
             * where null stood. A null argument is not linked.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
            {
                if(this.HasPropertySets == null)
                {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
                this.linkPropertySet((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * The set is created before checkType, whose return value is not used. Only the
             * elements of the argument are linked.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                if(this.HasPropertySets == null)
                {
                    this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                this.HasPropertySets.addAll(HasPropertySets);
                this.linkPropertySets((Collection)HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Unlinks first, then empties the set but keeps it. No event fires when the field is
             * null.
             */
            @Override
            public void clearHasPropertySets()
            {
                if(this.HasPropertySets != null)
                {
                    this.unlinkPropertySets(this.HasPropertySets);
                    this.HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Unlinks the argument even when it was not a member. Nothing happens when the field
             * is null.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
            {
                if(this.HasPropertySets != null)
                {
                    this.HasPropertySets.remove(HasPropertySets);
                    this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
                    this.fireChangeEvent();
                }
            }

            /**
             * The argument is checked only when a stored set exists. Otherwise the call returns
             * without an event.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                if(this.HasPropertySets != null)
                {
                    CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(HasPropertySets);
                    this.unlinkPropertySets((Collection)HasPropertySets);
                    this.fireChangeEvent();
                }
            }

            /**
             * Returns a fresh LIST, or null when unset. Representation maps carry no back-link.
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
            {
                if(this.RepresentationMaps != null)
                {
                    return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
                }
                return null;
            }

            /**
             * Replaces the list without any linking. Null unsets it.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
            {
                if(RepresentationMaps != null)
                {
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
                }
                else
                {
                    this.RepresentationMaps= null;
                }
                this.fireChangeEvent();
            }

            /**
             * The list is created before the cast, so a rejected map can leave an empty LIST where
             * null stood.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
            {
                if(this.RepresentationMaps == null)
                {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);
                this.fireChangeEvent();
            }

            /**
             * Element types are checked before addAll. The remove path does not check them.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
            {
                if(this.RepresentationMaps == null)
                {
                    this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
                this.RepresentationMaps.addAll(RepresentationMaps);
                this.fireChangeEvent();
            }

            /**
             * Empties the list but keeps it. No event fires when the field is null.
             */
            @Override
            public void clearRepresentationMaps()
            {
                if(this.RepresentationMaps != null)
                {
                    this.RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
            {
                if(this.RepresentationMaps != null)
                {
                    this.RepresentationMaps.remove(RepresentationMaps);
                    this.fireChangeEvent();
                }
            }

            /**
             * No type check is done on the argument. Nothing happens when the field is null.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
            {
                if(this.RepresentationMaps != null)
                {
                    this.RepresentationMaps.removeAll(RepresentationMaps);
                    this.fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag()
            {
                return this.Tag;
            }

            @Override
            public void setTag(IfcLabel Tag)
            {
                this.Tag = (IfcLabel.Ifc4x3)Tag;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType()
            {
                return this.ElementType;
            }

            @Override
            public void setElementType(IfcLabel ElementType)
            {
                this.ElementType = (IfcLabel.Ifc4x3)ElementType;
                this.fireChangeEvent();
            }

            @Override
            public IfcInterceptorTypeEnum.Ifc4x3 getPredefinedType()
            {
                return this.PredefinedType;
            }

            /**
             * Accepts null even though checkAttributes demands PredefinedType. Any other variant's
             * enum object throws ClassCastException at the cast.
             */
            @Override
            public void setPredefinedType(IfcInterceptorTypeEnum PredefinedType)
            {
                this.PredefinedType = (IfcInterceptorTypeEnum.Ifc4x3)PredefinedType;
                this.fireChangeEvent();
            }

            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
                if ( HasAssignments_Inverse != null )
                {
                    // Inverse sets are filled by the related relationship objects through
                    // setInverse(String, Object). Callers get a copy, or null when no relationship has been
                    // registered yet.
                    return new SET<IfcRelAssigns.Ifc4x3>( HasAssignments_Inverse );
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
                if ( Nests_Inverse != null )
                {
                    return new SET<IfcRelNests.Ifc4x3>( Nests_Inverse );
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
                if ( IsNestedBy_Inverse != null )
                {
                    return new SET<IfcRelNests.Ifc4x3>( IsNestedBy_Inverse );
                }
                return null;
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
                if ( HasContext_Inverse != null )
                {
                    return new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse );
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
                if ( IsDecomposedBy_Inverse != null )
                {
                    return new SET<IfcRelAggregates.Ifc4x3>( IsDecomposedBy_Inverse );
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
                if ( Decomposes_Inverse != null )
                {
                    return new SET<IfcRelAggregates.Ifc4x3>( Decomposes_Inverse );
                }
                return null;
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
                if ( HasAssociations_Inverse != null )
                {
                    return new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse );
                }
                return null;
            }

            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
            {
                if ( Types_Inverse != null )
                {
                    return new SET<IfcRelDefinesByType.Ifc4x3>( Types_Inverse );
                }
                return null;
            }

            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
                if ( ReferencedBy_Inverse != null )
                {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>( ReferencedBy_Inverse );
                }
                return null;
            }
                /**
                 * Only PredefinedType is reported. A null value there yields a report entry marked
                 * false, whatever the other attributes hold.
                 */
                final AttributeCheckReport checkAttributes()
                {
                    AttributeCheckReport acr = new AttributeCheckReport();
                    acr.addDemandedAttribute("PredefinedType" , this.PredefinedType != null);
                    return acr;
                }

            // rethrows any throwable unchanged without declaring it
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
            {
                // The erased cast lets any throwable pass through unchanged. The RuntimeException
                // return type only allows the throw at the call site.
                throw (T) thrown;
            }
        }
    }
}

/*
 * Models the cable carrier fitting type entity in three nested variants, Ifc2x3, Ifc4 and Ifc4x3,
 * each with an Instance class holding ten explicit attributes and its own group of inverse sets.
 * Setters cast each value to the variant's own type and notify any registered
 * ObjectChangeListener, while loadAttributes, setParameters and the copy constructor assign fields
 * directly and fire no events. Edits to the property-set collection also add this entity to, or
 * remove it from, the DefinesType inverse of the property sets involved. Inverse sets are filled
 * by name through setInverse, and getStepLine writes the attributes in the same fixed order that
 * loadAttributes reads them.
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
 * Common contract for the three variants nested below. Its getters return the general attribute
 * types; each variant's Instance narrows those returns to its own types and casts incoming values,
 * so a value without the variant's own type is rejected by the setters with ClassCastException.
 */
public interface IfcCableCarrierFittingType
    extends
    ClassInterface, CloneableObject
  {
    IfcText getDescription();

    void setDescription(IfcText value);

    IfcLabel getElementType();

    void setElementType(IfcLabel value);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Each collection attribute has get, set, add, addAll, clear, remove and removeAll; in every
     * Instance below these edit the stored collection and fire at most one change event per call.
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

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory value);

    IfcCableCarrierFittingTypeEnum getPredefinedType();

    void setPredefinedType(IfcCableCarrierFittingTypeEnum value);

    /**
     * RepresentationMaps is a LIST while HasPropertySets is a SET; in the Instances only the
     * HasPropertySets edits also update an inverse on the referenced objects.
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
     * Only these two inverse getters are shared by all variants; the remaining inverse getters are
     * declared only on the Instance classes, with names and element types that differ by variant,
     * for example getObjectTypeOf_Inverse in Ifc2x3 against getTypes_Inverse in Ifc4 and Ifc4x3.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Ifc2x3 variant. Its Instance types ApplicableOccurrence as IfcLabel and keeps five inverse
     * sets: HasAssignments, IsDecomposedBy, Decomposes, HasAssociations and ObjectTypeOf.
     */
    interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcCableCarrierFittingType, IfcFlowFittingType.Ifc2x3
    {
        /**
         * Redeclared with a narrower return type, so code holding an Ifc2x3 reference gets the
         * Ifc2x3 enum without casting.
         */
        IfcCableCarrierFittingTypeEnum.Ifc2x3 getPredefinedType();

        /**
         * The parameter keeps the general enum type; the Instance casts it to
         * IfcCableCarrierFittingTypeEnum.Ifc2x3, so a mismatched value fails only at run time,
         * with ClassCastException.
         */
        @Override
        void setPredefinedType(IfcCableCarrierFittingTypeEnum value);

        /**
         * Mutable Ifc2x3 entity with no synchronization. Values arrive three ways: the setters,
         * which cast and fire change events; the bulk paths loadAttributes, setParameters and the
         * copy constructor, which assign fields silently and then call updateDefinesType; and
         * setInverse, through which the inverse sets are filled.
         */
        public static class Instance extends InternalAccessClass implements IfcCableCarrierFittingType.Ifc2x3
        {
        /** This constructor creates a dummy entity. All attributes are 'null' and the eStep line number is '0'. */
        public Instance()
        {
        }

        /** This constructor fills the provided parameters into the entity. */
        public Instance(IfcGloballyUniqueId par_GlobalId,
                        IfcOwnerHistory par_OwnerHistory,
                        IfcLabel par_Name,
                        IfcText par_Description,
                        IfcLabel par_ApplicableOccurrence,
                        SET<? extends IfcPropertySetDefinition> par_HasPropertySets,
                        LIST<? extends IfcRepresentationMap> par_RepresentationMaps,
                        IfcLabel par_Tag,
                        IfcLabel par_ElementType,
                        IfcCableCarrierFittingTypeEnum par_PredefinedType)
        {
            // Every value goes through its setter, so each one is cast to its Ifc2x3 type and a
            // value of another variant throws ClassCastException partway through construction. No
            // listener can exist yet, so the ten change events reach nobody.
            super();
            setGlobalId(par_GlobalId);
            setOwnerHistory(par_OwnerHistory);
            setName(par_Name);
            setDescription(par_Description);
            setApplicableOccurrence(par_ApplicableOccurrence);
            // setHasPropertySets first deregisters from the current collection, which is still
            // null at this point, then registers this entity at each given property set's
            // DefinesType inverse.
            setHasPropertySets(par_HasPropertySets);
            setRepresentationMaps(par_RepresentationMaps);
            setTag(par_Tag);
            setElementType(par_ElementType);
            setPredefinedType(par_PredefinedType);
        }

        /** This constructor copies the attribute values of the given entity. */
        public Instance(IfcCableCarrierFittingType.Ifc2x3 irel)
        {
            // The source's getters are read directly into the fields, bypassing the setters, so no
            // change events fire. The casts to IfcRoot.Ifc2x3, IfcTypeProduct.Ifc2x3 and
            // IfcElementType.Ifc2x3 reach getters whose return types already fit these Ifc2x3
            // fields.
            this.GlobalId = ((IfcRoot.Ifc2x3) irel).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc2x3) irel).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc2x3) irel).getName();
            this.Description = ((IfcRoot.Ifc2x3) irel).getDescription();
            this.ApplicableOccurrence = irel.getApplicableOccurrence();
            // When irel is an Instance, these two getters return new SET and LIST objects, so the
            // new entity does not share irel's collection objects.
            this.HasPropertySets = irel.getHasPropertySets();
            this.RepresentationMaps = irel.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc2x3) irel).getTag();
            this.ElementType = ((IfcElementType.Ifc2x3) irel).getElementType();
            // The entity number, listeners, stored parameter list and inverse sets are not taken
            // over: the new entity starts with stepLineNumber 0 and all inverse fields null.
            this.PredefinedType = irel.getPredefinedType();
            // Registers the new entity at every property set it now refers to; the registrations
            // irel holds are not touched.
            updateDefinesType();
        }

        /** This method sets all parameters of the entity. The eStep line number remains the same. */
        public void setParameters(IfcGloballyUniqueId.Ifc2x3 par_GlobalId,
                                    IfcOwnerHistory.Ifc2x3 par_OwnerHistory,
                                    IfcLabel.Ifc2x3 par_Name,
                                    IfcText.Ifc2x3 par_Description,
                                    IfcLabel.Ifc2x3 par_ApplicableOccurrence,
                                    SET<IfcPropertySetDefinition.Ifc2x3> par_HasPropertySets,
                                    LIST<IfcRepresentationMap.Ifc2x3> par_RepresentationMaps,
                                    IfcLabel.Ifc2x3 par_Tag,
                                    IfcLabel.Ifc2x3 par_ElementType,
                                    IfcCableCarrierFittingTypeEnum.Ifc2x3 par_PredefinedType)
        {
            // Unlike the constructor with parameters, nothing is cast or announced here: the
            // parameter types are already the Ifc2x3 types, the fields are assigned directly and
            // no change event fires.
            this.GlobalId = par_GlobalId;
            this.OwnerHistory = par_OwnerHistory;
            this.Name = par_Name;
            this.Description = par_Description;
            this.ApplicableOccurrence = par_ApplicableOccurrence;
            // The SET and LIST passed in become the fields themselves, not copies, so the caller
            // and this entity share those objects afterwards; edits made through the caller's
            // reference bypass the DefinesType bookkeeping and the change events.
            this.HasPropertySets = par_HasPropertySets;
            this.RepresentationMaps = par_RepresentationMaps;
            this.Tag = par_Tag;
            this.ElementType = par_ElementType;
            this.PredefinedType = par_PredefinedType;
            // Registration runs once all ten fields hold their new values; updateDefinesType only
            // adds this entity to the property sets now listed and does not visit the ones listed
            // before.
            updateDefinesType();
        }

        /** Fills the explicit attributes from the given parameter list. */
        @Override
        final void loadAttributes(ArrayList<CloneableObject> parameters)
        {
            // The index order 0 to 9 must match the order in getAttributeTypeNames() and getAttributeClasses() and the order written by
            // getStepLine. Moving one attribute means changing all four places.
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameters.get(0);
            // A null entry leaves that attribute unset, and getStepLine later writes $ for it. A
            // list shorter than ten entries throws IndexOutOfBoundsException partway, leaving the
            // fields before that index already loaded.
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameters.get(1);
            this.Name = (IfcLabel.Ifc2x3) parameters.get(2);
            this.Description = (IfcText.Ifc2x3) parameters.get(3);
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3) parameters.get(4);
            // The raw SET and LIST casts check only the collection class; element types are
            // erased, so a property set element of the wrong type surfaces as ClassCastException
            // in the typed loop of updateDefinesType at the end of this method.
            this.HasPropertySets = (SET) parameters.get(5);
            this.RepresentationMaps = (LIST) parameters.get(6);
            this.Tag = (IfcLabel.Ifc2x3) parameters.get(7);
            this.ElementType = (IfcLabel.Ifc2x3) parameters.get(8);
            this.PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc2x3) parameters.get(9);
            // No change event is fired for the bulk load; only the DefinesType registration of the
            // loaded property sets follows.
            updateDefinesType();
        }

        /** Releases all references held by this entity. */
        @Override
        final void clearAttributes()
        {
            // Every field is set directly, so no change event fires, and listeners are dropped as
            // well. stepLineNumber is not reset, so getStepParameter still returns the same
            // reference afterwards.
            this.changeListeners = null;
            this.parameterList = null;
            this.GlobalId = null;
            this.OwnerHistory = null;
            this.Name = null;
            this.Description = null;
            this.ApplicableOccurrence = null;
            // The property sets that were listed here keep whatever DefinesType entries they hold;
            // only this entity's own reference to the collection is dropped.
            this.HasPropertySets = null;
            this.RepresentationMaps = null;
            this.Tag = null;
            this.ElementType = null;
            this.PredefinedType = null;
            // Only this entity's side of each inverse relationship is emptied; the relationship
            // objects in these sets are not changed.
            this.HasAssignments_Inverse = null;
            this.IsDecomposedBy_Inverse = null;
            this.Decomposes_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.ObjectTypeOf_Inverse = null;
        }

        /** Sets the inverse attribute with the given name. */
        @Override
        final void setInverse(String name, Object value)
        {
            // An unknown name throws instead of being ignored. Callers that are not sure of the
            // name should ask hasInverse(String) first.
            if (name.equals("HasAssignments"))
            {
                // The generic cast is unchecked: at run time it only requires value to be a SET or
                // null, so elements of a wrong type are not caught here.
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
            }
            else if (name.equals("IsDecomposedBy"))
            {
                this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
            }
            else if (name.equals("Decomposes"))
            {
                this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
            }
            else if (name.equals("HasAssociations"))
            {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
            }
            else if (name.equals("ObjectTypeOf"))
            {
                // ObjectTypeOf is this variant's name for the IfcRelDefinesByType set; the Ifc4
                // and Ifc4x3 Instances accept Types for it, so code filling inverses must use the
                // name of the right variant.
                this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
            }
            else
            {
                // Any other name ends here, including DefinesType, which this entity does not
                // hold; the same names make hasInverse return false.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /** Returns the inverse attribute with the given name. */
        @Override
        final Object getInverse(String name)
        {
            // A null name throws NullPointerException at this first equals call. The stored SET
            // object itself is returned, not a new one, so a caller adding to the result changes
            // this entity's inverse, unlike the public get..._Inverse methods.
            if (name.equals("HasAssignments"))
            {
                return this.HasAssignments_Inverse;
            }
            else if (name.equals("IsDecomposedBy"))
            {
                return this.IsDecomposedBy_Inverse;
            }
            else if (name.equals("Decomposes"))
            {
                return this.Decomposes_Inverse;
            }
            else if (name.equals("HasAssociations"))
            {
                return this.HasAssociations_Inverse;
            }
            else if (name.equals("ObjectTypeOf"))
            {
                return this.ObjectTypeOf_Inverse;
            }
            else
            {
                // Unknown names fail the same way as in setInverse, with the requested name in the
                // message.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /** Tells whether an inverse attribute with the given name exists. */
        @Override
        final boolean hasInverse(String name)
        {
            // Non-throwing check for the names accepted by getInverse(String) and setInverse(String, Object).
            // updateDefinesType relies on this same kind of check on property sets before touching
            // their DefinesType inverse.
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
            else if (name.equals("ObjectTypeOf"))
            {
                return true;
            }
            else
            {
                // Matching uses String.equals, so it is exact and case-sensitive: hasAssignments
                // or a name with surrounding spaces gives false.
                return false;
            }
        }


        /** Registers this type at the DefinesType inverse of every assigned property set. */
        private void updateDefinesType()
        {
            // A null collection means no property sets and registers nothing. Elements must be
            // non-null here, because each one is asked hasInverse directly; addDefinesType, used
            // by the setters, checks for null instead.
            if(HasPropertySets != null)
            {
                for(IfcPropertySetDefinition.Ifc2x3 e: this.HasPropertySets)
                {
                    InternalAccessClass definition = (InternalAccessClass) e;
                    // Property sets whose class has no DefinesType inverse are skipped, so
                    // getInverse is never asked for a name it would reject with an exception.
                    if(definition.hasInverse("DefinesType"))
                    {
                        // The DefinesType SET is created on first use. Example: property set P
                        // with DefinesType null gets a new empty SET, then holds this entity; a
                        // second type registering at P later finds that SET and is added beside
                        // the first.
                        if(definition.getInverse("DefinesType") == null)
                        {
                            definition.setInverse("DefinesType", new SET());
                        }
                        ((SET) definition.getInverse("DefinesType")).add(this);
                    }
                }
            }
        }

        /** Returns the attribute type names in step parameter order. */
        @Override
        final String[] getAttributeTypeNames()
        {
            // Schema type names in the same order as the parameters read by loadAttributes(ArrayList). The
            // fifth entry is IfcLabel in this version.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
                    "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
                    "IfcCableCarrierFittingTypeEnum"};
        }

        /** Returns the attribute classes in step parameter order. */
        @Override
        final Class<?>[] getAttributeClasses()
        {
            // Runtime classes in the same order as getAttributeTypeNames(). The owner history entry names the Instance
            // class, not the interface.
            return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class,
                    IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcCableCarrierFittingTypeEnum.Ifc2x3.class};
        }

        /**
         * Builds one STEP entity instance line: the entity number, the upper-case entity name and
         * the ten attributes in loadAttributes order, each written by its own
         * getStepParameter(false) or as $ when null. Example: with stepLineNumber 12 and only
         * PredefinedType set, the result is #12= IFCCABLECARRIERFITTINGTYPE($,$,$,$,$,$,$,$,$,X);
         * where X is the enum value's own parameter text.
         */
        @Override
        public String getStepLine()
        {
            // With the default stepLineNumber of 0 the line starts #0=, so setStepLineNumber has
            // to run before output that other entities refer to.
            String stepLine = "#" + stepLineNumber + "= IFCCABLECARRIERFITTINGTYPE(";
            stepLine += GlobalId != null ? ((RootInterface) GlobalId).getStepParameter(false) + "," : "$,";
            stepLine += OwnerHistory != null ? ((RootInterface) OwnerHistory).getStepParameter(false) + "," : "$,";
            stepLine += Name != null ? ((RootInterface) Name).getStepParameter(false) + "," : "$,";
            stepLine += Description != null ? ((RootInterface) Description).getStepParameter(false) + "," : "$,";
            stepLine += ApplicableOccurrence != null ? ((RootInterface) ApplicableOccurrence).getStepParameter(false) + "," : "$,";
            // A collection is written through its own getStepParameter, so an empty but non-null
            // HasPropertySets, as clearHasPropertySets leaves it, is not turned into $.
            stepLine += HasPropertySets != null ? ((RootInterface) HasPropertySets).getStepParameter(false) + "," : "$,";
            stepLine += RepresentationMaps != null ? ((RootInterface) RepresentationMaps).getStepParameter(false) + "," : "$,";
            stepLine += Tag != null ? ((RootInterface) Tag).getStepParameter(false) + "," : "$,";
            stepLine += ElementType != null ? ((RootInterface) ElementType).getStepParameter(false) + "," : "$,";
            // The last attribute carries no comma and the closing ); is added below; adding an
            // attribute means giving this entry a comma and the new last entry none.
            stepLine += PredefinedType != null ? ((RootInterface) PredefinedType).getStepParameter(false) : "$";
            return stepLine + ");";
        }

        @Override
        public int getStepLineNumber()
        {
            // Returns 0 until setStepLineNumber runs; toString and getStepParameter show the same
            // value.
            return stepLineNumber;
        }

        /** Sets the eStep line number. */
        @Override
        final void setStepLineNumber(int stepLineNumber)
        {
            // Changing the number changes the #n reference that getStepParameter returns, so every
            // line written afterwards that refers to this entity uses the new number.
            this.stepLineNumber = stepLineNumber;
        }

        @Override
        public String getStepParameter(boolean isSelectType)
        {
            // An entity is written as a reference, so isSelectType is ignored and the result is
            // just #n, for example #12; the attributes appear only in getStepLine.
            return "#" + stepLineNumber;
        }

        /** Returns the stored parameter list. */
        @Override
        final ArrayList<CloneableObject> getAttributes()
        {
            // The stored parameter list, as set by setAttributes(ArrayList). It is null until that call and
            // again after clearAttributes().
            return parameterList;
        }

        /** Stores the parameter list. */
        @Override
        final void setAttributes(ArrayList<CloneableObject> parameterList)
        {
            // The list is only stored; in this class only getAttributes reads it and
            // clearAttributes drops it, while loadAttributes works on the list passed to it.
            this.parameterList = parameterList;
        }

        public void addObjectChangeListener(ObjectChangeListener listener)
        {
            // Created on first use with capacity 1 and load factor 1.0, so a single listener fits
            // without resizing; a null field tells fireChangeEvent there are no listeners.
            if(changeListeners == null)
            {
                changeListeners = new HashSet<ObjectChangeListener>(1, 1.0F);
            }
            // HashSet keeps one entry per equal listener, so adding the same listener twice still
            // gives one notification per change.
            changeListeners.add(listener);
        }

        public void removeObjectChangeListener(ObjectChangeListener listener)
        {
            if(changeListeners != null)
            {
                changeListeners.remove(listener);
                // Resetting to null once empty keeps changeListeners either null or non-empty, the
                // same state addObjectChangeListener and fireChangeEvent expect.
                if(changeListeners.isEmpty())
                {
                    changeListeners = null;
                }
            }
        }

        public void removeAllObjectChangeListeners()
        {
            // Drops the whole set at once; a later addObjectChangeListener creates a new one.
            changeListeners = null;
        }

        protected void fireChangeEvent()
        {
            if(changeListeners != null)
            {
                // The loop runs over an ArrayList snapshot, so a listener that adds or removes
                // listeners during its callback causes no ConcurrentModificationException; such
                // changes apply from the next event. Call order follows HashSet iteration and is
                // not fixed.
                for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
                {
                    // Listeners receive only this entity, not which attribute changed, so they
                    // must read back whatever they need. An exception from one listener stops the
                    // loop and reaches the setter's caller, after the field has already changed.
                    listener.ifcModelObjectChange(this);
                }
            }
        }

        @Override
        public Object clone()
        {
            try
            {
                // The copy is built through the no-argument constructor and the setters, so
                // setHasPropertySets registers the copy at the DefinesType inverse of every
                // property set held by the cloned SET. The copy gets stepLineNumber 0 and no
                // listeners, parameter list or inverse sets.
                IfcCableCarrierFittingType.Ifc2x3 copy = new IfcCableCarrierFittingType.Ifc2x3.Instance();
                // Null attributes are skipped, so their setters are never called and the copy
                // keeps null there.
                if(GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                if(OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                if(Name != null) copy.setName((IfcLabel) Name.clone());
                if(Description != null) copy.setDescription((IfcText) Description.clone());
                if(ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
                if(HasPropertySets != null) copy.setHasPropertySets((SET) HasPropertySets.clone());
                if(RepresentationMaps != null) copy.setRepresentationMaps((LIST) RepresentationMaps.clone());
                if(Tag != null) copy.setTag((IfcLabel) Tag.clone());
                if(ElementType != null) copy.setElementType((IfcLabel) ElementType.clone());
                if(PredefinedType != null) copy.setPredefinedType((IfcCableCarrierFittingTypeEnum) PredefinedType.clone());
                return copy;
            }
            catch(Throwable thrown)
            {
                // Any Throwable from the attribute clone calls, checked or not, is rethrown
                // unchanged through rethrow rather than wrapped.
                throw rethrow(thrown);
            }
        }

        @Override
        public String toString()
        {
            // Shows the entity number only, for example IfcCableCarrierFittingType(#12), so it
            // does not change when attributes change.
            return "IfcCableCarrierFittingType(#" + getStepLineNumber() + ")";
        }

        @Override
        public String getClassName()
        {
            // The name carries no variant suffix; the Ifc4 and Ifc4x3 Instances return the same
            // string.
            return "IfcCableCarrierFittingType";
        }

        /**
         * Filled by setAttributes(ArrayList) and cleared by clearAttributes().
         */
        private ArrayList<CloneableObject> parameterList;
        /**
         * Null while no listener is registered; addObjectChangeListener creates it and
         * removeObjectChangeListener resets it to null once it empties.
         */
        private HashSet<ObjectChangeListener> changeListeners;
        /**
         * Zero until setStepLineNumber(int) sets it. Both getStepLine and getStepParameter use it.
         */
        private int stepLineNumber;

        //Explicit attributes:
        protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
        protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
        protected IfcLabel.Ifc2x3 Name;
        protected IfcText.Ifc2x3 Description;
        /**
         * IfcLabel in this variant; the Ifc4 and Ifc4x3 Instances type this attribute as
         * IfcIdentifier, which also changes their constructor, setParameters and setter
         * signatures.
         */
        protected IfcLabel.Ifc2x3 ApplicableOccurrence;
        /**
         * The public editing methods below keep this collection and the DefinesType inverses of
         * its members in step; a direct assignment, as in setParameters, is followed by
         * updateDefinesType instead.
         */
        protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
        protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
        protected IfcLabel.Ifc2x3 Tag;
        protected IfcLabel.Ifc2x3 ElementType;
        /**
         * The only attribute checkAttributes demands; all others may stay null and are written as
         * $.
         */
        protected IfcCableCarrierFittingTypeEnum.Ifc2x3 PredefinedType;


        //INVERSE attributes: 
        protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;	

        /**
         * Inverse sets change only through setInverse and are read through getInverse or the
         * getters below; getStepLine does not write them.
         */
        protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;	

        protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;	

        protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;	

        /**
         * Holds IfcRelDefinesByType.Ifc2x3 entries under the name ObjectTypeOf; the later variants
         * keep the same relationship type in Types_Inverse.
         */
        protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;	


    //===== Attribut - GlobalId =====

        /** IfcRoot inherited get-Method: */
        public IfcGloballyUniqueId.Ifc2x3 getGlobalId ()
        {
            return GlobalId;
        };

        /** IfcRoot inherited set-Method: */
        public void setGlobalId (IfcGloballyUniqueId value)
        {
            // The cast rejects a value of another variant with ClassCastException before the field
            // changes; otherwise the event fires even if the value is null or equal to the old
            // one.
            GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - GlobalId =====


    //===== Attribut - OwnerHistory =====

        /** IfcRoot inherited get-Method: */
        public IfcOwnerHistory.Ifc2x3 getOwnerHistory ()
        {
            return OwnerHistory;
        };

        /** IfcRoot inherited set-Method: */
        public void setOwnerHistory (IfcOwnerHistory value)
        {
            // Assigning null unsets the attribute, and getStepLine then writes $ in its place.
            OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - OwnerHistory =====


    //===== Attribut - Name =====

        /** IfcRoot inherited get-Method: */
        public IfcLabel.Ifc2x3 getName ()
        {
            return Name;
        };

        /** IfcRoot inherited set-Method: */
        public void setName (IfcLabel value)
        {
            Name = (IfcLabel.Ifc2x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - Name =====


    //===== Attribut - Description =====

        /** IfcRoot inherited get-Method: */
        public IfcText.Ifc2x3 getDescription ()
        {
            return Description;
        };

        /** IfcRoot inherited set-Method: */
        public void setDescription (IfcText value)
        {
            Description = (IfcText.Ifc2x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - Description =====


    //===== Attribut - ApplicableOccurrence =====

        /** get-Method: */
        public IfcLabel.Ifc2x3 getApplicableOccurrence ()
        {
            return ApplicableOccurrence;
        }
        ;

        /** set-Method: */
        public void setApplicableOccurrence (IfcLabel value)
        {
            // Takes the general IfcLabel type, so the Ifc2x3 cast here is the only check that the
            // label belongs to this variant.
            ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - ApplicableOccurrence =====


    //===== Attribut - HasPropertySets =====

        /** Registers this type at the DefinesType inverse of the given property set. */
        private void addDefinesType (IfcPropertySetDefinition.Ifc2x3 e)
        {
            // Null elements are skipped, and so are property sets whose class has no DefinesType
            // inverse, so neither case reaches getInverse.
            if(e != null && ((InternalAccessClass) e).hasInverse("DefinesType"))
            {
                // The first type registering at a property set creates its DefinesType SET; later
                // ones reuse it, as in updateDefinesType.
                if(((InternalAccessClass) e).getInverse("DefinesType") == null)
                {
                    ((InternalAccessClass) e).setInverse("DefinesType", new SET());
                }
                ((SET) ((InternalAccessClass) e).getInverse("DefinesType")).add(this);
            }
        }

        private void addDefinesTypes (Collection<IfcPropertySetDefinition.Ifc2x3> c)
        {
            // A null collection is a no-op, which lets setHasPropertySets pass the field whether
            // or not it is set.
            if(c != null) for(IfcPropertySetDefinition.Ifc2x3 e: c)
            {
                addDefinesType(e);
            }
        }

        /** Removes this type from the DefinesType inverse of the given property set. */
        private void removeDefinesType (IfcPropertySetDefinition.Ifc2x3 e)
        {
            // All three tests must pass before removing: a null element, a class without
            // DefinesType or a DefinesType that is still null means there is no entry to remove,
            // and getInverse is never asked for an unknown name.
            if(e != null && ((InternalAccessClass) e).hasInverse("DefinesType")
                    && ((InternalAccessClass) e).getInverse("DefinesType") != null)
            {
                ((SET) ((InternalAccessClass) e).getInverse("DefinesType")).remove(this);
            }
        }

        private void removeDefinesTypes (Collection<IfcPropertySetDefinition.Ifc2x3> c)
        {
            // Null-tolerant like addDefinesTypes; setHasPropertySets passes the current field
            // here, which may be null.
            if(c != null) for(IfcPropertySetDefinition.Ifc2x3 e: c)
            {
                removeDefinesType(e);
            }
        }

        /** get-Method: */
        public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets () {
            // Returns a new SET object built from the field, or null when the attribute is unset;
            // callers must tell null (unset) from empty (cleared), and edit through the add and
            // remove methods so DefinesType and events stay in step.
            if(this.HasPropertySets != null)
            {
                return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
            }
            else
            {
                return null;
            }
        }

        /** set-Method: */
        @SuppressWarnings("unchecked")
        public void setHasPropertySets (SET<? extends IfcPropertySetDefinition> value)
        {
            // Deregistration runs before the field changes, while the old members are still
            // reachable. Example: old {A, B}, new {B, C}; this entity leaves A and B, then joins B
            // and C, ending registered at B and C only.
            removeDefinesTypes(this.HasPropertySets);
            if(value != null)
            {
                // The field becomes whatever CollectionUtils.checkType returns for the value and
                // the Ifc2x3 element class.
                this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
            }
            else
            {
                HasPropertySets = null;
            }
            // Registration reads the stored field, so it covers exactly the objects a later clear
            // or set will deregister.
            addDefinesTypes(this.HasPropertySets);
            fireChangeEvent();
        };

        /** add-Method: */
        public void addHasPropertySets (IfcPropertySetDefinition E)
        {
            // An unset attribute is first replaced by an empty SET, so adding to a null collection
            // works.
            if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
            // The cast happens here: a property set of another variant throws ClassCastException,
            // and the field may by then have changed from null to an empty SET.
            HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)E);
            addDefinesType((IfcPropertySetDefinition.Ifc2x3)E);
            fireChangeEvent();
        };

        /** add-Method: */
        @SuppressWarnings("unchecked")
        public void addAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> E)
        {
            if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
            // The value returned by checkType is not used here; addAll and the registration below
            // both work on E as passed.
            CollectionUtils.checkType(E, IfcPropertySetDefinition.Ifc2x3.class);
            // Through the raw Collection casts no element is cast on the way in; addDefinesTypes
            // casts each to IfcPropertySetDefinition.Ifc2x3 while looping, so a wrong element
            // throws after earlier ones were added and registered.
            HasPropertySets.addAll((Collection) E);
            addDefinesTypes((Collection) E);
            fireChangeEvent();
        };
        
        
        /** clear-Method: */
        public void clearHasPropertySets()
        {
            // An unset attribute makes the call a no-op, with no change event.
            if(HasPropertySets != null) 
            {
                // Deregistration has to come first, because after clear the collection no longer
                // lists the members to visit.
                removeDefinesTypes(this.HasPropertySets);
                // The field stays an empty SET rather than null, so getStepLine writes an empty
                // collection, not $; setHasPropertySets(null) is the way to unset it.
                HasPropertySets.clear();
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeHasPropertySets (IfcPropertySetDefinition o)
        {
            if(HasPropertySets != null)
            {
                // With a null field nothing happens, not even an event. Otherwise the element is
                // deregistered and the event fires whether or not it was a member.
                HasPropertySets.remove(o);
                // The cast throws for a property set of another variant, after remove has already
                // run.
                removeDefinesType((IfcPropertySetDefinition.Ifc2x3) o);
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        @SuppressWarnings("unchecked")
        public void removeAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> c)
        {
            if(HasPropertySets != null)
            {
                CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
                // Both removeAll and removeDefinesTypes use c as given, so every element of c is
                // deregistered, member or not.
                HasPropertySets.removeAll(c);
                removeDefinesTypes((Collection) c);
                fireChangeEvent();
            }
        }

    //===== END ===== Attribut - HasPropertySets =====


    //===== Attribut - RepresentationMaps =====

        /** get-Method: */
        public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps () {
            // Same null-versus-empty rule as getHasPropertySets; the returned LIST is a new
            // object, not the field.
            if(this.RepresentationMaps != null)
            {
                return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
            }
            else
            {
                return null;
            }
        }

        /** set-Method: */
        @SuppressWarnings("unchecked")
        public void setRepresentationMaps (LIST<? extends IfcRepresentationMap> value)
        {
            if(value != null)
            {
                // Unlike setHasPropertySets, no inverse on the representation maps is touched; the
                // field takes what checkType returns.
                this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
            }
            else
            {
                RepresentationMaps = null;
            }
            fireChangeEvent();
        };

        /** add-Method: */
        public void addRepresentationMaps (IfcRepresentationMap E)
        {
            // An unset list is replaced by an empty LIST first; the cast then rejects maps of
            // another variant with ClassCastException.
            if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
            RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)E);
            fireChangeEvent();
        };

        /** add-Method: */
        @SuppressWarnings("unchecked")
        public void addAllRepresentationMaps (Collection<? extends IfcRepresentationMap> E)
        {
            if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
            // The result of checkType is not kept, and addAll receives E through a raw cast, so no
            // element is cast to IfcRepresentationMap.Ifc2x3 on the way in.
            CollectionUtils.checkType(E, IfcRepresentationMap.Ifc2x3.class);
            RepresentationMaps.addAll((Collection) E);
            fireChangeEvent();
        };
        
        
        /** clear-Method: */
        public void clearRepresentationMaps()
        {
            // A no-op without event when unset; otherwise the LIST stays, empty, and is written as
            // an empty list rather than $.
            if(RepresentationMaps != null) 
            {
                RepresentationMaps.clear();
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeRepresentationMaps (IfcRepresentationMap o)
        {
            if(RepresentationMaps != null)
            {
                // The event fires whether or not o was in the list.
                RepresentationMaps.remove(o);
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeAllRepresentationMaps (Collection<? extends IfcRepresentationMap> c)
        {
            if(RepresentationMaps != null)
            {
                // Unlike removeAllHasPropertySets, c is handed to removeAll without a checkType
                // call.
                RepresentationMaps.removeAll(c);
                fireChangeEvent();
            }
        }

    //===== END ===== Attribut - RepresentationMaps =====


    //===== Attribut - Tag =====

        /** IfcTypeProduct get-Method: */
        public IfcLabel.Ifc2x3 getTag ()
        {
            return Tag;
        }
        ;

        /** IfcTypeProduct set-Method: */
        public void setTag (IfcLabel value)
        {
            Tag = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - Tag =====


    //===== Attribut - ElementType =====

        /** IfcElementType get-Method: */
        public IfcLabel.Ifc2x3 getElementType ()
        {
            return ElementType;
        }
        ;

        /** IfcElementType set-Method: */
        public void setElementType (IfcLabel value)
        {
            ElementType = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - ElementType =====


    //===== Attribut - PredefinedType =====

        /** IfcCableCarrierFittingType get-Method: */
        public IfcCableCarrierFittingTypeEnum.Ifc2x3 getPredefinedType ()
        {
            return PredefinedType;
        }
        ;

        /** IfcCableCarrierFittingType set-Method: */
        public void setPredefinedType (IfcCableCarrierFittingTypeEnum value)
        {
            // Setting null here makes checkAttributes report the one demanded attribute as
            // missing.
            PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc2x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - PredefinedType =====


    //===== INVERSE - ATTRIBUTE - HasAssignments_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse () {
            // Copy of the inverse set. It is null until another entity sets it through setInverse(String,
            // Object).
            if(HasAssignments_Inverse != null)
            {
                return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasAssignments_Inverse =====


    //===== INVERSE - ATTRIBUTE - IsDecomposedBy_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse () {
            // Like every inverse getter, this hands out a new SET object and never the field,
            // which changes only through setInverse.
            if(IsDecomposedBy_Inverse != null)
            {
                return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - IsDecomposedBy_Inverse =====


    //===== INVERSE - ATTRIBUTE - Decomposes_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse () {
            if(Decomposes_Inverse != null)
            {
                return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - Decomposes_Inverse =====


    //===== INVERSE - ATTRIBUTE - HasAssociations_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse () {
            if(HasAssociations_Inverse != null)
            {
                return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasAssociations_Inverse =====


    //===== INVERSE - ATTRIBUTE - ObjectTypeOf_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse () {
            // Named ObjectTypeOf in this variant only; the same relationship type is read through
            // getTypes_Inverse in Ifc4 and Ifc4x3.
            if(ObjectTypeOf_Inverse != null)
            {
                return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - ObjectTypeOf_Inverse =====
    
    
    
    /** Checks that all demanded attributes are set. */
    @Override
    final AttributeCheckReport checkAttributes()
    {
        AttributeCheckReport acr = new AttributeCheckReport();
        // Only PredefinedType is listed. Example: a fresh Instance() reports it with false; after
        // setPredefinedType with any non-null value it reports true.
        acr.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
        return acr;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site, so a checked exception passes
        // through without a throws clause; at run time the erased cast does nothing and the
        // original Throwable is thrown. The RuntimeException return type only lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
    }

        }

    /**
     * Ifc4 variant. Compared with Ifc2x3, ApplicableOccurrence is an IfcIdentifier, IsDecomposedBy
     * and Decomposes hold IfcRelAggregates, ObjectTypeOf becomes Types, and Nests, IsNestedBy,
     * HasContext and ReferencedBy are added, nine inverse sets in all.
     */
    interface Ifc4
    extends ClassInterface_Ifc4, IfcCableCarrierFittingType, IfcFlowFittingType.Ifc4
    {
        /**
         * Narrowed return, as in Ifc2x3, here to IfcCableCarrierFittingTypeEnum.Ifc4.
         */
        IfcCableCarrierFittingTypeEnum.Ifc4 getPredefinedType();

        @Override
        void setPredefinedType(IfcCableCarrierFittingTypeEnum value);

        /**
         * Ifc4 Instance; the attribute handling, DefinesType bookkeeping and output follow the
         * Ifc2x3 Instance above, with Ifc4 types in every cast and field.
         */
        public static class Instance extends InternalAccessClass implements IfcCableCarrierFittingType.Ifc4
        {
        /** This constructor creates a dummy entity. All attributes are 'null' and the eStep line number is '0'. */
        public Instance()
        {
        }

        /** This constructor fills the provided parameters into the entity. */
        public Instance(IfcGloballyUniqueId par_GlobalId,
                        IfcOwnerHistory par_OwnerHistory,
                        IfcLabel par_Name,
                        IfcText par_Description,
                        IfcIdentifier par_ApplicableOccurrence,
                        SET<? extends IfcPropertySetDefinition> par_HasPropertySets,
                        LIST<? extends IfcRepresentationMap> par_RepresentationMaps,
                        IfcLabel par_Tag,
                        IfcLabel par_ElementType,
                        IfcCableCarrierFittingTypeEnum par_PredefinedType)
        {
            // Setters fill the fields, so each argument is cast to its Ifc4 type and the
            // constructor may stop with ClassCastException after some fields are set.
            super();
            setGlobalId(par_GlobalId);
            setOwnerHistory(par_OwnerHistory);
            setName(par_Name);
            setDescription(par_Description);
            // setApplicableOccurrence takes an IfcIdentifier in this variant, which is why the
            // fifth constructor parameter differs from the Ifc2x3 one.
            setApplicableOccurrence(par_ApplicableOccurrence);
            // Registers this entity at each given property set's DefinesType inverse; the
            // deregistration step inside has nothing to do yet.
            setHasPropertySets(par_HasPropertySets);
            setRepresentationMaps(par_RepresentationMaps);
            setTag(par_Tag);
            setElementType(par_ElementType);
            setPredefinedType(par_PredefinedType);
        }

        /** This constructor copies the attribute values of the given entity. */
        public Instance(IfcCableCarrierFittingType.Ifc4 irel)
        {
            // Direct assignment with no events; the casts to the Ifc4 supertype interfaces supply
            // getters returning the Ifc4 types these fields hold.
            this.GlobalId = ((IfcRoot.Ifc4) irel).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4) irel).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4) irel).getName();
            this.Description = ((IfcRoot.Ifc4) irel).getDescription();
            this.ApplicableOccurrence = irel.getApplicableOccurrence();
            this.HasPropertySets = irel.getHasPropertySets();
            this.RepresentationMaps = irel.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4) irel).getTag();
            this.ElementType = ((IfcElementType.Ifc4) irel).getElementType();
            // Entity number, listeners, parameter list and inverse sets are not taken from irel.
            this.PredefinedType = irel.getPredefinedType();
            // Adds the new entity to the DefinesType inverse of each property set it took over
            // from irel.
            updateDefinesType();
        }

        /** This method sets all parameters of the entity. The eStep line number remains the same. */
        public void setParameters(IfcGloballyUniqueId.Ifc4 par_GlobalId,
                                    IfcOwnerHistory.Ifc4 par_OwnerHistory,
                                    IfcLabel.Ifc4 par_Name,
                                    IfcText.Ifc4 par_Description,
                                    IfcIdentifier.Ifc4 par_ApplicableOccurrence,
                                    SET<IfcPropertySetDefinition.Ifc4> par_HasPropertySets,
                                    LIST<IfcRepresentationMap.Ifc4> par_RepresentationMaps,
                                    IfcLabel.Ifc4 par_Tag,
                                    IfcLabel.Ifc4 par_ElementType,
                                    IfcCableCarrierFittingTypeEnum.Ifc4 par_PredefinedType)
        {
            // All parameters already have Ifc4 types, so the fields are assigned directly without
            // casts or change events.
            this.GlobalId = par_GlobalId;
            this.OwnerHistory = par_OwnerHistory;
            this.Name = par_Name;
            this.Description = par_Description;
            this.ApplicableOccurrence = par_ApplicableOccurrence;
            // The passed SET and LIST become the fields themselves, shared with the caller from
            // here on.
            this.HasPropertySets = par_HasPropertySets;
            this.RepresentationMaps = par_RepresentationMaps;
            this.Tag = par_Tag;
            this.ElementType = par_ElementType;
            this.PredefinedType = par_PredefinedType;
            // Registers at the property sets now listed; those listed before this call are not
            // visited.
            updateDefinesType();
        }

        /** Fills the explicit attributes from the given parameter list. */
        @Override
        final void loadAttributes(ArrayList<CloneableObject> parameters)
        {
            // The indexes must stay in step with getAttributeTypeNames(), getAttributeClasses() and getStepLine. Index 4 is an
            // IfcIdentifier in this version.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
            // Null entries leave attributes unset; a list of fewer than ten entries throws
            // IndexOutOfBoundsException with the earlier fields already filled.
            this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
            this.Name = (IfcLabel.Ifc4) parameters.get(2);
            this.Description = (IfcText.Ifc4) parameters.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4) parameters.get(4);
            // Raw casts check only the collection class; a property set element that is not
            // IfcPropertySetDefinition.Ifc4 throws when updateDefinesType loops over the set
            // below.
            this.HasPropertySets = (SET) parameters.get(5);
            this.RepresentationMaps = (LIST) parameters.get(6);
            this.Tag = (IfcLabel.Ifc4) parameters.get(7);
            this.ElementType = (IfcLabel.Ifc4) parameters.get(8);
            this.PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4) parameters.get(9);
            // The bulk load fires no change event; only the DefinesType registration follows.
            updateDefinesType();
        }

        /** Releases all references held by this entity. */
        @Override
        final void clearAttributes()
        {
            // Plain assignments, so no change event fires; stepLineNumber keeps its value, and the
            // former property sets keep their DefinesType entries.
            this.changeListeners = null;
            this.parameterList = null;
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
            // Nests, IsNestedBy and HasContext exist only in the Ifc4 and Ifc4x3 Instances, so
            // this variant clears nine inverse sets against five in Ifc2x3.
            this.Nests_Inverse = null;
            this.IsNestedBy_Inverse = null;
            this.HasContext_Inverse = null;
            this.IsDecomposedBy_Inverse = null;
            this.Decomposes_Inverse = null;
            this.HasAssociations_Inverse = null;
            this.Types_Inverse = null;
            this.ReferencedBy_Inverse = null;
        }

        /** Sets the inverse attribute with the given name. */
        @Override
        final void setInverse(String name, Object value)
        {
            // The accepted names here must match those in getInverse(String) and hasInverse(String). Any other name
            // throws.
            if (name.equals("HasAssignments"))
            {
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
            }
            else if (name.equals("Nests"))
            {
                // Nests and IsNestedBy both take IfcRelNests.Ifc4 sets but are separate fields;
                // only the name decides which one is set.
                this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
            }
            else if (name.equals("IsNestedBy"))
            {
                this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
            }
            else if (name.equals("HasContext"))
            {
                // The cast only checks that value is a SET or null; element types are erased and
                // not checked.
                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
            }
            else if (name.equals("IsDecomposedBy"))
            {
                // IsDecomposedBy and Decomposes hold IfcRelAggregates.Ifc4 here, where the Ifc2x3
                // Instance uses IfcRelDecomposes.
                this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
            }
            else if (name.equals("Decomposes"))
            {
                this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
            }
            else if (name.equals("HasAssociations"))
            {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
            }
            else if (name.equals("Types"))
            {
                // Types is this variant's name for the IfcRelDefinesByType set that Ifc2x3 calls
                // ObjectTypeOf.
                this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
            }
            else if (name.equals("ReferencedBy"))
            {
                this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
            }
            else
            {
                // DefinesType and every other unknown name end here; hasInverse gives false for
                // the same names.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /** Returns the inverse attribute with the given name. */
        @Override
        final Object getInverse(String name)
        {
            // A null name throws NullPointerException here. The stored SET object is returned
            // itself, so adding to it changes this entity's inverse directly.
            if (name.equals("HasAssignments"))
            {
                return this.HasAssignments_Inverse;
            }
            else if (name.equals("Nests"))
            {
                return this.Nests_Inverse;
            }
            else if (name.equals("IsNestedBy"))
            {
                return this.IsNestedBy_Inverse;
            }
            else if (name.equals("HasContext"))
            {
                return this.HasContext_Inverse;
            }
            else if (name.equals("IsDecomposedBy"))
            {
                return this.IsDecomposedBy_Inverse;
            }
            else if (name.equals("Decomposes"))
            {
                return this.Decomposes_Inverse;
            }
            else if (name.equals("HasAssociations"))
            {
                return this.HasAssociations_Inverse;
            }
            else if (name.equals("Types"))
            {
                return this.Types_Inverse;
            }
            else if (name.equals("ReferencedBy"))
            {
                return this.ReferencedBy_Inverse;
            }
            else
            {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /** Tells whether an inverse attribute with the given name exists. */
        @Override
        final boolean hasInverse(String name)
        {
            // Answers true for exactly the nine names that setInverse and getInverse accept, so it
            // can be asked first without risking their exception.
            if (name.equals("HasAssignments"))
            {
                return true;
            }
            else if (name.equals("Nests"))
            {
                return true;
            }
            else if (name.equals("IsNestedBy"))
            {
                return true;
            }
            else if (name.equals("HasContext"))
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
            else if (name.equals("Types"))
            {
                return true;
            }
            else if (name.equals("ReferencedBy"))
            {
                return true;
            }
            else
            {
                // Exact, case-sensitive match via String.equals; DefinesType gives false for this
                // entity.
                return false;
            }
        }


        /** Registers this type at the DefinesType inverse of every assigned property set. */
        private void updateDefinesType()
        {
            // Elements must be non-null, since each is asked hasInverse directly; the setters go
            // through addDefinesType, which checks for null.
            if(HasPropertySets != null)
            {
                for(IfcPropertySetDefinition.Ifc4 e: this.HasPropertySets)
                {
                    InternalAccessClass definition = (InternalAccessClass) e;
                    // Skipping property sets without DefinesType keeps getInverse from being asked
                    // for a name it would reject.
                    if(definition.hasInverse("DefinesType"))
                    {
                        if(definition.getInverse("DefinesType") == null)
                        {
                            // Created on first registration; after that, every type registering at
                            // this property set adds to the same SET.
                            definition.setInverse("DefinesType", new SET());
                        }
                        ((SET) definition.getInverse("DefinesType")).add(this);
                    }
                }
            }
        }

        /** Returns the attribute type names in step parameter order. */
        @Override
        final String[] getAttributeTypeNames()
        {
            // Same order as the Ifc2x3 list; only the fifth name, IfcIdentifier, differs, matching
            // the cast at index 4 in loadAttributes.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
                    "IfcCableCarrierFittingTypeEnum"};
        }

        /** Returns the attribute classes in step parameter order. */
        @Override
        final Class<?>[] getAttributeClasses()
        {
            // Classes in the same order as getAttributeTypeNames(). Index 4 is IfcIdentifier.Ifc4.
            return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class,
                    IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcCableCarrierFittingTypeEnum.Ifc4.class};
        }

        @Override
        public String getStepLine()
        {
            // Example: stepLineNumber 7 with GlobalId and PredefinedType set gives #7=
            // IFCCABLECARRIERFITTINGTYPE(G,$,$,$,$,$,$,$,$,P); where G and P are those attributes'
            // own parameter text.
            String stepLine = "#" + stepLineNumber + "= IFCCABLECARRIERFITTINGTYPE(";
            stepLine += GlobalId != null ? ((RootInterface) GlobalId).getStepParameter(false) + "," : "$,";
            stepLine += OwnerHistory != null ? ((RootInterface) OwnerHistory).getStepParameter(false) + "," : "$,";
            stepLine += Name != null ? ((RootInterface) Name).getStepParameter(false) + "," : "$,";
            stepLine += Description != null ? ((RootInterface) Description).getStepParameter(false) + "," : "$,";
            // ApplicableOccurrence is an IfcIdentifier here, but it is written the same way,
            // through its own getStepParameter.
            stepLine += ApplicableOccurrence != null ? ((RootInterface) ApplicableOccurrence).getStepParameter(false) + "," : "$,";
            stepLine += HasPropertySets != null ? ((RootInterface) HasPropertySets).getStepParameter(false) + "," : "$,";
            stepLine += RepresentationMaps != null ? ((RootInterface) RepresentationMaps).getStepParameter(false) + "," : "$,";
            stepLine += Tag != null ? ((RootInterface) Tag).getStepParameter(false) + "," : "$,";
            stepLine += ElementType != null ? ((RootInterface) ElementType).getStepParameter(false) + "," : "$,";
            // No comma after the last attribute; the closing ); follows on return.
            stepLine += PredefinedType != null ? ((RootInterface) PredefinedType).getStepParameter(false) : "$";
            return stepLine + ");";
        }

        @Override
        public int getStepLineNumber()
        {
            // 0 until setStepLineNumber runs.
            return stepLineNumber;
        }

        /** Sets the eStep line number. */
        @Override
        final void setStepLineNumber(int stepLineNumber)
        {
            // getStepParameter and toString read this value at call time, so a renumbering shows
            // up in every reference written afterwards.
            this.stepLineNumber = stepLineNumber;
        }

        @Override
        public String getStepParameter(boolean isSelectType)
        {
            // isSelectType makes no difference; the result is always the #n reference, for example
            // #7.
            return "#" + stepLineNumber;
        }

        /** Returns the stored parameter list. */
        @Override
        final ArrayList<CloneableObject> getAttributes()
        {
            // Null until setAttributes and again after clearAttributes; loadAttributes reads its
            // own argument, not this field.
            return parameterList;
        }

        /** Stores the parameter list. */
        @Override
        final void setAttributes(ArrayList<CloneableObject> parameterList)
        {
            // Stored as given; nothing else in this class uses it.
            this.parameterList = parameterList;
        }

        public void addObjectChangeListener(ObjectChangeListener listener)
        {
            if(changeListeners == null)
            {
                // Created on first use, sized for one listener; null means no listeners to
                // fireChangeEvent.
                changeListeners = new HashSet<ObjectChangeListener>(1, 1.0F);
            }
            // Adding an equal listener again leaves one entry, so it is still notified once per
            // change.
            changeListeners.add(listener);
        }

        public void removeObjectChangeListener(ObjectChangeListener listener)
        {
            if(changeListeners != null)
            {
                changeListeners.remove(listener);
                // Back to null once empty, so changeListeners is always null or non-empty.
                if(changeListeners.isEmpty())
                {
                    changeListeners = null;
                }
            }
        }

        public void removeAllObjectChangeListeners()
        {
            // Drops all listeners; the next add starts a new set.
            changeListeners = null;
        }

        protected void fireChangeEvent()
        {
            if(changeListeners != null)
            {
                // Iterates a snapshot, so listeners can register or unregister during a callback
                // without ConcurrentModificationException; the change applies to the next event.
                for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
                {
                    // A listener that throws stops the remaining notifications, and the exception
                    // reaches the setter's caller after the field was already assigned.
                    listener.ifcModelObjectChange(this);
                }
            }
        }

        @Override
        public Object clone()
        {
            try
            {
                // Built through the setters, so the copy registers itself at the property sets in
                // the cloned SET; it starts with stepLineNumber 0, no listeners and no inverse
                // sets.
                IfcCableCarrierFittingType.Ifc4 copy = new IfcCableCarrierFittingType.Ifc4.Instance();
                if(GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                if(OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                if(Name != null) copy.setName((IfcLabel) Name.clone());
                if(Description != null) copy.setDescription((IfcText) Description.clone());
                // The cast target is IfcIdentifier here, matching this variant's
                // ApplicableOccurrence type.
                if(ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                if(HasPropertySets != null) copy.setHasPropertySets((SET) HasPropertySets.clone());
                if(RepresentationMaps != null) copy.setRepresentationMaps((LIST) RepresentationMaps.clone());
                if(Tag != null) copy.setTag((IfcLabel) Tag.clone());
                if(ElementType != null) copy.setElementType((IfcLabel) ElementType.clone());
                if(PredefinedType != null) copy.setPredefinedType((IfcCableCarrierFittingTypeEnum) PredefinedType.clone());
                return copy;
            }
            catch(Throwable thrown)
            {
                // Any Throwable from the clone calls leaves unchanged through rethrow.
                throw rethrow(thrown);
            }
        }

        @Override
        public String toString()
        {
            // Only the entity number is shown, for example IfcCableCarrierFittingType(#7).
            return "IfcCableCarrierFittingType(#" + getStepLineNumber() + ")";
        }

        @Override
        public String getClassName()
        {
            // Same string as the other variants; the variant is not part of the name.
            return "IfcCableCarrierFittingType";
        }

        /**
         * Filled by setAttributes and dropped by clearAttributes; no other code in this class
         * touches it.
         */
        private ArrayList<CloneableObject> parameterList;
        /**
         * Null while no listener is registered.
         */
        private HashSet<ObjectChangeListener> changeListeners;
        /**
         * Zero until setStepLineNumber runs; getStepLine, getStepParameter and toString read it.
         */
        private int stepLineNumber;

        //Explicit attributes:
        protected IfcGloballyUniqueId.Ifc4 GlobalId;
        protected IfcOwnerHistory.Ifc4 OwnerHistory;
        protected IfcLabel.Ifc4 Name;
        protected IfcText.Ifc4 Description;
        /**
         * IfcIdentifier in Ifc4, where Ifc2x3 holds an IfcLabel.
         */
        protected IfcIdentifier.Ifc4 ApplicableOccurrence;
        /**
         * Edited through the methods below, which keep the DefinesType inverses of its members in
         * step; bulk assignments are followed by updateDefinesType.
         */
        protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
        protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
        protected IfcLabel.Ifc4 Tag;
        protected IfcLabel.Ifc4 ElementType;
        /**
         * The attribute checkAttributes demands; null is still written, as $.
         */
        protected IfcCableCarrierFittingTypeEnum.Ifc4 PredefinedType;


        //INVERSE attributes: 
        protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;	

        /**
         * Nests_Inverse and IsNestedBy_Inverse share an element type but are filled under
         * different names through setInverse.
         */
        protected SET<IfcRelNests.Ifc4> Nests_Inverse;	

        protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;	

        /**
         * HasContext_Inverse holds IfcRelDeclares.Ifc4 entries and has no counterpart in the
         * Ifc2x3 Instance.
         */
        protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;	

        protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;	

        protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;	

        protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;	

        /**
         * Types_Inverse takes the place of ObjectTypeOf_Inverse in Ifc2x3.
         */
        protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;	

        /**
         * ReferencedBy_Inverse holds IfcRelAssignsToProduct.Ifc4 entries; like the other inverses
         * it is never written by getStepLine.
         */
        protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;	


    //===== Attribut - GlobalId =====

        /** IfcRoot inherited get-Method: */
        public IfcGloballyUniqueId.Ifc4 getGlobalId ()
        {
            return GlobalId;
        };

        /** IfcRoot inherited set-Method: */
        public void setGlobalId (IfcGloballyUniqueId value)
        {
            // A GlobalId of another variant throws ClassCastException before the field changes; a
            // null value unsets it and still fires the event.
            GlobalId = (IfcGloballyUniqueId.Ifc4)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - GlobalId =====


    //===== Attribut - OwnerHistory =====

        /** IfcRoot inherited get-Method: */
        public IfcOwnerHistory.Ifc4 getOwnerHistory ()
        {
            return OwnerHistory;
        };

        /** IfcRoot inherited set-Method: */
        public void setOwnerHistory (IfcOwnerHistory value)
        {
            // Null unsets the owner history and makes getStepLine write $ there.
            OwnerHistory = (IfcOwnerHistory.Ifc4)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - OwnerHistory =====


    //===== Attribut - Name =====

        /** IfcRoot inherited get-Method: */
        public IfcLabel.Ifc4 getName ()
        {
            return Name;
        };

        /** IfcRoot inherited set-Method: */
        public void setName (IfcLabel value)
        {
            Name = (IfcLabel.Ifc4)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - Name =====


    //===== Attribut - Description =====

        /** IfcRoot inherited get-Method: */
        public IfcText.Ifc4 getDescription ()
        {
            return Description;
        };

        /** IfcRoot inherited set-Method: */
        public void setDescription (IfcText value)
        {
            Description = (IfcText.Ifc4)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - Description =====


    //===== Attribut - ApplicableOccurrence =====

        /** get-Method: */
        public IfcIdentifier.Ifc4 getApplicableOccurrence ()
        {
            return ApplicableOccurrence;
        }
        ;

        /** set-Method: */
        public void setApplicableOccurrence (IfcIdentifier value)
        {
            // Takes an IfcIdentifier, matching this variant's field; the cast rejects an
            // IfcIdentifier of another variant.
            ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - ApplicableOccurrence =====


    //===== Attribut - HasPropertySets =====

        /** Registers this type at the DefinesType inverse of the given property set. */
        private void addDefinesType (IfcPropertySetDefinition.Ifc4 e)
        {
            // Skips null elements and classes without DefinesType before getInverse is asked.
            if(e != null && ((InternalAccessClass) e).hasInverse("DefinesType"))
            {
                // The first registering type creates the DefinesType SET; later ones add to it.
                if(((InternalAccessClass) e).getInverse("DefinesType") == null)
                {
                    ((InternalAccessClass) e).setInverse("DefinesType", new SET());
                }
                ((SET) ((InternalAccessClass) e).getInverse("DefinesType")).add(this);
            }
        }

        private void addDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4> c)
        {
            // A null collection does nothing.
            if(c != null) for(IfcPropertySetDefinition.Ifc4 e: c)
            {
                addDefinesType(e);
            }
        }

        /** Removes this type from the DefinesType inverse of the given property set. */
        private void removeDefinesType (IfcPropertySetDefinition.Ifc4 e)
        {
            // Removes only when there is a DefinesType SET to remove from; otherwise nothing
            // happens and no exception is raised.
            if(e != null && ((InternalAccessClass) e).hasInverse("DefinesType")
                    && ((InternalAccessClass) e).getInverse("DefinesType") != null)
            {
                ((SET) ((InternalAccessClass) e).getInverse("DefinesType")).remove(this);
            }
        }

        private void removeDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4> c)
        {
            // Null-tolerant, so setHasPropertySets can pass an unset field.
            if(c != null) for(IfcPropertySetDefinition.Ifc4 e: c)
            {
                removeDefinesType(e);
            }
        }

        /** get-Method: */
        public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets () {
            // New SET object or null; null means unset, an empty SET means cleared.
            if(this.HasPropertySets != null)
            {
                return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
            }
            else
            {
                return null;
            }
        }

        /** set-Method: */
        @SuppressWarnings("unchecked")
        public void setHasPropertySets (SET<? extends IfcPropertySetDefinition> value)
        {
            // Old members are deregistered before the field is replaced, while they can still be
            // reached. Example: old {A}, new {A}: this entity leaves A and joins it again, so A
            // still lists it.
            removeDefinesTypes(this.HasPropertySets);
            if(value != null)
            {
                // The field is the value CollectionUtils.checkType returns for the Ifc4 element
                // class.
                this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
            }
            else
            {
                HasPropertySets = null;
            }
            // Registration runs on the stored field, the same objects later removals will visit.
            addDefinesTypes(this.HasPropertySets);
            fireChangeEvent();
        };

        /** add-Method: */
        public void addHasPropertySets (IfcPropertySetDefinition E)
        {
            // An unset collection becomes an empty SET before the add.
            if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            // A property set of another variant throws ClassCastException here, possibly after the
            // field turned from null into an empty SET.
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4)E);
            addDefinesType((IfcPropertySetDefinition.Ifc4)E);
            fireChangeEvent();
        };

        /** add-Method: */
        @SuppressWarnings("unchecked")
        public void addAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> E)
        {
            if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            // The checkType result is not kept; E itself is added and registered.
            CollectionUtils.checkType(E, IfcPropertySetDefinition.Ifc4.class);
            // No element is cast on the way in; addDefinesTypes casts each to
            // IfcPropertySetDefinition.Ifc4 while looping, so a wrong element throws after earlier
            // ones were added and registered.
            HasPropertySets.addAll((Collection) E);
            addDefinesTypes((Collection) E);
            fireChangeEvent();
        };
        
        
        /** clear-Method: */
        public void clearHasPropertySets()
        {
            // No-op without event when unset.
            if(HasPropertySets != null) 
            {
                // Must run before clear, since clear removes the only list of members to
                // deregister from.
                removeDefinesTypes(this.HasPropertySets);
                // Leaves an empty SET, written as an empty collection; setHasPropertySets(null)
                // unsets instead.
                HasPropertySets.clear();
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeHasPropertySets (IfcPropertySetDefinition o)
        {
            if(HasPropertySets != null)
            {
                // Deregistration and the event follow whether or not o was a member; nothing
                // happens when the field is null.
                HasPropertySets.remove(o);
                // The Ifc4 cast throws for another variant's property set, after remove already
                // ran.
                removeDefinesType((IfcPropertySetDefinition.Ifc4) o);
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        @SuppressWarnings("unchecked")
        public void removeAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> c)
        {
            if(HasPropertySets != null)
            {
                // The checkType result is not kept; c is used as passed.
                CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
                // Every element of c is deregistered below, whether it was a member or not.
                HasPropertySets.removeAll(c);
                removeDefinesTypes((Collection) c);
                fireChangeEvent();
            }
        }

    //===== END ===== Attribut - HasPropertySets =====


    //===== Attribut - RepresentationMaps =====

        /** get-Method: */
        public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps () {
            // A new LIST object or null; the field itself is not handed out.
            if(this.RepresentationMaps != null)
            {
                return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
            }
            else
            {
                return null;
            }
        }

        /** set-Method: */
        @SuppressWarnings("unchecked")
        public void setRepresentationMaps (LIST<? extends IfcRepresentationMap> value)
        {
            if(value != null)
            {
                // No inverse bookkeeping here; the field is whatever checkType returns.
                this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
            }
            else
            {
                RepresentationMaps = null;
            }
            fireChangeEvent();
        };

        /** add-Method: */
        public void addRepresentationMaps (IfcRepresentationMap E)
        {
            // An unset list becomes an empty LIST first; the cast rejects a map of another
            // variant.
            if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            RepresentationMaps.add((IfcRepresentationMap.Ifc4)E);
            fireChangeEvent();
        };

        /** add-Method: */
        @SuppressWarnings("unchecked")
        public void addAllRepresentationMaps (Collection<? extends IfcRepresentationMap> E)
        {
            if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            // The checkType result is dropped and E is passed to addAll through a raw cast, so its
            // elements are not cast to IfcRepresentationMap.Ifc4.
            CollectionUtils.checkType(E, IfcRepresentationMap.Ifc4.class);
            RepresentationMaps.addAll((Collection) E);
            fireChangeEvent();
        };
        
        
        /** clear-Method: */
        public void clearRepresentationMaps()
        {
            if(RepresentationMaps != null) 
            {
                // Leaves an empty LIST; written as an empty list, not $.
                RepresentationMaps.clear();
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeRepresentationMaps (IfcRepresentationMap o)
        {
            if(RepresentationMaps != null)
            {
                // Fires even when o was not in the list; does nothing when the list is unset.
                RepresentationMaps.remove(o);
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeAllRepresentationMaps (Collection<? extends IfcRepresentationMap> c)
        {
            if(RepresentationMaps != null)
            {
                // c goes to removeAll without a checkType call, unlike removeAllHasPropertySets.
                RepresentationMaps.removeAll(c);
                fireChangeEvent();
            }
        }

    //===== END ===== Attribut - RepresentationMaps =====


    //===== Attribut - Tag =====

        /** IfcTypeProduct get-Method: */
        public IfcLabel.Ifc4 getTag ()
        {
            return Tag;
        }
        ;

        /** IfcTypeProduct set-Method: */
        public void setTag (IfcLabel value)
        {
            // Tag is cast to IfcLabel.Ifc4; null unsets it.
            Tag = (IfcLabel.Ifc4)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - Tag =====


    //===== Attribut - ElementType =====

        /** IfcElementType get-Method: */
        public IfcLabel.Ifc4 getElementType ()
        {
            return ElementType;
        }
        ;

        /** IfcElementType set-Method: */
        public void setElementType (IfcLabel value)
        {
            // Same cast, assign and fire pattern; null makes getStepLine write $ for the element
            // type.
            ElementType = (IfcLabel.Ifc4)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - ElementType =====


    //===== Attribut - PredefinedType =====

        /** IfcCableCarrierFittingType get-Method: */
        public IfcCableCarrierFittingTypeEnum.Ifc4 getPredefinedType ()
        {
            return PredefinedType;
        }
        ;

        /** IfcCableCarrierFittingType set-Method: */
        public void setPredefinedType (IfcCableCarrierFittingTypeEnum value)
        {
            // Null here makes checkAttributes report PredefinedType with false.
            PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - PredefinedType =====


    //===== INVERSE - ATTRIBUTE - HasAssignments_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse () {
            if(HasAssignments_Inverse != null)
            {
                return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasAssignments_Inverse =====


    //===== INVERSE - ATTRIBUTE - Nests_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelNests.Ifc4> getNests_Inverse () {
            // New SET object or null, as for every inverse getter; the field changes only through
            // setInverse.
            if(Nests_Inverse != null)
            {
                return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - Nests_Inverse =====


    //===== INVERSE - ATTRIBUTE - IsNestedBy_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse () {
            if(IsNestedBy_Inverse != null)
            {
                return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - IsNestedBy_Inverse =====


    //===== INVERSE - ATTRIBUTE - HasContext_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse () {
            // Exists only on the Ifc4 and Ifc4x3 Instances; null until HasContext is set through
            // setInverse.
            if(HasContext_Inverse != null)
            {
                return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasContext_Inverse =====


    //===== INVERSE - ATTRIBUTE - IsDecomposedBy_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse () {
            if(IsDecomposedBy_Inverse != null)
            {
                return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - IsDecomposedBy_Inverse =====


    //===== INVERSE - ATTRIBUTE - Decomposes_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse () {
            if(Decomposes_Inverse != null)
            {
                return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - Decomposes_Inverse =====


    //===== INVERSE - ATTRIBUTE - HasAssociations_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse () {
            if(HasAssociations_Inverse != null)
            {
                return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasAssociations_Inverse =====


    //===== INVERSE - ATTRIBUTE - Types_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse () {
            // Reads the set filled under the name Types; Ifc2x3 reaches the same relationship type
            // through getObjectTypeOf_Inverse.
            if(Types_Inverse != null)
            {
                return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - Types_Inverse =====


    //===== INVERSE - ATTRIBUTE - ReferencedBy_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse () {
            // Null until ReferencedBy is set through setInverse; returns a new SET object
            // otherwise.
            if(ReferencedBy_Inverse != null)
            {
                return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - ReferencedBy_Inverse =====
    
    
    
    /** Checks that all demanded attributes are set. */
    @Override
    final AttributeCheckReport checkAttributes()
    {
        AttributeCheckReport acr = new AttributeCheckReport();
        // Only PredefinedType is demanded, the same rule as in Ifc2x3; GlobalId and the others are
        // not listed.
        acr.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
        return acr;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erased cast: at run time the original Throwable is thrown unchanged, while the compiler
        // treats it as unchecked.
        throw (T) thrown;
    }
    }

        }

    /**
     * Ifc4x3 variant. Its Instance has the same attributes, inverse names and element types as
     * Ifc4, with every field, cast and class literal using the Ifc4x3 types.
     */
    interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcCableCarrierFittingType, IfcFlowFittingType.Ifc4x3
    {
        /**
         * Narrows the return to IfcCableCarrierFittingTypeEnum.Ifc4x3.
         */
        IfcCableCarrierFittingTypeEnum.Ifc4x3 getPredefinedType();

        @Override
        void setPredefinedType(IfcCableCarrierFittingTypeEnum value);

        /**
         * Ifc4x3 Instance; its setters accept only values that have the Ifc4x3 types, so values
         * taken from an Ifc4 Instance pass only if they also have those types.
         */
        public static class Instance extends InternalAccessClass implements IfcCableCarrierFittingType.Ifc4x3
        {
        /** This constructor creates a dummy entity. All attributes are 'null' and the eStep line number is '0'. */
        public Instance()
        {
        }

        /** This constructor fills the provided parameters into the entity. */
        public Instance(IfcGloballyUniqueId par_GlobalId,
                        IfcOwnerHistory par_OwnerHistory,
                        IfcLabel par_Name,
                        IfcText par_Description,
                        IfcIdentifier par_ApplicableOccurrence,
                        SET<? extends IfcPropertySetDefinition> par_HasPropertySets,
                        LIST<? extends IfcRepresentationMap> par_RepresentationMaps,
                        IfcLabel par_Tag,
                        IfcLabel par_ElementType,
                        IfcCableCarrierFittingTypeEnum par_PredefinedType)
        {
            // Arguments go through the setters, so each is cast to its Ifc4x3 type and this entity
            // is registered at the given property sets.
            super();
            setGlobalId(par_GlobalId);
            setOwnerHistory(par_OwnerHistory);
            setName(par_Name);
            setDescription(par_Description);
            // Fifth parameter is an IfcIdentifier, as in Ifc4.
            setApplicableOccurrence(par_ApplicableOccurrence);
            setHasPropertySets(par_HasPropertySets);
            setRepresentationMaps(par_RepresentationMaps);
            setTag(par_Tag);
            setElementType(par_ElementType);
            setPredefinedType(par_PredefinedType);
        }

        /** This constructor copies the attribute values of the given entity. */
        public Instance(IfcCableCarrierFittingType.Ifc4x3 irel)
        {
            // Copies by direct assignment, so no events; the casts to the Ifc4x3 supertypes reach
            // getters returning the Ifc4x3 field types.
            this.GlobalId = ((IfcRoot.Ifc4x3) irel).getGlobalId();
            this.OwnerHistory = ((IfcRoot.Ifc4x3) irel).getOwnerHistory();
            this.Name = ((IfcRoot.Ifc4x3) irel).getName();
            this.Description = ((IfcRoot.Ifc4x3) irel).getDescription();
            this.ApplicableOccurrence = irel.getApplicableOccurrence();
            this.HasPropertySets = irel.getHasPropertySets();
            this.RepresentationMaps = irel.getRepresentationMaps();
            this.Tag = ((IfcTypeProduct.Ifc4x3) irel).getTag();
            this.ElementType = ((IfcElementType.Ifc4x3) irel).getElementType();
            // The new entity keeps stepLineNumber 0 and has no listeners, parameter list or
            // inverse sets of its own.
            this.PredefinedType = irel.getPredefinedType();
            // Registers the new entity at the property sets copied from irel; irel's registrations
            // stay.
            updateDefinesType();
        }

        /** This method sets all parameters of the entity. The eStep line number remains the same. */
        public void setParameters(IfcGloballyUniqueId.Ifc4x3 par_GlobalId,
                                    IfcOwnerHistory.Ifc4x3 par_OwnerHistory,
                                    IfcLabel.Ifc4x3 par_Name,
                                    IfcText.Ifc4x3 par_Description,
                                    IfcIdentifier.Ifc4x3 par_ApplicableOccurrence,
                                    SET<IfcPropertySetDefinition.Ifc4x3> par_HasPropertySets,
                                    LIST<IfcRepresentationMap.Ifc4x3> par_RepresentationMaps,
                                    IfcLabel.Ifc4x3 par_Tag,
                                    IfcLabel.Ifc4x3 par_ElementType,
                                    IfcCableCarrierFittingTypeEnum.Ifc4x3 par_PredefinedType)
        {
            // Assigned directly: no casts, no change events, and the given SET and LIST objects
            // are shared with the caller.
            this.GlobalId = par_GlobalId;
            this.OwnerHistory = par_OwnerHistory;
            this.Name = par_Name;
            this.Description = par_Description;
            this.ApplicableOccurrence = par_ApplicableOccurrence;
            this.HasPropertySets = par_HasPropertySets;
            this.RepresentationMaps = par_RepresentationMaps;
            this.Tag = par_Tag;
            this.ElementType = par_ElementType;
            this.PredefinedType = par_PredefinedType;
            // Registers at the property sets now listed; earlier ones are not visited.
            updateDefinesType();
        }

        /** Fills the explicit attributes from the given parameter list. */
        @Override
        final void loadAttributes(ArrayList<CloneableObject> parameters)
        {
            // Order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. Index 4 is IfcIdentifier.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
            // Null entries leave attributes unset; a short list throws IndexOutOfBoundsException
            // partway through.
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
            this.Name = (IfcLabel.Ifc4x3) parameters.get(2);
            this.Description = (IfcText.Ifc4x3) parameters.get(3);
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) parameters.get(4);
            // Only the collection class is checked; a wrong element type in HasPropertySets
            // surfaces as ClassCastException in updateDefinesType below.
            this.HasPropertySets = (SET) parameters.get(5);
            this.RepresentationMaps = (LIST) parameters.get(6);
            this.Tag = (IfcLabel.Ifc4x3) parameters.get(7);
            this.ElementType = (IfcLabel.Ifc4x3) parameters.get(8);
            this.PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4x3) parameters.get(9);
            // No change event for the bulk load; only the DefinesType registration follows.
            updateDefinesType();
        }

        /** Releases all references held by this entity. */
        @Override
        final void clearAttributes()
        {
            // No events, stepLineNumber kept, and the former property sets keep their DefinesType
            // entries.
            this.changeListeners = null;
            this.parameterList = null;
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
            // The nine inverse sets cleared here match the names setInverse accepts.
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

        /** Sets the inverse attribute with the given name. */
        @Override
        final void setInverse(String name, Object value)
        {
            // Unknown names throw. Check with hasInverse(String) first when the name is not fixed.
            if (name.equals("HasAssignments"))
            {
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
            }
            else if (name.equals("Nests"))
            {
                // The value cast only checks that it is a SET or null; the Ifc4x3 element type is
                // erased.
                this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
            }
            else if (name.equals("IsNestedBy"))
            {
                this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
            }
            else if (name.equals("HasContext"))
            {
                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
            }
            else if (name.equals("IsDecomposedBy"))
            {
                this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
            }
            else if (name.equals("Decomposes"))
            {
                this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
            }
            else if (name.equals("HasAssociations"))
            {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
            }
            else if (name.equals("Types"))
            {
                // Types holds IfcRelDefinesByType.Ifc4x3 entries, the relationship Ifc2x3 files
                // under ObjectTypeOf.
                this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
            }
            else if (name.equals("ReferencedBy"))
            {
                this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
            }
            else
            {
                // DefinesType and any other unknown name end here.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /** Returns the inverse attribute with the given name. */
        @Override
        final Object getInverse(String name)
        {
            // A null name throws NullPointerException; a known name returns the stored SET itself,
            // so additions to it change this entity.
            if (name.equals("HasAssignments"))
            {
                return this.HasAssignments_Inverse;
            }
            else if (name.equals("Nests"))
            {
                return this.Nests_Inverse;
            }
            else if (name.equals("IsNestedBy"))
            {
                return this.IsNestedBy_Inverse;
            }
            else if (name.equals("HasContext"))
            {
                return this.HasContext_Inverse;
            }
            else if (name.equals("IsDecomposedBy"))
            {
                return this.IsDecomposedBy_Inverse;
            }
            else if (name.equals("Decomposes"))
            {
                return this.Decomposes_Inverse;
            }
            else if (name.equals("HasAssociations"))
            {
                return this.HasAssociations_Inverse;
            }
            else if (name.equals("Types"))
            {
                return this.Types_Inverse;
            }
            else if (name.equals("ReferencedBy"))
            {
                return this.ReferencedBy_Inverse;
            }
            else
            {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /** Tells whether an inverse attribute with the given name exists. */
        @Override
        final boolean hasInverse(String name)
        {
            // True only for the nine names handled by getInverse(String) and setInverse(String, Object).
            if (name.equals("HasAssignments"))
            {
                return true;
            }
            else if (name.equals("Nests"))
            {
                return true;
            }
            else if (name.equals("IsNestedBy"))
            {
                return true;
            }
            else if (name.equals("HasContext"))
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
            else if (name.equals("Types"))
            {
                return true;
            }
            else if (name.equals("ReferencedBy"))
            {
                return true;
            }
            else
            {
                return false;
            }
        }


        /** Registers this type at the DefinesType inverse of every assigned property set. */
        private void updateDefinesType()
        {
            // Elements must be non-null, as each is asked hasInverse directly; nothing is
            // registered when the collection is null.
            if(HasPropertySets != null)
            {
                for(IfcPropertySetDefinition.Ifc4x3 e: this.HasPropertySets)
                {
                    InternalAccessClass definition = (InternalAccessClass) e;
                    // Property sets without a DefinesType inverse are skipped.
                    if(definition.hasInverse("DefinesType"))
                    {
                        if(definition.getInverse("DefinesType") == null)
                        {
                            // The first registration at a property set creates its DefinesType
                            // SET; later types share it.
                            definition.setInverse("DefinesType", new SET());
                        }
                        ((SET) definition.getInverse("DefinesType")).add(this);
                    }
                }
            }
        }

        /** Returns the attribute type names in step parameter order. */
        @Override
        final String[] getAttributeTypeNames()
        {
            // Identical names to the Ifc4 list; the fifth is IfcIdentifier, matching index 4 in
            // loadAttributes.
            return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
                    "IfcCableCarrierFittingTypeEnum"};
        }

        /** Returns the attribute classes in step parameter order. */
        @Override
        final Class<?>[] getAttributeClasses()
        {
            // Classes in the same order as getAttributeTypeNames().
            return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class,
                    IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcCableCarrierFittingTypeEnum.Ifc4x3.class};
        }

        @Override
        public String getStepLine()
        {
            // Example: stepLineNumber 3 with nothing set gives #3=
            // IFCCABLECARRIERFITTINGTYPE($,$,$,$,$,$,$,$,$,$); ten $ markers, nine commas.
            String stepLine = "#" + stepLineNumber + "= IFCCABLECARRIERFITTINGTYPE(";
            stepLine += GlobalId != null ? ((RootInterface) GlobalId).getStepParameter(false) + "," : "$,";
            stepLine += OwnerHistory != null ? ((RootInterface) OwnerHistory).getStepParameter(false) + "," : "$,";
            stepLine += Name != null ? ((RootInterface) Name).getStepParameter(false) + "," : "$,";
            stepLine += Description != null ? ((RootInterface) Description).getStepParameter(false) + "," : "$,";
            stepLine += ApplicableOccurrence != null ? ((RootInterface) ApplicableOccurrence).getStepParameter(false) + "," : "$,";
            stepLine += HasPropertySets != null ? ((RootInterface) HasPropertySets).getStepParameter(false) + "," : "$,";
            stepLine += RepresentationMaps != null ? ((RootInterface) RepresentationMaps).getStepParameter(false) + "," : "$,";
            stepLine += Tag != null ? ((RootInterface) Tag).getStepParameter(false) + "," : "$,";
            stepLine += ElementType != null ? ((RootInterface) ElementType).getStepParameter(false) + "," : "$,";
            // The last attribute has no trailing comma; an added attribute must take over that
            // role.
            stepLine += PredefinedType != null ? ((RootInterface) PredefinedType).getStepParameter(false) : "$";
            return stepLine + ");";
        }

        @Override
        public int getStepLineNumber()
        {
            return stepLineNumber;
        }

        /** Sets the eStep line number. */
        @Override
        final void setStepLineNumber(int stepLineNumber)
        {
            this.stepLineNumber = stepLineNumber;
        }

        @Override
        public String getStepParameter(boolean isSelectType)
        {
            // Written by reference only, #n, whatever isSelectType says.
            return "#" + stepLineNumber;
        }

        /** Returns the stored parameter list. */
        @Override
        final ArrayList<CloneableObject> getAttributes()
        {
            // Null until setAttributes runs and after clearAttributes.
            return parameterList;
        }

        /** Stores the parameter list. */
        @Override
        final void setAttributes(ArrayList<CloneableObject> parameterList)
        {
            // Only stored; getAttributes returns it and clearAttributes drops it.
            this.parameterList = parameterList;
        }

        public void addObjectChangeListener(ObjectChangeListener listener)
        {
            if(changeListeners == null)
            {
                // Sized for one listener on first use; null means none.
                changeListeners = new HashSet<ObjectChangeListener>(1, 1.0F);
            }
            changeListeners.add(listener);
        }

        public void removeObjectChangeListener(ObjectChangeListener listener)
        {
            if(changeListeners != null)
            {
                changeListeners.remove(listener);
                if(changeListeners.isEmpty())
                {
                    // Back to null once empty, keeping changeListeners null or non-empty.
                    changeListeners = null;
                }
            }
        }

        public void removeAllObjectChangeListeners()
        {
            changeListeners = null;
        }

        protected void fireChangeEvent()
        {
            if(changeListeners != null)
            {
                // A snapshot keeps listener registration and removal during a callback free of
                // ConcurrentModificationException; order is that of HashSet iteration.
                for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
                {
                    listener.ifcModelObjectChange(this);
                }
            }
        }

        @Override
        public Object clone()
        {
            try
            {
                // The copy is filled through setters, registering it at the property sets in the
                // cloned SET; it starts with stepLineNumber 0, no listeners and no inverse sets.
                IfcCableCarrierFittingType.Ifc4x3 copy = new IfcCableCarrierFittingType.Ifc4x3.Instance();
                if(GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                if(OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                if(Name != null) copy.setName((IfcLabel) Name.clone());
                if(Description != null) copy.setDescription((IfcText) Description.clone());
                if(ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                if(HasPropertySets != null) copy.setHasPropertySets((SET) HasPropertySets.clone());
                if(RepresentationMaps != null) copy.setRepresentationMaps((LIST) RepresentationMaps.clone());
                if(Tag != null) copy.setTag((IfcLabel) Tag.clone());
                if(ElementType != null) copy.setElementType((IfcLabel) ElementType.clone());
                if(PredefinedType != null) copy.setPredefinedType((IfcCableCarrierFittingTypeEnum) PredefinedType.clone());
                return copy;
            }
            catch(Throwable thrown)
            {
                // Rethrows any Throwable from the clone calls unchanged.
                throw rethrow(thrown);
            }
        }

        @Override
        public String toString()
        {
            // Only the entity number is shown, for example IfcCableCarrierFittingType(#3).
            return "IfcCableCarrierFittingType(#" + getStepLineNumber() + ")";
        }

        @Override
        public String getClassName()
        {
            return "IfcCableCarrierFittingType";
        }

        private ArrayList<CloneableObject> parameterList;
        private HashSet<ObjectChangeListener> changeListeners;
        /**
         * Zero until setStepLineNumber runs.
         */
        private int stepLineNumber;

        //Explicit attributes:
        protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
        protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
        protected IfcLabel.Ifc4x3 Name;
        protected IfcText.Ifc4x3 Description;
        /**
         * IfcIdentifier, as in Ifc4.
         */
        protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
        protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
        protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
        protected IfcLabel.Ifc4x3 Tag;
        protected IfcLabel.Ifc4x3 ElementType;
        /**
         * The attribute checkAttributes demands.
         */
        protected IfcCableCarrierFittingTypeEnum.Ifc4x3 PredefinedType;


        //INVERSE attributes: 
        protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;	

        protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;	

        protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;	

        protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;	

        protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;	

        protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;	

        protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;	

        /**
         * Filled under the name Types through setInverse.
         */
        protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;	

        protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;	


    //===== Attribut - GlobalId =====

        /** IfcRoot inherited get-Method: */
        public IfcGloballyUniqueId.Ifc4x3 getGlobalId ()
        {
            return GlobalId;
        };

        /** IfcRoot inherited set-Method: */
        public void setGlobalId (IfcGloballyUniqueId value)
        {
            // Another variant's GlobalId throws ClassCastException; null unsets it and still
            // fires.
            GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - GlobalId =====


    //===== Attribut - OwnerHistory =====

        /** IfcRoot inherited get-Method: */
        public IfcOwnerHistory.Ifc4x3 getOwnerHistory ()
        {
            return OwnerHistory;
        };

        /** IfcRoot inherited set-Method: */
        public void setOwnerHistory (IfcOwnerHistory value)
        {
            OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - OwnerHistory =====


    //===== Attribut - Name =====

        /** IfcRoot inherited get-Method: */
        public IfcLabel.Ifc4x3 getName ()
        {
            return Name;
        };

        /** IfcRoot inherited set-Method: */
        public void setName (IfcLabel value)
        {
            Name = (IfcLabel.Ifc4x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - Name =====


    //===== Attribut - Description =====

        /** IfcRoot inherited get-Method: */
        public IfcText.Ifc4x3 getDescription ()
        {
            return Description;
        };

        /** IfcRoot inherited set-Method: */
        public void setDescription (IfcText value)
        {
            Description = (IfcText.Ifc4x3)value;
            fireChangeEvent();
        };
    //===== END ===== Attribut - Description =====


    //===== Attribut - ApplicableOccurrence =====

        /** get-Method: */
        public IfcIdentifier.Ifc4x3 getApplicableOccurrence ()
        {
            return ApplicableOccurrence;
        }
        ;

        /** set-Method: */
        public void setApplicableOccurrence (IfcIdentifier value)
        {
            // The IfcIdentifier cast rejects a value of another variant.
            ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - ApplicableOccurrence =====


    //===== Attribut - HasPropertySets =====

        /** Registers this type at the DefinesType inverse of the given property set. */
        private void addDefinesType (IfcPropertySetDefinition.Ifc4x3 e)
        {
            // Null elements and classes without DefinesType are skipped before getInverse is
            // asked.
            if(e != null && ((InternalAccessClass) e).hasInverse("DefinesType"))
            {
                if(((InternalAccessClass) e).getInverse("DefinesType") == null)
                {
                    ((InternalAccessClass) e).setInverse("DefinesType", new SET());
                }
                ((SET) ((InternalAccessClass) e).getInverse("DefinesType")).add(this);
            }
        }

        private void addDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4x3> c)
        {
            if(c != null) for(IfcPropertySetDefinition.Ifc4x3 e: c)
            {
                addDefinesType(e);
            }
        }

        /** Removes this type from the DefinesType inverse of the given property set. */
        private void removeDefinesType (IfcPropertySetDefinition.Ifc4x3 e)
        {
            // Removes only where a DefinesType SET exists; otherwise nothing happens.
            if(e != null && ((InternalAccessClass) e).hasInverse("DefinesType")
                    && ((InternalAccessClass) e).getInverse("DefinesType") != null)
            {
                ((SET) ((InternalAccessClass) e).getInverse("DefinesType")).remove(this);
            }
        }

        private void removeDefinesTypes (Collection<IfcPropertySetDefinition.Ifc4x3> c)
        {
            if(c != null) for(IfcPropertySetDefinition.Ifc4x3 e: c)
            {
                removeDefinesType(e);
            }
        }

        /** get-Method: */
        public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets () {
            // New SET object or null; callers must tell unset (null) from cleared (empty).
            if(this.HasPropertySets != null)
            {
                return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
            }
            else
            {
                return null;
            }
        }

        /** set-Method: */
        @SuppressWarnings("unchecked")
        public void setHasPropertySets (SET<? extends IfcPropertySetDefinition> value)
        {
            // Old members are deregistered first, while still reachable; then the new field is
            // stored and its members registered.
            removeDefinesTypes(this.HasPropertySets);
            if(value != null)
            {
                this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
            }
            else
            {
                HasPropertySets = null;
            }
            addDefinesTypes(this.HasPropertySets);
            fireChangeEvent();
        };

        /** add-Method: */
        public void addHasPropertySets (IfcPropertySetDefinition E)
        {
            // An unset collection becomes an empty SET before adding.
            if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)E);
            addDefinesType((IfcPropertySetDefinition.Ifc4x3)E);
            fireChangeEvent();
        };

        /** add-Method: */
        @SuppressWarnings("unchecked")
        public void addAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> E)
        {
            if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            // The checkType result is not used; E is added and registered as passed, each element
            // being cast to the Ifc4x3 type only inside addDefinesTypes.
            CollectionUtils.checkType(E, IfcPropertySetDefinition.Ifc4x3.class);
            HasPropertySets.addAll((Collection) E);
            addDefinesTypes((Collection) E);
            fireChangeEvent();
        };
        
        
        /** clear-Method: */
        public void clearHasPropertySets()
        {
            if(HasPropertySets != null) 
            {
                // Deregistration precedes clear, which would remove the members to visit.
                removeDefinesTypes(this.HasPropertySets);
                HasPropertySets.clear();
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeHasPropertySets (IfcPropertySetDefinition o)
        {
            if(HasPropertySets != null)
            {
                // Deregisters and fires even if o was not a member; nothing happens while the
                // field is null.
                HasPropertySets.remove(o);
                removeDefinesType((IfcPropertySetDefinition.Ifc4x3) o);
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        @SuppressWarnings("unchecked")
        public void removeAllHasPropertySets (Collection<? extends IfcPropertySetDefinition> c)
        {
            if(HasPropertySets != null)
            {
                CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
                // Each element of c is deregistered below, member or not.
                HasPropertySets.removeAll(c);
                removeDefinesTypes((Collection) c);
                fireChangeEvent();
            }
        }

    //===== END ===== Attribut - HasPropertySets =====


    //===== Attribut - RepresentationMaps =====

        /** get-Method: */
        public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps () {
            if(this.RepresentationMaps != null)
            {
                // A new LIST object or null.
                return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
            }
            else
            {
                return null;
            }
        }

        /** set-Method: */
        @SuppressWarnings("unchecked")
        public void setRepresentationMaps (LIST<? extends IfcRepresentationMap> value)
        {
            if(value != null)
            {
                // No inverse bookkeeping for representation maps.
                this.RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
            }
            else
            {
                RepresentationMaps = null;
            }
            fireChangeEvent();
        };

        /** add-Method: */
        public void addRepresentationMaps (IfcRepresentationMap E)
        {
            // An unset list becomes an empty LIST; the cast rejects a map of another variant.
            if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)E);
            fireChangeEvent();
        };

        /** add-Method: */
        @SuppressWarnings("unchecked")
        public void addAllRepresentationMaps (Collection<? extends IfcRepresentationMap> E)
        {
            if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            CollectionUtils.checkType(E, IfcRepresentationMap.Ifc4x3.class);
            // Elements pass through a raw cast without an Ifc4x3 check; the checkType result is
            // not kept.
            RepresentationMaps.addAll((Collection) E);
            fireChangeEvent();
        };
        
        
        /** clear-Method: */
        public void clearRepresentationMaps()
        {
            if(RepresentationMaps != null) 
            {
                // Leaves an empty LIST, written as an empty list rather than $.
                RepresentationMaps.clear();
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeRepresentationMaps (IfcRepresentationMap o)
        {
            if(RepresentationMaps != null)
            {
                RepresentationMaps.remove(o);
                fireChangeEvent();
            }
        }
        
        /** removing-Method: */
        public void removeAllRepresentationMaps (Collection<? extends IfcRepresentationMap> c)
        {
            if(RepresentationMaps != null)
            {
                // c is passed to removeAll without a checkType call.
                RepresentationMaps.removeAll(c);
                fireChangeEvent();
            }
        }

    //===== END ===== Attribut - RepresentationMaps =====


    //===== Attribut - Tag =====

        /** IfcTypeProduct get-Method: */
        public IfcLabel.Ifc4x3 getTag ()
        {
            return Tag;
        }
        ;

        /** IfcTypeProduct set-Method: */
        public void setTag (IfcLabel value)
        {
            Tag = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - Tag =====


    //===== Attribut - ElementType =====

        /** IfcElementType get-Method: */
        public IfcLabel.Ifc4x3 getElementType ()
        {
            return ElementType;
        }
        ;

        /** IfcElementType set-Method: */
        public void setElementType (IfcLabel value)
        {
            ElementType = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - ElementType =====


    //===== Attribut - PredefinedType =====

        /** IfcCableCarrierFittingType get-Method: */
        public IfcCableCarrierFittingTypeEnum.Ifc4x3 getPredefinedType ()
        {
            return PredefinedType;
        }
        ;

        /** IfcCableCarrierFittingType set-Method: */
        public void setPredefinedType (IfcCableCarrierFittingTypeEnum value)
        {
            // Setting null makes checkAttributes report PredefinedType with false.
            PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4x3)value;
        fireChangeEvent();
        };
    //===== END ===== Attribut - PredefinedType =====


    //===== INVERSE - ATTRIBUTE - HasAssignments_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse () {
            if(HasAssignments_Inverse != null)
            {
                // New SET object or null; the field changes only through setInverse.
                return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasAssignments_Inverse =====


    //===== INVERSE - ATTRIBUTE - Nests_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelNests.Ifc4x3> getNests_Inverse () {
            if(Nests_Inverse != null)
            {
                return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - Nests_Inverse =====


    //===== INVERSE - ATTRIBUTE - IsNestedBy_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse () {
            if(IsNestedBy_Inverse != null)
            {
                return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - IsNestedBy_Inverse =====


    //===== INVERSE - ATTRIBUTE - HasContext_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse () {
            if(HasContext_Inverse != null)
            {
                return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasContext_Inverse =====


    //===== INVERSE - ATTRIBUTE - IsDecomposedBy_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse () {
            if(IsDecomposedBy_Inverse != null)
            {
                return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - IsDecomposedBy_Inverse =====


    //===== INVERSE - ATTRIBUTE - Decomposes_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse () {
            if(Decomposes_Inverse != null)
            {
                return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - Decomposes_Inverse =====


    //===== INVERSE - ATTRIBUTE - HasAssociations_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse () {
            if(HasAssociations_Inverse != null)
            {
                return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - HasAssociations_Inverse =====


    //===== INVERSE - ATTRIBUTE - Types_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse () {
            if(Types_Inverse != null)
            {
                // Reads the set stored under the name Types.
                return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - Types_Inverse =====


    //===== INVERSE - ATTRIBUTE - ReferencedBy_Inverse =====

        /** IfcCableCarrierFittingType get-Method*/
        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse () {
            if(ReferencedBy_Inverse != null)
            {
                // Null until ReferencedBy is set through setInverse.
                return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
            }
            else
            {
                return null;
            }
        }
    //===== END ===== INVERSE - ATTRIBUTE - ReferencedBy_Inverse =====
    
    
    
    /** Checks that all demanded attributes are set. */
    @Override
    final AttributeCheckReport checkAttributes()
    {
        AttributeCheckReport acr = new AttributeCheckReport();
        // Only PredefinedType is demanded, as in the other variants.
        acr.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
        return acr;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erased cast: the original Throwable is thrown unchanged while the compiler sees no
        // checked exception.
        throw (T) thrown;
    }
    }

        }
  }

/*
 * Models a humidifier type object in three schema editions, Ifc2x3, Ifc4 and Ifc4x3, each as a
 * nested interface with its own Instance class holding the same ten STEP attributes plus a set of
 * inverse relationship sets specific to that edition. Loading goes through setStepLineNumber,
 * loadAttributes and setInverse, which assign fields without firing events, while the public
 * setters and collection methods notify registered ObjectChangeListener objects after each edit.
 * Attaching property sets by any path adds this object to each set's DefinesType inverse, and the
 * property-set removal methods take it out again. getStepLine writes the object back out as one
 * STEP record.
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
 * Shared view across all three editions: getters return the broad types and setters accept them,
 * so each Instance casts incoming values to its own edition and throws ClassCastException when
 * handed an object from a different edition.
 */
public interface IfcHumidifierType
extends
    ClassInterface,
    CloneableObject {

    public IfcText getDescription();
    public void setDescription(IfcText parameter);

    public IfcLabel getElementType();
    public void setElementType(IfcLabel parameter);

    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId parameter);


    /**
     * All seven HasPropertySets operations go through the Instance's DefinesType bookkeeping, so a
     * property set added here also records this type object, and removing it drops that record.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter);
    public void addHasPropertySets(IfcPropertySetDefinition parameter);
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter);
    public void clearHasPropertySets();
    public void removeHasPropertySets(IfcPropertySetDefinition parameter);
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter);

    public IfcLabel getName();
    public void setName(IfcLabel parameter);

    public IfcOwnerHistory getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory parameter);

    public IfcHumidifierTypeEnum getPredefinedType();
    public void setPredefinedType(IfcHumidifierTypeEnum parameter);


    /**
     * Uses LIST rather than SET, and unlike HasPropertySets its editing methods touch no inverse
     * on the representation maps themselves.
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter);
    public void addRepresentationMaps(IfcRepresentationMap parameter);
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter);
    public void clearRepresentationMaps();
    public void removeRepresentationMaps(IfcRepresentationMap parameter);
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter);

    public IfcLabel getTag();
    public void setTag(IfcLabel parameter);


    /**
     * Inverse sets are filled from outside through setInverse(String, Object); this type never adds to them
     * itself.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();


    /**
     * Only two inverse getters appear on this shared interface; the others are defined on each
     * Instance, where names and element types differ by edition, for example IsDecomposedBy holds
     * IfcRelDecomposes in Ifc2x3 but IfcRelAggregates in Ifc4 and Ifc4x3.
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();



    /**
     * Ifc2x3 edition: getPredefinedType is narrowed to the Ifc2x3 enum, but setPredefinedType
     * still accepts the shared enum type, so the narrowing happens through a cast inside
     * Instance.setPredefinedType.
     */
    public static interface Ifc2x3
    extends
        ClassInterface_Ifc2x3,
        IfcHumidifierType,
        IfcEnergyConversionDeviceType.Ifc2x3 {


        public IfcHumidifierTypeEnum.Ifc2x3 getPredefinedType();
        public void setPredefinedType(IfcHumidifierTypeEnum parameter);

    /**
     * Mutable Ifc2x3 record; stepLineNumber is an int that defaults to 0 until setStepLineNumber
     * is called, so an object that was never numbered prints and is referenced as #0.
     */
    public static class Instance
    extends
        InternalAccessClass
    implements
        IfcHumidifierType.Ifc2x3
        {

        /**
         * Created lazily by addObjectChangeListener and reset to null once it is emptied, so null
         * means no listeners and lets fireChangeEvent return at once.
         */
        private HashSet<ObjectChangeListener> changeListeners;
        /**
         * Other records that point at this object write "#" plus this number through
         * getStepParameter, so it must be assigned before any of them, or this record, is written
         * out.
         */
        private int stepLineNumber;

        /**
         * The ten attribute fields from GlobalId to PredefinedType are in STEP order, slots 0 to
         * 9, and that same order is used by loadAttributes, getAttributeTypeNames,
         * getAttributeClasses and getStepLine.
         */
        protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
        protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
        protected IfcLabel.Ifc2x3 Name;
        protected IfcText.Ifc2x3 Description;
        /**
         * ApplicableOccurrence is an IfcLabel in this edition but an IfcIdentifier in Ifc4 and
         * Ifc4x3; it is the only one of the ten attributes whose base type differs between the
         * three Instance classes.
         */
        protected IfcLabel.Ifc2x3 ApplicableOccurrence;
        protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
        protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
        protected IfcLabel.Ifc2x3 Tag;
        protected IfcLabel.Ifc2x3 ElementType;
        protected IfcHumidifierTypeEnum.Ifc2x3 PredefinedType;
        /**
         * This edition has five inverse sets, each tied to one name accepted by setInverse, for
         * example "HasAssignments" to HasAssignments_Inverse; each stays null until a set is
         * supplied.
         */
        protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
        protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
        protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
        protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
        /**
         * The later editions keep their IfcRelDefinesByType sets under the name Types instead of
         * ObjectTypeOf.
         */
        protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

        /**
         * Holds whatever list setAttributes(ArrayList) stores; only getAttributes() and clearAttributes() read or clear it here.
         */
        private ArrayList<CloneableObject> attributeValues;

        /**
         * Leaves every field null and stepLineNumber at 0, so loadAttributes and setInverse can
         * fill the object afterwards without firing any change event.
         */
        public Instance() { }

        public Instance(IfcGloballyUniqueId parameterFor_GlobalId,
        IfcOwnerHistory parameterFor_OwnerHistory,
        IfcLabel parameterFor_Name,
        IfcText parameterFor_Description,
        IfcLabel parameterFor_ApplicableOccurrence,
        SET<? extends IfcPropertySetDefinition> parameterFor_HasPropertySets,
        LIST<? extends IfcRepresentationMap> parameterFor_RepresentationMaps,
        IfcLabel parameterFor_Tag,
        IfcLabel parameterFor_ElementType,
        IfcHumidifierTypeEnum parameterFor_PredefinedType) {
            // Runs the public setters in slot order, so each argument is cast to its Ifc2x3 type,
            // where a value from another edition throws ClassCastException, and each setter fires
            // a change event that reaches nobody because no listener can be registered yet.
            setGlobalId(parameterFor_GlobalId);
            setOwnerHistory(parameterFor_OwnerHistory);
            setName(parameterFor_Name);
            setDescription(parameterFor_Description);
            setApplicableOccurrence(parameterFor_ApplicableOccurrence);
            // setHasPropertySets first unlinks the current HasPropertySets, which is still null
            // here so nothing happens, then registers this object in the DefinesType inverse of
            // each supplied property set.
            setHasPropertySets(parameterFor_HasPropertySets);
            setRepresentationMaps(parameterFor_RepresentationMaps);
            setTag(parameterFor_Tag);
            setElementType(parameterFor_ElementType);
            setPredefinedType(parameterFor_PredefinedType);
        }

        public Instance(IfcHumidifierType.Ifc2x3 source) {
            // Assigns the source's getter results straight to the fields and bypasses the setters,
            // so no change event fires and the setters' casts and CollectionUtils.checkType calls
            // do not run.
            this.GlobalId = source.getGlobalId();
            this.OwnerHistory = source.getOwnerHistory();
            this.Name = source.getName();
            this.Description = source.getDescription();
            this.ApplicableOccurrence = source.getApplicableOccurrence();
            // When source is an Instance, its getHasPropertySets and getRepresentationMaps build
            // new SET and LIST objects, so this object never holds the very same container
            // instance as the source.
            this.HasPropertySets = source.getHasPropertySets();
            this.RepresentationMaps = source.getRepresentationMaps();
            this.Tag = source.getTag();
            this.ElementType = source.getElementType();
            this.PredefinedType = source.getPredefinedType();
            // Without this call the property sets would not list the new copy in their DefinesType
            // inverse, unlike objects built through setHasPropertySets.
            this.linkPropertySets();
        }

        public void setParameters(IfcGloballyUniqueId.Ifc2x3 parameterFor_GlobalId,
        IfcOwnerHistory.Ifc2x3 parameterFor_OwnerHistory,
        IfcLabel.Ifc2x3 parameterFor_Name,
        IfcText.Ifc2x3 parameterFor_Description,
        IfcLabel.Ifc2x3 parameterFor_ApplicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc2x3> parameterFor_HasPropertySets,
        LIST<IfcRepresentationMap.Ifc2x3> parameterFor_RepresentationMaps,
        IfcLabel.Ifc2x3 parameterFor_Tag,
        IfcLabel.Ifc2x3 parameterFor_ElementType,
        IfcHumidifierTypeEnum.Ifc2x3 parameterFor_PredefinedType) {
            // Takes values already typed for Ifc2x3 and assigns them directly, with no casts, no
            // CollectionUtils.checkType and no change event; the SET and LIST passed in become the
            // fields themselves.
            GlobalId = parameterFor_GlobalId;
            OwnerHistory = parameterFor_OwnerHistory;
            Name = parameterFor_Name;
            Description = parameterFor_Description;
            ApplicableOccurrence = parameterFor_ApplicableOccurrence;
            HasPropertySets = parameterFor_HasPropertySets;
            RepresentationMaps = parameterFor_RepresentationMaps;
            Tag = parameterFor_Tag;
            ElementType = parameterFor_ElementType;
            PredefinedType = parameterFor_PredefinedType;
            // Links each property set in the newly assigned HasPropertySets back to this object
            // through its DefinesType inverse.
            this.linkPropertySets();
        }

        /**
         * Slots 0 to 9 must follow the STEP attribute order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine(). A
         * wrong order fails the casts or fills the wrong fields. No change event is fired.
         */
        final void loadAttributes(final ArrayList<CloneableObject> values) {
            // values needs at least ten entries; for example a list of nine assigns slots 0 to 8
            // and then throws IndexOutOfBoundsException at values.get(9), before linkPropertySets
            // runs.
            GlobalId = (IfcGloballyUniqueId.Ifc2x3)values.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc2x3)values.get(1);
            Name = (IfcLabel.Ifc2x3)values.get(2);
            Description = (IfcText.Ifc2x3)values.get(3);
            ApplicableOccurrence = (IfcLabel.Ifc2x3)values.get(4);
            // Generic type arguments are erased at run time, so this cast checks only that slot 5
            // holds a SET, not what its elements are.
            HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)values.get(5);
            RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)values.get(6);
            Tag = (IfcLabel.Ifc2x3)values.get(7);
            ElementType = (IfcLabel.Ifc2x3)values.get(8);
            PredefinedType = (IfcHumidifierTypeEnum.Ifc2x3)values.get(9);
            // Runs after every slot is assigned, so HasPropertySets is already in place when the
            // DefinesType links are made.
            this.linkPropertySets();
        }
        final void clearAttributes() {
            // Resets listeners, the raw attribute list, all ten attributes and all five inverse
            // sets to null; stepLineNumber is the one field left unchanged.
            this.changeListeners = null;
            this.attributeValues = null;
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
         * Unknown names throw, so callers check with hasInverse(String) first. The value is stored as
         * given, not copied.
         */
        final void setInverse(final String name, final Object value) {
            // Names are compared with equals, so matching is case-sensitive, and a null name
            // throws NullPointerException before any field changes.
            if(name.equals("HasAssignments")) {
                // The cast checks only that value is a SET, throwing ClassCastException otherwise;
                // a null value passes the cast and clears the inverse.
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
                return;
            }
            if(name.equals("IsDecomposedBy")) {
                this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                return;
            }
            if(name.equals("Decomposes")) {
                this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                return;
            }
            if(name.equals("HasAssociations")) {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
                return;
            }
            if(name.equals("ObjectTypeOf")) {
                this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
                return;
            }
            // Reached only for names that hasInverse(String) rejects.
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        /**
         * Returns the stored field itself rather than a new SET like getHasAssignments_Inverse
         * does, so a caller that adds to the result changes this object's inverse in place, as
         * linkPropertySets does on property sets; null means the name is known but no set exists
         * yet.
         */
        final Object getInverse(final String name) {
            if(name.equals("HasAssignments")) {
                return this.HasAssignments_Inverse;
            }
            if(name.equals("IsDecomposedBy")) {
                return this.IsDecomposedBy_Inverse;
            }
            if(name.equals("Decomposes")) {
                return this.Decomposes_Inverse;
            }
            if(name.equals("HasAssociations")) {
                return this.HasAssociations_Inverse;
            }
            if(name.equals("ObjectTypeOf")) {
                return this.ObjectTypeOf_Inverse;
            }
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        /**
         * Must list exactly the names handled by both setInverse(String, Object) and getInverse(String). A name
         * missing here makes callers skip it, and a name added only here makes the others throw.
         */
        final boolean hasInverse(final String name) {
            // Unknown or differently cased names give false instead of an exception; only a null
            // name throws, through name.equals.
            if(name.equals("HasAssignments")) {
                return true;
            }
            if(name.equals("IsDecomposedBy")) {
                return true;
            }
            if(name.equals("Decomposes")) {
                return true;
            }
            if(name.equals("HasAssociations")) {
                return true;
            }
            if(name.equals("ObjectTypeOf")) {
                return true;
            }
            return false;
        }
        // Registers this type in the DefinesType inverse of every attached property set.
        private void linkPropertySets() {
            // A null HasPropertySets links nothing.
            if(this.HasPropertySets != null) {

                for(IfcPropertySetDefinition r : this.HasPropertySets) {
                    // Property sets that report no DefinesType inverse are skipped, since calling
                    // setInverse or getInverse with that name on them would throw.
                    if(((InternalAccessClass)r).hasInverse("DefinesType")) {
                        // The DefinesType set is created on first use, so the first type object to
                        // reach a given property set allocates the SET that later ones add to.
                        if(((InternalAccessClass)r).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)r).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        ((SET<IfcTypeObject>)((InternalAccessClass)r).getInverse("DefinesType")).add(this);
                    }
                }
            }        }
        /**
         * Type names per attribute slot, in the same order as loadAttributes(ArrayList) and getAttributeClasses(). Slot 4 reads
         * IfcLabel for Ifc2x3 and IfcIdentifier in the later schemas.
         */
        final String[] getAttributeTypeNames() {
            // A new array is built on every call, so a caller may change the returned array
            // without affecting later calls.
            return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcHumidifierTypeEnum"};
        }
        final Class<?>[] getAttributeClasses() {
            // Slot 1 names the concrete IfcOwnerHistory.Ifc2x3.Instance class while the other
            // single-value slots name interfaces, and slots 5 and 6 give only the raw SET and LIST
            // classes, so their element types appear only in getAttributeTypeNames.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcHumidifierTypeEnum.Ifc2x3.class};
        }

        @Override()
        public String getStepLine() {
            // Example: with stepLineNumber 12 and every attribute null the result is "#12=
            // IFCHUMIDIFIERTYPE($,$,$,$,$,$,$,$,$,$);", one "$" for each of the ten slots.
            String line = new String("#" + stepLineNumber + "= ");

            line = line.concat("IFCHUMIDIFIERTYPE(");

            if(GlobalId != null) {
                // A present attribute contributes its own getStepParameter(false) text plus a
                // comma and a null one contributes "$,", so each value keeps its slot position
                // whichever attributes are missing.
                line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(OwnerHistory != null) {
                line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Name != null) {
                line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Description != null) {
                line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(ApplicableOccurrence != null) {
                line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            // The collection is cast to RootInterface and renders itself, so the text for the
            // whole property-set list comes from the SET class and not from this method.
            if(HasPropertySets != null) {
                line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(RepresentationMaps != null) {
                line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Tag != null) {
                line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(ElementType != null) {
                line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            // PredefinedType fills the last slot, so unlike the nine before it no comma follows it
            // before the closing ");".
            if(PredefinedType != null) {
                line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            } else {
                line = line.concat("$");
            }
            line = line.concat(");");
            return line;
        }
        public int getStepLineNumber() {
            return stepLineNumber;
        }
        final void setStepLineNumber(int stepLineNumber) {
            // Stores the number as given; no range or uniqueness check is made here.
            this.stepLineNumber = stepLineNumber;
        }
        /**
         * Always returns the reference form, for example "#12", whatever isSelectType says.
         */
        public String getStepParameter(boolean isSelectType) {
            return "#" + stepLineNumber;
        }
        final ArrayList<CloneableObject> getAttributes() {
            // Hands back the same list object, so changes a caller makes to it show up in later
            // calls.
            return attributeValues;
        }
        final void setAttributes(final ArrayList<CloneableObject> values) {
            // Keeps the caller's list as it is; loadAttributes takes its own argument and does not
            // read this field.
            attributeValues = values;
        }

        public void addObjectChangeListener(ObjectChangeListener listener)
        {
                if(changeListeners == null)
                {
                        // An initial capacity of 1 with load factor 1 keeps the usual
                        // single-listener case small; adding a second listener makes the HashSet
                        // resize.
                        changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                // HashSet ignores a listener that is already present by equals, so it is notified
                // once per event however many times it was added.
                changeListeners.add(listener);
        }
        public void removeObjectChangeListener(ObjectChangeListener listener)
        {
                if(changeListeners != null)
                {
                        // Removing a listener that is not registered changes nothing.
                        changeListeners.remove(listener);
                        // Once the last listener is gone the field returns to null, the same state
                        // as before any listener was added.
                        if(changeListeners.isEmpty())
                        {
                                changeListeners = null;
                        }
                }
        }

        public void removeAllObjectChangeListeners()
        {
                // Drops all listeners at once without notifying them.
                changeListeners = null;
        }
        /**
         * Iterates a copy of the HashSet, so a listener may add or remove listeners during the
         * callback.
         */
        protected void fireChangeEvent()
        {
                if(changeListeners != null)
                {
                        for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
                        {
                                // Each listener receives this object; an exception thrown by one
                                // listener propagates out of the setter and the listeners after it
                                // are not called.
                                listener.ifcModelObjectChange(this);
                        }
                }
        }

        public Object clone() {
            // Builds a fresh Instance and fills only the ten STEP attributes through the public
            // setters; stepLineNumber stays 0, and listeners, the raw attribute list and all
            // inverse sets are not carried over.
            IfcHumidifierType.Ifc2x3 newObject = new IfcHumidifierType.Ifc2x3.Instance();
            // Null attributes are skipped, leaving the copy's field null; non-null ones go through
            // their own clone() first, and the copy's setters fire events that reach nobody
            // because the copy has no listeners.
            if(GlobalId != null) {
                newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }
            if(OwnerHistory != null) {
                newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }
            if(Name != null) {
                newObject.setName((IfcLabel)Name.clone());
            }
            if(Description != null) {
                newObject.setDescription((IfcText)Description.clone());
            }
            if(ApplicableOccurrence != null) {
                newObject.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
            }
            if(HasPropertySets != null) {
                // Setting the cloned SET through setHasPropertySets registers the copy in the
                // DefinesType inverse of each property set that the cloned SET holds.
                newObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
            }
            if(RepresentationMaps != null) {
                newObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
            }
            if(Tag != null) {
                newObject.setTag((IfcLabel)Tag.clone());
            }
            if(ElementType != null) {
                newObject.setElementType((IfcLabel)ElementType.clone());
            }
            if(PredefinedType != null) {
                newObject.setPredefinedType((IfcHumidifierTypeEnum)PredefinedType.clone());
            }
            return newObject;
        }

        public String toString() {
            // For example "IfcHumidifierType(#12)"; a clone or an object that was never numbered
            // shows "#0".
            return "IfcHumidifierType(#" + getStepLineNumber() + ")";
        }

        public String getClassName() {
            // Returns the same text in all three editions, so it does not tell which edition an
            // object belongs to.
            return "IfcHumidifierType";
        }

        public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
            return this.GlobalId;
        }
        public void setGlobalId(IfcGloballyUniqueId parameter) {
            // Casts to the Ifc2x3 type, stores, then fires a change event even when the new value
            // equals the old one; a null argument clears the field and still fires.
            this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)parameter;
            this.fireChangeEvent();
        }
        public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
            return this.OwnerHistory;
        }
        public void setOwnerHistory(IfcOwnerHistory parameter) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)parameter;
            this.fireChangeEvent();
        }
        public IfcLabel.Ifc2x3 getName() {
            return this.Name;
        }
        public void setName(IfcLabel parameter) {
            this.Name = (IfcLabel.Ifc2x3)parameter;
            this.fireChangeEvent();
        }
        public IfcText.Ifc2x3 getDescription() {
            return this.Description;
        }
        public void setDescription(IfcText parameter) {
            this.Description = (IfcText.Ifc2x3)parameter;
            this.fireChangeEvent();
        }
        public IfcLabel.Ifc2x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
        }
        public void setApplicableOccurrence(IfcLabel parameter) {
            // Accepts an IfcLabel in this edition, while the Ifc4 and Ifc4x3 setters take an
            // IfcIdentifier.
            this.ApplicableOccurrence = (IfcLabel.Ifc2x3)parameter;
            this.fireChangeEvent();
        }

        /**
         * A null argument is ignored, and a property set without a DefinesType inverse is left
         * untouched; otherwise its DefinesType set is created if missing and this object is added
         * to it.
         */
        private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 parameter) {
            if(parameter != null) {
                if(((InternalAccessClass)parameter).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)parameter).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)parameter).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    ((SET<IfcTypeObject>)((InternalAccessClass)parameter).getInverse("DefinesType")).add(this);
                }
            }
        }

        /**
         * A null collection is ignored; otherwise each element goes through addDefinesType one by
         * one.
         */
        private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> parameter) {
            if(parameter != null) {
                for(IfcPropertySetDefinition.Ifc2x3 r : parameter) {
                    addDefinesType(r);
                }
            }
        }
        /**
         * Works like addDefinesType in reverse, but never creates the DefinesType set; after the
         * removal an empty set stays in place rather than returning to null.
         */
        private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 parameter) {
            if(parameter != null) {
                if(((InternalAccessClass)parameter).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)parameter).getInverse("DefinesType") != null) {
                        ((SET<IfcTypeObject>)((InternalAccessClass)parameter).getInverse("DefinesType")).remove(this);
                    }
                }
            }
        }

        private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> parameter) {
            if(parameter != null) {
                for(IfcPropertySetDefinition.Ifc2x3 r : parameter) {
                    removeDefinesType(r);
                }
            }
        }

        public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
            // Returns a new SET built from the field, or null when no property sets were ever set,
            // so membership should be changed through the add, remove and clear methods, which
            // also keep the DefinesType links and fire events.
            if(this.HasPropertySets != null) {
                return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
            } else {
                return null;
            }
        }
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter) {
            // Unlinking has to happen before the field is replaced, otherwise the old property
            // sets would keep listing this object. Example: replacing {A, B} with {B, C} first
            // removes this object from A's and B's DefinesType, then adds it to B's and C's, so B
            // stays linked and A does not.
            this.removeDefinesTypes(this.HasPropertySets);
            if(parameter != null) {
                // The value returned by CollectionUtils.checkType is what gets stored, not the
                // argument itself.
                this.HasPropertySets = CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc2x3.class);
            } else {
                this.HasPropertySets = null;
            }
            // Links from the stored field, so a null argument links nothing and only the unlinking
            // above has any effect.
            this.addDefinesTypes(this.HasPropertySets);
            this.fireChangeEvent();
        }
        public void addHasPropertySets(IfcPropertySetDefinition parameter) {
            // The set is created on first add, so adding to an object with no property sets works
            // without calling setHasPropertySets first.
            if(this.HasPropertySets == null) {
                this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
            }
            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)parameter);
            // A null argument passes the cast above; addDefinesType then skips it.
            this.addDefinesType((IfcPropertySetDefinition.Ifc2x3)parameter);
            this.fireChangeEvent();
        }
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter) {
            if(this.HasPropertySets == null) {
                this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
            }
            // The value returned here is discarded; the argument itself is cast and added below.
            CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc2x3.class);
            this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)parameter);
            // Every element of the argument is linked, including ones the set already held.
            this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)parameter);
            this.fireChangeEvent();
        }

        public void clearHasPropertySets() {
            if(this.HasPropertySets != null) {
                // Unlinking must run before clear, because after clear there are no elements left
                // to unlink; when the field is null nothing happens and no event fires.
                this.removeDefinesTypes(this.HasPropertySets);
                this.HasPropertySets.clear();
                this.fireChangeEvent();
            }
        }

        public void removeHasPropertySets(IfcPropertySetDefinition parameter) {
            if(this.HasPropertySets != null) {
                // The event fires, and removeDefinesType runs, even when the argument was not in
                // the set.
                this.HasPropertySets.remove(parameter);
                this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3)parameter);
                this.fireChangeEvent();
            }
        }
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter) {
            if(this.HasPropertySets != null) {
                CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc2x3.class);
                this.HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc2x3>)parameter);
                // Unlinks every element of the argument, taken from the argument rather than from
                // what was actually removed.
                this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)parameter);
                this.fireChangeEvent();
            }
        }

        public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
            // Returns a new LIST built from the field, or null when none was ever set; unlike
            // getHasPropertySets, nothing beyond the event depends on using the editing methods
            // here.
            if(this.RepresentationMaps != null) {
                return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
            } else {
                return null;
            }
        }
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter) {
            if(parameter != null) {
                // Stores the value returned by CollectionUtils.checkType; a null argument clears
                // the field, and in both cases an event fires.
                this.RepresentationMaps = CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc2x3.class);
            } else {
                this.RepresentationMaps = null;
            }
            this.fireChangeEvent();
        }
        public void addRepresentationMaps(IfcRepresentationMap parameter) {
            if(this.RepresentationMaps == null) {
                this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
            }
            // Creates the LIST on first add; a null argument passes the cast and is handed to the
            // LIST as it is.
            this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)parameter);
            this.fireChangeEvent();
        }
        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter) {
            if(this.RepresentationMaps == null) {
                this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
            }
            // As in addAllHasPropertySets, the checkType result is discarded and the argument is
            // cast and appended.
            CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc2x3.class);
            this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)parameter);
            this.fireChangeEvent();
        }

        public void clearRepresentationMaps() {
            if(this.RepresentationMaps != null) {
                this.RepresentationMaps.clear();
                this.fireChangeEvent();
            }
        }

        public void removeRepresentationMaps(IfcRepresentationMap parameter) {
            if(this.RepresentationMaps != null) {
                this.RepresentationMaps.remove(parameter);
                this.fireChangeEvent();
            }
        }
        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter) {
            if(this.RepresentationMaps != null) {
                // The argument goes to removeAll as it is, with no checkType call, and the event
                // fires even if nothing matched.
                this.RepresentationMaps.removeAll(parameter);
                this.fireChangeEvent();
            }
        }
        public IfcLabel.Ifc2x3 getTag() {
            return this.Tag;
        }
        public void setTag(IfcLabel parameter) {
            this.Tag = (IfcLabel.Ifc2x3)parameter;
            this.fireChangeEvent();
        }
        public IfcLabel.Ifc2x3 getElementType() {
            return this.ElementType;
        }
        public void setElementType(IfcLabel parameter) {
            this.ElementType = (IfcLabel.Ifc2x3)parameter;
            this.fireChangeEvent();
        }
        public IfcHumidifierTypeEnum.Ifc2x3 getPredefinedType() {
            return this.PredefinedType;
        }
        public void setPredefinedType(IfcHumidifierTypeEnum parameter) {
            // checkAttributes reports PredefinedType as demanded, with a true flag only while this
            // field is non-null.
            this.PredefinedType = (IfcHumidifierTypeEnum.Ifc2x3)parameter;
            this.fireChangeEvent();
        }


        /**
         * Returns a new SET built from the field, or null when no inverse set was ever supplied,
         * so callers must handle null as well as an empty set.
         */
        public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
            if(this.HasAssignments_Inverse != null) {
                return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
            }
            return null;
        }


        /**
         * IsDecomposedBy holds IfcRelDecomposes entries in this edition; the Ifc4 and Ifc4x3
         * editions use IfcRelAggregates.
         */
        public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
            if(this.IsDecomposedBy_Inverse != null) {
                return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
            }
            return null;
        }


        public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
            if(this.Decomposes_Inverse != null) {
                return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
            }
            return null;
        }


        public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
            if(this.HasAssociations_Inverse != null) {
                return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
            }
            return null;
        }


        /**
         * Reads the ObjectTypeOf inverse, which the Ifc4 and Ifc4x3 Instances call Types.
         */
        public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
            if(this.ObjectTypeOf_Inverse != null) {
                return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
            }
            return null;
        }



        final AttributeCheckReport checkAttributes() {
            // Only PredefinedType is checked. Example: a new Instance() reports PredefinedType
            // with false, and after setPredefinedType with a non-null value it reports true.
            AttributeCheckReport report = new AttributeCheckReport();
            boolean demanded;

            demanded = this.PredefinedType != null;
            report.addDemandedAttribute("PredefinedType", demanded);

            return report;
        }

        }
    }
    /**
     * Ifc4 edition: getPredefinedType is narrowed to the Ifc4 enum while setPredefinedType takes
     * the shared enum type and casts inside Instance.
     */
    static interface Ifc4
    extends
        ClassInterface_Ifc4,
        IfcHumidifierType,
        IfcEnergyConversionDeviceType.Ifc4 {


        public IfcHumidifierTypeEnum.Ifc4 getPredefinedType();
        public void setPredefinedType(IfcHumidifierTypeEnum parameter);

    /**
     * Mutable Ifc4 record with the same ten attributes as the Ifc2x3 Instance, an IfcIdentifier in
     * place of IfcLabel for ApplicableOccurrence, and nine inverse sets instead of five.
     */
    public static class Instance
    extends
        InternalAccessClass
    implements
        IfcHumidifierType.Ifc4
        {

        private HashSet<ObjectChangeListener> changeListeners;
        private int stepLineNumber;

        protected IfcGloballyUniqueId.Ifc4 GlobalId;
        protected IfcOwnerHistory.Ifc4 OwnerHistory;
        protected IfcLabel.Ifc4 Name;
        protected IfcText.Ifc4 Description;
        /**
         * An IfcIdentifier in this edition, so a plain IfcLabel passed to setApplicableOccurrence
         * here does not type-check.
         */
        protected IfcIdentifier.Ifc4 ApplicableOccurrence;
        protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
        protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
        protected IfcLabel.Ifc4 Tag;
        protected IfcLabel.Ifc4 ElementType;
        protected IfcHumidifierTypeEnum.Ifc4 PredefinedType;
        /**
         * Nine inverse sets, each tied to the name setInverse accepts, for example "Nests" to
         * Nests_Inverse; all stay null until supplied.
         */
        protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
        protected SET<IfcRelNests.Ifc4> Nests_Inverse;
        protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
        protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
        /**
         * The decomposition inverses hold IfcRelAggregates in this edition, where Ifc2x3 used
         * IfcRelDecomposes.
         */
        protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
        protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
        protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
        /**
         * Holds the IfcRelDefinesByType links that the Ifc2x3 Instance keeps under ObjectTypeOf.
         */
        protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
        protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

        private ArrayList<CloneableObject> attributeValues;

        public Instance() { }

        /**
         * Slot 4 takes an IfcIdentifier here; the other nine parameters match the Ifc2x3
         * constructor.
         */
        public Instance(IfcGloballyUniqueId parameterFor_GlobalId,
        IfcOwnerHistory parameterFor_OwnerHistory,
        IfcLabel parameterFor_Name,
        IfcText parameterFor_Description,
        IfcIdentifier parameterFor_ApplicableOccurrence,
        SET<? extends IfcPropertySetDefinition> parameterFor_HasPropertySets,
        LIST<? extends IfcRepresentationMap> parameterFor_RepresentationMaps,
        IfcLabel parameterFor_Tag,
        IfcLabel parameterFor_ElementType,
        IfcHumidifierTypeEnum parameterFor_PredefinedType) {
            // Each setter casts to its Ifc4 type, so an Ifc2x3 or Ifc4x3 object throws
            // ClassCastException, and each fires an event that no listener can receive yet.
            setGlobalId(parameterFor_GlobalId);
            setOwnerHistory(parameterFor_OwnerHistory);
            setName(parameterFor_Name);
            setDescription(parameterFor_Description);
            setApplicableOccurrence(parameterFor_ApplicableOccurrence);
            // The current property sets are still null, so only the linking half of
            // setHasPropertySets does any work.
            setHasPropertySets(parameterFor_HasPropertySets);
            setRepresentationMaps(parameterFor_RepresentationMaps);
            setTag(parameterFor_Tag);
            setElementType(parameterFor_ElementType);
            setPredefinedType(parameterFor_PredefinedType);
        }

        public Instance(IfcHumidifierType.Ifc4 source) {
            // Bypasses the setters, so no event fires and no checkType call runs; the property-set
            // links are made by linkPropertySets at the end.
            this.GlobalId = source.getGlobalId();
            this.OwnerHistory = source.getOwnerHistory();
            this.Name = source.getName();
            this.Description = source.getDescription();
            this.ApplicableOccurrence = source.getApplicableOccurrence();
            this.HasPropertySets = source.getHasPropertySets();
            this.RepresentationMaps = source.getRepresentationMaps();
            this.Tag = source.getTag();
            this.ElementType = source.getElementType();
            this.PredefinedType = source.getPredefinedType();
            this.linkPropertySets();
        }

        public void setParameters(IfcGloballyUniqueId.Ifc4 parameterFor_GlobalId,
        IfcOwnerHistory.Ifc4 parameterFor_OwnerHistory,
        IfcLabel.Ifc4 parameterFor_Name,
        IfcText.Ifc4 parameterFor_Description,
        IfcIdentifier.Ifc4 parameterFor_ApplicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc4> parameterFor_HasPropertySets,
        LIST<IfcRepresentationMap.Ifc4> parameterFor_RepresentationMaps,
        IfcLabel.Ifc4 parameterFor_Tag,
        IfcLabel.Ifc4 parameterFor_ElementType,
        IfcHumidifierTypeEnum.Ifc4 parameterFor_PredefinedType) {
            // Stores the given Ifc4 values and collections as they are, with no event; only
            // linkPropertySets runs afterwards.
            GlobalId = parameterFor_GlobalId;
            OwnerHistory = parameterFor_OwnerHistory;
            Name = parameterFor_Name;
            Description = parameterFor_Description;
            ApplicableOccurrence = parameterFor_ApplicableOccurrence;
            HasPropertySets = parameterFor_HasPropertySets;
            RepresentationMaps = parameterFor_RepresentationMaps;
            Tag = parameterFor_Tag;
            ElementType = parameterFor_ElementType;
            PredefinedType = parameterFor_PredefinedType;
            this.linkPropertySets();
        }

        /**
         * Slots 0 to 9 follow the STEP order and must match getAttributeTypeNames() and getAttributeClasses(). Slot 4 must hold an
         * IfcIdentifier.Ifc4.
         */
        final void loadAttributes(final ArrayList<CloneableObject> values) {
            // The list needs ten entries in STEP order; a shorter list throws
            // IndexOutOfBoundsException after the earlier slots have already been assigned.
            GlobalId = (IfcGloballyUniqueId.Ifc4)values.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc4)values.get(1);
            Name = (IfcLabel.Ifc4)values.get(2);
            Description = (IfcText.Ifc4)values.get(3);
            ApplicableOccurrence = (IfcIdentifier.Ifc4)values.get(4);
            HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)values.get(5);
            RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)values.get(6);
            Tag = (IfcLabel.Ifc4)values.get(7);
            ElementType = (IfcLabel.Ifc4)values.get(8);
            PredefinedType = (IfcHumidifierTypeEnum.Ifc4)values.get(9);
            // Must follow slot 5's assignment so the property sets being linked are the new ones.
            this.linkPropertySets();
        }
        final void clearAttributes() {
            // Clears all nine inverse sets along with the attributes, listeners and raw list;
            // stepLineNumber keeps its value.
            this.changeListeners = null;
            this.attributeValues = null;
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
         * Handles nine inverse names. This list must match getInverse(String) and hasInverse(String).
         */
        final void setInverse(final String name, final Object value) {
            // Case-sensitive matching through equals; a null name throws NullPointerException.
            if(name.equals("HasAssignments")) {
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
                return;
            }
            if(name.equals("Nests")) {
                this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
                return;
            }
            if(name.equals("IsNestedBy")) {
                this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
                return;
            }
            if(name.equals("HasContext")) {
                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
                return;
            }
            if(name.equals("IsDecomposedBy")) {
                this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                return;
            }
            if(name.equals("Decomposes")) {
                this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                return;
            }
            if(name.equals("HasAssociations")) {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
                return;
            }
            // "Types" is this edition's name for the IfcRelDefinesByType inverse; "ObjectTypeOf",
            // which Ifc2x3 accepts, throws here.
            if(name.equals("Types")) {
                this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
                return;
            }
            if(name.equals("ReferencedBy")) {
                this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
                return;
            }
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        /**
         * Returns the live field, not a copy, so callers can add to an inverse in place; null
         * means the name is known but unset.
         */
        final Object getInverse(final String name) {
            if(name.equals("HasAssignments")) {
                return this.HasAssignments_Inverse;
            }
            if(name.equals("Nests")) {
                return this.Nests_Inverse;
            }
            if(name.equals("IsNestedBy")) {
                return this.IsNestedBy_Inverse;
            }
            if(name.equals("HasContext")) {
                return this.HasContext_Inverse;
            }
            if(name.equals("IsDecomposedBy")) {
                return this.IsDecomposedBy_Inverse;
            }
            if(name.equals("Decomposes")) {
                return this.Decomposes_Inverse;
            }
            if(name.equals("HasAssociations")) {
                return this.HasAssociations_Inverse;
            }
            if(name.equals("Types")) {
                return this.Types_Inverse;
            }
            if(name.equals("ReferencedBy")) {
                return this.ReferencedBy_Inverse;
            }
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        /**
         * "DefinesType" is not among the nine names, so this object itself reports no such
         * inverse, while the property sets it links to are asked about one.
         */
        final boolean hasInverse(final String name) {
            if(name.equals("HasAssignments")) {
                return true;
            }
            if(name.equals("Nests")) {
                return true;
            }
            if(name.equals("IsNestedBy")) {
                return true;
            }
            if(name.equals("HasContext")) {
                return true;
            }
            if(name.equals("IsDecomposedBy")) {
                return true;
            }
            if(name.equals("Decomposes")) {
                return true;
            }
            if(name.equals("HasAssociations")) {
                return true;
            }
            if(name.equals("Types")) {
                return true;
            }
            if(name.equals("ReferencedBy")) {
                return true;
            }
            return false;
        }
        // Registers this type in the DefinesType inverse of every attached property set.
        private void linkPropertySets() {
            // A null HasPropertySets links nothing.
            if(this.HasPropertySets != null) {

                for(IfcPropertySetDefinition r : this.HasPropertySets) {
                    // Property sets without a DefinesType inverse are skipped instead of throwing.
                    if(((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if(((InternalAccessClass)r).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)r).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        ((SET<IfcTypeObject>)((InternalAccessClass)r).getInverse("DefinesType")).add(this);
                    }
                }
            }        }
        final String[] getAttributeTypeNames() {
            // Slot 4 reads IfcIdentifier, matching the field type and the cast in loadAttributes.
            return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcHumidifierTypeEnum"};
        }
        final Class<?>[] getAttributeClasses() {
            // Slot 1 names the concrete IfcOwnerHistory.Ifc4.Instance class, and slots 5 and 6
            // only the raw SET and LIST classes.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcHumidifierTypeEnum.Ifc4.class};
        }

        @Override()
        public String getStepLine() {
            // Same layout as the Ifc2x3 record: "#" plus the step number, "= IFCHUMIDIFIERTYPE(",
            // ten comma-separated slots with "$" for null, then ");".
            String line = new String("#" + stepLineNumber + "= ");

            line = line.concat("IFCHUMIDIFIERTYPE(");

            if(GlobalId != null) {
                line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(OwnerHistory != null) {
                line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Name != null) {
                line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Description != null) {
                line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            // ApplicableOccurrence prints through the IfcIdentifier's own getStepParameter(false).
            if(ApplicableOccurrence != null) {
                line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(HasPropertySets != null) {
                line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(RepresentationMaps != null) {
                line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Tag != null) {
                line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(ElementType != null) {
                line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(PredefinedType != null) {
                line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            } else {
                line = line.concat("$");
            }
            line = line.concat(");");
            return line;
        }
        public int getStepLineNumber() {
            return stepLineNumber;
        }
        final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
        }
        /**
         * Ignores isSelectType and returns "#" plus the step number, for example "#7".
         */
        public String getStepParameter(boolean isSelectType) {
            return "#" + stepLineNumber;
        }
        final ArrayList<CloneableObject> getAttributes() {
            return attributeValues;
        }
        final void setAttributes(final ArrayList<CloneableObject> values) {
            attributeValues = values;
        }

        public void addObjectChangeListener(ObjectChangeListener listener)
        {
                if(changeListeners == null)
                {
                        // Lazily created with capacity 1 and load factor 1 for the common
                        // single-listener case.
                        changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                changeListeners.add(listener);
        }
        public void removeObjectChangeListener(ObjectChangeListener listener)
        {
                if(changeListeners != null)
                {
                        changeListeners.remove(listener);
                        // Going back to null once empty lets fireChangeEvent skip the copy and
                        // loop entirely.
                        if(changeListeners.isEmpty())
                        {
                                changeListeners = null;
                        }
                }
        }

        public void removeAllObjectChangeListeners()
        {
                changeListeners = null;
        }
        /**
         * A listener may change the listener set while being notified; the loop runs over a copy.
         */
        protected void fireChangeEvent()
        {
                if(changeListeners != null)
                {
                        for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
                        {
                                // No exception handling, so a listener that throws stops later
                                // listeners and propagates to the caller of the setter.
                                listener.ifcModelObjectChange(this);
                        }
                }
        }

        /**
         * Only the ten attributes are copied; the clone has step number 0, no listeners and no
         * inverse sets.
         */
        public Object clone() {
            IfcHumidifierType.Ifc4 newObject = new IfcHumidifierType.Ifc4.Instance();
            if(GlobalId != null) {
                newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }
            if(OwnerHistory != null) {
                newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }
            if(Name != null) {
                newObject.setName((IfcLabel)Name.clone());
            }
            if(Description != null) {
                newObject.setDescription((IfcText)Description.clone());
            }
            if(ApplicableOccurrence != null) {
                // Cast to IfcIdentifier to match this edition's setApplicableOccurrence parameter
                // type.
                newObject.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
            }
            if(HasPropertySets != null) {
                // setHasPropertySets on the clone registers the clone in each property set's
                // DefinesType inverse.
                newObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
            }
            if(RepresentationMaps != null) {
                newObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
            }
            if(Tag != null) {
                newObject.setTag((IfcLabel)Tag.clone());
            }
            if(ElementType != null) {
                newObject.setElementType((IfcLabel)ElementType.clone());
            }
            if(PredefinedType != null) {
                newObject.setPredefinedType((IfcHumidifierTypeEnum)PredefinedType.clone());
            }
            return newObject;
        }

        public String toString() {
            return "IfcHumidifierType(#" + getStepLineNumber() + ")";
        }

        public String getClassName() {
            return "IfcHumidifierType";
        }

        public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return this.GlobalId;
        }
        public void setGlobalId(IfcGloballyUniqueId parameter) {
            // Casts to the Ifc4 type and fires an event on every call, including for null and
            // unchanged values.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameter;
            this.fireChangeEvent();
        }
        public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return this.OwnerHistory;
        }
        public void setOwnerHistory(IfcOwnerHistory parameter) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameter;
            this.fireChangeEvent();
        }
        public IfcLabel.Ifc4 getName() {
            return this.Name;
        }
        public void setName(IfcLabel parameter) {
            this.Name = (IfcLabel.Ifc4)parameter;
            this.fireChangeEvent();
        }
        public IfcText.Ifc4 getDescription() {
            return this.Description;
        }
        public void setDescription(IfcText parameter) {
            this.Description = (IfcText.Ifc4)parameter;
            this.fireChangeEvent();
        }
        public IfcIdentifier.Ifc4 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
        }
        /**
         * Takes IfcIdentifier, not IfcLabel, as in the constructor and loadAttributes of this
         * edition.
         */
        public void setApplicableOccurrence(IfcIdentifier parameter) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4)parameter;
            this.fireChangeEvent();
        }

        /**
         * Skips null arguments and property sets with no DefinesType inverse; otherwise creates
         * the set if needed and adds this object.
         */
        private void addDefinesType(IfcPropertySetDefinition.Ifc4 parameter) {
            if(parameter != null) {
                if(((InternalAccessClass)parameter).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)parameter).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)parameter).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    ((SET<IfcTypeObject>)((InternalAccessClass)parameter).getInverse("DefinesType")).add(this);
                }
            }
        }

        private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> parameter) {
            if(parameter != null) {
                for(IfcPropertySetDefinition.Ifc4 r : parameter) {
                    addDefinesType(r);
                }
            }
        }
        /**
         * Never creates a DefinesType set, so a property set that was never linked is left as it
         * was.
         */
        private void removeDefinesType(IfcPropertySetDefinition.Ifc4 parameter) {
            if(parameter != null) {
                if(((InternalAccessClass)parameter).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)parameter).getInverse("DefinesType") != null) {
                        ((SET<IfcTypeObject>)((InternalAccessClass)parameter).getInverse("DefinesType")).remove(this);
                    }
                }
            }
        }

        private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> parameter) {
            if(parameter != null) {
                for(IfcPropertySetDefinition.Ifc4 r : parameter) {
                    removeDefinesType(r);
                }
            }
        }

        public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
            if(this.HasPropertySets != null) {
                return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
            } else {
                return null;
            }
        }
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter) {
            // Old links are removed before the field changes; with {A, B} replaced by {B, C}, A
            // loses the link and B and C end up linked.
            this.removeDefinesTypes(this.HasPropertySets);
            if(parameter != null) {
                this.HasPropertySets = CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4.class);
            } else {
                this.HasPropertySets = null;
            }
            // Uses the stored field, so a null argument leaves every property set unlinked.
            this.addDefinesTypes(this.HasPropertySets);
            this.fireChangeEvent();
        }
        public void addHasPropertySets(IfcPropertySetDefinition parameter) {
            if(this.HasPropertySets == null) {
                this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            // A null argument passes the cast; addDefinesType ignores it.
            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)parameter);
            this.addDefinesType((IfcPropertySetDefinition.Ifc4)parameter);
            this.fireChangeEvent();
        }
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter) {
            if(this.HasPropertySets == null) {
                this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            // The returned value is discarded; the argument is cast and added below.
            CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4.class);
            this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)parameter);
            this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)parameter);
            this.fireChangeEvent();
        }

        public void clearHasPropertySets() {
            if(this.HasPropertySets != null) {
                // Unlink first, since clearing first would leave nothing to iterate.
                this.removeDefinesTypes(this.HasPropertySets);
                this.HasPropertySets.clear();
                this.fireChangeEvent();
            }
        }

        public void removeHasPropertySets(IfcPropertySetDefinition parameter) {
            if(this.HasPropertySets != null) {
                // The event fires even if the argument was not present.
                this.HasPropertySets.remove(parameter);
                this.removeDefinesType((IfcPropertySetDefinition.Ifc4)parameter);
                this.fireChangeEvent();
            }
        }
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter) {
            if(this.HasPropertySets != null) {
                CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4.class);
                // Elements are removed and then unlinked based on the argument collection.
                this.HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc4>)parameter);
                this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)parameter);
                this.fireChangeEvent();
            }
        }

        public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
            // New LIST or null; there is no inverse bookkeeping for representation maps.
            if(this.RepresentationMaps != null) {
                return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
            } else {
                return null;
            }
        }
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter) {
            if(parameter != null) {
                // Stores the checkType result; null clears the field and still fires an event.
                this.RepresentationMaps = CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4.class);
            } else {
                this.RepresentationMaps = null;
            }
            this.fireChangeEvent();
        }
        public void addRepresentationMaps(IfcRepresentationMap parameter) {
            if(this.RepresentationMaps == null) {
                this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)parameter);
            this.fireChangeEvent();
        }
        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter) {
            if(this.RepresentationMaps == null) {
                this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4.class);
            // The argument is cast without checking element types at run time and appended after
            // existing entries.
            this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)parameter);
            this.fireChangeEvent();
        }

        public void clearRepresentationMaps() {
            if(this.RepresentationMaps != null) {
                this.RepresentationMaps.clear();
                this.fireChangeEvent();
            }
        }

        public void removeRepresentationMaps(IfcRepresentationMap parameter) {
            if(this.RepresentationMaps != null) {
                this.RepresentationMaps.remove(parameter);
                this.fireChangeEvent();
            }
        }
        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter) {
            if(this.RepresentationMaps != null) {
                // No checkType call before removeAll here, and the event fires whether or not
                // anything was removed.
                this.RepresentationMaps.removeAll(parameter);
                this.fireChangeEvent();
            }
        }
        public IfcLabel.Ifc4 getTag() {
            return this.Tag;
        }
        public void setTag(IfcLabel parameter) {
            this.Tag = (IfcLabel.Ifc4)parameter;
            this.fireChangeEvent();
        }
        public IfcLabel.Ifc4 getElementType() {
            return this.ElementType;
        }
        public void setElementType(IfcLabel parameter) {
            this.ElementType = (IfcLabel.Ifc4)parameter;
            this.fireChangeEvent();
        }
        public IfcHumidifierTypeEnum.Ifc4 getPredefinedType() {
            return this.PredefinedType;
        }
        public void setPredefinedType(IfcHumidifierTypeEnum parameter) {
            // Cast to the Ifc4 enum; a value from another edition throws ClassCastException.
            this.PredefinedType = (IfcHumidifierTypeEnum.Ifc4)parameter;
            this.fireChangeEvent();
        }


        /**
         * Each inverse getter builds a new SET from its field, or returns null when none was
         * supplied.
         */
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            if(this.HasAssignments_Inverse != null) {
                return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
            }
            return null;
        }


        /**
         * Nests and IsNestedBy both hold IfcRelNests but are separate fields fed by different
         * names in setInverse.
         */
        public SET<IfcRelNests.Ifc4> getNests_Inverse() {
            if(this.Nests_Inverse != null) {
                return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
            }
            return null;
        }


        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            if(this.IsNestedBy_Inverse != null) {
                return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
            }
            return null;
        }


        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            if(this.HasContext_Inverse != null) {
                return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
            }
            return null;
        }


        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            if(this.IsDecomposedBy_Inverse != null) {
                return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
            }
            return null;
        }


        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            if(this.Decomposes_Inverse != null) {
                return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
            }
            return null;
        }


        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            if(this.HasAssociations_Inverse != null) {
                return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
            }
            return null;
        }


        /**
         * Reads the Types inverse filled through setInverse("Types", ...).
         */
        public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
            if(this.Types_Inverse != null) {
                return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
            }
            return null;
        }


        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
            if(this.ReferencedBy_Inverse != null) {
                return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
            }
            return null;
        }



        final AttributeCheckReport checkAttributes() {
            // Reports only PredefinedType, with a true flag only when it is non-null.
            AttributeCheckReport report = new AttributeCheckReport();
            boolean demanded;

            demanded = this.PredefinedType != null;
            report.addDemandedAttribute("PredefinedType", demanded);

            return report;
        }

        }
    }
    /**
     * Ifc4x3 edition: getPredefinedType is narrowed to the Ifc4x3 enum while setPredefinedType
     * takes the shared enum type and casts inside Instance.
     */
    static interface Ifc4x3
    extends
        ClassInterface_Ifc4x3,
        IfcHumidifierType,
        IfcEnergyConversionDeviceType.Ifc4x3 {


        public IfcHumidifierTypeEnum.Ifc4x3 getPredefinedType();
        public void setPredefinedType(IfcHumidifierTypeEnum parameter);

    /**
     * Mutable Ifc4x3 record with the same attribute types and the same nine inverse names as the
     * Ifc4 Instance, each typed for Ifc4x3.
     */
    public static class Instance
    extends
        InternalAccessClass
    implements
        IfcHumidifierType.Ifc4x3
        {

        /**
         * Null until the first listener is added and again after the last is removed.
         */
        private HashSet<ObjectChangeListener> changeListeners;
        /**
         * Default 0; getStepLine, getStepParameter and toString all print it, so it must be set
         * before output.
         */
        private int stepLineNumber;

        protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
        protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
        protected IfcLabel.Ifc4x3 Name;
        protected IfcText.Ifc4x3 Description;
        /**
         * IfcIdentifier in this edition, as in Ifc4.
         */
        protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
        protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
        protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
        protected IfcLabel.Ifc4x3 Tag;
        protected IfcLabel.Ifc4x3 ElementType;
        protected IfcHumidifierTypeEnum.Ifc4x3 PredefinedType;
        /**
         * Nine inverse sets, null until setInverse supplies them, and reset to null by
         * clearAttributes.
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

        private ArrayList<CloneableObject> attributeValues;

        /**
         * All fields null and step number 0, ready for loadAttributes and setInverse.
         */
        public Instance() { }

        public Instance(IfcGloballyUniqueId parameterFor_GlobalId,
        IfcOwnerHistory parameterFor_OwnerHistory,
        IfcLabel parameterFor_Name,
        IfcText parameterFor_Description,
        IfcIdentifier parameterFor_ApplicableOccurrence,
        SET<? extends IfcPropertySetDefinition> parameterFor_HasPropertySets,
        LIST<? extends IfcRepresentationMap> parameterFor_RepresentationMaps,
        IfcLabel parameterFor_Tag,
        IfcLabel parameterFor_ElementType,
        IfcHumidifierTypeEnum parameterFor_PredefinedType) {
            // Setters cast each argument to its Ifc4x3 type and fire events that no listener can
            // receive yet.
            setGlobalId(parameterFor_GlobalId);
            setOwnerHistory(parameterFor_OwnerHistory);
            setName(parameterFor_Name);
            setDescription(parameterFor_Description);
            setApplicableOccurrence(parameterFor_ApplicableOccurrence);
            // The previous property sets are still null, so this only links the new ones.
            setHasPropertySets(parameterFor_HasPropertySets);
            setRepresentationMaps(parameterFor_RepresentationMaps);
            setTag(parameterFor_Tag);
            setElementType(parameterFor_ElementType);
            setPredefinedType(parameterFor_PredefinedType);
        }

        public Instance(IfcHumidifierType.Ifc4x3 source) {
            // Assigns getter results directly, without setters, casts or events; linkPropertySets
            // at the end makes the DefinesType links.
            this.GlobalId = source.getGlobalId();
            this.OwnerHistory = source.getOwnerHistory();
            this.Name = source.getName();
            this.Description = source.getDescription();
            this.ApplicableOccurrence = source.getApplicableOccurrence();
            this.HasPropertySets = source.getHasPropertySets();
            this.RepresentationMaps = source.getRepresentationMaps();
            this.Tag = source.getTag();
            this.ElementType = source.getElementType();
            this.PredefinedType = source.getPredefinedType();
            this.linkPropertySets();
        }

        public void setParameters(IfcGloballyUniqueId.Ifc4x3 parameterFor_GlobalId,
        IfcOwnerHistory.Ifc4x3 parameterFor_OwnerHistory,
        IfcLabel.Ifc4x3 parameterFor_Name,
        IfcText.Ifc4x3 parameterFor_Description,
        IfcIdentifier.Ifc4x3 parameterFor_ApplicableOccurrence,
        SET<IfcPropertySetDefinition.Ifc4x3> parameterFor_HasPropertySets,
        LIST<IfcRepresentationMap.Ifc4x3> parameterFor_RepresentationMaps,
        IfcLabel.Ifc4x3 parameterFor_Tag,
        IfcLabel.Ifc4x3 parameterFor_ElementType,
        IfcHumidifierTypeEnum.Ifc4x3 parameterFor_PredefinedType) {
            // Stores the given values and collections as they are, firing no event.
            GlobalId = parameterFor_GlobalId;
            OwnerHistory = parameterFor_OwnerHistory;
            Name = parameterFor_Name;
            Description = parameterFor_Description;
            ApplicableOccurrence = parameterFor_ApplicableOccurrence;
            HasPropertySets = parameterFor_HasPropertySets;
            RepresentationMaps = parameterFor_RepresentationMaps;
            Tag = parameterFor_Tag;
            ElementType = parameterFor_ElementType;
            PredefinedType = parameterFor_PredefinedType;
            this.linkPropertySets();
        }

        /**
         * Slots 0 to 9 follow the STEP order and must match getAttributeTypeNames() and getAttributeClasses(). No change event is fired.
         */
        final void loadAttributes(final ArrayList<CloneableObject> values) {
            // Expects at least ten entries in STEP order; a short list throws
            // IndexOutOfBoundsException after the earlier slots are already assigned.
            GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
            OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
            Name = (IfcLabel.Ifc4x3)values.get(2);
            Description = (IfcText.Ifc4x3)values.get(3);
            ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
            HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)values.get(5);
            RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)values.get(6);
            Tag = (IfcLabel.Ifc4x3)values.get(7);
            ElementType = (IfcLabel.Ifc4x3)values.get(8);
            PredefinedType = (IfcHumidifierTypeEnum.Ifc4x3)values.get(9);
            // Runs last so the newly loaded HasPropertySets is the one linked.
            this.linkPropertySets();
        }
        final void clearAttributes() {
            // Resets listeners, the raw list, attributes and all nine inverses; stepLineNumber is
            // kept.
            this.changeListeners = null;
            this.attributeValues = null;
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
         * Handles nine inverse names. This list must stay in step with getInverse(String) and hasInverse(String).
         */
        final void setInverse(final String name, final Object value) {
            // Matching uses equals, so it is case-sensitive and a null name throws
            // NullPointerException.
            if(name.equals("HasAssignments")) {
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
                return;
            }
            if(name.equals("Nests")) {
                this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                return;
            }
            if(name.equals("IsNestedBy")) {
                this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                return;
            }
            if(name.equals("HasContext")) {
                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
                return;
            }
            if(name.equals("IsDecomposedBy")) {
                this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                return;
            }
            if(name.equals("Decomposes")) {
                this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                return;
            }
            if(name.equals("HasAssociations")) {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
                return;
            }
            if(name.equals("Types")) {
                this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
                return;
            }
            if(name.equals("ReferencedBy")) {
                this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
                return;
            }
            // Any name outside the nine, including "ObjectTypeOf" or "DefinesType", ends here.
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        /**
         * Returns the live field so callers can add to it in place; null means known but unset.
         */
        final Object getInverse(final String name) {
            if(name.equals("HasAssignments")) {
                return this.HasAssignments_Inverse;
            }
            if(name.equals("Nests")) {
                return this.Nests_Inverse;
            }
            if(name.equals("IsNestedBy")) {
                return this.IsNestedBy_Inverse;
            }
            if(name.equals("HasContext")) {
                return this.HasContext_Inverse;
            }
            if(name.equals("IsDecomposedBy")) {
                return this.IsDecomposedBy_Inverse;
            }
            if(name.equals("Decomposes")) {
                return this.Decomposes_Inverse;
            }
            if(name.equals("HasAssociations")) {
                return this.HasAssociations_Inverse;
            }
            if(name.equals("Types")) {
                return this.Types_Inverse;
            }
            if(name.equals("ReferencedBy")) {
                return this.ReferencedBy_Inverse;
            }
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        /**
         * Returns false for unknown names instead of throwing; a null name still throws through
         * equals.
         */
        final boolean hasInverse(final String name) {
            if(name.equals("HasAssignments")) {
                return true;
            }
            if(name.equals("Nests")) {
                return true;
            }
            if(name.equals("IsNestedBy")) {
                return true;
            }
            if(name.equals("HasContext")) {
                return true;
            }
            if(name.equals("IsDecomposedBy")) {
                return true;
            }
            if(name.equals("Decomposes")) {
                return true;
            }
            if(name.equals("HasAssociations")) {
                return true;
            }
            if(name.equals("Types")) {
                return true;
            }
            if(name.equals("ReferencedBy")) {
                return true;
            }
            return false;
        }
        // Registers this type in the DefinesType inverse of every attached property set.
        private void linkPropertySets() {
            // A null HasPropertySets links nothing.
            if(this.HasPropertySets != null) {

                for(IfcPropertySetDefinition r : this.HasPropertySets) {
                    // Property sets without a DefinesType inverse are skipped.
                    if(((InternalAccessClass)r).hasInverse("DefinesType")) {
                        if(((InternalAccessClass)r).getInverse("DefinesType") == null) {
                            ((InternalAccessClass)r).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        ((SET<IfcTypeObject>)((InternalAccessClass)r).getInverse("DefinesType")).add(this);
                    }
                }
            }        }
        final String[] getAttributeTypeNames() {
            // Same names as the Ifc4 Instance, with IfcIdentifier in slot 4.
            return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcHumidifierTypeEnum"};
        }
        final Class<?>[] getAttributeClasses() {
            // Slot 1 is the concrete IfcOwnerHistory.Ifc4x3.Instance class; slots 5 and 6 give
            // only the raw SET and LIST classes.
            return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcHumidifierTypeEnum.Ifc4x3.class};
        }

        @Override()
        public String getStepLine() {
            // Example: step number 3, GlobalId set and everything else null gives "#3=
            // IFCHUMIDIFIERTYPE(" plus the GlobalId's own text, then ",$,$,$,$,$,$,$,$,$);".
            String line = new String("#" + stepLineNumber + "= ");

            line = line.concat("IFCHUMIDIFIERTYPE(");

            if(GlobalId != null) {
                line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(OwnerHistory != null) {
                line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Name != null) {
                line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Description != null) {
                line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(ApplicableOccurrence != null) {
                line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(HasPropertySets != null) {
                line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(RepresentationMaps != null) {
                line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(Tag != null) {
                line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            if(ElementType != null) {
                line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
            } else {
                line = line.concat("$,");
            }

            // Last slot, so no trailing comma before ");".
            if(PredefinedType != null) {
                line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
            } else {
                line = line.concat("$");
            }
            line = line.concat(");");
            return line;
        }
        public int getStepLineNumber() {
            return stepLineNumber;
        }
        final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
        }
        /**
         * Always "#" plus the step number, whatever isSelectType is.
         */
        public String getStepParameter(boolean isSelectType) {
            return "#" + stepLineNumber;
        }
        final ArrayList<CloneableObject> getAttributes() {
            return attributeValues;
        }
        final void setAttributes(final ArrayList<CloneableObject> values) {
            attributeValues = values;
        }

        public void addObjectChangeListener(ObjectChangeListener listener)
        {
                if(changeListeners == null)
                {
                        // Capacity 1 and load factor 1 suit a single listener; a second one makes
                        // the HashSet resize.
                        changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                changeListeners.add(listener);
        }
        public void removeObjectChangeListener(ObjectChangeListener listener)
        {
                if(changeListeners != null)
                {
                        changeListeners.remove(listener);
                        // Returning to null keeps "no listeners" a single state that
                        // fireChangeEvent tests.
                        if(changeListeners.isEmpty())
                        {
                                changeListeners = null;
                        }
                }
        }

        public void removeAllObjectChangeListeners()
        {
                changeListeners = null;
        }
        /**
         * A listener may change the listener set while being notified; the loop runs over a copy.
         */
        protected void fireChangeEvent()
        {
                if(changeListeners != null)
                {
                        for(ObjectChangeListener listener : new ArrayList<>(changeListeners))
                        {
                                // A listener that throws stops the loop, and the exception reaches
                                // the setter's caller.
                                listener.ifcModelObjectChange(this);
                        }
                }
        }

        public Object clone() {
            // Copies only the ten attributes; the clone has step number 0, no listeners and no
            // inverse sets.
            IfcHumidifierType.Ifc4x3 newObject = new IfcHumidifierType.Ifc4x3.Instance();
            if(GlobalId != null) {
                newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
            }
            if(OwnerHistory != null) {
                newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
            }
            if(Name != null) {
                newObject.setName((IfcLabel)Name.clone());
            }
            if(Description != null) {
                newObject.setDescription((IfcText)Description.clone());
            }
            if(ApplicableOccurrence != null) {
                newObject.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
            }
            if(HasPropertySets != null) {
                // The clone registers itself with each property set in the cloned SET through
                // setHasPropertySets.
                newObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
            }
            if(RepresentationMaps != null) {
                newObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
            }
            if(Tag != null) {
                newObject.setTag((IfcLabel)Tag.clone());
            }
            if(ElementType != null) {
                newObject.setElementType((IfcLabel)ElementType.clone());
            }
            if(PredefinedType != null) {
                newObject.setPredefinedType((IfcHumidifierTypeEnum)PredefinedType.clone());
            }
            return newObject;
        }

        public String toString() {
            return "IfcHumidifierType(#" + getStepLineNumber() + ")";
        }

        public String getClassName() {
            return "IfcHumidifierType";
        }

        public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return this.GlobalId;
        }
        public void setGlobalId(IfcGloballyUniqueId parameter) {
            // Casts to the Ifc4x3 type and fires an event on every call, even for null or an
            // unchanged value.
            this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)parameter;
            this.fireChangeEvent();
        }
        public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return this.OwnerHistory;
        }
        public void setOwnerHistory(IfcOwnerHistory parameter) {
            this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)parameter;
            this.fireChangeEvent();
        }
        public IfcLabel.Ifc4x3 getName() {
            return this.Name;
        }
        public void setName(IfcLabel parameter) {
            this.Name = (IfcLabel.Ifc4x3)parameter;
            this.fireChangeEvent();
        }
        public IfcText.Ifc4x3 getDescription() {
            return this.Description;
        }
        public void setDescription(IfcText parameter) {
            this.Description = (IfcText.Ifc4x3)parameter;
            this.fireChangeEvent();
        }
        public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
            return this.ApplicableOccurrence;
        }
        /**
         * Takes IfcIdentifier in this edition.
         */
        public void setApplicableOccurrence(IfcIdentifier parameter) {
            this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)parameter;
            this.fireChangeEvent();
        }

        /**
         * Null arguments and property sets without a DefinesType inverse are ignored; otherwise
         * the set is created if needed and this object added.
         */
        private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 parameter) {
            if(parameter != null) {
                if(((InternalAccessClass)parameter).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)parameter).getInverse("DefinesType") == null) {
                        ((InternalAccessClass)parameter).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    ((SET<IfcTypeObject>)((InternalAccessClass)parameter).getInverse("DefinesType")).add(this);
                }
            }
        }

        private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> parameter) {
            if(parameter != null) {
                for(IfcPropertySetDefinition.Ifc4x3 r : parameter) {
                    addDefinesType(r);
                }
            }
        }
        /**
         * Removes this object from the DefinesType set if one exists; never creates one and leaves
         * an empty set behind.
         */
        private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 parameter) {
            if(parameter != null) {
                if(((InternalAccessClass)parameter).hasInverse("DefinesType")) {
                    if(((InternalAccessClass)parameter).getInverse("DefinesType") != null) {
                        ((SET<IfcTypeObject>)((InternalAccessClass)parameter).getInverse("DefinesType")).remove(this);
                    }
                }
            }
        }

        private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> parameter) {
            if(parameter != null) {
                for(IfcPropertySetDefinition.Ifc4x3 r : parameter) {
                    removeDefinesType(r);
                }
            }
        }

        public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
            if(this.HasPropertySets != null) {
                return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
            } else {
                return null;
            }
        }
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> parameter) {
            // Unlinking before the replacement keeps old property sets from still listing this
            // object.
            this.removeDefinesTypes(this.HasPropertySets);
            if(parameter != null) {
                this.HasPropertySets = CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4x3.class);
            } else {
                this.HasPropertySets = null;
            }
            // Links from the stored field, so a null argument links nothing.
            this.addDefinesTypes(this.HasPropertySets);
            this.fireChangeEvent();
        }
        public void addHasPropertySets(IfcPropertySetDefinition parameter) {
            if(this.HasPropertySets == null) {
                this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            // A null argument passes the cast; addDefinesType skips it.
            this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)parameter);
            this.addDefinesType((IfcPropertySetDefinition.Ifc4x3)parameter);
            this.fireChangeEvent();
        }
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter) {
            if(this.HasPropertySets == null) {
                this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            // The returned value is discarded; the argument is cast and added below.
            CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4x3.class);
            this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)parameter);
            this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)parameter);
            this.fireChangeEvent();
        }

        public void clearHasPropertySets() {
            if(this.HasPropertySets != null) {
                // Unlink before clear, otherwise there would be no elements left to unlink.
                this.removeDefinesTypes(this.HasPropertySets);
                this.HasPropertySets.clear();
                this.fireChangeEvent();
            }
        }

        public void removeHasPropertySets(IfcPropertySetDefinition parameter) {
            if(this.HasPropertySets != null) {
                // The event fires whether or not the argument was present.
                this.HasPropertySets.remove(parameter);
                this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3)parameter);
                this.fireChangeEvent();
            }
        }
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> parameter) {
            if(this.HasPropertySets != null) {
                CollectionUtils.checkType(parameter, IfcPropertySetDefinition.Ifc4x3.class);
                // Removal and unlinking both follow the argument collection.
                this.HasPropertySets.removeAll((Collection<IfcPropertySetDefinition.Ifc4x3>)parameter);
                this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)parameter);
                this.fireChangeEvent();
            }
        }

        public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
            if(this.RepresentationMaps != null) {
                return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
            } else {
                return null;
            }
        }
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> parameter) {
            if(parameter != null) {
                // Stores the checkType result; null clears the field and the event still fires.
                this.RepresentationMaps = CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4x3.class);
            } else {
                this.RepresentationMaps = null;
            }
            this.fireChangeEvent();
        }
        public void addRepresentationMaps(IfcRepresentationMap parameter) {
            if(this.RepresentationMaps == null) {
                this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            // Creates the LIST on first add; the argument is cast to the Ifc4x3 type before being
            // appended.
            this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)parameter);
            this.fireChangeEvent();
        }
        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter) {
            if(this.RepresentationMaps == null) {
                this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            CollectionUtils.checkType(parameter, IfcRepresentationMap.Ifc4x3.class);
            this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)parameter);
            this.fireChangeEvent();
        }

        public void clearRepresentationMaps() {
            if(this.RepresentationMaps != null) {
                this.RepresentationMaps.clear();
                this.fireChangeEvent();
            }
        }

        public void removeRepresentationMaps(IfcRepresentationMap parameter) {
            if(this.RepresentationMaps != null) {
                this.RepresentationMaps.remove(parameter);
                this.fireChangeEvent();
            }
        }
        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> parameter) {
            if(this.RepresentationMaps != null) {
                // No checkType call before removeAll, and the event fires even when nothing was
                // removed.
                this.RepresentationMaps.removeAll(parameter);
                this.fireChangeEvent();
            }
        }
        public IfcLabel.Ifc4x3 getTag() {
            return this.Tag;
        }
        public void setTag(IfcLabel parameter) {
            this.Tag = (IfcLabel.Ifc4x3)parameter;
            this.fireChangeEvent();
        }
        public IfcLabel.Ifc4x3 getElementType() {
            return this.ElementType;
        }
        public void setElementType(IfcLabel parameter) {
            this.ElementType = (IfcLabel.Ifc4x3)parameter;
            this.fireChangeEvent();
        }
        public IfcHumidifierTypeEnum.Ifc4x3 getPredefinedType() {
            return this.PredefinedType;
        }
        public void setPredefinedType(IfcHumidifierTypeEnum parameter) {
            // Cast to the Ifc4x3 enum; a value from another edition throws ClassCastException.
            this.PredefinedType = (IfcHumidifierTypeEnum.Ifc4x3)parameter;
            this.fireChangeEvent();
        }


        /**
         * Returns a new SET built from the field, or null if the inverse was never supplied.
         */
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            if(this.HasAssignments_Inverse != null) {
                return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
            }
            return null;
        }


        public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            if(this.Nests_Inverse != null) {
                return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
            }
            return null;
        }


        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            if(this.IsNestedBy_Inverse != null) {
                return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
            }
            return null;
        }


        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            if(this.HasContext_Inverse != null) {
                return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
            }
            return null;
        }


        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            if(this.IsDecomposedBy_Inverse != null) {
                return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
            }
            return null;
        }


        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            if(this.Decomposes_Inverse != null) {
                return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
            }
            return null;
        }


        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            if(this.HasAssociations_Inverse != null) {
                return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
            }
            return null;
        }


        /**
         * Reads the Types inverse that setInverse("Types", ...) fills.
         */
        public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
            if(this.Types_Inverse != null) {
                return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
            }
            return null;
        }


        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            if(this.ReferencedBy_Inverse != null) {
                return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
            }
            return null;
        }



        final AttributeCheckReport checkAttributes() {
            // Only PredefinedType is checked; a fresh Instance reports it with false until
            // setPredefinedType stores a non-null value.
            AttributeCheckReport report = new AttributeCheckReport();
            boolean demanded;

            demanded = this.PredefinedType != null;
            report.addDemandedAttribute("PredefinedType", demanded);

            return report;
        }

        }
    }
}

/*
 * Models one entity kind of a STEP-based building model twice, once in each of the nested branches
 * Ifc4x3 and Ifc4, behind a shared IfcFootingType interface so callers can work with either
 * branch. Each branch's Instance holds ten explicit attributes and nine inverse sets, writes
 * itself as one STEP data line, and tells registered ObjectChangeListeners about each change made
 * through its public setters and collection mutators. loadAttributes, setParameters and the copy
 * constructor assign fields directly and fire no events. Property-set membership is kept in both
 * directions: when HasPropertySets gains or loses an element, this instance joins or leaves that
 * element's DefinesType inverse set, while this object's own inverse sets are filled from outside
 * through setInverse.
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

import lombok.SneakyThrows;

/**
 * Common view over both branches: getters return the base attribute types and setters accept them,
 * so code can read or change a footing type without knowing which nested Instance it holds. Each
 * Instance casts incoming values down to its own branch and rejects values of the other branch
 * with ClassCastException.
 */
public interface IfcFootingType
        extends ClassInterface, com.welvorix.step.core.CloneableObject
{


    /**
     * Optional attribute. The Instance getters return null until it is set, and getStepLine then
     * writes $ in its position.
     */
    public IfcIdentifier getApplicableOccurrence();

    public void setApplicableOccurrence(IfcIdentifier val);

    public IfcText getDescription();

    public void setDescription(IfcText val);

    public IfcLabel getElementType();

    public void setElementType(IfcLabel val);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId val);

    /**
     * Both Instance classes return a new SET built from the stored set, or null when none was ever
     * set, so adding to the result leaves this object unchanged. Use the add and remove methods
     * below, which also keep each property set's DefinesType inverse in step.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    /**
     * @param val the set that replaces the current set
     */
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> val);

    /**
     * @param val the item which is added to the set
     */
    public void addHasPropertySets(IfcPropertySetDefinition val);

    /**
     * @param vals the collection of items which are added to the set
     */
    public  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> vals);

    /**
     * Clears the set attribute named HasPropertySets
     */
    public void clearHasPropertySets();

    /**
     * @param val the item which is removed from the set
     */
    public void removeHasPropertySets(IfcPropertySetDefinition val);

    /**
     * @param vals the collection of items which are removed from the set
     */
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> vals);

    public IfcLabel getName();

    public void setName(IfcLabel val);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory val);

    /**
     * PredefinedType is the only attribute that checkAttributes treats as demanded, and both
     * Instance classes narrow the returned type to their own branch's enum.
     */
    public IfcFootingTypeEnum getPredefinedType();

    public void setPredefinedType(IfcFootingTypeEnum val);

    /**
     * The Instance getters hand back a new LIST built from the stored one, as for HasPropertySets,
     * but representation maps carry no inverse bookkeeping, so the mutators below only change the
     * list and fire a change event.
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    /**
     * @param val the list that is set
     */
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> val);

    /**
     * @param val the item which is added to the list
     */
    public void addRepresentationMaps(IfcRepresentationMap val);

    /**
     * @param vals the collection of items which are added to the list
     */
    public  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> vals);

    /**
     * Clears the list attribute named RepresentationMaps
     */
    public void clearRepresentationMaps();

    /**
     * @param val the item which is removed from the list
     */
    public void removeRepresentationMaps(IfcRepresentationMap val);

    /**
     * @param vals the collection of items which are removed from the list
     */
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> vals);

    public IfcLabel getTag();

    public void setTag(IfcLabel val);


    /**
     * Inverse attributes have getters only; their contents arrive through setInverse, and each
     * getter returns null until that has happened for its name.
     */
    public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    public SET<? extends IfcRelDeclares> getHasContext_Inverse();
    public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    public SET<? extends IfcRelNests> getNests_Inverse();
    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    public SET<? extends IfcRelDefinesByType> getTypes_Inverse(); 


/**
 * Ifc4x3 branch: combines this interface with the branch's IfcBuiltElementType and narrows
 * getPredefinedType to the branch enum, so an Instance can be used wherever either interface is
 * expected.
 */
interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcFootingType {


    /**
     * Covariant override. The setter below keeps the base parameter type, so callers may pass any
     * IfcFootingTypeEnum and the cast inside the Instance decides whether it fits.
     */
    public IfcFootingTypeEnum.Ifc4x3 getPredefinedType();

    public void setPredefinedType(IfcFootingTypeEnum val);

    /**
     * Concrete Ifc4x3 object. Fields hold branch-specific types, and every public setter casts
     * down to them. loadAttributes, setInverse, getInverse, hasInverse and checkAttributes are
     * package-private, so only code in this package can drive loading and inverse wiring.
     */
    public static class Instance extends InternalAccessClass implements IfcFootingType.Ifc4x3 {
        
        /**
         * Explicit attributes, declared in the order they occupy in the STEP line and at
         * loadAttributes indices 0 to 9, with GlobalId first and PredefinedType last.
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
        protected IfcFootingTypeEnum.Ifc4x3 PredefinedType;
        /**
         * Inverse sets stay null until setInverse assigns them. getStepLine does not write them,
         * and clone and the copy constructor do not carry them over.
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
         * Stays 0 until setStepLineNumber runs. getStepParameter and toString both read it, so any
         * line that references this object shows the number held at the moment it is written.
         */
        private int stepLineNumber; // denotes the line number in the STEP exchange data file (part21)
        /**
         * Set by reference through setAttributes and reset to null by clearAttributes;
         * getAttributes is the only reader in this class.
         */
        private java.util.ArrayList<CloneableObject> attributeList; // the list with all attributes of the class according to the IFC specification
        /**
         * Created lazily by addObjectChangeListener and reset to null when the last listener goes,
         * so null means no listeners and fireChangeEvent can return at once.
         */
        private java.util.HashSet<ObjectChangeListener> listeners;

        /**
         * Leaves every field null and the step line number at 0. clone starts from this and fills
         * attributes through the setters.
         */
        public Instance() {
        }


        /**
         * Creates a new instance of this class, initializing all attributes through their setters.
         */

        public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcFootingTypeEnum PredefinedType) {

            // Going through the setters means a cast failure throws here and setHasPropertySets
            // registers this instance in each property set's DefinesType. Each setter also fires
            // an event, but no listener can exist yet, so every call returns at once.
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
         * Creates a new instance of this class with initializing all attributes
         * using the values from the given instance.
         *
        * @param original
         */
        public Instance(IfcFootingType.Ifc4x3 original) {


            // Direct assignment, so no change events fire. When the original is an Instance, the
            // scalar attributes are the same objects it holds, while the two collections come from
            // its getters as new SET and LIST objects.
            GlobalId = original.getGlobalId();

            OwnerHistory = original.getOwnerHistory();

            Name = original.getName();

            Description = original.getDescription();

            ApplicableOccurrence = original.getApplicableOccurrence();

            HasPropertySets = original.getHasPropertySets();

            RepresentationMaps = original.getRepresentationMaps();

            Tag = original.getTag();

            ElementType = original.getElementType();

            PredefinedType = original.getPredefinedType();


            // Field assignment above bypasses addDefinesType, so this call is what puts the copy
            // into the DefinesType set of each of its property sets.
            registerDefinesType();
        }

        /**
         * Sets all non inverse attribute values using the given parameters, without firing change events.
         */

        public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcFootingTypeEnum.Ifc4x3 PredefinedType) {

            // The parameters are already typed to the Ifc4x3 branch, so unlike the public setters
            // no casts are needed and no ClassCastException can arise here.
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

            // Without this call, the property sets passed in would not list this type in their
            // DefinesType inverse.
            registerDefinesType();
        }

        /**
         * The list must hold at least ten entries, or get throws IndexOutOfBoundsException. Each
         * entry must be null or of the type it is cast to, or a ClassCastException stops the load
         * partway with the earlier fields already assigned.
         */
        final void loadAttributes(ArrayList<CloneableObject> attributes) {

            GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);

            OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);

            // Index order here (0 to 9) must match getAttributeTypeNames(), getAttributeClasses() and
            // the parameter order written by getStepLine; a reorder in one place alone would load
            // values into the wrong fields or fail on the cast.
            Name = (IfcLabel.Ifc4x3) attributes.get(2);

            Description = (IfcText.Ifc4x3) attributes.get(3);

            ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);

            // The SET and LIST casts are unchecked. A collection holding the wrong element type
            // passes here and fails only when an element is later read as the branch type.
            HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);

            RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);

            Tag = (IfcLabel.Ifc4x3) attributes.get(7);

            ElementType = (IfcLabel.Ifc4x3) attributes.get(8);

            PredefinedType = (IfcFootingTypeEnum.Ifc4x3) attributes.get(9);


            // Runs after every field is set so HasPropertySets is in place. As in setParameters,
            // no change event fires during the load.
            registerDefinesType();
        }


        /**
         * Drops every reference this object holds, including listeners and the raw attribute list,
         * so it can no longer notify anyone. stepLineNumber keeps its value.
         */
        final void clearAttributes() {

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
         * Called by the model while resolving relationships; the name is the inverse attribute
         * name without the _Inverse suffix. Any other name throws a RuntimeException, so callers
         * check hasInverse(String) first when the target type is unknown.
         */
        final void setInverse(String attributeName, Object inverse) {

            // Names are compared exactly and are case-sensitive, and each match returns right
            // after its unchecked cast. Example: setInverse("Types", s) stores s in Types_Inverse,
            // while setInverse("Types_Inverse", s) reaches the throw below.
            if (attributeName.equals("HasAssignments")) {
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("Nests")) {
                this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("IsNestedBy")) {
                this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("HasContext")) {
                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("IsDecomposedBy")) {
                this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("Decomposes")) {
                this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("HasAssociations")) {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("Types")) {
                this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse;
                return;
            }

            if (attributeName.equals("ReferencedBy")) {
                this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
                return;
            }

            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }


        /**
         * Returns the stored set itself rather than a new SET as the public _Inverse getters do,
         * so another object can add to it in place. A known but unset name yields null rather than
         * an exception.
         */
        final Object getInverse(String attributeName) {

            if (attributeName.equals("HasAssignments")) {
                return HasAssignments_Inverse;
            }

            if (attributeName.equals("Nests")) {
                return Nests_Inverse;
            }

            if (attributeName.equals("IsNestedBy")) {
                return IsNestedBy_Inverse;
            }

            if (attributeName.equals("HasContext")) {
                return HasContext_Inverse;
            }

            if (attributeName.equals("IsDecomposedBy")) {
                return IsDecomposedBy_Inverse;
            }

            if (attributeName.equals("Decomposes")) {
                return Decomposes_Inverse;
            }

            if (attributeName.equals("HasAssociations")) {
                return HasAssociations_Inverse;
            }

            if (attributeName.equals("Types")) {
                return Types_Inverse;
            }

            if (attributeName.equals("ReferencedBy")) {
                return ReferencedBy_Inverse;
            }

            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }


        /**
         * Lists exactly the names accepted by setInverse(String, Object) and getInverse(String); keep all three in step
         * when an inverse attribute is added or removed.
         */
        final boolean hasInverse(String attributeName) {

            // Example: hasInverse("Nests") is true, while hasInverse("DefinesType") is false
            // because this type has no DefinesType inverse of its own.
            if (attributeName.equals("HasAssignments")) {
                return true;
            }

            if (attributeName.equals("Nests")) {
                return true;
            }

            if (attributeName.equals("IsNestedBy")) {
                return true;
            }

            if (attributeName.equals("HasContext")) {
                return true;
            }

            if (attributeName.equals("IsDecomposedBy")) {
                return true;
            }

            if (attributeName.equals("Decomposes")) {
                return true;
            }

            if (attributeName.equals("HasAssociations")) {
                return true;
            }

            if (attributeName.equals("Types")) {
                return true;
            }

            if (attributeName.equals("ReferencedBy")) {
                return true;
            }

            // Returning false here instead of throwing lets callers probe an arbitrary instance
            // safely before calling getInverse(String).
            return false;
        }

        /**
         * Shared by the copy constructor, setParameters and loadAttributes, the three paths that
         * set HasPropertySets without going through setHasPropertySets.
         */
        private void registerDefinesType() {

            // register this type in the DefinesType inverse of each of its property sets

            if (HasPropertySets != null) {
                // Each element is cast to InternalAccessClass, so an element whose class does not
                // extend it throws ClassCastException here.
                for (IfcPropertySetDefinition element : HasPropertySets) {
                    // Not every property set definition carries a DefinesType inverse; asking
                    // getInverse(String) for an unknown name throws, so hasInverse guards the lookup.
                    if (!((InternalAccessClass) element).hasInverse("DefinesType")) {
                        continue;
                    }

                    // The inverse set is created on first registration, so a property set that no
                    // type has joined keeps null rather than an empty set.
                    if (((InternalAccessClass) element).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) element).setInverse("DefinesType", new SET());
                    }

                    ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
                }
            }

        }

        /**
         * One entry per explicit attribute in STEP order, the same ten positions used by
         * loadAttributes(ArrayList) and getStepLine; inverse attributes are not part of this list.
         */
        final String[] getAttributeTypeNames() {

            // Builds a new array on every call, so a caller may change the result without
            // affecting later calls.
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
                            "IfcFootingTypeEnum"
                    };
        }

        /**
         * Same order as getAttributeTypeNames(). OwnerHistory maps to the concrete Instance class
         * because it is an entity reference, while SET and LIST are given as their raw classes
         * since the element type is not available at runtime.
         */
        final Class<?>[] getAttributeClasses() {

            // Also a new array on every call. Index 1 names the concrete OwnerHistory Instance
            // class, whereas loadAttributes casts that entry only to the branch interface.
            return new Class[]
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
                            IfcFootingTypeEnum.Ifc4x3.class
                    };
        }

        /**
         * Writes the #number prefix and the entity keyword, then the ten explicit attributes in
         * loadAttributes order, each as its own getStepParameter(false) or as $ when null.
         * Example: with stepLineNumber 42 and every attribute null, the result is #42=
         * IFCFOOTINGTYPE($,$,$,$,$,$,$,$,$,$); with ten positions and nine commas.
         */
        public String getStepLine() {

            // stepLineNumber is 0 until the model assigns one through setStepLineNumber(int), so a line
            // written before that starts with "#0= ".
            String ret = "#" + stepLineNumber + "= ";


            // Upper-case keyword, whereas getClassName and toString use the mixed-case name.
            ret += "IFCFOOTINGTYPE(";

            // Every position but the last appends its own trailing comma, so the parameter list
            // never needs trimming.
            if (GlobalId != null) {
                ret += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (OwnerHistory != null) {
                ret += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (Name != null) {
                ret += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (Description != null) {
                ret += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (ApplicableOccurrence != null) {
                ret += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            // The whole set is written by the SET's own getStepParameter, so its element format
            // comes from SET, not from this class.
            if (HasPropertySets != null) {
                ret += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (RepresentationMaps != null) {
                ret += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (Tag != null) {
                ret += ((RootInterface) Tag).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (ElementType != null) {
                ret += ((RootInterface) ElementType).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            // Last position, so no trailing comma; the closing ); follows.
            if (PredefinedType != null) {
                ret += ((RootInterface) PredefinedType).getStepParameter(false);
            } else {
                ret += "$";
            }

            ret += ");";
            return ret;
        }


        public int getStepLineNumber() {
            return stepLineNumber;
        }

        /**
         * Package-private, so numbering is assigned from within this package. Until it is set,
         * both getStepLine and every reference to this object show #0.
         */
        final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
        }

        /**
         * Other entities write this when they reference this one; isSelectType is ignored.
         * Example: stepLineNumber 7 gives "#7".
         */
        public String getStepParameter(boolean isSelectType) {
            return "#" + stepLineNumber;
        }

        /**
         * Returns the stored list itself, or null before setAttributes runs or after
         * clearAttributes.
         */
        final java.util.ArrayList<CloneableObject> getAttributes() {
            return attributeList;
        }

        final void setAttributes(java.util.ArrayList<CloneableObject> list) {
            attributeList = list;
        }

        /**
         * Capacity 1 with load factor 1 sizes the set for a single listener, and it grows when
         * more are added. Because it is a HashSet, adding an equal listener twice keeps one entry,
         * so that listener hears each change once.
         */
        public void addObjectChangeListener(ObjectChangeListener lis) {
            if (listeners == null) {
                listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
            }
            listeners.add(lis);
        }

        /**
         * Removing an absent listener, or calling with none registered, does nothing. Removing the
         * last one resets the field to null, so later adds take the lazy path again.
         */
        public void removeObjectChangeListener(ObjectChangeListener lis) {
            if (listeners == null) {
                return;
            }
            listeners.remove(lis);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }

        /**
         * Drops every listener in one step; the next addObjectChangeListener creates a fresh set.
         */
        public void removeAllObjectChangeListeners() {
            listeners = null;
        }

        /**
         * Every setter and collection mutator calls this after the field has changed, so listeners
         * always observe the new value. The loop runs over a copy, so a listener may add or remove
         * listeners on this instance during the loop.
         */
        protected void fireChangeEvent() {
            if (listeners == null) {
                return;
            }
            // Because the loop walks a snapshot, a listener added during the loop first hears the
            // next event, and one removed during the loop still receives this one.
            for (ObjectChangeListener lis : new ArrayList<>(listeners)) {
                lis.ifcModelObjectChange(this);
            }
        }

        /**
         * Lets checked exceptions from the attribute clone() calls below escape without a throws
         * clause.
         */
        @SneakyThrows
        public Object clone() {
            // The clone starts empty and is filled through its own setters, so it carries over no
            // step line number, listeners or inverse sets, and it writes as #0 until it is
            // numbered.
            IfcFootingType.Ifc4x3 instance = new IfcFootingType.Ifc4x3.Instance();

            // Each non-null attribute goes through its own clone() before it is set. Null
            // attributes are skipped, so they stay null on the clone and its setter never runs.
            if (this.GlobalId != null) {
                instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
                instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
            }

            if (this.Name != null) {
                instance.setName((IfcLabel) this.Name.clone());
            }

            if (this.Description != null) {
                instance.setDescription((IfcText) this.Description.clone());
            }

            if (this.ApplicableOccurrence != null) {
                instance.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
            }

            // setHasPropertySets on the clone registers the clone in the DefinesType inverse of
            // each element the cloned SET holds.
            if (this.HasPropertySets != null) {
                instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
                instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
                instance.setTag((IfcLabel) this.Tag.clone());
            }

            if (this.ElementType != null) {
                instance.setElementType((IfcLabel) this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
                instance.setPredefinedType((IfcFootingTypeEnum) this.PredefinedType.clone());
            }

            return instance;

        }

        /**
         * Example: an instance numbered 15 prints IfcFootingType(#15).
         */
        public String toString() {
            return "IfcFootingType(#" + getStepLineNumber() + ")";
        }


        public String getClassName() {
            return "IfcFootingType";
        }

        public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
            return GlobalId;
        }

        /**
         * The cast narrows to the Ifc4x3 branch, so a value from the other branch throws
         * ClassCastException before the field changes. null is accepted, clears the attribute and
         * still fires an event.
         */
        public void setGlobalId(IfcGloballyUniqueId val) {
            GlobalId = (IfcGloballyUniqueId.Ifc4x3) val;
            fireChangeEvent();
        }

        public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
            return OwnerHistory;
        }

        /**
         * Same cast-then-notify rule as setGlobalId. The field is assigned before listeners run,
         * so they read the new value.
         */
        public void setOwnerHistory(IfcOwnerHistory val) {
            OwnerHistory = (IfcOwnerHistory.Ifc4x3) val;
            fireChangeEvent();
        }

        public IfcLabel.Ifc4x3 getName() {
            return Name;
        }

        public void setName(IfcLabel val) {
            Name = (IfcLabel.Ifc4x3) val;
            fireChangeEvent();
        }

        public IfcText.Ifc4x3 getDescription() {
            return Description;
        }

        public void setDescription(IfcText val) {
            Description = (IfcText.Ifc4x3) val;
            fireChangeEvent();
        }

        public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
            return ApplicableOccurrence;
        }

        public void setApplicableOccurrence(IfcIdentifier val) {
            ApplicableOccurrence = (IfcIdentifier.Ifc4x3) val;
            fireChangeEvent();
        }

        /**
         * Adds this type to one property set's DefinesType inverse, creating that set on first
         * use. A null element or a property set without that inverse is skipped, which mirrors
         * registerDefinesType for a single element.
         */
        private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 val) {
            if (val == null) {
                return;
            }

            if (!((InternalAccessClass) val).hasInverse("DefinesType")) {
                return;
            }

            if (((InternalAccessClass) val).getInverse("DefinesType") == null) {
                ((InternalAccessClass) val).setInverse("DefinesType", new SET());
            }

            ((SET) ((InternalAccessClass) val).getInverse("DefinesType")).add(this);
        }

        /**
         * A null collection is a no-op, which lets setHasPropertySets pass a field that may be
         * null.
         */
        private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> vals) {
            if (vals == null) {
                return;
            }

            for (IfcPropertySetDefinition.Ifc4x3 val : vals) {
                addDefinesType(val);
            }
        }


        /**
         * Removes this instance from the DefinesType set of the given property set
         */
        private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 val) {
            if (val == null) {
                return;
            }

            if (!((InternalAccessClass) val).hasInverse("DefinesType")) {
                return;
            }

            // With no inverse set yet there is nothing to remove from, so none is created here.
            if (((InternalAccessClass) val).getInverse("DefinesType") == null) {
                return;
            }

            ((SET) ((InternalAccessClass) val).getInverse("DefinesType")).remove(this);
        }

        /**
         * Null-tolerant like addDefinesType(Collection), so replacing or clearing a never-set
         * collection does not throw.
         */
        private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> vals) {
            if (vals == null) {
                return;
            }

            for (IfcPropertySetDefinition.Ifc4x3 val : vals) {
                removeDefinesType(val);
            }
        }

        /**
         * Adding to or removing from the returned SET changes neither this object nor any
         * DefinesType inverse; only the mutators below do that.
         */
        public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
            if (HasPropertySets != null) {
                return new SET<>(HasPropertySets);
            }
            return null;
        }

        /**
         * Unregisters from the old members before the field is replaced, because afterwards the
         * old collection is no longer reachable here. Example: old {A, B} and new {B, C}: this
         * type leaves the DefinesType of A and B, then joins B and C, so B ends registered and A
         * does not.
         */
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> val) {

            removeDefinesType(HasPropertySets);

            if (val != null) {
                // The stored set is whatever CollectionUtils.checkType returns for the input
                // checked against the Ifc4x3 element class.
                HasPropertySets = CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4x3.class);
            } else {
                HasPropertySets = null;
            }

            addDefinesType(HasPropertySets);
            fireChangeEvent();
        }

        /**
         * The set is created on first add. The cast rejects a property set of the other branch
         * with ClassCastException, and a null val skips the DefinesType step.
         */
        public void addHasPropertySets(IfcPropertySetDefinition val) {
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) val);

            addDefinesType((IfcPropertySetDefinition.Ifc4x3) val);

            fireChangeEvent();
        }

        /**
         * checkType runs on the incoming collection before addAll, and its return value is not
         * used here. Each given element is then registered in its DefinesType.
         */
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> vals) {
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
            }
            CollectionUtils.checkType(vals, IfcPropertySetDefinition.Ifc4x3.class);
            HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) vals);

            addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) vals);

            fireChangeEvent();
        }

        /**
         * Unregisters before clearing, because once the set is emptied the loop would find no
         * members. The field stays an empty set rather than null, and a null field returns early
         * with no event.
         */
        public void clearHasPropertySets() {
            if (HasPropertySets == null) {
                return;
            }
            removeDefinesType(HasPropertySets);

            HasPropertySets.clear();
            fireChangeEvent();
        }

        /**
         * A null field returns without an event. Otherwise val is removed and unregistered, and
         * the event fires even when val was not a member.
         */
        public void removeHasPropertySets(IfcPropertySetDefinition val) {
            if (HasPropertySets == null) {
                return;
            }
            HasPropertySets.remove(val);
            removeDefinesType((IfcPropertySetDefinition.Ifc4x3) val);

            fireChangeEvent();
        }

        /**
         * Same steps as removeHasPropertySets, applied to many elements: checkType, then
         * removeAll, then unregister each given element.
         */
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> vals) {
            if (HasPropertySets == null) {
                return;
            }
            CollectionUtils.checkType(vals, IfcPropertySetDefinition.Ifc4x3.class);
            HasPropertySets.removeAll(vals);
            removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) vals);

            fireChangeEvent();
        }

        public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
            if (RepresentationMaps != null) {
                return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
            }
            return null;
        }

        /**
         * null clears the attribute, and otherwise the result of checkType is stored. Unlike
         * HasPropertySets, nothing is registered on the maps themselves.
         */
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> val) {

            if (val != null) {
                RepresentationMaps = CollectionUtils.checkType(val, IfcRepresentationMap.Ifc4x3.class);
            } else {
                RepresentationMaps = null;
            }

            fireChangeEvent();
        }

        /**
         * Created lazily as for HasPropertySets; the cast throws ClassCastException for a map of
         * the other branch.
         */
        public void addRepresentationMaps(IfcRepresentationMap val) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) val);

            fireChangeEvent();
        }

        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> vals) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
            }
            CollectionUtils.checkType(vals, IfcRepresentationMap.Ifc4x3.class);
            RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) vals);

            fireChangeEvent();
        }

        /**
         * A null list returns without an event. Otherwise the list is emptied but kept, so
         * getRepresentationMaps then returns an empty LIST rather than null.
         */
        public void clearRepresentationMaps() {
            if (RepresentationMaps == null) {
                return;
            }
            RepresentationMaps.clear();
            fireChangeEvent();
        }

        public void removeRepresentationMaps(IfcRepresentationMap val) {
            if (RepresentationMaps == null) {
                return;
            }
            RepresentationMaps.remove(val);

            fireChangeEvent();
        }

        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> vals) {
            if (RepresentationMaps == null) {
                return;
            }
            RepresentationMaps.removeAll(vals);

            fireChangeEvent();
        }

        public IfcLabel.Ifc4x3 getTag() {
            return Tag;
        }

        /**
         * Same cast-then-notify rule as setGlobalId.
         */
        public void setTag(IfcLabel val) {
            Tag = (IfcLabel.Ifc4x3) val;
            fireChangeEvent();
        }

        public IfcLabel.Ifc4x3 getElementType() {
            return ElementType;
        }

        public void setElementType(IfcLabel val) {
            ElementType = (IfcLabel.Ifc4x3) val;
            fireChangeEvent();
        }

        public IfcFootingTypeEnum.Ifc4x3 getPredefinedType() {
            return PredefinedType;
        }

        /**
         * Takes the base enum type from the interface and narrows it. Passing null leaves
         * PredefinedType unset, which checkAttributes then reports as a missing demanded
         * attribute.
         */
        public void setPredefinedType(IfcFootingTypeEnum val) {
            PredefinedType = (IfcFootingTypeEnum.Ifc4x3) val;
            fireChangeEvent();
        }

        /**
         * Each inverse getter returns a copy of the set filled in by setInverse(String, Object), or null when no
         * relationship has referenced this type; these sets are maintained from the relationship
         * side, not by this class.
         */
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
            if (HasAssignments_Inverse != null) {
                return new SET<>(HasAssignments_Inverse);
            }
            return null;
        }

        public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
            if (Nests_Inverse != null) {
                return new SET<>(Nests_Inverse);
            }
            return null;
        }

        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
            if (IsNestedBy_Inverse != null) {
                return new SET<>(IsNestedBy_Inverse);
            }
            return null;
        }

        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
            if (HasContext_Inverse != null) {
                return new SET<>(HasContext_Inverse);
            }
            return null;
        }

        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
            if (IsDecomposedBy_Inverse != null) {
                return new SET<>(IsDecomposedBy_Inverse);
            }
            return null;
        }

        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
                return new SET<>(Decomposes_Inverse);
            }
            return null;
        }

        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
                return new SET<>(HasAssociations_Inverse);
            }
            return null;
        }

        public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
            if (Types_Inverse != null) {
                return new SET<>(Types_Inverse);
            }
            return null;
        }

        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
            if (ReferencedBy_Inverse != null) {
                return new SET<>(ReferencedBy_Inverse);
            }
            return null;
        }


        /**
         * Only PredefinedType is checked, so the other nine explicit attributes count as optional.
         * Example: an instance with PredefinedType set and everything else null yields a report
         * whose one demanded entry is PredefinedType with true.
         */
        final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();


            // Check all demanded attributes. These are not-null attributes and should not be null.
            report.addDemandedAttribute("PredefinedType", PredefinedType != null);


            return report;
        }
    }
}


/**
 * Ifc4 branch with the same shape as Ifc4x3, but built on IfcBuildingElementType.Ifc4 and holding
 * Ifc4 types throughout. The two Instance classes share no code, so a change made to one has to be
 * repeated in the other.
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcFootingType {


    /**
     * Narrowed to the Ifc4 enum, while the setter still takes the base type and casts it inside
     * the Instance.
     */
    public IfcFootingTypeEnum.Ifc4 getPredefinedType();

    public void setPredefinedType(IfcFootingTypeEnum val);

    /**
     * Concrete Ifc4 object. Its fields, STEP output, listener handling and DefinesType bookkeeping
     * match the Ifc4x3 Instance, with every cast aimed at the Ifc4 types.
     */
    public static class Instance extends InternalAccessClass implements IfcFootingType.Ifc4 {
        
        /**
         * Explicit attributes in STEP order, matching loadAttributes indices 0 to 9.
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
        protected IfcFootingTypeEnum.Ifc4 PredefinedType;
        /**
         * Inverse sets stay null until setInverse assigns them. They are not written by
         * getStepLine, nor taken over by clone or the copy constructor.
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
         * Stays 0 until setStepLineNumber runs, and both getStepParameter and toString read it.
         */
        private int stepLineNumber; // denotes the line number in the STEP exchange data file (part21)
        private java.util.ArrayList<CloneableObject> attributeList; // the list with all attributes of the class according to the IFC specification
        /**
         * Lazily created; null stands for no listeners, and removing the last listener restores
         * null.
         */
        private java.util.HashSet<ObjectChangeListener> listeners;

        /**
         * All fields start null and the step line number at 0; clone builds on this.
         */
        public Instance() {
        }


        /**
         * Creates a new instance of this class, initializing all attributes through their setters.
         */

        public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcFootingTypeEnum PredefinedType) {

            // Setters run in STEP attribute order. A wrong-branch value throws ClassCastException
            // partway, and setHasPropertySets registers this instance in each property set's
            // DefinesType. No listener exists yet, so the events go nowhere.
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
         * Creates a new instance of this class with initializing all attributes
         * using the values from the given instance.
         *
        * @param original
         */
        public Instance(IfcFootingType.Ifc4 original) {


            // Direct field assignment, so no events fire. The two collections arrive as the new
            // SET and LIST objects returned by the original's getters.
            GlobalId = original.getGlobalId();

            OwnerHistory = original.getOwnerHistory();

            Name = original.getName();

            Description = original.getDescription();

            ApplicableOccurrence = original.getApplicableOccurrence();

            HasPropertySets = original.getHasPropertySets();

            RepresentationMaps = original.getRepresentationMaps();

            Tag = original.getTag();

            ElementType = original.getElementType();

            PredefinedType = original.getPredefinedType();


            // Needed because field assignment bypasses addDefinesType; this puts the copy into the
            // DefinesType of every property set it holds.
            registerDefinesType();
        }

        /**
         * Sets all non inverse attribute values using the given parameters, without firing change events.
         */

        public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcFootingTypeEnum.Ifc4 PredefinedType) {

            // The parameters are already typed to the Ifc4 branch, so no casts are needed and no
            // ClassCastException can arise here.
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

            // Registers this type with the property sets passed in; setParameters fires no change
            // event.
            registerDefinesType();
        }

        /**
         * Index order here (0 to 9) must match getAttributeTypeNames(), getAttributeClasses() and the
         * parameter order written by getStepLine; a reorder in one place alone would load values
         * into the wrong fields or fail on the cast.
         */
        final void loadAttributes(ArrayList<CloneableObject> attributes) {

            GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);

            OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);

            Name = (IfcLabel.Ifc4) attributes.get(2);

            Description = (IfcText.Ifc4) attributes.get(3);

            ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);

            // Unchecked casts: an element of the wrong type passes here and fails only when it is
            // later read as an Ifc4 type.
            HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);

            RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);

            Tag = (IfcLabel.Ifc4) attributes.get(7);

            ElementType = (IfcLabel.Ifc4) attributes.get(8);

            PredefinedType = (IfcFootingTypeEnum.Ifc4) attributes.get(9);


            // Runs after all ten fields are set so HasPropertySets is in place.
            registerDefinesType();
        }


        /**
         * Drops every reference, including listeners and the raw attribute list; stepLineNumber
         * keeps its value.
         */
        final void clearAttributes() {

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
         * Exact, case-sensitive name match as in the Ifc4x3 version, so any name that hasInverse
         * rejects ends in the RuntimeException below.
         */
        final void setInverse(String attributeName, Object inverse) {

            if (attributeName.equals("HasAssignments")) {
                this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("Nests")) {
                this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("IsNestedBy")) {
                this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("HasContext")) {
                this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("IsDecomposedBy")) {
                this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("Decomposes")) {
                this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("HasAssociations")) {
                this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("Types")) {
                this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverse;
                return;
            }

            if (attributeName.equals("ReferencedBy")) {
                this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverse;
                return;
            }

            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }


        /**
         * Returns the stored set itself, so the caller can add to it in place. A known but unset
         * name yields null.
         */
        final Object getInverse(String attributeName) {

            if (attributeName.equals("HasAssignments")) {
                return HasAssignments_Inverse;
            }

            if (attributeName.equals("Nests")) {
                return Nests_Inverse;
            }

            if (attributeName.equals("IsNestedBy")) {
                return IsNestedBy_Inverse;
            }

            if (attributeName.equals("HasContext")) {
                return HasContext_Inverse;
            }

            if (attributeName.equals("IsDecomposedBy")) {
                return IsDecomposedBy_Inverse;
            }

            if (attributeName.equals("Decomposes")) {
                return Decomposes_Inverse;
            }

            if (attributeName.equals("HasAssociations")) {
                return HasAssociations_Inverse;
            }

            if (attributeName.equals("Types")) {
                return Types_Inverse;
            }

            if (attributeName.equals("ReferencedBy")) {
                return ReferencedBy_Inverse;
            }

            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }


        /**
         * Lists exactly the names accepted by setInverse(String, Object) and getInverse(String); keep all three in step.
         */
        final boolean hasInverse(String attributeName) {

            // Example: hasInverse("ReferencedBy") is true, while hasInverse("DefinesType") is
            // false.
            if (attributeName.equals("HasAssignments")) {
                return true;
            }

            if (attributeName.equals("Nests")) {
                return true;
            }

            if (attributeName.equals("IsNestedBy")) {
                return true;
            }

            if (attributeName.equals("HasContext")) {
                return true;
            }

            if (attributeName.equals("IsDecomposedBy")) {
                return true;
            }

            if (attributeName.equals("Decomposes")) {
                return true;
            }

            if (attributeName.equals("HasAssociations")) {
                return true;
            }

            if (attributeName.equals("Types")) {
                return true;
            }

            if (attributeName.equals("ReferencedBy")) {
                return true;
            }

            // false rather than an exception, so other objects can probe this type before calling
            // getInverse.
            return false;
        }

        /**
         * Used by the copy constructor, setParameters and loadAttributes, the paths that set
         * HasPropertySets directly.
         */
        private void registerDefinesType() {

            // register this type in the DefinesType inverse of each of its property sets

            if (HasPropertySets != null) {
                // Each element is cast to InternalAccessClass, so an element of another class
                // throws ClassCastException.
                for (IfcPropertySetDefinition element : HasPropertySets) {
                    // Asking getInverse(String) for an unknown name throws, so hasInverse guards the
                    // lookup.
                    if (!((InternalAccessClass) element).hasInverse("DefinesType")) {
                        continue;
                    }

                    // Creates the DefinesType set on first registration; until then the property
                    // set holds null there.
                    if (((InternalAccessClass) element).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) element).setInverse("DefinesType", new SET());
                    }

                    ((SET) ((InternalAccessClass) element).getInverse("DefinesType")).add(this);
                }
            }

        }

        /**
         * One entry per explicit attribute in STEP order, the same ten positions used by
         * loadAttributes(ArrayList) and getStepLine.
         */
        final String[] getAttributeTypeNames() {

            // A new array on every call, so callers may change it freely.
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
                            "IfcFootingTypeEnum"
                    };
        }

        /**
         * Same order as getAttributeTypeNames(). OwnerHistory maps to the concrete Instance class
         * because it is an entity reference; SET and LIST are raw classes since the element type
         * is not available at runtime.
         */
        final Class<?>[] getAttributeClasses() {

            return new Class[]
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
                            IfcFootingTypeEnum.Ifc4.class
                    };
        }

        /**
         * Same layout as the Ifc4x3 version. Example: with stepLineNumber 3 and only
         * PredefinedType set, whose getStepParameter(false) returns some text X, the result is #3=
         * IFCFOOTINGTYPE($,$,$,$,$,$,$,$,$,X);
         */
        public String getStepLine() {

            // An unnumbered instance writes the prefix #0= because stepLineNumber starts at 0.
            String ret = "#" + stepLineNumber + "= ";


            ret += "IFCFOOTINGTYPE(";

            // Each position but the last appends a trailing comma, so nothing has to be trimmed
            // afterwards.
            if (GlobalId != null) {
                ret += ((RootInterface) GlobalId).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (OwnerHistory != null) {
                ret += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (Name != null) {
                ret += ((RootInterface) Name).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (Description != null) {
                ret += ((RootInterface) Description).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (ApplicableOccurrence != null) {
                ret += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (HasPropertySets != null) {
                ret += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (RepresentationMaps != null) {
                ret += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (Tag != null) {
                ret += ((RootInterface) Tag).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            if (ElementType != null) {
                ret += ((RootInterface) ElementType).getStepParameter(false) + ",";
            } else {
                ret += "$,";
            }

            // No comma after the last position, before the closing );.
            if (PredefinedType != null) {
                ret += ((RootInterface) PredefinedType).getStepParameter(false);
            } else {
                ret += "$";
            }

            ret += ");";
            return ret;
        }


        public int getStepLineNumber() {
            return stepLineNumber;
        }

        /**
         * Package-private; until it is called, the line and every reference to this object show
         * #0.
         */
        final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
        }

        /**
         * Used by referencing entities; isSelectType is ignored. Example: number 12 gives "#12".
         */
        public String getStepParameter(boolean isSelectType) {
            return "#" + stepLineNumber;
        }

        /**
         * The stored list itself, or null before setAttributes or after clearAttributes.
         */
        final java.util.ArrayList<CloneableObject> getAttributes() {
            return attributeList;
        }

        final void setAttributes(java.util.ArrayList<CloneableObject> list) {
            attributeList = list;
        }

        /**
         * Sized for a single listener, and a HashSet keeps one entry per equal listener.
         */
        public void addObjectChangeListener(ObjectChangeListener lis) {
            if (listeners == null) {
                listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
            }
            listeners.add(lis);
        }

        /**
         * A no-op when nothing is registered. Emptying the set resets it to null.
         */
        public void removeObjectChangeListener(ObjectChangeListener lis) {
            if (listeners == null) {
                return;
            }
            listeners.remove(lis);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }

        public void removeAllObjectChangeListeners() {
            listeners = null;
        }

        /**
         * Calls each listener with this instance after a change and returns at once when none are
         * registered. Iterating a snapshot lets a listener add or remove listeners during the call
         * without a ConcurrentModificationException.
         */
        protected void fireChangeEvent() {
            if (listeners == null) {
                return;
            }
            for (ObjectChangeListener lis : new ArrayList<>(listeners)) {
                lis.ifcModelObjectChange(this);
            }
        }

        /**
         * Lets checked exceptions from the attribute clone() calls pass without a throws clause.
         */
        @SneakyThrows
        public Object clone() {
            // The clone is built empty and filled through its setters, so it gets no step line
            // number, listeners or inverse sets.
            IfcFootingType.Ifc4 instance = new IfcFootingType.Ifc4.Instance();

            // Each non-null attribute passes through its own clone() before being set; null ones
            // stay null.
            if (this.GlobalId != null) {
                instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
            }

            if (this.OwnerHistory != null) {
                instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
            }

            if (this.Name != null) {
                instance.setName((IfcLabel) this.Name.clone());
            }

            if (this.Description != null) {
                instance.setDescription((IfcText) this.Description.clone());
            }

            if (this.ApplicableOccurrence != null) {
                instance.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
            }

            // Setting the cloned SET through setHasPropertySets registers the clone in the
            // DefinesType of each element it holds.
            if (this.HasPropertySets != null) {
                instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
            }

            if (this.RepresentationMaps != null) {
                instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
            }

            if (this.Tag != null) {
                instance.setTag((IfcLabel) this.Tag.clone());
            }

            if (this.ElementType != null) {
                instance.setElementType((IfcLabel) this.ElementType.clone());
            }

            if (this.PredefinedType != null) {
                instance.setPredefinedType((IfcFootingTypeEnum) this.PredefinedType.clone());
            }

            return instance;

        }

        /**
         * Example: an instance numbered 4 prints IfcFootingType(#4).
         */
        public String toString() {
            return "IfcFootingType(#" + getStepLineNumber() + ")";
        }


        public String getClassName() {
            return "IfcFootingType";
        }

        public IfcGloballyUniqueId.Ifc4 getGlobalId() {
            return GlobalId;
        }

        /**
         * The cast narrows to the Ifc4 branch, so an Ifc4x3 value throws ClassCastException before
         * the field changes. null clears the attribute and still fires an event.
         */
        public void setGlobalId(IfcGloballyUniqueId val) {
            GlobalId = (IfcGloballyUniqueId.Ifc4) val;
            fireChangeEvent();
        }

        public IfcOwnerHistory.Ifc4 getOwnerHistory() {
            return OwnerHistory;
        }

        /**
         * Same cast-then-notify rule as setGlobalId.
         */
        public void setOwnerHistory(IfcOwnerHistory val) {
            OwnerHistory = (IfcOwnerHistory.Ifc4) val;
            fireChangeEvent();
        }

        public IfcLabel.Ifc4 getName() {
            return Name;
        }

        public void setName(IfcLabel val) {
            Name = (IfcLabel.Ifc4) val;
            fireChangeEvent();
        }

        public IfcText.Ifc4 getDescription() {
            return Description;
        }

        public void setDescription(IfcText val) {
            Description = (IfcText.Ifc4) val;
            fireChangeEvent();
        }

        public IfcIdentifier.Ifc4 getApplicableOccurrence() {
            return ApplicableOccurrence;
        }

        public void setApplicableOccurrence(IfcIdentifier val) {
            ApplicableOccurrence = (IfcIdentifier.Ifc4) val;
            fireChangeEvent();
        }

        /**
         * Adds this type to one property set's DefinesType, creating the set on first use. null
         * and property sets without that inverse are skipped.
         */
        private void addDefinesType(IfcPropertySetDefinition.Ifc4 val) {
            if (val == null) {
                return;
            }

            if (!((InternalAccessClass) val).hasInverse("DefinesType")) {
                return;
            }

            if (((InternalAccessClass) val).getInverse("DefinesType") == null) {
                ((InternalAccessClass) val).setInverse("DefinesType", new SET());
            }

            ((SET) ((InternalAccessClass) val).getInverse("DefinesType")).add(this);
        }

        /**
         * Null-tolerant, so setHasPropertySets can pass a field that may be null.
         */
        private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> vals) {
            if (vals == null) {
                return;
            }

            for (IfcPropertySetDefinition.Ifc4 val : vals) {
                addDefinesType(val);
            }
        }


        /**
         * Removes this instance from the DefinesType set of the given property set
         */
        private void removeDefinesType(IfcPropertySetDefinition.Ifc4 val) {
            if (val == null) {
                return;
            }

            if (!((InternalAccessClass) val).hasInverse("DefinesType")) {
                return;
            }

            // No inverse set means nothing to remove, and none is created.
            if (((InternalAccessClass) val).getInverse("DefinesType") == null) {
                return;
            }

            ((SET) ((InternalAccessClass) val).getInverse("DefinesType")).remove(this);
        }

        /**
         * Null-tolerant, so clearing or replacing a never-set collection does not throw.
         */
        private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> vals) {
            if (vals == null) {
                return;
            }

            for (IfcPropertySetDefinition.Ifc4 val : vals) {
                removeDefinesType(val);
            }
        }

        /**
         * Returns a new SET built from the field, or null; changing it affects neither this object
         * nor any DefinesType.
         */
        public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
            if (HasPropertySets != null) {
                return new SET<>(HasPropertySets);
            }
            return null;
        }

        /**
         * The old members are unregistered before the field changes. Example: old {P} and new {P,
         * Q}: P loses this type, then P and Q both gain it, so both end registered.
         */
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> val) {

            removeDefinesType(HasPropertySets);

            if (val != null) {
                HasPropertySets = CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4.class);
            } else {
                HasPropertySets = null;
            }

            addDefinesType(HasPropertySets);
            fireChangeEvent();
        }

        /**
         * Created lazily on first add; a property set of the other branch fails the cast with
         * ClassCastException.
         */
        public void addHasPropertySets(IfcPropertySetDefinition val) {
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            HasPropertySets.add((IfcPropertySetDefinition.Ifc4) val);

            addDefinesType((IfcPropertySetDefinition.Ifc4) val);

            fireChangeEvent();
        }

        /**
         * checkType runs on the incoming collection before addAll, and each given element is then
         * registered in its DefinesType.
         */
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> vals) {
            if (HasPropertySets == null) {
                HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
            }
            CollectionUtils.checkType(vals, IfcPropertySetDefinition.Ifc4.class);
            HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) vals);

            addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) vals);

            fireChangeEvent();
        }

        /**
         * Unregisters before clearing, because an emptied set gives the loop nothing to walk. The
         * empty set is kept rather than set to null.
         */
        public void clearHasPropertySets() {
            if (HasPropertySets == null) {
                return;
            }
            removeDefinesType(HasPropertySets);

            HasPropertySets.clear();
            fireChangeEvent();
        }

        /**
         * A null field returns with no event. Otherwise the event fires even if val was not a
         * member.
         */
        public void removeHasPropertySets(IfcPropertySetDefinition val) {
            if (HasPropertySets == null) {
                return;
            }
            HasPropertySets.remove(val);
            removeDefinesType((IfcPropertySetDefinition.Ifc4) val);

            fireChangeEvent();
        }

        /**
         * checkType, then removeAll, then unregister each given element, in that order.
         */
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> vals) {
            if (HasPropertySets == null) {
                return;
            }
            CollectionUtils.checkType(vals, IfcPropertySetDefinition.Ifc4.class);
            HasPropertySets.removeAll(vals);
            removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) vals);

            fireChangeEvent();
        }

        /**
         * A new LIST built from the field, or null when none was ever set.
         */
        public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
            if (RepresentationMaps != null) {
                return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
            }
            return null;
        }

        /**
         * null clears the list, and otherwise the checkType result is stored; maps carry no
         * inverse bookkeeping.
         */
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> val) {

            if (val != null) {
                RepresentationMaps = CollectionUtils.checkType(val, IfcRepresentationMap.Ifc4.class);
            } else {
                RepresentationMaps = null;
            }

            fireChangeEvent();
        }

        /**
         * Created lazily on first add; the cast rejects a map of the other branch.
         */
        public void addRepresentationMaps(IfcRepresentationMap val) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            RepresentationMaps.add((IfcRepresentationMap.Ifc4) val);

            fireChangeEvent();
        }

        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> vals) {
            if (RepresentationMaps == null) {
                RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
            }
            CollectionUtils.checkType(vals, IfcRepresentationMap.Ifc4.class);
            RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) vals);

            fireChangeEvent();
        }

        /**
         * The list is emptied but kept, so the getter then returns an empty LIST; a null field
         * returns with no event.
         */
        public void clearRepresentationMaps() {
            if (RepresentationMaps == null) {
                return;
            }
            RepresentationMaps.clear();
            fireChangeEvent();
        }

        public void removeRepresentationMaps(IfcRepresentationMap val) {
            if (RepresentationMaps == null) {
                return;
            }
            RepresentationMaps.remove(val);

            fireChangeEvent();
        }

        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> vals) {
            if (RepresentationMaps == null) {
                return;
            }
            RepresentationMaps.removeAll(vals);

            fireChangeEvent();
        }

        public IfcLabel.Ifc4 getTag() {
            return Tag;
        }

        public void setTag(IfcLabel val) {
            Tag = (IfcLabel.Ifc4) val;
            fireChangeEvent();
        }

        public IfcLabel.Ifc4 getElementType() {
            return ElementType;
        }

        public void setElementType(IfcLabel val) {
            ElementType = (IfcLabel.Ifc4) val;
            fireChangeEvent();
        }

        public IfcFootingTypeEnum.Ifc4 getPredefinedType() {
            return PredefinedType;
        }

        /**
         * Narrows the base enum type to Ifc4. A null value leaves the one attribute that
         * checkAttributes demands unset.
         */
        public void setPredefinedType(IfcFootingTypeEnum val) {
            PredefinedType = (IfcFootingTypeEnum.Ifc4) val;
            fireChangeEvent();
        }

        /**
         * Each inverse getter returns a copy of the set filled in by setInverse(String, Object), or null when no
         * relationship references this type.
         */
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
            if (HasAssignments_Inverse != null) {
                return new SET<>(HasAssignments_Inverse);
            }
            return null;
        }

        public SET<IfcRelNests.Ifc4> getNests_Inverse() {
            if (Nests_Inverse != null) {
                return new SET<>(Nests_Inverse);
            }
            return null;
        }

        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
            if (IsNestedBy_Inverse != null) {
                return new SET<>(IsNestedBy_Inverse);
            }
            return null;
        }

        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
            if (HasContext_Inverse != null) {
                return new SET<>(HasContext_Inverse);
            }
            return null;
        }

        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
            if (IsDecomposedBy_Inverse != null) {
                return new SET<>(IsDecomposedBy_Inverse);
            }
            return null;
        }

        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
            if (Decomposes_Inverse != null) {
                return new SET<>(Decomposes_Inverse);
            }
            return null;
        }

        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
            if (HasAssociations_Inverse != null) {
                return new SET<>(HasAssociations_Inverse);
            }
            return null;
        }

        public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
            if (Types_Inverse != null) {
                return new SET<>(Types_Inverse);
            }
            return null;
        }

        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
            if (ReferencedBy_Inverse != null) {
                return new SET<>(ReferencedBy_Inverse);
            }
            return null;
        }


        /**
         * Only PredefinedType is checked. Example: with PredefinedType null, the report holds
         * PredefinedType with false, whatever the other nine attributes hold.
         */
        final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();


            // Check all demanded attributes. These are not-null attributes and should not be null.
            report.addDemandedAttribute("PredefinedType", PredefinedType != null);


            return report;
        }
    }
}

}

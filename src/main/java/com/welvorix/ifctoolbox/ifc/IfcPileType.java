/*
 * Models an IFC pile type for two schema variants, Ifc4 and Ifc4x3, each with a concrete Instance
 * that holds the ten STEP attributes and writes them out as one IFCPILETYPE line. Data reaches an
 * Instance in three ways. Public setters and the full constructor fire change events and keep each
 * property set's DefinesType inverse in step. setParameters, loadAttributes and the copy
 * constructor assign fields directly and then register with the property sets once. Relations
 * pointing at the type arrive through the package-level setInverse, guarded by hasInverse, and are
 * read back as copies. A line number must be given through setStepLineNumber before getStepLine
 * and getStepParameter produce a meaningful reference.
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
 * Shared contract for both schema variants: setters take schema-neutral types, and each Instance
 * casts them down to its own variant's types.
 */
public interface IfcPileType extends ClassInterface, CloneableObject
{
    public abstract IfcIdentifier getApplicableOccurrence();
    /**
     * In the Instance classes every scalar setter casts val to its schema's variant, so a value
     * built for the other schema throws ClassCastException before the field changes; null is
     * accepted and clears the attribute.
     */
    public abstract void setApplicableOccurrence(IfcIdentifier val);

    public abstract IfcText getDescription();
    public abstract void setDescription(IfcText val);

    public abstract IfcLabel getElementType();
    public abstract void setElementType(IfcLabel val);

    public abstract IfcGloballyUniqueId getGlobalId();
    public abstract void setGlobalId(IfcGloballyUniqueId val);

    /**
     * In the Instance classes, the getter returns a fresh copy or null, and every mutator here
     * also adds or removes this type in the DefinesType inverse of the affected property sets.
     */
    public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arr);
    public abstract void addHasPropertySets(IfcPropertySetDefinition val);
    public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arr);
    public abstract void clearHasPropertySets();
    public abstract void removeHasPropertySets(IfcPropertySetDefinition val);
    public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arr);

    public abstract IfcLabel getName();
    public abstract void setName(IfcLabel val);

    public abstract IfcOwnerHistory getOwnerHistory();
    public abstract void setOwnerHistory(IfcOwnerHistory val);

    /**
     * PredefinedType is the only attribute that checkAttributes reports as demanded.
     */
    public abstract IfcPileTypeEnum getPredefinedType();
    public abstract void setPredefinedType(IfcPileTypeEnum val);

    /**
     * Same shape as the property-set methods, but the Instance classes keep no inverse for
     * representation maps, so these only change the local list and fire a change event.
     */
    public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    public abstract void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arr);
    public abstract void addRepresentationMaps(IfcRepresentationMap val);
    public abstract void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arr);
    public abstract void clearRepresentationMaps();
    public abstract void removeRepresentationMaps(IfcRepresentationMap val);
    public abstract void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arr);

    public abstract IfcLabel getTag();
    public abstract void setTag(IfcLabel val);

    /**
     * These inverse relations are read-only here. The Instance classes fill them only through the
     * package-level setInverse(String, Object).
     */
    public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();
    /**
     * Like the getter above, each of these returns a snapshot copy in the Instance classes, or
     * null when the relation was never assigned, so changing the result does not touch the
     * instance.
     */
    public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();
    public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
    public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();
    public abstract SET<? extends IfcRelNests> getNests_Inverse();
    public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    public abstract SET<? extends IfcRelDefinesByType> getTypes_Inverse();


    /**
     * Ifc4 variant, placed under the Ifc4 building element type hierarchy.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcPileType
    {
        /**
         * Covariant return: callers holding the Ifc4 view get the Ifc4 enum type without casting.
         */
        @Override
        public abstract IfcPileTypeEnum.Ifc4 getPredefinedType();
        /**
         * Still takes the base enum type; the Instance casts it, so an enum value from the other
         * schema throws ClassCastException.
         */
        @Override
        public abstract void setPredefinedType(IfcPileTypeEnum val);


        /**
         * Ifc4 implementation. Attribute fields are kept in STEP order: GlobalId, OwnerHistory,
         * Name, Description, ApplicableOccurrence, HasPropertySets, RepresentationMaps, Tag,
         * ElementType, PredefinedType. setAttributes, getAttributeTypeNames(), getAttributeClasses()
         * and getStepLine all depend on this order, so they must change together.
         */
        public class Instance extends InternalAccessClass implements IfcPileType.Ifc4
        {
            /**
             * Stored and handed back unchanged by getAttributes() and setAttributes(ArrayList). Nothing else in this
             * class reads it.
             */
            private ArrayList<CloneableObject> values;
            /**
             * Null while no listener is registered; created on the first add and set back to null
             * when the last one is removed, so fireChangeEvent can skip all work with one null
             * check.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber(int) is called, so an unnumbered instance writes itself
             * as "#0".
             */
            private int stepLineNumber;

            /**
             * Attribute fields; null means the attribute is unset, and getStepLine writes such a
             * slot as "$".
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            /**
             * Each member that exposes a DefinesType inverse is expected to list this instance
             * there; the setters and registerWithPropertySets maintain that link.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            /**
             * Kept in insertion order as a LIST and written in that order; unlike HasPropertySets
             * it has no back-reference upkeep.
             */
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            /**
             * The one attribute checkAttributes demands; a null here marks the instance as
             * incomplete in the report.
             */
            protected IfcPileTypeEnum.Ifc4 PredefinedType;

            /**
             * Inverse sets hold the relations that point at this type. Only setInverse(String, Object) assigns
             * them, and each stays null until something registers there. The getters then return
             * null, not an empty set.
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

            // Registers this type in the DefinesType inverse of every assigned property set
            private void registerWithPropertySets() {
                // The copy constructor, setParameters and loadAttributes(ArrayList) assign HasPropertySets
                // directly and skip setHasPropertySets. Each of them calls this method so every
                // property set still gets this type in its DefinesType inverse. Drop the call and
                // those property sets would not list this type.
                if (HasPropertySets != null) {
                    // Iterates the live field, not a copy, so the registration reaches exactly the
                    // members that are stored.
                    for (Iterator<IfcPropertySetDefinition.Ifc4> hpsdi = HasPropertySets.iterator(); hpsdi.hasNext();) {
                        IfcPropertySetDefinition hasPropertySetsNE = hpsdi.next();
                        // The cast requires each member to be an InternalAccessClass; members
                        // whose class has no DefinesType inverse are skipped silently.
                        if (((InternalAccessClass)hasPropertySetsNE).hasInverse("DefinesType")) {
                            // The inverse set is created lazily on the property set, which is why
                            // a null result here is normal and not an error.
                            if (((InternalAccessClass)hasPropertySetsNE).getInverse("DefinesType")==null) {
                                ((InternalAccessClass)hasPropertySetsNE).setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET)((InternalAccessClass)hasPropertySetsNE).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }


            /**
             * Leaves every attribute and inverse null and the line number at 0; clone starts from
             * this constructor and fills attributes through the setters.
             */
            public Instance() {}
            /**
             * Goes through the public setters so type casts, change events and DefinesType
             * registration all happen; a freshly built object has no listeners, so the events
             * reach nobody.
             */
            public Instance(IfcGloballyUniqueId guid, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcPileTypeEnum predefinedType)
            {
                this.setGlobalId(guid);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(tag);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Copies attribute references from another Ifc4 pile type without firing change
             * events; listeners, the line number, the values list and all inverses are not taken
             * over, so the copy starts unnumbered with empty relations.
             */
            public Instance(IfcPileType.Ifc4 ifc)
            {
                this.GlobalId = ((IfcRoot.Ifc4)ifc).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4)ifc).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4)ifc).getName();
                this.Description = ((IfcRoot.Ifc4)ifc).getDescription();
                this.ApplicableOccurrence = ifc.getApplicableOccurrence();
                // When ifc is an Instance of this class, its getter already returns a fresh SET,
                // so the copy does not share its collection with the source.
                this.HasPropertySets = ifc.getHasPropertySets();
                this.RepresentationMaps = ifc.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4)ifc).getTag();
                this.ElementType = ((IfcElementType.Ifc4)ifc).getElementType();
                this.PredefinedType = ifc.getPredefinedType();
                // Direct field assignment skipped setHasPropertySets, so this call is what puts
                // the new copy into each property set's DefinesType inverse.
                registerWithPropertySets();
            }


            /**
             * Bulk assignment for callers that already hold Ifc4-typed values; no cast is needed
             * and no change event fires, but property sets are still registered at the end.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 guidTemp, IfcOwnerHistory.Ifc4 ownerHistoryTemp, IfcLabel.Ifc4 nameTemp, IfcText.Ifc4 descriptionTemp, IfcIdentifier.Ifc4 applicableOccurrenceTemp, SET<IfcPropertySetDefinition.Ifc4> hasPropertySetsTemp, LIST<IfcRepresentationMap.Ifc4> representationMapsTemp, IfcLabel.Ifc4 tagTemp, IfcLabel.Ifc4 elementTypeTemp, IfcPileTypeEnum.Ifc4 predefinedTypeTemp)
            {
                this.GlobalId = guidTemp;
                this.OwnerHistory = ownerHistoryTemp;
                this.Name = nameTemp;
                this.Description = descriptionTemp;
                this.ApplicableOccurrence = applicableOccurrenceTemp;
                this.HasPropertySets = hasPropertySetsTemp;
                this.RepresentationMaps = representationMapsTemp;
                this.Tag = tagTemp;
                this.ElementType = elementTypeTemp;
                this.PredefinedType = predefinedTypeTemp;
                registerWithPropertySets();
            }


            /**
             * Fills the fields from a list laid out in STEP order; the list needs at least ten
             * entries or get throws IndexOutOfBoundsException, and each entry must be null or of
             * the slot's type, for example index 9 an IfcPileTypeEnum.Ifc4.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
                this.Name = (IfcLabel.Ifc4)attributes.get(2);
                this.Description = (IfcText.Ifc4)attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
                // The generic cast is unchecked, so only the outer SET type is verified here; the
                // element type is not checked at this point.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
                this.Tag = (IfcLabel.Ifc4)attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
                this.PredefinedType = (IfcPileTypeEnum.Ifc4)attributes.get(9);
                // Registration runs after all ten fields are set, so a failing cast above leaves
                // the property sets untouched.
                registerWithPropertySets();
            }


            /**
             * Drops listeners first, so nothing fires while the fields are nulled; stepLineNumber
             * keeps its value.
             */
            final void clearAttributes()
            {
                this.listeners = null;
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
             * Attribute names are matched exactly and are case-sensitive. An unknown name throws
             * RuntimeException, so callers check hasInverse(String) first, as addDefinesType does for
             * property sets. The value is stored as given, and null clears the inverse.
             */
            final void setInverse(String attributeName, Object value) 
            {
                // The comparisons run in a fixed order and stop at the first match; a null
                // attributeName throws NullPointerException on the first equals.
                if (attributeName.equals("HasAssignments")) {
                    // Because of erasure this cast only checks that value is a SET; any SET passes
                    // whatever its elements, and a non-SET value throws ClassCastException.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value; return; 
                }
                
                if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value; return; 
                }
                // Reached only when none of the nine names matched, for example "DefinesType",
                // which belongs to property sets and not to this class.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the live inverse set, not a copy. Callers that add to it, such as the
             * DefinesType handling on the other side, change this instance directly. The name
             * rules are the same as in setInverse(String, Object).
             */
            final Object getInverse(String attributeName) 
            {
                // A known name that was never assigned returns null rather than throwing, so null
                // here means "known but empty" and an exception means "unknown name".
                if (attributeName.equals("HasAssignments")) {
                    return (Object)this.HasAssignments_Inverse; 
                }
                
                if (attributeName.equals("Nests")) {
                    return (Object)this.Nests_Inverse; 
                }
                
                if (attributeName.equals("IsNestedBy")) {
                    return (Object)this.IsNestedBy_Inverse; 
                }
                
                if (attributeName.equals("HasContext")) {
                    return (Object)this.HasContext_Inverse; 
                }
                
                if (attributeName.equals("IsDecomposedBy")) {
                    return (Object)this.IsDecomposedBy_Inverse; 
                }
                
                if (attributeName.equals("Decomposes")) {
                    return (Object)this.Decomposes_Inverse; 
                }
                
                if (attributeName.equals("HasAssociations")) {
                    return (Object)this.HasAssociations_Inverse; 
                }
                
                if (attributeName.equals("Types")) {
                    return (Object)this.Types_Inverse; 
                }
                
                if (attributeName.equals("ReferencedBy")) {
                    return (Object)this.ReferencedBy_Inverse; 
                }
                // Same unknown-name rule as setInverse, so both methods accept exactly the same
                // nine names.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Uses the same nine names as setInverse(String, Object) and getInverse(String). Returns false for anything
             * else instead of throwing, which makes it the safe probe before those calls.
             */
            final boolean hasInverse(String attributeName) 
            {
                // "DefinesType" is not in this list, so a property set calling
                // hasInverse("DefinesType") on this class gets false.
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
                // Any other name, including a differently cased one such as "types", falls through
                // to false.
                return false; 
            }


            /**
             * Ten entries in STEP attribute order, matching loadAttributes(ArrayList) index by index.
             */
            final String[] getAttributeTypeNames()
            {
                // A new array is built on every call, so a caller may change the returned one
                // without affecting later calls.
                return new String[] {
                    "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcPileTypeEnum"
                };
            }

            /**
             * Same order as getAttributeTypeNames(). The OwnerHistory slot names the Instance class
             * rather than the interface, and the two collection slots name only the raw SET and
             * LIST classes.
             */
            final Class<?>[] getAttributeClasses()
            {
                // Index i here describes the same slot as index i in getAttributeTypeNames and in
                // loadAttributes.
                return new Class[] {
                    IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcPileTypeEnum.Ifc4.class
                };
            }


            @Override
            public String getStepLine() 
            {
                // For line number 12 with every attribute null, the result is "#12=
                // IFCPILETYPE($,$,$,$,$,$,$,$,$,$);", ten dollar signs with nine commas between
                // them.
                String rbdipc_template = "#" + stepLineNumber + "= ";
                rbdipc_template += "IFCPILETYPE";
                rbdipc_template += "(";
                // Each slot ends with a comma except the last, so adding or removing an attribute
                // means moving the comma rule too.
                if (GlobalId != null) {
                    // The attribute's own getStepParameter decides its text, so entity references
                    // and plain values render however their classes define.
                    rbdipc_template += ((RootInterface)GlobalId).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (OwnerHistory != null) {
                    rbdipc_template += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (Name != null) {
                    rbdipc_template += ((RootInterface)Name).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (Description != null) {
                    rbdipc_template += ((RootInterface)Description).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (ApplicableOccurrence != null) {
                    rbdipc_template += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                // An empty but non-null set, such as one left by clearHasPropertySets, takes this
                // branch and is not written as "$".
                if (HasPropertySets != null) {
                    rbdipc_template += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (RepresentationMaps != null) {
                    rbdipc_template += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (Tag != null) {
                    rbdipc_template += ((RootInterface)Tag).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (ElementType != null) {
                    rbdipc_template += ((RootInterface)ElementType).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                // The last slot has no trailing comma, which is what keeps the parameter list
                // closed correctly before ");".
                if (PredefinedType != null) {
                    rbdipc_template += ((RootInterface)PredefinedType).getStepParameter(false);
                } else {
                    rbdipc_template += "$";
                }
                rbdipc_template += ");";
                return rbdipc_template; 
            }

            /**
             * Returns 0 until setStepLineNumber has been called.
             */
            public int getStepLineNumber() 
            {
                return stepLineNumber; 
            }

            /**
             * Package-private, so only code in this package numbers instances; the number is used
             * in getStepLine, getStepParameter and toString.
             */
            final void setStepLineNumber(int lineNumber)
            {
                stepLineNumber = lineNumber; 
            }


            /**
             * isSelectType is ignored; a pile type is always written as a reference, for example
             * "#12", wherever another entity points at it.
             */
            public String getStepParameter(boolean isSelectType) 
            {
                return "#" + stepLineNumber; 
            }


            /**
             * Returns the stored list itself, not a copy, or null when none was set.
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return values; 
            }


            final void setAttributes(ArrayList<CloneableObject> values)
            {
                this.values = values; 
            }


            /**
             * The HashSet starts with room for one entry at load factor 1.0; adding the same
             * listener twice keeps a single entry, so one removal detaches it.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                listeners.add(listener);
            }

            /**
             * Removing an unknown listener is a no-op; once the set is empty it is dropped so
             * later events skip iteration.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) listeners = null;
                }
            }

            /**
             * Discards all listeners at once; later changes fire no events until a new listener is
             * added.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Iterates over a copy, so a listener may add or remove listeners during its callback
             * without a ConcurrentModificationException; the order of calls follows the HashSet
             * and is not fixed.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }


            /**
             * Builds a new Instance and fills it through the public setters, passing each non-null
             * attribute through its own clone(); null attributes simply stay null in the copy.
             */
            public Object clone()
            {
                try {
                    // Started from the no-arg constructor, so the copy has line number 0, no
                    // listeners, no values list and no inverses.
                    IfcPileType.Ifc4 rbdipc_obj = new IfcPileType.Ifc4.Instance();
                    if (this.GlobalId != null) {
                        rbdipc_obj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        rbdipc_obj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        rbdipc_obj.setName((IfcLabel)this.Name.clone());
                    }
                    if (this.Description != null) {
                        rbdipc_obj.setDescription((IfcText)this.Description.clone());
                    }
                    if (this.ApplicableOccurrence != null) {
                        rbdipc_obj.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                    }
                    if (this.HasPropertySets != null) {
                        // Going through setHasPropertySets registers the copy in the DefinesType
                        // inverse of each member of the cloned SET, so the property sets then list
                        // both the original and the copy.
                        rbdipc_obj.setHasPropertySets((SET)this.HasPropertySets.clone());
                    }
                    if (this.RepresentationMaps != null) {
                        rbdipc_obj.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
                    }
                    if (this.Tag != null) {
                        rbdipc_obj.setTag((IfcLabel)this.Tag.clone());
                    }
                    if (this.ElementType != null) {
                        rbdipc_obj.setElementType((IfcLabel)this.ElementType.clone());
                    }
                    if (this.PredefinedType != null) {
                        rbdipc_obj.setPredefinedType((IfcPileTypeEnum)this.PredefinedType.clone());
                    }
                    // Returned as Object, as the clone() signature requires; callers cast it back
                    // to IfcPileType.Ifc4.
                    return rbdipc_obj;
                } catch (Throwable thrown) {
                    // Any failure, checked or not, is rethrown unchanged instead of being wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            public String toString()
            {
                // An unnumbered instance prints as "IfcPileType(#0)".
                return "IfcPileType(#" + this.getStepLineNumber() + ")";
            }


            public String getClassName()
            {
                // The same name is returned by the Ifc4x3 Instance, so it does not tell the two
                // schema variants apart.
                return "IfcPileType";
            }


            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return GlobalId;
            }


            /**
             * The cast runs before the assignment, so a wrong-schema value leaves the old GlobalId
             * in place and fires no event.
             */
            public void setGlobalId(IfcGloballyUniqueId val)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)val;
                fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return OwnerHistory;
            }


            public void setOwnerHistory(IfcOwnerHistory val)
            {
                // OwnerHistory is held as the Ifc4 interface type here, while getAttributeClasses
                // names the Instance class for this slot.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)val;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4 getName()
            {
                return Name;
            }


            public void setName(IfcLabel val)
            {
                this.Name = (IfcLabel.Ifc4)val;
                fireChangeEvent();
            }


            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }


            public void setDescription(IfcText val)
            {
                this.Description = (IfcText.Ifc4)val;
                fireChangeEvent();
            }


            public IfcIdentifier.Ifc4 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }


            public void setApplicableOccurrence(IfcIdentifier val)
            {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)val;
                fireChangeEvent();
            }

            /**
             * Adds this type to one property set's DefinesType inverse; a null val, or one whose
             * class has no such inverse, is skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4 val)
            {
                if (val != null && ((InternalAccessClass)val).hasInverse("DefinesType")) {
                    // Creates the inverse set on first use; the add that follows relies on it
                    // existing.
                    if (((InternalAccessClass)val).getInverse("DefinesType")==null) {
                        ((InternalAccessClass)val).setInverse("DefinesType", new SET<Object>());
                    }
                    ((SET)((InternalAccessClass)val).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Null-safe loop over addDefinesType; an empty collection does nothing.
             */
            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> arr)
            {
                if (arr != null) {
                    for (Iterator<IfcPropertySetDefinition.Ifc4> it = arr.iterator(); it.hasNext(); ) {
                        IfcPropertySetDefinition.Ifc4 val = it.next();
                        addDefinesType(val);
                    }
                }
            }

            /**
             * Removes this type from the property set's inverse but leaves the set in place, even
             * if it becomes empty.
             */
            private void removeDefinesType(IfcPropertySetDefinition.Ifc4 val)
            {
                if (val != null && ((InternalAccessClass)val).hasInverse("DefinesType")) {
                    if (((InternalAccessClass)val).getInverse("DefinesType")!=null) {
                        ((SET)((InternalAccessClass)val).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Null-safe loop over removeDefinesType, used before the stored set is replaced or
             * cleared.
             */
            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> arr)
            {
                if (arr != null) {
                    for (Iterator<IfcPropertySetDefinition.Ifc4> it = arr.iterator(); it.hasNext(); ) {
                        IfcPropertySetDefinition.Ifc4 val = it.next();
                        removeDefinesType(val);
                    }
                }
            }


            /**
             * The copy means callers cannot change the stored set or bypass the DefinesType
             * upkeep; null is returned, not an empty set, when none is assigned.
             */
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
            {
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
                }
                return null;
            }


            /**
             * Order matters: old members are deregistered, the new set is stored, then its members
             * are registered, so a property set kept in both gets this type removed and added
             * back.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arr)
            {
                // Must run before the field is overwritten, because afterwards the old members are
                // no longer reachable from here.
                removeDefinesTypes(HasPropertySets);
                if (arr != null) {
                    // The value returned by CollectionUtils.checkType is what gets stored and
                    // later registered.
                    this.HasPropertySets = CollectionUtils.checkType(arr, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                // Reads the field just assigned, so a null arr registers nothing.
                addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }


            /**
             * Creates the set on first use, so adding to an instance with no property sets yields
             * a one-element set.
             */
            public void addHasPropertySets(IfcPropertySetDefinition val)
            {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                // The cast throws ClassCastException for a wrong-schema value before anything is
                // added or registered.
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4)val);
                addDefinesType((IfcPropertySetDefinition.Ifc4)val);
                fireChangeEvent();
            }


            /**
             * Adds every element of arr and registers each one; the stored set is created first if
             * it was null.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arr)
            {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                // The return value is not used; arr itself is what gets added and registered.
                CollectionUtils.checkType(arr, IfcPropertySetDefinition.Ifc4.class);
                HasPropertySets.addAll(arr);
                // Raw cast lets the wildcard collection reuse addDefinesTypes, which expects Ifc4
                // elements.
                addDefinesTypes((Collection)arr);
                fireChangeEvent();
            }


            /**
             * Keeps an empty set rather than resetting to null, so getHasPropertySets afterwards
             * returns an empty set and getStepLine no longer writes "$" for this slot; with no
             * set, no event fires.
             */
            public void clearHasPropertySets()
            {
                if (HasPropertySets != null) {
                    // Deregistration comes first because clear empties the very collection used to
                    // find the property sets.
                    removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }


            /**
             * Does nothing when no set exists; otherwise the event fires even if val was not a
             * member.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition val)
            {
                if (HasPropertySets != null) {
                    HasPropertySets.remove(val);
                    // Runs whether or not val was in the set, so this type is removed from val's
                    // inverse in either case.
                    removeDefinesType((IfcPropertySetDefinition.Ifc4)val);
                    fireChangeEvent();
                }
            }


            /**
             * Same rules as removeHasPropertySets, applied to each element of arr after its type
             * check.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arr)
            {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(arr, IfcPropertySetDefinition.Ifc4.class);
                    HasPropertySets.removeAll(arr);
                    removeDefinesTypes((Collection)arr);
                    fireChangeEvent();
                }
            }


            /**
             * Returns a copy in the same order, or null when no list is assigned.
             */
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
                }
                return null;
            }


            /**
             * Replaces the list without touching any representation map, since no inverse is kept
             * for this attribute.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arr)
            {
                if (arr != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(arr, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }


            /**
             * Creates the list on first use and appends at the end, so the new map is written last
             * in the STEP line.
             */
            public void addRepresentationMaps(IfcRepresentationMap val)
            {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4)val);
                fireChangeEvent();
            }


            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arr)
            {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                CollectionUtils.checkType(arr, IfcRepresentationMap.Ifc4.class);
                RepresentationMaps.addAll(arr);
                fireChangeEvent();
            }


            /**
             * Leaves an empty list rather than null, so getStepLine writes the list's own
             * parameter instead of "$".
             */
            public void clearRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }


            /**
             * Does nothing when no list exists; otherwise the event fires whether or not val was
             * present.
             */
            public void removeRepresentationMaps(IfcRepresentationMap val)
            {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(val);
                    fireChangeEvent();
                }
            }


            /**
             * Same null rule as removeRepresentationMaps; each element of arr is removed from the
             * stored list.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arr)
            {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(arr);
                    fireChangeEvent();
                }
            }


            public IfcLabel.Ifc4 getTag()
            {
                return Tag;
            }


            public void setTag(IfcLabel val)
            {
                this.Tag = (IfcLabel.Ifc4)val;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4 getElementType()
            {
                return ElementType;
            }


            public void setElementType(IfcLabel val)
            {
                this.ElementType = (IfcLabel.Ifc4)val;
                fireChangeEvent();
            }


            public IfcPileTypeEnum.Ifc4 getPredefinedType()
            {
                return PredefinedType;
            }


            /**
             * The Ifc4 cast means an Ifc4x3 enum value throws ClassCastException here despite the
             * base-typed parameter.
             */
            public void setPredefinedType(IfcPileTypeEnum val)
            {
                this.PredefinedType = (IfcPileTypeEnum.Ifc4)val;
                fireChangeEvent();
            }

            /**
             * Each inverse getter hands out a new SET built from the stored one, or null when
             * setInverse never assigned it.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                }
                return null;
            }

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                }
                return null;
            }

            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
            {
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
                }
                return null;
            }

            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                }
                return null;
            }


            /**
             * Builds a fresh report on each call; only PredefinedType is recorded, with true when
             * it is set and false when it is null.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
                return report;
            }

            // Rethrows the given throwable unchanged without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable is thrown as it
                // is; the RuntimeException return type only lets callers write "throw
                // sneakyThrow(...)", and the method never returns.
                throw (T) thrown;
            }
        }
    }


    /**
     * Ifc4x3 variant, placed under the deep foundation type hierarchy rather than the building
     * element one used by Ifc4.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDeepFoundationType.Ifc4x3, IfcPileType
    {
        /**
         * Covariant return, as in the Ifc4 variant, here narrowing to the Ifc4x3 enum.
         */
        @Override
        public abstract IfcPileTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * Base-typed parameter; the Instance casts it to the Ifc4x3 enum, so an Ifc4 value throws
         * ClassCastException.
         */
        @Override
        public abstract void setPredefinedType(IfcPileTypeEnum val);


        /**
         * Ifc4x3 implementation. It uses the same STEP attribute order and the same ten-slot
         * layout as the Ifc4 Instance, so loadAttributes(ArrayList), the type-name and class arrays, and
         * getStepLine must stay aligned with each other.
         */
        public class Instance extends InternalAccessClass implements IfcPileType.Ifc4x3
        {
            /**
             * Stored and handed back unchanged by getAttributes() and setAttributes(ArrayList).
             */
            private ArrayList<CloneableObject> values;
            /**
             * Null until the first listener is added and reset to null when the last is removed,
             * as in the Ifc4 Instance.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber is called, so an unnumbered instance renders as
             * "#0".
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * Members that expose a DefinesType inverse are kept listing this instance by the
             * setters and by registerWithPropertySets.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            protected IfcPileTypeEnum.Ifc4x3 PredefinedType;

            /**
             * Each inverse set stays null until setInverse(String, Object) assigns it.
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

            // Registers this type in the DefinesType inverse of every assigned property set
            private void registerWithPropertySets() {
                // Same registration as in the Ifc4 Instance: the copy constructor, setParameters
                // and loadAttributes assign this field directly and rely on this call to link each
                // property set back.
                if (HasPropertySets != null) {
                    for (Iterator<IfcPropertySetDefinition.Ifc4x3> hpsdi = HasPropertySets.iterator(); hpsdi.hasNext();) {
                        IfcPropertySetDefinition hasPropertySetsNE = hpsdi.next();
                        // Members whose class lacks a DefinesType inverse are skipped; each member
                        // must still be an InternalAccessClass for the cast.
                        if (((InternalAccessClass)hasPropertySetsNE).hasInverse("DefinesType")) {
                            // Creates the property set's inverse on first use before adding this
                            // instance to it.
                            if (((InternalAccessClass)hasPropertySetsNE).getInverse("DefinesType")==null) {
                                ((InternalAccessClass)hasPropertySetsNE).setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET)((InternalAccessClass)hasPropertySetsNE).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }


            /**
             * All attributes and inverses start null and the line number at 0; clone builds on
             * this constructor.
             */
            public Instance() {}
            /**
             * Routes every argument through the public setters so casts, events and DefinesType
             * registration apply; no listener exists yet, so the events go nowhere.
             */
            public Instance(IfcGloballyUniqueId guid, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcPileTypeEnum predefinedType)
            {
                this.setGlobalId(guid);
                this.setOwnerHistory(ownerHistory);
                this.setName(name);
                this.setDescription(description);
                this.setApplicableOccurrence(applicableOccurrence);
                this.setHasPropertySets(hasPropertySets);
                this.setRepresentationMaps(representationMaps);
                this.setTag(tag);
                this.setElementType(elementType);
                this.setPredefinedType(predefinedType);
            }

            /**
             * Takes attribute references from another Ifc4x3 pile type without events; listeners,
             * line number, values list and inverses start fresh.
             */
            public Instance(IfcPileType.Ifc4x3 ifc)
            {
                this.GlobalId = ((IfcRoot.Ifc4x3)ifc).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3)ifc).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3)ifc).getName();
                this.Description = ((IfcRoot.Ifc4x3)ifc).getDescription();
                // Reads ApplicableOccurrence through an IfcTypeObject.Ifc4x3 cast, so the source
                // must also implement that interface or this throws ClassCastException.
                this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)ifc).getApplicableOccurrence();
                this.HasPropertySets = ifc.getHasPropertySets();
                this.RepresentationMaps = ifc.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3)ifc).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3)ifc).getElementType();
                this.PredefinedType = ifc.getPredefinedType();
                // Needed because the fields were set directly; without it the property sets would
                // not list the copy.
                registerWithPropertySets();
            }


            /**
             * Bulk assignment of Ifc4x3-typed values with no casts and no change events; property
             * sets are registered at the end.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 guidTemp, IfcOwnerHistory.Ifc4x3 ownerHistoryTemp, IfcLabel.Ifc4x3 nameTemp, IfcText.Ifc4x3 descriptionTemp, IfcIdentifier.Ifc4x3 applicableOccurrenceTemp, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySetsTemp, LIST<IfcRepresentationMap.Ifc4x3> representationMapsTemp, IfcLabel.Ifc4x3 tagTemp, IfcLabel.Ifc4x3 elementTypeTemp, IfcPileTypeEnum.Ifc4x3 predefinedTypeTemp)
            {
                this.GlobalId = guidTemp;
                this.OwnerHistory = ownerHistoryTemp;
                this.Name = nameTemp;
                this.Description = descriptionTemp;
                this.ApplicableOccurrence = applicableOccurrenceTemp;
                this.HasPropertySets = hasPropertySetsTemp;
                this.RepresentationMaps = representationMapsTemp;
                this.Tag = tagTemp;
                this.ElementType = elementTypeTemp;
                this.PredefinedType = predefinedTypeTemp;
                registerWithPropertySets();
            }


            /**
             * Expects at least ten entries in STEP order, each null or of the slot's Ifc4x3 type;
             * a short list throws IndexOutOfBoundsException and a wrong type throws
             * ClassCastException.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
                this.Description = (IfcText.Ifc4x3)attributes.get(3);
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
                this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
                this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
                // Index 9 is the last slot and matches the final, comma-free parameter in
                // getStepLine.
                this.PredefinedType = (IfcPileTypeEnum.Ifc4x3)attributes.get(9);
                registerWithPropertySets();
            }


            /**
             * Drops listeners first, so nulling the fields fires nothing; the line number is kept.
             */
            final void clearAttributes()
            {
                this.listeners = null;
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
             * Names must match exactly. An unknown name throws RuntimeException, so check
             * hasInverse(String) first.
             */
            final void setInverse(String attributeName, Object value) 
            {
                // Matching stops at the first equal name; a null name throws NullPointerException
                // here.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("Types")) {
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value; return; 
                }
                
                if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value; return; 
                }
                // Reached for any of the nine names misspelled or differently cased, as well as
                // for names this class does not have.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the stored inverse set itself, so additions by the caller land in this
             * instance; a known but never assigned name yields null.
             */
            final Object getInverse(String attributeName) 
            {
                if (attributeName.equals("HasAssignments")) {
                    return (Object)this.HasAssignments_Inverse; 
                }
                
                if (attributeName.equals("Nests")) {
                    return (Object)this.Nests_Inverse; 
                }
                
                if (attributeName.equals("IsNestedBy")) {
                    return (Object)this.IsNestedBy_Inverse; 
                }
                
                if (attributeName.equals("HasContext")) {
                    return (Object)this.HasContext_Inverse; 
                }
                
                if (attributeName.equals("IsDecomposedBy")) {
                    return (Object)this.IsDecomposedBy_Inverse; 
                }
                
                if (attributeName.equals("Decomposes")) {
                    return (Object)this.Decomposes_Inverse; 
                }
                
                if (attributeName.equals("HasAssociations")) {
                    return (Object)this.HasAssociations_Inverse; 
                }
                
                if (attributeName.equals("Types")) {
                    return (Object)this.Types_Inverse; 
                }
                
                if (attributeName.equals("ReferencedBy")) {
                    return (Object)this.ReferencedBy_Inverse; 
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * The safe probe before setInverse and getInverse; it accepts exactly their nine names
             * and returns false otherwise, including for "DefinesType".
             */
            final boolean hasInverse(String attributeName) 
            {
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
                return false; 
            }


            /**
             * New array per call, in the same slot order as loadAttributes.
             */
            final String[] getAttributeTypeNames()
            {
                return new String[] {
                    "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcPileTypeEnum"
                };
            }

            /**
             * Same order as getAttributeTypeNames(). The OwnerHistory slot names the Instance class.
             */
            final Class<?>[] getAttributeClasses()
            {
                // Index i matches index i of the type names; the collection slots name only the
                // raw SET and LIST classes.
                return new Class[] {
                    IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcPileTypeEnum.Ifc4x3.class
                };
            }


            @Override
            public String getStepLine() 
            {
                // Same format as the Ifc4 Instance: for line number 7 with only PredefinedType
                // set, the result is "#7= IFCPILETYPE($,$,$,$,$,$,$,$,$," followed by the enum's
                // parameter text and ");".
                String rbdipc_template = "#" + stepLineNumber + "= ";
                rbdipc_template += "IFCPILETYPE";
                rbdipc_template += "(";
                if (GlobalId != null) {
                    rbdipc_template += ((RootInterface)GlobalId).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (OwnerHistory != null) {
                    rbdipc_template += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (Name != null) {
                    rbdipc_template += ((RootInterface)Name).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (Description != null) {
                    rbdipc_template += ((RootInterface)Description).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (ApplicableOccurrence != null) {
                    rbdipc_template += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (HasPropertySets != null) {
                    rbdipc_template += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (RepresentationMaps != null) {
                    rbdipc_template += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (Tag != null) {
                    rbdipc_template += ((RootInterface)Tag).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                if (ElementType != null) {
                    rbdipc_template += ((RootInterface)ElementType).getStepParameter(false) + ",";
                } else {
                    rbdipc_template += "$,";
                }
                // The final slot is written without a trailing comma, closing the list correctly.
                if (PredefinedType != null) {
                    rbdipc_template += ((RootInterface)PredefinedType).getStepParameter(false);
                } else {
                    rbdipc_template += "$";
                }
                // Closes the parameter list and ends the record with a semicolon.
                rbdipc_template += ");";
                return rbdipc_template; 
            }

            public int getStepLineNumber() 
            {
                return stepLineNumber; 
            }

            final void setStepLineNumber(int lineNumber)
            {
                stepLineNumber = lineNumber; 
            }


            /**
             * Ignores isSelectType and always yields the reference form "#" plus the line number.
             */
            public String getStepParameter(boolean isSelectType) 
            {
                return "#" + stepLineNumber; 
            }


            /**
             * Hands back the stored list itself, or null if setAttributes was never called.
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return values; 
            }


            final void setAttributes(ArrayList<CloneableObject> values)
            {
                this.values = values; 
            }


            public void addObjectChangeListener(ObjectChangeListener listener) {
                // A duplicate add keeps one entry, since listeners is a HashSet.
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set lets fireChangeEvent return at once on its null
                    // check.
                    if (listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Loops over a snapshot so listeners can detach themselves during the
                    // callback.
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }


            /**
             * Fills a fresh Instance through the public setters with each non-null attribute
             * passed through its own clone(); failures are rethrown unchanged.
             */
            public Object clone()
            {
                try {
                    // The new object has line number 0, no listeners and no inverses.
                    IfcPileType.Ifc4x3 rbdipc_obj = new IfcPileType.Ifc4x3.Instance();
                    if (this.GlobalId != null) {
                        rbdipc_obj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                    }
                    if (this.OwnerHistory != null) {
                        rbdipc_obj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                    }
                    if (this.Name != null) {
                        rbdipc_obj.setName((IfcLabel)this.Name.clone());
                    }
                    if (this.Description != null) {
                        rbdipc_obj.setDescription((IfcText)this.Description.clone());
                    }
                    if (this.ApplicableOccurrence != null) {
                        rbdipc_obj.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                    }
                    if (this.HasPropertySets != null) {
                        // setHasPropertySets registers the copy with every member of the cloned
                        // set, so those property sets then list both objects.
                        rbdipc_obj.setHasPropertySets((SET)this.HasPropertySets.clone());
                    }
                    if (this.RepresentationMaps != null) {
                        rbdipc_obj.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
                    }
                    if (this.Tag != null) {
                        rbdipc_obj.setTag((IfcLabel)this.Tag.clone());
                    }
                    if (this.ElementType != null) {
                        rbdipc_obj.setElementType((IfcLabel)this.ElementType.clone());
                    }
                    if (this.PredefinedType != null) {
                        rbdipc_obj.setPredefinedType((IfcPileTypeEnum)this.PredefinedType.clone());
                    }
                    return rbdipc_obj;
                } catch (Throwable thrown) {
                    // Rethrows checked and unchecked failures alike without wrapping them.
                    throw sneakyThrow(thrown);
                }
            }

            public String toString()
            {
                // Renders as "IfcPileType(#0)" until a line number is assigned.
                return "IfcPileType(#" + this.getStepLineNumber() + ")";
            }


            public String getClassName()
            {
                return "IfcPileType";
            }


            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }


            /**
             * The Ifc4x3 cast happens before assignment, so a wrong-schema value changes nothing
             * and fires no event.
             */
            public void setGlobalId(IfcGloballyUniqueId val)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)val;
                fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }


            public void setOwnerHistory(IfcOwnerHistory val)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)val;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }


            public void setName(IfcLabel val)
            {
                this.Name = (IfcLabel.Ifc4x3)val;
                fireChangeEvent();
            }


            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }


            public void setDescription(IfcText val)
            {
                this.Description = (IfcText.Ifc4x3)val;
                fireChangeEvent();
            }


            public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }


            public void setApplicableOccurrence(IfcIdentifier val)
            {
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)val;
                fireChangeEvent();
            }

            /**
             * Lazily creates the property set's DefinesType inverse and adds this instance; null
             * values and sets without that inverse are skipped.
             */
            private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 val)
            {
                if (val != null && ((InternalAccessClass)val).hasInverse("DefinesType")) {
                    if (((InternalAccessClass)val).getInverse("DefinesType")==null) {
                        ((InternalAccessClass)val).setInverse("DefinesType", new SET<Object>());
                    }
                    ((SET)((InternalAccessClass)val).getInverse("DefinesType")).add(this);
                }
            }

            private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> arr)
            {
                if (arr != null) {
                    for (Iterator<IfcPropertySetDefinition.Ifc4x3> it = arr.iterator(); it.hasNext(); ) {
                        IfcPropertySetDefinition.Ifc4x3 val = it.next();
                        addDefinesType(val);
                    }
                }
            }

            private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 val)
            {
                if (val != null && ((InternalAccessClass)val).hasInverse("DefinesType")) {
                    // Only an existing inverse is touched, and it stays in place even when this
                    // removal empties it.
                    if (((InternalAccessClass)val).getInverse("DefinesType")!=null) {
                        ((SET)((InternalAccessClass)val).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> arr)
            {
                if (arr != null) {
                    for (Iterator<IfcPropertySetDefinition.Ifc4x3> it = arr.iterator(); it.hasNext(); ) {
                        IfcPropertySetDefinition.Ifc4x3 val = it.next();
                        removeDefinesType(val);
                    }
                }
            }


            /**
             * Returns a new set so outside changes cannot bypass the DefinesType upkeep; null when
             * none is assigned.
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
            {
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
                }
                return null;
            }


            /**
             * Same three steps as the Ifc4 setter: deregister old members, store the new set,
             * register its members.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arr)
            {
                // Must precede the assignment below, because the old set is unreachable once
                // replaced.
                removeDefinesTypes(HasPropertySets);
                if (arr != null) {
                    this.HasPropertySets = CollectionUtils.checkType(arr, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addDefinesTypes(HasPropertySets);
                fireChangeEvent();
            }


            /**
             * Creates the set on demand; a wrong-schema val throws ClassCastException before it is
             * added.
             */
            public void addHasPropertySets(IfcPropertySetDefinition val)
            {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)val);
                addDefinesType((IfcPropertySetDefinition.Ifc4x3)val);
                fireChangeEvent();
            }


            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arr)
            {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // The result of checkType is discarded; the elements of arr are what get added and
                // then registered.
                CollectionUtils.checkType(arr, IfcPropertySetDefinition.Ifc4x3.class);
                HasPropertySets.addAll(arr);
                addDefinesTypes((Collection)arr);
                fireChangeEvent();
            }


            /**
             * Deregisters before clearing and then keeps an empty set, which getStepLine writes
             * via the set's own parameter rather than "$".
             */
            public void clearHasPropertySets()
            {
                if (HasPropertySets != null) {
                    removeDefinesTypes(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }


            public void removeHasPropertySets(IfcPropertySetDefinition val)
            {
                if (HasPropertySets != null) {
                    // The event fires and val is deregistered even if val was not in the set.
                    HasPropertySets.remove(val);
                    removeDefinesType((IfcPropertySetDefinition.Ifc4x3)val);
                    fireChangeEvent();
                }
            }


            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arr)
            {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(arr, IfcPropertySetDefinition.Ifc4x3.class);
                    HasPropertySets.removeAll(arr);
                    removeDefinesTypes((Collection)arr);
                    fireChangeEvent();
                }
            }


            /**
             * Returns a copy in stored order, or null when no list is assigned.
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
                }
                return null;
            }


            /**
             * Replaces the list outright; representation maps carry no inverse, so nothing else is
             * updated.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arr)
            {
                if (arr != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(arr, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }


            /**
             * Appends at the end, creating the list first when it is null.
             */
            public void addRepresentationMaps(IfcRepresentationMap val)
            {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)val);
                fireChangeEvent();
            }


            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arr)
            {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(arr, IfcRepresentationMap.Ifc4x3.class);
                RepresentationMaps.addAll(arr);
                fireChangeEvent();
            }


            /**
             * Leaves an empty list behind; with no list at all, no event fires.
             */
            public void clearRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }


            public void removeRepresentationMaps(IfcRepresentationMap val)
            {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(val);
                    fireChangeEvent();
                }
            }


            /**
             * No-op without a list; otherwise removes every element of arr and fires one event.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arr)
            {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(arr);
                    fireChangeEvent();
                }
            }


            public IfcLabel.Ifc4x3 getTag()
            {
                return Tag;
            }


            public void setTag(IfcLabel val)
            {
                this.Tag = (IfcLabel.Ifc4x3)val;
                fireChangeEvent();
            }


            public IfcLabel.Ifc4x3 getElementType()
            {
                return ElementType;
            }


            public void setElementType(IfcLabel val)
            {
                this.ElementType = (IfcLabel.Ifc4x3)val;
                fireChangeEvent();
            }


            public IfcPileTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }


            /**
             * Narrowing cast to the Ifc4x3 enum; an Ifc4 enum value throws ClassCastException.
             */
            public void setPredefinedType(IfcPileTypeEnum val)
            {
                this.PredefinedType = (IfcPileTypeEnum.Ifc4x3)val;
                fireChangeEvent();
            }

            /**
             * Each inverse getter returns a new set copied from the stored one, or null when never
             * assigned.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                }
                return null;
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                }
                return null;
            }

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                }
                return null;
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                }
                return null;
            }

            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
            {
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
                }
                return null;
            }

            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                }
                return null;
            }


            /**
             * Records PredefinedType as the only demanded attribute, true when set and false when
             * null.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
                return report;
            }

            // Rethrows the given throwable unchanged without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked, erased cast rethrows the original throwable as is; the declared
                // RuntimeException return only makes "throw sneakyThrow(...)" compile.
                throw (T) thrown;
            }
        }
    }

}

/*
 * Models one IFC flow instrument type once per schema variant: a schema-neutral interface declares
 * accessors for the shared attributes, and the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces each
 * carry an Instance class that stores the ten explicit attributes with that variant's own types.
 * An Instance is filled either through its setters, which notify registered change listeners, or
 * in bulk through loadAttributes, setParameters or the copy constructor, which assign fields
 * directly. Whenever property sets are attached or detached, the Instance adds or removes itself
 * in each property set's DefinesType inverse, so both sides of that relation stay linked. Relation
 * objects fill the entity's own inverse sets through setInverse, guarded by hasInverse.
 * getStepLine writes the attributes in a fixed order as one STEP line, so each Instance and every
 * entity it references need their step line numbers set first.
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
 * Parameters and returns here use the base attribute interfaces, so callers can handle any variant
 * alike, while each nested variant narrows the return types and its Instance casts arguments to
 * its own classes. ApplicableOccurrence has no accessor at this level because its type differs
 * between variants: IfcLabel in Ifc2x3, IfcIdentifier in Ifc4 and Ifc4x3.
 */
public interface IfcFlowInstrumentType extends ClassInterface, CloneableObject {

    IfcText getDescription();

    void setDescription(IfcText ifcText);

    IfcLabel getElementType();

    void setElementType(IfcLabel ifcLabel);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId ifcGloballyUniqueId);

    /**
     * The Instances return a fresh copy, or null when no set was ever assigned, so editing the
     * result changes neither the object nor its property sets' back-links.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    /**
     * In the Instances, the old property sets are unlinked from this object before the new ones
     * are stored and linked, and a null argument leaves the attribute unset.
     */
    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

    /**
     * The Instances create the collection on first use and also add the object to the property
     * set's DefinesType inverse.
     */
    void addHasPropertySets(IfcPropertySetDefinition value);

    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

    /**
     * The Instances empty the collection but keep it, so afterwards the attribute is an empty set
     * rather than null and getStepLine writes the set's own parameter instead of $.
     */
    void clearHasPropertySets();

    void removeHasPropertySets(IfcPropertySetDefinition value);

    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

    IfcLabel getName();

    void setName(IfcLabel ifcLabel);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ifcOwnerHistory);

    IfcFlowInstrumentTypeEnum getPredefinedType();

    void setPredefinedType(IfcFlowInstrumentTypeEnum ifcFlowInstrumentTypeEnum);

    /**
     * Unlike the property sets, representation maps are held in order and get no back-link to this
     * type.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    /**
     * The Instances store the list that CollectionUtils.checkType returns and fire one change
     * event; null clears the attribute.
     */
    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

    void addRepresentationMaps(IfcRepresentationMap value);

    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

    void clearRepresentationMaps();

    void removeRepresentationMaps(IfcRepresentationMap value);

    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

    IfcLabel getTag();

    void setTag(IfcLabel ifcLabel);

    //Inverse Attributes
    SET<? extends IfcRelAssigns>  getHasAssignments_Inverse();
    /**
     * Like getHasAssignments_Inverse, this inverse keeps the same relation family in all three
     * variants; the other inverse sets differ in name or relation type between variants and are
     * reached only through the variant types.
     */
    SET<? extends IfcRelAssociates>  getHasAssociations_Inverse();






    /**
     * Ifc2x3 variant: getPredefinedType returns the Ifc2x3 enum, and the Instance holds five
     * inverse sets.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionControlElementType.Ifc2x3, IfcFlowInstrumentType {

        IfcFlowInstrumentTypeEnum.Ifc2x3 getPredefinedType();

        /**
         * The parameter stays the neutral enum type; the Instance casts it, so an enum from
         * another variant fails with ClassCastException at this call.
         */
        @Override
        void setPredefinedType(IfcFlowInstrumentTypeEnum p1);

        /**
         * Holds the ten explicit attributes in STEP order plus the inverse sets that related
         * objects fill in through setInverse(String, Object). Every setter casts its argument to the Ifc2x3 class,
         * so passing an object from another schema variant throws ClassCastException.
         */
        public static class Instance extends InternalAccessClass implements IfcFlowInstrumentType.Ifc2x3 {

            /**
             * Raw attribute list kept for the owning model through getAttributes() and
             * setAttributes(ArrayList); this class never reads it.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Created by the first addObjectChangeListener and reset to null when the last
             * listener is removed, so null means no listeners and fireChangeEvent can return at
             * once.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Written into both getStepLine and getStepParameter; it stays 0 until
             * setStepLineNumber(int) is called, and clone does not copy it.
             */
            private int stepLineNumber;

            //Attributes
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            /**
             * The attribute fields hold only Ifc2x3 types; setters and loadAttributes cast into
             * them and setParameters takes them already typed.
             */
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            /**
             * In this variant the attribute is an IfcLabel; the Ifc4 and Ifc4x3 Instances hold an
             * IfcIdentifier at this position.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Each element's DefinesType inverse is kept holding this object by the link and
             * unlink helpers whenever the set is assigned, extended, shrunk or cleared through
             * this class.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            /**
             * Order is kept as a LIST, and the maps receive no back-link from this class.
             */
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            /**
             * The only attribute checkAttributes demands; getStepLine writes it last, with no
             * comma after it.
             */
            protected IfcFlowInstrumentTypeEnum.Ifc2x3 PredefinedType;


            //Inverse Attributes
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            /**
             * IsDecomposedBy and Decomposes share the relation type IfcRelDecomposes, so only the
             * name a relation passes to setInverse decides which of the two sets it fills.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            /**
             * The Ifc4 and Ifc4x3 Instances keep their IfcRelDefinesByType relations under the
             * name Types instead of ObjectTypeOf.
             */
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Every attribute stays null and stepLineNumber stays 0 until loadAttributes,
             * setParameters or the setters fill the object.
             */
            public Instance() {
                // Empty constructor
            }

            /**
             * Each value goes through its setter, so it is cast to the Ifc2x3 classes and the
             * property sets are linked; the change events fired on the way reach no one, because
             * no listener can be registered yet. Parameters follow STEP order, p1 GlobalId through
             * p10 PredefinedType.
             */
            public Instance(IfcGloballyUniqueId p1, IfcOwnerHistory p2, IfcLabel p3, IfcText p4, IfcLabel p5, SET<? extends  IfcPropertySetDefinition> p6, LIST<? extends  IfcRepresentationMap> p7, IfcLabel p8, IfcLabel p9, IfcFlowInstrumentTypeEnum p10) {
                setGlobalId(p1);
                setOwnerHistory(p2);
                setName(p3);
                setDescription(p4);
                setApplicableOccurrence(p5);
                setHasPropertySets(p6);
                setRepresentationMaps(p7);
                setTag(p8);
                setElementType(p9);
                setPredefinedType(p10);
            }

            /**
             * The source's getter results are assigned directly, so no change event fires. For an
             * Instance source the two collections come back as fresh copies from its getters,
             * while single-valued attributes are shared with the source. linkPropertySets then
             * enters this object into each property set's DefinesType inverse. Listeners, the step
             * line number and the inverse sets are not taken over.
             */
            public Instance(IfcFlowInstrumentType.Ifc2x3 source) {
                GlobalId = source.getGlobalId();
                OwnerHistory = source.getOwnerHistory();
                Name = source.getName();
                Description = source.getDescription();
                ApplicableOccurrence = source.getApplicableOccurrence();
                HasPropertySets = source.getHasPropertySets();
                RepresentationMaps = source.getRepresentationMaps();
                Tag = source.getTag();
                ElementType = source.getElementType();
                PredefinedType = source.getPredefinedType();
                linkPropertySets();
            }

            /**
             * Assigns all ten attributes as given, with no casts and no change events, then links
             * this object into the DefinesType inverse of each property set in p6.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 p1, IfcOwnerHistory.Ifc2x3 p2, IfcLabel.Ifc2x3 p3, IfcText.Ifc2x3 p4, IfcLabel.Ifc2x3 p5, SET<IfcPropertySetDefinition.Ifc2x3> p6, LIST<IfcRepresentationMap.Ifc2x3> p7, IfcLabel.Ifc2x3 p8, IfcLabel.Ifc2x3 p9, IfcFlowInstrumentTypeEnum.Ifc2x3 p10) {
                GlobalId = p1;
                OwnerHistory = p2;
                Name = p3;
                Description = p4;
                ApplicableOccurrence = p5;
                HasPropertySets = p6;
                RepresentationMaps = p7;
                Tag = p8;
                ElementType = p9;
                PredefinedType = p10;
                linkPropertySets();
            }

            /**
             * Index order 0 to 9 must match the STEP parameter order, getAttributeTypeNames() and
             * getAttributeClasses(). Moving any one of them shifts every later attribute into the
             * wrong field or throws ClassCastException. The list must hold at least ten entries.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
                Name = (IfcLabel.Ifc2x3)attributes.get(2);
                Description = (IfcText.Ifc2x3)attributes.get(3);
                ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
                // The double cast through SET<?> performs an unchecked generic conversion; the
                // element types are not inspected at this point, only that the object is a SET.
                HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) (SET<?>) attributes.get(5);
                RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) (LIST<?>) attributes.get(6);
                Tag = (IfcLabel.Ifc2x3)attributes.get(7);
                ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
                PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc2x3)attributes.get(9);
                // Runs only after every field is assigned, so the property sets loaded at index 5
                // name this object in their DefinesType inverse.
                linkPropertySets();
            }

            /**
             * Resets listeners, the raw attribute list and every explicit and inverse attribute to
             * null; stepLineNumber keeps its value, so the object still prints under its old
             * number.
             */
            final void clearAttributes() {
                listeners = null;
                attributes = null;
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

            /**
             * The name is the inverse attribute name without the "_Inverse" suffix. Callers should
             * ask hasInverse(String) first, because an unknown name throws.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    // The cast is unchecked: null and a SET with any element type are stored as
                    // given, while a value that is not a SET throws ClassCastException.
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) (SET<?>) value;
                } else
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) (SET<?>) value;
                }  else
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) (SET<?>) value;
                }  else
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) (SET<?>) value;
                }  else
                if (name.equals("ObjectTypeOf")) {
                    ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) (SET<?>) value;
                } else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored set itself, possibly null, rather than a copy as the public
             * inverse getters do, so a caller that adds to the result changes this object's
             * inverse directly. Unknown names throw, as in setInverse.
             */
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else
                if (name.equals("ObjectTypeOf")) {
                    return ObjectTypeOf_Inverse;
                } else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Must list exactly the names that setInverse(String, Object) and getInverse(String) accept; otherwise a name
             * reported here would make those two methods throw.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else
                if (name.equals("IsDecomposedBy")) {
                    return true;
                } else
                if (name.equals("Decomposes")) {
                    return true;
                } else
                if (name.equals("HasAssociations")) {
                    return true;
                } else
                if (name.equals("ObjectTypeOf")) {
                    return true;
                } else
                {
                    // Any other name, DefinesType included, gives false here instead of the
                    // exception that setInverse and getInverse would throw.
                    return false;
                }
            }

            /**
             * Used after fields are assigned directly, by the copy constructor, setParameters and
             * loadAttributes. Every element must be an InternalAccessClass or the cast throws
             * ClassCastException; elements that report no DefinesType inverse are passed over.
             */
            private void linkPropertySets() {
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition o:HasPropertySets) {
                        InternalAccessClass r = (InternalAccessClass)o;
                        if (r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") == null) {
                                // The inverse set is created by whichever type first links this
                                // property set; later types add to that same set.
                                r.setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)r.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Same positions as loadAttributes(ArrayList) and getStepLine. The two IfcLabel entries in
             * the middle and at the end belong to different attributes, so order, not name,
             * identifies each one.
             */
            final String[] getAttributeTypeNames() {
                // A new array is built on each call, so a caller may change it without affecting
                // other callers.
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcFlowInstrumentTypeEnum",
                };
            }

            /**
             * Parallel to getAttributeTypeNames() by index. OwnerHistory is given as its Instance
             * class, while the others are given as interfaces.
             */
            final Class<?>[] getAttributeClasses() {
                // SET and LIST appear as raw classes, so the element types at indexes 5 and 6 are
                // known only from the matching getAttributeTypeNames() strings.
                return new Class<?>[]{
                    IfcGloballyUniqueId.Ifc2x3.class,
                    IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    IfcFlowInstrumentTypeEnum.Ifc2x3.class,
                };
            }

            /**
             * Each attribute contributes its own getStepParameter(false), or $ when null, followed
             * by a comma except after the tenth. Example: a fresh Instance after
             * setStepLineNumber(7) gives #7= IFCFLOWINSTRUMENTTYPE($,$,$,$,$,$,$,$,$,$); with nine
             * "$," entries and a final "$". Referenced entities write their own numbers, so they
             * must be numbered before this line is built.
             */
            public String getStepLine() {

                    String s;
                    s = new String("#" + stepLineNumber + "= ");
                    s = s.concat("IFCFLOWINSTRUMENTTYPE(");
                    if (GlobalId != null) {
                        // Every attribute is reached through RootInterface; an attribute object
                        // that does not implement it throws ClassCastException here.
                        s = s.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (OwnerHistory != null) {
                        s = s.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Name != null) {
                        s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Description != null) {
                        s = s.concat(((RootInterface)Description).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (ApplicableOccurrence != null) {
                        s = s.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (HasPropertySets != null) {
                        s = s.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (RepresentationMaps != null) {
                        s = s.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Tag != null) {
                        s = s.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (ElementType != null) {
                        s = s.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (PredefinedType != null) {
                        // No trailing comma after the last parameter, so the line ends as $); when
                        // PredefinedType is null.
                        s = s.concat(((RootInterface)PredefinedType).getStepParameter(false));
                    } else s = s.concat("$");
                    s = s.concat(");");
                    return s;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Must be called before getStepLine, getStepParameter or toString are used, or they
             * all write #0.
             */
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * isSelectType is ignored: a reference to this entity is always the bare number, for
             * example #7 after setStepLineNumber(7).
             */
            public String getStepParameter(boolean isSelectType) {
                return new String("#" + stepLineNumber);
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Stores the given list reference as it is; loadAttributes reads its own parameter,
             * not this field.
             */
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            /**
             * The set starts with room for a single listener; adding the same listener twice keeps
             * one entry, since a HashSet holds each element once.
             */
            public void addObjectChangeListener(ObjectChangeListener p) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(p);
            }

            /**
             * Resetting the field to null once the set is empty lets fireChangeEvent return at
             * once; removing a listener that was never added changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener p) {
                if (listeners != null) {
                    listeners.remove(p);
                    if (listeners.isEmpty()) {
                       listeners = null;
                    }
                }
            }

            /**
             * Drops every listener at once; the next addObjectChangeListener creates a new set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Called after every setter and collection change. Listeners may add or remove
             * listeners on this object during the callback, because a copy is iterated.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Listeners are called in the HashSet's iteration order, which is unspecified,
                    // so no listener may depend on running before another.
                    Iterator i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        ((ObjectChangeListener)i.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through its setters, cloning each non-null attribute. The
             * setters fire events into the clone's empty listener set, and setHasPropertySets
             * links the clone into the DefinesType inverse of every property set in the cloned
             * collection. Listeners and inverse sets are not carried over.
             */
            public Object clone() {
                IfcFlowInstrumentType.Ifc2x3 x = new IfcFlowInstrumentType.Ifc2x3.Instance();
                    if (GlobalId != null) {
                        x.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        x.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        x.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        x.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        x.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        // The raw SET cast lets the cloned collection pass into
                        // setHasPropertySets, which passes it through CollectionUtils.checkType
                        // before storing it.
                        x.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        x.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        x.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        x.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        x.setPredefinedType((IfcFlowInstrumentTypeEnum) PredefinedType.clone());
                    }
               return x;
            }

            @Override
            public String toString() {
                // Built only from the step line number, for example IfcFlowInstrumentType(#7), so
                // all unnumbered objects print as #0.
                return new String("IfcFlowInstrumentType(#" + getStepLineNumber() + ")");
            }

            /**
             * All three variants return this same name; only the Instance class tells the schemas
             * apart.
             */
            public String getClassName() {
                return "IfcFlowInstrumentType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Setters cast before they assign, so a failed cast leaves the old value in place and
             * notifies nobody; null passes the cast and is later written as $.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId p1) {
                GlobalId = (IfcGloballyUniqueId.Ifc2x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory p1) {
                OwnerHistory = (IfcOwnerHistory.Ifc2x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel p1) {
                Name = (IfcLabel.Ifc2x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText p1) {
                Description = (IfcText.Ifc2x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Takes an IfcLabel in this variant; the Ifc4 and Ifc4x3 Instances take an
             * IfcIdentifier.
             */
            @Override
            public void setApplicableOccurrence(IfcLabel p1) {
                ApplicableOccurrence = (IfcLabel.Ifc2x3)p1;
                fireChangeEvent();
            }

            /**
             * Null and property sets without a DefinesType inverse are skipped. The add acts on
             * whatever object p's getInverse returns; with a getInverse like this class's, which
             * hands out the stored set itself, the change lands in p.
             */
            private void linkPropertySetDefinition(IfcPropertySetDefinition.Ifc2x3 p) {
                if (p != null) {
                    InternalAccessClass r = (InternalAccessClass)p;
                    if (r.hasInverse("DefinesType")) {
                        if (r.getInverse("DefinesType") == null) {
                            r.setInverse("DefinesType", new SET<Object>());
                        }
                        ((SET<Object>)r.getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Applies the single-element linking to each element of p, skipping null elements; a
             * null collection does nothing.
             */
            private void linkPropertySetDefinitions(Collection<IfcPropertySetDefinition.Ifc2x3> p) {
                if (p != null) {
                    Iterator<IfcPropertySetDefinition.Ifc2x3> i = p.iterator();
                    while (i.hasNext()) {
                        InternalAccessClass r = (InternalAccessClass)i.next();
                        if (r != null && r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") == null) {
                                r.setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)r.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Removes this object from p's DefinesType inverse when that set exists; the set stays
             * in place even when it becomes empty.
             */
            private void unlinkPropertySetDefinition(IfcPropertySetDefinition.Ifc2x3 p) {
                if (p != null) {
                    InternalAccessClass r = (InternalAccessClass)p;
                    if (r.hasInverse("DefinesType")) {
                        if (r.getInverse("DefinesType") != null) {
                           ((SET<Object>)r.getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each element of p in turn, skipping nulls; a null collection, as when no
             * property sets were ever assigned, does nothing.
             */
            private void unlinkPropertySetDefinitions(Collection<IfcPropertySetDefinition.Ifc2x3> p) {
                if (p != null) {
                    Iterator<IfcPropertySetDefinition.Ifc2x3> i = p.iterator();
                    while (i.hasNext()) {
                        InternalAccessClass r = (InternalAccessClass)i.next();
                        if (r != null && r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") != null) {
                               ((SET<Object>)r.getInverse("DefinesType")).remove(this);
                            }
                        }
                    }
                }
            }

            /**
             * Returns a copy, so callers must use the add, remove and clear methods for changes
             * that keep the DefinesType back-links in step.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
                } else return null;
            }

            /**
             * The order matters: the old set is unlinked while the field still refers to it, and
             * if the field were replaced first, the old property sets would keep naming this
             * object. The new set is then linked, and null leaves the attribute unset with nothing
             * to link.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> p1) {
                unlinkPropertySetDefinitions(HasPropertySets);
                if (p1 != null) {
                    HasPropertySets = CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    HasPropertySets = null;
                }
                linkPropertySetDefinitions(HasPropertySets);
                fireChangeEvent();
            }

            /**
             * The set is created on first use; a null argument passes the cast, and
             * linkPropertySetDefinition then skips it.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition p1) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)p1);
                linkPropertySetDefinition((IfcPropertySetDefinition.Ifc2x3)p1);
                fireChangeEvent();
            }

            /**
             * CollectionUtils.checkType runs on the argument before anything is added, and its
             * result is not used here; each added element is then linked, with null elements
             * skipped.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> p1) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc2x3.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)p1);
                linkPropertySetDefinitions((Collection<IfcPropertySetDefinition.Ifc2x3>)p1);
                fireChangeEvent();
            }

            /**
             * Unlinking must come before clear, because it walks the current contents and would
             * find nothing after them. The emptied set is kept, so the attribute becomes empty
             * rather than null, and nothing fires when no set exists.
             */
            @Override
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                   unlinkPropertySetDefinitions(HasPropertySets);
                   HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The argument is unlinked whether or not it was in the set; with no set at all,
             * nothing is removed, unlinked or fired.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition p1) {
                if (HasPropertySets != null) {
                   HasPropertySets.remove(p1);
                    unlinkPropertySetDefinition((IfcPropertySetDefinition.Ifc2x3)p1);
                    fireChangeEvent();
                }
            }

            /**
             * CollectionUtils.checkType runs on the argument before removal; every element of the
             * argument is then unlinked, whether or not it was present.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> p1) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc2x3.class);
                    HasPropertySets.removeAll(p1);
                    unlinkPropertySetDefinitions((Collection<IfcPropertySetDefinition.Ifc2x3>)p1);
                    fireChangeEvent();
                }
            }

            /**
             * Returns a copy in the same order, or null when no list was ever assigned.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
                } else return null;
            }

            /**
             * Needs no unlinking, because representation maps hold no back-link to this object.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> p1) {
                if (p1 != null) {
                    RepresentationMaps = CollectionUtils.checkType(p1, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * The list is created on first use and the map is appended at its end.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap p1) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)p1);
                fireChangeEvent();
            }

            /**
             * CollectionUtils.checkType runs on the argument before the elements are appended in
             * their iteration order; its result is not used.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> p1) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                CollectionUtils.checkType(p1, IfcRepresentationMap.Ifc2x3.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)p1);
                fireChangeEvent();
            }

            /**
             * Keeps the emptied list, so afterwards the attribute is empty rather than null.
             */
            @Override
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                   RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap p1) {
                if (RepresentationMaps != null) {
                   RepresentationMaps.remove(p1);
                    fireChangeEvent();
                }
            }

            /**
             * A change event fires whenever the list exists, even if nothing in it matched.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> p1) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(p1);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel p1) {
                Tag = (IfcLabel.Ifc2x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel p1) {
                ElementType = (IfcLabel.Ifc2x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcFlowInstrumentTypeEnum.Ifc2x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcFlowInstrumentTypeEnum p1) {
                // checkAttributes reports on this value alone, so a null here is the one gap it
                // records.
                PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc2x3)p1;
                fireChangeEvent();
            }

            /**
             * Each inverse getter returns a copy of the set that related objects fill through
             * setInverse(String, Object), or null when no relation has set it.
             */
            @Override
            public SET<IfcRelAssigns.Ifc2x3>  getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3>  getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelDecomposes.Ifc2x3>  getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3>  getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc2x3>  getObjectTypeOf_Inverse() {
                if (ObjectTypeOf_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
                } else return null;
            }

            /**
             * Only PredefinedType is demanded: the report records whether it is non-null, so every
             * other attribute, null or not, leaves the report unaffected.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();
                result.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return result;
            }

        }

    }

    /**
     * Ifc4 variant: getPredefinedType returns the Ifc4 enum, and the Instance holds nine inverse
     * sets.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionControlElementType.Ifc4, IfcFlowInstrumentType {

        IfcFlowInstrumentTypeEnum.Ifc4 getPredefinedType();

        /**
         * The Instance casts the neutral enum to its Ifc4 class, so an enum from another variant
         * throws ClassCastException here.
         */
        @Override
        void setPredefinedType(IfcFlowInstrumentTypeEnum p1);

        /**
         * Stores the ten explicit attributes in STEP order plus nine inverse sets; every setter
         * casts to the Ifc4 classes, so objects from another schema variant are rejected with
         * ClassCastException.
         */
        public static class Instance extends InternalAccessClass implements IfcFlowInstrumentType.Ifc4 {

            /**
             * Raw attribute list kept for the owning model through getAttributes() and
             * setAttributes(ArrayList); this class never reads it.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null whenever no listener is registered; created lazily by addObjectChangeListener
             * and dropped again when it empties.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Stays 0 until setStepLineNumber(int) is called and is not copied by clone.
             */
            private int stepLineNumber;

            //Attributes
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * An IfcIdentifier in this variant, where the Ifc2x3 Instance holds an IfcLabel.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            /**
             * Kept linked to each element's DefinesType inverse by the helpers below whenever it
             * changes through this class.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            protected IfcFlowInstrumentTypeEnum.Ifc4 PredefinedType;


            //Inverse Attributes
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy share the relation type IfcRelNests; only the name given to
             * setInverse decides which set a relation fills.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            /**
             * Here the decomposition inverses hold IfcRelAggregates, where the Ifc2x3 Instance
             * holds IfcRelDecomposes.
             */
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            /**
             * Holds the IfcRelDefinesByType relations; the Ifc2x3 Instance keeps them under
             * ObjectTypeOf.
             */
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

            public Instance() {
                // Empty constructor
            }

            /**
             * Each value goes through its setter, so it is cast to the Ifc4 classes and property
             * sets are linked; the change events meet an empty listener field and notify no one.
             */
            public Instance(IfcGloballyUniqueId p1, IfcOwnerHistory p2, IfcLabel p3, IfcText p4, IfcIdentifier p5, SET<? extends  IfcPropertySetDefinition> p6, LIST<? extends  IfcRepresentationMap> p7, IfcLabel p8, IfcLabel p9, IfcFlowInstrumentTypeEnum p10) {
                setGlobalId(p1);
                setOwnerHistory(p2);
                setName(p3);
                setDescription(p4);
                setApplicableOccurrence(p5);
                setHasPropertySets(p6);
                setRepresentationMaps(p7);
                setTag(p8);
                setElementType(p9);
                setPredefinedType(p10);
            }

            /**
             * Direct assignment of the source's getter results fires no event; linkPropertySets
             * then registers this object with each property set. For an Instance source the
             * collections are copies, while single values are shared.
             */
            public Instance(IfcFlowInstrumentType.Ifc4 source) {
                GlobalId = source.getGlobalId();
                OwnerHistory = source.getOwnerHistory();
                Name = source.getName();
                Description = source.getDescription();
                ApplicableOccurrence = source.getApplicableOccurrence();
                HasPropertySets = source.getHasPropertySets();
                RepresentationMaps = source.getRepresentationMaps();
                Tag = source.getTag();
                ElementType = source.getElementType();
                PredefinedType = source.getPredefinedType();
                linkPropertySets();
            }

            /**
             * Assigns the already typed values without firing events, then links this object into
             * each property set in p6.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 p1, IfcOwnerHistory.Ifc4 p2, IfcLabel.Ifc4 p3, IfcText.Ifc4 p4, IfcIdentifier.Ifc4 p5, SET<IfcPropertySetDefinition.Ifc4> p6, LIST<IfcRepresentationMap.Ifc4> p7, IfcLabel.Ifc4 p8, IfcLabel.Ifc4 p9, IfcFlowInstrumentTypeEnum.Ifc4 p10) {
                GlobalId = p1;
                OwnerHistory = p2;
                Name = p3;
                Description = p4;
                ApplicableOccurrence = p5;
                HasPropertySets = p6;
                RepresentationMaps = p7;
                Tag = p8;
                ElementType = p9;
                PredefinedType = p10;
                linkPropertySets();
            }

            /**
             * Positions 0 to 9 must stay in step with getAttributeTypeNames(), getAttributeClasses()
             * and getStepLine. The list needs at least ten entries.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
                Name = (IfcLabel.Ifc4)attributes.get(2);
                Description = (IfcText.Ifc4)attributes.get(3);
                // Index 4 is cast to IfcIdentifier here, so an attribute list built for Ifc2x3,
                // which holds an IfcLabel at that index, fails at this line.
                ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
                HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) (SET<?>) attributes.get(5);
                RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) (LIST<?>) attributes.get(6);
                Tag = (IfcLabel.Ifc4)attributes.get(7);
                ElementType = (IfcLabel.Ifc4)attributes.get(8);
                PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4)attributes.get(9);
                // Linking must follow the assignments so that it sees the property sets just
                // loaded.
                linkPropertySets();
            }

            /**
             * Resets listeners, the raw list, all ten attributes and all nine inverse sets;
             * stepLineNumber is kept.
             */
            final void clearAttributes() {
                listeners = null;
                attributes = null;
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
             * Accepts the nine inverse names without the _Inverse suffix; the cast is unchecked,
             * so null or a SET of any element type is stored as given, and an unknown name throws.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) (SET<?>) value;
                } else
                if (name.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>) (SET<?>) value;
                }  else
                if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) (SET<?>) value;
                }  else
                if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) (SET<?>) value;
                }  else
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) (SET<?>) value;
                }  else
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) (SET<?>) value;
                }  else
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) (SET<?>) value;
                }  else
                if (name.equals("Types")) {
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) (SET<?>) value;
                }  else
                if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) (SET<?>) value;
                } else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored set itself, possibly null, not a copy, so changes to the result
             * reach this object; unknown names throw.
             */
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                } else
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                } else
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else
                if (name.equals("Types")) {
                    return Types_Inverse;
                } else
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String).
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else
                if (name.equals("Nests")) {
                    return true;
                } else
                if (name.equals("IsNestedBy")) {
                    return true;
                } else
                if (name.equals("HasContext")) {
                    return true;
                } else
                if (name.equals("IsDecomposedBy")) {
                    return true;
                } else
                if (name.equals("Decomposes")) {
                    return true;
                } else
                if (name.equals("HasAssociations")) {
                    return true;
                } else
                if (name.equals("Types")) {
                    return true;
                } else
                if (name.equals("ReferencedBy")) {
                    return true;
                } else
                {
                    // Any other name, DefinesType included, returns false here rather than
                    // throwing.
                    return false;
                }
            }

            /**
             * Registers this object in the DefinesType inverse of every property set in the field,
             * creating that inverse set when it is still null; each element must be an
             * InternalAccessClass.
             */
            private void linkPropertySets() {
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition o:HasPropertySets) {
                        InternalAccessClass r = (InternalAccessClass)o;
                        if (r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") == null) {
                                r.setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)r.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Index 4 reads IfcIdentifier in this variant; each call returns a new array.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcFlowInstrumentTypeEnum",
                };
            }

            /**
             * Parallel to getAttributeTypeNames() by index; OwnerHistory is listed by its Instance
             * class.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcIdentifier.Ifc4.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcFlowInstrumentTypeEnum.Ifc4.class,
                };
            }

            /**
             * Same layout as the other variants: each non-null attribute writes its
             * getStepParameter(false), null writes $, and commas separate the ten entries.
             * Example: with stepLineNumber 12 and every attribute null, the result is #12=
             * IFCFLOWINSTRUMENTTYPE($,$,$,$,$,$,$,$,$,$); and referenced entities must be numbered
             * first.
             */
            public String getStepLine() {

                    String s;
                    s = new String("#" + stepLineNumber + "= ");
                    s = s.concat("IFCFLOWINSTRUMENTTYPE(");
                    if (GlobalId != null) {
                        s = s.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (OwnerHistory != null) {
                        s = s.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Name != null) {
                        s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Description != null) {
                        s = s.concat(((RootInterface)Description).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (ApplicableOccurrence != null) {
                        s = s.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (HasPropertySets != null) {
                        s = s.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (RepresentationMaps != null) {
                        s = s.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Tag != null) {
                        s = s.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (ElementType != null) {
                        s = s.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (PredefinedType != null) {
                        // The final parameter has no comma after it, so the closing text follows
                        // directly.
                        s = s.concat(((RootInterface)PredefinedType).getStepParameter(false));
                    } else s = s.concat("$");
                    s = s.concat(");");
                    return s;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Must be set before getStepLine, getStepParameter or toString are used, or they write
             * #0.
             */
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * isSelectType is ignored; a reference is always written as the bare number, for
             * example #12.
             */
            public String getStepParameter(boolean isSelectType) {
                return new String("#" + stepLineNumber);
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Keeps the given list reference; this class never reads it back except through
             * getAttributes().
             */
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            /**
             * Registering the same listener twice keeps one entry, as a HashSet holds each element
             * once.
             */
            public void addObjectChangeListener(ObjectChangeListener p) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(p);
            }

            /**
             * Emptying the set resets it to null, so later change events return at once.
             */
            public void removeObjectChangeListener(ObjectChangeListener p) {
                if (listeners != null) {
                    listeners.remove(p);
                    if (listeners.isEmpty()) {
                       listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listeners may change this object's listener set while being notified, as a copy is
             * iterated.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The copy decouples the loop from the live set; the notification order is the
                    // HashSet's and is unspecified.
                    Iterator i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        ((ObjectChangeListener)i.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds the copy through the setters, cloning every non-null attribute, so the clone
             * is linked into its property sets' DefinesType inverses; listeners and inverse sets
             * are not copied.
             */
            public Object clone() {
                IfcFlowInstrumentType.Ifc4 x = new IfcFlowInstrumentType.Ifc4.Instance();
                    if (GlobalId != null) {
                        x.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        x.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        x.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        x.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        // The cloned value is cast to IfcIdentifier to match this variant's
                        // setApplicableOccurrence.
                        x.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        x.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        x.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        x.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        x.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        x.setPredefinedType((IfcFlowInstrumentTypeEnum) PredefinedType.clone());
                    }
               return x;
            }

            @Override
            public String toString() {
                // Prints only the step number, for example IfcFlowInstrumentType(#12).
                return new String("IfcFlowInstrumentType(#" + getStepLineNumber() + ")");
            }

            public String getClassName() {
                return "IfcFlowInstrumentType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * Like every setter here, the cast comes before the assignment, so a rejected argument
             * leaves the field and the listeners untouched.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId p1) {
                GlobalId = (IfcGloballyUniqueId.Ifc4)p1;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory p1) {
                OwnerHistory = (IfcOwnerHistory.Ifc4)p1;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel p1) {
                Name = (IfcLabel.Ifc4)p1;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText p1) {
                Description = (IfcText.Ifc4)p1;
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Takes an IfcIdentifier, where the Ifc2x3 Instance takes an IfcLabel.
             */
            @Override
            public void setApplicableOccurrence(IfcIdentifier p1) {
                ApplicableOccurrence = (IfcIdentifier.Ifc4)p1;
                fireChangeEvent();
            }

            /**
             * Skips null and any property set that reports no DefinesType inverse; otherwise
             * creates that inverse when it is null and adds this object to it.
             */
            private void linkPropertySetDefinition(IfcPropertySetDefinition.Ifc4 p) {
                if (p != null) {
                    InternalAccessClass r = (InternalAccessClass)p;
                    if (r.hasInverse("DefinesType")) {
                        if (r.getInverse("DefinesType") == null) {
                            r.setInverse("DefinesType", new SET<Object>());
                        }
                        ((SET<Object>)r.getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Links each element of p, skipping null elements and doing nothing for a null
             * collection.
             */
            private void linkPropertySetDefinitions(Collection<IfcPropertySetDefinition.Ifc4> p) {
                if (p != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4> i = p.iterator();
                    while (i.hasNext()) {
                        InternalAccessClass r = (InternalAccessClass)i.next();
                        if (r != null && r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") == null) {
                                r.setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)r.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Removes this object from p's DefinesType inverse if that set exists; an empty
             * inverse set is left in place.
             */
            private void unlinkPropertySetDefinition(IfcPropertySetDefinition.Ifc4 p) {
                if (p != null) {
                    InternalAccessClass r = (InternalAccessClass)p;
                    if (r.hasInverse("DefinesType")) {
                        if (r.getInverse("DefinesType") != null) {
                           ((SET<Object>)r.getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each element of p; null elements and a null collection are skipped.
             */
            private void unlinkPropertySetDefinitions(Collection<IfcPropertySetDefinition.Ifc4> p) {
                if (p != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4> i = p.iterator();
                    while (i.hasNext()) {
                        InternalAccessClass r = (InternalAccessClass)i.next();
                        if (r != null && r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") != null) {
                               ((SET<Object>)r.getInverse("DefinesType")).remove(this);
                            }
                        }
                    }
                }
            }

            /**
             * Returns a copy, so changes made to it bypass the linking and change events.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
                } else return null;
            }

            /**
             * Unlinking the current set before the field is replaced keeps the old property sets
             * from still naming this object; the new set is linked afterwards.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> p1) {
                unlinkPropertySetDefinitions(HasPropertySets);
                if (p1 != null) {
                    HasPropertySets = CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    HasPropertySets = null;
                }
                linkPropertySetDefinitions(HasPropertySets);
                fireChangeEvent();
            }

            /**
             * Creates the set when it is null, then adds and links the argument; null passes the
             * cast and the link step skips it.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition p1) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4)p1);
                linkPropertySetDefinition((IfcPropertySetDefinition.Ifc4)p1);
                fireChangeEvent();
            }

            /**
             * CollectionUtils.checkType runs on the argument before anything is added; its result
             * is not used here.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> p1) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc4.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)p1);
                linkPropertySetDefinitions((Collection<IfcPropertySetDefinition.Ifc4>)p1);
                fireChangeEvent();
            }

            /**
             * Unlinks before clearing, since unlinking walks the current contents; the emptied set
             * is kept rather than set to null.
             */
            @Override
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                   unlinkPropertySetDefinitions(HasPropertySets);
                   HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Unlinks the argument even if it was not in the set; nothing happens when no set
             * exists.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition p1) {
                if (HasPropertySets != null) {
                   HasPropertySets.remove(p1);
                    unlinkPropertySetDefinition((IfcPropertySetDefinition.Ifc4)p1);
                    fireChangeEvent();
                }
            }

            /**
             * CollectionUtils.checkType runs first; every element of the argument is then
             * unlinked.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> p1) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc4.class);
                    HasPropertySets.removeAll(p1);
                    unlinkPropertySetDefinitions((Collection<IfcPropertySetDefinition.Ifc4>)p1);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                // Returns a copy in the same order, or null when the list was never set.
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
                } else return null;
            }

            /**
             * Nothing to unlink, since representation maps keep no back-link to this type.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> p1) {
                if (p1 != null) {
                    RepresentationMaps = CollectionUtils.checkType(p1, IfcRepresentationMap.Ifc4.class);
                } else {
                    RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * Creates the list on first use and appends the map at its end.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap p1) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4)p1);
                fireChangeEvent();
            }

            /**
             * CollectionUtils.checkType runs on the argument before the elements are appended; its
             * result is not used.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> p1) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                CollectionUtils.checkType(p1, IfcRepresentationMap.Ifc4.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)p1);
                fireChangeEvent();
            }

            /**
             * Keeps the emptied list, so the attribute becomes empty rather than null.
             */
            @Override
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                   RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap p1) {
                if (RepresentationMaps != null) {
                   RepresentationMaps.remove(p1);
                    fireChangeEvent();
                }
            }

            /**
             * Fires an event whenever the list exists, whether or not anything was removed.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> p1) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(p1);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel p1) {
                Tag = (IfcLabel.Ifc4)p1;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel p1) {
                ElementType = (IfcLabel.Ifc4)p1;
                fireChangeEvent();
            }

            @Override
            public IfcFlowInstrumentTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcFlowInstrumentTypeEnum p1) {
                // A null value passes this cast and is what checkAttributes then records as
                // missing.
                PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4)p1;
                fireChangeEvent();
            }

            /**
             * Inverse getters return copies of sets filled through setInverse(String, Object), or null when
             * nothing has set them.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4>  getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4>  getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4>  getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4>  getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4>  getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4>  getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4>  getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                } else return null;
            }

            /**
             * Holds the IfcRelDefinesByType relations that the Ifc2x3 Instance keeps under
             * ObjectTypeOf; like the other inverse getters, it hands out a copy or null.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4>  getTypes_Inverse() {
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
                } else return null;
            }

            /**
             * Returns a copy of the IfcRelAssignsToProduct relations stored through setInverse
             * under the name ReferencedBy, or null when none was stored.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4>  getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                } else return null;
            }

            /**
             * Records only whether PredefinedType is set; no other attribute is examined.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();
                result.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return result;
            }

        }

    }

    /**
     * Ifc4x3 variant: mirrors the Ifc4 layout and inverse names, with every attribute and relation
     * typed by its Ifc4x3 class.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionControlElementType.Ifc4x3, IfcFlowInstrumentType {

        IfcFlowInstrumentTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * The Instance casts the neutral enum to its Ifc4x3 class, so an enum from the Ifc2x3 or
         * Ifc4 variant throws ClassCastException here.
         */
        @Override
        void setPredefinedType(IfcFlowInstrumentTypeEnum p1);

        /**
         * Stores the ten explicit attributes in STEP order plus nine inverse sets, all typed for
         * Ifc4x3; objects from another variant fail the setters' casts.
         */
        public static class Instance extends InternalAccessClass implements IfcFlowInstrumentType.Ifc4x3 {

            /**
             * Raw attribute list kept for the owning model through getAttributes() and
             * setAttributes(ArrayList); this class never reads it.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null means no listeners are registered; the set exists only between the first add
             * and the removal of the last listener.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Stays 0 until setStepLineNumber(int) is called and is not copied by clone.
             */
            private int stepLineNumber;

            //Attributes
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            /**
             * IfcIdentifier at this position, as in the Ifc4 Instance.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            /**
             * The helpers below keep this object in each element's DefinesType inverse whenever
             * the set changes through this class.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            protected IfcFlowInstrumentTypeEnum.Ifc4x3 PredefinedType;


            //Inverse Attributes
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy both hold IfcRelNests, so the name passed to setInverse alone
             * decides which one a relation fills.
             */
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            /**
             * IsDecomposedBy and Decomposes both hold IfcRelAggregates and are told apart only by
             * name.
             */
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

            /**
             * Leaves all attributes null and stepLineNumber 0 until loadAttributes, setParameters
             * or the setters fill them.
             */
            public Instance() {
                // Empty constructor
            }

            /**
             * Routes each value through its setter, casting it to the Ifc4x3 classes and linking
             * the property sets; the events fired meet no listeners yet.
             */
            public Instance(IfcGloballyUniqueId p1, IfcOwnerHistory p2, IfcLabel p3, IfcText p4, IfcIdentifier p5, SET<? extends  IfcPropertySetDefinition> p6, LIST<? extends  IfcRepresentationMap> p7, IfcLabel p8, IfcLabel p9, IfcFlowInstrumentTypeEnum p10) {
                setGlobalId(p1);
                setOwnerHistory(p2);
                setName(p3);
                setDescription(p4);
                setApplicableOccurrence(p5);
                setHasPropertySets(p6);
                setRepresentationMaps(p7);
                setTag(p8);
                setElementType(p9);
                setPredefinedType(p10);
            }

            /**
             * Takes the source's getter results without firing events, then links this object into
             * each property set's DefinesType inverse; listeners, the step number and inverse sets
             * are not copied.
             */
            public Instance(IfcFlowInstrumentType.Ifc4x3 source) {
                GlobalId = source.getGlobalId();
                OwnerHistory = source.getOwnerHistory();
                Name = source.getName();
                Description = source.getDescription();
                ApplicableOccurrence = source.getApplicableOccurrence();
                HasPropertySets = source.getHasPropertySets();
                RepresentationMaps = source.getRepresentationMaps();
                Tag = source.getTag();
                ElementType = source.getElementType();
                PredefinedType = source.getPredefinedType();
                linkPropertySets();
            }

            /**
             * Plain typed assignment with no change events, followed by linking this object into
             * each property set in p6.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 p1, IfcOwnerHistory.Ifc4x3 p2, IfcLabel.Ifc4x3 p3, IfcText.Ifc4x3 p4, IfcIdentifier.Ifc4x3 p5, SET<IfcPropertySetDefinition.Ifc4x3> p6, LIST<IfcRepresentationMap.Ifc4x3> p7, IfcLabel.Ifc4x3 p8, IfcLabel.Ifc4x3 p9, IfcFlowInstrumentTypeEnum.Ifc4x3 p10) {
                GlobalId = p1;
                OwnerHistory = p2;
                Name = p3;
                Description = p4;
                ApplicableOccurrence = p5;
                HasPropertySets = p6;
                RepresentationMaps = p7;
                Tag = p8;
                ElementType = p9;
                PredefinedType = p10;
                linkPropertySets();
            }

            /**
             * Reads positions 0 to 9 in the same order as getAttributeTypeNames(),
             * getAttributeClasses() and getStepLine; the list needs at least ten entries, and a
             * value of the wrong class at any position throws ClassCastException.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                Name = (IfcLabel.Ifc4x3)attributes.get(2);
                Description = (IfcText.Ifc4x3)attributes.get(3);
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
                // The unchecked double cast checks only that the object is a SET, not the class of
                // its elements.
                HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) (SET<?>) attributes.get(5);
                RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) (LIST<?>) attributes.get(6);
                Tag = (IfcLabel.Ifc4x3)attributes.get(7);
                ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
                PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4x3)attributes.get(9);
                // Runs after all ten fields are assigned, so the property sets just loaded gain
                // this object in their DefinesType inverse.
                linkPropertySets();
            }

            /**
             * Resets listeners, the raw list and every explicit and inverse attribute;
             * stepLineNumber keeps its value.
             */
            final void clearAttributes() {
                listeners = null;
                attributes = null;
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
             * Stores an inverse set under its name without the _Inverse suffix; the cast is
             * unchecked, so null or a SET of any element type is stored as given, and an unknown
             * name throws.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) (SET<?>) value;
                } else
                if (name.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) (SET<?>) value;
                }  else
                if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) (SET<?>) value;
                }  else
                if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) (SET<?>) value;
                }  else
                if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) (SET<?>) value;
                }  else
                if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) (SET<?>) value;
                }  else
                if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) (SET<?>) value;
                }  else
                if (name.equals("Types")) {
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) (SET<?>) value;
                }  else
                if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) (SET<?>) value;
                } else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored set itself, possibly null, so a caller that modifies the result
             * changes this object's inverse directly; unknown names throw.
             */
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                } else
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                } else
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else
                if (name.equals("Types")) {
                    return Types_Inverse;
                } else
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else
                {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Must mirror the names accepted by setInverse(String, Object) and getInverse(String).
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                } else
                if (name.equals("Nests")) {
                    return true;
                } else
                if (name.equals("IsNestedBy")) {
                    return true;
                } else
                if (name.equals("HasContext")) {
                    return true;
                } else
                if (name.equals("IsDecomposedBy")) {
                    return true;
                } else
                if (name.equals("Decomposes")) {
                    return true;
                } else
                if (name.equals("HasAssociations")) {
                    return true;
                } else
                if (name.equals("Types")) {
                    return true;
                } else
                if (name.equals("ReferencedBy")) {
                    return true;
                } else
                {
                    // Names such as DefinesType, which this class does not hold, get false here
                    // rather than an exception.
                    return false;
                }
            }

            /**
             * For each property set reporting a DefinesType inverse, creates that inverse when it
             * is null and adds this object; an element that is not an InternalAccessClass throws
             * ClassCastException.
             */
            private void linkPropertySets() {
                if (HasPropertySets != null) {
                    for (IfcPropertySetDefinition o:HasPropertySets) {
                        InternalAccessClass r = (InternalAccessClass)o;
                        if (r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") == null) {
                                r.setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)r.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Same order as loadAttributes and getStepLine, with IfcIdentifier at index 4; a new
             * array is built per call.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcFlowInstrumentTypeEnum",
                };
            }

            /**
             * Matches getAttributeTypeNames() by index.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{
                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcIdentifier.Ifc4x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcFlowInstrumentTypeEnum.Ifc4x3.class,
                };
            }

            /**
             * Writes the ten attributes in STEP order, each as its getStepParameter(false) or $
             * when null, separated by commas. Example: step number 3 with only GlobalId unset
             * starts #3= IFCFLOWINSTRUMENTTYPE($, and all ten unset gives #3=
             * IFCFLOWINSTRUMENTTYPE($,$,$,$,$,$,$,$,$,$);
             */
            public String getStepLine() {

                    String s;
                    s = new String("#" + stepLineNumber + "= ");
                    s = s.concat("IFCFLOWINSTRUMENTTYPE(");
                    if (GlobalId != null) {
                        s = s.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (OwnerHistory != null) {
                        s = s.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Name != null) {
                        s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Description != null) {
                        s = s.concat(((RootInterface)Description).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (ApplicableOccurrence != null) {
                        s = s.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (HasPropertySets != null) {
                        s = s.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (RepresentationMaps != null) {
                        s = s.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (Tag != null) {
                        s = s.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (ElementType != null) {
                        s = s.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                    } else s = s.concat("$,");
                    if (PredefinedType != null) {
                        // The last parameter takes no comma, so the closing text directly follows
                        // it.
                        s = s.concat(((RootInterface)PredefinedType).getStepParameter(false));
                    } else s = s.concat("$");
                    s = s.concat(");");
                    return s;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Needed before getStepLine, getStepParameter or toString, which otherwise all write
             * #0.
             */
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * isSelectType has no effect here; a reference is always #n, for example #3.
             */
            public String getStepParameter(boolean isSelectType) {
                return new String("#" + stepLineNumber);
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Keeps the list reference as given; loadAttributes works on its own parameter
             * instead.
             */
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            /**
             * The first call creates the set; a repeated listener is stored once, since a HashSet
             * holds each element once.
             */
            public void addObjectChangeListener(ObjectChangeListener p) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(p);
            }

            /**
             * Resetting to null once the set is empty lets fireChangeEvent skip its work.
             */
            public void removeObjectChangeListener(ObjectChangeListener p) {
                if (listeners != null) {
                    listeners.remove(p);
                    if (listeners.isEmpty()) {
                       listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listener callbacks may change this object's listener set, as the loop runs over a copy.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates a snapshot in the HashSet's unspecified order, so listeners must
                    // not depend on their notification order.
                    Iterator i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        ((ObjectChangeListener)i.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds the copy through its setters from cloned attributes, which also links the
             * clone into the property sets' DefinesType inverses; listeners and inverse sets are
             * not carried over.
             */
            public Object clone() {
                IfcFlowInstrumentType.Ifc4x3 x = new IfcFlowInstrumentType.Ifc4x3.Instance();
                    if (GlobalId != null) {
                        x.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        x.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        x.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        x.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        // Cast to IfcIdentifier, matching this variant's setApplicableOccurrence.
                        x.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        x.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        x.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        x.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        x.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        x.setPredefinedType((IfcFlowInstrumentTypeEnum) PredefinedType.clone());
                    }
               return x;
            }

            @Override
            public String toString() {
                // Shows only the step number, for example IfcFlowInstrumentType(#3).
                return new String("IfcFlowInstrumentType(#" + getStepLineNumber() + ")");
            }

            public String getClassName() {
                return "IfcFlowInstrumentType";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * The cast runs before the assignment, so an argument from another variant leaves the
             * old GlobalId and fires no event.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId p1) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory p1) {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel p1) {
                Name = (IfcLabel.Ifc4x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText p1) {
                Description = (IfcText.Ifc4x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Accepts an IfcIdentifier, like the Ifc4 Instance and unlike the Ifc2x3 one.
             */
            @Override
            public void setApplicableOccurrence(IfcIdentifier p1) {
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3)p1;
                fireChangeEvent();
            }

            /**
             * Skips null and property sets without a DefinesType inverse; otherwise creates the
             * inverse when it is null and adds this object through the object that p's getInverse
             * returns.
             */
            private void linkPropertySetDefinition(IfcPropertySetDefinition.Ifc4x3 p) {
                if (p != null) {
                    InternalAccessClass r = (InternalAccessClass)p;
                    if (r.hasInverse("DefinesType")) {
                        if (r.getInverse("DefinesType") == null) {
                            r.setInverse("DefinesType", new SET<Object>());
                        }
                        ((SET<Object>)r.getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Links every non-null element of p; a null collection does nothing.
             */
            private void linkPropertySetDefinitions(Collection<IfcPropertySetDefinition.Ifc4x3> p) {
                if (p != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4x3> i = p.iterator();
                    while (i.hasNext()) {
                        InternalAccessClass r = (InternalAccessClass)i.next();
                        if (r != null && r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") == null) {
                                r.setInverse("DefinesType", new SET<Object>());
                            }
                            ((SET<Object>)r.getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Removes this object from p's DefinesType inverse when that set exists, leaving an
             * empty set in place.
             */
            private void unlinkPropertySetDefinition(IfcPropertySetDefinition.Ifc4x3 p) {
                if (p != null) {
                    InternalAccessClass r = (InternalAccessClass)p;
                    if (r.hasInverse("DefinesType")) {
                        if (r.getInverse("DefinesType") != null) {
                           ((SET<Object>)r.getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each non-null element of p; a null collection does nothing.
             */
            private void unlinkPropertySetDefinitions(Collection<IfcPropertySetDefinition.Ifc4x3> p) {
                if (p != null) {
                    Iterator<IfcPropertySetDefinition.Ifc4x3> i = p.iterator();
                    while (i.hasNext()) {
                        InternalAccessClass r = (InternalAccessClass)i.next();
                        if (r != null && r.hasInverse("DefinesType")) {
                            if (r.getInverse("DefinesType") != null) {
                               ((SET<Object>)r.getInverse("DefinesType")).remove(this);
                            }
                        }
                    }
                }
            }

            /**
             * A copy is returned, so edits to it skip both the linking and the change events.
             */
            @Override
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
                } else return null;
            }

            /**
             * Unlinks the old set before the field changes and links the new one afterwards, so no
             * old property set keeps naming this object; null leaves the attribute unset.
             */
            @Override
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> p1) {
                unlinkPropertySetDefinitions(HasPropertySets);
                if (p1 != null) {
                    HasPropertySets = CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    HasPropertySets = null;
                }
                linkPropertySetDefinitions(HasPropertySets);
                fireChangeEvent();
            }

            /**
             * Creates the set on first use, then adds and links the argument; a null argument is
             * added, and the link step skips it.
             */
            @Override
            public void addHasPropertySets(IfcPropertySetDefinition p1) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)p1);
                linkPropertySetDefinition((IfcPropertySetDefinition.Ifc4x3)p1);
                fireChangeEvent();
            }

            /**
             * CollectionUtils.checkType is called on the argument before anything is added, and
             * its result is not used; the added elements are then linked.
             */
            @Override
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> p1) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc4x3.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)p1);
                linkPropertySetDefinitions((Collection<IfcPropertySetDefinition.Ifc4x3>)p1);
                fireChangeEvent();
            }

            /**
             * Unlinks while the contents are still present, then empties the set but keeps it, so
             * the attribute is empty rather than null.
             */
            @Override
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                   unlinkPropertySetDefinitions(HasPropertySets);
                   HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Unlinks the argument whether or not it was in the set; nothing happens without a
             * set.
             */
            @Override
            public void removeHasPropertySets(IfcPropertySetDefinition p1) {
                if (HasPropertySets != null) {
                   HasPropertySets.remove(p1);
                    unlinkPropertySetDefinition((IfcPropertySetDefinition.Ifc4x3)p1);
                    fireChangeEvent();
                }
            }

            /**
             * Calls CollectionUtils.checkType on the argument, removes its elements, then unlinks
             * each of them.
             */
            @Override
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> p1) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(p1, IfcPropertySetDefinition.Ifc4x3.class);
                    HasPropertySets.removeAll(p1);
                    unlinkPropertySetDefinitions((Collection<IfcPropertySetDefinition.Ifc4x3>)p1);
                    fireChangeEvent();
                }
            }

            /**
             * Returns an ordered copy, or null when no list exists.
             */
            @Override
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
                } else return null;
            }

            /**
             * Representation maps carry no back-link, so replacing the list needs no unlinking.
             */
            @Override
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> p1) {
                if (p1 != null) {
                    RepresentationMaps = CollectionUtils.checkType(p1, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * Creates the list on first use and appends the map at the end.
             */
            @Override
            public void addRepresentationMaps(IfcRepresentationMap p1) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)p1);
                fireChangeEvent();
            }

            /**
             * CollectionUtils.checkType runs on the argument before its elements are appended; its
             * result is not used.
             */
            @Override
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> p1) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(p1, IfcRepresentationMap.Ifc4x3.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)p1);
                fireChangeEvent();
            }

            /**
             * The emptied list is kept, so the attribute is empty, not null.
             */
            @Override
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                   RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRepresentationMaps(IfcRepresentationMap p1) {
                if (RepresentationMaps != null) {
                   RepresentationMaps.remove(p1);
                    fireChangeEvent();
                }
            }

            /**
             * Fires an event whenever the list exists, even if no element matched.
             */
            @Override
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> p1) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(p1);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            @Override
            public void setTag(IfcLabel p1) {
                Tag = (IfcLabel.Ifc4x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            @Override
            public void setElementType(IfcLabel p1) {
                ElementType = (IfcLabel.Ifc4x3)p1;
                fireChangeEvent();
            }

            @Override
            public IfcFlowInstrumentTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcFlowInstrumentTypeEnum p1) {
                // Whatever lands here, null included, is what checkAttributes reports on.
                PredefinedType = (IfcFlowInstrumentTypeEnum.Ifc4x3)p1;
                fireChangeEvent();
            }

            /**
             * Each inverse getter below returns a copy of the set stored through setInverse, or
             * null when no relation has stored it, so callers cannot change the stored set through
             * it.
             */
            @Override
            public SET<IfcRelAssigns.Ifc4x3>  getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3>  getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelNests.Ifc4x3>  getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3>  getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                } else return null;
            }

            /**
             * Decomposition relations here are IfcRelAggregates, as in the Ifc4 Instance.
             */
            @Override
            public SET<IfcRelAggregates.Ifc4x3>  getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3>  getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                } else return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3>  getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                } else return null;
            }

            /**
             * Returns a copy of the IfcRelDefinesByType relations stored under the name Types.
             */
            @Override
            public SET<IfcRelDefinesByType.Ifc4x3>  getTypes_Inverse() {
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
                } else return null;
            }

            /**
             * Returns a copy of the IfcRelAssignsToProduct relations stored under the name
             * ReferencedBy, or null.
             */
            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3>  getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                } else return null;
            }

            /**
             * Demands PredefinedType alone and records whether it is non-null; every other
             * attribute may be null without affecting the report.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();
                result.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return result;
            }

        }

    }

}

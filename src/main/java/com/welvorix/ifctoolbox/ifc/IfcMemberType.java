/*
 * Models the member-type entity in three variants, Ifc2x3, Ifc4 and Ifc4x3, each with its own
 * nested interface and concrete Instance class behind one common accessor interface. An Instance
 * holds ten attribute fields. They are filled through the constructors, the setters, setParameters
 * or loadAttributes, and getStepLine writes them back in the same slot order as one STEP data
 * line. Setters and collection mutators notify registered ObjectChangeListeners. The methods that
 * change HasPropertySets also add this object to, or remove it from, each property set's
 * DefinesType inverse through InternalAccessClass. The inverse relation sets are stored here but
 * are filled from outside, by name, through setInverse.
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
 * Common view over the three variants: getters return the shared base types and setters accept
 * them. Each Instance narrows the return types to its own variant and casts the arguments, so a
 * value built for a different variant makes the setter throw ClassCastException.
 */
public interface IfcMemberType extends ClassInterface, CloneableObject {
    IfcText getDescription();

    void setDescription(IfcText ifctext);

    IfcLabel getElementType();

    void setElementType(IfcLabel ifclabel);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId ifcgloballyuniqueid);

    /**
     * In the Instance classes this returns a newly built SET, or null when no set has been
     * assigned, so editing the result leaves this object unchanged.
     */
    SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set);

    /**
     * In the Instance classes these mutators also keep each affected property set's DefinesType
     * inverse pointing back at this object, which the plain setters of the other slots do not do.
     */
    void addHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition);

    void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection);

    void clearHasPropertySets();

    void removeHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition);

    void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection);

    IfcLabel getName();

    void setName(IfcLabel ifclabel);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ifcownerhistory);

    IfcMemberTypeEnum getPredefinedType();

    void setPredefinedType(IfcMemberTypeEnum ifcmembertypeenum);

    /**
     * The representation-map mutators in the Instance classes only change the list and fire an
     * event; no inverse is touched on the maps.
     */
    LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list);

    void addRepresentationMaps(IfcRepresentationMap ifcrepresentationmap);

    void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection);

    void clearRepresentationMaps();

    void removeRepresentationMaps(IfcRepresentationMap ifcrepresentationmap);

    void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection);

    IfcLabel getTag();

    void setTag(IfcLabel ifclabel);

    /**
     * Only these two inverse getters are declared at this common level; the other inverse getters
     * exist only on the Instance classes, and the relation types inside each set differ by
     * variant.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Ifc2x3 contract: it joins the common member-type accessors with the Ifc2x3
     * building-element-type interface, and the nested Instance is its concrete class.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElementType.Ifc2x3, IfcMemberType {
        /**
         * Holds the ten explicit attributes as Ifc2x3-typed fields, plus five inverse sets, a raw
         * attribute list, a STEP line number and an optional listener set. Setter paths fire
         * change events. setParameters, loadAttributes and the copy constructor write the fields
         * directly and fire none.
         */
        public static class Instance extends InternalAccessClass implements IfcMemberType.Ifc2x3 {

            /**
             * Explicit attributes in STEP slot order 0 to 9; any of them may be null, and
             * getStepLine writes a null slot as $.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            /**
             * In this variant slot 4 is an IfcLabel; the Ifc4 and Ifc4x3 instances keep an
             * IfcIdentifier in the same slot.
             */
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;
            /**
             * Property sets assigned to this type; the linking helpers add this object to the
             * DefinesType inverse of each member they process.
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
            protected IfcLabel.Ifc2x3 Tag;
            protected IfcLabel.Ifc2x3 ElementType;
            protected IfcMemberTypeEnum.Ifc2x3 PredefinedType;

            /**
             * Leaves every field null, stepLineNumber at 0 and listeners null; clone() starts from
             * here and then fills the fields through the setters.
             */
            public Instance() {
            }

            /**
             * Fills each slot through its setter, so the casts and the property-set linking of
             * setHasPropertySets apply. The change events fired on the way reach nobody, because
             * no listener can be registered before the constructor returns. A null argument leaves
             * its slot null; an argument of another variant throws ClassCastException in its
             * setter.
             */
            public Instance(IfcGloballyUniqueId ifcgloballyuniqueid, IfcOwnerHistory ifcownerhistory, IfcLabel ifclabel, IfcText ifctext, IfcLabel ifclabel1, SET<? extends IfcPropertySetDefinition> set, LIST<? extends IfcRepresentationMap> list, IfcLabel ifclabel2, IfcLabel ifclabel3, IfcMemberTypeEnum ifcmembertypeenum) {
                setGlobalId(ifcgloballyuniqueid);
                setOwnerHistory(ifcownerhistory);
                setName(ifclabel);
                setDescription(ifctext);
                setApplicableOccurrence(ifclabel1);
                setHasPropertySets(set);
                setRepresentationMaps(list);
                setTag(ifclabel2);
                setElementType(ifclabel3);
                setPredefinedType(ifcmembertypeenum);
            }

            /**
             * Copy constructor: reads each attribute through the source's getters, so for an
             * Instance source the two collections arrive as newly built SET and LIST objects
             * rather than the source's own fields. The source must also implement the Ifc2x3
             * IfcRoot, IfcTypeProduct and IfcElementType interfaces, or the casts throw
             * ClassCastException. No change event is fired.
             */
            public Instance(IfcMemberType.Ifc2x3 ifcmembertype2x3instance) {
                GlobalId = ((IfcRoot.Ifc2x3) ifcmembertype2x3instance).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc2x3) ifcmembertype2x3instance).getOwnerHistory();
                Name = ((IfcRoot.Ifc2x3) ifcmembertype2x3instance).getName();
                Description = ((IfcRoot.Ifc2x3) ifcmembertype2x3instance).getDescription();
                ApplicableOccurrence = ifcmembertype2x3instance.getApplicableOccurrence();
                HasPropertySets = ifcmembertype2x3instance.getHasPropertySets();
                RepresentationMaps = ifcmembertype2x3instance.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc2x3) ifcmembertype2x3instance).getTag();
                ElementType = ((IfcElementType.Ifc2x3) ifcmembertype2x3instance).getElementType();
                PredefinedType = ifcmembertype2x3instance.getPredefinedType();
                // Runs after HasPropertySets is assigned so that the new object is registered in
                // the DefinesType inverse of every property set it now holds; without this call
                // the copy would appear in none of them.
                linkDefinesTypeOfAll();
            }

            /**
             * Assigns all ten fields as given, with no type check on the collections and no change
             * event. Unlike setHasPropertySets, it does not unlink the previous HasPropertySets
             * before the new set is linked.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 ifcgloballyuniqueid2x3, IfcOwnerHistory.Ifc2x3 ifcownerhistory2x3, IfcLabel.Ifc2x3 ifclabel2x3, IfcText.Ifc2x3 ifctext2x3, IfcLabel.Ifc2x3 ifclabel2x31, SET<IfcPropertySetDefinition.Ifc2x3> set2x3, LIST<IfcRepresentationMap.Ifc2x3> list2x3, IfcLabel.Ifc2x3 ifclabel2x32, IfcLabel.Ifc2x3 ifclabel2x33, IfcMemberTypeEnum.Ifc2x3 ifcmembertypeenum2x3) {
                GlobalId = ifcgloballyuniqueid2x3;
                OwnerHistory = ifcownerhistory2x3;
                Name = ifclabel2x3;
                Description = ifctext2x3;
                ApplicableOccurrence = ifclabel2x31;
                HasPropertySets = set2x3;
                RepresentationMaps = list2x3;
                Tag = ifclabel2x32;
                ElementType = ifclabel2x33;
                PredefinedType = ifcmembertypeenum2x3;
                linkDefinesTypeOfAll();
            }

            /**
             * The same entity name is returned by all three variants; the variant is carried by
             * the enclosing interface, not by this string.
             */
            public String getClassName() {
                return "IfcMemberType";
            }

            /**
             * Slot order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and the argument
             * order in getStepLine. A list shorter than 10 entries throws
             * IndexOutOfBoundsException before any link is made.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
                Name = (IfcLabel.Ifc2x3) attributes.get(2);
                Description = (IfcText.Ifc2x3) attributes.get(3);
                ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
                // Raw casts: the element type of the loaded SET and LIST is not checked here,
                // whereas setHasPropertySets and setRepresentationMaps pass their input through
                // checkType.
                HasPropertySets = (SET) attributes.get(5);
                RepresentationMaps = (LIST) attributes.get(6);
                Tag = (IfcLabel.Ifc2x3) attributes.get(7);
                ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
                PredefinedType = (IfcMemberTypeEnum.Ifc2x3) attributes.get(9);
                // Links the freshly loaded property sets. The parameter named attributes shadows
                // the field, so the list passed in is not stored, and getAttributes keeps
                // returning whatever setAttributes last stored.
                linkDefinesTypeOfAll();
            }

            /**
             * Drops every reference this object holds, listeners and inverse sets included, and
             * fires no event. Property sets that list this object in their DefinesType are left as
             * they are.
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
             * The name must be one of the five inverse names that hasInverse(String) accepts. Any other
             * name throws a RuntimeException and nothing is assigned. The value is cast without
             * checking its element type.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    // A null value is accepted by the cast and stored, after which the matching
                    // getter returns null again.
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                } else if (name.equals("ObjectTypeOf")) {
                    ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
                } else {
                    throw new RuntimeException((new StringBuilder()).append("Unknown inverse attribute: ").append(name).toString());
                }
            }

            /**
             * Returns the stored inverse set itself rather than a copy, so a caller can add to it
             * in place; the linking helpers use the same get-then-add pattern on property sets. A
             * null name throws NullPointerException at name.equals.
             */
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("ObjectTypeOf")) {
                    return ObjectTypeOf_Inverse;
                }
                throw new RuntimeException((new StringBuilder()).append("Unknown inverse attribute: ").append(name).toString());
            }

            /**
             * Use this to probe a name before calling getInverse(String) or setInverse(String, Object), which throw on
             * names they don't know. An unknown name here just gives false.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                // The last name is answered by the equality test itself, so any other string
                // yields false; a null name throws NullPointerException.
                return name.equals("ObjectTypeOf");
            }

            // Registers this type in the DefinesType inverse of every assigned property set.
            private void linkDefinesTypeOfAll() {
                // A null HasPropertySets means there is nothing to link.
                if (HasPropertySets != null) {
                    Iterator iterator = HasPropertySets.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition ifcpropertysetdefinition = (IfcPropertySetDefinition) iterator.next();
                        // The hasInverse probe comes first because getInverse and setInverse throw
                        // on names an object does not know; a property set without a DefinesType
                        // inverse is skipped.
                        if (((InternalAccessClass) ifcpropertysetdefinition).hasInverse("DefinesType")) {
                            // When the property set has no DefinesType set yet, an empty SET is
                            // installed before this object is added to it.
                            if (((InternalAccessClass) ifcpropertysetdefinition).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) ifcpropertysetdefinition).setInverse("DefinesType", new SET<IfcTypeObject>());
                            }
                            ((SET) ((InternalAccessClass) ifcpropertysetdefinition).getInverse("DefinesType")).add(this);
                        }
                    } while (true);
                }
            }

            /**
             * Slot type names used for the load order; slot 4 reads IfcLabel here, which is where
             * this variant differs from Ifc4 and Ifc4x3.
             */
            final String[] getAttributeTypeNames() {
                return (new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcMemberTypeEnum" });
            }

            /**
             * Slot 1 names the concrete IfcOwnerHistory Instance class rather than the interface,
             * and slots 5 and 6 give only the raw SET and LIST classes, so element types appear
             * only in getAttributeTypeNames.
             */
            final Class<?>[] getAttributeClasses() {
                return (new Class[]{ com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcMemberTypeEnum.Ifc2x3.class });
            }

            /**
             * Builds one STEP data line: the '#n= ' prefix, the IFCMEMBERTYPE keyword, then the
             * ten slots in load order. Each slot is written as its own step parameter, or as $
             * when null, followed by a comma. Example: stepLineNumber 42 with only PredefinedType
             * set gives '#42= IFCMEMBERTYPE($,$,$,$,$,$,$,$,$,' followed by the enum's parameter
             * and ');'. An empty but non-null collection goes through its own getStepParameter
             * rather than becoming $.
             */
            public String getStepLine() {
                String s = (new String((new StringBuilder()).append("#").append(stepLineNumber).append("= ").toString())).concat("IFCMEMBERTYPE(");
                if (GlobalId != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) GlobalId).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (OwnerHistory != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) OwnerHistory).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Name != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Name).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Description != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Description).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (ApplicableOccurrence != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) ApplicableOccurrence).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (HasPropertySets != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) HasPropertySets).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (RepresentationMaps != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) RepresentationMaps).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Tag != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Tag).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (ElementType != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) ElementType).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                // The last slot takes no trailing comma, so a new slot added after it would have
                // to move this rule along with the load index.
                if (PredefinedType != null) {
                    s = s.concat(String.valueOf(((RootInterface) PredefinedType).getStepParameter(false)));
                } else {
                    s = s.concat("$");
                }
                s = s.concat(");");
                return s;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Until this is called the number stays 0, and getStepLine, getStepParameter and
             * toString all print #0.
             */
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * When another line refers to this object it is written as a '#n' reference, for
             * example '#42', whatever isSelectType says.
             */
            public String getStepParameter(boolean isSelectType) {
                return (new StringBuilder()).append("#").append(stepLineNumber).toString();
            }

            /**
             * Returns the stored list itself rather than a copy; it is null until setAttributes
             * runs and again after clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            /**
             * Creates the listener set on first use with capacity 1 and load factor 1.0, so a
             * single listener fits without a resize. Because it is a HashSet, adding the same
             * listener twice keeps one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener ifcmodelobjectchangelistener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                }
                listeners.add(ifcmodelobjectchangelistener);
            }

            /**
             * Resets the set to null when the last listener leaves, keeping null as the only
             * no-listener state, which fireChangeEvent tests first.
             */
            public void removeObjectChangeListener(ObjectChangeListener ifcmodelobjectchangelistener) {
                if (listeners != null) {
                    listeners.remove(ifcmodelobjectchangelistener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates over a snapshot copy, so a listener may add or remove listeners
                    // during its callback without a ConcurrentModificationException; such changes
                    // take effect from the next event.
                    Iterator iterator = new ArrayList<>(listeners).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ObjectChangeListener ifcmodelobjectchangelistener = (ObjectChangeListener) iterator.next();
                        // A listener that throws stops the remaining ones, and the exception
                        // reaches the setter's caller after the field has already been changed.
                        ifcmodelobjectchangelistener.ifcModelObjectChange(this);
                    } while (true);
                }
            }

            /**
             * Builds a new Instance and passes a clone of each non-null field to the public
             * setters, so the copy's property sets go through setHasPropertySets and the copy is
             * registered in their DefinesType. Listeners, inverse sets, the attributes list and
             * stepLineNumber are not carried over, so the copy starts at line number 0.
             */
            public Object clone() {
                try {
                    Instance instance = new Instance();
                    if (GlobalId != null) {
                        instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        instance.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        instance.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        instance.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        instance.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        instance.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        instance.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        instance.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        instance.setPredefinedType((IfcMemberTypeEnum) PredefinedType.clone());
                    }
                    return instance;
                } catch (Throwable throwable) {
                    // rethrow never returns; writing throw in front of it only tells the compiler
                    // the block ends. Any Throwable from a clone or setter, checked ones included,
                    // leaves clone() unwrapped.
                    throw rethrow(throwable);
                }
            }

            /**
             * Gives a short label such as 'IfcMemberType(#42)', showing the line number but no
             * attribute values.
             */
            public String toString() {
                return (new StringBuilder()).append("IfcMemberType(#").append(getStepLineNumber()).append(")").toString();
            }

            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Every scalar setter follows this pattern. It casts to the Ifc2x3 type, so null is
             * stored as is, but a value of another variant throws ClassCastException before the
             * field changes. After a successful assignment it fires a change event, even when the
             * new value equals the old one.
             */
            public void setGlobalId(IfcGloballyUniqueId ifcgloballyuniqueid) {
                GlobalId = (IfcGloballyUniqueId.Ifc2x3) ifcgloballyuniqueid;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory ifcownerhistory) {
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) ifcownerhistory;
                fireChangeEvent();
            }

            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            public void setName(IfcLabel ifclabel) {
                Name = (IfcLabel.Ifc2x3) ifclabel;
                fireChangeEvent();
            }

            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            public void setDescription(IfcText ifctext) {
                Description = (IfcText.Ifc2x3) ifctext;
                fireChangeEvent();
            }

            public IfcLabel.Ifc2x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            public void setApplicableOccurrence(IfcLabel ifclabel) {
                ApplicableOccurrence = (IfcLabel.Ifc2x3) ifclabel;
                fireChangeEvent();
            }

            /**
             * Adds this object to one property set's DefinesType inverse, creating that SET on
             * first use. Null arguments and property sets that report no DefinesType inverse are
             * skipped, so the add methods can pass along whatever they received.
             */
            private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 ifcpropertysetdefinition2x3) {
                if (ifcpropertysetdefinition2x3 != null && ((InternalAccessClass) ifcpropertysetdefinition2x3).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) ifcpropertysetdefinition2x3).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) ifcpropertysetdefinition2x3).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    ((SET) ((InternalAccessClass) ifcpropertysetdefinition2x3).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Links each element in iteration order, and a null collection does nothing. Every
             * element is cast to the Ifc2x3 property-set type, so a foreign element throws
             * ClassCastException partway, after the earlier elements were already linked.
             */
            private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
                if (collection != null) {
                    Iterator iterator = collection.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition.Ifc2x3 ifcpropertysetdefinition2x3 = (IfcPropertySetDefinition.Ifc2x3) iterator.next();
                        linkDefinesType(ifcpropertysetdefinition2x3);
                    } while (true);
                }
            }

            /**
             * Removes this object from one property set's DefinesType when that set exists. The
             * DefinesType SET is left in place even if it becomes empty.
             */
            private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 ifcpropertysetdefinition2x3) {
                if (ifcpropertysetdefinition2x3 != null && ((InternalAccessClass) ifcpropertysetdefinition2x3).hasInverse("DefinesType") && ((InternalAccessClass) ifcpropertysetdefinition2x3).getInverse("DefinesType") != null) {
                    ((SET) ((InternalAccessClass) ifcpropertysetdefinition2x3).getInverse("DefinesType")).remove(this);
                }
            }

            /**
             * Called with the old field value by setHasPropertySets and clearHasPropertySets, and
             * with the caller's collection by removeAllHasPropertySets.
             */
            private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
                if (collection != null) {
                    Iterator iterator = collection.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition.Ifc2x3 ifcpropertysetdefinition2x3 = (IfcPropertySetDefinition.Ifc2x3) iterator.next();
                        unlinkDefinesType(ifcpropertysetdefinition2x3);
                    } while (true);
                }
            }

            /**
             * Returns a newly built SET, or null when the field is null. Adding to the result
             * neither links nor fires events, so changes must go through the mutators below.
             */
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET<>(HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * Order matters: the old set is unlinked while the field still holds it, then the new
             * set is assigned and linked. Example: with old {A, B} and new {B, C}, this object
             * leaves the DefinesType of A and B, then joins that of B and C, so in the end A no
             * longer lists it while B and C do. The field keeps checkType's result, and passing
             * null unlinks everything and stores null.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set) {
                unlinkDefinesType(HasPropertySets);
                if (set != null) {
                    HasPropertySets = CollectionUtils.checkType(set, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    HasPropertySets = null;
                }
                linkDefinesType(HasPropertySets);
                fireChangeEvent();
            }

            /**
             * Creates the set on first use, then adds and links the one element. An element of
             * another variant throws ClassCastException at the cast, before anything is added.
             */
            public void addHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) ifcpropertysetdefinition);
                linkDefinesType((IfcPropertySetDefinition.Ifc2x3) ifcpropertysetdefinition);
                fireChangeEvent();
            }

            /**
             * checkType's return value is not kept here; the caller's collection is what gets
             * added and then linked element by element.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<>();
                }
                CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3.class);
                HasPropertySets.addAll((Collection) collection);
                linkDefinesType((Collection) collection);
                fireChangeEvent();
            }

            /**
             * Unlinks every current member before clearing, since after clear() the set can no
             * longer tell which property sets to unlink. The field stays a non-null empty set, so
             * getStepLine writes the set's parameter instead of $. When the field is null the call
             * is a no-op and fires no event.
             */
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                    unlinkDefinesType(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The argument is unlinked even when it was not a member, and when the field is null
             * the whole call does nothing. A property set of another variant makes the unlink cast
             * throw ClassCastException after remove has already run.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition) {
                if (HasPropertySets != null) {
                    HasPropertySets.remove(ifcpropertysetdefinition);
                    unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3) ifcpropertysetdefinition);
                    fireChangeEvent();
                }
            }

            /**
             * Checks the argument with checkType, removes all of it, then unlinks every element of
             * the argument, whether or not it was a member. A null field skips all three steps and
             * fires no event.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3.class);
                    HasPropertySets.removeAll(collection);
                    unlinkDefinesType((Collection) collection);
                    fireChangeEvent();
                }
            }

            /**
             * Returns a newly built LIST or null. Representation maps hold no inverse link back to
             * this type, so the map mutators only change the list and fire an event.
             */
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST<>(RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Stores checkType's result or null; the previous list is replaced without any
             * unlinking, because maps have nothing to unlink.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list) {
                if (list != null) {
                    RepresentationMaps = CollectionUtils.checkType(list, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3.class);
                } else {
                    RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * Creates the list on first use; the cast rejects a map of another variant with
             * ClassCastException before it is added.
             */
            public void addRepresentationMaps(IfcRepresentationMap ifcrepresentationmap) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) ifcrepresentationmap);
                fireChangeEvent();
            }

            /**
             * Unlike addAllHasPropertySets, no linking follows the add; checkType's return value
             * is again discarded.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<>();
                }
                CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3.class);
                RepresentationMaps.addAll((Collection) collection);
                fireChangeEvent();
            }

            /**
             * Leaves an empty non-null list, which getStepLine writes through the list's own step
             * parameter rather than as $.
             */
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap ifcrepresentationmap) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(ifcrepresentationmap);
                    fireChangeEvent();
                }
            }

            /**
             * No checkType call runs here, unlike removeAllHasPropertySets, and a null field makes
             * the call a no-op with no event.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(collection);
                    fireChangeEvent();
                }
            }

            public IfcLabel.Ifc2x3 getTag() {
                return Tag;
            }

            public void setTag(IfcLabel ifclabel) {
                Tag = (IfcLabel.Ifc2x3) ifclabel;
                fireChangeEvent();
            }

            public IfcLabel.Ifc2x3 getElementType() {
                return ElementType;
            }

            public void setElementType(IfcLabel ifclabel) {
                ElementType = (IfcLabel.Ifc2x3) ifclabel;
                fireChangeEvent();
            }

            public IfcMemberTypeEnum.Ifc2x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * A null enum is accepted, but checkAttributes then reports the demanded
             * PredefinedType as missing.
             */
            public void setPredefinedType(IfcMemberTypeEnum ifcmembertypeenum) {
                PredefinedType = (IfcMemberTypeEnum.Ifc2x3) ifcmembertypeenum;
                fireChangeEvent();
            }

            /**
             * All inverse getters return a copy or null. Inverse sets are filled only through
             * setInverse(String, Object) and getInverse(String) on the instance.
             */
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<>(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<>(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<>(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<>(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
                if (ObjectTypeOf_Inverse != null) {
                    return new SET<>(ObjectTypeOf_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * The five inverse sets of this variant. The two decomposition inverses hold
             * IfcRelDecomposes here, where the Ifc4 and Ifc4x3 instances use IfcRelAggregates, add
             * Nests, IsNestedBy, HasContext and ReferencedBy, and have Types in place of
             * ObjectTypeOf.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Reports PredefinedType as the one demanded attribute, marked present when it is
             * non-null; the other nine slots are not checked here.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport attributecheckreport = new AttributeCheckReport();
                attributecheckreport.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return attributecheckreport;
            }

            // Rethrows any throwable unchanged without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is inferred so that the compiler treats the checked throwable as unchecked.
                // The cast is erased, so no ClassCastException can arise from it at run time.
                throw (T) thrown;
            }

            /**
             * Private bookkeeping for the STEP methods; clone() copies none of these three fields.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Stays 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;
            /**
             * Null whenever no listener is registered; addObjectChangeListener creates it and
             * removeObjectChangeListener drops it again.
             */
            private HashSet<ObjectChangeListener> listeners;
        }

        /**
         * Narrows the return type to the Ifc2x3 enum so callers holding this interface need no
         * cast, while the setter still takes the common enum type.
         */
        public abstract IfcMemberTypeEnum.Ifc2x3 getPredefinedType();

        public abstract void setPredefinedType(IfcMemberTypeEnum ifcmembertypeenum);
    }

    /**
     * Ifc4 contract: it joins the common member-type accessors with the Ifc4 building-element-type
     * interface, and the nested Instance is its concrete class.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcMemberType {
        /**
         * Same structure as the Ifc2x3 Instance, with Ifc4-typed fields, an IfcIdentifier in slot
         * 4 and nine inverse sets instead of five. Setter paths fire events and link property
         * sets. The direct-assignment paths fire nothing.
         */
        public static class Instance extends InternalAccessClass implements IfcMemberType.Ifc4 {

            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * Slot 4 is an IfcIdentifier in this variant, so setApplicableOccurrence takes
             * IfcIdentifier, not the IfcLabel used by Ifc2x3.
             */
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;
            /**
             * Property sets assigned to this type; each one the linking helpers process gets this
             * object in its DefinesType inverse.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
            protected IfcLabel.Ifc4 Tag;
            protected IfcLabel.Ifc4 ElementType;
            protected IfcMemberTypeEnum.Ifc4 PredefinedType;

            /**
             * All fields null, stepLineNumber 0, no listeners; clone() starts here and fills the
             * fields through the setters.
             */
            public Instance() {
            }

            /**
             * Fills each slot through its setter, so the Ifc4 casts, checkType and the DefinesType
             * linking apply. The events fired on the way have no listener to reach yet.
             */
            public Instance(IfcGloballyUniqueId ifcgloballyuniqueid, IfcOwnerHistory ifcownerhistory, IfcLabel ifclabel, IfcText ifctext, IfcIdentifier ifcidentifier, SET<? extends IfcPropertySetDefinition> set, LIST<? extends IfcRepresentationMap> list, IfcLabel ifclabel1, IfcLabel ifclabel2, IfcMemberTypeEnum ifcmembertypeenum) {
                setGlobalId(ifcgloballyuniqueid);
                setOwnerHistory(ifcownerhistory);
                setName(ifclabel);
                setDescription(ifctext);
                setApplicableOccurrence(ifcidentifier);
                setHasPropertySets(set);
                setRepresentationMaps(list);
                setTag(ifclabel1);
                setElementType(ifclabel2);
                setPredefinedType(ifcmembertypeenum);
            }

            /**
             * Copies each attribute through the source's getters; an Instance source hands over
             * newly built SET and LIST objects rather than its own fields. The source must
             * implement the Ifc4 IfcRoot, IfcTypeProduct and IfcElementType interfaces, or the
             * casts throw ClassCastException. No event is fired.
             */
            public Instance(IfcMemberType.Ifc4 ifcmembertypeinstance) {
                GlobalId = ((IfcRoot.Ifc4) ifcmembertypeinstance).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4) ifcmembertypeinstance).getOwnerHistory();
                Name = ((IfcRoot.Ifc4) ifcmembertypeinstance).getName();
                Description = ((IfcRoot.Ifc4) ifcmembertypeinstance).getDescription();
                ApplicableOccurrence = ifcmembertypeinstance.getApplicableOccurrence();
                HasPropertySets = ifcmembertypeinstance.getHasPropertySets();
                RepresentationMaps = ifcmembertypeinstance.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc4) ifcmembertypeinstance).getTag();
                ElementType = ((IfcElementType.Ifc4) ifcmembertypeinstance).getElementType();
                PredefinedType = ifcmembertypeinstance.getPredefinedType();
                // Registers the new object in each copied property set's DefinesType; it must come
                // after HasPropertySets is assigned, or there would be nothing to iterate.
                linkDefinesTypeOfAll();
            }

            /**
             * Direct assignment of all ten Ifc4 fields with no checkType and no change event. The
             * previous HasPropertySets is not unlinked before the new one is linked, unlike
             * setHasPropertySets.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 ifcgloballyuniqueid4, IfcOwnerHistory.Ifc4 ifcownerhistory4, IfcLabel.Ifc4 ifclabel4, IfcText.Ifc4 ifctext4, IfcIdentifier.Ifc4 ifcidentifier4, SET<IfcPropertySetDefinition.Ifc4> set4, LIST<IfcRepresentationMap.Ifc4> list4, IfcLabel.Ifc4 ifclabel41, IfcLabel.Ifc4 ifclabel42, IfcMemberTypeEnum.Ifc4 ifcmembertypeenum4) {
                GlobalId = ifcgloballyuniqueid4;
                OwnerHistory = ifcownerhistory4;
                Name = ifclabel4;
                Description = ifctext4;
                ApplicableOccurrence = ifcidentifier4;
                HasPropertySets = set4;
                RepresentationMaps = list4;
                Tag = ifclabel41;
                ElementType = ifclabel42;
                PredefinedType = ifcmembertypeenum4;
                linkDefinesTypeOfAll();
            }

            /**
             * Returns the same entity name as the other two variants.
             */
            public String getClassName() {
                return "IfcMemberType";
            }

            /**
             * Slot indices 0 to 9 follow the same order as getAttributeTypeNames(), getAttributeClasses()
             * and getStepLine. Changing one means changing all four.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
                Name = (IfcLabel.Ifc4) attributes.get(2);
                Description = (IfcText.Ifc4) attributes.get(3);
                ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
                // Raw casts: the loaded collections' element types are not checked, unlike the
                // collection setters.
                HasPropertySets = (SET) attributes.get(5);
                RepresentationMaps = (LIST) attributes.get(6);
                Tag = (IfcLabel.Ifc4) attributes.get(7);
                ElementType = (IfcLabel.Ifc4) attributes.get(8);
                PredefinedType = (IfcMemberTypeEnum.Ifc4) attributes.get(9);
                // Links the loaded property sets. The attributes parameter shadows the field, so
                // the list passed in is not kept; only setAttributes stores one.
                linkDefinesTypeOfAll();
            }

            /**
             * Nulls every field, including listeners and all nine inverse sets, without an event.
             * Property sets that list this object in their DefinesType keep that entry.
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
             * Accepts the nine names listed in hasInverse(String). Any other name throws a
             * RuntimeException.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (name.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (name.equals("Types")) {
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                } else {
                    throw new RuntimeException((new StringBuilder()).append("Unknown inverse attribute: ").append(name).toString());
                }
            }

            /**
             * Hands back the stored set itself, so changes made by the caller land in this object;
             * the linking helpers use the same get-then-add pattern on property sets. Unknown
             * names throw.
             */
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("Types")) {
                    return Types_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException((new StringBuilder()).append("Unknown inverse attribute: ").append(name).toString());
                }
            }

            /**
             * Returns false for unknown names, where getInverse(String) and setInverse(String, Object) would throw.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }
                if (name.equals("IsNestedBy")) {
                    return true;
                }
                if (name.equals("HasContext")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("Types")) {
                    return true;
                }
                // ReferencedBy is decided by the equality result itself, so every other name gives
                // false; a null name throws NullPointerException.
                return name.equals("ReferencedBy");
            }

            // Registers this type in the DefinesType inverse of every assigned property set.
            private void linkDefinesTypeOfAll() {
                // With no property sets assigned there is nothing to register.
                if (HasPropertySets != null) {
                    Iterator iterator = HasPropertySets.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition ifcpropertysetdefinition = (IfcPropertySetDefinition) iterator.next();
                        // Probing first avoids the exception that getInverse and setInverse throw
                        // for unknown names; property sets without DefinesType are skipped.
                        if (((InternalAccessClass) ifcpropertysetdefinition).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) ifcpropertysetdefinition).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) ifcpropertysetdefinition).setInverse("DefinesType", new SET<IfcTypeObject>());
                            }
                            ((SET) ((InternalAccessClass) ifcpropertysetdefinition).getInverse("DefinesType")).add(this);
                        }
                    } while (true);
                }
            }

            final String[] getAttributeTypeNames() {
                // Slot 4 reads IfcIdentifier here, matching the field type; the other nine names
                // match the Ifc2x3 list.
                return (new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcMemberTypeEnum" });
            }

            final Class<?>[] getAttributeClasses() {
                // Slot 1 points at the concrete IfcOwnerHistory Ifc4 Instance class, and slots 5
                // and 6 carry only the raw SET and LIST classes.
                return (new Class[]{ com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcMemberTypeEnum.Ifc4.class });
            }

            /**
             * Same layout as the Ifc2x3 line: '#n= IFCMEMBERTYPE(' followed by ten comma-separated
             * slots, with $ for each null, and ');' at the end. Example: a line number of 7 with
             * every slot null gives '#7= IFCMEMBERTYPE($,$,$,$,$,$,$,$,$,$);'.
             */
            public String getStepLine() {
                String s = (new String((new StringBuilder()).append("#").append(stepLineNumber).append("= ").toString())).concat("IFCMEMBERTYPE(");
                if (GlobalId != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) GlobalId).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (OwnerHistory != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) OwnerHistory).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Name != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Name).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Description != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Description).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (ApplicableOccurrence != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) ApplicableOccurrence).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (HasPropertySets != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) HasPropertySets).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (RepresentationMaps != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) RepresentationMaps).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Tag != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Tag).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (ElementType != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) ElementType).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                // Last slot, so no comma follows; the closing ');' is added next.
                if (PredefinedType != null) {
                    s = s.concat(String.valueOf(((RootInterface) PredefinedType).getStepParameter(false)));
                } else {
                    s = s.concat("$");
                }
                s = s.concat(");");
                return s;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Only writer of stepLineNumber; getStepLine, getStepParameter and toString read it.
             */
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * Always the '#n' reference form, for example '#7'; the isSelectType flag is not
             * consulted.
             */
            public String getStepParameter(boolean isSelectType) {
                return (new StringBuilder()).append("#").append(stepLineNumber).toString();
            }

            /**
             * Returns the stored list itself, null before setAttributes and after clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            /**
             * Lazy creation with capacity 1 and load factor 1.0 lets one listener fit without
             * resizing, and a repeated listener is kept once.
             */
            public void addObjectChangeListener(ObjectChangeListener ifcmodelobjectchangelistener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                }
                listeners.add(ifcmodelobjectchangelistener);
            }

            /**
             * Going back to null when empty keeps fireChangeEvent's single null test sufficient.
             */
            public void removeObjectChangeListener(ObjectChangeListener ifcmodelobjectchangelistener) {
                if (listeners != null) {
                    listeners.remove(ifcmodelobjectchangelistener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // A snapshot of the listeners is iterated, so a callback that registers or
                    // removes listeners does not disturb this loop.
                    Iterator iterator = new ArrayList<>(listeners).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ObjectChangeListener ifcmodelobjectchangelistener = (ObjectChangeListener) iterator.next();
                        // Each listener receives this object itself, not the name of the changed
                        // field, and reads the new state through the getters.
                        ifcmodelobjectchangelistener.ifcModelObjectChange(this);
                    } while (true);
                }
            }

            /**
             * Creates a fresh Instance and passes a clone of each non-null field through the
             * setters, so setHasPropertySets links the copy into its property sets. Listeners,
             * inverse sets, the attributes list and the line number stay at their defaults on the
             * copy.
             */
            public Object clone() {
                try {
                    Instance instance = new Instance();
                    if (GlobalId != null) {
                        instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        instance.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        instance.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        instance.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        instance.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        instance.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        instance.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        instance.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        instance.setPredefinedType((IfcMemberTypeEnum) PredefinedType.clone());
                    }
                    return instance;
                } catch (Throwable throwable) {
                    // Any Throwable from a field clone or setter passes out unchanged, checked
                    // ones included; rethrow never returns.
                    throw rethrow(throwable);
                }
            }

            /**
             * Label form 'IfcMemberType(#n)', for example 'IfcMemberType(#7)', with no attribute
             * values.
             */
            public String toString() {
                return (new StringBuilder()).append("IfcMemberType(#").append(getStepLineNumber()).append(")").toString();
            }

            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * The scalar setters cast to the Ifc4 type, store null as is, throw ClassCastException
             * for another variant before changing the field, and fire an event on every successful
             * call.
             */
            public void setGlobalId(IfcGloballyUniqueId ifcgloballyuniqueid) {
                GlobalId = (IfcGloballyUniqueId.Ifc4) ifcgloballyuniqueid;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory ifcownerhistory) {
                OwnerHistory = (IfcOwnerHistory.Ifc4) ifcownerhistory;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            public void setName(IfcLabel ifclabel) {
                Name = (IfcLabel.Ifc4) ifclabel;
                fireChangeEvent();
            }

            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            public void setDescription(IfcText ifctext) {
                Description = (IfcText.Ifc4) ifctext;
                fireChangeEvent();
            }

            public IfcIdentifier.Ifc4 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Takes IfcIdentifier in this variant; an IfcLabel cannot be passed here.
             */
            public void setApplicableOccurrence(IfcIdentifier ifcidentifier) {
                ApplicableOccurrence = (IfcIdentifier.Ifc4) ifcidentifier;
                fireChangeEvent();
            }

            /**
             * Puts this object into one property set's DefinesType, creating that SET if it is
             * missing; null arguments and property sets lacking the inverse are ignored.
             */
            private void linkDefinesType(IfcPropertySetDefinition.Ifc4 ifcpropertysetdefinition4) {
                if (ifcpropertysetdefinition4 != null && ((InternalAccessClass) ifcpropertysetdefinition4).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) ifcpropertysetdefinition4).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) ifcpropertysetdefinition4).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    ((SET) ((InternalAccessClass) ifcpropertysetdefinition4).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Walks the collection in iteration order; a foreign element throws ClassCastException
             * after the earlier elements were already linked, and null does nothing.
             */
            private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection) {
                if (collection != null) {
                    Iterator iterator = collection.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition.Ifc4 ifcpropertysetdefinition4 = (IfcPropertySetDefinition.Ifc4) iterator.next();
                        linkDefinesType(ifcpropertysetdefinition4);
                    } while (true);
                }
            }

            /**
             * Removes this object from the property set's DefinesType only when that SET exists;
             * an emptied SET is left in place.
             */
            private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 ifcpropertysetdefinition4) {
                if (ifcpropertysetdefinition4 != null && ((InternalAccessClass) ifcpropertysetdefinition4).hasInverse("DefinesType") && ((InternalAccessClass) ifcpropertysetdefinition4).getInverse("DefinesType") != null) {
                    ((SET) ((InternalAccessClass) ifcpropertysetdefinition4).getInverse("DefinesType")).remove(this);
                }
            }

            /**
             * Serves setHasPropertySets and clearHasPropertySets with the old field value, and
             * removeAllHasPropertySets with the caller's collection.
             */
            private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection) {
                if (collection != null) {
                    Iterator iterator = collection.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition.Ifc4 ifcpropertysetdefinition4 = (IfcPropertySetDefinition.Ifc4) iterator.next();
                        unlinkDefinesType(ifcpropertysetdefinition4);
                    } while (true);
                }
            }

            /**
             * Returns a new SET or null; changes to the result neither link nor fire events.
             */
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET<>(HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * Unlink, assign, link, in that order: with old {P, Q} and new {Q, R}, this object
             * leaves the DefinesType of P and Q, then joins that of Q and R. Passing null unlinks
             * every old member and stores null.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set) {
                unlinkDefinesType(HasPropertySets);
                if (set != null) {
                    HasPropertySets = CollectionUtils.checkType(set, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
                } else {
                    HasPropertySets = null;
                }
                linkDefinesType(HasPropertySets);
                fireChangeEvent();
            }

            /**
             * Lazily creates the set, then adds and links one element; an element of another
             * variant throws at the cast before it is added.
             */
            public void addHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4) ifcpropertysetdefinition);
                linkDefinesType((IfcPropertySetDefinition.Ifc4) ifcpropertysetdefinition);
                fireChangeEvent();
            }

            /**
             * checkType's result is discarded, so the caller's own collection is added and then
             * linked element by element.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<>();
                }
                CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
                HasPropertySets.addAll((Collection) collection);
                linkDefinesType((Collection) collection);
                fireChangeEvent();
            }

            /**
             * Members are unlinked before clear() because the emptied set could no longer name
             * them. An empty non-null set remains, so the slot is not written as $ afterwards. A
             * null field skips everything.
             */
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                    unlinkDefinesType(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The argument is unlinked whether or not it was a member; nothing happens when the
             * field is null.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition) {
                if (HasPropertySets != null) {
                    HasPropertySets.remove(ifcpropertysetdefinition);
                    unlinkDefinesType((IfcPropertySetDefinition.Ifc4) ifcpropertysetdefinition);
                    fireChangeEvent();
                }
            }

            /**
             * Type check, bulk removal, then unlinking of every element in the argument, member or
             * not; a null field skips all of it.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
                    HasPropertySets.removeAll(collection);
                    unlinkDefinesType((Collection) collection);
                    fireChangeEvent();
                }
            }

            /**
             * Returns a new LIST or null; maps keep no inverse back to this object.
             */
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST<>(RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Stores checkType's result or null and fires an event; no unlinking is needed for
             * maps.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list) {
                if (list != null) {
                    RepresentationMaps = CollectionUtils.checkType(list, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
                } else {
                    RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * Lazily creates the list; a map of another variant is rejected by the cast before it
             * is added.
             */
            public void addRepresentationMaps(IfcRepresentationMap ifcrepresentationmap) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4) ifcrepresentationmap);
                fireChangeEvent();
            }

            /**
             * No linking step follows, unlike addAllHasPropertySets.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<>();
                }
                CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
                RepresentationMaps.addAll((Collection) collection);
                fireChangeEvent();
            }

            /**
             * Leaves an empty non-null list, which getStepLine no longer writes as $.
             */
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            /**
             * With a null field the call does nothing and fires no event.
             */
            public void removeRepresentationMaps(IfcRepresentationMap ifcrepresentationmap) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(ifcrepresentationmap);
                    fireChangeEvent();
                }
            }

            /**
             * No checkType call runs before removeAll here.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(collection);
                    fireChangeEvent();
                }
            }

            public IfcLabel.Ifc4 getTag() {
                return Tag;
            }

            public void setTag(IfcLabel ifclabel) {
                Tag = (IfcLabel.Ifc4) ifclabel;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getElementType() {
                return ElementType;
            }

            public void setElementType(IfcLabel ifclabel) {
                ElementType = (IfcLabel.Ifc4) ifclabel;
                fireChangeEvent();
            }

            /**
             * Shown by checkAttributes() as the only demanded attribute.
             */
            public IfcMemberTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * A null enum is stored as is, after which checkAttributes flags PredefinedType as
             * missing.
             */
            public void setPredefinedType(IfcMemberTypeEnum ifcmembertypeenum) {
                PredefinedType = (IfcMemberTypeEnum.Ifc4) ifcmembertypeenum;
                fireChangeEvent();
            }

            /**
             * Inverse getters return copies. Fill the sets through setInverse(String, Object).
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<>(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<>(Nests_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<>(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<>(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<>(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<>(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<>(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
                if (Types_Inverse != null) {
                    return new SET<>(Types_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<>(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Nine inverse sets, against five in Ifc2x3: decomposition uses IfcRelAggregates,
             * Types replaces ObjectTypeOf, and Nests, IsNestedBy, HasContext and ReferencedBy are
             * added. clearAttributes nulls all of them.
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
             * Only PredefinedType is demanded, marked present when non-null; no other slot is
             * examined.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport attributecheckreport = new AttributeCheckReport();
                attributecheckreport.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return attributecheckreport;
            }

            // Rethrows any throwable unchanged without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The erased cast to T lets a checked throwable leave without a throws clause and
                // never itself fails at run time.
                throw (T) thrown;
            }

            /**
             * Raw attribute list, stored only by setAttributes and not copied by clone().
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * 0 until setStepLineNumber runs, and 0 on every clone.
             */
            private int stepLineNumber;
            /**
             * Null means no listeners; the add and remove methods create and drop it.
             */
            private HashSet<ObjectChangeListener> listeners;
        }

        /**
         * Narrows the return to the Ifc4 enum; the setter still takes the common enum type.
         */
        public abstract IfcMemberTypeEnum.Ifc4 getPredefinedType();

        public abstract void setPredefinedType(IfcMemberTypeEnum ifcmembertypeenum);
    }

    /**
     * Ifc4x3 contract: it joins the common member-type accessors with the Ifc4x3
     * IfcBuiltElementType interface, where the other two variants extend IfcBuildingElementType.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcMemberType {
        /**
         * Same structure as the Ifc4 Instance, with Ifc4x3-typed fields, an IfcIdentifier in slot
         * 4 and the same nine inverse names. Setters fire events and keep the property-set links;
         * the direct-assignment paths fire nothing.
         */
        public static class Instance extends InternalAccessClass implements IfcMemberType.Ifc4x3 {

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            /**
             * IfcIdentifier in slot 4, as in Ifc4.
             */
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
            protected IfcLabel.Ifc4x3 Tag;
            protected IfcLabel.Ifc4x3 ElementType;
            protected IfcMemberTypeEnum.Ifc4x3 PredefinedType;

            /**
             * All fields start null, the line number at 0 and the listener set absent; clone()
             * builds on this constructor.
             */
            public Instance() {
            }

            /**
             * Each argument goes through its setter, so the Ifc4x3 casts, checkType and
             * DefinesType linking all apply. The events have no listener yet.
             */
            public Instance(IfcGloballyUniqueId ifcgloballyuniqueid, IfcOwnerHistory ifcownerhistory, IfcLabel ifclabel, IfcText ifctext, IfcIdentifier ifcidentifier, SET<? extends IfcPropertySetDefinition> set, LIST<? extends IfcRepresentationMap> list, IfcLabel ifclabel1, IfcLabel ifclabel2, IfcMemberTypeEnum ifcmembertypeenum) {
                setGlobalId(ifcgloballyuniqueid);
                setOwnerHistory(ifcownerhistory);
                setName(ifclabel);
                setDescription(ifctext);
                setApplicableOccurrence(ifcidentifier);
                setHasPropertySets(set);
                setRepresentationMaps(list);
                setTag(ifclabel1);
                setElementType(ifclabel2);
                setPredefinedType(ifcmembertypeenum);
            }

            /**
             * Reads each attribute through the source's getters; an Instance source supplies newly
             * built SET and LIST objects. The source must also implement the Ifc4x3 IfcRoot,
             * IfcTypeObject, IfcTypeProduct and IfcElementType interfaces, or the casts throw
             * ClassCastException. No event is fired.
             */
            public Instance(IfcMemberType.Ifc4x3 ifcmembertypeinstance) {
                GlobalId = ((IfcRoot.Ifc4x3) ifcmembertypeinstance).getGlobalId();
                OwnerHistory = ((IfcRoot.Ifc4x3) ifcmembertypeinstance).getOwnerHistory();
                Name = ((IfcRoot.Ifc4x3) ifcmembertypeinstance).getName();
                Description = ((IfcRoot.Ifc4x3) ifcmembertypeinstance).getDescription();
                // Unlike the other two copy constructors, ApplicableOccurrence is read through an
                // IfcTypeObject Ifc4x3 cast.
                ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) ifcmembertypeinstance).getApplicableOccurrence();
                HasPropertySets = ifcmembertypeinstance.getHasPropertySets();
                RepresentationMaps = ifcmembertypeinstance.getRepresentationMaps();
                Tag = ((IfcTypeProduct.Ifc4x3) ifcmembertypeinstance).getTag();
                ElementType = ((IfcElementType.Ifc4x3) ifcmembertypeinstance).getElementType();
                PredefinedType = ifcmembertypeinstance.getPredefinedType();
                // Registers the copy in the DefinesType of each property set it now holds; this
                // must follow the HasPropertySets assignment.
                linkDefinesTypeOfAll();
            }

            /**
             * Direct assignment of all ten Ifc4x3 fields with no type check and no event; the
             * previous HasPropertySets is not unlinked first, unlike setHasPropertySets.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 ifcgloballyuniqueid4x3, IfcOwnerHistory.Ifc4x3 ifcownerhistory4x3, IfcLabel.Ifc4x3 ifclabel4x3, IfcText.Ifc4x3 ifctext4x3, IfcIdentifier.Ifc4x3 ifcidentifier4x3, SET<IfcPropertySetDefinition.Ifc4x3> set4x3, LIST<IfcRepresentationMap.Ifc4x3> list4x3, IfcLabel.Ifc4x3 ifclabel4x31, IfcLabel.Ifc4x3 ifclabel4x32, IfcMemberTypeEnum.Ifc4x3 ifcmembertypeenum4x3) {
                GlobalId = ifcgloballyuniqueid4x3;
                OwnerHistory = ifcownerhistory4x3;
                Name = ifclabel4x3;
                Description = ifctext4x3;
                ApplicableOccurrence = ifcidentifier4x3;
                HasPropertySets = set4x3;
                RepresentationMaps = list4x3;
                Tag = ifclabel4x31;
                ElementType = ifclabel4x32;
                PredefinedType = ifcmembertypeenum4x3;
                linkDefinesTypeOfAll();
            }

            /**
             * The same entity name as the Ifc2x3 and Ifc4 instances.
             */
            public String getClassName() {
                return "IfcMemberType";
            }

            /**
             * Fixed slot order 0 to 9, shared with getAttributeTypeNames(), getAttributeClasses() and
             * getStepLine. A shorter list throws before the links are made.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
                Name = (IfcLabel.Ifc4x3) attributes.get(2);
                Description = (IfcText.Ifc4x3) attributes.get(3);
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
                // The collection casts are raw, so element types are not checked while loading.
                HasPropertySets = (SET) attributes.get(5);
                RepresentationMaps = (LIST) attributes.get(6);
                Tag = (IfcLabel.Ifc4x3) attributes.get(7);
                ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
                PredefinedType = (IfcMemberTypeEnum.Ifc4x3) attributes.get(9);
                // Links the loaded property sets; the shadowing parameter means the list passed in
                // is not kept in the attributes field.
                linkDefinesTypeOfAll();
            }

            /**
             * Nulls every field, the nine inverse sets and the listeners included, without an
             * event or any unlinking of property sets.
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
             * Accepts the nine names that hasInverse reports and stores the value with an
             * unchecked cast, null included; any other name throws RuntimeException before
             * anything is assigned.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (name.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (name.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (name.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (name.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (name.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (name.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (name.equals("Types")) {
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (name.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else {
                    throw new RuntimeException((new StringBuilder()).append("Unknown inverse attribute: ").append(name).toString());
                }
            }

            /**
             * Returns the stored set itself, so callers can fill it in place; a name outside the
             * nine throws RuntimeException.
             */
            final Object getInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                }
                if (name.equals("Nests")) {
                    return Nests_Inverse;
                }
                if (name.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                }
                if (name.equals("HasContext")) {
                    return HasContext_Inverse;
                }
                if (name.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                }
                if (name.equals("Decomposes")) {
                    return Decomposes_Inverse;
                }
                if (name.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                }
                if (name.equals("Types")) {
                    return Types_Inverse;
                }
                if (name.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException((new StringBuilder()).append("Unknown inverse attribute: ").append(name).toString());
                }
            }

            /**
             * Safe probe for the nine inverse names; unlike getInverse and setInverse it answers
             * false instead of throwing.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasAssignments")) {
                    return true;
                }
                if (name.equals("Nests")) {
                    return true;
                }
                if (name.equals("IsNestedBy")) {
                    return true;
                }
                if (name.equals("HasContext")) {
                    return true;
                }
                if (name.equals("IsDecomposedBy")) {
                    return true;
                }
                if (name.equals("Decomposes")) {
                    return true;
                }
                if (name.equals("HasAssociations")) {
                    return true;
                }
                if (name.equals("Types")) {
                    return true;
                }
                // Every other string gives false here; a null name throws NullPointerException.
                return name.equals("ReferencedBy");
            }

            // Registers this type in the DefinesType inverse of every assigned property set.
            private void linkDefinesTypeOfAll() {
                // A null HasPropertySets leaves nothing to register.
                if (HasPropertySets != null) {
                    Iterator iterator = HasPropertySets.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition ifcpropertysetdefinition = (IfcPropertySetDefinition) iterator.next();
                        // Property sets that do not report a DefinesType inverse are skipped,
                        // because getInverse and setInverse would throw for them.
                        if (((InternalAccessClass) ifcpropertysetdefinition).hasInverse("DefinesType")) {
                            // A missing DefinesType SET is created before this object is added.
                            if (((InternalAccessClass) ifcpropertysetdefinition).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) ifcpropertysetdefinition).setInverse("DefinesType", new SET<IfcTypeObject>());
                            }
                            ((SET) ((InternalAccessClass) ifcpropertysetdefinition).getInverse("DefinesType")).add(this);
                        }
                    } while (true);
                }
            }

            /**
             * Same ten slot names as Ifc4, with IfcIdentifier at slot 4.
             */
            final String[] getAttributeTypeNames() {
                return (new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcMemberTypeEnum" });
            }

            /**
             * Slot 1 names the concrete IfcOwnerHistory Ifc4x3 Instance class, and the two
             * collection slots give only the raw SET and LIST classes.
             */
            final Class<?>[] getAttributeClasses() {
                return (new Class[]{ com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.step.core.SET.class, com.welvorix.step.core.LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcMemberTypeEnum.Ifc4x3.class });
            }

            /**
             * Writes '#n= IFCMEMBERTYPE(' and the ten slots in load order, each as its step
             * parameter or $, comma-separated, then ');'. Example: line number 3 with only
             * GlobalId set gives '#3= IFCMEMBERTYPE(' followed by the id's parameter and
             * ',$,$,$,$,$,$,$,$,$);'.
             */
            public String getStepLine() {
                String s = (new String((new StringBuilder()).append("#").append(stepLineNumber).append("= ").toString())).concat("IFCMEMBERTYPE(");
                if (GlobalId != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) GlobalId).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (OwnerHistory != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) OwnerHistory).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Name != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Name).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Description != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Description).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (ApplicableOccurrence != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) ApplicableOccurrence).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (HasPropertySets != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) HasPropertySets).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (RepresentationMaps != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) RepresentationMaps).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (Tag != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) Tag).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                if (ElementType != null) {
                    s = s.concat((new StringBuilder()).append(((RootInterface) ElementType).getStepParameter(false)).append(",").toString());
                } else {
                    s = s.concat("$,");
                }
                // No trailing comma after the tenth slot.
                if (PredefinedType != null) {
                    s = s.concat(String.valueOf(((RootInterface) PredefinedType).getStepParameter(false)));
                } else {
                    s = s.concat("$");
                }
                s = s.concat(");");
                return s;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * The stored number feeds getStepLine, getStepParameter and toString.
             */
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * Referenced from other lines as '#n', for example '#3', whatever isSelectType says.
             */
            public String getStepParameter(boolean isSelectType) {
                return (new StringBuilder()).append("#").append(stepLineNumber).toString();
            }

            /**
             * Returns the stored list itself, not a copy.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * The only place the attributes field is set apart from clearAttributes, which nulls
             * it.
             */
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            /**
             * A one-slot HashSet with load factor 1.0 holds the first listener without resizing;
             * duplicates collapse to one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener ifcmodelobjectchangelistener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                }
                listeners.add(ifcmodelobjectchangelistener);
            }

            /**
             * Restoring null when the last listener leaves keeps fireChangeEvent's null check
             * valid.
             */
            public void removeObjectChangeListener(ObjectChangeListener ifcmodelobjectchangelistener) {
                if (listeners != null) {
                    listeners.remove(ifcmodelobjectchangelistener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Drops all listeners at once; later changes fire to nobody.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterating a copy lets a callback change the listener set without a
                    // ConcurrentModificationException; a throwing listener stops the rest, after
                    // the field change.
                    Iterator iterator = new ArrayList<>(listeners).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ObjectChangeListener ifcmodelobjectchangelistener = (ObjectChangeListener) iterator.next();
                        ifcmodelobjectchangelistener.ifcModelObjectChange(this);
                    } while (true);
                }
            }

            /**
             * A fresh Instance receives a clone of each non-null field through the setters, so the
             * copy is linked into its property sets. Listeners, inverse sets, the attributes list
             * and the line number keep their defaults.
             */
            public Object clone() {
                try {
                    Instance instance = new Instance();
                    if (GlobalId != null) {
                        instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        instance.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        instance.setDescription((IfcText) Description.clone());
                    }
                    if (ApplicableOccurrence != null) {
                        instance.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                    }
                    if (HasPropertySets != null) {
                        instance.setHasPropertySets((SET) HasPropertySets.clone());
                    }
                    if (RepresentationMaps != null) {
                        instance.setRepresentationMaps((LIST) RepresentationMaps.clone());
                    }
                    if (Tag != null) {
                        instance.setTag((IfcLabel) Tag.clone());
                    }
                    if (ElementType != null) {
                        instance.setElementType((IfcLabel) ElementType.clone());
                    }
                    if (PredefinedType != null) {
                        instance.setPredefinedType((IfcMemberTypeEnum) PredefinedType.clone());
                    }
                    return instance;
                } catch (Throwable throwable) {
                    // rethrow never returns, so any Throwable from the clones or setters leaves
                    // clone() unwrapped.
                    throw rethrow(throwable);
                }
            }

            /**
             * Label such as 'IfcMemberType(#3)', without attribute values.
             */
            public String toString() {
                return (new StringBuilder()).append("IfcMemberType(#").append(getStepLineNumber()).append(")").toString();
            }

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * The scalar setters cast to the Ifc4x3 type, accept null, reject other variants with
             * ClassCastException before assigning, and fire an event on each successful call.
             */
            public void setGlobalId(IfcGloballyUniqueId ifcgloballyuniqueid) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3) ifcgloballyuniqueid;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory ifcownerhistory) {
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) ifcownerhistory;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            public void setName(IfcLabel ifclabel) {
                Name = (IfcLabel.Ifc4x3) ifclabel;
                fireChangeEvent();
            }

            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            public void setDescription(IfcText ifctext) {
                Description = (IfcText.Ifc4x3) ifctext;
                fireChangeEvent();
            }

            public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
                return ApplicableOccurrence;
            }

            /**
             * Takes an IfcIdentifier, matching the slot 4 field type.
             */
            public void setApplicableOccurrence(IfcIdentifier ifcidentifier) {
                ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ifcidentifier;
                fireChangeEvent();
            }

            /**
             * Adds this object to one property set's DefinesType, creating the SET when absent;
             * null and property sets without that inverse are skipped.
             */
            private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 ifcpropertysetdefinition4x3) {
                if (ifcpropertysetdefinition4x3 != null && ((InternalAccessClass) ifcpropertysetdefinition4x3).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) ifcpropertysetdefinition4x3).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) ifcpropertysetdefinition4x3).setInverse("DefinesType", new SET<IfcTypeObject>());
                    }
                    ((SET) ((InternalAccessClass) ifcpropertysetdefinition4x3).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Links the elements in iteration order; a foreign element throws ClassCastException
             * after the earlier ones were already linked.
             */
            private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
                if (collection != null) {
                    Iterator iterator = collection.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition.Ifc4x3 ifcpropertysetdefinition4x3 = (IfcPropertySetDefinition.Ifc4x3) iterator.next();
                        linkDefinesType(ifcpropertysetdefinition4x3);
                    } while (true);
                }
            }

            /**
             * Removes this object only when the DefinesType SET exists, and leaves that SET in
             * place even if it is now empty.
             */
            private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 ifcpropertysetdefinition4x3) {
                if (ifcpropertysetdefinition4x3 != null && ((InternalAccessClass) ifcpropertysetdefinition4x3).hasInverse("DefinesType") && ((InternalAccessClass) ifcpropertysetdefinition4x3).getInverse("DefinesType") != null) {
                    ((SET) ((InternalAccessClass) ifcpropertysetdefinition4x3).getInverse("DefinesType")).remove(this);
                }
            }

            /**
             * Receives the old field value from setHasPropertySets and clearHasPropertySets, and
             * the caller's collection from removeAllHasPropertySets.
             */
            private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
                if (collection != null) {
                    Iterator iterator = collection.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IfcPropertySetDefinition.Ifc4x3 ifcpropertysetdefinition4x3 = (IfcPropertySetDefinition.Ifc4x3) iterator.next();
                        unlinkDefinesType(ifcpropertysetdefinition4x3);
                    } while (true);
                }
            }

            /**
             * A new SET or null; editing it does not link, unlink or fire.
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
                if (HasPropertySets != null) {
                    return new SET<>(HasPropertySets);
                } else {
                    return null;
                }
            }

            /**
             * The old set is unlinked before the field is replaced, and the new set is linked
             * after. With old {X} and new null, this object leaves X's DefinesType and the field
             * becomes null.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> set) {
                unlinkDefinesType(HasPropertySets);
                if (set != null) {
                    HasPropertySets = CollectionUtils.checkType(set, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    HasPropertySets = null;
                }
                linkDefinesType(HasPropertySets);
                fireChangeEvent();
            }

            /**
             * Creates the set on first use, then adds and links one element; a foreign element
             * fails at the cast before it is added.
             */
            public void addHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) ifcpropertysetdefinition);
                linkDefinesType((IfcPropertySetDefinition.Ifc4x3) ifcpropertysetdefinition);
                fireChangeEvent();
            }

            /**
             * checkType's return value is dropped; the caller's collection is added and linked.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<>();
                }
                CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
                HasPropertySets.addAll((Collection) collection);
                linkDefinesType((Collection) collection);
                fireChangeEvent();
            }

            /**
             * Unlinks before clearing and leaves a non-null empty set; a null field makes the call
             * a no-op with no event.
             */
            public void clearHasPropertySets() {
                if (HasPropertySets != null) {
                    unlinkDefinesType(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Unlinks the argument whether or not it was a member.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition ifcpropertysetdefinition) {
                if (HasPropertySets != null) {
                    HasPropertySets.remove(ifcpropertysetdefinition);
                    unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3) ifcpropertysetdefinition);
                    fireChangeEvent();
                }
            }

            /**
             * Check, remove, then unlink every element of the argument; nothing runs when the
             * field is null.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection) {
                if (HasPropertySets != null) {
                    CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
                    HasPropertySets.removeAll(collection);
                    unlinkDefinesType((Collection) collection);
                    fireChangeEvent();
                }
            }

            /**
             * A new LIST or null; the maps carry no inverse back to this type.
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
                if (RepresentationMaps != null) {
                    return new LIST<>(RepresentationMaps);
                } else {
                    return null;
                }
            }

            /**
             * Stores checkType's result or null and fires an event; no unlinking is needed.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list) {
                if (list != null) {
                    RepresentationMaps = CollectionUtils.checkType(list, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
                } else {
                    RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            /**
             * Creates the list on first use; the cast rejects maps of other variants.
             */
            public void addRepresentationMaps(IfcRepresentationMap ifcrepresentationmap) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) ifcrepresentationmap);
                fireChangeEvent();
            }

            /**
             * Adds without linking, unlike the property-set counterpart.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<>();
                }
                CollectionUtils.checkType(collection, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
                RepresentationMaps.addAll((Collection) collection);
                fireChangeEvent();
            }

            /**
             * An emptied list stays non-null, so the slot is written through the list's parameter
             * rather than as $.
             */
            public void clearRepresentationMaps() {
                if (RepresentationMaps != null) {
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Nothing happens when the field is null.
             */
            public void removeRepresentationMaps(IfcRepresentationMap ifcrepresentationmap) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.remove(ifcrepresentationmap);
                    fireChangeEvent();
                }
            }

            /**
             * No checkType call precedes removeAll here.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection) {
                if (RepresentationMaps != null) {
                    RepresentationMaps.removeAll(collection);
                    fireChangeEvent();
                }
            }

            public IfcLabel.Ifc4x3 getTag() {
                return Tag;
            }

            public void setTag(IfcLabel ifclabel) {
                Tag = (IfcLabel.Ifc4x3) ifclabel;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getElementType() {
                return ElementType;
            }

            public void setElementType(IfcLabel ifclabel) {
                ElementType = (IfcLabel.Ifc4x3) ifclabel;
                fireChangeEvent();
            }

            public IfcMemberTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            /**
             * Null is stored as is, and checkAttributes then marks PredefinedType as missing.
             */
            public void setPredefinedType(IfcMemberTypeEnum ifcmembertypeenum) {
                PredefinedType = (IfcMemberTypeEnum.Ifc4x3) ifcmembertypeenum;
                fireChangeEvent();
            }

            /**
             * Like every inverse getter here, this returns a new SET or null; the stored sets are
             * changed only through setInverse or through the object returned by getInverse.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                    return new SET<>(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                    return new SET<>(Nests_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                    return new SET<>(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                    return new SET<>(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<>(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                    return new SET<>(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                    return new SET<>(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
                if (Types_Inverse != null) {
                    return new SET<>(Types_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                    return new SET<>(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * The same nine inverse sets as Ifc4, typed for Ifc4x3.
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
             * Only PredefinedType is demanded, present when non-null; the other nine slots go
             * unchecked.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport attributecheckreport = new AttributeCheckReport();
                attributecheckreport.addDemandedAttribute("PredefinedType", PredefinedType != null);
                return attributecheckreport;
            }

            // Rethrows any throwable unchanged without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Erased cast to T: the throwable leaves as is, with no throws clause and no
                // run-time cast failure.
                throw (T) thrown;
            }

            /**
             * Raw attribute list stored by setAttributes; clone() does not carry it over.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Starts at 0 and is set only through setStepLineNumber.
             */
            private int stepLineNumber;
            /**
             * Null stands for no listeners; the add and remove methods keep that rule.
             */
            private HashSet<ObjectChangeListener> listeners;
        }

        /**
         * Narrows the return type to the Ifc4x3 enum; the setter still takes the common enum type.
         */
        public abstract IfcMemberTypeEnum.Ifc4x3 getPredefinedType();

        public abstract void setPredefinedType(IfcMemberTypeEnum ifcmembertypeenum);
    }
}

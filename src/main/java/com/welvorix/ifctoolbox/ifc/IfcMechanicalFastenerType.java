/*
 * Models the mechanical fastener type entity as a common interface with three schema variants,
 * Ifc2x3, Ifc4 and Ifc4x3, each with a concrete Instance class that holds its attribute values. An
 * Instance can be filled attribute by attribute through its setters, which notify registered
 * ObjectChangeListeners. It can also be filled in bulk through the copy constructor, setParameters
 * or loadAttributes, which assign fields directly and then call linkDefinesTypes. Changing
 * HasPropertySets through the setters and the add or remove methods also adds this instance to, or
 * removes it from, each affected definition's DefinesType inverse set. The object's own inverse
 * sets are filled from outside through setInverse by name. getStepLine renders the attributes as
 * one STEP line, in the order given by getAttributeTypeNames, keyed by the number stored through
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

import java.util.Collection;
import java.util.ArrayList;

/**
 * Schema-neutral contract: getters and setters use the common attribute types so callers can
 * handle any schema's instance, while each nested Instance narrows stored values to its own schema
 * by casting, which throws ClassCastException when a value from another schema is passed in.
 */
public interface IfcMechanicalFastenerType extends ClassInterface, CloneableObject 
{

    /*
     * Inverse attribute 'HasAssignments'
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /*
     * Inverse attribute 'HasAssociations'
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /******************************
     * ATTRIBUTES DECLARATIONS
     ******************************/

    public IfcText getDescription();
    /**
     * In the Instance classes, every setter stores the value after a cast to its own schema type
     * and then fires one change event; passing null clears the attribute.
     */
    public void setDescription(IfcText Description);


    public IfcLabel getElementType();
    public void setElementType(IfcLabel ElementType);


    public IfcGloballyUniqueId getGlobalId();
    public void setGlobalId(IfcGloballyUniqueId GlobalId);


    /**
     * The Instance classes return a fresh SET copy or null, so editing the result changes neither
     * the stored set nor any DefinesType link; use the add, remove and clear methods below to
     * change membership.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
    /**
     * In the Instance classes these mutators keep the DefinesType inverse of the affected
     * definitions in step with the set, and each call fires at most one change event, even for a
     * whole collection.
     */
    public void addHasPropertySets(IfcPropertySetDefinition hasPropertySetsValue);
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySetsValues);
    public void clearHasPropertySets();
    public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySetsValue);
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySetsValues);


    public IfcLabel getName();
    public void setName(IfcLabel Name);


    public IfcOwnerHistory getOwnerHistory();
    public void setOwnerHistory(IfcOwnerHistory OwnerHistory);


    /**
     * Unlike HasPropertySets, changing RepresentationMaps touches no inverse attribute on the
     * maps; the Instance classes only store the list and fire a change event.
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) ;
    public void addRepresentationMaps(IfcRepresentationMap representationMapsValue);
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMapsValues);
    public void clearRepresentationMaps();
    public void removeRepresentationMaps(IfcRepresentationMap representationMapsValue);
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMapsValues);


    public IfcLabel getTag();
    public void setTag(IfcLabel Tag);


    /**
     * Declares nothing of its own beyond joining the Ifc2x3 hierarchy; this variant has nine STEP
     * attributes and no PredefinedType or nominal sizes.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFastenerType.Ifc2x3, IfcMechanicalFastenerType 
    {
        /**
         * Holds the nine Ifc2x3 attributes and five inverse sets, along with the STEP line number,
         * a raw attribute list and the listener set, all as plain fields without any locking.
         */
        public class Instance extends InternalAccessClass implements IfcMechanicalFastenerType.Ifc2x3 
        {
            /**
             * Default constructor.
             */
            public Instance()
            {
            }

            /**
             * Constructor with all attributes (including inherited ones).
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType)
            {
                // Goes through the public setters, so each value is cast to its Ifc2x3 type and
                // HasPropertySets is linked into each definition's DefinesType set; the change
                // events find no listeners on a new object.
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
            }

            /**
             * Copy constructor; takes over the attribute values of the given object.
             */
            public Instance(IfcMechanicalFastenerType.Ifc2x3 from) {
                // Fields are assigned directly, so no change events fire, and neither listeners
                // nor the line number are carried over; the casts reach getters declared on
                // supertypes, and scalar values are taken as the references from's getters return,
                // not cloned.
                this.GlobalId = ((IfcRoot.Ifc2x3) from).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) from).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) from).getName();
                this.Description = ((IfcRoot.Ifc2x3) from).getDescription();
                this.ApplicableOccurrence = from.getApplicableOccurrence();
                // When from is one of these Instance classes its getter returns a new SET, so the
                // two objects do not share the collection object, although both then list the same
                // definitions.
                this.HasPropertySets = from.getHasPropertySets();
                this.RepresentationMaps = from.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc2x3) from).getTag();
                this.ElementType = ((IfcElementType.Ifc2x3) from).getElementType();
                // Must run after HasPropertySets is assigned, because linking walks the field's
                // current members and adds this new object to each one's DefinesType set.
                linkDefinesTypes();
            }

            /**
             * Sets all attributes (including inherited ones) without firing change events.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Tag, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ElementType) {
                // Takes the Ifc2x3-specific types, so no casts happen here; the collections are
                // stored as passed, so the caller and this object share the same SET and LIST
                // objects afterwards.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ApplicableOccurrence = ApplicableOccurrence;
                this.HasPropertySets = HasPropertySets;
                this.RepresentationMaps = RepresentationMaps;
                this.Tag = Tag;
                this.ElementType = ElementType;
                // Links the members of the new HasPropertySets; definitions from any earlier value
                // are not unlinked here, which setHasPropertySets(SET) does do before replacing
                // the set.
                linkDefinesTypes();
            }

            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> attribValues)
            {
                // Indexes 0 to 8 follow the STEP attribute order of getAttributeTypeNames() and getAttributeClasses(). A list shorter
                // than 9 throws; a wrong class at any slot throws ClassCastException.
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) attribValues.get(0);
                // A null slot is accepted, since casting null succeeds, and simply leaves that
                // attribute unset; getStepLine then writes "$" for it.
                OwnerHistory = (IfcOwnerHistory.Ifc2x3) attribValues.get(1);
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attribValues.get(2);
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) attribValues.get(3);
                ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attribValues.get(4);
                // These casts cannot check element types, so a wrong element class in the SET only
                // surfaces later, when linkDefinesTypes or a caller iterates it with the typed
                // loop variable and gets ClassCastException.
                HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attribValues.get(5);
                RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attribValues.get(6);
                Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attribValues.get(7);
                ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attribValues.get(8);
                // Called once all nine slots are read, so the definitions loaded into
                // HasPropertySets learn of this type in the same step.
                linkDefinesTypes();
            }

            @Override
            final void clearAttributes()
            {
                // Drops listeners, the raw attribute list and every forward and inverse attribute
                // without firing an event; lineNumber is not touched, and definitions that held
                // this type in DefinesType keep that entry, because the field is nulled without
                // the unlink step.
                this.listeners = null;
                this.attributes = null;

                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ApplicableOccurrence = null;
                HasPropertySets = null;
                RepresentationMaps = null;
                Tag = null;
                ElementType = null;
                HasAssignments_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                ObjectTypeOf_Inverse = null;
            }

            @Override
            final void setInverse(String attrName, Object value) {
                // Only these five inverse names are known. Keep this list equal to the ones in
                // getInverse(String) and hasInverse(String), or lookups and stores will disagree.
                if (attrName.equals("HasAssignments")) {
                    // Values are cast with unchecked generics; storing null makes
                    // getHasAssignments_Inverse() return null rather than an empty set.
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
                } else if (attrName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (attrName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
                } else if (attrName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
                } else if (attrName.equals("ObjectTypeOf")) {
                    ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
                } else {
                    // Names are matched case-sensitively with String.equals, so a name such as
                    // "hasAssignments" in lower camel case ends up here; the same applies in
                    // getInverse(String).
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final Object getInverse(String attrName) {
                // Returns the live stored set, not a copy as the public inverse getters do; code
                // that adds or removes through this reference changes this object's inverse in
                // place.
                if (attrName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attrName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attrName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attrName.equals("ObjectTypeOf")) {
                    return ObjectTypeOf_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final boolean hasInverse(String attrName) {
                // Answers false for "DefinesType", so when another type's link helpers see this
                // object they skip it instead of calling setInverse or getInverse, which would
                // throw.
                if (attrName.equals("HasAssignments")) {
                    return true;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attrName.equals("Decomposes")) {
                    return true;
                } else if (attrName.equals("HasAssociations")) {
                    return true;
                } else if (attrName.equals("ObjectTypeOf")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
            * Link inverse DefinesType attribute of IfcPropertySetDefinition.
            */
            private void linkDefinesTypes() {
                if (HasPropertySets != null) {
                    // Walks the current HasPropertySets and registers this instance in each
                    // definition's DefinesType inverse set. A null HasPropertySets links nothing.
                    // Paths that assign the field directly (copy constructor, setParameters,
                    // loadAttributes(ArrayList)) rely on this call to keep both sides of the relation in step.
                    for (IfcPropertySetDefinition.Ifc2x3 obj: HasPropertySets) {
                        // Definitions whose class reports no DefinesType inverse stay in
                        // HasPropertySets but are not linked back.
                        if (((InternalAccessClass) obj).hasInverse("DefinesType")) {
                            // The inverse set is created on first use, so a definition's
                            // DefinesType stays null until some type links to it.
                            if (((InternalAccessClass) obj).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) obj).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
                            }
                            ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Returns an array of the attributes' type names, ordered as in STEP.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // Nine names in STEP order, matching the nine slots read by loadAttributes(ArrayList).
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel"};
            }

            /**
             * Returns an array of the attributes's types, ordered as in STEP.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames(), same nine positions. Collections are given only as SET and
                // LIST.
                return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, SET.class, LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class};
            }

            /**
             * Returns the entity as a STEP line.
             */
            public String getStepLine() {
                // Worked example: with lineNumber 12 and all nine attributes null the result is
                // "#12= IFCMECHANICALFASTENERTYPE($,$,$,$,$,$,$,$,$);"; each present attribute
                // contributes the text of its own getStepParameter(false) in place of its "$".
                String stepLine = new String("#" + lineNumber + "= ");
                stepLine += "IFCMECHANICALFASTENERTYPE(";
                if (GlobalId != null) {
                    // Every stored value is cast to RootInterface before rendering, so an
                    // attribute object that does not implement it makes this method throw
                    // ClassCastException.
                    stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (OwnerHistory != null) {
                    stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Name != null) {
                    stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Description != null) {
                    stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (ApplicableOccurrence != null) {
                    stepLine += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (HasPropertySets != null) {
                    // The whole set is written by the SET's own getStepParameter as one parameter;
                    // this method does not iterate the members itself.
                    stepLine += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (RepresentationMaps != null) {
                    stepLine += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Tag != null) {
                    stepLine += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (ElementType != null) {
                    // The last attribute takes no trailing comma, which is why this branch differs
                    // from the eight above; appending an attribute after it would need the comma
                    // moved here.
                    stepLine += ((RootInterface) ElementType).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            /**
             * Instance's line number in the STEP file.
             */
            private int lineNumber;

            @Override
            public int getStepLineNumber() {
                // Returns 0 until setStepLineNumber(int) is called, which is also what toString(),
                // getStepLine() and getStepParameter(boolean) then print.
                return lineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // The only writer of lineNumber; clone() and the copy constructor produce objects
                // that start at 0, and clearAttributes() keeps the current number.
                lineNumber = stepLineNumber;
            }

            /**
            * Returns a reference to the object for STEP post-processing (for linkage).
            */
            public String getStepParameter(boolean isSelectType) {
                // Ignores the flag and returns "#n", which is "#0" until setStepLineNumber(int) sets the line
                // number.
                return "#" + lineNumber;
            }

            /**
             * ArrayList of all attributes values.
             */
            private java.util.ArrayList<CloneableObject> attributes;

            /**
             * Hands out the live list last stored by setAttributes; nothing in this class fills
             * it, and clearAttributes() sets it back to null.
             */
            final java.util.ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(java.util.ArrayList<CloneableObject> newAttributes)
            {
                attributes = newAttributes;
            }

            /**
             * Listeners to be fired when changes occur in the object.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Created on first add with capacity 1 and load factor 1, so a single listener
                    // costs a one-slot table; adding the same listener twice keeps one entry, as
                    // HashSet does.
                    listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set back to null lets fireChangeEvent() return after its
                    // null check when no listener is left.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Discards the set without notifying anyone; later setter calls fire nothing until
                // a listener is added again.
                listeners = null;
            }

            /**
             * Called at the end of each setter and collection mutator, so listeners see the
             * updated state; the bulk paths (copy constructor, setParameters, loadAttributes and
             * clearAttributes) do not call it.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates a copy of the set, so listeners may be changed from inside a callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // A listener that throws ends the loop, so later listeners miss this event
                        // and the exception reaches the setter's caller after the field has
                        // already changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Builds the copy through the public setters on a fresh Instance; it has no
                // listeners, line number, raw attribute list or inverse sets of its own.
                IfcMechanicalFastenerType.Ifc2x3 cloned = new IfcMechanicalFastenerType.Ifc2x3.Instance();
                if (GlobalId != null) {
                    // Each present attribute is replaced by the result of its own clone(); null
                    // attributes are skipped and stay null in the copy.
                    cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    cloned.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    cloned.setDescription((IfcText) Description.clone());
                }
                if (ApplicableOccurrence != null) {
                    cloned.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
                }
                if (HasPropertySets != null) {
                    // Going through setHasPropertySets rather than assigning the field means the
                    // clone is registered in the DefinesType set of every definition found in the
                    // cloned collection.
                    cloned.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
                }
                if (RepresentationMaps != null) {
                    cloned.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
                }
                if (Tag != null) {
                    cloned.setTag((IfcLabel) Tag.clone());
                }
                if (ElementType != null) {
                    cloned.setElementType((IfcLabel) ElementType.clone());
                }
                return cloned;
            }

            public String toString()
            {
                // Shows the line number only, for example "IfcMechanicalFastenerType(#12)", or
                // "#0" before one has been set.
                return "IfcMechanicalFastenerType(#" + getStepLineNumber() + ")";
            }

            public String getClassName()
            {
                // The same constant is returned by all three schema variants, so it does not tell
                // the schemas apart.
                return "IfcMechanicalFastenerType";
            }

            /******************************
             * ATTRIBUTES DEFINITIONS
             ******************************/

            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

            public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
            {
                return GlobalId;
            }

            public void setGlobalId(IfcGloballyUniqueId GlobalId)
            {
                // The cast narrows to the Ifc2x3 variant: an object of another schema throws
                // ClassCastException before the field changes, while null is stored and clears the
                // attribute.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
                fireChangeEvent();
            }

            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

            public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
            {
                // Replaces the reference only; nothing here links the owner history back to this
                // object.
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
                fireChangeEvent();
            }

            protected IfcLabel.Ifc2x3 Name;

            public IfcLabel.Ifc2x3 getName()
            {
                return Name;
            }

            public void setName(IfcLabel Name)
            {
                this.Name = (IfcLabel.Ifc2x3) Name;
                fireChangeEvent();
            }

            protected IfcText.Ifc2x3 Description;

            public IfcText.Ifc2x3 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText Description)
            {
                this.Description = (IfcText.Ifc2x3) Description;
                fireChangeEvent();
            }

            protected IfcLabel.Ifc2x3 ApplicableOccurrence;

            public IfcLabel.Ifc2x3 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }

            /**
             * Takes IfcLabel here, whereas the Ifc4 and Ifc4x3 instances take IfcIdentifier for
             * the same attribute.
             */
            public void setApplicableOccurrence(IfcLabel ApplicableOccurrence)
            {
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3) ApplicableOccurrence;
                fireChangeEvent();
            }

            /**
             * Adds this type to the inverse DefinesType attribute of the given property set definition.
             */
            private void addInverseDefinesType(IfcPropertySetDefinition.Ifc2x3 toObj) {
                // Null and definitions that report no DefinesType inverse are skipped; otherwise
                // the inverse set is created if missing and this type is added to it in place
                // through the live reference from getInverse.
                if (toObj != null && ((InternalAccessClass) toObj).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) toObj).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) toObj).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
                    }
                    ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) toObj).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Walks the collection it is given, not the stored field, so each caller decides which
             * definitions get linked; a null collection links nothing.
             */
            private void addAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> toObjs) {
                if (toObjs != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 obj: toObjs) {
                        addInverseDefinesType(obj);
                    }
                }
            }

            /**
             * Mirror of addInverseDefinesType that never creates a set: a definition whose
             * DefinesType is still null is left as it is.
             */
            private void removeInverseDefinesType(IfcPropertySetDefinition.Ifc2x3 toObj) {
                if (toObj != null && ((InternalAccessClass) toObj).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) toObj).getInverse("DefinesType") != null) {
                        ((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) toObj).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Used before replacing or clearing the set and for bulk removal; a null collection
             * unlinks nothing.
             */
            private void removeAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> toObjs) {
                if (toObjs != null) {
                    for (IfcPropertySetDefinition.Ifc2x3 obj: toObjs) {
                        removeInverseDefinesType(obj);
                    }
                }
            }
            /**
             * Kept in step with each member's DefinesType inverse by the methods below; outside
             * code gets only copies through getHasPropertySets().
             */
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
            {
                if (HasPropertySets != null) {
                    // A new SET is returned so callers cannot bypass the inverse bookkeeping by
                    // editing the result; null stays null instead of becoming an empty set.
                    return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
                } else {
                    return null;
                }
            }

            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                // Order matters: old members are unlinked before the field is replaced and new
                // ones are linked afterwards. Example: old {A}, new {A, B}: this type is removed
                // from A, then added to A and B, so A stays linked once.
                removeAllInverseDefinesType(this.HasPropertySets);
                if (HasPropertySets != null) {
                    // Stores the value returned by CollectionUtils.checkType for the Ifc2x3
                    // definition class, typed as this schema's set.
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addAllInverseDefinesType(this.HasPropertySets);
                fireChangeEvent();
            }

            public void addHasPropertySets(IfcPropertySetDefinition toAdd)
            {
                if (HasPropertySets == null) {
                    // Created on first add, so adding to an object whose HasPropertySets is null
                    // yields a one-element set instead of failing.
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // The cast throws ClassCastException for a definition of another schema before
                // anything is added or linked.
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) toAdd);
                addInverseDefinesType((IfcPropertySetDefinition.Ifc2x3) toAdd);
                fireChangeEvent();
            }

            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toAddAll)
            {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // The result is ignored; the call is made for its check of the elements before the
                // unchecked casts that follow.
                CollectionUtils.checkType(toAddAll, IfcPropertySetDefinition.Ifc2x3.class);
                // Unchecked cast is do'able here since we check types correctly above (the cast can't be checked by java).
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>) toAddAll);
                // Links only the definitions passed in; members that were already in the set keep
                // the links they had.
                addAllInverseDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) toAddAll);
                fireChangeEvent();
            }

            public void clearHasPropertySets()
            {
                if (HasPropertySets != null) {
                    // Unlinks every member before the same set object is emptied in place; with a
                    // null field there is nothing to clear and no event fires.
                    removeAllInverseDefinesType(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            public void removeHasPropertySets(IfcPropertySetDefinition toRemove)
            {
                if (HasPropertySets != null) {
                    // Membership is tested by the SET itself; the inverse is then removed for
                    // toRemove whether or not it was a member.
                    this.HasPropertySets.remove(toRemove);
                    // A null toRemove passes the cast and is skipped by removeInverseDefinesType;
                    // a definition of another schema throws here after the removal above has
                    // already run.
                    removeInverseDefinesType((IfcPropertySetDefinition.Ifc2x3) toRemove);
                    fireChangeEvent();
                }
            }

            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toRemoveAll)
            {
                if (HasPropertySets != null) {
                    // Runs only while the set exists, so with a null field even the type check is
                    // skipped and no event fires.
                    CollectionUtils.checkType(toRemoveAll, IfcPropertySetDefinition.Ifc2x3.class);
                    this.HasPropertySets.removeAll(toRemoveAll);
                    // Unlinks every passed definition, including any that were not members of this
                    // set.
                    removeAllInverseDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) toRemoveAll);
                    fireChangeEvent();
                }
            }

            /**
             * Ordered list with no inverse bookkeeping; getStepLine writes it in this order
             * through the LIST's own getStepParameter.
             */
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    // Returns a new LIST so the caller's edits do not reach the stored one; null
                    // stays null.
                    return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
                } else {
                    return null;
                }
            }

            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) 
            {
                if (RepresentationMaps != null) {
                    // Same pattern as setHasPropertySets, minus unlinking and linking, since
                    // representation maps get no inverse update here.
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            public void addRepresentationMaps(IfcRepresentationMap toAdd)
            {
                if (RepresentationMaps == null) {
                    // Created lazily, so the first add turns a null attribute into a one-element
                    // list.
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) toAdd);
                fireChangeEvent();
            }

            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toAddAll)
            {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                // Called for its check of the incoming elements; the return value is not used.
                CollectionUtils.checkType(toAddAll, IfcRepresentationMap.Ifc2x3.class);
                // Unchecked cast is do'able here since we check types correctly above (the cast can't be checked by java).
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>) toAddAll);
                fireChangeEvent();
            }

            public void clearRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    // Empties the existing list object in place; a null list stays null and fires
                    // no event.
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap toRemove)
            {
                if (RepresentationMaps != null) {
                    // Fires a change event even when toRemove was not in the list.
                    this.RepresentationMaps.remove(toRemove);
                    fireChangeEvent();
                }
            }

            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toRemoveAll)
            {
                if (RepresentationMaps != null) {
                    // No type check here, unlike removeAllHasPropertySets, since nothing needs to
                    // be unlinked on the removed maps.
                    this.RepresentationMaps.removeAll(toRemoveAll);
                    fireChangeEvent();
                }
            }

            protected IfcLabel.Ifc2x3 Tag;

            public IfcLabel.Ifc2x3 getTag()
            {
                return Tag;
            }

            public void setTag(IfcLabel Tag)
            {
                // Like the other scalar setters, the cast rejects another schema's label with
                // ClassCastException before storing.
                this.Tag = (IfcLabel.Ifc2x3) Tag;
                fireChangeEvent();
            }

            protected IfcLabel.Ifc2x3 ElementType;

            public IfcLabel.Ifc2x3 getElementType()
            {
                return ElementType;
            }

            public void setElementType(IfcLabel ElementType)
            {
                this.ElementType = (IfcLabel.Ifc2x3) ElementType;
                fireChangeEvent();
            }

            /**
             * Filled only through setInverse(String, Object); no method of this class adds members
             * to it.
             */
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null) {
                    // Public inverse getters return copies, while getInverse(String) returns the
                    // live set; changes made to this result do not reach the object.
                    return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Holds IfcRelDecomposes here; the Ifc4 and Ifc4x3 instances use IfcRelAggregates for
             * the same name.
             */
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Holds IfcRelDefinesByType entries under the name ObjectTypeOf; the later schemas
             * store the same element type under Types.
             */
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
            {
                if (ObjectTypeOf_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Returns an empty report with no demanded attributes, since this variant has no
                // PredefinedType; the Ifc4 and Ifc4x3 instances demand it.
                return new AttributeCheckReport();
            }

        }

    }

    /**
     * Adds PredefinedType, NominalDiameter and NominalLength to the common contract and sits under
     * IfcElementComponentType.Ifc4 instead of a fastener type parent.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcElementComponentType.Ifc4, IfcMechanicalFastenerType 
    {
        /**
         * The type of the fastener.
         *
         */
        public IfcMechanicalFastenerTypeEnum.Ifc4 getPredefinedType();
        /**
         * Takes the schema-neutral enum; the Instance casts it to the Ifc4 variant and throws
         * ClassCastException for another schema's value.
         */
        public void setPredefinedType(IfcMechanicalFastenerTypeEnum PredefinedType);


        /**
         * The nominal diameter of the fastener.
         *
         */
        public IfcPositiveLengthMeasure.Ifc4 getNominalDiameter();
        /**
         * The getter returns the Ifc4 measure type, while the setter accepts any
         * IfcPositiveLengthMeasure and narrows it in the Instance.
         */
        public void setNominalDiameter(IfcPositiveLengthMeasure NominalDiameter);


        /**
         * The nominal length of the fastener.
         *
         */
        public IfcPositiveLengthMeasure.Ifc4 getNominalLength();
        public void setNominalLength(IfcPositiveLengthMeasure NominalLength);


        /**
         * Holds twelve STEP attributes and nine inverse sets; Nests, IsNestedBy, HasContext, Types
         * and ReferencedBy have no counterpart in the Ifc2x3 instance.
         */
        public class Instance extends InternalAccessClass implements IfcMechanicalFastenerType.Ifc4 
        {
            /**
             * Default constructor.
             */
            public Instance()
            {
            }

            /**
             * Constructor with all attributes (including inherited ones).
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcMechanicalFastenerTypeEnum PredefinedType, IfcPositiveLengthMeasure NominalDiameter, IfcPositiveLengthMeasure NominalLength)
            {
                // Each setter casts to its Ifc4 type, so every argument must be an Ifc4 object or
                // null; a wrong schema throws on the first offending setter and leaves the earlier
                // ones applied.
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                // ApplicableOccurrence is an IfcIdentifier in this schema, not an IfcLabel as in
                // Ifc2x3.
                this.setApplicableOccurrence(ApplicableOccurrence);
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                // The three fastener attributes come last; they may be null, although
                // checkAttributes() then reports PredefinedType as missing.
                this.setPredefinedType(PredefinedType);
                this.setNominalDiameter(NominalDiameter);
                this.setNominalLength(NominalLength);
            }

            /**
             * Copy constructor; takes over the attribute values of the given object.
             */
            public Instance(IfcMechanicalFastenerType.Ifc4 from) {
                // Casts to IfcRoot.Ifc4 to reach getters declared there; fields are assigned
                // directly, so no event fires and no listeners or line number are copied.
                this.GlobalId = ((IfcRoot.Ifc4) from).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) from).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) from).getName();
                this.Description = ((IfcRoot.Ifc4) from).getDescription();
                this.ApplicableOccurrence = from.getApplicableOccurrence();
                this.HasPropertySets = from.getHasPropertySets();
                this.RepresentationMaps = from.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4) from).getTag();
                this.ElementType = ((IfcElementType.Ifc4) from).getElementType();
                // Read straight from from through IfcMechanicalFastenerType.Ifc4, whose interface
                // declares these three getters.
                this.PredefinedType = from.getPredefinedType();
                this.NominalDiameter = from.getNominalDiameter();
                this.NominalLength = from.getNominalLength();
                // Links this new object into the DefinesType set of each definition now in its
                // HasPropertySets.
                linkDefinesTypes();
            }

            /**
             * Sets all attributes (including inherited ones) without firing change events.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Tag, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ElementType, com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum.Ifc4 PredefinedType, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 NominalDiameter, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 NominalLength) {
                // Takes the Ifc4-specific types, so no casts happen here; collections are kept by
                // reference and not copied.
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
                this.NominalDiameter = NominalDiameter;
                this.NominalLength = NominalLength;
                // Links the new set's members only; definitions from a previous HasPropertySets
                // are not unlinked here.
                linkDefinesTypes();
            }

            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> attribValues)
            {
                // Indexes 0 to 11 follow the STEP attribute order listed by getAttributeTypeNames() and getAttributeClasses(). Fewer
                // than 12 entries throws IndexOutOfBoundsException.
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) attribValues.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4) attribValues.get(1);
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attribValues.get(2);
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) attribValues.get(3);
                ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) attribValues.get(4);
                // Element types inside the SET are not checked by this cast; a wrong element
                // surfaces in linkDefinesTypes when the typed loop reads it.
                HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attribValues.get(5);
                RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attribValues.get(6);
                Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attribValues.get(7);
                ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attribValues.get(8);
                // Slots 9 to 11 exist only in the Ifc4 and Ifc4x3 layouts; a nine-slot
                // Ifc2x3-style list fails at get(9).
                PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum.Ifc4) attribValues.get(9);
                NominalDiameter = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4) attribValues.get(10);
                NominalLength = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4) attribValues.get(11);
                // Runs after all twelve slots are read, so the loaded definitions learn of this
                // type in the same call.
                linkDefinesTypes();
            }

            @Override
            final void clearAttributes()
            {
                // Clears listeners and the raw attribute list first; no change event fires, and
                // lineNumber keeps its value.
                this.listeners = null;
                this.attributes = null;

                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ApplicableOccurrence = null;
                HasPropertySets = null;
                RepresentationMaps = null;
                Tag = null;
                ElementType = null;
                // Clears the three fastener attributes too, so a later checkAttributes() reports
                // PredefinedType as missing.
                PredefinedType = null;
                NominalDiameter = null;
                NominalLength = null;
                HasAssignments_Inverse = null;
                Nests_Inverse = null;
                IsNestedBy_Inverse = null;
                HasContext_Inverse = null;
                IsDecomposedBy_Inverse = null;
                Decomposes_Inverse = null;
                HasAssociations_Inverse = null;
                Types_Inverse = null;
                // Definitions that listed this type in their DefinesType keep that entry, because
                // HasPropertySets is nulled without the unlink step.
                ReferencedBy_Inverse = null;
            }

            @Override
            final void setInverse(String attrName, Object value) {
                // The name set here must stay in step with getInverse(String) and hasInverse(String); an unlisted
                // name throws RuntimeException.
                if (attrName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (attrName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attrName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attrName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (attrName.equals("IsDecomposedBy")) {
                    // IsDecomposedBy and Decomposes hold IfcRelAggregates in this schema, where
                    // the Ifc2x3 instance stores IfcRelDecomposes.
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attrName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attrName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (attrName.equals("Types")) {
                    // Types holds IfcRelDefinesByType, the element type the Ifc2x3 instance keeps
                    // under ObjectTypeOf.
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (attrName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final Object getInverse(String attrName) {
                if (attrName.equals("HasAssignments")) {
                    // Hands back the stored set itself, or null if none was stored; callers may
                    // then change it in place.
                    return HasAssignments_Inverse;
                } else if (attrName.equals("Nests")) {
                    return Nests_Inverse;
                } else if (attrName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (attrName.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attrName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attrName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attrName.equals("Types")) {
                    return Types_Inverse;
                } else if (attrName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final boolean hasInverse(String attrName) {
                // The true branches must list the same nine names as setInverse and getInverse;
                // "DefinesType" is not among them, so link helpers elsewhere skip this type.
                if (attrName.equals("HasAssignments")) {
                    return true;
                } else if (attrName.equals("Nests")) {
                    return true;
                } else if (attrName.equals("IsNestedBy")) {
                    return true;
                } else if (attrName.equals("HasContext")) {
                    return true;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attrName.equals("Decomposes")) {
                    return true;
                } else if (attrName.equals("HasAssociations")) {
                    return true;
                } else if (attrName.equals("Types")) {
                    return true;
                } else if (attrName.equals("ReferencedBy")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
            * Link inverse DefinesType attribute of IfcPropertySetDefinition.
            */
            private void linkDefinesTypes() {
                if (HasPropertySets != null) {
                    // Iterates the current field; each definition whose hasInverse("DefinesType")
                    // is true gets the set created if needed and this type added.
                    for (IfcPropertySetDefinition.Ifc4 obj: HasPropertySets) {
                        if (((InternalAccessClass) obj).hasInverse("DefinesType")) {
                            if (((InternalAccessClass) obj).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) obj).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
                            }
                            ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Returns an array of the attributes' type names, ordered as in STEP.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // Twelve names in STEP order; position 4 is IfcIdentifier and positions 9 to 11
                // are the fastener enum and the two positive length measures.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcMechanicalFastenerTypeEnum", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            /**
             * Returns an array of the attributes's types, ordered as in STEP.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // Must stay parallel to getAttributeTypeNames(): same length and order. OwnerHistory lists the
                // concrete Instance class.
                return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, SET.class, LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class};
            }

            /**
             * Returns the entity as a STEP line.
             */
            public String getStepLine() {
                // Worked example: lineNumber 7 with every attribute null yields "#7=
                // IFCMECHANICALFASTENERTYPE($,$,$,$,$,$,$,$,$,$,$,$);", twelve $ signs; each
                // present value is written through its own getStepParameter(false).
                String stepLine = new String("#" + lineNumber + "= ");
                stepLine += "IFCMECHANICALFASTENERTYPE(";
                if (GlobalId != null) {
                    stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (OwnerHistory != null) {
                    stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Name != null) {
                    stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Description != null) {
                    stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (ApplicableOccurrence != null) {
                    stepLine += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (HasPropertySets != null) {
                    stepLine += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (RepresentationMaps != null) {
                    stepLine += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Tag != null) {
                    stepLine += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (ElementType != null) {
                    // ElementType is no longer the last attribute in this schema, so unlike the
                    // Ifc2x3 line it takes a trailing comma.
                    stepLine += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (PredefinedType != null) {
                    stepLine += ((RootInterface) PredefinedType).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (NominalDiameter != null) {
                    stepLine += ((RootInterface) NominalDiameter).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (NominalLength != null) {
                    // NominalLength closes the list, so it is the one attribute written without a
                    // comma before ");".
                    stepLine += ((RootInterface) NominalLength).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            /**
             * Instance's line number in the STEP file.
             */
            private int lineNumber;

            @Override
            public int getStepLineNumber() {
                // Starts at 0, as int fields do, until setStepLineNumber(int) stores a number.
                return lineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // The only writer of lineNumber; clones and copies built from this object start
                // again at 0.
                lineNumber = stepLineNumber;
            }

            /**
            * Returns a reference to the object for STEP post-processing (for linkage).
            */
            public String getStepParameter(boolean isSelectType) {
                // Always a "#n" reference regardless of isSelectType; "#0" before setStepLineNumber(int) is
                // called.
                return "#" + lineNumber;
            }

            /**
             * ArrayList of all attributes values.
             */
            private java.util.ArrayList<CloneableObject> attributes;

            /**
             * Returns the stored list itself, or null after clearAttributes() has cleared it.
             */
            final java.util.ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(java.util.ArrayList<CloneableObject> newAttributes)
            {
                // Replaces the stored list reference; the list is not copied, so later edits by
                // the caller show up through getAttributes().
                attributes = newAttributes;
            }

            /**
             * Listeners to be fired when changes occur in the object.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Lazily created with capacity 1 and load factor 1, which suits the common
                    // case of a single listener.
                    listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Resetting to null once empty lets fireChangeEvent() stop at its null check.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops all listeners at once without notifying any of them.
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Loops over a copy of the set, so listeners may change this instance's
                    // listener set inside the callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Each listener receives this instance; if one throws, the remaining
                        // listeners are skipped and the exception propagates to the setter's
                        // caller.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The fresh Instance has no listeners, so the setters below fire nothing; inverse
                // sets, the raw attribute list and the line number are not copied.
                IfcMechanicalFastenerType.Ifc4 cloned = new IfcMechanicalFastenerType.Ifc4.Instance();
                if (GlobalId != null) {
                    cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    cloned.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    cloned.setDescription((IfcText) Description.clone());
                }
                if (ApplicableOccurrence != null) {
                    cloned.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                }
                if (HasPropertySets != null) {
                    // Routed through setHasPropertySets, which registers the clone in the
                    // DefinesType set of each definition in the cloned collection.
                    cloned.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
                }
                if (RepresentationMaps != null) {
                    cloned.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
                }
                if (Tag != null) {
                    cloned.setTag((IfcLabel) Tag.clone());
                }
                if (ElementType != null) {
                    cloned.setElementType((IfcLabel) ElementType.clone());
                }
                if (PredefinedType != null) {
                    // The fastener attributes are cloned like the rest; a null value is skipped
                    // and stays null in the copy.
                    cloned.setPredefinedType((IfcMechanicalFastenerTypeEnum) PredefinedType.clone());
                }
                if (NominalDiameter != null) {
                    cloned.setNominalDiameter((IfcPositiveLengthMeasure) NominalDiameter.clone());
                }
                if (NominalLength != null) {
                    cloned.setNominalLength((IfcPositiveLengthMeasure) NominalLength.clone());
                }
                return cloned;
            }

            public String toString()
            {
                // Uses getStepLineNumber(), so the text reads "#0" until a number has been set.
                return "IfcMechanicalFastenerType(#" + getStepLineNumber() + ")";
            }

            public String getClassName()
            {
                return "IfcMechanicalFastenerType";
            }

            /******************************
             * ATTRIBUTES DEFINITIONS
             ******************************/

            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return GlobalId;
            }

            public void setGlobalId(IfcGloballyUniqueId GlobalId)
            {
                // Narrows to the Ifc4 variant; another schema's identifier throws
                // ClassCastException and the field keeps its old value.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
                fireChangeEvent();
            }

            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
                fireChangeEvent();
            }

            protected IfcLabel.Ifc4 Name;

            public IfcLabel.Ifc4 getName()
            {
                return Name;
            }

            public void setName(IfcLabel Name)
            {
                this.Name = (IfcLabel.Ifc4) Name;
                fireChangeEvent();
            }

            protected IfcText.Ifc4 Description;

            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText Description)
            {
                this.Description = (IfcText.Ifc4) Description;
                fireChangeEvent();
            }

            protected IfcIdentifier.Ifc4 ApplicableOccurrence;

            public IfcIdentifier.Ifc4 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }

            public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
            {
                // Accepts an IfcIdentifier here, whereas the Ifc2x3 instance takes an IfcLabel for
                // the same attribute.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
                fireChangeEvent();
            }

            /**
             * Adds this type to the inverse DefinesType attribute of the given property set definition.
             */
            private void addInverseDefinesType(IfcPropertySetDefinition.Ifc4 toObj) {
                // Skips null and definitions whose hasInverse("DefinesType") is false. Otherwise it creates
                // the inverse set if missing and adds this type to it.
                if (toObj != null && ((InternalAccessClass) toObj).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) toObj).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) toObj).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
                    }
                    ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) toObj).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Links each definition in the given collection, not in the stored field; null means
             * nothing to link.
             */
            private void addAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4> toObjs) {
                if (toObjs != null) {
                    for (IfcPropertySetDefinition.Ifc4 obj: toObjs) {
                        addInverseDefinesType(obj);
                    }
                }
            }

            /**
             * Removes this type from the definition's DefinesType set when that set exists; it
             * never creates one.
             */
            private void removeInverseDefinesType(IfcPropertySetDefinition.Ifc4 toObj) {
                if (toObj != null && ((InternalAccessClass) toObj).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) toObj).getInverse("DefinesType") != null) {
                        ((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) toObj).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Shared by setHasPropertySets, clearHasPropertySets and removeAllHasPropertySets to
             * undo links for many definitions at once.
             */
            private void removeAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4> toObjs) {
                if (toObjs != null) {
                    for (IfcPropertySetDefinition.Ifc4 obj: toObjs) {
                        removeInverseDefinesType(obj);
                    }
                }
            }
            /**
             * Members are kept in step with their DefinesType inverses by the methods below; read
             * it only through getHasPropertySets(), which copies.
             */
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
            {
                if (HasPropertySets != null) {
                    // A copy, so editing it does not bypass the DefinesType bookkeeping; null is
                    // returned as null.
                    return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
                } else {
                    return null;
                }
            }

            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                // Example: old {A, B}, new {B}: this type is removed from A and B, the field is
                // replaced, then B is relinked, leaving only B pointing here.
                removeAllInverseDefinesType(this.HasPropertySets);
                if (HasPropertySets != null) {
                    // Stores the value CollectionUtils.checkType returns for the Ifc4 definition
                    // class, typed as this schema's set.
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
                } else {
                    this.HasPropertySets = null;
                }
                addAllInverseDefinesType(this.HasPropertySets);
                fireChangeEvent();
            }

            public void addHasPropertySets(IfcPropertySetDefinition toAdd)
            {
                if (HasPropertySets == null) {
                    // Lazy creation means the first add on a null attribute produces a one-element
                    // set.
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) toAdd);
                // Linking follows the add, so a ClassCastException from the cast above leaves both
                // the set and the links unchanged.
                addInverseDefinesType((IfcPropertySetDefinition.Ifc4) toAdd);
                fireChangeEvent();
            }

            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toAddAll)
            {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                // Called for its check of the elements; the returned value is not stored.
                CollectionUtils.checkType(toAddAll, IfcPropertySetDefinition.Ifc4.class);
                // Unchecked cast is do'able here since we check types correctly above (the cast can't be checked by java).
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) toAddAll);
                // Only the passed definitions are linked; members already present keep their
                // links.
                addAllInverseDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) toAddAll);
                fireChangeEvent();
            }

            public void clearHasPropertySets()
            {
                if (HasPropertySets != null) {
                    // Unlinking must happen before clear(), which empties the same set object, or
                    // the loop would find no members to unlink.
                    removeAllInverseDefinesType(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            public void removeHasPropertySets(IfcPropertySetDefinition toRemove)
            {
                if (HasPropertySets != null) {
                    // The definition is unlinked even if it was not a member; a null toRemove is
                    // skipped by the helper.
                    this.HasPropertySets.remove(toRemove);
                    removeInverseDefinesType((IfcPropertySetDefinition.Ifc4) toRemove);
                    fireChangeEvent();
                }
            }

            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toRemoveAll)
            {
                if (HasPropertySets != null) {
                    // Type check, removal and unlinking run only while the set exists; with a null
                    // field nothing happens and no event fires.
                    CollectionUtils.checkType(toRemoveAll, IfcPropertySetDefinition.Ifc4.class);
                    this.HasPropertySets.removeAll(toRemoveAll);
                    removeAllInverseDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) toRemoveAll);
                    fireChangeEvent();
                }
            }

            /**
             * Ordered list without inverse bookkeeping, written in this order by getStepLine().
             */
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    // A copy of the stored list, or null.
                    return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
                } else {
                    return null;
                }
            }

            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) 
            {
                if (RepresentationMaps != null) {
                    // Stores the checked value for the Ifc4 map class; the maps themselves are not
                    // touched.
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            public void addRepresentationMaps(IfcRepresentationMap toAdd)
            {
                if (RepresentationMaps == null) {
                    // First add on a null attribute creates the list.
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) toAdd);
                fireChangeEvent();
            }

            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toAddAll)
            {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                // Checks the incoming maps; its result is discarded.
                CollectionUtils.checkType(toAddAll, IfcRepresentationMap.Ifc4.class);
                // Unchecked cast is do'able here since we check types correctly above (the cast can't be checked by java).
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>) toAddAll);
                fireChangeEvent();
            }

            public void clearRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    // Clears the existing list object in place and fires once; a null list stays
                    // null with no event.
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap toRemove)
            {
                if (RepresentationMaps != null) {
                    // Fires a change event whether or not toRemove was present.
                    this.RepresentationMaps.remove(toRemove);
                    fireChangeEvent();
                }
            }

            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toRemoveAll)
            {
                if (RepresentationMaps != null) {
                    // No type check or inverse update is needed here, since maps have no link back
                    // to this type.
                    this.RepresentationMaps.removeAll(toRemoveAll);
                    fireChangeEvent();
                }
            }

            protected IfcLabel.Ifc4 Tag;

            public IfcLabel.Ifc4 getTag()
            {
                return Tag;
            }

            public void setTag(IfcLabel Tag)
            {
                // Narrows to IfcLabel.Ifc4; null clears the tag.
                this.Tag = (IfcLabel.Ifc4) Tag;
                fireChangeEvent();
            }

            protected IfcLabel.Ifc4 ElementType;

            public IfcLabel.Ifc4 getElementType()
            {
                return ElementType;
            }

            public void setElementType(IfcLabel ElementType)
            {
                this.ElementType = (IfcLabel.Ifc4) ElementType;
                fireChangeEvent();
            }

            /**
             * The type of the fastener.
             *
             */
            protected IfcMechanicalFastenerTypeEnum.Ifc4 PredefinedType;

            public IfcMechanicalFastenerTypeEnum.Ifc4 getPredefinedType()
            {
                return PredefinedType;
            }

            public void setPredefinedType(IfcMechanicalFastenerTypeEnum PredefinedType)
            {
                // The cast accepts only the Ifc4 enum variant; null clears the value, which
                // checkAttributes() then reports.
                this.PredefinedType = (IfcMechanicalFastenerTypeEnum.Ifc4) PredefinedType;
                fireChangeEvent();
            }

            /**
             * The nominal diameter of the fastener.
             *
             */
            protected IfcPositiveLengthMeasure.Ifc4 NominalDiameter;

            public IfcPositiveLengthMeasure.Ifc4 getNominalDiameter()
            {
                return NominalDiameter;
            }

            public void setNominalDiameter(IfcPositiveLengthMeasure NominalDiameter)
            {
                // Narrows to IfcPositiveLengthMeasure.Ifc4; no range check is done here, whatever
                // the measure object holds is stored as is.
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4) NominalDiameter;
                fireChangeEvent();
            }

            /**
             * The nominal length of the fastener.
             *
             */
            protected IfcPositiveLengthMeasure.Ifc4 NominalLength;

            public IfcPositiveLengthMeasure.Ifc4 getNominalLength()
            {
                return NominalLength;
            }

            public void setNominalLength(IfcPositiveLengthMeasure NominalLength)
            {
                // Same narrowing cast as NominalDiameter; null removes the value and getStepLine
                // writes "$" for it.
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc4) NominalLength;
                fireChangeEvent();
            }

            /**
             * Inverse sets like this one are filled only through setInverse(String, Object);
             * getters hand out copies.
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Nests and IsNestedBy share the IfcRelNests element type but are stored as two
             * separate sets.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;

            public SET<IfcRelNests.Ifc4> getNests_Inverse()
            {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
            {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
            {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Receives IfcRelDefinesByType relations under the name Types.
             */
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
            {
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Holds IfcRelAssignsToProduct relations, set only through setInverse("ReferencedBy",
             * ...).
             */
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
            {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Adds one entry named PredefinedType, marked fulfilled only when the field is
                // non-null; NominalDiameter, NominalLength and the inherited attributes are not
                // checked here.
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
                return report;
            }

        }

    }

    /**
     * Same three fastener attributes as the Ifc4 variant, typed to the Ifc4x3 classes and placed
     * under IfcElementComponentType.Ifc4x3.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponentType.Ifc4x3, IfcMechanicalFastenerType 
    {
        /**
         * The type of the fastener.
         *
         */
        public IfcMechanicalFastenerTypeEnum.Ifc4x3 getPredefinedType();
        /**
         * The Instance casts the argument to the Ifc4x3 enum variant; another schema's enum throws
         * ClassCastException.
         */
        public void setPredefinedType(IfcMechanicalFastenerTypeEnum PredefinedType);


        /**
         * The nominal diameter of the fastener.
         *
         */
        public IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter();
        public void setNominalDiameter(IfcPositiveLengthMeasure NominalDiameter);


        /**
         * The nominal length of the fastener.
         *
         */
        public IfcPositiveLengthMeasure.Ifc4x3 getNominalLength();
        public void setNominalLength(IfcPositiveLengthMeasure NominalLength);


        /**
         * Mirrors the Ifc4 instance: twelve STEP attributes and nine inverse sets, all typed to
         * the Ifc4x3 schema.
         */
        public class Instance extends InternalAccessClass implements IfcMechanicalFastenerType.Ifc4x3 
        {
            /**
             * Default constructor.
             */
            public Instance()
            {
            }

            /**
             * Constructor with all attributes (including inherited ones).
             */
            public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcMechanicalFastenerTypeEnum PredefinedType, IfcPositiveLengthMeasure NominalDiameter, IfcPositiveLengthMeasure NominalLength)
            {
                // Each setter casts to its Ifc4x3 type; the first argument from another schema
                // throws and leaves the setters already called in effect.
                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                // setHasPropertySets links this new instance into each definition's DefinesType
                // set as part of construction.
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                this.setPredefinedType(PredefinedType);
                this.setNominalDiameter(NominalDiameter);
                this.setNominalLength(NominalLength);
            }

            /**
             * Copy constructor; takes over the attribute values of the given object.
             */
            public Instance(IfcMechanicalFastenerType.Ifc4x3 from) {
                // Direct field assignment: no events fire and no listeners or line number are
                // copied; the casts reach getters declared on IfcRoot.Ifc4x3.
                this.GlobalId = ((IfcRoot.Ifc4x3) from).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) from).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) from).getName();
                this.Description = ((IfcRoot.Ifc4x3) from).getDescription();
                this.ApplicableOccurrence = from.getApplicableOccurrence();
                // When from is one of these Instance classes, this is a fresh SET, so the two
                // objects hold separate collections with the same definitions.
                this.HasPropertySets = from.getHasPropertySets();
                this.RepresentationMaps = from.getRepresentationMaps();
                this.Tag = ((IfcTypeProduct.Ifc4x3) from).getTag();
                this.ElementType = ((IfcElementType.Ifc4x3) from).getElementType();
                this.PredefinedType = from.getPredefinedType();
                this.NominalDiameter = from.getNominalDiameter();
                this.NominalLength = from.getNominalLength();
                // Links this copy into the DefinesType sets of the definitions it now lists.
                linkDefinesTypes();
            }

            /**
             * Sets all attributes (including inherited ones) without firing change events.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType, com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum.Ifc4x3 PredefinedType, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 NominalLength) {
                // Values are typed to Ifc4x3 already, so nothing is cast; the SET and LIST are
                // kept by reference, not copied.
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
                this.NominalDiameter = NominalDiameter;
                this.NominalLength = NominalLength;
                // Only the new members are linked; any earlier set's members are not unlinked
                // here.
                linkDefinesTypes();
            }

            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> attribValues)
            {
                // Slot order must match getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId through 11 NominalLength. The list
                // must hold at least 12 entries; each slot is cast to this schema's class and
                // fails fast on a mismatch.
                GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) attribValues.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3) attribValues.get(1);
                Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attribValues.get(2);
                Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attribValues.get(3);
                ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) attribValues.get(4);
                // An unchecked cast: element types are verified only when linkDefinesTypes
                // iterates the set.
                HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attribValues.get(5);
                RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attribValues.get(6);
                Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attribValues.get(7);
                ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attribValues.get(8);
                PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum.Ifc4x3) attribValues.get(9);
                NominalDiameter = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3) attribValues.get(10);
                NominalLength = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3) attribValues.get(11);
                // Linking runs after all twelve slots are read.
                linkDefinesTypes();
            }

            @Override
            final void clearAttributes()
            {
                // Empties listeners and the raw attribute list with no event; lineNumber is kept.
                this.listeners = null;
                this.attributes = null;

                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ApplicableOccurrence = null;
                // The DefinesType entries that definitions hold for this type are not removed when
                // this field is nulled.
                HasPropertySets = null;
                RepresentationMaps = null;
                Tag = null;
                ElementType = null;
                PredefinedType = null;
                NominalDiameter = null;
                NominalLength = null;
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
            final void setInverse(String attrName, Object value) {
                // Accepts exactly the nine inverse names also recognised by hasInverse(String) and
                // getInverse(String). Any other name throws, so callers should ask hasInverse(String) first.
                if (attrName.equals("HasAssignments")) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (attrName.equals("Nests")) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attrName.equals("IsNestedBy")) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attrName.equals("HasContext")) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (attrName.equals("IsDecomposedBy")) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attrName.equals("Decomposes")) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attrName.equals("HasAssociations")) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (attrName.equals("Types")) {
                    // Types receives IfcRelDefinesByType relations; IsDecomposedBy and Decomposes
                    // use IfcRelAggregates as in the Ifc4 instance.
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (attrName.equals("ReferencedBy")) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final Object getInverse(String attrName) {
                // Returns the live set or null, unlike the public inverse getters, which copy.
                if (attrName.equals("HasAssignments")) {
                    return HasAssignments_Inverse;
                } else if (attrName.equals("Nests")) {
                    return Nests_Inverse;
                } else if (attrName.equals("IsNestedBy")) {
                    return IsNestedBy_Inverse;
                } else if (attrName.equals("HasContext")) {
                    return HasContext_Inverse;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return IsDecomposedBy_Inverse;
                } else if (attrName.equals("Decomposes")) {
                    return Decomposes_Inverse;
                } else if (attrName.equals("HasAssociations")) {
                    return HasAssociations_Inverse;
                } else if (attrName.equals("Types")) {
                    return Types_Inverse;
                } else if (attrName.equals("ReferencedBy")) {
                    return ReferencedBy_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final boolean hasInverse(String attrName) {
                // Answers without throwing, so it serves as the guard before getInverse(String) or
                // setInverse(String, Object).
                if (attrName.equals("HasAssignments")) {
                    return true;
                } else if (attrName.equals("Nests")) {
                    return true;
                } else if (attrName.equals("IsNestedBy")) {
                    return true;
                } else if (attrName.equals("HasContext")) {
                    return true;
                } else if (attrName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attrName.equals("Decomposes")) {
                    return true;
                } else if (attrName.equals("HasAssociations")) {
                    return true;
                } else if (attrName.equals("Types")) {
                    return true;
                } else if (attrName.equals("ReferencedBy")) {
                    return true;
                } else {
                    // Any name outside the nine, including "DefinesType", lands here.
                    return false;
                }
            }

            /**
            * Link inverse DefinesType attribute of IfcPropertySetDefinition.
            */
            private void linkDefinesTypes() {
                if (HasPropertySets != null) {
                    // Only property set definitions whose own hasInverse("DefinesType") is true get this
                    // type added to their DefinesType inverse set. Others stay in HasPropertySets
                    // but are not linked back.
                    for (IfcPropertySetDefinition.Ifc4x3 obj: HasPropertySets) {
                        // Each definition's own hasInverse decides whether it is linked back.
                        if (((InternalAccessClass) obj).hasInverse("DefinesType")) {
                            // Creates the DefinesType set on first use, so the later add always
                            // finds a set to write to.
                            if (((InternalAccessClass) obj).getInverse("DefinesType") == null) {
                                ((InternalAccessClass) obj).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
                            }
                            ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Returns an array of the attributes' type names, ordered as in STEP.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // Order and count must match getStepLine and loadAttributes(ArrayList): twelve entries, slot 4
                // is IfcIdentifier where Ifc2x3 uses IfcLabel.
                return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcMechanicalFastenerTypeEnum", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            /**
             * Returns an array of the attributes's types, ordered as in STEP.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames(); slot 1 names IfcOwnerHistory's concrete
                // Instance class, while the SET and LIST slots give only the raw collection class,
                // without element type.
                return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcMechanicalFastenerTypeEnum.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class};
            }

            /**
             * Returns the entity as a STEP line.
             */
            public String getStepLine() {
                // Worked example: lineNumber 3, Name set and all other attributes null gives "#3=
                // IFCMECHANICALFASTENERTYPE($,$," followed by Name's parameter text and then
                // ",$,$,$,$,$,$,$,$,$);".
                String stepLine = new String("#" + lineNumber + "= ");
                stepLine += "IFCMECHANICALFASTENERTYPE(";
                if (GlobalId != null) {
                    stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (OwnerHistory != null) {
                    stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Name != null) {
                    stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Description != null) {
                    stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (ApplicableOccurrence != null) {
                    stepLine += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (HasPropertySets != null) {
                    // The SET writes itself as one parameter through its own getStepParameter.
                    stepLine += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (RepresentationMaps != null) {
                    stepLine += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (Tag != null) {
                    stepLine += ((RootInterface) Tag).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (ElementType != null) {
                    stepLine += ((RootInterface) ElementType).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (PredefinedType != null) {
                    stepLine += ((RootInterface) PredefinedType).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (NominalDiameter != null) {
                    stepLine += ((RootInterface) NominalDiameter).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (NominalLength != null) {
                    // The last of the twelve attributes carries no comma before the closing ");".
                    stepLine += ((RootInterface) NominalLength).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            /**
             * Instance's line number in the STEP file.
             */
            private int lineNumber;

            @Override
            public int getStepLineNumber() {
                // Reads 0 until setStepLineNumber(int) has been called.
                return lineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Clones and copies of this object do not inherit the value; they start at 0.
                lineNumber = stepLineNumber;
            }

            /**
            * Returns a reference to the object for STEP post-processing (for linkage).
            */
            public String getStepParameter(boolean isSelectType) {
                // References are by line number only, so the number must be assigned through
                // setStepLineNumber(int) before writing; until then it reads "#0". The flag is ignored.
                return "#" + lineNumber;
            }

            /**
             * ArrayList of all attributes values.
             */
            private java.util.ArrayList<CloneableObject> attributes;

            final java.util.ArrayList<CloneableObject> getAttributes() {
                // The live list from setAttributes, or null at first and after clearAttributes().
                return attributes;
            }

            final void setAttributes(java.util.ArrayList<CloneableObject> newAttributes)
            {
                // Stores the reference as given; later edits by the caller show up here.
                attributes = newAttributes;
            }

            /**
             * Listeners to be fired when changes occur in the object.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Created on the first add with room for one listener; a listener added twice
                    // is kept once.
                    listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Setting the field back to null when empty keeps the no-listener case at a
                    // single null check.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Removes all listeners without notifying them.
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates a copy of the set; a listener may add or remove listeners on this
                    // instance during the callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // If a listener throws, later listeners miss the event and the setter that
                        // triggered it passes the exception on after the field has changed.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The new Instance has no listeners, so the setters below fire nothing; inverse
                // sets, the attribute list and the line number stay empty or 0.
                IfcMechanicalFastenerType.Ifc4x3 cloned = new IfcMechanicalFastenerType.Ifc4x3.Instance();
                if (GlobalId != null) {
                    cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                }
                if (OwnerHistory != null) {
                    cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                }
                if (Name != null) {
                    cloned.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    cloned.setDescription((IfcText) Description.clone());
                }
                if (ApplicableOccurrence != null) {
                    cloned.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
                }
                if (HasPropertySets != null) {
                    // setHasPropertySets links the clone into the DefinesType set of each
                    // definition in the cloned collection.
                    cloned.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
                }
                if (RepresentationMaps != null) {
                    cloned.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
                }
                if (Tag != null) {
                    cloned.setTag((IfcLabel) Tag.clone());
                }
                if (ElementType != null) {
                    cloned.setElementType((IfcLabel) ElementType.clone());
                }
                if (PredefinedType != null) {
                    // The fastener attributes are cloned when present and stay null otherwise.
                    cloned.setPredefinedType((IfcMechanicalFastenerTypeEnum) PredefinedType.clone());
                }
                if (NominalDiameter != null) {
                    cloned.setNominalDiameter((IfcPositiveLengthMeasure) NominalDiameter.clone());
                }
                if (NominalLength != null) {
                    cloned.setNominalLength((IfcPositiveLengthMeasure) NominalLength.clone());
                }
                return cloned;
            }

            public String toString()
            {
                // Shows only the line number, for example "IfcMechanicalFastenerType(#3)".
                return "IfcMechanicalFastenerType(#" + getStepLineNumber() + ")";
            }

            public String getClassName()
            {
                return "IfcMechanicalFastenerType";
            }

            /******************************
             * ATTRIBUTES DEFINITIONS
             ******************************/

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }

            public void setGlobalId(IfcGloballyUniqueId GlobalId)
            {
                // Narrows to IfcGloballyUniqueId.Ifc4x3; another schema's value throws
                // ClassCastException before the field changes.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
                fireChangeEvent();
            }

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
                fireChangeEvent();
            }

            protected IfcLabel.Ifc4x3 Name;

            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

            public void setName(IfcLabel Name)
            {
                this.Name = (IfcLabel.Ifc4x3) Name;
                fireChangeEvent();
            }

            protected IfcText.Ifc4x3 Description;

            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText Description)
            {
                this.Description = (IfcText.Ifc4x3) Description;
                fireChangeEvent();
            }

            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

            public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
            {
                return ApplicableOccurrence;
            }

            public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
            {
                // Takes IfcIdentifier, as in Ifc4; the cast rejects an Ifc4 or Ifc2x3 object.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
                fireChangeEvent();
            }

            /**
             * Adds this type to the inverse DefinesType attribute of the given property set definition.
             */
            private void addInverseDefinesType(IfcPropertySetDefinition.Ifc4x3 toObj) {
                // Skips null and definitions that report no DefinesType inverse; otherwise it
                // creates the set when it is missing and adds this type to it in place.
                if (toObj != null && ((InternalAccessClass) toObj).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) toObj).getInverse("DefinesType") == null) {
                        ((InternalAccessClass) toObj).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
                    }
                    ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) toObj).getInverse("DefinesType")).add(this);
                }
            }

            /**
             * Walks the given collection; null links nothing.
             */
            private void addAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> toObjs) {
                if (toObjs != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 obj: toObjs) {
                        addInverseDefinesType(obj);
                    }
                }
            }

            /**
             * Never creates a DefinesType set; it removes this type only where the set already
             * exists.
             */
            private void removeInverseDefinesType(IfcPropertySetDefinition.Ifc4x3 toObj) {
                if (toObj != null && ((InternalAccessClass) toObj).hasInverse("DefinesType")) {
                    if (((InternalAccessClass) toObj).getInverse("DefinesType") != null) {
                        ((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) toObj).getInverse("DefinesType")).remove(this);
                    }
                }
            }

            /**
             * Unlinks each definition in the given collection; null does nothing.
             */
            private void removeAllInverseDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> toObjs) {
                if (toObjs != null) {
                    for (IfcPropertySetDefinition.Ifc4x3 obj: toObjs) {
                        removeInverseDefinesType(obj);
                    }
                }
            }
            /**
             * Members are kept in step with their DefinesType inverse by the methods below;
             * getHasPropertySets() hands out copies only.
             */
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
            {
                // A copy keeps callers from changing membership without the matching inverse
                // update; null stays null.
                if (HasPropertySets != null) {
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
                } else {
                    return null;
                }
            }

            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
            {
                // Unlink first, then replace, then link: a definition in both old and new sets
                // ends linked once, and one only in the old set ends unlinked.
                removeAllInverseDefinesType(this.HasPropertySets);
                if (HasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
                } else {
                    this.HasPropertySets = null;
                }
                addAllInverseDefinesType(this.HasPropertySets);
                fireChangeEvent();
            }

            public void addHasPropertySets(IfcPropertySetDefinition toAdd)
            {
                if (HasPropertySets == null) {
                    // A null set becomes a new one here, so the first add produces a one-element
                    // set.
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) toAdd);
                addInverseDefinesType((IfcPropertySetDefinition.Ifc4x3) toAdd);
                fireChangeEvent();
            }

            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toAddAll)
            {
                if (HasPropertySets == null) {
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                // Called for its check of the elements; the returned collection is not used.
                CollectionUtils.checkType(toAddAll, IfcPropertySetDefinition.Ifc4x3.class);
                // Unchecked cast is do'able here since we check types correctly above (the cast can't be checked by java).
                this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) toAddAll);
                addAllInverseDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) toAddAll);
                fireChangeEvent();
            }

            public void clearHasPropertySets()
            {
                if (HasPropertySets != null) {
                    // Unlinks every member before the same set is emptied, since clear() would
                    // leave nothing to walk.
                    removeAllInverseDefinesType(HasPropertySets);
                    HasPropertySets.clear();
                    fireChangeEvent();
                }
            }

            public void removeHasPropertySets(IfcPropertySetDefinition toRemove)
            {
                if (HasPropertySets != null) {
                    // The inverse is removed for toRemove even if the set did not contain it.
                    this.HasPropertySets.remove(toRemove);
                    removeInverseDefinesType((IfcPropertySetDefinition.Ifc4x3) toRemove);
                    fireChangeEvent();
                }
            }

            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> toRemoveAll)
            {
                if (HasPropertySets != null) {
                    // With a null set this whole block, including the type check, is skipped and
                    // no event fires.
                    CollectionUtils.checkType(toRemoveAll, IfcPropertySetDefinition.Ifc4x3.class);
                    this.HasPropertySets.removeAll(toRemoveAll);
                    removeAllInverseDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) toRemoveAll);
                    fireChangeEvent();
                }
            }

            /**
             * Ordered list with no inverse bookkeeping; getStepLine writes it in this order.
             */
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
                } else {
                    return null;
                }
            }

            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) 
            {
                if (RepresentationMaps != null) {
                    // Stores the checked value typed for the Ifc4x3 map class.
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
                } else {
                    this.RepresentationMaps = null;
                }
                fireChangeEvent();
            }

            public void addRepresentationMaps(IfcRepresentationMap toAdd)
            {
                if (RepresentationMaps == null) {
                    // The first add on a null attribute creates the list.
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) toAdd);
                fireChangeEvent();
            }

            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toAddAll)
            {
                if (RepresentationMaps == null) {
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                // Checks the incoming maps; the result is discarded.
                CollectionUtils.checkType(toAddAll, IfcRepresentationMap.Ifc4x3.class);
                // Unchecked cast is do'able here since we check types correctly above (the cast can't be checked by java).
                this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) toAddAll);
                fireChangeEvent();
            }

            public void clearRepresentationMaps()
            {
                if (RepresentationMaps != null) {
                    // Clears the existing list in place; with a null list nothing happens and no
                    // event fires.
                    RepresentationMaps.clear();
                    fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap toRemove)
            {
                if (RepresentationMaps != null) {
                    // Fires an event whether or not toRemove was present.
                    this.RepresentationMaps.remove(toRemove);
                    fireChangeEvent();
                }
            }

            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> toRemoveAll)
            {
                if (RepresentationMaps != null) {
                    // No type check is made before removal, since maps carry no link back to this
                    // type.
                    this.RepresentationMaps.removeAll(toRemoveAll);
                    fireChangeEvent();
                }
            }

            protected IfcLabel.Ifc4x3 Tag;

            public IfcLabel.Ifc4x3 getTag()
            {
                return Tag;
            }

            public void setTag(IfcLabel Tag)
            {
                this.Tag = (IfcLabel.Ifc4x3) Tag;
                fireChangeEvent();
            }

            protected IfcLabel.Ifc4x3 ElementType;

            public IfcLabel.Ifc4x3 getElementType()
            {
                return ElementType;
            }

            public void setElementType(IfcLabel ElementType)
            {
                this.ElementType = (IfcLabel.Ifc4x3) ElementType;
                fireChangeEvent();
            }

            /**
             * The type of the fastener.
             *
             */
            protected IfcMechanicalFastenerTypeEnum.Ifc4x3 PredefinedType;

            public IfcMechanicalFastenerTypeEnum.Ifc4x3 getPredefinedType()
            {
                return PredefinedType;
            }

            public void setPredefinedType(IfcMechanicalFastenerTypeEnum PredefinedType)
            {
                // Narrows to the Ifc4x3 enum variant; null clears it, which checkAttributes()
                // reports.
                this.PredefinedType = (IfcMechanicalFastenerTypeEnum.Ifc4x3) PredefinedType;
                fireChangeEvent();
            }

            /**
             * The nominal diameter of the fastener.
             *
             */
            protected IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter;

            public IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter()
            {
                return NominalDiameter;
            }

            public void setNominalDiameter(IfcPositiveLengthMeasure NominalDiameter)
            {
                // No range check is made here; the measure object is stored as given after the
                // cast.
                this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) NominalDiameter;
                fireChangeEvent();
            }

            /**
             * The nominal length of the fastener.
             *
             */
            protected IfcPositiveLengthMeasure.Ifc4x3 NominalLength;

            public IfcPositiveLengthMeasure.Ifc4x3 getNominalLength()
            {
                return NominalLength;
            }

            public void setNominalLength(IfcPositiveLengthMeasure NominalLength)
            {
                this.NominalLength = (IfcPositiveLengthMeasure.Ifc4x3) NominalLength;
                fireChangeEvent();
            }

            /**
             * Filled only through setInverse(String, Object); the getter below returns a copy.
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
            {
                if (HasAssignments_Inverse != null) {
                    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
            {
                if (Nests_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
            {
                if (IsNestedBy_Inverse != null) {
                    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
            {
                if (HasContext_Inverse != null) {
                    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
            {
                if (IsDecomposedBy_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
            {
                if (Decomposes_Inverse != null) {
                    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
            {
                if (HasAssociations_Inverse != null) {
                    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Holds IfcRelDefinesByType relations stored under the name Types.
             */
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
            {
                if (Types_Inverse != null) {
                    return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
            {
                if (ReferencedBy_Inverse != null) {
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Marks PredefinedType as demanded and fulfilled only when non-null; the nominal
                // sizes are not checked.
                report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
                return report;
            }

        }

    }

}

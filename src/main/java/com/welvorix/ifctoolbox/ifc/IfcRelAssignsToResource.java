/*
 * Models a relation that assigns a set of object definitions to one relating resource, in three
 * parallel implementations, one per schema, that differ in attribute types and in how the resource
 * is written. Each Instance keeps seven attributes in fields and writes them as one STEP line
 * through getStepLine(). It also keeps two-way links: when the related objects or the resource
 * change, this relation is removed from or added to each object's HasAssignments set and the
 * resource's ResourceOf set, where those objects report such an inverse. Public setters fire
 * change events to registered listeners, while loadAttributes(), setParameters() and the copy
 * constructor assign fields directly and only link inverses.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Assignment of object definitions to a resource, with implementations for the
 * IFC2x3, IFC4 and IFC4x3 schemas.
 */
public interface IfcRelAssignsToResource extends ClassInterface, CloneableObject {

    /**
     * The shared accessors take and return schema-neutral types, and each Instance narrows them by
     * casting, so passing a value from another schema's hierarchy fails with ClassCastException
     * inside the setter.
     */
    public IfcText getDescription();

    public void setDescription(IfcText description);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId globalId);

    public IfcLabel getName();

    public void setName(IfcLabel name);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * Each Instance returns a new SET object built from its stored set, or null when no set is
     * stored. Members should be changed through the add, remove and clear methods below, because
     * those also update the inverse HasAssignments sets.
     */
    public SET<? extends IfcObjectDefinition> getRelatedObjects();

    public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);

    /**
     * Adds one object, keeping the plural parameter name as declared. The implementations create
     * the set on first use and register this relation in the object's HasAssignments inverse.
     */
    public void addRelatedObjects(IfcObjectDefinition relatedObjects);

    public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> c);

    /**
     * Implementations keep an empty SET after clearing rather than setting the field to null; when
     * no set is stored they do nothing and fire no event.
     */
    public void clearRelatedObjects();

    public void removeRelatedObjects(IfcObjectDefinition relatedObjects);

    public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> c);


    /**
     * Ifc2x3 form: the relating resource is a plain IfcResource entity, so its getter returns
     * IfcResource.Ifc2x3 while the setter accepts any IfcResource and casts it.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssigns.Ifc2x3, IfcRelAssignsToResource
    {
        public IfcResource.Ifc2x3 getRelatingResource();

        public void setRelatingResource(IfcResource relatingResource);


        /**
         * Concrete Ifc2x3 entity: the protected fields hold the attribute values in STEP order,
         * and the listener set and the raw attribute list live beside them.
         */
        public static class Instance extends InternalAccessClass implements IfcRelAssignsToResource.Ifc2x3
        {
            /**
             * Raw attribute list handed in through setAttributes(); this class only stores and
             * returns it, and clearAttributes() drops it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null whenever no listener is registered; fireChangeEvent() relies on that null check
             * instead of testing for an empty set.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Entity number used in every '#n' reference to this object; it stays 0 until
             * setStepLineNumber() is called.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

            protected IfcLabel.Ifc2x3 Name;

            protected IfcText.Ifc2x3 Description;

            /**
             * Each member must extend InternalAccessClass, because linkInverses() and the
             * HasAssignments helpers cast every element to it before touching its inverse.
             */
            protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;

            protected IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType;

            /**
             * Relating resource; checkAttributes() reports it as demanded, and
             * setRelatingResource() keeps its ResourceOf inverse in step with this field.
             */
            protected IfcResource.Ifc2x3 RelatingResource;

            /**
             * Leaves every attribute null. Code that fills the object through loadAttributes() or
             * setParameters() gets inverse linking without any change events.
             */
            public Instance()
            {
                super();
            }

            /**
             * Routes each argument through its public setter, so the casts and the inverse linking
             * in setRelatedObjects() and setRelatingResource() apply. No listener can be
             * registered yet, so the change events reach nobody.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory,
                IfcLabel name, IfcText description,
                SET<? extends IfcObjectDefinition> relatedObjects,
                IfcObjectTypeEnum relatedObjectsType,
                IfcResource relatingResource)
            {
                super();
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setRelatedObjects(relatedObjects);
                setRelatedObjectsType(relatedObjectsType);
                setRelatingResource(relatingResource);
            }

            /**
             * Assigns the values returned by attBean's getters straight to the fields, bypassing
             * the setters and their events, then links the inverses so the related objects and
             * resource also list this new relation.
             */
            public Instance(IfcRelAssignsToResource.Ifc2x3 attBean)
            {
                super();
                // The root attributes are read through an explicit cast to IfcRoot.Ifc2x3, so an
                // attBean that does not implement that interface throws ClassCastException here.
                this.GlobalId = ((IfcRoot.Ifc2x3) attBean).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) attBean).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) attBean).getName();
                this.Description = ((IfcRoot.Ifc2x3) attBean).getDescription();
                // When attBean is an Instance, this is the new SET object its getRelatedObjects()
                // builds, not attBean's own field.
                this.RelatedObjects = attBean.getRelatedObjects();
                this.RelatedObjectsType = attBean
                    .getRelatedObjectsType();
                this.RelatingResource = attBean.getRelatingResource();
                // Without this call the related objects' HasAssignments sets and the resource's
                // ResourceOf set would not contain the new relation.
                linkInverses();
            }

            /**
             * Sets all attributes directly, without change events, and links the inverse references.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, SET<IfcObjectDefinition.Ifc2x3> relatedObjects, IfcObjectTypeEnum.Ifc2x3 relatedObjectsType, IfcResource.Ifc2x3 relatingResource) {
                // The parameters already have the schema-specific types, so no casts are needed
                // and no change event is fired.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.RelatedObjects = relatedObjects;
                this.RelatedObjectsType = relatedObjectsType;
                this.RelatingResource = relatingResource;
                // linkInverses() only adds links for the values now stored; it removes none from
                // values these fields held before.
                linkInverses();
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void loadAttributes(ArrayList<CloneableObject> list)
            {
                // The list order must match the STEP attribute order, as listed by
                // getAttributeTypeNames(): GlobalId, OwnerHistory, Name, Description, RelatedObjects,
                // RelatedObjectsType, RelatingResource. A list shorter than seven entries throws
                // IndexOutOfBoundsException. An entry of another schema's type throws
                // ClassCastException.
                int index = 0;

                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(index++);
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) list
                    .get(index++);
                this.Name = (IfcLabel.Ifc2x3) list.get(index++);
                this.Description = (IfcText.Ifc2x3) list.get(index++);
                // Unchecked cast: the element type of the SET is not verified here, so a foreign
                // element first fails when linkInverses() iterates the set.
                this.RelatedObjects = (SET<IfcObjectDefinition.Ifc2x3>) list.get(index++);
                this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) list.get(index++);
                this.RelatingResource = (IfcResource.Ifc2x3) list.get(index++);

                // Link attribute to this instance
                linkInverses();
            }

            /**
             * This method is for internal use only and should not be called by the user.
             */
            final void clearAttributes()
            {
                // Resets only this object's own fields and drops its listeners; the HasAssignments
                // and ResourceOf sets of the objects it referenced are not touched.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.RelatedObjects = null;
                this.RelatedObjectsType = null;
                this.RelatingResource = null;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final void setInverse(String aName, Object aValue)
            {
                // This entity declares no inverse attributes. hasInverse() returns false, so code
                // that checks hasInverse() first, as the helpers in this file do, never reaches
                // these throws.
                throw new RuntimeException("Unknown inverse attribute: " + aName);
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final Object getInverse(String aName)
            {
                throw new RuntimeException("Unknown inverse attribute: " + aName);
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final boolean hasInverse(String aName)
            {
                // Answers false for every name, including HasAssignments and ResourceOf, which
                // belong to the referenced objects rather than to this relation.
                return false;
            }

            /**
             * Registers this relation in the inverse attribute HasAssignments of the related objects
             * and ResourceOf of the relating resource.
             */
            private void linkInverses()
            {
                // Each element is cast to InternalAccessClass, so an element that is null or of
                // another class throws here instead of being skipped.
                if(RelatedObjects != null) {
                    for(IfcObjectDefinition aRef : RelatedObjects) {
                        if(((InternalAccessClass) aRef).hasInverse("HasAssignments"))
                        {
                            if(((InternalAccessClass) aRef).getInverse("HasAssignments")==null) // create the inverse set if missing
                                ((InternalAccessClass) aRef).setInverse("HasAssignments", new SET());
                            //Add the referencing object to the attribute
                            ((SET) ((InternalAccessClass) aRef).getInverse("HasAssignments")).add(this);
                        }
                    }
                }
                // The resource gets the same lazy-create-then-add handling; a resource that
                // reports no ResourceOf inverse is left unlinked.
                if (RelatingResource != null) {
                    if(((InternalAccessClass) RelatingResource).hasInverse("ResourceOf"))
                    {
                        if(((InternalAccessClass) RelatingResource).getInverse("ResourceOf")==null) // create the inverse set if missing
                            ((InternalAccessClass) RelatingResource).setInverse("ResourceOf", new SET());
                        //Add the referencing object to the attribute
                        ((SET) ((InternalAccessClass) RelatingResource).getInverse("ResourceOf")).add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames()
            {
                // Type names in the same order as loadAttributes(ArrayList) reads them. Index 4 is the
                // aggregate, and the last entry is the relating resource.
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcObjectTypeEnum", "IfcResource" };
            }

            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Positionally parallel to getAttributeTypeNames(). OwnerHistory is given as the
                // concrete Instance class, while the others are interfaces.
                return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcObjectTypeEnum.Ifc2x3.class, IfcResource.class };
            }

            /**
             * Builds the entity's STEP line attribute by attribute, writing '$' for each null
             * value and a comma after all but the last. With stepLineNumber 12 and every attribute
             * null the result is '#12= IFCRELASSIGNSTORESOURCE($,$,$,$,$,$,$);'.
             */
            public  String getStepLine()
            {
                String step = new String("#" + stepLineNumber + "= ");

                step += "IFCRELASSIGNSTORESOURCE(";

                // Each value is cast to RootInterface for its parameter text, and the non-select
                // attributes pass false for isSelectType.
                if (this.GlobalId != null)
                    step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.OwnerHistory != null)
                    step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.Name != null)
                    step += ((RootInterface) Name).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.Description != null)
                    step += ((RootInterface) Description).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.RelatedObjects != null)
                    step += ((RootInterface) RelatedObjects).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.RelatedObjectsType != null)
                    step += ((RootInterface) RelatedObjectsType).getStepParameter(false) + ",";
                else
                    step += "$,";
                // Last attribute: no trailing comma, so the closing ');' follows directly. The
                // Ifc2x3 resource is written with isSelectType false, unlike the select-typed
                // resource in the Ifc4 and Ifc4x3 classes.
                if (this.RelatingResource != null)
                    step += ((RootInterface) RelatingResource).getStepParameter(false);
                else
                    step += "$";

                step += ");";
                return step;
            }

            public int getStepLineNumber()
            {
                return stepLineNumber;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void setStepLineNumber(int stepLineNumber)
            {
                // Must be assigned before getStepLine() or any '#n' reference is written,
                // otherwise both use 0.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Other entities refer to this one by its number alone, and the isSelectType flag is
             * ignored; with stepLineNumber 12 this returns '#12'.
             */
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void setAttributes(ArrayList<CloneableObject> list)
            {
                // Stores the caller's list itself; within this class only getAttributes() reads it
                // back.
                attributes = list;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // The set is created on the first registration with capacity 1 and load factor 1,
                // sized for one listener; it grows when a second one is added.
                if(listeners==null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                // Adding the same listener twice keeps one entry, since HashSet compares with
                // equals() and hashCode().
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners!=null) {
                    listeners.remove(listener);
                    // Dropping the empty set restores the null state that
                    // addObjectChangeListener() and fireChangeEvent() test for.
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Called by each public setter and collection mutator after the field has changed, so
             * listeners see the new value; loadAttributes(), setParameters() and the constructors
             * that assign fields directly do not call it.
             */
            protected void fireChangeEvent()
            {
                if(listeners!=null) {
                    // Iterates a copy of the set, so a listener may add or remove listeners on
                    // this object during the callback.
                    for(ObjectChangeListener listener:new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }

            /**
             * Builds a fresh Instance through the public setters, so the copy links itself into
             * the inverse sets of whatever objects the clone() calls return. The step line number,
             * listeners and attribute list are not carried over, so the copy starts as '#0'.
             */
            public Object clone()
            {
                IfcRelAssignsToResource.Ifc2x3 clone = new IfcRelAssignsToResource.Ifc2x3.Instance();

                if(GlobalId!=null)
                    clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                if(OwnerHistory!=null)
                    clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                if(Name!=null)
                    clone.setName((IfcLabel) Name.clone());
                if(Description!=null)
                    clone.setDescription((IfcText) Description.clone());
                // The set is cloned as a whole; setRelatedObjects() then adds the copy to the
                // HasAssignments set of each member of the returned set.
                if(RelatedObjects!=null)
                    clone.setRelatedObjects((SET<IfcObjectDefinition>) RelatedObjects.clone());
                if(RelatedObjectsType!=null)
                    clone.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
                // setRelatingResource() registers the copy in the ResourceOf set of the resource
                // returned by clone().
                if(RelatingResource!=null)
                    clone.setRelatingResource((IfcResource) RelatingResource.clone());

                return clone;
            }

            public String toString()
            {
                // Shows only the entity number, for example 'IfcRelAssignsToResource(#12)', not
                // the attribute values.
                return "IfcRelAssignsToResource(#" + getStepLineNumber() +")";
            }

            public String getClassName() {
                return "IfcRelAssignsToResource";
            }
/* Implementation of Interface Methods */

            public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
            {
                return GlobalId;
            }

            /**
             * The cast runs before the assignment, so null is accepted, while a value from another
             * schema throws ClassCastException with the field unchanged and no event fired.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
                fireChangeEvent();
            }

            public IfcLabel.Ifc2x3 getName()
            {
                return Name;
            }

            public void setName(IfcLabel name)
            {
                this.Name = (IfcLabel.Ifc2x3) name;
                fireChangeEvent();
            }

            public IfcText.Ifc2x3 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText description)
            {
                this.Description = (IfcText.Ifc2x3) description;
                fireChangeEvent();
            }

            /**
             * Adds this relation to the inverse attribute HasAssignments of the element.
             */
            private void addHasAssignment(IfcObjectDefinition.Ifc2x3 anElement)
            {
                // Null elements and elements without a HasAssignments inverse are skipped;
                // otherwise the inverse set is created on first use and this relation added.
                if(anElement != null &&
                    ((InternalAccessClass) anElement).hasInverse("HasAssignments"))
                {
                    if(((InternalAccessClass) anElement).getInverse("HasAssignments")==null)
                        ((InternalAccessClass) anElement).setInverse("HasAssignments", new SET());
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) anElement).getInverse("HasAssignments")).add(this);
                }
            }

            private void addAllHasAssignments(Collection<IfcObjectDefinition.Ifc2x3> elements)
            {
                if(elements != null) {
                    // When addAllRelatedObjects() passes its unchecked collection, an element of
                    // another type throws ClassCastException at this loop variable.
                    for(IfcObjectDefinition.Ifc2x3 element:elements)
                        addHasAssignment(element);
                }
            }
            /**
             * Removes this relation from the inverse attribute HasAssignments of the element.
             */
            private void removeHasAssignment(IfcObjectDefinition.Ifc2x3 anElement)
            {
                // Removes only when the inverse exists and its set has already been created, so an
                // element that was never linked is left unchanged.
                if(anElement != null &&
                    ((InternalAccessClass) anElement).hasInverse("HasAssignments") && ((InternalAccessClass) anElement).getInverse("HasAssignments")!=null) {
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) anElement).getInverse("HasAssignments")).remove(this);
                }
            }

            private void removeAllHasAssignments(Collection<IfcObjectDefinition.Ifc2x3> elements)
            {
                if(elements != null) {
                    for(IfcObjectDefinition.Ifc2x3 element:elements)
                        removeHasAssignment(element);
                }
            }

            /**
             * Returns a new SET object built from the stored set, or null when none is stored; the
             * inverse bookkeeping runs only through the mutators below.
             */
            public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects()
            {
                if(RelatedObjects!=null)
                    return new SET<IfcObjectDefinition.Ifc2x3>(RelatedObjects);
                else
                    return null;
            }

            /**
             * Order matters: the old members are unlinked before the field is replaced, then the
             * new members are linked, so an object in both sets ends up linked once. Passing null
             * unlinks everything and stores null rather than an empty set.
             */
            public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects)
            {
                removeAllHasAssignments(this.RelatedObjects);
                if(relatedObjects!=null)
                    this.RelatedObjects = CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc2x3.class);
                else
                    this.RelatedObjects = null;
                addAllHasAssignments(RelatedObjects);
                fireChangeEvent();
            }

            /**
             * Creates the set on first use. The element is cast before it is added, so an object
             * from another schema throws ClassCastException and leaves the set unchanged.
             */
            public void addRelatedObjects(IfcObjectDefinition relatedObjects)
            {
                if(RelatedObjects==null)
                    RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
                this.RelatedObjects.add((IfcObjectDefinition.Ifc2x3) relatedObjects);
                addHasAssignment((IfcObjectDefinition.Ifc2x3)relatedObjects);
                fireChangeEvent();
            }

            /**
             * The set receives the result of CollectionUtils.checkType(c, ...), while the inverse
             * links are made by iterating c itself through an unchecked cast.
             */
            public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> c)
            {
                if(RelatedObjects==null)
                    RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
                this.RelatedObjects.addAll(CollectionUtils.checkType(c, IfcObjectDefinition.Ifc2x3.class));
                addAllHasAssignments((Collection<IfcObjectDefinition.Ifc2x3>)c);
                fireChangeEvent();
            }

            /**
             * Unlinks before clearing, because after clear() the loop in removeAllHasAssignments()
             * would find no members to unlink.
             */
            public void clearRelatedObjects()
            {
                if(this.RelatedObjects!=null) {
                    removeAllHasAssignments(this.RelatedObjects);
                    this.RelatedObjects.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The event fires whenever a set is stored, even if the object was not a member, and
             * removeHasAssignment() runs regardless.
             */
            public void removeRelatedObjects(IfcObjectDefinition relatedObjects)
            {
                // Note that this call is not type safe
                if(this.RelatedObjects!=null) {
                    this.RelatedObjects.remove(relatedObjects);
                    removeHasAssignment((IfcObjectDefinition.Ifc2x3)relatedObjects);
                    fireChangeEvent();
                }
            }

            /**
             * c is used twice, once through checkType for removal and once directly for unlinking,
             * so each object in c loses this relation from its HasAssignments even if it was not a
             * member.
             */
            public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> c)
            {
                // Note that this call is not type safe
                if(this.RelatedObjects!=null) {
                    this.RelatedObjects.removeAll(CollectionUtils.checkType(c, IfcObjectDefinition.Ifc2x3.class));
                    removeAllHasAssignments((Collection<IfcObjectDefinition.Ifc2x3>)c);
                    fireChangeEvent();
                }
            }

            public IfcObjectTypeEnum.Ifc2x3 getRelatedObjectsType()
            {
                return RelatedObjectsType;
            }

            public void setRelatedObjectsType(IfcObjectTypeEnum relatedObjectsType)
            {
                this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) relatedObjectsType;
                fireChangeEvent();
            }

            public IfcResource.Ifc2x3 getRelatingResource()
            {
                return RelatingResource;
            }

            /**
             * Sets the relating resource and moves this relation from the ResourceOf
             * inverse attribute of the old resource to that of the new one.
             */
            public void setRelatingResource(IfcResource relatingResource)
            {
                // Unlinking reads the field before it is overwritten. Reassigning the same
                // resource removes and then re-adds this relation, which leaves it linked once.
                if(this.RelatingResource!=null &&
                    ((InternalAccessClass) this.RelatingResource).hasInverse("ResourceOf") &&
                    ((InternalAccessClass) this.RelatingResource).getInverse(
                        "ResourceOf")!=null)
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")).remove(this);
                // A resource from another schema throws ClassCastException here, after the old
                // ResourceOf link has already been removed.
                this.RelatingResource = (IfcResource.Ifc2x3) relatingResource;
                // With null the resource is cleared and no new link is made; otherwise the
                // ResourceOf set is created on first use and this relation added.
                if(this.RelatingResource!=null &&
                    ((InternalAccessClass) this.RelatingResource).hasInverse("ResourceOf")) {
                    if(((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")==null)
                        ((InternalAccessClass) this.RelatingResource).setInverse("ResourceOf", new SET());
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")).add(this);
                }
                fireChangeEvent();
            }


            /**
             * Only RelatingResource is reported, with true when it is set; the other six
             * attributes are not checked here.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("RelatingResource", this.RelatingResource!=null);
                return report;
            }
        }
    }

    /**
     * Ifc4 form: the relating resource is an IfcResourceSelect, a select type, which changes how
     * it is written in getStepLine() and what getAttributeClasses() reports for it.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssigns.Ifc4, IfcRelAssignsToResource
    {
        public IfcResourceSelect.Ifc4 getRelatingResource();

        public void setRelatingResource(IfcResourceSelect relatingResource);


        /**
         * Concrete Ifc4 entity; field layout, inverse bookkeeping and event handling follow the
         * Ifc2x3 Instance, with Ifc4 types in every cast.
         */
        public static class Instance extends InternalAccessClass implements IfcRelAssignsToResource.Ifc4
        {
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber() is called, so an unnumbered object writes and is
             * referenced as '#0'.
             */
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            protected IfcLabel.Ifc4 Name;

            protected IfcText.Ifc4 Description;

            /**
             * Set of Ifc4 object definitions; setRelatedObjects(), the add and remove methods and
             * clearRelatedObjects() update each member's HasAssignments set along with it.
             */
            protected SET<IfcObjectDefinition.Ifc4> RelatedObjects;

            protected IfcObjectTypeEnum.Ifc4 RelatedObjectsType;

            /**
             * Select-typed resource; ResourceOf is linked only if the value held here reports that
             * inverse through hasInverse().
             */
            protected IfcResourceSelect.Ifc4 RelatingResource;

            public Instance()
            {
                super();
            }

            /**
             * The setters run in attribute order; setRelatedObjects() links HasAssignments for
             * every member, and setRelatingResource() comes last and links ResourceOf.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory,
                IfcLabel name, IfcText description,
                SET<? extends IfcObjectDefinition> relatedObjects,
                IfcObjectTypeEnum relatedObjectsType,
                IfcResourceSelect relatingResource)
            {
                super();
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setRelatedObjects(relatedObjects);
                setRelatedObjectsType(relatedObjectsType);
                setRelatingResource(relatingResource);
            }

            /**
             * Copies attBean's attribute values into the fields, then calls linkInverses(); no
             * change event fires.
             */
            public Instance(IfcRelAssignsToResource.Ifc4 attBean)
            {
                super();
                this.GlobalId = ((IfcRoot.Ifc4) attBean).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) attBean).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) attBean).getName();
                this.Description = ((IfcRoot.Ifc4) attBean).getDescription();
                this.RelatedObjects = attBean.getRelatedObjects();
                this.RelatedObjectsType = attBean
                    .getRelatedObjectsType();
                // The select value is stored as returned, with no further schema check.
                this.RelatingResource = attBean.getRelatingResource();
                linkInverses();
            }

            /**
             * Sets all attributes directly, without change events, and links the inverse references.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, SET<IfcObjectDefinition.Ifc4> relatedObjects, IfcObjectTypeEnum.Ifc4 relatedObjectsType, IfcResourceSelect.Ifc4 relatingResource) {
                // The typed parameters need no casts here; the linkInverses() call afterwards
                // registers the relation with its objects and resource.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.RelatedObjects = relatedObjects;
                this.RelatedObjectsType = relatedObjectsType;
                this.RelatingResource = relatingResource;
                linkInverses();
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void loadAttributes(ArrayList<CloneableObject> list)
            {
                // The order must equal the STEP order in getAttributeTypeNames(). At least seven entries
                // are needed, or IndexOutOfBoundsException is thrown.
                int index = 0;

                this.GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(index++);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) list
                    .get(index++);
                this.Name = (IfcLabel.Ifc4) list.get(index++);
                this.Description = (IfcText.Ifc4) list.get(index++);
                this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4>) list.get(index++);
                this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc4) list.get(index++);
                // The seventh entry is read as the select interface, matching the last entry of
                // getAttributeClasses().
                this.RelatingResource = (IfcResourceSelect.Ifc4) list.get(index++);

                // Link attribute to this instance
                linkInverses();
            }

            /**
             * This method is for internal use only and should not be called by the user.
             */
            final void clearAttributes()
            {
                // Clears fields and listeners only; inverse sets on the referenced objects keep
                // holding this relation.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.RelatedObjects = null;
                this.RelatedObjectsType = null;
                this.RelatingResource = null;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final void setInverse(String aName, Object aValue)
            {
                // Reached only by a caller that skips hasInverse(); the message names the
                // requested attribute.
                throw new RuntimeException("Unknown inverse attribute: " + aName);
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final Object getInverse(String aName)
            {
                throw new RuntimeException("Unknown inverse attribute: " + aName);
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final boolean hasInverse(String aName)
            {
                return false;
            }

            /**
             * Registers this relation in the inverse attribute HasAssignments of the related objects
             * and ResourceOf of the relating resource.
             */
            private void linkInverses()
            {
                // A member must extend InternalAccessClass; a null member or one of another class
                // makes the cast throw.
                if(RelatedObjects != null) {
                    for(IfcObjectDefinition aRef : RelatedObjects) {
                        if(((InternalAccessClass) aRef).hasInverse("HasAssignments"))
                        {
                            if(((InternalAccessClass) aRef).getInverse("HasAssignments")==null) // create the inverse set if missing
                                ((InternalAccessClass) aRef).setInverse("HasAssignments", new SET());
                            //Add the referencing object to the attribute
                            ((SET) ((InternalAccessClass) aRef).getInverse("HasAssignments")).add(this);
                        }
                    }
                }
                // The select value is cast to InternalAccessClass too, so each value placed in
                // this field must extend it for linking to work.
                if (RelatingResource != null) {
                    if(((InternalAccessClass) RelatingResource).hasInverse("ResourceOf"))
                    {
                        if(((InternalAccessClass) RelatingResource).getInverse("ResourceOf")==null) // create the inverse set if missing
                            ((InternalAccessClass) RelatingResource).setInverse("ResourceOf", new SET());
                        //Add the referencing object to the attribute
                        ((SET) ((InternalAccessClass) RelatingResource).getInverse("ResourceOf")).add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames()
            {
                // Attribute type names in STEP order; only the last differs from the Ifc2x3 list,
                // naming the select type.
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcObjectTypeEnum", "IfcResourceSelect" };
            }

            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Parallel by position to getAttributeTypeNames(). The last entry is the select
                // interface, not a concrete resource.
                return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcObjectTypeEnum.Ifc4.class, IfcResourceSelect.Ifc4.class };
            }

            /**
             * Same layout as the Ifc2x3 line: seven comma-separated parameters, each null written
             * as '$', e.g. '#7= IFCRELASSIGNSTORESOURCE($,$,$,$,$,$,$);' for an empty relation
             * numbered 7.
             */
            public  String getStepLine()
            {
                // Starts with '#n= ', so stepLineNumber must be assigned before the line is
                // written.
                String step = new String("#" + stepLineNumber + "= ");

                step += "IFCRELASSIGNSTORESOURCE(";

                if (this.GlobalId != null)
                    step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.OwnerHistory != null)
                    step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.Name != null)
                    step += ((RootInterface) Name).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.Description != null)
                    step += ((RootInterface) Description).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.RelatedObjects != null)
                    step += ((RootInterface) RelatedObjects).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.RelatedObjectsType != null)
                    step += ((RootInterface) RelatedObjectsType).getStepParameter(false) + ",";
                else
                    step += "$,";
                // The resource is written with isSelectType true because it is held as a select;
                // the effect of that flag is decided by the resource's own getStepParameter().
                if (this.RelatingResource != null)
                    step += ((RootInterface) RelatingResource).getStepParameter(true);
                else
                    step += "$";

                step += ");";
                return step;
            }

            public int getStepLineNumber()
            {
                return stepLineNumber;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Ignores isSelectType: this entity is referenced only as '#n', for example '#7'.
             */
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void setAttributes(ArrayList<CloneableObject> list)
            {
                attributes = list;
            }

            /**
             * Created lazily on the first registration and set back to null when the last listener
             * is removed.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners==null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            /**
             * Removing the last listener sets the field back to null, so fireChangeEvent() skips
             * notification with one check.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners!=null) {
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                if(listeners!=null) {
                    // The loop runs over a copy, so listeners may change this object's listener
                    // set while being notified.
                    for(ObjectChangeListener listener:new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }

            /**
             * Unlike the attBean constructor, this path uses the setters and each value's clone(),
             * so the copy is linked to the cloned values and starts with no listeners and number
             * 0.
             */
            public Object clone()
            {
                IfcRelAssignsToResource.Ifc4 clone = new IfcRelAssignsToResource.Ifc4.Instance();

                if(GlobalId!=null)
                    clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                if(OwnerHistory!=null)
                    clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                if(Name!=null)
                    clone.setName((IfcLabel) Name.clone());
                if(Description!=null)
                    clone.setDescription((IfcText) Description.clone());
                if(RelatedObjects!=null)
                    clone.setRelatedObjects((SET<IfcObjectDefinition>) RelatedObjects.clone());
                if(RelatedObjectsType!=null)
                    clone.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
                // The select value is cloned and cast back to IfcResourceSelect before
                // setRelatingResource() narrows it to the Ifc4 form.
                if(RelatingResource!=null)
                    clone.setRelatingResource((IfcResourceSelect) RelatingResource.clone());

                return clone;
            }

            public String toString()
            {
                return "IfcRelAssignsToResource(#" + getStepLineNumber() +")";
            }

            public String getClassName() {
                // All three schema classes return the same entity name.
                return "IfcRelAssignsToResource";
            }
/* Implementation of Interface Methods */

            public IfcGloballyUniqueId.Ifc4 getGlobalId()
            {
                return GlobalId;
            }

            /**
             * Narrowing cast to the Ifc4 type; the event fires only after a successful assignment.
             */
            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getName()
            {
                return Name;
            }

            public void setName(IfcLabel name)
            {
                this.Name = (IfcLabel.Ifc4) name;
                fireChangeEvent();
            }

            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText description)
            {
                this.Description = (IfcText.Ifc4) description;
                fireChangeEvent();
            }

            /**
             * Adds this relation to the inverse attribute HasAssignments of the element.
             */
            private void addHasAssignment(IfcObjectDefinition.Ifc4 anElement)
            {
                // Skips null and objects without the inverse; otherwise makes sure the
                // HasAssignments set exists and adds this relation.
                if(anElement != null &&
                    ((InternalAccessClass) anElement).hasInverse("HasAssignments"))
                {
                    if(((InternalAccessClass) anElement).getInverse("HasAssignments")==null)
                        ((InternalAccessClass) anElement).setInverse("HasAssignments", new SET());
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) anElement).getInverse("HasAssignments")).add(this);
                }
            }

            private void addAllHasAssignments(Collection<IfcObjectDefinition.Ifc4> elements)
            {
                if(elements != null) {
                    // Elements reach this loop through an unchecked cast from
                    // addAllRelatedObjects() and removeAllRelatedObjects(), so a foreign element
                    // throws ClassCastException here.
                    for(IfcObjectDefinition.Ifc4 element:elements)
                        addHasAssignment(element);
                }
            }
            /**
             * Removes this relation from the inverse attribute HasAssignments of the element.
             */
            private void removeHasAssignment(IfcObjectDefinition.Ifc4 anElement)
            {
                // An element whose HasAssignments set was never created is left alone.
                if(anElement != null &&
                    ((InternalAccessClass) anElement).hasInverse("HasAssignments") && ((InternalAccessClass) anElement).getInverse("HasAssignments")!=null) {
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) anElement).getInverse("HasAssignments")).remove(this);
                }
            }

            private void removeAllHasAssignments(Collection<IfcObjectDefinition.Ifc4> elements)
            {
                if(elements != null) {
                    for(IfcObjectDefinition.Ifc4 element:elements)
                        removeHasAssignment(element);
                }
            }

            /**
             * Returns null when nothing is stored, so callers must check before iterating.
             */
            public SET<IfcObjectDefinition.Ifc4> getRelatedObjects()
            {
                if(RelatedObjects!=null)
                    return new SET<IfcObjectDefinition.Ifc4>(RelatedObjects);
                else
                    return null;
            }

            /**
             * Unlinks the old members, stores the checked argument, links the new members and then
             * notifies, in that order.
             */
            public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects)
            {
                removeAllHasAssignments(this.RelatedObjects);
                if(relatedObjects!=null)
                    this.RelatedObjects = CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc4.class);
                else
                    this.RelatedObjects = null;
                addAllHasAssignments(RelatedObjects);
                fireChangeEvent();
            }

            /**
             * On a relation with no set this creates an empty one first, so the field is non-null
             * after the call.
             */
            public void addRelatedObjects(IfcObjectDefinition relatedObjects)
            {
                if(RelatedObjects==null)
                    RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
                this.RelatedObjects.add((IfcObjectDefinition.Ifc4) relatedObjects);
                addHasAssignment((IfcObjectDefinition.Ifc4)relatedObjects);
                fireChangeEvent();
            }

            /**
             * The inverse links are made per element while c is iterated, after the set has been
             * extended.
             */
            public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> c)
            {
                if(RelatedObjects==null)
                    RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
                this.RelatedObjects.addAll(CollectionUtils.checkType(c, IfcObjectDefinition.Ifc4.class));
                addAllHasAssignments((Collection<IfcObjectDefinition.Ifc4>)c);
                fireChangeEvent();
            }

            /**
             * No-op without an event when the set is null; otherwise the set remains as an empty
             * SET.
             */
            public void clearRelatedObjects()
            {
                if(this.RelatedObjects!=null) {
                    removeAllHasAssignments(this.RelatedObjects);
                    this.RelatedObjects.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removing a non-member still fires a change event.
             */
            public void removeRelatedObjects(IfcObjectDefinition relatedObjects)
            {
                // Note that this call is not type safe
                if(this.RelatedObjects!=null) {
                    this.RelatedObjects.remove(relatedObjects);
                    removeHasAssignment((IfcObjectDefinition.Ifc4)relatedObjects);
                    fireChangeEvent();
                }
            }

            /**
             * The event fires whenever a set is stored, whatever c contained.
             */
            public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> c)
            {
                // Note that this call is not type safe
                if(this.RelatedObjects!=null) {
                    this.RelatedObjects.removeAll(CollectionUtils.checkType(c, IfcObjectDefinition.Ifc4.class));
                    removeAllHasAssignments((Collection<IfcObjectDefinition.Ifc4>)c);
                    fireChangeEvent();
                }
            }

            public IfcObjectTypeEnum.Ifc4 getRelatedObjectsType()
            {
                return RelatedObjectsType;
            }

            /**
             * Accepts null; an enum value from another schema throws ClassCastException before the
             * field changes.
             */
            public void setRelatedObjectsType(IfcObjectTypeEnum relatedObjectsType)
            {
                this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc4) relatedObjectsType;
                fireChangeEvent();
            }

            public IfcResourceSelect.Ifc4 getRelatingResource()
            {
                return RelatingResource;
            }

            /**
             * Sets the relating resource and moves this relation from the ResourceOf
             * inverse attribute of the old resource to that of the new one.
             */
            public void setRelatingResource(IfcResourceSelect relatingResource)
            {
                // The old value is unlinked from ResourceOf before the field changes, then the new
                // select value is linked, as in the Ifc2x3 version.
                if(this.RelatingResource!=null &&
                    ((InternalAccessClass) this.RelatingResource).hasInverse("ResourceOf") &&
                    ((InternalAccessClass) this.RelatingResource).getInverse(
                        "ResourceOf")!=null)
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")).remove(this);
                this.RelatingResource = (IfcResourceSelect.Ifc4) relatingResource;
                if(this.RelatingResource!=null &&
                    ((InternalAccessClass) this.RelatingResource).hasInverse("ResourceOf")) {
                    if(((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")==null)
                        ((InternalAccessClass) this.RelatingResource).setInverse("ResourceOf", new SET());
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")).add(this);
                }
                fireChangeEvent();
            }


            /**
             * Demands only RelatingResource, as in the other two schema classes.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("RelatingResource", this.RelatingResource!=null);
                return report;
            }
        }
    }

    /**
     * Ifc4x3 form: like Ifc4 it uses IfcResourceSelect for the resource, and its sixth attribute
     * is typed IfcStrippedOptional instead of IfcObjectTypeEnum.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssigns.Ifc4x3, IfcRelAssignsToResource
    {
        public IfcResourceSelect.Ifc4x3 getRelatingResource();

        public void setRelatingResource(IfcResourceSelect relatingResource);


        /**
         * Concrete Ifc4x3 entity; apart from the Ifc4x3 casts and the type of the sixth attribute
         * it behaves like the Ifc4 Instance.
         */
        public static class Instance extends InternalAccessClass implements IfcRelAssignsToResource.Ifc4x3
        {
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;

            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            protected IfcLabel.Ifc4x3 Name;

            protected IfcText.Ifc4x3 Description;

            protected SET<IfcObjectDefinition.Ifc4x3> RelatedObjects;

            /**
             * Sixth attribute, typed IfcStrippedOptional in this schema; it is loaded, written and
             * cloned the way the enum is in the other two classes.
             */
            protected IfcStrippedOptional.Ifc4x3 RelatedObjectsType;

            protected IfcResourceSelect.Ifc4x3 RelatingResource;

            public Instance()
            {
                super();
            }

            /**
             * The sixth parameter is the IfcStrippedOptional value; the setters run in attribute
             * order and link inverses as they go.
             */
            public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory,
                IfcLabel name, IfcText description,
                SET<? extends IfcObjectDefinition> relatedObjects,
                IfcStrippedOptional relatedObjectsType,
                IfcResourceSelect relatingResource)
            {
                super();
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setRelatedObjects(relatedObjects);
                setRelatedObjectsType(relatedObjectsType);
                setRelatingResource(relatingResource);
            }

            public Instance(IfcRelAssignsToResource.Ifc4x3 attBean)
            {
                super();
                this.GlobalId = ((IfcRoot.Ifc4x3) attBean).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) attBean).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) attBean).getName();
                this.Description = ((IfcRoot.Ifc4x3) attBean).getDescription();
                this.RelatedObjects = attBean.getRelatedObjects();
                this.RelatedObjectsType = attBean
                    .getRelatedObjectsType();
                this.RelatingResource = attBean.getRelatingResource();
                // Links this relation into the HasAssignments and ResourceOf sets of the copied
                // values; no listener is notified.
                linkInverses();
            }

            /**
             * Sets all attributes directly, without change events, and links the inverse references.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, SET<IfcObjectDefinition.Ifc4x3> relatedObjects, IfcStrippedOptional.Ifc4x3 relatedObjectsType, IfcResourceSelect.Ifc4x3 relatingResource) {
                // Typed parameters are stored without casts or events before linkInverses() runs.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.RelatedObjects = relatedObjects;
                this.RelatedObjectsType = relatedObjectsType;
                this.RelatingResource = relatingResource;
                linkInverses();
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void loadAttributes(ArrayList<CloneableObject> list)
            {
                // The order follows getAttributeTypeNames() exactly, and seven entries are required.
                int index = 0;

                // Entries typed for another schema fail with ClassCastException, and a list
                // shorter than seven entries fails with IndexOutOfBoundsException.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(index++);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) list
                    .get(index++);
                this.Name = (IfcLabel.Ifc4x3) list.get(index++);
                this.Description = (IfcText.Ifc4x3) list.get(index++);
                this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4x3>) list.get(index++);
                this.RelatedObjectsType = (IfcStrippedOptional.Ifc4x3) list.get(index++);
                this.RelatingResource = (IfcResourceSelect.Ifc4x3) list.get(index++);

                // Link attribute to this instance
                linkInverses();
            }

            /**
             * This method is for internal use only and should not be called by the user.
             */
            final void clearAttributes()
            {
                // Drops listeners, the attribute list and all seven values without unlinking this
                // relation from the objects it referenced.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.RelatedObjects = null;
                this.RelatedObjectsType = null;
                this.RelatingResource = null;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final void setInverse(String aName, Object aValue)
            {
                throw new RuntimeException("Unknown inverse attribute: " + aName);
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final Object getInverse(String aName)
            {
                throw new RuntimeException("Unknown inverse attribute: " + aName);
            }
            /**
             * This method is for internal use only and should not be called by the user.
             */
            final boolean hasInverse(String aName)
            {
                // No inverse attributes exist on this entity, so every name yields false.
                return false;
            }

            /**
             * Registers this relation in the inverse attribute HasAssignments of the related objects
             * and ResourceOf of the relating resource.
             */
            private void linkInverses()
            {
                // Each member is cast to InternalAccessClass; the linking only happens for members
                // whose hasInverse("HasAssignments") is true.
                if(RelatedObjects != null) {
                    for(IfcObjectDefinition aRef : RelatedObjects) {
                        if(((InternalAccessClass) aRef).hasInverse("HasAssignments"))
                        {
                            if(((InternalAccessClass) aRef).getInverse("HasAssignments")==null) // create the inverse set if missing
                                ((InternalAccessClass) aRef).setInverse("HasAssignments", new SET());
                            //Add the referencing object to the attribute
                            ((SET) ((InternalAccessClass) aRef).getInverse("HasAssignments")).add(this);
                        }
                    }
                }
                // The resource's ResourceOf set is created on demand before this relation is
                // added.
                if (RelatingResource != null) {
                    if(((InternalAccessClass) RelatingResource).hasInverse("ResourceOf"))
                    {
                        if(((InternalAccessClass) RelatingResource).getInverse("ResourceOf")==null) // create the inverse set if missing
                            ((InternalAccessClass) RelatingResource).setInverse("ResourceOf", new SET());
                        //Add the referencing object to the attribute
                        ((SET) ((InternalAccessClass) RelatingResource).getInverse("ResourceOf")).add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames()
            {
                // The sixth name is IfcStrippedOptional, matching the field type; loadAttributes()
                // reads entries in this order.
                return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcStrippedOptional", "IfcResourceSelect" };
            }

            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Parallel by position to getAttributeTypeNames(); OwnerHistory is again the
                // concrete Instance class and the resource is the select interface.
                return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcStrippedOptional.Ifc4x3.class, IfcResourceSelect.Ifc4x3.class };
            }

            /**
             * With number 40 and all attributes null this yields '#40=
             * IFCRELASSIGNSTORESOURCE($,$,$,$,$,$,$);'.
             */
            public  String getStepLine()
            {
                String step = new String("#" + stepLineNumber + "= ");

                step += "IFCRELASSIGNSTORESOURCE(";

                if (this.GlobalId != null)
                    step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.OwnerHistory != null)
                    step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.Name != null)
                    step += ((RootInterface) Name).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.Description != null)
                    step += ((RootInterface) Description).getStepParameter(false) + ",";
                else
                    step += "$,";
                if (this.RelatedObjects != null)
                    step += ((RootInterface) RelatedObjects).getStepParameter(false) + ",";
                else
                    step += "$,";
                // The sixth position holds the IfcStrippedOptional value's own parameter text, or
                // '$' when it is null.
                if (this.RelatedObjectsType != null)
                    step += ((RootInterface) RelatedObjectsType).getStepParameter(false) + ",";
                else
                    step += "$,";
                // Written with isSelectType true and without a trailing comma, right before the
                // closing ');'.
                if (this.RelatingResource != null)
                    step += ((RootInterface) RelatingResource).getStepParameter(true);
                else
                    step += "$";

                step += ");";
                return step;
            }

            public int getStepLineNumber()
            {
                return stepLineNumber;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void setStepLineNumber(int stepLineNumber)
            {
                // Must be set before writing, otherwise the line and every reference to it use
                // '#0'.
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType)
            {
                // Returns '#' plus the number regardless of isSelectType, for example '#40'.
                return "#" + stepLineNumber;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }
            /**
             * This method is for internal use only and should not be called by the user.
             * 
             */
            final void setAttributes(ArrayList<CloneableObject> list)
            {
                attributes = list;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // Sized for one listener with load factor 1; a second listener makes the set grow.
                if(listeners==null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners!=null) {
                    listeners.remove(listener);
                    // The set is discarded once empty, returning to the null state the other
                    // methods test for.
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Listeners are iterated over an ArrayList copy of the set, so a listener can register
             * or deregister listeners on this object during its callback without a
             * ConcurrentModificationException.
             */
            protected void fireChangeEvent()
            {
                if(listeners!=null) {
                    for(ObjectChangeListener listener:new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }

            /**
             * The copy gets cloned values through the setters, which link its inverses, but keeps
             * stepLineNumber 0 and has no listeners.
             */
            public Object clone()
            {
                IfcRelAssignsToResource.Ifc4x3 clone = new IfcRelAssignsToResource.Ifc4x3.Instance();

                if(GlobalId!=null)
                    clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                if(OwnerHistory!=null)
                    clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                if(Name!=null)
                    clone.setName((IfcLabel) Name.clone());
                if(Description!=null)
                    clone.setDescription((IfcText) Description.clone());
                if(RelatedObjects!=null)
                    clone.setRelatedObjects((SET<IfcObjectDefinition>) RelatedObjects.clone());
                // The IfcStrippedOptional value is cloned and cast back before
                // setRelatedObjectsType() narrows it to the Ifc4x3 form.
                if(RelatedObjectsType!=null)
                    clone.setRelatedObjectsType((IfcStrippedOptional) RelatedObjectsType.clone());
                if(RelatingResource!=null)
                    clone.setRelatingResource((IfcResourceSelect) RelatingResource.clone());

                return clone;
            }

            public String toString()
            {
                return "IfcRelAssignsToResource(#" + getStepLineNumber() +")";
            }

            public String getClassName() {
                return "IfcRelAssignsToResource";
            }
/* Implementation of Interface Methods */

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
            {
                return GlobalId;
            }

            public void setGlobalId(IfcGloballyUniqueId globalId)
            {
                // Narrowing cast to the Ifc4x3 type; a failed cast leaves the field unchanged and
                // fires no event.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
            {
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory ownerHistory)
            {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

            public void setName(IfcLabel name)
            {
                this.Name = (IfcLabel.Ifc4x3) name;
                fireChangeEvent();
            }

            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }

            public void setDescription(IfcText description)
            {
                this.Description = (IfcText.Ifc4x3) description;
                fireChangeEvent();
            }

            /**
             * Adds this relation to the inverse attribute HasAssignments of the element.
             */
            private void addHasAssignment(IfcObjectDefinition.Ifc4x3 anElement)
            {
                // Null elements and elements lacking the inverse are skipped; the HasAssignments
                // set is created when absent.
                if(anElement != null &&
                    ((InternalAccessClass) anElement).hasInverse("HasAssignments"))
                {
                    if(((InternalAccessClass) anElement).getInverse("HasAssignments")==null)
                        ((InternalAccessClass) anElement).setInverse("HasAssignments", new SET());
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) anElement).getInverse("HasAssignments")).add(this);
                }
            }

            private void addAllHasAssignments(Collection<IfcObjectDefinition.Ifc4x3> elements)
            {
                if(elements != null) {
                    // A foreign element passed through the unchecked collection cast throws
                    // ClassCastException at this loop variable.
                    for(IfcObjectDefinition.Ifc4x3 element:elements)
                        addHasAssignment(element);
                }
            }
            /**
             * Removes this relation from the inverse attribute HasAssignments of the element.
             */
            private void removeHasAssignment(IfcObjectDefinition.Ifc4x3 anElement)
            {
                // Nothing is removed unless the element has the inverse and its set already
                // exists.
                if(anElement != null &&
                    ((InternalAccessClass) anElement).hasInverse("HasAssignments") && ((InternalAccessClass) anElement).getInverse("HasAssignments")!=null) {
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) anElement).getInverse("HasAssignments")).remove(this);
                }
            }

            private void removeAllHasAssignments(Collection<IfcObjectDefinition.Ifc4x3> elements)
            {
                if(elements != null) {
                    for(IfcObjectDefinition.Ifc4x3 element:elements)
                        removeHasAssignment(element);
                }
            }

            /**
             * A new SET object is returned, or null when no set is stored.
             */
            public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects()
            {
                if(RelatedObjects!=null)
                    return new SET<IfcObjectDefinition.Ifc4x3>(RelatedObjects);
                else
                    return null;
            }

            /**
             * Old members are unlinked first, then the new set is stored and its members linked,
             * then listeners are notified.
             */
            public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects)
            {
                removeAllHasAssignments(this.RelatedObjects);
                if(relatedObjects!=null)
                    this.RelatedObjects = CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc4x3.class);
                else
                    this.RelatedObjects = null;
                addAllHasAssignments(RelatedObjects);
                fireChangeEvent();
            }

            /**
             * The set is created on first use; the cast rejects objects from other schemas before
             * anything is added.
             */
            public void addRelatedObjects(IfcObjectDefinition relatedObjects)
            {
                if(RelatedObjects==null)
                    RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
                this.RelatedObjects.add((IfcObjectDefinition.Ifc4x3) relatedObjects);
                addHasAssignment((IfcObjectDefinition.Ifc4x3)relatedObjects);
                fireChangeEvent();
            }

            /**
             * Adds the result of CollectionUtils.checkType(c, ...) to the set, then links each
             * element of c.
             */
            public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> c)
            {
                if(RelatedObjects==null)
                    RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
                this.RelatedObjects.addAll(CollectionUtils.checkType(c, IfcObjectDefinition.Ifc4x3.class));
                addAllHasAssignments((Collection<IfcObjectDefinition.Ifc4x3>)c);
                fireChangeEvent();
            }

            /**
             * Unlinks the members before clearing; with no set stored nothing happens and no event
             * fires.
             */
            public void clearRelatedObjects()
            {
                if(this.RelatedObjects!=null) {
                    removeAllHasAssignments(this.RelatedObjects);
                    this.RelatedObjects.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Fires a change event whenever a set is stored, even if the object was not a member.
             */
            public void removeRelatedObjects(IfcObjectDefinition relatedObjects)
            {
                // Note that this call is not type safe
                if(this.RelatedObjects!=null) {
                    this.RelatedObjects.remove(relatedObjects);
                    removeHasAssignment((IfcObjectDefinition.Ifc4x3)relatedObjects);
                    fireChangeEvent();
                }
            }

            /**
             * Each object in c is unlinked from HasAssignments whether or not it was in the set.
             */
            public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> c)
            {
                // Note that this call is not type safe
                if(this.RelatedObjects!=null) {
                    this.RelatedObjects.removeAll(CollectionUtils.checkType(c, IfcObjectDefinition.Ifc4x3.class));
                    removeAllHasAssignments((Collection<IfcObjectDefinition.Ifc4x3>)c);
                    fireChangeEvent();
                }
            }

            public IfcStrippedOptional.Ifc4x3 getRelatedObjectsType()
            {
                return RelatedObjectsType;
            }

            /**
             * Takes the neutral IfcStrippedOptional type, where the other schemas take
             * IfcObjectTypeEnum.
             */
            public void setRelatedObjectsType(IfcStrippedOptional relatedObjectsType)
            {
                this.RelatedObjectsType = (IfcStrippedOptional.Ifc4x3) relatedObjectsType;
                fireChangeEvent();
            }

            public IfcResourceSelect.Ifc4x3 getRelatingResource()
            {
                return RelatingResource;
            }

            /**
             * Sets the relating resource and moves this relation from the ResourceOf
             * inverse attribute of the old resource to that of the new one.
             */
            public void setRelatingResource(IfcResourceSelect relatingResource)
            {
                // The current resource is unlinked from ResourceOf before the field is replaced;
                // setting the same value again ends with one link.
                if(this.RelatingResource!=null &&
                    ((InternalAccessClass) this.RelatingResource).hasInverse("ResourceOf") &&
                    ((InternalAccessClass) this.RelatingResource).getInverse(
                        "ResourceOf")!=null)
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")).remove(this);
                this.RelatingResource = (IfcResourceSelect.Ifc4x3) relatingResource;
                if(this.RelatingResource!=null &&
                    ((InternalAccessClass) this.RelatingResource).hasInverse("ResourceOf")) {
                    if(((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")==null)
                        ((InternalAccessClass) this.RelatingResource).setInverse("ResourceOf", new SET());
                    ((SET<IfcRelAssignsToResource>) ((InternalAccessClass) this.RelatingResource).getInverse("ResourceOf")).add(this);
                }
                fireChangeEvent();
            }


            /**
             * Reports RelatingResource as demanded, true only when a resource is stored.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("RelatingResource", this.RelatingResource!=null);
                return report;
            }
        }
    }
}

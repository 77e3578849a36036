/*
 * Models a relationship that ties a set of resource objects to one approval, with a schema-neutral
 * contract plus Ifc4 and Ifc4x3 sub-interfaces, each with its own Instance class. An Instance
 * stores Name, Description, RelatedResourceObjects and RelatingApproval. Every change to the last
 * two also updates back links on the other side: this relationship is added to or removed from the
 * HasApprovals set of each related object and the ApprovedResources set of the approval. Those
 * sets are created on demand when the target's hasInverse answers true. Setters fire a change
 * event to registered listeners, while the bulk paths (loadAttributes, setParameters and the copy
 * constructor) assign fields directly and only call registerInverses. getStepLine writes the four
 * attributes in the same fixed order that loadAttributes, getAttributeTypeNames and
 * getAttributeClasses use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcResourceApprovalRelationship defines a relationship between resources and an approval object. This
 * relationship enables the assignment of any resource to a particular approval.
 */
public interface IfcResourceApprovalRelationship extends ClassInterface, CloneableObject
{

    /**
     * Returns a reference to the entity instance corresponding to attribute Description
     *
     * @return a reference to the entity instance corresponding to attribute
     * Description
     */
    public IfcText getDescription();

    /**
     * Sets the entity instance corresponding to attribute Description to the
     * attribute Description of this entity
     *
     * @param attributeValue a reference to the entity instance corresponding to
     * attribute Description
     */
    public void setDescription(IfcText attributeValue);

    /**
     * Returns a reference to the entity instance corresponding to attribute Name
     *
     * @return a reference to the entity instance corresponding to attribute Name
     */
    public IfcLabel getName();

    /**
     * Sets the entity instance corresponding to attribute Name to the attribute
     * Name of this entity
     *
     * @param attributeValue a reference to the entity instance corresponding to
     * attribute Name
     */
    public void setName(IfcLabel attributeValue);

    /**
     * Returns a set containing the members of the aggregation corresponding to
     * attribute RelatedResourceObjects
     *
     * @return the aggregation corresponding to attribute
     * RelatedResourceObjects
     */
    public SET<? extends IfcResourceObjectSelect> getRelatedResourceObjects();

    /**
     * Sets the aggregation corresponding to attribute RelatedResourceObjects to
     * the supplied set of values
     *
     * @param attributeValue a set containing the values that are to be
     * associated with the members of the aggregation corresponding to attribute
     * RelatedResourceObjects
     */
    public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> attributeValue);

    /**
     * Adds a new member to the aggregation corresponding to attribute
     * RelatedResourceObjects
     *
     */
    public void addRelatedResourceObjects(IfcResourceObjectSelect newElement);

    /**
     * Adds several new members to the aggregation corresponding to attribute
     * RelatedResourceObjects
     *
     */
    public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> newElements);

    /**
     * Removes all members of the aggregation corresponding to attribute
     * RelatedResourceObjects
     *
     */
    public void clearRelatedResourceObjects();

    /**
     * Removes an element from the aggregation corresponding to attribute
     * RelatedResourceObjects.
     *
     */
    public void removeRelatedResourceObjects(IfcResourceObjectSelect toBeDeleted);

    /**
     * Removes all given elements from the aggregation corresponding to attribute
     * RelatedResourceObjects, if the set contains that elements.
     *
     */
    public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> toBeDeleted);

    /**
     * Returns a reference to the entity instance corresponding to attribute
     * RelatingApproval
     *
     * @return a reference to the entity instance corresponding to attribute
     * RelatingApproval
     */
    public IfcApproval getRelatingApproval();

    /**
     * Sets the entity instance corresponding to attribute RelatingApproval to
     * the attribute RelatingApproval of this entity
     *
     * @param attributeValue a reference to the entity instance corresponding to
     * attribute RelatingApproval
     */
    public void setRelatingApproval(IfcApproval attributeValue);


    /**
     * Implementation of <code>IfcResourceApprovalRelationship</code>
     * for the EXPRESS-Schema <code>IFC4</code>.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcResourceApprovalRelationship, IfcResourceLevelRelationship.Ifc4
    {

        /**
         * The Ifc4 view narrows the getter return types to Ifc4 variants, while setters and the
         * add and remove methods keep the broader parameter types. The Instance casts single
         * values to the Ifc4 types, so a non-null value from another schema fails there with
         * ClassCastException.
         */
        public SET<IfcResourceObjectSelect.Ifc4> getRelatedResourceObjects();

        public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> attributeValue);

        public void addRelatedResourceObjects(IfcResourceObjectSelect newElement);

        public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> newElements);

        public void clearRelatedResourceObjects();

        public void removeRelatedResourceObjects(IfcResourceObjectSelect toBeDeleted);

        public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> toBeDeleted);

        public IfcApproval.Ifc4 getRelatingApproval();

        public void setRelatingApproval(IfcApproval attributeValue);


        /**
         * Internal implementation class for {@link com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4}.
         */
        public class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4
        {

            /**
             * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
             * toString all print it, so a reference taken before numbering reads "#0".
             */
            private int stepLineNumber;

            /**
             * Listeners on this object.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Inverses of this object.
             */
            private ArrayList<CloneableObject> inverses;

            /**
             * Leaves all four attributes, the listener set and the inverse list null.
             * loadAttributes, setParameters or the setters fill the object later.
             */
            public Instance()
            {
            }

            /**
             * Goes through the four setters, so each related object and the approval get this
             * relationship in their HasApprovals or ApprovedResources set. The change events fire
             * too, but no listener can be registered yet, so nobody is notified.
             */
            public Instance(IfcLabel attrName, IfcText attrDescription,
                    SET<? extends IfcResourceObjectSelect> attrRelatedResourceObjects, IfcApproval attrRelatingApproval)
            {
                setName(attrName);
                setDescription(attrDescription);
                setRelatedResourceObjects(attrRelatedResourceObjects);
                setRelatingApproval(attrRelatingApproval);
            }

            /**
             * Constructor copying the attributes of another instance.
             *
             * @param o Object to copy.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4 o)
            {
                // Reads through the other object's getters. For an Instance,
                // getRelatedResourceObjects yields a new SET, so the two objects do not hold the
                // same SET object. registerInverses then adds this object to the back links of the
                // related objects and the approval, and no change event is fired.
                this.Name = o.getName();
                this.Description = o.getDescription();
                this.RelatedResourceObjects = o.getRelatedResourceObjects();
                this.RelatingApproval = o.getRelatingApproval();
                registerInverses();
            }

            /**
             * Method for setting all parameters.
             */
            public void setParameters(IfcLabel.Ifc4 name, IfcText.Ifc4 description,
                    SET<IfcResourceObjectSelect.Ifc4> relatedResourceObjects, IfcApproval.Ifc4 relatingApproval)
            {
                // Unlike the setters, this neither casts, nor unlinks earlier values, nor fires an
                // event. It assigns the four fields and only adds this object to the back links of
                // the new values through registerInverses.
                this.Name = name;
                this.Description = description;
                this.RelatedResourceObjects = relatedResourceObjects;
                this.RelatingApproval = relatingApproval;
                registerInverses();
            }

            ////////////////////
            // Attributes     //
            ////////////////////

            ///////////////////////////
            // Inherited attributes  //
            ///////////////////////////
            /**
             * Inherited from: IfcResourceLevelRelationship
             */
            protected IfcLabel.Ifc4 Name; // : IfcLabel;
            /**
             * Inherited from: IfcResourceLevelRelationship
             */
            protected IfcText.Ifc4 Description; // : IfcText;

            /**
             * Attribute from: IfcResourceApprovalRelationship
             */
            protected SET<IfcResourceObjectSelect.Ifc4> RelatedResourceObjects; // : SET OF IfcResourceObjectSelect;
            /**
             * Attribute from: IfcResourceApprovalRelationship
             */
            protected IfcApproval.Ifc4 RelatingApproval; // : IfcApproval;

            /////////////////////////////////
            // Internal access interface   //
            /////////////////////////////////
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // Indexes 0 to 3 follow the attribute order used by getAttributeTypeNames(),
                // getAttributeClasses() and getStepLine: Name, Description, RelatedResourceObjects,
                // RelatingApproval. Reordering any one of these breaks the others.
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(0);
                // Each cast throws ClassCastException if the list holds another type at that
                // index, and the list needs at least four entries or get throws.
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) attributes.get(1);
                // A raw SET cast, so member types are not checked here. The loop in
                // registerInverses then casts each member to IfcResourceObjectSelect.Ifc4 and
                // InternalAccessClass.
                this.RelatedResourceObjects = (SET) attributes.get(2);
                this.RelatingApproval = (com.welvorix.ifctoolbox.ifc.IfcApproval.Ifc4) attributes.get(3);
                // Runs only after all four fields are assigned, because it reads
                // RelatedResourceObjects and RelatingApproval.
                registerInverses();
            }

            /**
             * Returns the object to its freshly constructed state by nulling fields directly. No
             * change event fires, and the HasApprovals and ApprovedResources sets of the former
             * related objects and approval are left as they are.
             */
            @Override
            final void clearAttributes()
            {
                listeners = null;
                inverses = null;
                this.Name = null;
                this.Description = null;
                this.RelatedResourceObjects = null;
                this.RelatingApproval = null;
            }

            /**
             * This entity has no inverse attributes, so any name is rejected with a
             * RuntimeException. Callers must ask hasInverse(String) first, which always answers false
             * here.
             */
            @Override
            final void setInverse(String inverseAttribute, Object value)
            {
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            /**
             * Like setInverse, this throws for every name, since this entity offers no inverse
             * attribute to read.
             */
            @Override
            final Object getInverse(String inverseAttribute)
            {
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            /**
             * The answer is false for every name. Code that asks hasInverse first, as this class
             * does with its own targets, therefore never reaches the throwing getInverse or
             * setInverse here.
             */
            @Override
            final boolean hasInverse(String inverseAttribute)
            {
                return false;
            }

            /**
             * Only adds links, never removes them. Any path that replaces existing values must
             * unlink the old ones first, as the setters do through removeApprovalLinks and their
             * own removal step.
             */
            private void registerInverses()
            {
                // Null means the attribute is unset. An empty set just runs the loop zero times.
                if (RelatedResourceObjects != null)
                {
                    // Each member is cast to InternalAccessClass. A member of another class throws
                    // ClassCastException and stops registration partway, leaving earlier members
                    // already linked.
                    for (IfcResourceObjectSelect.Ifc4 it : RelatedResourceObjects)
                    {
                        // hasInverse is checked before getInverse and setInverse(String, Object), because an
                        // unknown inverse name makes those calls throw.
                        if (((InternalAccessClass) it).hasInverse("HasApprovals"))
                        {
                            // The inverse set is created lazily on the first link, so a target
                            // that has never been linked keeps null there.
                            if (((InternalAccessClass) it).getInverse("HasApprovals") == null)
                            {
                                ((InternalAccessClass) it).setInverse("HasApprovals", new SET<IfcResourceApprovalRelationship>());
                            }
                            ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) it).getInverse("HasApprovals")).add(this);
                        }
                    }
                }
                if (RelatingApproval != null)
                {
                    // Approvals whose hasInverse answers false for ApprovedResources are skipped
                    // without a link or an error.
                    if (((InternalAccessClass) RelatingApproval).hasInverse("ApprovedResources"))
                    {
                        if (((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources") == null)
                        {
                            ((InternalAccessClass) RelatingApproval).setInverse("ApprovedResources", new SET<IfcResourceApprovalRelationship>());
                        }
                        ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources")).add(this);
                    }
                }
            }

            /**
             * The names are the type names of the four attributes, in the same order as
             * loadAttributes(ArrayList) reads them.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                // A new array is built on each call, so a caller may change it without affecting
                // later calls.
                return new String[]
                {
                    "IfcLabel", "IfcText", "SET<IfcResourceObjectSelect>", "IfcApproval"
                };
            }

            /**
             * The classes line up index by index with getAttributeTypeNames. Name and Description
             * are given as interfaces, RelatedResourceObjects only as the raw SET class, and
             * RelatingApproval as the concrete IfcApproval.Ifc4.Instance class.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]
                {
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
                    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,
                    SET.class,
                    com.welvorix.ifctoolbox.ifc.IfcApproval.Ifc4.Instance.class
                };
            }

            /**
             * Builds one STEP data line. With stepLineNumber 7 and every attribute unset, the
             * result is "#7= IFCRESOURCEAPPROVALRELATIONSHIP($,$,$,$);". A set attribute takes its
             * "$" place with its own getStepParameter output.
             */
            @Override
            public String getStepLine()
            {
                String result = "#" + stepLineNumber + "= ";
                result += "IFCRESOURCEAPPROVALRELATIONSHIP(";

                // "$" is the STEP marker for an omitted value. Each of the first three attributes
                // writes it with a trailing comma so the positions stay fixed.
                if (Name != null)
                {
                    result += ((RootInterface) Name).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }

                if (Description != null)
                {
                    result += ((RootInterface) Description).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }

                if (RelatedResourceObjects != null)
                {
                    // Only this attribute passes isSelectType true, since the set's members are of
                    // the select type IfcResourceObjectSelect.
                    result += ((RootInterface) RelatedResourceObjects).getStepParameter(true) + ",";
                }
                else
                {
                    result += "$,";
                }

                if (RelatingApproval != null)
                {
                    // The last attribute gets no trailing comma, so the list closes directly with
                    // ");".
                    result += ((RootInterface) RelatingApproval).getStepParameter(false);
                }
                else
                {
                    result += "$";
                }

                result += ");";
                return result;
            }

            @Override
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            /**
             * Package-private, so only code in this package renumbers the object. getStepLine,
             * getStepParameter and toString use the new number from then on.
             */
            @Override
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Ignores isSelectType. A reference to this entity is written as "#" plus the line
             * number, for example "#7".
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }

            /**
             * Returns the inverses list, not the four attributes. It is null until setAttributes
             * stores one, and null again after clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return inverses;
            }

            /**
             * Keeps the caller's list reference, so later changes made to that list are visible
             * through getAttributes.
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> newInverses)
            {
                inverses = newInverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    // Created lazily with initial capacity 1 and load factor 1. Being a HashSet,
                    // it keeps one entry when the same listener is added twice.
                    listeners = new HashSet(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove((Object)listener);
                    // The empty set goes back to null, so objects without listeners cost
                    // fireChangeEvent only a null check.
                    if (listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            /**
             * Drops the whole set at once. A later addObjectChangeListener creates a fresh one.
             */
            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Fires an ObjectChangeEvent to all registered listeners.
             */
            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    // Iterates over a snapshot, so a listener may add or remove listeners during
                    // its callback without a ConcurrentModificationException from the HashSet
                    // iterator.
                    for (ObjectChangeListener it : new ArrayList<>(listeners))
                    {
                        // Only this object is passed, not which attribute changed. Listeners must
                        // read the attributes themselves to find out.
                        it.ifcModelObjectChange((CloneableObject) this);
                    }
                }
            }

            @Override
            public Object clone()
            {
                // Builds the copy through its setters, so the copy links itself into the back
                // links of whatever values the clones return. Listeners, the inverses list and
                // stepLineNumber are not carried over, so the copy starts at 0.
                IfcResourceApprovalRelationship.Ifc4 result = new com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4.Instance();

                if (Name != null)
                {
                    result.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
                }
                if (Description != null)
                {
                    result.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
                }
                if (RelatedResourceObjects != null)
                {
                    // The cloned SET goes through setRelatedResourceObjects, which links the copy
                    // into the HasApprovals set of each member of that clone.
                    result.setRelatedResourceObjects((com.welvorix.step.core.SET) RelatedResourceObjects.clone());
                }
                if (RelatingApproval != null)
                {
                    // The clone must still be an IfcApproval.Ifc4, because setRelatingApproval
                    // casts to that type.
                    result.setRelatingApproval((com.welvorix.ifctoolbox.ifc.IfcApproval) RelatingApproval.clone());
                }

                return result;
            }

            /**
             * With stepLineNumber 7 this gives "IfcResourceApprovalRelationship(#7)".
             */
            @Override
            public String toString()
            {
                return "IfcResourceApprovalRelationship(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName()
            {
                return "IfcResourceApprovalRelationship";
            }

            @Override
            public IfcLabel.Ifc4 getName()
            {
                return Name;
            }

            @Override
            public void setName(IfcLabel attributeValue)
            {
                // A non-null label from another schema throws ClassCastException at the cast, and
                // null clears the name. The event fires even when the value is unchanged.
                Name = (IfcLabel.Ifc4) attributeValue;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }

            @Override
            public void setDescription(IfcText attributeValue)
            {
                // Same rules as setName: cast to the Ifc4 text type, null clears, and one event
                // fires per call.
                Description = (IfcText.Ifc4) attributeValue;
                fireChangeEvent();
            }

            /**
             * Puts this relationship into one related object's HasApprovals set, creating the set
             * when the object reports that inverse but has none yet. Null objects and objects
             * without the inverse are skipped.
             */
            private void addApprovalLink(IfcResourceObjectSelect.Ifc4 relatedObject)
            {
                if (relatedObject != null && ((InternalAccessClass) relatedObject).hasInverse("HasApprovals"))
                {
                    if (((InternalAccessClass) relatedObject).getInverse("HasApprovals") == null)
                    {
                        ((InternalAccessClass) relatedObject).setInverse("HasApprovals", new SET<IfcResourceApprovalRelationship>());
                    }
                    ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) relatedObject).getInverse("HasApprovals")).add(this);
                }
            }

            /**
             * A null collection does nothing. Otherwise each element goes through addApprovalLink,
             * so null elements are skipped there.
             */
            private void addApprovalLinks(Collection<IfcResourceObjectSelect.Ifc4> relatedObjects)
            {
                if (relatedObjects != null)
                {
                    for (IfcResourceObjectSelect.Ifc4 it : relatedObjects)
                    {
                        addApprovalLink(it);
                    }
                }
            }

            /**
             * Undoes addApprovalLink for one object. It never creates a set, so an object that was
             * never linked stays unchanged.
             */
            private void removeApprovalLink(IfcResourceObjectSelect.Ifc4 relatedObject)
            {
                if (relatedObject != null && ((InternalAccessClass) relatedObject).hasInverse("HasApprovals"))
                {
                    // Removal runs only when the set exists, so no empty set is made just to
                    // remove from it.
                    if (((InternalAccessClass) relatedObject).getInverse("HasApprovals") != null)
                    {
                        ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) relatedObject).getInverse("HasApprovals")).remove(this);
                    }
                }
            }

            private void removeApprovalLinks(Collection<IfcResourceObjectSelect.Ifc4> relatedObjects)
            {
                // Null means there is nothing to unlink, which happens when the attribute was
                // unset before a setter call.
                if (relatedObjects != null)
                {
                    for (IfcResourceObjectSelect.Ifc4 it : relatedObjects)
                    {
                        removeApprovalLink(it);
                    }
                }
            }

            @Override
            public SET<IfcResourceObjectSelect.Ifc4> getRelatedResourceObjects()
            {
                if (RelatedResourceObjects != null)
                {
                    // Returns a new SET constructed from the field rather than the field itself.
                    // Null is returned only when the attribute is unset, which is distinct from an
                    // empty set.
                    return new SET<IfcResourceObjectSelect.Ifc4>(RelatedResourceObjects);
                }
                return null;
            }

            @Override
            public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> attributeValue)
            {
                // Must run while the field still holds the old members, or they keep this
                // relationship in their HasApprovals sets. For example, old {A, B} and new {B, C}:
                // A and B are unlinked, then B and C are linked again, leaving A alone unlinked.
                removeApprovalLinks(RelatedResourceObjects);
                if (attributeValue != null)
                {
                    // The field takes the result of checkType, not attributeValue itself.
                    RelatedResourceObjects = com.welvorix.step.core.CollectionUtils.checkType(attributeValue, IfcResourceObjectSelect.Ifc4.class);
                }
                else
                {
                    // Null unsets the attribute, and addApprovalLinks then has nothing to link.
                    RelatedResourceObjects = null;
                }
                addApprovalLinks(RelatedResourceObjects);
                // One event per call, however many members were unlinked or linked.
                fireChangeEvent();
            }

            @Override
            public void addRelatedResourceObjects(IfcResourceObjectSelect newElement)
            {
                if (RelatedResourceObjects == null)
                {
                    // A null attribute is created on the first add, so adding to an unset
                    // attribute makes checkAttributes count it as present.
                    RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4>();
                }
                // A non-null element that is not IfcResourceObjectSelect.Ifc4 throws
                // ClassCastException at this cast.
                RelatedResourceObjects.add((com.welvorix.ifctoolbox.ifc.IfcResourceObjectSelect.Ifc4) newElement);
                // Linking follows the add, so the element's HasApprovals set gains this
                // relationship only once it is a member.
                addApprovalLink((IfcResourceObjectSelect.Ifc4) newElement);
                fireChangeEvent();
            }

            @Override
            public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> newElements)
            {
                if (RelatedResourceObjects == null)
                {
                    RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4>();
                }
                // The whole collection goes to checkType before any element is added or linked.
                com.welvorix.step.core.CollectionUtils.checkType(newElements, IfcResourceObjectSelect.Ifc4.class);
                RelatedResourceObjects.addAll((Collection<? extends IfcResourceObjectSelect.Ifc4>)newElements);
                // Links every element of the given collection, including any that were already
                // members.
                addApprovalLinks((Collection<IfcResourceObjectSelect.Ifc4>) newElements);
                fireChangeEvent();
            }

            @Override
            public void clearRelatedResourceObjects()
            {
                if (RelatedResourceObjects != null)
                {
                    // Unlinks while the members are still in the set, because removeApprovalLinks
                    // iterates the field itself. Clearing first would leave nothing to unlink.
                    removeApprovalLinks(RelatedResourceObjects);
                    // The attribute becomes an empty set, not null, so checkAttributes()
                    // still counts it as present.
                    RelatedResourceObjects.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRelatedResourceObjects(IfcResourceObjectSelect toBeDeleted)
            {
                if (RelatedResourceObjects != null)
                {
                    RelatedResourceObjects.remove((Object)toBeDeleted);
                    removeApprovalLink((IfcResourceObjectSelect.Ifc4) toBeDeleted);
                    // When the attribute is unset, nothing is removed and no event fires.
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> toBeDeleted)
            {
                if (RelatedResourceObjects != null)
                {
                    com.welvorix.step.core.CollectionUtils.checkType(toBeDeleted, IfcResourceObjectSelect.Ifc4.class);
                    // Removes the given elements from the set, then unlinks each of them from this
                    // relationship.
                    RelatedResourceObjects.removeAll(toBeDeleted);
                    removeApprovalLinks((Collection<IfcResourceObjectSelect.Ifc4>) toBeDeleted);
                    // Fires once for the whole batch, and only when the attribute was set.
                    fireChangeEvent();
                }
            }

            @Override
            public IfcApproval.Ifc4 getRelatingApproval()
            {
                return RelatingApproval;
            }

            @Override
            public void setRelatingApproval(IfcApproval attributeValue)
            {
                // Unlinks the old approval before the field changes. Switching from approval A to
                // B therefore leaves this relationship only in B's ApprovedResources set, and
                // setting the same approval again removes and then re-adds it.
                if (RelatingApproval != null)
                {
                    if (((InternalAccessClass) RelatingApproval).hasInverse("ApprovedResources"))
                    {
                        if (((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources") != null)
                        {
                            ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources")).remove(this);
                        }
                    }
                }
                // A non-null approval from another schema throws ClassCastException here, after
                // the old approval has already been unlinked.
                RelatingApproval = (IfcApproval.Ifc4) attributeValue;
                if (RelatingApproval != null)
                {
                    if (((InternalAccessClass) RelatingApproval).hasInverse("ApprovedResources"))
                    {
                        if (((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources") == null)
                        {
                            ((InternalAccessClass) RelatingApproval).setInverse("ApprovedResources", new SET<IfcResourceApprovalRelationship>());
                        }
                        ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources")).add(this);
                    }
                }
                // Fires after both the unlinking and the linking, so listeners see the back links
                // already updated.
                fireChangeEvent();
            }

            @Override
            final AttributeCheckReport checkAttributes()
            {
                final AttributeCheckReport result = new AttributeCheckReport();

                // Only these two attributes are demanded, while Name and Description are optional
                // and not reported. An empty set counts as present, since only null fails.
                result.addDemandedAttribute("RelatedResourceObjects", RelatedResourceObjects != null);
                result.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
                return result;
            }
        }
    }

    /**
     * Implementation of <code>IfcResourceApprovalRelationship</code>
     * for the EXPRESS-Schema <code>IFC4X3</code>.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcResourceApprovalRelationship, IfcResourceLevelRelationship.Ifc4x3
    {

        /**
         * Same narrowing as the Ifc4 view, with Ifc4x3 types. The Instance casts single values to
         * Ifc4x3 variants, so Ifc4 values fail there.
         */
        public SET<IfcResourceObjectSelect.Ifc4x3> getRelatedResourceObjects();

        public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> attributeValue);

        public void addRelatedResourceObjects(IfcResourceObjectSelect newElement);

        public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> newElements);

        public void clearRelatedResourceObjects();

        public void removeRelatedResourceObjects(IfcResourceObjectSelect toBeDeleted);

        public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> toBeDeleted);

        public IfcApproval.Ifc4x3 getRelatingApproval();

        public void setRelatingApproval(IfcApproval attributeValue);


        /**
         * Internal implementation class for {@link com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3}.
         */
        public class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3
        {

            /**
             * The line number printed by getStepLine, getStepParameter and toString. It is 0 until
             * setStepLineNumber runs.
             */
            private int stepLineNumber;

            /**
             * Listeners on this object.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Inverses of this object.
             */
            private ArrayList<CloneableObject> inverses;

            public Instance()
            {
            }

            /**
             * Uses the setters, so back links to the related objects and the approval are made at
             * construction. The events fire with no listeners registered yet.
             */
            public Instance(IfcLabel attrName, IfcText attrDescription,
                    SET<? extends IfcResourceObjectSelect> attrRelatedResourceObjects, IfcApproval attrRelatingApproval)
            {
                setName(attrName);
                setDescription(attrDescription);
                setRelatedResourceObjects(attrRelatedResourceObjects);
                setRelatingApproval(attrRelatingApproval);
            }

            /**
             * Constructor copying the attributes of another instance.
             *
             * @param o Object to copy.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3 o)
            {
                // Copies through getters and then calls registerInverses, so the shared related
                // objects and approval also list this new instance. No change event fires.
                this.Name = o.getName();
                this.Description = o.getDescription();
                this.RelatedResourceObjects = o.getRelatedResourceObjects();
                this.RelatingApproval = o.getRelatingApproval();
                registerInverses();
            }

            /**
             * Method for setting all parameters.
             */
            public void setParameters(IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description,
                    SET<IfcResourceObjectSelect.Ifc4x3> relatedResourceObjects, IfcApproval.Ifc4x3 relatingApproval)
            {
                // Direct assignment with no casts, no unlinking of earlier values and no event.
                // Only registerInverses runs for the new values.
                this.Name = name;
                this.Description = description;
                this.RelatedResourceObjects = relatedResourceObjects;
                this.RelatingApproval = relatingApproval;
                registerInverses();
            }

            ////////////////////
            // Attributes     //
            ////////////////////

            ///////////////////////////
            // Inherited attributes  //
            ///////////////////////////
            /**
             * Inherited from: IfcResourceLevelRelationship
             */
            protected IfcLabel.Ifc4x3 Name; // : IfcLabel;
            /**
             * Inherited from: IfcResourceLevelRelationship
             */
            protected IfcText.Ifc4x3 Description; // : IfcText;

            /**
             * Attribute from: IfcResourceApprovalRelationship
             */
            protected SET<IfcResourceObjectSelect.Ifc4x3> RelatedResourceObjects; // : SET OF IfcResourceObjectSelect;
            /**
             * Attribute from: IfcResourceApprovalRelationship
             */
            protected IfcApproval.Ifc4x3 RelatingApproval; // : IfcApproval;

            /////////////////////////////////
            // Internal access interface   //
            /////////////////////////////////
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // Indexes 0 to 3 follow the attribute order used by getAttributeTypeNames(),
                // getAttributeClasses() and getStepLine.
                this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(0);
                this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attributes.get(1);
                // An unchecked raw cast. Member types are first checked by the typed loop in
                // registerInverses.
                this.RelatedResourceObjects = (SET) attributes.get(2);
                this.RelatingApproval = (com.welvorix.ifctoolbox.ifc.IfcApproval.Ifc4x3) attributes.get(3);
                registerInverses();
            }

            /**
             * Nulls every field without firing an event or touching the back links held by former
             * related objects and approval.
             */
            @Override
            final void clearAttributes()
            {
                listeners = null;
                inverses = null;
                this.Name = null;
                this.Description = null;
                this.RelatedResourceObjects = null;
                this.RelatingApproval = null;
            }

            /**
             * This entity has no inverse attributes, so every name is rejected; hasInverse(String) always
             * answers false.
             */
            @Override
            final void setInverse(String inverseAttribute, Object value)
            {
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            /**
             * Throws for every name, as setInverse does, because this entity has no inverse
             * attributes.
             */
            @Override
            final Object getInverse(String inverseAttribute)
            {
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
            }

            /**
             * False for every name, so callers that ask first never reach the throwing accessors.
             */
            @Override
            final boolean hasInverse(String inverseAttribute)
            {
                return false;
            }

            /**
             * Adds this relationship to the HasApprovals set of each current member and to the
             * approval's ApprovedResources set. It only adds links and never removes them.
             */
            private void registerInverses()
            {
                if (RelatedResourceObjects != null)
                {
                    for (IfcResourceObjectSelect.Ifc4x3 it : RelatedResourceObjects)
                    {
                        // Asked before getInverse and setInverse, because those throw for an
                        // unknown inverse name on targets that do not have it.
                        if (((InternalAccessClass) it).hasInverse("HasApprovals"))
                        {
                            if (((InternalAccessClass) it).getInverse("HasApprovals") == null)
                            {
                                ((InternalAccessClass) it).setInverse("HasApprovals", new SET<IfcResourceApprovalRelationship>());
                            }
                            ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) it).getInverse("HasApprovals")).add(this);
                        }
                    }
                }
                if (RelatingApproval != null)
                {
                    if (((InternalAccessClass) RelatingApproval).hasInverse("ApprovedResources"))
                    {
                        if (((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources") == null)
                        {
                            ((InternalAccessClass) RelatingApproval).setInverse("ApprovedResources", new SET<IfcResourceApprovalRelationship>());
                        }
                        ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources")).add(this);
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames()
            {
                return new String[]
                {
                    "IfcLabel", "IfcText", "SET<IfcResourceObjectSelect>", "IfcApproval"
                };
            }

            /**
             * Must stay aligned index by index with getAttributeTypeNames and loadAttributes. The
             * approval entry is the concrete Ifc4x3 Instance class.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]
                {
                    com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
                    SET.class,
                    com.welvorix.ifctoolbox.ifc.IfcApproval.Ifc4x3.Instance.class
                };
            }

            /**
             * Same layout as the Ifc4 line. For example, stepLineNumber 12 with only the approval
             * set gives "#12= IFCRESOURCEAPPROVALRELATIONSHIP($,$,$," followed by the approval's
             * parameter and ");".
             */
            @Override
            public String getStepLine()
            {
                String result = "#" + stepLineNumber + "= ";
                result += "IFCRESOURCEAPPROVALRELATIONSHIP(";

                if (Name != null)
                {
                    result += ((RootInterface) Name).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }

                if (Description != null)
                {
                    result += ((RootInterface) Description).getStepParameter(false) + ",";
                }
                else
                {
                    result += "$,";
                }

                if (RelatedResourceObjects != null)
                {
                    // Passes isSelectType true, because the members are of the select type.
                    result += ((RootInterface) RelatedResourceObjects).getStepParameter(true) + ",";
                }
                else
                {
                    result += "$,";
                }

                if (RelatingApproval != null)
                {
                    result += ((RootInterface) RelatingApproval).getStepParameter(false);
                }
                else
                {
                    result += "$";
                }

                result += ");";
                return result;
            }

            @Override
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * A reference is always "#" plus the line number, whatever isSelectType says.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }

            /**
             * Returns the inverses list, null until setAttributes stores one.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> newInverses)
            {
                inverses = newInverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    // Capacity 1 and load factor 1 suit a single listener, and a repeated listener
                    // is kept only once.
                    listeners = new HashSet(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove((Object)listener);
                    // Resetting to null lets fireChangeEvent skip at once when no listener is
                    // left.
                    if (listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Fires an ObjectChangeEvent to all registered listeners.
             */
            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    // Uses a snapshot so listeners may change the listener set during their
                    // callback.
                    for (ObjectChangeListener it : new ArrayList<>(listeners))
                    {
                        it.ifcModelObjectChange((CloneableObject) this);
                    }
                }
            }

            @Override
            public Object clone()
            {
                // The copy is built through setters and links itself to the cloned values. It has
                // no listeners, no inverses list and stepLineNumber 0.
                IfcResourceApprovalRelationship.Ifc4x3 result = new com.welvorix.ifctoolbox.ifc.IfcResourceApprovalRelationship.Ifc4x3.Instance();

                if (Name != null)
                {
                    result.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
                }
                if (Description != null)
                {
                    result.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
                }
                if (RelatedResourceObjects != null)
                {
                    result.setRelatedResourceObjects((com.welvorix.step.core.SET) RelatedResourceObjects.clone());
                }
                if (RelatingApproval != null)
                {
                    result.setRelatingApproval((com.welvorix.ifctoolbox.ifc.IfcApproval) RelatingApproval.clone());
                }

                return result;
            }

            @Override
            public String toString()
            {
                return "IfcResourceApprovalRelationship(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName()
            {
                return "IfcResourceApprovalRelationship";
            }

            @Override
            public IfcLabel.Ifc4x3 getName()
            {
                return Name;
            }

            @Override
            public void setName(IfcLabel attributeValue)
            {
                Name = (IfcLabel.Ifc4x3) attributeValue;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription()
            {
                return Description;
            }

            @Override
            public void setDescription(IfcText attributeValue)
            {
                Description = (IfcText.Ifc4x3) attributeValue;
                fireChangeEvent();
            }

            /**
             * Creates the HasApprovals set on first use and adds this relationship. Null objects
             * and objects without that inverse are ignored.
             */
            private void addApprovalLink(IfcResourceObjectSelect.Ifc4x3 relatedObject)
            {
                if (relatedObject != null && ((InternalAccessClass) relatedObject).hasInverse("HasApprovals"))
                {
                    if (((InternalAccessClass) relatedObject).getInverse("HasApprovals") == null)
                    {
                        ((InternalAccessClass) relatedObject).setInverse("HasApprovals", new SET<IfcResourceApprovalRelationship>());
                    }
                    ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) relatedObject).getInverse("HasApprovals")).add(this);
                }
            }

            private void addApprovalLinks(Collection<IfcResourceObjectSelect.Ifc4x3> relatedObjects)
            {
                if (relatedObjects != null)
                {
                    for (IfcResourceObjectSelect.Ifc4x3 it : relatedObjects)
                    {
                        addApprovalLink(it);
                    }
                }
            }

            /**
             * Removes this relationship from an existing HasApprovals set and never creates one.
             */
            private void removeApprovalLink(IfcResourceObjectSelect.Ifc4x3 relatedObject)
            {
                if (relatedObject != null && ((InternalAccessClass) relatedObject).hasInverse("HasApprovals"))
                {
                    if (((InternalAccessClass) relatedObject).getInverse("HasApprovals") != null)
                    {
                        ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) relatedObject).getInverse("HasApprovals")).remove(this);
                    }
                }
            }

            private void removeApprovalLinks(Collection<IfcResourceObjectSelect.Ifc4x3> relatedObjects)
            {
                if (relatedObjects != null)
                {
                    for (IfcResourceObjectSelect.Ifc4x3 it : relatedObjects)
                    {
                        removeApprovalLink(it);
                    }
                }
            }

            @Override
            public SET<IfcResourceObjectSelect.Ifc4x3> getRelatedResourceObjects()
            {
                if (RelatedResourceObjects != null)
                {
                    // A new SET built from the field, or null when the attribute is unset.
                    return new SET<IfcResourceObjectSelect.Ifc4x3>(RelatedResourceObjects);
                }
                return null;
            }

            @Override
            public void setRelatedResourceObjects(SET<? extends IfcResourceObjectSelect> attributeValue)
            {
                // Unlinks the old members before the field is replaced, then the new members are
                // linked. Members present in both sets end up linked again.
                removeApprovalLinks(RelatedResourceObjects);
                if (attributeValue != null)
                {
                    RelatedResourceObjects = com.welvorix.step.core.CollectionUtils.checkType(attributeValue, IfcResourceObjectSelect.Ifc4x3.class);
                }
                else
                {
                    RelatedResourceObjects = null;
                }
                addApprovalLinks(RelatedResourceObjects);
                fireChangeEvent();
            }

            @Override
            public void addRelatedResourceObjects(IfcResourceObjectSelect newElement)
            {
                if (RelatedResourceObjects == null)
                {
                    // Created on the first add, which makes the attribute present for
                    // checkAttributes.
                    RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4x3>();
                }
                RelatedResourceObjects.add((com.welvorix.ifctoolbox.ifc.IfcResourceObjectSelect.Ifc4x3) newElement);
                addApprovalLink((IfcResourceObjectSelect.Ifc4x3) newElement);
                fireChangeEvent();
            }

            @Override
            public void addAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> newElements)
            {
                if (RelatedResourceObjects == null)
                {
                    RelatedResourceObjects = new SET<IfcResourceObjectSelect.Ifc4x3>();
                }
                // checkType sees the whole collection before anything is added or linked.
                com.welvorix.step.core.CollectionUtils.checkType(newElements, IfcResourceObjectSelect.Ifc4x3.class);
                RelatedResourceObjects.addAll((Collection<? extends IfcResourceObjectSelect.Ifc4x3>)newElements);
                addApprovalLinks((Collection<IfcResourceObjectSelect.Ifc4x3>) newElements);
                fireChangeEvent();
            }

            @Override
            public void clearRelatedResourceObjects()
            {
                if (RelatedResourceObjects != null)
                {
                    // Must come before clear, since it walks the current members to unlink them.
                    removeApprovalLinks(RelatedResourceObjects);
                    RelatedResourceObjects.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeRelatedResourceObjects(IfcResourceObjectSelect toBeDeleted)
            {
                if (RelatedResourceObjects != null)
                {
                    // Removes the element from the set, then unlinks it. No event fires when the
                    // attribute is unset.
                    RelatedResourceObjects.remove((Object)toBeDeleted);
                    removeApprovalLink((IfcResourceObjectSelect.Ifc4x3) toBeDeleted);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllRelatedResourceObjects(Collection<? extends IfcResourceObjectSelect> toBeDeleted)
            {
                if (RelatedResourceObjects != null)
                {
                    // Checks the collection's types first, then removes the elements and unlinks
                    // each of them.
                    com.welvorix.step.core.CollectionUtils.checkType(toBeDeleted, IfcResourceObjectSelect.Ifc4x3.class);
                    RelatedResourceObjects.removeAll(toBeDeleted);
                    removeApprovalLinks((Collection<IfcResourceObjectSelect.Ifc4x3>) toBeDeleted);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcApproval.Ifc4x3 getRelatingApproval()
            {
                return RelatingApproval;
            }

            @Override
            public void setRelatingApproval(IfcApproval attributeValue)
            {
                // Unlinks the current approval before the new one is assigned and linked, so this
                // relationship appears in at most the new approval's set through this setter.
                if (RelatingApproval != null)
                {
                    if (((InternalAccessClass) RelatingApproval).hasInverse("ApprovedResources"))
                    {
                        if (((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources") != null)
                        {
                            ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources")).remove(this);
                        }
                    }
                }
                RelatingApproval = (IfcApproval.Ifc4x3) attributeValue;
                if (RelatingApproval != null)
                {
                    if (((InternalAccessClass) RelatingApproval).hasInverse("ApprovedResources"))
                    {
                        if (((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources") == null)
                        {
                            ((InternalAccessClass) RelatingApproval).setInverse("ApprovedResources", new SET<IfcResourceApprovalRelationship>());
                        }
                        ((SET<IfcResourceApprovalRelationship>) ((InternalAccessClass) RelatingApproval).getInverse("ApprovedResources")).add(this);
                    }
                }
                // One event after the link update, even when the approval is unchanged.
                fireChangeEvent();
            }

            @Override
            final AttributeCheckReport checkAttributes()
            {
                final AttributeCheckReport result = new AttributeCheckReport();

                // Demands only RelatedResourceObjects and RelatingApproval, where non-null counts
                // as present and an empty set passes.
                result.addDemandedAttribute("RelatedResourceObjects", RelatedResourceObjects != null);
                result.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
                return result;
            }
        }
    }
}

/*
 * Models one grid-intersection entity for three schema versions: a shared interface, and for each
 * version a sub-interface with its own Instance class holding two list attributes, the grid axes
 * and the offset lengths. Public setters, adders and removers check element types, fire change
 * events and keep a back-reference to this object in each axis's HasIntersections set. The loader
 * paths (loadAttributes, setParameters, the copy constructor) assign the fields directly and then
 * call linkAxes, with no event. getStepLine and getStepParameter write the object as STEP text
 * using stepLineNumber, which the model sets beforehand. The three Instance classes differ only in
 * the version types they use for elements and casts.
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
 * Common contract for the three versions. Getters return a wildcard list so each version can
 * narrow it to its own element type. Setters and adders take the general IfcGridAxis or
 * IfcLengthMeasure and leave the version check to each Instance.
 */
public abstract interface IfcVirtualGridIntersection extends ClassInterface, CloneableObject {

    /**
     * In every Instance here, an attribute that was never set returns null, not an empty list.
     */
    public LIST<? extends IfcGridAxis> getIntersectingAxes();

    /**
     * In each Instance, replacing the list also moves the HasIntersections back-references from
     * the old axes to the new ones.
     */
    public void setIntersectingAxes(LIST<? extends IfcGridAxis> value);

    public void addIntersectingAxes(IfcGridAxis value);

    public void addAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

    public void clearIntersectingAxes();

    public void removeIntersectingAxes(IfcGridAxis value);

    public void removeAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

    /**
     * Only the axes side keeps inverse links. Offsets are stored and reported with no
     * back-references.
     */
    public LIST<? extends IfcLengthMeasure> getOffsetDistances();

    public void setOffsetDistances(LIST<? extends IfcLengthMeasure> value);

    public void addOffsetDistances(IfcLengthMeasure value);

    public void addAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);

    public void clearOffsetDistances();

    public void removeOffsetDistances(IfcLengthMeasure value);

    public void removeAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);


    /**
     * Ifc2x3 variant. Unlike the Ifc4 and Ifc4x3 variants, it does not extend
     * IfcGridPlacementDirectionSelect, so it can't be used where that select type is expected.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcVirtualGridIntersection {

        @Override
        public LIST<IfcGridAxis.Ifc2x3> getIntersectingAxes();

        @Override
        public void setIntersectingAxes(LIST<? extends IfcGridAxis> value);

        @Override
        public void addIntersectingAxes(IfcGridAxis value);

        @Override
        public void addAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

        @Override
        public void clearIntersectingAxes();

        @Override
        public void removeIntersectingAxes(IfcGridAxis value);

        @Override
        public void removeAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

        @Override
        public LIST<IfcLengthMeasure.Ifc2x3> getOffsetDistances();

        @Override
        public void setOffsetDistances(LIST<? extends IfcLengthMeasure> value);

        @Override
        public void addOffsetDistances(IfcLengthMeasure value);

        @Override
        public void addAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);

        @Override
        public void clearOffsetDistances();

        @Override
        public void removeOffsetDistances(IfcLengthMeasure value);

        @Override
        public void removeAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);


        /**
         * Mutable entity object. Public mutators keep the inverse links on axes and notify
         * listeners. The package-level hooks inherited from InternalAccessClass (loadAttributes,
         * clearAttributes, getAttributes/setAttributes, setStepLineNumber) are used by model code
         * and fire no events.
         */
        public static class Instance extends InternalAccessClass implements Ifc2x3 {

            /**
             * Returned by getAttributes and replaced by setAttributes. It is null until set,
             * clearAttributes resets it to null, and no other method here reads it.
             */
            private ArrayList<CloneableObject> ownerRefs;
            /**
             * Created on the first addObjectChangeListener and set back to null when the last
             * listener is removed. So null always means no listeners, and fireChangeEvent can test
             * just that.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Stays 0 until setStepLineNumber is called. It is used for both the "#n= " prefix in
             * getStepLine and the "#n" reference in getStepParameter.
             */
            private int stepLineNumber;
            /**
             * Null means unset: getStepLine writes "$" and checkAttributes reports it as missing.
             * An empty list counts as set.
             */
            protected LIST<IfcGridAxis.Ifc2x3> IntersectingAxes;
            protected LIST<IfcLengthMeasure.Ifc2x3> OffsetDistances;

            /**
             * Leaves both attributes null and links nothing. An object built this way fails
             * checkAttributes until both lists are given.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so the type checks run, the axes get linked and
             * change events fire. No listener can be registered yet at this point, so the events
             * reach no one.
             */
            public Instance(LIST<? extends IfcGridAxis> IntersectingAxes,
                    LIST<? extends IfcLengthMeasure> OffsetDistances) {

                setIntersectingAxes(IntersectingAxes);
                setOffsetDistances(OffsetDistances);
            }

            /**
             * Stores the lists returned by other's getters; the Instance getters build a new LIST
             * on each call. linkAxes then adds this object to each axis's HasIntersections, so
             * afterwards an axis holds both other and this. Listeners, ownerRefs and
             * stepLineNumber are not copied.
             */
            public Instance(IfcVirtualGridIntersection.Ifc2x3 other) {
                this.IntersectingAxes = other.getIntersectingAxes();
                this.OffsetDistances = other.getOffsetDistances();
                linkAxes();
            }

            /**
             * Assigns the lists without the setters' checkType and fires no event. The typed
             * parameters keep elements at the Ifc2x3 types at compile time, and linkAxes then
             * registers this object on each axis.
             */
            public void setParameters(LIST<IfcGridAxis.Ifc2x3> IntersectingAxes,
                    LIST<IfcLengthMeasure.Ifc2x3> OffsetDistances) {

                this.IntersectingAxes = IntersectingAxes;
                this.OffsetDistances = OffsetDistances;
                linkAxes();
            }

            /**
             * Position 0 must hold the axes list and position 1 the offsets, in the same order as
             * getAttributeTypeNames() and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException. Links are added but
             * never removed, so calling this twice with different axes leaves the earlier axes
             * still pointing here.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> list) {
                // These are raw casts. A list holding other element types is not rejected here;
                // the fault only shows later, when linkAxes or a caller casts the elements.
                this.IntersectingAxes = (LIST) list.get(0);
                this.OffsetDistances = (LIST) list.get(1);
                linkAxes();
            }

            @Override
            final void clearAttributes() {
                this.ownerRefs = null;
                this.changeListeners = null;
                this.IntersectingAxes = null;
                this.OffsetDistances = null;
            }

            /**
             * This entity declares no inverse attributes, so every name is rejected. A caller must
             * check hasInverse first, as addInverseLink does on the axis side; hasInverse always
             * answers false here.
             */
            @Override
            final void setInverse(String name, Object value) {
                throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(name)));
            }

            @Override
            final Object getInverse(String name) {
                throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(name)));
            }

            @Override
            final boolean hasInverse(String name) {
                return false;
            }

            /**
             * Same linking as addAllInverseLinks, written inline for the paths that assign fields
             * directly. The set on an axis is created lazily on first use. An axis whose
             * hasInverse("HasIntersections") is false is skipped. A null element would throw
             * NullPointerException here, unlike in addInverseLink.
             */
            private void linkAxes() {
                if (IntersectingAxes != null) {
                    Iterator iter = IntersectingAxes.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                                if (((InternalAccessClass)o).getInverse("HasIntersections") == null) {
                                    ((InternalAccessClass)o).setInverse("HasIntersections", new SET());
                                }
                                ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).add(this);
                            }
                        }
                    }
                }
            }

            /**
             * Attribute type names in declaration order. Index 0 is the axes and index 1 is the
             * offsets. This order must match getAttributeClasses() and the list read by loadAttributes(ArrayList).
             */
            @Override
            final String[] getAttributeTypeNames() {
                // A new array is built on each call, so a caller that edits the returned array
                // can't change the order seen by others.
                return new String[] {
                    "LIST<IfcGridAxis>",
                    "LIST<IfcLengthMeasure>"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Both attributes are aggregates, so both map to LIST whatever their element type.
                return new Class[] {
                    LIST.class,
                    LIST.class
                };
            }

            @Override
            public String getStepLine() {
                // Example: with stepLineNumber 12 and both lists null, the result is "#12=
                // IFCVIRTUALGRIDINTERSECTION($,$);".
                String line = new String("#"+stepLineNumber+"= ");
                line = line.concat("IFCVIRTUALGRIDINTERSECTION(");
                // IntersectingAxes
                if (IntersectingAxes != null) {
                    // Only the first parameter is followed by a comma, since OffsetDistances is
                    // the last one. Each list renders its own parameter text through
                    // RootInterface.getStepParameter(false).
                    line = line.concat(((RootInterface)IntersectingAxes).getStepParameter(false)+",");
                } else {
                    line = line.concat("$,");
                }
                // OffsetDistances
                if (OffsetDistances != null) {
                    line = line.concat(((RootInterface)OffsetDistances).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }
                // The closing ");" is added in every case, so the line is complete even when both
                // attributes are unset.
                line = line.concat(");");
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * Other entities always refer to this one by its "#n" reference, whatever isSelectType is.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Example: stepLineNumber 12 gives "#12". Before setStepLineNumber is called this
                // gives "#0".
                return "#"+stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return ownerRefs;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                ownerRefs = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener ocl) {
                if (changeListeners == null) {
                    // Starts with capacity 1 and load factor 1, which fits the common case of a
                    // single listener. Adding the same listener twice keeps one entry.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(ocl);
            }

            public void removeObjectChangeListener(ObjectChangeListener ocl) {
                if (changeListeners != null) {
                    changeListeners.remove(ocl);
                    // Dropping the empty set restores the null state that fireChangeEvent checks.
                    // Removing an unknown listener, or calling this when none exist, does nothing.
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Any listener added afterwards starts a new set through addObjectChangeListener.
                changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // Iterates over a snapshot, so a listener may add or remove listeners while it
                    // is being notified without a ConcurrentModificationException. Such changes
                    // apply from the next event. The order follows the HashSet and is not fixed.
                    Iterator iter = new ArrayList<>(changeListeners).iterator();
                    while (iter.hasNext()) {
                        ObjectChangeListener element = (ObjectChangeListener)iter.next();
                        {
                            ObjectChangeListener ocl = element;
                            ocl.ifcModelObjectChange(this);
                        }
                    }
                }
            }

            @Override
            public Object clone() {
                Instance copy = new Instance();
                if (IntersectingAxes != null) {
                    // An unset attribute stays null in the copy rather than becoming an empty
                    // list.
                    copy.setIntersectingAxes((LIST)IntersectingAxes.clone());
                }
                if (OffsetDistances != null) {
                    copy.setOffsetDistances((LIST)OffsetDistances.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                // Example: stepLineNumber 12 gives "IfcVirtualGridIntersection(#12)". The list
                // contents are not included.
                return "IfcVirtualGridIntersection(#"+getStepLineNumber()+")";
            }

            @Override
            public String getClassName() {
                // Returns the same name in all three versions; only the Java type tells the
                // versions apart.
                return "IfcVirtualGridIntersection";
            }

            /* Maintains the inverse HasIntersections set of the referenced grid axes. */

            private void addInverseLink(IfcGridAxis o) {
                // Null axes are skipped, so a null element stored by addIntersectingAxes leaves no
                // trace on any axis. Each axis decides through its own hasInverse whether it keeps
                // HasIntersections. The set is created only when the axis reports none.
                if (o != null) {
                    if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                        if (((InternalAccessClass)o).getInverse("HasIntersections") == null) {
                            ((InternalAccessClass)o).setInverse("HasIntersections", new SET());
                        }
                        ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).add(this);
                    }
                }
            }

            /**
             * Elements are cast to IfcGridAxis one at a time. A foreign element throws
             * ClassCastException partway through, after the earlier elements have already been
             * linked.
             */
            private void addAllInverseLinks(Collection c) {
                if (c != null) {
                    Iterator iter = c.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            addInverseLink(o);
                        }
                    }
                }
            }

            private void removeInverseLink(IfcGridAxis o) {
                if (o != null) {
                    if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                        // A missing set is not created here: with no set there is nothing to
                        // remove this object from.
                        if (((InternalAccessClass)o).getInverse("HasIntersections") != null) {
                            ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).remove(this);
                        }
                    }
                }
            }

            /**
             * Mirrors addAllInverseLinks. A null collection does nothing.
             */
            private void removeAllInverseLinks(Collection c) {
                if (c != null) {
                    Iterator iter = c.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            removeInverseLink(o);
                        }
                    }
                }
            }

            @Override
            public LIST<IfcGridAxis.Ifc2x3> getIntersectingAxes() {
                // Each call builds a new LIST from the field rather than returning the field
                // itself. Null stays null instead of becoming empty.
                if (IntersectingAxes != null) {
                    return new LIST<IfcGridAxis.Ifc2x3>(IntersectingAxes);
                }
                return null;
            }

            /**
             * The old axes must be unlinked before the field is replaced. After the assignment
             * they could no longer be reached, and they would keep this object in
             * HasIntersections. Passing null clears the attribute, and checkAttributes() then reports it as
             * missing.
             */
            @Override
            public void setIntersectingAxes(LIST<? extends IfcGridAxis> value) {
                removeAllInverseLinks(IntersectingAxes);
                if (value != null) {
                    // Stores the list returned by checkType, not value itself. The linking step
                    // below iterates whatever was stored.
                    IntersectingAxes = CollectionUtils.checkType(value, IfcGridAxis.Ifc2x3.class);
                } else {
                    IntersectingAxes = null;
                }
                // When the attribute was set to null, this finds no axes and links nothing.
                addAllInverseLinks(IntersectingAxes);
                // Fires even when the new list holds the same axes as the old one.
                fireChangeEvent();
            }

            @Override
            public void addIntersectingAxes(IfcGridAxis value) {
                if (IntersectingAxes == null) {
                    // A first add on an unset attribute creates the list. The attribute then
                    // counts as set even if the cast below fails.
                    IntersectingAxes = new LIST<IfcGridAxis.Ifc2x3>();
                }
                // Throws ClassCastException for an axis of another version before anything is
                // added. A null value passes the cast and is stored, but addInverseLink skips it.
                IntersectingAxes.add((IfcGridAxis.Ifc2x3)value);
                addInverseLink((IfcGridAxis.Ifc2x3)value);
                fireChangeEvent();
            }

            @Override
            public void addAllIntersectingAxes(Collection<? extends IfcGridAxis> value) {
                if (IntersectingAxes == null) {
                    IntersectingAxes = new LIST<IfcGridAxis.Ifc2x3>();
                }
                // Checks the element type before the unchecked cast. The cast alone would let
                // elements of another version into the list unnoticed.
                CollectionUtils.checkType(value, IfcGridAxis.Ifc2x3.class);
                IntersectingAxes.addAll((Collection<IfcGridAxis.Ifc2x3>)value);
                // Links the elements of value itself, which are the ones just appended to the
                // list.
                addAllInverseLinks(value);
                fireChangeEvent();
            }

            @Override
            public void clearIntersectingAxes() {
                if (IntersectingAxes != null) {
                    // Unlinks before clearing, because once cleared the list can no longer say
                    // which axes held this object. The attribute stays set as an empty list,
                    // unlike setIntersectingAxes(null). If the field is null, nothing happens and
                    // no event fires.
                    removeAllInverseLinks(IntersectingAxes);
                    IntersectingAxes.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeIntersectingAxes(IfcGridAxis value) {
                // On an unset attribute the call is ignored and no event fires.
                if (IntersectingAxes != null) {
                    IntersectingAxes.remove(value);
                    // The list removal runs first. The cast then throws ClassCastException for an
                    // axis of another version, so in that case no unlink happens and no event
                    // fires.
                    removeInverseLink((IfcGridAxis.Ifc2x3)value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllIntersectingAxes(Collection<? extends IfcGridAxis> value) {
                if (IntersectingAxes != null) {
                    CollectionUtils.checkType(value, IfcGridAxis.Ifc2x3.class);
                    IntersectingAxes.removeAll(value);
                    // Unlinks every element of value, whether or not that element was in the list.
                    removeAllInverseLinks(value);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcLengthMeasure.Ifc2x3> getOffsetDistances() {
                if (OffsetDistances != null) {
                    // Each call builds a new LIST from the field, as for the axes. An unset
                    // attribute returns null.
                    return new LIST<IfcLengthMeasure.Ifc2x3>(OffsetDistances);
                }
                return null;
            }

            @Override
            public void setOffsetDistances(LIST<? extends IfcLengthMeasure> value) {
                // Offsets are plain measure values, so unlike setIntersectingAxes nothing is
                // unlinked first.
                if (value != null) {
                    OffsetDistances = CollectionUtils.checkType(value, IfcLengthMeasure.Ifc2x3.class);
                } else {
                    OffsetDistances = null;
                }
                // Fires an event for null as well; after that, checkAttributes reports the offsets
                // as missing.
                fireChangeEvent();
            }

            @Override
            public void addOffsetDistances(IfcLengthMeasure value) {
                if (OffsetDistances == null) {
                    // Creates the list on the first add, so the attribute becomes set. A measure
                    // of another version then fails the cast below.
                    OffsetDistances = new LIST<IfcLengthMeasure.Ifc2x3>();
                }
                OffsetDistances.add((IfcLengthMeasure.Ifc2x3)value);
                fireChangeEvent();
            }

            @Override
            public void addAllOffsetDistances(Collection<? extends IfcLengthMeasure> value) {
                if (OffsetDistances == null) {
                    OffsetDistances = new LIST<IfcLengthMeasure.Ifc2x3>();
                }
                // Checks the element type before the unchecked cast, in the same way as
                // addAllIntersectingAxes.
                CollectionUtils.checkType(value, IfcLengthMeasure.Ifc2x3.class);
                OffsetDistances.addAll((Collection<IfcLengthMeasure.Ifc2x3>)value);
                fireChangeEvent();
            }

            @Override
            public void clearOffsetDistances() {
                if (OffsetDistances != null) {
                    // Leaves an empty but set list. No event fires when the attribute is already
                    // null.
                    OffsetDistances.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeOffsetDistances(IfcLengthMeasure value) {
                if (OffsetDistances != null) {
                    // Ignored on an unset attribute, as with the axes. There is no type check or
                    // cast here, so a value of any version is only compared against the list.
                    OffsetDistances.remove(value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllOffsetDistances(Collection<? extends IfcLengthMeasure> value) {
                if (OffsetDistances != null) {
                    // Ignored, with no event, when the attribute is unset.
                    OffsetDistances.removeAll(value);
                    fireChangeEvent();
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Both attributes are demanded, and presence is tested only against null, so an
                // empty list passes. Example: after clearOffsetDistances the offsets count as
                // present; after setOffsetDistances(null) they are reported missing.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("IntersectingAxes", IntersectingAxes != null);
                report.addDemandedAttribute("OffsetDistances", OffsetDistances != null);
                return report;
            }
        }
    }


    /**
     * Ifc4 variant. It also extends IfcGridPlacementDirectionSelect.Ifc4, so an instance can fill
     * an attribute typed by that select.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcGridPlacementDirectionSelect.Ifc4, IfcVirtualGridIntersection {

        @Override
        public LIST<IfcGridAxis.Ifc4> getIntersectingAxes();

        @Override
        public void setIntersectingAxes(LIST<? extends IfcGridAxis> value);

        @Override
        public void addIntersectingAxes(IfcGridAxis value);

        @Override
        public void addAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

        @Override
        public void clearIntersectingAxes();

        @Override
        public void removeIntersectingAxes(IfcGridAxis value);

        @Override
        public void removeAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

        @Override
        public LIST<IfcLengthMeasure.Ifc4> getOffsetDistances();

        @Override
        public void setOffsetDistances(LIST<? extends IfcLengthMeasure> value);

        @Override
        public void addOffsetDistances(IfcLengthMeasure value);

        @Override
        public void addAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);

        @Override
        public void clearOffsetDistances();

        @Override
        public void removeOffsetDistances(IfcLengthMeasure value);

        @Override
        public void removeAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);


        /**
         * Has the same fields, hooks and link rules as Ifc2x3.Instance, with every element type,
         * checkType class and cast switched to the Ifc4 types.
         */
        public static class Instance extends InternalAccessClass implements IfcVirtualGridIntersection.Ifc4 {

            private ArrayList<CloneableObject> ownerRefs;
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Stays 0 until the model assigns a step line through setStepLineNumber.
             */
            private int stepLineNumber;
            protected LIST<IfcGridAxis.Ifc4> IntersectingAxes;
            protected LIST<IfcLengthMeasure.Ifc4> OffsetDistances;

            public Instance() {
            }

            public Instance(LIST<? extends IfcGridAxis> IntersectingAxes,
                    LIST<? extends IfcLengthMeasure> OffsetDistances) {

                // Passing null to either setter leaves that attribute unset, and no exception is
                // thrown.
                setIntersectingAxes(IntersectingAxes);
                setOffsetDistances(OffsetDistances);
            }

            public Instance(IfcVirtualGridIntersection.Ifc4 other) {
                this.IntersectingAxes = other.getIntersectingAxes();
                this.OffsetDistances = other.getOffsetDistances();
                // Other's lists are taken as its getters return them, and this object joins every
                // axis's HasIntersections set next to other.
                linkAxes();
            }

            public void setParameters(LIST<IfcGridAxis.Ifc4> IntersectingAxes,
                    LIST<IfcLengthMeasure.Ifc4> OffsetDistances) {

                this.IntersectingAxes = IntersectingAxes;
                this.OffsetDistances = OffsetDistances;
                // No type check and no event. Axes already linked from an earlier call stay
                // linked, because nothing is removed first.
                linkAxes();
            }

            /**
             * Index 0 is the axes and index 1 is the offsets, matching getAttributeTypeNames() and getAttributeClasses(). Links are only
             * added here, never removed.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> list) {
                this.IntersectingAxes = (LIST) list.get(0);
                this.OffsetDistances = (LIST) list.get(1);
                // Linking runs after both fields are assigned. Only the axes list matters to it,
                // since offsets carry no links.
                linkAxes();
            }

            @Override
            final void clearAttributes() {
                // Does not reset stepLineNumber, and it leaves any back-references on the axes as
                // they are.
                this.ownerRefs = null;
                this.changeListeners = null;
                this.IntersectingAxes = null;
                this.OffsetDistances = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(name)));
            }

            @Override
            final Object getInverse(String name) {
                throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(name)));
            }

            @Override
            final boolean hasInverse(String name) {
                // Always false, because this entity has no inverse attributes. getInverse and
                // setInverse throw for every name.
                return false;
            }

            /**
             * Each axis is cast to InternalAccessClass. It is asked through hasInverse whether it
             * keeps HasIntersections, given a new SET when it has none, and then gets this object
             * added. A null element throws NullPointerException here, unlike in addInverseLink.
             */
            private void linkAxes() {
                if (IntersectingAxes != null) {
                    Iterator iter = IntersectingAxes.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                                if (((InternalAccessClass)o).getInverse("HasIntersections") == null) {
                                    ((InternalAccessClass)o).setInverse("HasIntersections", new SET());
                                }
                                ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).add(this);
                            }
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "LIST<IfcGridAxis>",
                    "LIST<IfcLengthMeasure>"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    LIST.class,
                    LIST.class
                };
            }

            @Override
            public String getStepLine() {
                String line = new String("#"+stepLineNumber+"= ");
                line = line.concat("IFCVIRTUALGRIDINTERSECTION(");
                // IntersectingAxes
                if (IntersectingAxes != null) {
                    // The list writes its own parameter text through RootInterface. The comma
                    // separates it from the offsets parameter.
                    line = line.concat(((RootInterface)IntersectingAxes).getStepParameter(false)+",");
                } else {
                    line = line.concat("$,");
                }
                // OffsetDistances
                if (OffsetDistances != null) {
                    line = line.concat(((RootInterface)OffsetDistances).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The argument is ignored. References always have the form "#n".
                return "#"+stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return ownerRefs;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                ownerRefs = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener ocl) {
                if (changeListeners == null) {
                    // The set is created on demand, so an object without listeners holds no set at
                    // all.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(ocl);
            }

            public void removeObjectChangeListener(ObjectChangeListener ocl) {
                if (changeListeners != null) {
                    // Setting the field to null once empty keeps "no listeners" in one form: null,
                    // never an empty set.
                    changeListeners.remove(ocl);
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // Notifies a copy of the set, so listeners may change registrations while the
                    // event is being delivered.
                    Iterator iter = new ArrayList<>(changeListeners).iterator();
                    while (iter.hasNext()) {
                        ObjectChangeListener element = (ObjectChangeListener)iter.next();
                        {
                            ObjectChangeListener ocl = element;
                            ocl.ifcModelObjectChange(this);
                        }
                    }
                }
            }

            @Override
            public Object clone() {
                // A plain new Instance is filled through the setters. The copy is therefore linked
                // into the same axes' HasIntersections sets, but it gets a new step line of 0 and
                // no listeners.
                Instance copy = new Instance();
                if (IntersectingAxes != null) {
                    copy.setIntersectingAxes((LIST)IntersectingAxes.clone());
                }
                if (OffsetDistances != null) {
                    copy.setOffsetDistances((LIST)OffsetDistances.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                return "IfcVirtualGridIntersection(#"+getStepLineNumber()+")";
            }

            @Override
            public String getClassName() {
                return "IfcVirtualGridIntersection";
            }

            /* Maintains the inverse HasIntersections set of the referenced grid axes. */

            private void addInverseLink(IfcGridAxis o) {
                // Null is ignored, and axes whose hasInverse returns false are left alone.
                if (o != null) {
                    if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                        if (((InternalAccessClass)o).getInverse("HasIntersections") == null) {
                            ((InternalAccessClass)o).setInverse("HasIntersections", new SET());
                        }
                        ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).add(this);
                    }
                }
            }

            /**
             * An element that is not an IfcGridAxis throws ClassCastException, and the elements
             * before it stay linked.
             */
            private void addAllInverseLinks(Collection c) {
                if (c != null) {
                    Iterator iter = c.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            addInverseLink(o);
                        }
                    }
                }
            }

            private void removeInverseLink(IfcGridAxis o) {
                if (o != null) {
                    if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                        // Only an existing set is edited; a null set is left null.
                        if (((InternalAccessClass)o).getInverse("HasIntersections") != null) {
                            ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).remove(this);
                        }
                    }
                }
            }

            /**
             * Unlinks each element in turn. A null collection is a no-op.
             */
            private void removeAllInverseLinks(Collection c) {
                if (c != null) {
                    Iterator iter = c.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            removeInverseLink(o);
                        }
                    }
                }
            }

            @Override
            public LIST<IfcGridAxis.Ifc4> getIntersectingAxes() {
                if (IntersectingAxes != null) {
                    // A new LIST is built on each call. Null stays null.
                    return new LIST<IfcGridAxis.Ifc4>(IntersectingAxes);
                }
                return null;
            }

            @Override
            public void setIntersectingAxes(LIST<? extends IfcGridAxis> value) {
                // Unlinks the old axes first, because once the field is replaced they can no
                // longer be reached from here.
                removeAllInverseLinks(IntersectingAxes);
                if (value != null) {
                    IntersectingAxes = CollectionUtils.checkType(value, IfcGridAxis.Ifc4.class);
                } else {
                    IntersectingAxes = null;
                }
                // Links the stored, checked list. For null this does nothing.
                addAllInverseLinks(IntersectingAxes);
                fireChangeEvent();
            }

            @Override
            public void addIntersectingAxes(IfcGridAxis value) {
                if (IntersectingAxes == null) {
                    // The attribute becomes set on the first add, even if the cast that follows
                    // throws.
                    IntersectingAxes = new LIST<IfcGridAxis.Ifc4>();
                }
                // A non-Ifc4 axis throws ClassCastException here, before it is stored or linked.
                IntersectingAxes.add((IfcGridAxis.Ifc4)value);
                addInverseLink((IfcGridAxis.Ifc4)value);
                fireChangeEvent();
            }

            @Override
            public void addAllIntersectingAxes(Collection<? extends IfcGridAxis> value) {
                if (IntersectingAxes == null) {
                    IntersectingAxes = new LIST<IfcGridAxis.Ifc4>();
                }
                // The type check comes before the unchecked cast and addAll.
                CollectionUtils.checkType(value, IfcGridAxis.Ifc4.class);
                IntersectingAxes.addAll((Collection<IfcGridAxis.Ifc4>)value);
                addAllInverseLinks(value);
                fireChangeEvent();
            }

            @Override
            public void clearIntersectingAxes() {
                if (IntersectingAxes != null) {
                    // Unlinks while the list still names the axes, then empties the list. The
                    // attribute stays set.
                    removeAllInverseLinks(IntersectingAxes);
                    IntersectingAxes.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeIntersectingAxes(IfcGridAxis value) {
                // Does nothing, with no event, when the attribute is unset.
                if (IntersectingAxes != null) {
                    IntersectingAxes.remove(value);
                    // The cast comes after the list removal, so an axis of another version throws
                    // only after the removal was tried.
                    removeInverseLink((IfcGridAxis.Ifc4)value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllIntersectingAxes(Collection<? extends IfcGridAxis> value) {
                if (IntersectingAxes != null) {
                    CollectionUtils.checkType(value, IfcGridAxis.Ifc4.class);
                    // Every element of value is unlinked afterwards, including those that were not
                    // in the list.
                    IntersectingAxes.removeAll(value);
                    removeAllInverseLinks(value);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcLengthMeasure.Ifc4> getOffsetDistances() {
                if (OffsetDistances != null) {
                    // Returns a new LIST each time, built from the field, or null when unset.
                    return new LIST<IfcLengthMeasure.Ifc4>(OffsetDistances);
                }
                return null;
            }

            @Override
            public void setOffsetDistances(LIST<? extends IfcLengthMeasure> value) {
                // Offsets have no inverse links, so only the type check and the event remain.
                if (value != null) {
                    OffsetDistances = CollectionUtils.checkType(value, IfcLengthMeasure.Ifc4.class);
                } else {
                    OffsetDistances = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addOffsetDistances(IfcLengthMeasure value) {
                if (OffsetDistances == null) {
                    // Lazy creation, as for the axes. The cast below rejects measures of another
                    // version.
                    OffsetDistances = new LIST<IfcLengthMeasure.Ifc4>();
                }
                OffsetDistances.add((IfcLengthMeasure.Ifc4)value);
                fireChangeEvent();
            }

            @Override
            public void addAllOffsetDistances(Collection<? extends IfcLengthMeasure> value) {
                if (OffsetDistances == null) {
                    OffsetDistances = new LIST<IfcLengthMeasure.Ifc4>();
                }
                // Type check first; the unchecked addAll follows.
                CollectionUtils.checkType(value, IfcLengthMeasure.Ifc4.class);
                OffsetDistances.addAll((Collection<IfcLengthMeasure.Ifc4>)value);
                fireChangeEvent();
            }

            @Override
            public void clearOffsetDistances() {
                // An unset attribute stays null and fires nothing. A set one is emptied but stays
                // set.
                if (OffsetDistances != null) {
                    OffsetDistances.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeOffsetDistances(IfcLengthMeasure value) {
                // No cast here, unlike removeIntersectingAxes, so a value of any version is
                // accepted as the argument.
                if (OffsetDistances != null) {
                    OffsetDistances.remove(value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllOffsetDistances(Collection<? extends IfcLengthMeasure> value) {
                // An event fires only when the attribute was set.
                if (OffsetDistances != null) {
                    OffsetDistances.removeAll(value);
                    fireChangeEvent();
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Both attributes are demanded, and only null counts as missing.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("IntersectingAxes", IntersectingAxes != null);
                report.addDemandedAttribute("OffsetDistances", OffsetDistances != null);
                return report;
            }
        }
    }


    /**
     * Ifc4x3 variant. Like Ifc4, it also extends the version's IfcGridPlacementDirectionSelect.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGridPlacementDirectionSelect.Ifc4x3, IfcVirtualGridIntersection {

        @Override
        public LIST<IfcGridAxis.Ifc4x3> getIntersectingAxes();

        @Override
        public void setIntersectingAxes(LIST<? extends IfcGridAxis> value);

        @Override
        public void addIntersectingAxes(IfcGridAxis value);

        @Override
        public void addAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

        @Override
        public void clearIntersectingAxes();

        @Override
        public void removeIntersectingAxes(IfcGridAxis value);

        @Override
        public void removeAllIntersectingAxes(Collection<? extends IfcGridAxis> value);

        @Override
        public LIST<IfcLengthMeasure.Ifc4x3> getOffsetDistances();

        @Override
        public void setOffsetDistances(LIST<? extends IfcLengthMeasure> value);

        @Override
        public void addOffsetDistances(IfcLengthMeasure value);

        @Override
        public void addAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);

        @Override
        public void clearOffsetDistances();

        @Override
        public void removeOffsetDistances(IfcLengthMeasure value);

        @Override
        public void removeAllOffsetDistances(Collection<? extends IfcLengthMeasure> value);


        /**
         * Same behaviour as the other two Instance classes, with IfcGridAxis.Ifc4x3 and
         * IfcLengthMeasure.Ifc4x3 as element types.
         */
        public static class Instance extends InternalAccessClass implements IfcVirtualGridIntersection.Ifc4x3 {

            private ArrayList<CloneableObject> ownerRefs;
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Stays 0 until setStepLineNumber; the STEP prefix and references both use it.
             */
            private int stepLineNumber;
            protected LIST<IfcGridAxis.Ifc4x3> IntersectingAxes;
            protected LIST<IfcLengthMeasure.Ifc4x3> OffsetDistances;

            public Instance() {
            }

            /**
             * Uses the setters, so the inputs are type-checked against the Ifc4x3 classes and the
             * axes are linked.
             */
            public Instance(LIST<? extends IfcGridAxis> IntersectingAxes,
                    LIST<? extends IfcLengthMeasure> OffsetDistances) {

                setIntersectingAxes(IntersectingAxes);
                setOffsetDistances(OffsetDistances);
            }

            /**
             * Copies the list contents from other through its getters and links this object to
             * every axis. The listeners of other are not taken over.
             */
            public Instance(IfcVirtualGridIntersection.Ifc4x3 other) {
                this.IntersectingAxes = other.getIntersectingAxes();
                this.OffsetDistances = other.getOffsetDistances();
                linkAxes();
            }

            /**
             * Direct assignment with no event. The typed parameters keep the elements at Ifc4x3
             * types, and linkAxes registers this object on each axis.
             */
            public void setParameters(LIST<IfcGridAxis.Ifc4x3> IntersectingAxes,
                    LIST<IfcLengthMeasure.Ifc4x3> OffsetDistances) {

                this.IntersectingAxes = IntersectingAxes;
                this.OffsetDistances = OffsetDistances;
                linkAxes();
            }

            /**
             * The list must have the axes at 0 and the offsets at 1, the same order as getAttributeTypeNames() and
             * getAttributeClasses().
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> list) {
                this.IntersectingAxes = (LIST) list.get(0);
                this.OffsetDistances = (LIST) list.get(1);
                // Links are only added here, never removed. Calling this twice leaves the axes of
                // the first call still pointing at this object.
                linkAxes();
            }

            @Override
            final void clearAttributes() {
                // Clears this object's fields only. stepLineNumber and the axes' back-references
                // are left as they were.
                this.ownerRefs = null;
                this.changeListeners = null;
                this.IntersectingAxes = null;
                this.OffsetDistances = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // No inverse attribute exists on this entity, so any name is rejected. hasInverse
                // answers false for all names.
                throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(name)));
            }

            @Override
            final Object getInverse(String name) {
                throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(name)));
            }

            @Override
            final boolean hasInverse(String name) {
                return false;
            }

            /**
             * Inline form of addAllInverseLinks for the direct-assignment paths. It does no null
             * check on elements, so a null axis throws NullPointerException.
             */
            private void linkAxes() {
                if (IntersectingAxes != null) {
                    Iterator iter = IntersectingAxes.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                                if (((InternalAccessClass)o).getInverse("HasIntersections") == null) {
                                    ((InternalAccessClass)o).setInverse("HasIntersections", new SET());
                                }
                                ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).add(this);
                            }
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // The order here, axes then offsets, is the index order loadAttributes expects.
                return new String[] {
                    "LIST<IfcGridAxis>",
                    "LIST<IfcLengthMeasure>"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    LIST.class,
                    LIST.class
                };
            }

            @Override
            public String getStepLine() {
                // Example: stepLineNumber 3 with both lists unset gives "#3=
                // IFCVIRTUALGRIDINTERSECTION($,$);".
                String line = new String("#"+stepLineNumber+"= ");
                line = line.concat("IFCVIRTUALGRIDINTERSECTION(");
                // IntersectingAxes
                if (IntersectingAxes != null) {
                    // The separating comma goes only after the first parameter, and the list text
                    // comes from the list itself.
                    line = line.concat(((RootInterface)IntersectingAxes).getStepParameter(false)+",");
                } else {
                    line = line.concat("$,");
                }
                // OffsetDistances
                if (OffsetDistances != null) {
                    line = line.concat(((RootInterface)OffsetDistances).getStepParameter(false));
                } else {
                    // "$" marks an unset value in STEP, and it is written with no trailing comma
                    // because this is the last parameter.
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#"+stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the list given to setAttributes, or null if it was never set or
                // clearAttributes ran since.
                return ownerRefs;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                ownerRefs = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener ocl) {
                if (changeListeners == null) {
                    // Capacity 1 and load factor 1 suit a single listener. Re-adding the same
                    // listener has no effect.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(ocl);
            }

            public void removeObjectChangeListener(ObjectChangeListener ocl) {
                if (changeListeners != null) {
                    changeListeners.remove(ocl);
                    // An empty set is replaced by null, which fireChangeEvent treats as "no
                    // listeners".
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // Iterates a snapshot copy, so listener changes made during notification take
                    // effect from the next event.
                    Iterator iter = new ArrayList<>(changeListeners).iterator();
                    while (iter.hasNext()) {
                        ObjectChangeListener element = (ObjectChangeListener)iter.next();
                        {
                            ObjectChangeListener ocl = element;
                            ocl.ifcModelObjectChange(this);
                        }
                    }
                }
            }

            @Override
            public Object clone() {
                Instance copy = new Instance();
                if (IntersectingAxes != null) {
                    // The cloned list passes through checkType in setIntersectingAxes before it is
                    // stored.
                    copy.setIntersectingAxes((LIST)IntersectingAxes.clone());
                }
                if (OffsetDistances != null) {
                    copy.setOffsetDistances((LIST)OffsetDistances.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                return "IfcVirtualGridIntersection(#"+getStepLineNumber()+")";
            }

            @Override
            public String getClassName() {
                return "IfcVirtualGridIntersection";
            }

            /* Maintains the inverse HasIntersections set of the referenced grid axes. */

            private void addInverseLink(IfcGridAxis o) {
                // Skips null. When the axis keeps HasIntersections, this object is added, and the
                // set is first created if the axis has none.
                if (o != null) {
                    if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                        if (((InternalAccessClass)o).getInverse("HasIntersections") == null) {
                            ((InternalAccessClass)o).setInverse("HasIntersections", new SET());
                        }
                        ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).add(this);
                    }
                }
            }

            private void addAllInverseLinks(Collection c) {
                if (c != null) {
                    Iterator iter = c.iterator();
                    while (iter.hasNext()) {
                        // Each element is cast to IfcGridAxis. A foreign element throws
                        // ClassCastException after the earlier elements have been linked.
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            addInverseLink(o);
                        }
                    }
                }
            }

            private void removeInverseLink(IfcGridAxis o) {
                if (o != null) {
                    // Null axes, axes without the inverse and axes whose set is still null are all
                    // left alone.
                    if (((InternalAccessClass)o).hasInverse("HasIntersections")) {
                        if (((InternalAccessClass)o).getInverse("HasIntersections") != null) {
                            ((SET)((InternalAccessClass)o).getInverse("HasIntersections")).remove(this);
                        }
                    }
                }
            }

            private void removeAllInverseLinks(Collection c) {
                if (c != null) {
                    // A null collection is ignored. Otherwise each element is unlinked in
                    // iteration order.
                    Iterator iter = c.iterator();
                    while (iter.hasNext()) {
                        IfcGridAxis element = (IfcGridAxis)iter.next();
                        {
                            IfcGridAxis o = element;
                            removeInverseLink(o);
                        }
                    }
                }
            }

            @Override
            public LIST<IfcGridAxis.Ifc4x3> getIntersectingAxes() {
                // Builds a new LIST from the field on each call. Unset gives null.
                if (IntersectingAxes != null) {
                    return new LIST<IfcGridAxis.Ifc4x3>(IntersectingAxes);
                }
                return null;
            }

            @Override
            public void setIntersectingAxes(LIST<? extends IfcGridAxis> value) {
                // Must come before the field is replaced, while the old axes can still be reached.
                removeAllInverseLinks(IntersectingAxes);
                if (value != null) {
                    IntersectingAxes = CollectionUtils.checkType(value, IfcGridAxis.Ifc4x3.class);
                } else {
                    IntersectingAxes = null;
                }
                // Registers this object on each newly stored axis. After a null assignment there
                // is nothing to register.
                addAllInverseLinks(IntersectingAxes);
                fireChangeEvent();
            }

            @Override
            public void addIntersectingAxes(IfcGridAxis value) {
                // Creates the list on the first add, which marks the attribute as set.
                if (IntersectingAxes == null) {
                    IntersectingAxes = new LIST<IfcGridAxis.Ifc4x3>();
                }
                // Throws ClassCastException for a non-Ifc4x3 axis before it is stored. A null
                // value is stored but left unlinked.
                IntersectingAxes.add((IfcGridAxis.Ifc4x3)value);
                addInverseLink((IfcGridAxis.Ifc4x3)value);
                fireChangeEvent();
            }

            @Override
            public void addAllIntersectingAxes(Collection<? extends IfcGridAxis> value) {
                if (IntersectingAxes == null) {
                    IntersectingAxes = new LIST<IfcGridAxis.Ifc4x3>();
                }
                // The type check runs before the unchecked cast below.
                CollectionUtils.checkType(value, IfcGridAxis.Ifc4x3.class);
                IntersectingAxes.addAll((Collection<IfcGridAxis.Ifc4x3>)value);
                // Links the elements of value, which are exactly the ones just appended.
                addAllInverseLinks(value);
                fireChangeEvent();
            }

            @Override
            public void clearIntersectingAxes() {
                if (IntersectingAxes != null) {
                    // Unlinks before clear(), because afterwards the list no longer names the
                    // axes. The attribute stays set as an empty list.
                    removeAllInverseLinks(IntersectingAxes);
                    IntersectingAxes.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeIntersectingAxes(IfcGridAxis value) {
                if (IntersectingAxes != null) {
                    // Removal from the list comes before the cast in removeInverseLink.
                    IntersectingAxes.remove(value);
                    removeInverseLink((IfcGridAxis.Ifc4x3)value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllIntersectingAxes(Collection<? extends IfcGridAxis> value) {
                if (IntersectingAxes != null) {
                    // The type check precedes removeAll. Every element of value is then unlinked.
                    CollectionUtils.checkType(value, IfcGridAxis.Ifc4x3.class);
                    IntersectingAxes.removeAll(value);
                    removeAllInverseLinks(value);
                    fireChangeEvent();
                }
            }

            @Override
            public LIST<IfcLengthMeasure.Ifc4x3> getOffsetDistances() {
                if (OffsetDistances != null) {
                    // A new LIST is built from the field on each call, or null is returned when
                    // the attribute is unset.
                    return new LIST<IfcLengthMeasure.Ifc4x3>(OffsetDistances);
                }
                return null;
            }

            @Override
            public void setOffsetDistances(LIST<? extends IfcLengthMeasure> value) {
                // Only a type check and an event; offsets have no links to maintain.
                if (value != null) {
                    OffsetDistances = CollectionUtils.checkType(value, IfcLengthMeasure.Ifc4x3.class);
                } else {
                    OffsetDistances = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addOffsetDistances(IfcLengthMeasure value) {
                // Creates the list on the first add. A measure of another version then fails the
                // cast.
                if (OffsetDistances == null) {
                    OffsetDistances = new LIST<IfcLengthMeasure.Ifc4x3>();
                }
                OffsetDistances.add((IfcLengthMeasure.Ifc4x3)value);
                fireChangeEvent();
            }

            @Override
            public void addAllOffsetDistances(Collection<? extends IfcLengthMeasure> value) {
                if (OffsetDistances == null) {
                    OffsetDistances = new LIST<IfcLengthMeasure.Ifc4x3>();
                }
                // Checked against IfcLengthMeasure.Ifc4x3 before the unchecked addAll.
                CollectionUtils.checkType(value, IfcLengthMeasure.Ifc4x3.class);
                OffsetDistances.addAll((Collection<IfcLengthMeasure.Ifc4x3>)value);
                fireChangeEvent();
            }

            @Override
            public void clearOffsetDistances() {
                // The list is emptied but stays set. Nothing happens when it is null.
                if (OffsetDistances != null) {
                    OffsetDistances.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeOffsetDistances(IfcLengthMeasure value) {
                if (OffsetDistances != null) {
                    // No cast is made here, so any IfcLengthMeasure is accepted as the argument.
                    OffsetDistances.remove(value);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllOffsetDistances(Collection<? extends IfcLengthMeasure> value) {
                if (OffsetDistances != null) {
                    // No event fires when the attribute is unset.
                    OffsetDistances.removeAll(value);
                    fireChangeEvent();
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Both attributes are demanded and are tested only against null. An emptied list
                // is reported as present, while setting either attribute to null makes the report
                // list it as missing.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("IntersectingAxes", IntersectingAxes != null);
                report.addDemandedAttribute("OffsetDistances", OffsetDistances != null);
                return report;
            }
        }
    }
}

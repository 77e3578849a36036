/*
 * Models a faceted boundary-representation solid that has one outer closed shell and a set of
 * closed void shells. There is one variant for each of three schema versions: Ifc2x3, Ifc4 and
 * Ifc4x3. In each variant, Instance stores the outer shell, the void set, and two inverse sets
 * filled in by name. Data arrives either in bulk through loadAttributes and setInverse, which
 * notify no one, or through the public setters and void-set mutators, which call fireChangeEvent
 * so registered listeners see each change. getStepLine and getStepParameter turn an instance back
 * into STEP text. The three Instance classes differ only in shell element type and in the name of
 * the layer-assignment inverse.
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
 * Faceted boundary representation solid made of an outer closed shell
 * and a set of inner closed shells (the voids), with one nested variant
 * per IFC schema version.
 */
public interface IfcFacetedBrepWithVoids extends ClassInterface, CloneableObject {
    /**
     * Implementations return the stored shell as-is, and may return null when none has been set or
     * loaded.
     */
    public IfcClosedShell getOuter();

    public void setOuter(IfcClosedShell v);

    /**
     * In each Instance this gives back a new SET built from the stored voids, or null when no set
     * exists, so it never hands out the field itself.
     */
    public com.welvorix.step.core.SET<? extends IfcClosedShell> getVoids();

    public void setVoids(com.welvorix.step.core.SET<? extends IfcClosedShell> v);

    /**
     * Each Instance creates an empty set on first use, so this works even when getVoids() still
     * returns null.
     */
    public void addVoids(IfcClosedShell e);

    public void addAllVoids(Collection<? extends IfcClosedShell> e);

    public void clearVoids();

    public void removeVoids(IfcClosedShell e);

    public void removeAllVoids(Collection<? extends IfcClosedShell> e);

    /**
     * Stays null until the model loader supplies the set through setInverse with the key
     * "StyledByItem".
     */
    public com.welvorix.step.core.SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * The return type of getVoids is narrowed to Ifc2x3 shells, while the parameter types of the
     * mutators stay IfcClosedShell. Version checks therefore happen at run time in Instance, by
     * cast or by CollectionUtils.checkType, not at compile time.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcManifoldSolidBrep.Ifc2x3, IfcFacetedBrepWithVoids {
        @Override
        public com.welvorix.step.core.SET<IfcClosedShell.Ifc2x3> getVoids();

        @Override
        public void setVoids(com.welvorix.step.core.SET<? extends IfcClosedShell> v);

        @Override
        public void addVoids(IfcClosedShell e);

        @Override
        public void addAllVoids(Collection<? extends IfcClosedShell> e);

        @Override
        public void clearVoids();

        @Override
        public void removeVoids(IfcClosedShell e);

        @Override
        public void removeAllVoids(Collection<? extends IfcClosedShell> e);

        /**
         * Holds the Ifc2x3 attributes. Listeners are kept in a lazily built set that is null
         * whenever it is empty.
         */
        public static class Instance extends InternalAccessClass implements IfcFacetedBrepWithVoids.Ifc2x3 {
            /**
             * Set and read only through setAttributes/getAttributes; nothing else in this class
             * reads it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Null means no listeners, which lets fireChangeEvent skip all work;
             * removeObjectChangeListener restores null once the last listener is gone.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber(int) is called, and it feeds getStepLine,
             * getStepParameter and toString.
             */
            private int stepLineNumber;
            protected IfcClosedShell.Ifc2x3 Outer;
            protected com.welvorix.step.core.SET<IfcClosedShell.Ifc2x3> Voids;
            /**
             * Filled only by setInverse("LayerAssignments", ...); the public getter wraps it in a
             * new SET.
             */
            protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            protected com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            public Instance() {
            }

            /**
             * Goes through setOuter and setVoids, so the version cast and checkType apply. No
             * listener can be registered yet, so the events fired here reach no one.
             */
            public Instance(IfcClosedShell Outer, com.welvorix.step.core.SET<? extends IfcClosedShell> Voids) {
                setOuter(Outer);
                setVoids(Voids);
            }

            /**
             * The cast to IfcManifoldSolidBrep.Ifc2x3 cannot fail, because the Ifc2x3 interface
             * extends that type. Fields are assigned directly, so no event fires, and the line
             * number, listeners and inverse sets are not taken over from src.
             */
            public Instance(IfcFacetedBrepWithVoids.Ifc2x3 src) {
                IfcManifoldSolidBrep.Ifc2x3 base_type = (IfcManifoldSolidBrep.Ifc2x3) src;
                this.Outer = base_type.getOuter();
                this.Voids = src.getVoids();
            }

            /**
             * Stores both references directly, with no version check and no change event. The
             * given set object becomes the field, so later changes the caller makes to it show up
             * here.
             */
            public void setParameters(IfcClosedShell.Ifc2x3 Outer, com.welvorix.step.core.SET<IfcClosedShell.Ifc2x3> Voids) {
                this.Outer = Outer;
                this.Voids = Voids;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> list) {
                // Positional load used while a model is read: index 0 is Outer and index 1 is
                // Voids, in the same order as getAttributeTypeNames() and getAttributeClasses(). A list
                // shorter than two entries throws IndexOutOfBoundsException.
                Outer = (IfcClosedShell.Ifc2x3) list.get(0);
                // A raw cast: the elements of the set are not checked against
                // IfcClosedShell.Ifc2x3 here, unlike in setVoids.
                Voids = (com.welvorix.step.core.SET) list.get(1);
            }

            @Override
            final void clearAttributes() {
                // Dropping listeners first means anything registered before the reset gets no
                // further events. stepLineNumber is left as it was.
                listeners = null;
                attributes = null;
                Outer = null;
                Voids = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Keys must match exactly and are case-sensitive; this version uses the plural
                // "LayerAssignments".
                if (name.equals("LayerAssignments")) {
                    LayerAssignments_Inverse = (com.welvorix.step.core.SET) value;
                } else if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (com.welvorix.step.core.SET) value;
                } else {
                    // Any other key, such as the singular "LayerAssignment" used by the newer
                    // versions, ends here with a RuntimeException.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored set object itself, while getLayerAssignments_Inverse()
                // returns a new SET built from it.
                if (name.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                } else if (name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Uses the same two keys as setInverse(String, Object) and getInverse(String), so a true result means
             * getInverse(String) will not throw for that name.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("LayerAssignments")) {
                    return true;
                } else if (name.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Position i here describes position i in loadAttributes: 0 is the outer shell and
                // 1 is the void set.
                return new String[]{"IfcClosedShell", "SET<IfcClosedShell>"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The outer shell's expected class is the concrete Ifc2x3 Instance class, while
                // the void set is described only by the raw SET class.
                return new Class<?>[]{IfcClosedShell.Ifc2x3.Instance.class, com.welvorix.step.core.SET.class};
            }

            @Override
            public String getStepLine() {
                // With stepLineNumber 12 and both attributes null, the result is "#12=
                // IFCFACETEDBREPWITHVOIDS($,$);". A non-null attribute is replaced by its own
                // getStepParameter(false) text.
                String line0 = new String("#" + stepLineNumber + "= ");
                String line = line0.concat("IFCFACETEDBREPWITHVOIDS(");
                if (Outer != null) {
                    // Outer must also implement RootInterface, or this cast throws
                    // ClassCastException. The comma after the first attribute is added in both
                    // branches, so the separator is always there.
                    line = line.concat(((RootInterface) Outer).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if (Voids != null) {
                    // Voids is the last attribute, so no comma follows it; the set writes its own
                    // parameter text.
                    line = line.concat(((RootInterface) Voids).getStepParameter(false) + "");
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
            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The embedded flag has no effect: a reference to this entity is always written as
                // "#" plus its line number. That number stays 0 until setStepLineNumber(int) is called.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the held list itself, which may be null if setAttributes was never
                // called or clearAttributes has run.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> value) {
                attributes = value;
            }

            /**
             * The set is created with capacity 1 and load factor 1, since most objects have few
             * listeners. Adding a listener that is already present leaves a single entry, so it is
             * notified once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Resetting an empty set to null keeps the rule that null means no listeners, and
             * fireChangeEvent then returns at once.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Unlike clearAttributes, this leaves every attribute and the line number untouched.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Called after each change made through setOuter, setVoids and the void-set mutators.
             * It is not called by loadAttributes, setParameters, setInverse or the copy
             * constructor.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Each listener gets this instance. The loop runs over a copy, so a listener
                    // may add or remove listeners on this object during the loop.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The copy is filled through its public setters, and since it has no listeners,
                // those events go nowhere. Its line number is 0, and it has no inverse sets and no
                // listeners of its own.
                IfcFacetedBrepWithVoids.Ifc2x3 copy = new IfcFacetedBrepWithVoids.Ifc2x3.Instance();
                if (Outer != null) {
                    // The outer shell is cloned rather than shared. The cast is needed because
                    // clone() is declared to return Object.
                    copy.setOuter((IfcClosedShell) Outer.clone());
                }
                if (Voids != null) {
                    // The cloned set passes through setVoids, so its elements are checked again
                    // with CollectionUtils.checkType.
                    copy.setVoids((com.welvorix.step.core.SET) Voids.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                // With line number 12 this yields "IfcFacetedBrepWithVoids(#12)"; before a number
                // is assigned it yields "IfcFacetedBrepWithVoids(#0)".
                return "IfcFacetedBrepWithVoids(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcFacetedBrepWithVoids";
            }


            @Override
            public IfcClosedShell.Ifc2x3 getOuter() {
                return Outer;
            }

            @Override
            public void setOuter(IfcClosedShell v) {
                // A shell of another schema version fails this cast with ClassCastException, and
                // then no event fires. Null passes the cast and clears the outer shell. The event
                // fires even when the new value equals the old one.
                Outer = (IfcClosedShell.Ifc2x3) v;
                fireChangeEvent();
            }


            @Override
            public com.welvorix.step.core.SET<IfcClosedShell.Ifc2x3> getVoids() {
                // A new SET is built on each call. Changing the returned set does not fire change
                // events, so use the add/remove methods when listeners must see the change.
                if (Voids != null) {
                    return new SET<IfcClosedShell.Ifc2x3>(Voids);
                }
                return null;
            }

            @Override
            public void setVoids(com.welvorix.step.core.SET<? extends IfcClosedShell> v) {
                if (v != null) {
                    // Whatever checkType returns is what gets stored, so the version check and the
                    // assignment happen in one step.
                    Voids = CollectionUtils.checkType(v, IfcClosedShell.Ifc2x3.class);
                } else {
                    // A null set is allowed here, but checkAttributes then reports the demanded
                    // Voids attribute as missing.
                    Voids = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addVoids(IfcClosedShell v) {
                // Created lazily, so that getVoids() keeps returning null until the first add.
                if (Voids == null) {
                    Voids = new SET<IfcClosedShell.Ifc2x3>();
                }
                // The cast rejects shells of another version with ClassCastException before add
                // runs, and no event fires in that case.
                Voids.add((IfcClosedShell.Ifc2x3) v);
                fireChangeEvent();
            }

            @Override
            public void addAllVoids(Collection<? extends IfcClosedShell> v) {
                if (Voids == null) {
                    Voids = new SET<IfcClosedShell.Ifc2x3>();
                }
                // The return value is ignored: checkType is called only for its check, and then
                // the caller's collection is added as given.
                CollectionUtils.checkType(v, IfcClosedShell.Ifc2x3.class);
                Voids.addAll(v);
                fireChangeEvent();
            }

            @Override
            public void clearVoids() {
                // Nothing happens, and no event fires, when there is no set. Otherwise the set is
                // emptied but kept, so checkAttributes still counts Voids as present.
                if (Voids != null) {
                    Voids.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeVoids(IfcClosedShell v) {
                if (Voids != null) {
                    // The event fires whether or not v was in the set; with no set at all, nothing
                    // happens and no event fires.
                    Voids.remove(v);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllVoids(Collection<? extends IfcClosedShell> v) {
                if (Voids != null) {
                    // Each element of v that is found in the set is removed. An absent set means
                    // nothing is removed and no event fires.
                    Voids.removeAll(v);
                    fireChangeEvent();
                }
            }



            @Override
            public com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                // Null until setInverse("LayerAssignments", ...) has run; otherwise a new SET is
                // built from the stored one on each call.
                if (LayerAssignments_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
                }
                return null;
            }

            @Override
            public com.welvorix.step.core.SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                // Same pattern as the layer-assignment getter, under the key "StyledByItem".
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
                }
                return null;
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                // Only Voids is demanded here, and it counts as present even when empty; Outer is
                // not checked in this method.
                AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("Voids", Voids != null);

                return report;
            }
        }
    }

    /**
     * Same contract as the Ifc2x3 variant, but built on IfcFacetedBrep.Ifc4, with Ifc4 shell
     * elements and a singular layer-assignment inverse key.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcFacetedBrep.Ifc4, IfcFacetedBrepWithVoids {
        @Override
        public com.welvorix.step.core.SET<IfcClosedShell.Ifc4> getVoids();

        @Override
        public void setVoids(com.welvorix.step.core.SET<? extends IfcClosedShell> v);

        @Override
        public void addVoids(IfcClosedShell e);

        @Override
        public void addAllVoids(Collection<? extends IfcClosedShell> e);

        @Override
        public void clearVoids();

        @Override
        public void removeVoids(IfcClosedShell e);

        @Override
        public void removeAllVoids(Collection<? extends IfcClosedShell> e);

        /**
         * Ifc4 counterpart of the Ifc2x3 Instance: same fields and flow, but the casts and
         * checkType calls target Ifc4 shells, and the inverse key is "LayerAssignment".
         */
        public static class Instance extends InternalAccessClass implements IfcFacetedBrepWithVoids.Ifc4 {
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
            protected IfcClosedShell.Ifc4 Outer;
            protected com.welvorix.step.core.SET<IfcClosedShell.Ifc4> Voids;
            /**
             * Filled only through setInverse("LayerAssignment", ...); the plural spelling is
             * rejected by this class.
             */
            protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected com.welvorix.step.core.SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            public Instance() {
            }

            public Instance(IfcClosedShell Outer, com.welvorix.step.core.SET<? extends IfcClosedShell> Voids) {
                // Setters are used so that shells of another version are rejected with
                // ClassCastException or by checkType, as in setOuter and setVoids.
                setOuter(Outer);
                setVoids(Voids);
            }

            public Instance(IfcFacetedBrepWithVoids.Ifc4 src) {
                // Throws ClassCastException if src does not also implement
                // IfcManifoldSolidBrep.Ifc4. Only the two attributes are taken over, with no
                // event, line number or inverse sets.
                IfcManifoldSolidBrep.Ifc4 base_type = (IfcManifoldSolidBrep.Ifc4) src;
                this.Outer = base_type.getOuter();
                this.Voids = src.getVoids();
            }

            /**
             * Direct assignment: no version check, no change event, and the caller's set becomes
             * the stored field.
             */
            public void setParameters(IfcClosedShell.Ifc4 Outer, com.welvorix.step.core.SET<IfcClosedShell.Ifc4> Voids) {
                this.Outer = Outer;
                this.Voids = Voids;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> list) {
                // Same positional order as the Ifc2x3 loader; the void set's elements are not
                // checked by the raw cast.
                Outer = (IfcClosedShell.Ifc4) list.get(0);
                Voids = (com.welvorix.step.core.SET) list.get(1);
            }

            @Override
            final void clearAttributes() {
                // Listeners are cleared along with the data, so earlier registrations are lost;
                // stepLineNumber survives.
                listeners = null;
                attributes = null;
                Outer = null;
                Voids = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // The singular "LayerAssignment" is the only accepted layer key here;
                // "LayerAssignments" falls through to the exception.
                if (name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (com.welvorix.step.core.SET) value;
                } else if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (com.welvorix.step.core.SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Hands back the stored field itself; the public inverse getters wrap it in a new
                // SET instead.
                if (name.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if (name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final boolean hasInverse(String name) {
                // True exactly for the two keys that setInverse and getInverse accept, so callers
                // can probe before calling getInverse without risking the exception.
                if (name.equals("LayerAssignment")) {
                    return true;
                } else if (name.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcClosedShell", "SET<IfcClosedShell>"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Index 0 expects the concrete Ifc4 shell Instance class, matching the cast in
                // loadAttributes.
                return new Class<?>[]{IfcClosedShell.Ifc4.Instance.class, com.welvorix.step.core.SET.class};
            }

            @Override
            public String getStepLine() {
                String line0 = new String("#" + stepLineNumber + "= ");
                String line = line0.concat("IFCFACETEDBREPWITHVOIDS(");
                if (Outer != null) {
                    // Outer must implement RootInterface for this cast; a missing shell is written
                    // as "$" instead.
                    line = line.concat(((RootInterface) Outer).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if (Voids != null) {
                    line = line.concat(((RootInterface) Voids).getStepParameter(false) + "");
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
            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The flag has no effect: the reference is "#" plus the line number, so it is "#0"
                // until a number is set.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> value) {
                attributes = value;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 with load factor 1 keeps the usual single-listener case small.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Sets the field back to null once the last listener is removed, so fireChangeEvent
             * can skip all work.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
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
                    // Iterating over a snapshot lets a listener detach itself during notification
                    // without a ConcurrentModificationException.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Builds a fresh Ifc4 Instance and fills it by cloning Outer and Voids. Line
                // number, listeners and inverse sets are not carried over.
                IfcFacetedBrepWithVoids.Ifc4 copy = new IfcFacetedBrepWithVoids.Ifc4.Instance();
                if (Outer != null) {
                    copy.setOuter((IfcClosedShell) Outer.clone());
                }
                if (Voids != null) {
                    copy.setVoids((com.welvorix.step.core.SET) Voids.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                return "IfcFacetedBrepWithVoids(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcFacetedBrepWithVoids";
            }


            @Override
            public IfcClosedShell.Ifc4 getOuter() {
                return Outer;
            }

            @Override
            public void setOuter(IfcClosedShell v) {
                // Only Ifc4 shells, or null, pass this cast; an Ifc2x3 or Ifc4x3 shell throws
                // ClassCastException.
                Outer = (IfcClosedShell.Ifc4) v;
                fireChangeEvent();
            }


            @Override
            public com.welvorix.step.core.SET<IfcClosedShell.Ifc4> getVoids() {
                if (Voids != null) {
                    return new SET<IfcClosedShell.Ifc4>(Voids);
                }
                return null;
            }

            @Override
            public void setVoids(com.welvorix.step.core.SET<? extends IfcClosedShell> v) {
                if (v != null) {
                    // The checked result replaces the field, so elements of the wrong version do
                    // not get in through this path.
                    Voids = CollectionUtils.checkType(v, IfcClosedShell.Ifc4.class);
                } else {
                    Voids = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addVoids(IfcClosedShell v) {
                if (Voids == null) {
                    Voids = new SET<IfcClosedShell.Ifc4>();
                }
                // The cast comes before the add, so a shell of the wrong version leaves the set's
                // contents unchanged and fires no event.
                Voids.add((IfcClosedShell.Ifc4) v);
                fireChangeEvent();
            }

            @Override
            public void addAllVoids(Collection<? extends IfcClosedShell> v) {
                if (Voids == null) {
                    Voids = new SET<IfcClosedShell.Ifc4>();
                }
                // Called only for its check; its result is discarded, and v itself is then added.
                CollectionUtils.checkType(v, IfcClosedShell.Ifc4.class);
                Voids.addAll(v);
                fireChangeEvent();
            }

            @Override
            public void clearVoids() {
                if (Voids != null) {
                    // The set is emptied but not set to null, so the Voids attribute still passes
                    // checkAttributes.
                    Voids.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeVoids(IfcClosedShell v) {
                if (Voids != null) {
                    // Fires even when v was not an element, so listeners can see an event with no
                    // actual change.
                    Voids.remove(v);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllVoids(Collection<? extends IfcClosedShell> v) {
                if (Voids != null) {
                    Voids.removeAll(v);
                    fireChangeEvent();
                }
            }



            @Override
            public com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                // Returns null before the loader has supplied the set; afterwards each call builds
                // a new SET from it.
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public com.welvorix.step.core.SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
                }
                return null;
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                // An empty but non-null set satisfies this check; only a null Voids is reported as
                // missing.
                report.addDemandedAttribute("Voids", Voids != null);

                return report;
            }
        }
    }

    /**
     * Newest variant: the contract is the same as Ifc4, with Ifc4x3 element types and the same
     * singular "LayerAssignment" inverse key.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFacetedBrep.Ifc4x3, IfcFacetedBrepWithVoids {
        @Override
        public com.welvorix.step.core.SET<IfcClosedShell.Ifc4x3> getVoids();

        @Override
        public void setVoids(com.welvorix.step.core.SET<? extends IfcClosedShell> v);

        @Override
        public void addVoids(IfcClosedShell e);

        @Override
        public void addAllVoids(Collection<? extends IfcClosedShell> e);

        @Override
        public void clearVoids();

        @Override
        public void removeVoids(IfcClosedShell e);

        @Override
        public void removeAllVoids(Collection<? extends IfcClosedShell> e);

        /**
         * Same structure as the Ifc4 Instance; every version cast and checkType call targets
         * Ifc4x3 shells.
         */
        public static class Instance extends InternalAccessClass implements IfcFacetedBrepWithVoids.Ifc4x3 {
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
            protected IfcClosedShell.Ifc4x3 Outer;
            protected com.welvorix.step.core.SET<IfcClosedShell.Ifc4x3> Voids;
            /**
             * Set only by setInverse("LayerAssignment", ...), and exposed wrapped in a new SET by
             * getLayerAssignment_Inverse().
             */
            protected com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance() {
            }

            public Instance(IfcClosedShell Outer, com.welvorix.step.core.SET<? extends IfcClosedShell> Voids) {
                // Because the setters are used, the argument types are checked at run time and a
                // mismatched shell version throws before the object is ready.
                setOuter(Outer);
                setVoids(Voids);
            }

            public Instance(IfcFacetedBrepWithVoids.Ifc4x3 src) {
                // Throws ClassCastException if src does not also implement
                // IfcManifoldSolidBrep.Ifc4x3. No event fires, and the line number and inverse
                // sets stay unset.
                IfcManifoldSolidBrep.Ifc4x3 base_type = (IfcManifoldSolidBrep.Ifc4x3) src;
                this.Outer = base_type.getOuter();
                this.Voids = src.getVoids();
            }

            /**
             * Bypasses the setters: nothing is checked or reported, and the given set is stored by
             * reference.
             */
            public void setParameters(IfcClosedShell.Ifc4x3 Outer, com.welvorix.step.core.SET<IfcClosedShell.Ifc4x3> Voids) {
                this.Outer = Outer;
                this.Voids = Voids;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> list) {
                // Index 0 is the outer shell and index 1 the void set, in the order given by
                // getAttributeTypeNames().
                Outer = (IfcClosedShell.Ifc4x3) list.get(0);
                Voids = (com.welvorix.step.core.SET) list.get(1);
            }

            @Override
            final void clearAttributes() {
                // Resets every stored reference, listeners included, but keeps stepLineNumber.
                listeners = null;
                attributes = null;
                Outer = null;
                Voids = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Accepts only "LayerAssignment" and "StyledByItem"; any other name throws a
                // RuntimeException.
                if (name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (com.welvorix.step.core.SET) value;
                } else if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (com.welvorix.step.core.SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Unlike the public getters, this returns the field without wrapping it.
                if (name.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if (name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final boolean hasInverse(String name) {
                // Mirrors the key checks of setInverse and getInverse for this version.
                if (name.equals("LayerAssignment")) {
                    return true;
                } else if (name.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcClosedShell", "SET<IfcClosedShell>"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcClosedShell.Ifc4x3.Instance.class, com.welvorix.step.core.SET.class};
            }

            @Override
            public String getStepLine() {
                // Writes the entity as "#n= IFCFACETEDBREPWITHVOIDS(outer,voids);", with "$" for
                // each null attribute.
                String line0 = new String("#" + stepLineNumber + "= ");
                String line = line0.concat("IFCFACETEDBREPWITHVOIDS(");
                if (Outer != null) {
                    line = line.concat(((RootInterface) Outer).getStepParameter(false) + ",");
                } else {
                    line = line.concat("$,");
                }
                if (Voids != null) {
                    line = line.concat(((RootInterface) Voids).getStepParameter(false) + "");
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
            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The flag has no effect here; the reference is always "#" followed by
                // stepLineNumber.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> value) {
                attributes = value;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Created on the first registration, so an object nobody listens to holds no
                    // set at all.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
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
                    // Each listener gets this instance, in HashSet iteration order, which is not
                    // defined.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The clone has no listeners, so the setter events it triggers reach no one; its
                // line number starts at 0.
                IfcFacetedBrepWithVoids.Ifc4x3 copy = new IfcFacetedBrepWithVoids.Ifc4x3.Instance();
                if (Outer != null) {
                    copy.setOuter((IfcClosedShell) Outer.clone());
                }
                if (Voids != null) {
                    copy.setVoids((com.welvorix.step.core.SET) Voids.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                return "IfcFacetedBrepWithVoids(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcFacetedBrepWithVoids";
            }


            @Override
            public IfcClosedShell.Ifc4x3 getOuter() {
                return Outer;
            }

            @Override
            public void setOuter(IfcClosedShell v) {
                // Accepts only Ifc4x3 shells or null; other versions throw ClassCastException and
                // no event fires.
                Outer = (IfcClosedShell.Ifc4x3) v;
                fireChangeEvent();
            }


            @Override
            public com.welvorix.step.core.SET<IfcClosedShell.Ifc4x3> getVoids() {
                // Returns null when there is no set, and a new SET otherwise. Edits to that result
                // do not notify listeners.
                if (Voids != null) {
                    return new SET<IfcClosedShell.Ifc4x3>(Voids);
                }
                return null;
            }

            @Override
            public void setVoids(com.welvorix.step.core.SET<? extends IfcClosedShell> v) {
                if (v != null) {
                    // checkType's result becomes the stored set, applying the Ifc4x3 element check
                    // on this path.
                    Voids = CollectionUtils.checkType(v, IfcClosedShell.Ifc4x3.class);
                } else {
                    Voids = null;
                }
                fireChangeEvent();
            }

            @Override
            public void addVoids(IfcClosedShell v) {
                if (Voids == null) {
                    Voids = new SET<IfcClosedShell.Ifc4x3>();
                }
                // The set is created first when absent, then the Ifc4x3 cast runs. A rejected
                // shell can therefore leave behind an empty, non-null set.
                Voids.add((IfcClosedShell.Ifc4x3) v);
                fireChangeEvent();
            }

            @Override
            public void addAllVoids(Collection<? extends IfcClosedShell> v) {
                if (Voids == null) {
                    Voids = new SET<IfcClosedShell.Ifc4x3>();
                }
                // The check runs after the set may have been created; the original collection v is
                // what gets added.
                CollectionUtils.checkType(v, IfcClosedShell.Ifc4x3.class);
                Voids.addAll(v);
                fireChangeEvent();
            }

            @Override
            public void clearVoids() {
                if (Voids != null) {
                    // When Voids is null the method does nothing and fires no event.
                    Voids.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeVoids(IfcClosedShell v) {
                if (Voids != null) {
                    Voids.remove(v);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllVoids(Collection<? extends IfcClosedShell> v) {
                if (Voids != null) {
                    // Fires one event for the whole batch, however many elements were removed.
                    Voids.removeAll(v);
                    fireChangeEvent();
                }
            }



            @Override
            public com.welvorix.step.core.SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public com.welvorix.step.core.SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                // Null until the loader supplies the set; otherwise a new SET is built on each
                // call.
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
                }
                return null;
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                // Reports Voids as demanded; the outer shell is not part of this check.
                report.addDemandedAttribute("Voids", Voids != null);

                return report;
            }
        }
    }
}

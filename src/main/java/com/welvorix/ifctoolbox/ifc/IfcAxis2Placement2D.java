/*
 * Models a two-dimensional axis placement, a Location point plus a RefDirection, once for each of
 * three IFC schema releases: Ifc2x3, Ifc4 and Ifc4x3 each pair a nested interface with an Instance
 * class that holds the data. loadAttributes fills an instance from a positional attribute list,
 * and setInverse attaches back-reference sets by name. getStepLine and getStepParameter write the
 * instance as STEP text keyed by its step line number. The public setters change the two
 * attributes and notify registered ObjectChangeListeners, while setParameters, the copy
 * constructor and loadAttributes change them without notification; clone carries over only the two
 * attributes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral view shared by all three releases: RefDirection is read and written through the
 * base IfcDirection type, and the styled-by inverse comes back as a SET of some IfcStyledItem
 * subtype.
 */
public interface IfcAxis2Placement2D extends ClassInterface, CloneableObject {

    public IfcDirection getRefDirection();
    public void setRefDirection(IfcDirection Value);

    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Ifc2x3 view; it narrows getRefDirection to IfcDirection.Ifc2x3 while setRefDirection still
     * takes the base type, so the Instance setter must cast and rejects directions from other
     * releases.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPlacement.Ifc2x3, IfcAxis2Placement2D, IfcAxis2Placement.Ifc2x3 {

        @Override
        public IfcDirection.Ifc2x3 getRefDirection();

        @Override
        public void setRefDirection(IfcDirection Value);

        /**
         * Holds one Ifc2x3 placement in three parts: the two attributes, the inverse sets attached
         * by setInverse, and bookkeeping (step line number, raw attribute list and listeners).
         * clearAttributes wipes all of these except the line number.
         */
        static class Instance extends InternalAccessClass implements IfcAxis2Placement2D.Ifc2x3 {

            protected IfcCartesianPoint.Ifc2x3 Location;
            protected IfcDirection.Ifc2x3 RefDirection;
            /**
             * Filled only through setInverse under the name LayerAssignments, with a trailing s,
             * unlike the Ifc4 and Ifc4x3 classes; null until then.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            public Instance() {}

            /**
             * Routes through the setters, so the casts to the Ifc2x3 types apply and a point or
             * direction from another release throws ClassCastException. No listener can be
             * registered yet, so the change events reach nobody.
             */
            public Instance(IfcCartesianPoint Location, IfcDirection RefDirection) {
                setLocation(Location);
                setRefDirection(RefDirection);
            }

            /**
             * Takes the source's Location and RefDirection objects as they are, sharing them
             * rather than cloning, and fires no event; line number, inverses and listeners start
             * empty.
             */
            public Instance(IfcAxis2Placement2D.Ifc2x3 Source) {
                Location = Source.getLocation();
                RefDirection = Source.getRefDirection();
            }

            /**
             * Assigns both fields directly with no change event, unlike setLocation and
             * setRefDirection; null is accepted and later written as $.
             */
            public void setParameters(IfcCartesianPoint.Ifc2x3 Location, IfcDirection.Ifc2x3 RefDirection) {
                this.Location = Location;
                this.RefDirection = RefDirection;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Attributes are read by position: index 0 is Location and index 1 is
                // RefDirection, matching the order in getAttributeTypeNames() and
                // getAttributeClasses(). The list must hold at least two entries, or get throws
                // IndexOutOfBoundsException. A null entry leaves the field null, and getStepLine
                // writes it as "$".
                Location = (IfcCartesianPoint.Ifc2x3) attributes.get(0);
                RefDirection = (IfcDirection.Ifc2x3) attributes.get(1);
            }

            @Override
            final void clearAttributes() {
                // Every field but stepLineNumber goes back to null, listeners included, so the
                // instance stops notifying anyone and its getters return null.
                listeners = null;
                attributes = null;
                Location = null;
                RefDirection = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object InverseValue) {
                if (name.equals("LayerAssignments")) {
                    // The raw cast is unchecked: a value that is not a SET throws
                    // ClassCastException here, but a SET holding the wrong element type is stored
                    // without any check.
                    LayerAssignments_Inverse = (SET) InverseValue;
                } else if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) InverseValue;
                } else {
                    // Any name other than the two inverses throws. Callers can use
                    // hasInverse(String) first to avoid the exception.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Unlike getLayerAssignments_Inverse, this hands back the stored set itself, not a
                // new SET.
                if (name.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                } else if (name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    // Any name other than the two inverses throws. hasInverse answers the
                    // same question without throwing.
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final boolean hasInverse(String name) {
                // Matching is exact and case-sensitive; a null name throws NullPointerException
                // from equals rather than returning false.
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
                // This order is the attribute order that loadAttributes and getStepLine rely on;
                // adding or moving an entry means changing getAttributeClasses, loadAttributes and
                // getStepLine to match.
                return new String[]{
                    "IfcCartesianPoint",
                    "IfcDirection"
                };

            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Runtime classes expected at each position, parallel to getAttributeTypeNames:
                // position 0 is the Ifc2x3 point Instance and position 1 the Ifc2x3 direction
                // Instance.
                return new Class<?>[]{
                    IfcCartesianPoint.Ifc2x3.Instance.class,
                    IfcDirection.Ifc2x3.Instance.class
                };

            }

            @Override
            public String getStepLine() {
                // Example: with stepLineNumber 12, a Location whose parameter text is #5 and a
                // null RefDirection, the result is #12= IFCAXIS2PLACEMENT2D(#5,$);. The comma
                // after the first value is added in both branches, so exactly two slots are always
                // written.
                String StepLine = new String("#" + stepLineNumber + "= ");
                StepLine += "IFCAXIS2PLACEMENT2D(";
                if (Location != null) {
                    // Each attribute is cast to RootInterface to obtain its reference text,
                    // passing false for isSelectType.
                    StepLine += ((RootInterface) Location).getStepParameter(false) + ",";
                } else {
                    StepLine += "$,";
                }
                if (RefDirection != null) {
                    StepLine += ((RootInterface) RefDirection).getStepParameter(false);
                } else {
                    StepLine += "$";
                }
                StepLine += ");";
                return StepLine;
            }
            /**
             * Zero until setStepLineNumber assigns it, so an unnumbered instance writes and prints
             * as #0.
             */
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int Value) {
                stepLineNumber = Value;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // This instance is always written as a reference to its own line, whatever isSelectType
                // is.
                return new String("#" + stepLineNumber);
            }
            /**
             * Raw attribute list kept as the same object setAttributes received; among this
             * class's methods only getAttributes reads it, and clearAttributes sets it to null.
             */
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> List) {
                this.attributes = List;
            }
            /**
             * Created lazily and set back to null when emptied, so an instance with no listeners
             * carries no set; the (1, 1) arguments keep the initial table small.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                // HashSet ignores a listener already present, so adding the same listener twice
                // still notifies it once per change.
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
                    // This loop runs over a copy, so a listener may add or remove listeners
                    // during it.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The copy starts with line number 0 and no inverse sets, raw attributes or
                // listeners; only the two attributes are carried over, each replaced by its own
                // clone().
                IfcAxis2Placement2D.Ifc2x3 copy = new IfcAxis2Placement2D.Ifc2x3.Instance();
                if (Location != null) {
                    // Cast back to the base type because setLocation takes it; the setter then
                    // re-casts to the Ifc2x3 type, and the fresh copy has no listeners to notify.
                    copy.setLocation((IfcCartesianPoint) Location.clone());
                }
                if (RefDirection != null) {
                    copy.setRefDirection((IfcDirection) RefDirection.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                // Identifies the object only by line number, not by its attribute values, so
                // distinct unnumbered instances all print as IfcAxis2Placement2D(#0).
                return "IfcAxis2Placement2D(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcAxis2Placement2D";
            }

            @Override
            public IfcCartesianPoint.Ifc2x3 getLocation() {
                return Location;
            }

            @Override
            public void setLocation(IfcCartesianPoint Value) {
                // A point that is not Ifc2x3 fails the cast before the field changes, so no event
                // fires in that case; null passes the cast, clears the field and still fires.
                Location = (IfcCartesianPoint.Ifc2x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcDirection.Ifc2x3 getRefDirection() {
                return RefDirection;
            }

            @Override
            public void setRefDirection(IfcDirection Value) {
                // Same cast rule as setLocation: only an Ifc2x3 direction or null is accepted, and
                // every accepted value, even an unchanged one, notifies listeners.
                RefDirection = (IfcDirection.Ifc2x3) Value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                // Returns null when no inverse was attached, otherwise a new SET built from the
                // stored one, so callers get a different object from the one setInverse stored.
                if (LayerAssignments_Inverse != null) {
                    return new SET<>(LayerAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // No attribute is examined; each call returns a new report with nothing added in
                // this method.
                return new AttributeCheckReport();
            }
        }
    }

    /**
     * Ifc4 view, the same in shape as Ifc2x3 but bound to the Ifc4 point, direction,
     * layer-assignment and styled-item types.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcPlacement.Ifc4, IfcAxis2Placement2D, IfcAxis2Placement.Ifc4 {

        @Override
        public IfcDirection.Ifc4 getRefDirection();

        @Override
        public void setRefDirection(IfcDirection Value);

        /**
         * Holds one Ifc4 placement; it behaves like the Ifc2x3 Instance except for the schema
         * casts and the singular inverse name LayerAssignment.
         */
        static class Instance extends InternalAccessClass implements IfcAxis2Placement2D.Ifc4 {

            protected IfcCartesianPoint.Ifc4 Location;
            protected IfcDirection.Ifc4 RefDirection;
            /**
             * Filled only by setInverse under LayerAssignment; passing the Ifc2x3 spelling
             * LayerAssignments makes setInverse and getInverse throw and hasInverse return false.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            public Instance() {}

            /**
             * A point or direction from another release fails the setter casts with
             * ClassCastException, so the constructor throws.
             */
            public Instance(IfcCartesianPoint Location, IfcDirection RefDirection) {
                setLocation(Location);
                setRefDirection(RefDirection);
            }

            /**
             * Shares the source's objects without copying them and without firing events.
             */
            public Instance(IfcAxis2Placement2D.Ifc4 Source) {
                Location = Source.getLocation();
                RefDirection = Source.getRefDirection();
            }

            public void setParameters(IfcCartesianPoint.Ifc4 Location, IfcDirection.Ifc4 RefDirection) {
                this.Location = Location;
                this.RefDirection = RefDirection;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Attributes are read by position: index 0 is Location and index 1 is
                // RefDirection, matching getAttributeTypeNames() and getAttributeClasses(). A list
                // shorter than two entries throws IndexOutOfBoundsException.
                Location = (IfcCartesianPoint.Ifc4) attributes.get(0);
                // A wrong-type entry here, such as an Ifc2x3 direction, throws ClassCastException
                // after Location has already been assigned.
                RefDirection = (IfcDirection.Ifc4) attributes.get(1);
            }

            @Override
            final void clearAttributes() {
                // Leaves stepLineNumber alone; everything else, including the listener set, is
                // dropped.
                listeners = null;
                attributes = null;
                Location = null;
                RefDirection = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object InverseValue) {
                // The name is matched against the Ifc4 spelling, and the value is stored as given
                // without checking its element type.
                if (name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET) InverseValue;
                } else if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) InverseValue;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored set itself; only the typed getter wraps it in a new SET.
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
                return new String[]{
                    "IfcCartesianPoint",
                    "IfcDirection"
                };

            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{
                    IfcCartesianPoint.Ifc4.Instance.class,
                    IfcDirection.Ifc4.Instance.class
                };

            }

            @Override
            public String getStepLine() {
                // Writes the same two-slot record as the Ifc2x3 class; the entity keyword does not
                // vary by schema, only the referenced objects do.
                String StepLine = new String("#" + stepLineNumber + "= ");
                StepLine += "IFCAXIS2PLACEMENT2D(";
                if (Location != null) {
                    StepLine += ((RootInterface) Location).getStepParameter(false) + ",";
                } else {
                    StepLine += "$,";
                }
                if (RefDirection != null) {
                    StepLine += ((RootInterface) RefDirection).getStepParameter(false);
                } else {
                    StepLine += "$";
                }
                StepLine += ");";
                return StepLine;
            }
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int Value) {
                stepLineNumber = Value;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored here too; the text is the line reference alone.
                return new String("#" + stepLineNumber);
            }
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> List) {
                this.attributes = List;
            }
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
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
                    // Notification order follows HashSet iteration order, which need not match the
                    // order listeners were added.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Carries over only Location and RefDirection through their clone(); the result is
                // a new Ifc4 Instance with line number 0.
                IfcAxis2Placement2D.Ifc4 copy = new IfcAxis2Placement2D.Ifc4.Instance();
                if (Location != null) {
                    copy.setLocation((IfcCartesianPoint) Location.clone());
                }
                if (RefDirection != null) {
                    copy.setRefDirection((IfcDirection) RefDirection.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                return "IfcAxis2Placement2D(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcAxis2Placement2D";
            }

            @Override
            public IfcCartesianPoint.Ifc4 getLocation() {
                return Location;
            }

            @Override
            public void setLocation(IfcCartesianPoint Value) {
                // The cast to IfcCartesianPoint.Ifc4 runs before the assignment, so a rejected
                // value leaves the old Location and fires nothing.
                Location = (IfcCartesianPoint.Ifc4) Value;
                fireChangeEvent();
            }

            @Override
            public IfcDirection.Ifc4 getRefDirection() {
                return RefDirection;
            }

            @Override
            public void setRefDirection(IfcDirection Value) {
                RefDirection = (IfcDirection.Ifc4) Value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    // Each call builds a new SET, so two calls return different objects even when
                    // nothing changed in between.
                    return new SET<>(LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }
    }

    /**
     * Ifc4x3 view; unlike the two older releases, its Location is typed as the more general
     * IfcPoint.Ifc4x3 rather than a Cartesian point.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPlacement.Ifc4x3, IfcAxis2Placement2D, IfcAxis2Placement.Ifc4x3 {

        @Override
        public IfcDirection.Ifc4x3 getRefDirection();

        @Override
        public void setRefDirection(IfcDirection Value);

        /**
         * Holds one Ifc4x3 placement with the same cycle as the other Instance classes:
         * constructed or loaded, numbered, given inverses, then written by getStepLine.
         */
        static class Instance extends InternalAccessClass implements IfcAxis2Placement2D.Ifc4x3 {

            /**
             * Any Ifc4x3 point kind fits here; getStepLine only needs it to be a RootInterface to
             * write its reference.
             */
            protected IfcPoint.Ifc4x3 Location;
            protected IfcDirection.Ifc4x3 RefDirection;
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance() {}

            /**
             * Takes IfcPoint rather than IfcCartesianPoint; the setters still require Ifc4x3 types
             * and throw ClassCastException otherwise.
             */
            public Instance(IfcPoint Location, IfcDirection RefDirection) {
                setLocation(Location);
                setRefDirection(RefDirection);
            }

            public Instance(IfcAxis2Placement2D.Ifc4x3 Source) {
                Location = Source.getLocation();
                RefDirection = Source.getRefDirection();
            }

            public void setParameters(IfcPoint.Ifc4x3 Location, IfcDirection.Ifc4x3 RefDirection) {
                this.Location = Location;
                this.RefDirection = RefDirection;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // A null list throws NullPointerException before either field changes, while a
                // list with one entry sets Location and then throws IndexOutOfBoundsException.
                Location = (IfcPoint.Ifc4x3) attributes.get(0);
                RefDirection = (IfcDirection.Ifc4x3) attributes.get(1);
            }

            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                Location = null;
                RefDirection = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object InverseValue) {
                // Only LayerAssignment and StyledByItem are recognised; any other name throws
                // RuntimeException and leaves both sets unchanged.
                if (name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET) InverseValue;
                } else if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) InverseValue;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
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
                // Answers true for exactly the two names setInverse accepts, so it can guard calls
                // to setInverse and getInverse.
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
                // Position 0 is named IfcPoint here, where the older releases name
                // IfcCartesianPoint; loadAttributes and getStepLine read the same position.
                return new String[]{
                    "IfcPoint",
                    "IfcDirection"
                };

            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Position 0 lists the IfcPoint interface and position 1 the concrete Ifc4x3
                // direction Instance.
                return new Class<?>[]{
                    IfcPoint.class,
                    IfcDirection.Ifc4x3.Instance.class
                };

            }

            @Override
            public String getStepLine() {
                // A null slot becomes $, so a fresh Instance numbered 3 writes #3=
                // IFCAXIS2PLACEMENT2D($,$);.
                String StepLine = new String("#" + stepLineNumber + "= ");
                StepLine += "IFCAXIS2PLACEMENT2D(";
                if (Location != null) {
                    StepLine += ((RootInterface) Location).getStepParameter(false) + ",";
                } else {
                    StepLine += "$,";
                }
                if (RefDirection != null) {
                    StepLine += ((RootInterface) RefDirection).getStepParameter(false);
                } else {
                    StepLine += "$";
                }
                StepLine += ");";
                return StepLine;
            }
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int Value) {
                // The value is used by getStepLine, getStepParameter and toString, and
                // clearAttributes does not reset it.
                stepLineNumber = Value;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Returns #0 until setStepLineNumber has run.
                return new String("#" + stepLineNumber);
            }
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> List) {
                this.attributes = List;
            }
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        // Setting the set back to null after the last removal lets fireChangeEvent
                        // skip work with a single null check.
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                IfcAxis2Placement2D.Ifc4x3 copy = new IfcAxis2Placement2D.Ifc4x3.Instance();
                if (Location != null) {
                    // The cloned point is cast only to IfcPoint, so any point kind passes here;
                    // setLocation then requires it to be Ifc4x3.
                    copy.setLocation((IfcPoint) Location.clone());
                }
                if (RefDirection != null) {
                    copy.setRefDirection((IfcDirection) RefDirection.clone());
                }
                return copy;
            }

            @Override
            public String toString() {
                return "IfcAxis2Placement2D(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcAxis2Placement2D";
            }

            @Override
            public IfcPoint.Ifc4x3 getLocation() {
                return Location;
            }

            @Override
            public void setLocation(IfcPoint Value) {
                // null is allowed, clears Location and still fires a change event.
                Location = (IfcPoint.Ifc4x3) Value;
                fireChangeEvent();
            }

            @Override
            public IfcDirection.Ifc4x3 getRefDirection() {
                return RefDirection;
            }

            @Override
            public void setRefDirection(IfcDirection Value) {
                RefDirection = (IfcDirection.Ifc4x3) Value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    // Returns a new SET on each call, or null if setInverse never stored one under
                    // LayerAssignment.
                    return new SET<>(LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Nothing is validated; callers get a new report with nothing added here, whatever
                // the attribute values are.
                return new AttributeCheckReport();
            }
        }
    }
}

/*
 * Models a loop entity that has no explicit attributes, in three schema-specific forms for IFC2x3,
 * IFC4 and IFC4x3. Their Instance classes differ only in element types and in one inverse key.
 * Each instance keeps a STEP line number, a reference list, a lazily created listener set and two
 * inverse-relationship sets. setInverse fills those sets by attribute name, and getInverse and
 * hasInverse look them up by the same names. Serialization writes the entity line as "#n=
 * IFCLOOP();" and refers to the instance elsewhere as "#n"; clearAttributes drops listeners,
 * references and inverses but keeps the line number.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Loop entity, with one instance class per supported IFC schema version.
 */
public interface IfcLoop extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
    /**
     * Each version's Instance returns its own schema's IfcStyledItem set, or null when no inverse
     * has been stored.
     */
    SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Joins the loop interface with the IFC2x3 topological representation item type, so an
     * instance can be used wherever either one is expected.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLoop, IfcTopologicalRepresentationItem.Ifc2x3 {
        class Instance extends InternalAccessClass implements IfcLoop.Ifc2x3 {
            public Instance() {
                super();
            }

            public Instance(IfcLoop.Ifc2x3 other) {
                super();
            }

            /**
             * Empty, like loadAttributes below, because the loop carries no explicit attributes to
             * read or load.
             */
            public void setParameters() {
            }

            final void loadAttributes(ArrayList<CloneableObject> parameters) {
            }

            /**
             * Leaves stepLineNumber untouched, so getStepLine still prints the old number
             * afterwards.
             */
            final void clearAttributes() {
                listeners = null;
                references = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             * reference to IfcPresentationLayerAssignment
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            /**
             * Like LayerAssignments_Inverse, stays null until setInverse stores a set under its
             * key.
             */
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            /**
             * The IFC2x3 key is the plural "LayerAssignments", while IFC4 and IFC4x3 use
             * "LayerAssignment", so passing the other versions' key throws here. The cast checks
             * only that value is a SET, because generic types are erased, so a set of other
             * elements is stored without error; null is stored as given.
             */
            final void setInverse(String attr, Object value) {
                if (attr.equals("LayerAssignments")) {
                    LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
                } else if (attr.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attr);
                }
            }

            /**
             * Returns the stored set itself, unlike the public getters, and null when unset; an
             * unknown name throws rather than returning null, so callers can test with hasInverse
             * first.
             */
            final Object getInverse(String attr) {
                if (attr.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                } else if (attr.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attr);
                }
            }

            /**
             * Lists the same keys as setInverse(String, Object) and getInverse(String); keep all three methods in step
             * when adding an inverse.
             */
            final boolean hasInverse(String attr) {
                if (attr.equals("LayerAssignments")) {
                    return true;
                } else if (attr.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Empty because the loop has no explicit attributes; a new array is built on each
             * call, as in getAttributeClasses.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{};
            }

            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{};
            }

            /**
             * With line number 12 this gives "#12= IFCLOOP();"; the number is 0 until
             * setStepLineNumber(int) assigns one.
             */
            public String getStepLine() {
                return new String("#" + stepLineNumber + "= ") + "IFCLOOP(" + ");";
            }

            /**
             * Current line number in Step file.
             */
            private int stepLineNumber;

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int number) {
                stepLineNumber = number;
            }

            /**
             * Ignores isSelectType, since an entity is always referenced by its line number, e.g.
             * "#12", or "#0" before a number is assigned.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Kept exactly as passed to setAttributes and returned by getAttributes without
             * copying; null until set and again after clearAttributes.
             */
            private ArrayList<CloneableObject> references;

            final ArrayList<CloneableObject> getAttributes() {
                return references;
            }

            final void setAttributes(ArrayList<CloneableObject> references) {
                this.references = references;
            }

            // Change Listeners
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // The set is created on first use with capacity 1 and load factor 1; adding a
                // listener that is already present (by equals) changes nothing.
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) return;
                listeners.remove(listener);
                // Drops the emptied set so fireChangeEvent's null test returns early again.
                if (listeners.isEmpty()) listeners = null;
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Iterates a copy of the set, so a listener may add or remove listeners on this object
             * during the callback.
             */
            protected void fireChangeEvent() {
                if (listeners == null) return;
                for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                    listener.ifcModelObjectChange(this);
                }
            }

            /**
             * Returns a fresh instance; no line number, inverses, references or listeners are
             * carried over.
             */
            public Object clone() {
                IfcLoop.Ifc2x3.Instance i = new IfcLoop.Ifc2x3.Instance();
                return i;
            }

            public String toString() {
                // Line number 12 gives "IfcLoop(#12)".
                return new String("IfcLoop(#" + getStepLineNumber() + ")");
            }

            public String getClassName() {
                return "IfcLoop";
            }

            /**
             * Returns a new SET built from the stored one, or null (not an empty set) when
             * setInverse has not stored one.
             */
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                if (LayerAssignments_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Returns an empty report, as there are no attributes to check.
             */
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }
    }

    /**
     * Same structure as the IFC2x3 form, except that the layer inverse key, field and getter use
     * the singular LayerAssignment.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcLoop, IfcTopologicalRepresentationItem.Ifc4 {
        class Instance extends InternalAccessClass implements IfcLoop.Ifc4 {
            public Instance() {
                super();
            }

            public Instance(IfcLoop.Ifc4 other) {
                super();
            }

            public void setParameters() {
            }

            final void loadAttributes(ArrayList<CloneableObject> parameters) {
            }

            /**
             * Resets only the listener set, references and both inverses; the line number
             * survives.
             */
            final void clearAttributes() {
                listeners = null;
                references = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             *  reference to IfcPresentationLayerAssignment
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            /**
             * Keys here are "LayerAssignment" and "StyledByItem", so "LayerAssignments" from
             * IFC2x3 throws. As there, the cast does not check element types.
             */
            final void setInverse(String attr, Object value) {
                if (attr.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
                } else if (attr.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attr);
                }
            }

            final Object getInverse(String attr) {
                if (attr.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if (attr.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attr);
                }
            }

            /**
             * Must list the same keys as setInverse and getInverse, so a newly added inverse goes
             * into all three methods.
             */
            final boolean hasInverse(String attr) {
                if (attr.equals("LayerAssignment")) {
                    return true;
                } else if (attr.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            final String[] getAttributeTypeNames() {
                return new String[]{};
            }

            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{};
            }

            public String getStepLine() {
                // The parentheses stay empty because the entity has no explicit attributes; line
                // number 7 gives "#7= IFCLOOP();".
                return new String("#" + stepLineNumber + "= ") + "IFCLOOP(" + ");";
            }

            /**
             * Current line number in Step file.
             */
            private int stepLineNumber;

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int number) {
                stepLineNumber = number;
            }

            /**
             * Gives "#" plus the line number whatever isSelectType is.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            private ArrayList<CloneableObject> references;

            final ArrayList<CloneableObject> getAttributes() {
                return references;
            }

            final void setAttributes(ArrayList<CloneableObject> references) {
                this.references = references;
            }

            // Change Listeners
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Created lazily; removeObjectChangeListener sets it back to null once the last
                // listener is gone.
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) return;
                listeners.remove(listener);
                if (listeners.isEmpty()) listeners = null;
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners == null) return;
                // HashSet iteration has no fixed order, so listeners are called in no particular
                // sequence; iterating a copy lets a callback remove listeners from this object.
                for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                    listener.ifcModelObjectChange(this);
                }
            }

            public Object clone() {
                // A blank instance; nothing from this one is copied.
                IfcLoop.Ifc4.Instance i = new IfcLoop.Ifc4.Instance();
                return i;
            }

            public String toString() {
                return new String("IfcLoop(#" + getStepLineNumber() + ")");
            }

            public String getClassName() {
                return "IfcLoop";
            }

            /**
             * Returns a new SET or null, never the stored field itself.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }

            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }
    }

    /**
     * Identical in structure to the IFC4 form, with IFC4x3 element types.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLoop, IfcTopologicalRepresentationItem.Ifc4x3 {
        class Instance extends InternalAccessClass implements IfcLoop.Ifc4x3 {
            public Instance() {
                super();
            }

            public Instance(IfcLoop.Ifc4x3 other) {
                super();
            }

            public void setParameters() {
            }

            final void loadAttributes(ArrayList<CloneableObject> parameters) {
            }

            final void clearAttributes() {
                listeners = null;
                references = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             *  reference to IfcPresentationLayerAssignment
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            /**
             * Same keys as IFC4; an unknown name throws RuntimeException with that name in the
             * message.
             */
            final void setInverse(String attr, Object value) {
                if (attr.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
                } else if (attr.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attr);
                }
            }

            final Object getInverse(String attr) {
                if (attr.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if (attr.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attr);
                }
            }

            /**
             * Returns false for unknown names instead of throwing, which lets callers test a name
             * before calling getInverse.
             */
            final boolean hasInverse(String attr) {
                if (attr.equals("LayerAssignment")) {
                    return true;
                } else if (attr.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            final String[] getAttributeTypeNames() {
                return new String[]{};
            }

            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{};
            }

            public String getStepLine() {
                // The line number is 0 until setStepLineNumber assigns one, giving "#0=
                // IFCLOOP();".
                return new String("#" + stepLineNumber + "= ") + "IFCLOOP(" + ");";
            }

            /**
             * Current line number in Step file.
             */
            private int stepLineNumber;

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int number) {
                stepLineNumber = number;
            }

            /**
             * A reference such as "#12", used both inside and outside select values.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            private ArrayList<CloneableObject> references;

            final ArrayList<CloneableObject> getAttributes() {
                return references;
            }

            final void setAttributes(ArrayList<CloneableObject> references) {
                this.references = references;
            }

            // Change Listeners
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Capacity 1 and load factor 1 keep the set small for the usual case of a single
                // listener.
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) return;
                listeners.remove(listener);
                if (listeners.isEmpty()) listeners = null;
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners == null) return;
                // Each listener receives this instance; a copy is iterated so a callback can add
                // or remove listeners.
                for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                    listener.ifcModelObjectChange(this);
                }
            }

            public Object clone() {
                IfcLoop.Ifc4x3.Instance i = new IfcLoop.Ifc4x3.Instance();
                return i;
            }

            public String toString() {
                return new String("IfcLoop(#" + getStepLineNumber() + ")");
            }

            public String getClassName() {
                return "IfcLoop";
            }

            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                // Null rather than an empty set when no StyledByItem inverse has been stored.
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }

            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }
        }
    }
}

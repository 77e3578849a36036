/*
 * Models an open shell, a set of faces, once for each of three schema versions. The shared
 * interface declares the face-set operations, and each nested interface (Ifc2x3, Ifc4, Ifc4x3)
 * holds an Instance class that stores the faces and two inverse sets typed for that schema. A
 * parser fills an Instance by calling setAttributes, then loadAttributes with the face set at
 * index 0, then setInverse for each inverse, while setStepLineNumber gives the number that
 * getStepLine and getStepParameter print. The public face mutators notify listeners registered
 * through addObjectChangeListener, but loadAttributes, setParameters, setInverse and the copy
 * constructor change fields silently. The three Instance classes match apart from element types
 * and the spelling of the layer-assignment inverse name.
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
import java.util.Iterator;

/**
 * Schema-neutral view shared by the three variants, so a caller holding an IfcOpenShell can read
 * and edit faces without knowing the schema; each Instance narrows the element type to its own
 * IfcFace variant.
 */
public interface IfcOpenShell extends ClassInterface, CloneableObject {

    /**
     * Implementations return null when no face set has been assigned, not an empty set.
     */
    public SET<? extends IfcFace> getCfsFaces();

    public void setCfsFaces(SET<? extends IfcFace> param);

    /**
     * Implementations create the set on first add, so this works on a freshly constructed shell.
     */
    public void addCfsFaces(IfcFace object);

    public void addAllCfsFaces(Collection<? extends IfcFace> col);

    /**
     * On a shell whose face set is null this does nothing; it does not create an empty set.
     */
    public void clearCfsFaces();

    public void removeCfsFaces(IfcFace object);

    public void removeAllCfsFaces(Collection<? extends IfcFace> col);

    /**
     * The layer-assignment inverse getter is not declared here, because its name differs between
     * the Ifc2x3 variant and the other two.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
    
    /**
     * Joins the schema-neutral interface with the Ifc2x3 supertypes; Instance below is the
     * concrete object for that schema.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConnectedFaceSet.Ifc2x3, IfcOpenShell, IfcShell.Ifc2x3 {

        public static class Instance extends InternalAccessClass implements IfcOpenShell.Ifc2x3 {

            /**
             * Created on the first addObjectChangeListener and set back to null when the last
             * listener is removed, so null means no listeners.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * The raw attribute list handed in by setAttributes, held as is and returned by
             * getAttributes, separate from the typed CfsFaces field.
             */
            private ArrayList<CloneableObject> attributeList;
            /**
             * Zero until setStepLineNumber is called; it forms the "#n" reference printed by
             * getStepLine and getStepParameter.
             */
            private int stepLineNumber;

            /**
             * Null means the attribute is unset and is written as "$", which getStepLine treats
             * differently from an empty set.
             */
            protected SET<IfcFace.Ifc2x3> CfsFaces;
            /**
             * Filled only through setInverse under the plural name "LayerAssignments".
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


            /**
             * Leaves every field null and the step number zero; a parser then fills it through
             * setAttributes and loadAttributes.
             */
            public Instance() {
            }

            /**
             * Goes through setCfsFaces, so the type check runs; no listener exists yet, so the
             * change event reaches nobody.
             */
            public Instance(SET<? extends IfcFace> p0) {
                setCfsFaces(p0);
            }

            /**
             * Takes only the face set, read through the other shell's getCfsFaces; step number,
             * listeners and inverses start empty, and no type check or change event runs.
             */
            public Instance(IfcOpenShell.Ifc2x3 copyFrom) {
                this.CfsFaces = copyFrom.getCfsFaces();
            }
            
            /**
             * Assigns the typed set directly, skipping the type check and change event that
             * setCfsFaces performs, so the caller's set object becomes the field itself.
             */
            public void setParameters(SET<IfcFace.Ifc2x3> p0){
                this.CfsFaces = p0;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The parse list holds one explicit attribute, the face set at index 0. This order
                // matches getAttributeTypeNames() and getAttributeClasses(). The field is assigned
                // directly, with no type check and no change event.
                CfsFaces = (SET<IfcFace.Ifc2x3>) attributes.get(0);
            }

            @Override
            final void clearAttributes() {
                // Releases listeners, raw attributes, faces and both inverses; stepLineNumber
                // keeps its value.
                changeListeners = null;
                attributeList = null;
                CfsFaces = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Names are matched exactly and case-sensitively; this variant uses the plural
                // "LayerAssignments", while Ifc4 and Ifc4x3 use "LayerAssignment". A null name
                // throws NullPointerException from equals.
                if(name.equals("LayerAssignments")) {
                    // Through erasure the cast checks only that value is a SET; its element types
                    // are not checked here.
                    LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
                    return;
                } else
                if(name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
                    return;
                } else {
                    // An unknown name throws, so a caller that may pass other names should ask
                    // hasInverse first.
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Returns the field itself, not a new SET as the typed getters do, and null if it
                // was never set.
                if(name.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                } else
                if(name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            @Override
            final boolean hasInverse(String name) {
                // Answers the same names as setInverse(String, Object) and getInverse(String), but
                // returns false for an unknown name instead of throwing.
                if(name.equals("LayerAssignments")) {
                    return true;
                } else
                if(name.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // This array and getAttributeClasses() run in parallel, one entry per explicit
                // attribute, in the same order loadAttributes(ArrayList) reads.
                return new String[] {
                    "SET<IfcFace>",};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // At run time only the raw SET class is known; the element type appears just in
                // the string from getAttributeTypeNames.
                return new Class<?>[] {
                    (SET.class),};
            }

            @Override
            public String getStepLine() {
                // With stepLineNumber 12 and no faces the result is "#12= IFCOPENSHELL($);"; with
                // faces the middle part is whatever the SET writes as its step parameter.
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCOPENSHELL(");

                if (CfsFaces != null) {
                    // The face set is cast to RootInterface to write its member list, passing
                    // false for isSelectType.
                    stepLine = stepLine.concat("" + ((RootInterface) CfsFaces).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }

                stepLine = stepLine.concat(");");
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                // Both getStepLine and getStepParameter read this value, so it must be set before
                // writing or they print #0.
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Writes only a reference to this entity, such as "#12"; isSelectType has no
                // effect here.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the held list itself, which is null before setAttributes and after
                // clearAttributes.
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> list) {
                attributeList = list;
            }

            public void addObjectChangeListener(ObjectChangeListener l) {
                // Capacity 1 with load factor 1 keeps the single-listener case small; adding the
                // same listener twice registers it once.
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if(changeListeners != null) {
                    // Removing a listener that is not registered changes nothing.
                    changeListeners.remove(l);
                    // Dropping the empty set back to null keeps fireChangeEvent's null check the
                    // only test it needs.
                    if(changeListeners.isEmpty())
                        changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Listeners are called in HashSet order, not registration order. The loop runs over a
             * copy, so a listener may add or remove listeners during the call.
             */
            protected void fireChangeEvent() {
                if(changeListeners != null) {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while(iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Only the face set is carried over, through setCfsFaces on the new object; the
                // clone has step number zero, no listeners, no raw attributes and no inverses.
                IfcOpenShell.Ifc2x3 object = (IfcOpenShell.Ifc2x3) new IfcOpenShell.Ifc2x3.Instance();

                if (CfsFaces != null)
                    object.setCfsFaces((SET<IfcFace.Ifc2x3>) CfsFaces.clone());

                return object;
            }

            @Override
            public String toString() {
                // Shows only the step number, e.g. "IfcOpenShell(#12)", not the faces.
                return "IfcOpenShell(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOpenShell";
            }

            @Override
            public SET<IfcFace.Ifc2x3> getCfsFaces() {
                if (CfsFaces != null) {
                    // Callers get a newly constructed SET object rather than the field; to change
                    // the shell and fire change events, use the add and remove methods.
                    return new SET<IfcFace.Ifc2x3>(CfsFaces);
                } else {
                    return null;
                }
            }

            @Override
            public void setCfsFaces(SET<? extends IfcFace> p0) {
                if (p0 != null) {
                    // The field takes the value returned by CollectionUtils.checkType with
                    // IfcFace.Ifc2x3 as the element class.
                    CfsFaces = CollectionUtils.checkType(p0, IfcFace.Ifc2x3.class);
                } else {
                    CfsFaces = null;
                }
                // Fires in both branches, including when the set is cleared to null.
                fireChangeEvent();
            }
            
            @Override
            public void addCfsFaces(IfcFace object) {
                // Creates the set lazily, so adding works on a shell whose face set was never
                // assigned.
                if(CfsFaces == null)
                    CfsFaces = new SET<IfcFace.Ifc2x3>();
                // A face of another schema variant fails this cast with ClassCastException before
                // the set or listeners are touched.
                CfsFaces.add((IfcFace.Ifc2x3) object);
                fireChangeEvent();
            }
            
            @Override
            public void addAllCfsFaces(Collection<? extends IfcFace> col) {
                if(CfsFaces == null)
                    CfsFaces = new SET<IfcFace.Ifc2x3>();
                // CollectionUtils.checkType runs on col before any of its elements are added to
                // the field.
                CollectionUtils.checkType(col, IfcFace.Ifc2x3.class);
                CfsFaces.addAll(col);
                fireChangeEvent();
            }
            
            @Override
            public void clearCfsFaces() {
                // A null set stays null and no event fires; an existing set is emptied, and
                // getStepLine then writes it through the SET instead of as "$".
                if(CfsFaces != null) {
                    CfsFaces.clear();
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeCfsFaces(IfcFace object) {
                if(CfsFaces != null) {
                    // The event fires even when object was not in the set.
                    CfsFaces.remove(object);
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeAllCfsFaces(Collection<? extends IfcFace> col) {
                if(CfsFaces != null) {
                    // Removes many faces at once and fires one event for the whole batch, even if
                    // none were present.
                    CfsFaces.removeAll(col);
                    fireChangeEvent();
                }
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                // Null until the model fills the inverse through setInverse(String, Object).
                if (LayerAssignments_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                // Same pattern as the layer-assignment getter: null until setInverse fills it,
                // otherwise a new SET object.
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
            
            @Override
            final AttributeCheckReport checkAttributes() {
                // Returns a new report with nothing added; this class makes no checks of its own.
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }
        }
    }
    
    /**
     * Same structure as Ifc2x3, typed to the Ifc4 face, layer-assignment and styled-item variants.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcConnectedFaceSet.Ifc4, IfcOpenShell, IfcShell.Ifc4 {

        public static class Instance extends InternalAccessClass implements IfcOpenShell.Ifc4 {

            private HashSet<ObjectChangeListener> changeListeners;
            private ArrayList<CloneableObject> attributeList;
            private int stepLineNumber;

            protected SET<IfcFace.Ifc4> CfsFaces;
            /**
             * Singular name here; setInverse, getInverse and hasInverse accept "LayerAssignment"
             * for this variant.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


            public Instance() {
            }

            public Instance(SET<? extends IfcFace> p0) {
                setCfsFaces(p0);
            }

            public Instance(IfcOpenShell.Ifc4 copyFrom) {
                this.CfsFaces = copyFrom.getCfsFaces();
            }
            
            public void setParameters(SET<IfcFace.Ifc4> p0){
                this.CfsFaces = p0;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Reads index 0 only, with an unchecked cast and no change event; an empty list
                // throws IndexOutOfBoundsException from ArrayList.get.
                CfsFaces = (SET<IfcFace.Ifc4>) attributes.get(0);
            }

            @Override
            final void clearAttributes() {
                changeListeners = null;
                attributeList = null;
                CfsFaces = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Unlike the Ifc2x3 variant the name here has no trailing s, so passing
                // "LayerAssignments" reaches the exception below.
                if(name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
                    return;
                } else
                if(name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
                    return;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            @Override
            final Object getInverse(String name) {
                if(name.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else
                if(name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            @Override
            final boolean hasInverse(String name) {
                // Returns false rather than throwing, so it can be used to probe a name before
                // setInverse or getInverse.
                if(name.equals("LayerAssignment")) {
                    return true;
                } else
                if(name.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "SET<IfcFace>",};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] {
                    (SET.class),};
            }

            @Override
            public String getStepLine() {
                // The entity keyword is IFCOPENSHELL in every variant, so for the same number and
                // faces this line reads the same as the Ifc2x3 one.
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCOPENSHELL(");

                if (CfsFaces != null) {
                    stepLine = stepLine.concat("" + ((RootInterface) CfsFaces).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }

                stepLine = stepLine.concat(");");
                return stepLine;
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
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> list) {
                attributeList = list;
            }

            public void addObjectChangeListener(ObjectChangeListener l) {
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if(changeListeners != null) {
                    changeListeners.remove(l);
                    if(changeListeners.isEmpty())
                        changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * The call order follows the HashSet. The loop runs over a copy, so a callback may
             * change the listeners.
             */
            protected void fireChangeEvent() {
                if(changeListeners != null) {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while(iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Copies only the face set, exactly as the Ifc2x3 clone does.
                IfcOpenShell.Ifc4 object = (IfcOpenShell.Ifc4) new IfcOpenShell.Ifc4.Instance();

                if (CfsFaces != null)
                    object.setCfsFaces((SET<IfcFace.Ifc4>) CfsFaces.clone());

                return object;
            }

            @Override
            public String toString() {
                return "IfcOpenShell(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOpenShell";
            }

            @Override
            public SET<IfcFace.Ifc4> getCfsFaces() {
                if (CfsFaces != null) {
                    return new SET<IfcFace.Ifc4>(CfsFaces);
                } else {
                    return null;
                }
            }

            @Override
            public void setCfsFaces(SET<? extends IfcFace> p0) {
                if (p0 != null) {
                    // The check uses IfcFace.Ifc4 as the element class.
                    CfsFaces = CollectionUtils.checkType(p0, IfcFace.Ifc4.class);
                } else {
                    CfsFaces = null;
                }
                fireChangeEvent();
            }
            
            @Override
            public void addCfsFaces(IfcFace object) {
                if(CfsFaces == null)
                    CfsFaces = new SET<IfcFace.Ifc4>();
                // Faces of the Ifc2x3 or Ifc4x3 variants fail this cast with ClassCastException.
                CfsFaces.add((IfcFace.Ifc4) object);
                fireChangeEvent();
            }
            
            @Override
            public void addAllCfsFaces(Collection<? extends IfcFace> col) {
                if(CfsFaces == null)
                    CfsFaces = new SET<IfcFace.Ifc4>();
                // The check on col runs before addAll changes the field.
                CollectionUtils.checkType(col, IfcFace.Ifc4.class);
                CfsFaces.addAll(col);
                fireChangeEvent();
            }
            
            @Override
            public void clearCfsFaces() {
                if(CfsFaces != null) {
                    // No-op on a null set; an existing set is emptied but kept.
                    CfsFaces.clear();
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeCfsFaces(IfcFace object) {
                if(CfsFaces != null) {
                    CfsFaces.remove(object);
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeAllCfsFaces(Collection<? extends IfcFace> col) {
                if(CfsFaces != null) {
                    CfsFaces.removeAll(col);
                    fireChangeEvent();
                }
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                // Null until setInverse receives "LayerAssignment"; otherwise a new SET object is
                // returned.
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
            
            @Override
            final AttributeCheckReport checkAttributes() {
                // Empty report; no attribute checks are added here.
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }
        }
    }
    
    /**
     * Third copy of the same class for the Ifc4x3 schema; it behaves like the Ifc4 Instance,
     * including the singular "LayerAssignment" inverse name.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConnectedFaceSet.Ifc4x3, IfcOpenShell, IfcShell.Ifc4x3 {

        public static class Instance extends InternalAccessClass implements IfcOpenShell.Ifc4x3 {

            private HashSet<ObjectChangeListener> changeListeners;
            private ArrayList<CloneableObject> attributeList;
            private int stepLineNumber;

            protected SET<IfcFace.Ifc4x3> CfsFaces;
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


            public Instance() {
            }

            public Instance(SET<? extends IfcFace> p0) {
                setCfsFaces(p0);
            }

            public Instance(IfcOpenShell.Ifc4x3 copyFrom) {
                // As in the other variants, only the faces come across, with no type check and no
                // change event.
                this.CfsFaces = copyFrom.getCfsFaces();
            }
            
            public void setParameters(SET<IfcFace.Ifc4x3> p0){
                // Direct assignment, bypassing setCfsFaces and therefore its check and event.
                this.CfsFaces = p0;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // One explicit attribute at index 0, in the order given by getAttributeTypeNames.
                CfsFaces = (SET<IfcFace.Ifc4x3>) attributes.get(0);
            }

            @Override
            final void clearAttributes() {
                // stepLineNumber survives this reset.
                changeListeners = null;
                attributeList = null;
                CfsFaces = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Matches "LayerAssignment" and "StyledByItem" exactly; any other name throws.
                if(name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
                    return;
                } else
                if(name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
                    return;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored field itself, or null if setInverse was never called for the
                // name.
                if(name.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else
                if(name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: "+name);
                }
            }

            @Override
            final boolean hasInverse(String name) {
                if(name.equals("LayerAssignment")) {
                    return true;
                } else
                if(name.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "SET<IfcFace>",};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames, one entry per explicit attribute.
                return new Class<?>[] {
                    (SET.class),};
            }

            @Override
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCOPENSHELL(");

                if (CfsFaces != null) {
                    // Written through the SET's own getStepParameter; a null field is written as
                    // "$" instead.
                    stepLine = stepLine.concat("" + ((RootInterface) CfsFaces).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }

                stepLine = stepLine.concat(");");
                return stepLine;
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
                // A reference like "#7" for use inside other entities' lines.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> list) {
                attributeList = list;
            }

            public void addObjectChangeListener(ObjectChangeListener l) {
                // Lazily created on first registration, as in the other variants.
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                changeListeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if(changeListeners != null) {
                    changeListeners.remove(l);
                    if(changeListeners.isEmpty())
                        changeListeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
             * Listeners run in HashSet order. The loop runs over a copy, so a callback may edit
             * the listener set.
             */
            protected void fireChangeEvent() {
                if(changeListeners != null) {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while(iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The clone gets a cloned face set and nothing else, and its step number starts at
                // zero.
                IfcOpenShell.Ifc4x3 object = (IfcOpenShell.Ifc4x3) new IfcOpenShell.Ifc4x3.Instance();

                if (CfsFaces != null)
                    object.setCfsFaces((SET<IfcFace.Ifc4x3>) CfsFaces.clone());

                return object;
            }

            @Override
            public String toString() {
                return "IfcOpenShell(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOpenShell";
            }

            @Override
            public SET<IfcFace.Ifc4x3> getCfsFaces() {
                if (CfsFaces != null) {
                    return new SET<IfcFace.Ifc4x3>(CfsFaces);
                } else {
                    return null;
                }
            }

            @Override
            public void setCfsFaces(SET<? extends IfcFace> p0) {
                if (p0 != null) {
                    // The element class passed to the check is IfcFace.Ifc4x3.
                    CfsFaces = CollectionUtils.checkType(p0, IfcFace.Ifc4x3.class);
                } else {
                    CfsFaces = null;
                }
                fireChangeEvent();
            }
            
            @Override
            public void addCfsFaces(IfcFace object) {
                if(CfsFaces == null)
                    CfsFaces = new SET<IfcFace.Ifc4x3>();
                // A face of another variant fails this cast with ClassCastException before the
                // event fires.
                CfsFaces.add((IfcFace.Ifc4x3) object);
                fireChangeEvent();
            }
            
            @Override
            public void addAllCfsFaces(Collection<? extends IfcFace> col) {
                if(CfsFaces == null)
                    CfsFaces = new SET<IfcFace.Ifc4x3>();
                CollectionUtils.checkType(col, IfcFace.Ifc4x3.class);
                // Adds after the type check, then fires a single event for the batch.
                CfsFaces.addAll(col);
                fireChangeEvent();
            }
            
            @Override
            public void clearCfsFaces() {
                if(CfsFaces != null) {
                    // Emptied rather than nulled, so the attribute stays present when written.
                    CfsFaces.clear();
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeCfsFaces(IfcFace object) {
                if(CfsFaces != null) {
                    // Fires even if object was absent from the set.
                    CfsFaces.remove(object);
                    fireChangeEvent();
                }
            }
            
            @Override
            public void removeAllCfsFaces(Collection<? extends IfcFace> col) {
                if(CfsFaces != null) {
                    // Fires once whether or not any face was removed.
                    CfsFaces.removeAll(col);
                    fireChangeEvent();
                }
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                // Null until setInverse receives "LayerAssignment".
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
            
            @Override
            final AttributeCheckReport checkAttributes() {
                // Returns a new report with nothing added.
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }
        }
    }
    
}

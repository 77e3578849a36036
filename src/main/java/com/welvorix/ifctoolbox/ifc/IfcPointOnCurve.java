/*
 * Models a point located on a curve by a parameter value, once for each of three schema versions
 * (Ifc2x3, Ifc4, Ifc4x3). Each version has an interface that narrows the getter return types and
 * an Instance class that holds the basis curve, the parameter, two inverse-reference sets, change
 * listeners and a step line number. Loading code fills an Instance through loadAttributes, in the
 * order that getAttributeClasses and getAttributeTypeNames publish, then attaches inverse sets by
 * name through setInverse. Writing code reads getStepLine, which refers to other entities only
 * through their "#n" step parameters. The public setters notify listeners, while loadAttributes,
 * setParameters and the copy constructors assign fields silently.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import lombok.SneakyThrows;

import java.util.ArrayList;

/**
 * Version-neutral contract: the setters accept the general IfcCurve and IfcParameterValue types,
 * and each version interface narrows only the getter return types. Only the StyledByItem inverse
 * is exposed at this level.
 */
public interface IfcPointOnCurve extends ClassInterface, CloneableObject {

    //IfcCurve Item restricted 
    IfcCurve getBasisCurve();

    void setBasisCurve(IfcCurve BasisCurve);

    //IfcParameterValue Item 
    IfcParameterValue getPointParameter();

    void setPointParameter(IfcParameterValue PointParameter);

    /**
     * Inverse attribute StyledByItem:
     * SET [0:1] OF IfcStyledItem FOR Item;
     */
    SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Ifc2x3 interface version of class IfcPointOnCurve
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPoint.Ifc2x3, IfcPointOnCurve {

        /**
         * The Ifc2x3 getters return Ifc2x3-typed objects, but the setters still take the general
         * types, so the implementation must cast on every assignment.
         */
        @Override
        IfcCurve.Ifc2x3 getBasisCurve();

        @Override
        void setBasisCurve(IfcCurve BasisCurve);

        @Override
        IfcParameterValue.Ifc2x3 getPointParameter();

        @Override
        void setPointParameter(IfcParameterValue PointParameter);

        /**
         * Ifc2x3 implementation of class IfcPointOnCurve
         */
        class Instance extends InternalAccessClass implements IfcPointOnCurve.Ifc2x3 {

            /**
             * Raw attribute list kept only through setAttributes and getAttributes; no method in
             * this class derives BasisCurve or PointParameter from it. clearAttributes sets it
             * back to null.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Created lazily by the first addObjectChangeListener call, and reset to null whenever
             * it becomes empty, so null always means that no listener is registered.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;

            /**
             * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
             * toString all embed it, and clearAttributes does not reset it.
             */
            private int stepLineNumber;

            //IfcCurve Item restricted
            protected IfcCurve.Ifc2x3 BasisCurve;
            //IfcParameterValue Item
            protected IfcParameterValue.Ifc2x3 PointParameter;
            /**
             * Inverse attribute LayerAssignments:
             * SET [0:?] OF IfcPresentationLayerAssignment FOR AssignedItems;
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            /**
             * Inverse attribute StyledByItem:
             * SET [0:1] OF IfcStyledItem FOR Item;
             */
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            /**
             * Leaves every attribute null, so checkAttributes reports both demanded attributes as
             * missing until they are set.
             */
            public Instance() {

            }

            /**
             * Goes through the public setters, so an argument from another schema version fails
             * the Ifc2x3 cast with ClassCastException. A change event is attempted, but no
             * listener can exist yet.
             */
            public Instance(IfcCurve BasisCurve, IfcParameterValue PointParameter) {
                setBasisCurve(BasisCurve);
                setPointParameter(PointParameter);
            }

            /**
             * Shares the source's curve and parameter objects by reference instead of cloning
             * them, and fires no event. Listeners, inverse sets, the attribute list and the step
             * line number are not taken over, so the copy starts at step number 0.
             */
            public Instance(IfcPointOnCurve.Ifc2x3 source) {
                this.BasisCurve = source.getBasisCurve();
                this.PointParameter = source.getPointParameter();
            }

            /**
             * Assigns both fields directly from already Ifc2x3-typed arguments, so it needs no
             * cast and, unlike the setters, notifies no listener. Null arguments are stored as
             * given.
             */
            public void setParameters(IfcCurve.Ifc2x3 BasisCurve, IfcParameterValue.Ifc2x3 PointParameter) {
                this.BasisCurve = BasisCurve;
                this.PointParameter = PointParameter;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList) {
                // The list order is fixed: index 0 is the basis curve and index 1 is the
                // parameter, matching getAttributeClasses(). A list shorter than two throws
                // IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
                // No change event fires.
                this.BasisCurve = (IfcCurve.Ifc2x3) attributeList.get(0);
                this.PointParameter = (IfcParameterValue.Ifc2x3) attributeList.get(1);
            }

            /**
             * Drops every reference this object holds, including its listeners, which leaves the
             * object in the state of a new Instance except that stepLineNumber keeps its value.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributeList = null;
                BasisCurve = null;
                PointParameter = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             * Dispatches on the exact, case-sensitive names "LayerAssignments" and "StyledByItem".
             * The cast is unchecked, so a SET holding the wrong element type is not detected here
             * but later, where its elements are used.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attributeName, Object inverseAttribute) {
                if (attributeName.equals("LayerAssignments")) {
                    LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) inverseAttribute;
                    return;
                }
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) inverseAttribute;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the stored field itself, not a new SET as the public inverse getters do, and
             * returns null when nothing was attached yet.
             */
            @Override
            final Object getInverse(String attributeName) {
                if (attributeName.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                }
                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Accepts the same two names as setInverse but returns false for any other name
             * instead of throwing, so callers can test a name before calling getInverse or
             * setInverse.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignments")) {
                    return true;
                }
                if (attributeName.equals("StyledByItem")) {
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // These are type names, in the same order as loadAttributes(ArrayList) reads the list.
                return new String[]{"IfcCurve", "IfcParameterValue"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Index 0 is the general IfcCurve class, while index 1 is the Ifc2x3 parameter
                // type. The order must stay aligned with loadAttributes(ArrayList).
                return new Class<?>[]{IfcCurve.class, IfcParameterValue.Ifc2x3.class};
            }

            /**
             * Example: with stepLineNumber 12, a basis curve whose step parameter is "#5" and a
             * null parameter, the result is "#12= IFCPOINTONCURVE(#5,$);".
             */
            @Override
            public String getStepLine() {
                String buffer = new String("#" + stepLineNumber + "= ");
                buffer = buffer.concat("IFCPOINTONCURVE(");
                // A present curve is written as its own "#n" reference followed by the separating
                // comma, and a missing one as "$" with that comma.
                if (BasisCurve != null) {
                    buffer = buffer.concat(((RootInterface) BasisCurve).getStepParameter(false) + ",");
                } else {
                    buffer = buffer.concat("$,");
                }
                // The parameter is the last attribute, so no comma follows it. String.valueOf
                // would turn a null step parameter into the text "null" instead of throwing.
                if (PointParameter != null) {
                    buffer = buffer.concat(String.valueOf(((RootInterface) PointParameter).getStepParameter(false)));
                } else {
                    buffer = buffer.concat("$");
                }
                buffer = buffer.concat(");");
                return buffer;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored, and this always returns "#" plus the line number. Before
                // a number is assigned this gives "#0".
                return "#" + stepLineNumber;
            }

            /**
             * Returns the list passed to setAttributes, or null if none was passed or after
             * clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * The first registration creates a HashSet with capacity 1 and load factor 1, sized
             * for the common case of a single listener. Adding the same listener twice keeps one
             * entry, so it is notified once.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (listeners == null) {
                    listeners = new java.util.HashSet<>(1, 1f);
                }
                listeners.add(l);
            }

            /**
             * Removing the last listener sets the field back to null, which keeps the
             * null-means-none rule that fireChangeEvent depends on. Removing a listener that was
             * never added changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (listeners != null) {
                    listeners.remove(l);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Each registered listener receives this object. HashSet gives no fixed order, so
             * listeners must not depend on being called before or after one another.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // A listener may add or remove listeners on this object during the callback,
                    // because the iterator runs over a copy of the HashSet.
                    java.util.Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
                    while (it.hasNext()) {
                        it.next().ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                //IfcPointOnCurve Item
                IfcPointOnCurve.Ifc2x3 clone = new IfcPointOnCurve.Ifc2x3.Instance();

                //IfcCurve Item
                if (this.BasisCurve != null) {
                    clone.setBasisCurve((IfcCurve) this.BasisCurve.clone());
                }

                //IfcParameterValue Item
                if (this.PointParameter != null) {
                    clone.setPointParameter((IfcParameterValue) this.PointParameter.clone());
                }

                return clone;
            }

            /**
             * Example: with stepLineNumber 7 this returns "IfcPointOnCurve(#7)". The text reflects
             * neither the attribute values nor the schema version.
             */
            @Override
            public String toString() {
                return "IfcPointOnCurve(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcPointOnCurve";
            }

            //BasisCurve
            @Override
            public IfcCurve.Ifc2x3 getBasisCurve() {
                return BasisCurve;
            }

            /**
             * The cast runs before the assignment, so a curve from another schema version throws
             * ClassCastException and leaves the field unchanged with no event. Passing null clears
             * the field and still notifies listeners.
             */
            @Override
            public void setBasisCurve(IfcCurve BasisCurve) {
                this.BasisCurve = BasisCurve != null ? (IfcCurve.Ifc2x3) BasisCurve : null;
                fireChangeEvent();
            }

            //PointParameter
            @Override
            public IfcParameterValue.Ifc2x3 getPointParameter() {
                return PointParameter;
            }

            @Override
            public void setPointParameter(IfcParameterValue PointParameter) {
                // As in setBasisCurve, the Ifc2x3 cast fails for parameters from other versions,
                // and null is accepted and announced to listeners.
                this.PointParameter = PointParameter != null ? (IfcParameterValue.Ifc2x3) PointParameter : null;
                fireChangeEvent();
            }

            /**
             * Inverse attribute LayerAssignments:
             * SET [0:?] OF IfcPresentationLayerAssignment FOR AssignedItems;
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                // Returns a new SET built from the stored one, or null when setInverse never
                // attached one or clearAttributes removed it.
                if (LayerAssignments_Inverse != null) {
                    return new SET<>(LayerAssignments_Inverse);
                }
                return null;
            }

            /**
             * Inverse attribute StyledByItem:
             * SET [0:1] OF IfcStyledItem FOR Item;
             */
            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                // Same rule as the layer-assignment getter: either a new SET object or null, never
                // the stored field itself.
                if (StyledByItem_Inverse != null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                return null;
            }

            /**
             * Both attributes are required, and each entry records only whether the field is
             * non-null. Neither the curve's content nor the parameter's value is checked here.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();
                //BasisCurve
                acr.addDemandedAttribute("BasisCurve", BasisCurve != null);
                //PointParameter
                acr.addDemandedAttribute("PointParameter", PointParameter != null);
                return acr;
            }

        }//end of internal Class

    }

    /**
     * Ifc4 interface version of class IfcPointOnCurve
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcPoint.Ifc4, IfcPointOnCurve {

        /**
         * The Ifc4 interface narrows the getters to Ifc4 types, while the setters keep the general
         * types and cast in the implementation.
         */
        @Override
        IfcCurve.Ifc4 getBasisCurve();

        @Override
        void setBasisCurve(IfcCurve BasisCurve);

        @Override
        IfcParameterValue.Ifc4 getPointParameter();

        @Override
        void setPointParameter(IfcParameterValue PointParameter);

        /**
         * Ifc4 implementation of class IfcPointOnCurve
         */
        class Instance extends InternalAccessClass implements IfcPointOnCurve.Ifc4 {

            /**
             * The attribute list, listener set and step number here follow the same lifecycle as
             * in the Ifc2x3 Instance.
             */
            private ArrayList<CloneableObject> attributeList;

            private java.util.HashSet<ObjectChangeListener> listeners;

            private int stepLineNumber;

            //IfcCurve Item restricted
            protected IfcCurve.Ifc4 BasisCurve;
            //IfcParameterValue Item
            protected IfcParameterValue.Ifc4 PointParameter;
            /**
             * Inverse attribute LayerAssignments:
             * SET [0:?] OF IfcPresentationLayerAssignment FOR AssignedItems;
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            /**
             * Inverse attribute StyledByItem:
             * SET [0:1] OF IfcStyledItem FOR Item;
             */
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            public Instance() {

            }

            /**
             * The setters cast to Ifc4 types, so an Ifc2x3 or Ifc4x3 argument throws
             * ClassCastException during construction.
             */
            public Instance(IfcCurve BasisCurve, IfcParameterValue PointParameter) {
                setBasisCurve(BasisCurve);
                setPointParameter(PointParameter);
            }

            /**
             * Copies only the two attribute references from the source, without cloning them and
             * without events. Listeners, inverses and the step number stay at their defaults.
             */
            public Instance(IfcPointOnCurve.Ifc4 source) {
                this.BasisCurve = source.getBasisCurve();
                this.PointParameter = source.getPointParameter();
            }

            /**
             * Sets both attributes directly with no cast and no change notification.
             */
            public void setParameters(IfcCurve.Ifc4 BasisCurve, IfcParameterValue.Ifc4 PointParameter) {
                this.BasisCurve = BasisCurve;
                this.PointParameter = PointParameter;
            }

            /**
             * Reads index 0 as the curve and index 1 as the parameter, the order
             * getAttributeClasses publishes, casting each to its Ifc4 type. Nothing is notified.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList) {
                this.BasisCurve = (IfcCurve.Ifc4) attributeList.get(0);
                this.PointParameter = (IfcParameterValue.Ifc4) attributeList.get(1);
            }

            /**
             * Clears the listeners, attributes and inverse sets, while stepLineNumber keeps its
             * value.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributeList = null;
                BasisCurve = null;
                PointParameter = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             * In this version the layer-assignment key is the singular "LayerAssignment", matching
             * the field and getLayerAssignment_Inverse. A call using "LayerAssignments" reaches
             * the throw.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attributeName, Object inverseAttribute) {
                if (attributeName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) inverseAttribute;
                    return;
                }
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) inverseAttribute;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {
                // Must use the same key as setInverse(String, Object), "LayerAssignment". Unknown names
                // throw rather than returning null.
                if (attributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }
                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Answers true only for "LayerAssignment" and "StyledByItem", so "LayerAssignments"
             * yields false in this version.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return true;
                }
                if (attributeName.equals("StyledByItem")) {
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcCurve", "IfcParameterValue"};
            }

            /**
             * Index 0 stays the general IfcCurve class, while index 1 is the Ifc4 parameter type
             * that loadAttributes casts to.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcCurve.class, IfcParameterValue.Ifc4.class};
            }

            /**
             * Writes the same record layout as the Ifc2x3 version. For example, stepLineNumber 3
             * with both attributes null gives "#3= IFCPOINTONCURVE($,$);".
             */
            @Override
            public String getStepLine() {
                String buffer = new String("#" + stepLineNumber + "= ");
                buffer = buffer.concat("IFCPOINTONCURVE(");
                if (BasisCurve != null) {
                    buffer = buffer.concat(((RootInterface) BasisCurve).getStepParameter(false) + ",");
                } else {
                    buffer = buffer.concat("$,");
                }
                if (PointParameter != null) {
                    buffer = buffer.concat(String.valueOf(((RootInterface) PointParameter).getStepParameter(false)));
                } else {
                    buffer = buffer.concat("$");
                }
                buffer = buffer.concat(");");
                return buffer;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * The flag is unused, so the reference "#" plus the step number is the same whether or
             * not the value sits in a select type.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * Lazily creates the listener set on the first registration, as in the other versions.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (listeners == null) {
                    listeners = new java.util.HashSet<>(1, 1f);
                }
                listeners.add(l);
            }

            /**
             * Sets the field back to null once the last listener is removed, so the field is
             * non-null only while at least one listener is registered.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (listeners != null) {
                    listeners.remove(l);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Iterates over an ArrayList copy of the set, so callbacks may register or remove
             * listeners without disturbing the loop.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    java.util.Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
                    while (it.hasNext()) {
                        it.next().ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Deep-copies each non-null attribute into a new Ifc4 Instance through the setters.
             * The clone keeps step number 0 and has no listeners or inverse sets.
             */
            @Override
            @SneakyThrows
            public Object clone() {
                //IfcPointOnCurve Item
                IfcPointOnCurve.Ifc4 clone = new IfcPointOnCurve.Ifc4.Instance();

                //IfcCurve Item
                if (this.BasisCurve != null) {
                    clone.setBasisCurve((IfcCurve) this.BasisCurve.clone());
                }

                //IfcParameterValue Item
                if (this.PointParameter != null) {
                    clone.setPointParameter((IfcParameterValue) this.PointParameter.clone());
                }

                return clone;
            }

            @Override
            public String toString() {
                return "IfcPointOnCurve(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcPointOnCurve";
            }

            //BasisCurve
            @Override
            public IfcCurve.Ifc4 getBasisCurve() {
                return BasisCurve;
            }

            @Override
            public void setBasisCurve(IfcCurve BasisCurve) {
                // The Ifc4 cast happens before the assignment, so a failed cast leaves the old
                // curve and fires nothing.
                this.BasisCurve = BasisCurve != null ? (IfcCurve.Ifc4) BasisCurve : null;
                fireChangeEvent();
            }

            //PointParameter
            @Override
            public IfcParameterValue.Ifc4 getPointParameter() {
                return PointParameter;
            }

            @Override
            public void setPointParameter(IfcParameterValue PointParameter) {
                // The Ifc4 cast happens before the assignment. Null clears the parameter, and
                // listeners are still notified.
                this.PointParameter = PointParameter != null ? (IfcParameterValue.Ifc4) PointParameter : null;
                fireChangeEvent();
            }

            /**
             * Inverse attribute LayerAssignments:
             * SET [0:?] OF IfcPresentationLayerAssignment FOR AssignedItems;
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                // Returns a new SET from the attached layer assignments, or null if none were
                // attached.
                if (LayerAssignment_Inverse != null) {
                    return new SET<>(LayerAssignment_Inverse);
                }
                return null;
            }

            /**
             * Inverse attribute StyledByItem:
             * SET [0:1] OF IfcStyledItem FOR Item;
             */
            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                return null;
            }

            /**
             * Both fields are demanded. The report only records whether each is null, so an object
             * built with the no-argument constructor fails both entries.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();
                //BasisCurve
                acr.addDemandedAttribute("BasisCurve", BasisCurve != null);
                //PointParameter
                acr.addDemandedAttribute("PointParameter", PointParameter != null);
                return acr;
            }

        }//end of internal Class

    }

    /**
     * Ifc4x3 interface version of class IfcPointOnCurve
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPoint.Ifc4x3, IfcPointOnCurve {

        /**
         * The Ifc4x3 getters narrow to Ifc4x3 types, while the setters accept any version and rely
         * on the implementation's casts.
         */
        @Override
        IfcCurve.Ifc4x3 getBasisCurve();

        @Override
        void setBasisCurve(IfcCurve BasisCurve);

        @Override
        IfcParameterValue.Ifc4x3 getPointParameter();

        @Override
        void setPointParameter(IfcParameterValue PointParameter);

        /**
         * Ifc4x3 implementation of class IfcPointOnCurve
         */
        class Instance extends InternalAccessClass implements IfcPointOnCurve.Ifc4x3 {

            /**
             * Filled only by setAttributes and handed back by getAttributes, independent of the
             * two attribute fields.
             */
            private ArrayList<CloneableObject> attributeList;

            private java.util.HashSet<ObjectChangeListener> listeners;

            private int stepLineNumber;

            //IfcCurve Item restricted
            protected IfcCurve.Ifc4x3 BasisCurve;
            //IfcParameterValue Item
            protected IfcParameterValue.Ifc4x3 PointParameter;
            /**
             * Inverse attribute LayerAssignments:
             * SET [0:?] OF IfcPresentationLayerAssignment FOR AssignedItems;
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            /**
             * Inverse attribute StyledByItem:
             * SET [0:1] OF IfcStyledItem FOR Item;
             */
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance() {

            }

            /**
             * Routed through the casting setters, so arguments must be Ifc4x3 objects or null.
             */
            public Instance(IfcCurve BasisCurve, IfcParameterValue PointParameter) {
                setBasisCurve(BasisCurve);
                setPointParameter(PointParameter);
            }

            /**
             * Takes the source's attribute objects by reference. Everything else starts at its
             * default, including step line number 0.
             */
            public Instance(IfcPointOnCurve.Ifc4x3 source) {
                this.BasisCurve = source.getBasisCurve();
                this.PointParameter = source.getPointParameter();
            }

            /**
             * Direct typed assignment that bypasses the setters, so listeners are not told about
             * the change.
             */
            public void setParameters(IfcCurve.Ifc4x3 BasisCurve, IfcParameterValue.Ifc4x3 PointParameter) {
                this.BasisCurve = BasisCurve;
                this.PointParameter = PointParameter;
            }

            /**
             * Index 0 must hold an Ifc4x3 curve and index 1 an Ifc4x3 parameter. A shorter list or
             * another type throws, and no event is fired.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList) {
                this.BasisCurve = (IfcCurve.Ifc4x3) attributeList.get(0);
                this.PointParameter = (IfcParameterValue.Ifc4x3) attributeList.get(1);
            }

            /**
             * Clears listeners, attributes and inverse sets, and leaves stepLineNumber as it was.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributeList = null;
                BasisCurve = null;
                PointParameter = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attributeName, Object inverseAttribute) {
                if (attributeName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) inverseAttribute;
                    return;
                }
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) inverseAttribute;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the stored SET itself, possibly null, and throws for unknown names just as
             * setInverse does.
             */
            @Override
            final Object getInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }
                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Never throws: any name other than "LayerAssignment" and "StyledByItem" returns
             * false.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return true;
                }
                if (attributeName.equals("StyledByItem")) {
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcCurve", "IfcParameterValue"};
            }

            /**
             * Must stay in the same order as loadAttributes: the general curve class first, then
             * the Ifc4x3 parameter class.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcCurve.class, IfcParameterValue.Ifc4x3.class};
            }

            /**
             * Example: with stepLineNumber 40, a curve whose step parameter is "#9" and a
             * parameter whose step parameter is P, the result is "#40= IFCPOINTONCURVE(#9,"
             * followed by P and ");".
             */
            @Override
            public String getStepLine() {
                String buffer = new String("#" + stepLineNumber + "= ");
                buffer = buffer.concat("IFCPOINTONCURVE(");
                if (BasisCurve != null) {
                    buffer = buffer.concat(((RootInterface) BasisCurve).getStepParameter(false) + ",");
                } else {
                    buffer = buffer.concat("$,");
                }
                if (PointParameter != null) {
                    buffer = buffer.concat(String.valueOf(((RootInterface) PointParameter).getStepParameter(false)));
                } else {
                    buffer = buffer.concat("$");
                }
                buffer = buffer.concat(");");
                return buffer;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * The flag is ignored, so references to this point always have the form "#n".
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * The first call allocates a set sized for a single listener, and repeated adds of the
             * same listener keep one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (listeners == null) {
                    listeners = new java.util.HashSet<>(1, 1f);
                }
                listeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (listeners != null) {
                    listeners.remove(l);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Calls every listener registered when the event starts, working from a snapshot copy
             * of the set.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    java.util.Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
                    while (it.hasNext()) {
                        it.next().ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * The new Instance receives clones of the non-null attributes. Step number, listeners,
             * inverses and the attribute list are not copied.
             */
            @Override
            @SneakyThrows
            public Object clone() {
                //IfcPointOnCurve Item
                IfcPointOnCurve.Ifc4x3 clone = new IfcPointOnCurve.Ifc4x3.Instance();

                //IfcCurve Item
                if (this.BasisCurve != null) {
                    clone.setBasisCurve((IfcCurve) this.BasisCurve.clone());
                }

                //IfcParameterValue Item
                if (this.PointParameter != null) {
                    clone.setPointParameter((IfcParameterValue) this.PointParameter.clone());
                }

                return clone;
            }

            @Override
            public String toString() {
                return "IfcPointOnCurve(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcPointOnCurve";
            }

            //BasisCurve
            @Override
            public IfcCurve.Ifc4x3 getBasisCurve() {
                return BasisCurve;
            }

            @Override
            public void setBasisCurve(IfcCurve BasisCurve) {
                // A non-Ifc4x3 curve throws ClassCastException before any assignment or event, and
                // null is stored and announced.
                this.BasisCurve = BasisCurve != null ? (IfcCurve.Ifc4x3) BasisCurve : null;
                fireChangeEvent();
            }

            //PointParameter
            @Override
            public IfcParameterValue.Ifc4x3 getPointParameter() {
                return PointParameter;
            }

            @Override
            public void setPointParameter(IfcParameterValue PointParameter) {
                // Same cast-then-notify order as setBasisCurve, so a failed cast leaves the old
                // parameter in place.
                this.PointParameter = PointParameter != null ? (IfcParameterValue.Ifc4x3) PointParameter : null;
                fireChangeEvent();
            }

            /**
             * Inverse attribute LayerAssignments:
             * SET [0:?] OF IfcPresentationLayerAssignment FOR AssignedItems;
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                // Either a new SET built from the attached assignments or null. The stored field
                // is never handed out here.
                if (LayerAssignment_Inverse != null) {
                    return new SET<>(LayerAssignment_Inverse);
                }
                return null;
            }

            /**
             * Inverse attribute StyledByItem:
             * SET [0:1] OF IfcStyledItem FOR Item;
             */
            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                return null;
            }

            /**
             * Reports whether each of the two required attributes is present, without checking
             * values.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();
                //BasisCurve
                acr.addDemandedAttribute("BasisCurve", BasisCurve != null);
                //PointParameter
                acr.addDemandedAttribute("PointParameter", PointParameter != null);
                return acr;
            }

        }//end of internal Class

    }

}

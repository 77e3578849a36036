/*
 * Declares a curve segment with five attributes and three inverse sets, implemented for Ifc4x3 by
 * Instance. Attributes reach an Instance through the constructors and setters, through
 * setParameters, or through loadAttributes, which reads a list in fixed index order. Of these,
 * only the public setters fire change events. Inverse sets are attached by name through
 * setInverse. getStepLine writes the attributes back in that same order as one STEP line, with "$"
 * for each null, and other entities appear only as references from their getStepParameter.
 * checkAttributes reports which of the four demanded attributes are present, and clone deep-copies
 * the five attributes but nothing else.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcCurveSegment extends ClassInterface, CloneableObject {

    IfcCurve getParentCurve();

    void setParentCurve(IfcCurve value);

    public IfcPlacement getPlacement();

    public void setPlacement(IfcPlacement value);

    IfcCurveMeasureSelect getSegmentLength();

    void setSegmentLength(IfcCurveMeasureSelect value);

    IfcCurveMeasureSelect getSegmentStart();

    void setSegmentStart(IfcCurveMeasureSelect value);

    IfcTransitionCode getTransition();

    void setTransition(IfcTransitionCode value);

    /**
     * In Instance, each inverse getter returns null until setInverse has stored a set under the
     * matching name.
     */
    SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    SET<? extends IfcCompositeCurve> getUsingCurves_Inverse();

    /**
     * Getters narrow their return types to the Ifc4x3 variants, while setters keep the general
     * parameter types and Instance casts inside them.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCurveSegment, IfcSegment.Ifc4x3 {

        IfcCurve.Ifc4x3 getParentCurve();

        @Override
        void setParentCurve(IfcCurve value);

        @Override
        public IfcPlacement.Ifc4x3 getPlacement();

        @Override
        public void setPlacement(IfcPlacement value);

        IfcCurveMeasureSelect.Ifc4x3 getSegmentLength();

        @Override
        void setSegmentLength(IfcCurveMeasureSelect value);

        IfcCurveMeasureSelect.Ifc4x3 getSegmentStart();

        @Override
        void setSegmentStart(IfcCurveMeasureSelect value);

        /**
         * Stores attributes as Ifc4x3 types; the inverse sets are filled from outside through
         * setInverse(String, Object).
         */
        public static class Instance extends InternalAccessClass implements Ifc4x3 {

            /**
             * Stays 0 until setStepLineNumber(int) runs, so an unnumbered segment prints and is
             * referenced as #0.
             */
            private int stepLineNumber;

            /**
             * Attribute fields, declared in STEP order; each stays null until assigned, and a null
             * is written as "$" by getStepLine.
             */
            protected IfcTransitionCode.Ifc4x3 Transition;
            protected IfcPlacement.Ifc4x3 Placement;
            protected IfcCurveMeasureSelect.Ifc4x3 SegmentStart;
            protected IfcCurveMeasureSelect.Ifc4x3 SegmentLength;
            protected IfcCurve.Ifc4x3 ParentCurve;
            /**
             * Assigned only by setInverse and nulled by clearAttributes; the public getters never
             * return these fields directly.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
            protected SET<IfcCompositeCurve.Ifc4x3> UsingCurves_Inverse;

            public Instance() {

            }

            public Instance(
                    IfcTransitionCode transition,
                    IfcPlacement placement,
                    IfcCurveMeasureSelect segmentStart,
                    IfcCurveMeasureSelect segmentLength,
                    IfcCurve parentCurve) {

                // The setters cast each argument to its Ifc4x3 type, so a non-Ifc4x3 value throws
                // ClassCastException. No listener can be registered yet, so no events reach
                // anyone.
                setTransition(transition);
                setPlacement(placement);
                setSegmentStart(segmentStart);
                setSegmentLength(segmentLength);
                setParentCurve(parentCurve);
            }

            public Instance(IfcCurveSegment.Ifc4x3 icc) {
                // Assigns whatever icc's getters return, without cloning and without firing change
                // events. The inverse sets, line number and listeners are not taken over.
                this.Transition = icc.getTransition();
                this.Placement = icc.getPlacement();
                this.SegmentStart = icc.getSegmentStart();
                this.SegmentLength = icc.getSegmentLength();
                this.ParentCurve = icc.getParentCurve();
            }

            public void setParameters(
                    IfcTransitionCode.Ifc4x3 _Transition,
                    IfcPlacement.Ifc4x3 _Placement,
                    IfcCurveMeasureSelect.Ifc4x3 _SegmentStart,
                    IfcCurveMeasureSelect.Ifc4x3 _SegmentLength,
                    IfcCurve.Ifc4x3 _ParentCurve) {
                // Direct field assignment, unlike the setters, so no change event fires.
                this.Transition = _Transition;
                this.Placement = _Placement;
                this.SegmentStart = _SegmentStart;
                this.SegmentLength = _SegmentLength;
                this.ParentCurve = _ParentCurve;
            }

            @SuppressWarnings("unchecked")
            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {
                // Index order Transition, Placement, SegmentStart, SegmentLength, ParentCurve must
                // match getAttributeTypeNames(), getAttributeClasses() and getStepLine; fewer than
                // five values throws IndexOutOfBoundsException.
                this.Transition = (IfcTransitionCode.Ifc4x3) values.get(0);
                this.Placement = (IfcPlacement.Ifc4x3) values.get(1);
                this.SegmentStart = (IfcCurveMeasureSelect.Ifc4x3) values.get(2);
                this.SegmentLength = (IfcCurveMeasureSelect.Ifc4x3) values.get(3);
                this.ParentCurve = (IfcCurve.Ifc4x3) values.get(4);
            }

            @Override
            final void clearAttributes() {
                // Drops listeners and the attribute list as well, so getters return null
                // afterward. stepLineNumber is kept.
                changeListeners = null;
                attributeList = null;
                this.Transition = null;
                this.Placement = null;
                this.SegmentStart = null;
                this.SegmentLength = null;
                this.ParentCurve = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
                this.UsingCurves_Inverse = null;
            }

            @Override
            final void setInverse(
                    String attrName,
                    Object attrValues) {
                // Names are matched exactly and case-sensitively and carry no "_Inverse" suffix.
                // The cast is unchecked, so element types are not verified when the set is stored.
                if (attrName.equals("LayerAssignment")) {
                    this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) attrValues;
                } else if (attrName.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) attrValues;
                } else if (attrName.equals("UsingCurves")) {
                    this.UsingCurves_Inverse = (SET<IfcCompositeCurve.Ifc4x3>) attrValues;
                } else {
                    // An unrecognized name throws instead of being ignored.
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final Object getInverse(String attrName) {
                if (attrName.equals("LayerAssignment")) {
                    // Returns the stored field itself, whereas the public inverse getters build a
                    // new SET from it.
                    return this.LayerAssignment_Inverse;
                } else if (attrName.equals("StyledByItem")) {
                    return this.StyledByItem_Inverse;
                } else if (attrName.equals("UsingCurves")) {
                    return this.UsingCurves_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final boolean hasInverse(String attrName) {
                // Accepts the same three names as setInverse and getInverse, but returns false for
                // an unknown name instead of throwing.
                if (attrName.equals("LayerAssignment")) {
                    return true;
                } else if (attrName.equals("StyledByItem")) {
                    return true;
                } else if (attrName.equals("UsingCurves")) {
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // The two select-typed attributes share the name "IfcCurveMeasureSelect", so a
                // position here, not a name, identifies each attribute.
                return new String[]{
                    "IfcTransitionCode",
                    "IfcPlacement",
                    "IfcCurveMeasureSelect",
                    "IfcCurveMeasureSelect",
                    "IfcCurve",};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Placement and ParentCurve are listed by their general interface, while the other
                // three use the Ifc4x3 variant. loadAttributes still casts all five to Ifc4x3
                // types.
                return new Class<?>[]{
                    IfcTransitionCode.Ifc4x3.class,
                    IfcPlacement.class,
                    IfcCurveMeasureSelect.Ifc4x3.class,
                    IfcCurveMeasureSelect.Ifc4x3.class,
                    IfcCurve.class,};
            }

            @Override
            public String getStepLine() {
                String out = "#" + stepLineNumber + "= ";
                final String postfix = ");";

                out = out.concat("IFCCURVESEGMENT(");
                if (Transition != null) {
                    out = out.concat(((RootInterface) Transition).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }
                if (Placement != null) {
                    out = out.concat(((RootInterface) Placement).getStepParameter(false) + ",");
                } else {
                    out = out.concat("$,");
                }
                if (SegmentStart != null) {
                    // Passes true for the two select-typed attributes, so a value that uses the
                    // flag can wrap itself in its type name, as the enumeration classes do.
                    out = out.concat(((RootInterface) SegmentStart).getStepParameter(true) + ",");
                } else {
                    out = out.concat("$,");
                }
                if (SegmentLength != null) {
                    out = out.concat(((RootInterface) SegmentLength).getStepParameter(true) + ",");
                } else {
                    out = out.concat("$,");
                }
                if (ParentCurve != null) {
                    // The last parameter takes no trailing comma, because postfix closes the list.
                    out = out.concat(((RootInterface) ParentCurve).getStepParameter(false));
                } else {
                    out = out.concat("$");
                }

                out = out.concat(postfix);
                return out;
            }

            /**
             * Only stored and returned through getAttributes and setAttributes; this class never
             * reads its contents.
             */
            private ArrayList<CloneableObject> attributeList;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int _stepLineNumber) {
                stepLineNumber = _stepLineNumber;
            }

            @Override
            public String getStepParameter(final boolean isSelectType) {
                // Ignores isSelectType: an entity is always written as a reference such as "#12",
                // never inline.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> _attributeList) {
                attributeList = _attributeList;
            }

            /**
             * Created lazily and set back to null when it empties, so null means no listeners. It
             * is sized for a single listener.
             */
            private HashSet<ObjectChangeListener> changeListeners;

            /**
              Add an listener for changes.
              @param listener listener to add.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners == null) {
                    changeListeners = new HashSet<>(1, 1f);
                }
                // A listener already present is not added twice, so it is notified once per
                // change.
                changeListeners.add(listener);
            }

            /**
              Remove an Object Change Listener.
              @param listener listener to remove.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (null != changeListeners) {
                    changeListeners.remove(listener);
                    // Resetting to null here keeps fireChangeEvent's null check as the only test
                    // for "no listeners".
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            /**
              Remove all object change listeners from this object.
             */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            /**
              Fire change event if listeners are available.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // A listener may add or remove listeners inside its callback, since the loop
                    // runs over a copy; call order is unspecified.
                    for (ObjectChangeListener ocl : new ArrayList<>(changeListeners)) {
                        // Each public setter calls this after assigning, so a listener sees the
                        // new value.
                        ocl.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The copy gets a new number-less Instance, so it prints as #0. It also has no
                // inverse sets, listeners or attribute list.
                final Ifc4x3 ifc = new Ifc4x3.Instance();
                if (Transition != null) {
                    // Each non-null attribute is cloned and then passed through the setter, which
                    // casts it back to its Ifc4x3 type. A null attribute is simply left null.
                    ifc.setTransition((IfcTransitionCode) Transition.clone());
                }
                if (Placement != null) {
                    ifc.setPlacement((IfcPlacement) Placement.clone());
                }
                if (SegmentStart != null) {
                    ifc.setSegmentStart((IfcCurveMeasureSelect) SegmentStart.clone());
                }
                if (SegmentLength != null) {
                    ifc.setSegmentLength((IfcCurveMeasureSelect) SegmentLength.clone());
                }
                if (ParentCurve != null) {
                    ifc.setParentCurve((IfcCurve) ParentCurve.clone());
                }
                return ifc;
            }

            @Override
            public String toString() {
                // Example: a segment numbered 12 gives "IfcCurveSegment(#12)".
                return "IfcCurveSegment(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcCurveSegment";
            }

            @Override
            public IfcTransitionCode.Ifc4x3 getTransition() {
                return this.Transition;
            }

            @Override
            public void setTransition(IfcTransitionCode value) {
                this.Transition = (IfcTransitionCode.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPlacement.Ifc4x3 getPlacement() {
                return this.Placement;
            }

            @Override
            public void setPlacement(IfcPlacement value) {
                this.Placement = (IfcPlacement.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcCurveMeasureSelect.Ifc4x3 getSegmentStart() {
                return this.SegmentStart;
            }

            @Override
            public void setSegmentStart(IfcCurveMeasureSelect value) {
                this.SegmentStart = (IfcCurveMeasureSelect.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcCurveMeasureSelect.Ifc4x3 getSegmentLength() {
                return this.SegmentLength;
            }

            @Override
            public void setSegmentLength(IfcCurveMeasureSelect value) {
                this.SegmentLength = (IfcCurveMeasureSelect.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcCurve.Ifc4x3 getParentCurve() {
                return this.ParentCurve;
            }

            @Override
            public void setParentCurve(IfcCurve value) {
                this.ParentCurve = (IfcCurve.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    // Each call builds a new SET from the stored one; the result is null when
                    // setInverse was never called for this name.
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
            public SET<IfcCompositeCurve.Ifc4x3> getUsingCurves_Inverse() {
                if (UsingCurves_Inverse != null) {
                    return new SET<IfcCompositeCurve.Ifc4x3>(UsingCurves_Inverse);
                } else {
                    return null;
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                // Transition is not demanded, so a missing Transition is not reported here.
                report.addDemandedAttribute("Placement", Placement != null);
                report.addDemandedAttribute("SegmentStart", SegmentStart != null);
                report.addDemandedAttribute("SegmentLength", SegmentLength != null);
                report.addDemandedAttribute("ParentCurve", ParentCurve != null);
                return report;
            }
        }

    }
}

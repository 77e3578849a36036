/*
 * Models an axis-aligned box given by one corner point and three positive lengths. The base
 * interface works across schemas, and the three nested schema interfaces (Ifc2x3, Ifc4, Ifc4x3)
 * narrow its getter types. Each schema has its own Instance class that stores Corner, XDim, YDim
 * and ZDim. An Instance is filled either through its public constructors and setters or through
 * the package-level loadAttributes and setInverse hooks, and it writes itself as one STEP data
 * line through getStepLine. The setters notify registered ObjectChangeListener objects after each
 * write, while setParameters, loadAttributes and the copy constructor assign fields without
 * notifying. The three Instance classes are near copies that differ only in the schema types they
 * cast to and in the layer inverse key, which is "LayerAssignments" in Ifc2x3 and
 * "LayerAssignment" in the other two.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import lombok.SneakyThrows;

/**
 * Schema-neutral view of the box: getters return base types and setters accept them. Callers
 * holding only this interface can read or replace the four attributes without knowing the schema.
 */
public abstract interface IfcBoundingBox extends ClassInterface, CloneableObject {

    public IfcCartesianPoint getCorner();

    public void setCorner(IfcCartesianPoint value);

    public IfcPositiveLengthMeasure getXDim();

    public void setXDim(IfcPositiveLengthMeasure value);

    public IfcPositiveLengthMeasure getYDim();

    public void setYDim(IfcPositiveLengthMeasure value);

    public IfcPositiveLengthMeasure getZDim();

    public void setZDim(IfcPositiveLengthMeasure value);

    /**
     * Only the style inverse is declared at this level. The layer-assignment getter is not
     * declared in this file's interfaces because its name differs between Ifc2x3 and the later
     * schemas.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Narrows each getter to the Ifc2x3 type, while the setters still accept the base type. The
     * Instance setters cast their argument, so passing an Ifc4 or Ifc4x3 object fails with
     * ClassCastException at run time.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBoundingBox, IfcGeometricRepresentationItem.Ifc2x3 {

        @Override
        public IfcCartesianPoint.Ifc2x3 getCorner();

        @Override
        public void setCorner(IfcCartesianPoint value);

        @Override
        public IfcPositiveLengthMeasure.Ifc2x3 getXDim();

        @Override
        public void setXDim(IfcPositiveLengthMeasure value);

        @Override
        public IfcPositiveLengthMeasure.Ifc2x3 getYDim();

        @Override
        public void setYDim(IfcPositiveLengthMeasure value);

        @Override
        public IfcPositiveLengthMeasure.Ifc2x3 getZDim();

        @Override
        public void setZDim(IfcPositiveLengthMeasure value);

        /**
         * Ifc2x3 entity. The four explicit attributes are kept in STEP order: Corner, XDim, YDim,
         * ZDim. setAttributes, getAttributeTypeNames(), getAttributeClasses() and getStepLine all
         * depend on that same order.
         */
        public static class Instance extends InternalAccessClass implements IfcBoundingBox.Ifc2x3 {

            /**
             * Stays 0 until setStepLineNumber(int) is called, so a fresh or cloned instance writes and
             * references itself as "#0".
             */
            private int stepLineNumber;

            /**
             * Corner and the three dimensions stay null until set. getStepLine writes $ for a null
             * attribute, and checkAttributes records it as not present.
             */
            protected IfcCartesianPoint.Ifc2x3 Corner;

            protected IfcPositiveLengthMeasure.Ifc2x3 XDim;

            protected IfcPositiveLengthMeasure.Ifc2x3 YDim;

            protected IfcPositiveLengthMeasure.Ifc2x3 ZDim;

            /**
             * Filled only through setInverse("LayerAssignments", ...). This schema uses the plural key,
             * while Ifc4 and Ifc4x3 use "LayerAssignment".
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            /**
             * Stored only through setInverse("StyledByItem", ...) with an unchecked raw cast. It
             * stays null when nothing was ever stored.
             */
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            /**
             * Leaves every attribute null. clone starts from this constructor and then sets only
             * the attributes that are non-null on the source.
             */
            public Instance() {
            }

            /**
             * Goes through the setters, so each argument is cast to its Ifc2x3 type and
             * fireChangeEvent runs four times. No listener can be registered yet, so nobody is
             * notified. A null argument is accepted and leaves that attribute unset.
             */
            public Instance(IfcCartesianPoint corner, IfcPositiveLengthMeasure xDim, IfcPositiveLengthMeasure yDim, IfcPositiveLengthMeasure zDim) {
                setCorner(corner);
                setXDim(xDim);
                setYDim(yDim);
                setZDim(zDim);
            }

            /**
             * Takes the attribute objects returned by the other instance's getters as they are,
             * without cloning them. It copies neither the line number, nor the inverse sets, nor
             * the listeners, and it fires no change event.
             */
            public Instance(IfcBoundingBox.Ifc2x3 instance) {
                Corner = instance.getCorner();
                XDim = instance.getXDim();
                YDim = instance.getYDim();
                ZDim = instance.getZDim();
            }

            /**
             * Assigns all four fields directly, bypassing the setters, so listeners are not
             * notified. The parameters already carry the Ifc2x3 types, so no cast is needed.
             */
            public void setParameters(IfcCartesianPoint.Ifc2x3 corner, IfcPositiveLengthMeasure.Ifc2x3 xDim, IfcPositiveLengthMeasure.Ifc2x3 yDim, IfcPositiveLengthMeasure.Ifc2x3 zDim) {
                Corner = corner;
                XDim = xDim;
                YDim = yDim;
                ZDim = zDim;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {
                // Indices 0 to 3 follow the STEP order Corner, XDim, YDim, ZDim. A list shorter
                // than four throws IndexOutOfBoundsException, and an element from another schema
                // throws ClassCastException. A null element leaves that attribute null. No change
                // event is fired.
                Corner = (IfcCartesianPoint.Ifc2x3) values.get(0);
                XDim = (IfcPositiveLengthMeasure.Ifc2x3) values.get(1);
                YDim = (IfcPositiveLengthMeasure.Ifc2x3) values.get(2);
                ZDim = (IfcPositiveLengthMeasure.Ifc2x3) values.get(3);
            }

            @Override
            final void clearAttributes() {
                // Resets the object to an empty state and also drops the listeners and the stored
                // attribute list. stepLineNumber is left unchanged, so getStepLine and toString
                // still show the old number.
                listeners = null;
                attributeList = null;
                Corner = null;
                XDim = null;
                YDim = null;
                ZDim = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                // Keys are matched case-sensitively with equals, so a null name throws
                // NullPointerException before any branch runs. The value is stored with a raw SET
                // cast, so a wrong element type only shows up when elements are later read as the
                // declared type.
                if (inverseAttributeName.equals("LayerAssignments")) {
                    this.LayerAssignments_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET) value;
                } else {
                    // Any other name lands here and throws, including the singular
                    // "LayerAssignment" that the later schemas use.
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            @Override
            final Object getInverse(String inverseAttributeName) {
                // Returns the stored field itself, which may be null. The public inverse getters
                // instead return a new SET object.
                if (inverseAttributeName.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            /**
             * Accepts the same two names as setInverse(String, Object) and getInverse(String), but answers false for any
             * other name instead of throwing. Callers can test with this before calling those
             * methods.
             */
            @Override
            final boolean hasInverse(String inverseAttributeName) {
                // The plural spelling here matches the key accepted by this schema's setInverse
                // and getInverse.
                if (inverseAttributeName.equals("LayerAssignments")) {
                    return true;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * The order and length (four) must match getAttributeClasses() and the indices used in
             * loadAttributes(ArrayList).
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcCartesianPoint", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Corner is given as a concrete Instance class, while the three measures are given
                // as interfaces. Keep this entry order aligned with getAttributeTypeNames().
                return new Class<?>[]{IfcCartesianPoint.Ifc2x3.Instance.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
            }

            @Override
            public String getStepLine() {
                // Builds the entity line field by field. Example: with stepLineNumber 12, a Corner
                // whose parameter text is #5 and all three dimensions null, the result is #12=
                // IFCBOUNDINGBOX(#5,$,$,$);
                String lineString = new String("#" + stepLineNumber + "= ");
                lineString += "IFCBOUNDINGBOX(";

                if (Corner != null) {
                    // Each non-null attribute must also implement RootInterface, or this cast
                    // throws ClassCastException.
                    lineString += ((RootInterface) Corner).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (XDim != null) {
                    lineString += ((RootInterface) XDim).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (YDim != null) {
                    lineString += ((RootInterface) YDim).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                // ZDim gets no trailing comma, so the four values are joined by three commas.
                // Adding an attribute means moving the comma handling as well.
                if (ZDim != null) {
                    lineString += ((RootInterface) ZDim).getStepParameter(false);
                } else {
                    lineString += "$";
                }

                lineString += ");";
                return lineString;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                // Stores any int as given; duplicate or negative numbers are not checked here.
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored, so every reference is just # followed by the line
                // number, e.g. #12.
                return new String("#" + stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the list last passed to setAttributes, or null after construction or
                // clearAttributes. loadAttributes does not read it.
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * Created lazily by addObjectChangeListener and set back to null when emptied, so null
             * means there are no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Initial capacity 1 with load factor 1 keeps the first allocation minimal;
                    // the HashSet still grows if more listeners are added.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                // Adding a listener that is already present (by equals) has no effect, so each
                // listener is notified at most once per change.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set restores the null state that fireChangeEvent checks
                    // first.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Used only by setAttributes and getAttributes. The typed fields are filled separately
             * through loadAttributes.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Listeners are called in HashSet order, which is unspecified. The loop runs over a
             * copy, so a listener may add or remove listeners on this instance during the
             * callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();) {
                        ObjectChangeListener oneListener = it.next();
                        // The listener receives this instance after the field was already
                        // assigned, so it reads the new value.
                        oneListener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                // Builds a fresh Instance and deep-copies each non-null attribute through that
                // attribute's own clone. The setters fire events only on the new object, which has
                // no listeners yet. Inverse sets and listeners are not carried over. @SneakyThrows
                // lets checked exceptions from the attribute clones pass without a throws clause.
                IfcBoundingBox.Ifc2x3 instance = null;
                instance = new IfcBoundingBox.Ifc2x3.Instance();
                if (Corner != null) {
                    instance.setCorner((IfcCartesianPoint) Corner.clone());
                }
                if (XDim != null) {
                    instance.setXDim((IfcPositiveLengthMeasure) XDim.clone());
                }
                if (YDim != null) {
                    instance.setYDim((IfcPositiveLengthMeasure) YDim.clone());
                }
                if (ZDim != null) {
                    instance.setZDim((IfcPositiveLengthMeasure) ZDim.clone());
                }
                return instance;
            }

            @Override
            public String toString() {
                // Shows only the line number, e.g. IfcBoundingBox(#12), not the attribute values.
                return "IfcBoundingBox(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // Returns the entity name without a schema suffix; all three Instance classes
                // return this same string.
                return "IfcBoundingBox";
            }

            @Override
            public IfcCartesianPoint.Ifc2x3 getCorner() {
                return Corner;
            }

            @Override
            public void setCorner(IfcCartesianPoint value) {
                // The cast runs before the assignment, so another schema's point throws
                // ClassCastException and leaves Corner unchanged. A null value is allowed and
                // clears the attribute. Listeners are told only after the store.
                Corner = (IfcCartesianPoint.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getXDim() {
                return XDim;
            }

            @Override
            public void setXDim(IfcPositiveLengthMeasure value) {
                // Same pattern as setCorner: cast, store, then notify.
                XDim = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getYDim() {
                return YDim;
            }

            @Override
            public void setYDim(IfcPositiveLengthMeasure value) {
                YDim = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getZDim() {
                return ZDim;
            }

            @Override
            public void setZDim(IfcPositiveLengthMeasure value) {
                // Each setter fires its own event, so setting all four attributes notifies a
                // listener four times.
                ZDim = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                // Returns a new SET built from the stored one rather than the field itself. It
                // returns null when setInverse never stored a value or stored null.
                if (LayerAssignments_Inverse != null) {
                    return new SET(LayerAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                // Same rule as the layer getter: a new SET when a value is stored, otherwise null.
                if (StyledByItem_Inverse != null) {
                    return new SET(StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // All four explicit attributes are demanded, and each is recorded with false when
                // its field is null. The inverse sets are not part of the report.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("Corner", Corner != null);
                report.addDemandedAttribute("XDim", XDim != null);
                report.addDemandedAttribute("YDim", YDim != null);
                report.addDemandedAttribute("ZDim", ZDim != null);
                return report;
            }
        }
    }

    /**
     * Same narrowing as in Ifc2x3, for the Ifc4 types. The setters still take base types, and the
     * Instance casts them.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcBoundingBox, IfcGeometricRepresentationItem.Ifc4 {

        @Override
        public IfcCartesianPoint.Ifc4 getCorner();

        @Override
        public void setCorner(IfcCartesianPoint value);

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getXDim();

        @Override
        public void setXDim(IfcPositiveLengthMeasure value);

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getYDim();

        @Override
        public void setYDim(IfcPositiveLengthMeasure value);

        @Override
        public IfcPositiveLengthMeasure.Ifc4 getZDim();

        @Override
        public void setZDim(IfcPositiveLengthMeasure value);

        /**
         * Ifc4 counterpart of the Ifc2x3 Instance. The attribute order, line format and listener
         * handling are the same; only the cast targets and the layer inverse key differ.
         */
        public static class Instance extends InternalAccessClass implements IfcBoundingBox.Ifc4 {

            /**
             * Read by getStepLine, getStepParameter and toString. Neither clone nor the copy
             * constructor copies it.
             */
            private int stepLineNumber;

            protected IfcCartesianPoint.Ifc4 Corner;

            protected IfcPositiveLengthMeasure.Ifc4 XDim;

            protected IfcPositiveLengthMeasure.Ifc4 YDim;

            protected IfcPositiveLengthMeasure.Ifc4 ZDim;

            /**
             * Filled only through setInverse("LayerAssignment", ...), with the singular key. The plural
             * key used in Ifc2x3 is rejected here.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            /**
             * Stored only through setInverse("StyledByItem", ...); this key is spelled the same in
             * all three schemas.
             */
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            public Instance() {
            }

            /**
             * Casts each argument to its Ifc4 type through the setters, so an Ifc2x3 argument
             * throws ClassCastException.
             */
            public Instance(IfcCartesianPoint corner, IfcPositiveLengthMeasure xDim, IfcPositiveLengthMeasure yDim, IfcPositiveLengthMeasure zDim) {
                setCorner(corner);
                setXDim(xDim);
                setYDim(yDim);
                setZDim(zDim);
            }

            /**
             * Reuses the getters' results without cloning them. No event is fired, and the line
             * number stays at its default.
             */
            public Instance(IfcBoundingBox.Ifc4 instance) {
                Corner = instance.getCorner();
                XDim = instance.getXDim();
                YDim = instance.getYDim();
                ZDim = instance.getZDim();
            }

            /**
             * Direct field assignment with no notification, as in the Ifc2x3 version.
             */
            public void setParameters(IfcCartesianPoint.Ifc4 corner, IfcPositiveLengthMeasure.Ifc4 xDim, IfcPositiveLengthMeasure.Ifc4 yDim, IfcPositiveLengthMeasure.Ifc4 zDim) {
                Corner = corner;
                XDim = xDim;
                YDim = yDim;
                ZDim = zDim;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {
                // Expects at least four entries in STEP order, each null or of the matching Ifc4
                // type.
                Corner = (IfcCartesianPoint.Ifc4) values.get(0);
                XDim = (IfcPositiveLengthMeasure.Ifc4) values.get(1);
                YDim = (IfcPositiveLengthMeasure.Ifc4) values.get(2);
                ZDim = (IfcPositiveLengthMeasure.Ifc4) values.get(3);
            }

            @Override
            final void clearAttributes() {
                // Also clears the singular LayerAssignment_Inverse; stepLineNumber survives the
                // reset.
                listeners = null;
                attributeList = null;
                Corner = null;
                XDim = null;
                YDim = null;
                ZDim = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                // Keys are tested with equals in the order shown, so a null key throws
                // NullPointerException before any branch runs.
                if (inverseAttributeName.equals("LayerAssignment")) {
                    this.LayerAssignment_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            @Override
            final Object getInverse(String inverseAttributeName) {
                // Returns the raw field for the singular key, which may be null.
                if (inverseAttributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            @Override
            final boolean hasInverse(String inverseAttributeName) {
                // Gives true only for "LayerAssignment" and "StyledByItem" and false for every
                // other name.
                if (inverseAttributeName.equals("LayerAssignment")) {
                    return true;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Same four names as in Ifc2x3; keep them in step with getAttributeClasses and
                // loadAttributes.
                return new String[]{"IfcCartesianPoint", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Corner is given as the concrete Ifc4 Instance class and the measures as the Ifc4
                // interface, in the same entry order as the names.
                return new Class<?>[]{IfcCartesianPoint.Ifc4.Instance.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class};
            }

            @Override
            public String getStepLine() {
                // Example: with stepLineNumber 3 and no attributes set, this yields #3=
                // IFCBOUNDINGBOX($,$,$,$);
                String lineString = new String("#" + stepLineNumber + "= ");
                lineString += "IFCBOUNDINGBOX(";

                if (Corner != null) {
                    lineString += ((RootInterface) Corner).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (XDim != null) {
                    lineString += ((RootInterface) XDim).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (YDim != null) {
                    lineString += ((RootInterface) YDim).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (ZDim != null) {
                    // As before, the final attribute has no trailing comma before the closing );
                    lineString += ((RootInterface) ZDim).getStepParameter(false);
                } else {
                    lineString += "$";
                }

                lineString += ");";
                return lineString;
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
                // The text depends only on the line number; isSelectType has no effect.
                return new String("#" + stepLineNumber);
            }

            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Lazy allocation means instances without listeners hold no set at all.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // The set goes back to null when the last listener is removed.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            private ArrayList<CloneableObject> attributeList;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Null until setAttributes is called, and null again after clearAttributes.
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * The loop runs over a copy, so listeners may change the listener set during the
             * callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Each listener gets this Ifc4 instance after its field was updated.
                    for (Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();) {
                        ObjectChangeListener oneListener = it.next();
                        oneListener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                // Deep copy through each non-null attribute's clone. Inverses and listeners stay
                // behind, and @SneakyThrows lets checked exceptions from those calls pass.
                IfcBoundingBox.Ifc4 instance = null;
                instance = new IfcBoundingBox.Ifc4.Instance();
                if (Corner != null) {
                    instance.setCorner((IfcCartesianPoint) Corner.clone());
                }
                if (XDim != null) {
                    instance.setXDim((IfcPositiveLengthMeasure) XDim.clone());
                }
                if (YDim != null) {
                    instance.setYDim((IfcPositiveLengthMeasure) YDim.clone());
                }
                if (ZDim != null) {
                    instance.setZDim((IfcPositiveLengthMeasure) ZDim.clone());
                }
                return instance;
            }

            @Override
            public String toString() {
                // Example: line number 7 gives IfcBoundingBox(#7).
                return "IfcBoundingBox(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcBoundingBox";
            }

            @Override
            public IfcCartesianPoint.Ifc4 getCorner() {
                return Corner;
            }

            @Override
            public void setCorner(IfcCartesianPoint value) {
                // A non-Ifc4 point fails the cast and leaves Corner as it was, with no event
                // fired.
                Corner = (IfcCartesianPoint.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getXDim() {
                return XDim;
            }

            @Override
            public void setXDim(IfcPositiveLengthMeasure value) {
                // Store, then notify, as in every setter.
                XDim = (IfcPositiveLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getYDim() {
                return YDim;
            }

            @Override
            public void setYDim(IfcPositiveLengthMeasure value) {
                YDim = (IfcPositiveLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getZDim() {
                return ZDim;
            }

            @Override
            public void setZDim(IfcPositiveLengthMeasure value) {
                ZDim = (IfcPositiveLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    // A new SET from the stored one, or null if none was set.
                    return new SET(LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET(StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Records each of the four attributes with whether it is non-null; inverses are
                // not checked.
                report.addDemandedAttribute("Corner", Corner != null);
                report.addDemandedAttribute("XDim", XDim != null);
                report.addDemandedAttribute("YDim", YDim != null);
                report.addDemandedAttribute("ZDim", ZDim != null);
                return report;
            }
        }
    }

    /**
     * Ifc4x3 narrowing of the getters. The Instance below mirrors the Ifc4 one, including the
     * singular layer key.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBoundingBox, IfcGeometricRepresentationItem.Ifc4x3 {

        @Override
        public IfcCartesianPoint.Ifc4x3 getCorner();

        @Override
        public void setCorner(IfcCartesianPoint value);

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getXDim();

        @Override
        public void setXDim(IfcPositiveLengthMeasure value);

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getYDim();

        @Override
        public void setYDim(IfcPositiveLengthMeasure value);

        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getZDim();

        @Override
        public void setZDim(IfcPositiveLengthMeasure value);

        /**
         * Ifc4x3 Instance. Its fields, line format and listener handling match the other two, with
         * casts to Ifc4x3 types.
         */
        public static class Instance extends InternalAccessClass implements IfcBoundingBox.Ifc4x3 {

            private int stepLineNumber;

            protected IfcCartesianPoint.Ifc4x3 Corner;

            protected IfcPositiveLengthMeasure.Ifc4x3 XDim;

            protected IfcPositiveLengthMeasure.Ifc4x3 YDim;

            protected IfcPositiveLengthMeasure.Ifc4x3 ZDim;

            /**
             * Filled through setInverse("LayerAssignment", ...), the singular key shared with
             * Ifc4.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance() {
            }

            /**
             * Setter-based, so an Ifc2x3 or Ifc4 argument fails its cast with ClassCastException.
             */
            public Instance(IfcCartesianPoint corner, IfcPositiveLengthMeasure xDim, IfcPositiveLengthMeasure yDim, IfcPositiveLengthMeasure zDim) {
                setCorner(corner);
                setXDim(xDim);
                setYDim(yDim);
                setZDim(zDim);
            }

            /**
             * Takes the getter results as they are and fires no event.
             */
            public Instance(IfcBoundingBox.Ifc4x3 instance) {
                Corner = instance.getCorner();
                XDim = instance.getXDim();
                YDim = instance.getYDim();
                ZDim = instance.getZDim();
            }

            public void setParameters(IfcCartesianPoint.Ifc4x3 corner, IfcPositiveLengthMeasure.Ifc4x3 xDim, IfcPositiveLengthMeasure.Ifc4x3 yDim, IfcPositiveLengthMeasure.Ifc4x3 zDim) {
                Corner = corner;
                XDim = xDim;
                YDim = yDim;
                ZDim = zDim;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {
                // Reads four entries in STEP order, cast to Ifc4x3 types. A shorter list throws
                // IndexOutOfBoundsException.
                Corner = (IfcCartesianPoint.Ifc4x3) values.get(0);
                XDim = (IfcPositiveLengthMeasure.Ifc4x3) values.get(1);
                YDim = (IfcPositiveLengthMeasure.Ifc4x3) values.get(2);
                ZDim = (IfcPositiveLengthMeasure.Ifc4x3) values.get(3);
            }

            @Override
            final void clearAttributes() {
                // Full reset of attributes, inverses, listeners and the attribute list; only the
                // line number is kept.
                listeners = null;
                attributeList = null;
                Corner = null;
                XDim = null;
                YDim = null;
                ZDim = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String inverseAttributeName, Object value) {
                // Unknown keys, including the plural Ifc2x3 spelling, reach the throw below.
                if (inverseAttributeName.equals("LayerAssignment")) {
                    this.LayerAssignment_Inverse = (SET) value;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            @Override
            final Object getInverse(String inverseAttributeName) {
                if (inverseAttributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
                }
            }

            @Override
            final boolean hasInverse(String inverseAttributeName) {
                // True only for the two keys that setInverse accepts.
                if (inverseAttributeName.equals("LayerAssignment")) {
                    return true;
                } else if (inverseAttributeName.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcCartesianPoint", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Entry order is Corner, XDim, YDim, ZDim, the same as in getAttributeTypeNames.
                return new Class<?>[]{IfcCartesianPoint.Ifc4x3.Instance.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class};
            }

            @Override
            public String getStepLine() {
                // Example: with number 20 and all four attributes set, whose parameter texts are
                // a, b, c and d, the result is #20= IFCBOUNDINGBOX(a,b,c,d);
                String lineString = new String("#" + stepLineNumber + "= ");
                lineString += "IFCBOUNDINGBOX(";

                if (Corner != null) {
                    lineString += ((RootInterface) Corner).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (XDim != null) {
                    lineString += ((RootInterface) XDim).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (YDim != null) {
                    lineString += ((RootInterface) YDim).getStepParameter(false) + ",";
                } else {
                    lineString += "$,";
                }

                if (ZDim != null) {
                    lineString += ((RootInterface) ZDim).getStepParameter(false);
                } else {
                    lineString += "$";
                }

                lineString += ");";
                return lineString;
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
                // Returns reference text only; isSelectType has no effect.
                return new String("#" + stepLineNumber);
            }

            private HashSet<ObjectChangeListener> listeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Minimal first allocation, as in the other schemas.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        // Null again once the last listener is removed, which fireChangeEvent
                        // relies on.
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            private ArrayList<CloneableObject> attributeList;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the list handed over by setAttributes, which may be null.
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * The loop runs over a copy, so the listener set may change during the callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); it.hasNext();) {
                        ObjectChangeListener oneListener = it.next();
                        // Notified after the field write, with this instance as the argument.
                        oneListener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            @SneakyThrows
            public Object clone() {
                // The new instance receives cloned copies of the non-null attributes only; null
                // attributes stay null.
                IfcBoundingBox.Ifc4x3 instance = null;
                instance = new IfcBoundingBox.Ifc4x3.Instance();
                if (Corner != null) {
                    instance.setCorner((IfcCartesianPoint) Corner.clone());
                }
                if (XDim != null) {
                    instance.setXDim((IfcPositiveLengthMeasure) XDim.clone());
                }
                if (YDim != null) {
                    instance.setYDim((IfcPositiveLengthMeasure) YDim.clone());
                }
                if (ZDim != null) {
                    instance.setZDim((IfcPositiveLengthMeasure) ZDim.clone());
                }
                return instance;
            }

            @Override
            public String toString() {
                // Identifies the entity by its line number only.
                return "IfcBoundingBox(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcBoundingBox";
            }

            @Override
            public IfcCartesianPoint.Ifc4x3 getCorner() {
                return Corner;
            }

            @Override
            public void setCorner(IfcCartesianPoint value) {
                // The cast runs before the assignment, so a failed cast leaves the old Corner in
                // place and fires nothing.
                Corner = (IfcCartesianPoint.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getXDim() {
                return XDim;
            }

            @Override
            public void setXDim(IfcPositiveLengthMeasure value) {
                // Cast, store, then notify, like the other setters.
                XDim = (IfcPositiveLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getYDim() {
                return YDim;
            }

            @Override
            public void setYDim(IfcPositiveLengthMeasure value) {
                YDim = (IfcPositiveLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getZDim() {
                return ZDim;
            }

            @Override
            public void setZDim(IfcPositiveLengthMeasure value) {
                ZDim = (IfcPositiveLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                // A new SET when a value is stored, otherwise null.
                if (LayerAssignment_Inverse != null) {
                    return new SET(LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET(StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // The same four demanded attributes as in the other schemas; inverses are not
                // checked.
                report.addDemandedAttribute("Corner", Corner != null);
                report.addDemandedAttribute("XDim", XDim != null);
                report.addDemandedAttribute("YDim", YDim != null);
                report.addDemandedAttribute("ZDim", ZDim != null);
                return report;
            }
        }
    }
}

/*
 * Models an advanced face entity for two schema variants, each as a nested interface whose
 * Instance class holds the face bounds, the underlying surface, a same-sense flag and three
 * inverse sets. loadAttributes and setInverse fill an Instance by position and by name,
 * setStepLineNumber gives it its number, and getStepLine writes it back as one STEP data line that
 * refers to other entities by number. Public setters and the bound editors cast or type-check
 * values to the Instance's own schema and then notify any registered change listeners. The copy
 * constructor, setParameters and loadAttributes assign fields directly, without checks or events.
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
 * Shared view of both schema variants. Parameters use the general IfcFaceBound, IfcSurface and
 * IfcBoolean types, so a caller can hold either schema's face, but each Instance casts the
 * arguments to its own schema's types.
 */
public interface IfcAdvancedFace extends ClassInterface, CloneableObject {
    SET<? extends IfcFaceBound> getBounds(); // Instance; AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
    void setBounds(SET<? extends IfcFaceBound> bounds); // Instance; AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
    void addBounds(IfcFaceBound bounds); // Instance; AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
    void addAllBounds(Collection<? extends IfcFaceBound> bounds); // Instance; AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
    void clearBounds(); // Instance; AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
    void removeBounds(IfcFaceBound bounds); // Instance; AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
    void removeAllBounds(Collection<? extends IfcFaceBound> bounds); // Instance; AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
    IfcSurface getFaceSurface(); // Instance; AttributeType: IfcSurface; Inheritance: IfcFaceSurface
    void setFaceSurface(IfcSurface faceSurface); // Instance; AttributeType: IfcSurface; Inheritance: IfcFaceSurface
    IfcBoolean getSameSense(); // Instance; AttributeType: IfcBoolean; Inheritance: IfcFaceSurface
    void setSameSense(IfcBoolean sameSense); // Instance; AttributeType: IfcBoolean; Inheritance: IfcFaceSurface
    SET<? extends IfcTextureMap> getHasTextureMaps_Inverse(); // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcTextureMap)
    SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse(); // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcPresentationLayerAssignment)
    SET<? extends IfcStyledItem> getStyledByItem_Inverse(); // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcStyledItem)

    /**
     * Ties the face to the Ifc4 type hierarchy, so its Instance only stores Ifc4 bounds, surfaces
     * and booleans.
     */
    interface Ifc4 extends IfcFaceSurface.Ifc4, ClassInterface_Ifc4, IfcAdvancedFace {
        class Instance extends InternalAccessClass implements IfcAdvancedFace.Ifc4 {
            protected SET<IfcFaceBound.Ifc4> Bounds; // AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
            protected IfcSurface.Ifc4 FaceSurface; // AttributeType: IfcSurface; Inheritance: IfcFaceSurface
            protected IfcBoolean.Ifc4 SameSense; // AttributeType: IfcBoolean; Inheritance: IfcFaceSurface
            protected SET<IfcTextureMap.Ifc4> HasTextureMaps_Inverse; // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcTextureMap)
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse; // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcPresentationLayerAssignment)
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse; // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcStyledItem)

            /**
             * Written as #n by getStepLine and getStepParameter. It stays 0 until
             * setStepLineNumber is called, and neither clone nor the copy constructor carries it
             * over.
             */
            private int stepLineNumber;
            /**
             * Raw attribute list kept only for getAttributes and setAttributes; nothing in this
             * class reads its contents, and clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributeValues;
            /**
             * Created by the first listener and set back to null once it is empty, so an object
             * with no listeners keeps no set at all.
             */
            private HashSet<ObjectChangeListener> listeners;

            public Instance() {
            }

            /**
             * Goes through the public setters, so the bounds are type-checked and the surface and
             * flag are cast to the Ifc4 types; an argument from another schema throws
             * ClassCastException. Events fire, but no listener can be registered yet.
             */
            public Instance(SET<? extends IfcFaceBound> bounds, IfcSurface faceSurface, IfcBoolean sameSense) {
                this.setBounds(bounds);
                this.setFaceSurface(faceSurface);
                this.setSameSense(sameSense);
            }

            /**
             * Assigns fields directly, skipping the setters' checks and change events. For an
             * Instance source, Bounds receives the new SET that getBounds builds, while the
             * surface and flag are the same objects the source holds.
             */
            public Instance(IfcAdvancedFace.Ifc4 ifcAdvancedFace) {
                this.Bounds = ifcAdvancedFace.getBounds();
                this.FaceSurface = ifcAdvancedFace.getFaceSurface();
                this.SameSense = ifcAdvancedFace.getSameSense();
            }

            /**
             * Sets all three attributes with no type check and no change event; null arguments are
             * stored as given and later written as $.
             */
            public void setParameters(SET<IfcFaceBound.Ifc4> bounds, IfcSurface.Ifc4 faceSurface, IfcBoolean.Ifc4 sameSense) {
                this.Bounds = bounds;
                this.FaceSurface = faceSurface;
                this.SameSense = sameSense;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrs) {
                // The order is fixed: 0 is Bounds, 1 is FaceSurface, 2 is SameSense. This matches
                // getAttributeTypeNames(), getAttributeClasses() and the order in getStepLine. A list
                // with fewer than three entries throws IndexOutOfBoundsException.
                this.Bounds = (SET<IfcFaceBound.Ifc4>) attrs.get(0);
                this.FaceSurface = (IfcSurface.Ifc4) attrs.get(1);
                this.SameSense = (IfcBoolean.Ifc4) attrs.get(2);
            }

            @Override
            final void clearAttributes() {
                // Resets the listeners and the raw list as well as every attribute and inverse
                // set, but leaves stepLineNumber as it was. A cleared face numbered 12 therefore
                // writes #12= IFCADVANCEDFACE($,$,$);.
                this.listeners = null;
                this.attributeValues = null;
                this.Bounds = null;
                this.FaceSurface = null;
                this.SameSense = null;
                this.HasTextureMaps_Inverse = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String attrName, Object inverseSet) {
                // Names are matched without the _Inverse suffix. Any other name throws, so callers
                // should check with hasInverse(String) first.
                if (attrName.equals("HasTextureMaps")) {
                    this.HasTextureMaps_Inverse = (SET<IfcTextureMap.Ifc4>) inverseSet;
                } else if (attrName.equals("LayerAssignment")) {
                    this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) inverseSet;
                } else if (attrName.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) inverseSet;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final Object getInverse(String attrName) {
                // Returns the field itself rather than a new SET as the public inverse getters do,
                // and returns null for a known name whose set was never assigned.
                if (attrName.equals("HasTextureMaps")) {
                    return this.HasTextureMaps_Inverse;
                } else if (attrName.equals("LayerAssignment")) {
                    return this.LayerAssignment_Inverse;
                } else if (attrName.equals("StyledByItem")) {
                    return this.StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            /**
             * Uses the same exact, case-sensitive names as setInverse and getInverse, so
             * StyledByItem_Inverse returns false. Unlike those two, it returns false instead of
             * throwing for an unknown name.
             */
            @Override
            final boolean hasInverse(String attrName) {
                if (attrName.equals("HasTextureMaps")) {
                    return true;
                } else if (attrName.equals("LayerAssignment")) {
                    return true;
                } else if (attrName.equals("StyledByItem")) {
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // These names are spelled in schema terms and are identical in both schema
                // variants; only getAttributeClasses differs between them.
                return new String[] { "SET<IfcFaceBound>", "IfcSurface", "IfcBoolean" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The last entry is the schema-specific boolean class, while the first two are the
                // general types. This array must stay aligned with the attribute order in
                // loadAttributes(ArrayList).
                return new Class<?>[] { SET.class, IfcSurface.class, IfcBoolean.Ifc4.class };
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // No attribute is inspected here; each call returns a newly constructed report.
                return new AttributeCheckReport();
            }

            @Override
            public String getStepLine() {
                // Worked example: with stepLineNumber 7 and all three attributes null, the result
                // is #7= IFCADVANCEDFACE($,$,$);. Each slot writes either the value's parameter
                // text or $, and only the first two append a comma, so there are always exactly
                // two separators.
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCADVANCEDFACE(");
                if (this.Bounds != null) {
                    // Each attribute is cast to RootInterface to obtain its parameter text, so a
                    // stored value whose class does not implement RootInterface throws
                    // ClassCastException here. The false argument asks for the form without a
                    // type-name wrapper.
                    stepLine = stepLine.concat(((RootInterface) this.Bounds).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (this.FaceSurface != null) {
                    stepLine = stepLine.concat(((RootInterface) this.FaceSurface).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (this.SameSense != null) {
                    // The flag is the last parameter, so no comma follows it before the closing
                    // );.
                    stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNr) {
                this.stepLineNumber = lineNr;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other entities refer to this face only by its number, so isSelectType is
                // ignored. Before a number is assigned, the reference reads #0.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, so changes a caller makes to it show up here.
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeValues) {
                this.attributeValues = attributeValues;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    // Capacity 1 with load factor 1 holds one listener before the set has to grow.
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                // A listener that is already present is not added twice, so it is notified once
                // per change.
                this.listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    // Dropping the empty set lets fireChangeEvent skip notification with a single
                    // null check.
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // The loop runs over a copy, so a listener may add or remove listeners on this
                    // object during the callback.
                    for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                // The clone is built through the public setters, so its bounds are type-checked
                // again and events fire on a fresh object that has no listeners. The step line
                // number, raw list, inverse sets and listeners are not carried over, so the clone
                // prints as #0 until it gets its own number.
                IfcAdvancedFace.Ifc4 cln = new IfcAdvancedFace.Ifc4.Instance();
                if (this.Bounds != null) {
                    cln.setBounds((SET<IfcFaceBound.Ifc4>) this.Bounds.clone());
                }
                if (this.FaceSurface != null) {
                    cln.setFaceSurface((IfcSurface) this.FaceSurface.clone());
                }
                if (this.SameSense != null) {
                    cln.setSameSense((IfcBoolean) this.SameSense.clone());
                }
                return cln;
            }

            public String toString() {
                // Example: an instance numbered 42 prints IfcAdvancedFace(#42).
                return "IfcAdvancedFace(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcAdvancedFace";
            }

            public SET<IfcFaceBound.Ifc4> getBounds() {
                // Returns a new SET built from the field, or null if none is set, rather than the
                // field object itself.
                return this.Bounds == null ? null : new SET<IfcFaceBound.Ifc4>(this.Bounds);
            }

            public void setBounds(SET<? extends IfcFaceBound> bounds) {
                if (bounds != null) {
                    // The field holds whatever checkType returns, not the argument object that was
                    // passed in.
                    this.Bounds = CollectionUtils.checkType(bounds, IfcFaceBound.Ifc4.class);
                } else {
                    // Passing null removes the bounds entirely, so getStepLine writes $ for them.
                    // clearBounds instead keeps an empty set.
                    this.Bounds = null;
                }
                // Fires for both the null and the non-null case, even when the value did not
                // change.
                this.fireChangeEvent();
            }

            public void addBounds(IfcFaceBound bounds) {
                if (this.Bounds == null) {
                    // Created on first use, so a face whose bounds are null gains a set that holds
                    // the new element.
                    this.Bounds = new SET<IfcFaceBound.Ifc4>();
                }
                // The cast rejects a bound from another schema with ClassCastException before
                // anything is added or any event fires.
                this.Bounds.add((IfcFaceBound.Ifc4) bounds);
                this.fireChangeEvent();
            }

            public void addAllBounds(Collection<? extends IfcFaceBound> bounds) {
                if (this.Bounds == null) {
                    this.Bounds = new SET<IfcFaceBound.Ifc4>();
                }
                // The return value of the check is ignored; the original collection is what is
                // then added through an unchecked cast.
                CollectionUtils.checkType(bounds, IfcFaceBound.Ifc4.class);
                this.Bounds.addAll((Collection<? extends IfcFaceBound.Ifc4>) bounds);
                this.fireChangeEvent();
            }

            public void clearBounds() {
                // Nothing happens and no event fires when there are no bounds. Otherwise the set
                // is emptied but kept, so getStepLine writes the empty set's parameter rather than
                // $.
                if (this.Bounds != null) {
                    this.Bounds.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeBounds(IfcFaceBound bounds) {
                if (this.Bounds != null) {
                    this.Bounds.remove(bounds);
                    // An event fires whenever the set exists, whether or not the element was in
                    // it.
                    this.fireChangeEvent();
                }
            }

            public void removeAllBounds(Collection<? extends IfcFaceBound> bounds) {
                if (this.Bounds != null) {
                    // As with removeBounds, the event does not depend on whether anything was
                    // actually removed.
                    this.Bounds.removeAll(bounds);
                    this.fireChangeEvent();
                }
            }

            public IfcSurface.Ifc4 getFaceSurface() {
                return this.FaceSurface;
            }

            public void setFaceSurface(IfcSurface faceSurface) {
                // Null is stored as given. A surface from another schema fails the cast with
                // ClassCastException before the field changes, so no event fires.
                this.FaceSurface = (IfcSurface.Ifc4) faceSurface;
                this.fireChangeEvent();
            }

            public IfcBoolean.Ifc4 getSameSense() {
                return this.SameSense;
            }

            public void setSameSense(IfcBoolean sameSense) {
                // The same cast rule as in setFaceSurface applies, using the schema-specific
                // boolean type.
                this.SameSense = (IfcBoolean.Ifc4) sameSense;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcTextureMap.Ifc4> getHasTextureMaps_Inverse() {
                // Inverse sets are filled only through setInverse(String, Object). The getters return
                // copies, or null when no set has been assigned.
                return this.HasTextureMaps_Inverse == null ? null : new SET<IfcTextureMap.Ifc4>(this.HasTextureMaps_Inverse);
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                return this.LayerAssignment_Inverse == null ? null : new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
            }

            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                return this.StyledByItem_Inverse == null ? null : new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
            }
        }
    }

    interface Ifc4x3 extends IfcFaceSurface.Ifc4x3, ClassInterface_Ifc4x3, IfcAdvancedFace {
        /**
         * Mirrors the Ifc4 Instance member for member, with every field, cast and type check using
         * the Ifc4x3 types, so objects of the two schemas cannot be mixed in one face.
         */
        class Instance extends InternalAccessClass implements IfcAdvancedFace.Ifc4x3 {
            protected SET<IfcFaceBound.Ifc4x3> Bounds; // AttributeType: AggregationType(type=SET, elementType=IfcFaceBound)
            protected IfcSurface.Ifc4x3 FaceSurface; // AttributeType: IfcSurface; Inheritance: IfcFaceSurface
            protected IfcBoolean.Ifc4x3 SameSense; // AttributeType: IfcBoolean; Inheritance: IfcFaceSurface
            protected SET<IfcTextureMap.Ifc4x3> HasTextureMaps_Inverse; // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcTextureMap)
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse; // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcPresentationLayerAssignment)
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse; // Inverse; AttributeType: AggregationType(type=SET, elementType=IfcStyledItem)

            private int stepLineNumber;
            private ArrayList<CloneableObject> attributeValues;
            private HashSet<ObjectChangeListener> listeners;

            public Instance() {
            }

            /**
             * Arguments must be Ifc4x3 objects; an Ifc4 surface or flag fails the cast in its
             * setter.
             */
            public Instance(SET<? extends IfcFaceBound> bounds, IfcSurface faceSurface, IfcBoolean sameSense) {
                this.setBounds(bounds);
                this.setFaceSurface(faceSurface);
                this.setSameSense(sameSense);
            }

            public Instance(IfcAdvancedFace.Ifc4x3 ifcAdvancedFace) {
                this.Bounds = ifcAdvancedFace.getBounds();
                this.FaceSurface = ifcAdvancedFace.getFaceSurface();
                this.SameSense = ifcAdvancedFace.getSameSense();
            }

            public void setParameters(SET<IfcFaceBound.Ifc4x3> bounds, IfcSurface.Ifc4x3 faceSurface, IfcBoolean.Ifc4x3 sameSense) {
                this.Bounds = bounds;
                this.FaceSurface = faceSurface;
                this.SameSense = sameSense;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrs) {
                // The positions must match getAttributeTypeNames(), getAttributeClasses() and the
                // order in getStepLine.
                this.Bounds = (SET<IfcFaceBound.Ifc4x3>) attrs.get(0);
                this.FaceSurface = (IfcSurface.Ifc4x3) attrs.get(1);
                this.SameSense = (IfcBoolean.Ifc4x3) attrs.get(2);
            }

            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributeValues = null;
                this.Bounds = null;
                this.FaceSurface = null;
                this.SameSense = null;
                this.HasTextureMaps_Inverse = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String attrName, Object inverseSet) {
                // The generic casts check only that the object is a SET, not its element type, so
                // a set of the wrong element type is stored without error at this point.
                if (attrName.equals("HasTextureMaps")) {
                    this.HasTextureMaps_Inverse = (SET<IfcTextureMap.Ifc4x3>) inverseSet;
                } else if (attrName.equals("LayerAssignment")) {
                    this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) inverseSet;
                } else if (attrName.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) inverseSet;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final Object getInverse(String attrName) {
                if (attrName.equals("HasTextureMaps")) {
                    return this.HasTextureMaps_Inverse;
                } else if (attrName.equals("LayerAssignment")) {
                    return this.LayerAssignment_Inverse;
                } else if (attrName.equals("StyledByItem")) {
                    return this.StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attrName);
                }
            }

            @Override
            final boolean hasInverse(String attrName) {
                if (attrName.equals("HasTextureMaps")) {
                    return true;
                } else if (attrName.equals("LayerAssignment")) {
                    return true;
                } else if (attrName.equals("StyledByItem")) {
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "SET<IfcFaceBound>", "IfcSurface", "IfcBoolean" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Differs from the Ifc4 array only in its last entry, the Ifc4x3 boolean class.
                return new Class<?>[] { SET.class, IfcSurface.class, IfcBoolean.Ifc4x3.class };
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                return new AttributeCheckReport();
            }

            @Override
            public String getStepLine() {
                // Produces the same text layout as the Ifc4 variant. The entity name carries no
                // schema marker, so the output alone does not show which variant wrote it.
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine = stepLine.concat("IFCADVANCEDFACE(");
                if (this.Bounds != null) {
                    stepLine = stepLine.concat(((RootInterface) this.Bounds).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (this.FaceSurface != null) {
                    stepLine = stepLine.concat(((RootInterface) this.FaceSurface).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (this.SameSense != null) {
                    stepLine = stepLine.concat(((RootInterface) this.SameSense).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNr) {
                this.stepLineNumber = lineNr;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeValues) {
                this.attributeValues = attributeValues;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                this.listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                IfcAdvancedFace.Ifc4x3 cln = new IfcAdvancedFace.Ifc4x3.Instance();
                if (this.Bounds != null) {
                    cln.setBounds((SET<IfcFaceBound.Ifc4x3>) this.Bounds.clone());
                }
                if (this.FaceSurface != null) {
                    cln.setFaceSurface((IfcSurface) this.FaceSurface.clone());
                }
                if (this.SameSense != null) {
                    cln.setSameSense((IfcBoolean) this.SameSense.clone());
                }
                return cln;
            }

            public String toString() {
                return "IfcAdvancedFace(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcAdvancedFace";
            }

            public SET<IfcFaceBound.Ifc4x3> getBounds() {
                return this.Bounds == null ? null : new SET<IfcFaceBound.Ifc4x3>(this.Bounds);
            }

            public void setBounds(SET<? extends IfcFaceBound> bounds) {
                if (bounds != null) {
                    this.Bounds = CollectionUtils.checkType(bounds, IfcFaceBound.Ifc4x3.class);
                } else {
                    this.Bounds = null;
                }
                this.fireChangeEvent();
            }

            public void addBounds(IfcFaceBound bounds) {
                if (this.Bounds == null) {
                    this.Bounds = new SET<IfcFaceBound.Ifc4x3>();
                }
                // An Ifc4 bound passed here throws ClassCastException and leaves the set
                // unchanged.
                this.Bounds.add((IfcFaceBound.Ifc4x3) bounds);
                this.fireChangeEvent();
            }

            public void addAllBounds(Collection<? extends IfcFaceBound> bounds) {
                if (this.Bounds == null) {
                    this.Bounds = new SET<IfcFaceBound.Ifc4x3>();
                }
                CollectionUtils.checkType(bounds, IfcFaceBound.Ifc4x3.class);
                this.Bounds.addAll((Collection<? extends IfcFaceBound.Ifc4x3>) bounds);
                this.fireChangeEvent();
            }

            public void clearBounds() {
                if (this.Bounds != null) {
                    this.Bounds.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeBounds(IfcFaceBound bounds) {
                if (this.Bounds != null) {
                    this.Bounds.remove(bounds);
                    this.fireChangeEvent();
                }
            }

            public void removeAllBounds(Collection<? extends IfcFaceBound> bounds) {
                if (this.Bounds != null) {
                    this.Bounds.removeAll(bounds);
                    this.fireChangeEvent();
                }
            }

            public IfcSurface.Ifc4x3 getFaceSurface() {
                return this.FaceSurface;
            }

            public void setFaceSurface(IfcSurface faceSurface) {
                // Accepts only an Ifc4x3 surface or null; an Ifc4 surface throws before the field
                // or the listeners are touched.
                this.FaceSurface = (IfcSurface.Ifc4x3) faceSurface;
                this.fireChangeEvent();
            }

            public IfcBoolean.Ifc4x3 getSameSense() {
                return this.SameSense;
            }

            public void setSameSense(IfcBoolean sameSense) {
                this.SameSense = (IfcBoolean.Ifc4x3) sameSense;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcTextureMap.Ifc4x3> getHasTextureMaps_Inverse() {
                return this.HasTextureMaps_Inverse == null ? null : new SET<IfcTextureMap.Ifc4x3>(this.HasTextureMaps_Inverse);
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                return this.LayerAssignment_Inverse == null ? null : new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
            }

            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                return this.StyledByItem_Inverse == null ? null : new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
            }
        }
    }
}

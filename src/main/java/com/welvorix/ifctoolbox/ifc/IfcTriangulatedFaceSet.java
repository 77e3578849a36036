/*
 * Models a triangulated face set as a schema-neutral interface with two schema-specific variants,
 * Ifc4x3 and Ifc4, each implemented by a nested Instance class. Each Instance holds five
 * attributes (coordinates, normals, a closed flag, a coordinate index list and a flat index list
 * named PnIndex) plus four inverse sets. Instances are filled either through the public setters,
 * which cast values to the schema's own types, check list element types and notify change
 * listeners, or through the package-private loadAttributes, setInverse and setStepLineNumber,
 * which assign fields directly and notify no one. getStepLine writes the five attributes out as
 * one STEP entity line, with $ for each null attribute. The two Instance classes are the same code
 * apart from the schema types they cast to, so a change to one normally belongs in the other.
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

/**
 * Schema-neutral view: getters return the general types, and each list attribute has set, add,
 * addAll, clear, remove and removeAll variants; the nested Ifc4x3 and Ifc4 interfaces narrow the
 * return types.
 */
public interface IfcTriangulatedFaceSet
    extends ClassInterface, CloneableObject
{
    IfcBoolean getClosed();

    void setClosed(IfcBoolean value);

    /**
     * Returns a list of index lists; in the Instance classes the outer list is rebuilt on each
     * call, and null is returned while the attribute is unset.
     */
    LIST<? extends LIST<? extends IfcPositiveInteger>> getCoordIndex();

    void setCoordIndex(LIST<? extends LIST<? extends IfcPositiveInteger>> value);

    /**
     * Adds one inner index list; the Instance implementations create the outer list on first use,
     * so this also works while the attribute is null.
     */
    void addCoordIndex(LIST<? extends IfcPositiveInteger> value);

    void addAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value);

    void clearCoordIndex();

    void removeCoordIndex(LIST<? extends IfcPositiveInteger> value);

    void removeAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value);

    IfcCartesianPointList3D getCoordinates();

    void setCoordinates(IfcCartesianPointList3D value);

    LIST<? extends LIST<? extends IfcParameterValue>> getNormals();

    void setNormals(LIST<? extends LIST<? extends IfcParameterValue>> value);

    void addNormals(LIST<? extends IfcParameterValue> value);

    void addAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value);

    void clearNormals();

    void removeNormals(LIST<? extends IfcParameterValue> value);

    void removeAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value);

    /**
     * PnIndex is a flat list, unlike CoordIndex and Normals, which are lists of lists, so its add
     * and remove methods take single IfcPositiveInteger values.
     */
    LIST<? extends IfcPositiveInteger> getPnIndex();

    void setPnIndex(LIST<? extends IfcPositiveInteger> value);

    void addPnIndex(IfcPositiveInteger value);

    void addAllPnIndex(Collection<? extends IfcPositiveInteger> value);

    void clearPnIndex();

    void removePnIndex(IfcPositiveInteger value);

    void removeAllPnIndex(Collection<? extends IfcPositiveInteger> value);

    /**
     * The four inverse getters have no setters; the Instance classes fill them only through the
     * package-private setInverse, and each returns null until then.
     */
    SET<? extends IfcIndexedColourMap> getHasColours_Inverse();

    SET<? extends IfcIndexedTextureMap> getHasTextures_Inverse();

    SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Narrows every getter to Ifc4x3 types while the setters keep the general parameter types, so
     * an implementation must cast incoming values and can only reject values of another schema at
     * run time.
     */
    public static interface Ifc4x3
        extends ClassInterface_Ifc4x3, IfcTessellatedFaceSet.Ifc4x3, IfcTriangulatedFaceSet
    {
        IfcBoolean.Ifc4x3 getClosed();

        void setClosed(IfcBoolean value);

        /**
         * The nested result type lets callers read inner elements as IfcPositiveInteger.Ifc4x3
         * without casts.
         */
        LIST<LIST<IfcPositiveInteger.Ifc4x3>> getCoordIndex();

        void setCoordIndex(LIST<? extends LIST<? extends IfcPositiveInteger>> value);

        void addCoordIndex(LIST<? extends IfcPositiveInteger> value);

        void addAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value);

        void clearCoordIndex();

        void removeCoordIndex(LIST<? extends IfcPositiveInteger> value);

        void removeAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value);

        LIST<LIST<IfcParameterValue.Ifc4x3>> getNormals();

        void setNormals(LIST<? extends LIST<? extends IfcParameterValue>> value);

        void addNormals(LIST<? extends IfcParameterValue> value);

        void addAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value);

        void clearNormals();

        void removeNormals(LIST<? extends IfcParameterValue> value);

        void removeAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value);

        LIST<IfcPositiveInteger.Ifc4x3> getPnIndex();

        void setPnIndex(LIST<? extends IfcPositiveInteger> value);

        void addPnIndex(IfcPositiveInteger value);

        void addAllPnIndex(Collection<? extends IfcPositiveInteger> value);

        void clearPnIndex();

        void removePnIndex(IfcPositiveInteger value);

        void removeAllPnIndex(Collection<? extends IfcPositiveInteger> value);

        /**
         * The unchecked annotation covers the many generic casts below, which the compiler cannot
         * verify. Element types are checked at run time in the set, add and addAll methods
         * instead, by CollectionUtils.checkType or, for addPnIndex, a direct cast.
         */
        @SuppressWarnings("unchecked")
        static class Instance
            extends InternalAccessClass
            implements IfcTriangulatedFaceSet.Ifc4x3
        {

            /**
             * Raw attribute list handed in by setAttributes and returned by getAttributes; nothing
             * in this class reads it to fill the typed fields, because loadAttributes works on its
             * own argument.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener and reset to null when the last listener
             * leaves, so null means no listeners.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Entity number used for both the '#n=' prefix of getStepLine and the '#n' reference;
             * it stays 0 until setStepLineNumber is called, and clone does not copy it.
             */
            private int stepLineNumber;
            protected IfcCartesianPointList3D.Ifc4x3 Coordinates;
            /**
             * Normals, CoordIndex and PnIndex may be null (unset) or an empty list; getStepLine
             * writes $ only for null, so the two states are written differently.
             */
            protected LIST<LIST<IfcParameterValue.Ifc4x3>> Normals;
            protected IfcBoolean.Ifc4x3 Closed;
            protected LIST<LIST<IfcPositiveInteger.Ifc4x3>> CoordIndex;
            protected LIST<IfcPositiveInteger.Ifc4x3> PnIndex;
            /**
             * Inverse sets are filled only by setInverse, never by the public setters;
             * clearAttributes resets them to null.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
            protected SET<IfcIndexedColourMap.Ifc4x3> HasColours_Inverse;
            protected SET<IfcIndexedTextureMap.Ifc4x3> HasTextures_Inverse;

            /**
             * Leaves every field null and stepLineNumber at 0; the fields are then filled by
             * setters or by loadAttributes.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so casts and element type checks run and a value of
             * another schema throws ClassCastException; fireChangeEvent is called five times but
             * finds no listeners on a new object.
             */
            public Instance(IfcCartesianPointList3D coordinates, LIST<? extends LIST<? extends IfcParameterValue>> normals, IfcBoolean closed, LIST<? extends LIST<? extends IfcPositiveInteger>> coordIndex, LIST<? extends IfcPositiveInteger> pnIndex) {
                this.setCoordinates(coordinates);
                this.setNormals(normals);
                this.setClosed(closed);
                this.setCoordIndex(coordIndex);
                this.setPnIndex(pnIndex);
            }

            /**
             * Assigns the source's getter results directly, with no type checks or events.
             * Coordinates and Closed are the same objects as in the source, the three lists are
             * whatever the source getters return, and listeners, inverse sets and stepLineNumber
             * are not taken over.
             */
            public Instance(IfcTriangulatedFaceSet.Ifc4x3 source) {
                this.Coordinates = source.getCoordinates();
                this.Normals = source.getNormals();
                this.Closed = source.getClosed();
                this.CoordIndex = source.getCoordIndex();
                this.PnIndex = source.getPnIndex();
            }

            /**
             * Direct assignment with already narrowed types, so there are no casts, element checks
             * or change events; the given list objects are stored as they are.
             */
            public void setParameters(IfcCartesianPointList3D.Ifc4x3 coordinates, LIST<LIST<IfcParameterValue.Ifc4x3>> normals, IfcBoolean.Ifc4x3 closed, LIST<LIST<IfcPositiveInteger.Ifc4x3>> coordIndex, LIST<IfcPositiveInteger.Ifc4x3> pnIndex) {
                this.Coordinates = coordinates;
                this.Normals = normals;
                this.Closed = closed;
                this.CoordIndex = coordIndex;
                this.PnIndex = pnIndex;
            }

            /**
             * Slots 0 to 4 follow the order of getAttributeTypeNames(), getAttributeClasses() and the
             * fields in getStepLine; a change to one of these orders must be made in all of them.
             * No listener is notified here.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Slot 0 must hold an IfcCartesianPointList3D.Ifc4x3 or the cast throws
                // ClassCastException; a list with fewer than five entries throws
                // IndexOutOfBoundsException partway, leaving the earlier fields already assigned.
                this.Coordinates =((IfcCartesianPointList3D.Ifc4x3) attributes.get(0));
                // This generic cast is unchecked, so the inner element types of this slot are not
                // verified here as they are in setNormals; a wrong element type would only show up
                // later, when an element is used as IfcParameterValue.Ifc4x3.
                this.Normals =((LIST<LIST<IfcParameterValue.Ifc4x3>> ) attributes.get(1));
                this.Closed =((IfcBoolean.Ifc4x3) attributes.get(2));
                this.CoordIndex =((LIST<LIST<IfcPositiveInteger.Ifc4x3>> ) attributes.get(3));
                this.PnIndex =((LIST<IfcPositiveInteger.Ifc4x3> ) attributes.get(4));
            }

            /**
             * Drops listeners, the raw attribute list, all five attributes and all four inverse
             * sets in one step without notifying anyone; stepLineNumber is kept.
             */
            final void clearAttributes() {
                this.changeListeners = null;
                this.attributes = null;
                this.Coordinates = null;
                this.Normals = null;
                this.Closed = null;
                this.CoordIndex = null;
                this.PnIndex = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
                this.HasColours_Inverse = null;
                this.HasTextures_Inverse = null;
            }

            /**
             * Only the four inverse names of this entity are accepted; any other name throws.
             * hasInverse(String) answers false for such names instead of throwing.
             */
            final void setInverse(String name, Object objects) {
                if (name.equals("LayerAssignment")) {
                    // The given set object itself is stored through an unchecked cast, so elements
                    // of a wrong type are not detected here.
                    this.LayerAssignment_Inverse =((SET<IfcPresentationLayerAssignment.Ifc4x3> ) objects);
                    return ;
                }
                if (name.equals("StyledByItem")) {
                    this.StyledByItem_Inverse =((SET<IfcStyledItem.Ifc4x3> ) objects);
                    return ;
                }
                if (name.equals("HasColours")) {
                    this.HasColours_Inverse =((SET<IfcIndexedColourMap.Ifc4x3> ) objects);
                    return ;
                }
                if (name.equals("HasTextures")) {
                    this.HasTextures_Inverse =((SET<IfcIndexedTextureMap.Ifc4x3> ) objects);
                    return ;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns the stored set object itself, not the new SET that the public inverse
             * getters build, so a caller of this method works on the set held here; unknown names
             * throw as in setInverse.
             */
            final Object getInverse(String name) {
                if (name.equals("LayerAssignment")) {
                    return this.LayerAssignment_Inverse;
                }
                if (name.equals("StyledByItem")) {
                    return this.StyledByItem_Inverse;
                }
                if (name.equals("HasColours")) {
                    return this.HasColours_Inverse;
                }
                if (name.equals("HasTextures")) {
                    return this.HasTextures_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Accepts the same four names as setInverse and getInverse, so a caller can test a
             * name with this first instead of catching their exception; a null name throws
             * NullPointerException here as in the other two.
             */
            final boolean hasInverse(String name) {
                if (name.equals("LayerAssignment")) {
                    return true;
                }
                if (name.equals("StyledByItem")) {
                    return true;
                }
                if (name.equals("HasColours")) {
                    return true;
                }
                if (name.equals("HasTextures")) {
                    return true;
                }
                return false;
            }

            /**
             * Type names in slot order, written without a schema suffix and with element types
             * spelled out, unlike getAttributeClasses, which gives raw LIST for the three list
             * slots.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcCartesianPointList3D", "LIST<LIST<IfcParameterValue>>", "IfcBoolean", "LIST<LIST<IfcPositiveInteger>>", "LIST<IfcPositiveInteger>"
                }
                ;
            }

            /**
             * Slot 0 names the concrete point list Instance class while slot 2 names the
             * IfcBoolean.Ifc4x3 interface; the list slots carry no element type, which appears
             * only in getAttributeTypeNames.
             */
            final Class<?> [] getAttributeClasses() {
                return new Class<?> [] {
                    IfcCartesianPointList3D.Ifc4x3 .Instance.class, LIST.class, IfcBoolean.Ifc4x3 .class, LIST.class, LIST.class
                }
                ;
            }

            /**
             * Example: with stepLineNumber 7 and only Coordinates and CoordIndex set, the result
             * is '#7= IFCTRIANGULATEDFACESET(c,$,$,i,$);', where c and i are the
             * getStepParameter(false) texts of those two values. Every non-null attribute must
             * implement RootInterface or its cast throws ClassCastException.
             */
            public String getStepLine() {
                // The prefix ends in '= ' with a space, and an unnumbered object gives '#0= '.
                String stepLine = new String("#"+this.stepLineNumber+"= ");
                stepLine+= "IFCTRIANGULATEDFACESET(";
                if (Coordinates!= null) {
                    stepLine+= (((RootInterface) Coordinates).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (Normals!= null) {
                    stepLine+= (((RootInterface) Normals).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (Closed!= null) {
                    stepLine+= (((RootInterface) Closed).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (CoordIndex!= null) {
                    stepLine+= (((RootInterface) CoordIndex).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                // The last attribute gets no trailing comma, so the five values are separated by
                // exactly four commas; adding an attribute means moving this rule to the new last
                // one.
                if (PnIndex!= null) {
                    stepLine+= (((RootInterface) PnIndex).getStepParameter(false));
                } else {
                    stepLine+= "$";
                }
                stepLine+= ");";
                return stepLine;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Package-private; this number is what other entity lines show when they refer to this
             * object through getStepParameter.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Other entities refer to this one only by its "#n" reference, whatever isSelectType is.
             */
            public String getStepParameter(boolean isSelectType) {
                return ("#"+this.stepLineNumber);
            }

            /**
             * Returns the stored list itself, or null if setAttributes was never called or
             * clearAttributes ran since.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            /**
             * Stores the reference only; the typed fields are not updated, which loadAttributes
             * does separately.
             */
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * The set is created with capacity 1 and load factor 1; adding the same listener twice
             * keeps one entry, so that listener is notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners == null) {
                    this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                this.changeListeners.add(listener);
            }

            /**
             * Resetting to null when the set becomes empty lets fireChangeEvent skip all work with
             * a null check alone; removing an unknown listener, or calling this with no listeners,
             * does nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners!= null) {
                    this.changeListeners.remove(listener);
                    if (this.changeListeners.isEmpty() == true) {
                        this.changeListeners = null;
                    }
                }
            }

            /**
             * Drops all listeners at once; a later addObjectChangeListener starts a new set.
             */
            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }

            /**
             * Iterates over a copy of the listener set, so a listener may add or remove listeners
             * while being notified without a ConcurrentModificationException; the order follows
             * HashSet iteration and is not defined. Setters and add methods fire on every call,
             * even when nothing changed, while clear and remove methods fire only when the list
             * exists.
             */
            protected void fireChangeEvent() {
                if (this.changeListeners!= null) {
                    for (ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance and passes clones of the non-null attributes through the
             * public setters, so casts and element checks run again. stepLineNumber, listeners,
             * inverse sets and the raw attribute list are not copied, so the copy starts at number
             * 0 with no listeners. How deep each attribute copy goes is decided by that
             * attribute's own clone.
             */
            public Object clone() {
                try {
                    IfcTriangulatedFaceSet.Ifc4x3 copy = new IfcTriangulatedFaceSet.Ifc4x3.Instance();
                    if (this.Coordinates!= null) {
                        copy.setCoordinates(((IfcCartesianPointList3D) this.Coordinates.clone()));
                    }
                    if (this.Normals!= null) {
                        copy.setNormals(((LIST<LIST<IfcParameterValue.Ifc4x3>> ) this.Normals.clone()));
                    }
                    if (this.Closed!= null) {
                        copy.setClosed(((IfcBoolean) this.Closed.clone()));
                    }
                    if (this.CoordIndex!= null) {
                        copy.setCoordIndex(((LIST<LIST<IfcPositiveInteger.Ifc4x3>> ) this.CoordIndex.clone()));
                    }
                    if (this.PnIndex!= null) {
                        copy.setPnIndex(((LIST<IfcPositiveInteger.Ifc4x3> ) this.PnIndex.clone()));
                    }
                    return copy;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Example: an object with stepLineNumber 42 prints as IfcTriangulatedFaceSet(#42).
             */
            public String toString() {
                return ("IfcTriangulatedFaceSet(#"+ getStepLineNumber()+")");
            }

            public String getClassName() {
                return "IfcTriangulatedFaceSet";
            }

            public IfcCartesianPointList3D.Ifc4x3 getCoordinates() {
                return this.Coordinates;
            }

            /**
             * The cast accepts null and any Ifc4x3 point list; a point list of another schema
             * throws ClassCastException before the field changes, so no event fires in that case.
             */
            public void setCoordinates(IfcCartesianPointList3D value) {
                this.Coordinates = ((IfcCartesianPointList3D.Ifc4x3) value);
                fireChangeEvent();
            }

            /**
             * Returns null while unset, otherwise a new LIST built from the field rather than the
             * field itself; changes meant to be kept go through the add, remove and clear methods,
             * which notify listeners.
             */
            public LIST<LIST<IfcParameterValue.Ifc4x3>> getNormals() {
                if (this.Normals!= null) {
                    return new LIST<LIST<IfcParameterValue.Ifc4x3>>(this.Normals);
                } else {
                    return null;
                }
            }

            /**
             * Every inner list is type-checked before the field is touched, so a failing check
             * leaves Normals unchanged and fires nothing. The argument list itself becomes the
             * field, so later changes the caller makes to it reach this object without a change
             * event. Passing null unsets the attribute and still fires.
             */
            public void setNormals(LIST<? extends LIST<? extends IfcParameterValue>> value) {
                if (value!= null) {
                    for (LIST val : value) {
                        CollectionUtils.checkType(val, IfcParameterValue.Ifc4x3 .class);
                    }
                    this.Normals =((LIST<LIST<IfcParameterValue.Ifc4x3>> ) value);
                } else {
                    this.Normals = null;
                }
                fireChangeEvent();
            }

            /**
             * The empty outer list is created before checkType runs, so a rejected value still
             * turns an unset Normals into an empty one, and getStepLine then no longer writes $
             * for it.
             */
            public void addNormals(LIST<? extends IfcParameterValue> value) {
                if (this.Normals == null) {
                    this.Normals = new LIST<LIST<IfcParameterValue.Ifc4x3>>();
                }
                CollectionUtils.checkType(value, IfcParameterValue.Ifc4x3 .class);
                this.Normals.add(((LIST<IfcParameterValue.Ifc4x3> ) value));
                fireChangeEvent();
            }

            /**
             * All inner lists are checked before any is added, so a failure adds nothing; a null
             * collection throws NullPointerException in the loop after the outer list was created.
             */
            public void addAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value) {
                if (this.Normals == null) {
                    this.Normals = new LIST<LIST<IfcParameterValue.Ifc4x3>>();
                }
                for (LIST val: value) {
                    CollectionUtils.checkType(val, IfcParameterValue.Ifc4x3 .class);
                }
                this.Normals.addAll(((Collection<? extends LIST<IfcParameterValue.Ifc4x3> > ) value));
                fireChangeEvent();
            }

            /**
             * On an unset attribute nothing happens and no event fires; otherwise the list stays
             * non-null but empty.
             */
            public void clearNormals() {
                if (this.Normals!= null) {
                    this.Normals.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Removes an inner list equal to value, as LIST's remove defines equality; the event
             * fires whether or not anything was removed.
             */
            public void removeNormals(LIST<? extends IfcParameterValue> value) {
                if (this.Normals!= null) {
                    this.Normals.remove(((LIST<IfcParameterValue.Ifc4x3> ) value));
                    fireChangeEvent();
                }
            }

            /**
             * Only LIST's own removeAll is used, without type checks, and the event fires even if
             * nothing was removed.
             */
            public void removeAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value) {
                if (this.Normals!= null) {
                    this.Normals.removeAll(((Collection<? extends LIST<IfcParameterValue.Ifc4x3> > ) value));
                    fireChangeEvent();
                }
            }

            public IfcBoolean.Ifc4x3 getClosed() {
                return this.Closed;
            }

            /**
             * Cast to IfcBoolean.Ifc4x3; null unsets the flag, and getStepLine then writes $ in
             * the third position.
             */
            public void setClosed(IfcBoolean value) {
                this.Closed = ((IfcBoolean.Ifc4x3) value);
                fireChangeEvent();
            }

            /**
             * Follows the same rule as getNormals; a caller checking whether the demanded
             * attribute is present must test for null, since an empty attribute still comes back
             * as a list.
             */
            public LIST<LIST<IfcPositiveInteger.Ifc4x3>> getCoordIndex() {
                if (this.CoordIndex!= null) {
                    return new LIST<LIST<IfcPositiveInteger.Ifc4x3>>(this.CoordIndex);
                } else {
                    return null;
                }
            }

            /**
             * Like setNormals, this checks each inner index list against IfcPositiveInteger.Ifc4x3
             * first and then keeps the argument list itself. Setting null makes checkAttributes
             * report the demanded CoordIndex as missing.
             */
            public void setCoordIndex(LIST<? extends LIST<? extends IfcPositiveInteger>> value) {
                if (value!= null) {
                    for (LIST val : value) {
                        CollectionUtils.checkType(val, IfcPositiveInteger.Ifc4x3 .class);
                    }
                    this.CoordIndex =((LIST<LIST<IfcPositiveInteger.Ifc4x3>> ) value);
                } else {
                    this.CoordIndex = null;
                }
                fireChangeEvent();
            }

            /**
             * The outer list is created first, so even a value rejected by checkType leaves
             * CoordIndex non-null, which checkAttributes then counts as present.
             */
            public void addCoordIndex(LIST<? extends IfcPositiveInteger> value) {
                if (this.CoordIndex == null) {
                    this.CoordIndex = new LIST<LIST<IfcPositiveInteger.Ifc4x3>>();
                }
                CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4x3 .class);
                this.CoordIndex.add(((LIST<IfcPositiveInteger.Ifc4x3> ) value));
                fireChangeEvent();
            }

            /**
             * Each inner list is checked before addAll, so a rejected element adds nothing, though
             * the outer list may already have been created.
             */
            public void addAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value) {
                if (this.CoordIndex == null) {
                    this.CoordIndex = new LIST<LIST<IfcPositiveInteger.Ifc4x3>>();
                }
                for (LIST val: value) {
                    CollectionUtils.checkType(val, IfcPositiveInteger.Ifc4x3 .class);
                }
                this.CoordIndex.addAll(((Collection<? extends LIST<IfcPositiveInteger.Ifc4x3> > ) value));
                fireChangeEvent();
            }

            /**
             * This empties the list but leaves it non-null, which still satisfies the demanded
             * check in checkAttributes().
             */
            public void clearCoordIndex() {
                if (this.CoordIndex!= null) {
                    this.CoordIndex.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The event fires whenever the list exists, even if no equal inner list was found.
             */
            public void removeCoordIndex(LIST<? extends IfcPositiveInteger> value) {
                if (this.CoordIndex!= null) {
                    this.CoordIndex.remove(((LIST<IfcPositiveInteger.Ifc4x3> ) value));
                    fireChangeEvent();
                }
            }

            /**
             * The collection goes to removeAll without type checks, and the event fires afterwards
             * whatever the result.
             */
            public void removeAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value) {
                if (this.CoordIndex!= null) {
                    this.CoordIndex.removeAll(((Collection<? extends LIST<IfcPositiveInteger.Ifc4x3> > ) value));
                    fireChangeEvent();
                }
            }

            /**
             * Returns null while unset, otherwise a new flat LIST built from the field.
             */
            public LIST<IfcPositiveInteger.Ifc4x3> getPnIndex() {
                if (this.PnIndex!= null) {
                    return new LIST<IfcPositiveInteger.Ifc4x3>(this.PnIndex);
                } else {
                    return null;
                }
            }

            /**
             * Unlike the other list setters, the stored list is the value that
             * CollectionUtils.checkType returns, not the argument.
             */
            public void setPnIndex(LIST<? extends IfcPositiveInteger> value) {
                if (value!= null) {
                    this.PnIndex = CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4x3 .class);
                } else {
                    this.PnIndex = null;
                }
                fireChangeEvent();
            }

            /**
             * No checkType call here: the cast checks the element itself, so a value of another
             * schema throws ClassCastException after the list may have been created, while a null
             * value passes the cast and is added.
             */
            public void addPnIndex(IfcPositiveInteger value) {
                if (this.PnIndex == null) {
                    this.PnIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
                }
                this.PnIndex.add(((IfcPositiveInteger.Ifc4x3) value));
                fireChangeEvent();
            }

            /**
             * checkType runs on the whole collection before addAll, so a rejected collection adds
             * nothing.
             */
            public void addAllPnIndex(Collection<? extends IfcPositiveInteger> value) {
                if (this.PnIndex == null) {
                    this.PnIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
                }
                CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4x3 .class);
                this.PnIndex.addAll(((Collection<? extends IfcPositiveInteger.Ifc4x3> ) value));
                fireChangeEvent();
            }

            public void clearPnIndex() {
                if (this.PnIndex!= null) {
                    this.PnIndex.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The value is passed on without a cast, so a value of another schema just matches
             * nothing; the event still fires.
             */
            public void removePnIndex(IfcPositiveInteger value) {
                if (this.PnIndex!= null) {
                    this.PnIndex.remove(value);
                    fireChangeEvent();
                }
            }

            /**
             * No type check; the event fires whenever the list exists.
             */
            public void removeAllPnIndex(Collection<? extends IfcPositiveInteger> value) {
                if (this.PnIndex!= null) {
                    this.PnIndex.removeAll(((Collection<? extends IfcPositiveInteger.Ifc4x3> ) value));
                    fireChangeEvent();
                }
            }

            /**
             * Returns null until setInverse stored a set, otherwise a new SET built from it; the
             * other three inverse getters follow the same rule.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if (this.LayerAssignment_Inverse!= null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (this.StyledByItem_Inverse!= null) {
                    return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcIndexedColourMap.Ifc4x3> getHasColours_Inverse() {
                if (this.HasColours_Inverse!= null) {
                    return new SET<IfcIndexedColourMap.Ifc4x3>(this.HasColours_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcIndexedTextureMap.Ifc4x3> getHasTextures_Inverse() {
                if (this.HasTextures_Inverse!= null) {
                    return new SET<IfcIndexedTextureMap.Ifc4x3>(this.HasTextures_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Only CoordIndex is reported as demanded, so an object without Coordinates or with
             * any other attribute unset still passes this check.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report;
                report = new AttributeCheckReport();
                report.addDemandedAttribute("CoordIndex", (this.CoordIndex!= null));
                return report;
            }

            // Rethrows any throwable without having to declare it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable leaves with its
                // own type; the declared RuntimeException result is never returned and only lets
                // callers write 'throw rethrow(...)'.
                throw (T) thrown;
            }

        }


    }

    /**
     * Mirror of the Ifc4x3 variant for the Ifc4 schema: the same members with getters narrowed to
     * Ifc4 types, and setters whose implementation casts to those types, so values must belong to
     * this schema.
     */
    public static interface Ifc4
        extends ClassInterface_Ifc4, IfcTessellatedFaceSet.Ifc4, IfcTriangulatedFaceSet
    {
        IfcBoolean.Ifc4 getClosed();

        void setClosed(IfcBoolean value);

        LIST<LIST<IfcPositiveInteger.Ifc4>> getCoordIndex();

        void setCoordIndex(LIST<? extends LIST<? extends IfcPositiveInteger>> value);

        void addCoordIndex(LIST<? extends IfcPositiveInteger> value);

        void addAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value);

        void clearCoordIndex();

        void removeCoordIndex(LIST<? extends IfcPositiveInteger> value);

        void removeAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value);

        LIST<LIST<IfcParameterValue.Ifc4>> getNormals();

        void setNormals(LIST<? extends LIST<? extends IfcParameterValue>> value);

        void addNormals(LIST<? extends IfcParameterValue> value);

        void addAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value);

        void clearNormals();

        void removeNormals(LIST<? extends IfcParameterValue> value);

        void removeAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value);

        LIST<IfcPositiveInteger.Ifc4> getPnIndex();

        void setPnIndex(LIST<? extends IfcPositiveInteger> value);

        void addPnIndex(IfcPositiveInteger value);

        void addAllPnIndex(Collection<? extends IfcPositiveInteger> value);

        void clearPnIndex();

        void removePnIndex(IfcPositiveInteger value);

        void removeAllPnIndex(Collection<? extends IfcPositiveInteger> value);

        /**
         * Same structure and field order as the Ifc4x3 Instance; only the target types of the
         * casts differ, so changes to one class's logic usually have to be repeated here.
         */
        @SuppressWarnings("unchecked")
        static class Instance
            extends InternalAccessClass
            implements IfcTriangulatedFaceSet.Ifc4
        {

            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Default 0; set only through setStepLineNumber and read by getStepLine,
             * getStepParameter and toString.
             */
            private int stepLineNumber;
            /**
             * Five attribute fields typed to the Ifc4 schema; loadAttributes and the setters cast
             * into these types.
             */
            protected IfcCartesianPointList3D.Ifc4 Coordinates;
            protected LIST<LIST<IfcParameterValue.Ifc4>> Normals;
            protected IfcBoolean.Ifc4 Closed;
            protected LIST<LIST<IfcPositiveInteger.Ifc4>> CoordIndex;
            protected LIST<IfcPositiveInteger.Ifc4> PnIndex;
            /**
             * Inverse sets stay null until setInverse stores one.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
            protected SET<IfcIndexedColourMap.Ifc4> HasColours_Inverse;
            protected SET<IfcIndexedTextureMap.Ifc4> HasTextures_Inverse;

            public Instance() {
            }

            /**
             * Runs each argument through its setter, so the Ifc4 casts and element checks apply
             * and a rejected value makes the constructor throw.
             */
            public Instance(IfcCartesianPointList3D coordinates, LIST<? extends LIST<? extends IfcParameterValue>> normals, IfcBoolean closed, LIST<? extends LIST<? extends IfcPositiveInteger>> coordIndex, LIST<? extends IfcPositiveInteger> pnIndex) {
                this.setCoordinates(coordinates);
                this.setNormals(normals);
                this.setClosed(closed);
                this.setCoordIndex(coordIndex);
                this.setPnIndex(pnIndex);
            }

            /**
             * Shares Coordinates and Closed with the source and takes the lists its getters
             * return; nothing is checked or announced.
             */
            public Instance(IfcTriangulatedFaceSet.Ifc4 source) {
                this.Coordinates = source.getCoordinates();
                this.Normals = source.getNormals();
                this.Closed = source.getClosed();
                this.CoordIndex = source.getCoordIndex();
                this.PnIndex = source.getPnIndex();
            }

            /**
             * Bypasses the setters: no casts beyond the parameter types, no element checks and no
             * events.
             */
            public void setParameters(IfcCartesianPointList3D.Ifc4 coordinates, LIST<LIST<IfcParameterValue.Ifc4>> normals, IfcBoolean.Ifc4 closed, LIST<LIST<IfcPositiveInteger.Ifc4>> coordIndex, LIST<IfcPositiveInteger.Ifc4> pnIndex) {
                this.Coordinates = coordinates;
                this.Normals = normals;
                this.Closed = closed;
                this.CoordIndex = coordIndex;
                this.PnIndex = pnIndex;
            }

            /**
             * Slots 0 to 4 follow the order of getAttributeTypeNames(), getAttributeClasses() and the
             * fields in getStepLine; a change to one of these orders must be made in all of them.
             * No listener is notified here.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.Coordinates =((IfcCartesianPointList3D.Ifc4) attributes.get(0));
                this.Normals =((LIST<LIST<IfcParameterValue.Ifc4>> ) attributes.get(1));
                this.Closed =((IfcBoolean.Ifc4) attributes.get(2));
                this.CoordIndex =((LIST<LIST<IfcPositiveInteger.Ifc4>> ) attributes.get(3));
                this.PnIndex =((LIST<IfcPositiveInteger.Ifc4> ) attributes.get(4));
            }

            /**
             * Full reset of this object with no notification; stepLineNumber is the only state
             * kept.
             */
            final void clearAttributes() {
                this.changeListeners = null;
                this.attributes = null;
                this.Coordinates = null;
                this.Normals = null;
                this.Closed = null;
                this.CoordIndex = null;
                this.PnIndex = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
                this.HasColours_Inverse = null;
                this.HasTextures_Inverse = null;
            }

            /**
             * Accepts exactly LayerAssignment, StyledByItem, HasColours and HasTextures and throws
             * RuntimeException for any other name; the set is stored by reference with an
             * unchecked cast.
             */
            final void setInverse(String name, Object objects) {
                if (name.equals("LayerAssignment")) {
                    this.LayerAssignment_Inverse =((SET<IfcPresentationLayerAssignment.Ifc4> ) objects);
                    return ;
                }
                if (name.equals("StyledByItem")) {
                    this.StyledByItem_Inverse =((SET<IfcStyledItem.Ifc4> ) objects);
                    return ;
                }
                if (name.equals("HasColours")) {
                    this.HasColours_Inverse =((SET<IfcIndexedColourMap.Ifc4> ) objects);
                    return ;
                }
                if (name.equals("HasTextures")) {
                    this.HasTextures_Inverse =((SET<IfcIndexedTextureMap.Ifc4> ) objects);
                    return ;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Hands out the stored set itself, whereas the public inverse getters hand out a new
             * SET; unknown names throw.
             */
            final Object getInverse(String name) {
                if (name.equals("LayerAssignment")) {
                    return this.LayerAssignment_Inverse;
                }
                if (name.equals("StyledByItem")) {
                    return this.StyledByItem_Inverse;
                }
                if (name.equals("HasColours")) {
                    return this.HasColours_Inverse;
                }
                if (name.equals("HasTextures")) {
                    return this.HasTextures_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Tests the name only and never throws for unknown names, so it can guard calls to
             * setInverse and getInverse.
             */
            final boolean hasInverse(String name) {
                if (name.equals("LayerAssignment")) {
                    return true;
                }
                if (name.equals("StyledByItem")) {
                    return true;
                }
                if (name.equals("HasColours")) {
                    return true;
                }
                if (name.equals("HasTextures")) {
                    return true;
                }
                return false;
            }

            /**
             * Same names as in the Ifc4x3 class: the type names carry no schema suffix, so they do
             * not tell the two schemas apart.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcCartesianPointList3D", "LIST<LIST<IfcParameterValue>>", "IfcBoolean", "LIST<LIST<IfcPositiveInteger>>", "LIST<IfcPositiveInteger>"
                }
                ;
            }

            /**
             * Schema-specific classes for slots 0 and 2; the list slots use raw LIST.class.
             */
            final Class<?> [] getAttributeClasses() {
                return new Class<?> [] {
                    IfcCartesianPointList3D.Ifc4 .Instance.class, LIST.class, IfcBoolean.Ifc4 .class, LIST.class, LIST.class
                }
                ;
            }

            /**
             * Writes the same IFCTRIANGULATEDFACESET layout as the Ifc4x3 class; for example, an
             * object numbered 3 with every attribute null gives '#3=
             * IFCTRIANGULATEDFACESET($,$,$,$,$);'.
             */
            public String getStepLine() {
                String stepLine = new String("#"+this.stepLineNumber+"= ");
                stepLine+= "IFCTRIANGULATEDFACESET(";
                if (Coordinates!= null) {
                    stepLine+= (((RootInterface) Coordinates).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (Normals!= null) {
                    stepLine+= (((RootInterface) Normals).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (Closed!= null) {
                    stepLine+= (((RootInterface) Closed).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                if (CoordIndex!= null) {
                    stepLine+= (((RootInterface) CoordIndex).getStepParameter(false)+",");
                } else {
                    stepLine+= "$,";
                }
                // No comma after the fifth attribute; the closing ');' follows directly.
                if (PnIndex!= null) {
                    stepLine+= (((RootInterface) PnIndex).getStepParameter(false));
                } else {
                    stepLine+= "$";
                }
                stepLine+= ");";
                return stepLine;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns only '#n'; the isSelectType flag is not used by this entity.
             */
            public String getStepParameter(boolean isSelectType) {
                return ("#"+this.stepLineNumber);
            }

            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Lazily created single-slot set; a listener already present is not added twice.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners == null) {
                    this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                this.changeListeners.add(listener);
            }

            /**
             * Emptying the set drops it back to null, keeping null as the one no-listener state.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners!= null) {
                    this.changeListeners.remove(listener);
                    if (this.changeListeners.isEmpty() == true) {
                        this.changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }

            /**
             * Notifies from a snapshot of the listeners; an exception from one listener stops the
             * loop and reaches the caller of the setter, whose change is already stored.
             */
            protected void fireChangeEvent() {
                if (this.changeListeners!= null) {
                    for (ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Copies only the five attributes, each through its own clone and the public setters;
             * the new object has number 0, no listeners and no inverse sets.
             */
            public Object clone() {
                try {
                    IfcTriangulatedFaceSet.Ifc4 copy = new IfcTriangulatedFaceSet.Ifc4 .Instance();
                    if (this.Coordinates!= null) {
                        copy.setCoordinates(((IfcCartesianPointList3D) this.Coordinates.clone()));
                    }
                    if (this.Normals!= null) {
                        copy.setNormals(((LIST<LIST<IfcParameterValue.Ifc4>> ) this.Normals.clone()));
                    }
                    if (this.Closed!= null) {
                        copy.setClosed(((IfcBoolean) this.Closed.clone()));
                    }
                    if (this.CoordIndex!= null) {
                        copy.setCoordIndex(((LIST<LIST<IfcPositiveInteger.Ifc4>> ) this.CoordIndex.clone()));
                    }
                    if (this.PnIndex!= null) {
                        copy.setPnIndex(((LIST<IfcPositiveInteger.Ifc4> ) this.PnIndex.clone()));
                    }
                    return copy;
                } catch (Throwable thrown) {
                    // Rethrows whatever an attribute's clone or a setter threw, with its original
                    // type.
                    throw rethrow(thrown);
                }
            }

            /**
             * Uses the step line number, so every unnumbered object prints as
             * IfcTriangulatedFaceSet(#0).
             */
            public String toString() {
                return ("IfcTriangulatedFaceSet(#"+ getStepLineNumber()+")");
            }

            public String getClassName() {
                return "IfcTriangulatedFaceSet";
            }

            public IfcCartesianPointList3D.Ifc4 getCoordinates() {
                return this.Coordinates;
            }

            /**
             * Null is accepted; a point list that is not IfcCartesianPointList3D.Ifc4 throws
             * ClassCastException before assignment.
             */
            public void setCoordinates(IfcCartesianPointList3D value) {
                this.Coordinates = ((IfcCartesianPointList3D.Ifc4) value);
                fireChangeEvent();
            }

            /**
             * A new LIST built from the field on each call; null when unset.
             */
            public LIST<LIST<IfcParameterValue.Ifc4>> getNormals() {
                if (this.Normals!= null) {
                    return new LIST<LIST<IfcParameterValue.Ifc4>>(this.Normals);
                } else {
                    return null;
                }
            }

            /**
             * Checks every inner list against IfcParameterValue.Ifc4 before storing the argument
             * list itself; an exception from checkType leaves the old value in place and fires
             * nothing.
             */
            public void setNormals(LIST<? extends LIST<? extends IfcParameterValue>> value) {
                if (value!= null) {
                    for (LIST val : value) {
                        CollectionUtils.checkType(val, IfcParameterValue.Ifc4 .class);
                    }
                    this.Normals =((LIST<LIST<IfcParameterValue.Ifc4>> ) value);
                } else {
                    this.Normals = null;
                }
                fireChangeEvent();
            }

            /**
             * The outer list exists after this call even if checkType rejects the value.
             */
            public void addNormals(LIST<? extends IfcParameterValue> value) {
                if (this.Normals == null) {
                    this.Normals = new LIST<LIST<IfcParameterValue.Ifc4>>();
                }
                CollectionUtils.checkType(value, IfcParameterValue.Ifc4 .class);
                this.Normals.add(((LIST<IfcParameterValue.Ifc4> ) value));
                fireChangeEvent();
            }

            /**
             * Checks first, then adds all; a null argument throws NullPointerException from the
             * loop.
             */
            public void addAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value) {
                if (this.Normals == null) {
                    this.Normals = new LIST<LIST<IfcParameterValue.Ifc4>>();
                }
                for (LIST val: value) {
                    CollectionUtils.checkType(val, IfcParameterValue.Ifc4 .class);
                }
                this.Normals.addAll(((Collection<? extends LIST<IfcParameterValue.Ifc4> > ) value));
                fireChangeEvent();
            }

            /**
             * Empties but keeps the list object, so getStepLine still writes it through
             * getStepParameter rather than as $.
             */
            public void clearNormals() {
                if (this.Normals!= null) {
                    this.Normals.clear();
                    fireChangeEvent();
                }
            }

            public void removeNormals(LIST<? extends IfcParameterValue> value) {
                if (this.Normals!= null) {
                    this.Normals.remove(((LIST<IfcParameterValue.Ifc4> ) value));
                    fireChangeEvent();
                }
            }

            public void removeAllNormals(Collection<? extends LIST<? extends IfcParameterValue>> value) {
                if (this.Normals!= null) {
                    this.Normals.removeAll(((Collection<? extends LIST<IfcParameterValue.Ifc4> > ) value));
                    fireChangeEvent();
                }
            }

            public IfcBoolean.Ifc4 getClosed() {
                return this.Closed;
            }

            /**
             * Cast to IfcBoolean.Ifc4; the flag may be null, which getStepLine writes as $.
             */
            public void setClosed(IfcBoolean value) {
                this.Closed = ((IfcBoolean.Ifc4) value);
                fireChangeEvent();
            }

            /**
             * Null means the demanded attribute is unset; otherwise this returns a new LIST built
             * from the field.
             */
            public LIST<LIST<IfcPositiveInteger.Ifc4>> getCoordIndex() {
                if (this.CoordIndex!= null) {
                    return new LIST<LIST<IfcPositiveInteger.Ifc4>>(this.CoordIndex);
                } else {
                    return null;
                }
            }

            /**
             * Checks each inner list against IfcPositiveInteger.Ifc4, then keeps the argument list
             * itself; null unsets the one demanded attribute.
             */
            public void setCoordIndex(LIST<? extends LIST<? extends IfcPositiveInteger>> value) {
                if (value!= null) {
                    for (LIST val : value) {
                        CollectionUtils.checkType(val, IfcPositiveInteger.Ifc4 .class);
                    }
                    this.CoordIndex =((LIST<LIST<IfcPositiveInteger.Ifc4>> ) value);
                } else {
                    this.CoordIndex = null;
                }
                fireChangeEvent();
            }

            /**
             * The list is created before the check, so a rejected inner list still leaves
             * CoordIndex non-null and checkAttributes satisfied.
             */
            public void addCoordIndex(LIST<? extends IfcPositiveInteger> value) {
                if (this.CoordIndex == null) {
                    this.CoordIndex = new LIST<LIST<IfcPositiveInteger.Ifc4>>();
                }
                CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4 .class);
                this.CoordIndex.add(((LIST<IfcPositiveInteger.Ifc4> ) value));
                fireChangeEvent();
            }

            public void addAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value) {
                if (this.CoordIndex == null) {
                    this.CoordIndex = new LIST<LIST<IfcPositiveInteger.Ifc4>>();
                }
                for (LIST val: value) {
                    CollectionUtils.checkType(val, IfcPositiveInteger.Ifc4 .class);
                }
                this.CoordIndex.addAll(((Collection<? extends LIST<IfcPositiveInteger.Ifc4> > ) value));
                fireChangeEvent();
            }

            /**
             * Leaves an empty but non-null list, which checkAttributes still accepts;
             * setCoordIndex(null), setParameters, loadAttributes or clearAttributes can make it
             * null again.
             */
            public void clearCoordIndex() {
                if (this.CoordIndex!= null) {
                    this.CoordIndex.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Fires even when nothing matched.
             */
            public void removeCoordIndex(LIST<? extends IfcPositiveInteger> value) {
                if (this.CoordIndex!= null) {
                    this.CoordIndex.remove(((LIST<IfcPositiveInteger.Ifc4> ) value));
                    fireChangeEvent();
                }
            }

            public void removeAllCoordIndex(Collection<? extends LIST<? extends IfcPositiveInteger>> value) {
                if (this.CoordIndex!= null) {
                    this.CoordIndex.removeAll(((Collection<? extends LIST<IfcPositiveInteger.Ifc4> > ) value));
                    fireChangeEvent();
                }
            }

            public LIST<IfcPositiveInteger.Ifc4> getPnIndex() {
                if (this.PnIndex!= null) {
                    return new LIST<IfcPositiveInteger.Ifc4>(this.PnIndex);
                } else {
                    return null;
                }
            }

            /**
             * Stores the result of checkType rather than the argument, unlike setCoordIndex and
             * setNormals.
             */
            public void setPnIndex(LIST<? extends IfcPositiveInteger> value) {
                if (value!= null) {
                    this.PnIndex = CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4 .class);
                } else {
                    this.PnIndex = null;
                }
                fireChangeEvent();
            }

            /**
             * Direct element cast without checkType; a null element passes the cast and is added.
             */
            public void addPnIndex(IfcPositiveInteger value) {
                if (this.PnIndex == null) {
                    this.PnIndex = new LIST<IfcPositiveInteger.Ifc4>();
                }
                this.PnIndex.add(((IfcPositiveInteger.Ifc4) value));
                fireChangeEvent();
            }

            /**
             * checkType covers the whole collection before addAll runs.
             */
            public void addAllPnIndex(Collection<? extends IfcPositiveInteger> value) {
                if (this.PnIndex == null) {
                    this.PnIndex = new LIST<IfcPositiveInteger.Ifc4>();
                }
                CollectionUtils.checkType(value, IfcPositiveInteger.Ifc4 .class);
                this.PnIndex.addAll(((Collection<? extends IfcPositiveInteger.Ifc4> ) value));
                fireChangeEvent();
            }

            public void clearPnIndex() {
                if (this.PnIndex!= null) {
                    this.PnIndex.clear();
                    fireChangeEvent();
                }
            }

            /**
             * The uncast value is passed to remove; the event fires even without a match.
             */
            public void removePnIndex(IfcPositiveInteger value) {
                if (this.PnIndex!= null) {
                    this.PnIndex.remove(value);
                    fireChangeEvent();
                }
            }

            public void removeAllPnIndex(Collection<? extends IfcPositiveInteger> value) {
                if (this.PnIndex!= null) {
                    this.PnIndex.removeAll(((Collection<? extends IfcPositiveInteger.Ifc4> ) value));
                    fireChangeEvent();
                }
            }

            /**
             * Each inverse getter returns null until setInverse ran for its name, then a new SET
             * built from the stored one.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                if (this.LayerAssignment_Inverse!= null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (this.StyledByItem_Inverse!= null) {
                    return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcIndexedColourMap.Ifc4> getHasColours_Inverse() {
                if (this.HasColours_Inverse!= null) {
                    return new SET<IfcIndexedColourMap.Ifc4>(this.HasColours_Inverse);
                } else {
                    return null;
                }
            }

            public SET<IfcIndexedTextureMap.Ifc4> getHasTextures_Inverse() {
                if (this.HasTextures_Inverse!= null) {
                    return new SET<IfcIndexedTextureMap.Ifc4>(this.HasTextures_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Reports CoordIndex as present whenever the field is non-null, even if empty; no
             * other attribute is checked.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report;
                report = new AttributeCheckReport();
                report.addDemandedAttribute("CoordIndex", (this.CoordIndex!= null));
                return report;
            }

            // Rethrows any throwable without having to declare it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Erased cast: the throwable leaves unchanged, and the RuntimeException result
                // type only serves the 'throw rethrow(...)' form in clone.
                throw (T) thrown;
            }

        }


    }

}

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

public interface IfcIndexedPolygonalFaceWithVoids
  extends ClassInterface, CloneableObject
{
    /**
     * Returns the value of the 'Coord Index' attribute.
     *
     */
    public LIST<? extends IfcPositiveInteger> getCoordIndex();

    /**
     * Sets the value of the 'Coord Index' attribute.
     * @param value The new value of the 'CoordIndex' attribute.
     *
     */
    public void setCoordIndex(LIST<? extends IfcPositiveInteger> value);

    /**
     * Adds the specified value to the 'Coord Index' attribute.
     * @param value The value to add to the 'CoordIndex' attribute.
     *
     */
    public void addCoordIndex(IfcPositiveInteger value);

    /**
     * Adds the specified values to the 'Coord Index' attribute.
     * @param c The Collection whose elements are added to the 'CoordIndex' attribute.
     *
     */
    public void addAllCoordIndex(Collection<? extends IfcPositiveInteger> c);

    /**
     * Removes all elements from the 'Coord Index' attribute.
     *
     */
    public void clearCoordIndex();

    /**
     * Removes the specified value from the 'Coord Index' attribute.
     * @param value The value to remove from the 'CoordIndex' attribute.
     *
     */
    public void removeCoordIndex(IfcPositiveInteger value);

    /**
     * Removes all values contained by the specified Collection from the 'Coord Index' attribute.
     * @param c The Collection whose elements are removed from the 'CoordIndex' attribute.
     *
     */
    public void removeAllCoordIndex(Collection<? extends IfcPositiveInteger> c);

    /**
     * Returns the value of the 'Inner Coord Indices' attribute.
     *
     */
    public LIST<? extends LIST<? extends IfcPositiveInteger>> getInnerCoordIndices();

    /**
     * Sets the value of the 'Inner Coord Indices' attribute.
     * @param value The new value of the 'InnerCoordIndices' attribute.
     *
     */
    public void setInnerCoordIndices(LIST<? extends LIST<? extends IfcPositiveInteger>> value);

    /**
     * Adds the specified value to the 'Inner Coord Indices' attribute.
     * @param value The value to add to the 'InnerCoordIndices' attribute.
     *
     */
    public void addInnerCoordIndices(LIST<? extends IfcPositiveInteger> value);

    /**
     * Adds the specified values to the 'Inner Coord Indices' attribute.
     * @param c The Collection whose elements are added to the 'InnerCoordIndices' attribute.
     *
     */
    public void addAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> c);

    /**
     * Removes all elements from the 'Inner Coord Indices' attribute.
     *
     */
    public void clearInnerCoordIndices();

    /**
     * Removes the specified value from the 'Inner Coord Indices' attribute.
     * @param value The value to remove from the 'InnerCoordIndices' attribute.
     *
     */
    public void removeInnerCoordIndices(LIST<? extends IfcPositiveInteger> value);

    /**
     * Removes all values contained by the specified Collection from the 'Inner Coord Indices' attribute.
     * @param c The Collection whose elements are removed from the 'InnerCoordIndices' attribute.
     *
     */
    public void removeAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> c);

    /**
     * Returns the instances of the 'LayerAssignment' inverse attribute.
     *
     */
    public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    /**
     * Returns the instances of the 'StyledByItem' inverse attribute.
     *
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Returns the instances of the 'ToFaceSet' inverse attribute.
     *
     */
    public SET<? extends IfcPolygonalFaceSet> getToFaceSet_Inverse();

    /**
     * IFC4 schema version of IfcIndexedPolygonalFaceWithVoids.
     *
     */
    public static interface Ifc4
      extends ClassInterface_Ifc4, IfcIndexedPolygonalFace.Ifc4, IfcIndexedPolygonalFaceWithVoids
    {
        /**
         * Returns the value of the 'Inner Coord Indices' attribute.
         *
         */
        public LIST<LIST<IfcPositiveInteger.Ifc4>> getInnerCoordIndices();

        /**
         * Sets the value of the 'Inner Coord Indices' attribute.
         * @param value The new value of the 'InnerCoordIndices' attribute.
         *
         */
        public void setInnerCoordIndices(LIST<? extends LIST<? extends IfcPositiveInteger>> value);

        /**
         * Adds the specified value to the 'Inner Coord Indices' attribute.
         * @param value The value to add to the 'InnerCoordIndices' attribute.
         *
         */
        public void addInnerCoordIndices(LIST<? extends IfcPositiveInteger> value);

        /**
         * Adds the specified values to the 'Inner Coord Indices' attribute.
         * @param c The Collection whose elements are added to the 'InnerCoordIndices' attribute.
         *
         */
        public void addAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> c);

        /**
         * Removes all elements from the 'Inner Coord Indices' attribute.
         *
         */
        public void clearInnerCoordIndices();

        /**
         * Removes the specified value from the 'Inner Coord Indices' attribute.
         * @param value The value to remove from the 'InnerCoordIndices' attribute.
         *
         */
        public void removeInnerCoordIndices(LIST<? extends IfcPositiveInteger> value);

        /**
         * Removes all values contained by the specified Collection from the 'Inner Coord Indices' attribute.
         * @param c The Collection whose elements are removed from the 'InnerCoordIndices' attribute.
         *
         */
        public void removeAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> c);

        /**
         * IFC4 implementation. Explicit lists hold IFC4 integers only, and the inverse sets are
         * filled by name from outside.
         */
        public static class Instance
          extends InternalAccessClass
          implements IfcIndexedPolygonalFaceWithVoids.Ifc4
        {
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
            /**
             * Holds the outer boundary's indices. It is not part of the mandatory check, so null
             * is reported only as "$" in output.
             */
            protected LIST<IfcPositiveInteger.Ifc4> CoordIndex;
            protected LIST<LIST<IfcPositiveInteger.Ifc4>> InnerCoordIndices;
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
            protected SET<IfcPolygonalFaceSet.Ifc4> ToFaceSet_Inverse;

            public Instance() {     }

            /**
             * Goes through the setters, so each list is type-checked against the IFC4 integer
             * class. A null argument leaves that attribute unset. Listeners cannot exist yet, so
             * the change events reach no one.
             */
            public Instance(LIST<? extends IfcPositiveInteger> CoordIndex, LIST<? extends LIST<? extends IfcPositiveInteger>> InnerCoordIndices) {     setCoordIndex(CoordIndex);        setInnerCoordIndices(InnerCoordIndices);     }

            /**
             * Copies the explicit attributes from another instance through its getters, which
             * return new outer lists. This instance does not share the other's outer list objects.
             * No change event is fired, no type check runs, and inverses, the line number and
             * listeners are not copied.
             */
            public Instance(IfcIndexedPolygonalFaceWithVoids.Ifc4 original) {     this.CoordIndex = original.getCoordIndex();        this.InnerCoordIndices = original.getInnerCoordIndices();     }

            /**
             * Stores the given lists directly, without a copy, a type check or a change event.
             * Later changes to the caller's lists show through in this instance.
             */
            public void setParameters(LIST<IfcPositiveInteger.Ifc4> CoordIndex, LIST<LIST<IfcPositiveInteger.Ifc4>> InnerCoordIndices) {     this.CoordIndex = CoordIndex;        this.InnerCoordIndices = InnerCoordIndices;     }

            // Assigns the explicit attributes from the parsed parameter list.
            final void loadAttributes(ArrayList<CloneableObject> parameters) {     this.CoordIndex = ((LIST)parameters.get(0));        this.InnerCoordIndices = ((LIST)parameters.get(1));     }

            // Clears all attributes and listeners.
            final void clearAttributes() {     this.listeners = null;        this.attributes = null;        this.CoordIndex = null;        this.InnerCoordIndices = null;        this.LayerAssignment_Inverse = null;        this.StyledByItem_Inverse = null;        this.ToFaceSet_Inverse = null;     }

            // Sets an inverse attribute by name.
            final void setInverse(String name, Object value) {     if (name.equals("LayerAssignment")) {        this.LayerAssignment_Inverse = ((SET)value);        } else if (name.equals("StyledByItem")) {        this.StyledByItem_Inverse = ((SET)value);        } else if (name.equals("ToFaceSet")) {        this.ToFaceSet_Inverse = ((SET)value);        } else {        throw new RuntimeException("Unknown inverse attribute: " + name);     }     }

            // Returns an inverse attribute by name.
            final Object getInverse(String name) {     if (name.equals("LayerAssignment")) {        return this.LayerAssignment_Inverse;        } else if (name.equals("StyledByItem")) {        return this.StyledByItem_Inverse;        } else if (name.equals("ToFaceSet")) {        return this.ToFaceSet_Inverse;        }throw new RuntimeException("Unknown inverse attribute: " + name);     }

            // Tells whether the name denotes an inverse attribute of this entity.
            final boolean hasInverse(String name) {     if (name.equals("LayerAssignment")) {        return true;        } else if (name.equals("StyledByItem")) {        return true;        } else if (name.equals("ToFaceSet")) {        return true;        } else {        return false;     }     }

            // Type names of the explicit attributes.
            final String[] getAttributeTypeNames() {     return new String[]{ "LIST<IfcPositiveInteger>", "LIST<LIST<IfcPositiveInteger>>"};     }

            // Java classes of the explicit attributes.
            final Class<?>[] getAttributeClasses() {     return new Class[]{ LIST.class, LIST.class};     }

            /**
             * Builds the full STEP record for this entity, for example "#42=
             * IFCINDEXEDPOLYGONALFACEWITHVOIDS(" followed by both lists and ");". An unset list is
             * written as "$". The comma after CoordIndex is always emitted, so the record always
             * holds exactly two parameters. That count must stay in step with the type-name and
             * class tables and with the parameter order the parser assigns from index 0 and 1.
             */
            public String getStepLine() {     String result = new String("#" + stepLineNumber + "= ");        result += "IFCINDEXEDPOLYGONALFACEWITHVOIDS(";        if (CoordIndex != null) {        result += ( ((RootInterface)CoordIndex).getStepParameter(false) + ",");        } else {        result += ( "$,");        }        if (InnerCoordIndices != null) {        result += ( ((RootInterface)InnerCoordIndices).getStepParameter(false));        } else {        result += ( "$");        }        result += ");";        return result;     }

            public int getStepLineNumber() {     return stepLineNumber;     }

            final void setStepLineNumber(int lineNumber) {     this.stepLineNumber = lineNumber;     }

            /**
             * References to this entity are written by line number only, for example "#42",
             * whatever the flag says.
             */
            public String getStepParameter(boolean isSelectType) {     return "#" + stepLineNumber;     }

            final ArrayList<CloneableObject> getAttributes() {     return attributes;     }

            final void setAttributes(ArrayList<CloneableObject> attributes) {     this.attributes = attributes;     }

            /**
             * The set is made lazily with capacity 1 and load factor 1.0, since most objects have
             * at most one listener. Adding the same listener twice has no extra effect.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {     if (this.listeners == null) {        this.listeners = new HashSet(1, 1.0F);        }this.listeners.add(listener);     }

            /**
             * Drops the set once it is empty, so fireChangeEvent can test for null alone.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {     if (this.listeners != null) {        this.listeners.remove(listener);        if (this.listeners.isEmpty()) {        this.listeners = null;        }}     }

            public void removeAllObjectChangeListeners() {     this.listeners = null;     }

            /**
             * Iterates a copy of the set, so a listener may add or remove listeners during the
             * callback.
             */
            protected void fireChangeEvent() {     if (this.listeners != null) {        for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {        listener.ifcModelObjectChange(this);     }     }     }

            /**
             * Produces a new Instance with copies of the two explicit lists, passed through the
             * setters so they are type-checked. The step line number, attribute list, listeners
             * and inverse sets are not carried over, so the clone starts detached from any model,
             * with line number 0. The cloned outer InnerCoordIndices list still refers to the same
             * inner lists unless LIST.clone copies them.
             */
            public Object clone() {     IfcIndexedPolygonalFaceWithVoids.Ifc4 result = new IfcIndexedPolygonalFaceWithVoids.Ifc4.Instance();        if (this.CoordIndex != null) {        result.setCoordIndex((LIST)CoordIndex.clone());        }if (this.InnerCoordIndices != null) {        result.setInnerCoordIndices((LIST)InnerCoordIndices.clone());        }return result;     }

            public String toString() {     return "IfcIndexedPolygonalFaceWithVoids" + "(#" + getStepLineNumber() + ")";     }

            public String getClassName() {     return "IfcIndexedPolygonalFaceWithVoids";     }

            /**
             * Returns a new outer list so callers cannot change the stored one. Null means the
             * attribute is unset.
             */
            public LIST<IfcPositiveInteger.Ifc4> getCoordIndex() {     if (this.CoordIndex != null) {      return new LIST(this.CoordIndex);      }return null;     }

            public void setCoordIndex(LIST<? extends IfcPositiveInteger> newValue) {     if (newValue != null) {        this.CoordIndex = ((LIST)CollectionUtils.checkType(newValue, IfcPositiveInteger.Ifc4.class));        } else {        this.CoordIndex = null;        }fireChangeEvent();     }

            /**
             * Creates the list on first use. The cast throws ClassCastException for an integer
             * from another schema.
             */
            public void addCoordIndex(IfcPositiveInteger newValue) {     if (this.CoordIndex == null) {        this.CoordIndex = new LIST();        }this.CoordIndex.add(((IfcPositiveInteger.Ifc4)newValue));        fireChangeEvent();     }

            /**
             * Creates the list before the type check, so a rejected collection can still leave an
             * empty list behind.
             */
            public void addAllCoordIndex(Collection<? extends IfcPositiveInteger> newValueCollection) {     if (this.CoordIndex == null) {        this.CoordIndex = new LIST();        }CollectionUtils.checkType(newValueCollection, IfcPositiveInteger.Ifc4.class);        this.CoordIndex.addAll(newValueCollection);        fireChangeEvent();     }

            /**
             * An unset list stays null and no event fires. A set list is emptied but kept, so it
             * is still written as "()" rather than "$".
             */
            public void clearCoordIndex() {     if (this.CoordIndex != null) {        this.CoordIndex.clear();        fireChangeEvent();     }     }

            public void removeCoordIndex(IfcPositiveInteger oldValue) {     if (this.CoordIndex != null) {        this.CoordIndex.remove(oldValue);        fireChangeEvent();     }     }

            public void removeAllCoordIndex(Collection<? extends IfcPositiveInteger> oldValueCollection) {     if (this.CoordIndex != null) {        this.CoordIndex.removeAll(oldValueCollection);        fireChangeEvent();     }     }

            /**
             * Returns a new outer list. The inner lists are still the stored ones. Null means the
             * attribute is unset.
             */
            public LIST<LIST<IfcPositiveInteger.Ifc4>> getInnerCoordIndices() {     if (this.InnerCoordIndices != null) {      return new LIST(this.InnerCoordIndices);      }return null;     }

            /**
             * Every inner list is checked before the field is replaced. If one check fails, the
             * old value stays in place. The outer list passed in is kept by reference, not copied.
             */
            public void setInnerCoordIndices(LIST<? extends LIST<? extends IfcPositiveInteger>> newValue) {     if (newValue != null) {        for (Iterator iterator = newValue.iterator(); iterator.hasNext(); ) { LIST listValue = (LIST)iterator.next();        CollectionUtils.checkType(listValue, IfcPositiveInteger.Ifc4.class); }        this.InnerCoordIndices = ((LIST)newValue);        } else {        this.InnerCoordIndices = null;        }fireChangeEvent();     }

            /**
             * Creates the outer list on first use. The inner list is checked and then stored by
             * reference.
             */
            public void addInnerCoordIndices(LIST<? extends IfcPositiveInteger> newValue) {     if (this.InnerCoordIndices == null) {        this.InnerCoordIndices = new LIST();        }CollectionUtils.checkType(newValue, IfcPositiveInteger.Ifc4.class);        this.InnerCoordIndices.add((LIST)newValue);        fireChangeEvent();     }

            /**
             * Creates the outer list on first use, even if the later checks throw, so a failed
             * call can still leave an empty list behind. All inner lists are checked before any is
             * added.
             */
            public void addAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> newValueCollection) {     if (this.InnerCoordIndices == null) {        this.InnerCoordIndices = new LIST();        }for (Iterator iterator = newValueCollection.iterator(); iterator.hasNext(); ) { LIST listValue = (LIST)iterator.next();        CollectionUtils.checkType(listValue, IfcPositiveInteger.Ifc4.class); }        this.InnerCoordIndices.addAll(newValueCollection);        fireChangeEvent();     }

            /**
             * An unset list stays null and no event fires. Clearing keeps an empty list, which
             * still satisfies the mandatory check.
             */
            public void clearInnerCoordIndices() {     if (this.InnerCoordIndices != null) {        this.InnerCoordIndices.clear();        fireChangeEvent();     }     }

            public void removeInnerCoordIndices(LIST<? extends IfcPositiveInteger> oldValue) {     if (this.InnerCoordIndices != null) {        this.InnerCoordIndices.remove(oldValue);        fireChangeEvent();     }     }

            public void removeAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> oldValueCollection) {     if (this.InnerCoordIndices != null) {        this.InnerCoordIndices.removeAll(oldValueCollection);        fireChangeEvent();     }     }

            /**
             * These getters return a new set, so adding to the result does not change the inverse
             * relation. Null means it was never assigned.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {     if (this.LayerAssignment_Inverse != null) {      return new SET(this.LayerAssignment_Inverse);      }return null;     }

            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {     if (this.StyledByItem_Inverse != null) {      return new SET(this.StyledByItem_Inverse);      }return null;     }

            public SET<IfcPolygonalFaceSet.Ifc4> getToFaceSet_Inverse() {     if (this.ToFaceSet_Inverse != null) {      return new SET(this.ToFaceSet_Inverse);      }return null;     }

            // Reports whether the mandatory attributes are set.
            final AttributeCheckReport checkAttributes() {     AttributeCheckReport result = new AttributeCheckReport();        result.addDemandedAttribute("InnerCoordIndices", InnerCoordIndices != null);        return result;     }
        }
    }

    /**
     * IFC4x3 schema version of IfcIndexedPolygonalFaceWithVoids.
     *
     */
    public static interface Ifc4x3
      extends ClassInterface_Ifc4x3, IfcIndexedPolygonalFace.Ifc4x3, IfcIndexedPolygonalFaceWithVoids
    {
        /**
         * Returns the value of the 'Inner Coord Indices' attribute.
         *
         */
        public LIST<LIST<IfcPositiveInteger.Ifc4x3>> getInnerCoordIndices();

        /**
         * Sets the value of the 'Inner Coord Indices' attribute.
         * @param value The new value of the 'InnerCoordIndices' attribute.
         *
         */
        public void setInnerCoordIndices(LIST<? extends LIST<? extends IfcPositiveInteger>> value);

        /**
         * Adds the specified value to the 'Inner Coord Indices' attribute.
         * @param value The value to add to the 'InnerCoordIndices' attribute.
         *
         */
        public void addInnerCoordIndices(LIST<? extends IfcPositiveInteger> value);

        /**
         * Adds the specified values to the 'Inner Coord Indices' attribute.
         * @param c The Collection whose elements are added to the 'InnerCoordIndices' attribute.
         *
         */
        public void addAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> c);

        /**
         * Removes all elements from the 'Inner Coord Indices' attribute.
         *
         */
        public void clearInnerCoordIndices();

        /**
         * Removes the specified value from the 'Inner Coord Indices' attribute.
         * @param value The value to remove from the 'InnerCoordIndices' attribute.
         *
         */
        public void removeInnerCoordIndices(LIST<? extends IfcPositiveInteger> value);

        /**
         * Removes all values contained by the specified Collection from the 'Inner Coord Indices' attribute.
         * @param c The Collection whose elements are removed from the 'InnerCoordIndices' attribute.
         *
         */
        public void removeAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> c);

        /**
         * IFC4x3 implementation. It is the same as the IFC4 variant plus the HasTexCoords inverse.
         */
        public static class Instance
          extends InternalAccessClass
          implements IfcIndexedPolygonalFaceWithVoids.Ifc4x3
        {
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
            /**
             * Holds the outer boundary's indices. It is not part of the mandatory check, so null
             * is reported only as "$" in output.
             */
            protected LIST<IfcPositiveInteger.Ifc4x3> CoordIndex;
            protected LIST<LIST<IfcPositiveInteger.Ifc4x3>> InnerCoordIndices;
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
            protected SET<IfcPolygonalFaceSet.Ifc4x3> ToFaceSet_Inverse;
            /**
             * This is the extra inverse in IFC4x3. It is handled by the by-name accessors and the
             * reset method along with the other three.
             */
            protected SET<IfcTextureCoordinateIndices.Ifc4x3> HasTexCoords_Inverse;

            public Instance() {     }

            /**
             * Goes through the setters, so each list is type-checked against the IFC4x3 integer
             * class. A null argument leaves that attribute unset. Listeners cannot exist yet, so
             * the change events reach no one.
             */
            public Instance(LIST<? extends IfcPositiveInteger> CoordIndex, LIST<? extends LIST<? extends IfcPositiveInteger>> InnerCoordIndices) {     setCoordIndex(CoordIndex);        setInnerCoordIndices(InnerCoordIndices);     }

            /**
             * Copies the explicit attributes from another instance through its getters, which
             * return new outer lists. No change event is fired, no type check runs, and inverses,
             * the line number and listeners are not copied.
             */
            public Instance(IfcIndexedPolygonalFaceWithVoids.Ifc4x3 original) {     this.CoordIndex = original.getCoordIndex();        this.InnerCoordIndices = original.getInnerCoordIndices();     }

            /**
             * Stores the given lists directly, without a copy, a type check or a change event.
             * Later changes to the caller's lists show through in this instance.
             */
            public void setParameters(LIST<IfcPositiveInteger.Ifc4x3> CoordIndex, LIST<LIST<IfcPositiveInteger.Ifc4x3>> InnerCoordIndices) {     this.CoordIndex = CoordIndex;        this.InnerCoordIndices = InnerCoordIndices;     }

            // Assigns the explicit attributes from the parsed parameter list.
            final void loadAttributes(ArrayList<CloneableObject> parameters) {     this.CoordIndex = ((LIST)parameters.get(0));        this.InnerCoordIndices = ((LIST)parameters.get(1));     }

            // Clears all attributes and listeners.
            final void clearAttributes() {     this.listeners = null;        this.attributes = null;        this.CoordIndex = null;        this.InnerCoordIndices = null;        this.LayerAssignment_Inverse = null;        this.StyledByItem_Inverse = null;        this.ToFaceSet_Inverse = null;        this.HasTexCoords_Inverse = null;     }

            // Sets an inverse attribute by name.
            final void setInverse(String name, Object value) {     if (name.equals("LayerAssignment")) {        this.LayerAssignment_Inverse = ((SET)value);        } else if (name.equals("StyledByItem")) {        this.StyledByItem_Inverse = ((SET)value);        } else if (name.equals("ToFaceSet")) {        this.ToFaceSet_Inverse = ((SET)value);        } else if (name.equals("HasTexCoords")) {        this.HasTexCoords_Inverse = ((SET)value);        } else {        throw new RuntimeException("Unknown inverse attribute: " + name);     }     }

            // Returns an inverse attribute by name.
            final Object getInverse(String name) {     if (name.equals("LayerAssignment")) {        return this.LayerAssignment_Inverse;        } else if (name.equals("StyledByItem")) {        return this.StyledByItem_Inverse;        } else if (name.equals("ToFaceSet")) {        return this.ToFaceSet_Inverse;        } else if (name.equals("HasTexCoords")) {        return this.HasTexCoords_Inverse;        }throw new RuntimeException("Unknown inverse attribute: " + name);     }

            // Tells whether the name denotes an inverse attribute of this entity.
            final boolean hasInverse(String name) {     if (name.equals("LayerAssignment")) {        return true;        } else if (name.equals("StyledByItem")) {        return true;        } else if (name.equals("ToFaceSet")) {        return true;        } else if (name.equals("HasTexCoords")) {        return true;        } else {        return false;     }     }

            // Type names of the explicit attributes.
            final String[] getAttributeTypeNames() {     return new String[]{ "LIST<IfcPositiveInteger>", "LIST<LIST<IfcPositiveInteger>>"};     }

            // Java classes of the explicit attributes.
            final Class<?>[] getAttributeClasses() {     return new Class[]{ LIST.class, LIST.class};     }

            /**
             * Builds the full STEP record for this entity, for example "#42=
             * IFCINDEXEDPOLYGONALFACEWITHVOIDS(" followed by both lists and ");". An unset list is
             * written as "$". The comma after CoordIndex is always emitted, so the record always
             * holds exactly two parameters, matching the two entries returned by the type-name and
             * class tables above. Inverse attributes are never written; they are rebuilt from the
             * records that point at this one.
             */
            public String getStepLine() {     String result = new String("#" + stepLineNumber + "= ");        result += "IFCINDEXEDPOLYGONALFACEWITHVOIDS(";        if (CoordIndex != null) {        result += ( ((RootInterface)CoordIndex).getStepParameter(false) + ",");        } else {        result += ( "$,");        }        if (InnerCoordIndices != null) {        result += ( ((RootInterface)InnerCoordIndices).getStepParameter(false));        } else {        result += ( "$");        }        result += ");";        return result;     }

            public int getStepLineNumber() {     return stepLineNumber;     }

            final void setStepLineNumber(int lineNumber) {     this.stepLineNumber = lineNumber;     }

            /**
             * References to this entity are written by line number only, for example "#42",
             * whatever the flag says.
             */
            public String getStepParameter(boolean isSelectType) {     return "#" + stepLineNumber;     }

            final ArrayList<CloneableObject> getAttributes() {     return attributes;     }

            final void setAttributes(ArrayList<CloneableObject> attributes) {     this.attributes = attributes;     }

            /**
             * The set is made lazily with capacity 1 and load factor 1.0, since most objects have
             * at most one listener. Adding the same listener twice has no extra effect.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {     if (this.listeners == null) {        this.listeners = new HashSet(1, 1.0F);        }this.listeners.add(listener);     }

            /**
             * Drops the set once it is empty, so fireChangeEvent can test for null alone.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {     if (this.listeners != null) {        this.listeners.remove(listener);        if (this.listeners.isEmpty()) {        this.listeners = null;        }}     }

            public void removeAllObjectChangeListeners() {     this.listeners = null;     }

            /**
             * Iterates a copy of the set, so a listener may add or remove listeners during the
             * callback.
             */
            protected void fireChangeEvent() {     if (this.listeners != null) {        for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {        listener.ifcModelObjectChange(this);     }     }     }

            /**
             * Produces a new Instance with copies of the two explicit lists, passed through the
             * setters so they are type-checked. The step line number, attribute list, listeners
             * and inverse sets, including HasTexCoords, are not carried over. The clone therefore
             * starts detached from any model, with line number 0.
             */
            public Object clone() {     IfcIndexedPolygonalFaceWithVoids.Ifc4x3 result = new IfcIndexedPolygonalFaceWithVoids.Ifc4x3.Instance();        if (this.CoordIndex != null) {        result.setCoordIndex((LIST)CoordIndex.clone());        }if (this.InnerCoordIndices != null) {        result.setInnerCoordIndices((LIST)InnerCoordIndices.clone());        }return result;     }

            public String toString() {     return "IfcIndexedPolygonalFaceWithVoids" + "(#" + getStepLineNumber() + ")";     }

            public String getClassName() {     return "IfcIndexedPolygonalFaceWithVoids";     }

            /**
             * Returns a new outer list so callers cannot change the stored one. Null means the
             * attribute is unset.
             */
            public LIST<IfcPositiveInteger.Ifc4x3> getCoordIndex() {     if (this.CoordIndex != null) {      return new LIST(this.CoordIndex);      }return null;     }

            public void setCoordIndex(LIST<? extends IfcPositiveInteger> newValue) {     if (newValue != null) {        this.CoordIndex = ((LIST)CollectionUtils.checkType(newValue, IfcPositiveInteger.Ifc4x3.class));        } else {        this.CoordIndex = null;        }fireChangeEvent();     }

            /**
             * Creates the list on first use. The cast throws ClassCastException for an integer
             * from another schema.
             */
            public void addCoordIndex(IfcPositiveInteger newValue) {     if (this.CoordIndex == null) {        this.CoordIndex = new LIST();        }this.CoordIndex.add(((IfcPositiveInteger.Ifc4x3)newValue));        fireChangeEvent();     }

            /**
             * Creates the list before the type check, so a rejected collection can still leave an
             * empty list behind.
             */
            public void addAllCoordIndex(Collection<? extends IfcPositiveInteger> newValueCollection) {     if (this.CoordIndex == null) {        this.CoordIndex = new LIST();        }CollectionUtils.checkType(newValueCollection, IfcPositiveInteger.Ifc4x3.class);        this.CoordIndex.addAll(newValueCollection);        fireChangeEvent();     }

            /**
             * An unset list stays null and no event fires. A set list is emptied but kept, so it
             * is still written as "()" rather than "$".
             */
            public void clearCoordIndex() {     if (this.CoordIndex != null) {        this.CoordIndex.clear();        fireChangeEvent();     }     }

            public void removeCoordIndex(IfcPositiveInteger oldValue) {     if (this.CoordIndex != null) {        this.CoordIndex.remove(oldValue);        fireChangeEvent();     }     }

            public void removeAllCoordIndex(Collection<? extends IfcPositiveInteger> oldValueCollection) {     if (this.CoordIndex != null) {        this.CoordIndex.removeAll(oldValueCollection);        fireChangeEvent();     }     }

            /**
             * Returns a new outer list. The inner lists are still the stored ones. Null means the
             * attribute is unset.
             */
            public LIST<LIST<IfcPositiveInteger.Ifc4x3>> getInnerCoordIndices() {     if (this.InnerCoordIndices != null) {      return new LIST(this.InnerCoordIndices);      }return null;     }

            /**
             * Every inner list is checked before the field is replaced. If one check fails, the
             * old value stays in place. The outer list passed in is kept by reference, not copied.
             */
            public void setInnerCoordIndices(LIST<? extends LIST<? extends IfcPositiveInteger>> newValue) {     if (newValue != null) {        for (Iterator iterator = newValue.iterator(); iterator.hasNext(); ) { LIST listValue = (LIST)iterator.next();        CollectionUtils.checkType(listValue, IfcPositiveInteger.Ifc4x3.class); }        this.InnerCoordIndices = ((LIST)newValue);        } else {        this.InnerCoordIndices = null;        }fireChangeEvent();     }

            /**
             * Creates the outer list on first use. The inner list is checked and then stored by
             * reference.
             */
            public void addInnerCoordIndices(LIST<? extends IfcPositiveInteger> newValue) {     if (this.InnerCoordIndices == null) {        this.InnerCoordIndices = new LIST();        }CollectionUtils.checkType(newValue, IfcPositiveInteger.Ifc4x3.class);        this.InnerCoordIndices.add((LIST)newValue);        fireChangeEvent();     }

            /**
             * Creates the outer list on first use, even if the later checks throw, so a failed
             * call can still leave an empty list behind. All inner lists are checked before any is
             * added.
             */
            public void addAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> newValueCollection) {     if (this.InnerCoordIndices == null) {        this.InnerCoordIndices = new LIST();        }for (Iterator iterator = newValueCollection.iterator(); iterator.hasNext(); ) { LIST listValue = (LIST)iterator.next();        CollectionUtils.checkType(listValue, IfcPositiveInteger.Ifc4x3.class); }        this.InnerCoordIndices.addAll(newValueCollection);        fireChangeEvent();     }

            /**
             * An unset list stays null and no event fires. Clearing keeps an empty list, which
             * still satisfies the mandatory check.
             */
            public void clearInnerCoordIndices() {     if (this.InnerCoordIndices != null) {        this.InnerCoordIndices.clear();        fireChangeEvent();     }     }

            public void removeInnerCoordIndices(LIST<? extends IfcPositiveInteger> oldValue) {     if (this.InnerCoordIndices != null) {        this.InnerCoordIndices.remove(oldValue);        fireChangeEvent();     }     }

            public void removeAllInnerCoordIndices(Collection<? extends LIST<? extends IfcPositiveInteger>> oldValueCollection) {     if (this.InnerCoordIndices != null) {        this.InnerCoordIndices.removeAll(oldValueCollection);        fireChangeEvent();     }     }

            /**
             * These getters return a new set, so adding to the result does not change the inverse
             * relation. Null means it was never assigned.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {     if (this.LayerAssignment_Inverse != null) {      return new SET(this.LayerAssignment_Inverse);      }return null;     }

            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {     if (this.StyledByItem_Inverse != null) {      return new SET(this.StyledByItem_Inverse);      }return null;     }

            public SET<IfcPolygonalFaceSet.Ifc4x3> getToFaceSet_Inverse() {     if (this.ToFaceSet_Inverse != null) {      return new SET(this.ToFaceSet_Inverse);      }return null;     }

            /**
             * Returns a new set, or null if it was never assigned. This inverse exists only in the
             * IFC4x3 variant.
             */
            public SET<IfcTextureCoordinateIndices.Ifc4x3> getHasTexCoords_Inverse() {     if (this.HasTexCoords_Inverse != null) {      return new SET(this.HasTexCoords_Inverse);      }return null;     }

            // Reports whether the mandatory attributes are set.
            final AttributeCheckReport checkAttributes() {     AttributeCheckReport result = new AttributeCheckReport();        result.addDemandedAttribute("InnerCoordIndices", InnerCoordIndices != null);        return result;     }
        }
    }
}

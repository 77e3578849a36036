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
    Supertypes:
    <ul>
    <li>ClassInterface</li>
    <li>CloneableObject</li>
    </ul>
 */
public interface IfcTimeSeriesReferenceRelationship
    extends ClassInterface, CloneableObject {


    /**
     * Returns参照された時系列.
     * @return IfcTimeSeries
     * @see #setReferencedTimeSeries(IfcTimeSeries)
     */
    public IfcTimeSeries getReferencedTimeSeries();


    /**
     * Sets参照された時系列.
     * @param ReferencedTimeSeries IfcTimeSeries
     * @see #getReferencedTimeSeries()
     */
    public void setReferencedTimeSeries(IfcTimeSeries ReferencedTimeSeries);


    /**
     * Returns参照された外部ドキュメント.
     * @return SET of IfcDocumentSelect
     * @see #setTimeSeriesReferences(SET)
     */
    public SET<? extends IfcDocumentSelect> getTimeSeriesReferences();


    /**
     * Sets参照された外部ドキュメント.
     * @param TimeSeriesReferences SET of IfcDocumentSelect
     * @see #getTimeSeriesReferences()
     */
    public void setTimeSeriesReferences(SET<? extends IfcDocumentSelect> TimeSeriesReferences);


    /**
     * Adds参照された外部ドキュメント
     * @param TimeSeriesReferences IfcDocumentSelect
     * @see #setTimeSeriesReferences(SET)
     * @see #getTimeSeriesReferences()
     * @see #addAllTimeSeriesReferences(Collection)
     * @see #clearTimeSeriesReferences()
     * @see #removeTimeSeriesReferences(IfcDocumentSelect)
     * @see #removeAllTimeSeriesReferences(Collection)
     */
    public void addTimeSeriesReferences(IfcDocumentSelect TimeSeriesReferences);


    /**
     * Adds all参照された外部ドキュメント
     * @param TimeSeriesReferences
     * Collection of IfcDocumentSelect
     * @see #setTimeSeriesReferences(SET)
     * @see #getTimeSeriesReferences()
     * @see #addTimeSeriesReferences(IfcDocumentSelect)
     * @see #clearTimeSeriesReferences()
     * @see #removeTimeSeriesReferences(IfcDocumentSelect)
     * @see #removeAllTimeSeriesReferences(Collection)
     */
    public void addAllTimeSeriesReferences(Collection<? extends IfcDocumentSelect> TimeSeriesReferences);


    /**
     * Clears参照された外部ドキュメント
     * @see #setTimeSeriesReferences(SET)
     * @see #getTimeSeriesReferences()
     * @see #addTimeSeriesReferences(IfcDocumentSelect)
     * @see #addAllTimeSeriesReferences(Collection)
     * @see #removeTimeSeriesReferences(IfcDocumentSelect)
     * @see #removeAllTimeSeriesReferences(Collection)
     */
    public void clearTimeSeriesReferences();


    /**
     * Removes参照された外部ドキュメント
     * @param TimeSeriesReferences IfcDocumentSelect
     * @see #setTimeSeriesReferences(SET)
     * @see #getTimeSeriesReferences()
     * @see #addTimeSeriesReferences(IfcDocumentSelect)
     * @see #addAllTimeSeriesReferences(Collection)
     * @see #clearTimeSeriesReferences()
     * @see #removeAllTimeSeriesReferences(Collection)
     */
    public void removeTimeSeriesReferences(IfcDocumentSelect TimeSeriesReferences);


    /**
     * Removes all参照された外部ドキュメント.
     * @param TimeSeriesReferences Collection of IfcDocumentSelect
     * @see #setTimeSeriesReferences(SET)
     * @see #getTimeSeriesReferences()
     * @see #addTimeSeriesReferences(IfcDocumentSelect)
     * @see #addAllTimeSeriesReferences(Collection)
     * @see #clearTimeSeriesReferences()
     * @see #removeTimeSeriesReferences(IfcDocumentSelect)
     */
    public void removeAllTimeSeriesReferences(Collection<? extends IfcDocumentSelect> TimeSeriesReferences);


    /**
        Supertypes:
        <ul>
        <li>ClassInterface_Ifc2x3</li>
        <li>IfcTimeSeriesReferenceRelationship</li>
        </ul>
     */
    public interface Ifc2x3
        extends ClassInterface_Ifc2x3, IfcTimeSeriesReferenceRelationship {


        /**
         * Returns参照された時系列.
         * @return IfcTimeSeries
         * @see #setReferencedTimeSeries(IfcTimeSeries)
         */
        public IfcTimeSeries.Ifc2x3 getReferencedTimeSeries();


        /**
         * Sets参照された時系列.
         * @param ReferencedTimeSeries IfcTimeSeries
         * @see #getReferencedTimeSeries()
         */
        public void setReferencedTimeSeries(IfcTimeSeries ReferencedTimeSeries);


        /**
         * Returns参照された外部ドキュメント.
         * @return SET of IfcDocumentSelect
         * @see #setTimeSeriesReferences(SET)
         */
        public SET<IfcDocumentSelect.Ifc2x3> getTimeSeriesReferences();


        /**
         * Sets参照された外部ドキュメント.
         * @param TimeSeriesReferences SET of IfcDocumentSelect
         * @see #getTimeSeriesReferences()
         */
        public void setTimeSeriesReferences(SET<? extends IfcDocumentSelect> TimeSeriesReferences);


        /**
         * Adds参照された外部ドキュメント
         * @param TimeSeriesReferences IfcDocumentSelect
         * @see #setTimeSeriesReferences(SET)
         * @see #getTimeSeriesReferences()
         * @see #addAllTimeSeriesReferences(Collection)
         * @see #clearTimeSeriesReferences()
         * @see #removeTimeSeriesReferences(IfcDocumentSelect)
         * @see #removeAllTimeSeriesReferences(Collection)
         */
        public void addTimeSeriesReferences(IfcDocumentSelect TimeSeriesReferences);


        /**
         * Adds all参照された外部ドキュメント
         * @param TimeSeriesReferences
         * Collection of IfcDocumentSelect
         * @see #setTimeSeriesReferences(SET)
         * @see #getTimeSeriesReferences()
         * @see #addTimeSeriesReferences(IfcDocumentSelect)
         * @see #clearTimeSeriesReferences()
         * @see #removeTimeSeriesReferences(IfcDocumentSelect)
         * @see #removeAllTimeSeriesReferences(Collection)
         */
        public void addAllTimeSeriesReferences(Collection<? extends IfcDocumentSelect> TimeSeriesReferences);


        /**
         * Clears参照された外部ドキュメント
         * @see #setTimeSeriesReferences(SET)
         * @see #getTimeSeriesReferences()
         * @see #addTimeSeriesReferences(IfcDocumentSelect)
         * @see #addAllTimeSeriesReferences(Collection)
         * @see #removeTimeSeriesReferences(IfcDocumentSelect)
         * @see #removeAllTimeSeriesReferences(Collection)
         */
        public void clearTimeSeriesReferences();


        /**
         * Removes参照された外部ドキュメント
         * @param TimeSeriesReferences IfcDocumentSelect
         * @see #setTimeSeriesReferences(SET)
         * @see #getTimeSeriesReferences()
         * @see #addTimeSeriesReferences(IfcDocumentSelect)
         * @see #addAllTimeSeriesReferences(Collection)
         * @see #clearTimeSeriesReferences()
         * @see #removeAllTimeSeriesReferences(Collection)
         */
        public void removeTimeSeriesReferences(IfcDocumentSelect TimeSeriesReferences);


        /**
         * Removes all参照された外部ドキュメント.
         * @param TimeSeriesReferences Collection of IfcDocumentSelect
         * @see #setTimeSeriesReferences(SET)
         * @see #getTimeSeriesReferences()
         * @see #addTimeSeriesReferences(IfcDocumentSelect)
         * @see #addAllTimeSeriesReferences(Collection)
         * @see #clearTimeSeriesReferences()
         * @see #removeTimeSeriesReferences(IfcDocumentSelect)
         */
        public void removeAllTimeSeriesReferences(Collection<? extends IfcDocumentSelect> TimeSeriesReferences);


        public static class Instance
            extends InternalAccessClass
            implements IfcTimeSeriesReferenceRelationship.Ifc2x3 {

            public Instance() {
            }


            /**
             * Going through the setters applies the element type check and registers the
             * DocumentedBy link. Change events fire too, but a newly built object has no listeners
             * yet.
             */
            public Instance(IfcTimeSeries ReferencedTimeSeries, SET<? extends IfcDocumentSelect> TimeSeriesReferences) {
                setReferencedTimeSeries(ReferencedTimeSeries);
                setTimeSeriesReferences(TimeSeriesReferences);
            }


            /**
             * Fields are assigned directly rather than through the setters, so no type check runs
             * and no change event fires. The references come from the source getter, which returns
             * a new SET for Instance sources, so this object does not share the source's set in
             * that case.
             */
            public Instance(IfcTimeSeriesReferenceRelationship.Ifc2x3 source) {
                ReferencedTimeSeries = source.getReferencedTimeSeries();
                TimeSeriesReferences = source.getTimeSeriesReferences();
                updateInverseLinks();
            }


            /**
             * Unlike the setters, this stores the given SET itself with no type check and no
             * change event. Later changes to that SET by the caller are seen here.
             */
            public void setParameters(IfcTimeSeries.Ifc2x3 ReferencedTimeSeries, SET<IfcDocumentSelect.Ifc2x3> TimeSeriesReferences) {
                this.ReferencedTimeSeries = ReferencedTimeSeries;
                this.TimeSeriesReferences = TimeSeriesReferences;
                updateInverseLinks();
            }


            //
            //  Core interface implementation.
            //


            /**
             * Returns the types of all attributes.
             * @return
             * Class[]
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // The order must match getAttributeTypeNames(), loadAttributes(ArrayList) and the parameter order written by
                // getStepLine.
                return new Class[]{
                    IfcTimeSeries.class,
                    SET.class
                };
            }


            /**
             * Returns the type names of all attributes.
             * @return
             * String[]
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcTimeSeries",
                    "SET<IfcDocumentSelect>"
                };
            }


            /**
             * Sets all attributes at once
             * @param parameters
             * ArrayList<CloneableObject>
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> parameters) {
                // Positions are fixed: index 0 is the time series and index 1 is the reference
                // set. They follow the order returned by getAttributeClasses() and getAttributeTypeNames().
                ReferencedTimeSeries = (IfcTimeSeries.Ifc2x3 ) parameters.get(0);
                TimeSeriesReferences = (SET<IfcDocumentSelect.Ifc2x3>) parameters.get(1);
                updateInverseLinks();
            }


            /**
             * Returns true if inverse attribute exists.
             * @param attributeName
             * String
             * @return
             * boolean
             */
            @Override
            final boolean hasInverse(String attributeName) {
                // This entity declares no inverse attributes, so the two accessors below always
                // throw.
                return false;
            }


            /**
             * Always throws, this entity has no inverse attributes.
             * @param attributeName
             * String
             * @return
             * Object
             */
            @Override
            final Object getInverse(String attributeName) {
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }


            /**
             * Always throws, this entity has no inverse attributes.
             * @param attributeName
             * String
             * @param value
             * Object
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }


            /**
             * Registers this object in the DocumentedBy inverse attribute of the referenced time series.
             */
            private void updateInverseLinks() {
                // Linking is skipped when the target does not declare a DocumentedBy inverse. The
                // set on the target is created on first use, because it may still be null. Since
                // the inverse is a SET, adding this object twice leaves one entry.
                if (ReferencedTimeSeries != null && ((InternalAccessClass) ReferencedTimeSeries).hasInverse("DocumentedBy")) {
                    if (((InternalAccessClass) ReferencedTimeSeries).getInverse("DocumentedBy") == null) {
                        ((InternalAccessClass) ReferencedTimeSeries).setInverse("DocumentedBy", new SET());
                    }
                    ((SET) ((InternalAccessClass) ReferencedTimeSeries).getInverse("DocumentedBy")).add(this);
                }
            }


            /**
             * Returns the STEP line of this object.
             * @return
             * String
             */
            @Override
            public String getStepLine() {
                // With line number 12 and both attributes null, the result is "#12=
                // IFCTIMESERIESREFERENCERELATIONSHIP($,$);". A null attribute is written as "$".
                String line = "#" + stepLineNumber + "= ";
                line += "IFCTIMESERIESREFERENCERELATIONSHIP(";

                if (ReferencedTimeSeries != null) {
                    // The entity reference is written untyped, and the comma separates it from the
                    // second attribute.
                    line += ((RootInterface) ReferencedTimeSeries).getStepParameter(false) + ",";
                }
                else {
                    line += "$,";
                }

                if (TimeSeriesReferences != null) {
                    // The set is the last parameter, so no comma follows it.
                    line += ((RootInterface) TimeSeriesReferences).getStepParameter(true);
                }
                else {
                    line += "$";
                }

                line += ");";
                return line;
            }


            /**
             * Returns the object's step number or 0 if not in SPF file.
             * @return
             * int
             */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }


            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }


            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The stored list itself is returned, not a copy.
                return inverseAttributes;
            }


            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.inverseAttributes = attributes;
            }


            /**
             * Clears all references and listeners.
             */
            @Override
            final void clearAttributes() {
                // After this, the getters return null, the STEP line writes "$" for both
                // attributes, and no events are delivered.
                changeListeners = null;
                inverseAttributes = null;

                ReferencedTimeSeries = null;
                TimeSeriesReferences = null;
            }


            /**
             * Returns step line parameter.
             * @param isSelectType
             * boolean, if true include type name for typed parameter format
             * @return
             * String
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                // As an entity reference this is always "#" plus the line number; isSelectType
                // has no effect.
                return "#" + stepLineNumber;
            }


            //
            //  ChangeEvent
            //

            /**
             * Add the object listener to this class.
             * @param listener
             * ObjectChangeListener
             * @see #removeObjectChangeListener(ObjectChangeListener)
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners == null) {
                    // Capacity 1 with load factor 1 keeps the common single-listener case small;
                    // the set grows if more listeners are added.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
                }
                changeListeners.add(listener);
            }


            /**
             * Remove object listener from this class.
             * @param listener
             * ObjectChangeListener
             * @see #addObjectChangeListener(ObjectChangeListener)
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners != null) {
                    changeListeners.remove(listener);
                    // An emptied set is dropped so that fireChangeEvent takes its null path again.
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }


            /**
             * Removes all object listeners.
             * @see #addObjectChangeListener(ObjectChangeListener)
             */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }


            /**
             * Sends a change event to all listeners.
             */
            protected void fireChangeEvent() {
                // Listeners are called in HashSet order, which is unspecified.
                if (changeListeners != null) {
                    for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
                        changeListener.ifcModelObjectChange(this);
                    }
                }
            }


            //
            //  Object
            //

            @Override
            public String toString() {
                // Until a line number is assigned this prints "#0".
                return "IfcTimeSeriesReferenceRelationship(#" + getStepLineNumber() + ")";
            }


            /**
             * Returns the class name without package specification or type parameters.
             * @return
             * String
             */
            @Override
            public String getClassName() {
                return "IfcTimeSeriesReferenceRelationship";
            }


            //
            //  CloneableObject 
            //

            /**
             * Create a deep copy of this object.
             * @return
             * Object
             */
            @Override
            public Object clone() {
                // The clone is filled through the setters, so the cloned time series gains this
                // clone in its DocumentedBy set. Listeners, inverse attributes and the line number
                // are not copied, so the clone's line number is 0.
                try {
                    Instance result = new Instance();

                    if (ReferencedTimeSeries != null) {
                        result.setReferencedTimeSeries((IfcTimeSeries) ReferencedTimeSeries.clone());
                    }
                    if (TimeSeriesReferences != null) {
                        result.setTimeSeriesReferences((SET<IfcDocumentSelect.Ifc2x3>) TimeSeriesReferences.clone());
                    }

                    return result;
                } catch (Throwable thrown) {
                    // Any failure during cloning is rethrown unchanged, even though clone declares
                    // no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }


            /**
             * Rethrows any throwable without declaring it.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so the original throwable is
                // thrown as is. The RuntimeException return type only lets callers write "throw
                // sneakyThrow(...)".
                throw (T) thrown;
            }


            //
            //  IfcTimeSeriesReferenceRelationship
            //

            @Override
            public IfcTimeSeries.Ifc2x3 getReferencedTimeSeries() {
                return ReferencedTimeSeries;
            }


            @Override
            public void setReferencedTimeSeries(IfcTimeSeries ReferencedTimeSeries) {
                // The previous time series must drop this object from its DocumentedBy set before
                // the field is overwritten. Once the field is reassigned, the old target is no
                // longer reachable from here and a stale back-reference would remain. Passing null
                // therefore only unregisters; updateInverseLinks then does nothing.
                IfcTimeSeries.Ifc2x3 previous = this.ReferencedTimeSeries;
                if (previous != null && ((InternalAccessClass) previous).hasInverse("DocumentedBy")
                        && ((InternalAccessClass) previous).getInverse("DocumentedBy") != null) {
                    ((SET) ((InternalAccessClass) previous).getInverse("DocumentedBy")).remove(this);
                }
                this.ReferencedTimeSeries = (IfcTimeSeries.Ifc2x3) ReferencedTimeSeries;
                // Registration with the new target happens before listeners are notified, so a
                // listener already sees a consistent DocumentedBy link.
                updateInverseLinks();
                fireChangeEvent();
            }


            @Override
            public SET<IfcDocumentSelect.Ifc2x3> getTimeSeriesReferences() {
                if (TimeSeriesReferences != null) {
                    // A new SET is returned each time, so changing it does not change this object.
                    // Use the add, remove and clear methods instead. A null attribute returns
                    // null, not an empty set.
                    return new SET<IfcDocumentSelect.Ifc2x3>(TimeSeriesReferences);
                }
                return null;
            }


            @Override
            public void setTimeSeriesReferences(SET<? extends IfcDocumentSelect> TimeSeriesReferences) {
                if (TimeSeriesReferences != null) {
                    // What is stored is the result of checkType, which validates that the elements
                    // are Ifc2x3 document selects.
                    this.TimeSeriesReferences = CollectionUtils.checkType(TimeSeriesReferences, IfcDocumentSelect.Ifc2x3.class);
                }
                else {
                    this.TimeSeriesReferences = null;
                }
                fireChangeEvent();
            }


            @Override
            public void addTimeSeriesReferences(IfcDocumentSelect TimeSeriesReferences) {
                // The set is created on the first add, so adding works even after the attribute
                // was null.
                if (this.TimeSeriesReferences == null) {
                    this.TimeSeriesReferences = new SET<IfcDocumentSelect.Ifc2x3>();
                }
                this.TimeSeriesReferences.add((IfcDocumentSelect.Ifc2x3) TimeSeriesReferences);
                fireChangeEvent();
            }


            @Override
            public void addAllTimeSeriesReferences(Collection<? extends IfcDocumentSelect> TimeSeriesReferences) {
                if (this.TimeSeriesReferences == null) {
                    this.TimeSeriesReferences = new SET<IfcDocumentSelect.Ifc2x3>();
                }
                // The type check runs before any element is added to the stored set.
                CollectionUtils.checkType(TimeSeriesReferences, IfcDocumentSelect.Ifc2x3.class);
                this.TimeSeriesReferences.addAll((Collection) TimeSeriesReferences);
                fireChangeEvent();
            }


            @Override
            public void clearTimeSeriesReferences() {
                // Clearing leaves an empty set rather than null. checkAttributes() therefore still reports the
                // attribute as present, and the STEP line writes the empty set instead of "$".
                // When the attribute is null, nothing happens and no event fires.
                if (TimeSeriesReferences != null) {
                    TimeSeriesReferences.clear();
                    fireChangeEvent();
                }
            }


            @Override
            public void removeTimeSeriesReferences(IfcDocumentSelect TimeSeriesReferences) {
                if (this.TimeSeriesReferences != null) {
                    // The event fires even when the element was not in the set.
                    this.TimeSeriesReferences.remove(TimeSeriesReferences);
                    fireChangeEvent();
                }
            }


            @Override
            public void removeAllTimeSeriesReferences(Collection<? extends IfcDocumentSelect> TimeSeriesReferences) {
                if (this.TimeSeriesReferences != null) {
                    // The event fires even when nothing was removed.
                    this.TimeSeriesReferences.removeAll(TimeSeriesReferences);
                    fireChangeEvent();
                }
            }


            /**
             * Returns an attribute usage report.
             * @return
             * AttributeCheckReport
             */
            @Override
            final AttributeCheckReport checkAttributes() {

                AttributeCheckReport result = new AttributeCheckReport();

                // Both attributes are demanded; a null value counts as missing.
                result.addDemandedAttribute("ReferencedTimeSeries", ReferencedTimeSeries != null);
                result.addDemandedAttribute("TimeSeriesReferences", TimeSeriesReferences != null);

                return result;
            }


            /**
            参照された時系列
             */
            protected IfcTimeSeries.Ifc2x3 ReferencedTimeSeries;


            /**
            参照された外部ドキュメント
             */
            protected SET<IfcDocumentSelect.Ifc2x3> TimeSeriesReferences;

            private ArrayList<CloneableObject> inverseAttributes;
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Stays 0 until setStepLineNumber(int) sets it when the object is placed in a STEP file.
             */
            private int stepLineNumber;

        }

    }

}

/*
 * Models one entry of an irregular time series as a schema-neutral interface with three nested
 * schema variants (Ifc2x3, Ifc4, Ifc4x3), each with a concrete Instance class holding a time stamp
 * and an ordered value list. The public setters and list mutators narrow their arguments to the
 * variant's own types and then notify registered change listeners. loadAttributes, setParameters
 * and clearAttributes assign the fields directly and fire no events. getStepLine writes the entity
 * as a STEP record numbered by setStepLineNumber, and getStepParameter writes a "#n" reference to
 * it. No variant declares inverse attributes, so its inverse accessors reject every name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/** 
 * A time stamp together with the list of values recorded at that instant,
 * available in Ifc2x3, Ifc4 and Ifc4x3 variants.
 */
public interface IfcIrregularTimeSeriesValue
    extends ClassInterface, CloneableObject
{
    /**
     * Returns the value list with a wildcard element type so schema-neutral code can read it; each
     * nested variant narrows the return type to its own IfcValue subtype.
     */
    public LIST<? extends IfcValue> getListValues();

    /**
     * The mutators below take the general IfcValue type so callers holding only this interface can
     * use them; each Instance casts or checks the arguments against its own schema's IfcValue
     * subtype.
     */
    public void setListValues(LIST<? extends IfcValue> list);

    public void addListValues(IfcValue value);

    public void addAllListValues(Collection<? extends IfcValue> collection);

    public void clearListValues();

    public void removeListValues(IfcValue value);

    public void removeAllListValues(Collection<? extends IfcValue> collection);

    /**
     * Interface representing IfcIrregularTimeSeriesValue within Ifc2x3 model
     */
    public static interface Ifc2x3
        extends ClassInterface_Ifc2x3, IfcIrregularTimeSeriesValue
    {
        /**
         * Covariant override: Ifc2x3 callers get a list typed to IfcValue.Ifc2x3 without casting.
         */
        public LIST<IfcValue.Ifc2x3> getListValues();

        public void setListValues(LIST<? extends IfcValue> list);

        public void addListValues(IfcValue value);

        public void addAllListValues(Collection<? extends IfcValue> collection);

        public void clearListValues();

        public void removeListValues(IfcValue value);

        public void removeAllListValues(Collection<? extends IfcValue> collection);

        /**
         * The getter returns the Ifc2x3 select subtype, while setTimeStamp accepts any
         * IfcDateTimeSelect and narrows it in the implementation.
         */
        public IfcDateTimeSelect.Ifc2x3 getTimeStamp();

        public void setTimeStamp(IfcDateTimeSelect value);

        /**
         * Concrete Ifc2x3 entity. Its attribute fields are also reached through the package-level
         * hooks (loadAttributes, clearAttributes, getAttributeClasses, checkAttributes) declared
         * final here.
         */
        public static class Instance
            extends InternalAccessClass
            implements IfcIrregularTimeSeriesValue.Ifc2x3
        {
            /**
             * Holds the list passed to setAttributes and returned by getAttributes. It is null
             * until set and after clearAttributes.
             */
            private ArrayList<CloneableObject> inverses;
            /**
             * Stays null while no listener is registered, so fireChangeEvent can skip work with a
             * single null check.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Record number used in both getStepLine and getStepParameter. It is 0 until
             * setStepLineNumber is called.
             */
            private int stepLineNumber;
            protected IfcDateTimeSelect.Ifc2x3 TimeStamp;
            protected LIST<IfcValue.Ifc2x3> ListValues;

            public Instance() {
            }

            /**
             * Goes through the setters, so the value list is run through CollectionUtils.checkType
             * and the time stamp is cast to the Ifc2x3 subtype. The change events they fire reach
             * nobody, because no listener can be registered yet.
             */
            public Instance(IfcDateTimeSelect TimeStamp,
                LIST<? extends IfcValue> ListValues)
            {
                setTimeStamp(TimeStamp);
                setListValues(ListValues);
            }

            /**
             * Copy constructor
             * @param old
             */
            public Instance(IfcIrregularTimeSeriesValue.Ifc2x3 old) {
                // The time stamp reference is shared with old, not cloned.
                TimeStamp = old.getTimeStamp();
                // When old is an Instance, getListValues returns a new LIST built from old's list,
                // so adding or removing items here does not change old's list. The elements
                // themselves are still shared.
                ListValues = old.getListValues();
            }

            /**
             * Assigns both fields as given, with no type check and no change event; the caller
             * must pass values already typed for Ifc2x3.
             */
            public void setParameters(IfcDateTimeSelect.Ifc2x3 TimeStamp,
                LIST<IfcValue.Ifc2x3> ListValues)
            {
                this.TimeStamp = TimeStamp;
                this.ListValues = ListValues;
            }

            /**
             * Index 0 must be the time stamp and index 1 the value list, matching
             * getAttributeTypeNames. A shorter list throws IndexOutOfBoundsException, and a wrong
             * type at index 0 throws ClassCastException. The generic cast at index 1 is unchecked,
             * so its element types are not verified here.
             */
            final void loadAttributes(ArrayList<CloneableObject> list) {
                TimeStamp = ((IfcDateTimeSelect.Ifc2x3) (list.get(0)));
                ListValues = ((LIST<IfcValue.Ifc2x3>) (list.get(1)));
            }

            /**
             * Resets inverses, listeners and both attributes without firing an event.
             * stepLineNumber is left unchanged.
             */
            final void clearAttributes() {
                inverses = null;
                listeners = null;
                TimeStamp = null;
                ListValues = null;
            }

            /**
             * This entity declares no inverse attributes. Any name is therefore rejected, and
             * hasInverse(String) always answers false.
             */
            final void setInverse(String attrName, Object value) {
                throw new RuntimeException(("Unknown inverse attribute: "
                    + attrName));
            }

            final Object getInverse(String attrName) {
                throw new RuntimeException(("Unknown inverse attribute: "
                    + attrName));
            }

            final boolean hasInverse(String attrName) {
                return false;
            }

            /**
             * The names are given in the same order as loadAttributes(ArrayList) and getAttributeClasses(), one
             * entry per attribute.
             */
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcDateTimeSelect",
                    "LIST<IfcValue>" };
            }

            /**
             * LIST.class carries no element type, so callers must use getAttributeTypeNames to
             * learn that the second attribute holds IfcValue items.
             */
            final Class[] getAttributeClasses() {
                return new Class[] { IfcDateTimeSelect.Ifc2x3.class, LIST.class };
            }

            /**
             * Builds "#<n>= IFCIRREGULARTIMESERIESVALUE(<TimeStamp>,<ListValues>);", writing "$"
             * for each null attribute. For example, record 12 with both fields null gives "#12=
             * IFCIRREGULARTIMESERIESVALUE($,$);".
             */
            public String getStepLine() {
                String stepLine = new String();
                stepLine = stepLine.concat(("#" + stepLineNumber + "= "));
                stepLine = stepLine.concat("IFCIRREGULARTIMESERIESVALUE(");
                // The time stamp is written through RootInterface.getStepParameter with the select
                // flag true. The comma is added in both branches so the second argument always has
                // a separator.
                if (TimeStamp != null) {
                    stepLine = stepLine.concat(
                        ((RootInterface) TimeStamp).getStepParameter(true)
                        + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // No comma follows here because the list is the last argument; the closing ");" is
                // added after this branch.
                if (ListValues != null) {
                    stepLine = stepLine.concat(
                        ((RootInterface) ListValues).getStepParameter(true));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                // When another record refers to this one, only "#<n>" is written. The isSelectType flag
                // is ignored, so a reference to record 7 is always "#7".
                return new String(("#" + stepLineNumber));
            }

            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            final void setAttributes(ArrayList<CloneableObject> inverses) {
                this.inverses = inverses;
            }

            /**
             * HashSet(1, 1) starts with room for one entry and a load factor of 1. Adding a
             * listener that is already registered has no effect.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Resets the set to null once the last listener is removed, which restores the state
             * that fireChangeEvent checks for. Removing a listener that was never added changes
             * nothing.
             */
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

            /**
             * Called after every public mutation. It iterates over a copy of the listener set, so
             * a listener may add or remove listeners during its callback without a
             * ConcurrentModificationException. The HashSet gives no fixed notification order.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    Iterator it = new ArrayList<>(listeners).iterator();
                    while (it.hasNext()) {
                        ((ObjectChangeListener) it.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Instance through the public setters with clones of both attributes.
             * stepLineNumber, listeners and inverses are not carried over, so the clone reports
             * record number 0 until it is renumbered. A null attribute stays null in the clone.
             */
            public Object clone() {
                try {
                    IfcIrregularTimeSeriesValue.Ifc2x3 clone = new IfcIrregularTimeSeriesValue.Ifc2x3.Instance();
                    if (TimeStamp != null) {
                        clone.setTimeStamp((IfcDateTimeSelect) TimeStamp.clone());
                    }
                    if (ListValues != null) {
                        clone.setListValues((LIST<IfcValue.Ifc2x3>) ListValues.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Any throwable from the clone calls is rethrown unchanged through
                    // sneakyThrow. Because the helper returns RuntimeException, this line compiles
                    // as a throw and needs no checked-exception declaration.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String toString() {
                // Includes only the record number, for example "IfcIrregularTimeSeriesValue(#0)"
                // for an instance that has not yet been numbered.
                return "IfcIrregularTimeSeriesValue(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcIrregularTimeSeriesValue";
            }

            public IfcDateTimeSelect.Ifc2x3 getTimeStamp() {
                return TimeStamp;
            }

            /**
             * Null is accepted and clears the time stamp. A non-null value of another schema's
             * subtype throws ClassCastException before anything is assigned. The event fires even
             * when the new value equals the old one.
             */
            public void setTimeStamp(IfcDateTimeSelect TimeStamp) {
                this.TimeStamp = (IfcDateTimeSelect.Ifc2x3) TimeStamp;
                fireChangeEvent();
            }

            /**
             * Returns a new LIST built from the field, so callers cannot change this entity's list
             * by changing the result. Null is returned as-is when the attribute is unset.
             */
            public LIST<IfcValue.Ifc2x3> getListValues() {
                if (ListValues != null) {
                    return new LIST<IfcValue.Ifc2x3>(ListValues);
                } else {
                    return null;
                }
            }

            /**
             * A non-null list is stored as returned by CollectionUtils.checkType for
             * IfcValue.Ifc2x3, while null unsets the attribute. The change event fires in both
             * cases.
             */
            public void setListValues(LIST<? extends IfcValue> list) {
                if (list != null) {
                    this.ListValues = CollectionUtils.checkType(list, IfcValue.Ifc2x3.class);
                } else {
                    this.ListValues = null;
                }
                fireChangeEvent();
            }

            /**
             * Creates the list on first use, so adding to an unset attribute leaves a one-element
             * list. A value of another schema throws ClassCastException from the cast, after the
             * list has been created but before anything is added or any event fires.
             */
            public void addListValues(IfcValue value) {
                if (this.ListValues == null) {
                    this.ListValues = new LIST<IfcValue.Ifc2x3>();
                }
                this.ListValues.add((IfcValue.Ifc2x3) value);
                fireChangeEvent();
            }

            public void addAllListValues(Collection<? extends IfcValue> collection) {
                if (this.ListValues == null) {
                    this.ListValues = new LIST<IfcValue.Ifc2x3>();
                }
                // The return value of checkType is not used; only the cast on the next line feeds
                // the collection to addAll.
                CollectionUtils.checkType(collection, IfcValue.Ifc2x3.class);
                this.ListValues.addAll((Collection<? extends IfcValue.Ifc2x3>) collection);
                fireChangeEvent();
            }

            public void clearListValues() {
                // Clearing leaves an empty list, not null. The demanded check in checkAttributes()
                // still passes on an empty list.
                if (this.ListValues != null) {
                    this.ListValues.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Fires the change event even when the value was not in the list. Nothing happens, and
             * no event fires, while the attribute is unset.
             */
            public void removeListValues(IfcValue value) {
                if (this.ListValues != null) {
                    this.ListValues.remove(value);
                    fireChangeEvent();
                }
            }

            /**
             * As with removeListValues, the event fires whether or not any element matched, but
             * only when the list exists.
             */
            public void removeAllListValues(Collection<? extends IfcValue> collection) {
                if (this.ListValues != null) {
                    this.ListValues.removeAll(collection);
                    fireChangeEvent();
                }
            }

            /**
             * Both attributes are reported as demanded and are satisfied only by non-null values.
             * An empty list still passes.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TimeStamp", (TimeStamp != null));
                report.addDemandedAttribute("ListValues", (ListValues != null));
                return report;
            }

            /** Rethrows any throwable without declaring it. */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so the original throwable
                // propagates unchanged and is never wrapped.
                throw (T) thrown;
            }
        }
    }

    /**
     * Interface representing IfcIrregularTimeSeriesValue within Ifc4 model
     */
    public static interface Ifc4
        extends ClassInterface_Ifc4, IfcIrregularTimeSeriesValue
    {
        public LIST<IfcValue.Ifc4> getListValues();

        public void setListValues(LIST<? extends IfcValue> list);

        public void addListValues(IfcValue value);

        public void addAllListValues(Collection<? extends IfcValue> collection);

        public void clearListValues();

        public void removeListValues(IfcValue value);

        public void removeAllListValues(Collection<? extends IfcValue> collection);

        public IfcDateTime.Ifc4 getTimeStamp();

        public void setTimeStamp(IfcDateTime TimeStamp);

        /**
         * Concrete Ifc4 entity. It differs from the Ifc2x3 Instance in typing the time stamp as
         * IfcDateTime.Ifc4 and in writing it to STEP with the select flag false.
         */
        public static class Instance
            extends InternalAccessClass
            implements IfcIrregularTimeSeriesValue.Ifc4
        {
            private ArrayList<CloneableObject> inverses;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
            /**
             * A time stamp from another schema cannot reach this field through setTimeStamp,
             * because the cast there throws first.
             */
            protected IfcDateTime.Ifc4 TimeStamp;
            protected LIST<IfcValue.Ifc4> ListValues;

            public Instance() {
            }

            /**
             * Like the Ifc2x3 constructor, this routes through the setters so the list is passed
             * through CollectionUtils.checkType and the time stamp is narrowed to Ifc4.
             */
            public Instance(IfcDateTime TimeStamp,
                LIST<? extends IfcValue> ListValues)
            {
                setTimeStamp(TimeStamp);
                setListValues(ListValues);
            }

            /**
             * Copy constructor
             * @param old
             */
            public Instance(IfcIrregularTimeSeriesValue.Ifc4 old) {
                // Shares old's time stamp. The list comes from old.getListValues, which for an
                // Instance is a newly built LIST.
                TimeStamp = old.getTimeStamp();
                ListValues = old.getListValues();
            }

            /**
             * Stores both values directly, with no narrowing or event.
             */
            public void setParameters(IfcDateTime.Ifc4 TimeStamp,
                LIST<IfcValue.Ifc4> ListValues)
            {
                this.TimeStamp = TimeStamp;
                this.ListValues = ListValues;
            }

            /**
             * Expects the time stamp at index 0 and the list at index 1. A missing index or a
             * wrong time stamp type throws, while list element types go unchecked.
             */
            final void loadAttributes(ArrayList<CloneableObject> list) {
                TimeStamp = ((IfcDateTime.Ifc4) (list.get(0)));
                ListValues = ((LIST<IfcValue.Ifc4>) (list.get(1)));
            }

            final void clearAttributes() {
                inverses = null;
                listeners = null;
                TimeStamp = null;
                ListValues = null;
            }

            /**
             * Ifc4 declares no inverse attributes either: setInverse and getInverse throw for
             * every name, and hasInverse answers false.
             */
            final void setInverse(String attrName, Object value) {
                throw new RuntimeException(("Unknown inverse attribute: "
                    + attrName));
            }

            final Object getInverse(String attrName) {
                throw new RuntimeException(("Unknown inverse attribute: "
                    + attrName));
            }

            final boolean hasInverse(String attrName) {
                return false;
            }

            /**
             * Same order as loadAttributes and getAttributeClasses; index 0 names IfcDateTime
             * instead of the Ifc2x3 select.
             */
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcDateTime", "LIST<IfcValue>" };
            }

            final Class[] getAttributeClasses() {
                return new Class[] { IfcDateTime.Ifc4.class, LIST.class };
            }

            /**
             * Same layout as the Ifc2x3 record: "#<n>= IFCIRREGULARTIMESERIESVALUE(a,b);" with "$"
             * for null. Here the time stamp is written with the select flag false.
             */
            public String getStepLine() {
                String stepLine = new String();
                stepLine = stepLine.concat(("#" + stepLineNumber + "= "));
                stepLine = stepLine.concat("IFCIRREGULARTIMESERIESVALUE(");
                if (TimeStamp != null) {
                    stepLine = stepLine.concat(
                        ((RootInterface) TimeStamp).getStepParameter(false)
                        + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (ListValues != null) {
                    stepLine = stepLine.concat(
                        ((RootInterface) ListValues).getStepParameter(true));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                // Only "#<n>" is written when another record refers to this one. The isSelectType flag
                // is ignored.
                return new String(("#" + stepLineNumber));
            }

            /**
             * Returns the inverses field itself, not a copy, so changes the caller makes to it are
             * seen by this instance.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            final void setAttributes(ArrayList<CloneableObject> inverses) {
                this.inverses = inverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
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

            /**
             * Notifies every listener with this instance, working from a copy of the set so that
             * callbacks may change registrations.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    Iterator it = new ArrayList<>(listeners).iterator();
                    while (it.hasNext()) {
                        ((ObjectChangeListener) it.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Unlike the Ifc2x3 clone, this one has no try/catch, so anything thrown by the
             * attribute clones propagates directly. The record number, listeners and inverses are
             * not copied.
             */
            public Object clone() {
                IfcIrregularTimeSeriesValue.Ifc4 clone = new IfcIrregularTimeSeriesValue.Ifc4.Instance();
                if (TimeStamp != null) {
                    clone.setTimeStamp((IfcDateTime) TimeStamp.clone());
                }
                if (ListValues != null) {
                    clone.setListValues((LIST<IfcValue.Ifc4>) ListValues.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                return "IfcIrregularTimeSeriesValue(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcIrregularTimeSeriesValue";
            }

            public IfcDateTime.Ifc4 getTimeStamp() {
                return TimeStamp;
            }

            /**
             * A null argument clears the time stamp. An IfcDateTime of another schema throws
             * ClassCastException.
             */
            public void setTimeStamp(IfcDateTime TimeStamp) {
                this.TimeStamp = (IfcDateTime.Ifc4) TimeStamp;
                fireChangeEvent();
            }

            /**
             * Each call allocates a new LIST, so repeated calls return distinct but equal-content
             * lists.
             */
            public LIST<IfcValue.Ifc4> getListValues() {
                if (ListValues != null) {
                    return new LIST<IfcValue.Ifc4>(ListValues);
                } else {
                    return null;
                }
            }

            /**
             * The event fires even when null is passed and the attribute was already null.
             */
            public void setListValues(LIST<? extends IfcValue> list) {
                if (list != null) {
                    this.ListValues = CollectionUtils.checkType(list, IfcValue.Ifc4.class);
                } else {
                    this.ListValues = null;
                }
                fireChangeEvent();
            }

            /**
             * The list is created lazily. The Ifc4 cast throws for values of other schemas.
             */
            public void addListValues(IfcValue value) {
                if (this.ListValues == null) {
                    this.ListValues = new LIST<IfcValue.Ifc4>();
                }
                this.ListValues.add((IfcValue.Ifc4) value);
                fireChangeEvent();
            }

            /**
             * Creates an empty list first if none exists, then adds the whole collection and fires
             * one event for it.
             */
            public void addAllListValues(Collection<? extends IfcValue> collection) {
                if (this.ListValues == null) {
                    this.ListValues = new LIST<IfcValue.Ifc4>();
                }
                CollectionUtils.checkType(collection, IfcValue.Ifc4.class);
                this.ListValues.addAll((Collection<? extends IfcValue.Ifc4>) collection);
                fireChangeEvent();
            }

            /**
             * Leaves an empty list rather than null, so checkAttributes still counts ListValues as
             * present. No event fires when the list was never set.
             */
            public void clearListValues() {
                if (this.ListValues != null) {
                    this.ListValues.clear();
                    fireChangeEvent();
                }
            }

            public void removeListValues(IfcValue value) {
                if (this.ListValues != null) {
                    this.ListValues.remove(value);
                    fireChangeEvent();
                }
            }

            /**
             * One event is fired per call, whether or not any element was removed.
             */
            public void removeAllListValues(Collection<? extends IfcValue> collection) {
                if (this.ListValues != null) {
                    this.ListValues.removeAll(collection);
                    fireChangeEvent();
                }
            }

            /**
             * Both attributes are reported as demanded and are judged only by whether they are
             * null.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TimeStamp", (TimeStamp != null));
                report.addDemandedAttribute("ListValues", (ListValues != null));
                return report;
            }
        }
    }

    /**
     * Interface representing IfcIrregularTimeSeriesValue within Ifc4x3 model
     */
    public static interface Ifc4x3
        extends ClassInterface_Ifc4x3, IfcIrregularTimeSeriesValue
    {
        public LIST<IfcValue.Ifc4x3> getListValues();

        public void setListValues(LIST<? extends IfcValue> list);

        public void addListValues(IfcValue value);

        public void addAllListValues(Collection<? extends IfcValue> collection);

        public void clearListValues();

        public void removeListValues(IfcValue value);

        public void removeAllListValues(Collection<? extends IfcValue> collection);

        public IfcDateTime.Ifc4x3 getTimeStamp();

        public void setTimeStamp(IfcDateTime TimeStamp);

        /**
         * Concrete Ifc4x3 entity. It mirrors the Ifc4 Instance with IfcDateTime.Ifc4x3 and
         * IfcValue.Ifc4x3 as the narrowed types.
         */
        public static class Instance
            extends InternalAccessClass
            implements IfcIrregularTimeSeriesValue.Ifc4x3
        {
            private ArrayList<CloneableObject> inverses;
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
            protected IfcDateTime.Ifc4x3 TimeStamp;
            protected LIST<IfcValue.Ifc4x3> ListValues;

            public Instance() {
            }

            /**
             * Passes both arguments through the setters so the Ifc4x3 narrowing and the list check
             * both apply.
             */
            public Instance(IfcDateTime TimeStamp,
                LIST<? extends IfcValue> ListValues)
            {
                setTimeStamp(TimeStamp);
                setListValues(ListValues);
            }

            /**
             * Copy constructor
             * @param old
             */
            public Instance(IfcIrregularTimeSeriesValue.Ifc4x3 old) {
                // The time stamp is shared with old, and the list is whatever old.getListValues
                // returns.
                TimeStamp = old.getTimeStamp();
                ListValues = old.getListValues();
            }

            public void setParameters(IfcDateTime.Ifc4x3 TimeStamp,
                LIST<IfcValue.Ifc4x3> ListValues)
            {
                this.TimeStamp = TimeStamp;
                this.ListValues = ListValues;
            }

            /**
             * Index 0 is cast to IfcDateTime.Ifc4x3 and index 1 to the value list. Fewer than two
             * entries throws IndexOutOfBoundsException.
             */
            final void loadAttributes(ArrayList<CloneableObject> list) {
                TimeStamp = ((IfcDateTime.Ifc4x3) (list.get(0)));
                ListValues = ((LIST<IfcValue.Ifc4x3>) (list.get(1)));
            }

            /**
             * Clears the attributes and the registrations without firing an event. The record
             * number keeps its last value.
             */
            final void clearAttributes() {
                inverses = null;
                listeners = null;
                TimeStamp = null;
                ListValues = null;
            }

            /**
             * No inverse attribute names are accepted for Ifc4x3.
             */
            final void setInverse(String attrName, Object value) {
                throw new RuntimeException(("Unknown inverse attribute: "
                    + attrName));
            }

            final Object getInverse(String attrName) {
                throw new RuntimeException(("Unknown inverse attribute: "
                    + attrName));
            }

            final boolean hasInverse(String attrName) {
                return false;
            }

            final String[] getAttributeTypeNames() {
                return new String[] { "IfcDateTime", "LIST<IfcValue>" };
            }

            final Class[] getAttributeClasses() {
                return new Class[] { IfcDateTime.Ifc4x3.class, LIST.class };
            }

            /**
             * A null time stamp gives "$," and a null list gives "$". For example, record 3 with
             * only the list unset gives "#3= IFCIRREGULARTIMESERIESVALUE(<time stamp>,$);".
             */
            public String getStepLine() {
                String stepLine = new String();
                stepLine = stepLine.concat(("#" + stepLineNumber + "= "));
                stepLine = stepLine.concat("IFCIRREGULARTIMESERIESVALUE(");
                if (TimeStamp != null) {
                    stepLine = stepLine.concat(
                        ((RootInterface) TimeStamp).getStepParameter(false)
                        + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if (ListValues != null) {
                    stepLine = stepLine.concat(
                        ((RootInterface) ListValues).getStepParameter(true));
                } else {
                    stepLine = stepLine.concat("$");
                }
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                // Only "#<n>" is written when another record refers to this one. The isSelectType flag
                // is ignored.
                return new String(("#" + stepLineNumber));
            }

            /**
             * Shares the list object with the caller. It is null until setAttributes runs, and
             * null again after clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            final void setAttributes(ArrayList<CloneableObject> inverses) {
                this.inverses = inverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Returns the listener field to null when the set empties, matching the state before
             * any listener was added.
             */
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

            /**
             * Each listener receives this instance. Iterating over an ArrayList copy keeps the
             * loop stable if a callback changes the registrations.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    Iterator it = new ArrayList<>(listeners).iterator();
                    while (it.hasNext()) {
                        ((ObjectChangeListener) it.next()).ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * The clone is built through its setters and starts with record number 0, no listeners
             * and no inverses. A null attribute is left unset in the clone.
             */
            public Object clone() {
                IfcIrregularTimeSeriesValue.Ifc4x3 clone = new IfcIrregularTimeSeriesValue.Ifc4x3.Instance();
                if (TimeStamp != null) {
                    clone.setTimeStamp((IfcDateTime) TimeStamp.clone());
                }
                if (ListValues != null) {
                    clone.setListValues((LIST<IfcValue.Ifc4x3>) ListValues.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                return "IfcIrregularTimeSeriesValue(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcIrregularTimeSeriesValue";
            }

            public IfcDateTime.Ifc4x3 getTimeStamp() {
                return TimeStamp;
            }

            /**
             * Narrows the argument to IfcDateTime.Ifc4x3; null is allowed, and the event follows
             * the assignment.
             */
            public void setTimeStamp(IfcDateTime TimeStamp) {
                this.TimeStamp = (IfcDateTime.Ifc4x3) TimeStamp;
                fireChangeEvent();
            }

            /**
             * Returns a fresh LIST or null, never the field itself.
             */
            public LIST<IfcValue.Ifc4x3> getListValues() {
                if (ListValues != null) {
                    return new LIST<IfcValue.Ifc4x3>(ListValues);
                } else {
                    return null;
                }
            }

            /**
             * Stores the list returned by CollectionUtils.checkType for IfcValue.Ifc4x3, or null,
             * and then notifies the listeners.
             */
            public void setListValues(LIST<? extends IfcValue> list) {
                if (list != null) {
                    this.ListValues = CollectionUtils.checkType(list, IfcValue.Ifc4x3.class);
                } else {
                    this.ListValues = null;
                }
                fireChangeEvent();
            }

            /**
             * The cast throws ClassCastException for a value from another schema, so nothing is
             * added and no event fires.
             */
            public void addListValues(IfcValue value) {
                if (this.ListValues == null) {
                    this.ListValues = new LIST<IfcValue.Ifc4x3>();
                }
                this.ListValues.add((IfcValue.Ifc4x3) value);
                fireChangeEvent();
            }

            /**
             * Creates the list when it is absent, then adds every element and fires a single
             * event.
             */
            public void addAllListValues(Collection<? extends IfcValue> collection) {
                if (this.ListValues == null) {
                    this.ListValues = new LIST<IfcValue.Ifc4x3>();
                }
                CollectionUtils.checkType(collection, IfcValue.Ifc4x3.class);
                this.ListValues.addAll((Collection<? extends IfcValue.Ifc4x3>) collection);
                fireChangeEvent();
            }

            /**
             * Empties an existing list and fires an event. An unset list stays null and fires
             * nothing.
             */
            public void clearListValues() {
                if (this.ListValues != null) {
                    this.ListValues.clear();
                    fireChangeEvent();
                }
            }

            /**
             * An event follows even if the value was not present, as long as the list exists.
             */
            public void removeListValues(IfcValue value) {
                if (this.ListValues != null) {
                    this.ListValues.remove(value);
                    fireChangeEvent();
                }
            }

            /**
             * Removes every element equal to one in the collection and fires one event for the
             * whole call.
             */
            public void removeAllListValues(Collection<? extends IfcValue> collection) {
                if (this.ListValues != null) {
                    this.ListValues.removeAll(collection);
                    fireChangeEvent();
                }
            }

            /**
             * The entity is complete only when both attributes are non-null. An empty value list
             * counts as present.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TimeStamp", (TimeStamp != null));
                report.addDemandedAttribute("ListValues", (ListValues != null));
                return report;
            }
        }
    }
}

package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * This entity defines a date and time.
 *
 */
public interface IfcDateAndTime extends ClassInterface, CloneableObject {

    /**
     * Method to get the calendar date part of this time descriptor.
     *
     * @return the IfcCalendarDate object.
     */
    public IfcCalendarDate getDateComponent();

    /**
     * Method to set the calendar date part of this time descriptor.
     *
     * @param value the IfcCalendarDate object to be set.
     */
    public void setDateComponent(IfcCalendarDate value);

    /**
     * Method to get the local time part of this time descriptor.
     *
     * @return the IfcLocalTime object.
     */
    public IfcLocalTime getTimeComponent();

    /**
     * Method to set the local time part of this time descriptor.
     *
     * @param value the IfcLocalTime object to be set.
     */
    public void setTimeComponent(IfcLocalTime value);

    /**
     * Interface of the entity DateAndTime for the Ifc2x3 version.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDateAndTime, IfcDateTimeSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3 {

        /**
         * Method to get the calendar date part of this time descriptor.
         *
         * @return the IfcCalendarDate.Ifc2x3 object.
         */
        public IfcCalendarDate.Ifc2x3 getDateComponent();

        /**
         * Method to set the calendar date part of this time descriptor.
         *
         * @param value the IfcCalendarDate object to be set.
         */
        public void setDateComponent(IfcCalendarDate value);

        /**
         * Method to get the local time part of this time descriptor.
         *
         * @return the IfcLocalTime.Ifc2x3 object.
         */
        public IfcLocalTime.Ifc2x3 getTimeComponent();

        /**
         * Method to set the local time part of this time descriptor.
         *
         * @param value the IfcLocalTime object to be set.
         */
        public void setTimeComponent(IfcLocalTime value);

        /**
         * Implementation of the entity DateAndTime for the Ifc2x3 version.
         */
        class Instance extends InternalAccessClass implements IfcDateAndTime.Ifc2x3 {

            /**
             * The STEP line number of this instance.
             */
            private int stepLineNumber;

            /**
             * The attribute DateComponent of type IfcCalendarDate.Ifc2x3.
             */
            protected IfcCalendarDate.Ifc2x3 DateComponent;

            /**
             * The attribute TimeComponent of type IfcLocalTime.Ifc2x3.
             */
            protected IfcLocalTime.Ifc2x3 TimeComponent;

            /**
             * All inverse attributes of the instance stored in a list.
             */
            private ArrayList<CloneableObject> inverseObjects;

            /**
             * All listeners of the instance stored in an object.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Public constructor.
             *
             */
            public Instance() {
                super();
            }

            /**
             * Public constructor setting both components through their setters.
             *
             * @param DateComponent the calendar date part.
             * @param TimeComponent the local time part.
             */
            public Instance(IfcCalendarDate DateComponent, IfcLocalTime TimeComponent) {

                // Goes through the setters, so the arguments must be the Ifc2x3 variants or a
                // ClassCastException is thrown, and a change event fires for each, although no
                // listener can be registered yet.
                this.setDateComponent(DateComponent);
                this.setTimeComponent(TimeComponent);

            }

            /**
             * Copy constructor.
             *
             * @param copyInstance The entity from which the values are read.
             */
            public Instance(IfcDateAndTime.Ifc2x3 copyInstance) {

                // Shallow copy: both components are shared with the source instance, and no change
                // event is fired, unlike the two-argument constructor.
                this.DateComponent = copyInstance.getDateComponent();
                this.TimeComponent = copyInstance.getTimeComponent();
            }

            /**
             * Public method for setting the attributes in the Java binding class.
             *
             * @param DateComponent the calendar date part.
             * @param TimeComponent the local time part.
             */
            public void setParameters(IfcCalendarDate.Ifc2x3 DateComponent, IfcLocalTime.Ifc2x3 TimeComponent) {
                // Assigns the fields directly without firing change events.
                this.DateComponent = DateComponent;
                this.TimeComponent = TimeComponent;
            }

            /**
             * Method for setting the attributes from a list in attribute order.
             *
             * @param attributes All attributes of the entity.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index order must match getAttributeTypeNames(): 0 is the date, 1 the time; fewer than
                // two entries throws IndexOutOfBoundsException.
                this.DateComponent = (IfcCalendarDate.Ifc2x3) attributes.get(0);
                this.TimeComponent = (IfcLocalTime.Ifc2x3) attributes.get(1);
            }

            /**
             * Method for clearing listeners, inverse objects and attributes.
             */
            @Override
            final void clearAttributes() {
                // Listeners and inverse objects are dropped along with the attributes, so a
                // cleared instance notifies no one.
                this.listeners = null;
                this.inverseObjects = null;
                this.DateComponent = null;
                this.TimeComponent = null;
            }

            @Override
            final void setInverse(String attributeName, Object attributeValue) {
                // This entity has no inverse attributes, so every name is rejected.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Order must stay aligned with loadAttributes(ArrayList) and getAttributeClasses(), which index
                // the same two positions.
                return new String[]{
                    "IfcCalendarDate",
                    "IfcLocalTime"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[]{
                    IfcCalendarDate.Ifc2x3.Instance.class,
                    IfcLocalTime.Ifc2x3.Instance.class
                };
            }

            /**
             * Method to get the internal STEP-Syntax representation.
             *
             * @return the STEP-Syntax representation as String.
             */
            @Override
            public String getStepLine() {
                // Produces a line such as #12= IFCDATEANDTIME(#5,#7); each missing component is
                // written as $.
                String stepLine = new String("#" + this.stepLineNumber + "= ");
                stepLine += "IFCDATEANDTIME(";
                if (this.DateComponent != null) {
                    // Components are written untyped, which for entity instances is just their
                    // reference #n.
                    stepLine += ((RootInterface) this.DateComponent).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.TimeComponent != null) {
                    stepLine += ((RootInterface) this.TimeComponent).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // As a parameter an entity is referenced only by its line number, whatever
                // isSelectType is.
                return new StringBuilder("#").append(this.stepLineNumber).toString();
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.inverseObjects;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.inverseObjects = attributes;
            }

            /**
             * Method to add a ObjectChangeListener.
             *
             * @param listener the ObjectChangeListener to be added.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners == null) {
                    // Created lazily with capacity 1 and load factor 1.0, because most instances
                    // have at most one listener.
                    this.listeners = new HashSet<>(1, 1.0F);
                }
                this.listeners.add(listener);
            }

            /**
             * Method to remove a ObjectChangeListener.
             *
             * @param listener the ObjectChangeListener to be removed.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    this.listeners.remove(listener);
                    // The set is released once empty, so a null field and an absent set mean the
                    // same thing.
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Method to remove all ObjectChangeListeners.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Method to fire a ChangeEvent event.
             */
            protected void fireChangeEvent() {
                if (this.listeners != null) {
                    // Listeners are iterated from a copy, so adding or removing one from inside the
                    // callback is safe.
                    for (ObjectChangeListener target : new ArrayList<>(this.listeners)) {
                        target.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Deep copy: each non-null component is cloned and set through the setters; the
                // line number, listeners and inverse objects are not carried over.
                IfcDateAndTime.Ifc2x3.Instance copyInstance = new IfcDateAndTime.Ifc2x3.Instance();
                if (this.DateComponent != null) {
                    copyInstance.setDateComponent((IfcCalendarDate) this.DateComponent.clone());
                }
                if (this.TimeComponent != null) {
                    copyInstance.setTimeComponent((IfcLocalTime) this.TimeComponent.clone());
                }
                return copyInstance;
            }

            @Override
            public String toString() {
                return "IfcDateAndTime(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcDateAndTime";
            }

            @Override
            public IfcCalendarDate.Ifc2x3 getDateComponent() {
                return this.DateComponent;
            }

            @Override
            public void setDateComponent(IfcCalendarDate value) {
                // Throws ClassCastException for an IfcCalendarDate of another schema version, and
                // notifies listeners after the assignment.
                this.DateComponent = (IfcCalendarDate.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            public IfcLocalTime.Ifc2x3 getTimeComponent() {
                return this.TimeComponent;
            }

            @Override
            public void setTimeComponent(IfcLocalTime value) {
                // Throws ClassCastException for an IfcLocalTime of another schema version, and
                // notifies listeners after the assignment.
                this.TimeComponent = (IfcLocalTime.Ifc2x3) value;
                this.fireChangeEvent();
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Both components are mandatory; a null either way is reported as missing.
                report.addDemandedAttribute("DateComponent", this.DateComponent != null);
                report.addDemandedAttribute("TimeComponent", this.TimeComponent != null);
                return report;
            }
        }
    }
}

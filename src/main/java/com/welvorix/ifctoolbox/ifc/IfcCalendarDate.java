/*
 * Models an IFC2x3 calendar date as three component objects (day, month, year) that an Instance
 * stores and writes out as one STEP line. Components arrive through the public setters, which cast
 * to the IFC2x3 variants and notify registered change listeners, or through loadAttributes and
 * setParameters, which assign the fields directly without notification. The line number set by
 * setStepLineNumber feeds getStepLine, getStepParameter and toString, and stays 0 until assigned.
 * clone deep-copies the components into a fresh Instance with no listeners, line number or
 * attribute list.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * A definition of a calendar date by its day, month and year components.
 */
public interface IfcCalendarDate extends ClassInterface, CloneableObject {

    public IfcDayInMonthNumber getDayComponent();
    public void setDayComponent(IfcDayInMonthNumber value);

    public IfcMonthInYearNumber getMonthComponent();
    public void setMonthComponent(IfcMonthInYearNumber value);

    public IfcYearNumber getYearComponent();
    public void setYearComponent(IfcYearNumber value);

     /**
      * Narrows each getter to the IFC2x3 component type while the setters still accept the general
      * interface; the implementation casts on assignment.
      */
     interface Ifc2x3 extends IfcCalendarDate, ClassInterface_Ifc2x3, IfcDateTimeSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3 {

        public IfcDayInMonthNumber.Ifc2x3 getDayComponent();
        public void setDayComponent(IfcDayInMonthNumber value);

        public IfcMonthInYearNumber.Ifc2x3 getMonthComponent();
        public void setMonthComponent(IfcMonthInYearNumber value);

        public IfcYearNumber.Ifc2x3 getYearComponent();
        public void setYearComponent(IfcYearNumber value);

         static class Instance extends InternalAccessClass implements IfcCalendarDate.Ifc2x3 {

            /**
             * Kept only for getAttributes/setAttributes; loadAttributes reads from its argument,
             * not from this field.
             */
            private ArrayList<CloneableObject> attributeList;
            /**
             * Null whenever no listener is registered: created on the first add and dropped again
             * when the last one is removed.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Defaults to 0; serves as the "#n" identifier in the textual forms of this entity.
             */
            private int stepLineNumber;

            protected IfcDayInMonthNumber.Ifc2x3 DayComponent;
            protected IfcMonthInYearNumber.Ifc2x3 MonthComponent;
            protected IfcYearNumber.Ifc2x3 YearComponent;


            public Instance() {
            }

            public Instance(IfcDayInMonthNumber dayComponent, IfcMonthInYearNumber monthComponent, IfcYearNumber yearComponent) {
                super();
                // Goes through the setters, so each argument must be an IFC2x3 variant or a
                // ClassCastException follows; change events fire, but no listener can be
                // registered yet.
                this.setDayComponent(dayComponent);
                this.setMonthComponent(monthComponent);
                this.setYearComponent(yearComponent);

            }

            public Instance(IfcCalendarDate.Ifc2x3 OriginalInstance) {
                // Copies references, not clones: the new instance shares its component objects
                // with the original, and no change event is fired.
                DayComponent = OriginalInstance.getDayComponent();
                MonthComponent = OriginalInstance.getMonthComponent();
                YearComponent = OriginalInstance.getYearComponent();
            }

            /**
             * Direct assignment that skips the setters, so registered listeners are not notified.
             */
            public void setParameters(
                    IfcDayInMonthNumber.Ifc2x3 parameterDayComponent,
                    IfcMonthInYearNumber.Ifc2x3 parameterMonthComponent,
                    IfcYearNumber.Ifc2x3 parameterYearComponent) {
                DayComponent = parameterDayComponent;
                MonthComponent = parameterMonthComponent;
                YearComponent = parameterYearComponent;
            }


            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Positions 0, 1 and 2 must hold day, month and year, the same order as
                // getAttributeTypeNames and getAttributeClasses; a shorter list throws
                // IndexOutOfBoundsException and a wrong type throws ClassCastException.
                DayComponent = (IfcDayInMonthNumber.Ifc2x3) attributes.get(0);
                MonthComponent = (IfcMonthInYearNumber.Ifc2x3) attributes.get(1);
                YearComponent = (IfcYearNumber.Ifc2x3) attributes.get(2);
            }

            final boolean hasInverse(String name) {
                // The entity has no inverse attributes, so every name is reported absent and the
                // two accessors below reject any name.
                return false;
            }

            final void setInverse(String inverseAttributeName, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            final Object getInverse(String inverseAttributeName) {
                throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
            }

            final void clearAttributes() {
                // Also drops the listeners, so after clearing no further change events reach
                // anyone.
                changeListeners = null;
                attributeList = null;
                DayComponent = null;
                MonthComponent = null;
                YearComponent = null;
            }

            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                attributeList = attributes;
            }

            final String[] getAttributeTypeNames() {
                String[] attributes = {"IfcDayInMonthNumber", "IfcMonthInYearNumber", "IfcYearNumber"};
                return attributes;
            }

            final Class<?>[] getAttributeClasses() {
                Class<?>[] attributes = {IfcDayInMonthNumber.Ifc2x3.class, IfcMonthInYearNumber.Ifc2x3.class, IfcYearNumber.Ifc2x3.class};
                return attributes;
            }

            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // All three components are demanded; each entry records whether that field is
                // currently set.
                report.addDemandedAttribute("DayComponent", DayComponent != null);
                report.addDemandedAttribute("MonthComponent", MonthComponent != null);
                report.addDemandedAttribute("YearComponent", YearComponent != null);
                return report;
            }

            /**
             * Unset components are written as $, with a comma after the first two only, so with
             * line number 7 and nothing set the result is "#7= IFCCALENDARDATE($,$,$);". Set
             * components contribute their own non-select STEP form.
             */
            public String getStepLine() {

                String stepLine;
                stepLine = new String("#" +
                        stepLineNumber + "= ");
                stepLine += "IFCCALENDARDATE(";
                if (DayComponent != null) {
                    stepLine += ((RootInterface) DayComponent).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (MonthComponent != null) {
                    stepLine += ((RootInterface) MonthComponent).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (YearComponent != null) {
                    stepLine += ((RootInterface) YearComponent).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                String stepParameter;
                // Ignores isSelectType: in either case the date is written as a reference to its
                // line, e.g. "#7".
                stepParameter = "#" + new Integer(stepLineNumber).toString();
                return stepParameter;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners == null) {
                    // Capacity 1 and load factor 1 size the set for one listener before it grows;
                    // adding the same listener again keeps a single entry.
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners != null) {
                    changeListeners.remove(listener);
                    // Going back to null keeps fireChangeEvent's null check meaning "no
                    // listeners".
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener listener = iterator.next();
                        // The loop runs over a copy, so a listener may add or
                        // remove listeners from inside this callback.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                // The clone starts with line number 0, no attribute list and no listeners; only
                // the components carry over.
                IfcCalendarDate.Ifc2x3 theClone = new IfcCalendarDate.Ifc2x3.Instance();
                if (DayComponent != null) {
                    // Each non-null component is cloned rather than shared, unlike in the copy
                    // constructor; null components stay unset.
                    theClone.setDayComponent((IfcDayInMonthNumber) this.DayComponent.clone());
                }
                if (MonthComponent != null) {
                    theClone.setMonthComponent((IfcMonthInYearNumber) this.MonthComponent.clone());
                }
                if (YearComponent != null) {
                    theClone.setYearComponent((IfcYearNumber) this.YearComponent.clone());
                }
                return theClone;
            }

            public String toString() {
                // Built from the line number, e.g. "IfcCalendarDate(#7)", not from the component
                // values.
                return "IfcCalendarDate" + "(" + "#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcCalendarDate";
            }

            public IfcDayInMonthNumber.Ifc2x3 getDayComponent() {
                return DayComponent;
            }
            public void setDayComponent(IfcDayInMonthNumber value) {
                // Throws ClassCastException for a non-IFC2x3 variant; listeners are notified after
                // the field changes, so they see the new value.
                this.DayComponent = (IfcDayInMonthNumber.Ifc2x3) value;
                fireChangeEvent();
            }

            public IfcMonthInYearNumber.Ifc2x3 getMonthComponent() {
                return MonthComponent;
            }
            public void setMonthComponent(IfcMonthInYearNumber value) {
                this.MonthComponent = (IfcMonthInYearNumber.Ifc2x3) value;
                fireChangeEvent();
            }

            public IfcYearNumber.Ifc2x3 getYearComponent() {
                return YearComponent;
            }
            public void setYearComponent(IfcYearNumber value) {
                this.YearComponent = (IfcYearNumber.Ifc2x3) value;
                fireChangeEvent();
            }

        }

    }
}

/*
 * Holds one optional label attribute in three parallel variants (Ifc2x3, Ifc4, Ifc4x3) that differ
 * only in which IfcLabel subtype they accept. Each Instance is filled either through its public
 * constructors and setters or by loadAttributes, which reads the label from position 0 of a list
 * whose expected types getAttributeTypeNames and getAttributeClasses report. getStepLine writes
 * the object as one STEP record, and other records refer to it by the "#n" from getStepParameter.
 * The step line number stays 0 until setStepLineNumber is called. setName notifies registered
 * change listeners, but setParameters and loadAttributes change the label without any event.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Each nested variant interface joins this contract with the matching IfcPreDefinedCurveFont and
 * ClassInterface variant, and its Instance class implements it.
 */
public interface IfcDraughtingPreDefinedCurveFont extends ClassInterface, CloneableObject {

    IfcLabel getName();
    void setName(IfcLabel value);

    public interface Ifc2x3 extends IfcDraughtingPreDefinedCurveFont, IfcPreDefinedCurveFont.Ifc2x3, ClassInterface_Ifc2x3 {

        public static class Instance extends InternalAccessClass implements Ifc2x3 {
            /**
             * Used for the "#n" in both the record and references to it; 0 until setStepLineNumber
             * runs.
             */
            private int stepLineNumber;
            /**
             * Stored and handed back as is by setAttributes and getAttributes; dropped by
             * clearAttributes.
             */
            private ArrayList<CloneableObject> inverses;
            /**
             * Null whenever no listener is registered: created on the first add and dropped again
             * when the last one is removed.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * The only attribute; null means unset and is written as "$".
             */
            protected IfcLabel.Ifc2x3 Name;

            /**
             * Leaves Name null, so getStepLine writes "$" until a label is given.
             */
            public Instance() {
                
            }
            
            /**
             * Goes through setName, so the argument must be an IfcLabel.Ifc2x3 or null; the change
             * event it fires reaches nobody because no listener can be registered yet.
             */
            public Instance(IfcLabel Name) {
                this.setName(Name);
            }            

            public Instance(Ifc2x3 source) {
                // Takes the reference returned by source.getName() without cloning it, so with a
                // source of this class both objects point at the same label.
                this.Name = source.getName();
            }

            public void setParameters(IfcLabel.Ifc2x3 Name) {
                // Assigns directly and fires no change event, unlike setName.
                this.Name = Name;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrValues) {
                
                // Position 0 holds Name: an empty list makes get(0) throw
                // IndexOutOfBoundsException, an element of another type throws ClassCastException,
                // and no change event fires.
                this.Name = (IfcLabel.Ifc2x3) attrValues.get(0);
            }

            @Override
            final void clearAttributes() {
                // Returns the object to its freshly built state except for stepLineNumber, which
                // keeps its value.
                listeners = null;
                inverses = null;
                Name = null;
            }

            @Override
            final void setInverse(String attr, Object value) {
                // This entity has no inverse attributes, so every name is rejected;
                // hasInverse(String) returns false to match.
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            @Override
            final Object getInverse(String attr) {
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            @Override
            final boolean hasInverse(String attr) {
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Parallel to getAttributeClasses: one entry per attribute, in the order
                // loadAttributes reads them, so index 0 is Name.
                return new String[] { "IfcLabel" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcLabel.Ifc2x3.class };
            }

            @Override
            public String getStepLine() {
                // With stepLineNumber 12 and Name null the steps give "#12= ", then "#12=
                // IFCDRAUGHTINGPREDEFINEDCURVEFONT(", then "$" and ");", so the result is "#12=
                // IFCDRAUGHTINGPREDEFINEDCURVEFONT($);".
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCDRAUGHTINGPREDEFINEDCURVEFONT(");
                if (this.Name != null) {
                    // Passing false asks the label for its plain form rather than the typed
                    // wrapper form that, for example, IfcDuctFittingTypeEnum writes when given
                    // true.
                    line = line.concat(((RootInterface) this.Name).getStepParameter(false));
                } else {
                    // "$" is how STEP writes an unset value.
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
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
                // References to this entity are always written as "#n", whatever isSelectType
                // says.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the very list passed to setAttributes, or null if none was set or after
                // clearAttributes, not a copy.
                return inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> inverses) {
                this.inverses = inverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 with load factor 1 sizes the set for a single listener; it grows
                    // when a second one is added.
                    listeners = new HashSet<>(1, 1);
                }
                // Being a set, adding the same listener twice keeps one entry, so it is notified
                // once per change.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set keeps the rule that null means no listeners.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates over a copy so a listener can add or remove listeners during its
                    // callback without a ConcurrentModificationException; the call order follows
                    // the HashSet and is not fixed.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The copy starts with step line number 0 and with no listeners or inverses; only
                // Name is carried over.
                IfcDraughtingPreDefinedCurveFont.Ifc2x3 result = new IfcDraughtingPreDefinedCurveFont.Ifc2x3.Instance();
                if(this.Name != null) {
                    // The label is cloned so the copy does not share it, and setName's event goes
                    // to the copy, which has no listeners yet.
                    result.setName((IfcLabel) this.Name.clone());
                }
                return result;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                // Builds a new report on each call and adds no entries to it.
                AttributeCheckReport res = new AttributeCheckReport();
                return res;
            }

            @Override
            public String toString() {
                // For step line number 12 this gives "IfcDraughtingPreDefinedCurveFont(#12)".
                return "IfcDraughtingPreDefinedCurveFont(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcDraughtingPreDefinedCurveFont";
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // A label of another variant, such as IfcLabel.Ifc4, throws ClassCastException
                // before anything changes; null is accepted and still fires the event.
                this.Name = (IfcLabel.Ifc2x3)value;
                this.fireChangeEvent();
            }     
        }
    }

    /**
     * Same behaviour as Ifc2x3, but every constructor, cast and loadAttributes expects
     * IfcLabel.Ifc4.
     */
    public interface Ifc4 extends IfcDraughtingPreDefinedCurveFont, IfcPreDefinedCurveFont.Ifc4, ClassInterface_Ifc4 {

        public static class Instance extends InternalAccessClass implements Ifc4 {
            private int stepLineNumber;
            private ArrayList<CloneableObject> inverses;
            private HashSet<ObjectChangeListener> listeners;

            protected IfcLabel.Ifc4 Name;

            public Instance() {
                
            }
            
            public Instance(IfcLabel Name) {
                // As in Ifc2x3, the event fired here reaches no listener.
                this.setName(Name);
            }            

            public Instance(Ifc4 source) {
                this.Name = source.getName();
            }

            public void setParameters(IfcLabel.Ifc4 Name) {
                this.Name = Name;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrValues) {
                
                // A label from another variant in position 0 throws ClassCastException here.
                this.Name = (IfcLabel.Ifc4) attrValues.get(0);
            }

            @Override
            final void clearAttributes() {
                listeners = null;
                inverses = null;
                Name = null;
            }

            @Override
            final void setInverse(String attr, Object value) {
                // No inverse attribute name is accepted, matching hasInverse returning false.
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            @Override
            final Object getInverse(String attr) {
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            @Override
            final boolean hasInverse(String attr) {
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcLabel.Ifc4.class };
            }

            @Override
            public String getStepLine() {
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCDRAUGHTINGPREDEFINEDCURVEFONT(");
                if (this.Name != null) {
                    // Same record layout as Ifc2x3, so the output differs only in how the Ifc4
                    // label formats itself.
                    line = line.concat(((RootInterface) this.Name).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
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
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> inverses) {
                this.inverses = inverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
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

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Notifies over a copy of the set, for the same reason as in Ifc2x3.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                IfcDraughtingPreDefinedCurveFont.Ifc4 result = new IfcDraughtingPreDefinedCurveFont.Ifc4.Instance();
                if(this.Name != null) {
                    // Only Name is carried into the copy, and it is cloned.
                    result.setName((IfcLabel) this.Name.clone());
                }
                return result;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport res = new AttributeCheckReport();
                return res;
            }

            @Override
            public String toString() {
                return "IfcDraughtingPreDefinedCurveFont(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcDraughtingPreDefinedCurveFont";
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // Throws ClassCastException for a label of another variant; null clears Name and
                // still notifies.
                this.Name = (IfcLabel.Ifc4)value;
                this.fireChangeEvent();
            }     
        }
    }

    /**
     * Same behaviour again, with IfcLabel.Ifc4x3 as the accepted label type throughout.
     */
    public interface Ifc4x3 extends IfcDraughtingPreDefinedCurveFont, IfcPreDefinedCurveFont.Ifc4x3, ClassInterface_Ifc4x3 {

        public static class Instance extends InternalAccessClass implements Ifc4x3 {
            private int stepLineNumber;
            private ArrayList<CloneableObject> inverses;
            private HashSet<ObjectChangeListener> listeners;

            protected IfcLabel.Ifc4x3 Name;

            public Instance() {
                
            }
            
            public Instance(IfcLabel Name) {
                this.setName(Name);
            }            

            public Instance(Ifc4x3 source) {
                this.Name = source.getName();
            }

            public void setParameters(IfcLabel.Ifc4x3 Name) {
                this.Name = Name;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrValues) {
                
                // A label from another variant in position 0 throws ClassCastException here.
                this.Name = (IfcLabel.Ifc4x3) attrValues.get(0);
            }

            @Override
            final void clearAttributes() {
                listeners = null;
                inverses = null;
                Name = null;
            }

            @Override
            final void setInverse(String attr, Object value) {
                // No inverse attribute name is accepted, matching hasInverse returning false.
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            @Override
            final Object getInverse(String attr) {
                throw new RuntimeException("Unknown inverse attribute: " + attr);
            }

            @Override
            final boolean hasInverse(String attr) {
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcLabel.Ifc4x3.class };
            }

            @Override
            public String getStepLine() {
                // Writes "#n= IFCDRAUGHTINGPREDEFINEDCURVEFONT(...);" with "$" when Name is null,
                // as in the other variants.
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCDRAUGHTINGPREDEFINEDCURVEFONT(");
                if (this.Name != null) {
                    line = line.concat(((RootInterface) this.Name).getStepParameter(false));
                } else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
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
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> inverses) {
                this.inverses = inverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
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

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Notifies over a copy of the set so listeners may change registrations during
                    // the callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                IfcDraughtingPreDefinedCurveFont.Ifc4x3 result = new IfcDraughtingPreDefinedCurveFont.Ifc4x3.Instance();
                if(this.Name != null) {
                    // Only Name is carried into the copy, and it is cloned; the step line number
                    // and listeners are not.
                    result.setName((IfcLabel) this.Name.clone());
                }
                return result;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport res = new AttributeCheckReport();
                return res;
            }

            @Override
            public String toString() {
                return "IfcDraughtingPreDefinedCurveFont(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcDraughtingPreDefinedCurveFont";
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // Throws ClassCastException for a label of another variant; null clears Name and
                // still notifies.
                this.Name = (IfcLabel.Ifc4x3)value;
                this.fireChangeEvent();
            }     
        }
    }
}

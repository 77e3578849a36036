/*
 * Holds one optional label for the Ifc2x3 variant only, loaded from attribute position 0 or set
 * through setName, which notifies change listeners. It writes itself as a single STEP record with
 * the keyword IFCDRAUGHTINGPREDEFINEDTEXTFONT, with "$" when the label is unset, and is referred
 * to elsewhere as "#n".
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcDraughtingPreDefinedTextFont extends ClassInterface, CloneableObject {

    IfcLabel getName();
    void setName(IfcLabel value);

    public interface Ifc2x3 extends IfcDraughtingPreDefinedTextFont, IfcPreDefinedTextFont.Ifc2x3, ClassInterface_Ifc2x3 {

        /**
         * Its step line number stays 0 until setStepLineNumber is called, so both the record and
         * references then read "#0".
         */
        public static class Instance extends InternalAccessClass implements Ifc2x3 {
            private int stepLineNumber;
            private ArrayList<CloneableObject> inverses;
            private HashSet<ObjectChangeListener> listeners;

            /**
             * The only attribute; null is written as "$".
             */
            protected IfcLabel.Ifc2x3 Name;

            public Instance() {
                
            }
            
            public Instance(IfcLabel Name) {
                // Goes through setName, so only an IfcLabel.Ifc2x3 or null is accepted; no
                // listener can exist yet to receive the event.
                this.setName(Name);
            }            

            public Instance(Ifc2x3 source) {
                // Copies the reference without cloning, so with a source of this class both
                // objects share the label.
                this.Name = source.getName();
            }

            public void setParameters(IfcLabel.Ifc2x3 Name) {
                // Assigns without firing a change event, unlike setName.
                this.Name = Name;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attrValues) {
                
                // An empty list throws IndexOutOfBoundsException, and a non-Ifc2x3 label throws
                // ClassCastException.
                this.Name = (IfcLabel.Ifc2x3) attrValues.get(0);
            }

            @Override
            final void clearAttributes() {
                // Resets everything except stepLineNumber.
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
                // One entry per attribute, in the order loadAttributes reads them, parallel to
                // getAttributeClasses.
                return new String[] { "IfcLabel" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcLabel.Ifc2x3.class };
            }

            @Override
            public String getStepLine() {
                // For stepLineNumber 7 and Name null the result is "#7=
                // IFCDRAUGHTINGPREDEFINEDTEXTFONT($);".
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCDRAUGHTINGPREDEFINEDTEXTFONT(");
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
                // References are always "#n", ignoring isSelectType.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the same list given to setAttributes, or null, not a copy.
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
                        // Null again means no listeners are registered.
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterating over a copy lets listeners change registrations during the
                    // callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The copy has step line number 0 and no listeners; only Name is carried over, and
                // it is cloned.
                IfcDraughtingPreDefinedTextFont.Ifc2x3 result = new IfcDraughtingPreDefinedTextFont.Ifc2x3.Instance();
                if(this.Name != null) {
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
                return "IfcDraughtingPreDefinedTextFont(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcDraughtingPreDefinedTextFont";
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // A label of another variant throws ClassCastException before Name changes.
                this.Name = (IfcLabel.Ifc2x3)value;
                this.fireChangeEvent();
            }     
        }
    }
}

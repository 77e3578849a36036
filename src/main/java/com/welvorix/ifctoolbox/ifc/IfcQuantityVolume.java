/*
 * Models a volume quantity entity for three schema releases, each as a nested variant interface
 * with its own Instance class holding typed attribute fields. Public setters cast their argument
 * to the variant's schema type, store it and notify registered ObjectChangeListeners, while
 * setParameters, loadAttributes and the copy constructor fill the fields without any notification.
 * A reader or builder can also set named inverse roles through setInverse and store a raw
 * attribute list and a line number. getStepLine then writes the entity as one STEP record in the
 * fixed attribute order, with "$" for each unset attribute.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Shared contract for the three variants: getters and setters use schema-neutral types, so callers
 * can handle any variant through this interface while each Instance narrows the stored type.
 */
public interface IfcQuantityVolume extends ClassInterface, CloneableObject {

    // getter / setter
    public IfcText getDescription();

    /**
     * Every Instance shown here casts the argument to its own schema type, so passing a value
     * built for another schema throws ClassCastException; null is accepted and clears the
     * attribute.
     */
    public void setDescription(IfcText value);

    public IfcLabel getName();

    public void setName(IfcLabel value);

    public IfcNamedUnit getUnit();

    public void setUnit(IfcNamedUnit value);

    public com.welvorix.ifctoolbox.ifc.IfcVolumeMeasure getVolumeValue();

    public void setVolumeValue(IfcVolumeMeasure value);

    // INVERSE attributes
    public SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();

    /**
     * Ifc2x3 variant: it narrows the return type of getVolumeValue and keeps the base-typed setter
     * parameter, so the setter still overrides the one in the outer interface.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPhysicalSimpleQuantity.Ifc2x3, IfcQuantityVolume {

        public IfcVolumeMeasure.Ifc2x3 getVolumeValue();

        public void setVolumeValue(com.welvorix.ifctoolbox.ifc.IfcVolumeMeasure volumeValue);

        /**
         * Holds four attributes and one inverse role; the order Name, Description, Unit,
         * VolumeValue is the same everywhere in this class: loading, type names, STEP output.
         */
        public class Instance extends InternalAccessClass implements IfcQuantityVolume.Ifc2x3 {
            // Entity attributes
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            protected IfcNamedUnit.Ifc2x3 Unit;
            protected com.welvorix.ifctoolbox.ifc.IfcVolumeMeasure.Ifc2x3 VolumeValue;
            // INVERSE attributes
            protected SET<IfcPhysicalComplexQuantity.Ifc2x3> PartOfComplex_Inverse;
            // STEP-Export attributes
            private ArrayList<CloneableObject> attributes; // attributes of this object
            /**
             * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
             * toString all read it, and clone does not carry it over.
             */
            private int stepLineNumber;

            // Observable
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Leaves every attribute null and the line number 0, so getStepLine on a fresh
             * instance yields "#0= IFCQUANTITYVOLUME($,$,$,$);".
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so each argument is cast to its Ifc2x3 type (a
             * wrong schema throws) and a change event fires, which reaches nobody because no
             * listener can be registered yet.
             */
            public Instance(final IfcLabel Name, final IfcText Description, final IfcNamedUnit Unit, final com.welvorix.ifctoolbox.ifc.IfcVolumeMeasure VolumeValue) {
                setName(Name);
                setDescription(Description);
                setUnit(Unit);
                setVolumeValue(VolumeValue);
            }

            /**
             * Assigns whatever the other object's getters return, without cloning the values and
             * without firing change events; listeners, inverses, the attribute list and the line
             * number are not taken over.
             */
            public Instance(final IfcQuantityVolume.Ifc2x3 other) {
                Name = other.getName();
                Description = other.getDescription();
                Unit = other.getUnit();
                VolumeValue = other.getVolumeValue();
            }

            /**
             * Typed parameters make the casts of the setters unnecessary; unlike the setters it
             * assigns all four fields at once and notifies no listener.
             */
            public void setParameters(final IfcLabel.Ifc2x3 Name, final IfcText.Ifc2x3 Description, final IfcNamedUnit.Ifc2x3 Unit, final com.welvorix.ifctoolbox.ifc.IfcVolumeMeasure.Ifc2x3 VolumeValue) {
                this.Name = Name;
                this.Description = Description;
                this.Unit = Unit;
                this.VolumeValue = VolumeValue;
            }

            /**
             * Fills only the four attribute fields; it neither stores the passed list
             * (setAttributes does that) nor fires change events.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // loadAttributes(ArrayList) reads positions 0 to 3 in the order Name, Description, Unit,
                // VolumeValue, the same order getStepLine writes and getAttributeTypeNames() lists; a
                // shorter list throws IndexOutOfBoundsException and a value of the wrong schema
                // type throws ClassCastException.
                Name = (IfcLabel.Ifc2x3) attributes.get(0);
                Description = (IfcText.Ifc2x3) attributes.get(1);
                Unit = (IfcNamedUnit.Ifc2x3) attributes.get(2);
                VolumeValue = (IfcVolumeMeasure.Ifc2x3) attributes.get(3);
            }

            /**
             * Resets every field except stepLineNumber; afterwards getters and inverse getters
             * return null, no listener is notified any more, and getStepLine prints "$" for all
             * four attributes.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                Name = null;
                Description = null;
                Unit = null;
                VolumeValue = null;
                PartOfComplex_Inverse = null;
            }

            @Override
            final void setInverse(final String role, final Object value) {
                // The only inverse role accepted here is "PartOfComplex"; any other role throws,
                // and hasInverse(String) answers false for it.
                if (role.equals("PartOfComplex")) {
                    // The cast is unchecked because of generic erasure, so the element type of the
                    // passed set is not verified when it is stored.
                    PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc2x3>) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + role);
            }

            /**
             * Returns the stored set itself, unlike getPartOfComplex_Inverse, which wraps it in a
             * new SET; an unknown role throws, and a null role throws NullPointerException on the
             * equals call.
             */
            @Override
            final Object getInverse(final String role) {
                if (role.equals("PartOfComplex")) {
                    return PartOfComplex_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + role);
            }

            /**
             * Lets a caller probe a role name before calling setInverse or getInverse, both of
             * which throw for names this method rejects.
             */
            @Override
            final boolean hasInverse(final String role) {
                if (role.equals("PartOfComplex")) {
                    return true;
                }
                return false;
            }

            /**
             * A new array on each call, one entry per attribute position in the order
             * loadAttributes reads; IfcLabel appears once here.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcVolumeMeasure" };
            }

            /**
             * Parallel to getAttributeTypeNames: index i in both arrays describes the attribute at
             * position i of the list given to loadAttributes.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcNamedUnit.class, IfcVolumeMeasure.Ifc2x3.class };
            }

            /**
             * Builds the record from left to right: with stepLineNumber 12 and all attributes null
             * it returns "#12= IFCQUANTITYVOLUME($,$,$,$);"; a set attribute is replaced by its
             * own getStepParameter(false) text.
             */
            @Override
            public String getStepLine() {
                String step = new String("#" + stepLineNumber + "= ");
                step = step.concat("IFCQUANTITYVOLUME(");
                // A null attribute is written as the STEP unset marker "$", keeping the position
                // so later attributes stay in their column.
                if (Name != null) {
                    step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                if (Description != null) {
                    step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                if (Unit != null) {
                    step = step.concat(((RootInterface) Unit).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                // The last attribute carries no trailing comma, because the closing ");" follows
                // directly.
                if (VolumeValue != null) {
                    step = step.concat(((RootInterface) VolumeValue).getStepParameter(false));
                } else {
                    step = step.concat("$");
                }
                step = step.concat(");");
                return step;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * The isSelectType flag is ignored; the result is the reference form another record
             * uses to point at this one, e.g. "#12" for line number 12.
             */
            @Override
            public String getStepParameter(final boolean isSelectType) {
                return new String("#" + stepLineNumber);
            }

            /**
             * Returns the list stored by setAttributes, or null if none was set or clearAttributes
             * ran since.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Stores the list reference as given; nothing in this class reads it back except
             * getAttributes.
             */
            @Override
            final void setAttributes(final ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Registers the <tt>listener</tt> for any changes to the object. If
             * the listener was already added before, it will not be added
             * again.
             * 
             * @param listener
             *            is the change listener that should be added.
             */
            public void addObjectChangeListener(final ObjectChangeListener listener) {
                // The set is created lazily on the first registration, so an object nobody
                // observes keeps listeners null.
                if (listeners == null) {
                    // Initial capacity 1 with load factor 1 fits a single listener; HashSet grows
                    // on its own when more are added.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }

                listeners.add(listener);
            }

            /**
             * Removes registration of the <tt>listener</tt>. Only if the
             * listener has registered it will be removed.
             * 
             * @param listener
             *            is the change listener that should be removed.
             */
            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set back to null keeps the invariant that listeners is
                    // either null or non-empty, which fireChangeEvent relies on for its quick null
                    // check.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Removes all <tt>ObjectChangeListener</tt> registrations.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Called by each public setter after the new value is stored, so a listener reading
             * the object during the callback already sees the change; setParameters,
             * loadAttributes and the copy constructor never call it.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The loop walks a copy of the set, so a listener may add or remove listeners
                    // on this object during the callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // Builds a fresh Instance and copies only the four attributes, each through its
                // own clone(); listeners, inverse sets, the attribute list and the line number
                // start empty or 0 in the copy.
                IfcQuantityVolume.Ifc2x3 clone = new IfcQuantityVolume.Ifc2x3.Instance();

                if (Name != null) {
                    // clone() yields Object, so the result is cast back to the base type the
                    // setter accepts; the setter then casts it again to the Ifc2x3 type.
                    clone.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    clone.setDescription((IfcText) Description.clone());
                }
                if (Unit != null) {
                    clone.setUnit((IfcNamedUnit) Unit.clone());
                }
                if (VolumeValue != null) {
                    clone.setVolumeValue((IfcVolumeMeasure) VolumeValue.clone());
                }

                // The setters called above fired change events on the clone, which has no
                // listeners at that point.
                return clone;
            }

            @Override
            public String toString() {
                // Reads the line number through getStepLineNumber; for number 12 the result is
                // "IfcQuantityVolume(#12)".
                return "IfcQuantityVolume(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcQuantityVolume";
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcLabel Name) {
                // Stores first and fires afterwards, so listeners see the new value; a cast
                // failure leaves the old value and fires nothing.
                this.Name = (IfcLabel.Ifc2x3) Name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(final IfcText Description) {
                this.Description = (IfcText.Ifc2x3) Description;
                fireChangeEvent();
            }

            @Override
            public IfcNamedUnit.Ifc2x3 getUnit() {
                return Unit;
            }

            @Override
            public void setUnit(final IfcNamedUnit Unit) {
                this.Unit = (IfcNamedUnit.Ifc2x3) Unit;
                fireChangeEvent();
            }

            @Override
            public IfcVolumeMeasure.Ifc2x3 getVolumeValue() {
                return VolumeValue;
            }

            @Override
            public void setVolumeValue(final com.welvorix.ifctoolbox.ifc.IfcVolumeMeasure VolumeValue) {
                this.VolumeValue = (IfcVolumeMeasure.Ifc2x3) VolumeValue;
                fireChangeEvent();
            }

            // INVERSE attributes
            @Override
            public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse() {
                // Returns a new SET built from the stored one rather than the field itself, or
                // null when the role was never set or was cleared.
                if (PartOfComplex_Inverse != null) {
                    return new SET<IfcPhysicalComplexQuantity.Ifc2x3>(PartOfComplex_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                // Only VolumeValue is reported as demanded; Name, Description and Unit may stay
                // null without appearing in the report.
                report.addDemandedAttribute("VolumeValue", VolumeValue != null);

                return report;
            }

        }

    }

    /**
     * Ifc4 variant: adds the Formula attribute and narrows getVolumeValue to the Ifc4 measure
     * type, keeping the base-typed setter so it overrides the outer declaration.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcPhysicalSimpleQuantity.Ifc4, IfcQuantityVolume {

        public IfcLabel.Ifc4 getFormula();

        public void setFormula(IfcLabel value);

        public IfcVolumeMeasure.Ifc4 getVolumeValue();

        public void setVolumeValue(IfcVolumeMeasure value);

        /**
         * Same structure as the Ifc2x3 Instance, but with a fifth attribute Formula and a second
         * inverse role HasExternalReferences.
         */
        public class Instance extends InternalAccessClass implements IfcQuantityVolume.Ifc4 {
            // Entity attributes
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcNamedUnit.Ifc4 Unit;
            protected IfcVolumeMeasure.Ifc4 VolumeValue;
            /**
             * Fifth attribute position; it is read at index 4 by loadAttributes and written last
             * by getStepLine.
             */
            protected IfcLabel.Ifc4 Formula;
            // INVERSE attributes
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
            /**
             * Both inverse sets are filled only through setInverse by role name and stay null
             * until then.
             */
            protected SET<IfcPhysicalComplexQuantity.Ifc4> PartOfComplex_Inverse;
            // STEP-Export attributes
            private ArrayList<CloneableObject> attributes; // attributes of this object
            private int stepLineNumber;

            // Observable
            private HashSet<ObjectChangeListener> listeners;

            public Instance() {
            }

            /**
             * Each argument passes through its setter, so values of another schema throw
             * ClassCastException and nulls clear the attribute; the events fired reach no listener
             * yet.
             */
            public Instance(final IfcLabel Name, final IfcText Description, final IfcNamedUnit Unit, final IfcVolumeMeasure VolumeValue, final IfcLabel Formula) {
                setName(Name);
                setDescription(Description);
                setUnit(Unit);
                setVolumeValue(VolumeValue);
                setFormula(Formula);
            }

            /**
             * Takes the other object's current values by reference, Formula included, without
             * change events; inverse sets, listeners and the line number are not copied.
             */
            public Instance(final IfcQuantityVolume.Ifc4 other) {
                Name = other.getName();
                Description = other.getDescription();
                Unit = other.getUnit();
                VolumeValue = other.getVolumeValue();
                Formula = other.getFormula();
            }

            /**
             * Assigns all five typed fields at once without casts and without notifying listeners.
             */
            public void setParameters(final IfcLabel.Ifc4 Name, final IfcText.Ifc4 Description, final IfcNamedUnit.Ifc4 Unit, final IfcVolumeMeasure.Ifc4 VolumeValue, final IfcLabel.Ifc4 Formula) {
                this.Name = Name;
                this.Description = Description;
                this.Unit = Unit;
                this.VolumeValue = VolumeValue;
                this.Formula = Formula;
            }

            /**
             * Fills only the five attribute fields and keeps neither the list nor any events;
             * setAttributes stores the list separately.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // Positions 0 to 4 map to Name, Description, Unit, VolumeValue, Formula, matching
                // the order of getStepLine and getAttributeTypeNames(); a list shorter than five entries
                // throws IndexOutOfBoundsException.
                Name = (IfcLabel.Ifc4) attributes.get(0);
                Description = (IfcText.Ifc4) attributes.get(1);
                Unit = (IfcNamedUnit.Ifc4) attributes.get(2);
                VolumeValue = (IfcVolumeMeasure.Ifc4) attributes.get(3);
                Formula = (IfcLabel.Ifc4) attributes.get(4);
            }

            /**
             * Clears both inverse roles as well as the five attributes and the listeners;
             * stepLineNumber keeps its value.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                Name = null;
                Description = null;
                Unit = null;
                VolumeValue = null;
                Formula = null;
                HasExternalReferences_Inverse = null;
                PartOfComplex_Inverse = null;
            }

            @Override
            final void setInverse(final String role, final Object value) {
                // Roles are tested in order, HasExternalReferences first; a value is cast without
                // a runtime check of the set's element type.
                if (role.equals("HasExternalReferences")) {
                    HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
                    return;
                }
                if (role.equals("PartOfComplex")) {
                    PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4>) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + role);
            }

            @Override
            final Object getInverse(final String role) {
                // Returns the stored sets themselves; the public inverse getters wrap them in new
                // SET objects instead.
                if (role.equals("HasExternalReferences")) {
                    return HasExternalReferences_Inverse;
                }
                if (role.equals("PartOfComplex")) {
                    return PartOfComplex_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + role);
            }

            @Override
            final boolean hasInverse(final String role) {
                // Accepts exactly the two role names that setInverse and getInverse handle, so a
                // true answer guarantees those calls will not throw for the role.
                if (role.equals("HasExternalReferences")) {
                    return true;
                }
                if (role.equals("PartOfComplex")) {
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Five entries; IfcLabel appears at positions 0 and 4, for Name and Formula.
                return new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcVolumeMeasure", "IfcLabel" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Five classes, index-aligned with getAttributeTypeNames and with the list read by
                // loadAttributes.
                return new Class<?>[] { IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcNamedUnit.class, IfcVolumeMeasure.Ifc4.class, IfcLabel.Ifc4.class };
            }

            /**
             * With line number 3 and nothing set it returns "#3= IFCQUANTITYVOLUME($,$,$,$,$);",
             * one more "$" than the Ifc2x3 record because of Formula.
             */
            @Override
            public String getStepLine() {
                String step = new String("#" + stepLineNumber + "= ");
                step = step.concat("IFCQUANTITYVOLUME(");
                if (Name != null) {
                    step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                if (Description != null) {
                    step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                if (Unit != null) {
                    step = step.concat(((RootInterface) Unit).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                // Unlike the Ifc2x3 record, VolumeValue is no longer last, so it is followed by a
                // comma here.
                if (VolumeValue != null) {
                    step = step.concat(((RootInterface) VolumeValue).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                // Formula closes the parameter list, so neither branch adds a comma.
                if (Formula != null) {
                    step = step.concat(((RootInterface) Formula).getStepParameter(false));
                } else {
                    step = step.concat("$");
                }
                step = step.concat(");");
                return step;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * Ignores isSelectType and returns only "#" plus the line number, e.g. "#3".
             */
            @Override
            public String getStepParameter(final boolean isSelectType) {
                return new String("#" + stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Registers the <tt>listener</tt> for any changes to the object. If
             * the listener was already added before, it will not be added
             * again.
             * 
             * @param listener
             *            is the change listener that should be added.
             */
            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }

                listeners.add(listener);
            }

            /**
             * Removes registration of the <tt>listener</tt>. Only if the
             * listener has registered it will be removed.
             * 
             * @param listener
             *            is the change listener that should be removed.
             */
            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Removes all <tt>ObjectChangeListener</tt> registrations.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The loop walks a copy of the set, so the listeners may be changed during the
                    // callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Copies the five attributes through clone() and setters; listeners, inverses, the
             * attribute list and the line number start empty or 0.
             */
            @Override
            public Object clone() {
                IfcQuantityVolume.Ifc4 clone = new IfcQuantityVolume.Ifc4.Instance();

                if (Name != null) {
                    clone.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    clone.setDescription((IfcText) Description.clone());
                }
                if (Unit != null) {
                    clone.setUnit((IfcNamedUnit) Unit.clone());
                }
                if (VolumeValue != null) {
                    clone.setVolumeValue((IfcVolumeMeasure) VolumeValue.clone());
                }
                // Formula is cloned like the other attributes and set last, so it goes through
                // setFormula's Ifc4 cast.
                if (Formula != null) {
                    clone.setFormula((IfcLabel) Formula.clone());
                }

                return clone;
            }

            @Override
            public String toString() {
                return "IfcQuantityVolume(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcQuantityVolume";
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4) Name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(final IfcText Description) {
                this.Description = (IfcText.Ifc4) Description;
                fireChangeEvent();
            }

            @Override
            public IfcNamedUnit.Ifc4 getUnit() {
                return Unit;
            }

            @Override
            public void setUnit(final IfcNamedUnit Unit) {
                this.Unit = (IfcNamedUnit.Ifc4) Unit;
                fireChangeEvent();
            }

            @Override
            public IfcVolumeMeasure.Ifc4 getVolumeValue() {
                return VolumeValue;
            }

            @Override
            public void setVolumeValue(final IfcVolumeMeasure VolumeValue) {
                this.VolumeValue = (IfcVolumeMeasure.Ifc4) VolumeValue;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getFormula() {
                return Formula;
            }

            /**
             * Casts to the Ifc4 label type, stores, then notifies listeners; a label of another
             * schema throws before anything changes.
             */
            @Override
            public void setFormula(final IfcLabel Formula) {
                this.Formula = (IfcLabel.Ifc4) Formula;
                fireChangeEvent();
            }

            // INVERSE attributes
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
                // Returns a new SET built from the stored relationship set, or null if the role
                // was never set or was cleared.
                if (HasExternalReferences_Inverse != null) {
                    return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse() {
                if (PartOfComplex_Inverse != null) {
                    return new SET<IfcPhysicalComplexQuantity.Ifc4>(PartOfComplex_Inverse);
                }
                return null;
            }

            /**
             * Only VolumeValue is demanded; Formula, like Name, Description and Unit, may be null
             * without being reported.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("VolumeValue", VolumeValue != null);

                return report;
            }

        }

    }

    /**
     * Ifc4x3 variant: the same five attributes and two inverse roles as Ifc4, with every value
     * narrowed to the Ifc4x3 types.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPhysicalSimpleQuantity.Ifc4x3, IfcQuantityVolume {

        public IfcLabel.Ifc4x3 getFormula();

        public void setFormula(IfcLabel value);

        public IfcVolumeMeasure.Ifc4x3 getVolumeValue();

        public void setVolumeValue(IfcVolumeMeasure value);

        /**
         * Mirrors the Ifc4 Instance field for field; only the schema types used in casts and
         * declarations differ.
         */
        public class Instance extends InternalAccessClass implements IfcQuantityVolume.Ifc4x3 {
            // Entity attributes
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcNamedUnit.Ifc4x3 Unit;
            protected IfcVolumeMeasure.Ifc4x3 VolumeValue;
            protected IfcLabel.Ifc4x3 Formula;
            // INVERSE attributes
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
            protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;
            // STEP-Export attributes
            private ArrayList<CloneableObject> attributes; // attributes of this object
            private int stepLineNumber;

            // Observable
            private HashSet<ObjectChangeListener> listeners;

            public Instance() {
            }

            /**
             * Routes every argument through its setter, so each is cast to an Ifc4x3 type and a
             * change event is fired to no listener.
             */
            public Instance(final IfcLabel Name, final IfcText Description, final IfcNamedUnit Unit, final IfcVolumeMeasure VolumeValue, final IfcLabel Formula) {
                setName(Name);
                setDescription(Description);
                setUnit(Unit);
                setVolumeValue(VolumeValue);
                setFormula(Formula);
            }

            /**
             * Copies the five values by reference from the other object without change events;
             * line number, listeners, inverses and the attribute list stay at their defaults.
             */
            public Instance(final IfcQuantityVolume.Ifc4x3 other) {
                Name = other.getName();
                Description = other.getDescription();
                Unit = other.getUnit();
                VolumeValue = other.getVolumeValue();
                Formula = other.getFormula();
            }

            public void setParameters(final IfcLabel.Ifc4x3 Name, final IfcText.Ifc4x3 Description, final IfcNamedUnit.Ifc4x3 Unit, final IfcVolumeMeasure.Ifc4x3 VolumeValue, final IfcLabel.Ifc4x3 Formula) {
                this.Name = Name;
                this.Description = Description;
                this.Unit = Unit;
                this.VolumeValue = VolumeValue;
                this.Formula = Formula;
            }

            /**
             * Reads positions 0 to 4 and casts each to its Ifc4x3 type; a value built for another
             * schema throws ClassCastException.
             */
            @Override
            final void loadAttributes(final ArrayList<CloneableObject> attributes) {
                // Positions 0 to 4 map to Name, Description, Unit, VolumeValue, Formula, matching
                // the order of getStepLine and getAttributeTypeNames(); a list shorter than five entries
                // throws IndexOutOfBoundsException.
                Name = (IfcLabel.Ifc4x3) attributes.get(0);
                Description = (IfcText.Ifc4x3) attributes.get(1);
                Unit = (IfcNamedUnit.Ifc4x3) attributes.get(2);
                VolumeValue = (IfcVolumeMeasure.Ifc4x3) attributes.get(3);
                Formula = (IfcLabel.Ifc4x3) attributes.get(4);
            }

            /**
             * Leaves stepLineNumber untouched while nulling listeners, the attribute list, all
             * five attributes and both inverse sets.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                Name = null;
                Description = null;
                Unit = null;
                VolumeValue = null;
                Formula = null;
                HasExternalReferences_Inverse = null;
                PartOfComplex_Inverse = null;
            }

            /**
             * Unknown role names throw RuntimeException; the stored set's element type is not
             * checked at runtime because of generic erasure.
             */
            @Override
            final void setInverse(final String role, final Object value) {
                if (role.equals("HasExternalReferences")) {
                    HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
                    return;
                }
                if (role.equals("PartOfComplex")) {
                    PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + role);
            }

            @Override
            final Object getInverse(final String role) {
                if (role.equals("HasExternalReferences")) {
                    return HasExternalReferences_Inverse;
                }
                if (role.equals("PartOfComplex")) {
                    return PartOfComplex_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + role);
            }

            @Override
            final boolean hasInverse(final String role) {
                if (role.equals("HasExternalReferences")) {
                    return true;
                }
                if (role.equals("PartOfComplex")) {
                    return true;
                }
                return false;
            }

            /**
             * Same names and order as the Ifc4 variant, five positions with IfcLabel at 0 and 4.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcVolumeMeasure", "IfcLabel" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcNamedUnit.class, IfcVolumeMeasure.Ifc4x3.class, IfcLabel.Ifc4x3.class };
            }

            /**
             * With line number 9 and nothing set the record is "#9=
             * IFCQUANTITYVOLUME($,$,$,$,$);"; set attributes are replaced by their
             * getStepParameter(false) text.
             */
            @Override
            public String getStepLine() {
                String step = new String("#" + stepLineNumber + "= ");
                step = step.concat("IFCQUANTITYVOLUME(");
                if (Name != null) {
                    step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                if (Description != null) {
                    step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                if (Unit != null) {
                    step = step.concat(((RootInterface) Unit).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                // VolumeValue sits at position 3 of five, so it is followed by a comma whether set
                // or "$".
                if (VolumeValue != null) {
                    step = step.concat(((RootInterface) VolumeValue).getStepParameter(false) + ",");
                } else {
                    step = step.concat("$,");
                }
                // Formula is the last parameter and is written without a trailing comma before
                // ");".
                if (Formula != null) {
                    step = step.concat(((RootInterface) Formula).getStepParameter(false));
                } else {
                    step = step.concat("$");
                }
                step = step.concat(");");
                return step;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(final int lineNumber) {
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(final boolean isSelectType) {
                return new String("#" + stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(final ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Registers the <tt>listener</tt> for any changes to the object. If
             * the listener was already added before, it will not be added
             * again.
             * 
             * @param listener
             *            is the change listener that should be added.
             */
            public void addObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }

                listeners.add(listener);
            }

            /**
             * Removes registration of the <tt>listener</tt>. Only if the
             * listener has registered it will be removed.
             * 
             * @param listener
             *            is the change listener that should be removed.
             */
            public void removeObjectChangeListener(final ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            /**
             * Removes all <tt>ObjectChangeListener</tt> registrations.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Called only from the public setters, after the field is updated; with no registered
             * listener the set is null and nothing happens.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The loop walks a copy of the set, so the listeners may be changed during the
                    // callback.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a new Ifc4x3 Instance and fills each non-null attribute with its clone
             * through the setters, which notify no one since the clone has no listeners.
             */
            @Override
            public Object clone() {
                IfcQuantityVolume.Ifc4x3 clone = new IfcQuantityVolume.Ifc4x3.Instance();

                if (Name != null) {
                    clone.setName((IfcLabel) Name.clone());
                }
                if (Description != null) {
                    clone.setDescription((IfcText) Description.clone());
                }
                if (Unit != null) {
                    clone.setUnit((IfcNamedUnit) Unit.clone());
                }
                if (VolumeValue != null) {
                    clone.setVolumeValue((IfcVolumeMeasure) VolumeValue.clone());
                }
                if (Formula != null) {
                    clone.setFormula((IfcLabel) Formula.clone());
                }

                return clone;
            }

            @Override
            public String toString() {
                return "IfcQuantityVolume(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcQuantityVolume";
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(final IfcLabel Name) {
                this.Name = (IfcLabel.Ifc4x3) Name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(final IfcText Description) {
                this.Description = (IfcText.Ifc4x3) Description;
                fireChangeEvent();
            }

            @Override
            public IfcNamedUnit.Ifc4x3 getUnit() {
                return Unit;
            }

            @Override
            public void setUnit(final IfcNamedUnit Unit) {
                this.Unit = (IfcNamedUnit.Ifc4x3) Unit;
                fireChangeEvent();
            }

            @Override
            public IfcVolumeMeasure.Ifc4x3 getVolumeValue() {
                return VolumeValue;
            }

            @Override
            public void setVolumeValue(final IfcVolumeMeasure VolumeValue) {
                this.VolumeValue = (IfcVolumeMeasure.Ifc4x3) VolumeValue;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getFormula() {
                return Formula;
            }

            /**
             * Casts to the Ifc4x3 label type before storing; the change event fires only after a
             * successful store.
             */
            @Override
            public void setFormula(final IfcLabel Formula) {
                this.Formula = (IfcLabel.Ifc4x3) Formula;
                fireChangeEvent();
            }

            // INVERSE attributes
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
                if (HasExternalReferences_Inverse != null) {
                    return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
                }
                return null;
            }

            /**
             * Returns a new SET built from the stored set, or null when setInverse was never
             * called for "PartOfComplex" or clearAttributes ran since.
             */
            @Override
            public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse() {
                if (PartOfComplex_Inverse != null) {
                    return new SET<IfcPhysicalComplexQuantity.Ifc4x3>(PartOfComplex_Inverse);
                }
                return null;
            }

            /**
             * As in the other variants, the report demands only VolumeValue and checks nothing
             * else.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("VolumeValue", VolumeValue != null);

                return report;
            }

        }

    }

}
